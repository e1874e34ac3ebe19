package transport.headers;

import codec.HeaderValueCodec;

import metadata.HeaderKeys;
import metadata.Metadata;

public final class FirebaseHeaders {

    // Registers the Firebase header keys when the class is loaded.
    static {
        // All three Firebase keys share the ASCII codec, so their values travel as plain text.
        HeaderValueCodec ascii = HeaderKeys.ASCII;
        Metadata.register("x-firebase-client-log-type", ascii);
        Metadata.register("x-firebase-client", ascii);
        Metadata.register("x-firebase-gmpid", ascii);
    }
}
