/*
 * Multi-resolution image holding rendered variants keyed by Dimension: an exact requested size
 * returns its stored variant, otherwise one asynchronous load is started for that size and the
 * default image is returned meanwhile. Results arrive through addImage, which decides whether the
 * new image becomes the default and drops the initial variant. advice matches a finished loader to
 * its pending size and, on error, substitutes a scaled copy of the default. keys orders known
 * sizes by area, and processing maps sizes to loader IDs so no size is loaded twice. Disabling,
 * resizing and cloning reset these collections.
 */
package jvm.ui_svg.resources;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.AbstractMultiResolutionImage;
import java.awt.image.BufferedImage;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.WeakHashMap;

import javax.swing.GrayFilter;

/**
 * This class resolves the implementation requirements of <i>MultiResolutionImage</i>, <b>JDK9+</b>.<br><br>
 * Instantiate this Image with its initial resolution variants and add further variants with <i>addImage</i>.<br>
 * Requested sizes that are not present are loaded asynchronously; until then the default image is returned.
 */
public class ScaledMultiResolutionImage extends AbstractMultiResolutionImage implements AdviceInterface, DefaultImageInterface, Cloneable {

    private final String                                    uniqueId;
    /**
     * Entries of a WeakHashMap can be dropped once their Dimension key object is not strongly
     * referenced elsewhere; variants added by addImage stay reachable because the same Dimension
     * object is also stored in keys.
     */
    private       WeakHashMap<Dimension, Image>             imagesBySize;
    /**
     * Sorted by area, largest first. The comparator defines equality, so two sizes with equal
     * area, e.g. 16x32 and 32x16, count as one key.
     */
    private       Set<Dimension>                            keys;
    private final ImageInformation                          imageInformation;
    private AsynchronousImageReceiverInterface              asynchronousImageReceiver = null;
    /**
     * Size to loader ID for loads in flight; an entry is removed in advice and all are cleared by
     * changedSize.
     */
    private       HashMap<Dimension, String>                processing                = new HashMap<>();
    /**
     * The size reported by getWidth and getHeight. It is copied from imageInformation, so setSize
     * never changes that object.
     */
    private       Dimension                                 currentDimension;
    private       boolean                                   disabled                  = false;
    private       Image                                     defaultImage;
    /**
     * Stays true until removeDefaultImage first runs, normally on the first addImage. While it is
     * true, smaller images still replace the default and changedSize schedules loads.
     */
    private       boolean                                   hasInitialImage           = true;


    ScaledMultiResolutionImage(final ImageInformation imageInformation, final Map<Dimension, Image> resolutionVariants) {

        // At least one variant is required; the first value in the map's iteration order becomes
        // the default.
        if (resolutionVariants.isEmpty()) {
            throw new IndexOutOfBoundsException("you cannot create a ScaledMultiResolutionImage without providing images");
        }

        this.uniqueId = UUID.randomUUID().toString();

        final Comparator<Dimension> comparator = Comparator.comparingInt(d -> (d.width * d.height));
        // Starts empty: constructor variants are not added to keys until getResolutionVariant
        // first finds them.
        this.keys = new TreeSet<>(comparator.reversed());


        this.imagesBySize = new WeakHashMap<>(resolutionVariants);
        this.defaultImage = resolutionVariants.values().iterator().next();
        this.imageInformation = imageInformation;
        this.asynchronousImageReceiver = null;
        this.currentDimension = new Dimension(imageInformation.getDimension());

    }

    @Override
    public Image getResolutionVariant(double destImageWidth, double destImageHeight) {

        // The casts truncate fractions, so a request for 23.7x23.7 looks up 23x23.
        final Dimension d = new Dimension((int)destImageWidth, (int)destImageHeight);

        final Image scaledVersion = this.imagesBySize.get(d);
        
        if (null == scaledVersion) {
            scheduleLoad((int)destImageWidth, (int)destImageHeight);
            return this.defaultImage;
        } else {
            // A variant found in the map but not yet in keys, such as a constructor variant, is
            // registered in keys on its first hit.
            if (this.keys.contains(d)) {
                return scaledVersion;
            } else {
                this.keys.add(d);
                this.imagesBySize.put(d, scaledVersion);
                return scaledVersion;
            }
        }
    }

    private void scheduleLoad(final int destImageWidth, final int destImageHeight) {
        
        // A known size is skipped only after the initial image is gone; while it is still held, a
        // request goes on to the pending-load check.
        if (!this.hasInitialImage && this.keys.contains(new Dimension(destImageWidth, destImageHeight))) {
            return;
        }

        if (!this.processing.containsKey(new Dimension(destImageWidth, destImageHeight))) {
            final AsynchronousIconImageLoader loader = new AsynchronousIconImageLoader(this.asynchronousImageReceiver, this, this.imageInformation.getName(), new Dimension(destImageWidth, destImageHeight));
            // The loader ID is stored so that advice can match the loader's completion message to
            // this size.
            this.processing.put(new Dimension(destImageWidth, destImageHeight), loader.ID);
            loader.execute();
        }
    }

    public void addImage(final Image image) {

        if (null == image) {
            return;
        }

        final int imageWidth = image.getWidth(null);
        final int imageHeight = image.getHeight(null);

        // Areas are compared: an image at least as large as the default always replaces it, e.g.
        // 24x24 (576) over 16x16 (256). A smaller one replaces it only while the initial image is
        // held. The old default's size leaves keys but its map entry stays.
        if (this.defaultImage.getWidth(null) * this.defaultImage.getHeight(null) <= imageWidth * imageHeight) {
            final Dimension size = new Dimension(this.defaultImage.getWidth(null), this.defaultImage.getHeight(null));

            if (this.keys.contains(size)) {
                this.keys.remove(size);
            }

            this.defaultImage = image;
        } else {
            if (this.hasInitialImage) {
                final Dimension size = new Dimension(this.defaultImage.getWidth(null), this.defaultImage.getHeight(null));
                if (this.keys.contains(size)) {
                    this.keys.remove(size);
                }
                this.defaultImage = image;
            }
        }

        final Dimension d = new Dimension(imageWidth, imageHeight);
        this.keys.add(d);
        // The stored variant is greyed when disabled, while defaultImage keeps the unfiltered
        // image.
        this.imagesBySize.put(d, applyDisabledFilter(image, this.disabled));

        // Drops the constructor variant, stored at the imageInformation dimension, once the first
        // real image arrives.
        removeDefaultImage();
        
    }


    private Image applyDisabledFilter(final Image image, final boolean disabled) {
        return disabled ? GrayFilter.createDisabledImage(image) : image;
    }

    @Override
    public void advice(final AdviceMessageInterface message) {
        for (final Map.Entry<Dimension, String> entry : this.processing.entrySet()) {
            if (entry.getValue().equals(message.getMessage())) {

                // on a failed load, fall back to a scaled copy of the default image
                if (message.hasError()) {
                    // The fallback is the default image scaled to the pending size and converted
                    // to a BufferedImage of that size.
                    final BufferedImage bufferedImage = ImageLoaderHelper.convertToBufferedImage(this.defaultImage.getScaledInstance(entry.getKey().width, entry.getKey().height, 0), entry.getKey().width, entry.getKey().height);

                    addImage(bufferedImage);

                    if (null != this.asynchronousImageReceiver && null != bufferedImage) {
                        this.asynchronousImageReceiver.imageLoaded(bufferedImage);
                    }
                }
                // The loop breaks right after this removal, so the iterator never advances over
                // the modified map.
                this.processing.remove(entry.getKey());
                break;
            }
        }
    }

    /**
     * removes the initial image from the image map.
     */
    @Override
    public void removeDefaultImage() {
        if (this.hasInitialImage) {
            // Removes by the dimension given at construction, the key the initial variant was
            // stored under.
            this.imagesBySize.remove(this.imageInformation.getDimension());
            this.hasInitialImage = false;
        }
    }

    @Override
    public String toString() {
        return "ScaledMultiResolutionImage{" +
                "id='"                     + this.uniqueId                + '\'' +
                ", images="                + this.imagesBySize            +
                ", keys="                  + this.keys                    +
                ", imageInformation="      + this.imageInformation.toString()      +
                ", asynchronousImageReceiver=" + (this.asynchronousImageReceiver == null ? "null" : this.asynchronousImageReceiver.getClass().toString()) +
                ", processing="            + this.processing              +
                ", currentDimension="      + this.currentDimension        +
                ", defaultImage="          + this.defaultImage            +
                ", hasInitialImage="       + this.hasInitialImage         +
                '}';
    }

    /**
     * @return a <b>copy</b> of the internal resolution variants map values
     */
    @Override
    public List<Image> getResolutionVariants() {
        // Later changes to the map do not affect the returned list.
        return new ArrayList<>(this.imagesBySize.values());
    }

    @Override
    public int getWidth(final ImageObserver observer) {
        // Width and height come from currentDimension, not from any stored variant.
        return (int)this.currentDimension.getWidth();
    }

    @Override
    public int getHeight(final ImageObserver observer) {
        return (int)this.currentDimension.getHeight();
    }

    @Override
    public ImageProducer getSource() {
        return this.defaultImage.getSource();
    }

    @Override
    public Graphics getGraphics() {
        return this.defaultImage.getGraphics();
    }

    @Override
    public Object getProperty(final String name, final ImageObserver observer) {
        return this.defaultImage.getProperty(name, observer);
    }

    @Override
    protected Image getBaseImage() {
        // Returns whichever value the WeakHashMap iterates first. With an empty map, such as right
        // after setDisabled, there is no element 0 and the indexing throws.
        return (Image)this.imagesBySize.values().toArray()[0];
    }

    public String getImageName( ) {
        return this.imageInformation.getName();
    }

    /**
     * sets the receiver which gets notified when the instance load new images
     * @param asynchronousImageReceiver implementation reference
     */
    public void setAsynchronousImageReceiver(final AsynchronousImageReceiverInterface asynchronousImageReceiver) {
        this.asynchronousImageReceiver = asynchronousImageReceiver;
    }

    public void setSize(final double width, final double height) {
        // Changes only the reported size; unlike changedSize it neither trims variants nor
        // schedules a load.
        this.currentDimension.setSize(width, height);
    }

    public void setSize(final Dimension size) {
        this.currentDimension.setSize(size);
    }

    /**
     * Updates the current size, trims the cached variants and schedules loading the new size while the initial image is still held.
     * @param newSize => the current chosen size
     */
    public void changedSize(final Dimension newSize) {

        this.currentDimension.setSize(newSize);

        // With more than three variants, keys is reset to only the default's size, which is put
        // back into the map; other map entries remain but leave keys.
        if (this.imagesBySize.size() > 3) {
            this.keys.clear();
            
            final Dimension size = new Dimension(this.defaultImage.getWidth(null), this.defaultImage.getHeight(null));
            this.keys.add(size);
            this.imagesBySize.put(size, applyDisabledFilter(this.defaultImage, this.disabled));
        }

        // Pending loads are forgotten, so a later advice for one finds no match and is ignored. A
        // new load is scheduled only while the initial image is still held.
        this.processing.clear();
        if (this.hasInitialImage) {
            scheduleLoad(newSize.width, newSize.height);
        }
    }

    /**
     * @param disabled boolean indicating if the instance should return greyed Images
     */
    public ScaledMultiResolutionImage setDisabled(final boolean disabled) {

        // An unchanged flag returns at once. Otherwise every variant is dropped so later requests
        // reload them and addImage applies the new filter; defaultImage is kept.
        if (this.disabled == disabled) {
            return this;
        }

        this.disabled = disabled;
        this.keys.clear();
        this.imagesBySize.clear();

        return this;
    }

    public boolean isDisabled() {
        return this.disabled;
    }

    /**
     * Copies the instance, giving the copy new maps of its own (the original keeps its), removing the receiver and setting {@code hasInitialImage} to {@code false}.
     * The copy holds only a converted copy of the {@code defaultImage} as its internal image storage.
     * @return instance of the cloned {@code ScaledMultiResolutionImage}
     */
    @Override
    public ScaledMultiResolutionImage clone() {

        try {
            // The shallow copy still refers to the original's collections and size until
            // reinitialize assigns new ones; they are not cleared, the original keeps them.
            final ScaledMultiResolutionImage clone = (ScaledMultiResolutionImage)super.clone();
            clone.reinitialize();
            return clone;
        } catch (final CloneNotSupportedException e) {
            e.printStackTrace();
        }

        // Reached only if super.clone throws, which cannot happen because this class implements
        // Cloneable.
        return null;
    }

    private void reinitialize() {
        this.asynchronousImageReceiver = null;
        this.hasInitialImage = false;
        this.processing = new HashMap<>();
        this.currentDimension = new Dimension(this.currentDimension);

        final Comparator<Dimension> comparator = Comparator.comparingInt(d -> (d.width * d.height));
        this.keys = new TreeSet<>(comparator.reversed());

        final Map<Dimension, Image> images = new HashMap<>();

        // The new map holds one BufferedImage copy of the default at the default's own width and
        // height, and that copy becomes the new default. Its size goes into keys as well, which
        // holds it strongly, so the weak map keeps the entry.
        images.put(new Dimension(this.defaultImage.getWidth(null), this.defaultImage.getHeight(null)), ImageLoaderHelper.convertToBufferedImage(this.defaultImage, this.defaultImage.getWidth(null), this.defaultImage.getHeight(null)));
        this.imagesBySize = new WeakHashMap<>(images);
        this.keys.addAll(images.keySet());
        this.defaultImage = this.imagesBySize.values().iterator().next();
    }

}
