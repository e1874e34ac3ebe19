/*
 * Lays items out in an overlapping row whose slots shrink toward the left by powers of itemScale,
 * using reversed positions (cachedItemCount - 1 - position). scrollConsume is the only scroll
 * state. k0 and v0 clamp it to between itemWidth and cachedItemCount * itemWidth, then call
 * layoutItems, which derives every left edge and scale from it. k0 must run first, since it sets
 * itemWidth, which layoutItems divides by.
 */
package com.elvaria.layoutmanager

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.i1_2
import androidx.recyclerview.widget.j1_2
import androidx.recyclerview.widget.p1_2
import androidx.recyclerview.widget.v1_2
import layout.LayoutInfo
import kotlin.math.floor
import kotlin.math.pow

class SkidRightLayoutManager(private val itemHeightWidthRatio: Float, private val itemScale: Float) : i1_2() {
    var sizeComputed = false
    var itemWidth = 0
    var itemHeight = 0

    //滑动距离
    var scrollConsume = 0

    var cachedItemCount = 0

    /**
     * Example with itemWidth 100, o - H() - I() = 400, scrollConsume 250, itemScale 0.8 and 5
     * items: the loop gives lefts 240 and 132 with scales 0.9 and 0.72, and the added item sits at
     * 350. Positions 2, 3 and 4 then run from right to left.
     */
    fun layoutItems(recycler: p1_2) {
        var targetAdapterPosition =
            floor((scrollConsume * 1.0f / itemWidth).toDouble()).toInt()
        val usedWidth = o - H() - I() // 可用宽度
        val remainderOffset = scrollConsume % itemWidth
        val remainder = remainderOffset * 1.0f / itemWidth
        var start = usedWidth - itemWidth
        val intervalSpacing = o - H() - I() - itemWidth
        val targetStartX = ArrayList<LayoutInfo>()
        val quotientLast = targetAdapterPosition - 1
        var n = quotientLast
        var scaleIndex = 1
        // Each step left is itemScale^scaleIndex times half the spare width, and remainder slides
        // the items part way toward their next slot.
        while (n >= 0) {
            val scaledInterval = (intervalSpacing / 2).toDouble()
            val currentOffset = itemScale.toDouble().pow(scaleIndex.toDouble()) * scaledInterval
            val scaleExponent = (scaleIndex - 1).toDouble()
            val scale = itemScale.toDouble().pow(scaleExponent)
            val currentItem = LayoutInfo(
                ((1f - (1f - itemScale) * remainder) * scale).toFloat(),
                (start - remainder * currentOffset).toInt()
            )
            targetStartX.add(0, currentItem)
            val backOffset = -currentOffset
            start += backOffset.toInt()
            // When the next slot would start at or before 0 the loop stops, and this item keeps
            // its unshifted left edge and drops the remainder factor from its scale.
            if (start <= 0) {
                currentItem.left = (start - backOffset).toInt()
                val leftRatio = currentItem.left / usedWidth
                currentItem.scale = itemScale.toDouble().pow(scaleExponent).toFloat()
                break
            }
            n--
            scaleIndex++
        }
        //最右侧item
        if (targetAdapterPosition < cachedItemCount) {
            targetStartX.add(LayoutInfo(1.0f, usedWidth - remainderOffset))
        } else {
            targetAdapterPosition = quotientLast
        }
        val size = targetStartX.size
        // Attached children whose reversed position falls outside
        // quotientLastMinus..targetAdapterPosition go to s0.
        val quotientLastMinus = targetAdapterPosition - (size - 1)
        for (k in (y() - 1) downTo 0) {
            val child = x(k)!!
            val layoutPos = i1_2.K(child)
            val rePos = cachedItemCount - 1 - layoutPos
            if (rePos > targetAdapterPosition || rePos < quotientLastMinus) {
                s0(child, recycler)
            }
        }
        r(recycler)
        for (k in 0 until size) {
            val view =
                recycler.d(cachedItemCount - 1 - (quotientLastMinus + k))
            val layoutInfo = targetStartX[k]
            b(view)
            val lp = view.layoutParams as j1_2
            val widthSpec =
                View.MeasureSpec.makeMeasureSpec(
                    itemWidth - lp.leftMargin - lp.rightMargin,
                    View.MeasureSpec.EXACTLY
                )
            val heightSpec =
                View.MeasureSpec.makeMeasureSpec(
                    itemHeight - lp.topMargin - lp.bottomMargin,
                    View.MeasureSpec.EXACTLY
                )
            view.measure(widthSpec, heightSpec)
            //按照正中心的比例进行缩放
            val offsetHorizontally = ((1 - layoutInfo.scale) * itemWidth.toFloat() / 2).toInt()
            val startOffsetHorizontally = layoutInfo.left - offsetHorizontally
            val top = J()
            i1_2.T(
                view,
                startOffsetHorizontally,
                top,
                layoutInfo.left + itemWidth - offsetHorizontally,
                itemHeight + top
            )
            view.scaleX = layoutInfo.scale
            view.scaleY = layoutInfo.scale
        }
    }

    override fun Y(view: RecyclerView) {
        super.Y(view)
    }

    override fun P() = true

    override fun k0(recycler: p1_2, state: v1_2) {
        if (state.b() == 0 || state.g) return
        q0(recycler)
        if (!sizeComputed) {
            itemHeight = p - J() - G()
            // E.g. height 300 and ratio 1.5 give itemWidth 200; sizeComputed keeps later passes
            // from recomputing it.
            itemWidth = (itemHeight / itemHeightWidthRatio).toInt()
            sizeComputed = true
        }
        cachedItemCount = D()
        val minConsume = if (itemWidth >= scrollConsume) itemWidth else scrollConsume
        val maxConsume = cachedItemCount * itemWidth
        scrollConsume = if (minConsume > maxConsume) maxConsume else minConsume
        layoutItems(recycler)
    }

    override fun t(): j1_2 {
        return j1_2(
            j1_2.WRAP_CONTENT,
            j1_2.WRAP_CONTENT
        )
    }

    override fun v0(
        dx: Int,
        recycler: p1_2,
        state: v1_2
    ): Int {
        val travel = scrollConsume + dx
        val minConsume = if (itemWidth < travel) travel else itemWidth
        val maxConsume = cachedItemCount * itemWidth
        scrollConsume = if (minConsume > maxConsume) maxConsume else minConsume
        layoutItems(recycler)
        // Returns the distance actually applied: from 250, with dx 100 and a 300 ceiling, it
        // returns 50.
        return scrollConsume - travel + dx
    }

    override fun w0(position: Int) {
        if (position >= 0 && position < cachedItemCount) {
            // The result equals (cachedItemCount - position) * itemWidth, so position 0 gives the
            // largest scroll.
            scrollConsume = (cachedItemCount - 1 - position + 1) * itemWidth
            u0()
        }
    }
}
