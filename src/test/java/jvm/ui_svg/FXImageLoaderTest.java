/*
 * Runs the same checks against FXImageLoader with JavaFX images, and adds checks of how each kind
 * of symbol is composed into one image. The JavaFX platform is started once before any test.
 * Results are compared by size and by the colour at the centre or at chosen pixels. Asynchronous
 * reports must arrive on the FX application thread.
 */
package jvm.ui_svg;

import static jvm.ui_svg.TestImages.RED_SVG;
import static jvm.ui_svg.TestImages.bluePng;
import static jvm.ui_svg.TestImages.fileUri;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javafx.application.Platform;
import javafx.scene.image.Image;
import javafx.scene.paint.Color;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ln.base_data.other.Binary;
import ln.base_data.other.FileBinary;
import ln.base_data.other.MimeType;
import ln.base_data.other.Symbol;

class FXImageLoaderTest {

    @BeforeAll
    static void startPlatform() {
        // Platform.startup throws IllegalStateException when the platform already runs, so several
        // test classes can share one JVM.
        try {
            Platform.startup(() -> { });
        } catch (IllegalStateException alreadyStarted) {
            // started by an earlier test class
        }
    }

    private static Color centre(Image image) {
        // FX sizes are doubles and are cast to int; a 30x20 image is read at (15, 10).
        return image.getPixelReader().getColor((int) image.getWidth() / 2, (int) image.getHeight() / 2);
    }

    @Test
    void svgBinaryIsRenderedAtTheRequestedSize() throws Exception {
        // A non-square size shows that width and height are honoured independently.
        Image image = FXImageLoader.getInstance().getImageSynchronous(ln.base_data.other.Image.valueOf(Binary.valueOf(RED_SVG), 30, 20));
        assertEquals(30, image.getWidth());
        assertEquals(20, image.getHeight());
        assertEquals(Color.RED, centre(image));
    }

    @Test
    void eachKindOfSourceIsLoaded(@TempDir Path folder) throws Exception {
        FXImageLoader loader = FXImageLoader.getInstance();
        Image raster = loader.getImageSynchronous(ln.base_data.other.Image.valueOf(Binary.valueOf(bluePng(4, 4)), 8, 8));
        assertEquals(8, raster.getWidth());
        assertEquals(Color.BLUE, centre(raster));
        Image pngFile = loader.getImageSynchronous(ln.base_data.other.Image.valueOf(FileBinary.valueOf(bluePng(4, 4), MimeType.PNG), 4, 4));
        assertEquals(Color.BLUE, centre(pngFile));
        Image svgFile = loader.getImageSynchronous(ln.base_data.other.Image.valueOf(FileBinary.valueOf(RED_SVG, MimeType.SVG), 6, 6));
        assertEquals(Color.RED, centre(svgFile));

        Image svgUri = loader.getImageSynchronous(ln.base_data.other.Image.valueOf(fileUri(Files.write(folder.resolve("red.svg"), RED_SVG))));
        assertEquals(Color.RED, centre(svgUri));
        Image pngUri = loader.getImageSynchronous(ln.base_data.other.Image.valueOf(fileUri(Files.write(folder.resolve("blue.png"), bluePng(3, 3)))));
        // A URI key carries no size; the 3x3 PNG comes back 16 wide.
        assertEquals(16, pngUri.getWidth());
        assertEquals(Color.BLUE, centre(pngUri));
    }

    @Test
    void symbolImagesOfEachKind() throws Exception {
        FXImageLoader loader = FXImageLoader.getInstance();
        Image simple = loader.getImageSynchronous(ln.base_data.other.Image.valueOf(Symbol.HELP_24));
        assertEquals(24, simple.getWidth());

        // The cascade takes the size of its largest layer, 24.
        Symbol cascading = Symbol.createCascadingSymbol(new Symbol[]{Symbol.BULLET_RED_16, Symbol.HELP_24});
        Image blended = loader.getImageSynchronous(ln.base_data.other.Image.valueOf(cascading));
        assertEquals(24, blended.getWidth());
        // Pixel (4, 4) keeps the bullet's red even where the other layer is transparent.
        assertEquals(Color.RED, blended.getPixelReader().getColor(4, 4), "a transparent layer does not erase");

        Symbol multi = Symbol.createMultiSymbol(List.of(Symbol.FOLDER_16, Symbol.BULLET_RED_16, Symbol.HELP_24));
        Image row = loader.getImageSynchronous(ln.base_data.other.Image.valueOf(multi));
        // Icons sit side by side with 2-pixel gaps, so the row is 16 + 2 + 16 + 2 + 24 = 60 wide
        // and as high as the tallest icon, 24.
        assertEquals(16 + 2 + 16 + 2 + 24, row.getWidth());
        assertEquals(24, row.getHeight());
        // The second icon starts at x = 18, so 18 + 8 is its centre column. x = 17 lies in the gap
        // after the first icon (columns 0 to 15) and must be transparent.
        assertEquals(Color.RED, row.getPixelReader().getColor(18 + 8, 8));
        assertEquals(Color.TRANSPARENT, row.getPixelReader().getColor(17, 8));

        Image grey = loader.getImageSynchronous(ln.base_data.other.Image.valueOf(Symbol.createDisabledSymbol(Symbol.BULLET_RED_16)));
        assertEquals(16, grey.getWidth());
        Color pixel = grey.getPixelReader().getColor(8, 8);
        // Grey here means visible, with equal red, green and blue.
        assertTrue(pixel.getOpacity() > 0 && pixel.getRed() == pixel.getGreen() && pixel.getGreen() == pixel.getBlue(), pixel.toString());

        // Parts of a cascade are built at the cascade's size, larger than their own.
        Symbol greyPart = Symbol.createCascadingSymbol(new Symbol[]{Symbol.createDisabledSymbol(Symbol.BULLET_RED_16), Symbol.HELP_24});
        // Point (20, 20) lies outside a 16x16 image, so it is covered only if the disabled part
        // was built at 24. Red equal to blue shows that the part stayed grey.
        Color greyAt20 = loader.getImageSynchronous(ln.base_data.other.Image.valueOf(greyPart)).getPixelReader().getColor(20, 20);
        assertTrue(greyAt20.getOpacity() > 0 && greyAt20.getRed() == greyAt20.getBlue(), greyAt20.toString());
        // A cascade nested as a part is likewise built at 24 and keeps its red at (20, 20).
        Symbol cascadePart = Symbol.createCascadingSymbol(new Symbol[]{Symbol.createCascadingSymbol(new Symbol[]{Symbol.BULLET_RED_16}), Symbol.HELP_24});
        assertEquals(Color.RED, loader.getImageSynchronous(ln.base_data.other.Image.valueOf(cascadePart)).getPixelReader().getColor(20, 20));
    }

    @Test
    void loadReportsPlaceholderThenResultOnTheFxThread() throws Exception {
        FXImageLoader loader = FXImageLoader.getInstance();
        ln.base_data.other.Image key = ln.base_data.other.Image.valueOf(Binary.valueOf(RED_SVG), 14, 14);
        TestImages.Results<Image> results = new TestImages.Results<>(Platform::isFxApplicationThread);
        loader.load(key, results);
        assertEquals(14, results.next().getWidth());
        // The placeholder's thread flag is consumed without a check.
        results.nextOnThread();
        Image result = results.next();
        assertTrue(results.nextOnThread());
        assertEquals(Color.RED, centre(result));
        assertSame(result, loader.getCacheContent().get(key));

        // An undecodable 9x9 request must end in a 9-wide error image on the FX thread and must
        // leave no cache entry for that key.
        ln.base_data.other.Image broken = ln.base_data.other.Image.valueOf(FileBinary.valueOf(new byte[]{1, 2, 3}, MimeType.PNG), 9, 9);
        TestImages.Results<Image> failed = new TestImages.Results<>(Platform::isFxApplicationThread);
        loader.load(broken, failed);
        failed.next();
        failed.nextOnThread();
        assertEquals(9, failed.next().getWidth());
        assertTrue(failed.nextOnThread());
        assertNull(loader.getCacheContent().get(broken));
    }
}
