// Stand-in for an R8 merge bin of library Runnables; kind 18 is Firebase App Check's store of a
// new token.
package runnables;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;

    public DispatchRunnable(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        ((tokens.TokenManager) target).storedToken = (tokenresults.TokenResult) value;
    }
}
