// Stand-in for gRPC's CompositeReadableBuffer read operation: reads numBytes from a buffer into a
// target and returns a value.
package support;

import io.grpc.internal.ReadableBuffer;

public interface ValueReader {
    int readValue(ReadableBuffer buffer, int numBytes, Object target, int index);
}
