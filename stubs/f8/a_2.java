// Stand-in for the Maps SDK's IMarkerDelegate under its R8 name f8.a_2; the full form is
// app.mapdelegate.MarkerDelegate.
package f8;

public interface a_2 extends app.mapdelegate.MarkerDelegate {
}
