package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class search_login extends AbstractTranslet
{
    /**
     * All fixed text in this class is read from here by offset and length, so every offset must
     * match the array's content.
     */
    protected static char[] _scharData0;

    public void label(DOM document, DTMAxisIterator _iter, SerializationHandler handler, int current, Object label, Object onChange, Object contents)
    {
        // Null arguments become empty strings, so the compare and string conversions below always
        // receive a string.
        if(label == null)
            label = "";
        if(onChange == null)
            onChange = "";
        if(contents == null)
            contents = "";
        DOM result_tree = document.getResultTreeFrag(32, 0, false);
        // While the fragment is built, handler points at the fragment builder. It has to be
        // restored after endDocument, otherwise later output would land inside the fragment
        // instead of the page.
        SerializationHandler saved_current$0 = handler;
        handler = result_tree.getOutputDomBuilder();
        handler.startDocument();
        // If onChange is empty, the class comes from label: exactly "true" gives the required
        // style, and anything else gives the optional one. Otherwise the string value of onChange
        // is used as it is.
        if(BasisLibrary.compare(onChange, "", 0, document))
        {
            if(BasisLibrary.compare(label, "true", 0, document))
                characters("srkRequiredInputLabel", handler);
            else
                characters("srkOptionalInputLabel", handler);
        } else
        {
            characters(BasisLibrary.stringF(onChange, current, document), handler);
        }
        handler.endDocument();
        handler = saved_current$0;
        DOM if_label = result_tree;
        DOM result_tree0 = document.getResultTreeFrag(32, 2, false);
        saved_current$0 = handler;
        handler = result_tree0.getOutputDomBuilder();
        handler.startDocument();
        BasisLibrary.copy(contents, handler, current, document);
        handler.endDocument();
        handler = saved_current$0;
        DOM content_dom = result_tree0;
        DOM result_tree1 = document.getResultTreeFrag(32, 0, false);
        saved_current$0 = handler;
        handler = result_tree1.getOutputDomBuilder();
        handler.startDocument();
        // str_label is a text-only fragment that holds the string value of if_label.
        characters(if_label.getStringValue(), handler);
        handler.endDocument();
        handler = saved_current$0;
        DOM str_label = result_tree1;
        // By this point handler has been restored, so lbl writes to the caller's output.
        lbl(document, _iter, handler, current, content_dom, str_label);
    }

    public void line(DOM oDOM, DTMAxisIterator _iter, SerializationHandler oHandler, int current)
    {
        oHandler.startElement("table");
        // This is a full-width table with a single cell spanning two columns, which holds the
        // heading line image.
        oHandler.addUniqueAttribute("width", "100%", 1);
        oHandler.addUniqueAttribute("cellpadding", "0", 1);
        oHandler.addUniqueAttribute("cellspacing", "0", 1);
        oHandler.addUniqueAttribute("border", "0", 1);
        oHandler.startElement("tr");
        oHandler.startElement("td");
        oHandler.addAttribute("colspan", "2");
        oHandler.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(oDOM, _iter, oHandler, current);
        oHandler.endElement("td");
        oHandler.endElement("tr");
        oHandler.endElement("table");
    }

    public void template$dot$254(DOM document, DTMAxisIterator _iter, SerializationHandler handler, int current)
    {
        DOM result_tree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saved_current$0 = handler;
        handler = result_tree.getOutputDomBuilder();
        handler.startDocument();
        // Only the first node found by the step is used, and its text becomes the fragment that
        // supplies the popup URL.
        int nsDefinition = new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(2, 29)).setStartNode(current).next();
        document.characters(nsDefinition, handler);
        handler.endDocument();
        handler = saved_current$0;
        DOM dom = result_tree;
        DOM result_tree1 = document.getResultTreeFrag(32, 0, false);
        saved_current$0 = handler;
        handler = result_tree1.getOutputDomBuilder();
        handler.startDocument();
        int nsDefinition2 = new StepIterator(document.getTypedAxisIterator(3, 30), document.getTypedAxisIterator(2, 29)).setStartNode(current).next();
        document.characters(nsDefinition2, handler);
        handler.endDocument();
        handler = saved_current$0;
        DOM dom2 = result_tree1;
        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // Literal text is written from the shared character array by offset and length.
        handler.characters(_scharData0, 3488, 2);
        // nsDefinition is reused for a different node, since its earlier value was only needed to
        // build dom.
        nsDefinition = document.getTypedAxisIterator(3, 31).setStartNode(current).next();
        document.characters(nsDefinition, handler);
        handler.characters(_scharData0, 3490, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The URL passed to window.open is the string value of the fragment built above.
        handler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append(dom.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        nsDefinition2 = document.getTypedAxisIterator(3, 28).setStartNode(current).next();
        document.characters(nsDefinition2, handler);
        handler.endElement("a");
        handler.characters(_scharData0, 3493, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append(dom2.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        nsDefinition = document.getTypedAxisIterator(3, 30).setStartNode(current).next();
        document.characters(nsDefinition, handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void pageSubTitle(DOM dom, DTMAxisIterator _iter, SerializationHandler handler, int current, Object sub_title)
    {
        // A null subtitle becomes an empty string before conversion.
        if(sub_title == null)
            sub_title = "";
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        characters(BasisLibrary.stringF(sub_title, current, dom), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void spacer(DOM document, DTMAxisIterator _iter, SerializationHandler handler, int current)
    {
        // This writes an empty br element with no text.
        handler.startElement("br");
        handler.endElement("br");
    }

    public void template$dot$269(DOM document, DTMAxisIterator _iter, SerializationHandler handler, int current)
    {
        DOM result_tree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saved_current$0 = handler;
        handler = result_tree.getOutputDomBuilder();
        handler.startDocument();
        // The text comes from the first node that passes the "true" value filter. When no node
        // passes, nine characters from the shared array at offset 3496 are written instead.
        if(new StepIterator(document.getTypedAxisIterator(3, 59), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60), document.getTypedAxisIterator(2, 54)), 1, "true", true)).setStartNode(current).next() >= 0)
        {
            document.characters(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 59), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60), document.getTypedAxisIterator(2, 54)), 1, "true", true)), document.getTypedAxisIterator(2, 61)).setStartNode(current).next(), handler);
        } else
        {
            handler.characters(_scharData0, 3496, 9);
        }
        handler.endDocument();
        handler = saved_current$0;
        DOM firstItemType = result_tree;
        DOM result_tree0 = document.getResultTreeFrag(32, 0, false);
        saved_current$0 = handler;
        handler = result_tree0.getOutputDomBuilder();
        handler.startDocument();
        // The same filter is used with a different attribute. The fallback here is two characters
        // at offset 3505.
        if(new StepIterator(document.getTypedAxisIterator(3, 59), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60), document.getTypedAxisIterator(2, 54)), 1, "true", true)).setStartNode(current).next() >= 0)
        {
            document.characters(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 59), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60), document.getTypedAxisIterator(2, 54)), 1, "true", true)), document.getTypedAxisIterator(2, 62)).setStartNode(current).next(), handler);
        } else
        {
            handler.characters(_scharData0, 3505, 2);
        }
        handler.endDocument();
        handler = saved_current$0;
        DOM max_threads = result_tree0;
        DOM result_tree1 = document.getResultTreeFrag(32, 0, false);
        saved_current$0 = handler;
        handler = result_tree1.getOutputDomBuilder();
        handler.startDocument();
        // sort_order holds the text of a count that is used as colspan for both bottom-line rows.
        // It counts nodes from the first branch when that step finds any, otherwise from the
        // second. An empty second set gives "0".
        if(new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 63), 1), document.getTypedAxisIterator(3, 64)).setStartNode(current).next() >= 0)
        {
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 63), 1), document.getTypedAxisIterator(3, 64)).setStartNode(current))), handler);
        } else
        {
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 59), 1), document.getTypedAxisIterator(3, 60)).setStartNode(current))), handler);
        }
        handler.endDocument();
        handler = saved_current$0;
        DOM sort_order = result_tree1;
        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        // The width comes from an attribute of the current node. It is an empty string when that
        // attribute is absent.
        int current$$FUNC_CALL_WIDTH = 0;
        if((current$$FUNC_CALL_WIDTH = document.getTypedAxisIterator(2, 65).setStartNode(current).next()) >= 0)
            handler.addUniqueAttribute("width", document.getStringValueX(current$$FUNC_CALL_WIDTH), 0);
        else
            handler.addUniqueAttribute("width", "", 0);
        handler.startElement("TBODY");
        // This bottom-line row is written before the rows only when the applyTemplates below
        // selects nothing. An empty list therefore still gets a top line as well as the bottom
        // line written after the rows.
        if(document.getTypedAxisIterator(3, 59).setStartNode(current).next() < 0)
        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", sort_order.getStringValue());
            oneimg(document, _iter, handler, current, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        // Parameters added between push and pop apply only to this applyTemplates call and are
        // dropped afterwards.
        pushParamFrame();
        DOM result_tree3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saved_current$4 = handler;
        handler = result_tree3.getOutputDomBuilder();
        handler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), handler);
        handler.endDocument();
        handler = saved_current$4;
        DOM dom3 = result_tree3;
        addParameter("sorting", dom3, false);
        DOM result_tree2 = document.getResultTreeFrag(32, 0, false);
        saved_current$4 = handler;
        handler = result_tree2.getOutputDomBuilder();
        handler.startDocument();
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), handler);
        handler.endDocument();
        handler = saved_current$4;
        DOM dom2 = result_tree2;
        addParameter("self_url", dom2, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(current), handler);
        popParamFrame();
        // Only a max_threads value exactly equal to -1 sets this flag and takes the unsorted
        // branch. Any other value leads to the sorted branch, including the two-character fallback
        // used when no matching node exists.
        int current$$OPERATOR = (BasisLibrary.stringToReal(max_threads.getStringValue()) != new Double("-1").doubleValue() ? 0 : 1);
        if(current$$OPERATOR != 0)
        {
            pushParamFrame();
            // This branch pushes an empty frame, so these templates get no sorting parameter.
            applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(current), handler);
            popParamFrame();
        } else
        {
            // The iterator is cached so that it can be cloned to read its first node below and
            // still be handed whole to the factory.
            DTMAxisIterator sort_type = new CachedNodeListIterator(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 59), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60), document.getTypedAxisIterator(2, 54)), 1, "true", true)), document.getTypedAxisIterator(2, 68))).setStartNode(current);
            pushParamFrame();
            DOM result_tree4 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler saved_current$7 = handler;
            handler = result_tree4.getOutputDomBuilder();
            handler.startDocument();
            document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), handler);
            handler.endDocument();
            handler = saved_current$7;
            DOM dom4 = result_tree4;
            addParameter("sorting", dom4, false);
            DTMAxisIterator items = document.getTypedAxisIterator(3, 63);
            String[] sortKeys = {
                firstItemType.getStringValue()
            };
            // data type of the sort taken from the first matching node, or empty when there is none
            int sortTypeNode = sort_type.cloneIterator().next();
            String[] sortTypes = {
                sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : ""
            };
            search_login$2 sortFactory = new search_login$2(document, "com.lorsalix.stylesheets.selfservicemonitor.search_login$0", this, sortKeys, sortTypes, new String[] {
                ""
            }, new String[] {
                ""
            });
            // These fields are assigned before the SortingIterator is built and run, so they are
            // in place whenever the factory is used to order the items.
            sortFactory.current_index = max_threads;
            sortFactory.sort_order = firstItemType;
            sortFactory.sort_type = sort_type;
            applyTemplates(document, new SortingIterator(items, sortFactory).setStartNode(current), handler);
            popParamFrame();
        }
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", sort_order.getStringValue());
        oneimg(document, _iter, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

}
