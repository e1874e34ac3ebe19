// Stand-in for datatransport's Encoding under the name CallbackDispatcher uses; the same thing as
// transport.EncodingFormat.
package encodings;

public final class Encoding extends transport.EncodingFormat {
    public Encoding(String name) {
        super(name);
    }
}
