/*
 * Subclasses supply the Drawing that serves as the random source.
 */
package factory;

import drawing.Drawing;

/**
 * The platform's default random source factory.
 */
public abstract class BaseDrawingFactory {

    public abstract Drawing createFactory();
}
