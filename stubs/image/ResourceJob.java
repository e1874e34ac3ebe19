// Stand-in for Glide's DecodeJob as its factory makes it: the disk cache provider it writes through
// and the pool it goes back to once done.
package image;

public final class ResourceJob {
    public final source.Source diskCacheProvider;
    public final cache.Cache pool;

    public ResourceJob(source.Source diskCacheProvider, cache.Cache pool) {
        this.diskCacheProvider = diskCacheProvider;
        this.pool = pool;
    }
}
