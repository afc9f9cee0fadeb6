/*
 * Implemented by components that react to a new font size.
 */
package jvm.ui_svg.resources;

public interface FontSizeAdaptableInterface {

  void adaptFontSize(FontSizeAdaptableParameterBag parameterBag);
}
