// Stand-in for the Mobile Ads client singletons (minified u6.p): the instance (d) and its flags (c).
package u6;

import com.google.android.gms.internal.ads.ke_2;

public final class p_2 {
    public static final p_2 d = new p_2();

    public final ke_2 c = new ke_2();
}
