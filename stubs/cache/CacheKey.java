// Stand-in for Glide's Key under the name app/network uses: the same key as app.image2.CacheKey.
package cache;

public interface CacheKey extends app.image2.CacheKey {
}
