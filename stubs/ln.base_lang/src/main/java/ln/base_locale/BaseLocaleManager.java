// Stand-in for the missing internal module ln.base_lang.
package ln.base_locale;

import java.text.Collator;

/**
 * Stand-in for the missing module ln.base_lang: compares strings by the rules of the default
 * locale.
 */
public final class BaseLocaleManager {
    private BaseLocaleManager() {
    }

    public static int compareStrings(String first, String second) {
        return Collator.getInstance().compare(first, second);
    }
}
