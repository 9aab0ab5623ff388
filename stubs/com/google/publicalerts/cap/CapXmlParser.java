/*
 * STAND-IN for the CAP (Common Alerting Protocol) XML parser of Google's cap-library, which no
 * registry serves. Only what CapServlet calls: parseFrom(String) reads a CAP alert document
 * (any CAP 1.x namespace, or none) into an Alert. Written from its callers, with the JDK's XML
 * parser; it does not validate against the CAP schema.
 */
package com.google.publicalerts.cap;

import java.io.StringReader;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class CapXmlParser {

    /** @param validate asks for schema validation, which this stand-in does not do */
    public CapXmlParser(boolean validate) {
    }

    /** Parses the CAP document; a document whose root is not an alert is refused. */
    public Alert parseFrom(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        if (!"alert".equals(root.getLocalName())) {
            throw new IllegalArgumentException("not a CAP alert: " + root.getLocalName());
        }
        return new Alert(root);
    }
}
