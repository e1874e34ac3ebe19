package layout

/** Where SkidRightLayoutManager places one item: its scale and its left edge. */
class LayoutInfo(var scale: Float, var left: Int)
