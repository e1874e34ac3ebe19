/*
 * Defines a source of request headers, plus a shared default LazyHeaders built once when the
 * interface is initialized.
 */
package app.network;

import java.util.Map;

public interface HeadersProvider {
    LazyHeaders DEFAULT_HEADERS = createDefaultHeaders();

    Map getHeaders();

    static LazyHeaders createDefaultHeaders() {
        HeadersBuilder builder = new HeadersBuilder();
        builder.built = true;
        return new LazyHeaders(builder.headers);
    }
}
