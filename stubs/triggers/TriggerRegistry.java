// Stand-in for Firebase In-App Messaging's AnalyticsEventsManager: hands contextual trigger names on.
package triggers;

public final class TriggerRegistry {
    public final TriggerSink triggerSink;

    public TriggerRegistry(TriggerSink triggerSink) {
        this.triggerSink = triggerSink;
    }
}
