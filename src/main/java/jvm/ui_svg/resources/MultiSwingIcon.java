package jvm.ui_svg.resources;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.swing.Icon;

import ln.base_data.other.Symbol;
import ln.xml.LNElement;

/**
 * This class is used to build a horizontal row of Icons.
 */
public class MultiSwingIcon implements SwingIcon, RowComposedIcon, ContentDependentPaintable
{
    /**
     * Horizontal space in pixels between adjacent icons of the row.
     */
    private static final int iconGap = 2;

    private final List<SwingIcon> icons = new ArrayList<>();

    public MultiSwingIcon(SwingIcon...icons)
    {
        Collections.addAll(this.icons, icons);
    }

    public MultiSwingIcon(List<SwingIcon> list)
    {
        icons.addAll(list);
    }

    public MultiSwingIcon(LNElement xmlElement)
    {
        // Each "Icon" child element becomes one icon, in document order, mirroring fillXMLElement.
        for (LNElement iconElement : (List<LNElement>)(List)xmlElement.getChildren("Icon"))
        {
            icons.add(SwingIconUtil.fromXMLElement(iconElement));
        }
    }

    @Override
    public Symbol getSymbol()
    {
        return Symbol.createMultiSymbol(icons.stream().map(SwingIcon::getSymbol).collect(Collectors.toList()));
    }

    /**
     * Returns the first child that has a 16x16 resource icon, or null when no child has one or the
     * row is empty.
     */
    @Override
    public ResourceSwingIcon16 getResourceSwingIcon16()
    {
        for (SwingIcon icon : icons)
        {
            if (icon.getResourceSwingIcon16() != null)
            {
                return icon.getResourceSwingIcon16();
            }
        }

        return null;
    }

    /**
     * Searches for a file name of an icon, and returns the first found.
     *
     * @return the file name of the icon, or null
     */
    public String getFileNameOfFileIcon()
    {
        for (SwingIcon icon : icons)
        {
            if (icon instanceof FileSwingIcon16)
            {
                return ((FileSwingIcon16)icon).getFileName();
            }
        }

        return null;
    }

    @Override
    public String toString()
    {
        ResourceSwingIcon resourceIcon = getResourceSwingIcon16();

        if (resourceIcon != null)
        {
            return resourceIcon.toString();
        }

        // Fallback text when no child has a resource icon.
        return "DoubleIcon";
    }

    @Override
    public Icon getDisabledSwingIcon()
    {
        // Builds a new row from disabled versions of each child; this row is left unchanged.
        List<SwingIcon> list = new ArrayList<>(icons.size());

        for (SwingIcon icon : icons)
        {
            list.add(DisabledSwingIcon.create(icon));
        }

        return new MultiSwingIcon(list);
    }

    @Override
    public int getIconHeight()
    {
        // Row height is the tallest child; an empty row has height 0.
        int maxHeight = 0;

        for (SwingIcon icon : icons)
        {
            maxHeight = Math.max(maxHeight, icon.getIconHeight());
        }

        return maxHeight;
    }

    @Override
    public int getIconWidth()
    {
        // Gaps appear only between icons, e.g. three 16px icons give 2*2 + 3*16 = 52. An empty row
        // yields -2.
        int width = (icons.size() - 1) * iconGap;

        for (SwingIcon icon : icons)
        {
            width += icon.getIconWidth();
        }

        return width;
    }

    /**
     * This method return the calculated width for a {@link MultiSwingIcon} where the composed {@link SwingIcon} for each
     * row icon the passed width. If the icon is a {@link MultiSwingIcon}, it uses the same routine to calculate the width.
     *
     * @param adjustedWidth the given width
     * @return the calculated icon width
     */
    @Override
    public int getAdjustedIconWidth(int adjustedWidth)
    {
        // Same gap rule as getIconWidth, but every plain child counts as adjustedWidth and nested
        // rows recurse, e.g. a row of two plain icons at 20 gives 2 + 40 = 42.
        int width = (icons.size() - 1) * iconGap;

        for (SwingIcon icon : icons)
        {
            if (icon instanceof MultiSwingIcon)
            {
                width += ((MultiSwingIcon)icon).getAdjustedIconWidth(adjustedWidth);
            }
            else
            {
                width += adjustedWidth;
            }
        }

        return width;
    }

    @Override
    public void paintIcon(Component c, Graphics g, int x, int y)
    {
        int maxHeight = getIconHeight();

        int dx = x;

        for (SwingIcon icon : icons)
        {
            // Centres shorter children vertically; with max height 24 and a 16px child, dh = 4.
            int dh = (maxHeight - icon.getIconHeight()) / 2;
            icon.paintIcon(c, g, dx, y + dh);

            // The advance must match getIconWidth so the painted row fills exactly the reported
            // width.
            dx += iconGap + icon.getIconWidth();
        }
    }

    @Override
    public void fillXMLElement(LNElement xmlElement)
    {
        for (SwingIcon icon : icons)
        {
            xmlElement.addChild(SwingIconUtil.getXMLElement(icon, "Icon"));
        }
    }

    @Override
    public boolean isRowComposed()
    {
        // A single icon is not treated as a row, even though it is held in one.
        return icons.size() > 1;
    }

    @Override
    public int getIconCount()
    {
        return icons.size();
    }

    @Override
    public boolean isComposed()
    {
        return icons.size() > 1;
    }

    /**
     * Paints each contend depended {@link Icon} to the g2D. If the {@link SwingIcon} is a {@link RowComposedIcon}, its
     * adjusted icon width is used to calculate the next offset, otherwise the adjusted size width is used.
     *
     * @param c the container
     * @param g2D the graphics
     * @param x the start x position
     * @param y the start y position
     * @param adjustedSize the adjustedSize size
     */
    @Override
    public void paintContendDependedIcon(Component c, Graphics g2D, int x, int y, Dimension adjustedSize)
    {
        int dx = x;

        for (SwingIcon childIcon : icons)
        {
            paintSubIcon(childIcon, c, g2D, dx, y, adjustedSize);

            if (childIcon instanceof RowComposedIcon)
            {
                RowComposedIcon rowIcon = (RowComposedIcon) childIcon;
                // Nested rows advance by their full adjusted width so their children do not
                // overlap the next sibling.
                dx += iconGap + rowIcon.getAdjustedIconWidth(adjustedSize.width);
            }
            else
            {
                dx += iconGap + adjustedSize.width;
            }
        }
    }

    /**
     * Paints every sub icon disabled. Preforms the same routine like {@link MultiSwingIcon#paintContendDependedIcon(Component,
     * Graphics, int, int, Dimension)}, except the paint method.
     */
    @Override
    public void paintContendDependedDisabledIcon(Component c, Graphics g2D, int x, int y, Dimension adjustedSize)
    {
        int dx = x;

        for (SwingIcon childIcon : icons)
        {
            paintSubDisabledIcon(childIcon, c, g2D, dx, y, adjustedSize);

            if (childIcon instanceof RowComposedIcon)
            {
                RowComposedIcon rowIcon = (RowComposedIcon) childIcon;
                dx += iconGap + rowIcon.getAdjustedIconWidth(adjustedSize.width);

            }
            else
            {
                dx += iconGap + adjustedSize.width;
            }
        }
    }

    /**
     * A private helper method for the paint method.
     *
     * @param childIcon the sub {@link SwingIcon}
     * @param c the container
     * @param g2D the graphics
     * @param x the x offset
     * @param y the y offset
     * @param adjustedSize the adjusted size
     */
    private void paintSubIcon(Icon childIcon, Component c, Graphics g2D, int x, int y, Dimension adjustedSize)
    {
        IconRenderUtility.paintContendDependedIcon(c, g2D, x, y, adjustedSize, childIcon);
    }

    /**
     * A private helper method for the paint disabled method.
     *
     * @param childIcon the sub {@link SwingIcon}
     * @param c the container
     * @param g2D the graphics
     * @param x the x offset
     * @param y the y offset
     * @param adjustedSize the adjusted size
     */
    private void paintSubDisabledIcon(Icon childIcon, Component c, Graphics g2D, int x, int y, Dimension adjustedSize)
    {
        IconRenderUtility.paintContendDependedDisabledIcon(c, g2D, x, y, adjustedSize, childIcon);
    }

    /**
     * Calculates the width of a single icon for the given total width.
     *
     * @param totalWidth the total width.
     * @return the icon width of a single icon
     */
    @Override
    public int calculateSingleWidth(int totalWidth)
    {
        // Subtracts one gap per icon (not size - 1 as in getIconWidth), then rounds down to a
        // multiple of the icon count; e.g. 40 with 2 icons gives 40 - 4 = 36, so 18 each. An empty
        // row divides by zero.
        int singleWidth = totalWidth - icons.size() * iconGap;
        int size = icons.size();

        if (singleWidth % size != 0)
        {
            singleWidth = singleWidth - (singleWidth % size);
        }

        return singleWidth / size;
    }
}
