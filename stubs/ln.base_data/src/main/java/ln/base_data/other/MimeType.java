// Stand-in for the missing internal module ln.base_data.
package ln.base_data.other;

/**
 * Stand-in for the missing module ln.base_data: the MIME types of the images the library reads.
 */
public final class MimeType {
    public static final MimeType SVG = new MimeType("image/svg+xml", "svg");
    public static final MimeType PNG = new MimeType("image/png", "png");

    private final String name;
    private final String extension;

    private MimeType(String name, String extension) {
        this.name = name;
        this.extension = extension;
    }

    /**
     * @return the file extension with its dot, e.g. ".svg"
     */
    public String getFileExtension() {
        return "." + extension;
    }

    /**
     * @return the file extension without a dot, e.g. "svg"
     */
    public String getRawFileExtension() {
        return extension;
    }

    @Override
    public String toString() {
        return name;
    }
}
