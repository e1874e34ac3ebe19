/*
 * A single shared tracker; current is null until the first attach, and its get() returns null once
 * the activity has been collected.
 */
package app.tracking;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** Keeps the activity that was resumed last, without holding it alive. */
public final class ActivityTracker {
    public static final ActivityTracker instance = new ActivityTracker();
    public WeakReference<Activity> current;

    public void attach(Activity activity) {
        current = new WeakReference<>(activity);
    }
}
