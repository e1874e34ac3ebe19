// Stand-in for Glide's DataRewinder (minified g_2): q() rewinds and returns the data, b() cleans up.
package com.bumptech.glide.load.data;

public interface g_2 {
    Object q();

    void b();
}
