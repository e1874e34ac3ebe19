package app.entities;

import dxf.DxfEntity;

public interface EntityRenderer {
    /**
     * The width factor of an entity's line weight.
     */
    double getScale(DxfEntity entity);
}
