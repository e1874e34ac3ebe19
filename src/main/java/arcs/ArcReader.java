/*
 * e_2.E is the static form; it samples the arc at five fractions of its sweep.
 */
package arcs;

import dxf.DxfShape;

import geo.path.StartEndPath;

public interface ArcReader {
    /**
     * The map path of one ARC, through its start, three via points and its end.
     */
    StartEndPath convertEntity(DxfShape shape);
}
