// Stand-in for a Mobile Ads future callback (minified yz0): failure (t) or success (zzb).
package com.google.android.gms.internal.ads;

public interface yz0 {
    void t(Throwable failure);

    void zzb(Object result);
}
