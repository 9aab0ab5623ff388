/*
 * Renders admin page fragments as HTML by walking an XSLTC DOM and writing elements and attributes
 * to a SerializationHandler: a warnings link with severity icons, an hour/minute/AM-PM time
 * editor, a titled list whose items come from applyTemplates, a styled button link, a form group
 * with an optional error message, and plain node copies. Each template reads a value by setting a
 * typed axis iterator to a start node and taking its first hit. When next() is negative, most
 * attribute reads fall back to the empty string. Values that take several steps to compute are
 * first written into a result tree fragment, which is closed and then read back with
 * getStringValue. Fixed text comes from slices of the shared static character table, and icon URLs
 * depend on the image_path DOM being set beforehand.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet so the templates can use its parameter stack (addParameter,
 * pushParamFrame, popParamFrame), applyTemplates and the shared stringValueHandler.
 */
public class admin_models extends AbstractTranslet {
    /**
     * Supplies the base path that prefixes every severity icon src in template$dot$216; it is
     * dereferenced without a null check, so it must be set before that template runs.
     */
    public DOM image_path;
    /**
     * Literal text that templates write by offset and length, such as offset 2800 with length 5
     * for the hour input id suffix; every offset plus length used here must fall inside the array.
     */
    protected static char[] _scharData0;

    /**
     * Writes nothing unless the context node has at least one type-136 node; otherwise it writes
     * an optional instructions span, then an anchor that wraps one icon and one label per type-136
     * node.
     */
    public void template$dot$216(DOM dom,  DTMAxisIterator iterator, SerializationHandler handler,
                                 int node) throws SAXException {
        DTMAxisIterator iterator_1 = dom
                .getTypedAxisIterator(3, 136);
        // Presence is tested by probing: a negative result from next() means the iterator found no
        // node, and the whole block is skipped.
        if (iterator_1.setStartNode(node).next() >= 0) {
            DTMAxisIterator iterator_2 = dom
                    .getTypedAxisIterator(3, 124);
            // The instructions span appears only when a type-124 node exists; its text is that
            // node's content.
            if (iterator_2.setStartNode(node).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                DTMAxisIterator iterator_3 = dom
                        .getTypedAxisIterator(3, 124);
                dom.characters(iterator_3.setStartNode(node).next(), handler);
                handler.endElement("span");
            }

            handler.startElement("a");
            DTMAxisIterator iterator_4 = dom
                    .getTypedAxisIterator(2, 39);
            int node_1 = iterator_4.setStartNode(node).next();
            // A missing href attribute yields an empty href rather than no attribute; onclick
            // below follows the same rule.
            handler.addUniqueAttribute("href", node_1 >= 0 ? dom.getStringValueX(node_1) : "", 0);
            DTMAxisIterator iterator_5 = dom
                    .getTypedAxisIterator(2, 40);
            int node_2 = iterator_5.setStartNode(node).next();
            handler.addUniqueAttribute("onclick", node_2 >= 0 ? dom.getStringValueX(node_2) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            DTMAxisIterator iterator_6 = dom
                    .getTypedAxisIterator(3, 136).setStartNode(node);
            int node_3;
            // Visits every type-136 node under the context node in iterator order, giving each its
            // own icon and label inside the single anchor.
            while ((node_3 = iterator_6.next()) > 0) {
                handler.startElement("img");
                StringBuffer buffer = new StringBuffer();
                // The src is built as image_path + severity + node text + .png, so image_path
                // /img/ with text 2 gives /img/severity2.png.
                buffer.append(image_path.getStringValue());
                buffer.append("severity");
                DTMAxisIterator iterator_7 = dom
                        .getTypedAxisIterator(3, 3);
                int node_4 = iterator_7.setStartNode(node_3).next();
                handler.addUniqueAttribute("src", buffer.append(node_4 >= 0 ? dom.getStringValueX(node_4) : "")
                        .append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                DTMAxisIterator iterator_8 = dom
                        .getTypedAxisIterator(2, 137);
                // The label comes from a type-137 attribute of the current type-136 node, not of
                // the context node.
                dom.characters(iterator_8.setStartNode(node_3).next(), handler);
                handler.endElement("span");
            }

            handler.endElement("a");
        }
    }

    /**
     * Builds an hour input, a colon label and a minute input, plus an AM/PM select when a type-142
     * node exists, all named from one base string.
     */
    public void template$dot$225(DOM dom,  DTMAxisIterator iterator, SerializationHandler handler,
                                 int node) throws SAXException {
        // Reads the id parameter from the current parameter frame, defaulting to the empty string
        // when no caller set it.
        Object id = addParameter("id", "", true);
        handler.startElement("div");
        // result tree fragment holding the current AM/PM value
        DOM dom_1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_1 = dom_1.getOutputDomBuilder();
        handler_1.startDocument();
        DTMAxisIterator iterator_2 = dom
                .getTypedAxisIterator(3, 142);
        DTMAxisIterator iterator_3 = dom
                .getTypedAxisIterator(3, 3);
        // StepIterator chains two steps: each type-142 node becomes the start node for the second
        // iterator, so the fragment receives the text found under the first type-142 node.
        DTMAxisIterator iterator_1 = new StepIterator(iterator_2,
                iterator_3);
        dom.characters(iterator_1.setStartNode(node).next(), handler_1);
        // The fragment must be closed here, before the later getStringValue calls read it for the
        // AM/PM comparison.
        handler_1.endDocument();
        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
        handler.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");
        StringBuffer buffer = new StringBuffer();
        DTMAxisIterator iterator_7 = dom
                .getTypedAxisIterator(2, 23);
        int node_1 = iterator_7.setStartNode(node).next();
        buffer.append(node_1 >= 0 ? dom.getStringValueX(node_1) : "");
        // All three field names share the type-23 attribute value as a base, so a base of start
        // gives start.hour, start.minute and start.midnight.
        handler.addAttribute("name", buffer.append(".hour").toString());
        DTMAxisIterator iterator_8 = dom
                .getTypedAxisIterator(3, 143);
        int node_2 = iterator_8.setStartNode(node).next();
        handler.addAttribute("value", node_2 >= 0 ? dom.getStringValueX(node_2) : "");
        handler.addAttribute("maxlength", "2");
        // The hour input gets an id only when this comparison of id with the empty string
        // succeeds; the value is the id string followed by five characters from the table.
        if (BasisLibrary.compare(id, "", 1, dom)) {
            StringValueHandler handler_3 = super.stringValueHandler;
            characters(BasisLibrary.stringF(id, node, dom),
                    handler_3);
            handler_3.characters(_scharData0, 2800, 5);
            handler.addAttribute("id", handler_3.getValue());
        }

        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        // Writes a single table character as the label between the hour and minute inputs.
        handler.characters(_scharData0, 2805, 1);
        handler.endElement("div");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        StringBuffer buffer_2 = new StringBuffer();
        DTMAxisIterator iterator_9 = dom
                .getTypedAxisIterator(2, 23);
        int node_3 = iterator_9.setStartNode(node).next();
        buffer_2.append(node_3 >= 0 ? dom.getStringValueX(node_3) : "");
        handler.addUniqueAttribute("name", buffer_2.append(".minute").toString(), 0);
        DTMAxisIterator iterator_10 = dom
                .getTypedAxisIterator(3, 144);
        int node_4 = iterator_10.setStartNode(node).next();
        handler.addUniqueAttribute("value", node_4 >= 0 ? dom.getStringValueX(node_4) : "", 0);
        handler.endElement("input");
        DTMAxisIterator iterator_11 = dom
                .getTypedAxisIterator(3, 142);
        // The select, with its separator label, is written only when a type-142 node exists under
        // the context node.
        if (iterator_11.setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(_scharData0, 2806, 1);
            handler.endElement("div");
            handler.startElement("select");
            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            StringBuffer buffer_3 = new StringBuffer();
            DTMAxisIterator iterator_12 = dom
                    .getTypedAxisIterator(2, 23);
            int node_5 = iterator_12.setStartNode(node).next();
            buffer_3.append(node_5 >= 0 ? dom.getStringValueX(node_5) : "");
            handler.addUniqueAttribute("name", buffer_3.append(".midnight").toString(), 0);
            handler.startElement("option");
            handler.addAttribute("value", "AM");
            // An option is marked selected only on an exact, case-sensitive match with the
            // fragment text, so text such as am, or PM with surrounding spaces, selects neither
            // option.
            if (dom_1.getStringValue().equals("AM")) {
                handler.addAttribute("selected", "selected");
            }

            DTMAxisIterator iterator_13 = dom
                    .getTypedAxisIterator(3, 145);
            // The visible option labels come from type-145 and type-146 nodes, independent of the
            // AM and PM values.
            dom.characters(iterator_13.setStartNode(node).next(), handler);
            handler.endElement("option");
            handler.startElement("option");
            handler.addAttribute("value", "PM");
            if (dom_1.getStringValue().equals("PM")) {
                handler.addAttribute("selected", "selected");
            }

            DTMAxisIterator iterator_14 = dom
                    .getTypedAxisIterator(3, 146);
            dom.characters(iterator_14.setStartNode(node).next(), handler);
            handler.endElement("option");
            handler.endElement("select");
        }

        handler.endElement("div");
    }

    /**
     * Copies the context node to the output with dom.copy.
     */
    public void template$dot$203(DOM dom,  DTMAxisIterator iterator, SerializationHandler handler,
                                 int node) throws SAXException {
        dom.copy(node, handler);
    }

    /**
     * Writes a one-block div holding a paragraph with the first type-122 node's text, then a list
     * with one item per type-123 node.
     */
    public void template$dot$207(DOM dom,  DTMAxisIterator iterator,
                                 SerializationHandler handler, int node) throws SAXException {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        DTMAxisIterator iterator_4 = dom
                .getTypedAxisIterator(3, 122);
        dom.characters(iterator_4.setStartNode(node).next(), handler);
        handler.endElement("p");
        handler.startElement("ul");
        DTMAxisIterator iterator_1 = dom
                .getTypedAxisIterator(3, 123).setStartNode(node);
        int node_1;
        // Creates one li per type-123 node under the context node, in iterator order.
        while ((node_1 = iterator_1.next()) > 0) {
            handler.startElement("li");
            // A fresh parameter frame around each applyTemplates call keeps parameters added by
            // the called templates from leaking into later items or into this template.
            pushParamFrame();
            applyTemplates(dom,
                    new SingletonIterator(node_1).setStartNode(node_1),
                    handler);
            popParamFrame();
            handler.endElement("li");
        }

        handler.endElement("ul");
        handler.endElement("div");
    }

    /**
     * Writes a button-styled anchor whose href, class, optional target, onclick and id, and text
     * all come from the first type-38 node under the context node.
     */
    public void template$dot$179(DOM dom,  DTMAxisIterator iterator, SerializationHandler handler,
                                 int node) throws SAXException {
        // primary defaults to the empty string when no caller passes it.
        Object primary = addParameter("primary", "", true);
        // result tree fragment holding the button style class
        DOM dom_3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_1 = dom_3.getOutputDomBuilder();
        handler_1.startDocument();
        // The style fragment receives one of three 11-character slices: the first when primary
        // compares equal to true, the second when the type-69 attribute compares equal to primary,
        // otherwise the third. The parameter is checked before the attribute.
        if (BasisLibrary.compare(primary, "true", 0, dom)) {
            handler_1.characters(_scharData0, 2807,	11);
        } else {
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69)
                    .setStartNode(node), "primary", 0, dom)) {
                handler_1.characters(_scharData0, 2818, 11);
            } else {
                handler_1.characters(_scharData0, 2829, 11);
            }
        }

        handler_1.endDocument();
        handler.startElement("a");
        DTMAxisIterator iterator_2 = dom
                .getTypedAxisIterator(3, 38);
        DTMAxisIterator iterator_3 = dom
                .getTypedAxisIterator(2, 39);
        DTMAxisIterator iterator_1 = new StepIterator(iterator_2,
                iterator_3);
        int node_1 = iterator_1.setStartNode(node).next();
        handler.addAttribute("href", node_1 >= 0 ? dom.getStringValueX(node_1) : "");
        // The class is btn, the style text, a space, then the type-70 attribute value, so an
        // absent attribute leaves a trailing space.
        StringBuffer buffer = new StringBuffer();
        buffer.append("btn ");
        buffer.append(dom_3.getStringValue());
        buffer.append(" ");
        DTMAxisIterator iterator_4 = dom
                .getTypedAxisIterator(3, 38);
        DTMAxisIterator iterator_5 = dom
                .getTypedAxisIterator(2, 70);
        DTMAxisIterator iterator_6 = new StepIterator(iterator_4,
                iterator_5);
        int node_2 = iterator_6.setStartNode(node).next();
        handler.addAttribute("class", buffer.append(node_2 >= 0 ? dom
                .getStringValueX(node_2) : "")
                .toString());
        DTMAxisIterator iterator_7 = dom
                .getTypedAxisIterator(3, 38);
        DTMAxisIterator iterator_8 = dom
                .getTypedAxisIterator(2, 71);
        DTMAxisIterator iterator_9 = new StepIterator(iterator_7,
                iterator_8);
        // target, onclick and id are each added only when their attribute exists; the same path is
        // built once to test for it and again to read the value.
        if (iterator_9.setStartNode(node).next() >= 0) {
            StringValueHandler handler_3;
            handler_3 = super.stringValueHandler;
            DTMAxisIterator iterator_10 = dom
                    .getTypedAxisIterator(3, 38);
            DTMAxisIterator iterator_11 = dom
                    .getTypedAxisIterator(2, 71);
            DTMAxisIterator iterator_12 = new StepIterator(iterator_10,
                    iterator_11);
            dom.characters(iterator_12.setStartNode(node).next(), handler_3);
            handler.addAttribute("target", handler_3.getValue());
        }

        DTMAxisIterator iterator_13 = dom
                .getTypedAxisIterator(3, 38);
        DTMAxisIterator iterator_14 = dom
                .getTypedAxisIterator(2, 40);
        DTMAxisIterator iterator_15 = new StepIterator(iterator_13,
                iterator_14);
        if (iterator_15.setStartNode(node).next() >= 0) {
            StringValueHandler handler_3;
            handler_3 = super.stringValueHandler;
            DTMAxisIterator iterator_16 = dom.getTypedAxisIterator(3, 38);
            DTMAxisIterator iterator_17 = dom
                    .getTypedAxisIterator(2, 40);
            DTMAxisIterator iterator_18 = new StepIterator(iterator_16, iterator_17);
            dom.characters(iterator_18.setStartNode(node).next(), handler_3);
            handler.addAttribute("onclick", handler_3.getValue());
        }

        DTMAxisIterator iterator_19 = dom.getTypedAxisIterator(3, 38);
        DTMAxisIterator iterator_20 = dom.getTypedAxisIterator(2, 64);
        DTMAxisIterator iterator_21 = new StepIterator(iterator_19, iterator_20);
        if (iterator_21.setStartNode(node).next() >= 0) {
            StringValueHandler handler_7;
            handler_7 = super.stringValueHandler;
            DTMAxisIterator iterator_22 = dom.getTypedAxisIterator(3, 38);
            DTMAxisIterator iterator_23 = dom.getTypedAxisIterator(2, 64);
            DTMAxisIterator iterator_24 = new StepIterator(iterator_22, iterator_23);
            dom.characters(iterator_24.setStartNode(node).next(), handler_7);
            handler.addAttribute("id", handler_7.getValue());
        }

        // The link text is the content found under the first type-38 node.
        DTMAxisIterator iterator_25 = dom.getTypedAxisIterator(3, 38);
        DTMAxisIterator iterator_26 = dom.getTypedAxisIterator(3, 3);
        DTMAxisIterator iterator_27 = new StepIterator(iterator_25, iterator_26);
        dom.characters(iterator_27.setStartNode(node).next(), handler);
        handler.endElement("a");
    }

    /**
     * Writes a form-group div for one control, marking it with has-error and an error message
     * block when a type-58 node matches the control's filter.
     */
    public void form_group_with_error(DOM dom,  DTMAxisIterator iterator,
                                      SerializationHandler handler, int node, Object control_name, Object options, Object id)
            throws SAXException {
        // Null arguments become empty strings, so the later string conversions and boolean tests
        // always see a defined value.
        if (control_name == null) {
            control_name = "";
        }

        if (options == null) {
            options = "";
        }

        if (id == null) {
            id = "";
        }

        // dom_1 ends up holding has-error when a type-58 node passes filter_1 for this
        // control_name, and is empty otherwise.
        DOM dom_1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_1 = dom_1.getOutputDomBuilder();
        handler_1.startDocument();
        DTMAxisIterator iterator_1 = dom.getTypedAxisIterator(3, 58);
        admin_models$27 filter_1 = new admin_models$27();
        filter_1.control_name = control_name;
        if ((new CurrentNodeListIterator(iterator_1, filter_1, node, this)).setStartNode(node).next() >= 0) {
            this.characters("has-error", handler_1);
        }

        handler_1.endDocument();
        DOM dom_2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_2 = dom_2.getOutputDomBuilder();
        handler_2.startDocument();
        DTMAxisIterator iterator_3 = dom.getTypedAxisIterator(3, 56);
        admin_models$28 filter_2 = new admin_models$28();
        filter_2.control_name = control_name;
        DTMAxisIterator iterator_5 = new CurrentNodeListIterator(iterator_3, filter_2, node, this);
        DTMAxisIterator iterator_6 = dom.getTypedAxisIterator(0, 59);
        DTMAxisIterator iterator_7 = new StepIterator(iterator_5, iterator_6);
        DTMAxisIterator iterator_8 = dom.getTypedAxisIterator(2, 23);
        DTMAxisIterator iterator_9 = new StepIterator(iterator_7, iterator_8);
        // orderNodes puts the chained step results in document order before the first is taken, so
        // the prefix is the first matching type-23 attribute in document order.
        dom.characters(dom.orderNodes(iterator_9, node).setStartNode(node).next(), handler_2);
        // The error wrapper id is built from that attribute text, one table character, the
        // control_name string, and two more table characters.
        handler_2.characters(_scharData0, 2840, 1);
        this.characters(BasisLibrary.stringF(control_name, node, dom), handler_2);
        handler_2.characters(_scharData0, 2841, 2);
        handler_2.endDocument();
        handler.startElement("div");
        // With no error the class is form-group followed by a trailing space; with an error it is
        // form-group has-error.
        handler.addAttribute("class", "form-group " + dom_1.getStringValue());
        // booleanF of the empty-string default is false, so no id attribute is written when id is
        // not passed.
        if (BasisLibrary.booleanF(id)) {
            StringValueHandler handler_6;
            handler_6 = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(id, node, dom), handler_6);
            handler.addAttribute("id", handler_6.getValue());
        }

        // options is copied into the open div right after its class and id attributes have been
        // added.
        BasisLibrary.copy(options, handler, node, dom);
        DTMAxisIterator iterator_10 = dom.getTypedAxisIterator(3, 58);
        admin_models$29 filter_3 = new admin_models$29();
        filter_3.control_name = control_name;
        // The error block repeats the type-58 test with a new filter instance; its message is the
        // text under the first matching node.
        if ((new CurrentNodeListIterator(iterator_10, filter_3, node, this)).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", dom_2.getStringValue(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator iterator_15 = dom.getTypedAxisIterator(3, 58);
            admin_models$30 filter_4 = new admin_models$30();
            filter_4.control_name = control_name;
            DTMAxisIterator iterator_17 = new CurrentNodeListIterator(iterator_15, filter_4, node, this);
            DTMAxisIterator iterator_18 = dom.getTypedAxisIterator(3, 3);
            DTMAxisIterator iterator_19 = new StepIterator(iterator_17, iterator_18);
            dom.characters(iterator_19.setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }

        handler.endElement("div");
    }

    /**
     * Copies the context node to the output with dom.copy, like the other single-line copy
     * templates.
     */
    public void template$dot$162(DOM dom,  DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        dom.copy(node, handler);
    }

    public void template$dot$202(DOM dom,  DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        dom.copy(node, handler);
    }

}
