/*
 * Emits HTML markup for a form and list view: one method writes a table header cell with an
 * optional tooltip, select-all checkbox and sort link, another writes a labelled input block for
 * text, password, file, checkbox or radio fields, and a third copies a node to the output. Each
 * method first builds small result tree fragments on the dom and reads their string values to pick
 * CSS classes, URL parts and flags. It then streams elements and attributes to the
 * SerializationHandler. Child content comes from applyTemplates, bracketed by pushParamFrame and
 * popParamFrame. Literal text is written as offset and length slices of the shared _scharData0
 * array.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class issue_form extends AbstractTranslet {
    /**
     * Holds the literal text used by every method; each characters call passes a start offset and
     * a length into it, so each offset plus its length must stay within the array.
     */
    protected static char[] _scharData0;

    /**
     * Render header TH
     */
    public void template$dot$202(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        /* Parameters */
        Object self_url = addParameter("self_url", "", true);
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);

        // Collects the text of the first node from typed iterator (2, 58) into a fragment; later
        // branches test whether that text equals "true".
        DOM cell_name = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cell_name_hanlder = cell_name.getOutputDomBuilder();
        cell_name_hanlder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(node).next(), cell_name_hanlder);
        cell_name_hanlder.endDocument();
        // Both cell_content and css_class are styleprefix followed by one of two literal slices
        // chosen by the same test, but they read different offsets, so the th class and the inner
        // div or span class can differ.
        DOM cell_content = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cell_content_hanlder = cell_content.getOutputDomBuilder();
        cell_content_hanlder.startDocument();
        if(cell_name.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, node, dom), cell_content_hanlder);
            cell_content_hanlder.characters(_scharData0, 4358, 14);
        } else {
            characters(BasisLibrary.stringF(styleprefix, node, dom), cell_content_hanlder);
            cell_content_hanlder.characters(_scharData0, 4372, 10);
        }
        cell_content_hanlder.endDocument();
        DOM css_class = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler css_class_hanlder = css_class.getOutputDomBuilder();
        css_class_hanlder.startDocument();
        if(cell_name.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, node, dom), css_class_hanlder);
            css_class_hanlder.characters(_scharData0, 4382, 14);
        } else {
            characters(BasisLibrary.stringF(styleprefix, node, dom), css_class_hanlder);
            css_class_hanlder.characters(_scharData0, 4396, 10);
        }
        css_class_hanlder.endDocument();
        // The fragments below are built on the dom rather than on the handler, so building them
        // after the th has been opened writes nothing into it.
        handler.startElement("th");
        DOM cell_cid = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cell_cid_hanlder = cell_cid.getOutputDomBuilder();
        cell_cid_hanlder.startDocument();
        // The cid fragment is filled only when the typed (2, 101) node exists and its value is not
        // the empty string; otherwise it stays empty and the sort href gets no cid suffix.
        if (dom.getTypedAxisIterator(2, 101).setStartNode(node).next() >= 0 && !BasisLibrary.compare(dom.getTypedAxisIterator(2, 101).setStartNode(node), "", 0, dom)) {
            // Takes the first node, in document order, reached by two axis-10 steps followed by a
            // typed (2, 24) step; next() gives -1 when there is none, and the code then
            // substitutes an empty string.
            int prefix_node = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 24)), node).setStartNode(node).next();
            // Builds "&", the prefix, ".cid=" and then the cid value; for example, prefix "p" and
            // cid "7" give "&p.cid=7".
            StringBuffer cid_param = new StringBuffer().append("&").append(prefix_node >= 0 ? dom.getStringValueX(prefix_node) : "").append(".cid=");
            int cid_node = dom.getTypedAxisIterator(2, 101).setStartNode(node).next();
            characters(cid_param.append(cid_node >= 0 ? dom.getStringValueX(cid_node) : "").toString(), cell_cid_hanlder);
        }
        cell_cid_hanlder.endDocument();
        // Every attribute of th is added before any child element or text, which the serializer
        // needs in order to attach them to the open element.
        handler.addAttribute("scope", "col");
        handler.addAttribute("class", cell_content.getStringValue());
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("align", "center");
        // The tooltip attributes are added only when the typed (2, 99) value is not equal to the
        // empty string.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 99).setStartNode(node), "", 1, dom)) {
            handler.addAttribute("data-toggle", "tooltip");
            handler.addAttribute("data-html", "true");
            // Reuses the translet's shared string handler to capture the node text as a plain
            // string for the attribute value.
            StringValueHandler tooltip_handler = stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 99).setStartNode(node).next(), tooltip_handler);
            handler.addAttribute("data-tooltip", tooltip_handler.getValue());
        }
        // A select-all label with a checkbox is written only when the typed (2, 100) value equals
        // "true".
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 100).setStartNode(node), "true", 0, dom)) {
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(_scharData0, 4406, 5);
            handler.endElement("span");
            handler.endElement("label");
        }
        // There are three layouts: a sort link when a (2, 102) node exists, otherwise a div when a
        // (2, 99) node exists, otherwise a span.
        if ((dom.getTypedAxisIterator(2, 102).setStartNode(node).next()) >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            StringBuffer uri = new StringBuffer();
            StringBuffer sort_order_url = new StringBuffer();
            StringBuffer sort_field_url = new StringBuffer();
            StringBuffer base_url = new StringBuffer();
            // The href is the concatenation self_url, prefix, ".sort=", sort field, ".", order and
            // the cid fragment; for example, "list?x=1", "p", "name", "asc" and "&p.cid=7" give
            // "list?x=1p.sort=name.asc&p.cid=7", with no separator inserted after self_url.
            base_url.append(BasisLibrary.stringF(self_url, node, dom));
            StringBuffer sort_param = new StringBuffer();
            int prefix_node = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 24)), node).setStartNode(node).next();
            sort_param.append(prefix_node >= 0 ? dom.getStringValueX(prefix_node) : "");
            sort_param.append(".sort=");
            base_url.append(sort_param.toString());
            sort_field_url.append(base_url.toString());
            int sort_node = dom.getTypedAxisIterator(2, 102).setStartNode(node).next();
            sort_field_url.append(sort_node >= 0 ? dom.getStringValueX(sort_node) : "");
            sort_field_url.append(".");
            sort_order_url.append(sort_field_url.toString());
            int order_node = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            sort_order_url.append(order_node >= 0 ? dom.getStringValueX(order_node) : "");
            uri.append(sort_order_url.toString());
            uri.append(cell_cid.getStringValue());
            handler.addAttribute("href", uri.toString());
            handler.addAttribute("target", "_self");
            // Opening a new frame before the child templates keeps any parameters they add out of
            // this template's frame; popping afterwards restores it.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("a");
            // The sort-direction span follows the link only when cell_name is "true".
            if ((dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0) && (cell_name.getStringValue().equals("true"))) {
                DOM span_css_class = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler span_css_class_handler = span_css_class.getOutputDomBuilder();
                span_css_class_handler.startDocument();
                // One of two class slices is chosen by whether the order value equals "asc".
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(node), "asc", 0, dom)) {
                    span_css_class_handler.characters(_scharData0, 4411, 25);
                } else {
                    span_css_class_handler.characters(_scharData0, 4436, 22);
                }
                span_css_class_handler.endDocument();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon sort-span " + span_css_class.getStringValue(), 0);
                handler.endElement("span");
            }
        } else if(dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0){
            handler.startElement("div");
            handler.addAttribute("class", css_class.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("div");
        } else {
            handler.startElement("span");
            handler.addAttribute("class", css_class.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("th");
    }
    /**
     * Inline Input
     */
    public void label$dash$inline$dash$input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required_var, Object label_var, Object name, Object radioValue, Object value_var, Object autocomplete_var, Object checked_var) {
        /* Default Variables */
        if(required_var == null) required_var = "";
        if(label_var == null) label_var = "";
        if(name == null) name = "";
        if(radioValue == null) radioValue = "";
        if(value_var == null) value_var = "";
        if(autocomplete_var == null) autocomplete_var = "";
        if(checked_var == null) checked_var = "";

        // type_filter keeps only those children from typed iterator (3, 64) that pass the filter
        // for this name; the typed (2, 65) step then reads their type values.
        issue_form$55 type_filter = new issue_form$55();
        type_filter.name = name;
        CurrentNodeListIterator input_iterator = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), type_filter, node, this);
        StepIterator type_step = new StepIterator(input_iterator, dom.getTypedAxisIterator(2, 65));
        // The cached iterator lets the three type tests below each take a clone and consume it
        // without evaluating the filtered step again.
        DTMAxisIterator type_iterator = new CachedNodeListIterator(type_step).setStartNode(node);

        DOM container_var = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler container_handler = container_var.getOutputDomBuilder();
        container_handler.startDocument();

        issue_form$56 error_filter = new issue_form$56();
        error_filter.name = name;
        // Whether any node from typed iterator (3, 66) passes the error filter for this name picks
        // one of two literal slices for container_var; later code compares that value with "true".
        if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), error_filter, node, this).setStartNode(node).next() >= 0) {
            container_handler.characters(_scharData0, 4458, 4);
        } else {
            container_handler.characters(_scharData0, 4462, 5);
        }

        container_handler.endDocument();

        DOM req_var = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler req_handler = req_var.getOutputDomBuilder();
        req_handler.startDocument();
        // req_var holds a literal slice only when container_var is "true"; otherwise it is empty,
        // and the class attribute ends with a trailing space.
        if(container_var.getStringValue().equals("true")) {
            req_handler.characters(_scharData0, 4467, 9);
        }
        req_handler.endDocument();

        DOM active_var = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler active_handler = active_var.getOutputDomBuilder();
        active_handler.startDocument();

        // active_var gets its slice only when checked_var does not equal "true".
        if(!BasisLibrary.compare(checked_var, "true", 0, dom)) {
            active_handler.characters(_scharData0, 4476, 10);
        }

        active_handler.endDocument();

        /** Text, password and file */
        if(BasisLibrary.compare(type_iterator.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(type_iterator.cloneIterator(), "password", 0, dom) || BasisLibrary.compare(type_iterator.cloneIterator(), "file", 0, dom)) {

                DOM element_id = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler element_id_handler = element_id.getOutputDomBuilder();
                element_id_handler.startDocument();
                  issue_form$57 id_filter = new issue_form$57();
                  id_filter.name = name;
                  CurrentNodeListIterator id_input_iterator = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), id_filter, node, this);
                  StepIterator id_step = new StepIterator(id_input_iterator, dom.getTypedAxisIterator(0, 67));
                  // element_id is the value of the first node reached through the id step and the
                  // typed (2, 24) step, followed by a one-character slice and then name; it is
                  // used for the label's for attribute and for the error div's id.
                  dom.characters(dom.orderNodes(new StepIterator(id_step, dom.getTypedAxisIterator(2, 24)), node).setStartNode(node).next(), element_id_handler);
                  element_id_handler.characters(_scharData0, 4486, 1);
                  characters(BasisLibrary.stringF(name, node, dom), element_id_handler);
                element_id_handler.endDocument();

              handler.startElement("div");
                handler.addUniqueAttribute("class", active_var.getStringValue() + " right-padded-block " + req_var.getStringValue(), 0);
                handler.startElement("div");
                    handler.startElement("label");
                        handler.addUniqueAttribute("for", element_id.getStringValue(), 0);
                        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
                        characters(BasisLibrary.stringF(label_var, node, dom), handler);
                        // The required marker span is written only when required_var equals
                        // "true".
                        if(BasisLibrary.compare(required_var, "true", 0, dom)) {
                            handler.characters(_scharData0, 4487, 30);
                            handler.startElement("span");
                            handler.addUniqueAttribute("class", "required", 1);
                            handler.characters(_scharData0, 4517, 1);
                            handler.endElement("span");
                        }
                    handler.endElement("label");
                    pushParamFrame();
                      // The autocomplete value is added to the new frame, so it is visible only to
                      // the templates applied to the filtered input nodes and is discarded by
                      // popParamFrame.
                      addParameter("autocomplete", autocomplete_var, false);
                        issue_form$58 input_filter = new issue_form$58();
                        input_filter.name = name;

                    applyTemplates(dom, new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), input_filter, node, this).setStartNode(node), handler);
                    popParamFrame();
                handler.endElement("div");
                if(container_var.getStringValue().equals("true")) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                    // The error block id is element_id with ".m" appended; for example, element_id
                    // "f_x" gives "f_x.m".
                    handler.addUniqueAttribute("id", element_id.getStringValue() + ".m", 0);
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "help-block", 1);

                          issue_form$59 message_filter = new issue_form$59();
                          message_filter.name = name;
                          CurrentNodeListIterator message_iterator = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), message_filter, node, this);

                        // The help text comes from the first node reached by a typed (3, 3) step
                        // from the filtered error nodes.
                        dom.characters(new StepIterator(message_iterator, dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
                        handler.endElement("span");
                    handler.endElement("div");
                }
              handler.endElement("div");
        }

        /** Checkbox */
        if(BasisLibrary.compare(type_iterator.cloneIterator(), "checkbox", 0, dom)) {
            handler.startElement("div");
                handler.addUniqueAttribute("class", active_var.getStringValue() + " right-padded-block " + req_var.getStringValue(), 0);

                handler.startElement("label");
                    handler.addAttribute("class", "check-wrap control-label");
                    pushParamFrame();
                        issue_form$60 input_filter = new issue_form$60();
                        input_filter.name = name;

                    // No autocomplete parameter is added here, so the frame pushed for the
                    // checkbox input contains nothing set by this method.
                    applyTemplates(dom, new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), input_filter, node, this).setStartNode(node), handler);
                    popParamFrame();
                    handler.startElement("span");
                        handler.addUniqueAttribute("class", "fake-input", 1);
                    handler.endElement("span");
                    characters(BasisLibrary.stringF(label_var, node, dom), handler);
                handler.endElement("label");

                if(container_var.getStringValue().equals("true")) {
                    handler.startElement("div");
                      handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                      handler.startElement("span");
                          handler.addUniqueAttribute("class", "help-block", 1);
                          issue_form$61 message_filter = new issue_form$61();
                          message_filter.name = name;
                          CurrentNodeListIterator message_iterator = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), message_filter, node, this);
                          dom.characters(new StepIterator(message_iterator, dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
                      handler.endElement("span");
                    handler.endElement("div");
                }
            handler.endElement("div");
        }

        /** Radio */
        if(BasisLibrary.compare(type_iterator.cloneIterator(), "radio", 0, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
                issue_form$62 input_filter = new issue_form$62();
                input_filter.name = name;
                // Radio inputs pass two filters: first by name, then, through the nested iterator,
                // by radioValue, so only the matching option is rendered.
                CurrentNodeListIterator radio_iterator = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), input_filter, node, this);

                  issue_form$63 value_filter = new issue_form$63();
                  value_filter.radioValue = radioValue;

                applyTemplates(dom, new CurrentNodeListIterator(radio_iterator, value_filter, node, this).setStartNode(node), handler);
            popParamFrame();
            // A fixed text slice separates the rendered radio input from the label text.
            handler.characters(_scharData0, 4518, 22);
            characters(BasisLibrary.stringF(label_var, node, dom), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
    }

    /**
     * Copy
     */
    public void template$dot$211(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Sends whatever dom.copy produces for node straight to the handler, without opening a
        // parameter frame or building any fragments.
        dom.copy(node, handler);
    }


}
