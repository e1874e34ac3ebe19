package app.decode;

import dalvik.system.DelegateLastClassLoader;

/**
 * Abstract class for creating {@link ClassLoader} instances.
 */
public abstract class ClassLoaders {
    /**
     * Does nothing.
     */
    public static void preload() {}

    /**
     * Creates a new delegate last {@link ClassLoader} with the given
     * parameters.
     *
     * @see DelegateLastClassLoader
     */
    public static DelegateLastClassLoader createClassLoader(String dexPath, ClassLoader parent) {
        // Searches dexPath before parent, so same-named classes there win.
        return new DelegateLastClassLoader(dexPath, parent);
    }
}
