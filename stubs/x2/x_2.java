// Stand-in for Glide's package-private EngineResource.ResourceListener (minified x2.x).
package x2;

public interface x_2 {
}
