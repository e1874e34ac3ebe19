/*
 * Declares three queries per entity, one numeric and two textual, with no default behaviour.
 */
package app.entities;

import dxf.DxfEntity;

/** How the map screen draws and labels an entity: its line scale and its texts. */
public interface EntityRenderer {
    double getScale(DxfEntity entity);

    String formatLabel(String text);

    String describeEntity(DxfEntity entity);
}
