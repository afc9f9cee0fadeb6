/*
 * Exposes removal of a default image; SIZE is a shared 16×16 constant.
 */
package jvm.ui_svg.resources;

import java.awt.Dimension;

public interface DefaultImageInterface {
  Dimension SIZE=new Dimension(16,16);
  void removeDefaultImage();
}
