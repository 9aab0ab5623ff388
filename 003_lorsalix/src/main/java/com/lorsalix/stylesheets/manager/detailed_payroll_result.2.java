/*
 * Renders HTML form markup from the input DOM: form groups with an error block, labelled inputs of
 * several kinds, simple labels and a page body made of titles and applied templates. Every method
 * writes elements straight to the SerializationHandler it is given, with the current node as the
 * starting point for lookups. Derived strings such as CSS classes, ids and column widths are first
 * built in small result tree fragments, each opened with startDocument and closed with endDocument
 * before it is used. Node lookups chain typed axis iterators with filter objects that carry a
 * parameter value. Parameters for applied templates are pushed in a param frame and popped right
 * after the call.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class detailed_payroll_result extends AbstractTranslet {

    /**
     * Passed to applied templates as the "styleprefix" parameter in page_body; it is read there
     * but not assigned in these methods.
     */
    public DOM styleprefix;
    /**
     * Shared character pool: literal text is written as slices of this array by offset and length,
     * so any change to its contents shifts every slice used below.
     */
    protected static char[] _scharData0;

    /**
     * Null parameters fall back to "". Writes a div whose class is "form-group " plus the errClass
     * fragment, with an optional id. It copies content into that div and, when the filter finds a
     * match, appends an error wrapper div holding a help-block span.
     */
    public void form_group_with_error(DOM document, DTMAxisIterator paramIter, SerializationHandler outsHandler, int serializationHandlerNode, Object control_name, Object content, Object elementId) throws SAXException {
        if(control_name == null) {
            control_name = "";
        }
        if(content == null) {
            content = "";
        }
        // With "" here, booleanF(elementId) below is false, so no id attribute is written.
        if(elementId == null) {
            elementId = "";
        }
        // "has-error" when an error exists for this control
        DOM errClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errClassHandler;
        (errClassHandler = errClass.getOutputDomBuilder()).startDocument();
        // Child axis (3) of the current node, narrowed by the filter object.
        DTMAxisIterator errClassErrors = document.getTypedAxisIterator(3, 67);
        detailed_payroll_result$0 errClassFilter = new detailed_payroll_result$0();
        // The filter must hold control_name before its iterator runs. The same pattern repeats for
        // every filter in this class.
        errClassFilter.control_name = control_name;
        DTMAxisIterator errClassIter = new CurrentNodeListIterator(errClassErrors, errClassFilter, serializationHandlerNode, this).setStartNode(serializationHandlerNode);
        // Only existence matters: next() returns a node handle of 0 or more when at least one node
        // passed the filter, or END (-1) when none did.
        if (errClassIter.next() >= 0) {
            characters("has-error", errClassHandler);
        }
        errClassHandler.endDocument();
        // id of the error wrapper, built from the matching field and the control name
        DOM errorId = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorIdHandler;
        (errorIdHandler = errorId.getOutputDomBuilder()).startDocument();
        DTMAxisIterator errorIdFields = document.getTypedAxisIterator(3, 65);
        detailed_payroll_result$1 errorIdFilter = new detailed_payroll_result$1();
        errorIdFilter.control_name = control_name;
        // The id is built from the filtered children, then their ancestors (axis 0), then those
        // ancestors' attributes (axis 2). orderNodes puts the result in document order and next()
        // takes the first one. That string value is followed by one pooled character, the control
        // name and two more pooled characters.
        DTMAxisIterator errorIdFieldIter = new CurrentNodeListIterator(errorIdFields, errorIdFilter, serializationHandlerNode, this);
        DTMAxisIterator errorIdAncestorIter = new StepIterator(errorIdFieldIter, document.getTypedAxisIterator(0, 68));
        DTMAxisIterator errorIdNodeIter = new StepIterator(errorIdAncestorIter, document.getTypedAxisIterator(2, 25));
        document.characters(document.orderNodes(errorIdNodeIter, serializationHandlerNode).setStartNode(serializationHandlerNode).next(), errorIdHandler);
        errorIdHandler.characters(_scharData0, 11709, 1);
        characters(BasisLibrary.stringF(control_name, serializationHandlerNode, document), errorIdHandler);
        errorIdHandler.characters(_scharData0, 11710, 2);
        errorIdHandler.endDocument();
        outsHandler.startElement("div");
        // When no error matched, errClass is empty and the class is "form-group " with a trailing
        // space.
        outsHandler.addAttribute("class", "form-group " + errClass.getStringValue());
        if (BasisLibrary.booleanF(elementId)) {
            // Reuses the translet's shared StringValueHandler to turn elementId into one string
            // for the attribute value.
            StringValueHandler idValueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(elementId, serializationHandlerNode, document), idValueHandler);
            outsHandler.addAttribute("id", idValueHandler.getValue());
        }
        // Content is copied before the error block, so the error wrapper renders after the
        // caller's content inside the same div.
        BasisLibrary.copy(content, outsHandler, serializationHandlerNode, document);
        DTMAxisIterator errors = document.getTypedAxisIterator(3, 67);
        detailed_payroll_result$2 errorFilter = new detailed_payroll_result$2();
        errorFilter.control_name = control_name;
        // A fresh iterator is needed because errClassIter was already advanced by next().
        if(new CurrentNodeListIterator(errors, errorFilter, serializationHandlerNode, this).setStartNode(serializationHandlerNode).next() >= 0) {
            outsHandler.startElement("div");
            outsHandler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            outsHandler.addUniqueAttribute("id", errorId.getStringValue(), 0);
            outsHandler.startElement("span");
            outsHandler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageErrors = document.getTypedAxisIterator(3, 67);
            detailed_payroll_result$3 messageFilter = new detailed_payroll_result$3();
            messageFilter.control_name = control_name;
            DTMAxisIterator messageIter = new CurrentNodeListIterator(messageErrors, messageFilter, serializationHandlerNode, this);
            // Steps from the first matching node to its text children (child axis, DTM text node
            // type 3) and writes the first one as the message.
            document.characters(new StepIterator(messageIter, document.getTypedAxisIterator(3, 3)).setStartNode(serializationHandlerNode).next(), outsHandler);
            outsHandler.endElement("span");
            outsHandler.endElement("div");
        }
        outsHandler.endElement("div");
    }

    /**
     * Every parameter defaults to "". The method builds the labelWidth, inputrequired, groupClass
     * and boxWidth fragments, reads the type attribute of the field matching name, and then runs
     * separate checks for text/password/file, checkbox and radio. The checks are independent ifs,
     * so if several fields match name, more than one branch can render.
     */
    public void labelinput(DOM document, DTMAxisIterator paramIter, SerializationHandler outsHandler, int serializationHandlerNode, Object required, Object elementId, Object labelText, Object name, Object radioValue, Object optionText, Object autocomplete, Object width, Object checkedValue, Object helpId) throws SAXException {
        if(required == null) {
            required = "";
        }
        if(elementId == null) {
            elementId = "";
        }
        if(labelText == null) {
            labelText = "";
        }
        if(name == null) {
            name = "";
        }
        if(radioValue == null) {
            radioValue = "";
        }
        if(optionText == null) {
            optionText = "";
        }
        if(autocomplete == null) {
            autocomplete = "";
        }
        if(width == null) {
            width = "";
        }
        if(checkedValue == null) {
            checkedValue = "";
        }
        if(helpId == null) {
            helpId = "";
        }
        // label column width, with a default when no width is given
        DOM labelWidth = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthHandler;
        (labelWidthHandler = labelWidth.getOutputDomBuilder()).startDocument();
        // Operator 0 is equality. An empty width writes a single pooled character as the default.
        // Otherwise it writes width's string value.
        if(BasisLibrary.compare(width, "", 0, document)) {
            labelWidthHandler.characters(_scharData0, 11712, 1);
        } else {
            characters(BasisLibrary.stringF(width, serializationHandlerNode, document), labelWidthHandler);
        }
        labelWidthHandler.endDocument();
        // attribute of the instance field matching the name, used to pick the kind of input
        DTMAxisIterator currentFields = document.getTypedAxisIterator(3, 65);
        detailed_payroll_result$4 currentFilter = new detailed_payroll_result$4();
        currentFilter.name = name;
        DTMAxisIterator currentFieldIter = new CurrentNodeListIterator(currentFields, currentFilter, serializationHandlerNode, this);
        DTMAxisIterator currentAttrIter = new StepIterator(currentFieldIter, document.getTypedAxisIterator(2, 66));
        // Caching lets each later cloneIterator() call reread the same attribute nodes from the
        // start without running the filter again.
        DTMAxisIterator current = new CachedNodeListIterator(currentAttrIter).setStartNode(serializationHandlerNode);
        DOM inputrequired = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputrequiredHandler;
        (inputrequiredHandler = inputrequired.getOutputDomBuilder()).startDocument();
        DTMAxisIterator requiredFields = document.getTypedAxisIterator(3, 67);
        detailed_payroll_result$5 requiredFilter = new detailed_payroll_result$5();
        requiredFilter.name = name;
        // A matching node writes a 4-character pooled slice, otherwise a 5-character one. The
        // groupClass test below compares this fragment with "true".
        if(new CurrentNodeListIterator(requiredFields, requiredFilter, serializationHandlerNode, this).setStartNode(serializationHandlerNode).next() >= 0) {
            inputrequiredHandler.characters(_scharData0, 11713, 4);
        } else {
            inputrequiredHandler.characters(_scharData0, 11717, 5);
        }
        inputrequiredHandler.endDocument();
        DOM groupClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassHandler;
        (groupClassHandler = groupClass.getOutputDomBuilder()).startDocument();
        // Only the exact string "true" gives groupClass its 9-character pooled class. Any other
        // value leaves it empty.
        if(inputrequired.getStringValue().equals("true")) {
            groupClassHandler.characters(_scharData0, 11722, 9);
        }
        groupClassHandler.endDocument();
        // input column width: the rest of the 12 grid columns
        DOM boxWidth = document.getResultTreeFrag(32, 0, false);
        SerializationHandler boxWidthHandler;
        (boxWidthHandler = boxWidth.getOutputDomBuilder()).startDocument();
        // Worked example: labelWidth "4" gives stringToReal 4.0, then 12 - 4 = 8, then
        // realToString "8", so the input column becomes "col-xs-8".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())), boxWidthHandler);
        boxWidthHandler.endDocument();
        // Comparing a node set with a string is true if any node's string value equals it. Each
        // test clones the cached iterator so it starts from the first node.
        if(BasisLibrary.compare(current.cloneIterator(), "text", 0, document) || BasisLibrary.compare(current.cloneIterator(), "password", 0, document) || BasisLibrary.compare(current.cloneIterator(), "file", 0, document)) {
            DOM ref = document.getResultTreeFrag(32, 0, false);
            SerializationHandler refHandler;
            (refHandler = ref.getOutputDomBuilder()).startDocument();
            DTMAxisIterator refFields = document.getTypedAxisIterator(3, 65);
            detailed_payroll_result$6 refFilter = new detailed_payroll_result$6();
            refFilter.name = name;
            DTMAxisIterator refFieldIter = new CurrentNodeListIterator(refFields, refFilter, serializationHandlerNode, this);
            DTMAxisIterator refAncestorIter = new StepIterator(refFieldIter, document.getTypedAxisIterator(0, 68));
            DTMAxisIterator refNodeIter = new StepIterator(refAncestorIter, document.getTypedAxisIterator(2, 25));
            // ref is the first ancestor attribute found, one pooled character and the name. It
            // serves as the label's for value and, with ".m" appended, as the message div id.
            document.characters(document.orderNodes(refNodeIter, serializationHandlerNode).setStartNode(serializationHandlerNode).next(), refHandler);
            refHandler.characters(_scharData0, 11731, 1);
            characters(BasisLibrary.stringF(name, serializationHandlerNode, document), refHandler);
            refHandler.endDocument();
            outsHandler.startElement("div");
            outsHandler.addUniqueAttribute("class", "form-group " + groupClass.getStringValue(), 0);
            outsHandler.startElement("div");
            outsHandler.addUniqueAttribute("class", "col-xs-" + labelWidth.getStringValue() + " control-label", 0);
            outsHandler.startElement("label");
            outsHandler.addUniqueAttribute("for", ref.getStringValue(), 0);
            characters(BasisLibrary.stringF(labelText, serializationHandlerNode, document), outsHandler);
            // Tests the caller's required parameter, not the inputrequired fragment, so the marker
            // and the message block can differ.
            if (BasisLibrary.compare(required, "true", 0, document)) {
                outsHandler.characters(_scharData0, 11732, 30);
                outsHandler.startElement("span");
                outsHandler.addUniqueAttribute("class", "required", 1);
                outsHandler.characters(_scharData0, 11762, 1);
                outsHandler.endElement("span");
            }
            outsHandler.endElement("label");
            outsHandler.endElement("div");
            outsHandler.startElement("div");
            outsHandler.addUniqueAttribute("class", "col-xs-" + boxWidth.getStringValue(), 0);
            outsHandler.startElement("div");
            outsHandler.addAttribute("class", "input-box");
            // The frame makes autocomplete visible only to templates applied to the matching
            // fields. Popping it keeps the parameter from reaching later template calls.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator inputFields = document.getTypedAxisIterator(3, 65);
            detailed_payroll_result$7 inputFilter = new detailed_payroll_result$7();
            inputFilter.name = name;
            applyTemplates(document, new CurrentNodeListIterator(inputFields, inputFilter, serializationHandlerNode, this).setStartNode(serializationHandlerNode), outsHandler);
            popParamFrame();
            outsHandler.endElement("div");
            outsHandler.endElement("div");
            // The message block is emitted only when inputrequired reads "true". It uses the same
            // text-child lookup as form_group_with_error.
            if(inputrequired.getStringValue().equals("true")) {
                outsHandler.startElement("div");
                outsHandler.addUniqueAttribute("class", "col-xs-12", 1);
                outsHandler.addUniqueAttribute("id", ref.getStringValue() + ".m", 0);
                outsHandler.startElement("span");
                outsHandler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageErrors = document.getTypedAxisIterator(3, 67);
                detailed_payroll_result$8 messageFilter = new detailed_payroll_result$8();
                messageFilter.name = name;
                DTMAxisIterator messageIter = new CurrentNodeListIterator(messageErrors, messageFilter, serializationHandlerNode, this);
                document.characters(new StepIterator(messageIter, document.getTypedAxisIterator(3, 3)).setStartNode(serializationHandlerNode).next(), outsHandler);
                outsHandler.endElement("span");
                outsHandler.endElement("div");
            }
            outsHandler.endElement("div");
        }
        if(BasisLibrary.compare(current.cloneIterator(), "checkbox", 0, document)) {
            // Compares checkedValue with the text of child nodes of type 69. A match gives the
            // inline label with an optional help addon; otherwise the label is wrapped in an
            // "input-box text-left" div.
            if(BasisLibrary.compare(checkedValue, document.getTypedAxisIterator(3, 69).setStartNode(serializationHandlerNode), 0, document)) {
                outsHandler.startElement("label");
                outsHandler.addAttribute("class", "check-wrap control-label");
                // An empty frame is still pushed so the applied templates get their own parameter
                // scope, matched by the pop after them.
                pushParamFrame();
                DTMAxisIterator checkboxFields = document.getTypedAxisIterator(3, 65);
                detailed_payroll_result$9 checkboxFilter = new detailed_payroll_result$9();
                checkboxFilter.name = name;
                applyTemplates(document, new CurrentNodeListIterator(checkboxFields, checkboxFilter, serializationHandlerNode, this).setStartNode(serializationHandlerNode), outsHandler);
                popParamFrame();
                outsHandler.startElement("span");
                outsHandler.addUniqueAttribute("class", "fake-input", 1);
                outsHandler.endElement("span");
                characters(BasisLibrary.stringF(labelText, serializationHandlerNode, document), outsHandler);
                // booleanF is false for "", so the help addon and its id appear only when helpId
                // is non-empty.
                if(BasisLibrary.booleanF(helpId)) {
                    outsHandler.startElement("div");
                    outsHandler.addUniqueAttribute("class", "input-group-addon", 1);
                    outsHandler.startElement("span");
                    outsHandler.addUniqueAttribute("class", "help-opener", 1);
                    outsHandler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, serializationHandlerNode, document), 0);
                    outsHandler.endElement("span");
                    outsHandler.endElement("div");
                }
                outsHandler.endElement("label");
            } else {
                outsHandler.startElement("div");
                outsHandler.addUniqueAttribute("class", "input-box text-left", 1);
                outsHandler.startElement("label");
                outsHandler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator checkboxFields = document.getTypedAxisIterator(3, 65);
                detailed_payroll_result$10 checkboxFilter = new detailed_payroll_result$10();
                checkboxFilter.name = name;
                applyTemplates(document, new CurrentNodeListIterator(checkboxFields, checkboxFilter, serializationHandlerNode, this).setStartNode(serializationHandlerNode), outsHandler);
                popParamFrame();
                outsHandler.startElement("span");
                outsHandler.addUniqueAttribute("class", "fake-input", 1);
                outsHandler.endElement("span");
                characters(BasisLibrary.stringF(labelText, serializationHandlerNode, document), outsHandler);
                outsHandler.endElement("label");
                outsHandler.endElement("div");
            }
        }
        if(BasisLibrary.compare(current.cloneIterator(), "radio", 0, document)) {
            outsHandler.startElement("label");
            outsHandler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator radioFields = document.getTypedAxisIterator(3, 65);
            detailed_payroll_result$11 radioFilter = new detailed_payroll_result$11();
            radioFilter.name = name;
            DTMAxisIterator radioFieldIter = new CurrentNodeListIterator(radioFields, radioFilter, serializationHandlerNode, this);
            // A second filter runs over the name-filtered iterator, so templates apply only to
            // fields matching both name and radioValue.
            detailed_payroll_result$12 radioValueFilter = new detailed_payroll_result$12();
            radioValueFilter.radioValue = radioValue;
            applyTemplates(document, new CurrentNodeListIterator(radioFieldIter, radioValueFilter, serializationHandlerNode, this).setStartNode(serializationHandlerNode), outsHandler);
            popParamFrame();
            // An 18-character pooled slice goes between the applied input and the label text.
            outsHandler.characters(_scharData0, 11763, 18);
            characters(BasisLibrary.stringF(labelText, serializationHandlerNode, document), outsHandler);
            outsHandler.endElement("label");
        }
    }

    /**
     * Writes a label with a for attribute when forId is non-empty; otherwise it writes the text in
     * a span. Null parameters become "".
     */
    public void label(DOM document, DTMAxisIterator paramIter, SerializationHandler outsHandler, int serializationHandlerNode, Object text, Object forId) throws SAXException {
        if(text == null) {
            text = "";
        }
        if(forId == null) {
            forId = "";
        }
        // Operator 1 is inequality, so a forId of "" takes the span branch.
        if(BasisLibrary.compare(forId, "", 1, document)) {
            outsHandler.startElement("label");
            outsHandler.addUniqueAttribute("for", BasisLibrary.stringF(forId, serializationHandlerNode, document), 0);
            characters(BasisLibrary.stringF(text, serializationHandlerNode, document), outsHandler);
            outsHandler.endElement("label");
        } else {
            outsHandler.startElement("span");
            characters(BasisLibrary.stringF(text, serializationHandlerNode, document), outsHandler);
            outsHandler.endElement("span");
        }
    }

    /**
     * Output order follows the call order here: the title, templates for child type 135, templates
     * for child type 15 with an additionalClass parameter, the subtitle, templates for type 80
     * with styleprefix, and templates for type 140.
     */
    public void page_body(DOM document, DTMAxisIterator paramIter, SerializationHandler outsHandler, int serializationHandlerNode) throws SAXException {
        // page title taken from the "title" node
        DOM title = document.getResultTreeFrag(32, 0, false);
        SerializationHandler titleHandler;
        (titleHandler = title.getOutputDomBuilder()).startDocument();
        // Descendant-or-self (axis 5) over elements, with AbsoluteIterator and includeSelf, makes
        // the search start at the document root rather than the current node.
        DTMAxisIterator titleRootIter = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator titleChildIter = document.getTypedAxisIterator(3, 26);
        DTMAxisIterator titleAttrIter = document.getTypedAxisIterator(2, 25);
        // Keeps the nodes whose attribute value equals "title". orderNodes and next() then take
        // the first match in document order.
        DTMAxisIterator titleValueIter = document.getNodeValueIterator(new StepIterator(titleChildIter, titleAttrIter), 1, "title", true);
        DTMAxisIterator titleIter = document.orderNodes(new StepIterator(titleRootIter, titleValueIter).includeSelf(), serializationHandlerNode);
        document.characters(new AbsoluteIterator(titleIter).setStartNode(serializationHandlerNode).next(), titleHandler);
        titleHandler.endDocument();
        // The fragment object itself is passed, not its string value.
        pageTitle(document, paramIter, outsHandler, serializationHandlerNode, title);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 135).setStartNode(serializationHandlerNode), outsHandler);
        popParamFrame();
        pushParamFrame();
        DOM additionalClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler additionalClassHandler;
        (additionalClassHandler = additionalClass.getOutputDomBuilder()).startDocument();
        // The parameter's value is a 12-character pooled slice, stored in a fragment.
        additionalClassHandler.characters(_scharData0, 11781, 12);
        additionalClassHandler.endDocument();
        // additionalClass is passed as a fragment, and popParamFrame removes it once the type 15
        // templates are done.
        addParameter("additionalClass", additionalClass, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 15).setStartNode(serializationHandlerNode), outsHandler);
        popParamFrame();
        // subtitle taken from the "noDataLabel" node
        DOM subtitle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler subtitleHandler;
        (subtitleHandler = subtitle.getOutputDomBuilder()).startDocument();
        DTMAxisIterator subtitleChildIter = document.getTypedAxisIterator(3, 26);
        DTMAxisIterator subtitleAttrIter = document.getTypedAxisIterator(2, 25);
        // Unlike the title, this lookup has no AbsoluteIterator, so it searches only the current
        // node's children and writes the first one found.
        document.characters(document.getNodeValueIterator(new StepIterator(subtitleChildIter, subtitleAttrIter), 1, "noDataLabel", true).setStartNode(serializationHandlerNode).next(), subtitleHandler);
        subtitleHandler.endDocument();
        pageSubTitle(document, paramIter, outsHandler, serializationHandlerNode, subtitle);
        pushParamFrame();
        // Only the type 80 templates receive styleprefix. The frame is popped before the type 140
        // templates run.
        addParameter("styleprefix", styleprefix, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 80).setStartNode(serializationHandlerNode), outsHandler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 140).setStartNode(serializationHandlerNode), outsHandler);
        popParamFrame();
    }

}
