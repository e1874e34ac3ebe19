// Stand-in for FirebaseUI's Resource under the name auth/ uses; the same thing as resources.Resource.
package authmodel;

public final class ResultState extends resources.Resource {
    private ResultState() {
        super(false, null, null);
    }
}
