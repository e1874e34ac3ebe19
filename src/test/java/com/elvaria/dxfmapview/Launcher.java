/*
 * Reproduces a platform launch inside Robolectric, plus the picker round trip that the map screen
 * tests use. launch reads the app's own package info, creates each declared content provider and
 * grants every requested permission. It then starts the launch intent's activity through setup and
 * idles the main looper. openDocument clicks the FAB, captures the intent started for a result and
 * answers it with a file Uri. runUntil polls a condition while idling the looper, so that
 * background work can post its results.
 */
package com.elvaria.dxfmapview;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.Looper;

import com.elvaria.dxfmapview.ui.main.MainFragment;

import java.io.File;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The host's part of a launch, as Android does it: the manifest's content providers are created,
 * the permissions the app asks for are granted (as the user would), and the launcher activity is
 * started through its lifecycle with the main looper idled.
 */
public final class Launcher {
    private Launcher() {
    }

    public static ActivityController<? extends Activity> launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager packages = app.getPackageManager();
        // Without these flags, the providers and requestedPermissions arrays are not filled in,
        // and the loop and the grant below would have nothing to work on.
        PackageInfo info = packages.getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS | PackageManager.GET_PERMISSIONS);
        for (ProviderInfo provider : info.providers) {
            // Providers are created before the activity starts, matching the platform order in
            // which they exist before any component runs.
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        shadowOf(app).grantPermissions(info.requestedPermissions);
        Intent launcher = packages.getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start, postCreate, resume and visible, in that
        // order.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, launcher).setup();
        // Idling runs the work posted during the lifecycle, such as fragment transactions, before
        // the caller inspects any views.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /**
     * The document picker's part: the map screen's FAB asks for a document, the picker answers with
     * the file, and the main looper runs until the app's load has ended (its loading flag is off).
     */
    public static void openDocument(Activity activity, File file) throws InterruptedException {
        activity.findViewById(R.id.fab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Relies on the click having started a request for a result; if nothing was started, this
        // is null and the dereference fails.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // loadingFlag is static and shared, and only an explicit FALSE ends the wait; a null value
        // keeps polling until the limit.
        runUntil(() -> Boolean.FALSE.equals(MainFragment.loadingFlag.getValue()));
        // A short real sleep followed by a final idle lets results posted just after the flag
        // drops reach the screen.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper while the app's background jobs work, until done holds (10 s at most). */
    public static void runUntil(BooleanSupplier done) throws InterruptedException {
        // 500 rounds of a 20 ms sleep give the 10 s bound. Hitting the limit returns silently, so
        // a caller's following assert reports the failure.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
