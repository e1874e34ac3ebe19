// Stand-in for an unidentified minified library class that ViewSortComparator orders by its c value.
package c9;

public class b_2 {
    public int c;
}
