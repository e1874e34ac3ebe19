// Stand-in for androidx.core's AccessibilityNodeInfoCompat under its minified name o0.i: the real class.
package o0;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class i_2 extends AccessibilityNodeInfoCompat {
    public i_2(AccessibilityNodeInfo info) {
        super(info);
    }
}
