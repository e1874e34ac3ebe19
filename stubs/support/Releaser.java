// Stand-in for the close half of gRPC's SharedResourceHolder.Resource, under the merged class's name.
package support;

public interface Releaser {
    void release(Object obj);
}
