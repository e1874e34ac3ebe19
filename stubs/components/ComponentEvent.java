// Stand-in for Firebase components' Event, the value an events.EventSubscriber receives.
package components;

public interface ComponentEvent {
}
