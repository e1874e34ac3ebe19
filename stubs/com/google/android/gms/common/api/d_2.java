// Stand-in for play-services' ApiException under its minified name.
package com.google.android.gms.common.api;

public class d_2 extends ApiException {
    public d_2(Status status) {
        super(status);
    }
}
