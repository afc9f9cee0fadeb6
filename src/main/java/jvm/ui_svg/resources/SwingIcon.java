/*
 * Defines the icon type used by the Swing code here as an extension of javax.swing.Icon, plus a
 * catalogue of ready-made constants of that type. Most constants come from the static
 * createSwingIcon, which passes a Symbol to SwingIconUtil.fromSymbol and returns the result typed
 * as whatever the receiving field declares. Some fields are plain aliases of earlier fields, and a
 * few are CascadingSwingIcon objects built from two earlier constants. All fields are implicitly
 * public static final and are assigned in declaration order in a single interface initialization,
 * so a field may only be built from fields declared above it. Implementations supply the symbol, a
 * disabled variant, a nullable 16 by 16 variant and the XML attributes through the abstract
 * methods.
 */
package jvm.ui_svg.resources;

import javax.swing.Icon;

import ln.base_data.other.Symbol;
import ln.xml.LNElement;

import org.jetbrains.annotations.Nullable;

/**
 * Interface for Swing resource icons.
 */
public interface SwingIcon extends Icon {

    /** Returns the associated Symbol enum. */
    Symbol getSymbol();

    /** Returns the disabled variant of this icon. */
    Icon getDisabledSwingIcon();

    /**
     * Creates and returns Swing icon wrapper for the corresponding SVG file, based on the Symbol enum.
     * @param symbol value of the Symbol enum.
     */
    static <T extends ResourceSwingIcon> T createSwingIcon( Symbol symbol ) {
        // The cast to T is unchecked, so nothing here compares the returned object with the type
        // the caller asked for. The compiler inserts that check where the result is assigned. For
        // example, Bullet_Grey_24 infers T as ResourceSwingIcon24, so
        // fromSymbol(Symbol.BULLET_GREY_24) must return an object of that type. Otherwise the
        // field assignment throws ClassCastException. During interface initialization that becomes
        // ExceptionInInitializerError, and later reads of any constant here then fail with
        // NoClassDefFoundError.
        return (T) SwingIconUtil.fromSymbol( symbol );
    }

    /** Returns the 16*16 swing icon.*/
    @Nullable
    ResourceSwingIcon16 getResourceSwingIcon16();








    /**
     * Interface fields are implicitly public static final, and none of these is a compile-time
     * constant. The first read of any of them, or the first call of createSwingIcon from outside,
     * therefore runs every initializer in this file top to bottom. That resolves every symbol
     * listed here in one pass. The declared type ResourceSwingIcon16 is what T is inferred as, so
     * the type, not the symbol name, decides which subtype fromSymbol has to produce.
     */
    public static final ResourceSwingIcon16 Bullet_Green_16 = createSwingIcon( Symbol.BULLET_GREEN_16 );
    public static final ResourceSwingIcon16 Bullet_Blue_16 = createSwingIcon( Symbol.BULLET_BLUE_16 );
    public static final ResourceSwingIcon16 Bullet_Yellow_16 = createSwingIcon( Symbol.BULLET_YELLOW_16 );
    public static final ResourceSwingIcon16 Bullet_Red_16 = createSwingIcon( Symbol.BULLET_RED_16 );
    public static final ResourceSwingIcon16 Bullet_Grey_16 = createSwingIcon( Symbol.BULLET_GREY_16 );
    /**
     * This is the first field typed ResourceSwingIcon24 instead of ResourceSwingIcon16. The field
     * type and the object fromSymbol returns for BULLET_GREY_24 must agree, or initialization of
     * the whole interface fails at this line. Changing only the declared type of such a field to
     * the other size moves the failure here without any compile error, because of the unchecked
     * cast in createSwingIcon.
     */
    public static final ResourceSwingIcon24 Bullet_Grey_24 = createSwingIcon( Symbol.BULLET_GREY_24 );
    /**
     * The Small_ bullets come from their own symbols. Nothing here relates them to the full-size
     * bullets above, so each one is a separate constant to the code that reads it.
     */
    public static final ResourceSwingIcon16 Small_Bullet_Blue_16 = createSwingIcon( Symbol.SMALL_BULLET_BLUE_16 );
    public static final ResourceSwingIcon16 Small_Bullet_Red_16 = createSwingIcon( Symbol.SMALL_BULLET_RED_16 );

    /**
     * Every colour gets its own symbol and a separate call to createSwingIcon. Whether two of
     * these ever share an object depends only on what fromSymbol does, not on anything in this
     * file.
     */
    public static final ResourceSwingIcon16 Star_Blue_16 = createSwingIcon( Symbol.STAR_BLUE_16 );
    public static final ResourceSwingIcon16 Star_Darkblue_16 = createSwingIcon( Symbol.STAR_DARKBLUE_16 );
    public static final ResourceSwingIcon16 Star_Green_16 = createSwingIcon   ( Symbol.STAR_GREEN_16 );
    public static final ResourceSwingIcon16 Star_Grey_16 = createSwingIcon   ( Symbol.STAR_GREY_16 );
    public static final ResourceSwingIcon16 Star_Red_16 = createSwingIcon   ( Symbol.STAR_RED_16 );
    public static final ResourceSwingIcon16 Star_Yellow_16 = createSwingIcon   ( Symbol.STAR_YELLOW_16 );
    /**
     * The field name spells Light_gray in mixed case while the symbol is STAR_LIGHT_GRAY_16.
     * Callers have to use the field name exactly as written here.
     */
    public static final ResourceSwingIcon16 Star_Light_gray_16 = createSwingIcon   ( Symbol.STAR_LIGHT_GRAY_16 );
    public static final ResourceSwingIcon16 Star_Orange_16 = createSwingIcon   ( Symbol.STAR_ORANGE_16 );
    public static final ResourceSwingIcon16 Star_Purple_16 = createSwingIcon   ( Symbol.STAR_PURPLE_16 );

    /**
     * The square set has no orange or purple member, unlike the star set above. Code that picks a
     * shape by colour cannot assume every colour exists for every shape.
     */
    public static final ResourceSwingIcon16 Square_Blue_16 = createSwingIcon   ( Symbol.SQUARE_BLUE_16 );
    public static final ResourceSwingIcon16 Square_Green_16 = createSwingIcon   ( Symbol.SQUARE_GREEN_16 );
    public static final ResourceSwingIcon16 Square_Grey_16 = createSwingIcon   ( Symbol.SQUARE_GREY_16 );
    public static final ResourceSwingIcon16 Square_Red_16 = createSwingIcon   ( Symbol.SQUARE_RED_16 );
    public static final ResourceSwingIcon16 Square_Yellow_16 = createSwingIcon   ( Symbol.SQUARE_YELLOW_16 );

    public static final ResourceSwingIcon16 Element_Yellow_16 = createSwingIcon   ( Symbol.ELEMENT_YELLOW_16 );

    /**
     * Triangle_Green_24 on the following lines is the only 24 variant among the coloured
     * triangles. A caller choosing by colour and size finds no 24 counterpart for the other
     * colours.
     */
    public static final ResourceSwingIcon16 Triangle_Blue_16 = createSwingIcon   ( Symbol.TRIANGLE_BLUE_16 );
    public static final ResourceSwingIcon16 Triangle_Green_16 = createSwingIcon   ( Symbol.TRIANGLE_GREEN_16 );
    public static final ResourceSwingIcon24 Triangle_Green_24 = createSwingIcon   ( Symbol.TRIANGLE_GREEN_24 );
    public static final ResourceSwingIcon16 Triangle_Grey_16 = createSwingIcon   ( Symbol.TRIANGLE_GREY_16 );
    public static final ResourceSwingIcon16 Triangle_Red_16 = createSwingIcon   ( Symbol.TRIANGLE_RED_16 );
    public static final ResourceSwingIcon16 Triangle_Yellow_16 = createSwingIcon   ( Symbol.TRIANGLE_YELLOW_16 );

    /**
     * The coloured flags carry a _16 suffix in both field and symbol. Flag_Checkered_16 follows
     * the same pattern.
     */
    public static final ResourceSwingIcon16 Flag_Blue_16     = createSwingIcon ( Symbol.FLAG_BLUE_16 );
    public static final ResourceSwingIcon16 Flag_Green_16    = createSwingIcon ( Symbol.FLAG_GREEN_16 );
    public static final ResourceSwingIcon16 Flag_Red_16      = createSwingIcon ( Symbol.FLAG_RED_16 );
    public static final ResourceSwingIcon16 Flag_Yellow_16   = createSwingIcon ( Symbol.FLAG_YELLOW_16 );
    public static final ResourceSwingIcon16 Flag_Checkered_16   = createSwingIcon ( Symbol.FLAG_CHECKERED_16 );

    /**
     * The country flags drop the size suffix from both field and symbol, but are still typed
     * ResourceSwingIcon16. fromSymbol must therefore return the 16 subtype for each of these
     * symbols, or initialization fails at the first one that does not.
     */
    public static final ResourceSwingIcon16 Flag_Argentina   = createSwingIcon ( Symbol.FLAG_ARGENTINA );
    public static final ResourceSwingIcon16 Flag_Australia   = createSwingIcon ( Symbol.FLAG_AUSTRALIA );
    public static final ResourceSwingIcon16 Flag_Austria   = createSwingIcon ( Symbol.FLAG_AUSTRIA );
    public static final ResourceSwingIcon16 Flag_Belgium   = createSwingIcon ( Symbol.FLAG_BELGIUM );
    public static final ResourceSwingIcon16 Flag_Brazil   = createSwingIcon ( Symbol.FLAG_BRAZIL );
    public static final ResourceSwingIcon16 Flag_Bulgaria   = createSwingIcon ( Symbol.FLAG_BULGARIA );
    public static final ResourceSwingIcon16 Flag_Canada   = createSwingIcon ( Symbol.FLAG_CANADA );
    public static final ResourceSwingIcon16 Flag_China   = createSwingIcon ( Symbol.FLAG_CHINA );
    public static final ResourceSwingIcon16 Flag_Cyprus   = createSwingIcon ( Symbol.FLAG_CYPRUS );
    public static final ResourceSwingIcon16 Flag_Czech_Republic  = createSwingIcon ( Symbol.FLAG_CZECH_REPUBLIC );
    public static final ResourceSwingIcon16 Flag_Denmark   = createSwingIcon ( Symbol.FLAG_DENMARK );
    public static final ResourceSwingIcon16 Flag_Estonia   = createSwingIcon ( Symbol.FLAG_ESTONIA );
    public static final ResourceSwingIcon16 Flag_Finland   = createSwingIcon ( Symbol.FLAG_FINLAND );
    public static final ResourceSwingIcon16 Flag_France   = createSwingIcon ( Symbol.FLAG_FRANCE );
    public static final ResourceSwingIcon16 Flag_Germany   = createSwingIcon ( Symbol.FLAG_GERMANY );
    /**
     * Flag_Great_Britain is a separate symbol from FLAG_ENGLAND, FLAG_SCOTLAND and FLAG_WALES
     * further down. Each of those is resolved on its own.
     */
    public static final ResourceSwingIcon16 Flag_Great_Britain   = createSwingIcon ( Symbol.FLAG_GREAT_BRITAIN );
    public static final ResourceSwingIcon16 Flag_Greece   = createSwingIcon ( Symbol.FLAG_GREECE );
    public static final ResourceSwingIcon16 Flag_Hong_Kong   = createSwingIcon ( Symbol.FLAG_HONG_KONG );
    public static final ResourceSwingIcon16 Flag_Hungary   = createSwingIcon ( Symbol.FLAG_HUNGARY );
    public static final ResourceSwingIcon16 Flag_India   = createSwingIcon ( Symbol.FLAG_INDIA );
    public static final ResourceSwingIcon16 Flag_Indonesia   = createSwingIcon ( Symbol.FLAG_INDONESIA );
    public static final ResourceSwingIcon16 Flag_Ireland   = createSwingIcon ( Symbol.FLAG_IRELAND );
    public static final ResourceSwingIcon16 Flag_Italy   = createSwingIcon ( Symbol.FLAG_ITALY );
    public static final ResourceSwingIcon16 Flag_Japan   = createSwingIcon ( Symbol.FLAG_JAPAN );
    public static final ResourceSwingIcon16 Flag_Latvia   = createSwingIcon ( Symbol.FLAG_LATVIA );
    public static final ResourceSwingIcon16 Flag_Lithuania   = createSwingIcon ( Symbol.FLAG_LITHUANIA );
    public static final ResourceSwingIcon16 Flag_Luxembourg   = createSwingIcon ( Symbol.FLAG_LUXEMBOURG );
    public static final ResourceSwingIcon16 Flag_Malaysia   = createSwingIcon ( Symbol.FLAG_MALAYSIA );
    public static final ResourceSwingIcon16 Flag_Malta   = createSwingIcon ( Symbol.FLAG_MALTA );
    public static final ResourceSwingIcon16 Flag_Mexico   = createSwingIcon ( Symbol.FLAG_MEXICO );
    public static final ResourceSwingIcon16 Flag_Netherlands   = createSwingIcon ( Symbol.FLAG_NETHERLANDS );
    public static final ResourceSwingIcon16 Flag_Norway   = createSwingIcon ( Symbol.FLAG_NORWAY );
    public static final ResourceSwingIcon16 Flag_Poland   = createSwingIcon ( Symbol.FLAG_POLAND );
    public static final ResourceSwingIcon16 Flag_Portugal   = createSwingIcon ( Symbol.FLAG_PORTUGAL );
    public static final ResourceSwingIcon16 Flag_Romania   = createSwingIcon ( Symbol.FLAG_ROMANIA );
    public static final ResourceSwingIcon16 Flag_Russia   = createSwingIcon ( Symbol.FLAG_RUSSIA );
    public static final ResourceSwingIcon16 Flag_Saudi_Arabia   = createSwingIcon ( Symbol.FLAG_SAUDI_ARABIA );
    public static final ResourceSwingIcon16 Flag_Singapore   = createSwingIcon ( Symbol.FLAG_SINGAPORE );
    public static final ResourceSwingIcon16 Flag_Slovakia   = createSwingIcon ( Symbol.FLAG_SLOVAKIA );
    public static final ResourceSwingIcon16 Flag_Slovenia   = createSwingIcon ( Symbol.FLAG_SLOVENIA );
    public static final ResourceSwingIcon16 Flag_South_Africa   = createSwingIcon ( Symbol.FLAG_SOUTH_AFRICA );
    public static final ResourceSwingIcon16 Flag_South_Korea   = createSwingIcon ( Symbol.FLAG_SOUTH_KOREA );
    public static final ResourceSwingIcon16 Flag_Spain      = createSwingIcon ( Symbol.FLAG_SPAIN );
    public static final ResourceSwingIcon16 Flag_Sweden     = createSwingIcon ( Symbol.FLAG_SWEDEN );
    public static final ResourceSwingIcon16 Flag_Switzerland   = createSwingIcon ( Symbol.FLAG_SWITZERLAND );
    public static final ResourceSwingIcon16 Flag_Taiwan     = createSwingIcon ( Symbol.FLAG_TAIWAN );
    public static final ResourceSwingIcon16 Flag_Thailand   = createSwingIcon ( Symbol.FLAG_THAILAND );
    public static final ResourceSwingIcon16 Flag_Turkey     = createSwingIcon ( Symbol.FLAG_TURKEY );
    public static final ResourceSwingIcon16 Flag_Ukraine   = createSwingIcon ( Symbol.FLAG_UKRAINE );
    public static final ResourceSwingIcon16 Flag_USA        = createSwingIcon ( Symbol.FLAG_USA );
    public static final ResourceSwingIcon16 Flag_Vietnam    = createSwingIcon ( Symbol.FLAG_VIETNAM );
    /**
     * Flag_EU is resolved like a country flag, from its own symbol, and is typed
     * ResourceSwingIcon16 as well.
     */
    public static final ResourceSwingIcon16 Flag_EU    = createSwingIcon ( Symbol.FLAG_EU );
    
    /**
     * The second block of flags uses upper-case field names that mirror the Symbol constants,
     * while the first block uses mixed case such as Flag_France. Both styles coexist, so callers
     * must reference each flag by the exact spelling used at its declaration.
     */
    public static final ResourceSwingIcon16 FLAG_CROATIA = createSwingIcon(Symbol.FLAG_CROATIA);
    public static final ResourceSwingIcon16 FLAG_COSTA_RICA = createSwingIcon(Symbol.FLAG_COSTA_RICA);
    public static final ResourceSwingIcon16 FLAG_GEORGIA = createSwingIcon(Symbol.FLAG_GEORGIA);
    public static final ResourceSwingIcon16 FLAG_AZERBAIJAN = createSwingIcon(Symbol.FLAG_AZERBAIJAN);
    public static final ResourceSwingIcon16 FLAG_KAZAKHSTAN = createSwingIcon(Symbol.FLAG_KAZAKHSTAN);
    public static final ResourceSwingIcon16 FLAG_LIECHTENSTEIN = createSwingIcon(Symbol.FLAG_LIECHTENSTEIN);
    public static final ResourceSwingIcon16 FLAG_URUGUAY = createSwingIcon(Symbol.FLAG_URUGUAY);
    public static final ResourceSwingIcon16 FLAG_ALBANIA = createSwingIcon(Symbol.FLAG_ALBANIA);
    public static final ResourceSwingIcon16 FLAG_BOSNIA_AND_HERZEGOVINA = createSwingIcon(Symbol.FLAG_BOSNIA_AND_HERZEGOVINA);
    public static final ResourceSwingIcon16 FLAG_CHILE = createSwingIcon(Symbol.FLAG_CHILE);
    public static final ResourceSwingIcon16 FLAG_COLOMBIA = createSwingIcon(Symbol.FLAG_COLOMBIA);
    public static final ResourceSwingIcon16 FLAG_CUBA = createSwingIcon(Symbol.FLAG_CUBA);
    public static final ResourceSwingIcon16 FLAG_ECUADOR = createSwingIcon(Symbol.FLAG_ECUADOR);
    public static final ResourceSwingIcon16 FLAG_MOROCCO = createSwingIcon(Symbol.FLAG_MOROCCO);
    public static final ResourceSwingIcon16 FLAG_MOZAMBIQUE = createSwingIcon(Symbol.FLAG_MOZAMBIQUE);
    public static final ResourceSwingIcon16 FLAG_NEW_ZEALAND = createSwingIcon(Symbol.FLAG_NEW_ZEALAND);
    /**
     * The field is named FLAG_PAKISTA while its symbol is FLAG_PAKISTAN. Code that pairs these
     * fields with Symbol constants by name will not find a match for this one.
     */
    public static final ResourceSwingIcon16 FLAG_PAKISTA = createSwingIcon(Symbol.FLAG_PAKISTAN);
    public static final ResourceSwingIcon16 FLAG_PERU = createSwingIcon(Symbol.FLAG_PERU);
    public static final ResourceSwingIcon16 FLAG_SERBIA = createSwingIcon(Symbol.FLAG_SERBIA);
    public static final ResourceSwingIcon16 FLAG_UNITED_ARAB_EMIRATES = createSwingIcon(Symbol.FLAG_UNITED_ARAB_EMIRATES);
    public static final ResourceSwingIcon16 FLAG_EGYPT = createSwingIcon(Symbol.FLAG_EGYPT);
    public static final ResourceSwingIcon16 FLAG_ALGERIA = createSwingIcon(Symbol.FLAG_ALGERIA);
    public static final ResourceSwingIcon16 FLAG_ARMENIA = createSwingIcon(Symbol.FLAG_ARMENIA);
    public static final ResourceSwingIcon16 FLAG_BAHRAIN = createSwingIcon(Symbol.FLAG_BAHRAIN);
    public static final ResourceSwingIcon16 FLAG_BANGLADESH = createSwingIcon(Symbol.FLAG_BANGLADESH);
    public static final ResourceSwingIcon16 FLAG_BOLIVIA = createSwingIcon(Symbol.FLAG_BOLIVIA);
    public static final ResourceSwingIcon16 FLAG_BRUNEI = createSwingIcon(Symbol.FLAG_BRUNEI);
    /**
     * FLAG_ENGLAND, FLAG_SCOTLAND and FLAG_WALES further down are separate symbols from
     * Flag_Great_Britain above. Changing one of them leaves the others untouched.
     */
    public static final ResourceSwingIcon16 FLAG_ENGLAND = createSwingIcon(Symbol.FLAG_ENGLAND);
    public static final ResourceSwingIcon16 FLAG_GHANA = createSwingIcon(Symbol.FLAG_GHANA);
    public static final ResourceSwingIcon16 FLAG_IRAQ = createSwingIcon(Symbol.FLAG_IRAQ);
    public static final ResourceSwingIcon16 FLAG_IRAN = createSwingIcon(Symbol.FLAG_IRAN);
    public static final ResourceSwingIcon16 FLAG_ICELAND = createSwingIcon(Symbol.FLAG_ICELAND);
    public static final ResourceSwingIcon16 FLAG_ISRAEL = createSwingIcon(Symbol.FLAG_ISRAEL);
    public static final ResourceSwingIcon16 FLAG_JORDAN = createSwingIcon(Symbol.FLAG_JORDAN);
    public static final ResourceSwingIcon16 FLAG_CAMBODIA = createSwingIcon(Symbol.FLAG_CAMBODIA);
    public static final ResourceSwingIcon16 FLAG_QATAR = createSwingIcon(Symbol.FLAG_QATAR);
    public static final ResourceSwingIcon16 FLAG_KUWAIT = createSwingIcon(Symbol.FLAG_KUWAIT);
    public static final ResourceSwingIcon16 FLAG_LAOS = createSwingIcon(Symbol.FLAG_LAOS);
    public static final ResourceSwingIcon16 FLAG_LEBANON = createSwingIcon(Symbol.FLAG_LEBANON);
    public static final ResourceSwingIcon16 FLAG_MACAO = createSwingIcon(Symbol.FLAG_MACAO);
    public static final ResourceSwingIcon16 FLAG_MALDIVES = createSwingIcon(Symbol.FLAG_MALDIVES);
    /**
     * Like every flag here, FLAG_MACEDONIA depends only on what fromSymbol returns for its symbol.
     * The field name is just the handle callers use.
     */
    public static final ResourceSwingIcon16 FLAG_MACEDONIA = createSwingIcon(Symbol.FLAG_MACEDONIA);
    public static final ResourceSwingIcon16 FLAG_MOLDOVA = createSwingIcon(Symbol.FLAG_MOLDOVA);
    public static final ResourceSwingIcon16 FLAG_MONACO = createSwingIcon(Symbol.FLAG_MONACO);
    public static final ResourceSwingIcon16 FLAG_MONTENEGRO = createSwingIcon(Symbol.FLAG_MONTENEGRO);
    public static final ResourceSwingIcon16 FLAG_MYANMAR = createSwingIcon(Symbol.FLAG_MYANMAR);
    public static final ResourceSwingIcon16 FLAG_OMAN = createSwingIcon(Symbol.FLAG_OMAN);
    public static final ResourceSwingIcon16 FLAG_PARAGUAY = createSwingIcon(Symbol.FLAG_PARAGUAY);
    public static final ResourceSwingIcon16 FLAG_PHILIPPINES = createSwingIcon(Symbol.FLAG_PHILIPPINES);
    public static final ResourceSwingIcon16 FLAG_SAN_MARINO = createSwingIcon(Symbol.FLAG_SAN_MARINO);
    public static final ResourceSwingIcon16 FLAG_SCOTLAND = createSwingIcon(Symbol.FLAG_SCOTLAND);
    public static final ResourceSwingIcon16 FLAG_SRI_LANKA = createSwingIcon(Symbol.FLAG_SRI_LANKA);
    public static final ResourceSwingIcon16 FLAG_TUNISIA = createSwingIcon(Symbol.FLAG_TUNISIA);
    public static final ResourceSwingIcon16 FLAG_VENEZUELA = createSwingIcon(Symbol.FLAG_VENEZUELA);
    public static final ResourceSwingIcon16 FLAG_WALES = createSwingIcon(Symbol.FLAG_WALES);
    /**
     * FLAG_BELARUS closes the flag blocks. Any flag added later must keep the ResourceSwingIcon16
     * type unless fromSymbol returns a different subtype for its symbol.
     */
    public static final ResourceSwingIcon16 FLAG_BELARUS = createSwingIcon(Symbol.FLAG_BELARUS);

    /**
     * The language icons come from their own LANGUAGE_ symbols, not from the country flags.
     * LANGUAGE_DE and Flag_Germany, for example, are separate constants, and changing what one
     * symbol maps to leaves the other as it is.
     */
    public static final ResourceSwingIcon16 LANGUAGE_DE     = createSwingIcon ( Symbol.LANGUAGE_DE );
    public static final ResourceSwingIcon16 LANGUAGE_EN     = createSwingIcon ( Symbol.LANGUAGE_EN );
    public static final ResourceSwingIcon16 LANGUAGE_FR     = createSwingIcon ( Symbol.LANGUAGE_FR );
    public static final ResourceSwingIcon16 LANGUAGE_NL     = createSwingIcon ( Symbol.LANGUAGE_NL );
    public static final ResourceSwingIcon16 LANGUAGE_RU     = createSwingIcon ( Symbol.LANGUAGE_RU );
    public static final ResourceSwingIcon16 LANGUAGE_ZH     = createSwingIcon ( Symbol.LANGUAGE_ZH );
    public static final ResourceSwingIcon16 LANGUAGE_ES     = createSwingIcon ( Symbol.LANGUAGE_ES );
    public static final ResourceSwingIcon16 LANGUAGE_IT     = createSwingIcon ( Symbol.LANGUAGE_IT );
    /**
     * LANGUAGE_PL is the last language icon. Only these nine language codes have constants here.
     */
    public static final ResourceSwingIcon16 LANGUAGE_PL     = createSwingIcon ( Symbol.LANGUAGE_PL );

    /**
     * The pawn colours include white and grey alongside the primary colours, each from its own _16
     * symbol.
     */
    public static final ResourceSwingIcon16 Pawn_Blue_16 = createSwingIcon ( Symbol.PAWN_BLUE_16 );
    public static final ResourceSwingIcon16 Pawn_Green_16 = createSwingIcon ( Symbol.PAWN_GREEN_16 );
    public static final ResourceSwingIcon16 Pawn_Red_16 = createSwingIcon ( Symbol.PAWN_RED_16 );
    public static final ResourceSwingIcon16 Pawn_Yellow_16 = createSwingIcon ( Symbol.PAWN_YELLOW_16 );
    public static final ResourceSwingIcon16 Pawn_White_16 = createSwingIcon ( Symbol.PAWN_WHITE_16 );
    public static final ResourceSwingIcon16 Pawn_Grey_16 = createSwingIcon ( Symbol.PAWN_GREY_16 );

    /**
     * The 16 and 24 arrows are declared in pairs but resolved from separate symbols. Nothing in
     * this file ties Arrow_Right_16 to Arrow_Right_24; getResourceSwingIcon16 is the only
     * interface method that leads from an icon to a 16 variant, and it may return null.
     */
    public static final ResourceSwingIcon16 Arrow_Right_16 = createSwingIcon ( Symbol.ARROW_RIGHT_16 );
    public static final ResourceSwingIcon24 Arrow_Right_24 = createSwingIcon ( Symbol.ARROW_RIGHT_24 );
    public static final ResourceSwingIcon16 Arrow_Left_16 = createSwingIcon ( Symbol.ARROW_LEFT_16 );
    public static final ResourceSwingIcon24 Arrow_Left_24 = createSwingIcon ( Symbol.ARROW_LEFT_24 );
    public static final ResourceSwingIcon16 Arrow_Up_16 = createSwingIcon ( Symbol.ARROW_UP_16 );
    /**
     * Only the left and right arrows have 24 variants. Up and down exist here only at 16.
     */
    public static final ResourceSwingIcon16 Arrow_Down_16 = createSwingIcon ( Symbol.ARROW_DOWN_16 );
    /**
     * BLUE_ARROW_LEFT_16 and Arrow_Left_Blue_16 further down use different symbols,
     * BLUE_ARROW_LEFT_16 and ARROW_LEFT_BLUE_16. They are two distinct constants despite the
     * similar names.
     */
    public static final ResourceSwingIcon16 BLUE_ARROW_LEFT_16 = createSwingIcon ( Symbol.BLUE_ARROW_LEFT_16 );
    /**
     * The folder constants mix 16-only entries with 16 and 24 pairs. Only Folder_Up,
     * Folder_As_Root and Folder_ExpansionControl have a 24 sibling.
     */
    public static final ResourceSwingIcon16 Folder_Root_16 = createSwingIcon ( Symbol.FOLDER_ROOT_16 );
    public static final ResourceSwingIcon16 Folder_16 = createSwingIcon ( Symbol.FOLDER_16 );
    public static final ResourceSwingIcon16 Folder_Blue_16 = createSwingIcon ( Symbol.FOLDER_BLUE_16 );
    public static final ResourceSwingIcon16 Folder_Green_16 = createSwingIcon ( Symbol.FOLDER_GREEN_16 );
    public static final ResourceSwingIcon16 Folder_Gray_16 = createSwingIcon ( Symbol.FOLDER_GRAY_16 );
    public static final ResourceSwingIcon16 Folder_Red_16 = createSwingIcon ( Symbol.FOLDER_RED_16 );
    public static final ResourceSwingIcon16 Folder_Up_16 = createSwingIcon ( Symbol.FOLDER_UP_16 );
    public static final ResourceSwingIcon24 Folder_Up_24 = createSwingIcon ( Symbol.FOLDER_UP_24 );
    public static final ResourceSwingIcon16 Folder_As_Root_16 = createSwingIcon ( Symbol.FOLDER_AS_ROOT_16 );
    public static final ResourceSwingIcon24 Folder_As_Root_24 = createSwingIcon ( Symbol.FOLDER_AS_ROOT_24 );
    /**
     * The field name Folder_ExpansionControl_16 drops the underscore that the symbol
     * FOLDER_EXPANSION_CONTROL_16 has. Field names here do not always mirror symbol names.
     */
    public static final ResourceSwingIcon16 Folder_ExpansionControl_16 = createSwingIcon ( Symbol.FOLDER_EXPANSION_CONTROL_16 );
    public static final ResourceSwingIcon24 Folder_ExpansionControl_24 = createSwingIcon ( Symbol.FOLDER_EXPANSION_CONTROL_24 );
    public static final ResourceSwingIcon16 Folder_Expand_16 = createSwingIcon ( Symbol.FOLDER_EXPAND_16 );
    public static final ResourceSwingIcon16 Folder_Collapse_16 = createSwingIcon ( Symbol.FOLDER_COLLAPSE_16 );
    /**
     * CONSOLIDATED_FINANCIAL_STATEMENT_16 here and Consolidated_Financial_Statement_16 further
     * down differ only in letter case. Java treats them as separate fields, and they read
     * different symbols, CONSOLIDATED_FINANCIAL_STATEMENT_16 and
     * CONSOLIDATED_FINANCIAL_STATEMENTS_16.
     */
    public static final ResourceSwingIcon16 CONSOLIDATED_FINANCIAL_STATEMENT_16 = createSwingIcon ( Symbol.CONSOLIDATED_FINANCIAL_STATEMENT_16 );
    /**
     * Folder_New_16, Desktop_16, List_16 and Details_16 use symbols without a size suffix. The _16
     * in the field name and the ResourceSwingIcon16 type are what require fromSymbol to return the
     * 16 subtype for FOLDER_NEW, DESKTOP, LIST and DETAILS.
     */
    public static final ResourceSwingIcon16 Folder_New_16 = createSwingIcon ( Symbol.FOLDER_NEW );
    public static final ResourceSwingIcon16 Desktop_16 = createSwingIcon ( Symbol.DESKTOP );
    public static final ResourceSwingIcon16 List_16 = createSwingIcon ( Symbol.LIST );
    public static final ResourceSwingIcon16 Details_16 = createSwingIcon ( Symbol.DETAILS );
    public static final ResourceSwingIcon16 Folder_Progress_16 = createSwingIcon ( Symbol.FOLDER_PROGRESS_16 );
    /**
     * Several Small_ icons are later passed as the second argument of a CascadingSwingIcon:
     * Small_Add_16, Small_Flash_16, Small_View_16, Small_Stop_16, Small_Lock_16 and
     * Small_Document_16. They must stay declared above those users, because Java rejects a forward
     * reference by simple name inside a field initializer.
     */
    public static final ResourceSwingIcon16 Small_Add_16 = createSwingIcon( Symbol.SMALL_ADD_16 );
    public static final ResourceSwingIcon16 Small_Delete_16 = createSwingIcon( Symbol.SMALL_DELETE_16 );
    public static final ResourceSwingIcon16 Small_Edit_16 = createSwingIcon( Symbol.SMALL_EDIT_16 );
    public static final ResourceSwingIcon16 Small_Error_16 = createSwingIcon( Symbol.SMALL_ERROR_16 );
    public static final ResourceSwingIcon16 Small_Information_16 = createSwingIcon( Symbol.SMALL_INFORMATION_16 );
    public static final ResourceSwingIcon16 Small_Warning_16 = createSwingIcon( Symbol.SMALL_WARNING_16 );
    public static final ResourceSwingIcon16 Small_Flash_16 = createSwingIcon( Symbol.SMALL_FLASH_16 );
    public static final ResourceSwingIcon16 Small_New_16 = createSwingIcon( Symbol.SMALL_NEW_16 );
    public static final ResourceSwingIcon16 Small_OK_16 = createSwingIcon( Symbol.SMALL_OK_16 );
    public static final ResourceSwingIcon16 Small_View_16 = createSwingIcon( Symbol.SMALL_VIEW_16 );
    /**
     * Small_Lock_16 is combined with String_16 to build Password_16 near the end of the file.
     * Removing it breaks that composition at compile time.
     */
    public static final ResourceSwingIcon16 Small_Lock_16 = createSwingIcon( Symbol.SMALL_LOCK_16 );
    public static final ResourceSwingIcon16 Small_Lock_Left_16 = createSwingIcon( Symbol.SMALL_LOCK_LEFT_16 );
    public static final ResourceSwingIcon16 Small_Stop_16 = createSwingIcon( Symbol.SMALL_STOP_16 );
    public static final ResourceSwingIcon16 Small_Gear_16 = createSwingIcon( Symbol.SMALL_GEAR_16 );
    public static final ResourceSwingIcon16 Small_Scroll_16 = createSwingIcon( Symbol.SMALL_SCROLL_16 );
    public static final ResourceSwingIcon16 Small_CPU_16 = createSwingIcon( Symbol.SMALL_CPU_16 );
    /**
     * Small_Document_16 is the second argument of RevisionChapter further down.
     */
    public static final ResourceSwingIcon16 Small_Document_16 = createSwingIcon( Symbol.SMALL_DOCUMENT_16 );
    public static final ResourceSwingIcon16 Small_LegalEntityPartner_16 = createSwingIcon( Symbol.SMALL_LEGAL_ENTITY_PARTNER_16 );
    public static final ResourceSwingIcon16 Small_OrganisationElement_16 = createSwingIcon( Symbol.SMALL_ORGANISATION_ELEMENT_16 );
    public static final ResourceSwingIcon16 Small_ValuationLevel_16 = createSwingIcon( Symbol.SMALL_VALUATION_LEVEL_16 );

    /**
     * Abort_16, Commit_16 and OK_16 each read their own symbol. OK_16 and Small_OK_16 above are
     * separate constants.
     */
    public static final ResourceSwingIcon16 Abort_16 = createSwingIcon ( Symbol.ABORT_16 );
    public static final ResourceSwingIcon16 Commit_16 = createSwingIcon ( Symbol.COMMIT_16 );
    public static final ResourceSwingIcon16 OK_16 = createSwingIcon ( Symbol.OK_16 );
    public static final ResourceSwingIcon16 Information_16 = createSwingIcon ( Symbol.INFORMATION_16 );
    /**
     * Warning_16 and Warning_24 are a rare sized pair among the status icons. Information, error
     * and stop exist here only at 16.
     */
    public static final ResourceSwingIcon16 Warning_16 = createSwingIcon ( Symbol.WARNING_16 );
    public static final ResourceSwingIcon24 Warning_24 = createSwingIcon ( Symbol.WARNING_24 );
    public static final ResourceSwingIcon16 Error_16 = createSwingIcon ( Symbol.ERROR_16 );
    public static final ResourceSwingIcon16 Stop_16 = createSwingIcon ( Symbol.STOP_16 );
    /**
     * HelpWhite_16 reads HELP_WHITE_16, a separate symbol from HELP_16, so the two are not colour
     * variants derived from each other in this file.
     */
    public static final ResourceSwingIcon16 Help_16 = createSwingIcon ( Symbol.HELP_16 );
    public static final ResourceSwingIcon24 Help_24 = createSwingIcon ( Symbol.HELP_24 );
    public static final ResourceSwingIcon16 HelpWhite_16 = createSwingIcon ( Symbol.HELP_WHITE_16 );
    /**
     * Empty_16 is resolved like any other icon through fromSymbol, from the EMPTY_16 symbol.
     */
    public static final ResourceSwingIcon16 Empty_16 = createSwingIcon ( Symbol.EMPTY_16 );
    public static final ResourceSwingIcon16 Properties_16 = createSwingIcon ( Symbol.PROPERTIES_16 );
    public static final ResourceSwingIcon16 Description_16 = createSwingIcon ( Symbol.DESCRIPTION_16 );
    public static final ResourceSwingIcon16 User_Attributes_16 = createSwingIcon ( Symbol.USER_ATTRIBUTES_16 );
    public static final ResourceSwingIcon16 QuestionAnswer_16 = createSwingIcon ( Symbol.QUESTION_ANSWER_16 );
    /**
     * The editing actions from Open through Config come in 16 and 24 pairs. Each size is a
     * separate symbol and a separate field.
     */
    public static final ResourceSwingIcon16 Open_16 = createSwingIcon ( Symbol.OPEN_16 );
    public static final ResourceSwingIcon24 Open_24 = createSwingIcon ( Symbol.OPEN_24 );
    public static final ResourceSwingIcon16 Save_16 = createSwingIcon ( Symbol.SAVE_16 );
    public static final ResourceSwingIcon24 Save_24 = createSwingIcon ( Symbol.SAVE_24 );
    public static final ResourceSwingIcon16 SaveAs_16 = createSwingIcon ( Symbol.SAVE_AS_16 );
    public static final ResourceSwingIcon24 SaveAs_24 = createSwingIcon ( Symbol.SAVE_AS_24 );
    public static final ResourceSwingIcon16 Edit_16 = createSwingIcon ( Symbol.EDIT_16 );
    public static final ResourceSwingIcon24 Edit_24 = createSwingIcon ( Symbol.EDIT_24 );
    public static final ResourceSwingIcon16 Refresh_16 = createSwingIcon ( Symbol.REFRESH_16 );
    public static final ResourceSwingIcon24 Refresh_24 = createSwingIcon ( Symbol.REFRESH_24 );
    public static final ResourceSwingIcon16 Print_16 = createSwingIcon ( Symbol.PRINT_16 );
    public static final ResourceSwingIcon24 Print_24 = createSwingIcon ( Symbol.PRINT_24 );
    public static final ResourceSwingIcon16 Undo_16 = createSwingIcon ( Symbol.UNDO_16 );
    public static final ResourceSwingIcon24 Undo_24 = createSwingIcon ( Symbol.UNDO_24 );
    public static final ResourceSwingIcon16 Redo_16 = createSwingIcon ( Symbol.REDO_16 );
    public static final ResourceSwingIcon24 Redo_24 = createSwingIcon ( Symbol.REDO_24 );
    public static final ResourceSwingIcon16 Cut_16 = createSwingIcon ( Symbol.CUT_16 );
    public static final ResourceSwingIcon24 Cut_24 = createSwingIcon ( Symbol.CUT_24 );
    public static final ResourceSwingIcon16 Copy_16 = createSwingIcon ( Symbol.COPY_16 );
    public static final ResourceSwingIcon24 Copy_24 = createSwingIcon ( Symbol.COPY_24 );
    public static final ResourceSwingIcon16 Paste_16 = createSwingIcon ( Symbol.PASTE_16 );
    public static final ResourceSwingIcon24 Paste_24 = createSwingIcon ( Symbol.PASTE_24 );
    public static final ResourceSwingIcon16 Config_16 = createSwingIcon ( Symbol.CONFIG_16 );
    public static final ResourceSwingIcon24 Config_24 = createSwingIcon ( Symbol.CONFIG_24 );
    /**
     * Add_16, Delete_16 and Create_16 have no 24 variant, unlike the actions above them.
     */
    public static final ResourceSwingIcon16 Add_16 = createSwingIcon ( Symbol.ADD_16 );
    public static final ResourceSwingIcon16 Delete_16 = createSwingIcon ( Symbol.DELETE_16 );
    public static final ResourceSwingIcon16 Create_16 = createSwingIcon ( Symbol.CREATE_16 );

    /**
     * Column_Add_Before16, Row_Add_After16 and Row_Add_Before16 have no underscore before 16, and
     * their symbols are spelled the same way. Callers must use these spellings as they stand.
     */
    public static final ResourceSwingIcon16 Column_16 = createSwingIcon ( Symbol.COLUMN_16 );
    public static final ResourceSwingIcon16 Column_Add_16 = createSwingIcon ( Symbol.COLUMN_ADD_16 );
    public static final ResourceSwingIcon16 Column_Add_After_16 = createSwingIcon ( Symbol.COLUMN_ADD_AFTER_16 );
    public static final ResourceSwingIcon16 Column_Add_Before16 = createSwingIcon ( Symbol.COLUMN_ADD_BEFORE16 );
    public static final ResourceSwingIcon16 Column_Delete_16 = createSwingIcon ( Symbol.COLUMN_DELETE_16 );
    /**
     * The row constants mirror the column constants one for one: plain, add, add after, add
     * before, delete.
     */
    public static final ResourceSwingIcon16 Row_16 = createSwingIcon ( Symbol.ROW_16 );
    public static final ResourceSwingIcon16 Row_Add_16 = createSwingIcon ( Symbol.ROW_ADD_16 );
    public static final ResourceSwingIcon16 Row_Add_After16 = createSwingIcon ( Symbol.ROW_ADD_AFTER16 );
    public static final ResourceSwingIcon16 Row_Add_Before16 = createSwingIcon ( Symbol.ROW_ADD_BEFORE16 );
    public static final ResourceSwingIcon16 Row_Delete_16 = createSwingIcon ( Symbol.ROW_DELETE_16 );

    /**
     * Block_Add_16 and Block_Delete_16 read their own symbols and are not linked to the row or
     * column icons.
     */
    public static final ResourceSwingIcon16 Block_Add_16 = createSwingIcon( Symbol.BLOCK_ADD_16 );
    public static final ResourceSwingIcon16 Block_Delete_16 = createSwingIcon( Symbol.BLOCK_DELETE_16 );

    /**
     * The chart icons are 16 only. The 24 chart constant used by views is View_Chart_24 further
     * down.
     */
    public static final ResourceSwingIcon16 Chart_Bar_16 = createSwingIcon ( Symbol.CHART_BAR_16 );
    public static final ResourceSwingIcon16 Chart_Line_16 = createSwingIcon ( Symbol.CHART_LINE_16 );
    public static final ResourceSwingIcon16 Chart_Area_16 = createSwingIcon ( Symbol.CHART_AREA_16 );
    public static final ResourceSwingIcon16 Chart_Pie_16 = createSwingIcon ( Symbol.CHART_PIE_16 );
    public static final ResourceSwingIcon16 Chart_Bar_Stacked_16 = createSwingIcon ( Symbol.CHART_BAR_STACKED_16 );
    /**
     * Find_16 and Find_24 are a pair, while FindNext_16 reads FINDNEXT_16 and has no 24 variant.
     */
    public static final ResourceSwingIcon16 Find_16 = createSwingIcon ( Symbol.FIND_16 );
    public static final ResourceSwingIcon24 Find_24 = createSwingIcon ( Symbol.FIND_24 );
    public static final ResourceSwingIcon16 FindNext_16 = createSwingIcon ( Symbol.FINDNEXT_16 );
    /**
     * Sort_16 plus four directional variants, each from its own symbol.
     */
    public static final ResourceSwingIcon16 Sort_16 = createSwingIcon ( Symbol.SORT_16 );
    public static final ResourceSwingIcon16 Sort_Down_16 = createSwingIcon ( Symbol.SORT_DOWN_16 );
    public static final ResourceSwingIcon16 Sort_Up_16 = createSwingIcon ( Symbol.SORT_UP_16 );
    public static final ResourceSwingIcon16 Sort_A_to_Z_16 = createSwingIcon ( Symbol.SORT_A_TO_Z_16 );
    public static final ResourceSwingIcon16 Sort_Z_to_A_16 = createSwingIcon ( Symbol.SORT_Z_TO_A_16 );
    public static final ResourceSwingIcon16 Image_Tip_16 = createSwingIcon ( Symbol.IMAGE_TIP_16 );
    public static final ResourceSwingIcon24 Image_Tip_24 = createSwingIcon ( Symbol.IMAGE_TIP_24 );
    public static final ResourceSwingIcon16 Annotation_16 = createSwingIcon ( Symbol.ANNOTATION_16 );
    public static final ResourceSwingIcon24 Annotation_24 = createSwingIcon ( Symbol.ANNOTATION_24 );
    public static final ResourceSwingIcon16 ToDo_Open_16 = createSwingIcon ( Symbol.TODO_OPEN_16 );
    public static final ResourceSwingIcon24 ToDo_Open_24 = createSwingIcon ( Symbol.TODO_OPEN_24 );
    public static final ResourceSwingIcon16 ToDo_Done_16 = createSwingIcon ( Symbol.TODO_DONE_16 );
    public static final ResourceSwingIcon24 ToDo_Done_24 = createSwingIcon ( Symbol.TODO_DONE_24 );
    public static final ResourceSwingIcon16 Chapter_16 = createSwingIcon ( Symbol.CHAPTER_16 );
    /**
     * Table_16 and Table_Refresh_16 are separate symbols. Tables and the BII table icons further
     * down are different constants again.
     */
    public static final ResourceSwingIcon16 Table_16 = createSwingIcon ( Symbol.TABLE_16 );
    public static final ResourceSwingIcon16 Table_Refresh_16 = createSwingIcon ( Symbol.TABLE_REFRESH_16 );
    public static final ResourceSwingIcon16 Hyperlink_16 = createSwingIcon ( Symbol.HYPERLINK_16 );

    /**
     * To_Back_16 and To_Front_16 form a pair, each read from its own symbol.
     */
    public static final ResourceSwingIcon16 To_Back_16 = createSwingIcon ( Symbol.TO_BACK_16 );
    public static final ResourceSwingIcon16 To_Front_16 = createSwingIcon ( Symbol.TO_FRONT_16 );

    /**
     * Label_16 is reused under the alias String_16 further down, and through that alias it becomes
     * the first argument of Password_16.
     */
    public static final ResourceSwingIcon16 LabeledPoint_16 = createSwingIcon( Symbol.LABELEDPOINT_16 );
    public static final ResourceSwingIcon16 Label_16 = createSwingIcon( Symbol.LABEL_16 );
    public static final ResourceSwingIcon16 TextArea_16 = createSwingIcon( Symbol.TEXTAREA_16 );

    /**
     * The shape icons Rectangle, Ellipse, Polygon and Clip are 16 only.
     */
    public static final ResourceSwingIcon16 Rectangle_16 = createSwingIcon( Symbol.RECTANGLE_16 );
    public static final ResourceSwingIcon16 Ellipse_16 = createSwingIcon( Symbol.ELLIPSE_16 );
    public static final ResourceSwingIcon16 Polygon_16 = createSwingIcon( Symbol.POLYGON_16 );
    public static final ResourceSwingIcon16 Clip_16 = createSwingIcon( Symbol.CLIP_16 );

    /**
     * The view constants are the largest sized group. Most detail orientations have both a 16 and
     * a 24 field, declared in separate runs instead of side by side.
     */
    public static final ResourceSwingIcon16 View_Explorer_16 = createSwingIcon ( Symbol.VIEW_EXPLORER_16 );
    public static final ResourceSwingIcon24 View_Explorer_24 = createSwingIcon ( Symbol.VIEW_EXPLORER_24 );
    public static final ResourceSwingIcon16 View_Detail_16 = createSwingIcon ( Symbol.VIEW_DETAIL_16 );
    /**
     * View_Detail_Left_16 and View_Detail_Left_24 are reused as the
     * CorporateDesign_ApplicationFrame aliases further down. They must stay declared before those
     * aliases.
     */
    public static final ResourceSwingIcon16 View_Detail_Bottom_16 = createSwingIcon ( Symbol.VIEW_DETAIL_BOTTOM_16 );
    public static final ResourceSwingIcon16 View_Detail_Left_16 = createSwingIcon ( Symbol.VIEW_DETAIL_LEFT_16 );
    public static final ResourceSwingIcon16 View_Detail_Top_16 = createSwingIcon ( Symbol.VIEW_DETAIL_TOP_16 );
    public static final ResourceSwingIcon16 View_Detail_Right_16 = createSwingIcon ( Symbol.VIEW_DETAIL_RIGHT_16 );
    public static final ResourceSwingIcon24 View_Detail_Bottom_24 = createSwingIcon ( Symbol.VIEW_DETAIL_BOTTOM_24 );
    public static final ResourceSwingIcon24 View_Detail_Left_24 = createSwingIcon ( Symbol.VIEW_DETAIL_LEFT_24 );
    public static final ResourceSwingIcon24 View_Detail_Top_24 = createSwingIcon ( Symbol.VIEW_DETAIL_TOP_24 );
    public static final ResourceSwingIcon24 View_Detail_Right_24 = createSwingIcon ( Symbol.VIEW_DETAIL_RIGHT_24 );
    /**
     * View_Chart_Overlay_24 and View_Detail_24 have no 16 counterpart among these constants.
     */
    public static final ResourceSwingIcon24 View_Chart_Overlay_24 = createSwingIcon ( Symbol.VIEW_CHART_OVERLAY_24  );
    public static final ResourceSwingIcon24 View_Detail_24 = createSwingIcon ( Symbol.VIEW_DETAIL_24  );
    public static final ResourceSwingIcon16 View_Chart_16 = createSwingIcon ( Symbol.VIEW_CHART_16 );
    public static final ResourceSwingIcon24 View_Chart_24 = createSwingIcon ( Symbol.VIEW_CHART_24 );
    /**
     * View_Folder_Root_16 reads VIEW_FOLDER_ROOT_16, which differs from FOLDER_ROOT_16 used by
     * Folder_Root_16 above.
     */
    public static final ResourceSwingIcon16 View_Folder_Root_16 = createSwingIcon ( Symbol.VIEW_FOLDER_ROOT_16 );
    /**
     * The field View_TabbedPane_16 uses mixed case, while its symbol VIEW_TABBEDPANE_16 has no
     * separator.
     */
    public static final ResourceSwingIcon16 View_TabbedPane_16 = createSwingIcon ( Symbol.VIEW_TABBEDPANE_16  );

    /**
     * Single column, period, consolidation summary and consolidation views each come in a 16 and
     * 24 pair.
     */
    public static final ResourceSwingIcon16 View_Single_Column_16 = createSwingIcon ( Symbol.VIEW_SINGLE_COLUMN_16 );
    public static final ResourceSwingIcon24 View_Single_Column_24 = createSwingIcon ( Symbol.VIEW_SINGLE_COLUMN_24 );

    public static final ResourceSwingIcon16 View_Period_16 = createSwingIcon ( Symbol.VIEW_PERIOD_16 );
    public static final ResourceSwingIcon24 View_Period_24 = createSwingIcon ( Symbol.VIEW_PERIOD_24 );
    public static final ResourceSwingIcon16 View_Consolidation_Summary_16 = createSwingIcon ( Symbol.VIEW_CONSOLIDATION_SUMMARY_16 );
    public static final ResourceSwingIcon24 View_Consolidation_Summary_24 = createSwingIcon ( Symbol.VIEW_CONSOLIDATION_SUMMARY_24 );

    public static final ResourceSwingIcon16 View_Consolidation_16 = createSwingIcon ( Symbol.VIEW_CONSOLIDATION_16 );
    public static final ResourceSwingIcon24 View_Consolidation_24 = createSwingIcon ( Symbol.VIEW_CONSOLIDATION_24 );

    /**
     * The ValuationLevel and LegalEntityPartner views have 16 and 24 pairs. They are distinct from
     * Small_ValuationLevel_16 and ValuationLevel_16, which read other symbols.
     */
    public static final ResourceSwingIcon16 View_ValuationLevel_16 = createSwingIcon ( Symbol.VIEW_VALUATIONLEVEL_16 );
    public static final ResourceSwingIcon24 View_ValuationLevel_24 = createSwingIcon ( Symbol.VIEW_VALUATIONLEVEL_24 );
    public static final ResourceSwingIcon16 View_LegalEntityPartner_16 = createSwingIcon ( Symbol.VIEW_LEGALENTITYPARTNER_16 );
    public static final ResourceSwingIcon24 View_LegalEntityPartner_24 = createSwingIcon ( Symbol.VIEW_LEGALENTITYPARTNER_24 );

    /**
     * The white button icons and Close_Button_Blue_16 each read their own symbol. Blue and white
     * closing buttons are separate constants.
     */
    public static final ResourceSwingIcon16 Close_Button_White_16 = createSwingIcon( Symbol.CLOSE_BUTTON_WHITE_16 );
    public static final ResourceSwingIcon16 Choice_Button_White_16 = createSwingIcon( Symbol.CHOICE_BUTTON_WHITE_16 );
    public static final ResourceSwingIcon16 Add_Button_White_16 = createSwingIcon( Symbol.ADD_BUTTON_WHITE_16 );
    public static final ResourceSwingIcon16 Padlock_White_16 = createSwingIcon( Symbol.PADLOCK_WHITE_16 );
    public static final ResourceSwingIcon16 Close_Button_Blue_16 = createSwingIcon( Symbol.CLOSE_BUTTON_BLUE_16 );

    /**
     * DockingState_16 through BookMark_16 are 16-only icons, each resolved independently.
     */
    public static final ResourceSwingIcon16 DockingState_16 = createSwingIcon( Symbol.DOCKINGSTATE_16 );
    public static final ResourceSwingIcon16 FormPanel_Expand_White_16 = createSwingIcon( Symbol.FORMPANEL_EXPAND_WHITE_16 );
    public static final ResourceSwingIcon16 FormPanel_Collapse_White_16 = createSwingIcon( Symbol.FORMPANEL_COLLAPSE_WHITE_16 );
    /**
     * Expand_Blue_16 and Collapse_Blue_16 are separate from the TRIANGLE_EXPAND and
     * TRIANGLE_COLLAPSE constants at the end of the file and from Folder_Expand_16 and
     * Folder_Collapse_16.
     */
    public static final ResourceSwingIcon16 Expand_Blue_16 = createSwingIcon( Symbol.EXPAND_BLUE_16 );
    public static final ResourceSwingIcon16 Collapse_Blue_16 = createSwingIcon( Symbol.COLLAPSE_BLUE_16 );
    public static final ResourceSwingIcon16 MainMenu_16 = createSwingIcon( Symbol.MAINMENU_16 );
    public static final ResourceSwingIcon16 BookMark_16 = createSwingIcon( Symbol.BOOKMARK_16 );

    /**
     * The arithmetic sign icons, including the combined addition-subtraction sign, are 16-only
     * constants, each from its own symbol.
     */
    public static final ResourceSwingIcon16 Sign_Equal_16 = createSwingIcon( Symbol.SIGN_EQUAL_16 );
    public static final ResourceSwingIcon16 Sign_Addition_16 = createSwingIcon( Symbol.SIGN_ADDITION_16 );
    public static final ResourceSwingIcon16 Sign_Addition_Subtraction_16 = createSwingIcon( Symbol.SIGN_ADDITION_SUBTRACTION_16 );
    public static final ResourceSwingIcon16 Sign_Subtraction_16 = createSwingIcon( Symbol.SIGN_SUBTRACTION_16 );
    public static final ResourceSwingIcon16 Sign_Multiplication_16 = createSwingIcon( Symbol.SIGN_MULTIPLICATION_16 );
    public static final ResourceSwingIcon16 Sign_Division_16 = createSwingIcon( Symbol.SIGN_DIVISION_16 );
    public static final ResourceSwingIcon16 Sign_Percentage_16 = createSwingIcon( Symbol.SIGN_PERCENTAGE_16 );
    public static final ResourceSwingIcon16 Sign_Root_16 = createSwingIcon( Symbol.SIGN_ROOT_16 );
    public static final ResourceSwingIcon16 Sign_Sum_16 = createSwingIcon( Symbol.SIGN_SUM_16 );

    /**
     * NewWindow, Synchronize and Filter have 16 and 24 pairs. The other entries in this run are 16
     * only.
     */
    public static final ResourceSwingIcon16 NewWindow_16 = createSwingIcon( Symbol.NEWWINDOW_16 );
    public static final ResourceSwingIcon24 NewWindow_24 = createSwingIcon( Symbol.NEWWINDOW_24 );
    public static final ResourceSwingIcon16 Window_16 = createSwingIcon( Symbol.WINDOW_16 );
    public static final ResourceSwingIcon16 StandBy_16 = createSwingIcon( Symbol.STANDBY_16 );
    public static final ResourceSwingIcon16 UploadFile_16 = createSwingIcon( Symbol.UPLOADFILE_16 );
    public static final ResourceSwingIcon16 DownloadFile_16 = createSwingIcon( Symbol.DOWNLOADFILE_16 );
    public static final ResourceSwingIcon16 Synchronize_16 = createSwingIcon( Symbol.SYNCHRONIZE_16 );
    public static final ResourceSwingIcon24 Synchronize_24 = createSwingIcon( Symbol.SYNCHRONIZE_24 );
    public static final ResourceSwingIcon16 Filter_16 = createSwingIcon( Symbol.FILTER_16 );
    public static final ResourceSwingIcon24 Filter_24 = createSwingIcon( Symbol.FILTER_24 );
    public static final ResourceSwingIcon16 DesignMode_16 = createSwingIcon( Symbol.DESIGNMODE_16 );
    /**
     * The two logo constants read different symbols. The one ending in _SMALL is the second
     * argument of a composed datamodel icon near the end of the file.
     */
    public static final ResourceSwingIcon16 Logo_LucaNet_16 = createSwingIcon( Symbol.LOGO_LUCANET_16 );
    public static final ResourceSwingIcon16 LOGO_LUCANET_16_SMALL = createSwingIcon( Symbol.LOGO_LUCANET_16_SMALL );

    /**
     * Scissors and Scissors_open carry no size suffix, yet both are typed ResourceSwingIcon16 like
     * Difference_Elimination_16.
     */
    public static final ResourceSwingIcon16 Difference_Elimination_16 = createSwingIcon( Symbol.DIFFERENCE_ELIMINATION_16 );
    public static final ResourceSwingIcon16 Scissors = createSwingIcon( Symbol.SCISSORS );
    public static final ResourceSwingIcon16 Scissors_open = createSwingIcon( Symbol.SCISSORS_OPEN );

    /**
     * The document-type icons are 16 only. File_16 is the first argument of Directory_16 further
     * down.
     */
    public static final ResourceSwingIcon16 Document_16 = createSwingIcon( Symbol.DOCUMENT_16 );
    public static final ResourceSwingIcon16 HelpTopic_16 = createSwingIcon( Symbol.HELPTOPIC_16 );
    public static final ResourceSwingIcon16 File_16 = createSwingIcon( Symbol.FILE_16 );
    /**
     * UrlSearch_16 reads the symbol URL_16, so the field name and the symbol name do not match
     * here.
     */
    public static final ResourceSwingIcon16 UrlSearch_16 = createSwingIcon( Symbol.URL_16 );
    public static final ResourceSwingIcon16 Note_16 = createSwingIcon( Symbol.NOTE_16 );
    public static final ResourceSwingIcon16 Image_16 = createSwingIcon( Symbol.IMAGE_16 );
    /**
     * Excel_16 reads EXCEL_16 and is separate from BusinessEvent_Excel further down, which reads
     * BUSINESSEVENT_EXCEL.
     */
    public static final ResourceSwingIcon16 Excel_16 = createSwingIcon( Symbol.EXCEL_16 );

    /**
     * The zoom-in and zoom-out icons are a 16-only pair.
     */
    public static final ResourceSwingIcon16 Document_Zoom_In_16 = createSwingIcon( Symbol.DOCUMENT_ZOOM_IN_16 );
    public static final ResourceSwingIcon16 Document_Zoom_Out_16 = createSwingIcon( Symbol.DOCUMENT_ZOOM_OUT_16 );

    /**
     * There are three list icons: ordered, unordered and plain.
     */
    public static final ResourceSwingIcon16 Text_List_Ordered_16 = createSwingIcon( Symbol.TEXT_LIST_ORDERED_16 );
    public static final ResourceSwingIcon16 Text_List_Unordered_16 = createSwingIcon( Symbol.TEXT_LIST_UNORDERED_16 );
    public static final ResourceSwingIcon16 Text_List_16 = createSwingIcon( Symbol.TEXT_LIST_16 );

    /**
     * Project, Person, Company, Meeting and Reminder are 16-only entity icons. Company_16 and
     * Company_16_Small further down read different symbols.
     */
    public static final ResourceSwingIcon16 Project_16 = createSwingIcon( Symbol.PROJECT_16 );
    public static final ResourceSwingIcon16 Person_16 = createSwingIcon( Symbol.PERSON_16 );
    public static final ResourceSwingIcon16 Company_16 = createSwingIcon( Symbol.COMPANY_16 );
    public static final ResourceSwingIcon16 Meeting_16 = createSwingIcon( Symbol.MEETING_16 );
    public static final ResourceSwingIcon16 Reminder_16 = createSwingIcon( Symbol.REMINDER_16 );
    /**
     * KeyStore_16 and the four license variants read their own symbols. The numbered license
     * fields have no link to each other in this file.
     */
    public static final ResourceSwingIcon16 KeyStore_16 = createSwingIcon(Symbol.KEYSTORE_16);
    public static final ResourceSwingIcon16 License_16 = createSwingIcon(Symbol.LICENSE_16);
    public static final ResourceSwingIcon16 License2_16 = createSwingIcon(Symbol.LICENSE2_16);
    public static final ResourceSwingIcon16 License3_16 = createSwingIcon(Symbol.LICENSE3_16);
    public static final ResourceSwingIcon16 License4_16 = createSwingIcon(Symbol.LICENSE4_16);

    /**
     * Mail_16, Newsletter_16 and Serialletter_16 are separate symbols. Mail_OK_16 further down is
     * another constant again.
     */
    public static final ResourceSwingIcon16 Mail_16 = createSwingIcon( Symbol.MAIL_16 );
    public static final ResourceSwingIcon16 Newsletter_16 = createSwingIcon( Symbol.NEWSLETTER_16 );
    public static final ResourceSwingIcon16 Serialletter_16 = createSwingIcon( Symbol.SERIALLETTER_16 );

    /**
     * Assign_Selection_Right_16 serves as the first argument of both composed icons that follow.
     * All four assign icons must stay above their users.
     */
    public static final ResourceSwingIcon16 Assign_Selection_Right_16 = createSwingIcon( Symbol.ASSIGN_SELECTION_RIGHT_16 );
    public static final ResourceSwingIcon16 Assign_Selection_Left_16 = createSwingIcon( Symbol.ASSIGN_SELECTION_LEFT_16 );
    public static final ResourceSwingIcon16 Assign_All_Right_16 = createSwingIcon( Symbol.ASSIGN_ALL_RIGHT_16 );
    public static final ResourceSwingIcon16 Assign_All_Left_16 = createSwingIcon( Symbol.ASSIGN_ALL_LEFT_16 );

    /**
     * These fields are typed SwingIcon, not ResourceSwingIcon16, because the object is a
     * CascadingSwingIcon built with new, not obtained from fromSymbol. Both arguments are fields
     * declared above. Reading a later field through a qualified name such as SwingIcon.X would
     * compile but pass null, because that field would not yet be assigned.
     */
    public static final SwingIcon Assign_Selection_Right_Create_16 = new CascadingSwingIcon( Assign_Selection_Right_16, Small_Add_16 );
    /**
     * This shares its first argument object with the previous field and only swaps the second
     * argument for Small_Flash_16. The two composed icons therefore reference the same
     * Assign_Selection_Right_16 instance.
     */
    public static final SwingIcon Assign_Selection_Right_Automatic_16 = new CascadingSwingIcon( Assign_Selection_Right_16, Small_Flash_16 );

    /**
     * Infrastructure icons from Ports_16 to Database_Load_16 are 16 only. Database_16 and the
     * coloured Database_ fields further down read other symbols.
     */
    public static final ResourceSwingIcon16 Ports_16 = createSwingIcon( Symbol.PORTS_16 );
    public static final ResourceSwingIcon16 Proxy_Server_16 = createSwingIcon( Symbol.PROXY_SERVER_16 );
    public static final ResourceSwingIcon16 DatabaseAccessStatistic_16 = createSwingIcon( Symbol.DATABASEACCESSSTATISTIC_16 );
    public static final ResourceSwingIcon16 DailyTasks_16 = createSwingIcon( Symbol.DAILYTASKS_16 );
    public static final ResourceSwingIcon16 Realm_16 = createSwingIcon( Symbol.REALM_16 );
    public static final ResourceSwingIcon16 Database_Backup_16 = createSwingIcon( Symbol.DATABASE_BACKUP_16 );
    public static final ResourceSwingIcon16 Database_ReImport_16 = createSwingIcon( Symbol.DATABASE_REIMPORT_16 );
    public static final ResourceSwingIcon16 Database_Release_16 = createSwingIcon( Symbol.DATABASE_RELEASE_16 );
    public static final ResourceSwingIcon16 Database_Load_16 = createSwingIcon( Symbol.DATABASE_LOAD_16 );

    /**
     * ServerGroup_16 through Memory_16 each read their own symbol. ServerClient_16 is separate
     * from the MAIL_SERVER and LN_SERVER constants further down.
     */
    public static final ResourceSwingIcon16 ServerGroup_16 = createSwingIcon( Symbol.SERVERGROUP_16 );
    public static final ResourceSwingIcon16 Database_16 = createSwingIcon( Symbol.DATABASE_16 );
    public static final ResourceSwingIcon16 LogEntry_16 = createSwingIcon( Symbol.LOGENTRY_16 );
    public static final ResourceSwingIcon16 SQLQuery_16 = createSwingIcon( Symbol.SQLQUERY_16 );
    public static final ResourceSwingIcon16 SecureConnection_16 = createSwingIcon( Symbol.SECURECONNECTION_16 );
    public static final ResourceSwingIcon16 NetworkInterface_16 = createSwingIcon( Symbol.NETWORKINTERFACE_16 );
    public static final ResourceSwingIcon16 Memory_16 = createSwingIcon( Symbol.MEMORY_16 );
    public static final ResourceSwingIcon16 ServerClient_16 = createSwingIcon( Symbol.SERVERCLIENT_16 );
    public static final ResourceSwingIcon16 DrillDown_16 = createSwingIcon( Symbol.DRILLDOWN_16 );
    /**
     * Locked_16 reads LOCKED_16. It is not the same symbol as Small_Lock_16 or the LOCK_11 symbol
     * used by CONSTANT_11.
     */
    public static final ResourceSwingIcon16 Locked_16 = createSwingIcon( Symbol.LOCKED_16 );
    public static final ResourceSwingIcon16 Reference_16 = createSwingIcon( Symbol.REFERENCE_16 );
    /**
     * saldoSwitch_16 and changehistory_16 start with a lower-case letter, and Created_By_System
     * has no size suffix. All three are still typed ResourceSwingIcon16 and must be spelled as
     * written by callers.
     */
    public static final ResourceSwingIcon16 saldoSwitch_16 = createSwingIcon( Symbol.SALDOSWITCH_16 );
    public static final ResourceSwingIcon16 Default_16 = createSwingIcon( Symbol.DEFAULT_16 );
    public static final ResourceSwingIcon16 Report_16 = createSwingIcon( Symbol.REPORT_16 );
    public static final ResourceSwingIcon16 Earth_16 = createSwingIcon( Symbol.EARTH_16 );
    public static final ResourceSwingIcon16 changehistory_16 = createSwingIcon( Symbol.CHANGEHISTORY_16 );
    public static final ResourceSwingIcon16 Created_By_System = createSwingIcon( Symbol.CREATED_BY_SYSTEM );

    /**
     * Find_Overlay and View_Overlay carry no size suffix but are typed ResourceSwingIcon16. They
     * are independent of Find_16 and Small_View_16.
     */
    public static final ResourceSwingIcon16 Find_Overlay = createSwingIcon( Symbol.FIND_OVERLAY );
    public static final ResourceSwingIcon16 View_Overlay = createSwingIcon( Symbol.VIEW_OVERLAY );
    /**
     * Bug_16, Ball_Pen_16, Ball_Pen_Left_16 and Bullet_Red_Left_16 each read their own symbol. The
     * left variants are separate symbols, not mirrored versions built in this file.
     */
    public static final ResourceSwingIcon16 Bug_16 = createSwingIcon( Symbol.BUG_16 );
    public static final ResourceSwingIcon16 Ball_Pen_16 = createSwingIcon( Symbol.BALL_PEN_16 );
    public static final ResourceSwingIcon16 Ball_Pen_Left_16 = createSwingIcon( Symbol.BALL_PEN_LEFT_16 );
    public static final ResourceSwingIcon16 Bullet_Red_Left_16 = createSwingIcon( Symbol.BULLET_RED_LEFT_16 );

    /**
     * Formula_Small_16 and Formula_16 are two separate symbols, both at the 16 type.
     */
    public static final ResourceSwingIcon16 Formula_Small_16 = createSwingIcon( Symbol.FORMULA_SMALL_16 );
    public static final ResourceSwingIcon16 Formula_16 = createSwingIcon( Symbol.FORMULA_16 );

    public static final ResourceSwingIcon16 Preview_16 = createSwingIcon( Symbol.PREVIEW_16 );
    /**
     * Blue_Bullet_8 reads BLUE_BULLET_8 but is typed ResourceSwingIcon16. fromSymbol must
     * therefore return that subtype for this symbol, whatever the suffix 8 says.
     */
    public static final ResourceSwingIcon16 Blue_Bullet_8 = createSwingIcon( Symbol.BLUE_BULLET_8 );
    /**
     * The user icons have no size suffix and are all typed ResourceSwingIcon16.
     */
    public static final ResourceSwingIcon16 User_Group = createSwingIcon( Symbol.USER_GROUP );
    public static final ResourceSwingIcon16 User_Administrator = createSwingIcon( Symbol.USER_ADMINISTRATOR );
    public static final ResourceSwingIcon16 User_Main = createSwingIcon( Symbol.USER_MAIN );
    public static final ResourceSwingIcon16 User_ReadOnly = createSwingIcon( Symbol.USER_READONLY );

    /**
     * BusinessEvent_Form is aliased as JDBC_Datamodel and BusinessEvent_Manual as Journal_16
     * further down. Both must stay declared before those aliases.
     */
    public static final ResourceSwingIcon16 BusinessEvent_Form = createSwingIcon( Symbol.BUSINESSEVENT_FORM );
    public static final ResourceSwingIcon16 BusinessEvent_Manual = createSwingIcon( Symbol.BUSINESSEVENT_MANUAL );
    public static final ResourceSwingIcon16 BusinessEvent_Excel = createSwingIcon( Symbol.BUSINESSEVENT_EXCEL );
    public static final ResourceSwingIcon16 BusinessEvent_Slave = createSwingIcon( Symbol.BUSINESSEVENT_SLAVE );
    public static final ResourceSwingIcon16 BusinessEvent_Import = createSwingIcon( Symbol.BUSINESSEVENT_IMPORT );
    public static final ResourceSwingIcon16 BusinessEvent_Wizard = createSwingIcon( Symbol.BUSINESSEVENT_WIZARD );

    /**
     * The credit and balance business-event icons read symbols whose names end in BE. Their field
     * names keep that ending.
     */
    public static final ResourceSwingIcon16 BusinessEvent_CreditBE = createSwingIcon( Symbol.BUSINESSEVENT_CREDITBE );
    public static final ResourceSwingIcon16 BusinessEvent_CreditLineInterestBE = createSwingIcon( Symbol.BUSINESSEVENT_CREDITLINEINTERESTBE );
    public static final ResourceSwingIcon16 BusinessEvent_BalanceLeadOverBE = createSwingIcon( Symbol.BUSINESSEVENT_BALANCELEADOVERBE );

    /**
     * Wizard and BusinessEvent_Wizard read different symbols, WIZARD and BUSINESSEVENT_WIZARD.
     */
    public static final ResourceSwingIcon16 Wizard = createSwingIcon( Symbol.WIZARD );

    /**
     * Account_Framework_16 and Account_Range_16 are 16-only account icons from their own symbols.
     */
    public static final ResourceSwingIcon16 Account_Framework_16 = createSwingIcon( Symbol.ACCOUNT_FRAMEWORK_16 );
    public static final ResourceSwingIcon16 Account_Range_16 = createSwingIcon( Symbol.ACCOUNT_RANGE_16 );

    /**
     * Account_Saldo_End_16 is the first argument of View_Account_Splitup_16 below.
     * Account_Saldo_End2_16 reads a separate symbol.
     */
    public static final ResourceSwingIcon16 Account_Saldo_Start_16 = createSwingIcon( Symbol.ACCOUNT_SALDO_START_16 );
    public static final ResourceSwingIcon16 Account_Saldo_Diff_16 = createSwingIcon( Symbol.ACCOUNT_SALDO_DIFF_16 );
    public static final ResourceSwingIcon16 Account_Saldo_End_16 = createSwingIcon( Symbol.ACCOUNT_SALDO_END_16 );
    public static final ResourceSwingIcon16 Account_Saldo_End2_16 = createSwingIcon( Symbol.ACCOUNT_SALDO_END2_16 );
    public static final ResourceSwingIcon16 Account_Diff_16 = createSwingIcon( Symbol.ACCOUNT_DIFF_16 );
    public static final ResourceSwingIcon16 Account_Technical_16 = createSwingIcon( Symbol.ACCOUNT_TECHNICAL_16 );
    public static final ResourceSwingIcon16 Account_Switch_Positive_16 = createSwingIcon( Symbol.ACCOUNT_SWITCH_POSITIVE_16 );
    public static final ResourceSwingIcon16 Account_Switch_Negative_16 = createSwingIcon( Symbol.ACCOUNT_SWITCH_NEGATIVE_16 );

    /**
     * Combines Account_Saldo_End_16 with Small_View_16 through CascadingSwingIcon, so the field is
     * typed SwingIcon and has no ResourceSwingIcon16 API.
     */
    public static final SwingIcon View_Account_Splitup_16 = new CascadingSwingIcon( Account_Saldo_End_16, Small_View_16 );

    /**
     * View_All_Accounts comes in a 16 and 24 pair.
     */
    public static final ResourceSwingIcon16 View_All_Accounts_16 = createSwingIcon( Symbol.VIEW_ALL_ACCOUNTS_16 );
    public static final ResourceSwingIcon24 View_All_Accounts_24 = createSwingIcon( Symbol.VIEW_ALL_ACCOUNTS_24 );

    /**
     * Journal_16 is an alias: it holds the very same object as BusinessEvent_Manual, with no
     * second fromSymbol call. The two compare equal with ==, and any state held in that object is
     * shared by both names.
     */
    public static final ResourceSwingIcon16 Journal_16 = BusinessEvent_Manual;
    /**
     * Audit_Trail_16 through ExecutionConfiguration_16 are independent 16-only icons. Import_16
     * here differs from Import and Small_Import further down, which read IMPORT and SMALL_IMPORT.
     */
    public static final ResourceSwingIcon16 Audit_Trail_16 = createSwingIcon( Symbol.AUDIT_TRAIL_16 );
    public static final ResourceSwingIcon16 CounterBookingRules_16 = createSwingIcon( Symbol.COUNTERBOOKINGRULES_16 );
    public static final ResourceSwingIcon16 SalesTax_16 = createSwingIcon( Symbol.SALESTAX_16 );
    public static final ResourceSwingIcon16 Assistant_16 = createSwingIcon( Symbol.ASSISTANT_16 );
    public static final ResourceSwingIcon16 TaskableFolder_16 = createSwingIcon( Symbol.TASKABLE_FOLDER_16 );
    public static final ResourceSwingIcon16 Import_16 = createSwingIcon( Symbol.IMPORT_16 );
    public static final ResourceSwingIcon16 AssignmentTable_16 = createSwingIcon( Symbol.ASSIGNMENTTABLE_16 );
    public static final ResourceSwingIcon16 SuSaParser_16 = createSwingIcon( Symbol.SUSAPARSER_16 );
    public static final ResourceSwingIcon16 DataTransformation_16 = createSwingIcon( Symbol.DATATRANSFORMATION_16 );
    public static final ResourceSwingIcon16 ExecutionConfiguration_16 = createSwingIcon( Symbol.EXECUTIONCONFIGURATION_16 );

    /**
     * Currency comes in a 16 and 24 pair.
     */
    public static final ResourceSwingIcon16 Currency_16 = createSwingIcon( Symbol.CURRENCY_16 );
    public static final ResourceSwingIcon24 Currency_24 = createSwingIcon( Symbol.CURRENCY_24 );

    /**
     * LegalConsolidation_16 and ConsolidationCircle_16 read their own symbols. They are not
     * derived from the consolidation views above.
     */
    public static final ResourceSwingIcon16 LegalConsolidation_16 = createSwingIcon( Symbol.LEGALCONSOLIDATION_16 );
    public static final ResourceSwingIcon16 ConsolidationCircle_16 = createSwingIcon( Symbol.CONSOLIDATIONCIRCLE_16 );
    /**
     * ResidualValue_16 reads a symbol whose name does not follow the field name,
     * RESIDUAL_VALUE_DOUBLE_BLUE_RING_RED_ARROW. Search for that symbol name when tracing this
     * icon.
     */
    public static final ResourceSwingIcon16 ResidualValue_16 = createSwingIcon( Symbol.RESIDUAL_VALUE_DOUBLE_BLUE_RING_RED_ARROW );
    /**
     * LegalEntityPartner_16 reads LEGALENTITYPARTNER_16. It is separate from
     * Small_LegalEntityPartner_16 and from the View_LegalEntityPartner pair.
     */
    public static final ResourceSwingIcon16 LegalEntityPartner_16 = createSwingIcon( Symbol.LEGALENTITYPARTNER_16 );

    /**
     * ValuationLevel and TransactionType come in 16 and 24 pairs. TransactionType_16 is reused
     * under the alias Attribute further down.
     */
    public static final ResourceSwingIcon16 DeviantYear_16 = createSwingIcon( Symbol.DEVIANTYEAR_16 );
    public static final ResourceSwingIcon16 WorkSpaceConfig_16 = createSwingIcon( Symbol.WORKSPACECONFIG_16 );
    public static final ResourceSwingIcon16 SuSaImport_16 = createSwingIcon( Symbol.SUSAIMPORT_16 );
    public static final ResourceSwingIcon16 ValuationLevel_16 = createSwingIcon( Symbol.VALUATIONLEVEL_16 );
    public static final ResourceSwingIcon24 ValuationLevel_24 = createSwingIcon( Symbol.VALUATIONLEVEL_24 );
    public static final ResourceSwingIcon16 ValuationLevelGroup_16 = createSwingIcon( Symbol.VALUATIONLEVELGROUP_16 );
    public static final ResourceSwingIcon16 TransactionType_16 = createSwingIcon( Symbol.TRANSACTIONTYPE_16 );
    public static final ResourceSwingIcon24 TransactionType_24 = createSwingIcon( Symbol.TRANSACTIONTYPE_24 );
    public static final ResourceSwingIcon16 TimeLevel_16 = createSwingIcon( Symbol.TIMELEVEL_16 );
    /**
     * View_Balance_Diff_24 has no 16 counterpart here.
     */
    public static final ResourceSwingIcon24 View_Balance_Diff_24 = createSwingIcon( Symbol.VIEW_BALANCE_DIFF_24 );

    /**
     * CorporateDesign_16 and CorporateDesign_24 read their own symbols, while the ApplicationFrame
     * entries that follow only alias earlier view icons.
     */
    public static final ResourceSwingIcon16 CorporateDesign_16 = createSwingIcon( Symbol.CORPORATEDESIGN_16 );
    public static final ResourceSwingIcon24 CorporateDesign_24 = createSwingIcon( Symbol.CORPORATEDESIGN_24 );
    /**
     * These aliases reuse View_Detail_Left_16 and View_Detail_Left_24 as they are. Each alias
     * keeps the same declared size type as its target, because assigning a ResourceSwingIcon24
     * field to a ResourceSwingIcon16 one would not compile unless one type extends the other.
     */
    public static final ResourceSwingIcon16 CorporateDesign_ApplicationFrame_16 = View_Detail_Left_16;
    public static final ResourceSwingIcon24 CorporateDesign_ApplicationFrame_24 = View_Detail_Left_24;
    /**
     * The PDF settings pair reads its own symbols and is not an alias.
     */
    public static final ResourceSwingIcon16 CorporateDesign_PDFSettings_16 = createSwingIcon( Symbol.CORPORATEDESIGN_PDFSETTINGS_16 );
    public static final ResourceSwingIcon24 CorporateDesign_PDFSettings_24 = createSwingIcon( Symbol.CORPORATEDESIGN_PDFSETTINGS_24 );

    /**
     * Differs from CONSOLIDATED_FINANCIAL_STATEMENT_16 declared earlier only by case. It reads
     * CONSOLIDATED_FINANCIAL_STATEMENTS_16, a different symbol, so the two are distinct constants.
     */
    public static final ResourceSwingIcon16 Consolidated_Financial_Statement_16 = createSwingIcon( Symbol.CONSOLIDATED_FINANCIAL_STATEMENTS_16 );

    public static final ResourceSwingIcon16 Stopwatch_16 = createSwingIcon( Symbol.STOPWATCH_16 );

    /**
     * Apps_16 reads the symbol APPS, which has no size suffix.
     */
    public static final ResourceSwingIcon16 Apps_16 = createSwingIcon( Symbol.APPS );

    public static final ResourceSwingIcon16 TaskProject_16 = createSwingIcon( Symbol.TASKPROJECT_16 );

    /**
     * The task state icons are open, in progress, closed and Task_Ovewdue_16, spelled exactly as
     * the symbol TASK_OVEWDUE_16. Task_Closed_16 is reused as Boolean_16 further down.
     */
    public static final ResourceSwingIcon16 Task_Open_16 = createSwingIcon( Symbol.TASK_OPEN_16 );
    public static final ResourceSwingIcon16 Task_In_Progress_16 = createSwingIcon( Symbol.TASK_IN_PROGRESS_16 );
    public static final ResourceSwingIcon16 Task_Closed_16 = createSwingIcon( Symbol.TASK_CLOSED_16 );
    public static final ResourceSwingIcon16 Task_Ovewdue_16 = createSwingIcon( Symbol.TASK_OVEWDUE_16 );

    /**
     * The personal task views MyTasks and MyWatchList read their own symbols.
     */
    public static final ResourceSwingIcon16 Task_MyTasks_16 = createSwingIcon( Symbol.TASK_MYTASKS_16 );
    public static final ResourceSwingIcon16 Task_MyWatchList_16 = createSwingIcon( Symbol.TASK_MYWATCHLIST_16 );

    /**
     * Only low and high priority icons exist here. Code mapping a priority level to an icon has no
     * middle constant to use.
     */
    public static final ResourceSwingIcon16 Task_Priority_Low_16 = createSwingIcon( Symbol.TASK_PRIORITY_LOW_16 );
    public static final ResourceSwingIcon16 Task_Priority_High_16 = createSwingIcon( Symbol.TASK_PRIORITY_HIGH_16 );

    /**
     * YEAR_TO_DATE_16 uses an upper-case field name that mirrors its symbol.
     */
    public static final ResourceSwingIcon16 YEAR_TO_DATE_16 = createSwingIcon(Symbol.YEAR_TO_DATE_16);

    /**
     * The BII_ fields mirror their symbol names. BII_TABLE_SQL is reused as Script_Table further
     * down.
     */
    public static final ResourceSwingIcon16 BII_CUBES = createSwingIcon( Symbol.BII_CUBES );
    public static final ResourceSwingIcon16 BII_CUBES_BLUE = createSwingIcon( Symbol.BII_CUBES_BLUE );
    public static final ResourceSwingIcon16 BII_TABLE_SQL = createSwingIcon( Symbol.BII_TABLE_SQL );
    public static final ResourceSwingIcon16 BII_TABLES_SQL = createSwingIcon( Symbol.BII_TABLES_SQL );
    public static final ResourceSwingIcon16 BII_NODE = createSwingIcon( Symbol.BII_NODE );
    public static final ResourceSwingIcon16 BII_PLUG = createSwingIcon( Symbol.BII_PLUG );
    public static final ResourceSwingIcon16 BII_SERVER = createSwingIcon( Symbol.BII_SERVER );
    public static final ResourceSwingIcon16 BII_SERVER_LOCK = createSwingIcon( Symbol.BII_SERVER_LOCK );

    /**
     * Separator_16 and MenuSeparator_16 read separate symbols and are ordinary icons like the
     * others.
     */
    public static final ResourceSwingIcon16 Separator_16 = createSwingIcon( Symbol.SEPARATOR_16 );
    public static final ResourceSwingIcon16 MenuSeparator_16 = createSwingIcon( Symbol.MENUSEPARATOR_16 );
    public static final ResourceSwingIcon16 Text_16 = createSwingIcon( Symbol.TEXT_16 );
    public static final ResourceSwingIcon16 Pivot_Table_16 = createSwingIcon( Symbol.PIVOT_TABLE_16 );
    public static final ResourceSwingIcon16 External_Field_16 = createSwingIcon( Symbol.EXTERNAL_FIELD_16 );
    public static final ResourceSwingIcon16 External_Table_16 = createSwingIcon( Symbol.EXTERNAL_TABLE_16 );

    /**
     * The data type icons are separate from Integer_16, Double_16 and Boolean_16 further down.
     * Int_16 and Integer_16 read different symbols, and so do Double2_16 and Double_16.
     */
    public static final ResourceSwingIcon16 Varchar_16 = createSwingIcon( Symbol.VARCHAR_16 );
    public static final ResourceSwingIcon16 Char_16 = createSwingIcon( Symbol.CHAR_16 );
    public static final ResourceSwingIcon16 Byte_16 = createSwingIcon( Symbol.BYTE_16 );
    public static final ResourceSwingIcon16 Short_16 = createSwingIcon( Symbol.SHORT_16 );
    public static final ResourceSwingIcon16 Int_16 = createSwingIcon( Symbol.INT_16 );
    public static final ResourceSwingIcon16 Long_16 = createSwingIcon( Symbol.LONG_16 );
    public static final ResourceSwingIcon16 Decimal_16 = createSwingIcon( Symbol.DECIMAL_16 );
    public static final ResourceSwingIcon16 Float_16 = createSwingIcon( Symbol.FLOAT_16 );
    public static final ResourceSwingIcon16 Double2_16 = createSwingIcon( Symbol.DOUBLE2_16 );

    /**
     * OID_16, ROW_FORMAT_16 and BINARY are single 16-typed icons. BINARY has no size suffix.
     */
    public static final ResourceSwingIcon16 OID_16 = createSwingIcon( Symbol.OID_16 );

    public static final ResourceSwingIcon16 ROW_FORMAT_16 = createSwingIcon( Symbol.ROW_FORMAT_16 );

    public static final ResourceSwingIcon16 BINARY = createSwingIcon( Symbol.BINARY );


    /**
     * Code_Java reads CODE_JAVA and is typed ResourceSwingIcon16 like its neighbours.
     */
    public static final ResourceSwingIcon16 Code_Java = createSwingIcon( Symbol.CODE_JAVA );

    /**
     * The coloured database icons, including the two _Copy variants, each read their own symbol.
     * None is built from another here.
     */
    public static final ResourceSwingIcon16 Database_Blue = createSwingIcon( Symbol.DATABASE_BLUE );
    public static final ResourceSwingIcon16 Database_Blue_Copy = createSwingIcon( Symbol.DATABASE_BLUE_COPY );
    public static final ResourceSwingIcon16 Database_Yellow = createSwingIcon( Symbol.DATABASE_YELLOW );
    public static final ResourceSwingIcon16 Database_Yellow_Copy = createSwingIcon( Symbol.DATABASE_YELLOW_COPY );
    public static final ResourceSwingIcon16 Database_White = createSwingIcon( Symbol.DATABASE_WHITE );
    public static final ResourceSwingIcon16 Database_Green = createSwingIcon( Symbol.DATABASE_GREEN );

    /**
     * The small media icons: Small_Play and SMALL_PLAY_BLUE differ in field-name casing and read
     * different symbols.
     */
    public static final ResourceSwingIcon16 Small_Empty = createSwingIcon( Symbol.SMALL_EMPTY );
    public static final ResourceSwingIcon16 Small_Pause = createSwingIcon( Symbol.SMALL_PAUSE );
    public static final ResourceSwingIcon16 Small_Play = createSwingIcon( Symbol.SMALL_PLAY );
    public static final ResourceSwingIcon16 SMALL_PLAY_BLUE = createSwingIcon( Symbol.SMALL_PLAY_BLUE );
    public static final ResourceSwingIcon16 Small_Plug = createSwingIcon( Symbol.SMALL_PLUG );

    /**
     * Small_Import_Arrow, Small_Import and Import are three separate symbols. Import_16 declared
     * earlier is a fourth.
     */
    public static final ResourceSwingIcon16 Small_Import_Arrow = createSwingIcon( Symbol.SMALL_IMPORT_ARROW );

    public static final ResourceSwingIcon16 Tables = createSwingIcon( Symbol.TABLES );
    public static final ResourceSwingIcon16 Import = createSwingIcon( Symbol.IMPORT );
    public static final ResourceSwingIcon16 Small_Import = createSwingIcon( Symbol.SMALL_IMPORT );

    /**
     * Small_Down and Small_User carry no size suffix and are typed ResourceSwingIcon16.
     */
    public static final ResourceSwingIcon16 Small_Down = createSwingIcon( Symbol.SMALL_DOWN );
    public static final ResourceSwingIcon16 Small_User = createSwingIcon( Symbol.SMALL_USER );

    /**
     * One_To_N_Relation and Attribute_Hierarchy read their own symbols. The plain Attribute
     * constant below is only an alias.
     */
    public static final ResourceSwingIcon16 One_To_N_Relation = createSwingIcon( Symbol.ONE_TO_N_RELATION );
    public static final ResourceSwingIcon16 Attribute_Hierarchy = createSwingIcon( Symbol.ATTRIBUTE_HIERARCHY );

    /**
     * Attribute holds the same object as TransactionType_16, so both names compare equal with ==.
     */
    public static final ResourceSwingIcon16 Attribute = TransactionType_16;

    /**
     * Olap_Datamodel is resolved from its own symbol, while JDBC_Datamodel on the next line reuses
     * BusinessEvent_Form.
     */
    public static final ResourceSwingIcon16 Olap_Datamodel = createSwingIcon( Symbol.OLAP_DATAMODEL );
    public static final ResourceSwingIcon16 JDBC_Datamodel = BusinessEvent_Form;

    /**
     * String_16 and Script_Table are aliases of Label_16 and BII_TABLE_SQL, while Integer_16 and
     * Double_16 read new symbols. Only the aliases share objects with earlier fields.
     */
    public static final ResourceSwingIcon16 String_16 = Label_16;
    public static final ResourceSwingIcon16 Script_Table = BII_TABLE_SQL;
    public static final ResourceSwingIcon16 Integer_16 = createSwingIcon(Symbol.INTEGER_16);
    public static final ResourceSwingIcon16 Double_16 = createSwingIcon(Symbol.DOUBLE_16);
    /**
     * Small_Folder_16 is the second argument of Directory_16 further down.
     */
    public static final ResourceSwingIcon16 Small_Folder_16 = createSwingIcon(Symbol.SMALL_FOLDER_16);
    /**
     * Boolean_16 is the same object as Task_Closed_16.
     */
    public static final ResourceSwingIcon16 Boolean_16 = Task_Closed_16;

    /**
     * Split, directed graph and the two timer icons read their own 16 symbols.
     */
    public static final ResourceSwingIcon16 Split_16 = createSwingIcon(Symbol.SPLIT_16);
    public static final ResourceSwingIcon16 Graph_Directed_16 = createSwingIcon( Symbol.GRAPH_DIRECTED_16 );
    public static final ResourceSwingIcon16 Timer_Start_16 = createSwingIcon( Symbol.TIMER_START_16 );
    public static final ResourceSwingIcon16 Timer_Stop_16 = createSwingIcon( Symbol.TIMER_STOP_16 );

    /**
     * Index reads INDEX and has no size suffix.
     */
    public static final ResourceSwingIcon16 Index = createSwingIcon( Symbol.INDEX );

    /**
     * The account icons come in colour families: accrual, credit, asset and equity. Not every
     * family has every colour, so there is, for example, no Account_Asset_Yellow_16 and no
     * Account_Accrual_Blue_16.
     */
    public static final ResourceSwingIcon16 Account_Accrual_Yellow_16 = createSwingIcon( Symbol.ACCOUNT_ACCRUAL_YELLOW_16 );
    public static final ResourceSwingIcon16 Account_Accrual_Red_16 = createSwingIcon( Symbol.ACCOUNT_ACCRUAL_RED_16 );
    public static final ResourceSwingIcon16 Account_Accrual_Green_16 = createSwingIcon( Symbol.ACCOUNT_ACCRUAL_GREEN_16 );
    public static final ResourceSwingIcon16 Account_Accrual_16 = createSwingIcon( Symbol.ACCOUNT_ACCRUAL_16 );

    public static final ResourceSwingIcon16 Account_Credit_Yellow_16 = createSwingIcon( Symbol.ACCOUNT_CREDIT_YELLOW_16 );
    public static final ResourceSwingIcon16 Account_Credit_16 = createSwingIcon( Symbol.ACCOUNT_CREDIT_16 );
    public static final ResourceSwingIcon16 Account_Credit_Green_16 = createSwingIcon( Symbol.ACCOUNT_CREDIT_GREEN_16 );
    public static final ResourceSwingIcon16 Account_Credit_Blue_16 = createSwingIcon( Symbol.ACCOUNT_CREDIT_BLUE_16 );

    public static final ResourceSwingIcon16 Account_Asset_16 = createSwingIcon( Symbol.ACCOUNT_ASSET_16 );
    public static final ResourceSwingIcon16 Account_Asset_Red_16 = createSwingIcon( Symbol.ACCOUNT_ASSET_RED_16 );
    public static final ResourceSwingIcon16 Account_Asset_Green_16 = createSwingIcon( Symbol.ACCOUNT_ASSET_GREEN_16 );
    public static final ResourceSwingIcon16 Account_Asset_Blue_16 = createSwingIcon( Symbol.ACCOUNT_ASSET_BLUE_16 );

    public static final ResourceSwingIcon16 Account_Equity_Yellow_16 = createSwingIcon( Symbol.ACCOUNT_EQUITY_YELLOW_16 );
    public static final ResourceSwingIcon16 Account_Equity_Red_16 = createSwingIcon( Symbol.ACCOUNT_EQUITY_RED_16 );
    public static final ResourceSwingIcon16 Account_Equity_16 = createSwingIcon( Symbol.ACCOUNT_EQUITY_16 );
    public static final ResourceSwingIcon16 Account_Equity_Blue_16 = createSwingIcon( Symbol.ACCOUNT_EQUITY_BLUE_16 );

    /**
     * Default_Transaction_Category_16, Small_Clock and Scales are independent 16-typed icons.
     */
    public static final ResourceSwingIcon16 Default_Transaction_Category_16 = createSwingIcon(Symbol.DEFAULT_TRANSACTION_CATEGORY_16);
    public static final ResourceSwingIcon16 Small_Clock = createSwingIcon(Symbol.SMALL_CLOCK);
    public static final ResourceSwingIcon16 Scales = createSwingIcon(Symbol.SCALES);

    /**
     * Single_Choice and Multiple_Choice are separate symbols. They are unrelated to the radio
     * button and checkbox constants at the end of the file.
     */
    public static final ResourceSwingIcon16 Single_Choice = createSwingIcon(Symbol.SINGLE_CHOICE);
    public static final ResourceSwingIcon16 Multiple_Choice = createSwingIcon(Symbol.MULTIPLE_CHOICE);

    /**
     * Date_and_Time_16 keeps its lower-case "and" in the field name.
     */
    public static final ResourceSwingIcon16 Date_and_Time_16 = createSwingIcon(Symbol.DATE_AND_TIME_16);

    /**
     * Left_Curly_Bracket is a single icon with no size suffix.
     */
    public static final  ResourceSwingIcon16 Left_Curly_Bracket = createSwingIcon(Symbol.LEFT_CURLY_BRACKET);

    /**
     * The ring icons: blue, blue with inner blue, and red.
     */
    public static final ResourceSwingIcon16 Ring_Blue_16 = createSwingIcon(Symbol.RING_BLUE_16);
    public static final ResourceSwingIcon16 Ring_Blue_inner_Blue_16 = createSwingIcon(Symbol.RING_BLUE_INNER_BLUE_16);
    public static final ResourceSwingIcon16 Ring_Red_16 = createSwingIcon(Symbol.RING_RED_16);


    /**
     * Group_16 and the business unit icons read their own symbols. Group_Company_16 and
     * Consolidated_Statement_16 are distinct from the other consolidation constants above.
     */
    public static final ResourceSwingIcon16 Group_16 = createSwingIcon(Symbol.GROUP_16);
    public static final ResourceSwingIcon16 Business_Unit_16 = createSwingIcon(Symbol.BUSINESS_UNIT_16);

    public static final ResourceSwingIcon16 Business_Unit_Group_16 = createSwingIcon(Symbol.BUSINESS_UNIT_GROUP_16);
    public static final ResourceSwingIcon16 Segment_Report_16 = createSwingIcon(Symbol.SEGMENT_REPORT_16);
    public static final ResourceSwingIcon16 Group_Company_16 = createSwingIcon(Symbol.GROUP_COMPANY_16);
    public static final ResourceSwingIcon16 Consolidated_Statement_16 = createSwingIcon(Symbol.CONSOLIDATED_STATEMENT_16);

    /**
     * Entry_Generator_16 is a single 16-typed icon.
     */
    public static final ResourceSwingIcon16 Entry_Generator_16 = createSwingIcon(Symbol.ENTRY_GENERATOR_16);

    /**
     * Taxonomy_16 and the instance document icons read their own symbols. The referenced and
     * collection variants are separate symbols, not composites.
     */
    public static final ResourceSwingIcon16 Taxonomy_16 = createSwingIcon(Symbol.TAXONOMY_16);
    public static final ResourceSwingIcon16 Instance_Document_16 = createSwingIcon(Symbol.INSTANCE_DOCUMENT_16);
    public static final ResourceSwingIcon16 Instance_Document_Referenced_16 = createSwingIcon(Symbol.INSTANCE_DOCUMENT_REFERENCED_16);
    public static final ResourceSwingIcon16 Instance_Document_Collection_16 = createSwingIcon(Symbol.INSTANCE_DOCUMENT_COLLECTION_16);;

    /**
     * Company_16_Small reads COMPANY_16_SMALL, a separate symbol from COMPANY_16.
     */
    public static final ResourceSwingIcon16 Company_16_Small = createSwingIcon(Symbol.COMPANY_16_SMALL);;

    /**
     * Arrow_Left_Blue_16, Arrow_Right_Blue_16 and Arrow_Left_Right_Blue_16 are distinct from
     * BLUE_ARROW_LEFT_16 and the plain arrows above.
     */
    public static final ResourceSwingIcon16 Arrow_Left_Blue_16 = createSwingIcon(Symbol.ARROW_LEFT_BLUE_16);
    public static final ResourceSwingIcon16 Arrow_Right_Blue_16 = createSwingIcon(Symbol.ARROW_RIGHT_BLUE_16);

    public static final ResourceSwingIcon16 Arrow_Left_Right_Blue_16 = createSwingIcon(Symbol.ARROW_LEFT_RIGHT_BLUE_16);

    /**
     * Category_Small_16 is the second argument of Send_With_List_Of_Accounts_16 below.
     */
    public static final ResourceSwingIcon16 Category_Small_16 = createSwingIcon(Symbol.CATEGORY_SMALL_16);

    /**
     * Mandatory_Field_16 is the first argument of both composed icons that follow, so those two
     * share one instance as their base.
     */
    public static final ResourceSwingIcon16 Mandatory_Field_16           = createSwingIcon(Symbol.MANDATORY_FIELD_16);
    public static final ResourceSwingIcon16 Mandatory_Field_If_Available_16 = createSwingIcon(Symbol.MANDATORY_FIELD_IF_AVAILABLE_16);

    /**
     * Both composites are typed SwingIcon because CascadingSwingIcon is built directly. They
     * differ only in the second argument, Category_Small_16 or Small_Stop_16.
     */
    public static final SwingIcon Send_With_List_Of_Accounts_16 = new CascadingSwingIcon( Mandatory_Field_16, Category_Small_16 );
    public static final SwingIcon Do_Not_Send_16                = new CascadingSwingIcon( Mandatory_Field_16, Small_Stop_16 );

    /**
     * Namespace_16 and Field_Group_16 come from createSwingIcon but are typed only SwingIcon.
     * Callers see just the SwingIcon methods and must cast to reach anything specific to
     * ResourceSwingIcon16.
     */
    public static final SwingIcon Namespace_16                  = createSwingIcon(Symbol.NAMESPACE_16);
    public static final SwingIcon Field_Group_16                = createSwingIcon(Symbol.FIELD_GROUP_16);
    /**
     * Component_Blue_Replace_16 returns to the ResourceSwingIcon16 type.
     */
    public static final ResourceSwingIcon16 Component_Blue_Replace_16 = createSwingIcon(Symbol.COMPONENT_BLUE_REPLACE_16);

    /**
     * Mail_OK_16 reads its own symbol and is not a composite of Mail_16 and Small_OK_16.
     */
    public static final ResourceSwingIcon16 Mail_OK_16          = createSwingIcon(Symbol.MAIL_OK_16);

    public static final ResourceSwingIcon16 Eyeglasses_16        = createSwingIcon(Symbol.EYEGLASSES_16);

    /**
     * The default output, input and input-output element icons are three separate symbols.
     */
    public static final ResourceSwingIcon16 DefaultOutputElement_16 = createSwingIcon(Symbol.DEFAULT_OUTPUT_ELEMENT_16);
    public static final ResourceSwingIcon16 DefaultInputElement_16  = createSwingIcon(Symbol.DEFAULT_INPUT_ELEMENT_16);
    public static final ResourceSwingIcon16 DefaultInputOutputElement_16 = createSwingIcon(Symbol.DEFAULT_INPUT_OUTPUT_ELEMENT_16);

    /**
     * These three fields mirror their symbol names and are typed ResourceSwingIcon16.
     */
    public static final ResourceSwingIcon16 JARVIS_16        = createSwingIcon(Symbol.JARVIS_16);
    public static final ResourceSwingIcon16 UNICORN_16        = createSwingIcon(Symbol.UNICORN_16);
    public static final ResourceSwingIcon16 RAINBOW_16        = createSwingIcon(Symbol.RAINBOW_16);

    /**
     * The job and library icons are independent 16-typed constants. DICTIONARY_16 uses an
     * upper-case field name, unlike Book_16 and Library_16.
     */
    public static final ResourceSwingIcon16 Job_Execution_Group_16 = createSwingIcon(Symbol.JOB_EXECUTION_GROUP_16);
    public static final ResourceSwingIcon16 Job_16 = createSwingIcon(Symbol.JOB_16);
    public static final ResourceSwingIcon16 Book_16 = createSwingIcon(Symbol.BOOK_16);
    public static final ResourceSwingIcon16 Library_16 = createSwingIcon(Symbol.LIBRARY_16);
    public static final ResourceSwingIcon16 DICTIONARY_16 = createSwingIcon(Symbol.DICTIONARY_16);

    /**
     * The FORM_ colour icons carry no size suffix. FORM_BRAMBLE is the first argument of the
     * composed datamodel icon near the end.
     */
    public static final ResourceSwingIcon16 FORM_YELLOW = createSwingIcon(Symbol.FORM_YELLOW);
    public static final ResourceSwingIcon16 FORM_RED = createSwingIcon(Symbol.FORM_RED);
    public static final ResourceSwingIcon16 FORM_BRAMBLE = createSwingIcon(Symbol.FORM_BRAMBLE);
    public static final ResourceSwingIcon16 FORM_GRAY = createSwingIcon(Symbol.FORM_GRAY);
    public static final ResourceSwingIcon16 FORM_WHITE = createSwingIcon(Symbol.FORM_WHITE);
    public static final ResourceSwingIcon16 FORM_GREEN = createSwingIcon(Symbol.FORM_GREEN);

    /**
     * MAIL_SERVER and LN_SERVER read their own symbols and are separate from the server icons
     * declared earlier.
     */
    public static final ResourceSwingIcon16 MAIL_SERVER = createSwingIcon(Symbol.MAIL_SERVER);
    public static final ResourceSwingIcon16 LN_SERVER = createSwingIcon(Symbol.LN_SERVER);

    /**
     * The style-related icons each read their own symbol. EXTERNAL_SYTLE_CLASS_16 is spelled
     * exactly as its symbol, so callers must use that spelling.
     */
    public static final ResourceSwingIcon16 STYLE_SHEET_16 = createSwingIcon(Symbol.STYLE_SHEET_16);
    public static final ResourceSwingIcon16 COLOR_CONFIG_16 = createSwingIcon(Symbol.COLOR_CONFIG_16);

    public static final ResourceSwingIcon16 STYLE_16 = createSwingIcon(Symbol.STYLE_16);
    public static final ResourceSwingIcon16 EXTERNAL_SYTLE_CLASS_16 = createSwingIcon(Symbol.EXTERNAL_SYTLE_CLASS_16);
    public static final ResourceSwingIcon16 STAGE_16 = createSwingIcon(Symbol.STAGE_16);
    public static final ResourceSwingIcon16 BORDER = createSwingIcon(Symbol.BORDER);
    public static final ResourceSwingIcon16 COLOR_GRADIENT_16 = createSwingIcon(Symbol.COLOR_GRADIENT_16);
    /**
     * The _12 visibility icons are typed ResourceSwingIcon16. fromSymbol must therefore return
     * that subtype for these symbols whatever size their names state.
     */
    public static final ResourceSwingIcon16 PUBLIC_VISIBILITY_12 = createSwingIcon(Symbol.PUBLIC_VISIBILITY_12);
    public static final ResourceSwingIcon16 REPOSITORY_VISIBILITY_12 = createSwingIcon(Symbol.REPOSITORY_VISIBILITY_12);
    public static final ResourceSwingIcon16 PROJECT_VISIBILITY_12 = createSwingIcon(Symbol.PROJECT_VISIBILITY_12);
    public static final ResourceSwingIcon16 PACKAGE_VISIBILITY_12 = createSwingIcon(Symbol.PACKAGE_VISIBILITY_12);
    /**
     * GARBAGE_16, LICENSABLE_NODE_16 and HISTORY_EDIT_16 are single 16-typed icons.
     */
    public static final ResourceSwingIcon16 GARBAGE_16 = createSwingIcon(Symbol.GARBAGE_16);
    public static final ResourceSwingIcon16 LICENSABLE_NODE_16 = createSwingIcon(Symbol.LICENSABLE_NODE_16);
    public static final ResourceSwingIcon16 HISTORY_EDIT_16 = createSwingIcon(Symbol.HISTORY_EDIT_16);

    /**
     * KEYBOARD_KEY_16 reads its own symbol.
     */
    public static final ResourceSwingIcon16 KEYBOARD_KEY_16 = createSwingIcon(Symbol.KEYBOARD_KEY_16);

    /**
     * CONSTANT_11 reads the symbol LOCK_11, so the field name and the symbol name differ. It is
     * also typed ResourceSwingIcon16 despite the 11 in both names.
     */
    public static final ResourceSwingIcon16 CONSTANT_11 = createSwingIcon(Symbol.LOCK_11);

    /**
     * The ten MARKER_ fields 0 to 9 are plain separate constants. The interface offers no indexed
     * access, so code mapping a digit to a marker needs its own table or switch.
     */
    public static final ResourceSwingIcon16 MARKER_0 = createSwingIcon(Symbol.MARKER_0);
    public static final ResourceSwingIcon16 MARKER_1 = createSwingIcon(Symbol.MARKER_1);
    public static final ResourceSwingIcon16 MARKER_2 = createSwingIcon(Symbol.MARKER_2);
    public static final ResourceSwingIcon16 MARKER_3 = createSwingIcon(Symbol.MARKER_3);
    public static final ResourceSwingIcon16 MARKER_4 = createSwingIcon(Symbol.MARKER_4);
    public static final ResourceSwingIcon16 MARKER_5 = createSwingIcon(Symbol.MARKER_5);
    public static final ResourceSwingIcon16 MARKER_6 = createSwingIcon(Symbol.MARKER_6);
    public static final ResourceSwingIcon16 MARKER_7 = createSwingIcon(Symbol.MARKER_7);
    public static final ResourceSwingIcon16 MARKER_8 = createSwingIcon(Symbol.MARKER_8);
    public static final ResourceSwingIcon16 MARKER_9 = createSwingIcon(Symbol.MARKER_9);

    /**
     * INIT_FORM and BALL_PEN_BLUE read their own symbols. BALL_PEN_BLUE is separate from
     * Ball_Pen_16 declared earlier.
     */
    public static final ResourceSwingIcon16 INIT_FORM = createSwingIcon(Symbol.INIT_FORM);
    public static final ResourceSwingIcon16 BALL_PEN_BLUE = createSwingIcon(Symbol.BALL_PEN_BLUE);

    /**
     * EMPLOYEE, TEAM_LEADER, TALK, SIGN_DOCUMENT and ANONYMOUS are single 16-typed icons with no
     * size suffix.
     */
    public static final ResourceSwingIcon16 EMPLOYEE = createSwingIcon(Symbol.EMPLOYEE);
    public static final ResourceSwingIcon16 TEAM_LEADER = createSwingIcon(Symbol.TEAM_LEADER);

    public static final ResourceSwingIcon16 TALK = createSwingIcon(Symbol.TALK);
    public static final ResourceSwingIcon16 SIGN_DOCUMENT = createSwingIcon(Symbol.SIGN_DOCUMENT);

    public static final ResourceSwingIcon16 ANONYMOUS = createSwingIcon(Symbol.ANONYMOUS);

    /**
     * RFCRevision is the first argument of RevisionChapter below. RFC and RFCTranslation are
     * standalone.
     */
    public static final ResourceSwingIcon16 RFC = createSwingIcon(Symbol.RFC);
    public static final ResourceSwingIcon16 RFCRevision = createSwingIcon(Symbol.RFC_REVISION);
    public static final ResourceSwingIcon16 RFCTranslation = createSwingIcon(Symbol.RFC_TRANSLATION);
    /**
     * RevisionChapter is a CascadingSwingIcon of RFCRevision and Small_Document_16, typed
     * SwingIcon. It relies on both arguments being assigned earlier in the declaration order.
     */
    public static final SwingIcon           RevisionChapter = new CascadingSwingIcon(RFCRevision, Small_Document_16);
    
    /**
     * Directory_16 combines File_16 with Small_Folder_16. Both are declared above, as the
     * initialization order requires.
     */
    public static final SwingIcon Directory_16 = new CascadingSwingIcon( File_16, Small_Folder_16 );
    /**
     * String_16 is the same object as Label_16, so Password_16 is effectively Label_16 combined
     * with Small_Lock_16.
     */
    public static final SwingIcon Password_16 = new CascadingSwingIcon( String_16, Small_Lock_16 );
    
    /**
     * Combines FORM_BRAMBLE with the small logo icon declared earlier. It is typed SwingIcon like
     * the other composites.
     */
    public static final SwingIcon LucaNet_Datamodel = new CascadingSwingIcon( FORM_BRAMBLE, LOGO_LUCANET_16_SMALL );

    /**
     * The navigation icons come from createSwingIcon but are typed SwingIcon, so callers reach
     * only the interface's methods on them.
     */
    public static final SwingIcon NAVIGATE_UP         = createSwingIcon( Symbol.NAVIGATE_UP );
    public static final SwingIcon NAVIGATE_DOWN       = createSwingIcon( Symbol.NAVIGATE_DOWN );
    public static final SwingIcon NAVIGATE_DOWN_GREY  = createSwingIcon( Symbol.NAVIGATE_DOWN_GREY );

    // Checkbox Symbols
    public static final SwingIcon CHECKBOX_UNSELECTED                 = createSwingIcon( Symbol.CHECKBOX_UNSELECTED );
    /**
     * Checkbox states cover selected and unselected, each in five forms: plain, hover, disabled,
     * focus, and hover with focus. No constant combines disabled with focus or hover.
     */
    public static final SwingIcon CHECKBOX_UNSELECTED_HOVER           = createSwingIcon( Symbol.CHECKBOX_UNSELECTED_HOVER );
    public static final SwingIcon CHECKBOX_UNSELECTED_DISABLED        = createSwingIcon( Symbol.CHECKBOX_UNSELECTED_DISABLED );
    public static final SwingIcon CHECKBOX_SELECTED                   = createSwingIcon( Symbol.CHECKBOX_SELECTED );
    public static final SwingIcon CHECKBOX_SELECTED_HOVER             = createSwingIcon( Symbol.CHECKBOX_SELECTED_HOVER );
    public static final SwingIcon CHECKBOX_SELECTED_DISABLED          = createSwingIcon( Symbol.CHECKBOX_SELECTED_DISABLED );
    public static final SwingIcon CHECKBOX_UNSELECTED_FOCUS           = createSwingIcon( Symbol.CHECKBOX_UNSELECTED_FOCUS );
    public static final SwingIcon CHECKBOX_SELECTED_FOCUS             = createSwingIcon( Symbol.CHECKBOX_SELECTED_FOCUS );
    public static final SwingIcon CHECKBOX_UNSELECTED_HOVERFOCUS      = createSwingIcon( Symbol.CHECKBOX_UNSELECTED_HOVERFOCUS );
    public static final SwingIcon CHECKBOX_SELECTED_HOVERFOCUS        = createSwingIcon( Symbol.CHECKBOX_SELECTED_HOVERFOCUS );

    // Decorators
    public static final SwingIcon ASTERISK = createSwingIcon( Symbol.ASTERISK );
    /**
     * The decorator icons are typed SwingIcon and come from their own symbols. RED_X and X are
     * distinct constants.
     */
    public static final SwingIcon MINUS    = createSwingIcon( Symbol.MINUS );
    public static final SwingIcon PLUS     = createSwingIcon( Symbol.PLUS );
    public static final SwingIcon RED_X    = createSwingIcon( Symbol.RED_X );
    public static final SwingIcon X        = createSwingIcon( Symbol.X );

    // Radio button Symbols
    public static final SwingIcon RADIOBUTTON_UNSELECTED                 = createSwingIcon( Symbol.RADIOBUTTON_UNSELECTED );
    /**
     * The radio button constants follow the same five-form pattern as the checkboxes, for selected
     * and unselected. Code choosing a state icon can use the same lookup for both.
     */
    public static final SwingIcon RADIOBUTTON_UNSELECTED_HOVER           = createSwingIcon( Symbol.RADIOBUTTON_UNSELECTED_HOVER );
    public static final SwingIcon RADIOBUTTON_UNSELECTED_DISABLED        = createSwingIcon( Symbol.RADIOBUTTON_UNSELECTED_DISABLED );
    public static final SwingIcon RADIOBUTTON_SELECTED                   = createSwingIcon( Symbol.RADIOBUTTON_SELECTED );
    public static final SwingIcon RADIOBUTTON_SELECTED_HOVER             = createSwingIcon( Symbol.RADIOBUTTON_SELECTED_HOVER );
    public static final SwingIcon RADIOBUTTON_SELECTED_DISABLED          = createSwingIcon( Symbol.RADIOBUTTON_SELECTED_DISABLED );
    public static final SwingIcon RADIOBUTTON_UNSELECTED_FOCUS           = createSwingIcon( Symbol.RADIOBUTTON_UNSELECTED_FOCUS );
    public static final SwingIcon RADIOBUTTON_SELECTED_FOCUS             = createSwingIcon( Symbol.RADIOBUTTON_SELECTED_FOCUS );
    public static final SwingIcon RADIOBUTTON_UNSELECTED_HOVERFOCUS      = createSwingIcon( Symbol.RADIOBUTTON_UNSELECTED_HOVERFOCUS );
    public static final SwingIcon RADIOBUTTON_SELECTED_HOVERFOCUS        = createSwingIcon( Symbol.RADIOBUTTON_SELECTED_HOVERFOCUS );

    // TriangleIndicators
    public static final SwingIcon TRIANGLE_EXPAND        = createSwingIcon( Symbol.TRIANGLE_EXPAND );
    /**
     * TRIANGLE_EXPAND and TRIANGLE_COLLAPSE are the last fields initialized. They read their own
     * symbols and are independent of the coloured Triangle_ icons and of Expand_Blue_16 and
     * Collapse_Blue_16.
     */
    public static final SwingIcon TRIANGLE_COLLAPSE      = createSwingIcon( Symbol.TRIANGLE_COLLAPSE );

    /** Fills the provided XML element with appropriate attributes.
     * @param xml the XML element to be filled with attributes. */
    void fillXMLElement( LNElement xml );

}
