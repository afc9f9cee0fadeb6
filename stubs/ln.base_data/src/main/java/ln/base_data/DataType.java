// Stand-in for the missing internal module ln.base_data.
package ln.base_data;

/**
 * Stand-in for the missing module ln.base_data: the type of a data value, named by its name.
 */
public record DataType(String name) {
}
