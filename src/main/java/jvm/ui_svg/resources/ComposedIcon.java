/*
 * Lets an icon report whether it is composed of several parts.
 */
package jvm.ui_svg.resources;

public interface ComposedIcon {
  boolean isComposed();
}
