// Stand-in for the Measurement SDK's event listener stub (minified b1_2): the app's listener a, as the
// measurement service holds it.
package com.google.android.gms.internal.measurement;

import callbacks.Callback;

public class b1_2 {
    public final Callback a;

    public b1_2(Callback listener) {
        this.a = listener;
    }
}
