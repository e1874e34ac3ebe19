// Stand-in for the pool that Glide's decode jobs return to (androidx.core's Pools.Pool).
package cache;

import androidx.core.util.Pools;

public interface Cache extends Pools.Pool {
}
