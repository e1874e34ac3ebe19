/*
 * Reads LTYPE table entries into LineTypeRecord objects and registers each in the document by
 * name. Besides the name from code 2, it collects a dash pattern: code 73 sets how many values to
 * expect and starts an empty array, and each code 49 value fills the next slot until that count is
 * reached. beginRecord resets the record and all dash state, so each entry starts clean.
 */
package dxf.tables;

import java.util.Arrays;

import drawing.DxfDocument;
import drawing.LineTypeRecord;

import parser.GroupValueReader;

public final class LineTypeReader extends DxfObjectReader
{
    public LineTypeRecord lineType;
    public int dashIndex;
    public double[] dashPattern;
    private int dashCount;

    public LineTypeReader() {
        super();
        this.dashIndex = 0;
    }

    @Override
    public void register()
    {
        this.lineType.getClass();
        DxfDocument doc = this.document;
        LineTypeRecord lineType = this.lineType;
        doc.lineTypes.put(lineType.name, lineType);
    }

    @Override
    public String getTableName() {
        return "LTYPE";
    }

    @Override
    public void readPair(int code, GroupValueReader reader)
    {
        switch (code) {
            default: {
                return;
            }
            case 73: {
                final int n2 = reader.intValue();
                // Negative counts are clamped to 0, and then no 49 value is kept.
                this.dashCount = Math.max(n2, 0);
                this.dashPattern = new double[0];
                this.dashIndex = 0;
                break;
            }
            case 72: {
                reader.intValue();
                this.lineType.getClass();
                break;
            }
            case 49: {
                final int n2 = this.dashIndex;
                // Values that arrive before any 73, while the pattern is still null, or beyond the
                // declared count are skipped.
                if (this.dashPattern == null || n2 >= this.dashCount) {
                    break;
                }
                if (n2 >= this.dashPattern.length) {
                    // Grows to double plus one, capped at the count, in long arithmetic so the
                    // doubling cannot overflow int; for a count of 4 the length goes 1, 3, 4.
                    final long grown = (long) this.dashPattern.length * 2L + 1L;
                    this.dashPattern = Arrays.copyOf(this.dashPattern, (int) Math.min(grown, (long) this.dashCount));
                }
                this.dashPattern[n2] = reader.doubleValue();
                // When fewer values arrive than declared, the array can be longer than dashIndex,
                // which counts the filled slots; a count of 4 with two values leaves length 3 and
                // dashIndex 2.
                this.dashIndex = n2 + 1;
                break;
            }
            case 46:
            case 40: {
                reader.doubleValue();
                this.lineType.getClass();
                break;
            }
            case 3: {
                this.lineType.getClass();
                break;
            }
            case 2: {
                this.lineType.name = reader.value;
                break;
            }
        }
    }

    @Override
    public void beginRecord()
    {
        this.lineType = new LineTypeRecord();
        this.dashIndex = 0;
        this.dashCount = 0;
        this.dashPattern = null;
    }
}
