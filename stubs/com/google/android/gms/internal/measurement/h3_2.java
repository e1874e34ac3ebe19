// Stand-in for an R8 merge bin of static library helpers under play-services' measurement package.
package com.google.android.gms.internal.measurement;

import credentials.EmailLinkCredential;

public final class h3_2 {
    private h3_2() {
    }

    /** Firebase Auth's EmailAuthProvider.getCredentialWithLink. */
    public static EmailLinkCredential l(String email, String link) {
        return new EmailLinkCredential(email, link);
    }
}
