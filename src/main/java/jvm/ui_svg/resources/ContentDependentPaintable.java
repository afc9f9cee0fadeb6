/*
 * Paints an icon at a size the caller chooses, with separate methods for the enabled and the
 * disabled appearance.
 */
package jvm.ui_svg.resources;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;

public interface ContentDependentPaintable {

  public void paintContendDependedIcon(Component c, Graphics g, int x, int y, Dimension size);
  public void paintContendDependedDisabledIcon(Component c, Graphics g, int x, int y, Dimension size);

}
