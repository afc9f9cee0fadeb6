/*
 * Holds an image's base dimension, name and path in final fields. ImageLoaderHelper fills both
 * name and path with the image name.
 */
package jvm.ui_svg.resources;

import java.awt.Dimension;

public class ImageInformation {

  private final Dimension dimension;
  private final String name;
  private final String path;

  public ImageInformation(Dimension dimension, String name, String path) {
    this.dimension = dimension;
    this.name = name;
    this.path = path;
  }

  /**
   * The Dimension is returned as stored, not copied.
   */
  public Dimension getDimension() {
    return dimension;
  }

  public String getName() {
    return name;
  }

  public String getPath() {
    return path;
  }

  @Override
  public String toString() {
    return "ImageInformation{" +
            "dimension=" + dimension +
            ", name='" + name + '\'' +
            ", path='" + path + '\'' +
            '}';
  }
}
