// Stand-in for a library's one-value adapter function, under the name DatabaseCallback implements.
package adapters;

public interface Adapter {
    Object apply(Object value);
}
