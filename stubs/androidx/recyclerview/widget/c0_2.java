// Stand-in for RecyclerView's GapWorker.Task (minified c0_2): a prefetch task, a = immediate,
// b = view velocity, c = distance to the item, d = the RecyclerView.
package androidx.recyclerview.widget;

public class c0_2 {
    public boolean a;
    public int b;
    public int c;
    public RecyclerView d;
}
