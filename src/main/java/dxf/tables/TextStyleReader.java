/*
 * Reads STYLE table entries into TextStyleRecord objects and registers each in the document's
 * textStyles under its name. Only code 2 (name) and code 40 (height, read as a double) are written
 * to the record, and codes missing from the switch are ignored.
 */
package dxf.tables;

import drawing.DxfDocument;
import drawing.TextStyleRecord;

import parser.GroupValueReader;

public final class TextStyleReader extends DxfObjectReader
{
    public TextStyleRecord textStyle;

    @Override
    public void register()
    {
        DxfDocument doc = this.document;
        TextStyleRecord textStyle = this.textStyle;
        // Requires setDatabase and a beginRecord for this entry; styles with the same name are put
        // under the same key.
        doc.textStyles.put(textStyle.name, textStyle);
    }

    @Override
    public String getTableName() {
        return "STYLE";
    }

    @Override
    public void readPair(int code, GroupValueReader reader)
    {
        switch (code) {
            case 71:
            case 70:
                reader.intValue();
                this.textStyle.getClass();
                break;
            case 50:
                reader.doubleValue();
                this.textStyle.getClass();
                break;
            case 42:
            case 41:
                reader.doubleValue();
                this.textStyle.getClass();
                break;
            case 40:
                this.textStyle.height = reader.doubleValue();
                break;
            case 4:
            case 3:
                this.textStyle.getClass();
                break;
            case 2:
                this.textStyle.name = reader.value;
                break;
        }
    }

    @Override
    public void beginRecord() {
        // A new record for each entry keeps values from leaking between styles; readPair needs
        // this call first, or it meets a null record.
        this.textStyle = new TextStyleRecord();
    }
}
