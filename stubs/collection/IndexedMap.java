// Stand-in for androidx.collection.ArrayMap under a second renamed name (the first is
// app.collection.IndexedArrayMap), whose key set is the view type (KeyView) its callers iterate.
package collection;

public class IndexedMap extends app.collection.IndexedArrayMap {
    public IndexedMap(int capacity) {
        super(capacity);
    }

    @Override
    public KeyView keySet() {
        return new KeyView(this);
    }
}
