// Stand-in for datatransport's TransportContext.builder(), under the name the copied event store code uses.
package contexts;

import app.work.db.ContextBuilder;

public final class ContextFactory {
    private ContextFactory() {
    }

    public static ContextBuilder newBuilder() {
        return new ContextBuilder();
    }
}
