/*
 * Renders HTML form markup and links in an XSLT translet. labelinput emits a form group for one
 * named control and picks text, checkbox or radio markup by comparing the control's type value.
 * template$dot$1054 emits a link with an icon image and a 2x srcset. form_group_with_error wraps
 * markup supplied by the caller in a form group and adds an error message when one exists. Each
 * method first fills small result tree fragments that act as local variables, reads them back with
 * getStringValue, and then streams elements and attributes to the SerializationHandler. Fixed text
 * comes from slices of the shared _scharData0 array, taken at fixed offsets and lengths.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, so the methods rely on its inherited parameter frames, characters
 * helpers, stringValueHandler and applyTemplates dispatch.
 */
public class soft_compliance_result extends AbstractTranslet {

    /**
     * Prefix put before every icon path in template$dot$1054; it is read through getStringValue,
     * so it must be assigned before that template runs or a NullPointerException follows.
     */
    public DOM image_path;
    /**
     * Shared character table; every write from it passes an offset and a length, so those pairs
     * must stay in step with the table's contents.
     */
    protected static char[] _scharData0;

    /**
     * Each null parameter becomes the empty string, so the XPath helpers always receive a value;
     * an empty labelWidth then takes the default width, and an empty helpId fails the help icon
     * test.
     */
    public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required,
            Object unusedParam1, Object label, Object name, Object radioValue, Object unusedParam2, Object autocomplete,
            Object labelWidth, Object checkboxLayout, Object helpId) {
        if (required == null) {
            required = "";
        }
        if (unusedParam1 == null) {
            unusedParam1 = "";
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
        if (unusedParam2 == null) {
            unusedParam2 = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (checkboxLayout == null) {
            checkboxLayout = "";
        }
        if (helpId == null) {
            helpId = "";
        }

        // Width of the label column
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        // Each fragment is filled between startDocument and endDocument and read as a string only
        // after that, when its content is complete.
        SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // An empty labelWidth is replaced by a one-character default from the table; otherwise the
        // parameter's string value is written.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            labelWidthBuilder.characters(_scharData0, 15996, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidth, current, dom), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();

        // Type of the control with the given name
        DTMAxisIterator controlAxis = dom.getTypedAxisIterator(3, 65);
        // The filter object carries the name parameter into the predicate that picks the matching
        // control among the candidate nodes from current.
        soft_compliance_result$54 typeControlFilter = new soft_compliance_result$54();
        typeControlFilter.name = name;
        CurrentNodeListIterator typeControls = new CurrentNodeListIterator(controlAxis, typeControlFilter, current, this);
        DTMAxisIterator typeAxis = dom.getTypedAxisIterator(2, 66);
        StepIterator typeStep = new StepIterator(typeControls, typeAxis);
        // Caching lets this node-set be read several times; every test below takes cloneIterator,
        // so one comparison does not exhaust it for the next.
        DTMAxisIterator typeIterator = new CachedNodeListIterator(typeStep).setStartNode(current);

        // "true" when an error exists for the control, otherwise "false"
        DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorBuilder = hasErrorFrag.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        DTMAxisIterator errorAxis = dom.getTypedAxisIterator(3, 67);
        soft_compliance_result$55 errorFilter = new soft_compliance_result$55();
        errorFilter.name = name;
        // next() returns a node handle of zero or more when at least one error node matches the
        // name, and a negative end marker when none does.
        if (new CurrentNodeListIterator(errorAxis, errorFilter, current, this).setStartNode(current).next() >= 0) {
            hasErrorBuilder.characters(_scharData0, 15997, 4);
        } else {
            hasErrorBuilder.characters(_scharData0, 16001, 5);
        }
        hasErrorBuilder.endDocument();

        // Extra CSS class of the form group
        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // Reads the earlier fragment back as text, so the extra class is written only when the
        // "true" text was produced.
        if (hasErrorFrag.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 16006, 9);
        }
        errorClassBuilder.endDocument();

        // Width of the input column: 12 minus the label width
        DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // Worked example: a label width of 4 parses to 4.0, 12 minus it is 8.0, and realToString
        // writes 8, giving col-xs-8 below; a non-numeric width parses to NaN and is written as
        // NaN.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
                inputWidthBuilder);
        inputWidthBuilder.endDocument();

        // All three tests read the control's type value.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, dom)
                || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, dom)
                || BasisLibrary.compare(typeIterator.cloneIterator(), "file", 0, dom)) {
            // Id of the control, built from the enclosing form's id and the control name
            DOM controlIdFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler controlIdBuilder = controlIdFrag.getOutputDomBuilder();
            controlIdBuilder.startDocument();
            DTMAxisIterator formControlAxis = dom.getTypedAxisIterator(3, 65);
            soft_compliance_result$56 formControlFilter = new soft_compliance_result$56();
            formControlFilter.name = name;
            CurrentNodeListIterator formControls = new CurrentNodeListIterator(formControlAxis, formControlFilter,
                    current, this);
            DTMAxisIterator formAxis = dom.getTypedAxisIterator(0, 68);
            StepIterator formStep = new StepIterator(formControls, formAxis);
            DTMAxisIterator formIdAxis = dom.getTypedAxisIterator(2, 25);
            // orderNodes sorts the id attributes reached from the control's enclosing forms into
            // document order, and only the first one's string value is written, followed by a
            // one-character separator and the control name.
            dom.characters(dom.orderNodes(new StepIterator(formStep, formIdAxis), current).setStartNode(current).next(),
                    controlIdBuilder);
            controlIdBuilder.characters(_scharData0, 16015, 1);
            characters(BasisLibrary.stringF(name, current, dom), controlIdBuilder);
            controlIdBuilder.endDocument();

            // Label column, input column and an optional message block all sit inside one
            // form-group div, whose extra class is empty when no error exists.
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue())
                    .append(" control-label").toString(), 0);
            handler.startElement("label");
            handler.addUniqueAttribute("for", controlIdFrag.getStringValue(), 0);
            characters(BasisLibrary.stringF(label, current, dom), handler);
            // Only a required value that compares with "true" adds the fixed text and the required
            // span after the label text.
            if (BasisLibrary.compare(required, "true", 0, dom)) {
                handler.characters(_scharData0, 16016, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 16046, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addAttribute("class", "input-box");
            // The parameter frame makes autocomplete visible to the templates matched for the
            // control, and popping it right after keeps it from reaching later calls.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator inputAxis = dom.getTypedAxisIterator(3, 65);
            soft_compliance_result$57 inputFilter = new soft_compliance_result$57();
            inputFilter.name = name;
            applyTemplates(dom, new CurrentNodeListIterator(inputAxis, inputFilter, current, this).setStartNode(current),
                    handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            if (hasErrorFrag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                // The message block's id is the control id plus a fixed suffix, so it differs from
                // the id the label points to.
                handler.addUniqueAttribute("id",
                        new StringBuffer().append(controlIdFrag.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageAxis = dom.getTypedAxisIterator(3, 67);
                soft_compliance_result$58 messageFilter = new soft_compliance_result$58();
                messageFilter.name = name;
                CurrentNodeListIterator messages = new CurrentNodeListIterator(messageAxis, messageFilter, current, this);
                DTMAxisIterator messageTextAxis = dom.getTypedAxisIterator(3, 3);
                // Only the first text node reached from the matching error nodes is written, even
                // if several errors match the name.
                dom.characters(new StepIterator(messages, messageTextAxis).setStartNode(current).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // Tested on its own rather than as an else branch, so every type test that succeeds adds
        // its own markup.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, dom)) {
            // The checkboxLayout parameter is compared with node values found from current; a
            // match gives the plain label layout with an optional help icon, otherwise the label
            // is wrapped in a left-aligned input-box div without one.
            if (BasisLibrary.compare(checkboxLayout, dom.getTypedAxisIterator(3, 69).setStartNode(current), 0, dom)) {
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator checkboxAxis = dom.getTypedAxisIterator(3, 65);
                soft_compliance_result$59 checkboxFilter = new soft_compliance_result$59();
                checkboxFilter.name = name;
                applyTemplates(dom,
                        new CurrentNodeListIterator(checkboxAxis, checkboxFilter, current, this).setStartNode(current),
                        handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(label, current, dom), handler);
                // booleanF is false for the empty string, so the help icon appears only when a
                // non-empty helpId is passed.
                if (BasisLibrary.booleanF(helpId)) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-group-addon", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-opener", 1);
                    handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, current, dom), 0);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("label");
            } else {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left", 1);
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator checkboxAxis = dom.getTypedAxisIterator(3, 65);
                soft_compliance_result$60 checkboxFilter = new soft_compliance_result$60();
                checkboxFilter.name = name;
                applyTemplates(dom,
                        new CurrentNodeListIterator(checkboxAxis, checkboxFilter, current, this).setStartNode(current),
                        handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(label, current, dom), handler);
                handler.endElement("label");
                handler.endElement("div");
            }
        }
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, dom)) {
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator radioAxis = dom.getTypedAxisIterator(3, 65);
            soft_compliance_result$61 radioNameFilter = new soft_compliance_result$61();
            radioNameFilter.name = name;
            CurrentNodeListIterator radios = new CurrentNodeListIterator(radioAxis, radioNameFilter, current, this);
            soft_compliance_result$62 radioValueFilter = new soft_compliance_result$62();
            radioValueFilter.radioValue = radioValue;
            // Two filters are stacked: the inner one keeps controls with the given name, the outer
            // one keeps among those the ones that match radioValue, so only that radio option is
            // rendered.
            applyTemplates(dom, new CurrentNodeListIterator(radios, radioValueFilter, current, this).setStartNode(current),
                    handler);
            popParamFrame();
            // Fixed text from the table separates the rendered radio input from its label text.
            handler.characters(_scharData0, 16047, 18);
            characters(BasisLibrary.stringF(label, current, dom), handler);
            handler.endElement("label");
        }
    }

    /**
     * Expects current to be the element that carries the id, href and onclick attributes; its
     * children are rendered inside the link after the icon.
     */
    public void template$dot$1054(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("a");

        // Icon file name chosen by the link id
        DOM iconFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler iconBuilder = iconFrag.getOutputDomBuilder();
        iconBuilder.startDocument();
        // Each test reads the id attribute through a fresh iterator; the first matching id picks
        // the icon name, and any other value or a missing attribute takes the default in the last
        // branch.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 139).setStartNode(current), "excel_page", 0, dom)) {
            iconBuilder.characters(_scharData0, 16065, 9);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 139).setStartNode(current), "csv_page", 0, dom)) {
            iconBuilder.characters(_scharData0, 16074, 7);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 139).setStartNode(current), "pdf_page", 0, dom)) {
            iconBuilder.characters(_scharData0, 16081, 7);
        } else {
            iconBuilder.characters(_scharData0, 16088, 14);
        }
        iconBuilder.endDocument();

        // High resolution variant: a suffix inserted before the three-character extension
        DOM iconHiResFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler iconHiResBuilder = iconHiResFrag.getOutputDomBuilder();
        iconHiResBuilder.startDocument();
        // Worked example with a name "a.png" of length 5: substringF with start 0 and length 2
        // keeps only "a" because positions are 1-based, and the call below starts at position 2,
        // giving ".png"; the three-character suffix lands between them, before the dot.
        characters(BasisLibrary.substringF(iconFrag.getStringValue(), 0.0, iconFrag.getStringValue().length() - 3),
                iconHiResBuilder);
        iconHiResBuilder.characters(_scharData0, 16102, 3);
        characters(BasisLibrary.substringF(iconFrag.getStringValue(), iconFrag.getStringValue().length() - 3),
                iconHiResBuilder);
        iconHiResBuilder.endDocument();

        // A missing href or onclick attribute yields an empty attribute value; the attribute is
        // still written.
        int hrefNode = dom.getTypedAxisIterator(2, 41).setStartNode(current).next();
        handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
        int onclickNode = dom.getTypedAxisIterator(2, 42).setStartNode(current).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append(iconFrag.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        // The srcset pairs the normal icon with the high-resolution one marked 2x, both prefixed
        // with image_path.
        handler.addUniqueAttribute("srcset",
                new StringBuffer().append(image_path.getStringValue()).append(iconFrag.getStringValue()).append(", ")
                .append(image_path.getStringValue()).append(iconHiResFrag.getStringValue()).append(" 2x").toString(), 0);
        handler.endElement("img");
        pushParamFrame();
        // Child nodes of current are processed under a fresh parameter frame, so the link text
        // comes from whatever templates match them.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("a");
    }

    /**
     * It does not render the control itself: the caller passes the markup as content, which is
     * copied into the group after the class and optional id.
     */
    public void form_group_with_error(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object control_name, Object content, Object groupId) {
        if (control_name == null) {
            control_name = "";
        }
        if (content == null) {
            content = "";
        }
        if (groupId == null) {
            groupId = "";
        }

        // "has-error" when an error exists for the control
        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        DTMAxisIterator errorAxis = dom.getTypedAxisIterator(3, 67);
        soft_compliance_result$63 errorFilter = new soft_compliance_result$63();
        errorFilter.control_name = control_name;
        // The class fragment gets "has-error" only when next() finds at least one error node for
        // control_name; otherwise it stays empty.
        if (new CurrentNodeListIterator(errorAxis, errorFilter, current, this).setStartNode(current).next() >= 0) {
            characters("has-error", errorClassBuilder);
        }
        errorClassBuilder.endDocument();

        // Id of the error message element, built from the enclosing form's id and the control name
        DOM messageIdFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler messageIdBuilder = messageIdFrag.getOutputDomBuilder();
        messageIdBuilder.startDocument();
        DTMAxisIterator controlAxis = dom.getTypedAxisIterator(3, 65);
        soft_compliance_result$64 controlFilter = new soft_compliance_result$64();
        controlFilter.control_name = control_name;
        CurrentNodeListIterator controls = new CurrentNodeListIterator(controlAxis, controlFilter, current, this);
        DTMAxisIterator formAxis = dom.getTypedAxisIterator(0, 68);
        StepIterator formStep = new StepIterator(controls, formAxis);
        DTMAxisIterator formIdAxis = dom.getTypedAxisIterator(2, 25);
        dom.characters(dom.orderNodes(new StepIterator(formStep, formIdAxis), current).setStartNode(current).next(),
                messageIdBuilder);
        // The message id is the form id, a one-character separator, the control name and a
        // two-character suffix from the table.
        messageIdBuilder.characters(_scharData0, 16105, 1);
        characters(BasisLibrary.stringF(control_name, current, dom), messageIdBuilder);
        messageIdBuilder.characters(_scharData0, 16106, 2);
        messageIdBuilder.endDocument();

        handler.startElement("div");
        handler.addAttribute("class",
                new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString());
        // An empty groupId is false, so the id attribute is added only when a non-empty one is
        // supplied.
        if (BasisLibrary.booleanF(groupId)) {
            // stringValueHandler is the translet's shared buffer; getValue returns the collected
            // text and clears it, so the id is read right after it is written.
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(groupId, current, dom), valueHandler);
            handler.addAttribute("id", valueHandler.getValue());
        }
        // copy writes content into the output as it is, whether it holds nodes, a fragment or
        // plain text.
        BasisLibrary.copy(content, handler, current, dom);
        DTMAxisIterator errorCheckAxis = dom.getTypedAxisIterator(3, 67);
        soft_compliance_result$65 errorCheckFilter = new soft_compliance_result$65();
        errorCheckFilter.control_name = control_name;
        // The error test runs again with a new iterator, because the earlier one was used up by
        // next() while building the class fragment.
        if (new CurrentNodeListIterator(errorCheckAxis, errorCheckFilter, current, this).setStartNode(current).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", messageIdFrag.getStringValue(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageAxis = dom.getTypedAxisIterator(3, 67);
            soft_compliance_result$66 messageFilter = new soft_compliance_result$66();
            messageFilter.control_name = control_name;
            CurrentNodeListIterator messages = new CurrentNodeListIterator(messageAxis, messageFilter, current, this);
            DTMAxisIterator messageTextAxis = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(messages, messageTextAxis).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }
}
