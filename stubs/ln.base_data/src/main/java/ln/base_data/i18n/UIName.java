// Stand-in for the missing internal module ln.base_data.
package ln.base_data.i18n;

/**
 * Stand-in for the missing module ln.base_data: a name shown to the user.
 */
public final class UIName {
    public static final UIName NIL = new UIName("");

    private final String text;

    private UIName(String text) {
        this.text = text;
    }

    public static UIName valueOf(String text) {
        return new UIName(text);
    }

    public boolean isNIL() {
        return this == NIL;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UIName && ((UIName) o).text.equals(text);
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
