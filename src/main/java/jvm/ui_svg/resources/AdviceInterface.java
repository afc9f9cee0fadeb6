package jvm.ui_svg.resources;

/**
 * Receives advice messages, such as the "imageLoaded" notice from AdaptableIcon.
 */
public interface AdviceInterface {
  /**
   * Object that implement this interface, shall be able to react on a special advice.
   *
   * The message holds an advice message
   * @param message holds the advice
   */
  void advice(final AdviceMessageInterface message);



}
