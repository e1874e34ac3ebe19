/*
 * Reads LAYER, VPORT or VIEW table entries, with the table chosen by kind: 0 layer, 1 viewport,
 * any other value view. beginRecord creates the matching record type, readPair copies selected
 * group codes into it, and register hands it to the document: layers into a map keyed by name,
 * viewports and views into collections. kind is final and beginRecord picks the record type from
 * it, so the casts in readPair and register match as long as beginRecord ran first for the current
 * entry.
 */
package dxf.tables;

import drawing.DxfDocument;
import drawing.LayerRecord;
import drawing.VportRecord;
import drawing.ViewRecord;

import parser.GroupValueReader;

public final class TableRecordReader extends DxfObjectReader
{
    /**
     * The entry being read; each beginRecord call replaces it with a new object rather than
     * clearing it.
     */
    public Object record;
    /**
     * Selects the table and record type for the reader's whole life.
     */
    public final int kind;

    public TableRecordReader(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public void register() {
        switch (kind) {
            case 0: {
                final LayerRecord item = (LayerRecord)this.record;
                final DxfDocument doc = this.document;
                // The link is set again at registration, so the layer refers to the document it is
                // stored in even if setDatabase ran after beginRecord.
                item.document = doc;
                // Keyed by the name read from code 2.
                doc.layers.put(item.name, item);
                break;
            }
            case 1: {
                final VportRecord item2 = (VportRecord)this.record;
                // Viewports and views are not keyed; each finished entry is added to the
                // document's collection.
                this.document.viewports.add(item2);
                break;
            }
            default: {
                final ViewRecord item3 = (ViewRecord)this.record;
                this.document.views.add(item3);
                break;
            }
        }
    }

    @Override
    public String getTableName()
    {
        // Any kind other than 0 or 1 reports VIEW, matching the fallback in every other switch of
        // this class.
        switch (kind)
        {
            case 0:
                return "LAYER";
            case 1:
                return "VPORT";
            default:
                return "VIEW";
        }
    }

    @Override
    public void readPair(final int n, final GroupValueReader groupValueReader) {
        switch (kind) {
            case 0: {
                LayerRecord layerRecord;
                // For layers only code 2 writes to the record, as the name; codes outside 2, 6,
                // 62, 70, 370 and 390 return at once.
                if (n != 2) {
                    if (n != 6) {
                        if (n == 62 || n == 70 || n == 370) {
                            layerRecord = (LayerRecord)this.record;
                            groupValueReader.intValue();
                        }
                        else if (n != 390) {
                            return;
                        }
                    }
                    layerRecord = (LayerRecord)this.record;
                    layerRecord.getClass();
                }
                else {
                    ((LayerRecord)this.record).name = groupValueReader.value;
                }
                return;
            }
            case 1: {
                VportRecord vportRecord;
                if (n != 2) {
                    // Viewport coordinates come in x and y pairs ten apart: 10 and 20 set
                    // lowerLeftCorner, 12 and 22 set viewCenter, so the pair (20, "3.5") sets
                    // lowerLeftCorner.y to 3.5.
                    if (n == 10) {
                        ((VportRecord)this.record).lowerLeftCorner.x = groupValueReader.doubleValue();
                        return;
                    }
                    if (n == 12) {
                        ((VportRecord)this.record).viewCenter.x = groupValueReader.doubleValue();
                        return;
                    }
                    if (n == 20) {
                        ((VportRecord)this.record).lowerLeftCorner.y = groupValueReader.doubleValue();
                        return;
                    }
                    if (n == 22) {
                        ((VportRecord)this.record).viewCenter.y = groupValueReader.doubleValue();
                        return;
                    }
                    if (n != 40 && n != 41) {
                        return;
                    }
                    vportRecord = (VportRecord)this.record;
                    groupValueReader.doubleValue();
                }
                else {
                    ((VportRecord)this.record).getClass();
                    if (!"*active".equals(groupValueReader.value.toLowerCase())) {
                        return;
                    }
                    vportRecord = (VportRecord)this.record;
                }
                vportRecord.getClass();
                return;
            }
            default: {
                ViewRecord viewRecord;
                switch (n) {
                    case 2: {
                        viewRecord = (ViewRecord)this.record;
                        break;
                    }
                    // The view center uses codes 10, 20 and 30 for x, y and z.
                    case 10: {
                        ((ViewRecord)this.record).center.x = groupValueReader.doubleValue();
                        return;
                    }
                    case 20: {
                        ((ViewRecord)this.record).center.y = groupValueReader.doubleValue();
                        return;
                    }
                    case 30: {
                        ((ViewRecord)this.record).center.z = groupValueReader.doubleValue();
                        return;
                    }
                    case 40:
                    case 41:
                    case 42:
                    case 43:
                    case 44: {
                        viewRecord = (ViewRecord)this.record;
                        groupValueReader.doubleValue();
                        break;
                    }
                    case 50: {
                        viewRecord = (ViewRecord)this.record;
                        groupValueReader.doubleValue();
                        break;
                    }
                    case 72: {
                        viewRecord = (ViewRecord)this.record;
                        groupValueReader.intValue();
                        break;
                    }
                    case 79:
                    case 281: {
                        viewRecord = (ViewRecord)this.record;
                        groupValueReader.intValue();
                        break;
                    }
                    // The UCS vectors share one scheme: the last digit picks the vector (0 origin,
                    // 1 X axis, 2 Y axis) and the tens digit picks the axis (1 x, 2 y, 3 z), so
                    // code 121 sets ucsXAxis.y.
                    case 110: {
                        ((ViewRecord)this.record).ucsOrigin.x = groupValueReader.doubleValue();
                        return;
                    }
                    case 111: {
                        ((ViewRecord)this.record).ucsXAxis.x = groupValueReader.doubleValue();
                        return;
                    }
                    case 112: {
                        ((ViewRecord)this.record).ucsYAxis.x = groupValueReader.doubleValue();
                        return;
                    }
                    case 120: {
                        ((ViewRecord)this.record).ucsOrigin.y = groupValueReader.doubleValue();
                        return;
                    }
                    case 121: {
                        ((ViewRecord)this.record).ucsXAxis.y = groupValueReader.doubleValue();
                        return;
                    }
                    case 122: {
                        ((ViewRecord)this.record).ucsYAxis.y = groupValueReader.doubleValue();
                        return;
                    }
                    case 130: {
                        ((ViewRecord)this.record).ucsOrigin.z = groupValueReader.doubleValue();
                        return;
                    }
                    case 131: {
                        ((ViewRecord)this.record).ucsXAxis.z = groupValueReader.doubleValue();
                        return;
                    }
                    case 132: {
                        ((ViewRecord)this.record).ucsYAxis.z = groupValueReader.doubleValue();
                        return;
                    }
                    case 146: {
                        viewRecord = (ViewRecord)this.record;
                        groupValueReader.doubleValue();
                        break;
                    }
                    // View codes not listed above are ignored.
                    default: {
                        return;
                    }
                }
                viewRecord.getClass();
            }
        }
    }

    @Override
    public void beginRecord()
    {
        switch (this.kind) {
            case 0: {
                // The layer gets its document link when created, using whatever setDatabase stored
                // before this call.
                LayerRecord layerRecord = new LayerRecord();
                this.record = layerRecord;
                layerRecord.document = this.document;
                break;
            }
            case 1: {
                this.record = new VportRecord();
                break;
            }
            default: {
                this.record = new ViewRecord();
                break;
            }
        }
    }
    
}
