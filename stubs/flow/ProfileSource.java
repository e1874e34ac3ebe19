// Stand-in for FirebaseUI's ProfileMerger: the signed-in user's profile from the identity provider.
package flow;

public final class ProfileSource {
    public final authmodel.SignedInUser profile;

    public ProfileSource(authmodel.SignedInUser profile) {
        this.profile = profile;
    }
}
