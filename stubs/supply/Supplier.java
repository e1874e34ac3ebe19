// Stand-in for Glide's FactoryPools.Factory under a renamed name: makes a new pooled object.
package supply;

public interface Supplier {
    Object create();
}
