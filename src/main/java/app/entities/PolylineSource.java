package app.entities;

import dxf.DxfDocument;

import polylines.PolylineReader;

import java.util.ArrayList;

public interface PolylineSource extends PolylineReader {
    /**
     * Returns the polylines of the given document as an ArrayList, or null when it has none.
     */
    ArrayList loadPolylines(DxfDocument document);
}
