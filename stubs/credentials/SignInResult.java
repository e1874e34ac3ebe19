// Stand-in for Firebase Auth's AuthResult.
package credentials;

public interface SignInResult {
}
