// Stand-in for the Mobile Ads query-info callback (minified l2.e): told when no query info could be made (a).
package l2;

public abstract class e_2 {
    public abstract void a(String error);
}
