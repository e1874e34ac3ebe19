/*
 * Store the host fragment keeps for a document's entities; ShowEntitiesTask calls its load method
 * first.
 */
package app.entities;

import androidx.lifecycle.o0_2;

import dxf.DxfDocument;

import java.util.ArrayList;

public interface EntityStore {
    void setEntities(ArrayList arrayList);

    ArrayList getCachedEntities();

    ArrayList loadEntities(DxfDocument dxfDocument, o0_2 state);

    void clearEntities();
}
