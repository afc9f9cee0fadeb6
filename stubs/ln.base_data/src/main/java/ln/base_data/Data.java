// Stand-in for the missing internal module ln.base_data.
package ln.base_data;

/**
 * Stand-in for the missing module ln.base_data: a value that knows its data type.
 */
public interface Data {
    DataType getDataType();
}
