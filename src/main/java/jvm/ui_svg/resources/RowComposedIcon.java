/*
 * Declares an icon made of several member icons, reporting whether they form a row, how many there
 * are, and widths derived from the first icon's width.
 */
package jvm.ui_svg.resources;

public interface RowComposedIcon extends ComposedIcon {

	/**
	 * <b>false</b> : the composite Icon consists of <i>one Icon</i>, resulting from the <i>sum of properties <b>AND-ed<b></i> of all member Icons. <br>
	 * <b>or</b><br>
	 * <b>true</b> : the composite has a constant and equal distance between Icon Sums.
	 * @return
	 */
	boolean isRowComposed();

	int getIconCount();
	int getAdjustedIconWidth(int firstIconWidth);
	int calculateSingleWidth(int firstIconWidth);


}
