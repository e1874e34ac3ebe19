/*
 * PolylineHandler appends CoordinateValue points to vertices in file order; closed starts false.
 */
package dxf;

import java.util.ArrayList;

/**
 * A POLYLINE (its VERTEX entities) or an LWPOLYLINE; closed when flag 1 of group 70 is set.
 */
public final class DxfPolyline extends DxfEntity {
    public final ArrayList vertices = new ArrayList();
    public boolean closed;
}
