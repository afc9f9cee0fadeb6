/*
 * Paints an icon into a content area. Icons that handle content size themselves receive the call,
 * an ImageIcon is stretched to the area, and any other icon paints at its natural size at x, y.
 */
package jvm.ui_svg.resources;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class IconRenderUtility {

  public static void paintContendDependedIcon(Component c, Graphics g, int x, int y, Dimension contentSize, Icon icon) {
    if (icon instanceof ContentDependentPaintable) {
      ((ContentDependentPaintable)icon).paintContendDependedIcon(c, g, x, y, contentSize);
    }
    else if (icon instanceof ImageIcon) {
        g.drawImage(((ImageIcon) icon).getImage(), x, y, contentSize.width, contentSize.height, null);
    } else {
      icon.paintIcon(c, g, x, y);
    }
  }

  /**
   * The disabled path stretches an ImageIcon the same way as the enabled path. Only
   * ContentDependentPaintable icons are sent to a separate disabled method.
   */
  public static void paintContendDependedDisabledIcon(Component c, Graphics g, int x, int y, Dimension contentSize, Icon icon) {
    if (icon instanceof ContentDependentPaintable) {
      ((ContentDependentPaintable) icon).paintContendDependedDisabledIcon(c, g, x, y, contentSize);
    }
    else if (icon instanceof ImageIcon) {
        g.drawImage(((ImageIcon) icon).getImage(), x, y, contentSize.width, contentSize.height, null);
    } else {
      icon.paintIcon(c, g, x, y);
    }
  }
}
