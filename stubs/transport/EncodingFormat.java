// Stand-in for datatransport's Encoding (a payload encoding's name), under the name DatabaseCallback uses.
package transport;

public class EncodingFormat {
    public final String name;

    public EncodingFormat(String name) {
        this.name = name;
    }
}
