// Stand-in for the end-of-data error of Glide's DefaultImageHeaderParser reader (package-private there).
package app.decode;

import java.io.IOException;

public final class EndOfDataException extends IOException {
    public EndOfDataException() {
        super("Unexpectedly reached end of a file");
    }
}
