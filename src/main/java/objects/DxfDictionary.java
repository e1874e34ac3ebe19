/*
 * A DXF object carrying a raw entries list that starts empty.
 */
package objects;

import java.util.ArrayList;

public final class DxfDictionary extends DxfObject {
    public final ArrayList entries = new ArrayList();
}
