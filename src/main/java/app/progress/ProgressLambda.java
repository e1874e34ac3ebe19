/*
 * Updates the main activity's linear progress indicator from values it observes. Kind 0 treats
 * each value as a Boolean flag, and any other kind treats it as an Integer percentage. Both
 * branches read the activity's binding on every call and throw an uninitialized-property exception
 * if it is not set yet. Both return Unit.
 */
package app.progress;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import android.view.View;

import kotlin.Unit;
import app.databinding.MainBinding;
import kotlin.jvm.internal.Intrinsics;

import com.elvaria.dxfmapview.MainActivity;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ProgressLambda extends Lambda implements Function1 {

    public final MainActivity activity;
    public final int kind;

    public ProgressLambda(MainActivity activity, int kind) {
        // super(1) declares an arity of one argument, which matches Function1.
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p) {
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Boolean b = (Boolean) p;
                MainBinding binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    // Never reached, because the call above always throws; it only tells the
                    // compiler that this path ends.
                    throw null;
                }
                LinearProgressIndicator progressIndicator = (LinearProgressIndicator) binding.progressIndicator;
                // Only TRUE changes anything and makes the bar visible. FALSE or null leaves the
                // visibility as it was.
                if (Intrinsics.areEqual(b, Boolean.TRUE)) {
                    progressIndicator.setVisibility(View.VISIBLE);
                }

                return unit;
            default:
                Integer i = (Integer) p;
                MainBinding binding1 = activity.binding;
                if (binding1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                LinearProgressIndicator progressIndicator1 = (LinearProgressIndicator) binding1.progressIndicator;
                // A null value throws here before it is unboxed in the comparison below.
                Intrinsics.checkNotNullExpressionValue(i, "it");
                // A value from 1 to 99 shows a determinate bar at that progress, for example 42
                // shows the bar at 42. A value of 0, a negative value, or 100 and above hides the
                // bar, and the indeterminate setting is left as it was.
                if (i > 99 || i <= 0) {
                    progressIndicator1.setVisibility(View.INVISIBLE);
                }else {
                    progressIndicator1.setIndeterminate(false);
                    progressIndicator1.setVisibility(View.VISIBLE);
                    progressIndicator1.setProgress(i);
                }
                return unit;
        }
    }

}
