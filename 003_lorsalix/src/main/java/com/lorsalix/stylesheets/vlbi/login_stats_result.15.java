/*
 * Renders HTML fragments from a source DOM through the Xalan XSLTC runtime: labelled form fields
 * whose markup depends on an input-type value, img elements with an optional class, a page body, a
 * verbatim node copy and a table cell. Every method writes to the SerializationHandler it is
 * given. Intermediate strings are first written into result tree fragments from the DOM and then
 * read back with getStringValue. Parameters for applied templates live between pushParamFrame and
 * popParamFrame, and each push here has a matching pop. Fixed text runs are written as
 * offset/length slices of the shared static _scharData0 array.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet login_stats_result
 */
public class login_stats_result extends AbstractTranslet {

    /**
     * Shared character table for the fixed text this class writes; each characters call passes a
     * start offset and a length into it, so those pairs depend on the array's exact layout and any
     * change to the array shifts the text they emit.
     */
    protected static char[] _scharData0;


    /**
     * Writes the markup for one form field named by fieldId. Up to three independent blocks can
     * run: one for the type values "text", "password" or "file", one for "checkbox" and one for
     * "radio". Each block applies templates to the matching input nodes so those templates emit
     * the control itself. A matched node set whose values include two of these types gets both
     * blocks, one after the other.
     */
    public void label$dash$inline$dash$input(DOM document, DTMAxisIterator _current, SerializationHandler output,
                                             int current, Object required, Object label, Object fieldId, Object radioValue,
                                             Object placeholder, Object autocomplete, Object plain) {
        // Each missing argument becomes the empty string, so the BasisLibrary comparisons and
        // stringF calls below always receive a string rather than null.
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (fieldId == null) {
            fieldId = "";
        }
        if (radioValue == null) {
            radioValue = "";
        }
        if (placeholder == null) {
            placeholder = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (plain == null) {
            plain = "";
        }
        // Input nodes of one compiled type are filtered by a login_stats_result$57 instance that
        // carries fieldId; a step then selects nodes of a second type from each match, and that
        // set drives the type tests below.
        final DTMAxisIterator input = document.getTypedAxisIterator(3, 64);
        final login_stats_result$57 input_with_current = new login_stats_result$57();
        input_with_current.name = fieldId;
        final CurrentNodeListIterator input_with_id = new CurrentNodeListIterator(input, input_with_current, current, this);
        final DTMAxisIterator _child = document.getTypedAxisIterator(2, 65);
        final StepIterator inputIds = new StepIterator(input_with_id, _child);
        // Caching lets the five type tests call cloneIterator on the same set without rebuilding
        // the filtered steps each time.
        final DTMAxisIterator _inputIds = new CachedNodeListIterator(inputIds).setStartNode(current);
        // Builds a flag fragment holding one of two fixed runs, 4 or 5 characters long, depending
        // on whether any node passes the login_stats_result$58 filter for fieldId; the flag is
        // later compared with "true" in three places.
        final DOM invalidFlagFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler invalidFlagBuilder = invalidFlagFrag.getOutputDomBuilder();
        invalidFlagBuilder.startDocument();
        final DTMAxisIterator input_2 = document.getTypedAxisIterator(3, 66);
        final login_stats_result$58 input_with_current_2 = new login_stats_result$58();
        input_with_current_2.name = fieldId;
        final CurrentNodeListIterator input_4 = new CurrentNodeListIterator(input_2, input_with_current_2, current, this);
        // next() returns a non-negative handle only if at least one node matched; an empty set
        // returns a negative end marker and selects the 5-character run.
        if (input_4.setStartNode(current).next() >= 0) {
            invalidFlagBuilder.characters(login_stats_result._scharData0, 2751, 4);
        }
        else {
            invalidFlagBuilder.characters(login_stats_result._scharData0, 2755, 5);
        }
        invalidFlagBuilder.endDocument();
        final DOM invalidFrag = invalidFlagFrag;
        final SerializationHandler error$dash$msg = output;
        // Class suffix fragment: it receives a 9-character run only when the flag string equals
        // "true" exactly, otherwise it stays empty.
        final DOM errorMsg = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler errorMsgBuilder = errorMsg.getOutputDomBuilder();
        errorMsgBuilder.startDocument();
        if (invalidFrag.getStringValue().equals("true")) {
            errorMsgBuilder.characters(login_stats_result._scharData0, 2760, 9);
        }
        errorMsgBuilder.endDocument();
        final DOM error$dash$class_frag = errorMsg;
        final SerializationHandler output2 = error$dash$msg;
        // Class prefix fragment: it receives a 10-character run unless plain compares equal to
        // "true", so passing plain="true" leaves the prefix empty.
        final DOM valid = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler validBuilder = valid.getOutputDomBuilder();
        validBuilder.startDocument();
        if (!BasisLibrary.compare(plain, "true", 0, document)) {
            validBuilder.characters(login_stats_result._scharData0, 2769, 10);
        }
        validBuilder.endDocument();
        final DOM valid2 = valid;
        final SerializationHandler output3 = output2;
        // Comparing a node set with a string (operator 0, equality) is true if any node in the set
        // has that string value, so one matching node is enough to choose this block.
        if (BasisLibrary.compare(_inputIds.cloneIterator(), "text", 0, document) ||
                BasisLibrary.compare(_inputIds.cloneIterator(), "password", 0, document) ||
                BasisLibrary.compare(_inputIds.cloneIterator(), "file", 0, document)) {
            // Builds the element id: the string value of the first node, in document order,
            // reached by the ancestor and attribute steps from the matched inputs, then a
            // one-character separator, then fieldId.
            final DOM dom = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler handler = dom.getOutputDomBuilder();
            handler.startDocument();
            final DTMAxisIterator input_5 = document.getTypedAxisIterator(3, 64);
            final login_stats_result$59 input_with_current_3 = new login_stats_result$59();
            input_with_current_3.name = fieldId;
            final CurrentNodeListIterator input_6 = new CurrentNodeListIterator(input_5, input_with_current_3, current, this);
            final DTMAxisIterator _child_2 = document.getTypedAxisIterator(0, 67);
            final StepIterator input_with_ancestors = new StepIterator(input_6, _child_2);
            final DTMAxisIterator _child_3 = document.getTypedAxisIterator(2, 24);
            final StepIterator input_with_attrs = new StepIterator(input_with_ancestors, _child_3);
            final DTMAxisIterator _sorted = document.orderNodes(input_with_attrs, current);
            document.characters(_sorted.setStartNode(current).next(), handler);
            handler.characters(login_stats_result._scharData0, 2779, 1);
            this.characters(BasisLibrary.stringF(fieldId, current, document), handler);
            handler.endDocument();
            final DOM inputIdFrag = dom;
            final SerializationHandler wrappingDiv = output3;
            wrappingDiv.startElement("div");
            // With an empty prefix and an empty suffix this yields " right-padded-block " with a
            // leading and a trailing space; the value comes from runtime fragments, so it is added
            // with flag 0 instead of the literal flag 1 used for fixed values.
            output3.addUniqueAttribute("class", valid2.getStringValue() + " right-padded-block " + error$dash$class_frag.getStringValue(), 0);
            final SerializationHandler labelDiv = output3;
            labelDiv.startElement("div");
            final SerializationHandler label$dash$element = output3;
            label$dash$element.startElement("label");
            // The same id string is reused at the error wrapper as id + ".m", which ties the
            // label, the input and its message to one id base.
            output3.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
            output3.addUniqueAttribute("class", "right-padded-label control-label", 1);
            this.characters(BasisLibrary.stringF(label, current, document), output3);
            // Required fields get a 30-character run and a span with class "required" that holds a
            // single character, both inside the label.
            if (BasisLibrary.compare(required, "true", 0, document)) {
                output3.characters(login_stats_result._scharData0, 2780, 30);
                output3.startElement("span");
                output3.addUniqueAttribute("class", "required", 1);
                output3.characters(login_stats_result._scharData0, 2810, 1);
                output3.endElement("span");
            }
            label$dash$element.endElement("label");
            // autocomplete is visible only to the templates applied to the matched inputs; popping
            // the frame right after keeps it out of later applyTemplates calls.
            this.pushParamFrame();
            this.addParameter("autocomplete", autocomplete, false);
            final DTMAxisIterator input_7 = document.getTypedAxisIterator(3, 64);
            final login_stats_result$60 input_with_current_4 = new login_stats_result$60();
            input_with_current_4.name = fieldId;
            final CurrentNodeListIterator input_8 = new CurrentNodeListIterator(input_7, input_with_current_4, current, this);
            this.applyTemplates(document, input_8.setStartNode(current), output3);
            this.popParamFrame();
            labelDiv.endElement("div");
            // The message text is the first text child of the first node that passes the
            // login_stats_result$61 filter; this block is written only when the flag string equals
            // "true".
            if (invalidFrag.getStringValue().equals("true")) {
                output3.startElement("div");
                output3.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                output3.addUniqueAttribute("id", inputIdFrag.getStringValue() + ".m", 0);
                output3.startElement("span");
                output3.addUniqueAttribute("class", "help-block", 1);
                final DTMAxisIterator input_9 = document.getTypedAxisIterator(3, 66);
                final login_stats_result$61 input_with_current_5 = new login_stats_result$61();
                input_with_current_5.name = fieldId;
                final CurrentNodeListIterator input_10 = new CurrentNodeListIterator(input_9, input_with_current_5, current, this);
                final DTMAxisIterator _child_4 = document.getTypedAxisIterator(3, 3);
                final StepIterator input_with_text = new StepIterator(input_10, _child_4);
                document.characters(input_with_text.setStartNode(current).next(), output3);
                output3.endElement("span");
                output3.endElement("div");
            }
            wrappingDiv.endElement("div");
        }
        final SerializationHandler output$dash$checkbox = output3;
        // The checkbox label wraps the applied input template, an empty fake-input span and then
        // the label text; no parameter is added to its frame, and its error wrapper, unlike the
        // text branch, gets no id attribute.
        if (BasisLibrary.compare(_inputIds.cloneIterator(), "checkbox", 0, document)) {
            output3.startElement("div");
            output3.addUniqueAttribute("class", valid2.getStringValue() + " right-padded-block " + error$dash$class_frag.getStringValue(), 0);
            output3.startElement("label");
            output3.addAttribute("class", "check-wrap control-label");
            this.pushParamFrame();
            final DTMAxisIterator input_11 = document.getTypedAxisIterator(3, 64);
            final login_stats_result$62 input_with_current_6 = new login_stats_result$62();
            input_with_current_6.name = fieldId;
            final CurrentNodeListIterator input_12 = new CurrentNodeListIterator(input_11, input_with_current_6, current, this);
            this.applyTemplates(document, input_12.setStartNode(current), output3);
            this.popParamFrame();
            output3.startElement("span");
            output3.addUniqueAttribute("class", "fake-input", 1);
            output3.endElement("span");
            this.characters(BasisLibrary.stringF(label, current, document), output3);
            output3.endElement("label");
            if (invalidFrag.getStringValue().equals("true")) {
                output3.startElement("div");
                output3.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                output3.startElement("span");
                output3.addUniqueAttribute("class", "help-block", 1);
                final DTMAxisIterator input_13 = document.getTypedAxisIterator(3, 66);
                final login_stats_result$63 input_with_current_7 = new login_stats_result$63();
                input_with_current_7.name = fieldId;
                final CurrentNodeListIterator input_14 = new CurrentNodeListIterator(input_13, input_with_current_7, current, this);
                final DTMAxisIterator _child_5 = document.getTypedAxisIterator(3, 3);
                final StepIterator input_with_text_2 = new StepIterator(input_14, _child_5);
                document.characters(input_with_text_2.setStartNode(current).next(), output3);
                output3.endElement("span");
                output3.endElement("div");
            }
            output$dash$checkbox.endElement("div");
        }
        final SerializationHandler output$dash$radio = output3;
        // Radio inputs pass the fieldId filter and then a login_stats_result$65 filter holding
        // radioValue. This block uses a fixed class instead of the prefix and suffix fragments and
        // writes no error message.
        if (BasisLibrary.compare(_inputIds.cloneIterator(), "radio", 0, document)) {
            output3.startElement("div");
            output3.addUniqueAttribute("class", "form-group right-padded-block", 1);
            output3.startElement("label");
            output3.addAttribute("class", "control-label");
            this.pushParamFrame();
            final DTMAxisIterator input_15 = document.getTypedAxisIterator(3, 64);
            final login_stats_result$64 input_with_current_8 = new login_stats_result$64();
            input_with_current_8.name = fieldId;
            final CurrentNodeListIterator input_16 = new CurrentNodeListIterator(input_15, input_with_current_8, current, this);
            final login_stats_result$65 input_with_current_9 = new login_stats_result$65();
            input_with_current_9.radioValue = radioValue;
            final CurrentNodeListIterator input_17 = new CurrentNodeListIterator(input_16, input_with_current_9, current, this);
            this.applyTemplates(document, input_17.setStartNode(current), output3);
            this.popParamFrame();
            output3.characters(login_stats_result._scharData0, 2811, 22);
            this.characters(BasisLibrary.stringF(label, current, document), output3);
            output$dash$radio.endElement("label");
            output$dash$radio.endElement("div");
        }
    }

    /**
     * Writes an img with border="0". A class attribute is added only when img_class differs from
     * the empty string (operator 1). Templates are then applied along axis 2 of the current node,
     * the attribute axis in org.apache.xml.dtm.Axis, before the element is closed. Because
     * addParameter is called with true, "" is only a default and a value passed by the caller
     * wins.
     */
    public void template$dot$123(DOM document, DTMAxisIterator _current, SerializationHandler output, int current) {
        final Object class_attr = this.addParameter("img_class", "", true);
        final SerializationHandler output2 = output;
        output2.startElement("img");
        final SerializationHandler output$dash$1 = output;
        output.addAttribute("border", "0");
        final SerializationHandler img_out = output;
        if (BasisLibrary.compare(class_attr, "", 1, document)) {
            // The class value is written through the inherited string handler so that stringF
            // output becomes a plain String for addAttribute.
            final StringValueHandler class_attr_builder = super.stringValueHandler;
            final SerializationHandler string_out = class_attr_builder;
            this.characters(BasisLibrary.stringF(class_attr, current, document), string_out);
            output$dash$1.addAttribute("class", class_attr_builder.getValue());
        }
        this.pushParamFrame();
        this.applyTemplates(document, document.getAxisIterator(2).setStartNode(current), img_out);
        this.popParamFrame();
        output2.endElement("img");
    }

    /**
     * The body matches template$dot$123 line for line, so both produce the same img output for the
     * same node and img_class value.
     */
    public void template$dot$124(DOM document, DTMAxisIterator _current, SerializationHandler output, int current) {
        final Object class_attr = this.addParameter("img_class", "", true);
        final SerializationHandler output2 = output;
        output2.startElement("img");
        final SerializationHandler output$dash$1 = output;
        output.addAttribute("border", "0");
        final SerializationHandler img_out = output;
        if (BasisLibrary.compare(class_attr, "", 1, document)) {
            final StringValueHandler class_attr_builder = super.stringValueHandler;
            final SerializationHandler string_out = class_attr_builder;
            this.characters(BasisLibrary.stringF(class_attr, current, document), string_out);
            output$dash$1.addAttribute("class", class_attr_builder.getValue());
        }
        this.pushParamFrame();
        this.applyTemplates(document, document.getAxisIterator(2).setStartNode(current), img_out);
        this.popParamFrame();
        output2.endElement("img");
    }

    /**
     * Builds the page body in this order: a style block, the title, two template groups, the
     * subtitle, another group, a br, one div per image node and a final group. The title and
     * subtitle are built as fragments first, because pageTitle and pageSubTitle receive them as
     * DOM arguments.
     */
    public void page_body(DOM document, DTMAxisIterator _current, SerializationHandler output, int current) {
        final SerializationHandler output$dot$2 = output;
        output$dot$2.startElement("style");
        output$dot$2.characters(login_stats_result._scharData0, 2833, 46);
        output$dot$2.endElement("style");
        final DOM pageTitleFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler pageTitle = pageTitleFrag.getOutputDomBuilder();
        pageTitle.startDocument();
        // The title path selects parameter-like nodes whose attribute value equals "title"; the
        // node value iterator returns each such node's parent rather than the attribute, and the
        // final step runs from the parent-axis iterator.
        final DTMAxisIterator _parent = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator input = document.getTypedAxisIterator(3, 25);
        final DTMAxisIterator _child = document.getTypedAxisIterator(2, 24);
        final StepIterator _param = new StepIterator(input, _child);
        final DTMAxisIterator _attr = document.getNodeValueIterator(_param, 1, "title", true);
        final StepIterator title = new StepIterator(_parent, _attr);
        // orderNodes puts the matches in document order and AbsoluteIterator starts the path at
        // the document root, so the title does not depend on the current node. Only the first
        // match is written.
        final DTMAxisIterator _sorted = document.orderNodes(title.includeSelf(), current);
        document.characters(new AbsoluteIterator(_sorted).setStartNode(current).next(), pageTitle);
        pageTitle.endDocument();
        final SerializationHandler output$dash$title = output$dot$2;
        this.pageTitle(document, _current, output$dot$2, current, pageTitleFrag);
        this.pushParamFrame();
        final DTMAxisIterator _children = document.getTypedAxisIterator(3, 134);
        this.applyTemplates(document, _children.setStartNode(current), output$dash$title);
        this.popParamFrame();
        this.pushParamFrame();
        // additionalClass holds a 12-character run and is visible only to the templates applied
        // inside this frame.
        final DOM box$dash$bg$dash$class_frag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler box$dash$bg$dash$class = box$dash$bg$dash$class_frag.getOutputDomBuilder();
        box$dash$bg$dash$class.startDocument();
        box$dash$bg$dash$class.characters(login_stats_result._scharData0, 2879, 12);
        box$dash$bg$dash$class.endDocument();
        this.addParameter("additionalClass", box$dash$bg$dash$class_frag, false);
        final DTMAxisIterator _children_2 = document.getTypedAxisIterator(3, 146);
        this.applyTemplates(document, _children_2.setStartNode(current), output$dash$title);
        this.popParamFrame();
        final DOM pageSubtitleFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler pageSubtitle = pageSubtitleFrag.getOutputDomBuilder();
        pageSubtitle.startDocument();
        final DTMAxisIterator input_2 = document.getTypedAxisIterator(3, 25);
        final DTMAxisIterator _child_2 = document.getTypedAxisIterator(2, 24);
        final StepIterator _param_2 = new StepIterator(input_2, _child_2);
        // Unlike the title, the subtitle is looked up relative to the current node and is the
        // first node whose attribute value equals "noDataLabel".
        final DTMAxisIterator _attr_2 = document.getNodeValueIterator(_param_2, 1, "noDataLabel", true);
        document.characters(_attr_2.setStartNode(current).next(), pageSubtitle);
        pageSubtitle.endDocument();
        final SerializationHandler output$dash$subtitle = output$dash$title;
        this.pageSubTitle(document, _current, output$dash$title, current, pageSubtitleFrag);
        this.pushParamFrame();
        final DTMAxisIterator _children_4 = document.getTypedAxisIterator(3, 79);
        this.applyTemplates(document, _children_4.setStartNode(current), output$dash$subtitle);
        this.popParamFrame();
        output$dash$subtitle.startElement("br");
        output$dash$subtitle.endElement("br");
        // The loop stops at the first handle that is not positive, so the negative end marker ends
        // it. Each image node gets its own img-block div.
        final DTMAxisIterator img = document.getTypedAxisIterator(3, 123).setStartNode(current);
        int imgNode;
        while ((imgNode = img.next()) > 0) {
            output$dash$subtitle.startElement("div");
            output$dash$subtitle.addAttribute("class", "img-block");
            this.pushParamFrame();
            // A SingletonIterator makes applyTemplates see only this one image node instead of the
            // whole remaining iteration.
            final SingletonIterator imgContent = new SingletonIterator(imgNode);
            this.applyTemplates(document, imgContent.setStartNode(imgNode), output$dash$subtitle);
            this.popParamFrame();
            output$dash$subtitle.endElement("div");
        }
        // These aliases leave the context unchanged; the last group is applied from the same
        // current node as the others.
        final DTMAxisIterator _current_2 = _current;
        final int current_2 = current;
        this.pushParamFrame();
        final DTMAxisIterator _children_5 = document.getTypedAxisIterator(3, 139);
        this.applyTemplates(document, _children_5.setStartNode(current_2), output$dash$subtitle);
        this.popParamFrame();
    }

    /**
     * Copies the current node to the output through DOM.copy, with no markup of its own.
     */
    public void template$dot$130(DOM document, DTMAxisIterator _current, SerializationHandler output, int current) {
        final SerializationHandler content = output;
        document.copy(current, content);
    }

    /**
     * Writes a td whose width comes from an attribute of compiled type 84 and whose content is a
     * span of class srkListText. The cell's children are rendered by applyTemplates inside that
     * span.
     */
    public void template$dot$161(DOM document, DTMAxisIterator _current, SerializationHandler output, int current) {
        final SerializationHandler output2 = output;
        output2.startElement("td");
        // The attribute iterator is built twice: once to test that the attribute exists, and once
        // to read its value. If it is absent the value is "".
        final String value = ((document.getTypedAxisIterator(2, 84).setStartNode(current).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(2, 84).setStartNode(current).next()) : "");
        // Flag 0 adds the attribute even when the value is empty, so a cell with no such attribute
        // is written as width="".
        output2.addUniqueAttribute("width", value, 0);
        final SerializationHandler output$dash$td = output;
        output$dash$td.startElement("span");
        output$dash$td.addAttribute("class", "srkListText");
        this.pushParamFrame();
        final DTMAxisIterator _children = document.getChildren(current);
        this.applyTemplates(document, _children, output$dash$td);
        this.popParamFrame();
        output$dash$td.endElement("span");
        output2.endElement("td");
    }
}
