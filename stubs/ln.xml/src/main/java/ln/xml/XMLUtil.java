// Stand-in for the missing internal module ln.xml.
package ln.xml;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Stand-in for the missing module ln.xml: typed attribute access and conversion of elements to
 * and from XML text.
 */
public final class XMLUtil {
    private XMLUtil() {
    }

    public static String getString(LNElement element, String attributeName) {
        return element.getAttribute(attributeName);
    }

    /**
     * @return the attribute as boolean, or defaultValue when the element has no such attribute
     */
    public static boolean getBoolean(LNElement element, String attributeName, boolean defaultValue) {
        String value = element.getAttribute(attributeName);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    /**
     * @throws NumberFormatException when the attribute is missing or not a number
     */
    public static int getInteger(LNElement element, String attributeName) {
        return Integer.parseInt(element.getAttribute(attributeName));
    }

    public static String toString(String value) {
        return value;
    }

    public static String toString(boolean value) {
        return Boolean.toString(value);
    }

    public static String toString(int value) {
        return Integer.toString(value);
    }

    public static String transformXMLElementToString(LNElement element) {
        try {
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            document.appendChild(toDom(document, element));
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter writer = new StringWriter();
            transformer.transform(new DOMSource(document), new StreamResult(writer));
            return writer.toString();
        } catch (ParserConfigurationException | TransformerException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * @throws IOException when the text is not well-formed XML
     */
    public static LNElement transformStringToXMLElement(String xml) throws IOException {
        try {
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(xml)));
            return fromDom(document.getDocumentElement());
        } catch (ParserConfigurationException | SAXException e) {
            throw new IOException("Not a valid XML element: " + xml, e);
        }
    }

    private static Element toDom(Document document, LNElement element) {
        Element result = document.createElement(element.getName());
        for (Map.Entry<String, String> attribute : element.getAttributes().entrySet()) {
            result.setAttribute(attribute.getKey(), attribute.getValue());
        }
        for (LNElement child : element.getChildren()) {
            result.appendChild(toDom(document, child));
        }
        return result;
    }

    private static LNElement fromDom(Element element) {
        LNElement result = new LNElement(element.getTagName());
        NamedNodeMap attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            result.setAttribute(attributes.item(i).getNodeName(), attributes.item(i).getNodeValue());
        }
        NodeList children = element.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            if (children.item(i).getNodeType() == Node.ELEMENT_NODE) {
                result.addChild(fromDom((Element) children.item(i)));
            }
        }
        return result;
    }
}
