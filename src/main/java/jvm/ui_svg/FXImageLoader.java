/*
 * Singleton JavaFX image loader that supplies the FX-specific hooks of
 * AbstractSvgImageLoader<Image>: placeholder and error images scaled from two bundled PNGs, images
 * from URLs and streams, images decoded through getBufferedImageFromSVG, and icons built from
 * Symbols. The base class drives the loading, while this class runs its tasks on a shared executor
 * and hands every callback to the JavaFX application thread with Platform.runLater. Decoded images
 * go into a concurrent map-based cache, which the constructor registers under this class's
 * CacheID. The private FXIconBuilder turns a Symbol into an Image, recursing into nested builders
 * for disabled, cascading and multi icons.
 */
package jvm.ui_svg;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;

import javafx.application.Platform;
import javafx.embed.swing.SwingFXUtils;
import javafx.scene.image.Image;
import javafx.scene.image.PixelReader;
import javafx.scene.image.PixelWriter;
import javafx.scene.image.WritableImage;
import javafx.scene.paint.Color;

import jvm.ui_svg.resources.ImageLoaderHelper;

import ln.application.Application;
import ln.application.cache.CacheID;
import ln.application.cache.MapBasedCacheContent;
import ln.base_data.InvalidDataException;
import ln.base_data.i18n.UIName;
import ln.base_data.other.Symbol;
import ln.base_data.other.symbol.MultiSymbolInformation;
import ln.base_data.text.URIPathSegment;
import ln.base_data.text.URIScheme;
import ln.base_data.text.VarChar;
import ln.base_data.uri.URI;
import ln.base_data.uri.URIAuthority;
import ln.base_data.uri.URIPath;
import ln.base_io_old.IOService;
import ln.ui_logger.api.Logger;
import ln.ui_logger.api.LoggerService;
import ln.ui_svg.ImageLoadedCallback;

import org.jetbrains.annotations.NotNull;

public class FXImageLoader extends AbstractSvgImageLoader<Image> {
    private static final Logger logger = LoggerService.get().getErrorLogger(FXImageLoader.class);
    private static final CacheID cacheId = new CacheID(FXImageLoader.class);
    /**
     * Created during class initialization while executor is still unassigned; the constructor
     * below does not use executor.
     */
    private static final FXImageLoader instance = new FXImageLoader();
    private static final ExecutorService executor = createThreadPool();

    /**
     * The bundled placeholders are kept as raw bytes so they can be decoded again at any requested
     * size, together with a 16x16 decoded copy for requests with no usable size.
     */
    private final ByteImageHolder dottedSquare;
    private final ByteImageHolder abortedSquare;

    /**
     * @return the (only) single instance of FXImageLoader
     */
    public static FXImageLoader getInstance() {
        return instance;
    }

    private FXImageLoader() {
        // Registers a concurrent map-backed cache under this loader's CacheID, so images cached
        // later by the loading methods have a place to go.
        Application.getSystemCache().addCacheContent(getCacheID(), new MapBasedCacheContent(MapBasedCacheContent.Type.CONCURRENT));
        // Both PNGs are read from the system class path; an IOException while reading them aborts
        // construction with IllegalStateException, which also fails initialization of this class.
        URL dottedSquare = ClassLoader.getSystemResource("resources/images/dottedSquare.png");
        URL abortedSquare = ClassLoader.getSystemResource("resources/images/dottedSquareAborted.png");
        try (InputStream dottedInputStream = dottedSquare.openStream();
             InputStream abortedInputStream = abortedSquare.openStream()) {
            // The whole stream is copied into memory so that createLoadingImage and
            // createErrorImage can decode the bytes again at other sizes.
            ByteArrayOutputStream bufferStream = new ByteArrayOutputStream();
            IOService.get().copyStreams(dottedInputStream, bufferStream, false, true, null);
            byte[] dottedImageData = bufferStream.toByteArray();
            this.dottedSquare = new ByteImageHolder(dottedImageData);

            // A fresh buffer is needed, otherwise the aborted image's bytes would be appended
            // after the dotted image's bytes.
            bufferStream = new ByteArrayOutputStream();
            IOService.get().copyStreams(abortedInputStream, bufferStream, false, true, null);
            byte[] abortedImageData = bufferStream.toByteArray();
            this.abortedSquare = new ByteImageHolder(abortedImageData);
        } catch (IOException e) {
            throw new IllegalStateException("Images could not be loaded!");
        }
    }


    /**
     * This is just a holder class which stores both bytes and the created image for the ByteImages
     */
    private static class ByteImageHolder {
        private final byte[] bytes;
        private final Image image;

        private ByteImageHolder(byte[] bytes) {
            this.bytes = bytes;
            // Decoded once at 16x16 with preserveRatio and smoothing; this copy is returned
            // whenever a caller gives no usable size.
            this.image = new Image(new ByteArrayInputStream(bytes), 16, 16, true, true);
        }

        private byte[] getBytes() {
            return bytes;
        }

        private Image getImage() {
            return image;
        }
    }

    @Override
    public CacheID getCacheID() {
        return cacheId;
    }

    @Override
    protected void executeInManagedThreadPool(Runnable task) {
        // Every background task of the loader runs on the single static executor shared by all
        // calls.
        executor.execute(task);
    }

    @Override
    Image createLoadingImage(int width, int height) {
        // Any non-positive dimension falls back to the cached 16x16 copy. Otherwise the PNG bytes
        // are decoded again and stretched to exactly width x height because preserveRatio is
        // false, so a 32x20 request gives a 32x20 image.
        if (width <= 0 || height <= 0) {
            return dottedSquare.getImage();
        }
        byte[] imageData = dottedSquare.getBytes();
        return new Image(new ByteArrayInputStream(imageData), width, height, false, true);
    }

    @Override
    void notifyCallback(ln.base_data.other.Image requestedImage, ImageLoadedCallback<Image> callback, Image loaded) {
        // The callback always runs later on the JavaFX application thread, whichever thread
        // finished the load.
        Platform.runLater(() -> callback.loadFinished(requestedImage, loaded));
    }

    @Override
    Image createErrorImage(int width, int height) {
        // Unlike createLoadingImage, only an exact zero selects the 16x16 copy. The decoded error
        // image keeps its aspect ratio, so a 32x20 request gives an image that fits inside that
        // box rather than filling it.
        if (width == 0 || height == 0) {
            return abortedSquare.getImage();
        }
        byte[] imageData = abortedSquare.getBytes();
        return new Image(new ByteArrayInputStream(imageData), width, height, true, true);
    }

    @Override
    Image createFromUrl(URL resource, double width, double height) {
        // backgroundLoading is false, so the image is loaded from the URL's external form during
        // this call, stretched to the size and smoothed.
        return new Image(resource.toExternalForm(), width, height, false, true, false);
    }

    @Override
    Image createFromStream(InputStream stream, int width, int height) throws IOException {
        // Decodes synchronously from the stream and stretches the result to width x height.
        return new Image(stream, width, height, false, true);
    }

    @Override
    Image createFromSymbol(Symbol symbol, int width, int height) {
        // A NIL symbol yields an empty, transparent 16x16 writable image, whatever size was
        // requested.
        if (symbol.isNIL())
            return new WritableImage(16, 16);

        // The symbol calls back into one of the builder's build methods; getImage then returns
        // what that method produced.
        final FXIconBuilder iconBuilder = new FXIconBuilder(width, height);
        symbol.buildIcon(iconBuilder);
        return iconBuilder.getImage();
    }

    @Override
    void notifyFromStream(ln.base_data.other.Image key, ImageLoadedCallback<Image> callback, InputStream stream) throws IOException {
        // The AWT image is converted to a JavaFX WritableImage before it is cached and the
        // callback is notified.
        final BufferedImage bufferedImage = getBufferedImageFromSVG(key, stream);
        cacheAndNotify(SwingFXUtils.toFXImage(bufferedImage, null), key, callback);
    }

    @Override
    Image decodeImage(ln.base_data.other.Image key, InputStream stream) throws IOException {
        // Unlike notifyFromStream, this caches the image and returns it directly to the caller,
        // with no callback.
        final BufferedImage bufferedImage = getBufferedImageFromSVG(key, stream);
        WritableImage image = SwingFXUtils.toFXImage(bufferedImage, null);
        putCachedImage(image, key);
        return image;
    }

    @Override
    void notifyCallbackWithResult(ln.base_data.other.Image requestedImage, ImageLoadedCallback<Image> callback, Image loaded) {
        // A zero-sized result counts as a failed load: the caller gets an error image at the
        // requested size, and nothing is cached.
        if (loaded.getWidth() == 0 || loaded.getHeight() == 0) {
            notifyCallback(requestedImage, callback, createErrorImage(requestedImage.getWidth(), requestedImage.getHeight()));
        } else {
            cacheAndNotify(loaded, requestedImage, callback);
        }
    }

    /**
     * Collects the Image for one symbol at a fixed width and height. Each build method sets image,
     * and nested symbols get their own builder instances, so the parts never share state.
     */
    private static class FXIconBuilder implements Symbol.IconBuilder {
        private final int width;
        private final int height;
        private Image image;
        /**
         * Stays NIL unless setSymbol is called; buildMultiIcon takes its canvas size from this
         * field.
         */
        @NotNull
        private Symbol symbol = Symbol.NIL;


        private FXIconBuilder(int width, int height) {
            this.width = width;
            this.height = height;
        }


        @Override
        public void setSymbol(@NotNull Symbol symbol) {
            this.symbol = symbol;
        }

        @Override
        public void setIconType(Symbol.IconType type) {
            //nothing to do here
        }

        @Override
        public void setName(@NotNull UIName name) {
            //Do nothing here
        }

        @Override
        public void buildSimpleIcon(Symbol.IconType type, int id, String name) {

            // Try the SVG variant first, then fall back to a plain image file.
            String svgSuffix = !name.contains(".") ? ".svg" : "";

            // Names without a dot get .svg appended, while names that contain a dot, such as
            // arrow.png, are used unchanged.
            URL loadedResource = getClass().getClassLoader().getResource("resources/icons3/svg/" + name + svgSuffix);
            if (loadedResource != null) {
                try {
                    // Requests a single variant at scale 1 with the builder's width and height.
                    HashMap<Float, Dimension> map = new HashMap<>();
                    Dimension d = new Dimension(width, height);
                    map.put(1f, d);
                    Object obj = ImageLoaderHelper.create().loadImageVariance(name, map);
                    BufferedImage bufferedImage;
                    // The helper may return any java.awt.Image. A result that is not a
                    // BufferedImage is painted onto an ARGB_PRE canvas of the requested size so
                    // that SwingFXUtils can convert it.
                    if (obj instanceof BufferedImage)
                        bufferedImage = (BufferedImage) obj;
                    else {
                        bufferedImage = new BufferedImage(d.width, d.height, BufferedImage.TYPE_INT_ARGB_PRE);
                        Graphics2D graphics2D = bufferedImage.createGraphics();
                        graphics2D.drawImage((java.awt.Image) obj, 0, 0, null);
                        graphics2D.dispose();
                    }
                    image = SwingFXUtils.toFXImage(bufferedImage, null);
                    // Returning here skips the plain-image fallback; any exception in this block
                    // falls through to it instead.
                    return;
                } catch (Exception e) {
                    //cannot load as svg, so try to load as png
                }
            }
            // The fallback directory depends on the icon type's size, so a size of 16 gives
            // resources/icons3/plain16/, and .png is appended to names without a dot.
            String plainSuffix = !name.contains(".") ? ".png" : "";

            int size = type.getSize();
            URL url = getClass().getClassLoader().getResource("resources/icons3/plain" + size + "/" + name + plainSuffix);
            // If neither resource exists, image keeps its previous value.
            if (url != null) {
                image = new Image(url.toExternalForm());
            }
        }

        @Override
        public void buildDisabledIcon(Symbol delegate) {
            // Builds the delegate with a nested builder of the same size, then writes every pixel
            // in grayscale into a new image of the delegate's actual dimensions. Those can differ
            // from width and height, for example when a plain PNG is loaded at its natural size.
            final FXIconBuilder builder = new FXIconBuilder(width, height);
            delegate.buildIcon(builder);

            // The target takes the source image's size, which the loops below walk.
            final Image resultImage = builder.getImage();
            WritableImage image = new WritableImage((int) resultImage.getWidth(), (int) resultImage.getHeight());

            final PixelReader reader = resultImage.getPixelReader();
            final PixelWriter writer = image.getPixelWriter();
            for (int y = 0; y < resultImage.getHeight(); y++) {
                for (int x = 0; x < resultImage.getWidth(); x++) {
                    final Color original = reader.getColor(x, y);
                    writer.setColor(x, y, original.grayscale());
                }
            }
            this.image = image;
        }

        @Override
        public void buildCascadingIcon(final List<Symbol> icons) {
            // Layers are drawn in list order onto one transparent canvas of the builder's size. An
            // opaque pixel overwrites, a translucent pixel over a transparent one is copied, a
            // translucent pixel over a visible one is averaged 50/50 with it, and a fully
            // transparent pixel changes nothing. For example, red at 0.5 alpha over opaque blue
            // gives (0.5, 0, 0.5) at 0.75 alpha.
            WritableImage image = new WritableImage(width, height);
            for (Symbol iconSymbol : icons) {
                final FXIconBuilder iconBuilder = new FXIconBuilder(width, height);
                iconSymbol.buildIcon(iconBuilder);
                final Image resultImage = iconBuilder.getImage();

                final PixelReader reader = resultImage.getPixelReader();
                final PixelWriter writer = image.getPixelWriter();
                for (int y = 0; y < resultImage.getHeight(); y++) {
                    for (int x = 0; x < resultImage.getWidth(); x++) {
                        final Color newColor = reader.getColor(x, y);
                        if (newColor.isOpaque()) {
                            writer.setColor(x, y, newColor);
                        } else {
                            final Color oldColor = image.getPixelReader().getColor(x, y);
                            if (oldColor.getOpacity() == 0) {
                                writer.setColor(x, y, newColor);
                            } else if (newColor.getOpacity() != 0) {
                                final Color mixcolor = oldColor.interpolate(newColor, 0.5d);
                                writer.setColor(x, y, mixcolor);
                            }
                        }
                    }
                }
            }
            this.image = image;
        }

        @Override
        public void buildMultiIcon(List<Symbol> symbols) {
            // The canvas takes its size from the builder's symbol field, not from width and
            // height; parts are placed left to right at y = 0.
            WritableImage rowImage = new WritableImage(symbol.getWidth(), symbol.getHeight());
            int x = 0;
            // Inside the loop, symbol names the part and shadows the field that sized the canvas.
            for (final Symbol symbol : symbols) {
                // Each part is built at its own size, the width the row advances by.
                final FXIconBuilder iconBuilder = new FXIconBuilder(symbol.getWidth(), symbol.getHeight());
                symbol.buildIcon(iconBuilder);
                final Image iconBuilderImage = iconBuilder.getImage();
                rowImage.getPixelWriter().setPixels(x, 0, (int) iconBuilderImage.getWidth(), (int) iconBuilderImage.getHeight(), iconBuilderImage.getPixelReader(), 0, 0);
                // With two parts 16 wide and a gap g, the second part starts at x = 16 + g.
                x += symbol.getWidth() + MultiSymbolInformation.GAP_BETWEEN_ICONS;
            }
            this.image = rowImage;
        }

        @Override
        public void buildFileIcon(String fileExtension) {
            try {
                // The extension becomes the single path segment of a file URI with no authority,
                // and that URI keys a synchronous load through the singleton loader.
                final URIPath path = URIPath.tryValueOf(URIPathSegment.tryValueOf(fileExtension));
                final URI uri = URI.tryValueOf(URIScheme.FILE, URIAuthority.NIL, path, VarChar.NIL, VarChar.NIL);
                final ln.base_data.other.Image key = ln.base_data.other.Image.valueOf(uri);

                this.image = getInstance().getImageSynchronous(key);
            } catch (InvalidDataException | IOException e) {
                logger.error("Error while building file icon", e);
                buildSimpleIcon(Symbol.FILE_16.getIconType(), Symbol.FILE_16.getIconID(), fileExtension);
            }
        }

        public Image getImage() {
            // The assertion only fires when assertions are enabled; otherwise a build that found
            // nothing returns null.
            assert image != null;
            return image;
        }
    }
}
