package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that renders account table cells and an inline date-picker field. Fixed text is taken
 * as slices of _scharData0, so every offset and length below must stay in step with that array.
 */
public class lt_account extends AbstractTranslet {
    /**
     * Shared character pool: callers pass an offset and a length into it, never a terminated
     * string.
     */
    protected static char[] _scharData0;

    /**
     * Renders one table cell. The value of the attribute read through getTypedAxisIterator(2, 65)
     * picks the markup, and a data-label taken from the matching column header is added to most
     * variants.
     */
    public void template$dot$524(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        // Number of matching preceding sibling elements, used to find the column header
        DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
        positionBuilder.startDocument();
        // Axis 12 is the preceding-sibling axis, so the count is zero-based: a cell with two
        // matching siblings before it yields "2".
        DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(12, 1);
        lt_account$14 siblingFilter = new lt_account$14();
        // The count is written as text into a fragment, and the header filter receives that
        // fragment rather than an int.
        this.characters(Integer.toString(BasisLibrary.countF(
                new CurrentNodeListIterator(precedingSiblings, siblingFilter, currentNode, this).setStartNode(currentNode))),
                positionBuilder);
        positionBuilder.endDocument();

        // Text of the header cell at that position, used as the data-label of the cell
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        // Three parent steps climb from the cell to its great-grandparent, where the header rows
        // are searched as children.
        DTMAxisIterator parent1 = dom.getAxisIterator(10);
        DTMAxisIterator parent2 = dom.getAxisIterator(10);
        StepIterator grandParentStep = new StepIterator(parent1, parent2);
        DTMAxisIterator parent3 = dom.getAxisIterator(10);
        StepIterator ancestorStep = new StepIterator(grandParentStep, parent3);
        DTMAxisIterator headerRows = dom.getTypedAxisIterator(3, 85);
        StepIterator headerRowStep = new StepIterator(ancestorStep, headerRows);
        DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 88);
        lt_account$15 headerFilter = new lt_account$15();
        headerFilter.poz = positionFrag;
        CurrentNodeListIterator filteredHeaderCells = new CurrentNodeListIterator(headerCells, headerFilter, currentNode, this);
        StepIterator headerCellStep = new StepIterator(headerRowStep, filteredHeaderCells);
        DTMAxisIterator headerText = dom.getTypedAxisIterator(3, 3);
        // Only the first text node of the matched header, in document order, becomes the label.
        // Any later text nodes in that header are ignored.
        dom.characters(dom.orderNodes(new StepIterator(headerCellStep, headerText), currentNode).setStartNode(currentNode).next(),
                labelBuilder);
        labelBuilder.endDocument();

        // Branches are tried in order and the first equal literal wins. An absent attribute
        // matches none of them and falls through to the plain text cell at the end.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "nowrap", 0, dom)) {
            handler.startElement("td");
            // Flag 1 marks literal values with no characters that need escaping. Values built at
            // run time, such as data-label, pass 0 so they are escaped.
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            // The parameter frame is pushed and popped around each applyTemplates, so parameters
            // set for child templates do not leak to later calls.
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "number", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            // Only text children are processed here, so child elements of a number cell produce no
            // output.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "htmlcontrol", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "special_control_markup", 0,
                dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-horizontal", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group control-group", 1);
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-12");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), handler);
            this.popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "htmlcontrol_right", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "datetime", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "button", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "nowrap_button", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "id_button", 0, dom)) {
            DOM idFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
            idBuilder.startDocument();
            // The cell id is the first attribute node returned by getTypedAxisIterator(2, 91) on
            // the current node.
            dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(currentNode).next(), idBuilder);
            idBuilder.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "id_text", 0, dom)) {
            DOM idFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
            idBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(currentNode).next(), idBuilder);
            idBuilder.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "link", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "checkedcell", 0, dom)) {
            // Checkbox cells have no span and no data-label, and the cell's children are not
            // processed.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-item", 1);
            handler.startElement("input");
            handler.addAttribute("type", "checkbox");
            handler.addAttribute("class", "js-checkbox");
            // The name and id are both read from the same attribute, so they always carry the same
            // value. Each becomes an empty string when that attribute is absent.
            int nameNode = dom.getTypedAxisIterator(2, 92).setStartNode(currentNode).next();
            handler.addAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "");
            int idNode = dom.getTypedAxisIterator(2, 92).setStartNode(currentNode).next();
            handler.addAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "");
            // The box is pre-checked only when the attribute equals "true" exactly.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(currentNode), "true", 0, dom)) {
                handler.addAttribute("checked", "checked");
            }
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            handler.endElement("label");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "super_link", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            // A 14-character slice of the pool is passed as the "class" parameter. It is added
            // inside the pushed frame, so only the templates applied on the next lines can see it.
            DOM classFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
            classBuilder.startDocument();
            classBuilder.characters(_scharData0, 7143, 14);
            classBuilder.endDocument();
            this.addParameter("class", classFrag, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(currentNode), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "warning", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            // The class has to be added right after the span starts and before any child content
            // is written.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 93).setStartNode(currentNode), "true", 0, dom)) {
                handler.addAttribute("class", "c-red");
            }
            this.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "bc", 0, dom)) {
            // This variant has no span and no data-label. It uses addAttribute rather than
            // addUniqueAttribute.
            handler.startElement("td");
            handler.addAttribute("align", "center");
            int classNode = dom.getTypedAxisIterator(2, 75).setStartNode(currentNode).next();
            // The class attribute is always written, with an empty value when the source attribute
            // is missing.
            handler.addAttribute("class", classNode >= 0 ? dom.getStringValueX(classNode) : "");
            if (dom.getTypedAxisIterator(2, 94).setStartNode(currentNode).next() >= 0) {
                // The shared handler is cleared by getValue, so each value is read straight after
                // its characters call.
                StringValueHandler valueHandler = super.stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 94).setStartNode(currentNode).next(), valueHandler);
                // The attributes from here on are written only when their source attribute exists,
                // unlike class above.
                handler.addAttribute("data-ws-id", valueHandler.getValue());
            }
            if (dom.getTypedAxisIterator(2, 95).setStartNode(currentNode).next() >= 0) {
                StringValueHandler valueHandler = super.stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 95).setStartNode(currentNode).next(), valueHandler);
                handler.addAttribute("rowspan", valueHandler.getValue());
            }
            if (dom.getTypedAxisIterator(2, 96).setStartNode(currentNode).next() >= 0) {
                StringValueHandler valueHandler = super.stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(currentNode).next(), valueHandler);
                handler.addAttribute("colspan", valueHandler.getValue());
            }
            if (dom.getTypedAxisIterator(2, 70).setStartNode(currentNode).next() >= 0) {
                StringValueHandler valueHandler = super.stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 70).setStartNode(currentNode).next(), valueHandler);
                handler.addAttribute("id", valueHandler.getValue());
            }
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), handler);
            this.popParamFrame();
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    /**
     * Writes a labelled, read-only date input. Any parameter passed as null is treated as an empty
     * string.
     */
    public void label$dash$inline$dash$datepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
            int currentNode, Object required, Object label, Object name) {
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }

        // Element id built from an ancestor attribute, a separator character and the field name
        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        // The id is the attribute of the first matching ancestor, a separator character and then
        // the name. For example, an attribute "f" with name "start" gives "f", the separator, then
        // "start".
        DTMAxisIterator fields = dom.getTypedAxisIterator(3, 64);
        lt_account$16 fieldFilter = new lt_account$16();
        fieldFilter.name = name;
        CurrentNodeListIterator filteredFields = new CurrentNodeListIterator(fields, fieldFilter, currentNode, this);
        DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 67);
        StepIterator ancestorStep = new StepIterator(filteredFields, ancestors);
        DTMAxisIterator ancestorAttributes = dom.getTypedAxisIterator(2, 24);
        // Only the first attribute in document order is used. Further matching ancestors add
        // nothing.
        dom.characters(dom.orderNodes(new StepIterator(ancestorStep, ancestorAttributes), currentNode).setStartNode(currentNode).next(),
                idBuilder);
        idBuilder.characters(_scharData0, 7157, 1);
        this.characters(BasisLibrary.stringF(name, currentNode, dom), idBuilder);
        idBuilder.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label", 1);
        this.characters(BasisLibrary.stringF(label, currentNode, dom), handler);
        // The required marker is written only when the parameter equals "true" exactly. It is a
        // 22-character text slice followed by a one-character span.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            handler.characters(_scharData0, 7158, 22);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 7180, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, currentNode, dom), 0);
        handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        DTMAxisIterator descendants = dom.getAxisIterator(5);
        DTMAxisIterator valueFields = dom.getTypedAxisIterator(3, 64);
        lt_account$17 valueFilter = new lt_account$17();
        valueFilter.name = name;
        CurrentNodeListIterator filteredValueFields = new CurrentNodeListIterator(valueFields, valueFilter, currentNode, this);
        // The search starts at the context node itself and covers all of its descendants, then
        // looks for children filtered by name.
        DTMAxisIterator fieldStep = ((DTMAxisIteratorBase) new StepIterator(descendants, filteredValueFields)).includeSelf();
        DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(2, 56);
        DTMAxisIterator orderedValues = dom.orderNodes(new StepIterator(fieldStep, valueAttributes), currentNode);
        // AbsoluteIterator restarts the path at the document root, so the value is searched across
        // the whole document rather than under currentNode. The first match in document order
        // wins, and the value is empty when nothing matches.
        int valueNode = new AbsoluteIterator(orderedValues).setStartNode(currentNode).next();
        handler.addUniqueAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "", 0);
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        // A six-character slice of the pool forms the opener's text.
        handler.characters(_scharData0, 7181, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }
}
