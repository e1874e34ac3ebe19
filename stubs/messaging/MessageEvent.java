// Stand-in for Firebase In-App Messaging's TriggeredInAppMessage: a message and the event that triggered it.
package messaging;

public final class MessageEvent {
    public final MessageContent message;
    public final String eventName;

    public MessageEvent(MessageContent message, String eventName) {
        this.message = message;
        this.eventName = eventName;
    }
}
