// Stand-in for Tink's TinkFipsUtil (Tink is not served): whether an algorithm may be used. Only a FIPS
// build of Tink restricts algorithms, and this is not one, so every algorithm kind is allowed.
package common;

public final class Fips {
    private static final boolean ONLY_FIPS = false;

    private Fips() {
    }

    public static boolean isCompatible(int algorithmKind) {
        return !ONLY_FIPS;
    }
}
