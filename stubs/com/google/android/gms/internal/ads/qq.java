// Stand-in for an R8 merge under the ads package (minified qq); here the get-account-info request,
// which carries the access token (a).
package com.google.android.gms.internal.ads;

public class qq {
    public final String a;

    /** The int is R8's merge marker. */
    public qq(String a, int merged) {
        this.a = a;
    }
}
