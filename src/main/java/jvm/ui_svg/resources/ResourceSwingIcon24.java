package jvm.ui_svg.resources;

import ln.base_data.IconService;
import ln.base_data.i18n.UIName;
import ln.base_data.other.Symbol;

import org.jetbrains.annotations.NotNull;

public class ResourceSwingIcon24 extends ResourceSwingIcon
{
    public static final IconService.IconAccessor<ResourceSwingIcon24> ICON_ACCESSOR = ResourceSwingIcon24::getOrCreate;

    /**
     * This returns the 24x24 icon version of a given ID.
     *
     * @param iconID the ID
     * @return the Icon
     */
    public static ResourceSwingIcon24 get(int iconID)
    {
        return ResourceXFactory.getInstance().getResourceIcon24(iconID);
    }

    ResourceSwingIcon24(int iconID, String fileName, @NotNull UIName uiName, Symbol symbol)
    {
        super(iconID, symbol);
        ResourceXFactory.getInstance().addIcon(this, fileName, uiName);
    }

    /**
     * Looks up the 16x16 icon with the same ID; this can be null if none is registered.
     */
    @Override
    public ResourceSwingIcon16 getResourceSwingIcon16()
    {
        return ResourceXFactory.getInstance().getResourceIcon16(getIconID());
    }

    /**
     * Provides a 24x24 {@link ResourceSwingIcon} for the given iconID.
     * @param iconID the iconID
     * @return a 24x24 {@link ResourceSwingIcon}
     */
    private static ResourceSwingIcon24 getOrCreate(int iconID, String fileName, @NotNull UIName uiName, Symbol symbol)
    {
        ResourceXFactory instance = ResourceXFactory.getInstance();

        if (instance.hasIcon24(iconID))
        {
            return instance.getResourceIcon24(iconID);
        }

        return new ResourceSwingIcon24(iconID, fileName, uiName, symbol);
    }
}
