/*
 * A DXF object holding a raw elements list that starts empty.
 */
package objects;

import java.util.ArrayList;

public final class MultilineStyle extends DxfObject {
    public final ArrayList elements = new ArrayList();
}
