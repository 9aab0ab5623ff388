package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class login_report extends AbstractTranslet
{
    public Object project_context;

    protected static char _scharData0[];

    /**
     * Emits one li per child of type 53 under the context node. next() returns a negative end
     * marker, so the "> 0" test ends the loop.
     */
    public void template$dot$13(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int open)
        throws TransletException, SAXException
    {
        int element = 0;
        for(DTMAxisIterator element$iterator = 
                dom.getTypedAxisIterator(3, 53).setStartNode(open); (element = element$iterator.next()) > 0;)
        {
            DTMAxisIterator node$iterator = null;
            SerializationHandler handler1 = handler;
            // Each list item builds its CSS class pieces as result tree fragments
            DOM dom1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler2 = handler;
            handler1 = dom1.getOutputDomBuilder();
            handler1.startDocument();
            node$iterator = dom.getTypedAxisIterator(2, 54);
            if(BasisLibrary.compare(node$iterator.setStartNode(element), "true", 0, dom))
            {
                handler1.characters(_scharData0, 866, 17);
            } else
            {
                handler1.characters(_scharData0, 883, 19);
            }
            handler1.endDocument();
            // Restores the outer output handler. Everything after this that writes to handler1
            // goes to the real output, not into a fragment.
            handler1 = handler2;
            DOM dom2 = dom1;
            // The second fragment makes the same "true" test with other text. It is not part of
            // the li class. It is passed on as the "class" parameter further down.
            dom1 = dom.getResultTreeFrag(32, 0, false);
            handler2 = handler;
            handler1 = dom1.getOutputDomBuilder();
            handler1.startDocument();
            node$iterator = dom.getTypedAxisIterator(2, 54);
            if(BasisLibrary.compare(node$iterator.setStartNode(element), "true", 0, dom))
            {
                handler1.characters(_scharData0, 902, 18);
            } else
            {
                handler1.characters(_scharData0, 920, 20);
            }
            handler1.endDocument();
            handler1 = handler2;
            DOM dom3 = dom1;
            // The third fragment gets text only when at least one child of type 55 exists.
            // Otherwise it stays empty and adds nothing to the class.
            dom1 = dom.getResultTreeFrag(32, 0, false);
            handler2 = handler;
            handler1 = dom1.getOutputDomBuilder();
            handler1.startDocument();
            node$iterator = dom.getTypedAxisIterator(3, 55);
            // The ">= 0" test only checks for existence. Any child found, even the first node
            // handle, counts.
            if(node$iterator.setStartNode(element).next() >= 0)
            {
                handler1.characters(_scharData0, 940, 13);
            }
            handler1.endDocument();
            handler1 = handler2;
            DOM dom4 = dom1;
            // Each fragment must be closed with endDocument before its string value is read here.
            // Otherwise the class would miss the text that was written.
            handler1.startElement("li");
            // The class is the first fragment followed by the third, with no separator between
            // them. The wording of the stored text has to supply any spacing.
            handler1.addAttribute("class", (new StringBuffer()).append(dom2.getStringValue()).append(dom4.getStringValue()).toString());
            // The pushed frame limits the "class" parameter to the type-44 children only. The
            // type-55 children below get a fresh frame without it.
            pushParamFrame();
            dom1 = dom.getResultTreeFrag(32, 0, false);
            handler2 = handler;
            handler1 = dom1.getOutputDomBuilder();
            handler1.startDocument();
            characters(dom3.getStringValue(), handler1);
            handler1.endDocument();
            handler1 = handler2;
            DOM dom5 = dom1;
            addParameter("class", dom5, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(element), handler1);
            popParamFrame();
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(element), handler1);
            popParamFrame();
            handler1.endElement("li");
        }

    }

    /**
     * Builds a div with the jqmWindow class. It holds a caption, the content from the type-134
     * children, a rule, and a closing link with the jqmClose class.
     */
    public void template$dot$77(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int open)
        throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        DTMAxisIterator node$iterator = null;
        int node = -1;
        node$iterator = dom.getTypedAxisIterator(2, 133);
        node = (node$iterator = node$iterator.setStartNode(open)).next();
        // If attribute 133 is absent, the id is written as an empty string rather than left out.
        handler.addUniqueAttribute("id", node < 0 ? "" : dom.getStringValueX(node), 0);
        node = (node$iterator = dom.getTypedAxisIterator(2, 65)).setStartNode(open).next();
        // The width value is joined to the text as it stands, with no unit added. If attribute 65
        // is absent, the style is just "width:".
        handler.addUniqueAttribute("style", (new StringBuffer()).append("width:").append(node < 0 ? "" : dom.getStringValueX(node)).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        int element = -1;
        element = (node$iterator = dom.getTypedAxisIterator(3, 32)).setStartNode(open).next();
        dom.characters(element, handler);
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 134).setStartNode(open), handler);
        popParamFrame();
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        element = (node$iterator = dom.getTypedAxisIterator(3, 35)).setStartNode(open).next();
        dom.characters(element, handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Only the attributes of the context node are given to templates. This keeps the img start tag
     * open so those templates can add attributes to it.
     */
    public void template$dot$39(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int open)
        throws TransletException, SAXException
    {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(open), handler);
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * Wraps the output of all children of the context node in a center element.
     */
    public void template$dot$26(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int open)
        throws TransletException, SAXException
    {
        handler.startElement("center");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(open), handler);
        popParamFrame();
        handler.endElement("center");
    }

    /**
     * Renders a page bar as nested tables: a label, first and previous links, page numbers, next
     * and last links.
     */
    public void template$dot$65(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int open)
        throws TransletException, SAXException
    {
        // Both defaults are empty strings. A value passed by the caller takes their place.
        Object param = addParameter("width", "", true);
        Object param1 = addParameter("name", "", true);
        DTMAxisIterator node$iterator = null;
        DTMAxisIterator nodeSet = null;
        // Both sets are cached so that cloneIterator() can replay them for every page in the loop.
        // Each replay starts from the same context node.
        node$iterator = dom.getTypedAxisIterator(3, 101);
        nodeSet = new CachedNodeListIterator(node$iterator).setStartNode(open);
        node$iterator = dom.getTypedAxisIterator(2, 102);
        DTMAxisIterator nodeSet1 = new CachedNodeListIterator(node$iterator).setStartNode(open);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // A caller who gives no width gets an empty width attribute.
        handler.addUniqueAttribute("width", BasisLibrary.stringF(param, open, dom), 0);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        int node = -1;
        node = (node$iterator = dom.getTypedAxisIterator(3, 33)).setStartNode(open).next();
        dom.characters(node, handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        // First and previous page links
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(open), 1, 2, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            int node1 = -1;
            node1 = (node$iterator = dom.getTypedAxisIterator(3, 101)).setStartNode(open).next();
            // The first-page link always asks for item 1. Its format is the URL from child 101,
            // then "&", then the name parameter, then ".item=1".
            handler.addUniqueAttribute("href", (new StringBuffer()).append(node1 < 0 ? "" : dom.getStringValueX(node1)).append("&").append(BasisLibrary.stringF(param1, open, dom)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // The string value handler is shared. Each src value is built and read here before the
            // handler is used again.
            StringValueHandler stringvaluehandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, open, dom), stringvaluehandler);
            stringvaluehandler.characters(_scharData0, 953, 26);
            handler.addUniqueAttribute("src", stringvaluehandler.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            int node2 = -1;
            node2 = (node$iterator = dom.getTypedAxisIterator(3, 101)).setStartNode(open).next();
            int node3 = -1;
            node3 = (node$iterator = dom.getTypedAxisIterator(2, 103)).setStartNode(open).next();
            int node4 = -1;
            node4 = (node$iterator = dom.getTypedAxisIterator(2, 104)).setStartNode(open).next();
            // The previous item is attribute 103 minus attribute 104. For example, 21 and 10 give
            // "11". A missing attribute turns the number into NaN.
            handler.addUniqueAttribute("href", (new StringBuffer()).append(node2 < 0 ? "" : dom.getStringValueX(node2)).append("&").append(BasisLibrary.stringF(param1, open, dom)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal(node3 < 0 ? "" : dom.getStringValueX(node3)) - BasisLibrary.stringToReal(node4 < 0 ? "" : dom.getStringValueX(node4)))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler stringvaluehandler1 = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, open, dom), stringvaluehandler1);
            stringvaluehandler1.characters(_scharData0, 979, 25);
            handler.addUniqueAttribute("src", stringvaluehandler1.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        node = -1;
        node = (node$iterator = dom.getTypedAxisIterator(3, 105)).setStartNode(open).next();
        dom.characters(node, handler);
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        handler.endElement("td");
        DTMAxisIterator attribute = dom.getTypedAxisIterator(3, 106);
        DTMAxisIterator attribute1 = dom.getTypedAxisIterator(2, 107);
        DTMAxisIterator stepiterator = new StepIterator(attribute, attribute1);
        // Shows the label from child 108 only when some attribute 107 of a type-106 child is above
        // 1.
        if(BasisLibrary.compare(stepiterator.setStartNode(open), 1, 2, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            int labelNode = -1;
            labelNode = (node$iterator = dom.getTypedAxisIterator(3, 108)).setStartNode(open).next();
            dom.characters(labelNode, handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        DTMAxisIterator attribute2 = dom.getTypedAxisIterator(3, 106);
        DTMAxisIterator attribute3 = dom.getTypedAxisIterator(3, 109);
        // Walks the type-109 children of every type-106 child in document order. Each one is one
        // page entry.
        DTMAxisIterator stepiterator1 = new StepIterator(attribute2, attribute3).setStartNode(open);
        int page = 0;
        // One cell per page: the current page as text, the others as links
        while((page = stepiterator1.next()) > 0)
        {
            // Operator 0 is equality. A page whose text matches attribute 102 of the context node
            // is written as plain text, not as a link.
            if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(page), nodeSet1.cloneIterator(), 0, dom))
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                int pageTextNode = -1;
                pageTextNode = (node$iterator = dom.getTypedAxisIterator(3, 3)).setStartNode(page).next();
                dom.characters(pageTextNode, handler);
                handler.endElement("td");
            } else
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                int urlNode = -1;
                // The link URL comes from a clone of the cached set. That is child 101 of the
                // context node, never of the page entry.
                urlNode = (node$iterator = nodeSet.cloneIterator()).next();
                int pageItemNode = -1;
                pageItemNode = (node$iterator = dom.getTypedAxisIterator(2, 110)).setStartNode(page).next();
                // A page entry without attribute 110 gives an empty item value in the URL.
                handler.addUniqueAttribute("href", (new StringBuffer()).append(urlNode < 0 ? "" : dom.getStringValueX(urlNode)).append("&").append(BasisLibrary.stringF(param1, page, dom)).append(".item=").append(pageItemNode >= 0 ? dom.getStringValueX(pageItemNode) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                int pageLinkTextNode = -1;
                pageLinkTextNode = (node$iterator = dom.getTypedAxisIterator(3, 3)).setStartNode(page).next();
                dom.characters(pageLinkTextNode, handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }
        DTMAxisIterator attribute5 = dom.getTypedAxisIterator(3, 106);
        DTMAxisIterator attribute6 = dom.getTypedAxisIterator(2, 112);
        DTMAxisIterator stepiterator2 = new StepIterator(attribute5, attribute6);
        // Operator 3 means less than. The text from child 113 is shown when some attribute 112 is
        // below attribute 111 of the context node.
        if(BasisLibrary.compare(stepiterator2.setStartNode(open), dom.getTypedAxisIterator(2, 111).setStartNode(open), 3, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            int separatorNode = -1;
            separatorNode = (node$iterator = dom.getTypedAxisIterator(3, 113)).setStartNode(open).next();
            dom.characters(separatorNode, handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // Next and last page links
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(open), dom.getTypedAxisIterator(2, 111).setStartNode(open), 1, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(open), 0.0D, 0, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            int nextUrlNode = -1;
            nextUrlNode = (node$iterator = dom.getTypedAxisIterator(3, 101)).setStartNode(open).next();
            int nextItemNode = -1;
            nextItemNode = (node$iterator = dom.getTypedAxisIterator(2, 103)).setStartNode(open).next();
            int nextStepNode = -1;
            nextStepNode = (node$iterator = dom.getTypedAxisIterator(2, 104)).setStartNode(open).next();
            // The next item is attribute 103 plus attribute 104. For example, 21 and 10 give "31".
            handler.addUniqueAttribute("href", (new StringBuffer()).append(nextUrlNode < 0 ? "" : dom.getStringValueX(nextUrlNode)).append("&").append(BasisLibrary.stringF(param1, open, dom)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal(nextItemNode < 0 ? "" : dom.getStringValueX(nextItemNode)) + BasisLibrary.stringToReal(nextStepNode < 0 ? "" : dom.getStringValueX(nextStepNode)))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler stringvaluehandler2 = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, open, dom), stringvaluehandler2);
            stringvaluehandler2.characters(_scharData0, 1004, 25);
            handler.addUniqueAttribute("src", stringvaluehandler2.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            // The last link appears only when attribute 114 is above 0. It is an extra condition
            // inside the next-link block.
            if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(open), 0.0D, 2, dom))
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                int lastUrlNode = -1;
                lastUrlNode = (node$iterator = dom.getTypedAxisIterator(3, 101)).setStartNode(open).next();
                int pageCountNode = -1;
                pageCountNode = (node$iterator = dom.getTypedAxisIterator(2, 111)).setStartNode(open).next();
                int lastStepNode = -1;
                lastStepNode = (node$iterator = dom.getTypedAxisIterator(2, 104)).setStartNode(open).next();
                // The last item is attribute 111 times attribute 104, minus attribute 104, plus 1.
                // For example, 5 and 10 give 5*10-10+1 = "41".
                handler.addUniqueAttribute("href", (new StringBuffer()).append(lastUrlNode < 0 ? "" : dom.getStringValueX(lastUrlNode)).append("&").append(BasisLibrary.stringF(param1, open, dom)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal(pageCountNode < 0 ? "" : dom.getStringValueX(pageCountNode)) * BasisLibrary.stringToReal(lastStepNode < 0 ? "" : dom.getStringValueX(lastStepNode)) - BasisLibrary.stringToReal(lastStepNode < 0 ? "" : dom.getStringValueX(lastStepNode)) + 1.0D)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                StringValueHandler stringvaluehandler3 = super.stringValueHandler;
                characters(BasisLibrary.stringF(project_context, open, dom), stringvaluehandler3);
                stringvaluehandler3.characters(_scharData0, 1029, 25);
                handler.addUniqueAttribute("src", stringvaluehandler3.getValue(), 0);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
            }
        }
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
}
