// Stand-in for Crashlytics' report JSON encoder settings (json.JsonParsers.config); nothing reads them here.
package common;

public final class JsonConfig {
}
