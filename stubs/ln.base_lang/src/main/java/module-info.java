/**
 * Stand-in for the missing internal module ln.base_lang: locale-aware string comparison, with only
 * the members that ln.ui_svg calls.
 */
module ln.base_lang {
    exports ln.base_locale;
}
