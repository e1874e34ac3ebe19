package app.entities;

import dxf.DxfDocument;

import lines.LineReader;

import java.util.ArrayList;

public interface LineSource extends LineReader {
    /**
     * Returns the lines of the given document as an ArrayList, or null when it has none.
     */
    ArrayList loadLines(DxfDocument document);
}
