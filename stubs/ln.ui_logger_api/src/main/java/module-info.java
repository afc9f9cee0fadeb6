/**
 * Stand-in for the missing internal module ln.ui_logger_api: loggers handed on to
 * java.util.logging, with only the members that ln.ui_svg calls.
 */
module ln.ui_logger_api {
    requires java.logging;
    exports ln.ui_logger.api;
}
