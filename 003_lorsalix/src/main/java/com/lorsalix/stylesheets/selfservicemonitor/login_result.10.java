/*
 * Renders parts of an HTML page from an XML tree through three templates run by the Xalan XSLTC
 * runtime: one writes a labelled table cell, one writes a form control again with a computed
 * class, id and extra attributes, and one writes a row of buttons. Each template reads the input
 * through DTM axis iterators started at the current node and writes to the SerializationHandler it
 * receives. Intermediate strings are built in result tree fragments or in the inherited
 * stringValueHandler. On each element, attributes are written before any child content. Templates
 * invoked through applyTemplates run between pushParamFrame and popParamFrame, so parameters added
 * for them stay local to that call.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet holding three templates; all string building goes through fragments or the inherited
 * stringValueHandler rather than fields of its own.
 */
public class login_result extends AbstractTranslet {

    /**
     * Static character block that the templates write from by offset and length; this file only
     * reads it.
     */
    protected static char[] _scharData0;
    /**
     * Namespace lookup table passed with the next two arrays to lookupStylesheetQNameNamespace
     * when an element is copied under its own name.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Writes one td for the current cell, with a data-label taken from a heading entry, alignment
     * and content chosen by attribute 66, and an empty-report-sum class on empty cells. The label
     * lookup uses the count of matching preceding siblings to pick an entry two levels up, and
     * falls back to three levels up when that text is empty. SAX errors from the handlers are
     * rethrown as TransletException.
     */
    public void template$dot$283(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException {
        try {
            // Number of matching preceding sibling elements of the cell
            DOM countFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler countBuilder = countFrag.getOutputDomBuilder();
            countBuilder.startDocument();
            DTMAxisIterator precedingSiblings = document.getTypedAxisIterator(Axis.PRECEDINGSIBLING, 1);
            login_result$46 countFilter = new login_result$46();
            // countF counts the nodes left after countFilter; for a cell with two matching
            // siblings before it the fragment holds "2".
            characters(Integer.toString(BasisLibrary.countF(
                    new CurrentNodeListIterator(precedingSiblings, countFilter, current, this).setStartNode(current))),
                    countBuilder);
            countBuilder.endDocument();

            // Text of the entry two levels up that the count above selects
            DOM nearLabelFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler nearLabelBuilder = nearLabelFrag.getOutputDomBuilder();
            nearLabelBuilder.startDocument();
            // Two PARENT steps in a row reach the grandparent; children of type 86 under it are
            // searched next.
            StepIterator grandParent = new StepIterator(document.getAxisIterator(Axis.PARENT),
                    document.getAxisIterator(Axis.PARENT));
            StepIterator nearRows = new StepIterator(grandParent, document.getTypedAxisIterator(Axis.CHILD, 86));
            DTMAxisIterator nearEntries = document.getTypedAxisIterator(Axis.CHILD, 89);
            login_result$47 nearFilter = new login_result$47();
            // The filter is handed the count fragment through poz so the entry it keeps depends on
            // this cell's position.
            nearFilter.poz = countFrag;
            StepIterator nearSelected = new StepIterator(nearRows,
                    new CurrentNodeListIterator(nearEntries, nearFilter, current, this));
            // orderNodes puts the selected nodes in document order, and next() takes only the
            // first, so a single text value is written even if several entries match.
            document.characters(document.orderNodes(new StepIterator(nearSelected,
                    document.getTypedAxisIterator(Axis.CHILD, 3)), current).setStartNode(current).next(),
                    nearLabelBuilder);
            nearLabelBuilder.endDocument();

            // Same lookup three levels up
            DOM farLabelFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler farLabelBuilder = farLabelFrag.getOutputDomBuilder();
            farLabelBuilder.startDocument();
            // Three PARENT steps reach the great-grandparent; the rest repeats the nearer lookup
            // with its own filter instance.
            StepIterator greatGrandParent = new StepIterator(new StepIterator(document.getAxisIterator(Axis.PARENT),
                    document.getAxisIterator(Axis.PARENT)), document.getAxisIterator(Axis.PARENT));
            StepIterator farRows = new StepIterator(greatGrandParent, document.getTypedAxisIterator(Axis.CHILD, 86));
            DTMAxisIterator farEntries = document.getTypedAxisIterator(Axis.CHILD, 89);
            login_result$48 farFilter = new login_result$48();
            // The same count fragment is shared with the far filter; it is only read here, so
            // reuse is fine.
            farFilter.poz = countFrag;
            StepIterator farSelected = new StepIterator(farRows,
                    new CurrentNodeListIterator(farEntries, farFilter, current, this));
            document.characters(document.orderNodes(new StepIterator(farSelected,
                    document.getTypedAxisIterator(Axis.CHILD, 3)), current).setStartNode(current).next(),
                    farLabelBuilder);
            farLabelBuilder.endDocument();

            // The nearer label, or the farther one when it is empty
            DOM labelFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
            labelBuilder.startDocument();
            // An empty nearer label means no text was found two levels up, so the farther label is
            // used; if both are empty the data-label is empty.
            if (nearLabelFrag.getStringValue().equals("")) {
                characters(farLabelFrag.getStringValue(), labelBuilder);
            } else {
                characters(nearLabelFrag.getStringValue(), labelBuilder);
            }
            labelBuilder.endDocument();

            // Only the first matching value of attribute 66 is used: number, button and right are
            // tested in that order and anything else, including a missing attribute, falls to the
            // left-aligned branch.
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(current),
                    "number", 0, document)) {
                handler.startElement("td");
                handler.addAttribute("align", "center");
                handler.addAttribute("nowrap", "nowrap");
                handler.addAttribute("data-label", labelFrag.getStringValue());
                // compare with operator 0 is true only when some child of type 3 has an empty
                // string value, so a cell with no such child gets no class.
                if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), "", 0,
                        document)) {
                    handler.addAttribute("class", "empty-report-sum");
                }
                handler.startElement("span");
                pushParamFrame();
                // Number cells apply templates to children of type 3 only, while button and right
                // cells pass all children.
                applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(current),
                    "button", 0, document)) {
                handler.startElement("td");
                handler.addAttribute("align", "center");
                handler.addAttribute("data-label", labelFrag.getStringValue());
                if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), "", 0,
                        document)) {
                    handler.addAttribute("class", "empty-report-sum");
                }
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(current),
                    "right", 0, document)) {
                handler.startElement("td");
                handler.addAttribute("align", "right");
                handler.addAttribute("data-label", labelFrag.getStringValue());
                if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), "", 0,
                        document)) {
                    handler.addAttribute("class", "empty-report-sum");
                }
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else {
                handler.startElement("td");
                handler.addAttribute("align", "left");
                handler.addAttribute("data-label", labelFrag.getStringValue());
                // This branch tests the element's full string value instead, so a cell with no
                // text at all is marked empty.
                if (document.getStringValueX(current).equals("")) {
                    handler.addAttribute("class", "empty-report-sum");
                }
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            }
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Copies the current form element under its own name, adding a class, optional textarea
     * sizing, a generated id and autocomplete, then its content. Each of the five parameters falls
     * back to an empty string when the caller does not pass it. The attributes are all written
     * before the textarea text or select children so they land on the copied element.
     */
    public void template$dot$263(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException {
        final Object inputClass = addParameter("inputClass", "", true);
        final Object cols = addParameter("cols", "", true);
        final Object rows = addParameter("rows", "", true);
        final Object id = addParameter("id", "", true);
        final Object autocomplete = addParameter("autocomplete", "", true);
        try {
            // CSS class: the given one, else a default by input type; a checkbox without one gets none
            DOM classFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
            classBuilder.startDocument();
            // Without an inputClass, radio and button get their own fixed class text; any other
            // case reaches the third test.
            if (BasisLibrary.compare(inputClass, "", 0, document)
                    && BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(current),
                            "radio", 0, document)) {
                classBuilder.characters(_scharData0, 4840, 13);
            } else if (BasisLibrary.compare(inputClass, "", 0, document)
                    && BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(current),
                            "button", 0, document)) {
                classBuilder.characters(_scharData0, 4853, 15);
            } else if (!BasisLibrary.compare(inputClass, "", 0, document)
                    || !BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(current),
                            "checkbox", 0, document)) {
                if (BasisLibrary.compare(inputClass, "", 0, document)) {
                    classBuilder.characters(_scharData0, 4868, 12);
                } else {
                    characters(BasisLibrary.stringF(inputClass, current, document), classBuilder);
                }
            }
            classBuilder.endDocument();

            // Copy of the current element under its own name
            String nodeName = document.getNodeNameX(current);
            // checkQName validates the name before startXslElement opens it, using the static
            // namespace arrays to resolve any prefix.
            BasisLibrary.checkQName(nodeName);
            String qname = BasisLibrary.startXslElement(nodeName,
                    BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray,
                            _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, current);
            // The shared handler is filled and read with getValue right away, before the next
            // value is written into it.
            StringValueHandler valueHandler = stringValueHandler;
            characters(classFrag.getStringValue(), valueHandler);
            // The class attribute is written even when the fragment is empty, as for a plain
            // checkbox.
            handler.addAttribute("class", valueHandler.getValue());
            pushParamFrame();
            // Templates run on every attribute of the source element at this point, while the new
            // element is still open for attributes.
            applyTemplates(document, document.getAxisIterator(Axis.ATTRIBUTE).setStartNode(current), handler);
            popParamFrame();

            if (document.getNodeNameX(current).equals("textarea")) {
                // Operator 1 means not equal, so rows, cols and id are added only when the caller
                // passed a non-empty value; rows passed as "5" gives rows="5".
                if (BasisLibrary.compare(rows, "", 1, document)) {
                    StringValueHandler rowsHandler = stringValueHandler;
                    characters(BasisLibrary.stringF(rows, current, document), rowsHandler);
                    handler.addAttribute("rows", rowsHandler.getValue());
                }
                if (BasisLibrary.compare(cols, "", 1, document)) {
                    StringValueHandler colsHandler = stringValueHandler;
                    characters(BasisLibrary.stringF(cols, current, document), colsHandler);
                    handler.addAttribute("cols", colsHandler.getValue());
                }
                if (BasisLibrary.compare(id, "", 1, document)) {
                    StringValueHandler idHandler = stringValueHandler;
                    characters(BasisLibrary.stringF(id, current, document), idHandler);
                    handler.addAttribute("id", idHandler.getValue());
                }
            }

            // Without an own attribute 71, the id is built from the ancestor's attribute and the element's own ones
            if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current).next() < 0) {
                // Because && binds tighter than ||, textarea and select qualify by name alone,
                // while input qualifies only for checkbox, text or password.
                if (document.getNodeNameX(current).equals("input")
                        && (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(current),
                                "checkbox", 0, document)
                        || BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(current),
                                "text", 0, document)
                        || BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(current),
                                "password", 0, document))
                        || document.getNodeNameX(current).equals("textarea")
                        || document.getNodeNameX(current).equals("select")) {
                    StringValueHandler idHandler = stringValueHandler;
                    DTMAxisIterator ancestors = document.getTypedAxisIterator(Axis.ANCESTOR, 68);
                    DTMAxisIterator ancestorAttribute = document.getTypedAxisIterator(Axis.ATTRIBUTE, 25);
                    // The prefix is the attribute 25 value of the first result from the
                    // ancestor-of-type-68 step, joined by one fixed character to the element's own
                    // attribute 25.
                    document.characters(new StepIterator(ancestors, ancestorAttribute).setStartNode(current).next(),
                            idHandler);
                    idHandler.characters(_scharData0, 4880, 1);
                    document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 25).setStartNode(current).next(),
                            idHandler);
                    handler.addAttribute("id", idHandler.getValue());
                }
                if (document.getNodeNameX(current).equals("input")
                        && BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(current),
                                "radio", 0, document)) {
                    StringValueHandler idHandler = stringValueHandler;
                    DTMAxisIterator ancestors = document.getTypedAxisIterator(Axis.ANCESTOR, 68);
                    DTMAxisIterator ancestorAttribute = document.getTypedAxisIterator(Axis.ATTRIBUTE, 25);
                    document.characters(new StepIterator(ancestors, ancestorAttribute).setStartNode(current).next(),
                            idHandler);
                    // Radio ids add a second fixed character and the value of attribute 57 to the
                    // same prefix, so radios that share attribute 25 still get separate ids.
                    idHandler.characters(_scharData0, 4881, 1);
                    document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 25).setStartNode(current).next(),
                            idHandler);
                    idHandler.characters(_scharData0, 4882, 1);
                    document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 57).setStartNode(current).next(),
                            idHandler);
                    handler.addAttribute("id", idHandler.getValue());
                }
            }

            // booleanF on the empty default is false, so autocomplete is written only for a
            // non-empty value.
            if (BasisLibrary.booleanF(autocomplete)) {
                StringValueHandler autocompleteHandler = stringValueHandler;
                characters(BasisLibrary.stringF(autocomplete, current, document), autocompleteHandler);
                handler.addAttribute("autocomplete", autocompleteHandler.getValue());
            }

            if (document.getNodeNameX(current).equals("textarea")) {
                pushParamFrame();
                // Textarea text children are written only now, after every attribute, so none of
                // them is lost.
                applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
                popParamFrame();
            }

            if (document.getNodeNameX(current).equals("select")) {
                // Children of type 55 of a select are copied unchanged with document.copy rather
                // than passed to templates; the loop stops when next() returns a value that is not
                // positive.
                DTMAxisIterator children = document.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(current);
                int child;
                while ((child = children.next()) > 0) {
                    document.copy(child, handler);
                }
            }
            // The closing tag uses the name startXslElement returned, so it always matches the
            // opened element.
            handler.endElement(qname);
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Writes each child of type 74 through templates, followed by a divider span, then adds a
     * close button when a child of type 29 exists. The primary parameter is "true" only for the
     * first child; with three children the values are true, false, false and three dividers are
     * written.
     */
    public void template$dot$307(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException {
        try {
            DTMAxisIterator children = document.getTypedAxisIterator(Axis.CHILD, 74).setStartNode(current);
            int child;
            while ((child = children.next()) > 0) {
                // Only the first one is passed as primary
                DOM frag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler rtfHandler_down = frag.getOutputDomBuilder();
                rtfHandler_down.startDocument();
                // getPosition is the one-based position of the current node within the child
                // iterator, so only the first child gets "true".
                characters(children.getPosition() == 1 ? "true" : "false", rtfHandler_down);
                rtfHandler_down.endDocument();
                DOM variableName = frag;

                pushParamFrame();
                DOM frag1 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler rtfHandler_down1 = frag1.getOutputDomBuilder();
                rtfHandler_down1.startDocument();
                // The value is copied into a fresh fragment before addParameter so the parameter
                // passed for each child is its own string.
                characters(variableName.getStringValue(), rtfHandler_down1);
                rtfHandler_down1.endDocument();
                addParameter("primary", frag1, false);
                // A singleton iterator applies templates to just this child, with primary visible
                // only inside this frame.
                applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
                popParamFrame();

                // The divider follows every child, including the last one.
                handler.startElement("span");
                handler.addUniqueAttribute("class", "button-divider", 1);
                handler.endElement("span");
            }
            // next() being zero or more means at least one child of type 29 exists; only the first
            // is used for the label.
            if (document.getTypedAxisIterator(Axis.CHILD, 29).setStartNode(current).next() >= 0) {
                handler.startElement("button");
                handler.addUniqueAttribute("type", "button", 1);
                handler.addUniqueAttribute("class", "btn btn-default", 1);
                handler.addUniqueAttribute("data-dismiss", "modal", 1);
                DTMAxisIterator closeElements = document.getTypedAxisIterator(Axis.CHILD, 29);
                DTMAxisIterator closeText = document.getTypedAxisIterator(Axis.CHILD, 3);
                // The button text is the first child of type 3 under the first type-29 child,
                // written straight to the output handler.
                document.characters(new StepIterator(closeElements, closeText).setStartNode(current).next(), handler);
                handler.endElement("button");
            }
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }
}
