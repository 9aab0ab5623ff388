/*
 * Writes HTML-style table headers, labelled form groups and table rows to an XSLT serialization
 * handler, using Xalan's XSLTC runtime. Each method takes the input DOM, a current node i and an
 * output handler. Intermediate values are built as result tree fragments, closed with endDocument
 * and read back with getStringValue to serve as attribute values or branch tests. Child content
 * goes through applyTemplates, wrapped in pushParamFrame and popParamFrame. The image_path field
 * must be set before template$dot$39 reaches its "srctt" branch, and the shared _scharData0 buffer
 * supplies fixed text by offset and length.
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

public class class_registration extends AbstractTranslet {

    /**
     * Its string value is put in front of the node text to build an src attribute in
     * template$dot$39; if it is null, that branch fails with a NullPointerException.
     */
    public DOM image_path;
    /**
     * Shared text buffer read by offset and length. The ranges this class uses sit back to back
     * from 1002 to 1145, for example 1002+14 ends where 1016 begins.
     */
    protected static char[] _scharData0;

    /**
     * Writes one th element for node i. The flip flag, both class strings and the cid query are
     * built into separate fragments first, so that every attribute of th can be added right after
     * startElement, before any child content is written.
     */
    public void template$dot$37(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        // The true flag makes these values defaults, so a value already passed for self_url or
        // styleprefix takes precedence.
        Object arg_self_url = ((AbstractTranslet) this).addParameter("self_url", "", true);
        Object arg_styleprefix = ((AbstractTranslet) this).addParameter("styleprefix", "srkList", true);
        ((AbstractTranslet) this).addParameter("cell_count", "", true);

        DOM var_flip;
        // var_flip holds the text of the first node from typed iterator (2,58) starting at i.
        // Later tests compare it exactly with "true".
        DOM rtf0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler h0;
        (h0 = rtf0.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(i).next(), h0);
        var_flip = rtf0;
        h0.endDocument();

        DOM var_class1;
        DOM rtf1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler h1;
        (h1 = rtf1.getOutputDomBuilder()).startDocument();
        // Any flip value other than exactly "true", including an empty one, takes the else branch.
        // Both branches start with styleprefix, which is "srkList" unless a value was passed, and
        // then append a different fixed suffix.
        if (var_flip.getStringValue().equals("true")) {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(arg_styleprefix, i, dom), h1);
            h1.characters(_scharData0, 1002, 14);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(arg_styleprefix, i, dom), h1);
            h1.characters(_scharData0, 1016, 10);
        }
        var_class1 = rtf1;
        h1.endDocument();

        // Built like var_class1 but from the ranges at 1026 and 1040. It styles the inner div or
        // span, while var_class1 goes on the th.
        DOM var_class2;
        DOM rtf2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler h2;
        (h2 = rtf2.getOutputDomBuilder()).startDocument();
        if (var_flip.getStringValue().equals("true")) {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(arg_styleprefix, i, dom), h2);
            h2.characters(_scharData0, 1026, 14);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(arg_styleprefix, i, dom), h2);
            h2.characters(_scharData0, 1040, 10);
        }
        var_class2 = rtf2;
        h2.endDocument();

        handler.startElement("th");
        DOM var_cid;
        DOM rtf3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler h3;
        (h3 = rtf3.getOutputDomBuilder()).startDocument();
        // The cid part is built only when node (2,101) exists and its value is not equal to "", so
        // a present but empty value yields an empty fragment.
        if (dom.getTypedAxisIterator(2, 101).setStartNode(i).next() >= 0 && !BasisLibrary.compare(dom.getTypedAxisIterator(2, 101).setStartNode(i), "", 0, dom)) {
            // Produces "&" + value of idx0 + ".cid=" + value of idx1; with "grid" and "7" the
            // fragment reads "&grid.cid=7". A missing node gives a negative handle, which adds "".
            int idx0 = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 24)), i).setStartNode(i).next();
            StringBuffer var_cid_query = new StringBuffer().append("&").append(idx0 >= 0 ? dom.getStringValueX(idx0) : "").append(".cid=");
            int idx1 = dom.getTypedAxisIterator(2, 101).setStartNode(i).next();
            ((AbstractTranslet) this).characters(var_cid_query.append(idx1 >= 0 ? dom.getStringValueX(idx1) : "").toString(), h3);
        }
        var_cid = rtf3;
        h3.endDocument();
        // The cid fragment above was written to h3, not to handler, so the th still has no content
        // and attributes can still be attached.
        handler.addAttribute("scope", "col");
        handler.addAttribute("class", var_class1.getStringValue());
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("align", "center");
        // Tooltip attributes are added only when node (2,99) is not equal to "". Its text is
        // collected through the base class's shared stringValueHandler.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 99).setStartNode(i), "", 1, dom)) {
            handler.addAttribute("data-toggle", "tooltip");
            handler.addAttribute("data-html", "true");
            StringValueHandler var_jb = super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 99).setStartNode(i).next(), var_jb);
            handler.addAttribute("data-tooltip", var_jb.getValue());
        }
        // The check-all box appears only when node (2,100) equals "true". Its pattern is a CSS
        // prefix selector that matches classes beginning with js-checkbox.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 100).setStartNode(i), "true", 0, dom)) {
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(_scharData0, 1050, 5);
            handler.endElement("span");
            handler.endElement("label");
        }
        // A three-way choice: a sort link when node (2,102) exists, otherwise a div when node
        // (2,99) exists, otherwise a span.
        if (dom.getTypedAxisIterator(2, 102).setStartNode(i).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // href: self_url + <prefix>.sort=<field>.<direction> + cid query part
            StringBuffer var_href = new StringBuffer().append(BasisLibrary.stringF(arg_self_url, i, dom));
            // Example: self_url "/list?x=1", idx0 "grid", field "name", direction "asc" and cid
            // "&grid.cid=7" give "/list?x=1grid.sort=name.asc&grid.cid=7". No separator is
            // inserted after self_url, so self_url must already end with the delimiter the URL
            // needs.
            int idx0 = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 24)), i).setStartNode(i).next();
            var_href.append(idx0 >= 0 ? dom.getStringValueX(idx0) : "").append(".sort=");
            int idx1 = dom.getTypedAxisIterator(2, 102).setStartNode(i).next();
            var_href.append(idx1 >= 0 ? dom.getStringValueX(idx1) : "").append(".");
            int idx2 = dom.getTypedAxisIterator(2, 103).setStartNode(i).next();
            var_href.append(idx2 >= 0 ? dom.getStringValueX(idx2) : "").append(var_cid.getStringValue());
            handler.addAttribute("href", var_href.toString());
            handler.addAttribute("target", "_self");
            ((AbstractTranslet) this).pushParamFrame();
            // The children of i become the link text. The surrounding frame push and pop discard
            // any parameters added while they are processed.
            applyTemplates(dom, dom.getChildren(i), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("a");
            // The sort icon is a sibling of the link inside th and appears only when flip is
            // "true".
            if (dom.getTypedAxisIterator(2, 102).setStartNode(i).next() >= 0 && var_flip.getStringValue().equals("true")) {
                DOM var_sort_class;
                DOM rtf4 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler h4;
                (h4 = rtf4.getOutputDomBuilder()).startDocument();
                // A direction equal to "asc" selects the 25-character range. Any other direction,
                // including a missing one, selects the 22-character range.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(i), "asc", 0, dom)) {
                    h4.characters(_scharData0, 1055, 25);
                } else {
                    h4.characters(_scharData0, 1080, 22);
                }
                var_sort_class = rtf4;
                h4.endDocument();
                handler.startElement("span");
                handler.addUniqueAttribute("class", new StringBuffer().append("glyphicon sort-span ").append(var_sort_class.getStringValue()).toString(), 0);
                handler.endElement("span");
            }
        } else if (dom.getTypedAxisIterator(2, 99).setStartNode(i).next() >= 0) {
            // Used when the column has no sort field but has a node (2,99). It carries the same
            // var_class2 styling as the fallback span.
            handler.startElement("div");
            handler.addAttribute("class", var_class2.getStringValue());
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("div");
        } else {
            // Fallback when neither node (2,102) nor node (2,99) exists, so the header text is
            // plain and not clickable.
            handler.startElement("span");
            handler.addAttribute("class", var_class2.getStringValue());
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("th");
    }

    /**
     * Collects the text of four nodes and the literal "srkDashClassText" into separate fragments
     * and passes them by position to link_qwerty, with null in two slots: after rtf3 and last.
     * Each fragment is closed before the call.
     */
    public void template$dot$83(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        DOM rtf0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler h0;
        (h0 = rtf0.getOutputDomBuilder()).startDocument();
        // Uses the first node from iterator (3,3) starting at i. The three fragments that follow
        // use typed iterators 40, 76 and 41.
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(i).next(), h0);
        h0.endDocument();

        DOM rtf1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler h1;
        (h1 = rtf1.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 40).setStartNode(i).next(), h1);
        h1.endDocument();

        DOM rtf2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler h2;
        (h2 = rtf2.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 76).setStartNode(i).next(), h2);
        h2.endDocument();

        DOM rtf3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler h3;
        (h3 = rtf3.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 41).setStartNode(i).next(), h3);
        h3.endDocument();

        DOM rtf4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler h4;
        (h4 = rtf4.getOutputDomBuilder()).startDocument();
        ((AbstractTranslet) this).characters("srkDashClassText", h4);
        h4.endDocument();

        this.link_qwerty(dom, iterator, handler, i, rtf0, rtf1, rtf2, rtf3, null, rtf4, null);
    }

    /**
     * The node name must equal "srctt" exactly. Such a node becomes an src attribute on the
     * element currently open in handler, so this template must run before that element gets
     * content. Any other node is copied unchanged.
     */
    public void template$dot$39(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        if (dom.getNodeNameX(i).equals("srctt")) {
            // The shared handler gathers the image path first and then the node text, so "img/"
            // and "logo.png" become "img/logo.png".
            StringValueHandler shandler = super.stringValueHandler;
            ((AbstractTranslet) this).characters(image_path.getStringValue(), shandler);
            dom.characters(i, shandler);
            handler.addAttribute("src", shandler.getValue());
        } else {
            dom.copy(i, handler);
        }
    }

    /**
     * Writes a form group with a label column, an input column filled by templates for the nodes
     * that match arg_id, an optional help addon and, when a match is found, a message row under
     * the group.
     */
    public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i,
                                      Object arg_required,
                                      Object arg_col,
                                      Object arg_entry,
                                      Object arg_id,
                                      Object arg_pid,
                                      Object arg_label_width,
                                      Object arg_help_id) {
        // Null arguments become "", so the later stringF, compare and booleanF calls all see
        // strings.
        if (arg_required == null) {
            arg_required = "";
        }
        if (arg_col == null) {
            arg_col = "";
        }
        if (arg_entry == null) {
            arg_entry = "";
        }
        if (arg_id == null) {
            arg_id = "";
        }
        if (arg_pid == null) {
            arg_pid = "";
        }
        if (arg_label_width == null) {
            arg_label_width = "";
        }
        if (arg_help_id == null) {
            arg_help_id = "";
        }

        SerializationHandler h0;
        DOM var_label_width;
        DOM rtf0 = dom.getResultTreeFrag(32, 0, false);
        (h0 = rtf0.getOutputDomBuilder()).startDocument();
        // An empty label width takes the 1-character range at 1102. Otherwise the given value is
        // used as it stands.
        if (BasisLibrary.compare(arg_label_width, "", 0, dom)) {
            h0.characters(_scharData0, 1102, 1);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(arg_label_width, i, dom), h0);
        }
        var_label_width = rtf0;
        h0.endDocument();

        DOM var_found;
        DOM rtf1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler h1;
        (h1 = rtf1.getOutputDomBuilder()).startDocument();
        // var_found gets the 4-character range when any (3,66) node passes a predicate whose name
        // field is arg_id, and the 5-character range otherwise. Later code tests it against
        // "true".
        DTMAxisIterator dtm0 = dom.getTypedAxisIterator(3, 66);
        class_registration$48 dtm0pred = new class_registration$48();
        dtm0pred.name = arg_id;
        DTMAxisIterator dtmAxisIterator0 = new CurrentNodeListIterator(dtm0, dtm0pred, i, this);
        if (dtmAxisIterator0.setStartNode(i).next() >= 0) {
            h1.characters(_scharData0, 1103, 4);
        } else {
            h1.characters(_scharData0, 1107, 5);
        }
        var_found = rtf1;
        h1.endDocument();

        DOM var_group_class;
        DOM rtf2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler h2;
        (h2 = rtf2.getOutputDomBuilder()).startDocument();
        // When found is not "true", the fragment stays empty and the group class becomes
        // "form-group " with a trailing space.
        if (var_found.getStringValue().equals("true")) {
            h2.characters(_scharData0, 1112, 9);
        }
        var_group_class = rtf2;
        h2.endDocument();

        // The input column takes the rest of the 12-column grid.
        DOM var_input_width;
        // Example: label width "4" gives 12 − 4 = 8, written as "8". A width that is not a number
        // becomes NaN in stringToReal, so the class would read "col-xs-NaN".
        DOM rtf3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler h3;
        (h3 = rtf3.getOutputDomBuilder()).startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(var_label_width.getStringValue())), h3);
        var_input_width = rtf3;
        h3.endDocument();

        DOM var_for_id;
        DOM rtf4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler h4;
        (h4 = rtf4.getOutputDomBuilder()).startDocument();
        // for_id is the value reached from the matched (3,53) node through iterator (0,67) and
        // then (2,24), followed by a 1-character separator and arg_id. The same string is used
        // again, plus ".m", as the id of the message row.
        DTMAxisIterator dtm1 = dom.getTypedAxisIterator(3, 53);
        class_registration$49 dtm1pred = new class_registration$49();
        dtm1pred.name = arg_id;
        DTMAxisIterator dtm1dmatchpred = new CurrentNodeListIterator(dtm1, dtm1pred, i, this);
        DTMAxisIterator dtm1axis = dom.getTypedAxisIterator(0, 67);
        StepIterator set1 = new StepIterator(dtm1dmatchpred, dtm1axis);
        DTMAxisIterator dtm2 = dom.getTypedAxisIterator(2, 24);
        DTMAxisIterator dtm3 = new StepIterator(set1, dtm2);
        DTMAxisIterator orderedParConn = dom.orderNodes(dtm3, i);
        int nodeStartNext = orderedParConn.setStartNode(i).next();
        dom.characters(nodeStartNext, h4);
        h4.characters(_scharData0, 1121, 1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(arg_id, i, dom), h4);
        var_for_id = rtf4;
        h4.endDocument();

        // Nesting: a form-group div holds a label div and an input div, and the input div wraps an
        // input-box div. The optional message div is added last, inside the outer group.
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(var_group_class.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(var_label_width.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", var_for_id.getStringValue(), 0);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(arg_entry, i, dom), handler);
        // The required marker needs both arg_required equal to "true" and an existing (3,53) node
        // matched for arg_id, so an id with no control shows no marker.
        if (BasisLibrary.compare(arg_required, "true", 0, dom)) {
            DTMAxisIterator dtm4 = dom.getTypedAxisIterator(3, 53);
            class_registration$50 dtm4pred = new class_registration$50();
            dtm4pred.name = arg_id;
            DTMAxisIterator dtm4dmatchpred = new CurrentNodeListIterator(dtm4, dtm4pred, i, this);
            if (dtm4dmatchpred.setStartNode(i).next() >= 0) {
                handler.characters(_scharData0, 1122, 22);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 1144, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(var_input_width.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        ((AbstractTranslet) this).pushParamFrame();
        // The nodes matched for arg_id are processed inside input-box and produce the actual
        // control. The frame push and pop keep their parameters local.
        DTMAxisIterator dtm5 = dom.getTypedAxisIterator(3, 53);
        class_registration$51 dtm5pred = new class_registration$51();
        dtm5pred.name = arg_id;
        DTMAxisIterator dtm5dmatchpred = new CurrentNodeListIterator(dtm5, dtm5pred, i, this);
        applyTemplates(dom, dtm5dmatchpred.setStartNode(i), handler);
        ((AbstractTranslet) this).popParamFrame();
        // booleanF of an empty string is false, so a null or empty help id leaves out the addon.
        // Any non-empty id adds it.
        if (BasisLibrary.booleanF(arg_help_id)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-opener", 1);
            handler.addUniqueAttribute("id", BasisLibrary.stringF(arg_help_id, i, dom), 0);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");
        // The message text is the first (3,3) node under the (3,66) node matched for arg_id, the
        // same node that set var_found.
        if (var_found.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", new StringBuffer().append(var_for_id.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator dtm6 = dom.getTypedAxisIterator(3, 66);
            class_registration$52 dtm6pred = new class_registration$52();
            dtm6pred.name = arg_id;
            DTMAxisIterator dtm6dmatchpred = new CurrentNodeListIterator(dtm6, dtm6pred, i, this);
            DTMAxisIterator dtm7 = dom.getTypedAxisIterator(3, 3);
            dtm7 = new StepIterator(dtm6dmatchpred, dtm7);
            dom.characters(dtm7.setStartNode(i).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Wraps the result of applying templates to the (3,89) nodes under i in a tr element. The
     * frame push and pop keep parameters set by those templates from outliving the row.
     */
    public void template$dot$32(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        handler.startElement("tr");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 89).setStartNode(i), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("tr");
    }
}
