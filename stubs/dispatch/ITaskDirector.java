// Stand-in for Crashlytics' AnalyticsEventLogger: where analytics events go.
package dispatch;

public interface ITaskDirector {
}
