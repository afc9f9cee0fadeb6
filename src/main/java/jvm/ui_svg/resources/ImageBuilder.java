package jvm.ui_svg.resources;

import java.awt.Image;

/**
 * Supplies an image on demand.
 */
public interface ImageBuilder {

  /**
   * @return {@link Image} provided by this class
   */
  Image createImage();
}
