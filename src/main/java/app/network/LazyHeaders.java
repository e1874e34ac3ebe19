/*
 * Holds headers as a map from name to a list of StringHeader values. On first request, it flattens
 * them into a name-to-string map that is cached for later calls. Equality and hashing use only the
 * source map, never the cache.
 */
package app.network;

import android.text.TextUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LazyHeaders implements HeadersProvider {
    public final Map headers;
    /**
     * volatile so that the double-checked lock in getHeaders publishes the fully built map to
     * other threads, and buildHeaders runs at most once per instance.
     */
    public volatile Map headersCache;

    public LazyHeaders(Map headers) {
        this.headers = Collections.unmodifiableMap(headers);
    }

    @Override
    public final Map getHeaders() {
        if (headersCache == null)
            synchronized (this) {
                if (headersCache == null)
                    headersCache = Collections.unmodifiableMap(buildHeaders());
            }
        return headersCache;
    }

    // Joins the non-empty values of each header with commas.
    public final HashMap buildHeaders() {
        // Example: values "a", "" and "b" give "a,b", since empty values are skipped. A name whose
        // list is empty, or whose values are all empty, is left out of the result.
        HashMap result = new HashMap();
        String value;
        List list;
        for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
            list = (List) entry.getValue();
            StringBuilder sb = new StringBuilder();
            int size = list.size();
            for (int i = 0; i < size; i++) {
                value = ((StringHeader) list.get(i)).value;
                if (!TextUtils.isEmpty(value)) {
                    sb.append(value);
                    if (i != list.size() - 1)
                        sb.append(',');
                }
            }
            value = sb.toString();
            if (!TextUtils.isEmpty(value))
                result.put(entry.getKey(), value);
        }
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof LazyHeaders) {
            LazyHeaders other = (LazyHeaders) o;
            return headers.equals(other.headers);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return headers.hashCode();
    }

    @Override
    public final String toString() {
        return "LazyHeaders{" + "headers=" + headers + '}';
    }
}
