package jvm.ui_svg.resources;

/**
 * Releases caches held by the implementing object.
 */
public interface DestroyableInterface {

  /**
   * Implementing classes shall be capable to destroy any caches etc for later use
   */
  void destroy();

}
