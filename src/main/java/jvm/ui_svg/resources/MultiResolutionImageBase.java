/*
 * Shared package-private base for multi-resolution images, adding nothing to
 * AbstractMultiResolutionImage.
 */
package jvm.ui_svg.resources;

import java.awt.image.AbstractMultiResolutionImage;

abstract class MultiResolutionImageBase extends AbstractMultiResolutionImage {
}
