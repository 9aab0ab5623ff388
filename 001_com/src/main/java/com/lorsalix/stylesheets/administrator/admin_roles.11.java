/*
 * Renders an administrative list as an HTML table from the source tree with the XSLTC runtime,
 * plus templates for single cells, subheader rows, node copies, labels and labelled inputs. The
 * table template first builds three result tree fragments: sort order, sort index and column
 * count. It then writes the TABLE, header rows, data rows (in document order or sorted) and a
 * closing bottom-line row. Parameters reach the templates it calls through parameter frames that
 * are pushed just before each applyTemplates call and popped right after it. Literal text comes
 * from slices of the shared static character array.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose public methods are templates or named templates, and all markup goes to the
 * SerializationHandler passed in; a fragment's text is only read after its endDocument call.
 */
public class admin_roles extends AbstractTranslet
{
    /**
     * Text pool shared by all templates, written as (offset, length) slices such as 9 chars from
     * 6303, so every offset used below must match the array's layout.
     */
    protected static char[] _scharData0;

    /**
     * Builds the whole list table for the current node: it derives the sort order, sort index and
     * column count as fragments, opens the table, applies header templates to one child set, then
     * applies row templates to another child set and closes with a bottom-line row.
     */
    public void template$dot$431(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws TransletException
    {
        try {
            // sort order: taken from the selected column, otherwise the default text
            DOM sortOrder = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output = sortOrder.getOutputDomBuilder();
            output.startDocument();
            DTMAxisIterator step1 = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator step2 = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator step3 = document.getTypedAxisIterator(2, 54);
            // Keeps only step3 attribute nodes under step2 children whose value is compared
            // against "true", so the step below matches step1 children that contain such a flagged
            // node.
            DTMAxisIterator selected = document.getNodeValueIterator(new StepIterator(step2, step3), 1, "true", true);
            // next() returns a negative handle when nothing matches, so this tests whether any
            // selected column exists.
            if (new StepIterator(step1, selected).setStartNode(current).next() >= 0) {
                // The iterators are built again because the test above already advanced them;
                // reusing them would start after the first match.
                step1 = document.getTypedAxisIterator(3, 59);
                step2 = document.getTypedAxisIterator(3, 60);
                step3 = document.getTypedAxisIterator(2, 54);
                selected = document.getNodeValueIterator(new StepIterator(step2, step3), 1, "true", true);
                StepIterator selectedColumn = new StepIterator(step1, selected);
                DTMAxisIterator orderAttribute = document.getTypedAxisIterator(2, 61);
                // Writes the string value of only the first matching order attribute, even if
                // several columns are flagged.
                document.characters(new StepIterator(selectedColumn, orderAttribute).setStartNode(current).next(), output);
            }
            else {
                // Fallback order text, 9 chars from the shared pool.
                output.characters(_scharData0, 6303, 9);
            }
            output.endDocument();

            // sort index: taken from the selected column, otherwise the default text
            DOM sortIndex = document.getResultTreeFrag(32, 0, false);
            output = sortIndex.getOutputDomBuilder();
            output.startDocument();
            step1 = document.getTypedAxisIterator(3, 59);
            step2 = document.getTypedAxisIterator(3, 60);
            step3 = document.getTypedAxisIterator(2, 54);
            selected = document.getNodeValueIterator(new StepIterator(step2, step3), 1, "true", true);
            if (new StepIterator(step1, selected).setStartNode(current).next() >= 0) {
                step1 = document.getTypedAxisIterator(3, 59);
                step2 = document.getTypedAxisIterator(3, 60);
                step3 = document.getTypedAxisIterator(2, 54);
                selected = document.getNodeValueIterator(new StepIterator(step2, step3), 1, "true", true);
                StepIterator selectedColumn = new StepIterator(step1, selected);
                DTMAxisIterator indexAttribute = document.getTypedAxisIterator(2, 62);
                document.characters(new StepIterator(selectedColumn, indexAttribute).setStartNode(current).next(), output);
            }
            else {
                output.characters(_scharData0, 6312, 2);
            }
            output.endDocument();

            // number of columns, used as colspan
            DOM columnCount = document.getResultTreeFrag(32, 0, false);
            output = columnCount.getOutputDomBuilder();
            output.startDocument();
            // NthIterator with position 1 keeps only the first node, so the colspan counts the
            // cells of one row, e.g. a first row with 4 children gives "4".
            NthIterator firstItem = new NthIterator(document.getTypedAxisIterator(3, 63), 1);
            DTMAxisIterator children = document.getTypedAxisIterator(3, 64);
            if (new StepIterator(firstItem, children).setStartNode(current).next() >= 0) {
                firstItem = new NthIterator(document.getTypedAxisIterator(3, 63), 1);
                children = document.getTypedAxisIterator(3, 64);
                characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstItem, children).setStartNode(current))), output);
            }
            else {
                // With no such children, it counts the step-60 children of the first step-59 node
                // instead.
                firstItem = new NthIterator(document.getTypedAxisIterator(3, 59), 1);
                children = document.getTypedAxisIterator(3, 60);
                characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstItem, children).setStartNode(current))), output);
            }
            output.endDocument();

            handler.startElement("TABLE");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "1", 1);
            // The width attribute is copied when present, and an empty width is written otherwise.
            int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
            handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
            handler.startElement("TBODY");
            // A top bottom-line row is added only when the current node has no step-59 children.
            if (document.getTypedAxisIterator(3, 59).setStartNode(current).next() < 0) {
                handler.startElement("tr");
                handler.startElement("td");
                handler.addAttribute("class", "srkListBottomLine");
                handler.addAttribute("colspan", columnCount.getStringValue());
                oneimg(document, iterator, handler, current, null, null);
                handler.endElement("td");
                handler.endElement("tr");
            }

            // The frame limits "sorting" and "self_url" to the templates applied to the step-59
            // children below and removes them at popParamFrame.
            this.pushParamFrame();
            DOM sorting = document.getResultTreeFrag(32, 0, false);
            output = sorting.getOutputDomBuilder();
            output.startDocument();
            document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), output);
            output.endDocument();
            this.addParameter("sorting", sorting, false);
            DOM selfUrl = document.getResultTreeFrag(32, 0, false);
            output = selfUrl.getOutputDomBuilder();
            output.startDocument();
            document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), output);
            output.endDocument();
            this.addParameter("self_url", selfUrl, false);
            // The header output comes from templates applied to the step-59 children, which see
            // the two parameters.
            applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(current), handler);
            this.popParamFrame();

            // stringToReal gives NaN for non-numeric text, and NaN never equals -1, so any index
            // that is not exactly -1 takes the sorted branch.
            if (BasisLibrary.stringToReal(sortIndex.getStringValue()) == -1) {
                // no sort column: rows in document order
                this.pushParamFrame();
                // The frame is empty here, so the row templates get no parameters in document
                // order.
                applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(current), handler);
                this.popParamFrame();
            }
            else {
                step1 = document.getTypedAxisIterator(3, 59);
                step2 = document.getTypedAxisIterator(3, 60);
                step3 = document.getTypedAxisIterator(2, 54);
                selected = document.getNodeValueIterator(new StepIterator(step2, step3), 1, "true", true);
                StepIterator selectedColumn = new StepIterator(step1, selected);
                DTMAxisIterator typeAttribute = document.getTypedAxisIterator(2, 68);
                StepIterator typeStep = new StepIterator(selectedColumn, typeAttribute);
                // Cached so the type nodes can be read here through a clone and again by the sort
                // factory.
                DTMAxisIterator sortType = new CachedNodeListIterator(typeStep).setStartNode(current);
                this.pushParamFrame();
                DOM innerSorting = document.getResultTreeFrag(32, 0, false);
                output = innerSorting.getOutputDomBuilder();
                output.startDocument();
                document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), output);
                output.endDocument();
                this.addParameter("sorting", innerSorting, false);
                // The rows to sort are the step-63 children of the current node.
                DTMAxisIterator rows = document.getTypedAxisIterator(3, 63);
                // There is one sort key, so order, type, lang and case order are one-element
                // arrays; lang and case order stay empty.
                String[] order = {sortOrder.getStringValue()};
                String[] type = new String[1];
                // Reads from a clone so sortType stays at its start for the factory.
                int typeNode = sortType.cloneIterator().next();
                type[0] = typeNode >= 0 ? document.getStringValueX(typeNode) : "";
                String[] lang = {""};
                String[] caseOrder = {""};
                // The factory is created with the sort key class name and this translet, and its
                // fields are set below before the SortingIterator uses it.
                admin_roles$7 sortFactory = new admin_roles$7(document, "com.lorsalix.stylesheets.administrator.admin_roles$5", this, order,
                        type, lang, caseOrder);
                sortFactory.current_index = sortIndex;
                sortFactory.sort_order = sortOrder;
                sortFactory.sort_type = sortType;
                // The rows are sorted, then templates are applied to them in the new order with
                // "sorting" in scope.
                applyTemplates(document, new SortingIterator(rows, sortFactory).setStartNode(current), handler);
                this.popParamFrame();
            }

            // The closing bottom-line row is always written, using the same colspan as the top
            // one.
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", columnCount.getStringValue());
            oneimg(document, iterator, handler, current, null, null);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("TBODY");
            handler.endElement("TABLE");
        }
        catch (SAXException e) {
            // SAX errors from the handler are rethrown as TransletException so callers see one
            // exception type.
            throw new TransletException(e);
        }
    }

    /**
     * Writes one table cell whose class is the styleprefix parameter plus a 22-char pool suffix,
     * with alignment chosen by the cell's attribute of type 71.
     */
    public void template$dot$475(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws TransletException
    {
        try {
            // With isDefault true, a value the caller already passed is kept, otherwise "srkList"
            // is used.
            Object styleprefix = this.addParameter("styleprefix", "srkList", true);
            DOM cellClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output = cellClass.getOutputDomBuilder();
            output.startDocument();
            characters(BasisLibrary.stringF(styleprefix, current, document), output);
            output.characters(_scharData0, 6314, 22);
            output.endDocument();
            // alignment depends on the cell's type attribute
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, document)) {
                handler.startElement("td");
                handler.addAttribute("class", cellClass.getStringValue());
                handler.addAttribute("align", "center");
                // Only number cells get nowrap.
                handler.addAttribute("nowrap", "nowrap");
                this.pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
                this.popParamFrame();
                handler.endElement("td");
            }
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, document)) {
                handler.startElement("td");
                handler.addAttribute("class", cellClass.getStringValue());
                handler.addAttribute("align", "center");
                this.pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
                this.popParamFrame();
                handler.endElement("td");
            }
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "right", 0, document)) {
                handler.startElement("td");
                handler.addAttribute("class", cellClass.getStringValue());
                handler.addAttribute("align", "right");
                this.pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
                this.popParamFrame();
                handler.endElement("td");
            }
            else {
                handler.startElement("td");
                handler.addAttribute("class", cellClass.getStringValue());
                handler.addAttribute("align", "left");
                this.pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
                this.popParamFrame();
                handler.endElement("td");
            }
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Writes a subheader row: one cell holding the output of templates applied to the current
     * node's typed children.
     */
    public void template$dot$482(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws TransletException
    {
        try {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkMainPageSubHeaderText");
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            this.popParamFrame();
            handler.endElement("td");
            handler.endElement("tr");
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Copies the current node unchanged to the output.
     */
    public void template$dot$453(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws TransletException
    {
        document.copy(current, handler);
    }

    /**
     * Named template that picks a label class and passes the text and class on to lbl as
     * fragments.
     */
    public void label(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object required, Object styleClass, Object text) throws TransletException
    {
        // Missing parameters become empty strings, so the comparisons below treat an omitted value
        // as "".
        if (required == null) {
            required = "";
        }
        if (styleClass == null) {
            styleClass = "";
        }
        if (text == null) {
            text = "";
        }
        try {
            // label class: the given one, otherwise chosen by whether the input is required
            DOM labelClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output = labelClass.getOutputDomBuilder();
            output.startDocument();
            // An empty styleClass means the class follows required, e.g. required "true" gives
            // srkRequiredInputLabel, anything else gives srkOptionalInputLabel; a non-empty
            // styleClass always wins.
            if (BasisLibrary.compare(styleClass, "", 0, document)) {
                if (BasisLibrary.compare(required, "true", 0, document)) {
                    characters("srkRequiredInputLabel", output);
                }
                else {
                    characters("srkOptionalInputLabel", output);
                }
            }
            else {
                characters(BasisLibrary.stringF(styleClass, current, document), output);
            }
            output.endDocument();
            DOM labelText = document.getResultTreeFrag(32, 2, false);
            output = labelText.getOutputDomBuilder();
            output.startDocument();
            // BasisLibrary.copy writes the text parameter into the fragment whether it is a
            // string, node set or fragment.
            BasisLibrary.copy(text, output, current, document);
            output.endDocument();
            DOM labelStyle = document.getResultTreeFrag(32, 0, false);
            output = labelStyle.getOutputDomBuilder();
            output.startDocument();
            // The chosen class is put into its own fragment because lbl takes both arguments as
            // fragments.
            characters(labelClass.getStringValue(), output);
            output.endDocument();
            lbl(document, iterator, handler, current, labelText, labelStyle);
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Named template that lays out a label and the input with the given name, in an order set by
     * that input's type attribute.
     */
    public void labelinput(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object required, Object styleClass, Object text, Object name, Object hint, Object autocomplete) throws TransletException
    {
        if (required == null) {
            required = "";
        }
        if (styleClass == null) {
            styleClass = "";
        }
        if (text == null) {
            text = "";
        }
        if (name == null) {
            name = "";
        }
        if (hint == null) {
            hint = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        try {
            // type attribute of the input with the given name
            DTMAxisIterator inputs = document.getTypedAxisIterator(3, 15);
            // The filter holds the name and is applied to the step-15 children of the current
            // node.
            admin_roles$8 nameFilter = new admin_roles$8();
            nameFilter.name = name;
            CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(inputs, nameFilter, current, this);
            DTMAxisIterator typeAttribute = document.getTypedAxisIterator(2, 71);
            StepIterator typeStep = new StepIterator(namedInputs, typeAttribute);
            // Cached so each comparison below can consume its own clone.
            DTMAxisIterator type = new CachedNodeListIterator(typeStep).setStartNode(current);
            // text-like inputs: label cell first, then the input cell
            if (BasisLibrary.compare(type.cloneIterator(), "text", 0, document)
                    || BasisLibrary.compare(type.cloneIterator(), "password", 0, document)
                    || document.getNodeNameX(current).equals("file")) {
                handler.startElement("td");
                handler.addAttribute("class", "srkInputLabelCell");
                label(document, iterator, handler, current, required, styleClass, text);
                handler.endElement("td");
                handler.startElement("td");
                handler.addAttribute("class", "srkInputLabelCell");
                this.pushParamFrame();
                // autocomplete is visible only to the input templates applied in this frame.
                this.addParameter("autocomplete", autocomplete, false);
                DTMAxisIterator inputChildren = document.getTypedAxisIterator(3, 15);
                admin_roles$9 inputFilter = new admin_roles$9();
                inputFilter.name = name;
                applyTemplates(document, new CurrentNodeListIterator(inputChildren, inputFilter, current, this).setStartNode(current), handler);
                this.popParamFrame();
                handler.endElement("td");
            }
            // checkboxes and radios: input followed by its label in one cell
            if (BasisLibrary.compare(type.cloneIterator(), "checkbox", 0, document)
                    || BasisLibrary.compare(type.cloneIterator(), "radio", 0, document)) {
                handler.startElement("td");
                handler.addAttribute("class", "srkInputLabelCell");
                this.pushParamFrame();
                DTMAxisIterator inputChildren = document.getTypedAxisIterator(3, 15);
                admin_roles$10 inputFilter = new admin_roles$10();
                inputFilter.name = name;
                applyTemplates(document, new CurrentNodeListIterator(inputChildren, inputFilter, current, this).setStartNode(current), handler);
                this.popParamFrame();
                // For checkboxes and radios, the label follows the input inside the same cell.
                label(document, iterator, handler, current, required, styleClass, text);
                handler.endElement("td");
            }
        }
        catch (SAXException e) {
            // SAX errors are rethrown as TransletException, as in the other templates.
            throw new TransletException(e);
        }
    }
}
