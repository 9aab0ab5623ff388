/*
 * Renders Bootstrap-style HTML form markup from an XML document through a Xalan XSLTC translet,
 * writing all output to the SerializationHandler passed in. labelinput finds the input children of
 * the context node whose name matches, and builds the label width, an error flag, an error class
 * and the field width as result tree fragments. It then emits one of three layouts, chosen by the
 * input's type attribute, and hands the control itself to applyTemplates with parameters on the
 * translet's parameter frame. template$dot$227 applies templates to a set of child elements, marks
 * only the first as primary, separates them with divider spans and may end with a dismiss button.
 * Literal text comes from slices of the shared static array _scharData0.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Inherits pushParamFrame, addParameter, popParamFrame and the characters helper from
 * AbstractTranslet; every pushParamFrame below is matched by a popParamFrame, so parameters do not
 * reach later template calls.
 */
public class inventory_report extends AbstractTranslet
{
    /**
     * Literal output text is read as (offset, length) slices of this array, so every offset used
     * in the methods must agree with its contents.
     */
    protected static char[] _scharData0;

    /**
     * Renders a labelled form control for the input selected by name; the markup depends on the
     * input's type attribute (text, password, file, checkbox or radio).
     */
    public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required,
            Object reserved1, Object label, Object name, Object radioValue, Object reserved2, Object autocomplete,
            Object labelWidth, Object checkboxStyle, Object helpId) throws SAXException {
        // Each null parameter becomes the empty string so later comparisons and stringF always get
        // a string; for example, an absent labelWidth then compares equal to "" and the default
        // width is used.
        if (required == null) {
            required = "";
        }
        if (reserved1 == null) {
            String s = "";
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
        if (reserved2 == null) {
            String s = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (checkboxStyle == null) {
            checkboxStyle = "";
        }
        if (helpId == null) {
            helpId = "";
        }

        // label column width, taken from the stylesheet text when no width is given
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        // Each derived value is built the same way: startDocument, write text, endDocument, then
        // read back later through getStringValue on the fragment.
        SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // Operator 0 is an equality test, so only an empty labelWidth takes the stylesheet
        // default.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            labelWidthBuilder.characters(_scharData0, 2987, 1);
        } else {
            // Otherwise the given width is converted to a string with node as the context.
            characters(BasisLibrary.stringF(labelWidth, node, dom), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();
        SerializationHandler labelWidthHandler = handler;
        DOM labelWidthValue = labelWidthFrag;

        // type attribute of the input with the given name
        DTMAxisIterator inputChildren = dom.getTypedAxisIterator(3, 64);
        // The predicate object is given the name before CurrentNodeListIterator evaluates it
        // against each child, with node as the current node.
        inventory_report$31 nameFilter = new inventory_report$31();
        nameFilter.name = name;
        CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(inputChildren, nameFilter, node, this);
        DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 65);
        StepIterator typeSteps = new StepIterator(namedInputs, typeAttributes);
        // Caching lets each type comparison below read the same list through a fresh cloneIterator
        // instead of re-running the step.
        DTMAxisIterator inputType = new CachedNodeListIterator(typeSteps).setStartNode(node);

        // "true" when a message exists for the named input, otherwise "false"
        DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorBuilder = hasErrorFrag.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        DTMAxisIterator messageChildren = dom.getTypedAxisIterator(3, 66);
        inventory_report$32 messageFilter = new inventory_report$32();
        messageFilter.name = name;
        // next() returns a negative end marker when nothing matches, so ">= 0" means at least one
        // message child exists for this name.
        if (new CurrentNodeListIterator(messageChildren, messageFilter, node, this).setStartNode(node).next() >= 0) {
            hasErrorBuilder.characters(_scharData0, 2988, 4);
        } else {
            hasErrorBuilder.characters(_scharData0, 2992, 5);
        }
        hasErrorBuilder.endDocument();
        SerializationHandler hasErrorHandler = labelWidthHandler;
        DOM hasError = hasErrorFrag;

        // extra class for the form group when there is a message
        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // The class stays empty unless the flag is exactly "true", which leaves the group's class
        // as "form-group " with a trailing space.
        if (hasError.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 2997, 9);
        }
        errorClassBuilder.endDocument();
        SerializationHandler errorClassHandler = hasErrorHandler;
        DOM errorClass = errorClassFrag;

        // field column width: the rest of the 12-column grid
        DOM fieldWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldWidthBuilder = fieldWidthFrag.getOutputDomBuilder();
        fieldWidthBuilder.startDocument();
        // Field width is 12 minus the label width: a label width of "4" gives 12 - 4 = 8, written
        // as "8"; a non-numeric width converts to NaN and is written as "NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthValue.getStringValue())),
                fieldWidthBuilder);
        fieldWidthBuilder.endDocument();
        SerializationHandler out = errorClassHandler;
        DOM fieldWidth = fieldWidthFrag;

        // These type tests are separate ifs rather than else-ifs, so if several named inputs with
        // different types match, more than one layout block is rendered.
        if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, dom)
                || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, dom)
                || BasisLibrary.compare(inputType.cloneIterator(), "file", 0, dom)) {
            SerializationHandler savedOut = out;

            // id of the field, used by the label's "for" attribute
            DOM fieldIdFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler fieldIdBuilder = fieldIdFrag.getOutputDomBuilder();
            fieldIdBuilder.startDocument();
            DTMAxisIterator idInputChildren = dom.getTypedAxisIterator(3, 64);
            inventory_report$33 idFilter = new inventory_report$33();
            idFilter.name = name;
            CurrentNodeListIterator idInputs = new CurrentNodeListIterator(idInputChildren, idFilter, node, this);
            DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 67);
            StepIterator ancestorSteps = new StepIterator(idInputs, ancestors);
            DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 24);
            // orderNodes sorts the id attributes of the matching ancestors into document order,
            // and next() takes the first; its text is followed by a one-character separator and
            // the name, giving the id used by the label and the message block.
            dom.characters(dom.orderNodes(new StepIterator(ancestorSteps, idAttributes), node).setStartNode(node).next(),
                    fieldIdBuilder);
            fieldIdBuilder.characters(_scharData0, 3006, 1);
            characters(BasisLibrary.stringF(name, node, dom), fieldIdBuilder);
            fieldIdBuilder.endDocument();
            out = savedOut;
            DOM fieldId = fieldIdFrag;

            SerializationHandler groupHandler = out;
            groupHandler.startElement("div");
            // The group's class combines the fixed prefix with the error class computed above.
            out.addUniqueAttribute("class",
                    new StringBuffer().append("form-group ").append(errorClass.getStringValue()).toString(), 0);
            SerializationHandler labelColHandler = out;
            labelColHandler.startElement("div");
            // The label column uses the label width, so widths of "4" and "8" give col-xs-4 here
            // and col-xs-8 for the field column.
            out.addUniqueAttribute("class",
                    new StringBuffer().append("col-xs-").append(labelWidthValue.getStringValue()).append(" control-label")
                    .toString(), 0);
            SerializationHandler labelHandler = out;
            labelHandler.startElement("label");
            out.addUniqueAttribute("for", fieldId.getStringValue(), 0);
            characters(BasisLibrary.stringF(label, node, dom), out);
            // Only a required value equal to "true" adds the literal text and the span with class
            // required after the label text.
            if (BasisLibrary.compare(required, "true", 0, dom)) {
                out.characters(_scharData0, 3007, 30);
                out.startElement("span");
                out.addUniqueAttribute("class", "required", 1);
                out.characters(_scharData0, 3037, 1);
                out.endElement("span");
            }
            labelHandler.endElement("label");
            labelColHandler.endElement("div");
            out.startElement("div");
            out.addUniqueAttribute("class",
                    new StringBuffer().append("col-xs-").append(fieldWidth.getStringValue()).toString(), 0);
            out.startElement("div");
            out.addAttribute("class", "input-box");
            // autocomplete is visible only to templates applied to the named inputs, since the
            // frame is popped straight after.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator fieldInputChildren = dom.getTypedAxisIterator(3, 64);
            inventory_report$34 fieldFilter = new inventory_report$34();
            fieldFilter.name = name;
            applyTemplates(dom,
                    new CurrentNodeListIterator(fieldInputChildren, fieldFilter, node, this).setStartNode(node),
                    out);
            popParamFrame();
            out.endElement("div");
            out.endElement("div");
            // The message block appears only when the error flag is "true"; its id is the field id
            // with ".m" appended.
            if (hasError.getStringValue().equals("true")) {
                out.startElement("div");
                out.addUniqueAttribute("class", "col-xs-12", 1);
                out.addUniqueAttribute("id",
                        new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(), 0);
                out.startElement("span");
                out.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator helpMessageChildren = dom.getTypedAxisIterator(3, 66);
                inventory_report$35 helpFilter = new inventory_report$35();
                helpFilter.name = name;
                CurrentNodeListIterator helpMessages = new CurrentNodeListIterator(helpMessageChildren, helpFilter, node, this);
                DTMAxisIterator textChildren = dom.getTypedAxisIterator(3, 3);
                // Writes the first text child of the first matching message element into the
                // help-block span.
                dom.characters(new StepIterator(helpMessages, textChildren).setStartNode(node)
                        .next(), out);
                out.endElement("span");
                out.endElement("div");
            }
            groupHandler.endElement("div");
        }
        if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, dom)) {
            // checkboxStyle is compared with the string values of the context node's children of
            // one element type; a match with any of them selects the bare label layout, otherwise
            // the label is wrapped in an input-box div.
            if (BasisLibrary.compare(checkboxStyle, dom.getTypedAxisIterator(3, 68).setStartNode(node), 0, dom)) {
                SerializationHandler labelHandler = out;
                labelHandler.startElement("label");
                out.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator checkboxChildren = dom.getTypedAxisIterator(3, 64);
                inventory_report$36 checkboxFilter = new inventory_report$36();
                checkboxFilter.name = name;
                // An empty parameter frame is pushed, so the applied templates see no parameters
                // from this call.
                applyTemplates(dom,
                        new CurrentNodeListIterator(checkboxChildren, checkboxFilter, node, this)
                        .setStartNode(node), out);
                popParamFrame();
                out.startElement("span");
                out.addUniqueAttribute("class", "fake-input", 1);
                out.endElement("span");
                characters(BasisLibrary.stringF(label, node, dom), out);
                // booleanF is false for the empty string, so the help opener is only rendered when
                // helpId is non-empty; its text becomes the span's id.
                if (BasisLibrary.booleanF(helpId)) {
                    out.startElement("div");
                    out.addUniqueAttribute("class", "input-group-addon", 1);
                    out.startElement("span");
                    out.addUniqueAttribute("class", "help-opener", 1);
                    out.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, dom), 0);
                    out.endElement("span");
                    out.endElement("div");
                }
                labelHandler.endElement("label");
            } else {
                out.startElement("div");
                out.addUniqueAttribute("class", "input-box text-left", 1);
                out.startElement("label");
                out.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator checkboxChildren = dom.getTypedAxisIterator(3, 64);
                inventory_report$37 checkboxFilter = new inventory_report$37();
                checkboxFilter.name = name;
                applyTemplates(dom,
                        new CurrentNodeListIterator(checkboxChildren, checkboxFilter, node, this)
                        .setStartNode(node), out);
                popParamFrame();
                out.startElement("span");
                out.addUniqueAttribute("class", "fake-input", 1);
                out.endElement("span");
                characters(BasisLibrary.stringF(label, node, dom), out);
                out.endElement("label");
                out.endElement("div");
            }
        }
        // Radio inputs are filtered twice, first by name and then by radioValue, so only the
        // matching option's template is applied, followed by literal text and the label.
        if (BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, dom)) {
            out.startElement("label");
            out.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator radioChildren = dom.getTypedAxisIterator(3, 64);
            inventory_report$38 radioNameFilter = new inventory_report$38();
            radioNameFilter.name = name;
            CurrentNodeListIterator namedRadios = new CurrentNodeListIterator(radioChildren, radioNameFilter, node, this);
            inventory_report$39 radioValueFilter = new inventory_report$39();
            radioValueFilter.radioValue = radioValue;
            applyTemplates(dom,
                    new CurrentNodeListIterator(namedRadios, radioValueFilter, node, this).setStartNode(node), out);
            popParamFrame();
            out.characters(_scharData0, 3038, 18);
            characters(BasisLibrary.stringF(label, node, dom), out);
            out.endElement("label");
        }
    }

    /**
     * Renders the button children separated by dividers, passing "primary" = true to the first one,
     * followed by an optional dismiss button.
     */
    public void template$dot$227(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        // Iterates the context node's children of one element type; each is rendered on its own
        // with its own parameter frame.
        DTMAxisIterator buttons = dom.getTypedAxisIterator(3, 73).setStartNode(node);
        Object result = null;
        int button;
        // The loop stops when next() returns the end marker.
        while ((button = buttons.next()) > 0) {
            DOM isFirstFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler isFirstBuilder = isFirstFrag.getOutputDomBuilder();
            isFirstBuilder.startDocument();
            // getPosition is 1 only for the first child, so three children give "true", "false",
            // "false".
            characters((buttons.getPosition() == 1 ? 1 : 0) != 0 ? "true" : "false", isFirstBuilder);
            isFirstBuilder.endDocument();
            SerializationHandler savedHandler = handler;
            DOM isFirst = isFirstFrag;
            pushParamFrame();
            // The flag is copied into a separate fragment that becomes the value of the "primary"
            // parameter.
            DOM primaryFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler primaryBuilder = primaryFrag.getOutputDomBuilder();
            primaryBuilder.startDocument();
            characters(isFirst.getStringValue(), primaryBuilder);
            primaryBuilder.endDocument();
            handler = savedHandler;
            addParameter("primary", primaryFrag, false);
            // SingletonIterator restricts applyTemplates to this one child, so the "primary" value
            // applies to it alone.
            applyTemplates(dom, new SingletonIterator(button).setStartNode(button), handler);
            popParamFrame();
            // A divider span follows every child, the last one included.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }
        DTMAxisIterator currentIterator = iterator;
        int currentNode = node;
        // The dismiss button is written only when the context node has at least one child of this
        // type; its label is that child's first text node.
        if (dom.getTypedAxisIterator(3, 28).setStartNode(currentNode).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator dismissChildren = dom.getTypedAxisIterator(3, 28);
            DTMAxisIterator textChildren = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(dismissChildren, textChildren).setStartNode(currentNode)
                    .next(), handler);
            handler.endElement("button");
        }
    }
}
