// Stand-in for gRPC's Metadata.AsciiMarshaller under a renamed name: the real interface.
package codec;

import io.grpc.Metadata;

public interface HeaderValueCodec<T> extends Metadata.AsciiMarshaller<T> {
}
