// Stand-in for the missing internal module ln.base_data.
package ln.base_data.other;

import ln.base_data.DataType;

/**
 * Stand-in for the missing module ln.base_data: the bytes of a file together with its MIME type.
 */
public final class FileBinary extends Binary {
    public static final DataType TYPE = new DataType("FileBinary");

    private final MimeType mimeType;

    private FileBinary(byte[] bytes, MimeType mimeType) {
        super(bytes);
        this.mimeType = mimeType;
    }

    public static FileBinary valueOf(byte[] bytes, MimeType mimeType) {
        return new FileBinary(bytes, mimeType);
    }

    public MimeType getMimeType() {
        return mimeType;
    }

    @Override
    public DataType getDataType() {
        return TYPE;
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && ((FileBinary) o).mimeType.equals(mimeType);
    }

    @Override
    public int hashCode() {
        return 31 * super.hashCode() + mimeType.hashCode();
    }
}
