/*
 * Ranks candidate destinations for a navigation request, where a positive compareTo result means
 * this match is better. compareMatch decides by the first criterion that differs, in a fixed
 * order: matching arguments, presence of arguments, argument count, exact deep link, then mime
 * type match level.
 */
package app.navigation2;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class NavMatch implements Comparable {
    public final Destination destination;
    public final Bundle arguments;
    public final boolean hasMatchingArgs;
    public final boolean isExactDeepLink;
    public final int mimeTypeMatchLevel;

    public NavMatch(Destination destination, Bundle args, boolean matchingArgs, boolean isExactDeepLink, int mimeTypeMatchLevel) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        this.destination = destination;
        this.arguments = args;
        this.hasMatchingArgs = matchingArgs;
        this.isExactDeepLink = isExactDeepLink;
        this.mimeTypeMatchLevel = mimeTypeMatchLevel;
    }

    /**
     * For example, two matches that both have matching args, with bundles of 3 and 1 keys, return
     * 1 from the size difference before the deep link flags are read.
     */
    public final int compareMatch(NavMatch otherMatch) {
        Intrinsics.checkNotNullParameter(otherMatch, "other");
        boolean hasMatchingArgs = this.hasMatchingArgs;
        boolean otherHasMatchingArgs = otherMatch.hasMatchingArgs;
        if (hasMatchingArgs && !otherHasMatchingArgs) {
            return 1;
        }
        if (hasMatchingArgs || !otherHasMatchingArgs) {
            if (this.arguments != null && otherMatch.arguments == null) {
                return 1;
            }
            if (this.arguments == null && otherMatch.arguments != null) {
                return -1;
            }
            int diffArgs = 0;
            if (this.arguments != null) {
                Bundle arguments = this.arguments;

                int size = arguments.size();
                Bundle otherArguments = otherMatch.arguments;
                // This cannot fail: the two null checks above ensure that when this match has
                // arguments, the other one does too.
                Intrinsics.checkNotNull(otherArguments);
                diffArgs = size - otherArguments.size();
            }
            if (diffArgs > 0) {
                return 1;
            }
            if (diffArgs < 0) {
                return -1;
            }

            boolean isExactDeepLink = this.isExactDeepLink;
            boolean otherIsExactDeepLink = otherMatch.isExactDeepLink;
            if (isExactDeepLink && !otherIsExactDeepLink) {
                return 1;
            }
            if (isExactDeepLink || !otherIsExactDeepLink) {
                // The difference of levels decides the last tie, for example 2 against 0 gives 2.
                // The Comparable contract reads only its sign.
                return this.mimeTypeMatchLevel - otherMatch.mimeTypeMatchLevel;
            }
            return -1;
        }
        return -1;
    }

    @Override
    public final int compareTo(Object o) {
        return compareMatch((NavMatch) o);
    }
}
