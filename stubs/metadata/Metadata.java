// Stand-in for gRPC's Metadata.Key.of under a renamed name: a checked header key for an ASCII value.
package metadata;

import codec.HeaderValueCodec;

public final class Metadata {
    private Metadata() {
    }

    public static <T> io.grpc.Metadata.Key<T> register(String name, HeaderValueCodec<T> codec) {
        return io.grpc.Metadata.Key.of(name, codec);
    }
}
