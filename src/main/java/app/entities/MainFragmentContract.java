/*
 * Combines every host, source and store interface the loading tasks need into one fragment type.
 */
package app.entities;

import loaders.DocumentHost;
import loaders.EntitiesHost;
import loaders.LayersHost;
import loaders.ProgressHost;

public interface MainFragmentContract extends EntitiesHost, LayersHost, DocumentHost, ProgressHost, LineSource, ArcSource, PolylineSource, EntityStore {
}
