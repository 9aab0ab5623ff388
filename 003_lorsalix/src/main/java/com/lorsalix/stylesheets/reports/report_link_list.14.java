package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Stylesheet class whose methods write HTML through the given SerializationHandler. Each
 * intermediate value is built in its own result tree fragment and read back as a string, so
 * nothing reaches the output until it is emitted explicitly.
 */
public class report_link_list extends AbstractTranslet
{
    /**
     * Shared character table. Output calls copy fixed (offset, length) slices of it, so the
     * offsets and lengths must stay in step with its contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes a form group: a label column, an input column filled by applying templates to the
     * matching field, and an optional message row. Omitted parameters arrive as null.
     */
    public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required,
            Object unusedParam, Object label, Object name, Object otherUnusedParam, Object cols, Object rows,
            Object colWidth) throws SAXException
    {
        // Nulls become "" so that stringF and compare below always get a string. An empty value
        // means the parameter was not given.
        if (required == null) {
            required = "";
        }
        if (unusedParam == null) {
            unusedParam = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (otherUnusedParam == null) {
            otherUnusedParam = "";
        }
        if (cols == null) {
            cols = "";
        }
        if (rows == null) {
            rows = "";
        }
        if (colWidth == null) {
            colWidth = "";
        }

        // Width of the label column, with a default when none is given
        DOM labelWidth = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidth.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // Only an empty colWidth falls back to the one-character default; any other value is used
        // as given, even a non-numeric one.
        if (BasisLibrary.compare(colWidth, "", 0, dom)) {
            labelWidthBuilder.characters(_scharData0, 3075, 1);
        } else {
            characters(BasisLibrary.stringF(colWidth, node, dom), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();

        // Width of the input column: the rest of the 12 grid columns
        DOM inputWidth = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidth.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // This is number arithmetic on the label width's text. For example, a label width of "4"
        // gives "8". A non-numeric width gives NaN, which is written out as text.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())),
                inputWidthBuilder);
        inputWidthBuilder.endDocument();

        // Whether a message exists for this field
        DOM hasMessage = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder = hasMessage.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        DTMAxisIterator messageElements = dom.getTypedAxisIterator(3, 66);
        report_link_list$42 messageFilter = new report_link_list$42();
        messageFilter.name = name;
        // next() returns END (-1) on an empty iterator, so ">= 0" means at least one element
        // matched.
        if (new CurrentNodeListIterator(messageElements, messageFilter, node, this).setStartNode(node).next() >= 0) {
            // Both branches write fixed slices. Later checks compare this text with "true"
            // exactly, so these slices decide whether the group class and the message row appear.
            hasMessageBuilder.characters(_scharData0, 3076, 4);
        } else {
            hasMessageBuilder.characters(_scharData0, 3080, 5);
        }
        hasMessageBuilder.endDocument();

        // Extra class of the form group when a message exists
        DOM groupClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassBuilder = groupClass.getOutputDomBuilder();
        groupClassBuilder.startDocument();
        if (hasMessage.getStringValue().equals("true")) {
            groupClassBuilder.characters(_scharData0, 3085, 9);
        }
        groupClassBuilder.endDocument();

        // Field id: ancestor attribute value, a separator and the field name
        DOM fieldId = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldIdBuilder = fieldId.getOutputDomBuilder();
        fieldIdBuilder.startDocument();
        DTMAxisIterator fieldElements = dom.getTypedAxisIterator(3, 69);
        report_link_list$43 idFilter = new report_link_list$43();
        idFilter.name = name;
        CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(fieldElements, idFilter, node, this);
        DTMAxisIterator ancestorElements = dom.getTypedAxisIterator(0, 67);
        StepIterator ancestorIterator = new StepIterator(fieldIterator, ancestorElements);
        DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 24);
        // orderNodes puts the attribute nodes in document order, so only the first one found
        // contributes to the id.
        dom.characters(dom.orderNodes(new StepIterator(ancestorIterator, idAttributes), node).setStartNode(node).next(),
                fieldIdBuilder);
        fieldIdBuilder.characters(_scharData0, 3094, 1);
        characters(BasisLibrary.stringF(name, node, dom), fieldIdBuilder);
        fieldIdBuilder.endDocument();

        // The id built above is reused for the label's "for", the input's "id" parameter and the
        // message row's id. All three must come from the same fragment.
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group ").append(groupClass.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(labelWidth.getStringValue()).append(" control-label")
                        .toString(),
                0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, node, dom), handler);
        // The required marker needs both required = "true" and a matching field element. If either
        // is missing, only the label text is written.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            DTMAxisIterator requiredElements = dom.getTypedAxisIterator(3, 69);
            report_link_list$44 requiredFilter = new report_link_list$44();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredElements, requiredFilter, node, this).setStartNode(node).next()
                    >= 0) {
                handler.characters(_scharData0, 3095, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 3121, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(inputWidth.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // The pushed frame makes cols, rows and id visible only to the templates applied before
        // popParamFrame. Push and pop must stay balanced around applyTemplates.
        pushParamFrame();
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        addParameter("id", fieldId, false);
        DTMAxisIterator inputElements = dom.getTypedAxisIterator(3, 69);
        report_link_list$45 inputFilter = new report_link_list$45();
        inputFilter.name = name;
        applyTemplates(dom, new CurrentNodeListIterator(inputElements, inputFilter, node, this).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        if (hasMessage.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The message row's id is the field id plus ".m", so it can be located from the field
            // id.
            handler.addUniqueAttribute("id",
                    new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageTextElements = dom.getTypedAxisIterator(3, 66);
            report_link_list$46 messageTextFilter = new report_link_list$46();
            messageTextFilter.name = name;
            CurrentNodeListIterator messageIterator =
                    new CurrentNodeListIterator(messageTextElements, messageTextFilter, node, this);
            DTMAxisIterator textNodes = dom.getTypedAxisIterator(3, 3);
            // Only the first text node of the first matching message is written. Any further text
            // is dropped.
            dom.characters(new StepIterator(messageIterator, textNodes).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes a read-only text input with a date opener. The name, value and click handler come
     * from the element that matches the input parameter.
     */
    public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input)
            throws SAXException
    {
        if (input == null) {
            input = "";
        }
        // The div opened here receives the class and data-provide attributes below. This works
        // only because building the id fragment writes to its own builder and starts no element on
        // handler.
        handler.startElement("div");

        // Input id: ancestor attribute value, a separator and the input name
        DOM inputId = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputIdBuilder = inputId.getOutputDomBuilder();
        inputIdBuilder.startDocument();
        DTMAxisIterator inputElements = dom.getTypedAxisIterator(3, 64);
        report_link_list$47 idFilter = new report_link_list$47();
        idFilter.input = input;
        CurrentNodeListIterator inputIterator = new CurrentNodeListIterator(inputElements, idFilter, node, this);
        DTMAxisIterator ancestorElements = dom.getTypedAxisIterator(0, 67);
        StepIterator ancestorIterator = new StepIterator(inputIterator, ancestorElements);
        DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 24);
        dom.characters(dom.orderNodes(new StepIterator(ancestorIterator, idAttributes), node).setStartNode(node).next(),
                inputIdBuilder);
        inputIdBuilder.characters(_scharData0, 3122, 1);
        characters(BasisLibrary.stringF(input, node, dom), inputIdBuilder);
        inputIdBuilder.endDocument();

        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(input, node, dom));
        handler.addAttribute("id", inputId.getStringValue());
        handler.addAttribute("readonly", "readonly");

        // Value taken from the matching element anywhere in the document
        DTMAxisIterator valueDescendants = dom.getAxisIterator(5);
        DTMAxisIterator valueElements = dom.getTypedAxisIterator(3, 64);
        report_link_list$48 valueFilter = new report_link_list$48();
        valueFilter.input = input;
        CurrentNodeListIterator valueElementIterator =
                new CurrentNodeListIterator(valueElements, valueFilter, node, this);
        DTMAxisIterator valueSteps = new StepIterator(valueDescendants, valueElementIterator).includeSelf();
        DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(2, 56);
        DTMAxisIterator valueIterator = dom.orderNodes(new StepIterator(valueSteps, valueAttributes), node);
        // AbsoluteIterator starts from the document root, so the value is searched across the
        // whole document, not only below the current node. The first match in document order wins.
        int valueNode = new AbsoluteIterator(valueIterator).setStartNode(node).next();
        // With no matching attribute, the value is written as an empty string instead of being
        // left out.
        handler.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");

        // Click handler, only when the matching element defines one
        DTMAxisIterator eventDescendants = dom.getAxisIterator(5);
        DTMAxisIterator eventElements = dom.getTypedAxisIterator(3, 64);
        report_link_list$49 eventFilter = new report_link_list$49();
        eventFilter.input = input;
        CurrentNodeListIterator eventElementIterator =
                new CurrentNodeListIterator(eventElements, eventFilter, node, this);
        DTMAxisIterator eventSteps = new StepIterator(eventDescendants, eventElementIterator).includeSelf();
        DTMAxisIterator eventAttributes = dom.getTypedAxisIterator(2, 41);
        DTMAxisIterator eventIterator = dom.orderNodes(new StepIterator(eventSteps, eventAttributes), node);
        // This existence check and the value lookup below run the same path twice. Both must be
        // changed together, or onclick could be added empty or skipped.
        if (new AbsoluteIterator(eventIterator).setStartNode(node).next() >= 0) {
            // stringValueHandler collects the attribute's text so that it can be passed as a
            // single attribute value.
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator onclickDescendants = dom.getAxisIterator(5);
            DTMAxisIterator onclickElements = dom.getTypedAxisIterator(3, 64);
            report_link_list$50 onclickFilter = new report_link_list$50();
            onclickFilter.input = input;
            CurrentNodeListIterator onclickElementIterator =
                    new CurrentNodeListIterator(onclickElements, onclickFilter, node, this);
            DTMAxisIterator onclickSteps = new StepIterator(onclickDescendants, onclickElementIterator)
                    .includeSelf();
            DTMAxisIterator onclickAttributes = dom.getTypedAxisIterator(2, 41);
            DTMAxisIterator onclickIterator = dom.orderNodes(new StepIterator(onclickSteps, onclickAttributes), node);
            dom.characters(new AbsoluteIterator(onclickIterator).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onclick", valueHandler.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 3123, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes one table cell. The cell's alignment and its data-label (the heading for its column
     * position) depend on an attribute of the cell.
     */
    public void template$dot$197(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
    {
        // Position of the cell among its siblings
        DOM position = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = position.getOutputDomBuilder();
        positionBuilder.startDocument();
        DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(12, 1);
        report_link_list$51 siblingFilter = new report_link_list$51();
        // The count of earlier siblings that pass siblingFilter. Both heading lookups receive this
        // number through poz to pick the matching heading cell.
        characters(Integer.toString(BasisLibrary.countF(
                new CurrentNodeListIterator(precedingSiblings, siblingFilter, node, this).setStartNode(node))),
                positionBuilder);
        positionBuilder.endDocument();

        // Heading text for this position, two levels up
        DOM heading = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler headingBuilder = heading.getOutputDomBuilder();
        headingBuilder.startDocument();
        DTMAxisIterator parent = dom.getAxisIterator(10);
        DTMAxisIterator grandParent = dom.getAxisIterator(10);
        StepIterator ancestorIterator = new StepIterator(parent, grandParent);
        DTMAxisIterator headingRows = dom.getTypedAxisIterator(3, 85);
        StepIterator headingRowIterator = new StepIterator(ancestorIterator, headingRows);
        DTMAxisIterator headingCells = dom.getTypedAxisIterator(3, 88);
        report_link_list$52 headingFilter = new report_link_list$52();
        // The filter receives the fragment itself and reads its value when matching.
        headingFilter.poz = position;
        CurrentNodeListIterator headingCellIterator = new CurrentNodeListIterator(headingCells, headingFilter, node, this);
        StepIterator headingIterator = new StepIterator(headingRowIterator, headingCellIterator);
        DTMAxisIterator headingText = dom.getTypedAxisIterator(3, 3);
        dom.characters(dom.orderNodes(new StepIterator(headingIterator, headingText), node).setStartNode(node).next(),
                headingBuilder);
        headingBuilder.endDocument();

        // Heading text for this position, three levels up
        DOM outerHeading = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outerHeadingBuilder = outerHeading.getOutputDomBuilder();
        outerHeadingBuilder.startDocument();
        DTMAxisIterator outerParent = dom.getAxisIterator(10);
        DTMAxisIterator outerGrandParent = dom.getAxisIterator(10);
        StepIterator outerAncestorIterator = new StepIterator(outerParent, outerGrandParent);
        DTMAxisIterator outerGreatGrandParent = dom.getAxisIterator(10);
        StepIterator outerTopIterator = new StepIterator(outerAncestorIterator, outerGreatGrandParent);
        DTMAxisIterator outerHeadingRows = dom.getTypedAxisIterator(3, 85);
        StepIterator outerHeadingRowIterator = new StepIterator(outerTopIterator, outerHeadingRows);
        DTMAxisIterator outerHeadingCells = dom.getTypedAxisIterator(3, 88);
        report_link_list$53 outerHeadingFilter = new report_link_list$53();
        outerHeadingFilter.poz = position;
        CurrentNodeListIterator outerHeadingCellIterator =
                new CurrentNodeListIterator(outerHeadingCells, outerHeadingFilter, node, this);
        StepIterator outerHeadingIterator = new StepIterator(outerHeadingRowIterator, outerHeadingCellIterator);
        DTMAxisIterator outerHeadingText = dom.getTypedAxisIterator(3, 3);
        dom.characters(
                dom.orderNodes(new StepIterator(outerHeadingIterator, outerHeadingText), node).setStartNode(node).next(),
                outerHeadingBuilder);
        outerHeadingBuilder.endDocument();

        // Label of the cell: the nearer heading, else the outer one
        DOM dataLabel = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler dataLabelBuilder = dataLabel.getOutputDomBuilder();
        dataLabelBuilder.startDocument();
        // An empty nearer heading falls back to the outer one. If both are empty, data-label is
        // written as "".
        if (heading.getStringValue().equals("")) {
            characters(outerHeading.getStringValue(), dataLabelBuilder);
        } else {
            characters(heading.getStringValue(), dataLabelBuilder);
        }
        dataLabelBuilder.endDocument();

        // The branches are tried in order and the first matching attribute value wins. A missing
        // attribute compares false, so such cells take the left-aligned branch.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            // Only "number" cells are kept from wrapping.
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", dataLabel.getStringValue());
            // Comparing a node set with "" is true only if some node's text is empty. A cell with
            // no such child nodes therefore gets no empty-report-sum class here. The left-aligned
            // branch instead checks the whole string value of the cell.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("data-label", dataLabel.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            // "button" and "right" cells apply templates to all children. "number" and the default
            // branch apply them only to the typed child axis.
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", dataLabel.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addAttribute("align", "left");
            handler.addAttribute("data-label", dataLabel.getStringValue());
            if (dom.getStringValueX(node).equals("")) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    /**
     * Passes processing on to the children with a fresh parameter frame, so parameters from the
     * caller are not visible to them.
     */
    public void template$dot$225(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
    {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
    }
}
