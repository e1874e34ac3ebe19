/*
 * Reads LAYOUT objects into a Layout. As a TypedRecord of type 1, any code not handled here falls
 * through to the parent's PLOTSETTINGS handling. create points both layout and the inherited
 * content field at one new Layout, so both read paths write the same object. Point codes follow a
 * pattern: the tens digit 1, 2 or 3 picks x, y or z, and the units digit picks the point.
 */
package records;

import objects.DxfObject;
import objects.Layout;

import reader.GroupValueReader;

/**
 * Creates a layout data structure out of its entity tags
 */
public final class LayoutRecord extends TypedRecord {

    public Layout layout;

    public LayoutRecord() {
        // Type 1 selects the parent's PLOTSETTINGS branch, used for the fallback in read.
        super(1);
    }

    @Override
    public final void reset() {

    }

    @Override
    public final DxfObject getTarget() {
        return this.layout;
    }

    @Override
    public final String getTypeName() {
        return "LAYOUT";
    }

    @Override
    public final void read(final int code, final GroupValueReader group) {
        switch(code) {
            // Limits values are read and then discarded. getClass only throws a
            // NullPointerException when create has not yet run.
            case 10:
            case 11:
                group.readDouble();
                this.layout.limits.getClass();
                return;
            // Codes 12, 22 and 32 fill the insertion base x, y and z.
            case 12:
                this.layout.insertionBase.x = group.readDouble();
                return;
            // Codes 13, 23 and 33 fill the UCS origin.
            case 13:
                this.layout.ucsOrigin.x = group.readDouble();
                return;
            // Extents codes 14, 15, 24, 25, 34 and 35 are read and discarded.
            case 14:
            case 15:
                group.readDouble();
                this.layout.extents.getClass();
                return;
            // Codes 16, 26 and 36 fill the UCS X axis, and 17, 27 and 37 fill the Y axis.
            case 16:
                this.layout.ucsXAxis.x = group.readDouble();
                return;
            case 17:
                this.layout.ucsYAxis.x = group.readDouble();
                return;
            case 20:
            case 21:
                group.readDouble();
                this.layout.limits.getClass();
                return;
            case 22:
                this.layout.insertionBase.y = group.readDouble();
                return;
            case 23:
                this.layout.ucsOrigin.y = group.readDouble();
                return;
            case 24:
            case 25:
                group.readDouble();
                this.layout.extents.getClass();
                return;
            case 26:
                this.layout.ucsXAxis.y = group.readDouble();
                return;
            case 27:
                this.layout.ucsYAxis.y = group.readDouble();
                return;
            case 32:
                this.layout.insertionBase.z = group.readDouble();
                return;
            case 33:
                this.layout.ucsOrigin.z = group.readDouble();
                return;
            case 34:
            case 35:
                group.readDouble();
                this.layout.extents.getClass();
                return;
            case 36:
                this.layout.ucsXAxis.z = group.readDouble();
                return;
            case 37:
                this.layout.ucsYAxis.z = group.readDouble();
                return;
            // These codes are consumed without their value being read or stored.
            case 330:
            case 331:
            case 345:
            case 346:
                this.layout.getClass();
                return;
            // The integer for 76 and the double for 146 are read but not kept.
            case 76:
                group.readInteger();
                this.layout.getClass();
                return;
            case 146:
                group.readDouble();
                this.layout.getClass();
                return;
            default:
                // Any other code goes to the parent. For example, 40 to 43 become PlotSettings
                // margins on the same object.
                super.read(code, group);
        }
    }

    @Override
    public final void create() {
        this.content = this.layout = new Layout();
    }
}
