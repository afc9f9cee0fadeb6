/*
 * Wraps a SwingIcon so that every paint path draws the disabled form. paintIcon and enabled
 * content-dependent painting both route to disabled painting. Disabled painting renders the
 * delegate's own getDisabledSwingIcon through IconRenderUtility at the requested size. Symbol,
 * resource icon, size and toString come from the delegate, and getDisabledSwingIcon returns this
 * same instance. XML persistence stores the delegate under "DelegateIcon".
 */
package jvm.ui_svg.resources;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.Icon;

import ln.base_data.other.Symbol;
import ln.xml.LNElement;

/**
 * This icon is only a wrapper, and sets any context in the direction in disabled part.
 */
public class DisabledSwingIcon implements SwingIcon, ContentDependentPaintable {

  private final SwingIcon delegate;

  public static SwingIcon create(SwingIcon delegate) {
    // A null part maps to null rather than to a wrapper, so callers can wrap optional parts
    // unchecked.
    if (null == delegate) {
      return null;
    }

    return new DisabledSwingIcon(delegate);
  }

  private DisabledSwingIcon(SwingIcon swingIcon) {
    this.delegate = swingIcon;
  }

  DisabledSwingIcon(LNElement xmlElement) {
    this.delegate = SwingIconUtil.fromXMLElement(xmlElement.getChild("DelegateIcon"));
  }

  @Override
  public Symbol getSymbol() {
    return delegate.getSymbol();
  }

  @Override
  public ResourceSwingIcon16 getResourceSwingIcon16() {
    return delegate.getResourceSwingIcon16();
  }

  public SwingIcon getDelegate() {
    return delegate;
  }

  @Override
  public String toString() {
    return delegate.toString();
  }

  @Override
  public Icon getDisabledSwingIcon() {
    return this;
  }

  @Override
  public int getIconHeight() {
    return delegate.getIconHeight();
  }

  @Override
  public int getIconWidth() {
    return delegate.getIconWidth();
  }

  @Override
  public void paintIcon(Component c, Graphics g, int x, int y) {
    // Uses the delegate's own size, for example 16×16, because plain Swing painting gives no
    // target size.
    paintContendDependedDisabledIcon(c, g, x, y, new Dimension(getIconWidth(), getIconHeight()));
  }


  @Override
  public void fillXMLElement(LNElement e) {
    e.addChild(SwingIconUtil.getXMLElement(delegate, "DelegateIcon"));
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Equality requires exactly the same class and an equal delegate, so subclasses never equal
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    DisabledSwingIcon icon = (DisabledSwingIcon) o;

    if (delegate != null ? !delegate.equals(icon.delegate) : icon.delegate != null) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return delegate != null ? delegate.hashCode() : 0;
  }

  @Override
  public void paintContendDependedIcon(final Component c, final Graphics g, final int x, final int y, Dimension size) {
    // Enabled painting deliberately takes the disabled path, so the wrapper never shows the normal
    // image.
    paintContendDependedDisabledIcon(c, g, x, y, size);
  }

  @Override
  public void paintContendDependedDisabledIcon(final Component c, final Graphics g, final int x, final int y, Dimension size) {
    IconRenderUtility.paintContendDependedDisabledIcon(c, g, x, y, size, delegate.getDisabledSwingIcon());
  }
}
