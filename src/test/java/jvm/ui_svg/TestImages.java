/*
 * Supplies the loader tests with a red SVG, blue PNGs of any size, file URIs built from paths, and
 * Results. Results is a callback that queues each reported image together with a flag saying
 * whether it arrived on the expected thread. Tests read those queues with timeouts, so a missing
 * report fails the test instead of hanging it.
 */
package jvm.ui_svg;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import ln.base_data.InvalidDataException;
import ln.base_data.text.URIPathSegment;
import ln.base_data.text.URIScheme;
import ln.base_data.text.VarChar;
import ln.base_data.uri.URI;
import ln.base_data.uri.URIAuthority;
import ln.base_data.uri.URIPath;
import ln.ui_svg.ImageLoadedCallback;

/**
 * Images and URIs for the loader tests.
 */
final class TestImages {
    /** A 10x10 SVG filled red. */
    static final byte[] RED_SVG = ("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"10\" height=\"10\">"
            + "<rect width=\"10\" height=\"10\" fill=\"#ff0000\"/></svg>").getBytes(StandardCharsets.UTF_8);

    private TestImages() {
    }

    /** A PNG of the given size filled blue. */
    static byte[] bluePng(int width, int height) throws IOException {
        // Width and height must be positive for BufferedImage; bluePng(4, 4) gives 16 opaque blue
        // pixels.
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        for (int x = 0; x < width; x++)
            for (int y = 0; y < height; y++)
                image.setRGB(x, y, Color.BLUE.getRGB());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    static URI fileUri(Path path) throws InvalidDataException {
        List<URIPathSegment> segments = new ArrayList<>();
        // Iterating the absolute path yields its name elements without the root, and each becomes
        // one URI path segment; for /tmp/x/red image.svg, that is tmp, x and red image.svg.
        for (Path part : path.toAbsolutePath()) {
            segments.add(URIPathSegment.tryValueOf(part.toString()));
        }
        // Uses the file scheme, a NIL authority and NIL for both trailing text parts.
        return URI.tryValueOf(URIScheme.FILE, URIAuthority.NIL, URIPath.tryValueOf(segments.toArray(new URIPathSegment[0])),
                VarChar.NIL, VarChar.NIL);
    }

    /**
     * Collects what a load reports, with whether it ran on the expected thread.
     */
    static final class Results<T> implements ImageLoadedCallback<T> {
        /**
         * Blocking queues are used because reports arrive on the event or FX thread and are read
         * on the test thread.
         */
        final BlockingQueue<T> images = new LinkedBlockingQueue<>();
        final BlockingQueue<Boolean> onThread = new LinkedBlockingQueue<>();
        private final java.util.function.BooleanSupplier expectedThread;

        Results(java.util.function.BooleanSupplier expectedThread) {
            this.expectedThread = expectedThread;
        }

        @Override
        public void loadFinished(ln.base_data.other.Image image, T loadedImage) {
            // The flag is queued before the image, so once next returns an image, its flag is
            // already there and nextOnThread does not wait.
            onThread.add(expectedThread.getAsBoolean());
            images.add(loadedImage);
        }

        T next() throws InterruptedException {
            // Waits up to 20 s and fails with an AssertionError rather than returning null.
            T image = images.poll(20, TimeUnit.SECONDS);
            if (image == null) throw new AssertionError("no image reported");
            return image;
        }

        boolean nextOnThread() throws InterruptedException {
            // On timeout, poll gives null, which throws a NullPointerException when unboxed to
            // boolean.
            return onThread.poll(20, TimeUnit.SECONDS);
        }
    }
}
