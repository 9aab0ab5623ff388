package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class bulk_accounts_result extends AbstractTranslet {

    public DOM image_path;
    protected static char[] _scharData0;

    /**
     * Writes the page navigation bar: a user menu on the right, a toggle button, the logo and a
     * collapsible settings row. Each optional block is emitted only when the nodes it reads exist
     * under the current node, so a sparse input still yields a well-formed nav with fewer items.
     */
    public void template$dot$248(DOM xmlDom,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler, int current)
            throws TransletException, SAXException {
        AbstractTranslet translet = this;
        handler.startElement("nav");
        // A flag of 1 on addUniqueAttribute marks a literal value as having no characters that
        // need escaping. Values read from the input pass 0 so the serializer escapes them. Keep
        // that split when adding attributes.
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
        // next() returns a negative end marker on an empty node set, so ">= 0" means "at least one
        // match".
        if (xmlDom.getTypedAxisIterator(3, 33).setStartNode(current).next() >= 0) {
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            handler.characters(_scharData0, 3749, 1);
            handler.endElement("a");
            handler.endElement("li");
        }
        
        if (new StepIterator(xmlDom.getTypedAxisIterator(3, 34), xmlDom.getTypedAxisIterator(3, 35)).setStartNode(current).next() >= 0) {
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);
            // Only the node matching the literal "welcomeLabel" is printed. If none matches, the
            // label text is empty but the surrounding span is still written.
            xmlDom.characters(xmlDom.getNodeValueIterator(new StepIterator(xmlDom.getTypedAxisIterator(3,25), xmlDom.getTypedAxisIterator(2,24)), 1, "welcomeLabel", true).setStartNode(current).next(), handler);
            handler.characters(_scharData0, 3750, 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);
            // The name span prints two values from the same parent with one stored character
            // between them. Either value may be missing without suppressing the other.
            xmlDom.characters(new StepIterator(xmlDom.getTypedAxisIterator(3, 34), xmlDom.getTypedAxisIterator(3, 35)).setStartNode(current).next(), handler);
            handler.characters(_scharData0, 3751, 1);
            xmlDom.characters(new StepIterator(xmlDom.getTypedAxisIterator(3, 34), xmlDom.getTypedAxisIterator(3, 36)).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("li");
        }
        
        // The dropdown opens when either entry exists, and each entry is tested again below, so
        // one missing entry never leaves an empty list item.
        if (xmlDom.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0 || xmlDom.getTypedAxisIterator(3, 38).setStartNode(current).next() >= 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if (xmlDom.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                int index = new StepIterator(new StepIterator(xmlDom.getTypedAxisIterator(3, 37), xmlDom.getTypedAxisIterator(3, 39)), xmlDom.getTypedAxisIterator(2, 40)).setStartNode(current).next();
                // A missing attribute node yields an empty href rather than omitting the
                // attribute.
                handler.addUniqueAttribute("href", index >= 0 ? xmlDom.getStringValueX(index) : "", 0);
                index = new StepIterator(new StepIterator(xmlDom.getTypedAxisIterator(3, 37), xmlDom.getTypedAxisIterator(3, 39)), xmlDom.getTypedAxisIterator(2, 41)).setStartNode(current).next();
                handler.addUniqueAttribute("onclick", index >= 0 ? xmlDom.getStringValueX(index) : "", 0);
                xmlDom.characters(new StepIterator(xmlDom.getTypedAxisIterator(3, 42), xmlDom.getTypedAxisIterator(3, 37)).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (xmlDom.getTypedAxisIterator(3, 38).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                int index = new StepIterator(new StepIterator(xmlDom.getTypedAxisIterator(3, 38), xmlDom.getTypedAxisIterator(3, 39)), xmlDom.getTypedAxisIterator(2, 40)).setStartNode(current).next();
                handler.addUniqueAttribute("href", index >= 0 ? xmlDom.getStringValueX(index) : "", 0);
                xmlDom.characters(new StepIterator(xmlDom.getTypedAxisIterator(3, 42), xmlDom.getTypedAxisIterator(3, 38)).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            handler.endElement("ul");
            handler.endElement("li");
        }
        
        // The entries read from the 46 branch are not part of this test. They appear only if one
        // of these three conditions also holds. Once the menu opens, the three theme links are
        // always written, even when their labels are absent.
        if (new StepIterator(xmlDom.getTypedAxisIterator(3, 42), xmlDom.getTypedAxisIterator(3, 43)).setStartNode(current).next() >= 0 ||
        xmlDom.getTypedAxisIterator(3, 44).setStartNode(current).next() >= 0 ||
        xmlDom.getTypedAxisIterator(3, 45).setStartNode(current).next() >= 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            // class suffixes for the auto, light and dark theme entries, depending on the current theme
            DOM rtf = xmlDom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfhandler = rtf.getOutputDomBuilder();
            rtfhandler.startDocument();

            // The auto entry gets its suffix only when a theme value exists and is neither dark
            // nor light. With no theme attribute at all, none of the three entries is marked.
            if (BasisLibrary.compare(new StepIterator(xmlDom.getAxisIterator(10), xmlDom.getTypedAxisIterator(2, 31)).setStartNode(current), "dark", 1, xmlDom)) {
                if (BasisLibrary.compare(new StepIterator(xmlDom.getAxisIterator(10), xmlDom.getTypedAxisIterator(2, 31)).setStartNode(current), "light", 1, xmlDom)) {
					rtfhandler.characters(_scharData0, 3752, 12);
                }
            }
            rtfhandler.endDocument();
            // Kept before rtf is reassigned, because the next fragment replaces it.
            DOM tmpres = rtf;
            rtf = xmlDom.getResultTreeFrag(32, 0, false);
            rtfhandler = rtf.getOutputDomBuilder();
            rtfhandler.startDocument();
            if (BasisLibrary.compare(new StepIterator(xmlDom.getAxisIterator(10), xmlDom.getTypedAxisIterator(2, 31)).setStartNode(current), "light", 0, xmlDom)) {
                rtfhandler.characters(_scharData0, 3764, 12);
            }
            rtfhandler.endDocument();
            DOM tmplight = rtf;
            rtf = xmlDom.getResultTreeFrag(32, 0, false);
            rtfhandler = rtf.getOutputDomBuilder();
            rtfhandler.startDocument();
            if (BasisLibrary.compare(new StepIterator(xmlDom.getAxisIterator(10), xmlDom.getTypedAxisIterator(2, 31)).setStartNode(current), "dark", 0, xmlDom)) {
                rtfhandler.characters(_scharData0, 3776, 12);
            }
            rtfhandler.endDocument();
            DOM tmpdark = rtf;
            // This class attaches to the ul opened above. It has to stay ahead of the first li,
            // since attributes can only be added before any child content.
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if (xmlDom.getTypedAxisIterator(3, 44).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                int index = new StepIterator(new StepIterator(xmlDom.getTypedAxisIterator(3, 44), xmlDom.getTypedAxisIterator(3, 39)), xmlDom.getTypedAxisIterator(2, 40)).setStartNode(current).next();
                handler.addUniqueAttribute("href", index >= 0 ? xmlDom.getStringValueX(index) : "", 0);
                handler.addUniqueAttribute("target", "_blank", 1);
                xmlDom.characters(new StepIterator(xmlDom.getTypedAxisIterator(3, 42), xmlDom.getTypedAxisIterator(3, 44)).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (xmlDom.getTypedAxisIterator(3, 46).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                // The param frame is pushed and popped around each applyTemplates call, so
                // parameters set inside the called templates do not leak into later output.
                translet.pushParamFrame();
                applyTemplates(xmlDom, new StepIterator(xmlDom.getTypedAxisIterator(3, 46), xmlDom.getTypedAxisIterator(3, 39)).setStartNode(current), handler);
                translet.popParamFrame();
                handler.endElement("li");
            }
            if (new StepIterator(xmlDom.getTypedAxisIterator(3, 42), xmlDom.getTypedAxisIterator(3, 43)).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                StringBuffer buffer = new StringBuffer().append("window.open('");
                int index = new StepIterator(new StepIterator(xmlDom.getTypedAxisIterator(3, 42), xmlDom.getTypedAxisIterator(3, 43)), xmlDom.getTypedAxisIterator(2, 40)).setStartNode(current).next();
                // Built onto the prefix already in buffer. For example, an attribute value
                // "/help/a.html" gives window.open('/help/a.html', 'help',
                // 'width=800,height=600,resizable=yes,scrollbars=yes').
                handler.addUniqueAttribute("onClick", buffer.append(index >= 0 ? xmlDom.getStringValueX(index) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                xmlDom.characters(new StepIterator(xmlDom.getTypedAxisIterator(3, 42), xmlDom.getTypedAxisIterator(3, 43)).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            // The divider is emitted unless the value equals "true". An absent attribute also
            // produces the divider.
            if (!BasisLibrary.compare(new StepIterator(xmlDom.getAxisIterator(10), xmlDom.getTypedAxisIterator(2, 17)).setStartNode(current), "true", 0, xmlDom)) {
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
            }
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // When the auto fragment is empty, the class ends in a trailing space, "theme-selector
            // ".
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(tmpres.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            xmlDom.characters(new StepIterator(xmlDom.getTypedAxisIterator(3, 45), xmlDom.getTypedAxisIterator(3, 47)).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(tmplight.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            xmlDom.characters(new StepIterator(xmlDom.getTypedAxisIterator(3, 45), xmlDom.getTypedAxisIterator(3, 48)).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(tmpdark.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            xmlDom.characters(new StepIterator(xmlDom.getTypedAxisIterator(3, 45), xmlDom.getTypedAxisIterator(3, 49)).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.endElement("ul");
            handler.endElement("li");
        }
        
        handler.endElement("ul");
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
        handler.addUniqueAttribute("data-toggle", "collapse", 1);
        handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
        handler.addUniqueAttribute("aria-expanded", "false", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "sr-only", 1);
        handler.endElement("span");
        handler.startElement("span");
        handler.characters(_scharData0, 3788, 4);
        handler.endElement("span");
        handler.endElement("button");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        // image_path must be set before this template runs, and it is used as a plain prefix. For
        // example, "img/" gives "img/logo.png", so it must carry its own trailing separator.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("logo.png").toString(), 0);
        handler.addUniqueAttribute("height", "24", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("srcset", new StringBuffer().append(image_path.getStringValue()).append("logo.png, ").append(image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
        handler.endElement("img");
        handler.startElement("img");
        handler.addUniqueAttribute("class", "visible-print", 1);
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
        handler.addUniqueAttribute("alt", "image description", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("height", "24", 1);
        handler.endElement("img");
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("div");
        // data-target on the toggle button refers to this id, so the two strings must match.
        handler.addAttribute("class", "collapse navbar-collapse");
        handler.addAttribute("id", "bs-example-navbar-collapse-1");
        translet.pushParamFrame();
        // The two selections are rendered in this order, so their content appears in the same
        // order inside the collapse div.
        applyTemplates(xmlDom, xmlDom.getTypedAxisIterator(3, 50).setStartNode(current), handler);
        translet.popParamFrame();
        translet.pushParamFrame();
        applyTemplates(xmlDom, xmlDom.getTypedAxisIterator(3, 51).setStartNode(current), handler);
        translet.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("nav");
    }

    /**
     * Wraps the output of the matching children in a single picture element. With no matching
     * children, an empty picture is written.
     */
    public void template$dot$291(DOM dom, DTMAxisIterator myIterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        AbstractTranslet translet = this;
        handler.startElement("picture");
        // apply templates to each matching child, one node at a time
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 1).setStartNode(node);
        int child;
        while ((child = children.next()) > 0) {
            translet.pushParamFrame();
            applyTemplates(dom, new SingletonIterator(child).setStartNode(child), handler);
            translet.popParamFrame();
        }
        DTMAxisIterator savedIterator = myIterator;
        int savedNode = node;
        handler.endElement("picture");
    }
}
