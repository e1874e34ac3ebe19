// Stand-in for androidx.core's AccessibilityNodeProviderCompat platform bridge (minified o0.k): the
// platform provider that hands each call on to the compat provider.
package o0;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import app.dispatch.DispatchWrapper;

/**
 * There is no findAccessibilityNodeInfosByText override here, so the platform default answers,
 * unlike the androidx bridge, which asks the compat provider.
 */
public class k_2 extends AccessibilityNodeProvider {
    public final DispatchWrapper a;

    public k_2(DispatchWrapper a) {
        this.a = a;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        i_2 info = a.getItemAt(virtualViewId);
        return info == null ? null : info.unwrap();
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return a.performAction(virtualViewId, action, arguments);
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        i_2 info = a.getItemOrNull(focus);
        return info == null ? null : info.unwrap();
    }
}
