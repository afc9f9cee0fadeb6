/**
 * Stand-in for the missing internal module ln.application: the system cache and the application
 * paths, with only the members that ln.ui_svg calls.
 */
module ln.application {
    exports ln.application;
    exports ln.application.cache;
}
