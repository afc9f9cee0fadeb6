/**
 * Stand-in for the missing internal module ln.base_io_old: stream copying and file handling, with
 * only the members that ln.ui_svg calls.
 */
module ln.base_io_old {
    exports ln.base_io_old;
    exports ln.base_io_old.util.filehandling;
}
