/*
 * Composite SwingIcon that paints a base icon and then an overlay at the same origin, so the
 * overlay appears on top. Its size is the larger of the two parts in each direction. Its symbol
 * combines both part symbols, or is NIL if either part's symbol is NIL. The resource icon and the
 * row-composition queries delegate to the base icon only. The disabled variant wraps both parts in
 * DisabledSwingIcon. XML persistence uses the child elements BaseIcon and OverlayIcon, which the
 * XML constructor reads back.
 */
package jvm.ui_svg.resources;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.util.Objects;

import javax.swing.Icon;

import ln.base_data.other.Symbol;
import ln.xml.LNElement;

import org.jetbrains.annotations.NotNull;

/**
 * Icon class which represent a base icon with an overlay on it.
 * For example:<br/>
 * baseIcon:overlay<br/>
 * the drawing start with the base icon and after this the overlay was drawn on it.
 *
 */
public class CascadingSwingIcon implements SwingIcon, RowComposedIcon, ContentDependentPaintable {

  /**image which will be drawn at the first*/
  private final SwingIcon baseIcon;
  /**this element will be drawn on the baseIcon*/
  private final SwingIcon overlayIcon;

  /**
   * Computed once at construction from the two parts.
   */
  private final Symbol symbol;


  /**
   * Create an icon which consist of two parts. The overlapping part shall be overlapping the basic icon.
   *
   * @param baseIcon base icon for drawing
   * @param overlayIcon overlapping icon for drawing
   */
  public CascadingSwingIcon(@NotNull SwingIcon baseIcon, SwingIcon overlayIcon) {
    this.baseIcon=baseIcon;
    this.overlayIcon=overlayIcon;
    // The assert only runs with assertions enabled. Without it, a null overlay fails only when the
    // base symbol is not NIL, because && stops before overlayIcon.getSymbol() otherwise.
    assert null!=this.overlayIcon: "Use CascadingSwingIcon for base and overlay icon. If the overlay icon is null use base SwingIcon only, without this class.";
    // Example: base symbol A and overlay symbol B give a cascading symbol of [A, B]; a NIL symbol
    // on either part gives NIL.
    symbol = !baseIcon.getSymbol().isNIL() && !overlayIcon.getSymbol().isNIL() ? Symbol.createCascadingSymbol(new Symbol[]{baseIcon.getSymbol(), overlayIcon.getSymbol()}) : Symbol.NIL;
  }

  /**
   * Rebuilds both parts from the same child names that fillXMLElement writes.
   */
  CascadingSwingIcon(LNElement xmlElement){
    baseIcon=SwingIconUtil.fromXMLElement(xmlElement.getChild("BaseIcon"));
    overlayIcon=SwingIconUtil.fromXMLElement(xmlElement.getChild("OverlayIcon"));
    symbol = !baseIcon.getSymbol().isNIL() && !overlayIcon.getSymbol().isNIL() ? Symbol.createCascadingSymbol(new Symbol[]{baseIcon.getSymbol(), overlayIcon.getSymbol()}) : Symbol.NIL;
  }

  @Override
  public Symbol getSymbol() {
    return symbol;
  }

  @Override
  public ResourceSwingIcon16 getResourceSwingIcon16() {
    // Only the base icon is consulted; the overlay never supplies the resource icon.
    if(baseIcon instanceof ResourceSwingIcon16){
      return (ResourceSwingIcon16)baseIcon;
    }else{
      return baseIcon.getResourceSwingIcon16();
    }
  }

  @Override
  public String toString() {
    ResourceSwingIcon icon=getResourceSwingIcon16();
    // Falls back to the fixed text "CascadingIcon" when the base icon has no resource icon.
    if(null!=icon){return icon.toString();}
    return "CascadingIcon";
  }

  @Override
  public Icon getDisabledSwingIcon() {
    // Returns a new instance on each call, with both parts wrapped so each paints in its disabled
    // form.
    return new CascadingSwingIcon(DisabledSwingIcon.create(baseIcon),DisabledSwingIcon.create(overlayIcon));
  }

  @Override
  public int getIconHeight() {
    // A missing part contributes nothing, and both missing gives 0. Otherwise the larger wins:
    // heights 16 and 24 give 24.
    if(baseIcon==null && overlayIcon ==null){
      return 0;
    }
    if(baseIcon==null){
      return overlayIcon.getIconHeight();
    }
    if(overlayIcon ==null){
      return baseIcon.getIconHeight();
    }
    return Math.max(baseIcon.getIconHeight(), overlayIcon.getIconHeight());
  }

  @Override
  public int getIconWidth() {
    if(baseIcon==null && overlayIcon ==null){
      return 0;
    }
    if(baseIcon==null){
      return overlayIcon.getIconWidth();
    }
    if(overlayIcon ==null){
      return baseIcon.getIconWidth();
    }
    return Math.max(baseIcon.getIconWidth(), overlayIcon.getIconWidth());
  }

  @Override
  public void paintIcon(Component c, Graphics g, int x, int y) {
    // The base must be painted first, or the overlay would be hidden beneath it.
    if (null != baseIcon) {
      baseIcon.paintIcon(c, g, x, y);
    }
    if (null != overlayIcon) {
      overlayIcon.paintIcon(c, g, x, y);
    }
  }

  public final SwingIcon getBaseIcon() {
    return baseIcon;
  }

  public final SwingIcon getOverLayIcon() {
    return overlayIcon;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CascadingSwingIcon)) return false;

    CascadingSwingIcon that = (CascadingSwingIcon) o;

    // Equality and hashCode use only the two parts. The symbol is ignored because it is derived
    // from them.
    if (baseIcon != null ? !baseIcon.equals(that.baseIcon) : that.baseIcon != null) return false;
    return Objects.equals(overlayIcon, that.overlayIcon);

  }

  @Override
  public int hashCode() {
    int result = baseIcon != null ? baseIcon.hashCode() : 0;
    result = 31 * result + (overlayIcon != null ? overlayIcon.hashCode() : 0);
    return result;
  }

  @Override
  public void fillXMLElement(LNElement e) {
    e.addChild(SwingIconUtil.getXMLElement(baseIcon,"BaseIcon"));
    e.addChild(SwingIconUtil.getXMLElement(overlayIcon,"OverlayIcon"));
  }

  @Override
  public boolean isRowComposed() {
    // Row composition is taken from the base icon alone. A base that is not row-composed counts as
    // one icon.
    if(baseIcon instanceof RowComposedIcon){
      return ((RowComposedIcon) baseIcon).isRowComposed();
    }
    return false;
  }

  @Override
  public int getIconCount() {
    if(baseIcon instanceof RowComposedIcon){
      return ((RowComposedIcon) baseIcon).getIconCount();
    }
    return 1;
  }

  @Override
  public int getAdjustedIconWidth(int height) {
    if(baseIcon instanceof RowComposedIcon){
      return ((RowComposedIcon) baseIcon).getAdjustedIconWidth(height);
    }
    // A base that is not row-composed is treated as square: height 16 gives width 16.
    return height;
  }

  @Override
  public int calculateSingleWidth(int height) {
    if(baseIcon instanceof RowComposedIcon){
      return ((RowComposedIcon) baseIcon).calculateSingleWidth(height);
    }
    return height;
  }

  @Override
  public boolean isComposed() {
    // True whenever an overlay is present; otherwise it depends on whether the base reports itself
    // as composed.
    return null!=overlayIcon || ((baseIcon instanceof ComposedIcon) && ((ComposedIcon)baseIcon).isComposed());
  }

  @Override
  public void paintContendDependedIcon(final Component c, final Graphics g, final int x, final int y, Dimension size) {
    // Both parts are drawn at the same position and size, base first.
    IconRenderUtility.paintContendDependedIcon(c,g,x,y,size,baseIcon);
    IconRenderUtility.paintContendDependedIcon(c,g,x,y,size,overlayIcon);
  }

  @Override
  public void paintContendDependedDisabledIcon(final Component c, final Graphics g, final int x, final int y, Dimension size) {
    IconRenderUtility.paintContendDependedDisabledIcon(c,g,x,y,size,baseIcon);
    IconRenderUtility.paintContendDependedDisabledIcon(c,g,x,y,size,overlayIcon);
  }
}
