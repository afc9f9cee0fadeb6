/*
 * Carries one font size to adaptFontSize; the private constructor means instances come only from
 * create.
 */
package jvm.ui_svg.resources;

public final class FontSizeAdaptableParameterBag {

    public final float fontSize;


    private FontSizeAdaptableParameterBag(float fontSize) {
        this.fontSize = fontSize;
    }

    public static FontSizeAdaptableParameterBag create(float fontSize) {
        return new FontSizeAdaptableParameterBag(fontSize);
    }
}
