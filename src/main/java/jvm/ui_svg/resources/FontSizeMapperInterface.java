/*
 * Maps a point font size and an original size to a pixel dimension.
 */
package jvm.ui_svg.resources;

import java.awt.Dimension;

public interface FontSizeMapperInterface {

    Dimension mapToFontSize(double pointFontSize, Dimension originalSize);
}
