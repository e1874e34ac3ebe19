// Stand-in for Glide's ResourceDecoder, taking the copied Options of app/image2.
package app.image2;

import app.engine.Resource;

public interface ResourceDecoder {
    boolean handles(Object source, Options options);

    Resource decode(Object source, int width, int height, Options options);
}
