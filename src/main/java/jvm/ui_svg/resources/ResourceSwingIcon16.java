/*
 * Represents 16x16 resource icons. Every constructed instance registers itself with
 * `ResourceXFactory` under its file name and UI name. Creation through `ICON_ACCESSOR` goes via
 * `getOrCreate`, which first returns the icon the factory already holds for that ID. This way a
 * known ID reuses the existing instance instead of registering a new one.
 */
package jvm.ui_svg.resources;

import ln.base_data.IconService;
import ln.base_data.i18n.UIName;
import ln.base_data.other.Symbol;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ResourceSwingIcon16 extends ResourceSwingIcon
{
    public static final IconService.IconAccessor<ResourceSwingIcon16> ICON_ACCESSOR = ResourceSwingIcon16::createIcon;

    @Nullable
    public static ResourceSwingIcon16 get(int iconID)
    {
        return ResourceXFactory.getInstance().getResourceIcon16(iconID);
    }

    /**
     * Construction has a side effect: it adds this icon to the factory, so calling it directly
     * bypasses the existing-ID check in `getOrCreate`.
     */
    ResourceSwingIcon16(int iconID, String fileName, @NotNull UIName uiName, @NotNull Symbol symbol)
    {
        super(iconID, symbol);

        ResourceXFactory.getInstance().addIcon(this, fileName, uiName);
    }

    /**
     * @return return always the 16x16 {@link ResourceSwingIcon}
     */
    @Override
    @NotNull
    public final ResourceSwingIcon16 getResourceSwingIcon16()
    {
        return this;
    }

    /**
     * The accessor lets subclasses supply their own constructor. When the factory already knows
     * the ID, the stored icon is returned, which may be of a different subclass than `T`, and the
     * passed file name, name and symbol are ignored.
     */
    static <T extends ResourceSwingIcon16> ResourceSwingIcon16 getOrCreate(IconService.IconAccessor<T> accessor, int iconID, String fileName,
            UIName uiName, @NotNull Symbol symbol)
    {
        ResourceXFactory instance = ResourceXFactory.getInstance();

        if (instance.hasIcon16(iconID))
        {
            return instance.getResourceIcon16(iconID);
        }

        return accessor.getOrCreate(iconID, fileName, uiName, symbol);
    }

    private static ResourceSwingIcon16 createIcon(int iconID, String fileName, @NotNull UIName uiName, @NotNull Symbol symbol)
    {
        return getOrCreate(ResourceSwingIcon16::new, iconID, fileName, uiName, symbol);
    }
}
