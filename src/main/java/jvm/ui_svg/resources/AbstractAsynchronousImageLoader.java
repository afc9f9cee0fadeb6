package jvm.ui_svg.resources;

import java.awt.Image;
import java.util.UUID;
import java.util.concurrent.ExecutionException;

import javax.swing.SwingWorker;

/**
 * Loads an image in the background. When done, on the Swing event thread, the image goes to the
 * receiver and the adviser gets a message with this loader's ID; without an image the message is
 * an error.
 */
public abstract class AbstractAsynchronousImageLoader extends SwingWorker<Image, Void> {
  public final String ID = UUID.randomUUID().toString();

  private final AsynchronousImageReceiverInterface imageReceiver;
  private final AdviceInterface adviceReceiver;

  AbstractAsynchronousImageLoader(AsynchronousImageReceiverInterface imageReceiver, AdviceInterface adviceReceiver) {
    this.imageReceiver = imageReceiver;
    this.adviceReceiver = adviceReceiver;
  }

  @Override
  protected void done() {
    Image image = null;
    try {
      image = get();
    } catch (InterruptedException | ExecutionException e) {
      // no image: the adviser is told of the error below
    }
    if (null == image) {
      adviceReceiver.advice(new AdviceMessage(ID, true));
      return;
    }
    if (null != imageReceiver) {
      imageReceiver.imageLoaded(image);
    }
    adviceReceiver.advice(new AdviceMessage(ID));
  }
}
