package app.entities;

import dxf.LayerRecord;

import lines.LineReader;

import java.util.ArrayList;

public interface LineSource extends LineReader {
    /**
     * Returns the lines of the given layer as an ArrayList.
     */
    ArrayList loadLines(LayerRecord layer);
}
