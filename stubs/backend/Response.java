// Stand-in for datatransport's CctTransportBackend.HttpResponse: the status code, the redirect
// target if any, and how long to wait before the next request.
package backend;

import java.net.URL;

public final class Response {
    public final int code;
    public final URL redirectUrl;
    public final long nextRequestMillis;

    public Response(int code, URL redirectUrl, long nextRequestMillis) {
        this.code = code;
        this.redirectUrl = redirectUrl;
        this.nextRequestMillis = nextRequestMillis;
    }
}
