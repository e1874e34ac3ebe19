// Stand-in for datatransport's PriorityMapping under the name the copied event store code uses;
// hands on to the real one.
package priority;

import com.google.android.datatransport.Priority;

public final class PriorityMapping {
    private PriorityMapping() {
    }

    public static Priority fromValue(int value) {
        return com.google.android.datatransport.runtime.util.PriorityMapping.valueOf(value);
    }
}
