/**
 * Stand-in for the missing internal module ln.base_util: system and encoding helpers, with only
 * the members that ln.ui_svg calls.
 */
module ln.base_util {
    exports ln.base_util;
}
