// Stands in for kotlin.collections.CollectionsKt helpers under the renamed name collections.CollectionUtils; the full form is collections.CollectionHelpers.
package collections;

public class CollectionUtils extends collections.CollectionHelpers {}
