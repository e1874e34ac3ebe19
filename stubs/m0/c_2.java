// Stand-in for androidx.core's Pools.Pool under its minified name m0.c: the real interface.
package m0;

import androidx.core.util.Pools;

public interface c_2<T> extends Pools.Pool<T> {
}
