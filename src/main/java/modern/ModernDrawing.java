/*
 * Supplies Drawing's Random as the current thread's ThreadLocalRandom, fetched afresh on every
 * call.
 */
package modern;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import drawing.Drawing;

public final class ModernDrawing extends Drawing {

    @Override
    public Random getImpl() {
        return ThreadLocalRandom.current();
    }
}
