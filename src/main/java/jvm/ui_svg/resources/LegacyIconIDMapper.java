package jvm.ui_svg.resources;

import java.util.HashMap;
import java.util.Map;

import ln.base_data.other.Symbol;

/**
 * Maps legacy numeric icon IDs onto the icon IDs of current symbols, so stored old IDs still
 * resolve to a drawable icon.
 */
public class LegacyIconIDMapper
{
    private Map<Integer, Integer> idMappings = new HashMap<>();

    public LegacyIconIDMapper()
    {
        initMappings();
    }

    /**
     * Returns the mapped ID for a known legacy ID; any other ID, including one already current,
     * comes back unchanged.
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

    /**
     * Each legacy ID may be registered only once; registering it twice makes addMapping throw and
     * so fails the constructor.
     */
    private void initMappings()
    {
        int id;
        int id1;
        int id2;
        int id3;
        int id4;
        int id5;
        int id6;
        int id7;
        int id8;
        int id9;
        int id10;
        int id11;
        int id12;
        int id13;
        int id14;
        int id15;
        int id16;
        int id17;
        int id18;
        int id19;

        id = 206;

        id1 = 3501;

        addMapping(id, Symbol.STAR_YELLOW_16);
        addMapping(id1, Symbol.SIGN_PERCENTAGE_16);

        id2 = 4001;
        id3 = 4002;
        id4 = 4003;
        id5 = 4004;

        addMapping(id2, Symbol.FOLDER_16);
        addMapping(id3, Symbol.FOLDER_16);
        addMapping(id4, Symbol.FOLDER_16);
        addMapping(id5, Symbol.FOLDER_16);

        // The variables are reused here, so the earlier values of id2 to id5 are already stored
        // and are not overwritten.
        id2 = 4101;
        id3 = 4104;
        id4 = 4102;
        id5 = 4105;

        addMapping(id2, Symbol.PAWN_BLUE_16);
        addMapping(id3, Symbol.PAWN_BLUE_16);
        addMapping(id4, Symbol.PAWN_YELLOW_16);
        addMapping(id5, Symbol.PAWN_YELLOW_16);

        id6 = 3002;
        id7 = 3003;
        id8 = 3004;
        id9 = 3005;
        id10 = 3006;
        id11 = 9102;

        addMapping(id6, Symbol.TRIANGLE_GREEN_16);
        addMapping(id7, Symbol.FOLDER_16);
        addMapping(id8, Symbol.BULLET_BLUE_16);
        addMapping(id10, Symbol.BULLET_RED_16);
        addMapping(id9, Symbol.SQUARE_YELLOW_16);
        addMapping(id11, Symbol.SQUARE_YELLOW_16);

        id12 = 5003;

        addMapping(id12, Symbol.BULLET_GREEN_16);

        id13 = 6001;
        id14 = 6002;
        id15 = 6003;
        id16 = 6004;
        id17 = 6005;

        addMapping(id13, Symbol.FOLDER_16);
        addMapping(id14, Symbol.TRIANGLE_RED_16);
        addMapping(id15, Symbol.TRIANGLE_YELLOW_16);
        addMapping(id16, Symbol.BULLET_BLUE_16);
        addMapping(id17, Symbol.BULLET_YELLOW_16);

        id18 = 7003;
        id19 = 7005;

        addMapping(id18, Symbol.BULLET_GREEN_16);
        addMapping(id19, Symbol.TRIANGLE_BLUE_16);
    }

    /**
     * Stores the symbol's icon ID rather than the symbol, so lookups return a plain int.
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
