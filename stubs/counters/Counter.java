// Stand-in for an R8-merged builder (kind is the merge id); kind 5 builds datatransport's
// ClientMetrics, handed on to the real builder.
package counters;

import com.google.android.datatransport.runtime.firebase.transport.ClientMetrics;

public final class Counter {
    public final int kind;
    public final ClientMetrics.Builder builder = ClientMetrics.newBuilder();

    public Counter(int kind) {
        this.kind = kind;
    }
}
