// Stand-in for gRPC's thread factory helper: named daemon threads from GrpcUtil, as gRPC's shared
// executor makes them.
package support;

import io.grpc.internal.GrpcUtil;

import java.util.concurrent.ThreadFactory;

public final class ThreadFactories {
    private ThreadFactories() {
    }

    public static ThreadFactory named(String nameFormat) {
        return GrpcUtil.getThreadFactory(nameFormat, true);
    }
}
