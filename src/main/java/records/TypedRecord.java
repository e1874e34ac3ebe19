/*
 * One record class serving two object kinds chosen by type. Type 0 reads IMAGEDEF into
 * ImageDefinition content. Any other value reads PLOTSETTINGS into PlotSettings content. Every
 * method switches on type in the same way, so getTarget, getTypeName and create always agree.
 * create must run before read, because read casts content and writes into it.
 */
package records;

import objects.DxfObject;
import objects.ImageDefinition;
import objects.PlotSettings;

import reader.GroupValueReader;

public class TypedRecord extends ObjectRecord {

    /**
     * The cast depends on type, so storing an object of the other kind here would make read and
     * getTarget throw ClassCastException.
     */
    public DxfObject content;

    // 0 reads IMAGEDEF, any other value PLOTSETTINGS
    public final int type;

    public TypedRecord(int type) {
        this.type = type;
    }

    @Override
    public void reset() {

    }

    @Override
    public DxfObject getTarget() {
        switch (type) {
            case 0: return (ImageDefinition) content;
            case 1:
            default: return (PlotSettings) content;
        }
    }

    @Override
    public String getTypeName() {
        switch (type) {
            case 0: return "IMAGEDEF";
            case 1:
            default: return "PLOTSETTINGS";
        }
    }

    @Override
    public void read(int code, GroupValueReader group) {
        switch (type) {
            case 0: switch (code) {
                case 1:
                    ((ImageDefinition) content).getClass();
                    return;
                default:
                    // IMAGEDEF treats only code 1 specially. Everything else, such as code 5 for
                    // the handle, goes to the common fields.
                    ObjectRecord.applyRecordField(code, group, (ImageDefinition) content);
                    return;
            }
            case 1:
            default: switch (code) {
                case 1:
                    ((PlotSettings) content).getClass();
                    return;
                // Codes 2 and 4 are ignored without their value being read.
                case 2:
                case 4:
                    return;
                case 6:
                case 7:
                    ((PlotSettings) content).getClass();
                    return;
                // Margins are stored in reverse of the code order: 40 goes to index 3, 41 to 2, 42
                // to 1 and 43 to 0. For example, a 43 value of 7.5 lands in margins[0].
                case 40:
                    ((PlotSettings) content).margins[3] = group.readDouble();
                    return;
                case 41:
                    ((PlotSettings) content).margins[2] = group.readDouble();
                    return;
                case 42:
                    ((PlotSettings) content).margins[1] = group.readDouble();
                    return;
                case 43:
                    ((PlotSettings) content).margins[0] = group.readDouble();
                    return;
                // Codes 46 and 47 fill the plot origin x and y.
                case 46:
                    ((PlotSettings) content).plotOrigin.x = group.readDouble();
                    return;
                case 47:
                    ((PlotSettings) content).plotOrigin.y = group.readDouble();
                    return;
                // Plot window values are read and discarded.
                case 48:
                case 49:
                case 140:
                case 141:
                    group.readDouble();
                    ((PlotSettings) content).plotWindow.getClass();
                    return;
                // Integer and double codes from here down are parsed but not stored.
                case 72:
                case 73:
                case 74:
                    group.readInteger();
                    ((PlotSettings) content).getClass();
                    return;
                case 142:
                case 143:
                case 44:
                case 45:
                    group.readDouble();
                    ((PlotSettings) content).getClass();
                    return;
                default:
                    // Unknown codes reach the common handler, so code 5 still sets the handle on
                    // PlotSettings and on Layout subclasses.
                    ObjectRecord.applyRecordField(code, group, (PlotSettings) content);
            }
        }
    }

    @Override
    public void create() {
        // Any type other than 0 creates PlotSettings, matching the defaults in getTarget and read.
        switch (type) {
            case 0: content = new ImageDefinition(); return;
            case 1:
            default: content = new PlotSettings(); return;
        }
    }
}
