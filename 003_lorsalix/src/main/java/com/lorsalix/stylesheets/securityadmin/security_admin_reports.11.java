/*
 * Builds pieces of an HTML admin report from an XML tree: one method writes a table header cell
 * for the context node, and the other writes a labelled textarea form group for a named field.
 * Both first fill small result-tree fragments, such as class names, ids, an error flag and a link
 * suffix. They then read those fragments' string values while writing elements and attributes to
 * the handler. Child content goes through applyTemplates inside pushParamFrame/popParamFrame, so
 * parameters added for those calls are scoped to them.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class security_admin_reports extends AbstractTranslet
{
    /**
     * Shared pool of fixed text. Each characters(_scharData0, offset, length) call copies just
     * that slice, so every offset/length pair must match the array's contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes one th element for the context node. addParameter with a true third argument supplies
     * the default only when the caller passed no value, so styleprefix falls back to "srkList" and
     * self_url to the empty string.
     */
    public void template$dot$787(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object selfUrl = this.addParameter("self_url", "", true);
        Object stylePrefix = this.addParameter("styleprefix", "srkList", true);
        this.addParameter("cell_count", "", true);
        // Captures the value of the first attribute of type 58 on the node. The code below then
        // tests it against the exact text "true".
        DOM sortableFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortableBuilder;
        (sortableBuilder = sortableFrag.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(node).next(), sortableBuilder);
        sortableBuilder.endDocument();
        DOM thClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler thClassBuilder;
        (thClassBuilder = thClassFrag.getOutputDomBuilder()).startDocument();
        // Only the exact string "true" selects the first suffix; any other value takes the else
        // branch. In both branches the th class is the style prefix followed directly by a fixed
        // suffix.
        if (sortableFrag.getStringValue().equals("true")) {
            this.characters(BasisLibrary.stringF(stylePrefix, node, dom), thClassBuilder);
            thClassBuilder.characters(_scharData0, 11629, 14);
        }
        else {
            this.characters(BasisLibrary.stringF(stylePrefix, node, dom), thClassBuilder);
            thClassBuilder.characters(_scharData0, 11643, 10);
        }
        thClassBuilder.endDocument();
        // Built the same way as the th class but from different slices of the pool. It is used on
        // the div or span wrapper around the cell content, not on the th itself.
        DOM bodyClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler bodyClassBuilder;
        (bodyClassBuilder = bodyClassFrag.getOutputDomBuilder()).startDocument();
        if (sortableFrag.getStringValue().equals("true")) {
            this.characters(BasisLibrary.stringF(stylePrefix, node, dom), bodyClassBuilder);
            bodyClassBuilder.characters(_scharData0, 11653, 14);
        }
        else {
            this.characters(BasisLibrary.stringF(stylePrefix, node, dom), bodyClassBuilder);
            bodyClassBuilder.characters(_scharData0, 11667, 10);
        }
        bodyClassBuilder.endDocument();
        handler.startElement("th");
        DOM hrefSuffixFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hrefSuffixBuilder;
        (hrefSuffixBuilder = hrefSuffixFrag.getOutputDomBuilder()).startDocument();
        // The suffix stays empty unless attribute 101 both exists and is non-empty. next() returns
        // a negative end marker when there is no node, which is what the >= 0 test catches. For
        // example, id "rep" and attribute value "7" give "&rep.cid=7".
        if (dom.getTypedAxisIterator(2, 101).setStartNode(node).next() >= 0
                && !BasisLibrary.compare(dom.getTypedAxisIterator(2, 101).setStartNode(node), "", 0, dom)) {
            // "&" + ../../@id + ".cid=" + attribute 101
            StringBuffer suffixBuffer = new StringBuffer().append("&");
            // Two chained parent-axis steps reach the grandparent, whose attribute is then read.
            DTMAxisIterator parentAxis = dom.getAxisIterator(10);
            DTMAxisIterator grandParentAxis = dom.getAxisIterator(10);
            StepIterator parentStep = new StepIterator(parentAxis, grandParentAxis);
            DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 24);
            // orderNodes puts the matches in document order and only the first is used. When none
            // exists, an empty string is written in place of the id.
            int idNode = dom.orderNodes(new StepIterator(parentStep, idAttributes), node).setStartNode(node).next();
            StringBuffer cidBuffer = suffixBuffer.append(idNode >= 0 ? dom.getStringValueX(idNode) : "").append(".cid=");
            int cidNode = dom.getTypedAxisIterator(2, 101).setStartNode(node).next();
            this.characters(cidBuffer.append(cidNode >= 0 ? dom.getStringValueX(cidNode) : "").toString(),
                    hrefSuffixBuilder);
        }
        hrefSuffixBuilder.endDocument();
        handler.addAttribute("scope", "col");
        handler.addAttribute("class", thClassFrag.getStringValue());
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("align", "center");
        // Operator 1 is a not-equal test, so the tooltip attributes appear only when attribute 99
        // has some non-empty value.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 99).setStartNode(node), "", 1, dom)) {
            handler.addAttribute("data-toggle", "tooltip");
            handler.addAttribute("data-html", "true");
            // The translet's shared string handler collects the attribute's text, and getValue
            // hands it back as the data-tooltip value.
            StringValueHandler tooltipHandler = super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 99).setStartNode(node).next(), tooltipHandler);
            handler.addAttribute("data-tooltip", tooltipHandler.getValue());
        }
        // The check-all checkbox is added only when attribute 100 equals "true".
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 100).setStartNode(node), "true", 0, dom)) {
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(_scharData0, 11677, 5);
            handler.endElement("span");
            handler.endElement("label");
        }
        // Picks one of three bodies. If attribute 102 exists, the cell gets a sort link.
        // Otherwise, if attribute 99 exists, the content goes in a div; if neither exists, it goes
        // in a span.
        if (dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // self_url + ../../@id + ".sort=" + attribute 102 + "." + attribute 103 + suffix
            StringBuffer hrefBuffer = new StringBuffer();
            StringBuffer orderBuffer = new StringBuffer();
            StringBuffer sortFieldBuffer = new StringBuffer();
            StringBuffer urlBuffer = new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, dom));
            StringBuffer sortKeyBuffer = new StringBuffer();
            DTMAxisIterator parentAxis = dom.getAxisIterator(10);
            DTMAxisIterator grandParentAxis = dom.getAxisIterator(10);
            StepIterator parentStep = new StepIterator(parentAxis, grandParentAxis);
            DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 24);
            int idNode = dom.orderNodes(new StepIterator(parentStep, idAttributes), node).setStartNode(node).next();
            // The href is self_url, id, ".sort=", the attribute 102 value, ".", the attribute 103
            // value, then the suffix. No separator is put between self_url and the id, so self_url
            // must end with its own. Example: "/r?x=1", "rep", "name", "asc" and "&rep.cid=7" give
            // "/r?x=1rep.sort=name.asc&rep.cid=7".
            StringBuffer sortPrefix = sortFieldBuffer.append(urlBuffer.append(sortKeyBuffer.append(idNode >= 0
                    ? dom.getStringValueX(idNode) : "").append(".sort=").toString()).toString());
            int sortFieldNode = dom.getTypedAxisIterator(2, 102).setStartNode(node).next();
            StringBuffer orderPrefix = orderBuffer.append(sortPrefix.append(sortFieldNode >= 0
                    ? dom.getStringValueX(sortFieldNode) : "").toString()).append(".");
            int orderNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            handler.addAttribute("href",
                    hrefBuffer.append(orderPrefix.append(orderNode >= 0 ? dom.getStringValueX(orderNode) : "").toString())
                    .append(hrefSuffixFrag.getStringValue()).toString());
            handler.addAttribute("target", "_self");
            // A fresh parameter frame keeps parameters from the child templates from reaching this
            // template's frame; it must be popped after applyTemplates returns.
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("a");
            // The sort icon appears only when the sortable value is exactly "true".
            if (dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0
                    && sortableFrag.getStringValue().equals("true")) {
                DOM sortIconFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler sortIconBuilder;
                (sortIconBuilder = sortIconFrag.getOutputDomBuilder()).startDocument();
                // Only an attribute 103 value of exactly "asc" selects the first icon class. Any
                // other value, including a missing attribute, selects the second.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(node), "asc", 0, dom)) {
                    sortIconBuilder.characters(_scharData0, 11682, 25);
                }
                else {
                    sortIconBuilder.characters(_scharData0, 11707, 22);
                }
                sortIconBuilder.endDocument();
                handler.startElement("span");
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("glyphicon sort-span ").append(sortIconFrag.getStringValue()).toString(), 0);
                handler.endElement("span");
            }
        }
        else if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addAttribute("class", bodyClassFrag.getStringValue());
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("div");
        }
        else {
            handler.startElement("span");
            handler.addAttribute("class", bodyClassFrag.getStringValue());
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
        }
        // Closes the th opened before the attributes, whichever of the three bodies was written.
        handler.endElement("th");
    }

    /**
     * Writes a form-group div with a label, a wrapper holding the templates applied to the
     * matching field nodes, and an optional error block. Any null argument becomes an empty
     * string, so the later string conversions and filters never see null.
     */
    public void label$dash$inline$dash$textarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object required, Object labelText, Object name, Object cols, Object rows) {
        if (required == null) {
            required = "";
        }
        if (labelText == null) {
            labelText = "";
        }
        if (name == null) {
            name = "";
        }
        if (cols == null) {
            cols = "";
        }
        if (rows == null) {
            rows = "";
        }
        // The field id is the first attribute of type 24 on an ancestor of type 67 of the child
        // nodes of type 69 that pass the $35 filter, which receives name. The id then gets one
        // fixed character from the pool, followed by name.
        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder;
        (idBuilder = idFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator fieldNodes = dom.getTypedAxisIterator(3, 69);
        security_admin_reports$35 fieldFilter = new security_admin_reports$35();
        fieldFilter.name = name;
        CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fieldNodes, fieldFilter, node, this);
        DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 67);
        StepIterator ancestorStep = new StepIterator(matchingFields, ancestors);
        DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 24);
        // orderNodes sorts the candidates into document order, and only the first one is written.
        dom.characters(dom.orderNodes(new StepIterator(ancestorStep, idAttributes), node).setStartNode(node).next(),
                idBuilder);
        idBuilder.characters(_scharData0, 11729, 1);
        this.characters(BasisLibrary.stringF(name, node, dom), idBuilder);
        idBuilder.endDocument();
        // The flag fragment gets one of two fixed texts, depending on whether any child of type 66
        // passes the $36 filter. The checks below compare this text with "true".
        DOM errorFlagFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorFlagBuilder;
        (errorFlagBuilder = errorFlagFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator errorNodes = dom.getTypedAxisIterator(3, 66);
        security_admin_reports$36 errorFilter = new security_admin_reports$36();
        errorFilter.name = name;
        if (new CurrentNodeListIterator(errorNodes, errorFilter, node, this).setStartNode(node).next() >= 0) {
            errorFlagBuilder.characters(_scharData0, 11730, 4);
        }
        else {
            errorFlagBuilder.characters(_scharData0, 11734, 5);
        }
        errorFlagBuilder.endDocument();
        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder;
        (errorClassBuilder = errorClassFrag.getOutputDomBuilder()).startDocument();
        // When there is no error the class fragment stays empty, so the outer class is "form-group
        // right-padded-block " with a trailing space.
        if (errorFlagFrag.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 11739, 9);
        }
        errorClassBuilder.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group right-padded-block ").append(errorClassFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        this.characters(BasisLibrary.stringF(labelText, node, dom), handler);
        // The required marker is added only when required equals "true" and some child passes the
        // $37 filter.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            DTMAxisIterator requiredFieldNodes = dom.getTypedAxisIterator(3, 69);
            security_admin_reports$37 requiredFilter = new security_admin_reports$37();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredFieldNodes, requiredFilter, node, this).setStartNode(node).next()
                    >= 0) {
                handler.characters(_scharData0, 11748, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 11774, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // cols, rows and the id fragment are set as non-default parameters in a new frame so the
        // applied field templates can read them. Popping the frame afterwards keeps them from
        // outliving this call.
        this.pushParamFrame();
        this.addParameter("cols", cols, false);
        this.addParameter("rows", rows, false);
        this.addParameter("id", idFrag, false);
        DTMAxisIterator textareaNodes = dom.getTypedAxisIterator(3, 69);
        security_admin_reports$38 textareaFilter = new security_admin_reports$38();
        textareaFilter.name = name;
        applyTemplates(dom,
                new CurrentNodeListIterator(textareaNodes, textareaFilter, node, this).setStartNode(node),
                handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // The error block reuses the flag computed above. Its id is the field id plus ".m", so it
        // can be linked to the label's target id.
        if (errorFlagFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(),
                    0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageNodes = dom.getTypedAxisIterator(3, 66);
            security_admin_reports$39 messageFilter = new security_admin_reports$39();
            messageFilter.name = name;
            CurrentNodeListIterator matchingMessages = new CurrentNodeListIterator(messageNodes, messageFilter, node, this);
            DTMAxisIterator textNodes = dom.getTypedAxisIterator(3, 3);
            // Only the first node reached from the matching messages' type-3 children is written,
            // so at most one piece of message text appears.
            dom.characters(new StepIterator(matchingMessages, textNodes).setStartNode(node).next(),
                    handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        // Closes the outer form-group div opened before the label.
        handler.endElement("div");
    }
}
