package jvm.ui_svg.resources;

import java.awt.Image;

/**
 * Holds a changeable image.
 */
public interface ImageProvider {

  /**
   * @return the image.
   */
  Image getImage();

  /**
   * Sets the image to this image provider.
   *
   * @param image image.
   */
  void setImage(Image image);
}
