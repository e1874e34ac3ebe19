// Stand-in for datatransport's Function (a value transform), under the name DatabaseCallback implements.
package transport;

public interface Transformer {
    Object apply(Object value);
}
