/*
 * Checks the AWTImageLoader singleton end to end. Synchronous loads of each source kind must come
 * back at the requested size with the expected centre colour. Asynchronous loads must report a
 * placeholder first, on the calling thread, then the result or an error image on the Swing event
 * thread. A success must be cached as the same instance, and a failure not at all. All tests share
 * the singleton and its cache.
 */
package jvm.ui_svg;

import static jvm.ui_svg.TestImages.RED_SVG;
import static jvm.ui_svg.TestImages.bluePng;
import static jvm.ui_svg.TestImages.fileUri;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ln.base_data.other.Binary;
import ln.base_data.other.FileBinary;
import ln.base_data.other.MimeType;
import ln.base_data.other.Symbol;

class AWTImageLoaderTest {
    private final AWTImageLoader loader = AWTImageLoader.getInstance();

    private static int rgbAtCentre(Image image) {
        // Assumes the loader returns a BufferedImage; for a 32x32 image this reads pixel (16, 16).
        BufferedImage buffered = (BufferedImage) image;
        return buffered.getRGB(buffered.getWidth() / 2, buffered.getHeight() / 2);
    }

    @Test
    void svgBinaryIsRenderedAtTheRequestedSize() throws Exception {
        Image image = loader.getImageSynchronous(ln.base_data.other.Image.valueOf(Binary.valueOf(RED_SVG), 32, 32));
        assertEquals(32, image.getWidth(null));
        assertEquals(32, image.getHeight(null));
        // The red centre shows that the SVG was rendered, not only given the right size.
        assertEquals(Color.RED.getRGB(), rgbAtCentre(image));
    }

    @Test
    void eachKindOfSourceIsLoaded(@TempDir Path folder) throws Exception {
        // Width and height scale independently: the 4x4 PNG comes back 8x6.
        Image raster = loader.getImageSynchronous(ln.base_data.other.Image.valueOf(Binary.valueOf(bluePng(4, 4)), 8, 6));
        assertEquals(8, raster.getWidth(null));
        assertEquals(6, raster.getHeight(null));
        assertEquals(Color.BLUE.getRGB(), rgbAtCentre(raster));

        // FileBinary carries a MIME type, so the format is named along with the bytes.
        Image pngFile = loader.getImageSynchronous(ln.base_data.other.Image.valueOf(FileBinary.valueOf(bluePng(5, 5), MimeType.PNG), 5, 5));
        assertEquals(Color.BLUE.getRGB(), rgbAtCentre(pngFile));
        Image svgFile = loader.getImageSynchronous(ln.base_data.other.Image.valueOf(FileBinary.valueOf(RED_SVG, MimeType.SVG), 12, 12));
        assertEquals(Color.RED.getRGB(), rgbAtCentre(svgFile));

        Path svgPath = Files.write(folder.resolve("red image.svg"), RED_SVG);
        // A URI key carries no size; an image 16 pixels wide is expected.
        Image svgUri = loader.getImageSynchronous(ln.base_data.other.Image.valueOf(fileUri(svgPath)));
        assertEquals(16, svgUri.getWidth(null));
        assertEquals(Color.RED.getRGB(), rgbAtCentre(svgUri));
        // The upper-case extension must still be recognised as SVG.
        Path upperCaseSvg = Files.write(folder.resolve("red.SVG"), RED_SVG);
        assertEquals(Color.RED.getRGB(), rgbAtCentre(loader.getImageSynchronous(ln.base_data.other.Image.valueOf(fileUri(upperCaseSvg)))));
        Path pngPath = Files.write(folder.resolve("blue.png"), bluePng(3, 3));
        Image pngUri = loader.getImageSynchronous(ln.base_data.other.Image.valueOf(fileUri(pngPath)));
        assertEquals(16, pngUri.getWidth(null));
        assertEquals(Color.BLUE.getRGB(), rgbAtCentre(pngUri));

        // A symbol key takes its icon's own size, here 24x24.
        Image symbol = loader.getImageSynchronous(ln.base_data.other.Image.valueOf(Symbol.HELP_24));
        assertEquals(24, symbol.getWidth(null));
        assertEquals(24, symbol.getHeight(null));
    }

    @Test
    void loadReportsPlaceholderThenResultOnTheEventThreadAndCachesIt() throws Exception {
        ln.base_data.other.Image key = ln.base_data.other.Image.valueOf(Binary.valueOf(bluePng(2, 2)), 20, 10);
        // Each report records whether it arrived on the Swing event thread.
        TestImages.Results<Image> results = new TestImages.Results<>(SwingUtilities::isEventDispatchThread);
        loader.load(key, results);

        Image placeholder = results.next();
        // The flag is false because the placeholder is reported synchronously from load, on the
        // test thread.
        assertFalse(results.nextOnThread(), "the placeholder comes at once, on the calling thread");
        assertEquals(20, placeholder.getWidth(null));
        Image result = results.next();
        assertTrue(results.nextOnThread());
        assertEquals(Color.BLUE.getRGB(), rgbAtCentre(result));
        // The cache holds the very instance that was reported.
        assertSame(result, loader.getCacheContent().get(key));

        // The thread check always passes here. The second load is expected to answer from the
        // cache with a single report, so the queue must be empty right after it.
        TestImages.Results<Image> again = new TestImages.Results<>(() -> true);
        loader.load(key, again);
        assertSame(result, again.next());
        assertNull(again.images.poll());
    }

    @Test
    void failedLoadReportsTheErrorImageAndCachesNothing() throws Exception {
        // Three bytes labelled as PNG cannot be decoded.
        ln.base_data.other.Image key = ln.base_data.other.Image.valueOf(FileBinary.valueOf(new byte[]{1, 2, 3}, MimeType.PNG), 12, 12);
        TestImages.Results<Image> results = new TestImages.Results<>(SwingUtilities::isEventDispatchThread);
        loader.load(key, results);

        Image placeholder = results.next();
        // The placeholder's thread flag is taken unchecked, so that the next flag pairs with the
        // error report.
        results.nextOnThread();
        Image error = results.next();
        assertTrue(results.nextOnThread());
        // The error image is a different instance from the placeholder, though both are 12 wide.
        assertNotSame(placeholder, error);
        assertEquals(12, error.getWidth(null));
        assertNull(loader.getCacheContent().get(key));

        TestImages.Results<Image> notAnImage = new TestImages.Results<>(SwingUtilities::isEventDispatchThread);
        // Plain bytes with no type that are not an image still give the placeholder first, then a
        // 7-wide error image.
        loader.load(ln.base_data.other.Image.valueOf(Binary.valueOf(new byte[]{'t', 'x', 't'}), 7, 7), notAnImage);
        notAnImage.next();
        assertEquals(7, notAnImage.next().getWidth(null));
    }
}
