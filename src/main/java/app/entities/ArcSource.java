package app.entities;

import arcs.ArcReader;

import dxf.LayerRecord;

import java.util.ArrayList;

public interface ArcSource extends ArcReader {
    /**
     * Returns the arcs of the given layer as an ArrayList.
     */
    ArrayList loadArcs(LayerRecord layer);
}
