// Stand-in for androidx.collection.ArrayMap under a renamed name, whose key set is the view type
// (KeyView) its callers iterate.
package collection;

import androidx.collection.ArrayMap;

public class IndexedMap extends ArrayMap<Object, Object> {
    public IndexedMap(int capacity) {
        super(capacity);
    }

    @Override
    public KeyView keySet() {
        return new KeyView(this);
    }
}
