// Stand-in for the missing internal module ln.base_data.
package ln.base_data;

/**
 * Stand-in for the missing module ln.base_data: a value could not be made from the given parts.
 */
public class InvalidDataException extends Exception {
    public InvalidDataException(String message) {
        super(message);
    }
}
