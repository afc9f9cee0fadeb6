/*
 * Checks how composite icons lay out and paint their parts: a row icon places parts side by side
 * with gaps, a cascading icon overlays one part on a larger one, and a disabled icon paints in
 * grey. A content-dependent paint is also checked to scale each part of a row. Pixels are sampled
 * from ARGB images made by ResourceSwingIconTest.paint, where an untouched pixel reads 0.
 */
package jvm.ui_svg.resources;

import static jvm.ui_svg.resources.ResourceSwingIconTest.paint;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

class CompositeIconTest {
    /**
     * Packed ARGB of opaque red, so it can be compared directly with getRGB results.
     */
    private static final int RED = Color.RED.getRGB();

    /**
     * True only for a visible pixel whose three colour channels match; a fully transparent pixel
     * is rejected so an empty canvas cannot pass as grey.
     */
    private static boolean isGrey(int argb) {
        Color color = new Color(argb, true);
        return color.getAlpha() > 0 && color.getRed() == color.getGreen() && color.getGreen() == color.getBlue();
    }

    @Test
    void multiIconIsARowWithGaps() {
        MultiSwingIcon row = new MultiSwingIcon(SwingIcon.Folder_16, SwingIcon.Bullet_Red_16, SwingIcon.Help_24);
        // Width is the sum of the part widths plus a 2 px gap between neighbours: 16+2+16+2+24 =
        // 60. Height is that of the tallest part.
        assertEquals(16 + 2 + 16 + 2 + 24, row.getIconWidth());
        assertEquals(24, row.getIconHeight());
        BufferedImage painted = paint(row);
        // The second part starts at x = 16+2 = 18. A 16 px part in a 24 px row is shifted down by
        // (24-16)/2 = 4, so its centre is (26, 12).
        assertEquals(RED, painted.getRGB(18 + 8, 4 + 8), "the second icon, centred in height");
        assertEquals(0, painted.getRGB(17, 12), "the gap stays empty");
        // y = 1 lies above the vertically centred 16 px part, so it stays transparent.
        assertEquals(0, painted.getRGB(18 + 8, 1));
        assertTrue(row.isRowComposed());
        // Every part width is replaced by the given value, but the gaps are kept: 2 gaps × 2 + 3
        // parts × 10 = 34.
        assertEquals(2 * 2 + 3 * 10, row.getAdjustedIconWidth(10));
    }

    @Test
    void cascadingIconTakesTheLargerPartAndPaintsTheOverlayOnTop() {
        CascadingSwingIcon cascading = new CascadingSwingIcon(SwingIcon.Bullet_Red_16, SwingIcon.Help_24);
        // Each side is the larger of the two parts' sides.
        assertEquals(24, cascading.getIconWidth());
        assertEquals(24, cascading.getIconHeight());
        // (8, 8) lies inside the 16 px bullet; red there shows the second part is painted on top
        // of the 24 px part.
        assertEquals(RED, paint(cascading).getRGB(8, 8));
        assertEquals(SwingIcon.Bullet_Red_16, cascading.getResourceSwingIcon16());
    }

    @Test
    void disabledIconPaintsGrey() {
        SwingIcon disabled = DisabledSwingIcon.create(SwingIcon.Bullet_Red_16);
        assertEquals(16, disabled.getIconWidth());
        assertTrue(isGrey(paint(disabled).getRGB(8, 8)));
        // The cascading icon's disabled form must grey the overlay as well.
        assertTrue(isGrey(paint(new CascadingSwingIcon(SwingIcon.Folder_16, SwingIcon.Bullet_Red_16).getDisabledSwingIcon()).getRGB(8, 8)));
    }

    @Test
    void contentDependentPaintingScalesEachPart() {
        MultiSwingIcon row = new MultiSwingIcon(SwingIcon.Folder_16, SwingIcon.Bullet_Red_16);
        // 66 = 32 + 2 + 32: room for two parts drawn at 32 px and the gap between them.
        BufferedImage canvas = new BufferedImage(66, 32, BufferedImage.TYPE_INT_ARGB);
        IconRenderUtility.paintContendDependedIcon(null, canvas.createGraphics(), 0, 0, new Dimension(32, 32), row);
        // The second part starts at 32+2 = 34, so x = 64 is inside it only if it was scaled to 32
        // px; at 16 px it would end at x = 50.
        assertEquals(RED, canvas.getRGB(34 + 30, 30), "the second part drawn at 32 px");
        // x = 33 falls in the gap between the two scaled parts.
        assertEquals(0, canvas.getRGB(33, 16));
    }
}
