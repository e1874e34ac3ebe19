// Stand-in for Tink's cipher EngineWrapper (R8-merged as ads.fi1): a Cipher from the given provider,
// or from the default providers when it is null.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.firebase_auth_api.rd_2;

import java.security.GeneralSecurityException;
import java.security.Provider;

import javax.crypto.Cipher;

public class fi1 implements rd_2 {
    @Override
    public Object b(String algorithm, Provider provider) throws GeneralSecurityException {
        return provider == null ? Cipher.getInstance(algorithm) : Cipher.getInstance(algorithm, provider);
    }
}
