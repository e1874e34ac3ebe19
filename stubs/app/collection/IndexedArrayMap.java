// Stand-in for the ArrayMap that Glide's Options keeps its values in: the served androidx one.
package app.collection;

import androidx.collection.ArrayMap;

public class IndexedArrayMap extends ArrayMap<Object, Object> {
    public IndexedArrayMap() {
    }

    public IndexedArrayMap(int capacity) {
        super(capacity);
    }
}
