/*
 * Turns an ImageIcon into an AdaptableIcon. If its image is already a ScaledMultiResolutionImage,
 * that same object is the source for both the enabled and the disabled image. Otherwise the plain
 * image is wrapped in two new ScaledMultiResolutionImage instances. Both are keyed by the icon's
 * size and carry the path and IMAGE_NAME_GENERIC_PATH.
 */
package jvm.ui_svg.resources;

import java.awt.Dimension;
import java.awt.Image;
import java.util.HashMap;
import java.util.Map;

import javax.swing.ImageIcon;

public final class AdaptableIconFactory {

  private AdaptableIconFactory() {
    //private
  }

  public static AdaptableIcon create(ImageIcon icon, String path) {
    if (icon.getImage() instanceof ScaledMultiResolutionImage) {
      return AdaptableIcon.create((ScaledMultiResolutionImage) icon.getImage(), (ScaledMultiResolutionImage) icon.getImage());
    } else {
      Dimension dim = new Dimension(icon.getIconWidth(), icon.getIconHeight());
      // For a 16×16 icon the map is {16×16 → image}, and both wrappers share this one map object.
      Map<Dimension, Image> imageMap = new HashMap<>();
      imageMap.put(dim, icon.getImage());
      return AdaptableIcon.create(new ScaledMultiResolutionImage(new ImageInformation(dim,path, IMAGE_NAME_GENERIC_PATH),imageMap),
                                  new ScaledMultiResolutionImage(new ImageInformation(dim,path, IMAGE_NAME_GENERIC_PATH),imageMap));
    }
  }

  public static String IMAGE_NAME_GENERIC_PATH="GENERIC_PATH";

}
