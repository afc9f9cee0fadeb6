/*
 * Tests AdaptableIcon with ScaledMultiResolutionImage. Painting at a size the image lacks must
 * load that size in the background and advise the painted component with an imageLoaded message.
 * Clones must resize independently, disabled images must stay grey at every size, and a name with
 * no resource must fall back to the default image scaled. Painting waits on a latch with a 20 s
 * timeout, so a missing advice fails the test.
 */
package jvm.ui_svg.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

import org.junit.jupiter.api.Test;

class AdaptableIconTest {

    /** A component that is told when an icon painted on it has loaded a new size. */
    private static class AdvisedLabel extends JLabel implements AdviceInterface {
        /**
         * Counts down on the first imageLoaded advice; any other message is ignored.
         */
        final CountDownLatch advised = new CountDownLatch(1);

        @Override
        public void advice(AdviceMessageInterface message) {
            if (message.getMessage().equals("imageLoaded")) advised.countDown();
        }
    }

    private static void paintAt32(AdaptableIcon icon, AdvisedLabel label) throws InterruptedException {
        BufferedImage canvas = new BufferedImage(32, 32, BufferedImage.TYPE_INT_ARGB);
        // The label serves as the component to advise; the 32x32 canvas is twice the loaded 16x16.
        icon.paintContendDependedIcon(label, canvas.createGraphics(), 0, 0, new Dimension(32, 32));
        assertTrue(label.advised.await(20, TimeUnit.SECONDS), "the component was not advised");
    }

    @Test
    void missingSizeIsLoadedInTheBackgroundAndThePaintedComponentAdvised() throws InterruptedException {
        HashMap<Float, Dimension> sizes = new HashMap<>();
        // Scale factor 1 maps to 16x16, the only variant loaded up front.
        sizes.put(1f, new Dimension(16, 16));
        ScaledMultiResolutionImage image = ImageLoaderHelper.create().loadImageVariance("bullet_red_16", sizes);
        AdaptableIcon icon = AdaptableIconFactory.create(new ImageIcon(image), "bullet_red_16");
        // Creating the icon must keep the variant already loaded.
        assertEquals(1, image.getResolutionVariants().size(), "wrapping must not empty the image");

        AdvisedLabel label = new AdvisedLabel();
        paintAt32(icon, label);
        // After the advice, a 32x32 variant exists, rendered from the resource, with red at its
        // centre (16, 16).
        Image loaded = image.getResolutionVariant(32, 32);
        assertEquals(32, loaded.getWidth(null));
        assertEquals(Color.RED.getRGB(), ((BufferedImage) loaded).getRGB(16, 16));
    }

    @Test
    void cloneKeepsItsOwnSizeAndVariant() {
        HashMap<Float, Dimension> sizes = new HashMap<>();
        sizes.put(1f, new Dimension(16, 16));
        ScaledMultiResolutionImage image = ImageLoaderHelper.create().loadImageVariance("bullet_red_16", sizes);
        ScaledMultiResolutionImage copy = image.clone();
        // Resizing the copy to 40x40 must leave the original at 16.
        copy.setSize(40, 40);
        assertEquals(16, image.getWidth(null));
        // The copy must still hold its variant after a garbage collection is requested.
        System.gc();
        assertEquals(1, copy.getResolutionVariants().size());
    }

    @Test
    void disabledImageStaysGreyWhenResized() {
        HashMap<Float, Dimension> sizes = new HashMap<>();
        sizes.put(1f, new Dimension(16, 16));
        ScaledMultiResolutionImage image = ImageLoaderHelper.create().loadImageVariance("bullet_red_16", sizes).setDisabled(true);
        BufferedImage red = new BufferedImage(32, 32, BufferedImage.TYPE_INT_ARGB);
        java.awt.Graphics2D graphics = red.createGraphics();
        graphics.setColor(Color.RED);
        graphics.fillRect(0, 0, 32, 32);
        // Red images at 32, 24, 20 and 16 pixels are added to the disabled image.
        for (int size : new int[]{32, 24, 20, 16}) {
            image.addImage(ImageLoaderHelper.convertToBufferedImage(red, size, size));
        }
        image.changedSize(new Dimension(32, 32));
        Color pixel = new Color(ImageLoaderHelper.convertToBufferedImage(image.getResolutionVariant(32, 32), 32, 32).getRGB(8, 8));
        // Red equal to blue at (8, 8) shows that the added red is rendered grey.
        assertEquals(pixel.getRed(), pixel.getBlue(), pixel.toString());
    }

    @Test
    void sizeThatCannotBeLoadedFallsBackToTheScaledDefault() throws InterruptedException {
        BufferedImage blue = new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB);
        java.awt.Graphics2D graphics = blue.createGraphics();
        graphics.setColor(Color.BLUE);
        graphics.fillRect(0, 0, 16, 16);
        // No resource has this name, so only the 16x16 blue default is available.
        AdaptableIcon icon = AdaptableIconFactory.create(new ImageIcon(blue), "no_such_image");
        assertEquals(16, icon.getIconWidth());

        AdvisedLabel label = new AdvisedLabel();
        paintAt32(icon, label);
        Image fallback = ((ScaledMultiResolutionImage) icon.getImage()).getResolutionVariant(32, 32);
        // The 32-pixel variant is the blue default scaled up, blue at its centre (16, 16).
        assertEquals(32, fallback.getWidth(null));
        assertEquals(Color.BLUE.getRGB(), ((BufferedImage) fallback).getRGB(16, 16));
    }
}
