/**
 * Stand-in for the missing internal module ln.xml: a small element tree and its conversion to and
 * from XML text through javax.xml, with only the members that ln.ui_svg calls.
 */
module ln.xml {
    requires java.xml;
    exports ln.xml;
}
