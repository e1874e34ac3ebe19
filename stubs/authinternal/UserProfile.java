// Stand-in for Firebase Auth's user info (firebase-auth is not served): email and display name.
package authinternal;

public final class UserProfile {
    public final String email;
    public final String displayName;

    public UserProfile(String email, String displayName) {
        this.email = email;
        this.displayName = displayName;
    }
}
