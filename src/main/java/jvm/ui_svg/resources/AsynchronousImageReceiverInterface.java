/*
 * Callback that hands an asynchronously loaded image to its receiver.
 */
package jvm.ui_svg.resources;

import java.awt.Image;

public interface AsynchronousImageReceiverInterface {
  void imageLoaded(Image image);
}
