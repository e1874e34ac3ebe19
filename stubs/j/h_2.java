// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo (minified j.h): one showing menu (b).
package j;

public final class h_2 {
    public final o_2 b;

    public h_2(o_2 b) {
        this.b = b;
    }
}
