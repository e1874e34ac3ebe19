/*
 * Per-child layout settings for a CoordinatorLayout: size and margins, keyline, gravity, anchor,
 * inset and dodge edges, plus an optional CoordinatorBehavior. The XML constructor reads these
 * from styled attributes and, when a behavior class name is given, builds that class by reflection
 * through a (Context, AttributeSet) constructor that is cached per thread. A behavior is attached
 * to these params once it is set, either in that constructor or through setBehavior, which
 * detaches any previous behavior first. The offset, anchor view, nested-scroll and rect fields are
 * kept here for callers to read and write.
 */
package app.coordinator;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayoutAccess;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public final class CoordinatorLayoutParams extends ViewGroup.MarginLayoutParams {
    public CoordinatorBehavior behavior;
    /**
     * True once a behavior has been decided, even when that decision is null; the XML constructor
     * sets it only when the behavior attribute is present.
     */
    public boolean behaviorResolved;
    public int keyline;
    public int gravity = 0;
    public int anchorIndex = -1;
    public int anchorId = -1;
    public int insetEdge = 0;
    public int dodgeEdges = 0;
    public int offsetX;
    public int offsetY;
    public View anchorView;
    public View anchorChild;
    public boolean blockedInteraction;
    public boolean acceptedNestedScroll;
    public boolean acceptedNonTouchNestedScroll;
    public boolean changedAfterNestedScroll;
    public final Rect lastChildRect = new Rect();

    public CoordinatorLayoutParams() {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height.
        super(-2, -2);
    }

    /**
     * Type 0 reads the touch flag and type 1 the non-touch flag; any other type answers false.
     */
    public final boolean isNestedScrollAccepted(int type) {
        if (type == 0) {
            return this.acceptedNestedScroll;
        }
        if (type != 1) {
            return false;
        }
        return this.acceptedNonTouchNestedScroll;
    }

    public final void setBehavior(CoordinatorBehavior behavior) {
        // Passing the current instance, or null when none is set, changes nothing, so a behavior
        // is never detached and reattached to itself.
        if (this.behavior != behavior) {
            if (this.behavior != null) {
                this.behavior.detach();
            }
            this.behavior = behavior;
            // Marked resolved even when the new behavior is null, which records an explicit choice
            // of no behavior.
            this.behaviorResolved = true;
            if (behavior != null) {
                behavior.attachTo(this);
            }
        }
    }

    public CoordinatorLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.behaviorResolved = false;
        this.keyline = 0;
        // The indices read below map to: 0 keyline, 1 anchor id, 2 gravity, 3 behavior class name,
        // 4 dodge edges, 5 inset edge, 6 anchor index.
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attrs, x.a_2.b);
        this.keyline = typedArrayObtainStyledAttributes.getInteger(0, 0);
        this.anchorId = typedArrayObtainStyledAttributes.getResourceId(1, -1);
        this.gravity = typedArrayObtainStyledAttributes.getInteger(2, 0);
        this.anchorIndex = typedArrayObtainStyledAttributes.getInteger(6, -1);
        this.insetEdge = typedArrayObtainStyledAttributes.getInt(5, 0);
        this.dodgeEdges = typedArrayObtainStyledAttributes.getInt(4, 0);
        boolean zHasValue = typedArrayObtainStyledAttributes.hasValue(3);
        // An empty behavior string still counts as resolved but leaves behavior null.
        this.behaviorResolved = zHasValue;
        if (zHasValue) {
            String string = typedArrayObtainStyledAttributes.getString(3);
            String str = CoordinatorLayoutAccess.M;
            CoordinatorBehavior coordinatorBehavior = null;
            if (!TextUtils.isEmpty(string)) {
                // relative class names are resolved against the app package or the default package
                if (string.startsWith(".")) {
                    string = context.getPackageName() + string;
                } else if (string.indexOf(46) < 0) {
                    String str2 = CoordinatorLayoutAccess.M;
                    if (!TextUtils.isEmpty(str2)) {
                        string = str2 + '.' + string;
                    }
                }
                try {
                    // Constructors are cached in a per-thread map keyed by the full class name, so
                    // each thread resolves a given class by reflection only once and no HashMap is
                    // shared between threads.
                    ThreadLocal threadLocal = CoordinatorLayoutAccess.O;
                    Map map = (Map) threadLocal.get();
                    if (map == null) {
                        map = new HashMap();
                        threadLocal.set(map);
                    }
                    Constructor declaredConstructor = (Constructor) map.get(string);
                    if (declaredConstructor == null) {
                        // Class.forName with initialize false loads the class without running its
                        // static initializers at this point; the parameter types come from
                        // CoordinatorLayoutAccess.N and must accept the (context, attrs) passed
                        // below.
                        declaredConstructor = Class.forName(string, false, context.getClassLoader()).getConstructor(CoordinatorLayoutAccess.N);
                        declaredConstructor.setAccessible(true);
                        map.put(string, declaredConstructor);
                    }
                    coordinatorBehavior = (CoordinatorBehavior) declaredConstructor.newInstance(context, attrs);
                } catch (Exception e2) {
                    // Any lookup or construction failure, including a missing class or a class
                    // that is not a CoordinatorBehavior, is rethrown unchecked with the class name
                    // in its message.
                    throw new RuntimeException(j3.d_2.g("Could not inflate Behavior subclass ", string), e2);
                }
            }
            this.behavior = coordinatorBehavior;
        }
        // Recycled once all attribute reads are done and before the behavior is attached; the
        // array must not be read after this.
        typedArrayObtainStyledAttributes.recycle();
        CoordinatorBehavior coordinatorBehavior2 = this.behavior;
        if (coordinatorBehavior2 != null) {
            coordinatorBehavior2.attachTo(this);
        }
    }

    public CoordinatorLayoutParams(ViewGroup.LayoutParams p) {
        super(p);
        this.behaviorResolved = false;
        this.keyline = 0;
    }

    public CoordinatorLayoutParams(ViewGroup.MarginLayoutParams p) {
        super(p);
        this.behaviorResolved = false;
        this.keyline = 0;
    }

    /**
     * The cast selects the MarginLayoutParams super constructor, so size and margins are copied
     * but none of p's coordinator fields such as behavior, keyline or gravity.
     */
    public CoordinatorLayoutParams(CoordinatorLayoutParams p) {
        super((ViewGroup.MarginLayoutParams) p);
        this.behaviorResolved = false;
        this.keyline = 0;
    }
}
