/*
 * Supplies a deactivated variant of an icon for disabled display.
 */
package jvm.ui_svg.resources;

import javax.swing.Icon;

public interface DisableableIconInterface {

  Icon getDeactivatedIcon();

}
