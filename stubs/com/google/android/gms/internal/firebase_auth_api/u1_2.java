// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (minified u1): the message being built (b);
// k copies it before a change once i has handed it out, so a built message never changes.
package com.google.android.gms.internal.firebase_auth_api;

public class u1_2 {
    public y0_2 b;
    private boolean built;

    public u1_2(y0_2 b) {
        this.b = b;
    }

    public final void k() {
        if (built) {
            b = b.copy();
            built = false;
        }
    }

    public final y0_2 i() {
        built = true;
        return b;
    }
}
