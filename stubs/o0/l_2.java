// Stand-in for androidx.core's API 26 AccessibilityNodeProviderCompat bridge (minified o0.l).
package o0;

import app.dispatch.DispatchWrapper;

/**
 * There is no addExtraDataToAccessibilityNodeInfo override here, unlike androidx's API 26 bridge,
 * which hands it to the compat provider.
 */
public class l_2 extends k_2 {
    public l_2(DispatchWrapper a) {
        super(a);
    }
}
