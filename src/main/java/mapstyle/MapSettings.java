/*
 * An immutable holder set once in the constructor. mapStyleRes is a boxed Integer, so null means
 * no style resource, while the two flags can never be absent.
 */
package mapstyle;

/**
 * The settings a map is made ready with: scroll gestures (controlsEnabled), an optional raw style
 * resource, and the my-location layer and button.
 */
public final class MapSettings {
    public final boolean controlsEnabled;
    public final Integer mapStyleRes;
    public final boolean myLocationEnabled;

    public MapSettings(boolean controlsEnabled, Integer mapStyleRes, boolean myLocationEnabled) {
        this.controlsEnabled = controlsEnabled;
        this.mapStyleRes = mapStyleRes;
        this.myLocationEnabled = myLocationEnabled;
    }
}
