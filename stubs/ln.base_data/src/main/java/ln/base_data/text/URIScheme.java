// Stand-in for the missing internal module ln.base_data.
package ln.base_data.text;

/**
 * Stand-in for the missing module ln.base_data: the scheme of a URI.
 */
public enum URIScheme {
    FILE("file");

    private final String name;

    URIScheme(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
