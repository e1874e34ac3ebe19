// Stand-in for play-services' Feature under the name the telemetry files use: the real class.
package features;

public class Feature extends com.google.android.gms.common.Feature {
    public Feature(String name, long version) {
        super(name, version);
    }
}
