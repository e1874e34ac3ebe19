// Stand-in for an R8 merge bin under appcompat's widget package (minified e4). The fields read here
// hold Glide's engine-job factory state: four executors (b, c, d, e), the job and resource
// listeners (y, z) and the job pool (A).
package androidx.appcompat.widget;

public class e4_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object y;
    public Object z;
    public Object A;
}
