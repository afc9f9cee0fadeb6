/*
 * Read-only view of an advice: its text and whether it reports an error.
 */
package jvm.ui_svg.resources;

public interface AdviceMessageInterface {
  String getMessage();
  boolean hasError();

}
