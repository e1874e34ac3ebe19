// Stand-in for Firebase Auth's AuthCredential (firebase-auth is not served): a provider and the
// email it signs in.
package credentials;

public class Credential implements auth.TaskHandler {
    public final String providerId;
    public final String email;

    public Credential(String providerId, String email) {
        this.providerId = providerId;
        this.email = email;
    }
}
