// Stand-in for a Mobile Ads internal callback interface (minified s5): takes one value (h).
package com.google.android.gms.internal.ads;

public interface s5_2 {
    void h(u5_2 value);
}
