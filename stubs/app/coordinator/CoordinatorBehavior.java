// Stand-in for CoordinatorLayout.Behavior under the name CoordinatorLayoutParams uses: the real
// Behavior, with its attach and detach hooks taking the app's layout params.
package app.coordinator;

import android.content.Context;
import android.util.AttributeSet;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class CoordinatorBehavior extends CoordinatorLayout.Behavior {
    public CoordinatorBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Called when the behavior is set on layout params; subclasses may override. */
    public void attachTo(CoordinatorLayoutParams params) {
    }

    /** Called when the behavior is taken off its layout params; subclasses may override. */
    public void detach() {
    }
}
