/*
 * Renders HTML form fragments for a license-history page as an XSLTC translet. Each public method
 * writes elements and attributes to the given SerializationHandler and reads text from the input
 * DOM through typed axis iterators. Intermediate values such as ids, widths and flags are first
 * built into result tree fragments from document.getResultTreeFrag and then read back with
 * getStringValue for use in attributes. Optional parameters arrive as Objects and are replaced by
 * the empty string when null. Nested content comes from applyTemplates between pushParamFrame and
 * popParamFrame, and checkboxBlock hands its computed values to labelinput.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, and relies on the base class's characters, parameter-frame and
 * stringValueHandler helpers rather than writing text directly.
 */
public class license_history extends AbstractTranslet {

    /**
     * Shared buffer of literal text; methods copy fixed slices out of it by offset and length, so
     * each offset/length pair must keep matching the text it is meant to emit.
     */
    protected static char[] _scharData0;

    /**
     * Emits a labelled select group. It first derives three fragments (elem_id, has_error,
     * err_class) and then writes an outer div holding the label, a select-wrapper div filled by
     * templates, and an error block that appears only when has_error is "true".
     */
    public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param_2, Object param_3, Object param_4, Object param_5, Object param_6) {
        Object label_name = param_2;
        if (label_name == null) {
            label_name = "";
        }
        Object label_class = param_3;
        if (label_class == null) {
            label_class = "";
        }
        Object label_text = param_4;
        if (label_text == null) {
            label_text = "";
        }
        Object elem_name = param_5;
        if (elem_name == null) {
            elem_name = "";
        }
        Object elem_class = param_6;
        if (elem_class == null) {
            elem_class = "";
        }
        // elem_id is the text of the first node reached by the three-step path whose first step is
        // filtered by elem_name, followed by a one-character literal and the string value of
        // elem_name.
        DOM UK2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler toHandler = UK2.getOutputDomBuilder();
        toHandler.startDocument();
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 53);
        license_history$13 filter13 = new license_history$13();
        filter13.name = elem_name;
        iterator1 = new CurrentNodeListIterator(iterator1, filter13, node, this);
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(0, 67);
        iterator1 = new StepIterator(iterator1, iterator2);
        DTMAxisIterator iterator3 = document.getTypedAxisIterator(2, 24);
        iterator1 = new StepIterator(iterator1, iterator3);
        // orderNodes sorts the stepped result into document order, so the single next() below
        // takes the first node in document order and not the first one the steps happened to
        // reach.
        iterator1 = document.orderNodes(iterator1, node);
        iterator1 = iterator1.setStartNode(node);
        document.characters((iterator1.next()), toHandler);
        toHandler.characters(_scharData0, 5424, 1);
        super.characters(BasisLibrary.stringF(elem_name, node, document), toHandler);
        toHandler.endDocument();
        // The finished fragment is kept under elem_id before UK2 is pointed at a new fragment;
        // each fragment must be closed with endDocument before getStringValue is read from it.
        DOM elem_id = UK2;
        UK2 = document.getResultTreeFrag(32, 0, false);
        toHandler = UK2.getOutputDomBuilder();
        toHandler.startDocument();
        iterator1 = document.getTypedAxisIterator(3, 66);
        license_history$14 filter14 = new license_history$14();
        filter14.name = elem_name;
        iterator1 = new CurrentNodeListIterator(iterator1, filter14, node, this);
        iterator1 = iterator1.setStartNode(node);
        // next() returns a handle of zero or more when the filter matched a child and a negative
        // value otherwise, so has_error always holds one of two fixed literal slices, and only the
        // text "true" turns on the error styling.
        if ((iterator1.next()) >= 0) {
            toHandler.characters(_scharData0, 5425, 4);
        } else {
            toHandler.characters(_scharData0, 5429, 5);
        }
        toHandler.endDocument();
        DOM has_error = UK2;
        UK2 = document.getResultTreeFrag(32, 0, false);
        toHandler = UK2.getOutputDomBuilder();
        toHandler.startDocument();
        // err_class stays empty unless has_error is "true", so the class below then ends in a
        // trailing space, for example "form-group right-padded-block ".
        if (has_error.getStringValue().equals("true")) {
            toHandler.characters(_scharData0, 5434, 9);
        }
        toHandler.endDocument();
        DOM err_class = UK2;
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block " + err_class.getStringValue(), 0);
        handler.startElement("div");
        handler.startElement("label");
        // The label's for attribute reuses elem_id, and the error block below reuses it too, so
        // the label and the message refer to the same id.
        handler.addUniqueAttribute("for", elem_id.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        super.characters(BasisLibrary.stringF(label_text, node, document), handler);
        // The required marker needs two things: the comparison of label_name with "true" must
        // succeed, and the filtered node list must yield a first node.
        if (BasisLibrary.compare(label_name, "true", 0, document)) {
            iterator1 = document.getTypedAxisIterator(3, 53);
            license_history$15 filter15 = new license_history$15();
            filter15.name = elem_name;
            iterator1 = new CurrentNodeListIterator(iterator1, filter15, node, this);
            iterator1 = iterator1.setStartNode(node);
            if ((iterator1.next()) >= 0) {
                handler.characters(_scharData0, 5443, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 5469, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // The parameter frame is pushed before templates run over the filtered children and popped
        // right after, so parameters they add do not leak into this method's frame; the two calls
        // must stay paired.
        super.pushParamFrame();
        iterator1 = document.getTypedAxisIterator(3, 53);
        license_history$16 filter16 = new license_history$16();
        filter16.name = elem_name;
        iterator1 = new CurrentNodeListIterator(iterator1, filter16, node, this);
        iterator1 = iterator1.setStartNode(node);
        applyTemplates(document, iterator1, handler);
        super.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // The error message id is elem_id plus ".m"; for example, if elem_id's string value is
        // "abc", the id is "abc.m".
        if (has_error.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", elem_id.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            iterator1 = document.getTypedAxisIterator(3, 66);
            license_history$17 filter17 = new license_history$17();
            filter17.name = elem_name;
            iterator1 = new CurrentNodeListIterator(iterator1, filter17, node, this);
            iterator2 = document.getTypedAxisIterator(3, 3);
            iterator1 = new StepIterator(iterator1, iterator2);
            iterator1 = iterator1.setStartNode(node);
            // Writes the text of the first child node of the first filtered error node into the
            // help-block span.
            document.characters((iterator1.next()), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes a one-block div with a paragraph taken from the first matching child, then a ul with
     * one li per matching child, each filled by applying templates to that child alone. The node
     * parameter is reused as the loop variable, so code added after the loop no longer sees the
     * original context node.
     */
    public void template$dot$381(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(3,  130);
        iterator1 = iterator1.setStartNode(node);
        document.characters((iterator1.next()), handler);
        handler.endElement("p");
        handler.startElement("ul");
        iterator1 = document.getTypedAxisIterator(3,  131);
        iterator1 = iterator1.setStartNode(node);
        while ((node = iterator1.next()) > 0) {
            handler.startElement("li");
            super.pushParamFrame();
            DTMAxisIterator iterator3;
            // A SingletonIterator limits applyTemplates to the current child, and the pushed frame
            // keeps each item's parameters separate from the next one's.
            iterator3 = new SingletonIterator(node);
            iterator3 = iterator3.setStartNode(node);
            applyTemplates(document, iterator3, handler);
            super.popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
        handler.endElement("div");
    }

    /**
     * Wraps the string value of msg in a c-green span; a null msg becomes empty text.
     */
    public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param_3) {
        Object msg = param_3;
        if (msg == null) {
            msg = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        super.characters(BasisLibrary.stringF(msg, node, document), handler);
        handler.endElement("span");
    }

    /**
     * For each matching button child, passes a "primary" parameter and applies templates to that
     * child, then writes a divider span. If a second kind of child exists, it also adds a
     * modal-dismiss button labelled with that child's text.
     */
    public void template$dot$389(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DTMAxisIterator buttons = document.getTypedAxisIterator(3,  73);
        buttons = buttons.setStartNode(node);
        int buttonNode;
        while ((buttonNode = buttons.next()) > 0) {
            // the first button is passed on as the primary one
            DOM count = document.getResultTreeFrag(32, 0, false);
            SerializationHandler textHandler = count.getOutputDomBuilder();
            textHandler.startDocument();
            // getPosition is 1 only on the first iteration, so with three buttons the flags are
            // "true", "false", "false".
            super.characters(new Boolean(buttons.getPosition() == 1).booleanValue() ? "true" : "false", textHandler);
            textHandler.endDocument();
            DOM newFrame = count;
            // The flag is computed before the frame is pushed and then copied into a new fragment
            // after it, so "primary" is added to the new frame and is dropped again by
            // popParamFrame.
            super.pushParamFrame();
            count = document.getResultTreeFrag(32, 0, false);
            textHandler = count.getOutputDomBuilder();
            textHandler.startDocument();
            super.characters(newFrame.getStringValue(), textHandler);
            textHandler.endDocument();
            super.addParameter("primary", count, false);
            DTMAxisIterator iterNode;
            iterNode = new SingletonIterator(buttonNode);
            iterNode = iterNode.setStartNode(buttonNode);
            applyTemplates(document, iterNode, handler);
            super.popParamFrame();
            // The divider is written after every button, the last one included.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }
        DTMAxisIterator buttons2 = document.getTypedAxisIterator(3, 28);
        buttons2 = buttons2.setStartNode(node);
        if ((buttons2.next()) >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            // The iterator is rebuilt here because the existence check above already consumed its
            // first node; the new step path starts from the context node again.
            buttons2 = document.getTypedAxisIterator(3,  28);
            DTMAxisIterator child = document.getTypedAxisIterator(3,  3);
            child = new StepIterator(buttons2, child);
            child = child.setStartNode(node);
            document.characters((child.next()), handler);
            handler.endElement("button");
        }
    }

    /**
     * Emits a read-only form row: a label column and a value column whose Bootstrap-style widths
     * add up to 12. A "true" is_required adds a literal and a required span after the label text.
     */
    public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param_3, Object param_4, Object param_5, Object param_6, Object param_7, Object param_8) {
        Object is_required = param_3;
        if (is_required == null) {
            is_required = "";
        }
        Object is_required_instead = param_4;
        if (is_required_instead == null) {
            is_required_instead = "";
        }
        Object label = param_5;
        if (label == null) {
            label = "";
        }
        Object value = param_6;
        if (value == null) {
            value = "";
        }
        Object l_width_string = param_7;
        if (l_width_string == null) {
            l_width_string = "";
        }
        Object l_width = param_8;
        if (l_width == null) {
            l_width = "";
        }
        DOM l_width_string_r = document.getResultTreeFrag(32, 0, false);
        SerializationHandler textHandler = l_width_string_r.getOutputDomBuilder();
        textHandler.startDocument();
        // When the comparison of l_width with the empty string succeeds, a one-character literal
        // default is used as the width; otherwise l_width's string value is used.
        if (BasisLibrary.compare(l_width, "", 0, document)) {
            textHandler.characters(_scharData0, 5470, 1);
        } else {
            super.characters(BasisLibrary.stringF(l_width, node, document), textHandler);
        }
        textHandler.endDocument();
        DOM l_width_int = l_width_string_r;
        l_width_string_r = document.getResultTreeFrag(32, 0, false);
        textHandler = l_width_string_r.getOutputDomBuilder();
        textHandler.startDocument();
        // The right width is 12 minus the left width, computed as a real and formatted back, so
        // "4" gives "8". A non-numeric width parses to NaN and is carried into the class name.
        super.characters(BasisLibrary.realToString((12 - (BasisLibrary.stringToReal(l_width_int.getStringValue())))), textHandler);
        textHandler.endDocument();
        DOM r_width_int = l_width_string_r;
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        // For example, a left width of "4" gives the class "col-xs-4 control-label", and the value
        // column below gets "col-xs-8".
        handler.addUniqueAttribute("class", "col-xs-" + l_width_int.getStringValue() + " control-label", 0);
        handler.startElement("label");
        super.characters(BasisLibrary.stringF(label, node, document), handler);
        if (BasisLibrary.compare(is_required, "true", 0, document)) {
            handler.characters(_scharData0, 5471, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 5497, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + r_width_int.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box form-control-static", 1);
        handler.startElement("span");
        super.characters(BasisLibrary.stringF(value, node, document), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes an img element with border 0 and an optional class, then lets templates over the axis
     * iterator started at the context node add to the element before it is closed.
     */
    public void template$dot$370(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Reads img_class from the current parameter frame and falls back to the empty string when
        // none is set.
        Object class_name = super.addParameter("img_class", "", true);
        SerializationHandler elementHandler = handler;
        elementHandler.startElement("img");
        handler.addAttribute("border", "0");
        // The class attribute is added only when the comparison of class_name with the empty
        // string succeeds. Its value goes through the shared stringValueHandler and is read back
        // at once.
        if (BasisLibrary.compare(class_name, "", 1, document)) {
            StringValueHandler strHandler = super.stringValueHandler;
            super.characters(BasisLibrary.stringF(class_name, node, document), strHandler);
            handler.addAttribute("class", strHandler.getValue());
        }
        // Templates run while the img element is still open, so anything they add lands on or
        // inside the img element.
        super.pushParamFrame();
        DTMAxisIterator iterAtrr = document.getAxisIterator(2);
        iterAtrr = iterAtrr.setStartNode(node);
        applyTemplates(document, iterAtrr, handler);
        super.popParamFrame();
        elementHandler.endElement("img");
    }

    /**
     * Renders a checkbox row only when the child filtered by name exists. It computes a left and
     * right column split, may add a hidden-touch label column, and passes three single-value
     * fragments to labelinput.
     */
    public void checkboxBlock(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param_3, Object param_4, Object param_5, Object param_6, Object param_7, Object param_8) {
        Object name = param_3;
        if (name == null) {
            name = "";
        }
        Object placeholder = param_4;
        if (placeholder == null) {
            placeholder = "";
        }
        Object checked_value = param_5;
        if (checked_value == null) {
            checked_value = "";
        }
        Object checkbox_label = param_6;
        if (checkbox_label == null) {
            checkbox_label = "";
        }
        Object l_width_string = param_7;
        if (l_width_string == null) {
            l_width_string = "";
        }
        Object favorite = param_8;
        if (favorite == null) {
            favorite = "";
        }
        DOM l_width_string_r = document.getResultTreeFrag(32, 0, false);
        SerializationHandler textHandler = l_width_string_r.getOutputDomBuilder();
        textHandler.startDocument();
        // The left width comes from checkbox_label, with a one-character literal default when the
        // comparison with the empty string succeeds. The right width is 12 minus it, so "3" gives
        // 3 and 9.
        if (BasisLibrary.compare(checkbox_label, "", 0, document)) {
            textHandler.characters(_scharData0, 5498, 1);
        } else {
            super.characters(BasisLibrary.stringF(checkbox_label, node, document), textHandler);
        }
        textHandler.endDocument();
        DOM l_width_int = l_width_string_r;
        l_width_string_r = document.getResultTreeFrag(32, 0, false);
        textHandler = l_width_string_r.getOutputDomBuilder();
        textHandler.startDocument();
        super.characters(BasisLibrary.realToString((12 - (BasisLibrary.stringToReal(l_width_int.getStringValue())))), textHandler);
        textHandler.endDocument();
        DOM r_width_int = l_width_string_r;
        DTMAxisIterator checkIterator = document.getTypedAxisIterator(3, 64);
        license_history$18 filter18 = new license_history$18();
        filter18.name = name;
        checkIterator = new CurrentNodeListIterator(checkIterator, filter18, node, this);
        checkIterator = checkIterator.setStartNode(node);
        if ((checkIterator.next()) >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group " + (BasisLibrary.stringF(l_width_string, node, document)), 0);
            // The extra left column appears only for a width above zero. With "0" it is skipped
            // and the right column gets col-xs-12.
            if ((BasisLibrary.stringToReal(l_width_int.getStringValue())) > (BasisLibrary.stringToReal("0"))) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-" + l_width_int.getStringValue() + " hidden-touch control-label", 0);
                handler.characters(_scharData0, 5499, 39);
                handler.endElement("div");
            }
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-" + r_width_int.getStringValue());
            // checked_value, placeholder and name are each wrapped in their own fragment so that
            // labelinput receives them as result tree fragments rather than raw parameter objects.
            DOM elType = document.getResultTreeFrag(32, 0, false);
            SerializationHandler elTypeH = elType.getOutputDomBuilder();
            elTypeH.startDocument();
            super.characters(BasisLibrary.stringF(checked_value, node, document), elTypeH);
            elTypeH.endDocument();
            DOM displ = document.getResultTreeFrag(32, 0, false);
            SerializationHandler displH = displ.getOutputDomBuilder();
            displH.startDocument();
            super.characters(BasisLibrary.stringF(placeholder, node, document), displH);
            displH.endDocument();
            DOM chVal = document.getResultTreeFrag(32, 0, false);
            SerializationHandler chValH = chVal.getOutputDomBuilder();
            chValH.startDocument();
            super.characters(BasisLibrary.stringF(name, node, document), chValH);
            chValH.endDocument();
            // is_f repeats the width test above, so labelinput is told whether the left column was
            // written.
            boolean is_f = new Boolean(BasisLibrary.stringToReal(l_width_int.getStringValue()) > (BasisLibrary.stringToReal("0"))).booleanValue();
            // Arguments are positional: elType, displ and chVal go into the first, third and
            // fourth value slots, is_f and favorite go last, and the remaining slots receive null.
            labelinput(document, iterator, handler, node, elType, null, displ, chVal, null, null, null, null, new Boolean(is_f), favorite);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    /**
     * Writes an anchor. href comes from url, and target, onclick and class each fall back to a
     * default when their comparison with the empty string succeeds: "_self", a literal slice, and
     * "srkLinkGeneral". The title is always set, and the id only when element_id is given.
     */
    public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param_3, Object param_4, Object param_5, Object param_6, Object param_7, Object param_8, Object param_9) {
        Object value = param_3;
        if (value == null) {
            value = "";
        }
        Object url = param_4;
        if (url == null) {
            url = "";
        }
        Object target = param_5;
        if (target == null) {
            target = "";
        }
        Object onclick = param_6;
        if (onclick == null) {
            onclick = "";
        }
        Object title = param_7;
        if (title == null) {
            title = "";
        }
        Object css_class = param_8;
        if (css_class == null) {
            css_class = "";
        }
        Object element_id = param_9;
        if (element_id == null) {
            element_id = "";
        }
        DOM target_or_default = document.getResultTreeFrag(32, 0, false);
        SerializationHandler textHandler = target_or_default.getOutputDomBuilder();
        textHandler.startDocument();
        // Each default is built into its own fragment before the anchor is opened, because
        // attributes have to be added before any child content is written.
        if (BasisLibrary.compare(target, "", 0, document)) {
            super.characters("_self", textHandler);
        } else {
            super.characters(BasisLibrary.stringF(target, node, document), textHandler);
        }
        textHandler.endDocument();
        DOM targ = target_or_default;
        target_or_default = document.getResultTreeFrag(32, 0, false);
        textHandler = target_or_default.getOutputDomBuilder();
        textHandler.startDocument();
        if (BasisLibrary.compare(onclick, "", 0, document)) {
            textHandler.characters(_scharData0, 5538, 11);
        } else {
            super.characters(BasisLibrary.stringF(onclick, node, document), textHandler);
        }
        textHandler.endDocument();
        DOM onn = target_or_default;
        target_or_default = document.getResultTreeFrag(32, 0, false);
        textHandler = target_or_default.getOutputDomBuilder();
        textHandler.startDocument();
        if (BasisLibrary.compare(css_class, "", 0, document)) {
            super.characters("srkLinkGeneral", textHandler);
        } else {
            super.characters(BasisLibrary.stringF(css_class, node, document), textHandler);
        }
        textHandler.endDocument();
        DOM cl = target_or_default;
        SerializationHandler elementHandler = handler;
        elementHandler.startElement("a");
        handler.addAttribute("href", BasisLibrary.stringF(url, node, document));
        handler.addAttribute("target", targ.getStringValue());
        handler.addAttribute("onclick", onn.getStringValue());
        handler.addAttribute("class", cl.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title, node, document));
        // booleanF is true for a non-empty string, so an empty element_id leaves the anchor
        // without an id attribute.
        if (new Boolean(BasisLibrary.booleanF(element_id)).booleanValue()) {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            super.characters(BasisLibrary.stringF(element_id, node, document), stringValueHandler);
            handler.addAttribute("id", stringValueHandler.getValue());
        }
        // Templates for the matching children run inside the anchor before the value text, so
        // their output comes first and the value follows at the end.
        super.pushParamFrame();
        DTMAxisIterator children = document.getTypedAxisIterator(3, 78);
        children = children.setStartNode(node);
        applyTemplates(document, children, handler);
        super.popParamFrame();
        super.characters(BasisLibrary.stringF(value, node, document), handler);
        elementHandler.endElement("a");
    }

}
