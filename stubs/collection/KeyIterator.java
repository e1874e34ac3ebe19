// Stand-in for ArrayMap's key iterator: the keys of a map in index order.
package collection;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * No remove here, so Iterator's default throws; ArrayMap's key iterator removes the entry.
 */
public final class KeyIterator implements Iterator<Object> {
    private final IndexedMap map;
    private int index;

    public KeyIterator(IndexedMap map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return map.keyAt(index++);
    }
}
