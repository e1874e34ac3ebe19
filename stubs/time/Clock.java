// Stand-in for datatransport's time.Clock under the name the copied event store code uses.
package time;

public interface Clock extends com.google.android.datatransport.runtime.time.Clock {
}
