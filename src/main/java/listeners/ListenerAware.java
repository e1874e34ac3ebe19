/*
 * The view receives one list whose element type is zd.c_2 or a subtype of it.
 */
package listeners;

import java.util.List;

/**
 * A map view that sets its click handlers on marker collections.
 */
public interface ListenerAware {
    void setListeners(List<? extends zd.c_2> list);
}
