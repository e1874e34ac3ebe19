// Stand-in for the Mobile Ads AdFormat (minified o6.a).
package o6;

public enum a_2 {
    BANNER
}
