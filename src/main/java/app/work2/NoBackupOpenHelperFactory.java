/*
 * Builds SQLite open helpers backed by FrameworkOpenHelper, using the context supplied at
 * construction together with the name and callback taken from each configuration. A configuration
 * without a usable name gets no helper and fails with IllegalArgumentException.
 */
package app.work2;

import android.content.Context;

import app.sqlite.OpenHelper;
import app.sqlite.OpenHelperCallback;
import app.sqlite.OpenHelperConfiguration;
import app.sqlite.OpenHelperFactory;
import app.sqlite.framework.FrameworkOpenHelper;

import kotlin.jvm.internal.Intrinsics;

public final class NoBackupOpenHelperFactory implements OpenHelperFactory {

    public final Context context;

    public NoBackupOpenHelperFactory(Context context) {
        this.context = context;
    }

    @Override
    public final OpenHelper create(OpenHelperConfiguration configuration) {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        String str = configuration.name;
        OpenHelperCallback callback = configuration.callback;
        Intrinsics.checkNotNullParameter(callback, "callback");

        // An empty name is treated like a null one, and both reach the throw below. Only a
        // non-empty name is passed on, with two true flags, to the framework helper.
        if (!(str == null || str.length() == 0)) {
            return new FrameworkOpenHelper(context, str, callback, true, true);
        }
        throw new IllegalArgumentException(
                "Must set a non-null database name to a configuration that uses the no backup directory.".toString());
    }
}
