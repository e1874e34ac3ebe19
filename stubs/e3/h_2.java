// Stand-in for Glide's DefaultImageHeaderParser.Reader (minified e3.h): read into a buffer (f), one
// unsigned byte (g), a big-endian unsigned short (i) and skip.
package e3;

import java.io.IOException;

public interface h_2 {
    int f(byte[] buffer, int length) throws IOException;

    short g() throws IOException;

    int i() throws IOException;

    long skip(long count) throws IOException;
}
