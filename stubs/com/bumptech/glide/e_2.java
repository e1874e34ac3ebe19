// Stand-in for an R8 merge bin of static library helpers under Glide's package; each member hands
// on to the real library function it was merged from.
package com.bumptech.glide;

import com.google.android.gms.common.internal.Preconditions;

public final class e_2 {
    private e_2() {
    }

    /** Preconditions.checkNotNull. */
    public static Object m(Object value) {
        return Preconditions.checkNotNull(value);
    }

    /** Preconditions.checkNotEmpty. */
    public static String j(String value) {
        return Preconditions.checkNotEmpty(value);
    }
}
