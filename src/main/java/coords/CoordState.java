/*
 * Both fields are shared static state that stay null until something assigns them.
 */
package coords;

/**
 * The UTM zone the map screen works in: its latitude band letter and zone number, read from and
 * saved to the "UserInfo" preferences.
 */
public final class CoordState {
    public static Character zoneLetter;
    public static Integer zoneNumber;

    private CoordState() {
    }
}
