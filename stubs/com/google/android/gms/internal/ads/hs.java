// Stand-in for a Mobile Ads internal receiver (minified hs) of a value (d).
package com.google.android.gms.internal.ads;

public interface hs {
    void d(u5_2 value);
}
