// Stand-in for FirebaseUI's FlowParameters: the sign-in link being completed and whether an
// anonymous user is to be upgraded.
package authmodel;

public final class FlowSettings {
    public final String emailLink;
    public final boolean anonymousUpgrade;

    public FlowSettings(String emailLink, boolean anonymousUpgrade) {
        this.emailLink = emailLink;
        this.anonymousUpgrade = anonymousUpgrade;
    }
}
