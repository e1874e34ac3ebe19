// Stands in for kotlin.collections.CollectionsKt helpers under the renamed name collect.CollectionSizes; the full form is collections.CollectionHelpers.
package collect;

public class CollectionSizes extends collections.CollectionHelpers {}
