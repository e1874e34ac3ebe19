// Stand-in for Glide's DefaultImageHeaderParser.Reader.EndOfFileException (minified e3.g).
package e3;

import java.io.IOException;

public final class g_2 extends IOException {
    public g_2() {
        super("Unexpectedly reached end of a file");
    }
}
