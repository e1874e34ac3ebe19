/*
 * Holds static arrays of attribute resource ids, one array per navigation element, for shared
 * lookup.
 */
package app.navigation2;

public abstract class NavAttrs {
    public static final int[] navGraphAttrs = new int[]{16842755, 2130968703, 2130969109, 2130969110, 2130969956};
    public static final int[] fragmentAttrs = new int[]{2130969668};
    public static final int[] navHostAttrs = new int[]{2130969309};
}
