/*
 * Represents a 16-pixel icon for a file, given by its file name and a locked flag, and writes both
 * to an LNElement under the attributes fileName and isLocked. getIcon builds the drawn icon on
 * first use. An unlocked icon comes from FileIconSupport for the name. A locked icon is a
 * MultiSwingIcon that stacks an unlocked copy with SwingIcon.Locked_16. Size, painting and
 * disabled rendering all delegate to that built icon.
 */
package jvm.ui_svg.resources;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.GrayFilter;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.plaf.IconUIResource;

import jvm.ui_svg.FileIconSupport;

import ln.base_data.other.Symbol;
import ln.xml.LNElement;
import ln.xml.XMLUtil;

import org.jetbrains.annotations.NotNull;

public class FileSwingIcon16 implements SwingIcon, ContentDependentPaintable {


  /**
   * Unwraps a DisabledSwingIcon recursively and asks a MultiSwingIcon for its file icon's name.
   * Any other icon, including null, yields null.
   */
  public static String getFileName(SwingIcon swingIcon) {

    if (swingIcon instanceof FileSwingIcon16) {
      return ((FileSwingIcon16) swingIcon).getFileName();
    }
    else if (swingIcon instanceof DisabledSwingIcon) {
      return getFileName(((DisabledSwingIcon) swingIcon).getDelegate());
    }
    else if (swingIcon instanceof MultiSwingIcon) {
      return ((MultiSwingIcon) swingIcon).getFileNameOfFileIcon();
    }
    else {
      return null;
    }

  }


  private final String fileName;
  private final boolean locked;

  public FileSwingIcon16(String fileName, boolean locked) {
    this.fileName = fileName;
    this.locked = locked;
  }

  /**
   * Reads back the attributes that fillXMLElement writes, so the pair round-trips. isLocked is
   * read with false supplied as its default.
   */
  FileSwingIcon16(LNElement element) {
    this.fileName = XMLUtil.getString(element, "fileName");
    this.locked = XMLUtil.getBoolean(element, "isLocked", false);
  }


  @Override
  public Symbol getSymbol() {
    return Symbol.createFileSymbol(getFileExtension(fileName), locked);
  }


  public String getFileName() {
    return fileName;
  }

  @Override
  public ResourceSwingIcon16 getResourceSwingIcon16() {
    return null;
  }

  @Override
  public String toString() {
    return getFileName();
  }

  @Override
  public Icon getDisabledSwingIcon() {
    // A locked icon builds the same overlay that getIcon builds and returns that overlay's
    // disabled form.
    if (this.locked) {
      return new MultiSwingIcon(new FileSwingIcon16(this.fileName, false), SwingIcon.Locked_16).getDisabledSwingIcon();
    }

    Icon icon = this.getIcon();

    if (icon instanceof ImageIcon) {
      // Only image-backed icons are greyed with GrayFilter; any other icon is returned unchanged.
      return new IconUIResource(new ImageIcon(GrayFilter.createDisabledImage(((ImageIcon) icon).getImage())));
    }
    else if (icon instanceof Image) {
      return new IconUIResource(new ImageIcon(GrayFilter.createDisabledImage(((Image) icon))));
    }
    else {
      return icon;
    }
  }

  @Override
  public int getIconHeight() {
    return getIcon().getIconHeight();
  }

  @Override
  public int getIconWidth() {
    return getIcon().getIconWidth();
  }


  @Override
  public void paintIcon(Component c, Graphics g, int x, int y) {
    getIcon().paintIcon(c, g, x, y);
  }

  @Override
  public void fillXMLElement(LNElement result) {
    result.setAttribute("fileName", XMLUtil.toString(fileName));
    result.setAttribute("isLocked", XMLUtil.toString(locked));
  }

  /**
   * Set on the first call to getIcon and reused after that. It is transient, so Java serialisation
   * skips it.
   */
  private transient Icon cachedIcon;

  public Icon getIcon() {

    if (this.cachedIcon == null) {
      if (this.locked) {
        this.cachedIcon = new MultiSwingIcon(new FileSwingIcon16(this.fileName, false),
                                             SwingIcon.Locked_16);
      }
      else {
        this.cachedIcon = FileIconSupport.getFileIcon(this.fileName);
      }
    }

    return this.cachedIcon;
  }

  /**
   * Returns the extension of a file or the empty string if an extension is not
   * present.
   *
   * @param filename name of file
   * @return extension of the file
   */
  @NotNull
  static String getFileExtension(@NotNull final String filename) {

    // The greedy .* makes the group start after the last dot, so archive.tar.gz gives gz and
    // .hidden gives hidden. README and name. both give the empty string.
    Matcher matcher = Pattern.compile("^.*\\.(.+)$").matcher(filename);
    return matcher.matches() ? matcher.group(1) : "";
  }

  @Override
  public void paintContendDependedIcon(Component c, Graphics g, int x, int y, Dimension contentSize) {
    // Passes the built icon, so a locked icon paints through its MultiSwingIcon.
    IconRenderUtility.paintContendDependedIcon(c, g, x, y, contentSize, this.getIcon());
  }

  @Override
  public void paintContendDependedDisabledIcon(Component c, Graphics g, int x, int y, Dimension contentSize) {
    IconRenderUtility.paintContendDependedDisabledIcon(c, g, x, y, contentSize, this.getIcon());
  }
}
