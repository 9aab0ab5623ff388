/*
 * Renders HTML fragments from an XML source document, writing element, attribute and text events
 * straight into a SerializationHandler: links, script includes, an alert modal, form groups that
 * flag errors, and checkbox rows. Default values are worked out by writing into a small result
 * tree fragment and then reading back its string value. This is how a missing target, onclick,
 * class or label width gets replaced. Literal text comes from the shared `_scharData0` pool,
 * always read by offset and length, and `project_context` prefixes every script URL.
 * template$dot$85 calls checkboxBlock, which hands its converted arguments on to labelinput.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Inherits from AbstractTranslet the helpers used throughout: characters,
 * pushParamFrame/popParamFrame, applyTemplates and the shared stringValueHandler buffer.
 */
public class guard extends AbstractTranslet 
{
    /**
     * Base path placed in front of both script URLs in template$dot$63. It is turned into a string
     * with stringF and joined with no separator, so it needs its own trailing slash.
     */
    public Object project_context;
    /**
     * Shared pool of literal characters, always read as (offset, length) slices. Every offset plus
     * length used below must stay inside the array.
     */
    protected static char[] _scharData0;

    /**
     * Writes one `<a>` element. target, onclick and class fall back to defaults when empty. href
     * and title are always written, even when empty. id is written only when link_id is non-empty.
     */
    public void link_qwerty(DOM current_document, DTMAxisIterator iterator, SerializationHandler cur_output, int current_context,
            Object link_text, Object href, Object target, Object onclick, Object title, Object css_class, Object link_id)
            throws SAXException {
        // Every null argument becomes "". That way compare, stringF and booleanF below always see
        // a string, and an omitted argument acts exactly like an empty one.
        if (link_text == null) {
            link_text = "";
        }
        if (href == null) {
            href = "";
        }
        if (target == null) {
            target = "";
        }
        if (onclick == null) {
            onclick = "";
        }
        if (title == null) {
            title = "";
        }
        if (css_class == null) {
            css_class = "";
        }
        if (link_id == null) {
            link_id = "";
        }

        // link target, "_self" when none is given
        DOM target_frag = current_document.getResultTreeFrag(32, 0, false);
        SerializationHandler target_handler = target_frag.getOutputDomBuilder();
        target_handler.startDocument();
        // Operator 0 is equality, so this tests the value against "". An empty string, or a null
        // turned into one above, gives "_self". Any other value is written through as its string.
        if (BasisLibrary.compare(target, "", 0, current_document)) {
            characters("_self", target_handler);
        } else {
            characters(BasisLibrary.stringF(target, current_context, current_document), target_handler);
        }
        target_handler.endDocument();

        // onclick handler, a default script when none is given
        DOM onclick_frag = current_document.getResultTreeFrag(32, 0, false);
        SerializationHandler onclick_handler = onclick_frag.getOutputDomBuilder();
        onclick_handler.startDocument();
        if (BasisLibrary.compare(onclick, "", 0, current_document)) {
            // The default onclick is the 11 pool characters starting at offset 814. It is used
            // only when the onclick argument is empty.
            onclick_handler.characters(_scharData0, 814, 11);
        } else {
            characters(BasisLibrary.stringF(onclick, current_context, current_document), onclick_handler);
        }
        onclick_handler.endDocument();

        // css class, "srkLinkGeneral" when none is given
        DOM class_frag = current_document.getResultTreeFrag(32, 0, false);
        SerializationHandler class_handler = class_frag.getOutputDomBuilder();
        class_handler.startDocument();
        if (BasisLibrary.compare(css_class, "", 0, current_document)) {
            characters("srkLinkGeneral", class_handler);
        } else {
            characters(BasisLibrary.stringF(css_class, current_context, current_document), class_handler);
        }
        class_handler.endDocument();

        // All attributes must be added after startElement and before any character output. Text
        // written first would close the start tag and the attributes would be lost.
        cur_output.startElement("a");
        cur_output.addAttribute("href", BasisLibrary.stringF(href, current_context, current_document));
        cur_output.addAttribute("target", target_frag.getStringValue());
        cur_output.addAttribute("onclick", onclick_frag.getStringValue());
        cur_output.addAttribute("class", class_frag.getStringValue());
        cur_output.addAttribute("title", BasisLibrary.stringF(title, current_context, current_document));
        // booleanF on a string is true only when the string is non-empty. For example, link_id ""
        // gives no id attribute and "x" gives id="x".
        if (BasisLibrary.booleanF(link_id)) {
            StringValueHandler id_value = stringValueHandler;
            characters(BasisLibrary.stringF(link_id, current_context, current_document), id_value);
            cur_output.addAttribute("id", id_value.getValue());
        }
        // The push and pop must stay paired around applyTemplates. Templates called here then get
        // their own parameter frame and leave this method's frame as it was.
        pushParamFrame();
        // Child nodes of one type go through templates before the text is written, so their output
        // ends up inside the anchor, ahead of link_text.
        applyTemplates(current_document, current_document.getTypedAxisIterator(3, 73).setStartNode(current_context), cur_output);
        popParamFrame();
        characters(BasisLibrary.stringF(link_text, current_context, current_document), cur_output);
        cur_output.endElement("a");
    }

    /**
     * Writes two script includes, each preceded by a raw literal from the pool. The URLs are built
     * from project_context.
     */
    public void template$dot$63(DOM current_document, DTMAxisIterator iterator, SerializationHandler cur_output, int current_context)
            throws SAXException {
        // Turns escaping off only long enough to write the pool text verbatim, then restores the
        // previous setting rather than forcing it back on.
        boolean escaping = cur_output.setEscaping(false);
        cur_output.characters(_scharData0, 825, 18);
        cur_output.setEscaping(escaping);
        cur_output.startElement("script");
        // Fixed literal values pass flag 1, which marks values that need no character escaping.
        // Computed values such as src pass 0 so the serializer checks them.
        cur_output.addUniqueAttribute("language", "javascript", 1);
        cur_output.addUniqueAttribute("type", "text/javascript", 1);
        // For example, a project_context of "/app/" gives "/app/scripts/excanvas.min.js".
        cur_output.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, current_context, current_document))
                .append("scripts/excanvas.min.js").toString(), 0);
        cur_output.endElement("script");
        boolean escaping2 = cur_output.setEscaping(false);
        cur_output.characters(_scharData0, 843, 12);
        cur_output.setEscaping(escaping2);
        cur_output.startElement("script");
        cur_output.addUniqueAttribute("language", "javascript", 1);
        cur_output.addUniqueAttribute("type", "text/javascript", 1);
        cur_output.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, current_context, current_document))
                .append("scripts/flot.pack.js").toString(), 0);
        cur_output.endElement("script");
    }

    /**
     * Builds a form section. An outer row holds a justified label div plus the output of the
     * "message" nodes, and after it a form-horizontal block holding a checkbox row and the
     * remaining child content.
     */
    public void template$dot$85(DOM current_document, DTMAxisIterator iterator, SerializationHandler cur_output, int current_context)
            throws SAXException {
        cur_output.startElement("div");
        cur_output.addUniqueAttribute("class", "row app-form", 1);
        cur_output.startElement("div");
        cur_output.addUniqueAttribute("class", "col-xs-12", 1);
        cur_output.startElement("div");
        cur_output.addUniqueAttribute("align", "justify", 1);
        cur_output.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        cur_output.addUniqueAttribute("style", "padding: 10px 0;", 1);
        DTMAxisIterator label_iter = current_document.getTypedAxisIterator(3, 24);
        DTMAxisIterator label_attr_iter = current_document.getTypedAxisIterator(2, 23);
        // The child-then-attribute step is filtered to nodes whose value equals "messageLabel".
        // Only the first match (next()) is written as text.
        current_document.characters(current_document.getNodeValueIterator(new StepIterator(label_iter, label_attr_iter), 1,
                "messageLabel", true).setStartNode(current_context).next(), cur_output);
        cur_output.endElement("div");
        pushParamFrame();
        DTMAxisIterator message_iter = current_document.getTypedAxisIterator(3, 63);
        DTMAxisIterator message_attr_iter = current_document.getTypedAxisIterator(2, 23);
        // Same selection pattern as the label above, matched against "message". Here every match
        // is passed to applyTemplates instead of only the first being printed.
        applyTemplates(current_document,
                current_document.getNodeValueIterator(new StepIterator(message_iter, message_attr_iter), 1,
                "message", true).setStartNode(current_context), cur_output);
        popParamFrame();
        cur_output.endElement("div");
        cur_output.startElement("div");
        cur_output.addUniqueAttribute("class", "col-xs-12", 1);
        cur_output.startElement("div");
        cur_output.addAttribute("class", "form-horizontal");

        // The checkbox name is a fragment holding 16 pool characters starting at offset 855.
        DOM name_frag = current_document.getResultTreeFrag(32, 0, false);
        SerializationHandler name_handler = name_frag.getOutputDomBuilder();
        name_handler.startDocument();
        name_handler.characters(_scharData0, 855, 16);
        name_handler.endDocument();

        DTMAxisIterator emergency_iter = current_document.getTypedAxisIterator(3, 24);
        DTMAxisIterator emergency_attr_iter = current_document.getTypedAxisIterator(2, 23);
        // The caption is passed as an iterator, not a string. checkboxBlock converts it with
        // stringF, which gives the string value of the first matched node.
        DTMAxisIterator emergency_label = current_document.getNodeValueIterator(new StepIterator(emergency_iter, emergency_attr_iter),
                1, "emergencyMessageLabel", true).setStartNode(current_context);

        // The label width is a one-character fragment from the pool. checkboxBlock parses it as a
        // number to split the 12-column row.
        DOM width_frag = current_document.getResultTreeFrag(32, 0, false);
        SerializationHandler width_handler = width_frag.getOutputDomBuilder();
        width_handler.startDocument();
        width_handler.characters(_scharData0, 871, 1);
        width_handler.endDocument();

        // Arguments are passed by position in checkboxBlock's order: name, caption, value,
        // label_width, group_class, help_tip. The null value, group class and help tip become ""
        // inside checkboxBlock.
        checkboxBlock(current_document, iterator, cur_output, current_context, name_frag, emergency_label, null, width_frag, null, null);
        pushParamFrame();
        applyTemplates(current_document, current_document.getTypedAxisIterator(3, 73).setStartNode(current_context), cur_output);
        popParamFrame();
        // These three closes match the form-horizontal div, the col-xs-12 div and the outer row,
        // in that order.
        cur_output.endElement("div");
        cur_output.endElement("div");
        cur_output.endElement("div");
    }

    /**
     * Writes the markup for a modal dialog. The outer aria-labelledby value and the h4 id are both
     * "alert-caption" and must stay identical for the caption link to hold. The body comes from
     * templates on child nodes.
     */
    public void alertPopup(DOM current_document, DTMAxisIterator iterator, SerializationHandler cur_output, int current_context)
            throws SAXException {
        cur_output.startElement("div");
        cur_output.addUniqueAttribute("class", "modal fade", 1);
        cur_output.addUniqueAttribute("id", "alert-popup", 1);
        cur_output.addUniqueAttribute("tabindex", "-1", 1);
        cur_output.addUniqueAttribute("role", "dialog", 1);
        cur_output.addUniqueAttribute("aria-labelledby", "alert-caption", 1);
        cur_output.startElement("div");
        cur_output.addUniqueAttribute("class", "modal-dialog", 1);
        cur_output.addUniqueAttribute("role", "document", 1);
        cur_output.startElement("div");
        cur_output.addUniqueAttribute("class", "modal-content", 1);
        cur_output.startElement("div");
        cur_output.addUniqueAttribute("class", "modal-header text-center", 1);
        cur_output.startElement("h4");
        cur_output.addUniqueAttribute("class", "modal-title", 1);
        cur_output.addUniqueAttribute("id", "alert-caption", 1);
        // The caption is the string value of the first child of one type. Only the first such
        // child is used.
        current_document.characters(current_document.getTypedAxisIterator(3, 124).setStartNode(current_context).next(), cur_output);
        cur_output.endElement("h4");
        cur_output.endElement("div");
        cur_output.startElement("div");
        cur_output.addUniqueAttribute("class", "scroll-wrap", 1);
        cur_output.startElement("div");
        cur_output.addUniqueAttribute("class", "modal-body", 1);
        cur_output.startElement("div");
        cur_output.addAttribute("style", "text-align:justify");
        cur_output.addAttribute("id", "alert-body");
        pushParamFrame();
        // Body content comes from applying templates to children of one type, inside the div with
        // id "alert-body".
        applyTemplates(current_document, current_document.getTypedAxisIterator(3, 99).setStartNode(current_context), cur_output);
        popParamFrame();
        cur_output.endElement("div");
        cur_output.endElement("div");
        cur_output.endElement("div");
        cur_output.startElement("div");
        cur_output.addUniqueAttribute("class", "modal-footer hidden-print", 1);
        cur_output.startElement("button");
        cur_output.addUniqueAttribute("type", "button", 1);
        cur_output.addUniqueAttribute("class", "btn btn-primary", 1);
        cur_output.addUniqueAttribute("data-dismiss", "modal", 1);
        DTMAxisIterator button_iter = current_document.getTypedAxisIterator(3, 27);
        DTMAxisIterator text_iter = current_document.getTypedAxisIterator(3, 3);
        // The button label is the first text child of the first matching child element. Type 3 on
        // the child axis here is the DTM text-node type.
        current_document.characters(new StepIterator(button_iter, text_iter).setStartNode(current_context).next(), cur_output);
        cur_output.endElement("button");
        // These four closes end the footer, modal-content, modal-dialog and outer modal divs, in
        // that order.
        cur_output.endElement("div");
        cur_output.endElement("div");
        cur_output.endElement("div");
        cur_output.endElement("div");
    }

    /**
     * Writes an `<h3>` only when the subtitle is non-empty. A null or empty subtitle produces no
     * output at all.
     */
    public void pageSubTitle(DOM current_document, DTMAxisIterator iterator, SerializationHandler cur_output, int current_context,
            Object sub_title) throws SAXException {
        if (sub_title == null) {
            sub_title = "";
        }
        if (BasisLibrary.booleanF(sub_title)) {
            cur_output.startElement("h3");
            characters(BasisLibrary.stringF(sub_title, current_context, current_document), cur_output);
            cur_output.endElement("h3");
        }
    }

    /**
     * Always writes the span, even for an empty message, so an empty `<span class="c-red">` can
     * appear.
     */
    public void fail_message(DOM current_document, DTMAxisIterator iterator, SerializationHandler cur_output, int current_context,
            Object message) throws SAXException {
        if (message == null) {
            message = "";
        }
        cur_output.startElement("span");
        cur_output.addUniqueAttribute("class", "c-red", 1);
        characters(BasisLibrary.stringF(message, current_context, current_document), cur_output);
        cur_output.endElement("span");
    }

    /**
     * Wraps the processing of the context node's text children in one div.
     */
    public void template$dot$54(DOM current_document, DTMAxisIterator iterator, SerializationHandler cur_output, int current_context)
            throws SAXException {
        cur_output.startElement("div");
        cur_output.addAttribute("class", "srkRelInfoText");
        pushParamFrame();
        applyTemplates(current_document, current_document.getTypedAxisIterator(3, 3).setStartNode(current_context), cur_output);
        popParamFrame();
        cur_output.endElement("div");
    }

    /**
     * Writes a form-group div around content. When a matching error node exists, it adds
     * "has-error" to the class and appends an error wrapper holding the first error text. The
     * filter objects guard$19 to guard$22 are each given control_name before their iterator runs.
     */
    public void form_group_with_error(DOM current_document, DTMAxisIterator iterator, SerializationHandler cur_output, int current_context,
            Object control_name, Object content, Object group_id) throws SAXException {
        if (control_name == null) {
            control_name = "";
        }
        if (content == null) {
            content = "";
        }
        if (group_id == null) {
            group_id = "";
        }

        // "has-error" when an error exists for this control
        DOM error_class_frag = current_document.getResultTreeFrag(32, 0, false);
        SerializationHandler error_class_handler = error_class_frag.getOutputDomBuilder();
        error_class_handler.startDocument();
        DTMAxisIterator error_iter = current_document.getTypedAxisIterator(3, 58);
        guard$19 error_filter = new guard$19();
        error_filter.control_name = control_name;
        // next() returns a node handle of 0 or more when at least one node passes the filter, and
        // -1 (END) when none does. So this tests that the set is non-empty.
        if (new CurrentNodeListIterator(error_iter, error_filter, current_context, this).setStartNode(current_context).next() >= 0) {
            characters("has-error", error_class_handler);
        }
        error_class_handler.endDocument();

        // id of the error wrapper element
        DOM error_id_frag = current_document.getResultTreeFrag(32, 0, false);
        SerializationHandler error_id_handler = error_id_frag.getOutputDomBuilder();
        error_id_handler.startDocument();
        DTMAxisIterator control_iter = current_document.getTypedAxisIterator(3, 56);
        guard$20 control_filter = new guard$20();
        control_filter.control_name = control_name;
        CurrentNodeListIterator control_nodes = new CurrentNodeListIterator(control_iter, control_filter, current_context, this);
        // From the filtered control nodes the path steps to ancestors of one type, then to one
        // attribute of each. orderNodes puts the results in document order, and the first value
        // starts the wrapper id.
        DTMAxisIterator ancestor_iter = current_document.getTypedAxisIterator(0, 59);
        StepIterator ancestor_step = new StepIterator(control_nodes, ancestor_iter);
        DTMAxisIterator attr_iter = current_document.getTypedAxisIterator(2, 23);
        current_document.characters(current_document.orderNodes(new StepIterator(ancestor_step, attr_iter), current_context)
                .setStartNode(current_context).next(), error_id_handler);
        // The id is built as that attribute value, then 1 pool character, then control_name, then
        // 2 pool characters.
        error_id_handler.characters(_scharData0, 872, 1);
        characters(BasisLibrary.stringF(control_name, current_context, current_document), error_id_handler);
        error_id_handler.characters(_scharData0, 873, 2);
        error_id_handler.endDocument();

        cur_output.startElement("div");
        // The class always starts with "form-group ". When there is no error the fragment is empty
        // and the class keeps a trailing space.
        cur_output.addAttribute("class",
                new StringBuffer().append("form-group ").append(error_class_frag.getStringValue()).toString());
        if (BasisLibrary.booleanF(group_id)) {
            StringValueHandler id_value = stringValueHandler;
            characters(BasisLibrary.stringF(group_id, current_context, current_document), id_value);
            cur_output.addAttribute("id", id_value.getValue());
        }
        // content is copied into the output unchanged, inside the group and after its attributes,
        // so the id must be added before this line.
        BasisLibrary.copy(content, cur_output, current_context, current_document);
        // The error test is repeated with a fresh filter and iterator instead of reusing the ones
        // above. Those were consumed by next().
        DTMAxisIterator error_check_iter = current_document.getTypedAxisIterator(3, 58);
        guard$21 error_check_filter = new guard$21();
        error_check_filter.control_name = control_name;
        if (new CurrentNodeListIterator(error_check_iter, error_check_filter, current_context, this).setStartNode(current_context).next() >= 0) {
            cur_output.startElement("div");
            cur_output.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The id is computed, so it passes flag 0 to be checked for characters that need
            // escaping.
            cur_output.addUniqueAttribute("id", error_id_frag.getStringValue(), 0);
            cur_output.startElement("span");
            cur_output.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator error_text_iter = current_document.getTypedAxisIterator(3, 58);
            guard$22 error_text_filter = new guard$22();
            error_text_filter.control_name = control_name;
            CurrentNodeListIterator error_nodes = new CurrentNodeListIterator(error_text_iter, error_text_filter, current_context, this);
            DTMAxisIterator text_iter = current_document.getTypedAxisIterator(3, 3);
            // Only the first text child of the first matching error node is shown. Any further
            // errors for the same control are not written.
            current_document.characters(new StepIterator(error_nodes, text_iter).setStartNode(current_context).next(),
                    cur_output);
            cur_output.endElement("span");
            cur_output.endElement("div");
        }
        cur_output.endElement("div");
    }

    /**
     * Copies the context node into the output through the DOM's own copy routine.
     */
    public void template$dot$45(DOM current_document, DTMAxisIterator iterator, SerializationHandler cur_output, int current_context)
            throws SAXException {
        current_document.copy(current_context, cur_output);
    }

    /**
     * Writes one checkbox row when a matching control node exists, and writes nothing otherwise.
     * The row has an optional label column and an input column, and their widths always add up to
     * 12.
     */
    public void checkboxBlock(DOM current_document, DTMAxisIterator iterator, SerializationHandler cur_output, int current_context,
            Object name, Object caption, Object value, Object label_width, Object group_class, Object help_tip)
            throws SAXException {
        if (name == null) {
            name = "";
        }
        if (caption == null) {
            caption = "";
        }
        if (value == null) {
            value = "";
        }
        if (label_width == null) {
            label_width = "";
        }
        if (group_class == null) {
            group_class = "";
        }
        if (help_tip == null) {
            help_tip = "";
        }

        // width of the label column, with a default when none is given
        DOM label_width_frag = current_document.getResultTreeFrag(32, 0, false);
        SerializationHandler label_width_handler = label_width_frag.getOutputDomBuilder();
        label_width_handler.startDocument();
        // An empty label_width is replaced by 1 pool character starting at offset 875. Any other
        // value is written through as its string.
        if (BasisLibrary.compare(label_width, "", 0, current_document)) {
            label_width_handler.characters(_scharData0, 875, 1);
        } else {
            characters(BasisLibrary.stringF(label_width, current_context, current_document), label_width_handler);
        }
        label_width_handler.endDocument();

        // the input column takes the rest of the 12 grid columns
        DOM input_width_frag = current_document.getResultTreeFrag(32, 0, false);
        SerializationHandler input_width_handler = input_width_frag.getOutputDomBuilder();
        input_width_handler.startDocument();
        // The input width is 12 minus the label width, formatted back to text. For example, label
        // "4" gives 8.0, which is written as "8", and label "0" gives "12". A non-numeric label
        // parses as NaN and yields "NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(label_width_frag.getStringValue())),
                input_width_handler);
        input_width_handler.endDocument();

        DTMAxisIterator control_iter = current_document.getTypedAxisIterator(3, 56);
        guard$23 control_filter = new guard$23();
        control_filter.name = name;
        // The whole row depends on at least one node passing the name filter. With no match, the
        // fragments above are built but nothing is written.
        if (new CurrentNodeListIterator(control_iter, control_filter, current_context, this).setStartNode(current_context).next() >= 0) {
            cur_output.startElement("div");
            // group_class is appended after "form-group ", so an empty group class leaves a
            // trailing space.
            cur_output.addUniqueAttribute("class",
                    new StringBuffer().append("form-group ").append(BasisLibrary.stringF(group_class, current_context, current_document)).toString(), 0);
            // The label column is written only for a positive width. A width of "0" drops it and
            // lets the input span all 12 columns.
            if (BasisLibrary.stringToReal(label_width_frag.getStringValue()) > 0.0) {
                cur_output.startElement("div");
                cur_output.addUniqueAttribute("class",
                        new StringBuffer().append("col-xs-").append(label_width_frag.getStringValue())
                        .append(" hidden-touch control-label").toString(), 0);
                // The label column content is the 39 pool characters starting at offset 876, not
                // the caption argument.
                cur_output.characters(_scharData0, 876, 39);
                cur_output.endElement("div");
            }
            cur_output.startElement("div");
            cur_output.addAttribute("class",
                    new StringBuffer().append("col-xs-").append(input_width_frag.getStringValue()).toString());

            // value, caption and name are each turned into fragments holding their string values
            // before being handed on to labelinput.
            DOM value_frag = current_document.getResultTreeFrag(32, 0, false);
            SerializationHandler value_handler = value_frag.getOutputDomBuilder();
            value_handler.startDocument();
            characters(BasisLibrary.stringF(value, current_context, current_document), value_handler);
            value_handler.endDocument();

            DOM caption_frag = current_document.getResultTreeFrag(32, 0, false);
            SerializationHandler caption_handler = caption_frag.getOutputDomBuilder();
            caption_handler.startDocument();
            characters(BasisLibrary.stringF(caption, current_context, current_document), caption_handler);
            caption_handler.endDocument();

            DOM name_frag = current_document.getResultTreeFrag(32, 0, false);
            SerializationHandler name_handler = name_frag.getOutputDomBuilder();
            name_handler.startDocument();
            characters(BasisLibrary.stringF(name, current_context, current_document), name_handler);
            name_handler.endDocument();

            // This repeats the width test from the label column, so labelinput is told a label
            // exists exactly when that column was written.
            boolean has_label = BasisLibrary.stringToReal(label_width_frag.getStringValue()) > 0.0;
            // Arguments are positional and must follow labelinput's parameter order. The has_label
            // flag is boxed as a Boolean because every parameter is an Object.
            labelinput(current_document, iterator, cur_output, current_context, value_frag, null, caption_frag, name_frag, null, null,
                    null, null, new Boolean(has_label), help_tip);
            cur_output.endElement("div");
            cur_output.endElement("div");
        }
    }

    /**
     * Wraps the processing of one type of child in a div with a small right padding.
     */
    public void template$dot$82(DOM current_document, DTMAxisIterator iterator, SerializationHandler cur_output, int current_context)
            throws SAXException {
        cur_output.startElement("div");
        cur_output.addAttribute("style", "padding-right:4px;");
        pushParamFrame();
        applyTemplates(current_document, current_document.getTypedAxisIterator(3, 56).setStartNode(current_context), cur_output);
        popParamFrame();
        cur_output.endElement("div");
    }
}
