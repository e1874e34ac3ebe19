// Stand-in for the Mobile Ads settings singleton: its flags.
package settings;

import com.google.android.gms.internal.ads.ke_2;

public final class Settings {
    public static final Settings INSTANCE = new Settings();
    public final ke_2 flags = new ke_2();
}
