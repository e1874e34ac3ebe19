// Stand-in for the Mobile Ads AdRequest (minified o6.e): its internal request (a).
package o6;

public class e_2 {
    public Object a;
}
