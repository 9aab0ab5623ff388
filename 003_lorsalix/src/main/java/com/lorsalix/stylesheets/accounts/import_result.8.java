package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class import_result extends AbstractTranslet
{

    public void labeltext(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object akt_req, Object reg_ajaxUrl, Object reg_title, 
            Object reg_content, Object reg_code, Object reg_placeholder) throws SAXException
    {
        // Missing parameters become empty strings so the comparisons and stringF calls below never
        // see null.
        if(akt_req == null)
            akt_req = "";
        if(reg_ajaxUrl == null)
            reg_ajaxUrl = "";
        if(reg_title == null)
            reg_title = "";
        if(reg_content == null)
            reg_content = "";
        if(reg_code == null)
            reg_code = "";
        if(reg_placeholder == null)
            reg_placeholder = "";
        // Column width of the label; the value column takes the rest of the 12-column grid
        DOM adom = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler = adom.getOutputDomBuilder();
        newHandler.startDocument();
        // reg_placeholder is the label width. When it is empty, a fixed default from the character
        // table is written instead.
        if(BasisLibrary.compare(reg_placeholder, "", 0, dom))
            newHandler.characters(_scharData0, 6264, 1);
        else
            characters(BasisLibrary.stringF(reg_placeholder, current, dom), newHandler);
        newHandler.endDocument();
        DOM adom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler1 = handler;
        newHandler = adom1.getOutputDomBuilder();
        newHandler.startDocument();
        // Value-column width is 12 minus the label width, e.g. a label width of 3 gives col-xs-3
        // and col-xs-9. A non-numeric placeholder makes this NaN, and both class names then carry
        // text the grid does not know.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(adom.getStringValue())), newHandler);
        newHandler.endDocument();
        newHandler1.startElement("div");
        newHandler1.addUniqueAttribute("class", "form-group", 1);
        newHandler1.startElement("div");
        newHandler1.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(adom.getStringValue()).append(" control-label").toString(), 0);
        newHandler1.startElement("label");
        characters(BasisLibrary.stringF(reg_title, current, dom), newHandler1);
        // The required marker appears only when akt_req compares equal to "true". Empty or any
        // other value leaves the label plain.
        if(BasisLibrary.compare(akt_req, "true", 0, dom))
        {
            newHandler1.characters(_scharData0, 6265, 26);
            newHandler1.startElement("span");
            newHandler1.addUniqueAttribute("class", "required", 1);
            newHandler1.characters(_scharData0, 6291, 1);
            newHandler1.endElement("span");
        }
        newHandler1.endElement("label");
        newHandler1.endElement("div");
        newHandler1.startElement("div");
        newHandler1.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(adom1.getStringValue()).toString(), 0);
        newHandler1.startElement("div");
        newHandler1.addUniqueAttribute("class", "input-box form-control-static", 1);
        newHandler1.startElement("span");
        characters(BasisLibrary.stringF(reg_content, current, dom), newHandler1);
        newHandler1.endElement("span");
        newHandler1.endElement("div");
        newHandler1.endElement("div");
        newHandler1.endElement("div");
    }

    public void template$dot$444(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        // Counts the current node's preceding-sibling elements that pass the apScanner0 filter.
        // The header lookups below use this count.
        DOM adom = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler = adom.getOutputDomBuilder();
        newHandler.startDocument();
        DTMAxisIterator iterator1 = dom.getTypedAxisIterator(12, 1);
        import_result$29 apScanner0 = new import_result$29();
        characters(Integer.toString(BasisLibrary.countF((new CurrentNodeListIterator(iterator1, apScanner0, current, this)).setStartNode(current))), newHandler);
        newHandler.endDocument();
        DOM adom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler1 = handler;
        newHandler = adom1.getOutputDomBuilder();
        newHandler.startDocument();
        // Path: parent, parent, then typed children, then text. Only the first node in document
        // order is written.
        DTMAxisIterator origIt = dom.getAxisIterator(10);
        DTMAxisIterator stepIt = dom.getAxisIterator(10);
        StepIterator stepPatternHandler = new StepIterator(origIt, stepIt);
        origIt = dom.getTypedAxisIterator(3, 85);
        stepPatternHandler = new StepIterator(stepPatternHandler, origIt);
        origIt = dom.getTypedAxisIterator(3, 88);
        import_result$30 cnlJoin = new import_result$30();
        // The filter on the header path reads the sibling count through poz, so it must be set
        // before the iterator runs.
        cnlJoin.poz = adom;
        CurrentNodeListIterator rtIt = new CurrentNodeListIterator(origIt, cnlJoin, current, this);
        stepPatternHandler = new StepIterator(stepPatternHandler, rtIt);
        origIt = dom.getTypedAxisIterator(3, 3);
        stepPatternHandler = new StepIterator(stepPatternHandler, origIt);
        dom.characters(dom.orderNodes(stepPatternHandler, current).setStartNode(current).next(), newHandler);
        newHandler.endDocument();
        DOM adom2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler2 = newHandler1;
        newHandler = adom2.getOutputDomBuilder();
        newHandler.startDocument();
        // Same path as above but one parent step higher. It is used only when the nearer lookup
        // comes back empty.
        origIt = dom.getAxisIterator(10);
        stepIt = dom.getAxisIterator(10);
        stepPatternHandler = new StepIterator(origIt, stepIt);
        origIt = dom.getAxisIterator(10);
        stepPatternHandler = new StepIterator(stepPatternHandler, origIt);
        origIt = dom.getTypedAxisIterator(3, 85);
        stepPatternHandler = new StepIterator(stepPatternHandler, origIt);
        origIt = dom.getTypedAxisIterator(3, 88);
        import_result$31 cnlJoin1 = new import_result$31();
        cnlJoin1.poz = adom;
        CurrentNodeListIterator rtIt1 = new CurrentNodeListIterator(origIt, cnlJoin1, current, this);
        stepPatternHandler = new StepIterator(stepPatternHandler, rtIt1);
        origIt = dom.getTypedAxisIterator(3, 3);
        stepPatternHandler = new StepIterator(stepPatternHandler, origIt);
        dom.characters(dom.orderNodes(stepPatternHandler, current).setStartNode(current).next(), newHandler);
        newHandler.endDocument();
        DOM adom3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler3 = newHandler2;
        newHandler = adom3.getOutputDomBuilder();
        newHandler.startDocument();
        // data-label takes the nearer header text, falling back to the outer one only when the
        // nearer one is the empty string.
        if(adom1.getStringValue().equals(""))
            characters(adom2.getStringValue(), newHandler);
        else
            characters(adom1.getStringValue(), newHandler);
        newHandler.endDocument();
        // Cell layout is chosen by the type-65 attribute of the current node. Anything other than
        // "number", "button" or "right" falls to the left-aligned branch.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "number", 0, dom))
        {
            newHandler3.startElement("td");
            newHandler3.addAttribute("align", "center");
            newHandler3.addAttribute("nowrap", "nowrap");
            newHandler3.addAttribute("data-label", adom3.getStringValue());
            if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, dom))
                newHandler3.addAttribute("class", "empty-report-sum");
            newHandler3.startElement("span");
            pushParamFrame();
            // "number" cells render only the text children. "button" and "right" apply templates
            // to all children, so nested markup is kept.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), newHandler3);
            popParamFrame();
            newHandler3.endElement("span");
            newHandler3.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, dom))
        {
            newHandler3.startElement("td");
            newHandler3.addAttribute("align", "center");
            newHandler3.addAttribute("data-label", adom3.getStringValue());
            if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, dom))
                newHandler3.addAttribute("class", "empty-report-sum");
            newHandler3.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), newHandler3);
            popParamFrame();
            newHandler3.endElement("span");
            newHandler3.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "right", 0, dom))
        {
            newHandler3.startElement("td");
            newHandler3.addAttribute("align", "right");
            newHandler3.addAttribute("data-label", adom3.getStringValue());
            if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, dom))
                newHandler3.addAttribute("class", "empty-report-sum");
            newHandler3.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), newHandler3);
            popParamFrame();
            newHandler3.endElement("span");
            newHandler3.endElement("td");
        } else
        {
            newHandler3.startElement("td");
            newHandler3.addAttribute("align", "left");
            newHandler3.addAttribute("data-label", adom3.getStringValue());
            // Unlike the other branches, emptiness here is the full string value of the cell,
            // descendants included.
            if(dom.getStringValueX(current).equals(""))
                newHandler3.addAttribute("class", "empty-report-sum");
            newHandler3.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), newHandler3);
            popParamFrame();
            newHandler3.endElement("span");
            newHandler3.endElement("td");
        }
    }

    public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        DOM adom = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler = adom.getOutputDomBuilder();
        newHandler.startDocument();
        // The span class is a fixed string picked from the type-71 child's text. "N" and
        // "attention" have their own values, and everything else shares a third.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(current), "N", 0, dom))
            newHandler.characters(_scharData0, 6292, 5);
        else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(current), "attention", 0, dom))
            newHandler.characters(_scharData0, 6297, 6);
        else
            newHandler.characters(_scharData0, 6303, 7);
        newHandler.endDocument();
        handler.startElement("span");
        handler.addUniqueAttribute("class", adom.getStringValue(), 0);
        dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(current).next(), handler);
        handler.endElement("span");
    }

    public void template$dot$484(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        // These are defaults. A value already passed in by the caller takes precedence over the
        // empty string.
        Object reg_param = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        // Counted before the new parameter frame is pushed, so it reflects the current node's
        // type-158 children.
        int levelCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 158).setStartNode(current));
        handler.startElement("thead");
        handler.startElement("tr");
        // The frame scopes sorting, self_url and cell_count to the header cells applied below.
        // popParamFrame must follow applyTemplates, or the values leak to later templates.
        pushParamFrame();
        DOM adom = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler = adom.getOutputDomBuilder();
        newHandler.startDocument();
        characters(BasisLibrary.stringF(reg_param, current, dom), newHandler);
        newHandler.endDocument();
        // Passed on as a result tree fragment, so the called templates see only the string value
        // of sorting.
        addParameter("sorting", adom, false);
        adom = dom.getResultTreeFrag(32, 0, false);
        newHandler = adom.getOutputDomBuilder();
        newHandler.startDocument();
        characters(BasisLibrary.stringF(selfUrl, current, dom), newHandler);
        newHandler.endDocument();
        addParameter("self_url", adom, false);
        adom = dom.getResultTreeFrag(32, 0, false);
        newHandler = adom.getOutputDomBuilder();
        newHandler.startDocument();
        // Every header cell receives the same total, e.g. three type-158 children give cell_count
        // 3 in each.
        characters(Integer.toString(levelCount), newHandler);
        newHandler.endDocument();
        addParameter("cell_count", adom, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 158).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    protected static char _scharData0[];

}
