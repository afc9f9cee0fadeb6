/*
 * Lets adaptable components register, and reports the font size currently in effect.
 */
package jvm.ui_svg.resources;

public interface FontSizeAdaptableService {

    void register(FontSizeAdaptableInterface fontSizeAdaptable);

    float getCurrentFontSize();
}
