/*
 * Renders HTML for list tables and forms from an input DOM as an XSLTC translet. It writes start,
 * attribute, text and end events to a SerializationHandler. Each method builds short strings as
 * result tree fragments: it gets a fragment from the DOM, writes into that fragment's own handler
 * between startDocument and endDocument, then reads the text back with getStringValue for
 * attributes and tests. Literal text comes from fixed slices of the shared char array _scharData0.
 * Nested content goes through applyTemplates, always wrapped in pushParamFrame and popParamFrame
 * so parameters added for the call stay scoped to it.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class license_info extends AbstractTranslet {

    /**
     * Shared text pool read by offset and length. Every offset and length passed to characters
     * must lie inside the array and match the text it is meant to hold.
     */
    protected static char[] _scharData0;

    // Header cell of a list column, with an optional check-all box and a sort link
    public void template$dot$509(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
        // With the third argument true, the given value is only a default. The returned object is
        // what the rest of the method reads.
        Object self_url = addParameter("self_url","",true);

        // styleprefix defaults to srkList and starts both class strings built into hsd and td
        // below.
        Object styleprefix = addParameter("styleprefix","srkList",true);

        addParameter("cell_count","",true);

        // rfv holds the text of the first node of a typed step from the current node. Later tests
        // compare it only with the exact string "true", so any other text, including an empty one,
        // takes the else branches.
        DOM rfv = dom.getResultTreeFrag(32, 0,false);
        SerializationHandler rfv_handler = rfv.getOutputDomBuilder();
        rfv_handler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 52).setStartNode(current).next(),rfv_handler);
        rfv_handler.endDocument();

        DOM hsd = dom.getResultTreeFrag(32, 0,false);
        SerializationHandler hsd_handler = hsd.getOutputDomBuilder();
        hsd_handler.startDocument();
        // hsd becomes the th class: the style prefix followed by one of two pool suffixes, chosen
        // by whether rfv is "true".
        if (rfv.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix,current,dom),hsd_handler);
            hsd_handler.characters(_scharData0, 8016, 14);
        }
        else {
            characters(BasisLibrary.stringF(styleprefix,current,dom),hsd_handler);
            hsd_handler.characters(_scharData0, 8030, 10);
        }
        hsd_handler.endDocument();

        // td is built the same way from a different pair of suffixes. It is used only as the class
        // of the plain span when the column has no sort link.
        DOM td = dom.getResultTreeFrag(32, 0,false);
        SerializationHandler td_handler = td.getOutputDomBuilder();
        td_handler.startDocument();
        if (rfv.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix,current,dom),td_handler);
            td_handler.characters(_scharData0, 8040, 14);
        }
        else {
            characters(BasisLibrary.stringF(styleprefix,current,dom),td_handler);
            td_handler.characters(_scharData0, 8054, 10);
        }
        td_handler.endDocument();

        // The th start tag stays open while header_val is built, because that fragment writes
        // through its own handler. This lets the attributes below still be attached to th.
        handler.startElement("th");
        DOM header_val = dom.getResultTreeFrag(32, 0,false);
        SerializationHandler header_val_handler = header_val.getOutputDomBuilder();
        header_val_handler.startDocument();
        // header_val stays empty unless the typed step finds a node and its value is not equal to
        // the empty string.
        if (dom.getTypedAxisIterator(2, 93).setStartNode(current).next() >= 0 && !BasisLibrary.compare(dom.getTypedAxisIterator(2, 93).setStartNode(current),"",0,dom)) {
            StringBuffer cid_buffer = new StringBuffer().append("&");
            // The list id comes from two steps of axis iterator 10 followed by a typed step,
            // ordered in document order. If nothing matches, the id part is empty.
            int list_id = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 23)), current).setStartNode(current).next();
            cid_buffer.append(list_id >= 0 ? dom.getStringValueX(list_id) : "").append(".cid=");
            int cid = dom.getTypedAxisIterator(2, 93).setStartNode(current).next();
            // The result is "&" + list id + ".cid=" + value. For example, list id L1 and value 7
            // give "&L1.cid=7", which is appended to the sort link below.
            characters(cid_buffer.append(cid >= 0 ? dom.getStringValueX(cid) : "").toString(), header_val_handler);
        }
        header_val_handler.endDocument();

        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("class", hsd.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        // The check-all box is added only when this typed step's value equals "true". Its
        // data-check-pattern selects checkboxes whose class starts with js-checkbox.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 92).setStartNode(current),"true",0,dom)) {
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(_scharData0, 8064, 5);
            handler.endElement("span");
            handler.endElement("label");
        }
        // When the sort-column step finds a node, the cell's children go inside a link. Otherwise
        // they go inside a span with the td class.
        if (dom.getTypedAxisIterator(2, 94).setStartNode(current).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // The href is self_url + list id + ".sort=" + column + "." + direction + header_val.
            // With self_url "?", list L1, column name, direction asc and cid 7, it reads
            // "?L1.sort=name.asc&L1.cid=7".
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(self_url,current,dom));
            int list_id = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 23)), current).setStartNode(current).next();
            href.append(list_id >= 0 ? dom.getStringValueX(list_id) : "").append(".sort=");
            int sort_col = dom.getTypedAxisIterator(2, 94).setStartNode(current).next();
            href.append(sort_col >= 0 ? dom.getStringValueX(sort_col) : "").append(".");
            int sort_dir = dom.getTypedAxisIterator(2, 95).setStartNode(current).next();
            handler.addAttribute("href", href.append(sort_dir >= 0 ? dom.getStringValueX(sort_dir) : "").append(header_val.getStringValue()).toString());
            handler.addAttribute("target", "_self");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("a");
            // The sort glyph span follows the link only when rfv is also "true".
            if (dom.getTypedAxisIterator(2, 94).setStartNode(current).next() >= 0 && rfv.getStringValue().equals("true")) {
                DOM sort_span = dom.getResultTreeFrag(32, 0,false);
                SerializationHandler sort_span_handler = sort_span.getOutputDomBuilder();
                sort_span_handler.startDocument();
                // One suffix is used when the direction value equals "asc". The other covers any
                // other value, including a missing direction, since an empty node set never equals
                // "asc".
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 95).setStartNode(current),"asc",0,dom)) {
                    sort_span_handler.characters(_scharData0, 8069, 25);
                }
                else {
                    sort_span_handler.characters(_scharData0, 8094, 22);
                }
                sort_span_handler.endDocument();

                handler.startElement("span");
                // The class is "glyphicon sort-span " followed by the suffix chosen above.
                handler.addUniqueAttribute("class", new StringBuffer().append("glyphicon sort-span ").append(sort_span.getStringValue()).toString(), 0);
                handler.endElement("span");
            }
        }
        else {
            handler.startElement("span");
            handler.addAttribute("class", td.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("th");
    }

    /**
     * Applies templates to each typed child of the current node except those named
     * popup_button_block, one child at a time in document order. A singleton iterator makes each
     * child the whole node set for its template.
     */
    public void template$dot$530(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 1).setStartNode(current);
        int child;
        while ((child = children.next()) > 0) {
            if (!dom.getNodeNameX(child).equals("popup_button_block")) {
                pushParamFrame();
                applyTemplates(dom, new SingletonIterator(child).setStartNode(child), handler);
                popParamFrame();
            }
        }
    }

    public void template$dot$550(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
        DOM headerLabel = dom.getResultTreeFrag(32, 0,false);
        SerializationHandler headerLabel_handler = headerLabel.getOutputDomBuilder();
        headerLabel_handler.startDocument();
        // The two-step path from the current node is filtered by comparing node values with
        // "headerLabel". The text of the first match becomes the headerLabel fragment.
        dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(2, 23)), 1, "headerLabel", true).setStartNode(current).next(),headerLabel_handler);
        headerLabel_handler.endDocument();

        // pageSubTitle runs before the children are processed, so its output precedes theirs.
        pageSubTitle(dom, iterator,handler,current,headerLabel);
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 147).setStartNode(current), handler);
        popParamFrame();
    }

    // Label and input of one form row; the markup depends on the input's type
    public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object placeholder, Object label, Object name, Object radioValue, Object autocorrect, Object autocomplete, Object labelwidth, Object checkedValue, Object helperid)  {
        // Missing arguments become empty strings, so the later compare, stringF and booleanF calls
        // receive "" rather than null.
        if(required == null) required = "";
        if(placeholder == null) placeholder = "";
        if(label == null) label = "";
        if(name == null) name = "";
        if(radioValue == null) radioValue = "";
        if(autocorrect == null) autocorrect = "";
        if(autocomplete == null) autocomplete = "";
        if(labelwidth == null) labelwidth = "";
        if(checkedValue == null) checkedValue = "";
        if(helperid == null) helperid = "";
        DOM labelwidth_loi = dom.getResultTreeFrag(32, 0,false);
        SerializationHandler labelwidth_handler = labelwidth_loi.getOutputDomBuilder();
        labelwidth_handler.startDocument();
        // An empty labelwidth falls back to a one-character pool default. Otherwise labelwidth is
        // copied as given.
        if (BasisLibrary.compare(labelwidth,"",0,dom)) {
            labelwidth_handler.characters(_scharData0, 8116, 1);
        }
        else {
            characters(BasisLibrary.stringF(labelwidth,current,dom),labelwidth_handler);
        }
        labelwidth_handler.endDocument();

        DTMAxisIterator input_nodes = dom.getTypedAxisIterator(3, 56);
        // Each filter is a fresh instance whose name field is set before its iterator is built, so
        // it matches only inputs for this field.
        license_info$33 typeFilter = new license_info$33();
        typeFilter.name = name;
        // inp_type_loi is typed step 57 taken from every type-56 child that passes typeFilter.
        // Caching lets each type test below clone the set and read it again from the start.
        DTMAxisIterator inp_type_loi = new CachedNodeListIterator(new StepIterator(new CurrentNodeListIterator(input_nodes, typeFilter, current, this), dom.getTypedAxisIterator(2, 57))).setStartNode(current);

        DOM req_val = dom.getResultTreeFrag(32, 0,false);
        SerializationHandler req_val_handler = req_val.getOutputDomBuilder();
        req_val_handler.startDocument();
        DTMAxisIterator message_nodes = dom.getTypedAxisIterator(3, 58);
        license_info$34 messageFilter = new license_info$34();
        messageFilter.name = name;
        // req_val gets one of two pool strings: the first when some type-58 child passes
        // messageFilter for this name, the second otherwise. Later code tests it only against
        // "true".
        if (new CurrentNodeListIterator(message_nodes, messageFilter, current, this).setStartNode(current).next() >= 0) {
            req_val_handler.characters(_scharData0, 8117, 4);
        }
        else {
            req_val_handler.characters(_scharData0, 8121, 5);
        }
        req_val_handler.endDocument();

        DOM req_flag = dom.getResultTreeFrag(32, 0,false);
        SerializationHandler req_flag_handler = req_flag.getOutputDomBuilder();
        req_flag_handler.startDocument();
        // req_flag adds a class to the form-group only when req_val is "true". Otherwise it is
        // empty and the class becomes "form-group " with a trailing space.
        if (req_val.getStringValue().equals("true")) {
            req_flag_handler.characters(_scharData0, 8126, 9);
        }
        req_flag_handler.endDocument();

        // width of the input column: the remainder of the 12-column grid
        DOM lab_col_width = dom.getResultTreeFrag(32, 0,false);
        SerializationHandler lab_col_width_handler = lab_col_width.getOutputDomBuilder();
        lab_col_width_handler.startDocument();
        // With labelwidth 4 this yields 8, and realToString prints whole numbers without a
        // fraction, so the class reads col-xs-8. A non-numeric width gives NaN.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelwidth_loi.getStringValue())),lab_col_width_handler);
        lab_col_width_handler.endDocument();

        // compare on a node set is true when any node's value matches, so several matching inputs
        // can make more than one of the text, checkbox and radio blocks appear. An input of type
        // "file" also takes this block. Each test clones inp_type_loi so it
        // reads the set from its first node.
        if (BasisLibrary.compare(inp_type_loi.cloneIterator(), "text",0,dom)||BasisLibrary.compare(inp_type_loi.cloneIterator(), "password",0,dom)||BasisLibrary.compare(inp_type_loi.cloneIterator(), "file",0,dom)) {
            DOM id = dom.getResultTreeFrag(32, 0,false);
            SerializationHandler id_handler = id.getOutputDomBuilder();
            id_handler.startDocument();
            DTMAxisIterator name_nodes = dom.getTypedAxisIterator(3, 56);
            license_info$35 nameFilter = new license_info$35();
            nameFilter.name = name;
            // id is the first value of typed step 23 reached through axis 0 from the filtered
            // input, in document order. It is followed by a one-character pool separator and the
            // name. The label's for attribute and the message div's id both use it.
            dom.characters(dom.orderNodes(new StepIterator(new StepIterator(new CurrentNodeListIterator(name_nodes, nameFilter, current, this), dom.getTypedAxisIterator(0, 59)), dom.getTypedAxisIterator(2, 23)), current).setStartNode(current).next(),id_handler);
            id_handler.characters(_scharData0, 8135, 1);
            characters(BasisLibrary.stringF(name,current,dom),id_handler);
            id_handler.endDocument();

            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(req_flag.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelwidth_loi.getStringValue()).append(" control-label").toString(), 0);
            handler.startElement("label");
            handler.addUniqueAttribute("for", id.getStringValue(), 0);
            characters(BasisLibrary.stringF(label,current,dom),handler);
            // When required equals "true", a pool text and a span of class required follow the
            // label text.
            if (BasisLibrary.compare(required,"true",0,dom)) {
                handler.characters(_scharData0, 8136, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 8166, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(lab_col_width.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addAttribute("class","input-box");
            pushParamFrame();
            // The autocomplete parameter sits in the fresh frame so the templates applied to the
            // matching input can read it. popParamFrame drops it again.
            addParameter("autocomplete",autocomplete,false);
            DTMAxisIterator field_nodes = dom.getTypedAxisIterator(3, 56);
            license_info$36 fieldFilter = new license_info$36();
            fieldFilter.name = name;
            applyTemplates(dom, new CurrentNodeListIterator(field_nodes, fieldFilter, current, this).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            // The help-block div appears only when req_val is "true". Its id is the field id plus
            // ".m", and it holds the text of the first typed child of the first matching message
            // node.
            if (req_val.getStringValue().equals("true")){
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                handler.addUniqueAttribute("id", new StringBuffer().append(id.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator help_nodes = dom.getTypedAxisIterator(3, 58);
                license_info$37 helpFilter = new license_info$37();
                helpFilter.name = name;
                dom.characters(new StepIterator(new CurrentNodeListIterator(help_nodes, helpFilter, current, this), dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(),handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }

        // A checkbox row takes one of two layouts. When checkedValue equals the value of a typed
        // child of the current node, it is a bare label that may carry a help opener. Otherwise
        // the label is wrapped in an input-box div, with no help opener.
        if(BasisLibrary.compare(inp_type_loi.cloneIterator(), "checkbox",0,dom)){
            if(BasisLibrary.compare(checkedValue,dom.getTypedAxisIterator(3, 60).setStartNode(current),0,dom)){
                handler.startElement("label");
                handler.addAttribute("class","check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator check_nodes = dom.getTypedAxisIterator(3, 56);
                license_info$38 checkFilter = new license_info$38();
                checkFilter.name = name;
                applyTemplates(dom, new CurrentNodeListIterator(check_nodes, checkFilter, current, this).setStartNode(current), handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(label,current,dom),handler);
                // booleanF of the defaulted empty helperid is false, so the help opener is added
                // only when helperid is non-empty.
                if(BasisLibrary.booleanF(helperid)){
                    handler.startElement("div");
                    handler.addUniqueAttribute("class","input-group-addon",1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class","help-opener",1);
                    handler.addUniqueAttribute("id",BasisLibrary.stringF(helperid,current,dom),0);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("label");
            }
            else{
                handler.startElement("div");
                handler.addUniqueAttribute("class","input-box text-left",1);
                handler.startElement("label");
                handler.addAttribute("class","check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator check_nodes = dom.getTypedAxisIterator(3, 56);
                license_info$39 checkFilter = new license_info$39();
                checkFilter.name = name;
                applyTemplates(dom, new CurrentNodeListIterator(check_nodes, checkFilter, current, this).setStartNode(current), handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(label,current,dom),handler);
                handler.endElement("label");
                handler.endElement("div");
            }
        }
        // Radio inputs are narrowed twice, first by name and then by valueFilter with radioValue.
        // Only the matching radio button is rendered, followed by a pool text and the label.
        if(BasisLibrary.compare(inp_type_loi.cloneIterator(), "radio",0,dom)){
            handler.startElement("label");
            handler.addAttribute("class","control-label");
            pushParamFrame();
            DTMAxisIterator radio_nodes = dom.getTypedAxisIterator(3, 56);
            license_info$40 radioFilter = new license_info$40();
            radioFilter.name = name;
            CurrentNodeListIterator radio_inputs = new CurrentNodeListIterator(radio_nodes, radioFilter, current, this);
            license_info$41 valueFilter = new license_info$41();
            valueFilter.radioValue = radioValue;
            applyTemplates(dom, new CurrentNodeListIterator(radio_inputs, valueFilter, current, this).setStartNode(current), handler);
            popParamFrame();
            handler.characters(_scharData0, 8167, 18);
            characters(BasisLibrary.stringF(label,current,dom),handler);
            handler.endElement("label");
        }
    }

}
