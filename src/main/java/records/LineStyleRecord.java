/*
 * Reads MLINESTYLE objects. create makes a new MultilineStyle, and each code 49 starts a
 * StyleElement appended to the style's elements. Code 62 applies to the most recent element once
 * one exists, else to the style itself. Most codes read their value and discard it. Code 5 sets
 * the handle through the common fields.
 */
package records;

import objects.DxfObject;
import objects.MultilineStyle;

import reader.GroupValueReader;

import styles.StyleElement;

/**
 * Handles line styles declared in a drawing file
 */
public final class LineStyleRecord extends ObjectRecord {

    /**
     * Reset by create, so a code 62 before the first 49 of a style belongs to the style.
     */
    public boolean hasSegment = false;
    public MultilineStyle lineStyle;
    public StyleElement segment;

    public LineStyleRecord() {}


    @Override
    public final void reset() {

    }

    @Override
    public final DxfObject getTarget() {
        return this.lineStyle;
    }

    @Override
    public final String getTypeName() {
        return "MLINESTYLE";
    }

    @Override
    public final void read(int code, GroupValueReader group) {
        switch(code) {
            case 2:
            case 3:
                lineStyle.getClass();
                return;
            case 6:
                segment.getClass();
                return;
            case 49:
                // Each 49 makes a new element, so one style can collect several in the order they
                // appear.
                this.segment = new StyleElement();
                group.readDouble();
                this.lineStyle.elements.add(this.segment);
                this.hasSegment = true;
                return;
            case 62:
                group.readInteger();
                (this.hasSegment ? this.segment : this.lineStyle).getClass();
                return;
            case 70:
                group.readInteger();
                lineStyle.getClass();
                return;
            case 51:
            case 52:
                group.readDouble();
                lineStyle.getClass();
                return;
            default:
                // Common object fields such as the handle
                ObjectRecord.applyRecordField(code, group, this.lineStyle);
        }
    }

    @Override
    public final void create() {
        this.lineStyle = new MultilineStyle();
        this.hasSegment = false;
    }

}
