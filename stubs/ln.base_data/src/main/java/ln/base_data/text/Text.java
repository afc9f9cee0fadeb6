// Stand-in for the missing internal module ln.base_data.
package ln.base_data.text;

/**
 * Stand-in for the missing module ln.base_data: a piece of text.
 */
public class Text {
    private final String text;

    Text(String text) {
        this.text = text;
    }

    public static Text valueOf(String text) {
        return new Text(text);
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((Text) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
