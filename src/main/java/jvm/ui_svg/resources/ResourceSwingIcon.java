/*
 * Abstract base for icons identified by an integer ID and a `Symbol`. The actual Swing icon, name,
 * file name and URL are fetched from the `ResourceXFactory` singleton with this object as the key.
 * The Swing icon is fetched on first use and cached, and the size and paint methods all delegate
 * to it. The disabled form is also computed once and cached. Equality and hash use the class, ID
 * and symbol, while ordering compares localized display names instead, and only the ID is written
 * to XML.
 */
package jvm.ui_svg.resources;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.net.URL;

import javax.swing.GrayFilter;
import javax.swing.Icon;
import javax.swing.ImageIcon;

import ln.base_data.i18n.UIName;
import ln.base_data.locale.DisplayDataFormatContextManager;
import ln.base_data.other.Symbol;
import ln.base_locale.BaseLocaleManager;
import ln.xml.LNElement;
import ln.xml.XMLUtil;

import org.jetbrains.annotations.NotNull;

/**
 * Diese Klasse repräsentiert den internen Icon typ.
 */
public abstract class ResourceSwingIcon implements SwingIcon, Comparable, ImageBuilder, DisableableIconInterface, ContentDependentPaintable
{
    private final int iconID;
    private final Symbol symbol;

    /**
     * Filled on the first `getIcon` call. Being transient, it is left out of Java serialization,
     * and the null check in `getIcon` fetches it again afterwards.
     */
    private transient Icon cachedIcon;

    /**
     * Caches the result of `getDeactivatedIcon` for `getDisabledSwingIcon`.
     */
    private Icon deactivatedIcon = null;

    /**
     * Gibt alle auswählbaren 16x16 Icons zurück
     *
     * @return alle auswählbaren icon ressourcen
     */
    public static ResourceSwingIcon16[] getChoosableIcons16()
    {
        return ResourceXFactory.getInstance().getChoosableIcons16();
    }

    public static ResourceSwingIcon16[] getAllIcons16()
    {
        return ResourceXFactory.getInstance().getAllIcons16();
    }

    public static ResourceSwingIcon[] getAllIcons16_24()
    {
        return ResourceXFactory.getInstance().getAllIcons16_24();
    }

    ResourceSwingIcon(int iconID, Symbol symbol)
    {
        this.iconID = iconID;
        this.symbol = symbol;
    }

    @Override
    public Symbol getSymbol()
    {
        return symbol;
    }

    @Override
    public Image createImage()
    {
        return this.getImage();
    }

    /**
     * Requires the factory's icon to be an `ImageIcon`; any other `Icon` type makes this cast
     * throw `ClassCastException`.
     */
    public Image getImage()
    {
        return ((ImageIcon)getIcon()).getImage();
    }

    public final int getIconID()
    {
        return iconID;
    }

    @Override
    public int getIconHeight()
    {
        // Calling this may trigger the first factory load through `getIcon`.
        return getIcon().getIconHeight();
    }

    @Override
    public int getIconWidth()
    {
        return getIcon().getIconWidth();
    }

    @Override
    public void paintIcon(Component c, Graphics g, int x, int y)
    {
        getIcon().paintIcon(c, g, x, y);
    }

    @Override
    public void paintContendDependedIcon(Component c, Graphics g2D, int x, int y, Dimension size)
    {
        IconRenderUtility.paintContendDependedIcon(c, g2D, x, y, size, getIcon());
    }

    @Override
    public void paintContendDependedDisabledIcon(Component c, Graphics g2D, int x, int y, Dimension size)
    {
        IconRenderUtility.paintContendDependedDisabledIcon(c, g2D, x, y, size, getIcon());
    }

    @Override
    public Icon getDisabledSwingIcon()
    {
        if (deactivatedIcon == null)
        {
            deactivatedIcon = getDeactivatedIcon();
        }

        return deactivatedIcon;
    }

    /**
     * @return URL des Icons / Speicherorts
     */
    public URL getURL()
    {
        return ResourceXFactory.getInstance().getURL(this);
    }

    @Override
    public String toString()
    {
        return DisplayDataFormatContextManager.toDisplayString(getName());
    }

    /**
     * Liefert den Namen des Icons
     *
     * @return Name des Icon
     */
    @NotNull
    public final UIName getName()
    {
        return ResourceXFactory.getInstance().getIconName(this);
    }

    /**
     * Liefert den Dateinamen
     *
     * @return Dateinamen
     */
    public final String getFileName()
    {
        return ResourceXFactory.getInstance().getFileName(this);
    }

    /**
     * Orders by display name using the locale-aware string comparison. Passing anything that is
     * not a `ResourceSwingIcon` throws `ClassCastException`.
     */
    @Override
    public final int compareTo(Object other)
    {
        return BaseLocaleManager.compareStrings(DisplayDataFormatContextManager.toDisplayString(getName()), DisplayDataFormatContextManager.toDisplayString(((ResourceSwingIcon)other).getName()));
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        // The exact-class test means a 16 and a 24 subclass instance with the same ID and symbol
        // are never equal.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        ResourceSwingIcon that = (ResourceSwingIcon)o;

        if (iconID != that.iconID)
        {
            return false;
        }

        return symbol.equals(that.symbol);
    }

    @Override
    public int hashCode()
    {
        int result = iconID;
        result = 31 * result + symbol.hashCode();

        return result;
    }

    /**
     * Reads the same "iconID" attribute that `fillXMLElement` writes.
     */
    public static int getIconID(LNElement xmlElement)
    {
        return XMLUtil.getInteger(xmlElement, "iconID");
    }

    @Override
    public void fillXMLElement(LNElement xmlElement)
    {
        xmlElement.setAttribute("iconID", XMLUtil.toString(iconID));
    }

    protected Icon getIcon()
    {
        if (cachedIcon == null)
        {
            cachedIcon = ResourceXFactory.getInstance().getIcon(this);
        }

        return cachedIcon;
    }

    public Icon getInternalIcon()
    {
        return getIcon();
    }

    /**
     * @return das Icon in deaktivierter Form
     */
    @Override
    public Icon getDeactivatedIcon()
    {
        // There are three cases. An icon that supplies its own disabled form is asked for it; an
        // `ImageIcon` is gray-filtered and wrapped in `SizedImageIcon`; any other icon is returned
        // as it is.
        if (getIcon() instanceof DisableableIconInterface)
        {
            return ((DisableableIconInterface)getIcon()).getDeactivatedIcon();
        }
        else
        {
            if (getIcon() instanceof ImageIcon)
            {
                return new SizedImageIcon(GrayFilter.createDisabledImage(getImage()));
            }
            else
            {
                return getIcon();
            }
        }
    }
}
