/*
 * Shared progress for the three entity types, each starting at total zero; ProgressUpdater
 * replaces entries in place.
 */
package app.entities;

public final class ProgressHolder {
    public EntitiesProgress lines;
    public EntitiesProgress arcs;
    public EntitiesProgress polyLines;

    public ProgressHolder() {
        this.lines = new EntitiesProgress(0);
        this.arcs = new EntitiesProgress(0);
        this.polyLines = new EntitiesProgress(0);
    }
}
