package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class employee_provision extends AbstractTranslet
{

    public void template$dot$712(DOM document, DTMAxisIterator _iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("form");
        // Axis 2 is the attribute axis, and only the first match is taken. A missing attribute
        // yields an empty value rather than an absent attribute.
        int nodeI1 = document.getTypedAxisIterator(2, 156).setStartNode(node).next();
        handler.addAttribute("action", (nodeI1 >= 0) ? document.getStringValueX(nodeI1) : EMPTYSTRING);
        int nodeI2 = document.getTypedAxisIterator(2, 23).setStartNode(node).next();
        handler.addAttribute("name", (nodeI2 >= 0) ? document.getStringValueX(nodeI2) : EMPTYSTRING);
        int nodeI3 = document.getTypedAxisIterator(2, 157).setStartNode(node).next();
        handler.addAttribute("method", (nodeI3 >= 0) ? document.getStringValueX(nodeI3) : EMPTYSTRING);
        // The fixed class is added last, after the three attributes copied from the source node.
        handler.addAttribute("class", "form-inline");

        // username row: three fragments handed to label-inline-input
        final DOM rtf1 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler h1 = rtf1.getOutputDomBuilder();
        h1.startDocument();
        h1.characters(_scharData0, 10219, 5);
        h1.endDocument();
        final DOM rtf2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler h2 = rtf2.getOutputDomBuilder();
        h2.startDocument();
        final DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 24);
        final DTMAxisIterator iter1 = document.getTypedAxisIterator(2, 23);
        DTMAxisIterator iter2 = new StepIterator(iter0, iter1);
        // This selects the first type-24 child whose type-23 attribute equals "usernameLabel" and
        // writes that child's text as the label.
        document.characters(document.getNodeValueIterator(iter2, 1, "usernameLabel", true).setStartNode(node).next(), h2);
        h2.endDocument();
        final DOM rtf3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler h3 = rtf3.getOutputDomBuilder();
        h3.startDocument();
        h3.characters(_scharData0, 10224, 8);
        h3.endDocument();
        // The four trailing nulls leave the remaining parameters of label-inline-input unset.
        label$dash$inline$dash$input(document, _iterator, handler, node, rtf1, rtf2, rtf3, null, null, null, null);

        // first name row
        final DOM rtf4 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler h4 = rtf4.getOutputDomBuilder();
        h4.startDocument();
        h4.characters(_scharData0, 10232, 5);
        h4.endDocument();
        final DOM rtf5 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler h5 = rtf5.getOutputDomBuilder();
        h5.startDocument();
        final DTMAxisIterator iter3 = document.getTypedAxisIterator(3, 24);
        final DTMAxisIterator iter4 = document.getTypedAxisIterator(2, 23);
        DTMAxisIterator iter5 = new StepIterator(iter3, iter4);
        // This uses the same lookup as the username row, keyed on "firstNameLabel".
        document.characters(document.getNodeValueIterator(iter5, 1, "firstNameLabel", true).setStartNode(node).next(), h5);
        h5.endDocument();
        final DOM rtf6 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler h6 = rtf6.getOutputDomBuilder();
        h6.startDocument();
        h6.characters(_scharData0, 10237, 9);
        h6.endDocument();
        label$dash$inline$dash$input(document, _iterator, handler, node, rtf4, rtf5, rtf6, null, null, null, null);

        // last name row
        final DOM rtf7 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler h7 = rtf7.getOutputDomBuilder();
        h7.startDocument();
        h7.characters(_scharData0, 10246, 5);
        h7.endDocument();
        final DOM rtf8 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler h8 = rtf8.getOutputDomBuilder();
        h8.startDocument();
        final DTMAxisIterator iter6 = document.getTypedAxisIterator(3, 24);
        final DTMAxisIterator iter7 = document.getTypedAxisIterator(2, 23);
        DTMAxisIterator iter8 = new StepIterator(iter6, iter7);
        // This uses the same lookup again, keyed on "lastNameLabel".
        document.characters(document.getNodeValueIterator(iter8, 1, "lastNameLabel", true).setStartNode(node).next(), h8);
        h8.endDocument();
        final DOM rtf9 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler h9 = rtf9.getOutputDomBuilder();
        h9.startDocument();
        h9.characters(_scharData0, 10251, 8);
        h9.endDocument();
        label$dash$inline$dash$input(document, _iterator, handler, node, rtf7, rtf8, rtf9, null, null, null, null);

        handler.startElement("div");
        handler.addAttribute("class", "form-group right-padded-block");
        framework_parameters(document, _iterator, handler, node);
        // Each applyTemplates call gets its own parameter frame, so parameters set by one call do
        // not reach the next.
        pushParamFrame();
        final DTMAxisIterator iter9 = document.getTypedAxisIterator(3, 57);
        final DTMAxisIterator iter10 = document.getTypedAxisIterator(2, 23);
        DTMAxisIterator iter11 = new StepIterator(iter9, iter10);
        // Templates run on the type-57 children whose type-23 attribute equals "action_command".
        // This happens before the submit children, so the action output comes first in the div.
        applyTemplates(document, document.getNodeValueIterator(iter11, 1, "action_command", true).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        final DTMAxisIterator iter12 = document.getTypedAxisIterator(3, 57);
        final DTMAxisIterator iter13 = document.getTypedAxisIterator(2, 58);
        DTMAxisIterator iter14 = new StepIterator(iter12, iter13);
        // Here the match is on the type-58 attribute equal to "submit".
        applyTemplates(document, document.getNodeValueIterator(iter14, 1, "submit", true).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("form");
    }

    public void line(DOM document, DTMAxisIterator _iterator, SerializationHandler handler, int node) {
    }

    public void template$dot$669(DOM document, DTMAxisIterator _iterator, SerializationHandler handler, int node) throws SAXException {
        // The list is cached so both the link filter and the href filter can read the same node
        // list.
        final DTMAxisIterator countIterator = new CachedNodeListIterator(document.getTypedAxisIterator(2, 65)).setStartNode(node);

        final DOM rtf1 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler h1 = rtf1.getOutputDomBuilder();
        h1.startDocument();
        // Axis 12 is the self axis, so the count is 0 or 1 depending on whether this node passes
        // the filter. It is stored as a string fragment.
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(document.getTypedAxisIterator(12, 1), new employee_provision$55(), node, this).setStartNode(node))), h1);
        h1.endDocument();

        final DOM rtf2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler h2 = rtf2.getOutputDomBuilder();
        h2.startDocument();
        // Three parent steps (axis 10) climb to the great-grandparent before selecting its type-81
        // children.
        StepIterator labelPath = new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10)), document.getTypedAxisIterator(3, 81));
        DTMAxisIterator labelCandidates = document.getTypedAxisIterator(3, 84);
        employee_provision$56 labelFilter = new employee_provision$56();
        // The filter receives the count fragment built above, so rtf1 must be complete before this
        // step runs.
        labelFilter.poz = rtf1;
        StepIterator labelStep = new StepIterator(labelPath, new CurrentNodeListIterator(labelCandidates, labelFilter, node, this));
        // orderNodes puts the matches in document order, and only the first match supplies the
        // label text.
        document.characters(document.orderNodes(new StepIterator(labelStep, document.getTypedAxisIterator(3, 3)), node).setStartNode(node).next(), h2);
        h2.endDocument();

        handler.startElement("td");
        // A flag of 1 marks a literal value that needs no escaping. Computed values such as
        // data-label pass 0.
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("data-label", rtf2.getStringValue(), 0);
        handler.startElement("span");
        StepIterator linkPath = new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10)), document.getTypedAxisIterator(3, 93));
        employee_provision$57 linkFilter = new employee_provision$57();
        linkFilter.id = countIterator;
        StepIterator linkStep = new StepIterator(linkPath, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 93), linkFilter, node, this));
        // When the path reaches a type-40 attribute, the cell text is wrapped in a header link.
        // Otherwise the same child templates run without a link.
        if (document.orderNodes(new StepIterator(linkStep, document.getTypedAxisIterator(2, 40)), node).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // The shared string handler is read right after it is filled, before any other use of
            // it can overwrite its value.
            final StringValueHandler valueHandler = stringValueHandler;
            StepIterator hrefPath = new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10)), document.getTypedAxisIterator(3, 93));
            employee_provision$58 hrefFilter = new employee_provision$58();
            hrefFilter.id = countIterator;
            StepIterator hrefStep = new StepIterator(hrefPath, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 93), hrefFilter, node, this));
            document.characters(document.orderNodes(new StepIterator(hrefStep, document.getTypedAxisIterator(2, 40)), node).setStartNode(node).next(), valueHandler);
            handler.addAttribute("href", valueHandler.getValue());
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }

    public void template$dot$688(DOM document, DTMAxisIterator _iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    public void template$dot$694(DOM document, DTMAxisIterator _iterator, SerializationHandler handler, int node) throws SAXException {
        // Nothing is written unless at least one child of type 138 exists. The leading
        // instructions span is added only when a type-126 child is also present.
        if (document.getTypedAxisIterator(3, 138).setStartNode(node).next() >= 0) {
            if (document.getTypedAxisIterator(3, 126).setStartNode(node).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                document.characters(document.getTypedAxisIterator(3, 126).setStartNode(node).next(), handler);
                handler.endElement("span");
            }
            handler.startElement("a");
            final int nodeI1 = document.getTypedAxisIterator(2, 40).setStartNode(node).next();
            handler.addUniqueAttribute("href", (nodeI1 >= 0) ? document.getStringValueX(nodeI1) : EMPTYSTRING, 0);
            final int nodeI2 = document.getTypedAxisIterator(2, 41).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", (nodeI2 >= 0) ? document.getStringValueX(nodeI2) : EMPTYSTRING, 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            int nodeI;
            final DTMAxisIterator iter = document.getTypedAxisIterator(3, 138).setStartNode(node);
            // Each child of type 138 adds one severity icon followed by the text of that child's
            // type-139 attribute. The loop stops as soon as next() returns a value that is not
            // positive.
            while ((nodeI = iter.next()) > 0) {
                handler.startElement("img");
                // The icon path is image_path, then "severity", then the child's text, then
                // ".png". For example, "img/" plus text "2" gives "img/severity2.png". A child
                // with no text child gives "img/severity.png".
                StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
                int severityNode = document.getTypedAxisIterator(3, 3).setStartNode(nodeI).next();
                handler.addUniqueAttribute("src", src.append((severityNode >= 0) ? document.getStringValueX(severityNode) : EMPTYSTRING).append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                document.characters(document.getTypedAxisIterator(2, 139).setStartNode(nodeI).next(), handler);
                handler.endElement("span");
            }
            handler.endElement("a");
        }
    }

    public void template$dot$689(DOM document, DTMAxisIterator _iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    public void template$dot$674(DOM document, DTMAxisIterator _iterator, SerializationHandler handler, int node) throws SAXException {
        // When the caller passed img_class, that value is kept. Otherwise it defaults to the empty
        // string.
        final Object img_class = addParameter("img_class", EMPTYSTRING, true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // Operator 1 is not-equal, so the class attribute is added only when img_class is
        // non-empty.
        if (BasisLibrary.compare(img_class, EMPTYSTRING, 1, document)) {
            final StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(img_class, node, document), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
        }
        pushParamFrame();
        // Templates for this node's attributes run after startElement and before any content.
        // Anything they emit therefore lands on this img element.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    public DOM image_path;
    protected static char[] _scharData0;

}
