// Stand-in for an R8 merge bin of static library helpers (here a string concatenation).
package j3;

public final class d_2 {
    private d_2() {
    }

    public static String g(String first, String second) {
        return first + second;
    }
}
