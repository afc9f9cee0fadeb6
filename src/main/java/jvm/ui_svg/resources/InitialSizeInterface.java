/*
 * Gives access to an original size, with -1 constants marking width or height as undefined.
 */
package jvm.ui_svg.resources;

import java.awt.Dimension;

public interface InitialSizeInterface {
    public static final int UNDEFINED_WITH = -1;

    public static final int UNDEFINED_HEIGHT = -1;

    public Dimension getOriginalSize();

    public void setOriginalSize(Dimension dimension);
}
