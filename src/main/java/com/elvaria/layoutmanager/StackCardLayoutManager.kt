/*
 * Stacks every item vertically, each one lower than the previous by 0.35 of its measured height.
 * On vertical scroll the cards slide up over each other until they sit 30 pixels apart. k0 throws
 * when there are more items than maxItemCount, lays each item out and stores its initial top in
 * the R.integer.top tag. x0 reads that tag back as the lowest position a card may return to.
 */
package com.elvaria.layoutmanager

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.i1_2
import androidx.recyclerview.widget.j1_2
import androidx.recyclerview.widget.p1_2
import androidx.recyclerview.widget.v1_2
import com.elvaria.dxfmapview.R

class StackCardLayoutManager(private val maxItemCount: Int) : i1_2() {
    override fun k0(
        recycler: p1_2,
        state: v1_2,
    ) {
        if (state.b() == 0) {
            return
        }
        if (state.b() > maxItemCount) {
            throw RuntimeException("Can not set more Item than maxItemCount")
        }
        r(recycler)
        //Item的布局
        for (i in 0 until state.b()) {
            val itemView = recycler.d(i)
            val itemLayoutParams: j1_2 = itemView.layoutParams as j1_2
            val decoratedRect: Rect = Rect().also { calculateItemDecorationsForChild(itemView, it) }
            val decoratedWidth = decoratedRect.left + decoratedRect.right + 0
            val decoratedHeight = decoratedRect.top + decoratedRect.bottom + 0
            val widthSpec = z(
                (this as Any) is SkidRightLayoutManager,
                o, m, H() + I() +
                        decoratedWidth, itemLayoutParams.width
            )
            val heightSpec = z(
                true,
                p, n, J() + G() +
                        decoratedHeight, itemLayoutParams.height
            )
            if (D0(
                    itemView, widthSpec, heightSpec,
                    itemLayoutParams
                )
            ) {
                itemView.measure(widthSpec, heightSpec)
            }
            b(itemView)
            val params = itemView.layoutParams as j1_2
            val left = params.marginStart
            // The top grows with the index, e.g. a measuredHeight of 200 gives tops of 0, 70 and
            // 140 for the first three items.
            val top = (itemView.measuredHeight * i * 0.35).toInt()
            val right = itemView.measuredWidth + params.marginEnd
            val bottom: Int = top + itemView.measuredHeight
            S(itemView, left, top, right, bottom)
            itemView.setTag(R.integer.top, top)
        }
    }

    /**
     * 顶部位置的上限取自tag
     */
    override fun x0(
        dy: Int,
        recycler: p1_2,
        state: v1_2,
    ): Int {
        if (y() == 0) {
            return dy
        }
        var index = 0

        val viewList: MutableList<View> = ArrayList()

        // The children are copied into a list first, so index follows x(i) order and sets each
        // card's floor at 30 * index.
        for ( i in 0 until y()) {
            val it = x(i)
            viewList.add(it!!)
        }


       viewList.forEach {
           val view = it
           val tempTop = view.getTag (R.integer.top) as Int
           val params = view.layoutParams as j1_2
           val left: Int = params.marginStart
           //向上滚动的时候dy<0
           var top: Int = view.top - dy
           val offsetY: Int = 30 * index
           // Each card is clamped between 30 * index and its stored top; e.g. card 2, stored at
           // 140, with dy 100 moves to 40 and is then raised to 60.
           if (top < offsetY) {
               top = offsetY
           }
           if (top > tempTop) {
               top = tempTop
           }
           val right = view.measuredWidth + params.marginEnd
           val bottom: Int = top + view.measuredHeight
           S(view, left, top, right, bottom)
           index++
       }

        // The full dy is always reported as consumed, even when every card is already clamped.
        return dy
    }


    override fun t(): j1_2 {
        //设置该LayoutManager的LayoutParams
        return j1_2(
            j1_2.WRAP_CONTENT,
            j1_2.MATCH_PARENT
        )
    }

    override fun Q(): Boolean {
        return true
    }
}
