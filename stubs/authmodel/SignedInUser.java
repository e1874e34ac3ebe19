// Stand-in for FirebaseUI's User: who signed in, with which provider.
package authmodel;

import android.net.Uri;

/**
 * Unlike FirebaseUI's User, which is Parcelable, this holder is not.
 */
public final class SignedInUser {
    public final String providerId;
    public final String email;
    public final String phoneNumber;
    public final String name;
    public final Uri photoUri;

    public SignedInUser(String providerId, String email, String phoneNumber, String name, Uri photoUri) {
        this.providerId = providerId;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.name = name;
        this.photoUri = photoUri;
    }
}
