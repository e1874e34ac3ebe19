// Stand-in for Tink's OutputPrefixType (minified dd).
package com.google.android.gms.internal.firebase_auth_api;

/**
 * Lacks Tink's LEGACY and CRUNCHY types, so RAW's ordinal differs from its proto number.
 */
public enum dd_2 {
    UNKNOWN_PREFIX,
    TINK,
    RAW
}
