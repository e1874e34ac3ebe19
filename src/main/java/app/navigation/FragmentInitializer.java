/*
 * A no-argument function that computes its value on demand: kind 0 gives the fragment's night
 * mode, and every other kind, not only 1, falls to the default branch and its NavController
 * lookup.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.fragment.app.Fragment;

/**
 * The lazy values of a BaseLayoutFragment: kind 0 its night mode (Configuration.UI_MODE_NIGHT_YES
 * is 32), kind 1 its NavController.
 */
public final class FragmentInitializer extends Lambda implements Function0 {
    public final Fragment fragment;
    public final int kind;

    public FragmentInitializer(Fragment fragment, int kind) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // The value is recomputed on every invoke, because this class keeps no result.
                return NavControllerLookupKt.currentNightMode(fragment);
            default:
                return NavControllerLookupKt.findExistsNavController(fragment);
        }
    }
}
