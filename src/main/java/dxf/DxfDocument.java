/*
 * Collects a parsed drawing: readers fill the tables, views and objects, and addEntity files each
 * finished entity.
 */
package dxf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import drawing.LayerRecord;
import objects.DxfDictionary;

/**
 * A DXF drawing as DxfReader reads it: the tables by name, the objects, and the entities filed
 * under their layers in the order the layers were first named.
 */
public class DxfDocument {
    public final LinkedHashMap<String, LayerRecord> layers = new LinkedHashMap<>();
    public final HashMap lineTypes = new HashMap();
    public final HashMap textStyles = new HashMap();
    public final HashMap dimStyles = new HashMap();
    public final ArrayList viewports = new ArrayList();
    public final ArrayList views = new ArrayList();
    // The root dictionary, filled by the first DICTIONARY object.
    public final DxfDictionary dictionary = new DxfDictionary();
    public final ArrayList objects = new ArrayList();

    /**
     * Files an entity under its layer name and creates a record owned by this document on first
     * sight; two entities on WALLS share one record, and a layer never listed in TABLES still gets
     * one.
     */
    public final void addEntity(DxfEntity entity) {
        LayerRecord layer = layers.get(entity.layer);
        if (layer == null) {
            layer = new LayerRecord();
            layer.name = entity.layer;
            layer.document = this;
            layers.put(layer.name, layer);
        }
        layer.entities.add(entity);
    }
}
