package app.navigation2;

import app.entities.DxfEntities;

import java.util.List;

/**
 * The end of the DXF load chain (kind 2): given the loaded polylines, it puts them, the arcs and
 * the lines into the entities and hands those on.
 */
public final class EntitiesResultCallback extends yf.g_2 implements xf.l_2 {
    public final Object entities;
    public final Object arcs;
    public final Object lines;
    public final Object onDone;
    public final int kind;

    public EntitiesResultCallback(Object entities, Object arcs, Object lines, Object onDone, int kind) {
        super(1);
        this.entities = entities;
        this.arcs = arcs;
        this.lines = lines;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        DxfEntities entities = (DxfEntities) this.entities;
        entities.arcs = (List) this.arcs;
        entities.lines = (List) this.lines;
        entities.polyLines = (List) obj;
        ((functions.Func1) this.onDone).invoke(entities);
        return of.h_2.a;
    }
}
