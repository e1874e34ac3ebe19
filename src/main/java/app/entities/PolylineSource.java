package app.entities;

import dxf.LayerRecord;

import polylines.PolylineReader;

import java.util.ArrayList;

public interface PolylineSource extends PolylineReader {
    /**
     * Returns the polylines of the given layer as an ArrayList.
     */
    ArrayList loadPolylines(LayerRecord layer);
}
