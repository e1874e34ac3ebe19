// Stand-in for a minified play-services type (o7.a) that the merged DispatchWrapper accepts as a target.
package o7;

public class a_2 {
}
