/*
 * Immutable advice text with an error flag. The one-argument constructor sets the flag to no
 * error.
 */
package jvm.ui_svg.resources;

public final class AdviceMessage implements AdviceMessageInterface{

  private final String message;
  private final boolean error;
  AdviceMessage(String message) {
    this(message, false);
  }

  AdviceMessage(String message, boolean error) {
    this.message=message;
    this.error=error;
  }

  @Override
  public String getMessage() {
    return message;
  }

  @Override
  public boolean hasError() {
    return error;
  }


}
