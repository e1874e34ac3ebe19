/*
 * Reacts to children being added to or removed from a view group, in one of two modes chosen by
 * the constructor. In kind 0 it watches an activity's decor view for the system splash view,
 * stores on the splash controller whether the splash root consumed the window insets, then
 * unregisters itself. In kind 1 it keeps a chip group's selection state in step with its chips,
 * registering each added chip and clearing each removed one. It then forwards the event to
 * delegate when one is set.
 */
package splashscreen;

import android.app.Activity;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import androidx.appcompat.widget.g1_2;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import com.google.android.material.internal.MaterialCheckable;

import androidx.core.view.ViewCompat;
import viewcompat.ViewRegistry;

import common.CheckedChangeCallback;

import selection.ChipSelection;

import kotlin.jvm.internal.Intrinsics;

public final class HierarchyChangeListener implements ViewGroup.OnHierarchyChangeListener {
    /**
     * 0 for the splash decor watcher and 1 for chip groups; the constructors set it.
     */
    public int kind;
    /**
     * In kind 0 the ActivitySplashScreen to update; in kind 1 an optional listener that receives
     * every event after chip handling. The chip-group constructors leave it null.
     */
    public Object delegate;
    /**
     * The activity whose decor view is watched in kind 0, or the chip group in kind 1.
     */
    public final KeyEvent.Callback host;

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewAdded(View parent, View child) {
        switch (this.kind) {
            case 0:
                // Any other child is ignored, and the listener stays registered until a splash
                // view appears.
                if (child instanceof SplashScreenView) {
                    ActivitySplashScreen activitySplashScreen = (ActivitySplashScreen) this.delegate;
                    SplashScreenView splashScreenView = (SplashScreenView) child;
                    activitySplashScreen.getClass();
                    Intrinsics.checkNotNullParameter(splashScreenView, "child");
                    WindowInsets insets = g1_2.h().build();
                    Intrinsics.checkNotNullExpressionValue(insets, "Builder().build()");
                    // Seeded with non-empty extremes, so an empty rect afterwards can only come
                    // from computeSystemWindowInsets writing into it.
                    Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
                    WindowInsets computedInsets = splashScreenView.getRootView().computeSystemWindowInsets(insets, rect);
                    // The decor fits the window unless it consumed all the insets.
                    activitySplashScreen.decorFitsWindow = !(insets == computedInsets && rect.isEmpty());
                    ((ViewGroup) ((Activity) this.host).getWindow().getDecorView()).setOnHierarchyChangeListener((ViewGroup.OnHierarchyChangeListener) null);
                    return;
                }
                return;
            default:
                ChipGroup chipGroup = (ChipGroup) this.host;
                if (parent == chipGroup && (child instanceof Chip)) {
                    // -1 is View.NO_ID; such a chip first gets a generated id, because the
                    // selection state is keyed by id.
                    if (child.getId() == -1) {
                        WeakHashMap registry = ViewRegistry.registry;
                        child.setId(ViewCompat.generateViewId());
                    }
                    ChipSelection chipSelection = ChipSelection.of(chipGroup);
                    Chip chip = (Chip) child;
                    ((Map) chipSelection.chipsById).put(chip.getId(), chip);
                    // A chip that is already checked when added is recorded as checked at once
                    // rather than waiting for a change event.
                    if (chip.isChecked()) {
                        chipSelection.markChecked(chip);
                    }
                    // The internal listener routes later checked changes to the selection; it is
                    // cleared again when the chip is removed.
                    chip.setInternalOnCheckedChangeListener(new CheckedChangeCallback(chipSelection, 4));
                }
                // Forwarding happens for every child, chip or not, so an outer listener still sees
                // all events.
                ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener = (ViewGroup.OnHierarchyChangeListener) this.delegate;
                if (onHierarchyChangeListener != null) {
                    onHierarchyChangeListener.onChildViewAdded(parent, child);
                    return;
                }
                return;
        }
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewRemoved(View parent, View child) {
        switch (this.kind) {
            case 0:
                return;
            default:
                ChipGroup chipGroup = (ChipGroup) this.host;
                // Removal mirrors the add path: the chip's internal listener is detached and its
                // id is dropped from both the chip map and the checked set.
                if (parent == chipGroup && (child instanceof Chip)) {
                    ChipSelection chipSelection = ChipSelection.of(chipGroup);
                    MaterialCheckable item = (Chip) child;
                    chipSelection.getClass();
                    item.setInternalOnCheckedChangeListener(null);
                    ((Map) chipSelection.chipsById).remove(Integer.valueOf(item.getId()));
                    ((Set) chipSelection.checkedIds).remove(item.getId());
                }
                ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener = (ViewGroup.OnHierarchyChangeListener) this.delegate;
                if (onHierarchyChangeListener != null) {
                    onHierarchyChangeListener.onChildViewRemoved(parent, child);
                    return;
                }
                return;
        }
    }

    public HierarchyChangeListener(ChipGroup chipGroup) {
        this.kind = 1;
        this.host = chipGroup;
    }

    public HierarchyChangeListener(ChipGroup chipGroup, int i) {
        this.kind = 1;
        this.host = chipGroup;
    }

    public HierarchyChangeListener(ActivitySplashScreen splashScreen, Activity activity) {
        this.kind = 0;
        this.delegate = splashScreen;
        this.host = activity;
    }
}
