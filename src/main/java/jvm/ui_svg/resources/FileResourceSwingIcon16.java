/*
 * Resource icon whose Swing icon is looked up from FileIconSupport on every call. The lookup uses
 * the file name that ResourceXFactory gives for this resource, so it follows the current file.
 * Instances come from ICON_ACCESSOR through getOrCreate. When the looked-up icon is an ImageIcon,
 * painting draws getImage() scaled to the requested size, gray-filtered for the disabled form.
 * Other icon types paint themselves at their own size, ungrayed even when disabled.
 */
package jvm.ui_svg.resources;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.GrayFilter;
import javax.swing.Icon;
import javax.swing.ImageIcon;

import jvm.ui_svg.FileIconSupport;

import ln.base_data.IconService;
import ln.base_data.i18n.UIName;
import ln.base_data.other.Symbol;

import org.jetbrains.annotations.NotNull;

/**
 * this icon always returns the icon to the current file!<br/>
 * It should be only used for icon feed, e.g. file chooser.<br/>
 * The path has to be a file name.
 *
 */
public class FileResourceSwingIcon16 extends ResourceSwingIcon16 {
  public static final IconService.IconAccessor<ResourceSwingIcon16> ICON_ACCESSOR =FileResourceSwingIcon16::createFileIcon;

  private FileResourceSwingIcon16(int nid, String name, @NotNull UIName uiName, Symbol symbol) {
    super(nid, name, uiName, symbol);

  }

  @Override
  protected Icon getIcon() {
    // Not cached, so each paint may perform this lookup twice: once for the type check and once
    // for painting.
    return FileIconSupport.getFileIcon(ResourceXFactory.getInstance().getFileName(this));
  }

  private static ResourceSwingIcon16 createFileIcon(int nid, String name, @NotNull UIName uiName, Symbol symbol) {
    return getOrCreate(FileResourceSwingIcon16::new, nid, name, uiName, symbol);
  }


  @Override
  public void paintContendDependedDisabledIcon(final Component c, final Graphics g, final int x, final int y, final Dimension size) {
    if (getIcon() instanceof ImageIcon){
      // A new gray-filtered image is created on every disabled paint.
      g.drawImage(GrayFilter.createDisabledImage(getImage()),x,y,size.width,size.height,null);
    }else{
      // The requested size is ignored here; the icon paints at its own dimensions.
      getIcon().paintIcon(c,g,x,y);
    }
  }
  @Override
  public void paintContendDependedIcon(final Component c, final Graphics g, final int x, final int y, final Dimension size) {
    if (getIcon() instanceof ImageIcon){
      g.drawImage(getImage(),x,y,size.width,size.height,null);
    }else{
      getIcon().paintIcon(c,g,x,y);
    }
  }


}
