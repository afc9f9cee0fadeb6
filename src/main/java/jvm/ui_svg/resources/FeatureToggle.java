/*
 * Compile-time constant switches for icon caching, icon variants, the cache facade and image
 * colour overwriting.
 */
package jvm.ui_svg.resources;

public final class FeatureToggle {

  static final boolean ENABLE_ICON_CACHE=true;

  static final boolean ENABLE_ICON_VARIANTS=true;

  public static final boolean FEATURE_TOGGLE_ENABLE_CACHE_FACADE=true;
  public static final boolean FEATURE_TOGGLE_ENABLE_IMAGE_COLOR_OVERWRITING=false;

  private FeatureToggle(){}
}
