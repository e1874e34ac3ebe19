/*
 * A DxfObject subclass that adds no state; it carries only the handle.
 */
package objects;

public final class ImageDefinition extends DxfObject {
}
