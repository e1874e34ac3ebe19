/*
 * Parses DXF text into a document by driving the registered handlers: the constructor registers
 * them by name, and each read rebinds them to a fresh document before streaming pairs. A 0 group
 * closes whatever record, object or entity is open and opens the next one, SECTION and TABLE wait
 * for their 2 group to name them, and every other pair goes to the one open handler. The handlers
 * hold the open item between pairs, so a reader serves one read at a time.
 */
package dxf;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.HashMap;

import dxf.entities.ArcHandler;
import dxf.entities.EntityHandler;
import dxf.entities.LineHandler;
import dxf.entities.PolylineHandler;
import dxf.tables.DimStyleReader;
import dxf.tables.DxfObjectReader;
import dxf.tables.LineTypeReader;
import dxf.tables.TableRecordReader;
import dxf.tables.TextStyleReader;

import reader.GroupValueReader;

import records.DictionaryRecord;
import records.LayoutRecord;
import records.LineStyleRecord;
import records.ObjectRecord;
import records.TypedRecord;

/**
 * Reads an ASCII DXF file, a group code line then a value line per pair, section by section: the
 * TABLES records, the OBJECTS and the ENTITIES go to the handlers registered for their names; the
 * other sections and unknown names are skipped.
 */
public final class DxfReader {
    /**
     * Keyed by each handler's own table name; a later handler with the same name replaces an
     * earlier one.
     */
    public final HashMap<String, DxfObjectReader> tables = new HashMap<>();
    public final HashMap<String, ObjectRecord> objects = new HashMap<>();
    public final HashMap<String, EntityHandler> entities = new HashMap<>();

    public DxfReader() {
        for (DxfObjectReader table : new DxfObjectReader[] {new TableRecordReader(0), new TableRecordReader(1),
                new TableRecordReader(2), new LineTypeReader(), new TextStyleReader(), new DimStyleReader()}) {
            tables.put(table.getTableName(), table);
        }
        for (ObjectRecord object : new ObjectRecord[] {new DictionaryRecord(), new TypedRecord(0), new TypedRecord(1),
                new LayoutRecord(), new LineStyleRecord()}) {
            objects.put(object.getTypeName(), object);
        }
        // One instance serves both POLYLINE and VERTEX, so each VERTEX lands in the polyline begun
        // before it; LWPOLYLINE gets its own lightweight instance.
        PolylineHandler polyline = new PolylineHandler(false);
        entities.put("LINE", new LineHandler());
        entities.put("ARC", new ArcHandler());
        entities.put("POLYLINE", polyline);
        entities.put("VERTEX", polyline);
        entities.put("LWPOLYLINE", new PolylineHandler(true));
    }

    /**
     * Returns the document, or null when the input holds no group pair at all (an empty file).
     */
    public DxfDocument read(BufferedReader in) throws IOException {
        try {
            return readPairs(in);
        } catch (NumberFormatException e) {
            throw new IOException("Not a DXF file: " + e.getMessage(), e);
        }
    }

    private DxfDocument readPairs(BufferedReader in) throws IOException {
        document.DxfDocument doc = new document.DxfDocument();
        // The handlers outlive one read, so they are pointed at this read's document first;
        // document.DxfDocument fits both the table and the object handler types.
        for (DxfObjectReader table : tables.values()) {
            table.setDatabase(doc);
        }
        for (ObjectRecord object : objects.values()) {
            object.setOwner(doc);
        }
        for (EntityHandler entity : entities.values()) {
            entity.document = doc;
        }
        GroupValueReader pair = new GroupValueReader();
        boolean empty = true;
        String section = null;
        String opening = null;
        DxfObjectReader table = null;
        DxfObjectReader record = null;
        ObjectRecord object = null;
        EntityHandler entity = null;
        String codeLine;
        // Each pair is two lines; a final code line with no value line ends the loop and is
        // dropped.
        while ((codeLine = in.readLine()) != null && (pair.value = in.readLine()) != null) {
            int code = Integer.parseInt(codeLine.trim());
            pair.value = pair.value.trim();
            empty = false;
            if (code == 0) {
                // A 0 group ends the record, object or entity before it.
                if (record != null) {
                    record.register();
                    record = null;
                }
                if (object != null) {
                    object.reset();
                    doc.objects.add(object.getTarget());
                    object = null;
                }
                if (entity != null) {
                    entity.endEntity();
                    entity = null;
                }
                String name = pair.value;
                if (name.equals("SECTION") || name.equals("TABLE")) {
                    opening = name;
                } else if (name.equals("ENDSEC")) {
                    section = null;
                } else if (name.equals("ENDTAB")) {
                    table = null;
                } else if ("TABLES".equals(section)) {
                    record = table;
                } else if ("OBJECTS".equals(section)) {
                    object = objects.get(name);
                } else if ("ENTITIES".equals(section)) {
                    // An entity type with no handler, such as SEQEND, leaves entity null, so its
                    // groups are ignored until the next 0 group.
                    entity = entities.get(name);
                }
                if (record != null) {
                    record.beginRecord();
                } else if (object != null) {
                    object.create();
                } else if (entity != null) {
                    entity.beginEntity(name);
                }
            } else if (code == 2 && opening != null) {
                // The name of the section or table just opened.
                if (opening.equals("SECTION")) {
                    section = pair.value;
                } else {
                    table = tables.get(pair.value);
                }
                opening = null;
            } else if (record != null) {
                record.readPair(code, pair);
            } else if (object != null) {
                object.read(code, pair);
            } else if (entity != null) {
                entity.readPair(code, pair);
            }
        }
        // Example: 0 SECTION, 2 ENTITIES, 0 LINE, 8 WALLS, 0 ENDSEC sets the section, begins a
        // DxfSegment and sets its layer; ENDSEC then ends it and files it under WALLS.
        return empty ? null : doc;
    }
}
