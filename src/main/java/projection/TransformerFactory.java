package projection;

import geo.proj.ReferenceSystemFactory;

public final class TransformerFactory extends ReferenceSystemFactory {

    public static DefaultSystem create(String name) {
        return new TransformerFactory().createFromName(name);
    }
}
