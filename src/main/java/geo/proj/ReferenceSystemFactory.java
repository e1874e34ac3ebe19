package geo.proj;

import org.locationtech.proj4j.CRSFactory;

import projection.DefaultSystem;

/**
 * proj4j's CRSFactory: createFromName("EPSG:32619") gives UTM zone 19N.
 */
public class ReferenceSystemFactory extends CRSFactory {

    @Override
    public DefaultSystem createFromName(String name) {
        return new DefaultSystem(super.createFromName(name));
    }
}
