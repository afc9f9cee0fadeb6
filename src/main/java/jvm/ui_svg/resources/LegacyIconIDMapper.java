/*
 * Translates old numeric icon IDs into the icon IDs of `Symbol` constants. The constructor fills a
 * lookup map once, and `enhanceIconID` answers from it. IDs absent from the map are returned
 * unchanged. Several old IDs may point to the same symbol (4001 to 4004 all become the folder
 * icon), but each old ID may be listed only once; a repeated key makes construction throw.
 */
package jvm.ui_svg.resources;

import java.util.HashMap;
import java.util.Map;

import ln.base_data.other.Symbol;

public class LegacyIconIDMapper
{
    /**
     * Keys are old icon IDs and values are the icon IDs taken from the mapped `Symbol`, so lookups
     * never touch `Symbol` again.
     */
    private Map<Integer, Integer> idMappings = new HashMap<>();

    public LegacyIconIDMapper()
    {
        initMappings();
    }

    /**
     * For example, 206 yields the icon ID of `STAR_YELLOW_16`, while an unlisted ID such as 1234
     * comes back as 1234.
     */
    public int enhanceIconID(int iconID)
    {
        Integer integer = idMappings.get(iconID);

        if (integer != null)
        {
            return integer;
        }

        return iconID;
    }

    private void initMappings()
    {
        addMapping(206, Symbol.STAR_YELLOW_16);
        addMapping(3501, Symbol.SIGN_PERCENTAGE_16);

        addMapping(4001, Symbol.FOLDER_16);
        addMapping(4002, Symbol.FOLDER_16);
        addMapping(4003, Symbol.FOLDER_16);
        addMapping(4004, Symbol.FOLDER_16);

        addMapping(4101, Symbol.PAWN_BLUE_16);
        addMapping(4104, Symbol.PAWN_BLUE_16);
        addMapping(4102, Symbol.PAWN_YELLOW_16);
        addMapping(4105, Symbol.PAWN_YELLOW_16);

        addMapping(3002, Symbol.TRIANGLE_GREEN_16);
        addMapping(3003, Symbol.FOLDER_16);
        addMapping(3004, Symbol.BULLET_BLUE_16);
        addMapping(3006, Symbol.BULLET_RED_16);
        addMapping(3005, Symbol.SQUARE_YELLOW_16);
        addMapping(9102, Symbol.SQUARE_YELLOW_16);

        addMapping(5003, Symbol.BULLET_GREEN_16);

        addMapping(6001, Symbol.FOLDER_16);
        addMapping(6002, Symbol.TRIANGLE_RED_16);
        addMapping(6003, Symbol.TRIANGLE_YELLOW_16);
        addMapping(6004, Symbol.BULLET_BLUE_16);
        addMapping(6005, Symbol.BULLET_YELLOW_16);

        addMapping(7003, Symbol.BULLET_GREEN_16);
        addMapping(7005, Symbol.TRIANGLE_BLUE_16);
    }

    /**
     * A repeated old ID throws `IllegalArgumentException` rather than silently replacing the
     * earlier target.
     */
    private void addMapping(int iconID, Symbol symbol)
    {
        if (idMappings.containsKey(iconID))
        {
            throw new IllegalArgumentException(iconID + " already added!");
        }

        idMappings.put(iconID, symbol.getIconID());
    }
}
