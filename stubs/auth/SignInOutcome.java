// Stand-in for Firebase Auth's AuthResult under the name CallbackDispatcher uses; the same thing
// as credentials.SignInResult.
package auth;

public interface SignInOutcome extends credentials.SignInResult {
}
