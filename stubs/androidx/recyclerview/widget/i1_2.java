// Stand-in for RecyclerView.LayoutManager under its minified name: the real callbacks hand on to the
// minified ones the app's layout managers override, and the minified helpers they call hand on to
// the real ones.
package androidx.recyclerview.widget;

import android.view.View;
import android.view.ViewGroup;

public abstract class i1_2 extends RecyclerView.LayoutManager {
    /** onLayoutChildren */
    public void k0(p1_2 recycler, v1_2 state) {
    }

    /** scrollVerticallyBy */
    public int x0(int dy, p1_2 recycler, v1_2 state) {
        return 0;
    }

    /** scrollHorizontallyBy */
    public int v0(int dx, p1_2 recycler, v1_2 state) {
        return 0;
    }

    /** scrollToPosition */
    public void w0(int position) {
    }

    /** generateDefaultLayoutParams */
    public abstract j1_2 t();

    /** canScrollVertically */
    public boolean Q() {
        return false;
    }

    /** canScrollHorizontally */
    public boolean P() {
        return false;
    }

    /** onAttachedToWindow */
    public void Y(RecyclerView view) {
    }

    @Override
    public final void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // The default k0 does nothing, whereas RecyclerView.LayoutManager's own onLayoutChildren
        // logs an error asking for an override.
        k0(new p1_2(recycler), new v1_2(state));
    }

    @Override
    public final int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return x0(dy, new p1_2(recycler), new v1_2(state));
    }

    @Override
    public final int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return v0(dx, new p1_2(recycler), new v1_2(state));
    }

    @Override
    public final void scrollToPosition(int position) {
        w0(position);
    }

    @Override
    public final RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return t();
    }

    @Override
    public final RecyclerView.LayoutParams generateLayoutParams(ViewGroup.LayoutParams lp) {
        return new j1_2(lp);
    }

    @Override
    public final boolean checkLayoutParams(RecyclerView.LayoutParams lp) {
        // RecyclerView.LayoutManager accepts any non-null params here; this stub accepts only
        // j1_2, so RecyclerView replaces any other params through generateLayoutParams.
        return lp instanceof j1_2;
    }

    @Override
    public final boolean canScrollVertically() {
        return Q();
    }

    @Override
    public final boolean canScrollHorizontally() {
        return P();
    }

    @Override
    public final void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        Y(view);
    }

    /** getWidth */
    public final int getO() {
        return getWidth();
    }

    /** getHeight */
    public final int getP() {
        return getHeight();
    }

    /** getWidthMode */
    public final int getM() {
        return getWidthMode();
    }

    /** getHeightMode */
    public final int getN() {
        return getHeightMode();
    }

    public final int H() {
        return getPaddingLeft();
    }

    public final int I() {
        return getPaddingRight();
    }

    public final int J() {
        return getPaddingTop();
    }

    public final int G() {
        return getPaddingBottom();
    }

    public final int y() {
        return getChildCount();
    }

    public final View x(int index) {
        return getChildAt(index);
    }

    public final int D() {
        return getItemCount();
    }

    public final void u0() {
        requestLayout();
    }

    public final void b(View child) {
        addView(child);
    }

    public final void q0(p1_2 recycler) {
        removeAndRecycleAllViews(recycler.recycler);
    }

    public final void r(p1_2 recycler) {
        detachAndScrapAttachedViews(recycler.recycler);
    }

    public final void s0(View child, p1_2 recycler) {
        removeAndRecycleView(child, recycler.recycler);
    }

    public final boolean D0(View child, int widthSpec, int heightSpec, RecyclerView.LayoutParams lp) {
        return shouldMeasureChild(child, widthSpec, heightSpec, lp);
    }

    public final void S(View child, int left, int top, int right, int bottom) {
        layoutDecorated(child, left, top, right, bottom);
    }

    /** layoutDecoratedWithMargins, which uses no state of the manager. */
    public static void T(View child, int left, int top, int right, int bottom) {
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
        android.graphics.Rect insets = lp.mDecorInsets;
        child.layout(left + insets.left + lp.leftMargin, top + insets.top + lp.topMargin,
                right - insets.right - lp.rightMargin, bottom - insets.bottom - lp.bottomMargin);
    }

    /** getPosition */
    public static int K(View child) {
        return ((RecyclerView.LayoutParams) child.getLayoutParams()).getViewLayoutPosition();
    }

    /** getChildMeasureSpec */
    public static int z(boolean canScroll, int parentSize, int parentMode, int padding, int childDimension) {
        return getChildMeasureSpec(parentSize, parentMode, padding, childDimension, canScroll);
    }
}
