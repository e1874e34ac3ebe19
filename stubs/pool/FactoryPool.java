// Stand-in for Glide's FactoryPools.FactoryPool: a pool whose new objects come from its factory.
package pool;

public final class FactoryPool {
    public final supply.Supplier factory;

    public FactoryPool(supply.Supplier factory) {
        this.factory = factory;
    }
}
