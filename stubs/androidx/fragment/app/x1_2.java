// Stand-in for an androidx.fragment internal (its names are minified): an operation that a()
// runs, handed to CallbackDispatcher by the fragment library.
package androidx.fragment.app;

public interface x1_2 {
    void a();
}
