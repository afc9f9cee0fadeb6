// Stand-in for the missing internal module ln.base_data.
package ln.base_data.other;

import java.util.Arrays;

import ln.base_data.Data;
import ln.base_data.DataType;

/**
 * Stand-in for the missing module ln.base_data: a sequence of bytes, compared by content.
 */
public class Binary implements Data {
    public static final DataType TYPE = new DataType("Binary");
    public static final Binary NIL = new Binary(new byte[0]);

    private final byte[] bytes;

    Binary(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public static Binary valueOf(byte[] bytes) {
        return new Binary(bytes);
    }

    public boolean isNIL() {
        return this == NIL;
    }

    public byte[] getBytes() {
        return bytes.clone();
    }

    @Override
    public DataType getDataType() {
        return TYPE;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && Arrays.equals(((Binary) o).bytes, bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
