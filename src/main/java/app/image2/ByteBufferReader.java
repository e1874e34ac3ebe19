/*
 * Adapts a ByteBuffer to the ByteReader interface by consuming bytes from the buffer's current
 * position. Every read, readByte and skip advances that one shared position. Two-byte values are
 * put together big-endian.
 */
package app.image2;

import app.decode.ByteReader;
import app.decode.EndOfDataException;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * 包装一个[ByteBuffer]使用[ByteReader]接口。
 */
public final class ByteBufferReader implements ByteReader {
    public final ByteBuffer buffer;

    public ByteBufferReader(ByteBuffer buffer) {
        this.buffer = buffer;
        // The byte order is set on the caller's own buffer object, because the reference is kept
        // rather than copied.
        buffer.order(ByteOrder.BIG_ENDIAN);
    }

    @Override
    public int read(byte[] buffer, int byteCount) {
        ByteBuffer byteBuffer = this.buffer;
        int min = Math.min(byteCount, byteBuffer.remaining());
        // Returns -1 when no bytes remain, and also when byteCount is zero, so an empty request
        // looks like end of data.
        if (min == 0) {
            return -1;
        }
        byteBuffer.get(buffer, 0, min);
        return min;
    }

    @Override
    public short readByte() throws EndOfDataException {
        ByteBuffer byteBuffer = this.buffer;
        if (byteBuffer.remaining() < 1) {
            throw new EndOfDataException();
        }
        // Masking gives an unsigned value from 0 to 255; for example, the byte -1 becomes 255.
        return (short) (byteBuffer.get() & 255);
    }

    @Override
    public int readUnsignedShort() throws EndOfDataException {
        // Java evaluates the left operand first, so the bytes 0x12 and 0x34 give 0x1234.
        return (readByte() << 8) | readByte();
    }

    @Override
    public long skip(long count) {
        ByteBuffer byteBuffer = this.buffer;
        // Clamping to remaining() keeps the position within the limit, and the count actually
        // skipped is returned.
        int iMin = (int) Math.min(byteBuffer.remaining(), count);
        ((Buffer) byteBuffer).position(byteBuffer.position() + iMin);
        return iMin;
    }
}
