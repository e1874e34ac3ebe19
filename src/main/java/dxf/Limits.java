/*
 * Holds one zero constant, and the class cannot be instantiated.
 */
package dxf;

/**
 * A constant CallbackDispatcher reads as it starts a DXF load; nothing uses its value.
 */
public final class Limits {
    public static final int DEFAULT = 0;

    private Limits() {
    }
}
