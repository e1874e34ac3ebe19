// Stand-in for the Maps SDK's MapStyleOptions under its R8 name l8.f_2: o loads a raw style
// resource; hands on to the served MapStyleOptions.
package l8;

import android.content.Context;

import com.google.android.gms.maps.model.MapStyleOptions;

public final class f_2 {
    private f_2() {
    }

    public static MapStyleOptions o(Context context, Integer resourceId) {
        return MapStyleOptions.loadRawResourceStyle(context, resourceId);
    }
}
