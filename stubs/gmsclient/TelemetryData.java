// Stand-in for play-services' TelemetryData under the name the telemetry files use: the real class.
package gmsclient;

import com.google.android.gms.common.internal.MethodInvocation;

import java.util.List;

public class TelemetryData extends com.google.android.gms.common.internal.TelemetryData {
    public TelemetryData(int telemetryConfigVersion, List<MethodInvocation> methodInvocations) {
        super(telemetryConfigVersion, methodInvocations);
    }
}
