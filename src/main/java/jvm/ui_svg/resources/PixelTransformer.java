package jvm.ui_svg.resources;

import java.awt.Dimension;

public final class PixelTransformer
{

    /**
     * This method calculates, how much percent of {@code reference} is {@code actual}
     *
     * @param actual the actual value
     * @param reference the reference value
     * @return the calculates scale factor
     */
    public static double[] scaleFactor(Dimension actual, Dimension reference)
    {
        // Factors are percentages, e.g. actual 32 against reference 16 gives 200. A reference
        // dimension of 0 yields an infinite or NaN factor.
        double widthFactor = (actual.getWidth() * 100) / reference.getWidth();
        double heightFactor = (actual.getHeight() * 100) / reference.getHeight();

        return new double[]
                {
                        widthFactor, heightFactor
                };
    }

    /**
     * This method rounded given double to the nearest integer
     *
     * @param x the original double
     * @return the rounded integer
     */
    public static int round(double x)
    {
        return (int)Math.round(x);
    }

    /**
     * This method calculates for the given target size, based on the actual and reference size, the actual size rounded in
     * pixel.
     *
     * @param ref the reference size
     * @param actual the actual size
     * @param target the target size
     * @return the actual size
     */
    public static int[] calculateRoundedPixel(Dimension ref, Dimension actual, Dimension target)
    {
        double[] scaleFactors = scaleFactor(actual, ref);

        double width = (target.getWidth() * scaleFactors[0]) / 100;
        double height = (target.getHeight() * scaleFactors[1]) / 100;

        return new int[]
                {
                        round(width), round(height)
                };
    }
}
