// Stand-in for an R8-merged AutoValue builder under play-services' measurement package; kind is
// the merge id and b, c hold the values being built (for kind 26: a file name and its contents).
package com.google.android.gms.internal.measurement;

public final class l3 {
    public final int kind;
    public Object b;
    public Object c;

    public l3(int kind) {
        this.kind = kind;
    }
}
