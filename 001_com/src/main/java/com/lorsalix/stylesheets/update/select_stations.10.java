package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class select_stations extends AbstractTranslet {
    protected static char[] _scharData0;

    public void template$dot$249(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        try {
            // Yields the value already set for styleprefix, or "srkList" when none is set.
            Object styleprefix = addParameter("styleprefix", "srkList", true);
            // the cell class is built into a result tree fragment first
            final DOM classFrag = dom.getResultTreeFrag(32, 1, false);
            final SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
            classBuilder.startDocument();
            this.reportlist_tdclass(dom, iterator, classBuilder, node, styleprefix);
            classBuilder.endDocument();
            handler.startElement("td");
            handler.startElement("table");
            handler.addUniqueAttribute("class", "srkListTable", 1);
            handler.addUniqueAttribute("cellSpacing", "0", 1);
            handler.addUniqueAttribute("cellPadding", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            // The parameter frame is pushed before and popped after each applyTemplates, so
            // parameters set by the applied templates do not leak into this template.
            this.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("td");
            handler.startElement("td");
            // Attributes must be added before any child content, so the class string is computed
            // ahead of time and attached right after the cell opens.
            handler.addAttribute("class", classFrag.getStringValue());
            this.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 33).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("td");
        }
        catch (SAXException ex) {
            // SAXException is checked, so it is wrapped to keep the method signature free of it;
            // the output stops at the failing element.
            throw new RuntimeException(ex);
        }
    }

    public void dashboard_userlist(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        try {
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            this.spacer(dom, iterator, handler, node);
            final DOM assistantsTitle = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler assistantsBuilder = assistantsTitle.getOutputDomBuilder();
            assistantsBuilder.startDocument();
            // Only the first matching label node is taken; further matches are ignored.
            dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, (String)"assistantsLabel", true).setStartNode(node).next(), assistantsBuilder);
            assistantsBuilder.endDocument();
            this.pageSubTitle(dom, iterator, handler, node, assistantsTitle);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("width", "30", 1);
            // A single character from the shared table fills the fixed 30-wide gap between the two
            // columns.
            handler.characters(select_stations._scharData0, 3002, 1);
            handler.endElement("td");
            handler.startElement("td");
            this.spacer(dom, iterator, handler, node);
            // A separate fragment is built per title so the two labels never share output.
            final DOM shiftsTitle = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler shiftsBuilder = shiftsTitle.getOutputDomBuilder();
            shiftsBuilder.startDocument();
            dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, (String)"shiftsLabel", true).setStartNode(node).next(), shiftsBuilder);
            shiftsBuilder.endDocument();
            this.pageSubTitle(dom, iterator, handler, node, shiftsTitle);
            handler.endElement("td");
            handler.endElement("tr");
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("valign", "top");
            this.pushParamFrame();
            // Each column starts from the same node and differs only in the first step, so the two
            // lists line up side by side under their titles.
            applyTemplates(dom, (new StepIterator(dom.getTypedAxisIterator(3, 130), dom.getTypedAxisIterator(3, 89))).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("width", "30", 1);
            handler.characters(select_stations._scharData0, 3003, 1);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("valign", "top");
            this.pushParamFrame();
            applyTemplates(dom, (new StepIterator(dom.getTypedAxisIterator(3, 131), dom.getTypedAxisIterator(3, 89))).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
        }
        catch (SAXException ex) {
            throw new RuntimeException(ex);
        }
    }

    public void template$dot$236(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        try {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkRelInfoCell");
            this.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("td");
            handler.endElement("tr");
        }
        catch (SAXException ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Any of the six parameters may be null.
     */
    public void link_qwerty(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object buttonName, Object action, Object newTarget, Object javaScript, Object tooltip, Object p_cstyle) {
        try {
            if (buttonName == null) {
                buttonName = "";
            }
            if (action == null) {
                action = "";
            }
            if (newTarget == null) {
                newTarget = "";
            }
            if (javaScript == null) {
                javaScript = "";
            }
            if (tooltip == null) {
                tooltip = "";
            }
            if (p_cstyle == null) {
                p_cstyle = "";
            }
            // empty parameters fall back to default attribute values
            final DOM targetFrag = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();
            targetBuilder.startDocument();
            // Nulls were turned into "" above, so each of these three tests also covers an omitted
            // argument.
            if (BasisLibrary.compare(newTarget, "", 0, dom)) {
                this.characters("_self", targetBuilder);
            }
            else {
                this.characters(BasisLibrary.stringF(newTarget, node, dom), targetBuilder);
            }
            targetBuilder.endDocument();
            final DOM jsFrag = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler jsBuilder = jsFrag.getOutputDomBuilder();
            jsBuilder.startDocument();
            if (BasisLibrary.compare(javaScript, "", 0, dom)) {
                // Default onclick text is the 11 characters at offset 3004 of the shared table.
                jsBuilder.characters(select_stations._scharData0, 3004, 11);
            }
            else {
                this.characters(BasisLibrary.stringF(javaScript, node, dom), jsBuilder);
            }
            jsBuilder.endDocument();
            final DOM styleFrag = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler styleBuilder = styleFrag.getOutputDomBuilder();
            styleBuilder.startDocument();
            if (BasisLibrary.compare(p_cstyle, "", 0, dom)) {
                this.characters("srkLinkGeneral", styleBuilder);
            }
            else {
                this.characters(BasisLibrary.stringF(p_cstyle, node, dom), styleBuilder);
            }
            styleBuilder.endDocument();
            handler.startElement("a");
            // href and title get no default: an empty action or tooltip yields an empty attribute,
            // not a missing one.
            handler.addAttribute("href", BasisLibrary.stringF(action, node, dom));
            handler.addAttribute("target", targetFrag.getStringValue());
            handler.addAttribute("onclick", jsFrag.getStringValue());
            handler.addAttribute("class", styleFrag.getStringValue());
            handler.addAttribute("title", BasisLibrary.stringF(tooltip, node, dom));
            // All five attributes are set before the child templates and button text run, because
            // nothing can be added to the anchor once content is written.
            this.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(node), handler);
            this.popParamFrame();
            this.characters(BasisLibrary.stringF(buttonName, node, dom), handler);
            handler.endElement("a");
        }
        catch (SAXException ex) {
            throw new RuntimeException(ex);
        }
    }
}
