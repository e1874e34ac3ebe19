/*
 * Holds an input stream that reads from an in-memory byte array, exposed as a public field.
 */
package app.image2;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public final class ByteStream
{
    public final InputStream stream;

    public ByteStream(ByteArrayInputStream bytearrayinputstream)
    {
        stream = bytearrayinputstream;
    }
}
