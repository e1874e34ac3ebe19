// Stand-in for Toolbar.OnMenuItemClickListener under its minified name.
package androidx.appcompat.widget;

public interface y3_2 extends Toolbar.OnMenuItemClickListener {
}
