/*
 * An entity with no group 8 stays on layer "0", and one with no group 370 keeps weight -1.
 */
package dxf;

/**
 * A drawing entity with its layer (group 8) and line weight in hundredths of a millimetre (group
 * 370; negative values mean by layer, by block or default).
 */
public abstract class DxfEntity {
    public String layer = "0";
    public int lineWeight = -1;
}
