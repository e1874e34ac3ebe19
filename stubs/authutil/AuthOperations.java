// Stand-in for FirebaseUI's AuthOperationManager: signs in, or links to an anonymous user when
// the flow upgrades one.
package authutil;

import authinternal.SignInResultImpl;

import authmodel.FlowSettings;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import credentials.Credential;

public final class AuthOperations {
    private static final AuthOperations instance = new AuthOperations();

    public static AuthOperations getInstance() {
        return instance;
    }

    /** An anonymous user (one with no email) is signed in and the flow asks to upgrade it. */
    public static boolean canUpgradeAnonymous(FirebaseAuth auth, FlowSettings flow) {
        // Any user without an email counts as anonymous here; FirebaseUI checks
        // FirebaseUser.isAnonymous, so a phone-only user differs.
        return flow.anonymousUpgrade && auth.currentUser != null && auth.currentUser.info.email == null;
    }

    public static Task signInOrLink(FirebaseAuth auth, FlowSettings flow, Credential credential) {
        return canUpgradeAnonymous(auth, flow) ? auth.currentUser.handle(credential) : auth.c(credential);
    }

    /** Signs in with credential apart from the current user, then links other to that user. */
    public Task linkCredentials(Credential credential, Credential other, FlowSettings flow) {
        return new FirebaseAuth().c(credential).continueWithTask(task -> ((SignInResultImpl) task.getResult()).user.handle(other));
    }
}
