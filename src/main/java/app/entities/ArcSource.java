package app.entities;

import arcs.ArcReader;

import dxf.DxfDocument;

import java.util.ArrayList;

public interface ArcSource extends ArcReader {
    /**
     * Returns the arcs of the given document as an ArrayList, or null when it has none.
     */
    ArrayList loadArcs(DxfDocument document);
}
