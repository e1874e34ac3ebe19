// Stand-in for the Maps SDK's IUiSettingsDelegate proxy under its R8 name k8.k_2.
package k8;

import android.os.IBinder;

import com.google.android.gms.internal.ads.x9_2;

public final class k_2 extends x9_2 {
    public k_2(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.IUiSettingsDelegate", 0);
    }
}
