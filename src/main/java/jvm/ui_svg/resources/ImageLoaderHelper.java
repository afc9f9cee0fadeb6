/*
 * Loads icon images at a requested pixel size and groups size variants into a
 * ScaledMultiResolutionImage. loadImage first tries an SVG render, then a pre-rendered PNG in a
 * folder named by the requested width. Next it tries the 16-pixel PNG scaled smoothly, then the
 * legacy PNG folder, and it throws MissingResourceException only when all four fail. The variant
 * methods call loadImage once per size or wrap an image already in hand, and the static path
 * helpers build the resource paths the loaders read. Each intermediate failure is logged at debug
 * level and swallowed.
 */
package jvm.ui_svg.resources;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.MissingResourceException;

import javax.imageio.ImageIO;

import jvm.ui_svg.AWTImageLoader;

import ln.base_data.other.Binary;
import ln.base_data.other.MimeType;
import ln.ui_logger.api.Logger;
import ln.ui_logger.api.LoggerService;

import org.jetbrains.annotations.NotNull;

public class ImageLoaderHelper {
  private final static Logger logger = LoggerService.get().getDeveloperLogger(ImageLoaderHelper.class);
  /**
   * Size of the pre-rendered PNG that loadImage falls back to and rescales when no PNG exists for
   * the requested size.
   */
  public static final int LEGACY_ICON_SIZE = 16;

  private ImageLoaderHelper() {
  }

  public static ImageLoaderHelper create() {
    return new ImageLoaderHelper();
  }

  /**
   * Keys the loaded images by Dimension, so two scale factors mapped to the same size share one
   * entry. A MissingResourceException for any size aborts the whole call.
   */
  public ScaledMultiResolutionImage loadImageVariance(String imageName,
                                                      HashMap<Float, Dimension> srcScaleFactorToImageSizeVariants) throws MissingResourceException {
    HashMap<Dimension, Image> imageVariant = new HashMap<>();
    for (Map.Entry<Float, Dimension> e : srcScaleFactorToImageSizeVariants.entrySet()) {
      Dimension sizeVariant = e.getValue();
      Image image = this.loadImage(imageName, sizeVariant);
      imageVariant.put(sizeVariant, image);
    }
    // The base size is the first value in the HashMap's iteration order, which HashMap does not
    // fix. An empty input gives 0 by 0.
    Dimension baseSize = imageVariant.values().size() > 0 ? (Dimension) srcScaleFactorToImageSizeVariants.values().toArray()[0] : new Dimension(0, 0);
    return new ScaledMultiResolutionImage(new ImageInformation(baseSize, imageName, imageName),
                                          imageVariant);
  }

  /**
   * Loads nothing. The given image is stored under its own width and height, so the map ends with
   * at most one entry whatever the input holds. Image.getWidth(null) returns -1 while the width is
   * still unknown.
   */
  public ScaledMultiResolutionImage loadImageVarianceAsynchronous(Image image, String imageName,
                                                                  HashMap<Float, Dimension> srcScaleFactorToImageSizeVariants) throws MissingResourceException {
    HashMap<Dimension, Image> imageVariant = new HashMap<>();
    for (Map.Entry<Float, Dimension> e : srcScaleFactorToImageSizeVariants.entrySet()) {
      Dimension imageDimension = new Dimension(image.getWidth(null), image.getHeight(null));
      imageVariant.put(imageDimension, image);
    }
    Dimension baseSize = imageVariant.values().size() > 0 ? (Dimension) srcScaleFactorToImageSizeVariants.values().toArray()[0] : new Dimension(0, 0);
    return new ScaledMultiResolutionImage(new ImageInformation(baseSize, imageName, imageName),
                                          imageVariant);
  }

  public ScaledMultiResolutionImage triggerLoadImageVarianceAsynchronous(ScaledMultiResolutionImage scaledMultiResolutionImage,
                                                                         HashMap<Float, Dimension> srcScaleFactorToImageSizeVariants) {

    // Requests each size from the image, discards the returned variants and returns the same
    // instance.
    for (Map.Entry<Float, Dimension> e : srcScaleFactorToImageSizeVariants.entrySet()) {
      Dimension sizeVariant = e.getValue();
      scaledMultiResolutionImage.getResolutionVariant(sizeVariant.getWidth(), sizeVariant.getHeight());
    }
    return scaledMultiResolutionImage;
  }

  /**
   * Each step catches its own failure so the next one runs. For arrow at 24 by 24 the order is: an
   * SVG render, then icons3/plain24/arrow, then icons3/plain16/arrow scaled to 24 by 24, then
   * icons2/plain24/arrow.
   */
  public Image loadImage(String imageName, Dimension scale) throws MissingResourceException {
    Image image;
    try {
      image = loadSVGImage(imageName, scale);
      // A null render counts as a failure and falls through to the PNG steps.
      if (image != null) {
        return image;
      } else {
        logger.debug("could not load image [%s] with size [%d|%d] as SVG", imageName, scale.width, scale.height);
      }
    } catch (Exception ex) {
      logger.debug("could not load image [%s] with size [%d|%d] as SVG", imageName, scale.width, scale.height);
    }
    try {
      return loadPreRenderedImage(imageName, scale);
    } catch (Exception ex) {
      logger.debug("could not load image with prerendered source [%s] with size [%d|%d] as PNG", imageName, scale.width, scale.height);
    }
    try {
      // Folders are named by width alone, so a non-square request still reads the square 16-pixel
      // file and scales it to both requested sides.
      Image legacyImage = loadPreRenderedImage(imageName, new Dimension(LEGACY_ICON_SIZE, LEGACY_ICON_SIZE));
      return legacyImage.getScaledInstance((int) scale.getWidth(), (int) scale.getHeight(), Image.SCALE_SMOOTH);
    } catch (Exception e) {
      logger.debug("could not load image with prerendered source [%s] with size [%d|%d] as PNG", imageName, scale.width, scale.height);
    }
    try {
      return loadLegacyImage(imageName,  scale); // legacy renderer
    } catch (Exception e) {
        String message = String.format("could not load image with legacy path [%s] with size [%d|%d]", imageName, scale.width, scale.height);
        logger.debug(message);
        // Only the legacy step rethrows, and it passes the image name as the resource key.
        throw new MissingResourceException(message, Image.class.toString(), imageName);
    }
  }

  private Image createPlaceholderImage(Dimension size) {
    BufferedImage placeholderImage = new BufferedImage(size.width, size.height, BufferedImage.TYPE_INT_ARGB);
    Graphics2D g2d = placeholderImage.createGraphics();
    g2d.setPaint(fallbackColor(size.height));
    g2d.fillRect(0, 0, placeholderImage.getWidth(), placeholderImage.getHeight());
    return placeholderImage;
  }

  /**
   * Clamps basis to 0..max and hue to 1..360, then passes hue / max * basis as the HSB hue.
   * Color.getHSBColor uses only the fractional part of that value.
   */
  private static Color hueColor(int basis, int max, float hue) {
    basis = (basis < 0) ? 0 : basis;
    basis = (basis > max) ? max : basis;
    hue = (hue < 1.0f) ? 1.0f : hue;
    hue = (hue > 360f) ? 360f : hue;
    return Color.getHSBColor(hue / max * basis, 1f, 1f);  // full saturation and brightness
  }

  /**
   * The clamp raises 0.875 to 1, so the hue grows with the size. A height of 16 gives 1 / 100 * 16
   * = 0.16.
   */
  private static Color fallbackColor(int fontSize) {
    return hueColor(fontSize, 100, 0.875f);
  }


  /**
   * @return image rendered from its SVG (ScalableVectorGraphic) source in the given size
   */
  public Image loadSVGImage(String imageName, Dimension scale) throws IOException {
    // Checks the reference cache first; on a miss, the SVG binary is fetched by name.
    Binary svgBinary = AWTImageLoader.getInstance().getImageReferenceCache().getReference(imageName);
    if (svgBinary.isNIL()) {

      // if img not in cache
      svgBinary = AWTImageLoader.getSVGBinary(imageName);

    }
    if (svgBinary.isNIL()) throw new IOException(imageName + " is not a svg image, have you checked if the XML tag contains the attribute standalone=\"no\"");

    // Renders synchronously at the requested size, then stores both the binary and the rendering
    // in the cache under the image name.
    Image image = AWTImageLoader.getInstance().getImageSynchronous(ln.base_data.other.Image.valueOf(svgBinary,
                                                                        (int) scale.getWidth(), (int) scale.getHeight()));
    AWTImageLoader.getInstance().getImageReferenceCache().addReferenceEntry(imageName, svgBinary, image);
    return image;
  }

  /**
   * @return image read from its pre-rendered PNG resource in the given size
   */
  public Image loadPreRenderedImage(String imageName, Dimension scale) throws IOException {
    // Only the width picks the folder; see getPngPath.
    String path = getPngPath(imageName, (int) scale.getWidth());
    byte[] resource = loadResource(path);
    return ImageIO.read(new ByteArrayInputStream(resource));
  }


  public Image loadLegacyImage(String imageName,  Dimension scale) throws IOException {
    String path = getLegacyPath(imageName, (int) scale.getWidth());
    byte[] resource = loadResource(path);
    return ImageIO.read(new ByteArrayInputStream(resource));
  }


  /**
   * A new ResourceLoader is created for each read.
   */
  public byte[] loadResource(final String path) throws IOException {
    return new ResourceLoader().loadResource(path);
  }

  public static String getPngPath(String imageName, int scaleFactorFontSize) {
    // The PNG extension is added only when the name holds no dot, so a name such as icon.gif is
    // used as given.
    String fileSuffix = !imageName.contains(".") ? MimeType.PNG.getFileExtension() : "";
    return "/resources/icons3/plain" + scaleFactorFontSize + "/" + imageName + fileSuffix;
  }


  public static String getSvgPath(String imageName) {
    String fileSuffix = !imageName.contains(".") ? MimeType.SVG.getFileExtension() : "";
    return "/resources/icons3/svg/" + imageName + fileSuffix;
  }

  /**
   * @return path of the image within the legacy resources
   */
  public static String getLegacyPath(@NotNull String imageName, int scaleFactorFontSize) {
    String fileSuffix = !imageName.contains(".") ? MimeType.PNG.getFileExtension() : "";
    return "/resources/icons2/plain" + scaleFactorFontSize + "/" + imageName + fileSuffix;
  }


  /**
   * A plain white, opaque 16 by 16 image.
   */
  public static BufferedImage createGeneric() {
    final BufferedImage bi = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
    final Graphics2D g2d = bi.createGraphics();
    g2d.setColor(Color.WHITE);
    g2d.fillRect(0, 0, bi.getWidth(), bi.getHeight());
    g2d.dispose();
    return bi;
  }

  /**
   * Draws the image unscaled at the top-left of a transparent canvas of the given size. A larger
   * image is cropped, and a smaller one leaves transparent margins.
   */
  public static BufferedImage convertToBufferedImage(@NotNull final Image image, final int width, final int height) {
    final BufferedImage tmp = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
    final Graphics2D g2 = tmp.createGraphics();
    g2.drawImage(image, 0, 0, null);
    g2.dispose();
    return tmp;
  }
}
