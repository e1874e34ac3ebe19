package transport.headers;

import codec.HeaderValueCodec;

import metadata.HeaderKeys;
import metadata.Metadata;

public abstract class GoogleHeaders {

    public static final int defaultIndex;

    // Registers the Google API header keys when the class is loaded.
    static {
        // defaultIndex is set to zero before any key is registered; the three keys below also use
        // the ASCII codec.
        defaultIndex = 0;
        HeaderValueCodec ascii = HeaderKeys.ASCII;
        Metadata.register("x-goog-api-client", ascii);
        Metadata.register("google-cloud-resource-prefix", ascii);
        Metadata.register("x-goog-request-params", ascii);
    }
}
