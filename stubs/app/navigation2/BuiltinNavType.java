// Stand-in for androidx.navigation's built-in NavTypes, merged by kind as the navigation copies build
// them: each kind hands on to the real NavType of that kind.
package app.navigation2;

import android.os.Bundle;

public final class BuiltinNavType extends NavType {
    private static final androidx.navigation.NavType[] TYPES = {
            androidx.navigation.NavType.LongArrayType, androidx.navigation.NavType.FloatArrayType,
            androidx.navigation.NavType.IntArrayType, androidx.navigation.NavType.StringArrayType,
            androidx.navigation.NavType.FloatType, androidx.navigation.NavType.BoolType,
            androidx.navigation.NavType.StringType, androidx.navigation.NavType.LongType,
            androidx.navigation.NavType.IntType, androidx.navigation.NavType.BoolArrayType,
            androidx.navigation.NavType.ReferenceType};
    private final androidx.navigation.NavType type;

    public BuiltinNavType(int kind) {
        super(TYPES[kind].isNullableAllowed());
        this.type = TYPES[kind];
    }

    public BuiltinNavType(int kind, int unused) {
        this(kind);
    }

    @Override
    public Object getValue(Bundle bundle, String key) {
        return type.get(bundle, key);
    }

    @Override
    public String getName() {
        return type.getName();
    }

    @Override
    public Object parseValue(String value) {
        return type.parseValue(value);
    }

    @Override
    public void putValue(Bundle bundle, String key, Object value) {
        type.put(bundle, key, value);
    }
}
