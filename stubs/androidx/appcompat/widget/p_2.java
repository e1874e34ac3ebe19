// Stand-in for ActionMenuView.OnMenuItemClickListener under its minified name.
package androidx.appcompat.widget;

public interface p_2 extends ActionMenuView.OnMenuItemClickListener {
}
