// Stand-in for an R8 merge bin of navigation helpers under the name a5.a_2: u takes the navigator
// extras before a navigator copy navigates; the plain DestinationNavigator stand-in uses none.
package a5;

public class a_2 {
    public static void u(Object navigatorExtras) {
    }
}
