package drawing;

/**
 * The table handlers' name for dxf.DxfDocument.
 */
public class DxfDocument extends dxf.DxfDocument {
}
