/*
 * Checks the image loader's fallback chain across the resource folders, multi-resolution loading,
 * the path builders, the generic placeholder image and raw resource loading. The test images use a
 * different solid colour per source, so the centre pixel shows which file was actually read.
 */
package jvm.ui_svg.resources;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.MissingResourceException;

import javax.swing.ImageIcon;

import org.junit.jupiter.api.Test;

class ImageLoaderHelperTest {
    private final ImageLoaderHelper helper = ImageLoaderHelper.create();

    /**
     * Goes through ImageIcon, which waits for a toolkit image to finish loading, before drawing at
     * the given size and sampling the centre pixel.
     */
    private static int centre(Image image, int size) {
        return ImageLoaderHelper.convertToBufferedImage(new ImageIcon(image).getImage(), size, size).getRGB(size / 2, size / 2);
    }

    @Test
    void loadImageTriesSvgThenPngOfThatSizeThenScaled16ThenLegacy() {
        // An SVG exists, so it is rendered directly at the requested 20 px.
        Image svg = helper.loadImage("bullet_red_16", new Dimension(20, 20));
        assertEquals(20, svg.getWidth(null));
        assertEquals(Color.RED.getRGB(), centre(svg, 20));

        // With no SVG, the PNG of exactly the requested size is used; its green centre identifies
        // that file.
        Image png = helper.loadImage("only_png", new Dimension(24, 24));
        assertEquals(24, png.getWidth(null));
        assertEquals(Color.GREEN.getRGB(), centre(png, 24));

        // No 32 px PNG exists, so the 16 px one is scaled up; blue tells it apart from the 24 px
        // file.
        Image scaled = helper.loadImage("only_png", new Dimension(32, 32));
        // Width is read through ImageIcon because a scaled image may report -1 from getWidth until
        // it has loaded.
        assertEquals(32, new ImageIcon(scaled).getIconWidth());
        assertEquals(Color.BLUE.getRGB(), centre(scaled, 32));

        // Found only in the legacy folder, and yellow marks that source.
        Image legacy = helper.loadImage("legacy_only", new Dimension(40, 40));
        assertEquals(40, legacy.getWidth(null));
        assertEquals(Color.YELLOW.getRGB(), centre(legacy, 40));

        // When no folder has the name, the call throws instead of returning a placeholder.
        assertThrows(MissingResourceException.class, () -> helper.loadImage("no_such_image", new Dimension(16, 16)));
    }

    @Test
    void loadImageVarianceHoldsOneImagePerSize() {
        // Keys are scale factors and values are the size wanted at each factor.
        HashMap<Float, Dimension> sizes = new HashMap<>();
        sizes.put(1f, new Dimension(16, 16));
        sizes.put(2f, new Dimension(32, 32));
        ScaledMultiResolutionImage image = helper.loadImageVariance("bullet_red_16", sizes);
        // One variant is produced per map entry.
        assertEquals(2, image.getResolutionVariants().size());
        assertEquals(32, image.getResolutionVariant(32, 32).getWidth(null));
        assertThrows(MissingResourceException.class, () -> helper.loadImageVariance("no_such_image", sizes));
    }

    @Test
    void pathsAndImageHelpers() throws IOException {
        assertEquals("/resources/icons3/plain24/save.png", ImageLoaderHelper.getPngPath("save", 24));
        // A name that already has an extension keeps it instead of getting ".png".
        assertEquals("/resources/icons3/plain24/save.gif", ImageLoaderHelper.getPngPath("save.gif", 24));
        assertEquals("/resources/icons3/svg/save.svg", ImageLoaderHelper.getSvgPath("save"));
        assertEquals("/resources/icons2/plain16/save.png", ImageLoaderHelper.getLegacyPath("save", 16));

        BufferedImage generic = ImageLoaderHelper.createGeneric();
        assertEquals(16, generic.getWidth());
        // The generic image is 16 px and white up to its last pixel.
        assertEquals(Color.WHITE.getRGB(), generic.getRGB(15, 15));
        // The 16 px image is drawn at the origin of a 20×8 canvas without scaling: (15, 7) is
        // inside it, and (18, 7) is past its width and stays transparent.
        BufferedImage cropped = ImageLoaderHelper.convertToBufferedImage(generic, 20, 8);
        assertEquals(20, cropped.getWidth());
        assertEquals(Color.WHITE.getRGB(), cropped.getRGB(15, 7));
        assertEquals(0, cropped.getRGB(18, 7));

        try (InputStream expected = getClass().getResourceAsStream("/resources/images/help.png")) {
            // loadResource returns exactly the bytes of the classpath resource.
            assertArrayEquals(expected.readAllBytes(), new ResourceLoader().loadResource("/resources/images/help.png"));
        }
        // A missing resource raises IOException.
        assertThrows(IOException.class, () -> new ResourceLoader().loadResource("/resources/images/no_such.png"));
    }
}
