// Stand-in for Tink's EngineWrapper (minified rd): an engine for an algorithm from a provider, or from
// the default providers when it is null (b).
package com.google.android.gms.internal.firebase_auth_api;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface rd_2 {
    Object b(String algorithm, Provider provider) throws GeneralSecurityException;
}
