/*
 * Static text helpers for map labels.
 */
package labels;

import app.entities.EntityRenderer;

import dxf.DxfEntity;

/**
 * The map screen's label texts: a label is its text without surrounding blanks, and an entity is
 * described by its kind and its line scale.
 */
public final class LabelFormatter {
    private LabelFormatter() {
    }

    public static String format(String text) {
        // Null gives an empty string, and "  A1 " gives "A1".
        return text == null ? "" : text.trim();
    }

    public static String describe(EntityRenderer renderer, DxfEntity entity) {
        // The simple class name, then " x", then the scale; a DxfSegment gives "DxfSegment x"
        // followed by its scale.
        return entity.getClass().getSimpleName() + " x" + renderer.getScale(entity);
    }
}
