// Stand-in for Crashlytics' DisabledBreadcrumbSource: the source in use while analytics is unavailable.
package store;

public final class MemoryStore implements IEventStore {
}
