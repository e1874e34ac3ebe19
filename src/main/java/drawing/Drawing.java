/*
 * Feeds Kotlin's Random from the Random that getImpl returns.
 */
package drawing;

import java.util.Random;

/**
 * kotlin.random.Random over a java.util.Random that the platform gives.
 */
public abstract class Drawing extends kotlin.random.Random {

    public abstract Random getImpl();

    @Override
    public int nextBits(int bitCount) {
        // In Java a shift by 32 does nothing, so bitCount 0 needs its own case; bitCount 5 shifts
        // by 27 and keeps the top five bits.
        return bitCount == 0 ? 0 : getImpl().nextInt() >>> (32 - bitCount);
    }
}
