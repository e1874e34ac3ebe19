// Stand-in for Glide's Resource under the name app/image uses: the served Glide interface.
package app.resource;

public interface Resource<Z> extends com.bumptech.glide.load.engine.Resource<Z> {
}
