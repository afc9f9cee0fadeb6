/**
 * Declares the module open, so all its packages are reflectively accessible at run time. It lists
 * its library and internal dependencies, exports three packages and provides JREIconService.
 */
open module ln.ui_svg {
    //JetBrains Annotations
    requires org.jetbrains.annotations;
    //SVG support
    requires com.kitfox.svg;
    //Standard libs
    requires java.desktop;
    requires javafx.graphics;
    requires javafx.swing;
    requires jdk.unsupported;
    requires jdk.xml.dom;
    //Other lib
    requires org.eclipse.collections.impl;
    //Internal modules
    requires ln.application;
    requires ln.base_data;
    requires ln.base_io_old;
    requires ln.base_lang;
    requires ln.ui_logger_api;
    requires ln.base_util;
    requires ln.xml;

    uses ln.ui_logger.api.LoggerService;
    exports ln.ui_svg;
    exports jvm.ui_svg;
    exports jvm.ui_svg.resources;
    // ServiceLoader lookups of IconService find JREIconService.
    provides ln.base_data.IconService with jvm.ui_svg.JREIconService;
}
