/*
 * Marker interface with no members, so it declares no behaviour.
 */
package jvm.ui_svg.resources;

public interface AdaptableImageInterface {
}
