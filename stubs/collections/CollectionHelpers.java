// Stands in for kotlin.collections.CollectionsKt helpers under renamed names: static members that hand on to them. The other names extend this class.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class CollectionHelpers {
    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    // collectionSizeOrDefault(10): the size of a collection, else 10.
    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
