// Stand-in for a Mobile Ads flag (minified ge): its value (k), here always its default.
package com.google.android.gms.internal.ads;

public final class ge_2 {
    private final Object defaultValue;

    public ge_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object k() {
        return defaultValue;
    }
}
