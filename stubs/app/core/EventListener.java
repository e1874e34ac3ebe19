// Stand-in for the handler that Crashlytics' AnalyticsDeferredProxy registers for the analytics
// connector; it belongs to the hub that registered it.
package app.core;

public final class EventListener {
    public final EventHub hub;

    public EventListener(EventHub hub) {
        this.hub = hub;
    }
}
