// Stand-in for Glide's ArrayPool under a renamed name, taking the array class first; it hands on to
// the given real pool.
package pool;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

public final class BufferPool {
    private final ArrayPool pool;

    public BufferPool(ArrayPool pool) {
        this.pool = pool;
    }

    /** An array of at least size elements. */
    public Object get(Class arrayClass, int size) {
        return pool.get(size, arrayClass);
    }

    public void put(Object array) {
        pool.put(array);
    }
}
