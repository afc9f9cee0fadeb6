// Stand-in for the missing internal module ln.base_data.
package ln.base_data.locale;

import ln.base_data.i18n.UIName;

/**
 * Stand-in for the missing module ln.base_data: turns values into the text shown to the user.
 */
public final class DisplayDataFormatContextManager {
    private DisplayDataFormatContextManager() {
    }

    /**
     * @return the name's text, empty for NIL
     */
    public static String toDisplayString(UIName name) {
        return name.toString();
    }
}
