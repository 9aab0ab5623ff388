/*
 * Renders parts of an HTML page from an XML input tree by walking it with typed DTM axis iterators
 * and writing elements through a SerializationHandler. template$dot$4 turns a list of item
 * elements into a nested navigation list, recursing through applyTemplates for each item's child
 * entries. template$dot$33 renders one table cell whose layout is chosen by an attribute value,
 * with a data-label taken from a header row. success_message wraps a parameter's text in a green
 * span. Intermediate strings such as class names, the column index and the column label are built
 * in result tree fragments and read back with getStringValue, and each applyTemplates call is
 * bracketed by pushParamFrame and popParamFrame so that parameters added in between stay local to
 * that call.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends the XSLTC AbstractTranslet, which supplies the applyTemplates, parameter-frame,
 * characters and stringValueHandler members the template methods rely on.
 */
public class downtime_report extends AbstractTranslet
{
    /**
     * Shared character pool from which fixed strings are copied by offset and length, for example
     * 7 characters from offset 625; every offset plus length used here must stay inside the array.
     */
    protected static char[] _scharData0;

    /**
     * Emits a ul for the current node and, for each matching child element, one li holding an
     * anchor followed by the output of templates applied to that item's own child entries.
     */
    public void template$dot$4(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException {
        handler.startElement("ul");
        // Flag 1 marks a literal value that needs no escaping; computed values elsewhere pass 0.
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);
        // Child axis (3) limited to one element type; next() returns handles above zero until the
        // list ends, so a node with no such children still yields an empty ul.
        DTMAxisIterator items = document.getTypedAxisIterator(3, 57).setStartNode(current);
        int item;
        while ((item = items.next()) > 0) {
            // The state class goes into a fresh result tree fragment so it can be read back as a
            // plain string when the li class is assembled.
            DOM stateClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler stateOutput = stateClass.getOutputDomBuilder();
            stateOutput.startDocument();
            // Equality test (operator 0) of the item's attribute against "true"; a missing
            // attribute compares false, so the fragment stays empty and adds nothing to the class.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, document)) {
                stateOutput.characters(_scharData0, 625, 7);
            }
            stateOutput.endDocument();
            // The children class is collected the same way and is written only when the item has
            // at least one child element of the nested-item type.
            DOM childrenClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler childrenOutput = childrenClass.getOutputDomBuilder();
            childrenOutput.startDocument();
            // next() >= 0 means the child iterator found a node; an item without children keeps
            // this fragment empty.
            if (document.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0) {
                childrenOutput.characters(_scharData0, 632, 8);
            }
            childrenOutput.endDocument();
            handler.startElement("li");
            // Children class first, then state class, with no separator added here; an item with
            // neither condition gets an empty class attribute.
            handler.addUniqueAttribute("class", (new StringBuffer()).append(childrenClass.getStringValue()).append(stateClass.getStringValue()).toString(), 0);
            handler.startElement("a");
            // Two-step path: child elements of one type, then their attribute of another type;
            // only the first hit is used.
            DTMAxisIterator hrefPath = new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 40));
            int href = hrefPath.setStartNode(item).next();
            // A missing attribute still writes href, with an empty value, rather than omitting it.
            handler.addAttribute("href", href >= 0 ? document.getStringValueX(href) : "");
            // items with children open a dropdown
            if (document.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0) {
                handler.addAttribute("class", "dropdown-toggle");
                handler.addAttribute("data-toggle", "dropdown");
            }
            // Same first child element as the href path, but this time its first text child; only
            // that one text node is copied, not the element's full string value.
            DTMAxisIterator textPath = new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 3));
            document.characters(textPath.setStartNode(item).next(), handler);
            // A third repeat of the has-children test adds the down-arrow icon after the link
            // text, still inside the anchor.
            if (document.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                handler.endElement("span");
            }
            handler.endElement("a");
            pushParamFrame();
            // Output of the templates applied to the item's child entries lands inside this li
            // after the anchor, which is how the list nests; the frame around it keeps their
            // parameters from reaching the next item.
            applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    /**
     * Renders one td for the current cell: it first builds the column index and header label into
     * fragments, then compares the cell's type attribute with fixed strings in order, the first
     * match winning and anything unmatched taking the final plain layout.
     */
    public void template$dot$33(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException {
        // position of the cell among its preceding siblings
        DOM columnIndex = document.getResultTreeFrag(32, 0, false);
        SerializationHandler indexOutput = columnIndex.getOutputDomBuilder();
        indexOutput.startDocument();
        // Preceding-sibling axis (12) restricted to element nodes (type 1), started at the cell.
        DTMAxisIterator siblings = document.getTypedAxisIterator(12, 1);
        downtime_report$34 filter = new downtime_report$34();
        // countF counts the siblings that pass the filter and writes the count as decimal text; a
        // cell with no passing preceding siblings gives "0", a cell after two passing siblings
        // gives "2".
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(siblings, filter, current, this).setStartNode(current))), indexOutput);
        indexOutput.endDocument();
        // header text of the matching column
        DOM columnLabel = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelOutput = columnLabel.getOutputDomBuilder();
        labelOutput.startDocument();
        // Three chained parent steps (axis 10) climb from the cell to its great-grandparent, whose
        // child elements of one type are then searched for header cells.
        StepIterator grandParent = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
        StepIterator ancestor = new StepIterator(grandParent, document.getAxisIterator(10));
        StepIterator headerRow = new StepIterator(ancestor, document.getTypedAxisIterator(3, 85));
        downtime_report$35 headerFilter = new downtime_report$35();
        // The filter reads the column-index fragment through poz, so that fragment must be
        // complete (endDocument called) before the header cells are iterated.
        headerFilter.poz = columnIndex;
        CurrentNodeListIterator headerCells = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 88), headerFilter, current, this);
        StepIterator headerCell = new StepIterator(headerRow, headerCells);
        // orderNodes puts the matching text nodes into document order and only the first one is
        // copied into the label.
        document.characters(document.orderNodes(new StepIterator(headerCell, document.getTypedAxisIterator(3, 3)), current).setStartNode(current).next(),
                labelOutput);
        labelOutput.endDocument();
        // the cell layout depends on the column type
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap", 0, document)) {
            // Left-aligned, unwrapped cell whose span receives the output of templates applied to
            // all child nodes.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "number", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "special_control_markup", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
            handler.startElement("span");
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
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol_right", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "datetime", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap_button", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "id_button", 0, document)) {
            // The id is the string value of one of the cell's attributes, copied through a
            // temporary fragment before the td is opened.
            DOM cellId = document.getResultTreeFrag(32, 0, false);
            SerializationHandler idOutput = cellId.getOutputDomBuilder();
            idOutput.startDocument();
            document.characters(document.getTypedAxisIterator(2, 91).setStartNode(current).next(), idOutput);
            idOutput.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("id", cellId.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "id_text", 0, document)) {
            DOM cellId = document.getResultTreeFrag(32, 0, false);
            SerializationHandler idOutput = cellId.getOutputDomBuilder();
            idOutput.startDocument();
            document.characters(document.getTypedAxisIterator(2, 91).setStartNode(current).next(), idOutput);
            idOutput.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("id", cellId.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "link", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "checkedcell", 0, document)) {
            // Checkbox cell: no data-label, no span and no child templates; the input is built
            // only from the cell's attributes.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-item", 1);
            handler.startElement("input");
            handler.addAttribute("type", "checkbox");
            handler.addAttribute("class", "js-checkbox");
            // name and id are both read from the same attribute, so the two always carry equal
            // values; an absent attribute gives empty strings for both.
            int nameNode = document.getTypedAxisIterator(2, 92).setStartNode(current).next();
            handler.addAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "");
            int idNode = document.getTypedAxisIterator(2, 92).setStartNode(current).next();
            handler.addAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "");
            // checked is added only when the attribute equals "true"; any other value, or none,
            // leaves the box unchecked.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(current), "true", 0, document)) {
                handler.addAttribute("checked", "checked");
            }
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            handler.endElement("label");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "super_link", 0, document)) {
            // Passes a fixed 14-character string as the class parameter to templates applied to
            // child elements of one type.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            DOM linkClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler classOutput = linkClass.getOutputDomBuilder();
            classOutput.startDocument();
            classOutput.characters(_scharData0, 640, 14);
            classOutput.endDocument();
            // Added after pushParamFrame, so the parameter is visible only within this
            // applyTemplates call and is dropped by popParamFrame.
            addParameter("class", linkClass, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "warning", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
            handler.startElement("span");
            // The attribute must be added before any content is written into the span, which is
            // why this test precedes applyTemplates; only text children are rendered afterwards.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(current), "true", 0, document)) {
                handler.addAttribute("class", "c-red");
            }
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "bc", 0, document)) {
            // Raw layout: class copied from an attribute, four optional attributes copied only
            // when present, and children written straight into the td with no span or data-label.
            handler.startElement("td");
            handler.addAttribute("align", "center");
            int classNode = document.getTypedAxisIterator(2, 75).setStartNode(current).next();
            handler.addAttribute("class", classNode >= 0 ? document.getStringValueX(classNode) : "");
            if (document.getTypedAxisIterator(2, 94).setStartNode(current).next() >= 0) {
                // Each optional value is read into the shared stringValueHandler and taken out at
                // once, before the next attribute reuses the same handler.
                StringValueHandler valueHandler = stringValueHandler;
                document.characters(document.getTypedAxisIterator(2, 94).setStartNode(current).next(), valueHandler);
                handler.addAttribute("data-ws-id", valueHandler.getValue());
            }
            if (document.getTypedAxisIterator(2, 95).setStartNode(current).next() >= 0) {
                StringValueHandler valueHandler = stringValueHandler;
                document.characters(document.getTypedAxisIterator(2, 95).setStartNode(current).next(), valueHandler);
                // The value is copied unchanged, for example an attribute value of 2 becomes
                // rowspan="2"; nothing checks that it is a number.
                handler.addAttribute("rowspan", valueHandler.getValue());
            }
            if (document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0) {
                StringValueHandler valueHandler = stringValueHandler;
                document.characters(document.getTypedAxisIterator(2, 96).setStartNode(current).next(), valueHandler);
                handler.addAttribute("colspan", valueHandler.getValue());
            }
            if (document.getTypedAxisIterator(2, 70).setStartNode(current).next() >= 0) {
                StringValueHandler valueHandler = stringValueHandler;
                document.characters(document.getTypedAxisIterator(2, 70).setStartNode(current).next(), valueHandler);
                handler.addAttribute("id", valueHandler.getValue());
            }
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else {
            // Fallback for any other type: left-aligned, wrapping allowed, only text children
            // rendered.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    /**
     * Writes the parameter's string value inside a green span; a null parameter becomes the empty
     * string, so the span is still emitted but empty, otherwise stringF converts the value
     * relative to the current node and document.
     */
    public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param)
            throws SAXException {
        if (param == null) {
            param = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        // Goes through the characters helper, so the value is written as text content of the span,
        // not as markup.
        characters(BasisLibrary.stringF(param, current, document), handler);
        handler.endElement("span");
    }
}
