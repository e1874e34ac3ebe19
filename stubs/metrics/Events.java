// Stand-in for Mobile Ads' metric events (the ad service is not rebuilt): an event is logged.
package metrics;

import android.util.Log;
import android.util.Pair;

import java.util.Arrays;

public final class Events {
    private Events() {
    }

    public static void record(Object reporter, Object config, String name, Pair... params) {
        Log.d("Ads", name + " " + Arrays.toString(params));
    }
}
