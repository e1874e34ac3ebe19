// Stand-in for RecyclerView's DiffUtil.Diagonal (minified q_2); a is its start in the old list.
package androidx.recyclerview.widget;

public class q_2 {
    public int a;
}
