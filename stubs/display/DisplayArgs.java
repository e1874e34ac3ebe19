// Stand-in for Firebase In-App Messaging's DisplayCallbacksImpl: the clients of triggers.AppInfo
// with the message shown and the event that triggered it.
package display;

public final class DisplayArgs {
    public final Object[] clients;
    public final messaging.MessageContent message;
    public final String triggeringEvent;

    public DisplayArgs(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, messaging.MessageContent message, String triggeringEvent) {
        this.clients = new Object[] {first, second, third, fourth, fifth, sixth, seventh, eighth};
        this.message = message;
        this.triggeringEvent = triggeringEvent;
    }
}
