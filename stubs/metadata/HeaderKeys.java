// Stand-in for gRPC's Metadata.ASCII_STRING_MARSHALLER under a renamed name: hands on to it.
package metadata;

import codec.HeaderValueCodec;

public final class HeaderKeys {
    public static final HeaderValueCodec<String> ASCII = new HeaderValueCodec<String>() {
        @Override
        public String toAsciiString(String value) {
            return io.grpc.Metadata.ASCII_STRING_MARSHALLER.toAsciiString(value);
        }

        @Override
        public String parseAsciiString(String serialized) {
            return io.grpc.Metadata.ASCII_STRING_MARSHALLER.parseAsciiString(serialized);
        }
    };

    private HeaderKeys() {
    }
}
