// Stand-in for Firebase Installations' InstallationTokenResult under the name the app's token listener
// uses: the token, read as a field.
package installations;

public class TokenResult {
    public final String token;

    public TokenResult(String token) {
        this.token = token;
    }
}
