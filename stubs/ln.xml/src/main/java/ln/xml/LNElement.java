// Stand-in for the missing internal module ln.xml.
package ln.xml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the missing module ln.xml: an XML element with its attributes and child elements.
 */
public class LNElement {
    private final String name;
    private final Map<String, String> attributes = new LinkedHashMap<>();
    private final List<LNElement> children = new ArrayList<>();

    public LNElement(String name) {
        this.name = name;
    }

    String getName() {
        return name;
    }

    public void setAttribute(String attributeName, String value) {
        attributes.put(attributeName, value);
    }

    /**
     * @return the value of the attribute, or null when the element has none of that name
     */
    String getAttribute(String attributeName) {
        return attributes.get(attributeName);
    }

    Map<String, String> getAttributes() {
        return attributes;
    }

    public void addChild(LNElement child) {
        children.add(child);
    }

    /**
     * @return the first child of that name, or null
     */
    public LNElement getChild(String childName) {
        for (LNElement child : children) {
            if (child.name.equals(childName)) {
                return child;
            }
        }
        return null;
    }

    /**
     * @return the children of that name, in document order
     */
    public List<LNElement> getChildren(String childName) {
        List<LNElement> result = new ArrayList<>();
        for (LNElement child : children) {
            if (child.name.equals(childName)) {
                result.add(child);
            }
        }
        return result;
    }

    List<LNElement> getChildren() {
        return children;
    }
}
