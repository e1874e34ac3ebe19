/*
 * A single accessor through which helpers read the view's Context.
 */
package mapviews;

import android.content.Context;

/**
 * A part of the map view: it knows the context the map was made in.
 */
public interface MapComponent {
    Context getMContext();
}
