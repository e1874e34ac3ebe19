/*
 * The base for argument types that read, write and parse one keyed value in a Bundle. Shared
 * BuiltinNavType instances cover the built-in types. isNullable records whether a type accepts
 * null, and toString returns getName().
 */
package app.navigation2;

import android.os.Bundle;

public abstract class NavType {
    /**
     * All built-ins share the BuiltinNavType class. Its constructor arguments select the
     * behaviour, and the two-argument form passes a second value through.
     */
    public static final BuiltinNavType typeBoolean = new BuiltinNavType(5, 0);
    public static final BuiltinNavType typeInt = new BuiltinNavType(8, 0);
    public static final BuiltinNavType typeFloat = new BuiltinNavType(4);
    public static final BuiltinNavType typeLong = new BuiltinNavType(7, 0);
    public static final BuiltinNavType typeString = new BuiltinNavType(6);
    public static final BuiltinNavType typeStringArray = new BuiltinNavType(3, 0);
    public static final BuiltinNavType typeIntArray = new BuiltinNavType(2);
    public static final BuiltinNavType typeFloatArray = new BuiltinNavType(1, 0);
    public static final BuiltinNavType typeLongArray = new BuiltinNavType(0);
    public static final BuiltinNavType typeReference = new BuiltinNavType(10);
    public static final BuiltinNavType typeUnknown = new BuiltinNavType(9);
    public final boolean isNullable;

    public NavType(boolean isNullable) {
        this.isNullable = isNullable;
    }

    /**
     * getValue and putValue address the value by key in the given Bundle, and parseValue converts
     * its string form.
     */
    public abstract Object getValue(Bundle bundle, String str);

    public abstract String getName();

    public abstract Object parseValue(String str);

    public abstract void putValue(Bundle bundle, String str, Object obj);

    @Override
    public final String toString() {
        return getName();
    }
}
