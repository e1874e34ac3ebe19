// Stand-in for play-services-auth-api-phone's parcel helper (minified a8.b): the marker field the
// merged code reads before it writes a call.
package a8;

public final class b_2 {
    public static int a;

    private b_2() {
    }
}
