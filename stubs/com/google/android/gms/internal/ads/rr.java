// Stand-in for the Mobile Ads background executor (minified rr.a).
package com.google.android.gms.internal.ads;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

public final class rr {
    public static final Executor a = AsyncTask.THREAD_POOL_EXECUTOR;

    private rr() {
    }
}
