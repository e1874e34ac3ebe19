/*
 * Interface for the component that builds the SegmentPath drawn for one DxfSegment.
 */
package lines;

import dxf.DxfSegment;

import geo.path.SegmentPath;

public interface LineReader {
    /**
     * The map path of one LINE.
     */
    SegmentPath createStyle(DxfSegment segment);
}
