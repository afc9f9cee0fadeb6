// Stand-in for the missing internal module ln.base_data.
package ln.base_data.other;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import ln.base_data.Data;
import ln.base_data.DataType;
import ln.base_data.i18n.UIName;
import ln.base_data.other.symbol.MultiSymbolInformation;

/**
 * Stand-in for the missing module ln.base_data: the symbols the user interface shows.
 * <p>
 * A simple symbol stands for one icon resource: a unique icon ID, a file name (its constant's name
 * in lower case), a display name and an icon type. Composite symbols are made of others: a
 * cascading symbol lays its parts over each other, a multi symbol puts them in a row, a disabled
 * symbol greys its part, and a file symbol stands for the icon of a file extension. A symbol draws
 * itself by telling an {@link IconBuilder} what it is made of.
 */
public final class Symbol implements Data {
    public static final DataType TYPE = new DataType("Symbol");

    /** Simple symbols by icon ID; IDs start above all legacy IDs. */
    private static final Map<Integer, Symbol> symbolsByID = new LinkedHashMap<>();
    private static int nextIconID = 10001;

    public static final Symbol NIL = new Symbol(Kind.NIL, "NIL", 0, null, null, UIName.NIL, List.of(), null, false);

    private enum Kind { NIL, SIMPLE, CASCADING, MULTI, DISABLED, FILE }

    public enum IconType {
        Default_16, Default_24, Choosable_16, Extended_Choosable_16, File;

        public int getSize() {
            return this == Default_24 ? 24 : 16;
        }
    }

    /**
     * Receives the parts of a symbol from {@link Symbol#buildIcon(IconBuilder)}.
     */
    public interface IconBuilder {
        void setSymbol(Symbol symbol);

        void setIconType(IconType type);

        void setName(UIName name);

        void buildSimpleIcon(IconType type, int id, String fileName);

        void buildDisabledIcon(Symbol source);

        void buildCascadingIcon(List<Symbol> symbols);

        void buildMultiIcon(List<Symbol> symbols);

        void buildFileIcon(String fileExtension);
    }

    private final Kind kind;
    private final String name;
    private final int iconID;
    private final IconType iconType;
    private final String fileName;
    private final UIName uiName;
    private final List<Symbol> parts;
    private final String fileExtension;
    private final boolean locked;

    private Symbol(Kind kind, String name, int iconID, IconType iconType, String fileName, UIName uiName,
                   List<Symbol> parts, String fileExtension, boolean locked) {
        this.kind = kind;
        this.name = name;
        this.iconID = iconID;
        this.iconType = iconType;
        this.fileName = fileName;
        this.uiName = uiName;
        this.parts = parts;
        this.fileExtension = fileExtension;
        this.locked = locked;
    }

    public static final Symbol ABORT_16 = simple("ABORT_16");
    public static final Symbol ACCOUNT_ACCRUAL_16 = simple("ACCOUNT_ACCRUAL_16");
    public static final Symbol ACCOUNT_ACCRUAL_GREEN_16 = simple("ACCOUNT_ACCRUAL_GREEN_16");
    public static final Symbol ACCOUNT_ACCRUAL_RED_16 = simple("ACCOUNT_ACCRUAL_RED_16");
    public static final Symbol ACCOUNT_ACCRUAL_YELLOW_16 = simple("ACCOUNT_ACCRUAL_YELLOW_16");
    public static final Symbol ACCOUNT_ASSET_16 = simple("ACCOUNT_ASSET_16");
    public static final Symbol ACCOUNT_ASSET_BLUE_16 = simple("ACCOUNT_ASSET_BLUE_16");
    public static final Symbol ACCOUNT_ASSET_GREEN_16 = simple("ACCOUNT_ASSET_GREEN_16");
    public static final Symbol ACCOUNT_ASSET_RED_16 = simple("ACCOUNT_ASSET_RED_16");
    public static final Symbol ACCOUNT_CREDIT_16 = simple("ACCOUNT_CREDIT_16");
    public static final Symbol ACCOUNT_CREDIT_BLUE_16 = simple("ACCOUNT_CREDIT_BLUE_16");
    public static final Symbol ACCOUNT_CREDIT_GREEN_16 = simple("ACCOUNT_CREDIT_GREEN_16");
    public static final Symbol ACCOUNT_CREDIT_YELLOW_16 = simple("ACCOUNT_CREDIT_YELLOW_16");
    public static final Symbol ACCOUNT_DIFF_16 = simple("ACCOUNT_DIFF_16");
    public static final Symbol ACCOUNT_EQUITY_16 = simple("ACCOUNT_EQUITY_16");
    public static final Symbol ACCOUNT_EQUITY_BLUE_16 = simple("ACCOUNT_EQUITY_BLUE_16");
    public static final Symbol ACCOUNT_EQUITY_RED_16 = simple("ACCOUNT_EQUITY_RED_16");
    public static final Symbol ACCOUNT_EQUITY_YELLOW_16 = simple("ACCOUNT_EQUITY_YELLOW_16");
    public static final Symbol ACCOUNT_FRAMEWORK_16 = simple("ACCOUNT_FRAMEWORK_16");
    public static final Symbol ACCOUNT_RANGE_16 = simple("ACCOUNT_RANGE_16");
    public static final Symbol ACCOUNT_SALDO_DIFF_16 = simple("ACCOUNT_SALDO_DIFF_16");
    public static final Symbol ACCOUNT_SALDO_END2_16 = simple("ACCOUNT_SALDO_END2_16");
    public static final Symbol ACCOUNT_SALDO_END_16 = simple("ACCOUNT_SALDO_END_16");
    public static final Symbol ACCOUNT_SALDO_START_16 = simple("ACCOUNT_SALDO_START_16");
    public static final Symbol ACCOUNT_SWITCH_NEGATIVE_16 = simple("ACCOUNT_SWITCH_NEGATIVE_16");
    public static final Symbol ACCOUNT_SWITCH_POSITIVE_16 = simple("ACCOUNT_SWITCH_POSITIVE_16");
    public static final Symbol ACCOUNT_TECHNICAL_16 = simple("ACCOUNT_TECHNICAL_16");
    public static final Symbol ADD_16 = simple("ADD_16");
    public static final Symbol ADD_BUTTON_WHITE_16 = simple("ADD_BUTTON_WHITE_16");
    public static final Symbol ANNOTATION_16 = simple("ANNOTATION_16");
    public static final Symbol ANNOTATION_24 = simple("ANNOTATION_24");
    public static final Symbol ANONYMOUS = simple("ANONYMOUS");
    public static final Symbol APPS = simple("APPS");
    public static final Symbol ARROW_DOWN_16 = simple("ARROW_DOWN_16");
    public static final Symbol ARROW_LEFT_16 = simple("ARROW_LEFT_16");
    public static final Symbol ARROW_LEFT_24 = simple("ARROW_LEFT_24");
    public static final Symbol ARROW_LEFT_BLUE_16 = simple("ARROW_LEFT_BLUE_16");
    public static final Symbol ARROW_LEFT_RIGHT_BLUE_16 = simple("ARROW_LEFT_RIGHT_BLUE_16");
    public static final Symbol ARROW_RIGHT_16 = simple("ARROW_RIGHT_16");
    public static final Symbol ARROW_RIGHT_24 = simple("ARROW_RIGHT_24");
    public static final Symbol ARROW_RIGHT_BLUE_16 = simple("ARROW_RIGHT_BLUE_16");
    public static final Symbol ARROW_UP_16 = simple("ARROW_UP_16");
    public static final Symbol ASSIGNMENTTABLE_16 = simple("ASSIGNMENTTABLE_16");
    public static final Symbol ASSIGN_ALL_LEFT_16 = simple("ASSIGN_ALL_LEFT_16");
    public static final Symbol ASSIGN_ALL_RIGHT_16 = simple("ASSIGN_ALL_RIGHT_16");
    public static final Symbol ASSIGN_SELECTION_LEFT_16 = simple("ASSIGN_SELECTION_LEFT_16");
    public static final Symbol ASSIGN_SELECTION_RIGHT_16 = simple("ASSIGN_SELECTION_RIGHT_16");
    public static final Symbol ASSISTANT_16 = simple("ASSISTANT_16");
    public static final Symbol ASTERISK = simple("ASTERISK");
    public static final Symbol ATTRIBUTE_HIERARCHY = simple("ATTRIBUTE_HIERARCHY");
    public static final Symbol AUDIT_TRAIL_16 = simple("AUDIT_TRAIL_16");
    public static final Symbol BALL_PEN_16 = simple("BALL_PEN_16");
    public static final Symbol BALL_PEN_BLUE = simple("BALL_PEN_BLUE");
    public static final Symbol BALL_PEN_LEFT_16 = simple("BALL_PEN_LEFT_16");
    public static final Symbol BII_CUBES = simple("BII_CUBES");
    public static final Symbol BII_CUBES_BLUE = simple("BII_CUBES_BLUE");
    public static final Symbol BII_NODE = simple("BII_NODE");
    public static final Symbol BII_PLUG = simple("BII_PLUG");
    public static final Symbol BII_SERVER = simple("BII_SERVER");
    public static final Symbol BII_SERVER_LOCK = simple("BII_SERVER_LOCK");
    public static final Symbol BII_TABLES_SQL = simple("BII_TABLES_SQL");
    public static final Symbol BII_TABLE_SQL = simple("BII_TABLE_SQL");
    public static final Symbol BINARY = simple("BINARY");
    public static final Symbol BLOCK_ADD_16 = simple("BLOCK_ADD_16");
    public static final Symbol BLOCK_DELETE_16 = simple("BLOCK_DELETE_16");
    public static final Symbol BLUE_ARROW_LEFT_16 = simple("BLUE_ARROW_LEFT_16");
    public static final Symbol BLUE_BULLET_8 = simple("BLUE_BULLET_8");
    public static final Symbol BOOKMARK_16 = simple("BOOKMARK_16");
    public static final Symbol BOOK_16 = simple("BOOK_16");
    public static final Symbol BORDER = simple("BORDER");
    public static final Symbol BUG_16 = simple("BUG_16");
    public static final Symbol BULLET_BLUE_16 = simple("BULLET_BLUE_16");
    public static final Symbol BULLET_GREEN_16 = simple("BULLET_GREEN_16");
    public static final Symbol BULLET_GREY_16 = simple("BULLET_GREY_16");
    public static final Symbol BULLET_GREY_24 = simple("BULLET_GREY_24");
    public static final Symbol BULLET_RED_16 = simple("BULLET_RED_16");
    public static final Symbol BULLET_RED_LEFT_16 = simple("BULLET_RED_LEFT_16");
    public static final Symbol BULLET_YELLOW_16 = simple("BULLET_YELLOW_16");
    public static final Symbol BUSINESSEVENT_BALANCELEADOVERBE = simple("BUSINESSEVENT_BALANCELEADOVERBE");
    public static final Symbol BUSINESSEVENT_CREDITBE = simple("BUSINESSEVENT_CREDITBE");
    public static final Symbol BUSINESSEVENT_CREDITLINEINTERESTBE = simple("BUSINESSEVENT_CREDITLINEINTERESTBE");
    public static final Symbol BUSINESSEVENT_EXCEL = simple("BUSINESSEVENT_EXCEL");
    public static final Symbol BUSINESSEVENT_FORM = simple("BUSINESSEVENT_FORM");
    public static final Symbol BUSINESSEVENT_IMPORT = simple("BUSINESSEVENT_IMPORT");
    public static final Symbol BUSINESSEVENT_MANUAL = simple("BUSINESSEVENT_MANUAL");
    public static final Symbol BUSINESSEVENT_SLAVE = simple("BUSINESSEVENT_SLAVE");
    public static final Symbol BUSINESSEVENT_WIZARD = simple("BUSINESSEVENT_WIZARD");
    public static final Symbol BUSINESS_UNIT_16 = simple("BUSINESS_UNIT_16");
    public static final Symbol BUSINESS_UNIT_GROUP_16 = simple("BUSINESS_UNIT_GROUP_16");
    public static final Symbol BYTE_16 = simple("BYTE_16");
    public static final Symbol CATEGORY_SMALL_16 = simple("CATEGORY_SMALL_16");
    public static final Symbol CHANGEHISTORY_16 = simple("CHANGEHISTORY_16");
    public static final Symbol CHAPTER_16 = simple("CHAPTER_16");
    public static final Symbol CHART_AREA_16 = simple("CHART_AREA_16");
    public static final Symbol CHART_BAR_16 = simple("CHART_BAR_16");
    public static final Symbol CHART_BAR_STACKED_16 = simple("CHART_BAR_STACKED_16");
    public static final Symbol CHART_LINE_16 = simple("CHART_LINE_16");
    public static final Symbol CHART_PIE_16 = simple("CHART_PIE_16");
    public static final Symbol CHAR_16 = simple("CHAR_16");
    public static final Symbol CHECKBOX_SELECTED = simple("CHECKBOX_SELECTED");
    public static final Symbol CHECKBOX_SELECTED_DISABLED = simple("CHECKBOX_SELECTED_DISABLED");
    public static final Symbol CHECKBOX_SELECTED_FOCUS = simple("CHECKBOX_SELECTED_FOCUS");
    public static final Symbol CHECKBOX_SELECTED_HOVER = simple("CHECKBOX_SELECTED_HOVER");
    public static final Symbol CHECKBOX_SELECTED_HOVERFOCUS = simple("CHECKBOX_SELECTED_HOVERFOCUS");
    public static final Symbol CHECKBOX_UNSELECTED = simple("CHECKBOX_UNSELECTED");
    public static final Symbol CHECKBOX_UNSELECTED_DISABLED = simple("CHECKBOX_UNSELECTED_DISABLED");
    public static final Symbol CHECKBOX_UNSELECTED_FOCUS = simple("CHECKBOX_UNSELECTED_FOCUS");
    public static final Symbol CHECKBOX_UNSELECTED_HOVER = simple("CHECKBOX_UNSELECTED_HOVER");
    public static final Symbol CHECKBOX_UNSELECTED_HOVERFOCUS = simple("CHECKBOX_UNSELECTED_HOVERFOCUS");
    public static final Symbol CHOICE_BUTTON_WHITE_16 = simple("CHOICE_BUTTON_WHITE_16");
    public static final Symbol CLIP_16 = simple("CLIP_16");
    public static final Symbol CLOSE_BUTTON_BLUE_16 = simple("CLOSE_BUTTON_BLUE_16");
    public static final Symbol CLOSE_BUTTON_WHITE_16 = simple("CLOSE_BUTTON_WHITE_16");
    public static final Symbol CODE_JAVA = simple("CODE_JAVA");
    public static final Symbol COLLAPSE_BLUE_16 = simple("COLLAPSE_BLUE_16");
    public static final Symbol COLOR_CONFIG_16 = simple("COLOR_CONFIG_16");
    public static final Symbol COLOR_GRADIENT_16 = simple("COLOR_GRADIENT_16");
    public static final Symbol COLUMN_16 = simple("COLUMN_16");
    public static final Symbol COLUMN_ADD_16 = simple("COLUMN_ADD_16");
    public static final Symbol COLUMN_ADD_AFTER_16 = simple("COLUMN_ADD_AFTER_16");
    public static final Symbol COLUMN_ADD_BEFORE16 = simple("COLUMN_ADD_BEFORE16");
    public static final Symbol COLUMN_DELETE_16 = simple("COLUMN_DELETE_16");
    public static final Symbol COMMIT_16 = simple("COMMIT_16");
    public static final Symbol COMPANY_16 = simple("COMPANY_16");
    public static final Symbol COMPANY_16_SMALL = simple("COMPANY_16_SMALL");
    public static final Symbol COMPONENT_BLUE_REPLACE_16 = simple("COMPONENT_BLUE_REPLACE_16");
    public static final Symbol CONFIG_16 = simple("CONFIG_16");
    public static final Symbol CONFIG_24 = simple("CONFIG_24");
    public static final Symbol CONSOLIDATED_FINANCIAL_STATEMENTS_16 = simple("CONSOLIDATED_FINANCIAL_STATEMENTS_16");
    public static final Symbol CONSOLIDATED_FINANCIAL_STATEMENT_16 = simple("CONSOLIDATED_FINANCIAL_STATEMENT_16");
    public static final Symbol CONSOLIDATED_STATEMENT_16 = simple("CONSOLIDATED_STATEMENT_16");
    public static final Symbol CONSOLIDATIONCIRCLE_16 = simple("CONSOLIDATIONCIRCLE_16");
    public static final Symbol COPY_16 = simple("COPY_16");
    public static final Symbol COPY_24 = simple("COPY_24");
    public static final Symbol CORPORATEDESIGN_16 = simple("CORPORATEDESIGN_16");
    public static final Symbol CORPORATEDESIGN_24 = simple("CORPORATEDESIGN_24");
    public static final Symbol CORPORATEDESIGN_PDFSETTINGS_16 = simple("CORPORATEDESIGN_PDFSETTINGS_16");
    public static final Symbol CORPORATEDESIGN_PDFSETTINGS_24 = simple("CORPORATEDESIGN_PDFSETTINGS_24");
    public static final Symbol COUNTERBOOKINGRULES_16 = simple("COUNTERBOOKINGRULES_16");
    public static final Symbol CREATED_BY_SYSTEM = simple("CREATED_BY_SYSTEM");
    public static final Symbol CREATE_16 = simple("CREATE_16");
    public static final Symbol CURRENCY_16 = simple("CURRENCY_16");
    public static final Symbol CURRENCY_24 = simple("CURRENCY_24");
    public static final Symbol CUT_16 = simple("CUT_16");
    public static final Symbol CUT_24 = simple("CUT_24");
    public static final Symbol DAILYTASKS_16 = simple("DAILYTASKS_16");
    public static final Symbol DATABASEACCESSSTATISTIC_16 = simple("DATABASEACCESSSTATISTIC_16");
    public static final Symbol DATABASE_16 = simple("DATABASE_16");
    public static final Symbol DATABASE_BACKUP_16 = simple("DATABASE_BACKUP_16");
    public static final Symbol DATABASE_BLUE = simple("DATABASE_BLUE");
    public static final Symbol DATABASE_BLUE_COPY = simple("DATABASE_BLUE_COPY");
    public static final Symbol DATABASE_GREEN = simple("DATABASE_GREEN");
    public static final Symbol DATABASE_LOAD_16 = simple("DATABASE_LOAD_16");
    public static final Symbol DATABASE_REIMPORT_16 = simple("DATABASE_REIMPORT_16");
    public static final Symbol DATABASE_RELEASE_16 = simple("DATABASE_RELEASE_16");
    public static final Symbol DATABASE_WHITE = simple("DATABASE_WHITE");
    public static final Symbol DATABASE_YELLOW = simple("DATABASE_YELLOW");
    public static final Symbol DATABASE_YELLOW_COPY = simple("DATABASE_YELLOW_COPY");
    public static final Symbol DATATRANSFORMATION_16 = simple("DATATRANSFORMATION_16");
    public static final Symbol DATE_AND_TIME_16 = simple("DATE_AND_TIME_16");
    public static final Symbol DECIMAL_16 = simple("DECIMAL_16");
    public static final Symbol DEFAULT_16 = simple("DEFAULT_16");
    public static final Symbol DEFAULT_INPUT_ELEMENT_16 = simple("DEFAULT_INPUT_ELEMENT_16");
    public static final Symbol DEFAULT_INPUT_OUTPUT_ELEMENT_16 = simple("DEFAULT_INPUT_OUTPUT_ELEMENT_16");
    public static final Symbol DEFAULT_OUTPUT_ELEMENT_16 = simple("DEFAULT_OUTPUT_ELEMENT_16");
    public static final Symbol DEFAULT_TRANSACTION_CATEGORY_16 = simple("DEFAULT_TRANSACTION_CATEGORY_16");
    public static final Symbol DELETE_16 = simple("DELETE_16");
    public static final Symbol DESCRIPTION_16 = simple("DESCRIPTION_16");
    public static final Symbol DESIGNMODE_16 = simple("DESIGNMODE_16");
    public static final Symbol DESKTOP = simple("DESKTOP");
    public static final Symbol DETAILS = simple("DETAILS");
    public static final Symbol DEVIANTYEAR_16 = simple("DEVIANTYEAR_16");
    public static final Symbol DICTIONARY_16 = simple("DICTIONARY_16");
    public static final Symbol DIFFERENCE_ELIMINATION_16 = simple("DIFFERENCE_ELIMINATION_16");
    public static final Symbol DOCKINGSTATE_16 = simple("DOCKINGSTATE_16");
    public static final Symbol DOCUMENT_16 = simple("DOCUMENT_16");
    public static final Symbol DOCUMENT_ZOOM_IN_16 = simple("DOCUMENT_ZOOM_IN_16");
    public static final Symbol DOCUMENT_ZOOM_OUT_16 = simple("DOCUMENT_ZOOM_OUT_16");
    public static final Symbol DOUBLE2_16 = simple("DOUBLE2_16");
    public static final Symbol DOUBLE_16 = simple("DOUBLE_16");
    public static final Symbol DOWNLOADFILE_16 = simple("DOWNLOADFILE_16");
    public static final Symbol DRILLDOWN_16 = simple("DRILLDOWN_16");
    public static final Symbol EARTH_16 = simple("EARTH_16");
    public static final Symbol EDIT_16 = simple("EDIT_16");
    public static final Symbol EDIT_24 = simple("EDIT_24");
    public static final Symbol ELEMENT_YELLOW_16 = simple("ELEMENT_YELLOW_16");
    public static final Symbol ELLIPSE_16 = simple("ELLIPSE_16");
    public static final Symbol EMPLOYEE = simple("EMPLOYEE");
    public static final Symbol EMPTY_16 = simple("EMPTY_16");
    public static final Symbol ENTRY_GENERATOR_16 = simple("ENTRY_GENERATOR_16");
    public static final Symbol ERROR_16 = simple("ERROR_16");
    public static final Symbol EXCEL_16 = simple("EXCEL_16", IconType.File, "excel_16.xlsx");
    public static final Symbol EXECUTIONCONFIGURATION_16 = simple("EXECUTIONCONFIGURATION_16");
    public static final Symbol EXPAND_BLUE_16 = simple("EXPAND_BLUE_16");
    public static final Symbol EXTERNAL_FIELD_16 = simple("EXTERNAL_FIELD_16");
    public static final Symbol EXTERNAL_SYTLE_CLASS_16 = simple("EXTERNAL_SYTLE_CLASS_16");
    public static final Symbol EXTERNAL_TABLE_16 = simple("EXTERNAL_TABLE_16");
    public static final Symbol EYEGLASSES_16 = simple("EYEGLASSES_16");
    public static final Symbol FIELD_GROUP_16 = simple("FIELD_GROUP_16");
    public static final Symbol FILE_16 = simple("FILE_16");
    public static final Symbol FILTER_16 = simple("FILTER_16");
    public static final Symbol FILTER_24 = simple("FILTER_24");
    public static final Symbol FINDNEXT_16 = simple("FINDNEXT_16");
    public static final Symbol FIND_16 = simple("FIND_16");
    public static final Symbol FIND_24 = simple("FIND_24");
    public static final Symbol FIND_OVERLAY = simple("FIND_OVERLAY");
    public static final Symbol FLAG_ALBANIA = simple("FLAG_ALBANIA");
    public static final Symbol FLAG_ALGERIA = simple("FLAG_ALGERIA");
    public static final Symbol FLAG_ARGENTINA = simple("FLAG_ARGENTINA");
    public static final Symbol FLAG_ARMENIA = simple("FLAG_ARMENIA");
    public static final Symbol FLAG_AUSTRALIA = simple("FLAG_AUSTRALIA");
    public static final Symbol FLAG_AUSTRIA = simple("FLAG_AUSTRIA");
    public static final Symbol FLAG_AZERBAIJAN = simple("FLAG_AZERBAIJAN");
    public static final Symbol FLAG_BAHRAIN = simple("FLAG_BAHRAIN");
    public static final Symbol FLAG_BANGLADESH = simple("FLAG_BANGLADESH");
    public static final Symbol FLAG_BELARUS = simple("FLAG_BELARUS");
    public static final Symbol FLAG_BELGIUM = simple("FLAG_BELGIUM");
    public static final Symbol FLAG_BLUE_16 = simple("FLAG_BLUE_16");
    public static final Symbol FLAG_BOLIVIA = simple("FLAG_BOLIVIA");
    public static final Symbol FLAG_BOSNIA_AND_HERZEGOVINA = simple("FLAG_BOSNIA_AND_HERZEGOVINA");
    public static final Symbol FLAG_BRAZIL = simple("FLAG_BRAZIL");
    public static final Symbol FLAG_BRUNEI = simple("FLAG_BRUNEI");
    public static final Symbol FLAG_BULGARIA = simple("FLAG_BULGARIA");
    public static final Symbol FLAG_CAMBODIA = simple("FLAG_CAMBODIA");
    public static final Symbol FLAG_CANADA = simple("FLAG_CANADA");
    public static final Symbol FLAG_CHECKERED_16 = simple("FLAG_CHECKERED_16");
    public static final Symbol FLAG_CHILE = simple("FLAG_CHILE");
    public static final Symbol FLAG_CHINA = simple("FLAG_CHINA");
    public static final Symbol FLAG_COLOMBIA = simple("FLAG_COLOMBIA");
    public static final Symbol FLAG_COSTA_RICA = simple("FLAG_COSTA_RICA");
    public static final Symbol FLAG_CROATIA = simple("FLAG_CROATIA");
    public static final Symbol FLAG_CUBA = simple("FLAG_CUBA");
    public static final Symbol FLAG_CYPRUS = simple("FLAG_CYPRUS");
    public static final Symbol FLAG_CZECH_REPUBLIC = simple("FLAG_CZECH_REPUBLIC");
    public static final Symbol FLAG_DENMARK = simple("FLAG_DENMARK");
    public static final Symbol FLAG_ECUADOR = simple("FLAG_ECUADOR");
    public static final Symbol FLAG_EGYPT = simple("FLAG_EGYPT");
    public static final Symbol FLAG_ENGLAND = simple("FLAG_ENGLAND");
    public static final Symbol FLAG_ESTONIA = simple("FLAG_ESTONIA");
    public static final Symbol FLAG_EU = simple("FLAG_EU");
    public static final Symbol FLAG_FINLAND = simple("FLAG_FINLAND");
    public static final Symbol FLAG_FRANCE = simple("FLAG_FRANCE");
    public static final Symbol FLAG_GEORGIA = simple("FLAG_GEORGIA");
    public static final Symbol FLAG_GERMANY = simple("FLAG_GERMANY");
    public static final Symbol FLAG_GHANA = simple("FLAG_GHANA");
    public static final Symbol FLAG_GREAT_BRITAIN = simple("FLAG_GREAT_BRITAIN");
    public static final Symbol FLAG_GREECE = simple("FLAG_GREECE");
    public static final Symbol FLAG_GREEN_16 = simple("FLAG_GREEN_16");
    public static final Symbol FLAG_HONG_KONG = simple("FLAG_HONG_KONG");
    public static final Symbol FLAG_HUNGARY = simple("FLAG_HUNGARY");
    public static final Symbol FLAG_ICELAND = simple("FLAG_ICELAND");
    public static final Symbol FLAG_INDIA = simple("FLAG_INDIA");
    public static final Symbol FLAG_INDONESIA = simple("FLAG_INDONESIA");
    public static final Symbol FLAG_IRAN = simple("FLAG_IRAN");
    public static final Symbol FLAG_IRAQ = simple("FLAG_IRAQ");
    public static final Symbol FLAG_IRELAND = simple("FLAG_IRELAND");
    public static final Symbol FLAG_ISRAEL = simple("FLAG_ISRAEL");
    public static final Symbol FLAG_ITALY = simple("FLAG_ITALY");
    public static final Symbol FLAG_JAPAN = simple("FLAG_JAPAN");
    public static final Symbol FLAG_JORDAN = simple("FLAG_JORDAN");
    public static final Symbol FLAG_KAZAKHSTAN = simple("FLAG_KAZAKHSTAN");
    public static final Symbol FLAG_KUWAIT = simple("FLAG_KUWAIT");
    public static final Symbol FLAG_LAOS = simple("FLAG_LAOS");
    public static final Symbol FLAG_LATVIA = simple("FLAG_LATVIA");
    public static final Symbol FLAG_LEBANON = simple("FLAG_LEBANON");
    public static final Symbol FLAG_LIECHTENSTEIN = simple("FLAG_LIECHTENSTEIN");
    public static final Symbol FLAG_LITHUANIA = simple("FLAG_LITHUANIA");
    public static final Symbol FLAG_LUXEMBOURG = simple("FLAG_LUXEMBOURG");
    public static final Symbol FLAG_MACAO = simple("FLAG_MACAO");
    public static final Symbol FLAG_MACEDONIA = simple("FLAG_MACEDONIA");
    public static final Symbol FLAG_MALAYSIA = simple("FLAG_MALAYSIA");
    public static final Symbol FLAG_MALDIVES = simple("FLAG_MALDIVES");
    public static final Symbol FLAG_MALTA = simple("FLAG_MALTA");
    public static final Symbol FLAG_MEXICO = simple("FLAG_MEXICO");
    public static final Symbol FLAG_MOLDOVA = simple("FLAG_MOLDOVA");
    public static final Symbol FLAG_MONACO = simple("FLAG_MONACO");
    public static final Symbol FLAG_MONTENEGRO = simple("FLAG_MONTENEGRO");
    public static final Symbol FLAG_MOROCCO = simple("FLAG_MOROCCO");
    public static final Symbol FLAG_MOZAMBIQUE = simple("FLAG_MOZAMBIQUE");
    public static final Symbol FLAG_MYANMAR = simple("FLAG_MYANMAR");
    public static final Symbol FLAG_NETHERLANDS = simple("FLAG_NETHERLANDS");
    public static final Symbol FLAG_NEW_ZEALAND = simple("FLAG_NEW_ZEALAND");
    public static final Symbol FLAG_NORWAY = simple("FLAG_NORWAY");
    public static final Symbol FLAG_OMAN = simple("FLAG_OMAN");
    public static final Symbol FLAG_PAKISTAN = simple("FLAG_PAKISTAN");
    public static final Symbol FLAG_PARAGUAY = simple("FLAG_PARAGUAY");
    public static final Symbol FLAG_PERU = simple("FLAG_PERU");
    public static final Symbol FLAG_PHILIPPINES = simple("FLAG_PHILIPPINES");
    public static final Symbol FLAG_POLAND = simple("FLAG_POLAND");
    public static final Symbol FLAG_PORTUGAL = simple("FLAG_PORTUGAL");
    public static final Symbol FLAG_QATAR = simple("FLAG_QATAR");
    public static final Symbol FLAG_RED_16 = simple("FLAG_RED_16");
    public static final Symbol FLAG_ROMANIA = simple("FLAG_ROMANIA");
    public static final Symbol FLAG_RUSSIA = simple("FLAG_RUSSIA");
    public static final Symbol FLAG_SAN_MARINO = simple("FLAG_SAN_MARINO");
    public static final Symbol FLAG_SAUDI_ARABIA = simple("FLAG_SAUDI_ARABIA");
    public static final Symbol FLAG_SCOTLAND = simple("FLAG_SCOTLAND");
    public static final Symbol FLAG_SERBIA = simple("FLAG_SERBIA");
    public static final Symbol FLAG_SINGAPORE = simple("FLAG_SINGAPORE");
    public static final Symbol FLAG_SLOVAKIA = simple("FLAG_SLOVAKIA");
    public static final Symbol FLAG_SLOVENIA = simple("FLAG_SLOVENIA");
    public static final Symbol FLAG_SOUTH_AFRICA = simple("FLAG_SOUTH_AFRICA");
    public static final Symbol FLAG_SOUTH_KOREA = simple("FLAG_SOUTH_KOREA");
    public static final Symbol FLAG_SPAIN = simple("FLAG_SPAIN");
    public static final Symbol FLAG_SRI_LANKA = simple("FLAG_SRI_LANKA");
    public static final Symbol FLAG_SWEDEN = simple("FLAG_SWEDEN");
    public static final Symbol FLAG_SWITZERLAND = simple("FLAG_SWITZERLAND");
    public static final Symbol FLAG_TAIWAN = simple("FLAG_TAIWAN");
    public static final Symbol FLAG_THAILAND = simple("FLAG_THAILAND");
    public static final Symbol FLAG_TUNISIA = simple("FLAG_TUNISIA");
    public static final Symbol FLAG_TURKEY = simple("FLAG_TURKEY");
    public static final Symbol FLAG_UKRAINE = simple("FLAG_UKRAINE");
    public static final Symbol FLAG_UNITED_ARAB_EMIRATES = simple("FLAG_UNITED_ARAB_EMIRATES");
    public static final Symbol FLAG_URUGUAY = simple("FLAG_URUGUAY");
    public static final Symbol FLAG_USA = simple("FLAG_USA");
    public static final Symbol FLAG_VENEZUELA = simple("FLAG_VENEZUELA");
    public static final Symbol FLAG_VIETNAM = simple("FLAG_VIETNAM");
    public static final Symbol FLAG_WALES = simple("FLAG_WALES");
    public static final Symbol FLAG_YELLOW_16 = simple("FLAG_YELLOW_16");
    public static final Symbol FLOAT_16 = simple("FLOAT_16");
    public static final Symbol FOLDER_16 = simple("FOLDER_16");
    public static final Symbol FOLDER_AS_ROOT_16 = simple("FOLDER_AS_ROOT_16");
    public static final Symbol FOLDER_AS_ROOT_24 = simple("FOLDER_AS_ROOT_24");
    public static final Symbol FOLDER_BLUE_16 = simple("FOLDER_BLUE_16");
    public static final Symbol FOLDER_COLLAPSE_16 = simple("FOLDER_COLLAPSE_16");
    public static final Symbol FOLDER_EXPAND_16 = simple("FOLDER_EXPAND_16");
    public static final Symbol FOLDER_EXPANSION_CONTROL_16 = simple("FOLDER_EXPANSION_CONTROL_16");
    public static final Symbol FOLDER_EXPANSION_CONTROL_24 = simple("FOLDER_EXPANSION_CONTROL_24");
    public static final Symbol FOLDER_GRAY_16 = simple("FOLDER_GRAY_16");
    public static final Symbol FOLDER_GREEN_16 = simple("FOLDER_GREEN_16");
    public static final Symbol FOLDER_NEW = simple("FOLDER_NEW");
    public static final Symbol FOLDER_PROGRESS_16 = simple("FOLDER_PROGRESS_16");
    public static final Symbol FOLDER_RED_16 = simple("FOLDER_RED_16");
    public static final Symbol FOLDER_ROOT_16 = simple("FOLDER_ROOT_16");
    public static final Symbol FOLDER_UP_16 = simple("FOLDER_UP_16");
    public static final Symbol FOLDER_UP_24 = simple("FOLDER_UP_24");
    public static final Symbol FORMPANEL_COLLAPSE_WHITE_16 = simple("FORMPANEL_COLLAPSE_WHITE_16");
    public static final Symbol FORMPANEL_EXPAND_WHITE_16 = simple("FORMPANEL_EXPAND_WHITE_16");
    public static final Symbol FORMULA_16 = simple("FORMULA_16");
    public static final Symbol FORMULA_SMALL_16 = simple("FORMULA_SMALL_16");
    public static final Symbol FORM_BRAMBLE = simple("FORM_BRAMBLE");
    public static final Symbol FORM_GRAY = simple("FORM_GRAY");
    public static final Symbol FORM_GREEN = simple("FORM_GREEN");
    public static final Symbol FORM_RED = simple("FORM_RED");
    public static final Symbol FORM_WHITE = simple("FORM_WHITE");
    public static final Symbol FORM_YELLOW = simple("FORM_YELLOW");
    public static final Symbol GARBAGE_16 = simple("GARBAGE_16");
    public static final Symbol GRAPH_DIRECTED_16 = simple("GRAPH_DIRECTED_16");
    public static final Symbol GROUP_16 = simple("GROUP_16");
    public static final Symbol GROUP_COMPANY_16 = simple("GROUP_COMPANY_16");
    public static final Symbol HELPTOPIC_16 = simple("HELPTOPIC_16");
    public static final Symbol HELP_16 = simple("HELP_16");
    public static final Symbol HELP_24 = simple("HELP_24");
    public static final Symbol HELP_WHITE_16 = simple("HELP_WHITE_16");
    public static final Symbol HISTORY_EDIT_16 = simple("HISTORY_EDIT_16");
    public static final Symbol HYPERLINK_16 = simple("HYPERLINK_16");
    public static final Symbol IMAGE_16 = simple("IMAGE_16");
    public static final Symbol IMAGE_TIP_16 = simple("IMAGE_TIP_16");
    public static final Symbol IMAGE_TIP_24 = simple("IMAGE_TIP_24");
    public static final Symbol IMPORT = simple("IMPORT");
    public static final Symbol IMPORT_16 = simple("IMPORT_16");
    public static final Symbol INDEX = simple("INDEX");
    public static final Symbol INFORMATION_16 = simple("INFORMATION_16");
    public static final Symbol INIT_FORM = simple("INIT_FORM");
    public static final Symbol INSTANCE_DOCUMENT_16 = simple("INSTANCE_DOCUMENT_16");
    public static final Symbol INSTANCE_DOCUMENT_COLLECTION_16 = simple("INSTANCE_DOCUMENT_COLLECTION_16");
    public static final Symbol INSTANCE_DOCUMENT_REFERENCED_16 = simple("INSTANCE_DOCUMENT_REFERENCED_16");
    public static final Symbol INTEGER_16 = simple("INTEGER_16");
    public static final Symbol INT_16 = simple("INT_16");
    public static final Symbol JARVIS_16 = simple("JARVIS_16");
    public static final Symbol JOB_16 = simple("JOB_16");
    public static final Symbol JOB_EXECUTION_GROUP_16 = simple("JOB_EXECUTION_GROUP_16");
    public static final Symbol KEYBOARD_KEY_16 = simple("KEYBOARD_KEY_16");
    public static final Symbol KEYSTORE_16 = simple("KEYSTORE_16");
    public static final Symbol LABELEDPOINT_16 = simple("LABELEDPOINT_16");
    public static final Symbol LABEL_16 = simple("LABEL_16");
    public static final Symbol LANGUAGE_DE = simple("LANGUAGE_DE");
    public static final Symbol LANGUAGE_EN = simple("LANGUAGE_EN");
    public static final Symbol LANGUAGE_ES = simple("LANGUAGE_ES");
    public static final Symbol LANGUAGE_FR = simple("LANGUAGE_FR");
    public static final Symbol LANGUAGE_IT = simple("LANGUAGE_IT");
    public static final Symbol LANGUAGE_NL = simple("LANGUAGE_NL");
    public static final Symbol LANGUAGE_PL = simple("LANGUAGE_PL");
    public static final Symbol LANGUAGE_RU = simple("LANGUAGE_RU");
    public static final Symbol LANGUAGE_ZH = simple("LANGUAGE_ZH");
    public static final Symbol LEFT_CURLY_BRACKET = simple("LEFT_CURLY_BRACKET");
    public static final Symbol LEGALCONSOLIDATION_16 = simple("LEGALCONSOLIDATION_16");
    public static final Symbol LEGALENTITYPARTNER_16 = simple("LEGALENTITYPARTNER_16");
    public static final Symbol LIBRARY_16 = simple("LIBRARY_16");
    public static final Symbol LICENSABLE_NODE_16 = simple("LICENSABLE_NODE_16");
    public static final Symbol LICENSE2_16 = simple("LICENSE2_16");
    public static final Symbol LICENSE3_16 = simple("LICENSE3_16");
    public static final Symbol LICENSE4_16 = simple("LICENSE4_16");
    public static final Symbol LICENSE_16 = simple("LICENSE_16");
    public static final Symbol LIST = simple("LIST");
    public static final Symbol LN_SERVER = simple("LN_SERVER");
    public static final Symbol LOCKED_16 = simple("LOCKED_16");
    public static final Symbol LOCK_11 = simple("LOCK_11");
    public static final Symbol LOGENTRY_16 = simple("LOGENTRY_16");
    public static final Symbol LOGO_LUCANET_16 = simple("LOGO_LUCANET_16");
    public static final Symbol LOGO_LUCANET_16_SMALL = simple("LOGO_LUCANET_16_SMALL");
    public static final Symbol LONG_16 = simple("LONG_16");
    public static final Symbol MAIL_16 = simple("MAIL_16");
    public static final Symbol MAIL_OK_16 = simple("MAIL_OK_16");
    public static final Symbol MAIL_SERVER = simple("MAIL_SERVER");
    public static final Symbol MAINMENU_16 = simple("MAINMENU_16");
    public static final Symbol MANDATORY_FIELD_16 = simple("MANDATORY_FIELD_16");
    public static final Symbol MANDATORY_FIELD_IF_AVAILABLE_16 = simple("MANDATORY_FIELD_IF_AVAILABLE_16");
    public static final Symbol MARKER_0 = simple("MARKER_0");
    public static final Symbol MARKER_1 = simple("MARKER_1");
    public static final Symbol MARKER_2 = simple("MARKER_2");
    public static final Symbol MARKER_3 = simple("MARKER_3");
    public static final Symbol MARKER_4 = simple("MARKER_4");
    public static final Symbol MARKER_5 = simple("MARKER_5");
    public static final Symbol MARKER_6 = simple("MARKER_6");
    public static final Symbol MARKER_7 = simple("MARKER_7");
    public static final Symbol MARKER_8 = simple("MARKER_8");
    public static final Symbol MARKER_9 = simple("MARKER_9");
    public static final Symbol MEETING_16 = simple("MEETING_16");
    public static final Symbol MEMORY_16 = simple("MEMORY_16");
    public static final Symbol MENUSEPARATOR_16 = simple("MENUSEPARATOR_16");
    public static final Symbol MINUS = simple("MINUS");
    public static final Symbol MULTIPLE_CHOICE = simple("MULTIPLE_CHOICE");
    public static final Symbol NAMESPACE_16 = simple("NAMESPACE_16");
    public static final Symbol NAVIGATE_DOWN = simple("NAVIGATE_DOWN");
    public static final Symbol NAVIGATE_DOWN_GREY = simple("NAVIGATE_DOWN_GREY");
    public static final Symbol NAVIGATE_UP = simple("NAVIGATE_UP");
    public static final Symbol NETWORKINTERFACE_16 = simple("NETWORKINTERFACE_16");
    public static final Symbol NEWSLETTER_16 = simple("NEWSLETTER_16");
    public static final Symbol NEWWINDOW_16 = simple("NEWWINDOW_16");
    public static final Symbol NEWWINDOW_24 = simple("NEWWINDOW_24");
    public static final Symbol NOTE_16 = simple("NOTE_16");
    public static final Symbol OID_16 = simple("OID_16");
    public static final Symbol OK_16 = simple("OK_16");
    public static final Symbol OLAP_DATAMODEL = simple("OLAP_DATAMODEL");
    public static final Symbol ONE_TO_N_RELATION = simple("ONE_TO_N_RELATION");
    public static final Symbol OPEN_16 = simple("OPEN_16");
    public static final Symbol OPEN_24 = simple("OPEN_24");
    public static final Symbol PACKAGE_VISIBILITY_12 = simple("PACKAGE_VISIBILITY_12");
    public static final Symbol PADLOCK_WHITE_16 = simple("PADLOCK_WHITE_16");
    public static final Symbol PASTE_16 = simple("PASTE_16");
    public static final Symbol PASTE_24 = simple("PASTE_24");
    public static final Symbol PAWN_BLUE_16 = simple("PAWN_BLUE_16");
    public static final Symbol PAWN_GREEN_16 = simple("PAWN_GREEN_16");
    public static final Symbol PAWN_GREY_16 = simple("PAWN_GREY_16");
    public static final Symbol PAWN_RED_16 = simple("PAWN_RED_16");
    public static final Symbol PAWN_WHITE_16 = simple("PAWN_WHITE_16");
    public static final Symbol PAWN_YELLOW_16 = simple("PAWN_YELLOW_16");
    public static final Symbol PERSON_16 = simple("PERSON_16");
    public static final Symbol PIVOT_TABLE_16 = simple("PIVOT_TABLE_16");
    public static final Symbol PLUS = simple("PLUS");
    public static final Symbol POLYGON_16 = simple("POLYGON_16");
    public static final Symbol PORTS_16 = simple("PORTS_16");
    public static final Symbol PREVIEW_16 = simple("PREVIEW_16");
    public static final Symbol PRINT_16 = simple("PRINT_16");
    public static final Symbol PRINT_24 = simple("PRINT_24");
    public static final Symbol PROJECT_16 = simple("PROJECT_16");
    public static final Symbol PROJECT_VISIBILITY_12 = simple("PROJECT_VISIBILITY_12");
    public static final Symbol PROPERTIES_16 = simple("PROPERTIES_16");
    public static final Symbol PROXY_SERVER_16 = simple("PROXY_SERVER_16");
    public static final Symbol PUBLIC_VISIBILITY_12 = simple("PUBLIC_VISIBILITY_12");
    public static final Symbol QUESTION_ANSWER_16 = simple("QUESTION_ANSWER_16");
    public static final Symbol RADIOBUTTON_SELECTED = simple("RADIOBUTTON_SELECTED");
    public static final Symbol RADIOBUTTON_SELECTED_DISABLED = simple("RADIOBUTTON_SELECTED_DISABLED");
    public static final Symbol RADIOBUTTON_SELECTED_FOCUS = simple("RADIOBUTTON_SELECTED_FOCUS");
    public static final Symbol RADIOBUTTON_SELECTED_HOVER = simple("RADIOBUTTON_SELECTED_HOVER");
    public static final Symbol RADIOBUTTON_SELECTED_HOVERFOCUS = simple("RADIOBUTTON_SELECTED_HOVERFOCUS");
    public static final Symbol RADIOBUTTON_UNSELECTED = simple("RADIOBUTTON_UNSELECTED");
    public static final Symbol RADIOBUTTON_UNSELECTED_DISABLED = simple("RADIOBUTTON_UNSELECTED_DISABLED");
    public static final Symbol RADIOBUTTON_UNSELECTED_FOCUS = simple("RADIOBUTTON_UNSELECTED_FOCUS");
    public static final Symbol RADIOBUTTON_UNSELECTED_HOVER = simple("RADIOBUTTON_UNSELECTED_HOVER");
    public static final Symbol RADIOBUTTON_UNSELECTED_HOVERFOCUS = simple("RADIOBUTTON_UNSELECTED_HOVERFOCUS");
    public static final Symbol RAINBOW_16 = simple("RAINBOW_16");
    public static final Symbol REALM_16 = simple("REALM_16");
    public static final Symbol RECTANGLE_16 = simple("RECTANGLE_16");
    public static final Symbol REDO_16 = simple("REDO_16");
    public static final Symbol REDO_24 = simple("REDO_24");
    public static final Symbol RED_X = simple("RED_X");
    public static final Symbol REFERENCE_16 = simple("REFERENCE_16");
    public static final Symbol REFRESH_16 = simple("REFRESH_16");
    public static final Symbol REFRESH_24 = simple("REFRESH_24");
    public static final Symbol REMINDER_16 = simple("REMINDER_16");
    public static final Symbol REPORT_16 = simple("REPORT_16");
    public static final Symbol REPOSITORY_VISIBILITY_12 = simple("REPOSITORY_VISIBILITY_12");
    public static final Symbol RESIDUAL_VALUE_DOUBLE_BLUE_RING_RED_ARROW = simple("RESIDUAL_VALUE_DOUBLE_BLUE_RING_RED_ARROW");
    public static final Symbol RFC = simple("RFC");
    public static final Symbol RFC_REVISION = simple("RFC_REVISION");
    public static final Symbol RFC_TRANSLATION = simple("RFC_TRANSLATION");
    public static final Symbol RING_BLUE_16 = simple("RING_BLUE_16");
    public static final Symbol RING_BLUE_INNER_BLUE_16 = simple("RING_BLUE_INNER_BLUE_16");
    public static final Symbol RING_RED_16 = simple("RING_RED_16");
    public static final Symbol ROW_16 = simple("ROW_16");
    public static final Symbol ROW_ADD_16 = simple("ROW_ADD_16");
    public static final Symbol ROW_ADD_AFTER16 = simple("ROW_ADD_AFTER16");
    public static final Symbol ROW_ADD_BEFORE16 = simple("ROW_ADD_BEFORE16");
    public static final Symbol ROW_DELETE_16 = simple("ROW_DELETE_16");
    public static final Symbol ROW_FORMAT_16 = simple("ROW_FORMAT_16");
    public static final Symbol SALDOSWITCH_16 = simple("SALDOSWITCH_16");
    public static final Symbol SALESTAX_16 = simple("SALESTAX_16");
    public static final Symbol SAVE_16 = simple("SAVE_16");
    public static final Symbol SAVE_24 = simple("SAVE_24");
    public static final Symbol SAVE_AS_16 = simple("SAVE_AS_16");
    public static final Symbol SAVE_AS_24 = simple("SAVE_AS_24");
    public static final Symbol SCALES = simple("SCALES");
    public static final Symbol SCISSORS = simple("SCISSORS");
    public static final Symbol SCISSORS_OPEN = simple("SCISSORS_OPEN");
    public static final Symbol SECURECONNECTION_16 = simple("SECURECONNECTION_16");
    public static final Symbol SEGMENT_REPORT_16 = simple("SEGMENT_REPORT_16");
    public static final Symbol SEPARATOR_16 = simple("SEPARATOR_16");
    public static final Symbol SERIALLETTER_16 = simple("SERIALLETTER_16");
    public static final Symbol SERVERCLIENT_16 = simple("SERVERCLIENT_16");
    public static final Symbol SERVERGROUP_16 = simple("SERVERGROUP_16");
    public static final Symbol SHORT_16 = simple("SHORT_16");
    public static final Symbol SIGN_ADDITION_16 = simple("SIGN_ADDITION_16");
    public static final Symbol SIGN_ADDITION_SUBTRACTION_16 = simple("SIGN_ADDITION_SUBTRACTION_16");
    public static final Symbol SIGN_DIVISION_16 = simple("SIGN_DIVISION_16");
    public static final Symbol SIGN_DOCUMENT = simple("SIGN_DOCUMENT");
    public static final Symbol SIGN_EQUAL_16 = simple("SIGN_EQUAL_16");
    public static final Symbol SIGN_MULTIPLICATION_16 = simple("SIGN_MULTIPLICATION_16");
    public static final Symbol SIGN_PERCENTAGE_16 = simple("SIGN_PERCENTAGE_16");
    public static final Symbol SIGN_ROOT_16 = simple("SIGN_ROOT_16");
    public static final Symbol SIGN_SUBTRACTION_16 = simple("SIGN_SUBTRACTION_16");
    public static final Symbol SIGN_SUM_16 = simple("SIGN_SUM_16");
    public static final Symbol SINGLE_CHOICE = simple("SINGLE_CHOICE");
    public static final Symbol SMALL_ADD_16 = simple("SMALL_ADD_16");
    public static final Symbol SMALL_BULLET_BLUE_16 = simple("SMALL_BULLET_BLUE_16");
    public static final Symbol SMALL_BULLET_RED_16 = simple("SMALL_BULLET_RED_16");
    public static final Symbol SMALL_CLOCK = simple("SMALL_CLOCK");
    public static final Symbol SMALL_CPU_16 = simple("SMALL_CPU_16");
    public static final Symbol SMALL_DELETE_16 = simple("SMALL_DELETE_16");
    public static final Symbol SMALL_DOCUMENT_16 = simple("SMALL_DOCUMENT_16");
    public static final Symbol SMALL_DOWN = simple("SMALL_DOWN");
    public static final Symbol SMALL_EDIT_16 = simple("SMALL_EDIT_16");
    public static final Symbol SMALL_EMPTY = simple("SMALL_EMPTY");
    public static final Symbol SMALL_ERROR_16 = simple("SMALL_ERROR_16");
    public static final Symbol SMALL_FLASH_16 = simple("SMALL_FLASH_16");
    public static final Symbol SMALL_FOLDER_16 = simple("SMALL_FOLDER_16");
    public static final Symbol SMALL_GEAR_16 = simple("SMALL_GEAR_16");
    public static final Symbol SMALL_IMPORT = simple("SMALL_IMPORT");
    public static final Symbol SMALL_IMPORT_ARROW = simple("SMALL_IMPORT_ARROW");
    public static final Symbol SMALL_INFORMATION_16 = simple("SMALL_INFORMATION_16");
    public static final Symbol SMALL_LEGAL_ENTITY_PARTNER_16 = simple("SMALL_LEGAL_ENTITY_PARTNER_16");
    public static final Symbol SMALL_LOCK_16 = simple("SMALL_LOCK_16");
    public static final Symbol SMALL_LOCK_LEFT_16 = simple("SMALL_LOCK_LEFT_16");
    public static final Symbol SMALL_NEW_16 = simple("SMALL_NEW_16");
    public static final Symbol SMALL_OK_16 = simple("SMALL_OK_16");
    public static final Symbol SMALL_ORGANISATION_ELEMENT_16 = simple("SMALL_ORGANISATION_ELEMENT_16");
    public static final Symbol SMALL_PAUSE = simple("SMALL_PAUSE");
    public static final Symbol SMALL_PLAY = simple("SMALL_PLAY");
    public static final Symbol SMALL_PLAY_BLUE = simple("SMALL_PLAY_BLUE");
    public static final Symbol SMALL_PLUG = simple("SMALL_PLUG");
    public static final Symbol SMALL_SCROLL_16 = simple("SMALL_SCROLL_16");
    public static final Symbol SMALL_STOP_16 = simple("SMALL_STOP_16");
    public static final Symbol SMALL_USER = simple("SMALL_USER");
    public static final Symbol SMALL_VALUATION_LEVEL_16 = simple("SMALL_VALUATION_LEVEL_16");
    public static final Symbol SMALL_VIEW_16 = simple("SMALL_VIEW_16");
    public static final Symbol SMALL_WARNING_16 = simple("SMALL_WARNING_16");
    public static final Symbol SORT_16 = simple("SORT_16");
    public static final Symbol SORT_A_TO_Z_16 = simple("SORT_A_TO_Z_16");
    public static final Symbol SORT_DOWN_16 = simple("SORT_DOWN_16");
    public static final Symbol SORT_UP_16 = simple("SORT_UP_16");
    public static final Symbol SORT_Z_TO_A_16 = simple("SORT_Z_TO_A_16");
    public static final Symbol SPLIT_16 = simple("SPLIT_16");
    public static final Symbol SQLQUERY_16 = simple("SQLQUERY_16");
    public static final Symbol SQUARE_BLUE_16 = simple("SQUARE_BLUE_16");
    public static final Symbol SQUARE_GREEN_16 = simple("SQUARE_GREEN_16");
    public static final Symbol SQUARE_GREY_16 = simple("SQUARE_GREY_16");
    public static final Symbol SQUARE_RED_16 = simple("SQUARE_RED_16");
    public static final Symbol SQUARE_YELLOW_16 = simple("SQUARE_YELLOW_16");
    public static final Symbol STAGE_16 = simple("STAGE_16");
    public static final Symbol STANDBY_16 = simple("STANDBY_16");
    public static final Symbol STAR_BLUE_16 = simple("STAR_BLUE_16");
    public static final Symbol STAR_DARKBLUE_16 = simple("STAR_DARKBLUE_16");
    public static final Symbol STAR_GREEN_16 = simple("STAR_GREEN_16");
    public static final Symbol STAR_GREY_16 = simple("STAR_GREY_16");
    public static final Symbol STAR_LIGHT_GRAY_16 = simple("STAR_LIGHT_GRAY_16");
    public static final Symbol STAR_ORANGE_16 = simple("STAR_ORANGE_16");
    public static final Symbol STAR_PURPLE_16 = simple("STAR_PURPLE_16");
    public static final Symbol STAR_RED_16 = simple("STAR_RED_16");
    public static final Symbol STAR_YELLOW_16 = simple("STAR_YELLOW_16");
    public static final Symbol STOPWATCH_16 = simple("STOPWATCH_16");
    public static final Symbol STOP_16 = simple("STOP_16");
    public static final Symbol STYLE_16 = simple("STYLE_16");
    public static final Symbol STYLE_SHEET_16 = simple("STYLE_SHEET_16");
    public static final Symbol SUSAIMPORT_16 = simple("SUSAIMPORT_16");
    public static final Symbol SUSAPARSER_16 = simple("SUSAPARSER_16");
    public static final Symbol SYNCHRONIZE_16 = simple("SYNCHRONIZE_16");
    public static final Symbol SYNCHRONIZE_24 = simple("SYNCHRONIZE_24");
    public static final Symbol TABLES = simple("TABLES");
    public static final Symbol TABLE_16 = simple("TABLE_16");
    public static final Symbol TABLE_REFRESH_16 = simple("TABLE_REFRESH_16");
    public static final Symbol TALK = simple("TALK");
    public static final Symbol TASKABLE_FOLDER_16 = simple("TASKABLE_FOLDER_16");
    public static final Symbol TASKPROJECT_16 = simple("TASKPROJECT_16");
    public static final Symbol TASK_CLOSED_16 = simple("TASK_CLOSED_16");
    public static final Symbol TASK_IN_PROGRESS_16 = simple("TASK_IN_PROGRESS_16");
    public static final Symbol TASK_MYTASKS_16 = simple("TASK_MYTASKS_16");
    public static final Symbol TASK_MYWATCHLIST_16 = simple("TASK_MYWATCHLIST_16");
    public static final Symbol TASK_OPEN_16 = simple("TASK_OPEN_16");
    public static final Symbol TASK_OVEWDUE_16 = simple("TASK_OVEWDUE_16");
    public static final Symbol TASK_PRIORITY_HIGH_16 = simple("TASK_PRIORITY_HIGH_16");
    public static final Symbol TASK_PRIORITY_LOW_16 = simple("TASK_PRIORITY_LOW_16");
    public static final Symbol TAXONOMY_16 = simple("TAXONOMY_16");
    public static final Symbol TEAM_LEADER = simple("TEAM_LEADER");
    public static final Symbol TEXTAREA_16 = simple("TEXTAREA_16");
    public static final Symbol TEXT_16 = simple("TEXT_16");
    public static final Symbol TEXT_LIST_16 = simple("TEXT_LIST_16");
    public static final Symbol TEXT_LIST_ORDERED_16 = simple("TEXT_LIST_ORDERED_16");
    public static final Symbol TEXT_LIST_UNORDERED_16 = simple("TEXT_LIST_UNORDERED_16");
    public static final Symbol TIMELEVEL_16 = simple("TIMELEVEL_16");
    public static final Symbol TIMER_START_16 = simple("TIMER_START_16");
    public static final Symbol TIMER_STOP_16 = simple("TIMER_STOP_16");
    public static final Symbol TODO_DONE_16 = simple("TODO_DONE_16");
    public static final Symbol TODO_DONE_24 = simple("TODO_DONE_24");
    public static final Symbol TODO_OPEN_16 = simple("TODO_OPEN_16");
    public static final Symbol TODO_OPEN_24 = simple("TODO_OPEN_24");
    public static final Symbol TO_BACK_16 = simple("TO_BACK_16");
    public static final Symbol TO_FRONT_16 = simple("TO_FRONT_16");
    public static final Symbol TRANSACTIONTYPE_16 = simple("TRANSACTIONTYPE_16");
    public static final Symbol TRANSACTIONTYPE_24 = simple("TRANSACTIONTYPE_24");
    public static final Symbol TRIANGLE_BLUE_16 = simple("TRIANGLE_BLUE_16");
    public static final Symbol TRIANGLE_COLLAPSE = simple("TRIANGLE_COLLAPSE");
    public static final Symbol TRIANGLE_EXPAND = simple("TRIANGLE_EXPAND");
    public static final Symbol TRIANGLE_GREEN_16 = simple("TRIANGLE_GREEN_16");
    public static final Symbol TRIANGLE_GREEN_24 = simple("TRIANGLE_GREEN_24");
    public static final Symbol TRIANGLE_GREY_16 = simple("TRIANGLE_GREY_16");
    public static final Symbol TRIANGLE_RED_16 = simple("TRIANGLE_RED_16");
    public static final Symbol TRIANGLE_YELLOW_16 = simple("TRIANGLE_YELLOW_16");
    public static final Symbol UNDO_16 = simple("UNDO_16");
    public static final Symbol UNDO_24 = simple("UNDO_24");
    public static final Symbol UNICORN_16 = simple("UNICORN_16");
    public static final Symbol UPLOADFILE_16 = simple("UPLOADFILE_16");
    public static final Symbol URL_16 = simple("URL_16");
    public static final Symbol USER_ADMINISTRATOR = simple("USER_ADMINISTRATOR");
    public static final Symbol USER_ATTRIBUTES_16 = simple("USER_ATTRIBUTES_16");
    public static final Symbol USER_GROUP = simple("USER_GROUP");
    public static final Symbol USER_MAIN = simple("USER_MAIN");
    public static final Symbol USER_READONLY = simple("USER_READONLY");
    public static final Symbol VALUATIONLEVELGROUP_16 = simple("VALUATIONLEVELGROUP_16");
    public static final Symbol VALUATIONLEVEL_16 = simple("VALUATIONLEVEL_16");
    public static final Symbol VALUATIONLEVEL_24 = simple("VALUATIONLEVEL_24");
    public static final Symbol VARCHAR_16 = simple("VARCHAR_16");
    public static final Symbol VIEW_ALL_ACCOUNTS_16 = simple("VIEW_ALL_ACCOUNTS_16");
    public static final Symbol VIEW_ALL_ACCOUNTS_24 = simple("VIEW_ALL_ACCOUNTS_24");
    public static final Symbol VIEW_BALANCE_DIFF_24 = simple("VIEW_BALANCE_DIFF_24");
    public static final Symbol VIEW_CHART_16 = simple("VIEW_CHART_16");
    public static final Symbol VIEW_CHART_24 = simple("VIEW_CHART_24");
    public static final Symbol VIEW_CHART_OVERLAY_24 = simple("VIEW_CHART_OVERLAY_24");
    public static final Symbol VIEW_CONSOLIDATION_16 = simple("VIEW_CONSOLIDATION_16");
    public static final Symbol VIEW_CONSOLIDATION_24 = simple("VIEW_CONSOLIDATION_24");
    public static final Symbol VIEW_CONSOLIDATION_SUMMARY_16 = simple("VIEW_CONSOLIDATION_SUMMARY_16");
    public static final Symbol VIEW_CONSOLIDATION_SUMMARY_24 = simple("VIEW_CONSOLIDATION_SUMMARY_24");
    public static final Symbol VIEW_DETAIL_16 = simple("VIEW_DETAIL_16");
    public static final Symbol VIEW_DETAIL_24 = simple("VIEW_DETAIL_24");
    public static final Symbol VIEW_DETAIL_BOTTOM_16 = simple("VIEW_DETAIL_BOTTOM_16");
    public static final Symbol VIEW_DETAIL_BOTTOM_24 = simple("VIEW_DETAIL_BOTTOM_24");
    public static final Symbol VIEW_DETAIL_LEFT_16 = simple("VIEW_DETAIL_LEFT_16");
    public static final Symbol VIEW_DETAIL_LEFT_24 = simple("VIEW_DETAIL_LEFT_24");
    public static final Symbol VIEW_DETAIL_RIGHT_16 = simple("VIEW_DETAIL_RIGHT_16");
    public static final Symbol VIEW_DETAIL_RIGHT_24 = simple("VIEW_DETAIL_RIGHT_24");
    public static final Symbol VIEW_DETAIL_TOP_16 = simple("VIEW_DETAIL_TOP_16");
    public static final Symbol VIEW_DETAIL_TOP_24 = simple("VIEW_DETAIL_TOP_24");
    public static final Symbol VIEW_EXPLORER_16 = simple("VIEW_EXPLORER_16");
    public static final Symbol VIEW_EXPLORER_24 = simple("VIEW_EXPLORER_24");
    public static final Symbol VIEW_FOLDER_ROOT_16 = simple("VIEW_FOLDER_ROOT_16");
    public static final Symbol VIEW_LEGALENTITYPARTNER_16 = simple("VIEW_LEGALENTITYPARTNER_16");
    public static final Symbol VIEW_LEGALENTITYPARTNER_24 = simple("VIEW_LEGALENTITYPARTNER_24");
    public static final Symbol VIEW_OVERLAY = simple("VIEW_OVERLAY");
    public static final Symbol VIEW_PERIOD_16 = simple("VIEW_PERIOD_16");
    public static final Symbol VIEW_PERIOD_24 = simple("VIEW_PERIOD_24");
    public static final Symbol VIEW_SINGLE_COLUMN_16 = simple("VIEW_SINGLE_COLUMN_16");
    public static final Symbol VIEW_SINGLE_COLUMN_24 = simple("VIEW_SINGLE_COLUMN_24");
    public static final Symbol VIEW_TABBEDPANE_16 = simple("VIEW_TABBEDPANE_16");
    public static final Symbol VIEW_VALUATIONLEVEL_16 = simple("VIEW_VALUATIONLEVEL_16");
    public static final Symbol VIEW_VALUATIONLEVEL_24 = simple("VIEW_VALUATIONLEVEL_24");
    public static final Symbol WARNING_16 = simple("WARNING_16");
    public static final Symbol WARNING_24 = simple("WARNING_24");
    public static final Symbol WINDOW_16 = simple("WINDOW_16");
    public static final Symbol WIZARD = simple("WIZARD");
    public static final Symbol WORKSPACECONFIG_16 = simple("WORKSPACECONFIG_16");
    public static final Symbol X = simple("X");
    public static final Symbol YEAR_TO_DATE_16 = simple("YEAR_TO_DATE_16");

    /**
     * The icon type follows the name: "_24" at the end gives Default_24, the coloured markers of
     * 16 px are Choosable_16, MARKER_0 to MARKER_9 Extended_Choosable_16, the rest Default_16.
     */
    private static Symbol simple(String name) {
        IconType type;
        if (name.endsWith("_24")) {
            type = IconType.Default_24;
        } else if (name.matches("MARKER_[0-9]")) {
            type = IconType.Extended_Choosable_16;
        } else if (name.matches("(BULLET|STAR|SQUARE|TRIANGLE|PAWN|FLAG)_.*_16")) {
            type = IconType.Choosable_16;
        } else {
            type = IconType.Default_16;
        }
        return simple(name, type, name.toLowerCase(Locale.ROOT));
    }

    private static Symbol simple(String name, IconType type, String fileName) {
        String words = name.toLowerCase(Locale.ROOT).replace('_', ' ');
        UIName uiName = UIName.valueOf(Character.toUpperCase(words.charAt(0)) + words.substring(1));
        Symbol symbol = new Symbol(Kind.SIMPLE, name, nextIconID++, type, fileName, uiName, List.of(), null, false);
        symbolsByID.put(symbol.iconID, symbol);
        return symbol;
    }

    /**
     * @return the simple symbol of that icon ID, or NIL
     */
    public static Symbol valueOf(int iconID) {
        return symbolsByID.getOrDefault(iconID, NIL);
    }

    /**
     * @return every simple symbol
     */
    public static List<Symbol> getAllSymbols() {
        return Collections.unmodifiableList(new ArrayList<>(symbolsByID.values()));
    }

    /**
     * @return the parts laid over each other, the first at the bottom
     */
    public static Symbol createCascadingSymbol(Symbol[] symbols) {
        return new Symbol(Kind.CASCADING, null, 0, null, null, UIName.NIL, List.of(symbols), null, false);
    }

    /**
     * @return the parts in a row, from left to right
     */
    public static Symbol createMultiSymbol(List<Symbol> symbols) {
        return new Symbol(Kind.MULTI, null, 0, null, null, UIName.NIL, List.copyOf(symbols), null, false);
    }

    /**
     * @return the symbol drawn greyed
     */
    public static Symbol createDisabledSymbol(Symbol symbol) {
        return new Symbol(Kind.DISABLED, null, 0, null, null, UIName.NIL, List.of(symbol), null, false);
    }

    /**
     * @param fileExtension the extension without its dot, e.g. "pdf"
     * @param locked whether the file is shown with a lock beside it
     */
    public static Symbol createFileSymbol(String fileExtension, boolean locked) {
        return new Symbol(Kind.FILE, null, 0, null, null, UIName.NIL, List.of(), fileExtension, locked);
    }

    public boolean isNIL() {
        return kind == Kind.NIL;
    }

    /**
     * @return the icon ID of a simple symbol, 0 for any other
     */
    public int getIconID() {
        return iconID;
    }

    /**
     * @return the icon type of a simple symbol, null for any other
     */
    public IconType getIconType() {
        return iconType;
    }

    public int getWidth() {
        switch (kind) {
            case SIMPLE:
                return iconType.getSize();
            case CASCADING:
                return parts.stream().mapToInt(Symbol::getWidth).max().orElse(0);
            case MULTI:
                return parts.stream().mapToInt(Symbol::getWidth).sum()
                        + (parts.size() - 1) * MultiSymbolInformation.GAP_BETWEEN_ICONS;
            case DISABLED:
                return parts.get(0).getWidth();
            case FILE:
                return locked ? lockedFileParts().getWidth() : IconType.File.getSize();
            default:
                return 0;
        }
    }

    public int getHeight() {
        switch (kind) {
            case SIMPLE:
                return iconType.getSize();
            case CASCADING:
            case MULTI:
            case DISABLED:
                return parts.stream().mapToInt(Symbol::getHeight).max().orElse(0);
            case FILE:
                return IconType.File.getSize();
            default:
                return 0;
        }
    }

    /**
     * Tells the builder this symbol first, then what it is made of.
     */
    public void buildIcon(IconBuilder builder) {
        builder.setSymbol(this);
        switch (kind) {
            case SIMPLE:
                builder.setIconType(iconType);
                builder.setName(uiName);
                builder.buildSimpleIcon(iconType, iconID, fileName);
                break;
            case CASCADING:
                builder.buildCascadingIcon(parts);
                break;
            case MULTI:
                builder.buildMultiIcon(parts);
                break;
            case DISABLED:
                builder.buildDisabledIcon(parts.get(0));
                break;
            case FILE:
                if (locked) {
                    builder.buildMultiIcon(lockedFileParts().parts);
                } else {
                    builder.buildFileIcon(fileExtension);
                }
                break;
            default:
                break;
        }
    }

    private Symbol lockedFileParts() {
        return createMultiSymbol(Arrays.asList(createFileSymbol(fileExtension, false), LOCKED_16));
    }

    @Override
    public DataType getDataType() {
        return TYPE;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Symbol)) {
            return false;
        }
        Symbol other = (Symbol) o;
        return kind == other.kind && Objects.equals(name, other.name) && parts.equals(other.parts)
                && Objects.equals(fileExtension, other.fileExtension) && locked == other.locked;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, name, parts, fileExtension, locked);
    }

    @Override
    public String toString() {
        switch (kind) {
            case SIMPLE:
            case NIL:
                return name;
            case FILE:
                return "File[" + fileExtension + (locked ? ", locked]" : "]");
            default:
                return kind + parts.toString();
        }
    }
}
