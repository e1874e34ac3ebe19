// Stand-in for datatransport's CctTransportBackend (its fields are private there): the request
// body encoder and the read timeout of its uploads.
package backend;

import com.google.firebase.encoders.DataEncoder;

public final class TransportBackend {
    public final DataEncoder encoder;
    public final int readTimeout;

    public TransportBackend(DataEncoder encoder, int readTimeout) {
        this.encoder = encoder;
        this.readTimeout = readTimeout;
    }
}
