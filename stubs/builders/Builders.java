// Stand-in for an R8-outlined StringBuilder helper: a builder started with the given parts.
package builders;

public final class Builders {
    private Builders() {
    }

    public static StringBuilder startBuilder(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
