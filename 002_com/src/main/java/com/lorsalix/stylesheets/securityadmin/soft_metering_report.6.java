/*
 * Renders pieces of an HTML report table through an XSLTC translet: a bar of action buttons, one
 * data cell, and a modal footer with buttons. Each method writes start and end element events to
 * the SerializationHandler in strict nesting order and hands child content to applyTemplates. Each
 * applyTemplates call sits between pushParamFrame and popParamFrame, so parameters added in
 * between are seen only by that call. The cell method first builds small result-tree fragments for
 * the column position, header text and an optional id, and reads them back as strings for
 * attributes. It then picks the markup by comparing one attribute of the current node against a
 * fixed list of keywords.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class soft_metering_report extends AbstractTranslet
{
    /**
     * Static character buffer; the super_link branch copies a 14-character slice of it, starting
     * at offset 15572, into a fragment that becomes a template parameter.
     */
    protected static char[] _scharData0;

    /**
     * Writes one div: the children whose attribute reads "submit" come first, then each child of a
     * second element type, with a divider span before each of those. For example, one submit child
     * and two others give: submit, divider, other, divider, other. With no submit children, the
     * output starts with a divider.
     */
    public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");
        pushParamFrame();
        // With return type 1 the node-value iterator yields the owner element of each matching
        // attribute rather than the attribute itself. The boolean true makes it an equality test
        // against "submit". Starting the step at current limits it to current's own children.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 56), document.getTypedAxisIterator(2, 57)), 1, "submit", true).setStartNode(current), handler);
        popParamFrame();
        DTMAxisIterator i = document.getTypedAxisIterator(3, 68).setStartNode(current);
        int node;
        // next() returns a negative END value once the children are exhausted, which ends the
        // loop.
        while ((node = i.next()) > 0) {
            {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "button-divider", 1);
                handler.endElement("span");
            }
            pushParamFrame();
            // Wrapping the node in a SingletonIterator applies templates to exactly this one
            // child, inside its own parameter frame.
            applyTemplates(document, new SingletonIterator(node).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("div");
    }

    /**
     * Emits one td for the current node. The column position and header label are computed before
     * any branch is chosen, so they are built even for branches that never read the label.
     */
    public void template$dot$1063(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        // position of the current cell, used to find its column header
        DOM positionDOM = document.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = positionDOM.getOutputDomBuilder();
        positionBuilder.startDocument();
        // countF counts the preceding-sibling elements (axis 12, node type 1) that pass the
        // soft_metering_report$19 filter. For example, two accepted siblings produce the text "2".
        // The number is stored as text because the header filter below reads it from this
        // fragment.
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(document.getTypedAxisIterator(12, 1), new soft_metering_report$19(), current, this).setStartNode(current))), positionBuilder);
        positionBuilder.endDocument();

        // header text of the column, used as the cell's data-label
        DOM cellDOM = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellBuilder = cellDOM.getOutputDomBuilder();
        cellBuilder.startDocument();
        soft_metering_report$20 headerFilter = new soft_metering_report$20();
        // poz must be assigned before the iterator on the next line runs, because the filter
        // compares against the position fragment. That is why the position is built first.
        headerFilter.poz = positionDOM;
        // Climbs three parent steps from current, then goes down to child elements of type 80 and
        // to their type-83 children that headerFilter accepts, and ends at their text children.
        // orderNodes sorts these in document order and next() keeps only the first text node, so a
        // header split across several text nodes contributes only its first part.
        document.characters(document.orderNodes(new StepIterator(new StepIterator(new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10)), document.getTypedAxisIterator(3, 80)), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 83), headerFilter, current, this)), document.getTypedAxisIterator(3, 3)), current).setStartNode(current).next(), cellBuilder);
        cellBuilder.endDocument();
        // compare with operator 0 is string equality over the attribute's node set. If the
        // attribute is missing the set is empty, every keyword test fails, and the final else
        // branch renders the cell. Each test builds a fresh iterator from current.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "nowrap", 0, document)) {
            handler.startElement("td");
            // Literal values pass flag 1, which tells the serializer they need no escape scan. The
            // data-label value comes from document text and passes 0, so the serializer checks it.
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", cellDOM.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "number", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", cellDOM.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
                // Unlike the nowrap branch, which uses getChildren, this applies templates only to
                // current's direct text children and skips child elements.
                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "htmlcontrol", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", cellDOM.getStringValue(), 0);
            handler.startElement("span");            
            pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "special_control_markup", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", cellDOM.getStringValue(), 0);
            handler.startElement("span");
            // The content is wrapped in three nested divs. The endElement calls below close div,
            // div, div, span and td in exact reverse order, and any new wrapper needs a matching
            // end in that sequence.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-horizontal", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group control-group", 1);
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-12");
            
            pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "htmlcontrol_right", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", cellDOM.getStringValue(), 0);
            handler.startElement("span");  
            pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "datetime", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", cellDOM.getStringValue(), 0);
            handler.startElement("span");            
            pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "button", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", cellDOM.getStringValue(), 0);
            handler.startElement("span");            
            pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "nowrap_button", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", cellDOM.getStringValue(), 0);
            handler.startElement("span");            
            pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "id_button", 0, document)) {
            // Copies the first type-86 attribute of current into a fragment. Its string value
            // becomes the td's id, next to the data-label.
            DOM idDOM = document.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = idDOM.getOutputDomBuilder();
            idBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 86).setStartNode(current).next(), idBuilder);
            idBuilder.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("id", idDOM.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", cellDOM.getStringValue(), 0);
            handler.startElement("span");            
            pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "id_text", 0, document)) {
            DOM idDOM = document.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = idDOM.getOutputDomBuilder();
            idBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 86).setStartNode(current).next(), idBuilder);
            idBuilder.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("id", idDOM.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", cellDOM.getStringValue(), 0);
            handler.startElement("span");            
            pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "link", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", cellDOM.getStringValue(), 0);
            handler.startElement("span");            
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "checkedcell", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-item", 1);
            handler.startElement("input");
            handler.addAttribute("type", "checkbox");
            handler.addAttribute("class", "js-checkbox");
            // The name and the id are both read from the same type-87 attribute. A negative result
            // from next() means the attribute is absent, and it yields an empty string instead of
            // a lookup on that value.
            int id1 = document.getTypedAxisIterator(2, 87).setStartNode(current).next();
            handler.addAttribute("name", id1 >= 0 ? document.getStringValueX(id1) : "");
            int id = document.getTypedAxisIterator(2, 87).setStartNode(current).next();
            handler.addAttribute("id", id >= 0 ? document.getStringValueX(id) : "");
            // The checked attribute appears only when attribute 88 equals exactly "true"; any
            // other value, or no attribute, leaves the box unchecked. This branch writes no
            // data-label and applies no child templates.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 88).setStartNode(current), "true", 0, document)) {
                handler.addAttribute("checked", "checked");
            }
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            handler.endElement("label");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "super_link", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", cellDOM.getStringValue(), 0);
            handler.startElement("span");            
            pushParamFrame();
            // The frame is pushed before this fragment is built, so the "class" parameter reaches
            // only the templates applied to the type-38 children here. popParamFrame then drops
            // it.
            DOM classDOM = document.getResultTreeFrag(32, 0, false);
            SerializationHandler classBuilder = classDOM.getOutputDomBuilder();
            classBuilder.startDocument();
            classBuilder.characters(_scharData0, 15572, 14);
            classBuilder.endDocument();
            addParameter("class", classDOM, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 38).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "warning", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", cellDOM.getStringValue(), 0);
            handler.startElement("span");
            // The class attribute is added straight after the span start tag, before the children
            // are serialized, because attributes must precede element content. The span gets it
            // only when attribute 89 equals "true".
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 89).setStartNode(current), "true", 0, document)) {
                handler.addAttribute("class", "c-red");
            }
            pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else {
            // Default cell, used for an unknown keyword or a missing attribute: left-aligned, with
            // a label, and only the direct text children rendered.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", cellDOM.getStringValue(), 0);
            handler.startElement("span");            
            pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    /**
     * Renders a modal footer. Each type-68 child is rendered with a "primary" parameter that is
     * "true" for the first and "false" for the rest. A divider span follows every button,
     * including the last, so one also sits before the closing dismiss button written after the
     * loop.
     */
    public void template$dot$1089(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        DTMAxisIterator i = document.getTypedAxisIterator(3, 68).setStartNode(current);
        int node;
        while ((node = i.next()) > 0) {
            {
                // the first button is rendered as the primary one
                DOM cellDOM = document.getResultTreeFrag(32, 0, false);
                SerializationHandler cellBuilder = cellDOM.getOutputDomBuilder();
                cellBuilder.startDocument();
                // getPosition is 1-based. With three children this gives "true", "false", "false".
                characters(i.getPosition() == 1 ? "true" : "false", cellBuilder);
                cellBuilder.endDocument();
                pushParamFrame();
                // The flag text is copied into a second fragment, built after pushParamFrame, and
                // passed as "primary". It is seen only by the single apply below and dropped by
                // popParamFrame.
                DOM tresultFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler tresultBuilder = tresultFrag.getOutputDomBuilder();
                tresultBuilder.startDocument();
                characters(cellDOM.getStringValue(), tresultBuilder);
                tresultBuilder.endDocument();
                addParameter("primary", tresultFrag, false);
                applyTemplates(document, new SingletonIterator(node).setStartNode(node), handler);
                popParamFrame();
            }
            {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "button-divider", 1);
                handler.endElement("span");
            }
        }
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-default", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        // The dismiss button's label is the first text child of the first type-27 child of
        // current. Only that one node is copied, and no templates are applied to it.
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 27), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
        handler.endElement("button");
    }
}
