/*
 * Checks how font sizes map to icon sizes relative to a 16 px base, and the pixel helpers that
 * compute percentage scale factors and round halves upward.
 */
package jvm.ui_svg.resources;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Dimension;

import org.junit.jupiter.api.Test;

class FontSizeMapperTest {

    @Test
    void fontSizesMapToIconSizesRelativeTo16Pixels() {
        FontSizeMapper mapper = FontSizeMapper.ICON_FONT_SIZE_MAPPER;
        // Font 12 gives 14 at 16 px, and at 24 px it gives 24 × 14 / 16 = 21.
        assertEquals(new Dimension(14, 14), mapper.mapToFontSize(12, new Dimension(16, 16)));
        assertEquals(new Dimension(21, 21), mapper.mapToFontSize(12, new Dimension(24, 24)));
        assertEquals(new Dimension(11, 11), mapper.mapToFontSize(9, new Dimension(16, 16)));
        // Each axis is scaled on its own: 16 becomes 21 for font 18, and half of that, 10.5,
        // becomes 11.
        assertEquals(new Dimension(21, 11), mapper.mapToFontSize(18, new Dimension(16, 8)));
    }

    @Test
    void pixelTransformerScalesAndRounds() {
        // Factors are percentages of the second size: 32/16 = 200 and 8/16 = 50.
        assertArrayEquals(new double[]{200, 50}, PixelTransformer.scaleFactor(new Dimension(32, 8), new Dimension(16, 16)));
        // A half rounds up, so 2.5 becomes 3.
        assertEquals(3, PixelTransformer.round(2.5));
        // Each axis of the third size is scaled by second/first: 10 × 24/16 = 15 and 10 × 12/16 =
        // 7.5, which rounds to 8.
        assertArrayEquals(new int[]{15, 8}, PixelTransformer.calculateRoundedPixel(new Dimension(16, 16), new Dimension(24, 12), new Dimension(10, 10)));
    }
}
