// Stand-in for Glide's FactoryPools.Factory (minified o3.a): makes a new pooled object.
package o3;

public interface a_2 {
    Object create();
}
