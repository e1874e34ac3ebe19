/*
 * Signals that a write into a fixed-size byte array ran out of room. It is an IOException that can
 * wrap the IndexOutOfBoundsException that caused it. The three-argument form adds a detail string
 * after the fixed message, and the code n only picks a branch in buildMessage.
 */
package app.decode;

import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class OutOfSpaceException extends IOException {
    /**
     * With no arguments, the message and cause stay null.
     */
    public OutOfSpaceException() {
    }

    public OutOfSpaceException(final IndexOutOfBoundsException e) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", (Throwable) e);
    }

    public OutOfSpaceException(final int n, final String str, final IndexOutOfBoundsException e) {
        super(buildMessage(n, str), (Throwable) e);
    }

    /**
     * Codes 3, 4 and any other value except 5 give the fixed prefix plus s; a null s appends
     * "null". Code 5 goes through Intrinsics.stringPlus instead.
     */
    private static String buildMessage(final int n, final String s) {
        if (n != 3) {
            if (n != 4) {
                if (n != 5) {
                    final StringBuilder sb2 = new StringBuilder();
                    sb2.append("CodedOutputStream was writing to a flat byte array and ran out of space.: ");
                    sb2.append(s);
                    return sb2.toString();
                }
                // Intrinsics.stringPlus concatenates the prefix with s, so the text matches the
                // other branches.
                return Intrinsics.stringPlus("CodedOutputStream was writing to a flat byte array and ran out of space.: ", s);
            }
            final StringBuilder sb3 = new StringBuilder();
            sb3.append("CodedOutputStream was writing to a flat byte array and ran out of space.: ");
            sb3.append(s);
            return sb3.toString();
        } else {
            final StringBuilder sb4 = new StringBuilder();
            sb4.append("CodedOutputStream was writing to a flat byte array and ran out of space.: ");
            sb4.append(s);
            return sb4.toString();
        }
    }
}
