/*
 * Checks the reference cache held by the AWTImageLoader singleton. A name maps to its source
 * Binary and to the sizes it was added at. getBestApproximation answers with the exact size when
 * it is known, otherwise with the last size added.
 */
package jvm.ui_svg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.Dimension;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

import ln.base_data.other.Binary;
import ln.base_data.other.Image;

class HashedImageReferenceCacheTest {

    @Test
    void bestApproximationIsTheExactSizeElseTheLastKnown() {
        ImageReferenceCacheInterface<Binary> cache = AWTImageLoader.getInstance().getImageReferenceCache();
        Binary svg = Binary.valueOf(TestImages.RED_SVG);
        cache.addReferenceEntry("approximated", svg, new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));
        assertSame(svg, cache.getReference("approximated"));
        // Only 16x16 is known, so a 32x32 request gets the 16x16 key.
        assertEquals(Image.valueOf(svg, 16, 16), cache.getBestApproximation("approximated", new Dimension(32, 32)));

        cache.addReferenceEntry("approximated", svg, new BufferedImage(32, 32, BufferedImage.TYPE_INT_ARGB));
        assertEquals(Image.valueOf(svg, 32, 32), cache.getBestApproximation("approximated", new Dimension(32, 32)));
        // Both sizes are now known, so each request gets its exact match.
        assertEquals(Image.valueOf(svg, 16, 16), cache.getBestApproximation("approximated", new Dimension(16, 16)));

        // Unknown names give the shared NIL instance, not null.
        assertSame(Image.NIL, cache.getBestApproximation("unknown", new Dimension(16, 16)));
        cache.removeReferenceEntry("approximated");
        // After removal, the name is treated as unknown by both lookups.
        assertSame(Binary.NIL, cache.getReference("approximated"));
        assertSame(Image.NIL, cache.getBestApproximation("approximated", new Dimension(16, 16)));
    }
}
