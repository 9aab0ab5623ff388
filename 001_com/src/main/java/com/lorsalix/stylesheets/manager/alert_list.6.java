package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class alert_list extends AbstractTranslet
{
    public Object project_context;
    protected static char[] _scharData0;

    /**
     * Emits one li per matching child of the context node, in document order. The loop ends when
     * the iterator returns END.
     */
    public void template$dot$96(DOM node, DTMAxisIterator iterator, SerializationHandler handler, int ptypes)
    {
        Object priority = null;
        Object listitemClass = null;
        Object styleAttach = null;
        String styleClass = null;
        int i;

        DTMAxisIterator items = node.getTypedAxisIterator(3, 53).setStartNode(ptypes);
        while ((i = items.next()) > 0)
        {
            // The three fragments are rebuilt for every item so that each li gets values from its
            // own attributes only.
            DOM xpath0 = node.getResultTreeFrag(32, 0, false);
            SerializationHandler xpath1 = xpath0.getOutputDomBuilder();
            xpath1.startDocument();
            // The same attribute test picks one of two fixed text runs here and again for
            // listitemClass, so both values switch together.
            if (BasisLibrary.compare(node.getTypedAxisIterator(2, 54).setStartNode(i), "true", 0, node))
            {
                xpath1.characters(_scharData0, 1596, 17);
            }
            else
            {
                xpath1.characters(_scharData0, 1613, 19);
            }
            xpath1.endDocument();
            priority = xpath0;
            DOM xpath2 = node.getResultTreeFrag(32, 0, false);
            SerializationHandler xpath3 = xpath2.getOutputDomBuilder();
            xpath3.startDocument();
            if (BasisLibrary.compare(node.getTypedAxisIterator(2, 54).setStartNode(i), "true", 0, node))
            {
                xpath3.characters(_scharData0, 1632, 18);
            }
            else
            {
                xpath3.characters(_scharData0, 1650, 20);
            }
            xpath3.endDocument();
            listitemClass = xpath2;
            DOM xpath4 = node.getResultTreeFrag(32, 0, false);
            SerializationHandler xpath5 = xpath4.getOutputDomBuilder();
            xpath5.startDocument();
            // styleAttach gets text only when the item has at least one type-55 child. Otherwise
            // it stays empty and the class is the priority text alone.
            if (node.getTypedAxisIterator(3, 55).setStartNode(i).next() >= 0)
            {
                xpath5.characters(_scharData0, 1670, 13);
            }
            xpath5.endDocument();
            styleAttach = xpath4;
            // Attributes attach to the open element, so the class must be added before any content
            // from applyTemplates below.
            handler.startElement("li");
            // The class value is priority followed by styleAttach with nothing between them, so
            // any separator must come from the text runs themselves.
            styleClass = new StringBuffer().append(((DOM)priority).getStringValue()).append(((DOM)styleAttach).getStringValue()).toString();
            handler.addAttribute("class", styleClass);
            // The frame keeps the "class" parameter visible only to templates applied to the
            // type-44 children. The second applyTemplates gets a fresh frame without it.
            pushParamFrame();
            DOM xpath6 = node.getResultTreeFrag(32, 0, false);
            SerializationHandler xpath7 = xpath6.getOutputDomBuilder();
            xpath7.startDocument();
            characters(((DOM)listitemClass).getStringValue(), xpath7);
            xpath7.endDocument();
            addParameter("class", xpath6, false);
            applyTemplates(node, node.getTypedAxisIterator(3, 44).setStartNode(i), handler);
            popParamFrame();
            pushParamFrame();
            applyTemplates(node, node.getTypedAxisIterator(3, 55).setStartNode(i), handler);
            popParamFrame();
            handler.endElement("li");
        }
    }

    public void template$dot$95(
        DOM node, DTMAxisIterator iterator, SerializationHandler handler, int ptypes)
    {
        Object label = null;

        // The default is "" and a value passed by the caller overrides it, so with no label the
        // span holds only the trailing text run.
        label = addParameter("label", "", true);
        handler.startElement("form");
        // The context value is joined with no separator, e.g. "/app/" gives "/app/ChangeRole.do",
        // so it must already end with whatever separator the path needs.
        handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, ptypes, node)).append("ChangeRole.do").toString(), 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(label, ptypes, node), handler);
        handler.characters(_scharData0, 1683, 1);
        handler.endElement("span");
        pushParamFrame();
        DOM xpath0 = node.getResultTreeFrag(32, 0, false);
        SerializationHandler xpath1 = xpath0.getOutputDomBuilder();
        xpath1.startDocument();
        xpath1.characters(_scharData0, 1684, 14);
        xpath1.endDocument();
        addParameter("labelClass", xpath0, false);
        applyTemplates(node, node.getChildren(ptypes), handler);
        popParamFrame();
        handler.endElement("form");
    }

    public void template$dot$109(DOM node, DTMAxisIterator iterator, SerializationHandler handler, int ptypes)
    {
        handler.startElement("center");
        pushParamFrame();
        applyTemplates(node, node.getChildren(ptypes), handler);
        popParamFrame();
        handler.endElement("center");
    }

    public void template$dot$103(
        DOM node, DTMAxisIterator iterator, SerializationHandler handler, int ptypes)
    {
        int fieldNumber = 0;
        Object labelClass = null;
        Object cellAttach = null;

        // Both parameters default to "" and are passed on unchanged as text fragments to every
        // cell template.
        labelClass = addParameter("sorting", "", true);
        cellAttach = addParameter("self_url", "", true);
        // Counts the type-60 children before any are processed, e.g. 4 cells gives cell_count "4"
        // for each of them.
        fieldNumber = BasisLibrary.countF(node.getTypedAxisIterator(3, 60).setStartNode(ptypes));
        handler.startElement("TR");
        pushParamFrame();
        DOM xpath0 = node.getResultTreeFrag(32, 0, false);
        SerializationHandler xpath1 = xpath0.getOutputDomBuilder();
        xpath1.startDocument();
        characters(BasisLibrary.stringF(labelClass, ptypes, node), xpath1);
        xpath1.endDocument();
        addParameter("sorting", xpath0, false);
        DOM xpath2 = node.getResultTreeFrag(32, 0, false);
        SerializationHandler xpath3 = xpath2.getOutputDomBuilder();
        xpath3.startDocument();
        characters(BasisLibrary.stringF(cellAttach, ptypes, node), xpath3);
        xpath3.endDocument();
        addParameter("self_url", xpath2, false);
        DOM xpath4 = node.getResultTreeFrag(32, 0, false);
        SerializationHandler xpath5 = xpath4.getOutputDomBuilder();
        xpath5.startDocument();
        characters(Integer.toString(fieldNumber), xpath5);
        xpath5.endDocument();
        addParameter("cell_count", xpath4, false);
        applyTemplates(node, node.getTypedAxisIterator(3, 60).setStartNode(ptypes), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    public void template$dot$102(
        DOM node, DTMAxisIterator iterator, SerializationHandler handler, int ptypes)
    {
        int displyIndex = 0;
        Object curr_sort_order = null;
        Object currSort = null;
        Object orderBy = null;

        // orderBy is attribute 61 of the first type-60 node with attribute 54 equal to "true",
        // found under a type-59 child. With no such node it falls back to a fixed text run.
        DOM xpath0 = node.getResultTreeFrag(32, 0, false);
        SerializationHandler xpath1 = xpath0.getOutputDomBuilder();
        xpath1.startDocument();
        DTMAxisIterator xpath2 = node.getTypedAxisIterator(3, 59);
        DTMAxisIterator xpath3 = node.getTypedAxisIterator(3, 60);
        DTMAxisIterator xpath4 = node.getTypedAxisIterator(2, 54);
        DTMAxisIterator xpath5 = node.getNodeValueIterator(new StepIterator(xpath3, xpath4), 1, "true", true);
        if (new StepIterator(xpath2, xpath5).setStartNode(ptypes).next() >= 0)
        {
            xpath2 = node.getTypedAxisIterator(3, 59);
            xpath3 = node.getTypedAxisIterator(3, 60);
            xpath4 = node.getTypedAxisIterator(2, 54);
            xpath5 = node.getNodeValueIterator(new StepIterator(xpath3, xpath4), 1, "true", true);
            StepIterator xpath6 = new StepIterator(xpath2, xpath5);
            xpath2 = node.getTypedAxisIterator(2, 61);
            node.characters((new StepIterator(xpath6, xpath2)).setStartNode(ptypes).next(), xpath1);
        }
        else
        {
            xpath1.characters(_scharData0, 1698, 9);
        }
        xpath1.endDocument();
        // currSort is found by the same lookup but reads attribute 62, with its own fallback. It
        // is later compared with -1.
        DOM xpath7 = node.getResultTreeFrag(32, 0, false);
        SerializationHandler xpath8 = xpath7.getOutputDomBuilder();
        xpath8.startDocument();
        xpath2 = node.getTypedAxisIterator(3, 59);
        xpath3 = node.getTypedAxisIterator(3, 60);
        xpath4 = node.getTypedAxisIterator(2, 54);
        xpath5 = node.getNodeValueIterator(new StepIterator(xpath3, xpath4), 1, "true", true);
        if (new StepIterator(xpath2, xpath5).setStartNode(ptypes).next() >= 0)
        {
            xpath2 = node.getTypedAxisIterator(3, 59);
            xpath3 = node.getTypedAxisIterator(3, 60);
            xpath4 = node.getTypedAxisIterator(2, 54);
            xpath5 = node.getNodeValueIterator(new StepIterator(xpath3, xpath4), 1, "true", true);
            StepIterator xpath6 = new StepIterator(xpath2, xpath5);
            xpath2 = node.getTypedAxisIterator(2, 62);
            node.characters((new StepIterator(xpath6, xpath2)).setStartNode(ptypes).next(), xpath8);
        }
        else
        {
            xpath8.characters(_scharData0, 1707, 2);
        }
        xpath8.endDocument();
        // curr_sort_order is a column count and is used as colspan. It counts the type-64 children
        // of the first type-63 child, or, when that yields none, the type-60 children of the first
        // type-59 child.
        DOM xpath9 = node.getResultTreeFrag(32, 0, false);
        SerializationHandler xpath10 = xpath9.getOutputDomBuilder();
        xpath10.startDocument();
        xpath2 = node.getTypedAxisIterator(3, 63);
        NthIterator xpath11 = new NthIterator(xpath2, 1);
        xpath2 = node.getTypedAxisIterator(3, 64);
        if ((new StepIterator(xpath11, xpath2)).setStartNode(ptypes).next() >= 0)
        {
            xpath2 = node.getTypedAxisIterator(3, 63);
            xpath11 = new NthIterator(xpath2, 1);
            xpath2 = node.getTypedAxisIterator(3, 64);
            characters(Integer.toString(BasisLibrary.countF((new StepIterator(xpath11, xpath2)).setStartNode(ptypes))), xpath10);
        }
        else
        {
            xpath2 = node.getTypedAxisIterator(3, 59);
            xpath11 = new NthIterator(xpath2, 1);
            xpath2 = node.getTypedAxisIterator(3, 60);
            characters(Integer.toString(BasisLibrary.countF((new StepIterator(xpath11, xpath2)).setStartNode(ptypes))), xpath10);
        }
        xpath10.endDocument();
        curr_sort_order = xpath9;
        currSort = xpath7;
        orderBy = xpath0;
        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        // The width is an empty string when attribute 65 is absent.
        displyIndex = node.getTypedAxisIterator(2, 65).setStartNode(ptypes).next();
        handler.addUniqueAttribute("width", displyIndex >= 0 ? node.getStringValueX(displyIndex) : "", 0);
        handler.startElement("TBODY");
        // Without a type-59 header child, a bottom-line row takes the header's place, so the table
        // always has at least two rows.
        if (node.getTypedAxisIterator(3, 59).setStartNode(ptypes).next() < 0)
        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", ((DOM)curr_sort_order).getStringValue());
            oneimg(node, iterator, handler, ptypes, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        // sorting and self_url are scoped to the header templates only.
        pushParamFrame();
        DOM xpath12 = node.getResultTreeFrag(32, 0, false);
        SerializationHandler xpath13 = xpath12.getOutputDomBuilder();
        xpath13.startDocument();
        node.characters(node.getTypedAxisIterator(2, 66).setStartNode(ptypes).next(), xpath13);
        xpath13.endDocument();
        addParameter("sorting", xpath12, false);
        DOM xpath14 = node.getResultTreeFrag(32, 0, false);
        SerializationHandler xpath15 = xpath14.getOutputDomBuilder();
        xpath15.startDocument();
        node.characters(node.getTypedAxisIterator(3, 67).setStartNode(ptypes).next(), xpath15);
        xpath15.endDocument();
        addParameter("self_url", xpath14, false);
        applyTemplates(node, node.getTypedAxisIterator(3, 59).setStartNode(ptypes), handler);
        popParamFrame();
        // An index of -1 means the rows are output unsorted
        if (BasisLibrary.stringToReal(((DOM)currSort).getStringValue()) == -1)
        {
            pushParamFrame();
            applyTemplates(node, node.getTypedAxisIterator(3, 63).setStartNode(ptypes), handler);
            popParamFrame();
        }
        else
        {
            xpath2 = node.getTypedAxisIterator(3, 59);
            xpath3 = node.getTypedAxisIterator(3, 60);
            xpath4 = node.getTypedAxisIterator(2, 54);
            xpath5 = node.getNodeValueIterator(new StepIterator(xpath3, xpath4), 1, "true", true);
            StepIterator xpath6 = new StepIterator(xpath2, xpath5);
            xpath2 = node.getTypedAxisIterator(2, 68);
            StepIterator xpath16 = new StepIterator(xpath6, xpath2);
            // The iterator is cached so that cloneIterator can read the first node here while the
            // sort factory still gets the full sequence.
            DTMAxisIterator xpath17 = new CachedNodeListIterator(xpath16).setStartNode(ptypes);
            pushParamFrame();
            DOM xpath18 = node.getResultTreeFrag(32, 0, false);
            SerializationHandler xpath19 = xpath18.getOutputDomBuilder();
            xpath19.startDocument();
            node.characters(node.getTypedAxisIterator(2, 66).setStartNode(ptypes).next(), xpath19);
            xpath19.endDocument();
            addParameter("sorting", xpath18, false);
            xpath2 = node.getTypedAxisIterator(3, 63);
            String[] xpath22 = {((DOM)orderBy).getStringValue()};
            int firstSortNode = xpath17.cloneIterator().next();
            // An empty string is used when no node matches.
            String[] xpath24 = {firstSortNode >= 0 ? node.getStringValueX(firstSortNode) : ""};
            String[] xpath26 = {""};
            String[] xpath28 = {""};
            alert_list$7 sortFactory = new alert_list$7(node, "com.lorsalix.stylesheets.manager.alert_list$5", this, xpath22, xpath24, xpath26, xpath28);
            sortFactory.current_index = (DOM)currSort;
            sortFactory.sort_order = (DOM)orderBy;
            sortFactory.sort_type = xpath17;
            applyTemplates(node, new SortingIterator(xpath2, sortFactory).setStartNode(ptypes), handler);
            popParamFrame();
        }

        // The bottom-line row is always emitted, whether or not rows were sorted.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", ((DOM)curr_sort_order).getStringValue());
        oneimg(node, iterator, handler, ptypes, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    public void page_body(
        DOM node, DTMAxisIterator iterator, SerializationHandler handler, int ptypes)
    {
        DOM xpath29 = node.getResultTreeFrag(32, 0, false);
        SerializationHandler xpath30 = xpath29.getOutputDomBuilder();
        xpath30.startDocument();
        // The title is the string value of the first node in document order that has a type-18
        // child with attribute 14 equal to "title", searched from the context node down.
        DTMAxisIterator xpath31 = node.getTypedAxisIterator(5, 1);
        DTMAxisIterator xpath32 = node.getTypedAxisIterator(3, 18);
        DTMAxisIterator xpath33 = node.getTypedAxisIterator(2, 14);
        DTMAxisIterator xpath34 = node.getNodeValueIterator(new StepIterator(xpath32, xpath33), 1, "title", true);
        DTMAxisIterator titleNodes = node.orderNodes(new StepIterator(xpath31, xpath34).includeSelf(), ptypes);
        AbsoluteIterator xpath35 = new AbsoluteIterator(titleNodes);
        node.characters(xpath35.setStartNode(ptypes).next(), xpath30);
        xpath30.endDocument();
        // xpath36 is the same handler, so all sections below write to the page output in the order
        // they are called.
        SerializationHandler xpath36 = handler;
        // pageTitle and spacer run before any section templates, so their output always comes
        // first.
        pageTitle(node, iterator, handler, ptypes, xpath29);
        spacer(node, iterator, xpath36, ptypes);
        pushParamFrame();
        applyTemplates(node, node.getTypedAxisIterator(3, 115).setStartNode(ptypes), xpath36);
        popParamFrame();
        pushParamFrame();
        applyTemplates(node, node.getTypedAxisIterator(3, 44).setStartNode(ptypes), xpath36);
        popParamFrame();
        xpath36.startElement("br");
        xpath36.endElement("br");
        pushParamFrame();
        applyTemplates(node, node.getTypedAxisIterator(3, 89).setStartNode(ptypes), xpath36);
        popParamFrame();
        pushParamFrame();
        applyTemplates(node, node.getTypedAxisIterator(3, 57).setStartNode(ptypes), xpath36);
        popParamFrame();
    }
}
