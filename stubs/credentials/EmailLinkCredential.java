// Stand-in for Firebase Auth's EmailAuthCredential made from a sign-in link.
package credentials;

public final class EmailLinkCredential extends Credential {
    public final String link;

    public EmailLinkCredential(String email, String link) {
        super("emailLink", email);
        this.link = link;
    }
}
