// Stand-in for Glide's final GlideExecutor (minified a3.d), only handed on to a new job here.
package a3;

public class d_2 {
}
