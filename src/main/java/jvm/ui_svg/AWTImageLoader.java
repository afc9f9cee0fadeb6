/*
 * Turns image requests from URLs, streams, SVG data and symbols into AWT images for Swing.
 * Decoding runs on a shared thread pool, and results reach callbacks queued onto the Swing event
 * thread. A scaled dotted square stands in as the loading image and a scaled aborted square as the
 * error image. Successful results go into a concurrent map registered in the application's system
 * cache under this class's CacheID; zero-sized results do not. A single instance exists, created
 * during class initialization.
 */
package jvm.ui_svg;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;

import javax.imageio.ImageIO;
import javax.swing.Icon;
import javax.swing.SwingUtilities;

import jvm.ui_svg.resources.IconRenderUtility;
import jvm.ui_svg.resources.ImageLoaderHelper;
import jvm.ui_svg.resources.ResourceLoader;

import ln.application.Application;
import ln.application.cache.CacheID;
import ln.application.cache.MapBasedCacheContent;
import ln.base_data.IconService;
import ln.base_data.other.Binary;
import ln.base_data.other.Symbol;
import ln.ui_svg.ImageLoadedCallback;

/**
 * Loads AWT images, the Swing sibling of FXImageLoader: callbacks run on the Swing event thread.
 */
public class AWTImageLoader extends AbstractSvgImageLoader<Image> {
    private static final CacheID cacheId = new CacheID(AWTImageLoader.class);
    /**
     * Created after cacheId because the constructor registers the cache under getCacheID().
     */
    private static final AWTImageLoader instance = new AWTImageLoader();
    /**
     * Assigned after instance, so it is still null while the constructor runs; the constructor
     * must not hand work to the pool.
     */
    private static final ExecutorService executor = createThreadPool();

    /**
     * Maps image names to their source Binary and to the sizes they were loaded at; handed out by
     * getImageReferenceCache.
     */
    private final HashedImageReferenceCache imageReferenceCache = new HashedImageReferenceCache();
    /**
     * Both squares are read once and shared. scale copies them, except when asked for a size of
     * zero or less, when the shared image itself is returned.
     */
    private final BufferedImage dottedSquare;
    private final BufferedImage abortedSquare;

    /**
     * @return the (only) single instance of AWTImageLoader
     */
    public static AWTImageLoader getInstance() {
        return instance;
    }

    private AWTImageLoader() {
        // Concurrent, because loads finish on executor threads and store their results from there.
        Application.getSystemCache().addCacheContent(getCacheID(), new MapBasedCacheContent(MapBasedCacheContent.Type.CONCURRENT));
        try {
            this.dottedSquare = ImageIO.read(ClassLoader.getSystemResource("resources/images/dottedSquare.png"));
            this.abortedSquare = ImageIO.read(ClassLoader.getSystemResource("resources/images/dottedSquareAborted.png"));
        } catch (IOException e) {
            // Because this constructor runs inside the static initializer, a failed read here
            // makes the whole class fail to initialize.
            throw new IllegalStateException("Images could not be loaded!");
        }
    }

    /**
     * @return the SVG resource of that image name, or Binary.NIL when there is none
     */
    public static Binary getSVGBinary(String name) {
        try {
            // Any IOException from locating or reading the resource gives Binary.NIL rather than
            // an exception.
            return Binary.valueOf(new ResourceLoader().loadResource(ImageLoaderHelper.getSvgPath(name)));
        } catch (IOException e) {
            return Binary.NIL;
        }
    }

    public ImageReferenceCacheInterface<Binary> getImageReferenceCache() {
        return imageReferenceCache;
    }

    @Override
    public CacheID getCacheID() {
        return cacheId;
    }

    @Override
    protected void executeInManagedThreadPool(Runnable task) {
        // Every background task, from any caller, shares this one static pool.
        executor.execute(task);
    }

    @Override
    Image createLoadingImage(int width, int height) {
        // For a 20x10 request, the dotted square is redrawn at 20x10, the size of the slot the
        // real image will fill.
        return scale(dottedSquare, width, height);
    }

    @Override
    Image createErrorImage(int width, int height) {
        return scale(abortedSquare, width, height);
    }

    @Override
    void notifyCallback(ln.base_data.other.Image requestedImage, ImageLoadedCallback<Image> callback, Image loaded) {
        // invokeLater returns at once; the callback runs later on the event thread with the image
        // it was given.
        SwingUtilities.invokeLater(() -> callback.loadFinished(requestedImage, loaded));
    }

    @Override
    void notifyCallbackWithResult(ln.base_data.other.Image requestedImage, ImageLoadedCallback<Image> callback, Image loaded) {
        // A zero-sized result counts as a failed decode and is replaced by an error image; it is
        // not cached.
        if (loaded.getWidth(null) == 0 || loaded.getHeight(null) == 0) {
            // For example, a 12x12 request whose decode gives 0x0 is answered with the aborted
            // square at 12x12.
            notifyCallback(requestedImage, callback, createErrorImage(requestedImage.getWidth(), requestedImage.getHeight()));
        } else {
            cacheAndNotify(loaded, requestedImage, callback);
        }
    }

    @Override
    Image createFromUrl(URL url, double width, double height) throws IOException {
        // The double sizes are cast, truncating toward zero, so 15.9 becomes 15. A missing reader
        // raises an IOException naming the URL.
        return scale(read(ImageIO.read(url), url), (int) width, (int) height);
    }

    @Override
    Image createFromStream(InputStream input, int width, int height) throws IOException {
        return scale(read(ImageIO.read(input), "stream"), width, height);
    }

    @Override
    Image createFromSymbol(Symbol symbol, int width, int height) {
        // A NIL symbol gives a blank transparent 16x16 image whatever size was asked for.
        if (symbol.isNIL())
            return new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB);

        // BufferedImage rejects a width or height of zero or less, so a non-NIL symbol needs a
        // positive size.
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Icon icon = IconService.get().createIcon(symbol);
        Graphics2D graphics = image.createGraphics();
        // The icon is painted over the whole canvas with no component, and then the graphics are
        // released.
        IconRenderUtility.paintContendDependedIcon(null, graphics, 0, 0, new Dimension(width, height), icon);
        graphics.dispose();
        return image;
    }

    @Override
    void notifyFromStream(ln.base_data.other.Image key, ImageLoadedCallback<Image> callback, InputStream stream) throws IOException {
        // The decoded SVG is cached and reported without the zero-size check of
        // notifyCallbackWithResult.
        cacheAndNotify(getBufferedImageFromSVG(key, stream), key, callback);
    }

    @Override
    Image decodeImage(ln.base_data.other.Image key, InputStream stream) throws IOException {
        BufferedImage image = getBufferedImageFromSVG(key, stream);
        // The image is stored under its key before it is handed back to the caller.
        putCachedImage(image, key);
        return image;
    }

    /**
     * ImageIO answers null when no reader knows the format.
     */
    private static BufferedImage read(BufferedImage image, Object source) throws IOException {
        if (image == null) {
            throw new IOException("No image reader for " + source);
        }
        return image;
    }

    /**
     * Sizes of zero or less keep the image's own size.
     */
    private static BufferedImage scale(BufferedImage image, int width, int height) {
        // Example: a 4x4 PNG asked at 8x6 is drawn stretched into a new 8x6 ARGB image; the aspect
        // ratio is not kept.
        if (width <= 0 || height <= 0) {
            return image;
        }
        BufferedImage scaled = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = scaled.createGraphics();
        graphics.drawImage(image, 0, 0, width, height, null);
        graphics.dispose();
        return scaled;
    }
}
