// Stand-in for RecyclerView.State under its minified name: the real state, wrapped.
package androidx.recyclerview.widget;

public final class v1_2 {
    private final RecyclerView.State state;
    /** isPreLayout */
    public final boolean g;

    v1_2(RecyclerView.State state) {
        this.state = state;
        // Read once here, while State.isPreLayout() follows later layout passes.
        this.g = state.isPreLayout();
    }

    /** getItemCount */
    public int b() {
        return state.getItemCount();
    }
}
