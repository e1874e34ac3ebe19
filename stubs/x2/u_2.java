// Stand-in for Glide's EngineJob (minified x2.u): a job built with its executors, listeners and pool.
package x2;

/**
 * Only holds its constructor arguments; Glide's EngineJob also starts loads and notifies
 * callbacks.
 */
public final class u_2 {
    public final a3.d_2 diskCacheExecutor;
    public final a3.d_2 sourceExecutor;
    public final a3.d_2 sourceUnlimitedExecutor;
    public final a3.d_2 animationExecutor;
    public final v_2 jobListener;
    public final x_2 resourceListener;
    public final m0.c_2 pool;

    public u_2(a3.d_2 diskCacheExecutor, a3.d_2 sourceExecutor, a3.d_2 sourceUnlimitedExecutor,
            a3.d_2 animationExecutor, v_2 jobListener, x_2 resourceListener, m0.c_2 pool) {
        this.diskCacheExecutor = diskCacheExecutor;
        this.sourceExecutor = sourceExecutor;
        this.sourceUnlimitedExecutor = sourceUnlimitedExecutor;
        this.animationExecutor = animationExecutor;
        this.jobListener = jobListener;
        this.resourceListener = resourceListener;
        this.pool = pool;
    }
}
