// Stand-in for an R8 merge bin under emoji2's package; here FirebaseUI's IdpResponse.Builder,
// built from the signed-in user.
package androidx.emoji2.text;

public final class t_2 {
    public final Object value;

    public t_2(Object value) {
        this.value = value;
    }

    /** IdpResponse.Builder.build. */
    public authui.SignInResponse a() {
        return new authui.SignInResponse((authmodel.SignedInUser) value);
    }
}
