// Stand-in for ArrayMap's key set view: the keys of map, in index order.
package collection;

import java.util.AbstractSet;

public final class KeyView extends AbstractSet<Object> {
    public final IndexedMap map;

    public KeyView(IndexedMap map) {
        this.map = map;
    }

    @Override
    public KeyIterator iterator() {
        return new KeyIterator(map);
    }

    @Override
    public int size() {
        return map.size();
    }
}
