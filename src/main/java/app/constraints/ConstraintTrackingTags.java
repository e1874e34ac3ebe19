/*
 * Builds a log tag once, when the class is initialized, by passing a fixed worker name to
 * Logger.tagWithPrefix.
 */
package app.constraints;

import app.work.Logger;

import kotlin.jvm.internal.Intrinsics;

public abstract class ConstraintTrackingTags {
    public static final String tag;

    static {
        String s = Logger.tagWithPrefix("ConstraintTrkngWrkr");
        Intrinsics.checkNotNullExpressionValue(s, "tagWithPrefix(\"ConstraintTrkngWrkr\")");
        tag = s;
    }
}
