// Stand-in for play-services' TelemetryLoggingOptions, whose constructor is private to its package:
// the optional api name sent with a connection (api), and the default options with none.
package gmsclient;

import com.google.android.gms.common.api.Api;

public final class TelemetryOptions implements Api.ApiOptions.Optional {
    public static final TelemetryOptions DEFAULT_OPTIONS = new TelemetryOptions(null);

    public final String api;

    public TelemetryOptions(String api) {
        this.api = api;
    }
}
