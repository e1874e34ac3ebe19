// Stand-in for a library view that redraws itself on request; DEFAULT_STATE is an R8-kept static.
package views;

public interface RefreshableView {
    int DEFAULT_STATE = 0;

    void refresh();
}
