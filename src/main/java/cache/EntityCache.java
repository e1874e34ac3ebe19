/*
 * What getCachedEntities returns after clearEntities is up to the implementer.
 */
package cache;

import java.util.ArrayList;

/** The entities of the last drawn file, kept by the map screen. */
public interface EntityCache {
    void setEntities(ArrayList items);

    ArrayList getCachedEntities();

    void clearEntities();
}
