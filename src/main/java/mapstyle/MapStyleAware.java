/*
 * Accessor pairs that let helper code read and replace the view's style and its dark-mode flag.
 */
package mapstyle;

import selector.MapSelector;

/**
 * A map view with a style (the last selected map type) and a dark mode.
 */
public interface MapStyleAware {
    MapSelector getMLastStyle();

    void setMLastStyle(MapSelector mapSelector);

    boolean getMDarkMode();

    void setMDarkMode(boolean darkMode);
}
