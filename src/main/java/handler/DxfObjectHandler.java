/*
 * Takes drawing.DxfDocument, which the document that DxfReader builds extends.
 */
package handler;

import drawing.DxfDocument;

/**
 * A table handler: DxfReader hands it the document that its records go into.
 */
public interface DxfObjectHandler {
    void setDatabase(DxfDocument database);
}
