/*
 * Takes document.DxfDocument, the exact type DxfReader builds for each read.
 */
package handlers;

import document.DxfDocument;

/**
 * An object handler: DxfReader hands it the document that owns the objects read.
 */
public interface DxfObjectHandler {
    void setOwner(DxfDocument owner);
}
