package shapes;

import drawing.Drawing;
import drawing.LegacyDrawing;
import factory.BaseDrawingFactory;
import modern.ModernDrawing;

/**
 * Picks the drawing implementation from the API level held in {@link SdkLevel}:
 * no level, or level 34 and up, gets the modern one.
 */
public class DrawingFactory extends BaseDrawingFactory {

    @Override
    public final Drawing createFactory() {
        // A missing level counts as the newest, so it also gets the modern drawing.
        Integer level = SdkLevel.value;
        return level == null || level >= 34
                ? new ModernDrawing()
                : new LegacyDrawing();
    }

}
