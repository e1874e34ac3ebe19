package document;

/**
 * The object handlers' name for dxf.DxfDocument; DxfReader builds this one so that every handler
 * takes it.
 */
public final class DxfDocument extends drawing.DxfDocument {
}
