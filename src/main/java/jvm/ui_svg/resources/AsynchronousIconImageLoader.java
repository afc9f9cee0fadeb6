/*
 * Background task that loads one image from a path at a given size through ImageLoaderHelper. The
 * image receiver and the advice receiver are handed to the superclass.
 */
package jvm.ui_svg.resources;

import java.awt.Dimension;
import java.awt.Image;

import ln.ui_logger.api.Logger;
import ln.ui_logger.api.LoggerService;

/**
 * This class load images asynchronously. They are informed over the AsynchronousImageReceiverInterface Interface.
 *
 */
public class AsynchronousIconImageLoader extends AbstractAsynchronousImageLoader {
  private final static Logger logger =LoggerService.get().getDeveloperLogger(AsynchronousIconImageLoader.class);


  private final Dimension size;
  private final String path;

  AsynchronousIconImageLoader(AsynchronousImageReceiverInterface imageReceiver,AdviceInterface adviceReceiver,  String path, Dimension size) {
    super(imageReceiver, adviceReceiver);
    this.size = size;
    this.path = path;
  }

  @Override
  protected Image doInBackground(){
    try {
      // Any exception is logged at debug level with the path, width and height, and the task then
      // returns null instead of an image.
      return ImageLoaderHelper.create().loadImage(path, size);
    } catch (Exception e) {
      logger.debug("the given image %s [width=%d,height=%d] cannot be loaded asynchronously",new Object[]{path,size.width,size.height});
    }
    return null;
  }
}
