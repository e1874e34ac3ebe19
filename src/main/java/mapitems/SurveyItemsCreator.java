/*
 * A single method with no arguments and no result; implementers make their collections as its side
 * effect.
 */
package mapitems;

/**
 * The survey map's item creator: loadItems makes the collections the map's items are drawn into
 * (the DXF polylines among them), so it runs before a picked file is loaded.
 */
public interface SurveyItemsCreator {
    void loadItems();
}
