/*
 * Renders HTML fragments from an XML source document through Xalan XSLTC template methods. Each
 * method writes to a SerializationHandler and recurses into selected nodes through applyTemplates.
 * Several templates first build a short string, such as an image name, a row or cell class or an
 * input class, into a result tree fragment, then read its string value into an attribute of the
 * element they emit. The styleprefix and input parameters travel on the translet's parameter
 * stack, and pushParamFrame/popParamFrame bracket every nested applyTemplates so that values added
 * for children are dropped afterwards. Output is streamed, so element, attribute and text calls
 * must stay in document order.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class class_registration extends AbstractTranslet
{
    /**
     * Prefix for image file names in template$dot$72. It is read with getStringValue, so it must
     * be assigned before that template runs, or the call fails on null.
     */
    public DOM image_path;
    /**
     * Shared character table. Templates emit fixed text as runs of it given by offset and length,
     * so every offset and length used below must stay in step with its contents.
     */
    protected static char[] _scharData0;
    
    /**
     * Emits an anchor whose href and onclick copy values from the current node. The anchor holds
     * an icon image whose file name depends on the node's page type, followed by the output of the
     * node's selected children.
     */
    public void template$dot$72(final DOM dom, final DTMAxisIterator node_list, final SerializationHandler out, final int current_node) {
        out.startElement("a");
        // Build the image file name into a result tree fragment, chosen by the page type attribute
        final DOM adom = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler haf = adom.getOutputDomBuilder();
        haf.startDocument();
        // Comparing a node selection with a literal succeeds when any selected node's string value
        // equals it. The branches are tried in order, so the first match wins, and a missing or
        // unmatched value falls through to the 14-character run at offset 936.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(current_node), "excel_page", 0, dom)) {
            haf.characters(class_registration._scharData0, 913, 9);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(current_node), "csv_page", 0, dom)) {
            haf.characters(class_registration._scharData0, 922, 7);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(current_node), "pdf_page", 0, dom)) {
            haf.characters(class_registration._scharData0, 929, 7);
        }
        else {
            haf.characters(class_registration._scharData0, 936, 14);
        }
        // The fragment must be closed before its string value is read into the src attribute
        // further down.
        haf.endDocument();
        final SerializationHandler haf2 = out;
        final DOM image = adom;
        // next() gives a negative handle when the node has no such attribute, and the ternary then
        // writes an empty href instead of failing.
        final int theAtt_77 = dom.getTypedAxisIterator(2, 29).setStartNode(current_node).next();
        haf2.addUniqueAttribute("href", (theAtt_77 >= 0) ? dom.getStringValueX(theAtt_77) : "", 0);
        final int theAtt_78 = dom.getTypedAxisIterator(2, 16).setStartNode(current_node).next();
        haf2.addUniqueAttribute("onclick", (theAtt_78 >= 0) ? dom.getStringValueX(theAtt_78) : "", 0);
        // All anchor attributes must be added before the img element starts, because attributes
        // added after that belong to the img.
        haf2.addUniqueAttribute("class", "srkLinkGeneral", 1);
        haf2.startElement("img");
        // The src value is the image_path string followed directly by the chosen file name, with
        // no separator added, so any slash must already end the prefix.
        haf2.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append(image.getStringValue()).toString(), 0);
        haf2.addUniqueAttribute("border", "0", 1);
        haf2.addUniqueAttribute("alt", "", 1);
        haf2.addUniqueAttribute("class", "srkImageText", 1);
        haf2.endElement("img");
        // The new frame keeps parameters that the child templates add from leaking back into this
        // template's caller.
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current_node), haf2);
        this.popParamFrame();
        out.endElement("a");
    }
    
    /**
     * Emits a totals row whose class is the styleprefix value followed by "TotalCell". With no
     * prefix passed in, the default "srkList" gives "srkListTotalCell".
     */
    public void template$dot$62(final DOM dom, final DTMAxisIterator node_list, final SerializationHandler out, final int current_node) {
        // With the default flag set, addParameter returns a value that the caller has already
        // placed in the current frame, and falls back to "srkList" only when there is none.
        final Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        out.startElement("tr");
        out.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, current_node, dom)).append("TotalCell").toString());
        this.pushParamFrame();
        // The prefix is added again in the fresh frame so that the cell templates reached below
        // see the same value instead of their own default.
        this.addParameter("styleprefix", styleprefix, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 98).setStartNode(current_node), out);
        this.popParamFrame();
        out.endElement("tr");
    }
    
    /**
     * Copies the current node to the output as it stands.
     */
    public void template$dot$41(final DOM dom, final DTMAxisIterator node_list, final SerializationHandler out, final int current_node) {
        dom.copy(current_node, out);
    }
    
    /**
     * Emits a one-cell subheader row whose text comes from the node's selected children.
     */
    public void template$dot$70(final DOM dom, final DTMAxisIterator node_list, final SerializationHandler out, final int current_node) {
        out.startElement("tr");
        out.startElement("td");
        out.addAttribute("class", "srkMainPageSubHeaderText");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current_node), out);
        this.popParamFrame();
        out.endElement("td");
        out.endElement("tr");
    }
    
    /**
     * Emits a table row whose class is whatever reportlist_trclass writes for this node and
     * styleprefix. The selected children of the node are rendered inside the row.
     */
    public void template$dot$60(final DOM dom, final DTMAxisIterator node_list, final SerializationHandler out, final int current_node) {
        final Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        // Row class name is produced into a result tree fragment
        final DOM adom = dom.getResultTreeFrag(32, 1, false);
        final SerializationHandler haf = adom.getOutputDomBuilder();
        haf.startDocument();
        // The original node list and the resolved prefix are passed on, so the helper sees the
        // same context this template was called with.
        this.reportlist_trclass(dom, node_list, haf, current_node, styleprefix);
        haf.endDocument();
        final SerializationHandler haf2 = out;
        final DOM temp_image = adom;
        haf2.startElement("tr");
        haf2.addAttribute("class", temp_image.getStringValue());
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 91).setStartNode(current_node), haf2);
        this.popParamFrame();
        haf2.endElement("tr");
    }
    
    /**
     * Emits one table cell whose class comes from reportlist_tdclass, and whose alignment,
     * wrapping and content come from the node's type attribute.
     */
    public void template$dot$61(final DOM dom, final DTMAxisIterator node_list, final SerializationHandler out, final int current_node) {
        final Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        // Cell class name is produced into a result tree fragment
        final DOM adom = dom.getResultTreeFrag(32, 1, false);
        final SerializationHandler haf = adom.getOutputDomBuilder();
        haf.startDocument();
        this.reportlist_tdclass(dom, node_list, haf, current_node, styleprefix);
        haf.endDocument();
        final SerializationHandler haf2 = out;
        final DOM temp_cellstyle = adom;
        // Outcomes by value: nowrap, htmlcontrol and datetime give left-aligned nowrap cells,
        // number gives a centred nowrap cell, and htmlcontrol_right gives a right-aligned nowrap
        // cell. Button and id_button give centred cells that can wrap. Link and any other value
        // give left-aligned cells that can wrap. Only the number and default branches limit
        // content to a typed child selection; the rest process every child.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current_node), "nowrap", 0, dom)) {
            haf2.startElement("td");
            haf2.addAttribute("class", temp_cellstyle.getStringValue());
            haf2.addAttribute("align", "left");
            haf2.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(current_node), haf2);
            this.popParamFrame();
            haf2.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current_node), "number", 0, dom)) {
            haf2.startElement("td");
            haf2.addAttribute("class", temp_cellstyle.getStringValue());
            haf2.addAttribute("align", "center");
            haf2.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current_node), haf2);
            this.popParamFrame();
            haf2.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current_node), "htmlcontrol", 0, dom)) {
            haf2.startElement("td");
            haf2.addAttribute("class", temp_cellstyle.getStringValue());
            haf2.addAttribute("align", "left");
            haf2.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(current_node), haf2);
            this.popParamFrame();
            haf2.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current_node), "htmlcontrol_right", 0, dom)) {
            haf2.startElement("td");
            haf2.addAttribute("class", temp_cellstyle.getStringValue());
            haf2.addAttribute("align", "right");
            haf2.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(current_node), haf2);
            this.popParamFrame();
            haf2.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current_node), "datetime", 0, dom)) {
            haf2.startElement("td");
            haf2.addAttribute("class", temp_cellstyle.getStringValue());
            haf2.addAttribute("align", "left");
            haf2.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(current_node), haf2);
            this.popParamFrame();
            haf2.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current_node), "button", 0, dom)) {
            haf2.startElement("td");
            haf2.addAttribute("class", temp_cellstyle.getStringValue());
            haf2.addAttribute("align", "center");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(current_node), haf2);
            this.popParamFrame();
            haf2.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current_node), "id_button", 0, dom)) {
            // Cell id is taken from an attribute value via a result tree fragment
            final DOM temp_value = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler haf3 = temp_value.getOutputDomBuilder();
            haf3.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(current_node).next(), haf3);
            haf3.endDocument();
            final SerializationHandler handler2 = haf2;
            final DOM value = temp_value;
            handler2.startElement("td");
            handler2.addAttribute("class", temp_cellstyle.getStringValue());
            handler2.addAttribute("align", "center");
            // The id attribute is added after class and align but still before any child content,
            // which the streamed output requires.
            handler2.addAttribute("id", value.getStringValue());
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(current_node), handler2);
            this.popParamFrame();
            handler2.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current_node), "link", 0, dom)) {
            haf2.startElement("td");
            haf2.addAttribute("class", temp_cellstyle.getStringValue());
            haf2.addAttribute("align", "left");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(current_node), haf2);
            this.popParamFrame();
            haf2.endElement("td");
        }
        else {
            haf2.startElement("td");
            haf2.addAttribute("class", temp_cellstyle.getStringValue());
            haf2.addAttribute("align", "left");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current_node), haf2);
            this.popParamFrame();
            haf2.endElement("td");
        }
    }
    
    /**
     * Wraps the node's action results in a borderless single-cell table. The table, row and cell
     * are always emitted, even when no matching children exist.
     */
    public void stable_action_results(final DOM dom, final DTMAxisIterator node_list, final SerializationHandler out, final int current_node) {
        out.startElement("table");
        out.addUniqueAttribute("border", "0", 1);
        out.addUniqueAttribute("cellpadding", "0", 1);
        out.addUniqueAttribute("cellspacing", "0", 1);
        out.startElement("tr");
        out.startElement("td");
        // A probe iterator checks for at least one matching child. A second iterator then walks
        // them from the start, because the probe has already advanced past the first node.
        if (dom.getTypedAxisIterator(3, 115).setStartNode(current_node).next() >= 0) {
            final DTMAxisIterator nodelist = dom.getTypedAxisIterator(3, 115).setStartNode(current_node);
            int children;
            while ((children = nodelist.next()) > 0) {
                // Each child is rendered with nodelist as its node list and the child itself as
                // the current node.
                this.nobr_action_results(dom, nodelist, out, children);
            }
            DTMAxisIterator saved_list = node_list;
            int saved_node = current_node;
        }
        out.endElement("td");
        out.endElement("tr");
        out.endElement("table");
    }
    
    /**
     * Emits an empty line break element.
     */
    public void template$dot$25(final DOM dom, final DTMAxisIterator node_list, final SerializationHandler out, final int current_node) {
        out.startElement("br");
        out.endElement("br");
    }
    
    /**
     * Emits a time entry: hour and minute text inputs and an optional AM/PM select. Their form
     * names are the node's name attribute plus ".hour", ".minute" or ".midnight". The cols and
     * rows parameters are registered with empty defaults.
     */
    public void template$dot$50(final DOM dom, final DTMAxisIterator node_list, final SerializationHandler out, final int current_node) {
        final Object inputClass = this.addParameter("inputClass", "", true);
        this.addParameter("cols", "", true);
        this.addParameter("rows", "", true);
        // Input class defaults to srkInputFormCell when the parameter is empty
        final DOM adom = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler haf = adom.getOutputDomBuilder();
        haf.startDocument();
        // An empty or absent inputClass parameter gives the class srkInputFormCell; otherwise the
        // parameter's string value is used as is.
        if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            this.characters("srkInputFormCell", haf);
        }
        else {
            this.characters(BasisLibrary.stringF(inputClass, current_node, dom), haf);
        }
        haf.endDocument();
        final SerializationHandler haf2 = out;
        final DOM cellstyle = adom;
        haf2.startElement("table");
        haf2.addUniqueAttribute("width", "130", 1);
        haf2.startElement("tr");
        haf2.addUniqueAttribute("height", "9", 1);
        haf2.startElement("td");
        haf2.addUniqueAttribute("nowrap", "nowrap", 1);
        haf2.startElement("input");
        haf2.addUniqueAttribute("class", cellstyle.getStringValue(), 0);
        final StringBuffer buffer = new StringBuffer();
        final int theAtt_77 = dom.getTypedAxisIterator(2, 14).setStartNode(current_node).next();
        // For a name attribute of "start" this yields "start.hour". A missing attribute yields
        // just ".hour".
        haf2.addUniqueAttribute("name", buffer.append((theAtt_77 >= 0) ? dom.getStringValueX(theAtt_77) : "").append(".hour").toString(), 0);
        final int theAtt_78 = dom.getTypedAxisIterator(3, 84).setStartNode(current_node).next();
        // The prefilled hour is the string value of the first matching child, or empty when there
        // is none.
        haf2.addUniqueAttribute("value", (theAtt_78 >= 0) ? dom.getStringValueX(theAtt_78) : "", 0);
        haf2.addUniqueAttribute("size", "3", 1);
        haf2.addUniqueAttribute("maxlength", "2", 1);
        haf2.endElement("input");
        haf2.startElement("span");
        haf2.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        // A one-character label from the shared table sits between the hour and minute inputs.
        haf2.characters(class_registration._scharData0, 950, 1);
        haf2.endElement("span");
        haf2.endElement("td");
        haf2.startElement("td");
        haf2.startElement("input");
        haf2.addUniqueAttribute("class", cellstyle.getStringValue(), 0);
        final StringBuffer buffer1 = new StringBuffer();
        final int theAtt_79 = dom.getTypedAxisIterator(2, 14).setStartNode(current_node).next();
        haf2.addUniqueAttribute("name", buffer1.append((theAtt_79 >= 0) ? dom.getStringValueX(theAtt_79) : "").append(".minute").toString(), 0);
        final int theAtt_80 = dom.getTypedAxisIterator(3, 85).setStartNode(current_node).next();
        haf2.addUniqueAttribute("value", (theAtt_80 >= 0) ? dom.getStringValueX(theAtt_80) : "", 0);
        haf2.addUniqueAttribute("size", "3", 1);
        haf2.addUniqueAttribute("maxlength", "2", 1);
        haf2.endElement("input");
        haf2.endElement("td");
        // The AM/PM cell appears only when the node has at least one child of the type that holds
        // the current period.
        if (dom.getTypedAxisIterator(3, 86).setStartNode(current_node).next() >= 0) {
            haf2.startElement("td");
            haf2.startElement("select");
            haf2.addUniqueAttribute("class", cellstyle.getStringValue(), 0);
            final StringBuffer buffer2 = new StringBuffer();
            final int theAtt_81 = dom.getTypedAxisIterator(2, 14).setStartNode(current_node).next();
            haf2.addUniqueAttribute("name", buffer2.append((theAtt_81 >= 0) ? dom.getStringValueX(theAtt_81) : "").append(".midnight").toString(), 0);
            // Only a period value equal to "PM" preselects PM; any other value, including an empty
            // one, preselects AM. The visible labels of the two options come from two other typed
            // children of the node.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 86).setStartNode(current_node), "PM", 0, dom)) {
                haf2.startElement("option");
                haf2.addUniqueAttribute("value", "AM", 1);
                dom.characters(dom.getTypedAxisIterator(3, 87).setStartNode(current_node).next(), haf2);
                haf2.endElement("option");
                haf2.startElement("option");
                haf2.addUniqueAttribute("value", "PM", 1);
                haf2.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(current_node).next(), haf2);
                haf2.endElement("option");
            }
            else {
                haf2.startElement("option");
                haf2.addUniqueAttribute("value", "AM", 1);
                haf2.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 87).setStartNode(current_node).next(), haf2);
                haf2.endElement("option");
                haf2.startElement("option");
                haf2.addUniqueAttribute("value", "PM", 1);
                dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(current_node).next(), haf2);
                haf2.endElement("option");
            }
            haf2.endElement("select");
            haf2.endElement("td");
        }
        haf2.endElement("tr");
        haf2.endElement("table");
    }
    
    /**
     * Renders three hidden framework values found among the node's children by attribute value:
     * the current role id, the current task id and the Struts token. Each lookup runs in its own
     * parameter frame.
     */
    public void framework_parameters(final DOM dom, final DTMAxisIterator node_list, final SerializationHandler out, final int current_node) {
        this.pushParamFrame();
        final DTMAxisIterator _nodelist_96 = dom.getTypedAxisIterator(3, 15);
        final DTMAxisIterator dup16 = dom.getTypedAxisIterator(2, 14);
        // StepIterator runs the child step from the current node and then the attribute step from
        // each child. getNodeValueIterator keeps only results whose value equals the given
        // literal, so nodes with any other name are skipped.
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(_nodelist_96, dup16), 1, "current_role_id", true).setStartNode(current_node), out);
        this.popParamFrame();
        this.pushParamFrame();
        final DTMAxisIterator _nodelist_97 = dom.getTypedAxisIterator(3, 15);
        final DTMAxisIterator dup18 = dom.getTypedAxisIterator(2, 14);
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(_nodelist_97, dup18), 1, "current_task_id", true).setStartNode(current_node), out);
        this.popParamFrame();
        this.pushParamFrame();
        final DTMAxisIterator auxiliary_0 = dom.getTypedAxisIterator(3, 129);
        final DTMAxisIterator dup20 = dom.getTypedAxisIterator(3, 15);
        final DTMAxisIterator dup21 = dom.getTypedAxisIterator(2, 14);
        final DTMAxisIterator token_values = dom.getNodeValueIterator(new StepIterator(dup20, dup21), 1, "org.apache.struts.taglib.html.TOKEN", true);
        // The token is searched one level deeper than the other two: the filtered
        // child-and-attribute path is applied under each typed child of the current node, not to
        // the current node itself.
        this.applyTemplates(dom, new StepIterator(auxiliary_0, token_values).setStartNode(current_node), out);
        this.popParamFrame();
    }
}
