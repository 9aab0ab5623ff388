package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class activate extends AbstractTranslet
{
    // -- attributes --
    protected static char[] _scharData0;

    // -- general utilities --
    /**
     * @title common table
     */
    public void template$dot$142(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int node){
        Object styleprefix;
        int nn;
        // Because the default flag is set, a styleprefix the caller already passed is kept, and
        // "srkList" is used only when none was given. By default the table class is therefore
        // "srkListTable".
        styleprefix = (Object)addParameter("styleprefix", "srkList", true);
        /*-- variable: column count for the bottom line --*/
        DOM stringDOM1 = 
            dom.getResultTreeFrag(32, 0, false);
        SerializationHandler stringHandler1 = 
            stringDOM1.getOutputDomBuilder();
        // The count is built as a text fragment so it can be read back as a string much later,
        // when the bottom cell's colspan is written after all rows.
        stringHandler1.startDocument();
            // The colspan count comes from the first path when it yields at least one node, and
            // from the second path otherwise. The test consumes its own iterator, so a fresh one
            // is built for counting. Example: three matches on the first path give "3" whatever
            // the second path holds, and no matches on either path give "0".
            if (new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 90), 1),
                    dom.getTypedAxisIterator(3, 91)).setStartNode(node).next() >= 0)
                ((AbstractTranslet) this).characters(Integer.toString(BasisLibrary.countF(
                    new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 90), 1),
                        dom.getTypedAxisIterator(3, 91)).setStartNode(node))), stringHandler1);
            else
                ((AbstractTranslet) this).characters(Integer.toString(BasisLibrary.countF(
                    new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 92), 1),
                        dom.getTypedAxisIterator(3, 93)).setStartNode(node))), stringHandler1);
        stringHandler1.endDocument();
        // Attributes are added right after startElement and before any row is written, because the
        // element can no longer take attributes once content follows.
        handler.startElement("table");
        // Start element: table
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        {
            DTMAxisIterator iter8 = dom.getTypedAxisIterator(2, 65)
                .setStartNode(node);
            // When the attribute is absent, next() returns a negative handle, so width is written
            // as an empty string instead of reading a missing node.
            nn = iter8.next();
            /*-- value-of --*/
            handler.addAttribute("width", 
                ((nn<0) ? "" : dom.getStringValueX(nn)));
        }
        /*-- attribute --*/
        handler.addAttribute("class", 
            new StringBuffer().append(
                BasisLibrary.stringF(styleprefix, node, dom)).append("Table").toString());
        ((AbstractTranslet) this).pushParamFrame();
        /*-- value-of --*/
        DOM stringDOM10 = 
            dom.getResultTreeFrag(32, 0, false);
        SerializationHandler stringHandler10 = 
            stringDOM10.getOutputDomBuilder();
        stringHandler10.startDocument();
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(styleprefix, node, dom), 
                stringHandler10);
        stringHandler10.endDocument();
        ((AbstractTranslet) this).addParameter("styleprefix", stringDOM10, false);
        /*-- value-of --*/
        DOM stringDOM11 = 
            dom.getResultTreeFrag(32, 0, false);
        SerializationHandler stringHandler11 = 
            stringDOM11.getOutputDomBuilder();
        stringHandler11.startDocument();
            {
                DTMAxisIterator iter11 = dom.getTypedAxisIterator(3, 67)
                    .setStartNode(node);
                nn = iter11.next();
                /*-- value-of --*/
                dom.characters(nn, stringHandler11);
            }
        stringHandler11.endDocument();
        ((AbstractTranslet) this).addParameter("self_url", stringDOM11, false);
        {
            /*-- apply-templates --*/
            DTMAxisIterator iter12 = dom.getTypedAxisIterator(3, 92)
                .setStartNode(node);
            // This call runs with the styleprefix and self_url parameters added since the last
            // push. The pop that follows removes them before the next group of parameters is
            // built.
            applyTemplates(dom, iter12, handler);
        }
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).pushParamFrame();
        /*-- value-of --*/
        DOM stringDOM13 = 
            dom.getResultTreeFrag(32, 0, false);
        SerializationHandler stringHandler13 = 
            stringDOM13.getOutputDomBuilder();
        stringHandler13.startDocument();
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(styleprefix, node, dom), 
                stringHandler13);
        stringHandler13.endDocument();
        ((AbstractTranslet) this).addParameter("styleprefix", stringDOM13, false);
        {
            /*-- apply-templates --*/
            DTMAxisIterator iter14 = new StepIterator(dom.getTypedAxisIterator(3, 94),
                dom.getTypedAxisIterator(3, 1)).setStartNode(node);
            // This second group gets its own frame with only styleprefix, so self_url from the
            // first call does not reach these templates.
            applyTemplates(dom, iter14, handler);
        }
        ((AbstractTranslet) this).popParamFrame();
        // The bottom row is written after both template calls, so it is always the last row of the
        // table. Its colspan uses the count taken before any row was written.
        handler.startElement("tr");
        handler.startElement("td");
        /*-- attribute --*/
        handler.addAttribute("class", 
            new StringBuffer().append(
                BasisLibrary.stringF(styleprefix, node, dom)).append("BottomLine").toString());
        /*-- attribute --*/
        handler.addAttribute("colspan", stringDOM1.getStringValue());
        oneimg(dom, iter, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        // The table is closed before the trailing apply-templates, so that output follows the
        // table instead of being placed inside it.
        handler.endElement("table");
        ((AbstractTranslet) this).pushParamFrame();
        /*-- value-of --*/
        DOM stringDOM19 = 
            dom.getResultTreeFrag(32, 0, false);
        SerializationHandler stringHandler19 = 
            stringDOM19.getOutputDomBuilder();
        stringHandler19.startDocument();
            {
                DTMAxisIterator iter19 = dom.getTypedAxisIterator(2, 65)
                    .setStartNode(node);
                nn = iter19.next();
                dom.characters(nn, stringHandler19);
            }
        stringHandler19.endDocument();
        ((AbstractTranslet) this).addParameter("width", stringDOM19, false);
        /*-- value-of --*/
        DOM stringDOM20 = 
            dom.getResultTreeFrag(32, 0, false);
        SerializationHandler stringHandler20 = 
            stringDOM20.getOutputDomBuilder();
        stringHandler20.startDocument();
            {
                DTMAxisIterator iter20 = dom.getTypedAxisIterator(2, 14)
                    .setStartNode(node);
                nn = iter20.next();
                dom.characters(nn, stringHandler20);
            }
        stringHandler20.endDocument();
        ((AbstractTranslet) this).addParameter("name", stringDOM20, false);
        {
            /*-- apply-templates --*/
            DTMAxisIterator iter21 = dom.getTypedAxisIterator(3, 95)
                .setStartNode(node);
            applyTemplates(dom, iter21, handler);
        }
        ((AbstractTranslet) this).popParamFrame();
    }
    /**
     * @title create link with attributes
     */
    public void link_qwerty(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int node, Object text, Object url, Object target, Object script, Object title, Object cssClass){
        if (text == null)
            text = "";
        if (url == null)
            url = "";
        if (target == null)
            target = "";
        if (script == null)
            script = "";
        if (title == null)
            title = "";
        if (cssClass == null)
            cssClass = "";
        /*-- value-of --*/
        DOM stringDOM22 = 
            dom.getResultTreeFrag(32, 0, false);
        SerializationHandler stringHandler22 = 
            stringDOM22.getOutputDomBuilder();
        stringHandler22.startDocument();
            // Null arguments were already turned into empty strings, so an omitted target, onclick
            // script or class falls back to its default here. The target becomes "_self" and the
            // class becomes "srkLinkGeneral".
            if (BasisLibrary.compare(target, "", 0, dom))
                ((AbstractTranslet) this).characters("_self", stringHandler22);
            else
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(target, node, dom), 
                    stringHandler22);
        stringHandler22.endDocument();
        /*-- value-of --*/
        DOM stringDOM23 = 
            dom.getResultTreeFrag(32, 0, false);
        SerializationHandler stringHandler23 = 
            stringDOM23.getOutputDomBuilder();
        stringHandler23.startDocument();
            if (BasisLibrary.compare(script, "", 0, dom))
                stringHandler23.characters(activate._scharData0, 1933, 11);
            else
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(script, node, dom), 
                    stringHandler23);
        stringHandler23.endDocument();
        /*-- value-of --*/
        DOM stringDOM24 = 
            dom.getResultTreeFrag(32, 0, false);
        SerializationHandler stringHandler24 = 
            stringDOM24.getOutputDomBuilder();
        stringHandler24.startDocument();
            if (BasisLibrary.compare(cssClass, "", 0, dom))
                ((AbstractTranslet) this).characters("srkLinkGeneral", stringHandler24);
            else
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(cssClass, node, dom), 
                    stringHandler24);
        stringHandler24.endDocument();
        // All attributes must be added before any content is written into the element. The child
        // templates' output and then the link text therefore come last, in that order.
        handler.startElement("a");
        // Start element: a
        /*-- attribute --*/
        handler.addAttribute("href", 
            BasisLibrary.stringF(url, node, dom));
        /*-- attribute --*/
        handler.addAttribute("target", 
            stringDOM22.getStringValue());
        /*-- attribute --*/
        handler.addAttribute("onclick", 
            stringDOM23.getStringValue());
        /*-- attribute --*/
        handler.addAttribute("class", 
            stringDOM24.getStringValue());
        /*-- attribute --*/
        handler.addAttribute("title", 
            BasisLibrary.stringF(title, node, dom));
        ((AbstractTranslet) this).pushParamFrame();
        /*-- apply-templates --*/
        applyTemplates(dom, dom.getTypedAxisIterator(3, 76)
            .setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(text, node, dom), handler);
        handler.endElement("a");
    }
    /**
     * @title create form field label
     */
    public void labelinput(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int node, Object what, Object id, Object value, Object name, Object cssclass, Object autocomplete){
        // Null arguments become empty strings, so the comparisons and string conversions below
        // never receive null.
        if (what == null)
            what = "";
        if (id == null)
            id = "";
        if (value == null)
            value = "";
        if (name == null)
            name = "";
        if (cssclass == null)
            cssclass = "";
        if (autocomplete == null)
            autocomplete = "";
        DTMAxisIterator iter2;
        DTMAxisIterator iter2_1 = 
            dom.getTypedAxisIterator(3, 15);
        // Axis
        activate$8 filter2 = 
            new activate$8();
        filter2.name = name;
        DTMAxisIterator iter3 = 
            new CurrentNodeListIterator(iter2_1, filter2, node, this);
        iter2 = dom.getTypedAxisIterator(2, 71);
        iter2 = new StepIterator(iter3, iter2);
        // The type values are cached so that each test below can clone the iterator and rescan
        // them from the start instead of walking the document again.
        iter3 = (new CachedNodeListIterator(iter2))
            .setStartNode(node);
        /*-- test --*/
        if ((BasisLibrary.compare(iter3.cloneIterator(), 
            "text", 0, dom)) || (BasisLibrary.compare(
            iter3.cloneIterator(), 
            "password", 0, dom)) || (dom.getNodeNameX(
            node).equals("file"))){
            // The two tests are independent. Text, password or a node named "file" gives a label
            // cell followed by an input cell. Checkbox or radio gives one cell with the input
            // before the label. A value matching neither test writes no cells at all.
            handler.startElement("td");
            /*-- attribute --*/
            handler.addAttribute("class", "srkInputLabelCell");
            label(dom, iter, handler, node, what, id, value);
            handler.endElement("td");
            handler.startElement("td");
            /*-- attribute --*/
            handler.addAttribute("class", "srkInputLabelCell");
            ((AbstractTranslet) this).pushParamFrame();
            ((AbstractTranslet) this).addParameter("autocomplete", 
                autocomplete, false);
            // The autocomplete parameter pushed just above reaches only this apply-templates. The
            // pop after it drops that parameter, so the checkbox and radio branch never receives
            // it.
            DTMAxisIterator iter2_3 = 
                dom.getTypedAxisIterator(3, 15);
            // Axis
            activate$9 filter2_1 = 
                new activate$9();
            filter2_1.name = name;
            DTMAxisIterator iter5 = 
                new CurrentNodeListIterator(iter2_3, filter2_1, node, this);
            applyTemplates(dom, iter5.setStartNode(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("td");
        }
        /*-- test --*/
        if ((BasisLibrary.compare(iter3.cloneIterator(), 
            "checkbox", 0, dom)) || (BasisLibrary.compare(
            iter3.cloneIterator(), 
            "radio", 0, dom))){
            handler.startElement("td");
            /*-- attribute --*/
            handler.addAttribute("class", "srkInputLabelCell");
            ((AbstractTranslet) this).pushParamFrame();
            DTMAxisIterator iter2_5 = 
                dom.getTypedAxisIterator(3, 15);
            // Axis
            activate$10 filter2_2 = 
                new activate$10();
            filter2_2.name = name;
            DTMAxisIterator iter7 = 
                new CurrentNodeListIterator(iter2_5, filter2_2, node, this);
            applyTemplates(dom, iter7.setStartNode(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            label(dom, iter, handler, node, what, id, value);
            handler.endElement("td");
        }
    }
    /**
     * @title page title
     */
    public void pageTitle(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int node, Object text){
        if (text == null)
            text = "";
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        /*-- attribute --*/
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 
            1);
        /*-- attribute --*/
        handler.addUniqueAttribute("nowrap", "true", 1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(text, node, dom), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
    /**
     * @title centre the child nodes
     */
    public void template$dot$112(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int node){
        handler.startElement("center");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("center");
    }
    /**
     * @title sub page title
     */
    public void pageSubTitle(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int node, Object text){
        if (text == null)
            text = "";
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        /*-- attribute --*/
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 
            1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(text, node, dom), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
    /**
     * @title nobreak page action results
     */
    public void nobr_action_results(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int node){
        // The three branches are exclusive. When the status path is empty or holds any value other
        // than "N" or "attention", the success message is used. Each branch passes on only the
        // text of the first message node.
        int nn;
        /*-- test --*/
        if (BasisLibrary.compare(
            dom.getTypedAxisIterator(3, 116)
                .setStartNode(node), 
            "N", 0, dom)){
            /*-- value-of --*/
            DOM stringDOM30 = 
                dom.getResultTreeFrag(32, 0, false);
            SerializationHandler stringHandler30 = 
                stringDOM30.getOutputDomBuilder();
            stringHandler30.startDocument();
                nn = dom.getTypedAxisIterator(3, 117)
                    .setStartNode(node).next();
                dom.characters(nn, stringHandler30);
            stringHandler30.endDocument();
            fail_message(dom, iter, handler, node, stringDOM30);
        }
        /*-- test --*/
        else if (BasisLibrary.compare(
            dom.getTypedAxisIterator(3, 116)
                .setStartNode(node), 
            "attention", 0, dom)){
            /*-- value-of --*/
            DOM stringDOM31 = 
                dom.getResultTreeFrag(32, 0, false);
            SerializationHandler stringHandler31 = 
                stringDOM31.getOutputDomBuilder();
            stringHandler31.startDocument();
                nn = dom.getTypedAxisIterator(3, 117)
                    .setStartNode(node).next();
                dom.characters(nn, stringHandler31);
            stringHandler31.endDocument();
            attention_message(dom, iter, handler, node, stringDOM31);
        }
        /*-- otherwise --*/
        else {
            /*-- value-of --*/
            DOM stringDOM32 = 
                dom.getResultTreeFrag(32, 0, false);
            SerializationHandler stringHandler32 = 
                stringDOM32.getOutputDomBuilder();
            stringHandler32.startDocument();
                nn = dom.getTypedAxisIterator(3, 117)
                    .setStartNode(node).next();
                dom.characters(nn, stringHandler32);
            stringHandler32.endDocument();
            success_message(dom, iter, handler, node, stringDOM32);
        }
    }
    /**
     * @title ul list
     */
    public void template$dot$100(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int node){
        DTMAxisIterator items;
        handler.startElement("ul");
        int nn;
        items = 
            dom.getTypedAxisIterator(3, 53)
                .setStartNode(node);
        // Iteration stops at the first handle that is not positive, which includes the end marker
        // next() returns when no items remain.
        while ((nn = items.next()) > 0){
            /*-- value-of --*/
            DOM stringDOM35 = 
                dom.getResultTreeFrag(32, 0, false);
            SerializationHandler stringHandler35 = 
                stringDOM35.getOutputDomBuilder();
            // The li class and the class parameter for child templates each pick one of two fixed
            // values, depending on whether the item's attribute equals "true".
            stringHandler35.startDocument();
                /*-- test --*/
                if (BasisLibrary.compare(
                    dom.getTypedAxisIterator(2, 
                        54)
                        .setStartNode(nn), 
                    "true", 0, dom))
                    stringHandler35.characters(activate._scharData0, 1944, 17);
                /*-- otherwise --*/
                else stringHandler35.characters(activate._scharData0, 1961, 19);
            stringHandler35.endDocument();
            /*-- value-of --*/
            DOM stringDOM36 = 
                dom.getResultTreeFrag(32, 0, false);
            SerializationHandler stringHandler36 = 
                stringDOM36.getOutputDomBuilder();
            stringHandler36.startDocument();
                /*-- test --*/
                if (BasisLibrary.compare(
                    dom.getTypedAxisIterator(2, 
                        54)
                        .setStartNode(nn), 
                    "true", 0, dom))
                    stringHandler36.characters(activate._scharData0, 1980, 18);
                /*-- otherwise --*/
                else stringHandler36.characters(activate._scharData0, 1998, 20);
            stringHandler36.endDocument();
            handler.startElement("li");
            handler.addAttribute("class", 
                stringDOM35.getStringValue());
            ((AbstractTranslet) this).pushParamFrame();
            /*-- value-of --*/
            DOM stringDOM37 = 
                dom.getResultTreeFrag(32, 0, false);
            SerializationHandler stringHandler37 = 
                stringDOM37.getOutputDomBuilder();
            stringHandler37.startDocument();
                ((AbstractTranslet) this).characters(stringDOM36.getStringValue(), stringHandler37);
            stringHandler37.endDocument();
            ((AbstractTranslet) this).addParameter("class", stringDOM37, false);
            // Only this call receives the class parameter. The second call below gets a fresh
            // frame without it.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 44)
                .setStartNode(nn), handler);
            ((AbstractTranslet) this).popParamFrame();
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 55)
                .setStartNode(nn), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }
}
