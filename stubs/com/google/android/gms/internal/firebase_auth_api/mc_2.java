// Stand-in for Tink's KeyTemplate (minified mc): the key type URL and the output prefix type (w).
package com.google.android.gms.internal.firebase_auth_api;

public final class mc_2 {
    public final String typeUrl;
    private final dd_2 outputPrefixType;

    public mc_2(String typeUrl, dd_2 outputPrefixType) {
        this.typeUrl = typeUrl;
        this.outputPrefixType = outputPrefixType;
    }

    public dd_2 w() {
        return outputPrefixType;
    }
}
