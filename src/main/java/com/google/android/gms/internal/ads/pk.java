/*
 * Maps a load result code to a string resource and shows it as a long toast; codes without a
 * notice, such as 0 or 7, show nothing.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.elvaria.dxfmapview.R;

/**
 * The app's notices about a picked file: a toast for each code the DXF load reports. Callers may
 * be off the main thread, so the toast is posted to it.
 */
public final class pk {
    private pk() {
    }

    /**
     * Example: code 9 picks notice_no_entities and code 10 picks notice_not_dxf; the default
     * branch returns before any Handler is made.
     */
    public static void i(Context context, int code) {
        int notice;
        switch (code) {
            case 5:
                notice = R.string.notice_no_lines;
                break;
            case 6:
                notice = R.string.notice_no_arcs;
                break;
            case 8:
                notice = R.string.notice_no_polylines;
                break;
            case 9:
                notice = R.string.notice_no_entities;
                break;
            case 10:
                notice = R.string.notice_not_dxf;
                break;
            default:
                return;
        }
        // The context is captured here and used later, on the main thread.
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, notice, Toast.LENGTH_LONG).show());
    }
}
