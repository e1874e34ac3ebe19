// Stand-in for Glide's ResourceTranscoder under a renamed name: turns a resource into another kind.
package convert;

import image.ImageResource;

public interface Converter {
    ImageResource wrapResource(ImageResource resource, app.image2.Options options);
}
