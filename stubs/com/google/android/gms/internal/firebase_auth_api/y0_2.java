// Stand-in for protobuf-lite's message base (minified y0); copy serves a builder's copy-on-write.
package com.google.android.gms.internal.firebase_auth_api;

public abstract class y0_2 {
    protected abstract y0_2 copy();
}
