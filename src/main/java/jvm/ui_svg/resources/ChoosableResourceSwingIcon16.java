package jvm.ui_svg.resources;

import ln.base_data.IconService;
import ln.base_data.i18n.UIName;
import ln.base_data.other.Symbol;

import org.jetbrains.annotations.NotNull;

/**
 * This class defines an icon which can be choosed to give selectable icons to a user.
 *
 */
public class ChoosableResourceSwingIcon16 extends ResourceSwingIcon16 {

  public static final IconService.IconAccessor<ResourceSwingIcon16> ICON_ACCESSOR =ChoosableResourceSwingIcon16::createChoosableIcon;

  private ChoosableResourceSwingIcon16(int nid, String path, @NotNull UIName name, @NotNull Symbol symbol) {
    super(nid,path, name, symbol);
  }

  private static ResourceSwingIcon16 createChoosableIcon(int nid, String path, @NotNull UIName name, @NotNull Symbol symbol) {

    return getOrCreate(ChoosableResourceSwingIcon16::new, nid, path, name, symbol);
  }

}
