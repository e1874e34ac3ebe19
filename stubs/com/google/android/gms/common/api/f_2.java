// Stand-in for a play-services static holder (minified common.api.f): the default GoogleApi settings (c).
package com.google.android.gms.common.api;

public final class f_2 {
    public static final GoogleApi.Settings c = GoogleApi.Settings.DEFAULT_SETTINGS;

    private f_2() {
    }
}
