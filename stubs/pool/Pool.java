// Stand-in for gRPC's SharedResourceHolder.Resource under the merged class's name: the real interface,
// whose close hands the resource to release.
package pool;

import io.grpc.internal.SharedResourceHolder;

import support.Releaser;

public interface Pool extends SharedResourceHolder.Resource<Object>, Releaser {
    @Override
    default void close(Object instance) {
        release(instance);
    }
}
