/*
 * Adds no behaviour: all three arguments pass unchanged to TitleRunnable, whose kind switch
 * decides the update.
 */
package tasks;

import titlebase.TitleRunnable;

/** The level titles' name for TitleRunnable (kinds 2 and 3). */
public final class ColorRunnable extends TitleRunnable {

    public ColorRunnable(Object view, int value, int kind) {
        super(view, value, kind);
    }
}
