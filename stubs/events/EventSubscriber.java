// Stand-in for Firebase components' EventHandler, under the name DatabaseCallback implements.
package events;

public interface EventSubscriber {
    void onEvent(components.ComponentEvent event);
}
