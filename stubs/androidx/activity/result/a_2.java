// Stand-in for androidx.activity's ActivityResult (final there) under its minified name: the
// result code a and the returned Intent b.
package androidx.activity.result;

import android.content.Intent;

public final class a_2 {
    public final int a;
    public final Intent b;

    public a_2(int a, Intent b) {
        this.a = a;
        this.b = b;
    }
}
