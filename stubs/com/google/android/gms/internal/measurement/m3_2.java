// Stand-in for a play-services static holder (R8-merged as measurement.m3): the client telemetry
// feature (b) and the feature list of its API (c).
package com.google.android.gms.internal.measurement;

import features.Feature;

public final class m3_2 {
    public static final Feature b = new Feature("CLIENT_TELEMETRY", 1L);
    public static final Feature[] c = {b};

    private m3_2() {
    }
}
