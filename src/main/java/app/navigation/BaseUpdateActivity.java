/*
 * Base activity that ties an in-app update check to its lifecycle. onCreate creates the
 * InAppUpdate. onResume asks its UpdateManager for update info and passes the result, together
 * with the content root view, to an ActionLambda. onActivityResult logs a failed update flow, and
 * onDestroy unregisters the InAppUpdate from the manager's listener registry. Those three
 * callbacks expect inAppUpdate to be set and throw otherwise.
 */
package app.navigation;

import androidx.appcompat.app.AppCompatActivity;
import android.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.p0_2;

import app.firebase.TaskListener;
import app.navigation2.ActionLambda;
import app.playcore.ListenerRegistry;
import app.playcore.UpdateManager;
import kotlin.jvm.internal.Intrinsics;
import app.screen.AnimatedScreen;
import app.tracking.ActivityTracker;
import app.update.InAppUpdate;
import app.util.Utils;
import app.view.fade.ViewActionTask;

import com.elvaria.dxfmapview.R;
import com.google.android.gms.tasks.Task;
import kotlin.LazyKt;

public abstract class BaseUpdateActivity extends AppCompatActivity implements AnimatedScreen {
    /**
     * Set in onCreate, and read by onResume, onActivityResult and onDestroy.
     */
    public InAppUpdate inAppUpdate;

    public BaseUpdateActivity() {
        LazyKt.lazy(new p0_2(this, 5));
    }

    @Override
    public void hideWithFadeAnimation(final View view) {
        Utils.hideWithFade(this, view);
    }

    public void hideWithScaleAnimation(final View view) {
        Intrinsics.checkNotNullParameter(view, "$receiver");
        // Plays the scale-down animation and hands the view to a ViewActionTask with selector 1.
        Utils.startAnimation(view, R.anim.scale_y_down, false, new ViewActionTask(this, view, 1));
    }

    public void hideWithSlideAnimation(final View view) {
        Intrinsics.checkNotNullParameter(view, "$receiver");
        // Same as the scale hide, but slides the view out to the right and uses selector 2.
        Utils.startAnimation(view, R.anim.slide_out_right, false, new ViewActionTask(this, view, 2));
    }

    @Override
    public final void onActivityResult(final int n, final int n2, final Intent intent) {
        super.onActivityResult(n, n2, intent);
        final InAppUpdate inAppUpdate = this.inAppUpdate;
        check: {
            if (inAppUpdate != null) {
                // Results for any other request code are ignored.
                if (n != inAppUpdate.requestCode) {
                    break check;
                }
                // -1 is Activity.RESULT_OK. Any other code, such as a cancelled flow, is only
                // logged, and nothing retries.
                if (n2 != -1) {
                    Log.e("ERROR", "Update flow failed! Result code: " + n2);
                }
                break check;
            }
            // Reached only before onCreate has set inAppUpdate;
            // throwUninitializedPropertyAccessException reports the missing field.
            Intrinsics.throwUninitializedPropertyAccessException("inAppUpdate");
            throw null;
        }
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.inAppUpdate = new InAppUpdate(this);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        final InAppUpdate inAppUpdate = this.inAppUpdate;
        if (inAppUpdate != null) {
            final UpdateManager updateManager = inAppUpdate.updateManager;
            // The update manager is locked before its registry, and the registry lock covers the
            // log, the removal and the update together.
            synchronized (updateManager) {
                final ListenerRegistry registry = updateManager.registry;
                synchronized (registry) {
                    registry.logger.log("unregisterListener");
                    // Removes inAppUpdate from the listeners so it stops getting callbacks once
                    // the activity is destroyed.
                    registry.listeners.remove(inAppUpdate);
                    registry.update();
                }
            }
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("inAppUpdate");
        throw null;
    }

    @Override
    public final void onLowMemory() {
        Utils.lowMemory = true;
        super.onLowMemory();
    }

    @Override
    public final void onResume() {
        super.onResume();
        final InAppUpdate inAppUpdate = this.inAppUpdate;
        if (inAppUpdate != null) {
            // The check is asynchronous. The ActionLambda, holding inAppUpdate and the content
            // root view, runs only when the task succeeds, and failures get no listener.
            final Task a = inAppUpdate.updateManager.getUpdateInfo();
            final ActionLambda action = new ActionLambda(6, inAppUpdate, findViewById(android.R.id.content));
            a.addOnSuccessListener(new TaskListener(3, action));
            // This is the framework action bar, not the support one, and it is hidden only if
            // present.
            final ActionBar actionBar = this.getActionBar();
            if (actionBar != null) {
                actionBar.hide();
            }
            // The activity is attached to the tracker on every resume, not just the first.
            ActivityTracker.instance.attach(this);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("inAppUpdate");
        throw null;
    }

    @Override
    public final void animateView(final View view, final boolean b) {
        Utils.animateView(view, this, b);
    }
}
