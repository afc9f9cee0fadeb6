/**
 * Stand-in for the missing internal module ln.base_data: the data types, the symbols and the icon
 * service that ln.ui_svg works with, with only the members it calls.
 */
module ln.base_data {
    requires transitive java.desktop;
    exports ln.base_data;
    exports ln.base_data.i18n;
    exports ln.base_data.locale;
    exports ln.base_data.other;
    exports ln.base_data.other.symbol;
    exports ln.base_data.text;
    exports ln.base_data.uri;

    uses ln.base_data.IconService;
}
