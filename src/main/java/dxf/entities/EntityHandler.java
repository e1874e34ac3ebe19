/*
 * Base of the per-type entity readers: subclasses create the entity and read its own groups, while
 * this class reads the groups every entity shares and files the result.
 */
package dxf.entities;

import dxf.DxfDocument;
import dxf.DxfEntity;

import parser.GroupValueReader;

/**
 * Reads one kind of entity of the ENTITIES section: beginEntity at its 0 group, readPair for each
 * of its groups, endEntity at the next 0 group.
 */
public abstract class EntityHandler {
    public DxfDocument document;
    /**
     * The entity in progress, replaced at each beginEntity.
     */
    public DxfEntity entity;

    public abstract DxfEntity newEntity(String type);

    public abstract void readValue(int code, GroupValueReader reader);

    public void beginEntity(String type) {
        this.entity = newEntity(type);
    }

    public void readPair(int code, GroupValueReader reader) {
        if (code == 8) {
            entity.layer = reader.value;
        } else if (code == 370) {
            entity.lineWeight = reader.intValue();
        } else {
            readValue(code, reader);
        }
    }

    public void endEntity() {
        // DxfReader must have set document before reading starts.
        document.addEntity(entity);
    }
}
