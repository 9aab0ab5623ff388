/*
 * Writes HTML from an XML page model through the XSLTC runtime. Each method takes a DOM and a
 * current node, reads attributes and children through typed axis iterators, and streams elements
 * and attributes to a SerializationHandler. Intermediate strings such as a cell position, header
 * texts, CSS classes and field ids are built as result tree fragments: startDocument, fill,
 * endDocument, and only then getStringValue. Nested applyTemplates calls sit between
 * pushParamFrame and popParamFrame, so parameters added for one call do not reach later ones.
 * Instances of the employee_schedule_list$NN classes are passed to CurrentNodeListIterator as
 * filters, some after receiving a fragment or parameter through a field.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * The methods rely on helpers inherited from AbstractTranslet: characters, applyTemplates,
 * pushParamFrame, popParamFrame and addParameter.
 */
public class employee_schedule_list extends AbstractTranslet {
    /**
     * Fixed text is written as slices of this shared array, given as offset and length (for
     * example 4 characters from offset 5598), so every slice must lie inside the array.
     */
    protected static char[] _scharData0;

    // Renders one report cell; the data-label comes from the matching column header.
    public void template$dot$287(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // position of the cell among its preceding siblings
        DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
        positionBuilder.startDocument();
        DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(12, 1);
        employee_schedule_list$54 precedingFilter = new employee_schedule_list$54();
        // countF counts the nodes the filtered sibling iterator yields when started at this cell,
        // with node as the filter's current node.
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings,
                precedingFilter, node, this).setStartNode(node))), positionBuilder);
        positionBuilder.endDocument();

        // header text two levels up
        DOM headerFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler headerBuilder = headerFrag.getOutputDomBuilder();
        headerBuilder.startDocument();
        DTMAxisIterator parent = dom.getAxisIterator(10);
        DTMAxisIterator grandParent = dom.getAxisIterator(10);
        StepIterator ancestorStep = new StepIterator(parent, grandParent);
        DTMAxisIterator headerRows = dom.getTypedAxisIterator(3, 85);
        StepIterator headerRowStep = new StepIterator(ancestorStep, headerRows);
        DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 88);
        employee_schedule_list$55 headerFilter = new employee_schedule_list$55();
        // The filter receives the position fragment through its poz field, so the fragment must
        // already be closed by endDocument.
        headerFilter.poz = positionFrag;
        CurrentNodeListIterator headerCellFilter = new CurrentNodeListIterator(headerCells, headerFilter, node, this);
        StepIterator headerCellStep = new StepIterator(headerRowStep, headerCellFilter);
        DTMAxisIterator headerText = dom.getTypedAxisIterator(3, 3);
        // orderNodes sorts the step's results into document order and next() takes only the first,
        // so a single text node is copied even if several headers match.
        dom.characters(dom.orderNodes(new StepIterator(headerCellStep, headerText), node).setStartNode(node).next(),
                headerBuilder);
        headerBuilder.endDocument();

        // header text three levels up, used when the nearer one is empty
        DOM outerHeaderFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outerHeaderBuilder = outerHeaderFrag.getOutputDomBuilder();
        outerHeaderBuilder.startDocument();
        DTMAxisIterator outerParent = dom.getAxisIterator(10);
        DTMAxisIterator outerGrandParent = dom.getAxisIterator(10);
        StepIterator outerAncestorStep = new StepIterator(outerParent, outerGrandParent);
        DTMAxisIterator outerGreatGrandParent = dom.getAxisIterator(10);
        // One more parent step than the nearer lookup, so header rows are searched from one level
        // higher.
        StepIterator outerAncestorStep2 = new StepIterator(outerAncestorStep, outerGreatGrandParent);
        DTMAxisIterator outerHeaderRows = dom.getTypedAxisIterator(3, 85);
        StepIterator outerHeaderRowStep = new StepIterator(outerAncestorStep2, outerHeaderRows);
        DTMAxisIterator outerHeaderCells = dom.getTypedAxisIterator(3, 88);
        employee_schedule_list$56 outerHeaderFilter = new employee_schedule_list$56();
        outerHeaderFilter.poz = positionFrag;
        CurrentNodeListIterator outerHeaderCellFilter = new CurrentNodeListIterator(outerHeaderCells,
                outerHeaderFilter, node, this);
        StepIterator outerHeaderCellStep = new StepIterator(outerHeaderRowStep, outerHeaderCellFilter);
        DTMAxisIterator outerHeaderText = dom.getTypedAxisIterator(3, 3);
        dom.characters(dom.orderNodes(new StepIterator(outerHeaderCellStep, outerHeaderText), node).setStartNode(node)
                .next(), outerHeaderBuilder);
        outerHeaderBuilder.endDocument();

        DOM dataLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler dataLabelBuilder = dataLabelFrag.getOutputDomBuilder();
        dataLabelBuilder.startDocument();
        // Example: nearer header "" and outer header "Hours" give data-label "Hours"; nearer
        // header "Mon" gives "Mon" whatever the outer value is. Both lookups always run, even when
        // the outer one is not used.
        if (headerFrag.getStringValue().equals("")) {
            characters(outerHeaderFrag.getStringValue(), dataLabelBuilder);
        } else {
            characters(headerFrag.getStringValue(), dataLabelBuilder);
        }
        dataLabelBuilder.endDocument();

        // Branches are chosen by the cell's type attribute: "number", "button", "right", or
        // anything else, including no type attribute, because a compare over an empty attribute
        // set is false.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom)) {
            // Attributes must be added while the td is still the open element, before the span
            // starts, or they cannot attach to it.
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", dataLabelFrag.getStringValue());
            // The class is set only when some text child equals the empty string; with no text
            // child at all the compare is false and the class is not added.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            // Number cells pass only their text children to the templates, so child elements are
            // not rendered.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("data-label", dataLabelFrag.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            // Button cells pass all children, elements included, to the templates.
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0, dom)) {
            handler.startElement("td");
            // Right-aligned and without nowrap, unlike number cells; otherwise the same shape.
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", dataLabelFrag.getStringValue());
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
            handler.addAttribute("data-label", dataLabelFrag.getStringValue());
            // This fallback tests the cell's whole string value instead, so a cell with no text
            // anywhere beneath it gets the class.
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
     * The form's action, name and method come from the node's attributes; a missing attribute
     * makes next() return a negative handle, which is written as an empty value.
     */
    public void template$dot$337(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("form");
        int actionNode = dom.getTypedAxisIterator(2, 172).setStartNode(node).next();
        handler.addAttribute("action", actionNode >= 0 ? dom.getStringValueX(actionNode) : "");
        int nameNode = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
        handler.addAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "");
        int methodNode = dom.getTypedAxisIterator(2, 173).setStartNode(node).next();
        handler.addAttribute("method", methodNode >= 0 ? dom.getStringValueX(methodNode) : "");
        pushParamFrame();
        // hidden inputs first
        DTMAxisIterator inputs = dom.getTypedAxisIterator(3, 64);
        DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 65);
        // The step reaches the type attribute of each input and the value iterator keeps those
        // equal to "hidden", so only hidden inputs are rendered here.
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(inputs, typeAttributes), 1, "hidden", true)
                        .setStartNode(node), handler);
        popParamFrame();
        // Called with the same arguments after the frame is popped, so its output lands inside the
        // form after the hidden inputs.
        framework_parameters(dom, iterator, handler, node);
        handler.endElement("form");
    }

    /**
     * Only the node's text children are rendered inside the div; child elements are dropped.
     */
    public void template$dot$306(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    // Renders a labelled input of type text, password, checkbox or radio, with its error message.
    public void label$dash$inline$dash$input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object required, Object label, Object name, Object radioValue, Object type, Object autocomplete,
            Object inline) {
        // Missing parameters become empty strings so the compares and stringF calls below never
        // see null; an absent name reaches the filters as "".
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (radioValue == null) {
            radioValue = "";
        }
        if (type == null) {
            type = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (inline == null) {
            inline = "";
        }
        DTMAxisIterator inputs = dom.getTypedAxisIterator(3, 64);
        employee_schedule_list$57 inputFilter = new employee_schedule_list$57();
        inputFilter.name = name;
        CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(inputs, inputFilter, node, this);
        DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 65);
        StepIterator typeStep = new StepIterator(namedInputs, typeAttributes);
        // The type attributes of the inputs with this name are cached once; each compare below
        // takes cloneIterator because a single iterator would already be consumed by the first
        // compare.
        DTMAxisIterator inputType = new CachedNodeListIterator(typeStep).setStartNode(node);

        // whether an error exists for this input
        DOM errorFlagFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorFlagBuilder = errorFlagFrag.getOutputDomBuilder();
        errorFlagBuilder.startDocument();
        DTMAxisIterator errors = dom.getTypedAxisIterator(3, 66);
        employee_schedule_list$58 errorFilter = new employee_schedule_list$58();
        errorFilter.name = name;
        // Only existence matters: next() returns a non-negative handle when at least one error
        // passes the name filter.
        if (new CurrentNodeListIterator(errors, errorFilter, node, this).setStartNode(node).next() >= 0) {
            // One of two stored runs is written; later steps compare the fragment's string with
            // "true", so this flag must stay a string.
            errorFlagBuilder.characters(_scharData0, 5598, 4);
        } else {
            errorFlagBuilder.characters(_scharData0, 5602, 5);
        }
        errorFlagBuilder.endDocument();

        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // The error class fragment stays empty without an error, so the class strings below gain
        // an extra class only when an error exists.
        if (errorFlagFrag.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 5607, 9);
        }
        errorClassBuilder.endDocument();

        DOM blockClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler blockClassBuilder = blockClassFrag.getOutputDomBuilder();
        blockClassBuilder.startDocument();
        // inline is compared as a string, so only the exact value "true" drops the block class;
        // "yes" or "TRUE" keep it.
        if (!BasisLibrary.compare(inline, "true", 0, dom)) {
            blockClassBuilder.characters(_scharData0, 5616, 10);
        }
        blockClassBuilder.endDocument();

        // These three type checks are separate ifs, not else-ifs. The type set can hold the type
        // attributes of several inputs sharing this name, and a compare is true if any of them
        // matches, so more than one block can render. This branch also covers inputs whose type
        // is "file".
        if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, dom)
                || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, dom)
                || BasisLibrary.compare(inputType.cloneIterator(), "file", 0, dom)) {
            // id of the field: owning form's name, separator, input name
            DOM fieldIdFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler fieldIdBuilder = fieldIdFrag.getOutputDomBuilder();
            fieldIdBuilder.startDocument();
            DTMAxisIterator fieldInputs = dom.getTypedAxisIterator(3, 64);
            employee_schedule_list$59 fieldFilter = new employee_schedule_list$59();
            fieldFilter.name = name;
            CurrentNodeListIterator namedFieldInputs = new CurrentNodeListIterator(fieldInputs, fieldFilter, node, this);
            // From each named input the step goes to the forms axis and then to their name
            // attribute; orderNodes and next() keep only the first in document order.
            DTMAxisIterator forms = dom.getTypedAxisIterator(0, 67);
            StepIterator formStep = new StepIterator(namedFieldInputs, forms);
            DTMAxisIterator formNames = dom.getTypedAxisIterator(2, 24);
            dom.characters(dom.orderNodes(new StepIterator(formStep, formNames), node).setStartNode(node).next(),
                    fieldIdBuilder);
            fieldIdBuilder.characters(_scharData0, 5626, 1);
            // stringF converts the name parameter to its string value, which is appended after the
            // separator.
            characters(BasisLibrary.stringF(name, node, dom), fieldIdBuilder);
            fieldIdBuilder.endDocument();

            handler.startElement("div");
            // With inline "true" and no error both fragments are empty, so the class value is "
            // right-padded-block " with its spaces.
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(blockClassFrag.getStringValue()).append(" right-padded-block ")
                            .append(errorClassFrag.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.startElement("label");
            // The label's for attribute and the error wrapper's id both come from the field id
            // fragment, which keeps the two in step.
            handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(label, node, dom), handler);
            // Required labels get a fixed text run and then a span with class required after the
            // label text.
            if (BasisLibrary.compare(required, "true", 0, dom)) {
                handler.characters(_scharData0, 5627, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 5657, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            pushParamFrame();
            // autocomplete is added as a template parameter inside its own frame, so only the
            // templates applied to the named inputs see it; popParamFrame discards it.
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator textInputs = dom.getTypedAxisIterator(3, 64);
            employee_schedule_list$60 textInputFilter = new employee_schedule_list$60();
            textInputFilter.name = name;
            applyTemplates(dom,
                    new CurrentNodeListIterator(textInputs, textInputFilter, node, this).setStartNode(node),
                    handler);
            popParamFrame();
            handler.endElement("div");
            // The message block needs both the error flag and this type branch; its id is the
            // field id followed by ".m", so a field id X gives X.m.
            if (errorFlagFrag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.addUniqueAttribute("id",
                        new StringBuffer().append(fieldIdFrag.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator textErrors = dom.getTypedAxisIterator(3, 66);
                employee_schedule_list$61 textErrorFilter = new employee_schedule_list$61();
                textErrorFilter.name = name;
                CurrentNodeListIterator namedTextErrors = new CurrentNodeListIterator(textErrors, textErrorFilter,
                        node, this);
                DTMAxisIterator textErrorText = dom.getTypedAxisIterator(3, 3);
                // Only the first node the error-to-text step yields is written, so an input with
                // several errors shows one message.
                dom.characters(new StepIterator(namedTextErrors, textErrorText).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // The input is rendered inside its label, followed by an empty fake-input span and then
        // the label text. Unlike the text branch, no for attribute, wrapper id or required marker
        // is written.
        if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(blockClassFrag.getStringValue()).append(" right-padded-block ")
                            .append(errorClassFrag.getStringValue()).toString(), 0);
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            pushParamFrame();
            DTMAxisIterator checkboxInputs = dom.getTypedAxisIterator(3, 64);
            employee_schedule_list$62 checkboxFilter = new employee_schedule_list$62();
            checkboxFilter.name = name;
            applyTemplates(dom,
                    new CurrentNodeListIterator(checkboxInputs, checkboxFilter, node, this).setStartNode(node),
                    handler);
            popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            characters(BasisLibrary.stringF(label, node, dom), handler);
            handler.endElement("label");
            if (errorFlagFrag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator checkboxErrors = dom.getTypedAxisIterator(3, 66);
                employee_schedule_list$63 checkboxErrorFilter = new employee_schedule_list$63();
                checkboxErrorFilter.name = name;
                CurrentNodeListIterator namedCheckboxErrors = new CurrentNodeListIterator(checkboxErrors,
                        checkboxErrorFilter, node, this);
                DTMAxisIterator checkboxErrorText = dom.getTypedAxisIterator(3, 3);
                dom.characters(new StepIterator(namedCheckboxErrors, checkboxErrorText).setStartNode(node).next(),
                        handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // Radio output uses a fixed class, so inline and error state change nothing here, and no
        // error message is written.
        if (BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator radioInputs = dom.getTypedAxisIterator(3, 64);
            employee_schedule_list$64 radioNameFilter = new employee_schedule_list$64();
            radioNameFilter.name = name;
            CurrentNodeListIterator namedRadioInputs = new CurrentNodeListIterator(radioInputs, radioNameFilter, node,
                    this);
            // This filter receives radioValue, so the inputs already filtered by name are filtered
            // again with it before rendering.
            employee_schedule_list$65 radioValueFilter = new employee_schedule_list$65();
            radioValueFilter.radioValue = radioValue;
            applyTemplates(dom,
                    new CurrentNodeListIterator(namedRadioInputs, radioValueFilter, node, this).setStartNode(node),
                    handler);
            popParamFrame();
            // A fixed text run sits between the rendered input and the label text.
            handler.characters(_scharData0, 5658, 22);
            characters(BasisLibrary.stringF(label, node, dom), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
    }
}
