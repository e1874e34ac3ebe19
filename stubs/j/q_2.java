// Stand-in for appcompat's MenuItemImpl (minified j.q): a menu item.
package j;

import android.view.MenuItem;

public interface q_2 extends MenuItem {
}
