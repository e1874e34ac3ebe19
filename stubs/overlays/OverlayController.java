// Stand-in for the Mobile Ads overlay controller (the ad service is not rebuilt): its ad unit id,
// session and active flag, and the events it would send to the overlay, here logged.
package overlays;

import android.util.Log;

import java.util.Map;

public class OverlayController {
    public String unitId;
    public Object session;
    public boolean active;

    public void sendEvent(String name) {
        Log.d("Ads", name);
    }

    public void sendEventWithParams(String name, Map params) {
        Log.d("Ads", name + " " + params);
    }
}
