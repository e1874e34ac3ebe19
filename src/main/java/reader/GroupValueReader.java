/*
 * readDouble and readInteger only delegate, so they trim and throw exactly as the parent methods
 * do.
 */
package reader;

/**
 * The object handlers' name for parser.GroupValueReader.
 */
public final class GroupValueReader extends parser.GroupValueReader {

    public final double readDouble() {
        return doubleValue();
    }

    public final int readInteger() {
        return intValue();
    }
}
