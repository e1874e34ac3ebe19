// Stand-in for Glide's GlideContext under its minified name: the context a transformation is given.
package com.bumptech.glide;

import android.content.Context;
import android.content.ContextWrapper;

public class g_2 extends ContextWrapper {
    public g_2(Context base) {
        super(base);
    }
}
