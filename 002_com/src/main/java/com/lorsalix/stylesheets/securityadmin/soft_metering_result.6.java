/*
 * Renders parts of an HTML page from an XML source as an XSLTC translet. Each public method takes
 * the source DOM, a context node and a SerializationHandler, and writes elements such as
 * paragraphs, navigation lists, toolbars, form fields and warning links. Several methods first
 * build a small result tree fragment, write a chosen class string into it from the shared
 * _scharData0 array, and then read its string value back as an attribute. Nested content goes
 * through applyTemplates, always wrapped in pushParamFrame and popParamFrame so that parameters
 * added inside stay local. Attributes are always added before any child content is written.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class soft_metering_result extends AbstractTranslet {

    /**
     * Source whose string value prefixes every warning icon path in template$dot$1168. It must be
     * set before that method runs, or the call on it throws a NullPointerException.
     */
    public DOM image_path;
    /**
     * Shared character data; methods write fixed text by passing an offset and a length into it,
     * so each offset and length pair must stay matched to its slice.
     */
    protected static char[] _scharData0;
    /**
     * These three tables are passed together to lookupStylesheetQNameNamespace when
     * template$dot$1123 copies an element, to resolve the namespace of the copied name's prefix.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Writes a p element whose class depends on a child's string value: the first fixed class when
     * it equals "N", the second when it equals "attention", otherwise a fallback. compare with op
     * 0 on a node set is true if any matching child has that value.
     */
    public void template$dot$1158(DOM dom, DTMAxisIterator dTMAxisIterator, SerializationHandler serializationHandler, int node)
            throws TransletException, SAXException {
        SerializationHandler handler = serializationHandler;
        // class of the paragraph, chosen by the message type
        DOM myFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler myHandler = myFrag.getOutputDomBuilder();
        myHandler.startDocument();
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 66).setStartNode(node),
                "N", 0, dom)) {
            myHandler.characters(_scharData0, 16829, 5);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 66).setStartNode(node),
                "attention", 0, dom)) {
            myHandler.characters(_scharData0, 16834, 8);
        } else {
            myHandler.characters(_scharData0, 16842, 7);
        }
        // The fragment is closed before its string value is read below; the p start tag is written
        // only once the class is known.
        myHandler.endDocument();
        handler.startElement("p");
        handler.addUniqueAttribute("class", myFrag.getStringValue(), 0);
        // Copies the text of the first matching child into the paragraph.
        dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node).next(), handler);
        handler.endElement("p");
    }

    /**
     * Wraps the templates applied to the node's matching children in a div with a fixed class.
     */
    public void template$dot$1162(DOM dom, DTMAxisIterator dTMAxisIterator, SerializationHandler serializationHandler, int node)
            throws TransletException, SAXException {
        serializationHandler.startElement("div");
        serializationHandler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node),
                serializationHandler);
        popParamFrame();
        serializationHandler.endElement("div");
    }

    /**
     * Builds a ul navigation bar with one li per matching child item. For each item, two fragments
     * hold optional class parts, a submenu part and a marked part, joined in that order; an item
     * with neither gets an empty class. Items with submenu children also get dropdown attributes
     * on their link and a trailing icon, and those children are rendered inside the li after the
     * link.
     */
    public void template$dot$1112(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        handler.startElement("ul");
        // Flag 1 tells the serializer that the literal value needs no escaping; computed values
        // below pass 0.
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);
        int item;
        DTMAxisIterator itr1 = dom.getTypedAxisIterator(3, 51).setStartNode(node);
        // next() returns the negative END value when exhausted, which ends the loop.
        while ((item = itr1.next()) > 0) {
            // class part set when the item's flag attribute is "true"
            DOM markedFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler markedHandler = markedFrag.getOutputDomBuilder();
            markedHandler.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 52).setStartNode(item),
                    "true", 0, dom)) {
                markedHandler.characters(_scharData0, 16771, 7);
            }
            markedHandler.endDocument();
            // class part set when the item has a submenu
            DOM submenuFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler submenuHandler = submenuFrag.getOutputDomBuilder();
            submenuHandler.startDocument();
            // next() >= 0 is an existence test: any matching child yields a node handle, and none
            // yields END.
            if (dom.getTypedAxisIterator(3, 53).setStartNode(item).next() >= 0) {
                submenuHandler.characters(_scharData0, 16778, 8);
            }
            submenuHandler.endDocument();
            handler.startElement("li");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(submenuFrag.getStringValue()).append(markedFrag.getStringValue()).toString(), 0);
            handler.startElement("a");
            // First attribute reached by the child-then-attribute path; when it is absent, the
            // href is written empty rather than omitted.
            int hrefNode = new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(2, 39))
                    .setStartNode(item).next();
            handler.addAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "");
            if (dom.getTypedAxisIterator(3, 53).setStartNode(item).next() >= 0) {
                handler.addAttribute("class", "dropdown-toggle");
                handler.addAttribute("data-toggle", "dropdown");
            }
            // Link text is the first node on a two-step child path from the item.
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 3))
                    .setStartNode(item).next(), handler);
            if (dom.getTypedAxisIterator(3, 53).setStartNode(item).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                handler.endElement("span");
            }
            handler.endElement("a");
            // Submenu children are rendered inside the li after the closed link; an item without
            // them renders nothing here.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 53).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    /**
     * Writes the message argument as text inside a green span. A null argument is treated as an
     * empty string, so the span is still written, empty.
     */
    public void success_message(DOM dom, DTMAxisIterator dTMAxisIterator, SerializationHandler serializationHandler, int node, Object obj)
            throws SAXException {
        Object successMessageRes;
        if (obj == null) {
            successMessageRes = "";
        } else {
            successMessageRes = obj;
        }
        serializationHandler.startElement("span");
        serializationHandler.addUniqueAttribute("class", "c-green", 1);
        // stringF converts the argument to its XPath string value relative to node.
        characters(BasisLibrary.stringF(successMessageRes, node, dom), serializationHandler);
        serializationHandler.endElement("span");
    }

    /**
     * Writes a toolbar div and renders each child element separately, following each one with a
     * fixed separator, including after the last.
     */
    public void template$dot$1170(DOM dom, DTMAxisIterator dTMAxisIterator, SerializationHandler serializationHandler, int node)
            throws TransletException, SAXException {
        // Parameter with an empty default; it is registered in the current frame unless a caller
        // already passed it.
        Object additionalClassRes = addParameter("additionalClass", "", true);
        serializationHandler.startElement("div");
        // With the default empty value, the class becomes "links-toolbar " with a trailing space.
        serializationHandler.addAttribute("class", "links-toolbar " + BasisLibrary.stringF(additionalClassRes, node, dom));
        int n1;
        DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 1).setStartNode(node);
        while ((n1 = iterator.next()) > 0) {
            pushParamFrame();
            // Each child is processed through its own singleton iterator, so the separator is
            // written after each one.
            applyTemplates(dom, new SingletonIterator(n1).setStartNode(n1), serializationHandler);
            popParamFrame();
            serializationHandler.characters(_scharData0, 16756, 15);
        }
        serializationHandler.endElement("div");
    }

    /**
     * Copies the current form field element, adding a computed class, optional textarea rows, cols
     * and id, a generated id when the source lacks one, and an autocomplete value. It then copies
     * content for textarea and select. The five parameters default to empty unless the caller
     * passed them.
     */
    public void template$dot$1123(DOM dom, DTMAxisIterator dTMAxisIterator, SerializationHandler serializationHandler, int node)
            throws TransletException, SAXException {
        SerializationHandler s2 = serializationHandler;
        Object inputClassRes = addParameter("inputClass", "", true);
        Object colsRes = addParameter("cols", "", true);
        Object rowsRes = addParameter("rows", "", true);
        Object idRes = addParameter("id", "", true);
        Object autocompleteRes = addParameter("autocomplete", "", true);
        // class of the field, chosen by the input type unless a class was passed in
        DOM myFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler myHandler = myFrag.getOutputDomBuilder();
        myHandler.startDocument();
        // The fixed class choices apply only when inputClass is empty: the type attribute picks
        // the radio or button class, a checkbox gets nothing, and any other type gets the general
        // class. A non-empty inputClass is written as is. Example: an empty inputClass with type
        // "checkbox" gives an empty class attribute.
        if (BasisLibrary.compare(inputClassRes, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "radio",
                0, dom)) {
            myHandler.characters(_scharData0, 16786, 13);
        } else if (BasisLibrary.compare(inputClassRes, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "button",
                0, dom)) {
            myHandler.characters(_scharData0, 16799, 15);
        } else if (BasisLibrary.compare(inputClassRes, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "checkbox",
                0, dom)) {
            // checkboxes without a passed-in class get no class
        } else if (BasisLibrary.compare(inputClassRes, "", 0, dom)) {
            myHandler.characters(_scharData0, 16814, 12);
        } else {
            characters(BasisLibrary.stringF(inputClassRes, node, dom), myHandler);
        }
        myHandler.endDocument();
        // copy of the current element under its own name
        String nodeName = dom.getNodeNameX(node);
        // checkQName throws if the source name is not a valid QName, before the element is
        // started.
        BasisLibrary.checkQName(nodeName);
        String elementName = BasisLibrary.startXslElement(nodeName,
                BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray,
                        _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), s2, dom, node);
        // stringValueHandler is shared translet state; getValue returns the collected text and
        // clears it, so each use below starts empty.
        StringValueHandler valueHandler = stringValueHandler;
        characters(myFrag.getStringValue(), valueHandler);
        s2.addAttribute("class", valueHandler.getValue());
        pushParamFrame();
        // Source attributes are processed after the class is added and before any content, since
        // attributes cannot follow child content.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), s2);
        popParamFrame();
        if (dom.getNodeNameX(node).equals("textarea")) {
            // Op 1 is not-equal, so rows, cols and id are added for a textarea only when a
            // non-empty value was passed.
            if (BasisLibrary.compare(rowsRes, "", 1, dom)) {
                valueHandler = stringValueHandler;
                characters(BasisLibrary.stringF(rowsRes, node, dom), valueHandler);
                s2.addAttribute("rows", valueHandler.getValue());
            }
            if (BasisLibrary.compare(colsRes, "", 1, dom)) {
                valueHandler = stringValueHandler;
                characters(BasisLibrary.stringF(colsRes, node, dom), valueHandler);
                s2.addAttribute("cols", valueHandler.getValue());
            }
            if (BasisLibrary.compare(idRes, "", 1, dom)) {
                valueHandler = stringValueHandler;
                characters(BasisLibrary.stringF(idRes, node, dom), valueHandler);
                s2.addAttribute("id", valueHandler.getValue());
            }
        }
        // build an id from the ancestor's and the field's attributes when none is set
        if (dom.getTypedAxisIterator(2, 64).setStartNode(node).next() < 0) {
            // For checkbox, text or password inputs, textarea and select, the id joins an
            // ancestor's attribute, one fixed separator character and the element's own attribute.
            if (dom.getNodeNameX(node).equals("input") && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "checkbox", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "text", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "password", 0, dom)) || dom.getNodeNameX(node).equals("textarea") || dom.getNodeNameX(node).equals("select")) {
                valueHandler = stringValueHandler;
                dom.characters(new StepIterator(dom.getTypedAxisIterator(0, 59), dom.getTypedAxisIterator(2, 23))
                        .setStartNode(node).next(), valueHandler);
                valueHandler.characters(_scharData0, 16826, 1);
                dom.characters(dom.getTypedAxisIterator(2, 23).setStartNode(node).next(), valueHandler);
                s2.addAttribute("id", valueHandler.getValue());
            }
            // Radio inputs append a second separator and one more attribute, so two radios with
            // the same first two parts can still differ by the third.
            if (dom.getNodeNameX(node).equals("input") && BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "radio", 0, dom)) {
                valueHandler = stringValueHandler;
                dom.characters(new StepIterator(dom.getTypedAxisIterator(0, 59), dom.getTypedAxisIterator(2, 23))
                        .setStartNode(node).next(), valueHandler);
                valueHandler.characters(_scharData0, 16827, 1);
                dom.characters(dom.getTypedAxisIterator(2, 23).setStartNode(node).next(), valueHandler);
                valueHandler.characters(_scharData0, 16828, 1);
                dom.characters(dom.getTypedAxisIterator(2, 61).setStartNode(node).next(), valueHandler);
                s2.addAttribute("id", valueHandler.getValue());
            }
        }
        // booleanF of a string is true only when it is non-empty, so the empty default adds no
        // autocomplete attribute.
        if (BasisLibrary.booleanF(autocompleteRes)) {
            valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(autocompleteRes, node, dom), valueHandler);
            s2.addAttribute("autocomplete", valueHandler.getValue());
        }
        // Content goes after every attribute: a textarea gets its matching children rendered, and
        // a select gets its matching children deep-copied by dom.copy.
        if (dom.getNodeNameX(node).equals("textarea")) {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), s2);
            popParamFrame();
        }
        if (dom.getNodeNameX(node).equals("select")) {
            DTMAxisIterator iter6 = dom.getTypedAxisIterator(3, 65).setStartNode(node);
            int n7;
            while ((n7 = iter6.next()) > 0) {
                dom.copy(n7, s2);
            }
        }
        // Closes the element with the name returned by startXslElement.
        s2.endElement(elementName);
    }

    /**
     * Renders a warnings link only when the node has at least one warning child. The link starts
     * with an optional instruction span, then an a with href and onclick taken from the node's
     * attributes (empty when absent), holding an icon and a label span for each warning.
     */
    public void template$dot$1168(DOM dom, DTMAxisIterator iterator, SerializationHandler s2, int node)
            throws TransletException, SAXException {
        if (dom.getTypedAxisIterator(3, 136).setStartNode(node).next() >= 0) {
            if (dom.getTypedAxisIterator(3, 124).setStartNode(node).next() >= 0) {
                s2.startElement("span");
                s2.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                s2.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                dom.characters(dom.getTypedAxisIterator(3, 124).setStartNode(node).next(), s2);
                s2.endElement("span");
            }
            s2.startElement("a");
            int hrefNode = dom.getTypedAxisIterator(2, 39).setStartNode(node).next();
            s2.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            int onclickNode = dom.getTypedAxisIterator(2, 40).setStartNode(node).next();
            s2.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
            s2.addUniqueAttribute("class", "srkWarningsLink", 1);
            DTMAxisIterator warnings = dom.getTypedAxisIterator(3, 136).setStartNode(node);
            int warning;
            while ((warning = warnings.next()) > 0) {
                s2.startElement("img");
                // Icon src is image_path's string value, then "severity", the warning's first
                // matching child text and ".png"; for example, prefix "img/" and child "2" give
                // "img/severity2.png".
                StringBuffer buffer = new StringBuffer().append(image_path.getStringValue()).append("severity");
                int severityNode = dom.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                s2.addUniqueAttribute("src",
                        buffer.append(severityNode >= 0 ? dom.getStringValueX(severityNode) : "").append(".png").toString(), 0);
                s2.addUniqueAttribute("border", "0", 1);
                s2.addUniqueAttribute("alt", "", 1);
                s2.addUniqueAttribute("class", "srkImageText", 1);
                s2.endElement("img");
                s2.startElement("span");
                s2.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                s2.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                // Label text is the value of an attribute on the warning.
                dom.characters(dom.getTypedAxisIterator(2, 137).setStartNode(warning).next(), s2);
                s2.endElement("span");
            }
            s2.endElement("a");
        }
    }

}
