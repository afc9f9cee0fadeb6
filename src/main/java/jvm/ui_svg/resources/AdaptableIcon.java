/*
 * Wraps a ScaledMultiResolutionImage, plus a disabled clone of a second one, as a Swing ImageIcon
 * that draws the multi-resolution image at whatever size the caller asks for. The icon registers
 * itself as the asynchronous receiver of both images. When imageLoaded delivers a new image, it is
 * added to both images, the inner icons are rebuilt, and every component that painted this icon is
 * advised and queued for invalidation and repaint. Components are collected during
 * content-dependent painting, each set guarded by synchronizing on itself. Most ImageIcon
 * accessors forward to the inner icon, while the reported width and height come from
 * currentDimension.
 */
package jvm.ui_svg.resources;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.awt.image.ImageObserver;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import javax.accessibility.AccessibleContext;
import javax.swing.GrayFilter;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.SwingUtilities;

import ln.base_data.Identifiable;
import ln.base_data.text.Text;

import org.jetbrains.annotations.NotNull;

/**
 * The AdaptableIcon can be easy resized to different sizes.
 * <b>ATTENTION</b>: the image is cloned to a ScaledMultiResolutionImage. Please use
 * AdaptableIconFactory to create an AdaptableIcon object.
 *
 */

public class AdaptableIcon extends ImageIcon implements AsynchronousImageReceiverInterface, InitialSizeInterface, DisableableIconInterface, Identifiable<Text>, ContentDependentPaintable {
  private final ScaledMultiResolutionImage multiImage;
  private final ScaledMultiResolutionImage disabledMultiImage;
  /**
   * Filled by paintContendDependedIcon and read by notifyAdvisedComponents when an image arrives.
   */
  private final WeakSet<Component> adviceComponents=new WeakSet<>();
  private final WeakSet<Component> disabledComponents=new WeakSet<>();
  /**
   * The identifier is a random UUID text, so each instance gets its own. originalDimension starts
   * as the inner icon's size but setOriginalSize can replace it.
   */
  private final Text identifier;private Dimension originalDimension;

  /**
   * Set once in the constructor and not changed by any method here, so the reported size stays
   * fixed after loads.
   */
  private final Dimension currentDimension;

  /**
   * Inner delegate for the ImageIcon accessors; updateIcons replaces it.
   */
  private ImageIcon icon;
  private boolean disabled = false;
  /**
   * Built lazily by getDeactivatedIcon from a gray filter, or replaced by updateIcons with one
   * built from disabledMultiImage.
   */
  private ImageIcon disabledIcon;

  private AdaptableIcon(ScaledMultiResolutionImage multiImage, ScaledMultiResolutionImage disabledImage) {
    identifier=Text.valueOf(UUID.randomUUID().toString());
    this.icon=new SizedImageIcon(multiImage);
    // icon must be built first because both dimensions are read from it.
    originalDimension=new Dimension(icon.getIconWidth(), icon.getIconHeight());
    currentDimension = new Dimension(icon.getIconWidth(), icon.getIconHeight());
    this.multiImage=multiImage;
    this.multiImage.setAsynchronousImageReceiver(this);
    // Only the clone is flagged disabled and registered, so the enabled image never receives the
    // disabled flag.
    this.disabledMultiImage= disabledImage.clone();
    disabledMultiImage.setDisabled(true);
    this.disabledMultiImage.setAsynchronousImageReceiver(this);

  }

  static AdaptableIcon create(ScaledMultiResolutionImage multiImage, ScaledMultiResolutionImage disabledImage){
    return new AdaptableIcon(multiImage, disabledImage);
  }


  public Icon getIcon(){
    return icon;
  }


  @Override
  public int getIconWidth() {
    return (int) currentDimension.getWidth();
  }


  @Override
  public int getIconHeight() {
    return (int) currentDimension.getHeight();
  }


  /**
   * Plain Swing painting always draws at 16×16 and does not register c, so a component painted
   * only this way is not repainted when an image loads.
   */
  @Override
  public void paintIcon(Component c, Graphics g, int x, int y) {
    g.drawImage(multiImage, x, y,16,16, null);
  }

  @Override
  public void paintContendDependedIcon(final Component c, final Graphics g, final int x, final int y, Dimension size) {
    // Registering c here is what lets a later imageLoaded advise and repaint this component.
    registerComponent(c);
    g.drawImage(multiImage, x, y,size.width,size.height, null);
  }

  @Override
  public void paintContendDependedDisabledIcon(Component c, Graphics g, int x, int y, Dimension size) {
    registerDisabledComponent(c);
    g.drawImage(disabledMultiImage, x, y,size.width,size.height, null);
  }

  /**
   * These accessors act on whichever icon object is current, and updateIcons swaps in a new one
   * after each load.
   */
  @Override
  public int getImageLoadStatus() {
    return icon.getImageLoadStatus();
  }

  @Override
  public Image getImage() {
    return icon.getImage();
  }

  @Override
  public void setImage(Image image) {
    icon.setImage(image);
  }

  @Override
  public String getDescription() {
    return icon.getDescription();
  }

  @Override
  public void setDescription(String description) {
    icon.setDescription(description);
  }


  @Override
  public ImageObserver getImageObserver() {
    return icon.getImageObserver();
  }

  @Override
  public void setImageObserver(ImageObserver observer) {
    icon.setImageObserver(observer);
  }

  @Override
  public String toString() {
    return "AdaptableIcon{" +
        "multiImage=" + multiImage +
        ", originalDimension=" + originalDimension +
        ", currentDimension=" + currentDimension +
        ", id=" + identifier +
        ", icon=" + icon +
        ", disabled=" + disabled +
        ", disabledIcon=" + disabledIcon +
        ", adviceComponents=" + adviceComponents +
        '}';
  }

  @Override
  public AccessibleContext getAccessibleContext() {
    return icon.getAccessibleContext();
  }

  public boolean isDisabled() {
    return disabled;
  }

  public AdaptableIcon setDisabled(boolean disabled) {
    this.disabled = disabled;
    return this;
  }

  @Override
  public void setOriginalSize(Dimension size) {
    this.originalDimension=size;
  }

  @Override
  public Dimension getOriginalSize() {
    return originalDimension;
  }

  /**
   * Cached after the first call, until updateIcons replaces it.
   */
  @Override
  public Icon getDeactivatedIcon() {
    if(null==disabledIcon){
      disabledIcon=new SizedImageIcon(GrayFilter.createDisabledImage(icon.getImage()));
    }
    return disabledIcon;
  }

  @Override
  @NotNull
  public Text getIdentifier() {
    return identifier;
  }

  /**
   * Both images are updated and the icons rebuilt before anyone is told. The advice calls run on
   * the calling thread; the repaints are queued for the event thread.
   */
  @Override
  public void imageLoaded(Image image) {
    multiImage.addImage(image);
    // The disabled image gets its own ARGB pixel copy rather than the same Image object.
    disabledMultiImage.addImage(toBufferedImage(image));
    updateIcons();
    notifyAdvisedComponents();
    invalidateDisabledComponents();
  }

  private void registerDisabledComponent(Component c){
    if (null == c) {
      return;
    }
    synchronized(disabledComponents){
      disabledComponents.add(c);
    }
  }

  private void registerComponent(Component c) {
    if (null == c) {
      return;
    }
    synchronized (adviceComponents){
      adviceComponents.add(c);
    }
  }

  private Image toBufferedImage(Image image){
    // The image's size must already be known: getWidth(null) returns -1 otherwise, and
    // BufferedImage throws IllegalArgumentException for non-positive sizes.
    BufferedImage bimage = new BufferedImage(image.getWidth(null), image.getHeight(null), BufferedImage.TYPE_INT_ARGB);

    Graphics2D g2d = bimage.createGraphics();
    g2d.drawImage(image, 0, 0, null); // Draw the image onto the BufferedImage
    g2d.dispose();

    return bimage;
  }

  private void notifyAdvisedComponents() {

    synchronized(adviceComponents){
      for(Component component:adviceComponents){
        // Each advisable component gets its own "imageLoaded" message with no error. All
        // components, advisable or not, are then invalidated.
        if(component instanceof AdviceInterface){
          ((AdviceInterface) component).advice(new AdviceMessage("imageLoaded"));
        }
      }
      invalidateComponents(adviceComponents);
    }
  }

  private void invalidateDisabledComponents(){
    synchronized(disabledComponents){
      invalidateComponents(disabledComponents);
    }
  }


  private static void invalidateComponents(@NotNull Set<Component> componentSet){

    // The snapshot lets the event-thread loop run without the caller's lock and unaffected by
    // later registrations.
    Set<Component> liveCopy=new HashSet<>(componentSet);
    SwingUtilities.invokeLater(()->{
      for(Component component: liveCopy){
        component.invalidate();
        if(component.getParent()!=null){
          // The parent is invalidated as well, so layout is recomputed around the component before
          // it repaints.
          component.getParent().invalidate();
        }
        component.repaint();
      }

    });
  }

  private void updateIcons(){
    this.icon=new SizedImageIcon(multiImage);
    this.disabledIcon=new SizedImageIcon(disabledMultiImage);
  }

}
