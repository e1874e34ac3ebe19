// Stands in for android-maps-utils' MapObjectManager.Collection under the name
// mapobjects.ObjectCollection (the served one works on the real GoogleMap only): the objects drawn
// through it, each also known to its manager.
package mapobjects;

import java.util.LinkedHashSet;
import java.util.Set;

import objectmanagers.ObjectManager;

public final class ObjectCollection {
    public final ObjectManager manager;
    public final Set<Object> objects = new LinkedHashSet<>();

    public ObjectCollection(ObjectManager manager) {
        this.manager = manager;
    }

    public void add(Object object) {
        objects.add(object);
        manager.allObjects.put(object, this);
    }
}
