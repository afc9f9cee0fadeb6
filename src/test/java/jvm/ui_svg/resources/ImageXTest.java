/*
 * Checks named images read from the images folder on the classpath, their icon, bytes and image
 * forms, and the fallback to the 16 px white generic image.
 */
package jvm.ui_svg.resources;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.io.IOException;
import java.io.InputStream;

import org.junit.jupiter.api.Test;

class ImageXTest {

    @Test
    void namedImageComesFromTheImageFolder() throws IOException {
        assertTrue(ImageX.getImageURLBase().toString().endsWith("/resources/images/"));
        // Help_48 reads help.png, and the test expects 16 px, so the size comes from the file and
        // not the name.
        assertEquals(16, ImageX.Help_48.getIcon().getIconWidth());
        try (InputStream expected = getClass().getResourceAsStream("/resources/images/help.png")) {
            assertArrayEquals(expected.readAllBytes(), ImageX.Help_48.getBytes());
        }
        assertEquals(16, ImageX.Help_48.createImage().getWidth(null));
    }

    @Test
    void missingImageIsTheGenericOne() {
        // Contact is expected to give the generic image: 16 px wide with a white centre.
        java.awt.Image generic = ImageX.Contact.createImage();
        assertEquals(16, generic.getWidth(null));
        assertEquals(Color.WHITE.getRGB(), ImageLoaderHelper.convertToBufferedImage(generic, 16, 16).getRGB(8, 8));
        // WizardImage must still yield non-empty bytes.
        assertTrue(ImageX.WizardImage.getBytes().length > 0);
    }
}
