// Stand-in for the reader interface of Glide's DefaultImageHeaderParser (package-private there).
package app.decode;

public interface ByteReader {
    int read(byte[] buffer, int byteCount) throws java.io.IOException;

    short readByte() throws java.io.IOException;

    int readUnsignedShort() throws java.io.IOException;

    long skip(long count) throws java.io.IOException;
}
