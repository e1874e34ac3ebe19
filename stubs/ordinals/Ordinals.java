// Stand-in for an R8 helper comparing enum ordinals (In-App Messaging's payload cases).
package ordinals;

public final class Ordinals {
    private Ordinals() {
    }

    public static boolean same(int first, int second) {
        return first == second;
    }
}
