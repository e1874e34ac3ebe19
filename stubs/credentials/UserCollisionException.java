// Stand-in for Firebase Auth's FirebaseAuthUserCollisionException.
package credentials;

public final class UserCollisionException extends Exception {
}
