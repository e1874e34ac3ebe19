// Stand-in for Tink's EngineFactory policy (minified pd): a crypto engine for an algorithm (zza_3).
package com.google.android.gms.internal.firebase_auth_api;

import java.security.GeneralSecurityException;

public interface pd_2 {
    Object zza_3(String algorithm) throws GeneralSecurityException;
}
