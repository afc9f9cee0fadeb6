/*
 * Collects a font size through chained calls and builds a parameter bag from it. If withFontSize
 * is never called, the bag gets 0.
 */
package jvm.ui_svg.resources;

public class FontSizeAdaptableParameterBagBuilder {

    private float fontSize = 0;


    private FontSizeAdaptableParameterBagBuilder() {
    }

    public static FontSizeAdaptableParameterBagBuilder create() {
        return new FontSizeAdaptableParameterBagBuilder();
    }

    public FontSizeAdaptableParameterBagBuilder withFontSize(float fontSize) {
        this.fontSize = fontSize;
        return this;
    }

    public FontSizeAdaptableParameterBag build() {
        return FontSizeAdaptableParameterBag.create(fontSize);
    }
}
