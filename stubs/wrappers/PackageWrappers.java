// Stand-in for play-services' package manager wrapper (Wrappers.packageManager): the context whose
// package manager is asked.
package wrappers;

import android.content.Context;

public final class PackageWrappers {
    public final Context context;

    private PackageWrappers(Context context) {
        this.context = context;
    }

    /**
     * New each call; play-services' Wrappers.packageManager keeps one.
     */
    public static PackageWrappers get(Context context) {
        Context application = context.getApplicationContext();
        return new PackageWrappers(application != null ? application : context);
    }
}
