// Stand-in for Firebase Auth's UserProfileChangeRequest (firebase-auth is not served): the new display
// name and photo URL, and whether each is to be cleared.
package signin;

public final class ProfileUpdate {
    public final String displayName;
    public final String photoUrl;
    public final boolean clearDisplayName;
    public final boolean clearPhotoUrl;

    public ProfileUpdate(String displayName, String photoUrl, boolean clearDisplayName, boolean clearPhotoUrl) {
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.clearDisplayName = clearDisplayName;
        this.clearPhotoUrl = clearPhotoUrl;
    }
}
