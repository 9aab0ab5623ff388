package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class unreg_station_settings extends AbstractTranslet
{

    /**
     * Renders the full HTML page for a type-14 node. Attributes of html and body are added right
     * after their startElement and before any child content, because the serializer can only
     * attach attributes to the element still open; moving head() or a child element above them
     * would drop or misplace them.
     */
    public void template$dot$1576(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // leading character data is written without escaping
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData1, 2604, 15);
        handler.setEscaping(escaping);
        handler.startElement("html");
        // Typed axis 2 is the attribute axis and 3 the child axis. A fresh iterator is built to
        // read the value because next() here has already used up this one; next() returns -1 when
        // the node has no such attribute.
        if(document.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0)
        {
            StringValueHandler valueHandler = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 15).setStartNode(node).next(), valueHandler);
            handler.addAttribute("lang", valueHandler.getValue());
        }
        // A node-set equals a string only if some node in it has that string value, so a missing
        // attribute matches neither "false" here nor "true" below; such a page gets no popup class
        // and none of the "true"-only parts.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, document))
        {
            handler.addAttribute("class", "popup");
        }
        head(document, iterator, handler, node, document.getTypedAxisIterator(2, 17).setStartNode(node),
                document.getTypedAxisIterator(2, 18).setStartNode(node));
        handler.startElement("body");
        // Only the first text child of the first type-19 child becomes the onload value; any
        // further text nodes are ignored.
        if(document.getTypedAxisIterator(3, 19).setStartNode(node).next() >= 0)
        {
            StringValueHandler valueHandler = super.stringValueHandler;
            DTMAxisIterator onloadIterator = new StepIterator(document.getTypedAxisIterator(3, 19),
                    document.getTypedAxisIterator(3, 3));
            document.characters(onloadIterator.setStartNode(node).next(), valueHandler);
            handler.addAttribute("onload", valueHandler.getValue());
        }
        if(document.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0)
        {
            StringValueHandler valueHandler = super.stringValueHandler;
            DTMAxisIterator onunloadIterator = new StepIterator(document.getTypedAxisIterator(3, 20),
                    document.getTypedAxisIterator(3, 3));
            document.characters(onunloadIterator.setStartNode(node).next(), valueHandler);
            handler.addAttribute("onunload", valueHandler.getValue());
        }
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
        {
            handler.startElement("a");
            // Flag 1 marks the literal as needing no escaping. A value containing characters such
            // as & < or quotes must go through addAttribute instead.
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            document.characters(document.getTypedAxisIterator(3, 21).setStartNode(node).next(), handler);
            handler.endElement("a");
        }
        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        handler.startElement("div");
        handler.addAttribute("class", "w1");
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
        {
            // Each applyTemplates call is wrapped in a push/pop pair so parameters set by the
            // called templates cannot leak into this one; the two calls must stay paired.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 22).setStartNode(node), handler);
            popParamFrame();
        }
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");
        // Keeps only type-24 children whose type-23 attribute equals "fiveDayLabel". The alert
        // below shows only when, under some type-22 child, such a node has a non-empty string
        // value (operator 1 is "not equal"). An empty set gives false, so no alert is shown.
        DTMAxisIterator labelFilter = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 24),
                document.getTypedAxisIterator(2, 23)), 1, "fiveDayLabel", true);
        if(BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 22), labelFilter).setStartNode(node),
                "", 1, document))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            handler.addUniqueAttribute("role", "alert", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            handler.addUniqueAttribute("aria-hidden", "true", 1);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "sr-only", 1);
            handler.endElement("span");
            // Fixed text from the shared character table, taken as offset 2619, length 38.
            handler.characters(_scharData1, 2619, 38);
            // The filter is rebuilt because the first one has already been read by the test above.
            // Only the first matching node's text is written into the alert.
            DTMAxisIterator alertLabelFilter = document.getNodeValueIterator(new StepIterator(
                    document.getTypedAxisIterator(3, 24), document.getTypedAxisIterator(2, 23)), 1, "fiveDayLabel", true);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 22), alertLabelFilter)
                    .setStartNode(node).next(), handler);
            handler.endElement("div");
        }
        // Closing order below matters: container div, then main, then the modal (still inside
        // div.w1), then div.w1, then div#wrapper, then body and html.
        page_body(document, iterator, handler, node);
        handler.endElement("div");
        handler.endElement("main");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(node), handler);
        popParamFrame();
        // The modal dialog and its footer buttons are emitted only for pages whose type-16
        // attribute is "true".
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("id", "modalWindow", 1);
            handler.addUniqueAttribute("class", "modal fade", 1);
            handler.addUniqueAttribute("tabindex", "-1", 1);
            handler.addUniqueAttribute("role", "dialog", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            handler.addUniqueAttribute("role", "document", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-content", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "scroll-wrap", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-body", 1);
            handler.startElement("iframe");
            handler.addUniqueAttribute("id", "modalWindowContent", 1);
            handler.addUniqueAttribute("src", "", 1);
            handler.addUniqueAttribute("marginheight", "0", 1);
            handler.addUniqueAttribute("marginwidth", "0", 1);
            handler.addUniqueAttribute("frameborder", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("height", "100%", 1);
            handler.addUniqueAttribute("title", "A", 1);
            handler.endElement("iframe");
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            handler.addUniqueAttribute("id", "modalWindowFooter", 1);
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
            // Button captions come from the first text child of the type-26 and type-27 children;
            // markup inside those children is not copied.
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 26),
                    document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 27),
                    document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        handler.endElement("div");
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 28).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    /**
     * Wraps the node's text children in a srkRelInfoText div. The iterator selects only type-3
     * (text) children, so child elements are not rendered.
     */
    public void template$dot$1630(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Dispatches each node from the iterator by expanded type. The first group only recurses into
     * the children, text (type 3) is copied, and the rest map to one template each. Types not
     * listed are skipped without output.
     */
    public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException, SAXException
    {
        int child;
        while((child = iterator.next()) >= 0)
        {
            switch(document.getExpandedTypeID(child))
            {
            case 0:
            case 1:
            case 9:
            case 19:
            case 20:
            case 21:
            case 24:
            case 26:
            case 27:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 47:
            case 48:
            case 49:
            case 51:
            case 54:
            case 55:
            case 58:
            case 60:
            case 65:
            case 66:
            case 67:
            case 76:
            case 81:
            case 91:
            case 96:
            case 97:
            case 99:
            case 102:
            case 103:
            case 105:
            case 106:
            case 110:
            case 122:
            case 123:
            case 124:
            case 125:
            case 136:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
                // Each template receives the caller's iterator, not the child's, so templates see
                // the same iterator the dispatch loop uses.
                applyTemplates(document, document.getChildren(child), handler);
                continue;

            case 2:
            case 15:
            case 16:
            case 17:
            case 18:
            case 23:
            case 30:
            case 39:
            case 40:
            case 46:
            case 52:
            case 57:
            case 61:
            case 64:
            case 69:
            case 70:
            case 71:
            case 72:
            case 75:
            case 79:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 92:
            case 93:
            case 94:
            case 95:
            case 98:
            case 100:
            case 101:
            case 104:
            case 107:
            case 108:
            case 109:
            case 111:
            case 130:
            case 132:
            case 137:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
                template$dot$1614(document, iterator, handler, child);
                continue;

            case 3:
                document.characters(child, handler);
                continue;

            case 14:
                template$dot$1576(document, iterator, handler, child);
                continue;

            case 22:
                template$dot$1578(document, iterator, handler, child);
                continue;

            case 25:
                template$dot$1627(document, iterator, handler, child);
                continue;

            case 28:
                template$dot$1582(document, iterator, handler, child);
                continue;

            case 29:
                template$dot$1622(document, iterator, handler, child);
                continue;

            case 31:
                template$dot$1639(document, iterator, handler, child);
                continue;

            case 38:
                template$dot$1581(document, iterator, handler, child);
                continue;

            case 50:
                template$dot$1579(document, iterator, handler, child);
                continue;

            case 53:
                template$dot$1580(document, iterator, handler, child);
                continue;

            case 56:
                // Only a type-57 attribute with the exact value "submit" selects template 1591.
                // Any other value, or no attribute, breaks out to the shared template after the
                // switch.
                if(BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(child), "submit", 0, document))
                {
                    template$dot$1591(document, iterator, handler, child);
                    continue;
                }
                break;

            case 59:
                template$dot$1653(document, iterator, handler, child);
                continue;

            // These break out of the switch instead of continuing, so they reach the shared
            // template after it.
            case 62:
            case 63:
                break;

            case 68:
                template$dot$1598(document, iterator, handler, child);
                continue;

            case 73:
                template$dot$1615(document, iterator, handler, child);
                continue;

            case 74:
                template$dot$1605(document, iterator, handler, child);
                continue;

            case 77:
                template$dot$1607(document, iterator, handler, child);
                continue;

            case 78:
                template$dot$1613(document, iterator, handler, child);
                continue;

            case 80:
                template$dot$1606(document, iterator, handler, child);
                continue;

            case 82:
                template$dot$1609(document, iterator, handler, child);
                continue;

            case 83:
                template$dot$1612(document, iterator, handler, child);
                continue;

            case 84:
                template$dot$1608(document, iterator, handler, child);
                continue;

            case 90:
                // Operator 2 is "greater than": a type-64 attribute above 0 selects template 1611.
                // A value of 0 or less, a non-numeric value, or no attribute falls to template
                // 1610.
                if(BasisLibrary.compare(document.getTypedAxisIterator(2, 64).setStartNode(child), 0.0, 2, document))
                {
                    template$dot$1611(document, iterator, handler, child);
                    continue;
                }
                template$dot$1610(document, iterator, handler, child);
                continue;

            case 112:
                template$dot$1616(document, iterator, handler, child);
                continue;

            case 113:
                template$dot$1617(document, iterator, handler, child);
                continue;

            case 114:
                template$dot$1618(document, iterator, handler, child);
                continue;

            case 115:
                template$dot$1619(document, iterator, handler, child);
                continue;

            case 116:
                template$dot$1620(document, iterator, handler, child);
                continue;

            case 117:
                template$dot$1621(document, iterator, handler, child);
                continue;

            case 118:
                template$dot$1623(document, iterator, handler, child);
                continue;

            case 119:
                template$dot$1624(document, iterator, handler, child);
                continue;

            case 120:
                template$dot$1625(document, iterator, handler, child);
                continue;

            case 121:
                template$dot$1626(document, iterator, handler, child);
                continue;

            case 126:
                template$dot$1628(document, iterator, handler, child);
                continue;

            case 127:
                template$dot$1629(document, iterator, handler, child);
                continue;

            case 128:
                template$dot$1630(document, iterator, handler, child);
                continue;

            case 129:
                template$dot$1631(document, iterator, handler, child);
                continue;

            case 131:
                template$dot$1632(document, iterator, handler, child);
                continue;

            case 133:
                template$dot$1633(document, iterator, handler, child);
                continue;

            case 134:
                template$dot$1634(document, iterator, handler, child);
                continue;

            case 135:
                template$dot$1635(document, iterator, handler, child);
                continue;

            case 138:
                template$dot$1637(document, iterator, handler, child);
                continue;

            case 139:
                template$dot$1638(document, iterator, handler, child);
                continue;

            case 140:
                template$dot$1643(document, iterator, handler, child);
                continue;

            case 141:
                template$dot$1644(document, iterator, handler, child);
                continue;

            case 147:
                template$dot$1646(document, iterator, handler, child);
                continue;

            case 148:
                template$dot$1647(document, iterator, handler, child);
                continue;

            case 149:
                template$dot$1648(document, iterator, handler, child);
                continue;

            case 150:
                template$dot$1649(document, iterator, handler, child);
                continue;

            case 151:
                template$dot$1650(document, iterator, handler, child);
                continue;

            default:
                continue;
            }
            // types 62 and 63, and type 56 without a "submit" attribute, use the shared template
            template$dot$1590(document, iterator, handler, child);
        }
    }

    /**
     * Sets the output format: HTML method, UTF-8, indented, no XML declaration and no doctype. The
     * name, URI, type and namespace tables are static, so every instance shares the same arrays
     * and must not change them.
     */
    public unreg_station_settings()
    {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }

    /**
     * Indexed by the name and type numbers used in the dispatch above; the size must cover every
     * type number the document is asked about.
     */
    protected static String _sNamesArray[] = new String[143];
    protected static String _sUrisArray[];
    protected static int _sTypesArray[];
    protected static String _sNamespaceArray[];
    /**
     * Fixed text for the handler.characters calls, each reading a slice given by offset and
     * length.
     */
    protected static char _scharData1[];
}
