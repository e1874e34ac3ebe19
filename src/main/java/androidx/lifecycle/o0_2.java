/*
 * Shared one-argument functions, one instance per kind, with the behaviour chosen by a switch in
 * invoke. The static fields are created when the class initializes, and every caller of the same
 * field shares that one object. Several kinds only acknowledge their argument by returning Unit.
 */
package androidx.lifecycle;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.navigation2.AnimBuilder;
import app.navigation2.Destination;

import com.elvaria.dxfmapview.R;
import kotlin.Unit;

/**
 * R8 group of singleton one-argument lambdas, by kind. e: the navigation animations (anim { });
 * y: popUpTo's default { }; B: a destination's parent, the step of its hierarchy.
 */
public final class o0_2 extends Lambda implements Function1 {
    public static final o0_2 e = new o0_2(0);
    public static final o0_2 y = new o0_2(1);
    public static final o0_2 B = new o0_2(2);
    public final int kind;

    public o0_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                AnimBuilder anim = (AnimBuilder) obj;
                // Only enter and exit are set; the pop animations keep whatever the builder
                // already holds.
                anim.enter = R.anim.nav_default_enter_anim;
                anim.exit = R.anim.nav_default_exit_anim;
                return Unit.INSTANCE;
            }
            case 1:
            // Kinds 1 and 13 accept anything and change nothing.
            case 13:
                return Unit.INSTANCE;
            case 2:
                // The result is the argument's own parent field, returned as it is.
                return ((Destination) obj).parent;
            case 9:
            case 10:
            case 11:
                // The ids fetched at start-up reach the app here; they are only logged (m8_2).
                return Unit.INSTANCE;
            case 12: {
                // The DXF load's progress, on the main thread: a third of surveyStatus per loaded
                // kind; the zeroed holder at the load's end hides the progress bar.
                app.entities.ProgressHolder holder = (app.entities.ProgressHolder) obj;
                int percent = 33 * ((holder.arcs.loaded > 0 ? 1 : 0) + (holder.lines.loaded > 0 ? 1 : 0) + (holder.polyLines.loaded > 0 ? 1 : 0));
                // setValue must run on the main thread, so it is posted to the main looper, and
                // percent is captured as computed above.
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> com.elvaria.dxfmapview.ui.main.MainFragment.surveyStatus.setValue(percent));
                return Unit.INSTANCE;
            }
            default:
                // An unknown kind throws instead of returning silently.
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }

    /** J, K, L: the callbacks of the analytics id, installation id and messaging token (FirebaseInitCoroutine). */
    public static final o0_2 J = new o0_2(9);
    public static final o0_2 K = new o0_2(10);
    public static final o0_2 L = new o0_2(11);

    /** I: the DXF load's progress listener (EntitiesCallback); M: loadEntities' state, which needs nothing. */
    public static final o0_2 I = new o0_2(12);
    public static final o0_2 M = new o0_2(13);
}
