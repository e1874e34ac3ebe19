// Stand-in for Crashlytics' BreadcrumbSource: where breadcrumb events come from.
package store;

public interface IEventStore {
}
