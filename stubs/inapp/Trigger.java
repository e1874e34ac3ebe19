// Stand-in for Firebase In-App Messaging's TriggeringCondition: the analytics event that shows a campaign.
package inapp;

public final class Trigger {
    private final Event event;

    public Trigger(String eventName) {
        this.event = new Event(eventName);
    }

    public Event getEvent() {
        return event;
    }

    /** The analytics event of a trigger. */
    public static final class Event {
        private final String name;

        Event(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
