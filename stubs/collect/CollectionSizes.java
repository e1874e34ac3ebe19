// Stand-in for Kotlin's collectionSizeOrDefault (runtime rename; thinnest form): a collection's
// size, else the default of 10.
package collect;

import java.util.Collection;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
