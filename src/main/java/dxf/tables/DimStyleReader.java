/*
 * Builds one DimStyleRecord per table entry. beginRecord creates it, readPair fills it from group
 * code and value pairs, and register files it in the document's dimStyles under its name. Code 70
 * sets flags and code 2 sets the name.
 */
package dxf.tables;

import java.util.HashMap;

import records.DimStyleRecord;

import drawing.DxfDocument;

import parser.GroupValueReader;

public final class DimStyleReader extends DxfObjectReader
{
    public DimStyleRecord dimStyle;

    @Override
    public void register()
    {
        DxfDocument doc = this.document;
        DimStyleRecord dimStyle = this.dimStyle;
        // Needs setDatabase to have run and a record filled since beginRecord; the name is cast to
        // String to serve as the key.
        doc.dimStyles.put((String)dimStyle.name, dimStyle);
    }

    @Override
    public String getTableName() {
        return "DIMSTYLE";
    }

    @Override
    public void readPair(int code, GroupValueReader reader)
    {
        switch (code)
        {
            case 70:
                this.dimStyle.flags = reader.intValue();
                break;
            case 2:
                this.dimStyle.name = reader.value;
                break;
            default:
                // other group codes are kept as raw text keyed by their code
                HashMap values = (HashMap) this.dimStyle.values;
                // The key is the decimal code, so code 3 becomes "3"; a repeated code replaces the
                // earlier value in the HashMap.
                StringBuffer append = new StringBuffer("").append(code);
                String value = reader.value;
                values.put(append.toString(), value);
                break;
        }
    }

    @Override
    public void beginRecord() {
        this.dimStyle = new DimStyleRecord(8, 0);
    }
}
