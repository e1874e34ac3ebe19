// Stand-in for androidx.core's ResourcesCompat state: the lock its drawable loading holds.
package compat;

public final class CompatState {
    public static final Object lock = new Object();

    private CompatState() {
    }
}
