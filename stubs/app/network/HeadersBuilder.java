// Stand-in for Glide's LazyHeaders.Builder: the default headers, a User-Agent taken from the served
// Glide's own defaults (the system http.agent, made printable).
package app.network;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class HeadersBuilder {
    public boolean built;
    public final Map<String, List<StringHeader>> headers = new HashMap<>();

    public HeadersBuilder() {
        String agent = new com.bumptech.glide.load.model.LazyHeaders.Builder().build().getHeaders().get("User-Agent");
        if (agent != null) {
            List<StringHeader> values = new ArrayList<>();
            values.add(new StringHeader(agent));
            headers.put("User-Agent", values);
        }
    }
}
