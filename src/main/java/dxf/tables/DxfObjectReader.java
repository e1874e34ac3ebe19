/*
 * Base for table readers: setDatabase stores the target document, and subclasses supply a table
 * name plus a per-entry cycle of beginRecord, readPair calls and register.
 */
package dxf.tables;

import drawing.DxfDocument;

import parser.GroupValueReader;

import handler.DxfObjectHandler;

public abstract class DxfObjectReader implements DxfObjectHandler
{
    public DxfDocument document;

    @Override
    public final void setDatabase(DxfDocument database) {
        this.document = database;
    }

    public abstract void register();

    public abstract String getTableName();

    public abstract void readPair(int code, GroupValueReader reader);

    public abstract void beginRecord();
}
