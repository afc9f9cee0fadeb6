// Stand-in for the missing internal module ln.base_data.
package ln.base_data;

/**
 * Stand-in for the missing module ln.base_data: an object with an identifier.
 */
public interface Identifiable<T> {
    T getIdentifier();
}
