/*
 * Each step takes and returns a raw ArrayList, so one step's result can be passed straight to the
 * next.
 */
package loaders;

import java.util.ArrayList;

/**
 * The list steps of loadEntities: the layers' entity lists merged into one, those that draw
 * nothing filtered out, and the rest sorted by layer.
 */
public interface EntitiesHost {
    ArrayList mergeItems(ArrayList items);

    ArrayList filterItems(ArrayList items);

    ArrayList sortItems(ArrayList items);
}
