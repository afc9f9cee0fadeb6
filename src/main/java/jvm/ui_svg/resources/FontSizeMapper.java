package jvm.ui_svg.resources;

import java.awt.Dimension;

public enum FontSizeMapper implements FontSizeMapperInterface {
    ICON_FONT_SIZE_MAPPER {
        @Override
        public Dimension mapToFontSize(double pointFontSize, Dimension originalSize) {
            // The icon box is square: the same pixel size is used for width and height.
            Dimension dim = new Dimension(toPixelSize(pointFontSize), toPixelSize(pointFontSize));
            // Sizes are scaled relative to the 16x16 default and then rounded to whole pixels.
            int[] size = PixelTransformer.calculateRoundedPixel(defaultSize, originalSize, dim);
            return new Dimension(size[0], size[1]);
        }

        private Dimension defaultSize = new Dimension(16, 16);

        /**
         * Converts a font size in pt into an image size in pixels, rounded to
         * an integer pixel size.
         *
         * @param fontSizePt the font size in points (pt)
         * @return the corresponding icon size in pixels (px), rounded
         */
        private Integer toPixelSize(double fontSizePt) {
            // Example: 12 pt gives 1200 / 133.333 = 9.0, which rounds to 9; 1.6 * 9 + 0.5 = 14.9
            // truncates to 14 px.
            final double pt100 = fontSizePt * 100d;           // Scale up for rounding
            final double ptScaleTo100 = 133.33334350585938;   // Target scale

            // Round the scaled value to an integer and scale by 1.6
            return (int) (1.6 * Math.round(pt100 / ptScaleTo100) + 0.5);
        }
    };

    @Override
    public abstract Dimension mapToFontSize(double pointFontSize, Dimension originalSize);

}
