/*
 * DxfDocument.addEntity fills it, setting name and document once and appending entities in reading
 * order.
 */
package drawing;

import java.util.ArrayList;

import dxf.DxfDocument;

/**
 * A LAYER table record, or a layer that only the entities name, with the entities drawn on it.
 */
public final class LayerRecord {
    public String name;
    public DxfDocument document;
    public final ArrayList entities = new ArrayList();
}
