/*
 * Base fragment whose view is a ConstraintLayout built by a subclass. onCreateView calls
 * beforeCreateView, then createLayout, and stores the result in contentView. onViewCreated then
 * calls initViews, which by default forwards to initialize, so subclasses can hook in at either
 * point. Animation helpers pass through to Utils, and a low-memory callback raises the shared
 * Utils.lowMemory flag.
 */
package app.navigation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import app.screen.AnimatedScreen;
import app.util.Utils;
import kotlin.LazyKt;

public abstract class BaseLayoutFragment extends Fragment implements AnimatedScreen {
    /**
     * Built on first access by a FragmentInitializer with selector 0.
     */
    public final Lazy nightMode;
    /**
     * Built on first access by a FragmentInitializer with selector 1.
     */
    public final Lazy lazyBinding;
    public View contentView;

    public BaseLayoutFragment() {
        this.nightMode = LazyKt.lazy(new FragmentInitializer(this, 0));
        this.lazyBinding = LazyKt.lazy(new FragmentInitializer(this, 1));
    }

    public void beforeCreateView() {
    }

    public abstract ConstraintLayout createLayout(final LayoutInflater p0, final ViewGroup p1);

    public void initViews() {
        this.initialize();
    }

    public void initialize() {
    }

    @Override
    public final void hideWithFadeAnimation(final View view) {
        Utils.hideWithFade((Fragment)this, view);
    }

    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // This runs before createLayout, so setup that the layout depends on must go here.
        this.beforeCreateView();
        final ConstraintLayout layout = this.createLayout(layoutInflater, viewGroup);
        // A subclass that returns null from createLayout fails here with an exception.
        Intrinsics.checkNotNullParameter(layout, "<set-?>");
        this.contentView = layout;
        return (View)layout;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onLowMemory() {
        // The flag is process-wide and is set before the superclass handles the callback.
        Utils.lowMemory = true;
        super.onLowMemory();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public final void onViewCreated(final View view, final Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // This runs after onCreateView, so contentView is already set when initViews runs.
        this.initViews();
    }

    @Override
    public final void animateView(final View view, final boolean b) {
        Utils.animateView(view, (Fragment)this, b);
    }
}
