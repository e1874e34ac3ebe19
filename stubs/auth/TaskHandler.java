// Stand-in for Firebase Auth's AuthCredential under the name CallbackDispatcher uses, the value a
// signed-in user links; credentials.Credential is its full form.
package auth;

public interface TaskHandler {
}
