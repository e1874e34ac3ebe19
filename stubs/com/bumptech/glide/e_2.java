// Stand-in for an R8 merge bin of static library helpers under Glide's package; each member hands
// on to the real library function it was merged from.
package com.bumptech.glide;

public final class e_2 {
    private e_2() {
    }

    /** androidx.core Preconditions.checkNotNull(reference, message). */
    public static <T> T n(T reference, String message) {
        return androidx.core.util.Preconditions.checkNotNull(reference, message);
    }
}
