// Stand-in for the Measurement SDK's configuration content loader (minified j3_2): the content
// resolver (a) and URI (b) it reads its key/value rows from, with the columns it asks for (i).
package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.net.Uri;

public final class j3_2 {
    public static final String[] i = {"key", "value"};
    public final ContentResolver a;
    public final Uri b;

    public j3_2(ContentResolver resolver, Uri uri) {
        this.a = resolver;
        this.b = uri;
    }
}
