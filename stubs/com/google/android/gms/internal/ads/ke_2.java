// Stand-in for the Mobile Ads flags (minified ke). The ad service is not rebuilt: a loads nothing and
// every flag reads its default (off).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ke_2 {
    public static final ge_2 K8 = new ge_2(Boolean.FALSE);

    public static void a(Context context) {
    }

    public Object a(ge_2 flag) {
        return flag.k();
    }
}
