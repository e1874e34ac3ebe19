/*
 * Each thread gets its own Random, created on its first getImpl call, so no instance is shared
 * across threads.
 */
package drawing;

import java.util.Random;

/**
 * One java.util.Random per thread, for platforms before API 34.
 */
public final class LegacyDrawing extends Drawing {
    private final ThreadLocal<Random> impl = ThreadLocal.withInitial(Random::new);

    @Override
    public Random getImpl() {
        return impl.get();
    }
}
