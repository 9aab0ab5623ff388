/*
 * Renders HTML for forms, reports and dialogs from an XML source tree, as translet templates that
 * each start from the current node. A method first reads the source through DOM axis iterators and
 * keeps intermediate strings (ids, flags, labels) in result tree fragments. It then writes
 * elements and attributes to the SerializationHandler, where each attribute must follow its
 * startElement and come before any child element or text. Nested content goes through
 * applyTemplates inside a pushed parameter frame that is popped straight after. Literal text is
 * copied out of the shared _scharData0 array by fixed offset and length.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class banner_room extends AbstractTranslet
{

    /**
     * Literal character data shared by every method here. Callers copy slices by hard-coded offset
     * and length (for example 6634 with length 1), so those numbers must stay in step with the
     * array's contents.
     */
    protected static char[] _scharData0;

    // Emits one report table cell; the data-label comes from the matching column header.
    public void template$dot$453(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        // Builds the cell's position as text: countF counts the nodes from precedingCells that
        // pass positionFilter, starting from current. For example, two matching earlier cells give
        // positionFrag the value "2", and both header filters below read it through their poz
        // field.
        DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
        positionBuilder.startDocument();
        DTMAxisIterator precedingCells = dom.getTypedAxisIterator(12, 1);
        banner_room$28 positionFilter = new banner_room$28();
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingCells,
                positionFilter, current, this).setStartNode(current))), positionBuilder);
        positionBuilder.endDocument();

        // Header lookup: two parent steps up from the cell, then header rows, then the header
        // cells that headerFilter accepts for the position in poz. Only the first text node in
        // document order is written, because orderNodes sorts the step result and next() is called
        // once.
        DOM headerFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler headerBuilder = headerFrag.getOutputDomBuilder();
        headerBuilder.startDocument();
        DTMAxisIterator parentAxis = dom.getAxisIterator(10);
        DTMAxisIterator grandParentAxis = dom.getAxisIterator(10);
        StepIterator ancestorStep = new StepIterator(parentAxis, grandParentAxis);
        DTMAxisIterator headerRows = dom.getTypedAxisIterator(3, 85);
        StepIterator headerRowStep = new StepIterator(ancestorStep, headerRows);
        DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 88);
        banner_room$29 headerFilter = new banner_room$29();
        headerFilter.poz = positionFrag;
        CurrentNodeListIterator matchingHeaderCells = new CurrentNodeListIterator(headerCells, headerFilter, current, this);
        StepIterator headerCellStep = new StepIterator(headerRowStep, matchingHeaderCells);
        DTMAxisIterator headerText = dom.getTypedAxisIterator(3, 3);
        dom.characters(dom.orderNodes(new StepIterator(headerCellStep, headerText), current).setStartNode(current).next(),
                headerBuilder);
        headerBuilder.endDocument();

        // Same lookup, but with three parent steps, so it searches header rows one level higher in
        // the tree. It uses its own filter instance, and it is only used when the inner lookup
        // yields an empty string.
        DOM outerHeaderFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outerHeaderBuilder = outerHeaderFrag.getOutputDomBuilder();
        outerHeaderBuilder.startDocument();
        DTMAxisIterator outerParentAxis = dom.getAxisIterator(10);
        DTMAxisIterator outerGrandParentAxis = dom.getAxisIterator(10);
        StepIterator outerAncestorStep = new StepIterator(outerParentAxis, outerGrandParentAxis);
        DTMAxisIterator outerGreatGrandParentAxis = dom.getAxisIterator(10);
        StepIterator outerAncestorStep1 = new StepIterator(outerAncestorStep, outerGreatGrandParentAxis);
        DTMAxisIterator outerHeaderRows = dom.getTypedAxisIterator(3, 85);
        StepIterator outerHeaderRowStep = new StepIterator(outerAncestorStep1, outerHeaderRows);
        DTMAxisIterator outerHeaderCells = dom.getTypedAxisIterator(3, 88);
        banner_room$30 outerHeaderFilter = new banner_room$30();
        outerHeaderFilter.poz = positionFrag;
        CurrentNodeListIterator matchingOuterHeaderCells = new CurrentNodeListIterator(outerHeaderCells, outerHeaderFilter, current, this);
        StepIterator outerHeaderCellStep = new StepIterator(outerHeaderRowStep, matchingOuterHeaderCells);
        DTMAxisIterator outerHeaderText = dom.getTypedAxisIterator(3, 3);
        dom.characters(dom.orderNodes(new StepIterator(outerHeaderCellStep, outerHeaderText), current).setStartNode(current).next(),
                outerHeaderBuilder);
        outerHeaderBuilder.endDocument();

        DOM dataLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler dataLabelBuilder = dataLabelFrag.getOutputDomBuilder();
        dataLabelBuilder.startDocument();
        // Prefers the nearer header's text and falls back to the outer one. When both are empty
        // the data-label attribute is still written, with an empty value.
        if (headerFrag.getStringValue().equals("")) {
            characters(outerHeaderFrag.getStringValue(), dataLabelBuilder);
        } else {
            characters(headerFrag.getStringValue(), dataLabelBuilder);
        }
        dataLabelBuilder.endDocument();

        // The cell layout depends on an attribute of the current node. The values "number",
        // "button" and "right" each have a branch, and anything else, including a missing
        // attribute, falls to the left-aligned default. compare with operator 0 tests equality,
        // which for a node-set is true if any node's value matches.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "number", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", dataLabelFrag.getStringValue());
            // empty-report-sum is added when a text child of the cell compares equal to the empty
            // string. It must be added here, before startElement("span"), because attributes
            // cannot follow a child element.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            // The push/pop pair isolates the applied templates' parameters. Every branch keeps
            // this bracket around its applyTemplates call.
            pushParamFrame();
            // The "number" branch applies templates only to text children, while "button" and
            // "right" apply them to all children, so nested elements render only in those two.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("data-label", dataLabelFrag.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "right", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", dataLabelFrag.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addAttribute("align", "left");
            handler.addAttribute("data-label", dataLabelFrag.getStringValue());
            // Unlike the other branches, the default tests the cell's whole string value rather
            // than its text children. A cell whose text lives only in nested elements is therefore
            // not marked empty here.
            if (dom.getStringValueX(current).equals("")) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    /**
     * Renders a labelled textarea field with an optional required marker and error message. Null
     * arguments become empty strings first. The field id, an error flag and an error CSS class are
     * then built as fragments. Next come a wrapper div, a label pointing at the id, and templates
     * applied to the field nodes whose name matches, with cols, rows and id passed as parameters.
     * When the flag is "true", a help block with the field's first error text follows.
     */
    public void label$dash$inline$dash$textarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object required, Object label, Object name, Object cols, Object rows) throws SAXException {
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (cols == null) {
            cols = "";
        }
        if (rows == null) {
            rows = "";
        }
        // The id is the id attribute of a form-level ancestor of the named field, plus a
        // one-character literal separator, plus the name. For example, a form id "f1" and name
        // "notes" give "f1", the separator, then "notes". If several matches exist, only the first
        // in document order is used.
        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        DTMAxisIterator fields = dom.getTypedAxisIterator(3, 69);
        banner_room$31 idFieldFilter = new banner_room$31();
        idFieldFilter.name = name;
        CurrentNodeListIterator namedFields = new CurrentNodeListIterator(fields, idFieldFilter, current, this);
        DTMAxisIterator ancestorForms = dom.getTypedAxisIterator(0, 67);
        StepIterator formStep = new StepIterator(namedFields, ancestorForms);
        DTMAxisIterator formIdAttribute = dom.getTypedAxisIterator(2, 24);
        dom.characters(dom.orderNodes(new StepIterator(formStep, formIdAttribute), current).setStartNode(current).next(),
                idBuilder);
        idBuilder.characters(_scharData0, 6634, 1);
        characters(BasisLibrary.stringF(name, current, dom), idBuilder);
        idBuilder.endDocument();

        // "true" when an error entry exists for this field
        DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorBuilder = hasErrorFrag.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        DTMAxisIterator errors = dom.getTypedAxisIterator(3, 66);
        banner_room$32 errorFilter = new banner_room$32();
        errorFilter.name = name;
        // A non-negative node handle means at least one error entry passed errorFilter for this
        // name. END is negative, so an empty match selects the other literal.
        if (new CurrentNodeListIterator(errors, errorFilter, current, this).setStartNode(current).next() >= 0) {
            hasErrorBuilder.characters(_scharData0, 6635, 4);
        } else {
            hasErrorBuilder.characters(_scharData0, 6639, 5);
        }
        hasErrorBuilder.endDocument();

        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // errorClassFrag stays empty when there is no error. The class attribute below then ends
        // in a trailing space, which is harmless in HTML.
        if (hasErrorFrag.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 6644, 9);
        }
        errorClassBuilder.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group right-padded-block ").append(errorClassFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        // The label's for value, the id parameter passed to the textarea template and the error
        // wrapper's id prefix all come from idFrag, so the three stay linked.
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(label, current, dom), handler);
        // The marker needs both required equal to "true" and an existing field node with this
        // name. Passing required="true" for a name that has no field node shows no asterisk span.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            DTMAxisIterator requiredFields = dom.getTypedAxisIterator(3, 69);
            banner_room$33 requiredFilter = new banner_room$33();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredFields, requiredFilter, current, this).setStartNode(current).next()
                    >= 0) {
                handler.characters(_scharData0, 6653, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 6679, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // The cols, rows and id parameters are seen only by the templates matched in the
        // applyTemplates call below. popParamFrame must follow that call, or they would leak into
        // later template calls.
        pushParamFrame();
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        addParameter("id", idFrag, false);
        DTMAxisIterator textareaFields = dom.getTypedAxisIterator(3, 69);
        banner_room$34 textareaFilter = new banner_room$34();
        textareaFilter.name = name;
        applyTemplates(dom,
                new CurrentNodeListIterator(textareaFields, textareaFilter, current, this).setStartNode(current),
                handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        if (hasErrorFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The message container's id is the field id with ".m" appended, for example "f1", the
            // separator, "notes.m". Scripts can find it from the same id the label uses.
            handler.addUniqueAttribute("id", new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(),
                    0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator errorMessages = dom.getTypedAxisIterator(3, 66);
            banner_room$35 errorMessageFilter = new banner_room$35();
            errorMessageFilter.name = name;
            CurrentNodeListIterator fieldErrors = new CurrentNodeListIterator(errorMessages, errorMessageFilter, current, this);
            DTMAxisIterator errorText = dom.getTypedAxisIterator(3, 3);
            // Only the first text node of the first matching error is written, so further messages
            // for the same field are not shown.
            dom.characters(new StepIterator(fieldErrors, errorText).setStartNode(current).next(),
                    handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Outputs the current node through dom.copy without any change.
     */
    public void template$dot$460(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        dom.copy(current, handler);
    }

    /**
     * Same behaviour as template$dot$460, registered as a separate template.
     */
    public void template$dot$424(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        dom.copy(current, handler);
    }

    // Renders the dialog buttons, the first one marked as primary, then an optional dismiss button.
    public void template$dot$477(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        // Iterates the button children. getPosition() is 1 only for the first, so with three
        // buttons the primary values are "true", "false", "false". The loop stops as soon as
        // next() returns a value that is not positive.
        DTMAxisIterator buttons = dom.getTypedAxisIterator(3, 73).setStartNode(current);
        int next;
        while ((next = buttons.next()) > 0) {
            DOM primaryFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler primaryBuilder = primaryFrag.getOutputDomBuilder();
            primaryBuilder.startDocument();
            characters(buttons.getPosition() == 1 ? "true" : "false", primaryBuilder);
            primaryBuilder.endDocument();
            pushParamFrame();
            // The primary flag is copied into a second fragment and passed as the "primary"
            // parameter. The parameter therefore arrives as a result tree fragment, not a string.
            DOM primaryParamFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler primaryParamBuilder = primaryParamFrag.getOutputDomBuilder();
            primaryParamBuilder.startDocument();
            characters(primaryFrag.getStringValue(), primaryParamBuilder);
            primaryParamBuilder.endDocument();
            addParameter("primary", primaryParamFrag, false);
            // The SingletonIterator limits template matching to this one button node, so the
            // pushed "primary" parameter applies to exactly that button.
            applyTemplates(dom, new SingletonIterator(next).setStartNode(next), handler);
            popParamFrame();
            // A divider follows every button, including the last, so the dismiss button below is
            // separated from the row as well.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }
        // The dismiss button is written only when a child of the type read at 28 exists. Its label
        // is the first text node of that child, found with a separate iterator because the test
        // above consumed its own.
        if (dom.getTypedAxisIterator(3, 28).setStartNode(current).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator closeButtons = dom.getTypedAxisIterator(3, 28);
            DTMAxisIterator closeText = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(closeButtons, closeText).setStartNode(current)
                    .next(), handler);
            handler.endElement("button");
        }
    }

    /**
     * Renders a read-only date picker input whose name is input. Its id follows the same form-id,
     * separator, name scheme as the textarea, with a different field type and separator slice. Its
     * value and optional onclick come from attributes of the field nodes with that name.
     */
    public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input) throws SAXException {
        if (input == null) {
            input = "";
        }
        handler.startElement("div");
        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        DTMAxisIterator fields = dom.getTypedAxisIterator(3, 64);
        banner_room$36 idFieldFilter = new banner_room$36();
        idFieldFilter.input = input;
        CurrentNodeListIterator namedFields = new CurrentNodeListIterator(fields, idFieldFilter, current, this);
        DTMAxisIterator ancestorForms = dom.getTypedAxisIterator(0, 67);
        StepIterator formStep = new StepIterator(namedFields, ancestorForms);
        DTMAxisIterator formIdAttribute = dom.getTypedAxisIterator(2, 24);
        dom.characters(dom.orderNodes(new StepIterator(formStep, formIdAttribute), current).setStartNode(current).next(),
                idBuilder);
        idBuilder.characters(_scharData0, 6680, 1);
        characters(BasisLibrary.stringF(input, current, dom), idBuilder);
        idBuilder.endDocument();
        // These attributes belong to the outer div opened at the top, and they are legal only
        // because startElement("input") has not yet been called. The id fragment was written
        // through its own builder, so it does not close the div's attribute phase.
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(input, current, dom));
        handler.addAttribute("id", idFrag.getStringValue());
        handler.addAttribute("readonly", "readonly");
        // The value comes from a field named by input: descendant axis with includeSelf, then the
        // field's typed attribute. AbsoluteIterator restarts the search from the document root, so
        // matching fields anywhere in the document count, not just those under current. With no
        // match the value is an empty string.
        DTMAxisIterator descendantAxis = dom.getAxisIterator(5);
        DTMAxisIterator valueFields = dom.getTypedAxisIterator(3, 64);
        banner_room$37 valueFilter = new banner_room$37();
        valueFilter.input = input;
        CurrentNodeListIterator namedValueFields = new CurrentNodeListIterator(valueFields, valueFilter, current, this);
        DTMAxisIterator valueFieldStep = new StepIterator(descendantAxis, namedValueFields).includeSelf();
        DTMAxisIterator valueAttribute = dom.getTypedAxisIterator(2, 56);
        DTMAxisIterator orderedValues = dom.orderNodes(new StepIterator(valueFieldStep, valueAttribute), current);
        int next = new AbsoluteIterator(orderedValues).setStartNode(current).next();
        handler.addAttribute("value", next >= 0 ? dom.getStringValueX(next) : "");
        handler.addAttribute("class", "form-control");
        DTMAxisIterator onclickDescendantAxis = dom.getAxisIterator(5);
        DTMAxisIterator onclickFields = dom.getTypedAxisIterator(3, 64);
        banner_room$38 onclickFilter = new banner_room$38();
        onclickFilter.input = input;
        CurrentNodeListIterator namedOnclickFields = new CurrentNodeListIterator(onclickFields, onclickFilter, current, this);
        DTMAxisIterator onclickFieldStep = new StepIterator(onclickDescendantAxis, namedOnclickFields).includeSelf();
        DTMAxisIterator onclickAttribute = dom.getTypedAxisIterator(2, 41);
        DTMAxisIterator orderedOnclicks = dom.orderNodes(new StepIterator(onclickFieldStep, onclickAttribute), current);
        // The onclick attribute is added only when the attribute exists. The existence test and
        // the value read each build their own iterator chain, because the iterator tested here has
        // already been advanced by next().
        if (new AbsoluteIterator(orderedOnclicks).setStartNode(current).next() >= 0) {
            // The attribute value is collected into the translet's shared stringValueHandler and
            // read with getValue() immediately, before any other use of that handler.
            StringValueHandler onclickValue = stringValueHandler;
            DTMAxisIterator onclickValueDescendantAxis = dom.getAxisIterator(5);
            DTMAxisIterator onclickValueFields = dom.getTypedAxisIterator(3, 64);
            banner_room$39 onclickValueFilter = new banner_room$39();
            onclickValueFilter.input = input;
            CurrentNodeListIterator namedOnclickValueFields = new CurrentNodeListIterator(onclickValueFields, onclickValueFilter, current, this);
            DTMAxisIterator onclickValueFieldStep = new StepIterator(onclickValueDescendantAxis, namedOnclickValueFields)
                    .includeSelf();
            DTMAxisIterator onclickValueAttribute = dom.getTypedAxisIterator(2, 41);
            DTMAxisIterator orderedOnclickValues = dom.orderNodes(new StepIterator(onclickValueFieldStep, onclickValueAttribute), current);
            dom.characters(new AbsoluteIterator(orderedOnclickValues).setStartNode(current).next(),
                    onclickValue);
            handler.addAttribute("onclick", onclickValue.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        // The opener icon's text is a six-character literal slice, placed in the input-group-addon
        // beside the input and inside the outer div.
        handler.characters(_scharData0, 6681, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
    }
}
