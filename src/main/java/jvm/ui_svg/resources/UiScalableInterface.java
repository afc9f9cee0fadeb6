/*
 * Declares a service that manages FontSizeAdaptableInterface objects, which are added, removed or
 * refreshed one at a time or all updated for a new font size.
 */
package jvm.ui_svg.resources;

/**
 * Interface to allow managing different FontSizeAdaptables
 *
 */
public interface UiScalableInterface extends FontSizeAdaptableService {

    void updateByFontSize(float fontSize);

    /**
     * Refreshes the given FontSizeAdaptable.
     */
    void refreshAdaptable(FontSizeAdaptableInterface fontSizeAdaptable);

    /**
     * Adds the given FontSizeAdaptable.
     */
    void addFontSizeAdaptable(FontSizeAdaptableInterface fontSizeAdaptable);

    /**
     * Removes the given FontSizeAdaptable.
     */
    void removeFontSizeAdaptable(FontSizeAdaptableInterface fontSizeAdaptable);
}
