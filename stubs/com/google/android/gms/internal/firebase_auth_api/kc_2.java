// Stand-in for Tink's KeyData (minified kc): a key type URL and its key material.
package com.google.android.gms.internal.firebase_auth_api;

public final class kc_2 {
    public final String typeUrl;
    public final byte[] value;

    public kc_2(String typeUrl, byte[] value) {
        this.typeUrl = typeUrl;
        this.value = value;
    }
}
