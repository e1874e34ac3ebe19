// Stand-in for Glide's Resource under a renamed name.
package image;

import com.bumptech.glide.load.engine.Resource;

public interface ImageResource extends Resource {
}
