// Stand-in for play-services-base's parcel helper (minified b8.a): the marker field the merged code
// reads before it writes a parcelable.
package b8;

public final class a_2 {
    public static int a;

    private a_2() {
    }
}
