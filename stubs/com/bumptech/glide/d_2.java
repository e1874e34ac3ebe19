// Stand-in for an R8 merge bin of static library helpers under Glide's package; each member hands
// on to the real library function it was merged from.
package com.bumptech.glide;

public final class d_2 {
    private d_2() {
    }

    /** kotlin.math.roundToLong: NaN is refused. */
    public static long V(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** androidx.core's HandlerCompat.createAsync. */
    public static android.os.Handler l(android.os.Looper looper) {
        return androidx.core.os.HandlerCompat.createAsync(looper);
    }

    /** The Maps SDK's bitmap descriptor factory delegate, set when the maps are initialized. */
    public static mapsbridge.DescriptorFactoryDelegate k_3;
}
