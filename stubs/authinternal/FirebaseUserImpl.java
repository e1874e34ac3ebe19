// Stand-in for Firebase Auth's FirebaseUser (firebase-auth is not served): a signed-in user, and
// linking another credential to it.
package authinternal;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class FirebaseUserImpl {
    public final UserProfile info;

    public FirebaseUserImpl(UserProfile info) {
        this.info = info;
    }

    public Uri getPhotoUrl() {
        return null;
    }

    /** linkWithCredential: the user, signed in again with the linked credential's email when it had none. */
    public Task handle(auth.TaskHandler credential) {
        String email = info.email != null ? info.email : ((credentials.Credential) credential).email;
        // Always a successful finished task, with no server call; Firebase Auth's
        // linkWithCredential can fail, as when another account holds the credential.
        return Tasks.forResult(new SignInResultImpl(new FirebaseUserImpl(new UserProfile(email, info.displayName))));
    }

    /** The name of the Firebase app the user signed in to. */
    public String appName = com.google.firebase.FirebaseApp.DEFAULT_APP_NAME;
}
