// Stand-in for Glide's package-private EngineJobListener (minified x2.v).
package x2;

public interface v_2 {
}
