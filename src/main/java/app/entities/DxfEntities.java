/*
 * Holds the line, arc and polyline entities of one document for one zoom level, plus a cached flat
 * point list and a layer name. Loading tasks fill the three lists, EntitiesCallback checks and
 * draws them, and EntitiesLoader builds and stores the cache.
 */
package app.entities;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

public final class DxfEntities {
    /**
     * Flattened points built once by EntitiesLoader; null until its first run.
     */
    public List cache;
    public String layer;
    public List lines = null;
    public final int zoom;
    public List arcs = null;
    public List polyLines = null;

    public DxfEntities(int i) {
        this.zoom = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DxfEntities)) {
            return false;
        }
        DxfEntities dxfEntities = (DxfEntities) obj;
        dxfEntities.getClass();
        // Equality covers the three lists and zoom only, so cache and layer never affect it; a
        // null list equals only another null list.
        return Intrinsics.areEqual((Object) null, null) && Intrinsics.areEqual(this.lines, dxfEntities.lines) && Intrinsics.areEqual(this.arcs, dxfEntities.arcs) && Intrinsics.areEqual((Object) null, null) && Intrinsics.areEqual(this.polyLines, dxfEntities.polyLines) && this.zoom == dxfEntities.zoom;
    }

    /**
     * Mixes the same fields as equals; with all three lists null and zoom 3, every step yields 0
     * and the result is 3.
     */
    public final int hashCode() {
        List list = this.lines;
        int hashCode = ((list == null ? 0 : list.hashCode()) + 0) * 31;
        List list2 = this.arcs;
        int hashCode2 = ((hashCode + (list2 == null ? 0 : list2.hashCode())) * 31 + 0) * 31;
        List list3 = this.polyLines;
        int hashCode3 = (hashCode2 + (list3 != null ? list3.hashCode() : 0)) * 31;
        return Integer.hashCode(this.zoom) + hashCode3;
    }

    // True when none of the entity lists holds any element.
    public final boolean hasNoEntities() {
        // A null list counts as empty, so a collection that was never filled reports true.
        List list = this.lines;
        if (list != null && !((Collection) list).isEmpty()) {
            return false;
        }
        List list2 = this.arcs;
        if (list2 != null && !((Collection) list2).isEmpty()) {
            return false;
        }
        List list3 = this.polyLines;
        return !(list3 != null && !((Collection) list3).isEmpty());
    }

    /**
     * Reports list sizes, not contents; a null list prints as null, e.g.
     * lines=2,polyLines=null,arcs=0.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("lines=");
        List list = this.lines;
        builder.append(list == null ? null : Integer.valueOf(list.size()));
        builder.append(",polyLines=");
        List list2 = this.polyLines;
        builder.append(list2 == null ? null : Integer.valueOf(list2.size()));
        builder.append(",arcs=");
        List list3 = this.arcs;
        builder.append(list3 != null ? Integer.valueOf(list3.size()) : null);
        return builder.toString();
    }
}
