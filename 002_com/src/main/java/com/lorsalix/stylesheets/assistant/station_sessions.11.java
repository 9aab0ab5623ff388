package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that writes image, link, page title, pagination and sortable column header markup.
 * Parameter frames are shared state, so each pushParamFrame must stay paired with its
 * popParamFrame.
 */
public class station_sessions extends AbstractTranslet
{
    /**
     * Writes an img element that carries over the attributes of the current node. An img_class
     * parameter passed by the caller takes the place of the empty default.
     */
    public void template$dot$203(DOM document, DTMAxisIterator parentNodes, SerializationHandler docHandler, int currentNode)
        throws SAXException
    {
        Object imgClassParam = addParameter("img_class", "", true);
        SerializationHandler currentHandler = docHandler;
        currentHandler.startElement("img");
        docHandler.addAttribute("border", "0");
        // Operator 1 tests for inequality, so an empty img_class adds no class attribute at all.
        if(BasisLibrary.compare(imgClassParam, "", 1, document))
        {
            // the attribute value is collected through the string value handler
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(imgClassParam, currentNode, document), valueHandler);
            // Read the handler's value before the handler is used again, since the same shared
            // handler collects every computed attribute.
            docHandler.addAttribute("class", valueHandler.getValue());
        }
        pushParamFrame();
        // Templates run over the attribute axis while img is still open, so they can still add
        // attributes to it; this call must stay before endElement.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(currentNode), docHandler);
        popParamFrame();
        currentHandler.endElement("img");
    }

    /**
     * Writes a single anchor element. A null argument is treated the same as an empty string, and
     * empty target, onclick and class values fall back to fixed defaults.
     */
    public void link_qwerty(DOM document, DTMAxisIterator parentNodes, SerializationHandler docHandler, int currentNode, Object linkText, Object linkHref, Object linkTarget, 
            Object linkOnClick, Object linkTitle, Object linkClass, Object linkId)
        throws SAXException
    {
        if(linkText == null)
            linkText = "";
        if(linkHref == null)
            linkHref = "";
        if(linkTarget == null)
            linkTarget = "";
        if(linkOnClick == null)
            linkOnClick = "";
        if(linkTitle == null)
            linkTitle = "";
        if(linkClass == null)
            linkClass = "";
        if(linkId == null)
            linkId = "";
        // Each fallback value is built in its own result tree fragment, and its string value is
        // read once the anchor is opened.
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler currentHandler = rtf.getOutputDomBuilder();
        currentHandler.startDocument();
        // Operator 0 tests for equality: an empty target becomes "_self".
        if(BasisLibrary.compare(linkTarget, "", 0, document))
            characters("_self", currentHandler);
        else
            characters(BasisLibrary.stringF(linkTarget, currentNode, document), currentHandler);
        currentHandler.endDocument();
        DOM variable = rtf;
        rtf = document.getResultTreeFrag(32, 0, false);
        currentHandler = rtf.getOutputDomBuilder();
        currentHandler.startDocument();
        // An empty onclick takes its text from a fixed slice of the shared character table; the
        // offset and length must match that table.
        if(BasisLibrary.compare(linkOnClick, "", 0, document))
            currentHandler.characters(_scharData0, 3700, 11);
        else
            characters(BasisLibrary.stringF(linkOnClick, currentNode, document), currentHandler);
        currentHandler.endDocument();
        DOM fragment = rtf;
        rtf = document.getResultTreeFrag(32, 0, false);
        currentHandler = rtf.getOutputDomBuilder();
        currentHandler.startDocument();
        // An empty class becomes "srkLinkGeneral".
        if(BasisLibrary.compare(linkClass, "", 0, document))
            characters("srkLinkGeneral", currentHandler);
        else
            characters(BasisLibrary.stringF(linkClass, currentNode, document), currentHandler);
        currentHandler.endDocument();
        DOM rootNode = rtf;
        SerializationHandler handler = docHandler;
        handler.startElement("a");
        // The href and title attributes are always written, even when they are empty; only id is
        // optional.
        handler.addAttribute("href", BasisLibrary.stringF(linkHref, currentNode, document));
        handler.addAttribute("target", variable.getStringValue());
        handler.addAttribute("onclick", fragment.getStringValue());
        handler.addAttribute("class", rootNode.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(linkTitle, currentNode, document));
        // An empty id string is false, so the id attribute is written only when a value is
        // supplied.
        if(BasisLibrary.booleanF(linkId))
        {
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(linkId, currentNode, document), valueHandler);
            handler.addAttribute("id", valueHandler.getValue());
        }
        pushParamFrame();
        // Child templates run before the link text so they can still add attributes to the anchor;
        // once text is written, no more attributes can be added.
        applyTemplates(document, document.getTypedAxisIterator(3, 73).setStartNode(currentNode), handler);
        popParamFrame();
        characters(BasisLibrary.stringF(linkText, currentNode, document), handler);
        handler.endElement("a");
    }

    public void template$dot$206(DOM document, DTMAxisIterator parentNodes, SerializationHandler docHandler, int currentNode)
        throws SAXException
    {
        // Copies the matched node to the output unchanged.
        document.copy(currentNode, docHandler);
    }

    /**
     * Wraps the text children of the node in a div with class srkRelInfoText.
     */
    public void template$dot$218(DOM document, DTMAxisIterator parentNodes, SerializationHandler docHandler, int currentNode)
        throws SAXException
    {
        SerializationHandler handler = docHandler;
        handler.startElement("div");
        docHandler.addAttribute("class", "srkRelInfoText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Writes the pagination bar. Each page number value is read from an attribute string, so a
     * missing attribute gives NaN in the computed hrefs.
     */
    public void template$dot$201(DOM document, DTMAxisIterator parentNodes, SerializationHandler docHandler, int currentNode)
        throws SAXException
    {
        Object nameParam = addParameter("name", "", true);
        // When the caller passes no placement, its default is the matching child nodes, and their
        // string value becomes part of the row class.
        Object placementParam = addParameter("placement", document.getTypedAxisIterator(3, 96).setStartNode(currentNode), true);
        DTMAxisIterator iterator = document.getTypedAxisIterator(3, 97);
        // Both iterators are cached so that the page loop below can clone them for each page,
        // instead of evaluating them again.
        CachedNodeListIterator _iterator = new CachedNodeListIterator(iterator);
        DTMAxisIterator cachedItrLinkHref = _iterator.setStartNode(currentNode);
        iterator = document.getTypedAxisIterator(2, 98);
        _iterator = new CachedNodeListIterator(iterator);
        DTMAxisIterator cachedItrPageCursor = _iterator.setStartNode(currentNode);
        SerializationHandler handler = docHandler;
        handler.startElement("div");
        docHandler.addUniqueAttribute("class", (new StringBuffer()).append("row pagination-row ").append(BasisLibrary.stringF(placementParam, currentNode, document)).append(" hidden-print").toString(), 0);
        handler.startElement("div");
        docHandler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        docHandler.addUniqueAttribute("class", "record-info", 1);
        document.characters(document.getTypedAxisIterator(3, 99).setStartNode(currentNode).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        docHandler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        docHandler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        docHandler.addUniqueAttribute("class", "pagination", 1);
        // The first and previous links appear only when the cursor attribute is greater than 1.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 98).setStartNode(currentNode), 1, 2, document))
        {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer buffer = new StringBuffer();
            int nodeId = document.getTypedAxisIterator(3, 97).setStartNode(currentNode).next();
            // The first page link always ends in ".item=1".
            docHandler.addUniqueAttribute("href", buffer.append(nodeId < 0 ? "" : document.getStringValueX(nodeId)).append("&").append(BasisLibrary.stringF(nameParam, currentNode, document)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            docHandler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            buffer = new StringBuffer();
            nodeId = document.getTypedAxisIterator(3, 97).setStartNode(currentNode).next();
            // The previous link uses the difference of two attribute values: 21 and 10 give
            // ".item=11".
            StringBuffer hrefBuffer = buffer.append(nodeId < 0 ? "" : document.getStringValueX(nodeId)).append("&").append(BasisLibrary.stringF(nameParam, currentNode, document)).append(".item=");
            int firstNode = document.getTypedAxisIterator(2, 100).setStartNode(currentNode).next();
            double firstValue = BasisLibrary.stringToReal(firstNode < 0 ? "" : document.getStringValueX(firstNode));
            int secondNode = document.getTypedAxisIterator(2, 101).setStartNode(currentNode).next();
            docHandler.addUniqueAttribute("href", hrefBuffer.append(BasisLibrary.realToString(firstValue - BasisLibrary.stringToReal(secondNode < 0 ? "" : document.getStringValueX(secondNode)))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            docHandler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
        }
        // The page info span is always written, whether or not any navigation links are.
        handler.startElement("li");
        handler.startElement("span");
        docHandler.addUniqueAttribute("class", "page-info", 1);
        document.characters(document.getTypedAxisIterator(3, 102).setStartNode(currentNode).next(), handler);
        handler.endElement("span");
        handler.endElement("li");
        iterator = document.getTypedAxisIterator(3, 103);
        DTMAxisIterator toAxisIterator = document.getTypedAxisIterator(2, 104);
        DTMAxisIterator stepIterator = new StepIterator(iterator, toAxisIterator).setStartNode(currentNode);
        // A leading marker item is written when the step result is greater than 1.
        if(BasisLibrary.compare(stepIterator, 1, 2, document))
        {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 105).setStartNode(currentNode).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        iterator = document.getTypedAxisIterator(3, 103);
        DTMAxisIterator mainIterator = document.getTypedAxisIterator(3, 106);
        stepIterator = new StepIterator(iterator, mainIterator).setStartNode(currentNode);
        int nodeId1;
        // Stops at the first non-positive node id, which includes the end-of-iteration value -1. A
        // page whose text equals the cursor attribute is written as an active span; every other
        // page becomes a link whose item comes from that page's own attribute.
        while((nodeId1 = stepIterator.next()) > 0) 
            if(BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(nodeId1), cachedItrPageCursor.cloneIterator(), 0, document))
            {
                handler.startElement("li");
                docHandler.addUniqueAttribute("class", "active", 1);
                handler.startElement("span");
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(nodeId1).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
            } else
            {
                handler.startElement("li");
                handler.startElement("a");
                StringBuffer buffer = new StringBuffer();
                // The cached href iterator is cloned so that each pass starts from its first node.
                int nodeId2 = cachedItrLinkHref.cloneIterator().next();
                docHandler.addUniqueAttribute("href", buffer.append(nodeId2 < 0 ? "" : document.getStringValueX(nodeId2)).append(BasisLibrary.stringF(nameParam, nodeId1, document)).append(".item=").append(((nodeId2 = document.getTypedAxisIterator(2, 107).setStartNode(nodeId1).next()) < 0 ? "" : document.getStringValueX(nodeId2))).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(nodeId1).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
        // The current node is used again as the context from here on.
        nodeId1 = currentNode;
        iterator = document.getTypedAxisIterator(3, 103);
        toAxisIterator = document.getTypedAxisIterator(2, 109);
        stepIterator = new StepIterator(iterator, toAxisIterator).setStartNode(nodeId1);
        // Operator 3 tests for greater-or-equal; when it holds, a trailing marker item follows the
        // page links.
        if(BasisLibrary.compare(stepIterator, document.getTypedAxisIterator(2, 108).setStartNode(nodeId1), 3, document))
        {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 110).setStartNode(nodeId1).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // The next link is shown when the cursor attribute differs from the attribute compared
        // against it, or when the other tested attribute equals 0.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 98).setStartNode(nodeId1), document.getTypedAxisIterator(2, 108).setStartNode(nodeId1), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(nodeId1), 0.0, 0, document))
        {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer buffer = new StringBuffer();
            int nodeId2 = document.getTypedAxisIterator(3, 97).setStartNode(nodeId1).next();
            StringBuffer hrefBuffer = buffer.append(nodeId2 < 0 ? "" : document.getStringValueX(nodeId2)).append("&").append(BasisLibrary.stringF(nameParam, nodeId1, document)).append(".item=");
            int firstNode = document.getTypedAxisIterator(2, 100).setStartNode(nodeId1).next();
            double firstValue = BasisLibrary.stringToReal(firstNode < 0 ? "" : document.getStringValueX(firstNode));
            int secondNode = document.getTypedAxisIterator(2, 101).setStartNode(nodeId1).next();
            // The next link uses a sum: 21 and 10 give ".item=31".
            docHandler.addUniqueAttribute("href", hrefBuffer.append(BasisLibrary.realToString(firstValue + BasisLibrary.stringToReal(secondNode < 0 ? "" : document.getStringValueX(secondNode)))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            docHandler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            // The last link is written only when that attribute is greater than 0.
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(nodeId1), 0.0, 2, document))
            {
                handler.startElement("li");
                handler.startElement("a");
                buffer = new StringBuffer();
                nodeId2 = document.getTypedAxisIterator(3, 97).setStartNode(nodeId1).next();
                StringBuffer lastBuffer = buffer.append(nodeId2 < 0 ? "" : document.getStringValueX(nodeId2)).append("&").append(BasisLibrary.stringF(nameParam, nodeId1, document)).append(".item=");
                int factorNode = document.getTypedAxisIterator(2, 108).setStartNode(nodeId1).next();
                double factorValue = BasisLibrary.stringToReal(factorNode < 0 ? "" : document.getStringValueX(factorNode));
                int stepNode = document.getTypedAxisIterator(2, 101).setStartNode(nodeId1).next();
                double product = factorValue * BasisLibrary.stringToReal(stepNode < 0 ? "" : document.getStringValueX(stepNode));
                int stepNode1 = document.getTypedAxisIterator(2, 101).setStartNode(nodeId1).next();
                // The last item is a times b minus b plus 1: 5 and 10 give ".item=41".
                docHandler.addUniqueAttribute("href", lastBuffer.append(BasisLibrary.realToString(product - BasisLibrary.stringToReal(stepNode1 < 0 ? "" : document.getStringValueX(stepNode1)) + 1)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                docHandler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        handler.endElement("ul");
        handler.endElement("nav");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes the header with an h1 title; a null title gives an empty h1.
     */
    public void pageTitle(DOM document, DTMAxisIterator parentNodes, SerializationHandler docHandler, int currentNode, Object title)
        throws SAXException
    {
        if(title == null)
            title = "";
        SerializationHandler handler = docHandler;
        handler.startElement("header");
        docHandler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        characters(BasisLibrary.stringF(title, currentNode, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    /**
     * Same output as the other img template: an img element that carries over the current node's
     * attributes.
     */
    public void template$dot$204(DOM document, DTMAxisIterator parentNodes, SerializationHandler docHandler, int currentNode)
        throws SAXException
    {
        Object imgClassParam = addParameter("img_class", "", true);
        SerializationHandler currentHandler = docHandler;
        currentHandler.startElement("img");
        docHandler.addAttribute("border", "0");
        if(BasisLibrary.compare(imgClassParam, "", 1, document))
        {
            // the attribute value is collected through the string value handler
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(imgClassParam, currentNode, document), valueHandler);
            docHandler.addAttribute("class", valueHandler.getValue());
        }
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(currentNode), docHandler);
        popParamFrame();
        currentHandler.endElement("img");
    }

    public void pageSubTitle(DOM document, DTMAxisIterator parentNodes, SerializationHandler docHandler, int currentNode, Object subTitle)
        throws SAXException
    {
        if(subTitle == null)
            subTitle = "";
        // The h3 element is left out entirely when the subtitle is empty.
        if(BasisLibrary.booleanF(subTitle))
        {
            docHandler.startElement("h3");
            characters(BasisLibrary.stringF(subTitle, currentNode, document), docHandler);
            docHandler.endElement("h3");
        }
    }

    /**
     * Writes a sortable table header cell. The sort link and the sort image depend on separate
     * conditions.
     */
    public void template$dot$236(DOM document, DTMAxisIterator parentNodes, SerializationHandler docHandler, int currentNode)
        throws SAXException
    {
        Object sortOrderParam = addParameter("sorting", "", true);
        Object configParam = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler currentHandler = rtf.getOutputDomBuilder();
        currentHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 52).setStartNode(currentNode).next(), currentHandler);
        currentHandler.endDocument();
        DOM variable = rtf;
        rtf = document.getResultTreeFrag(32, 0, false);
        currentHandler = rtf.getOutputDomBuilder();
        currentHandler.startDocument();
        // The comparison is exact and case-sensitive; any value other than "true" selects the
        // second class slice.
        if(variable.getStringValue().equals("true"))
            currentHandler.characters(_scharData0, 3711, 21);
        else
            currentHandler.characters(_scharData0, 3732, 17);
        currentHandler.endDocument();
        DOM cellClasses = rtf;
        SerializationHandler handler = docHandler;
        handler.startElement("th");
        docHandler.addUniqueAttribute("scope", "col", 1);
        docHandler.addUniqueAttribute("nowrap", "nowrap", 1);
        docHandler.addUniqueAttribute("valign", "top", 1);
        docHandler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        docHandler.addAttribute("class", cellClasses.getStringValue());
        // The header is a link only when the attribute exists; next() returns a negative value
        // when it is missing.
        if(document.getTypedAxisIterator(2, 153).setStartNode(currentNode).next() >= 0)
        {
            handler.startElement("a");
            StringBuffer buffer = new StringBuffer();
            StringBuffer buffer1 = new StringBuffer();
            StringBuffer buffer2 = new StringBuffer();
            // The toString result is discarded, but the text appended to buffer2 is still used in
            // the href below.
            buffer2.append(BasisLibrary.stringF(configParam, currentNode, document)).append("&sort_order=").toString();
            int nodeId = document.getTypedAxisIterator(2, 95).setStartNode(currentNode).next();
            // Example: self_url "list?x=1", sort value "asc" and column "2" give
            // "list?x=1&sort_order=asc&column_index=2".
            docHandler.addUniqueAttribute("href", buffer.append(buffer1.append(buffer2.append(nodeId < 0 ? "" : document.getStringValueX(nodeId)).toString()).append("&column_index=").toString()).append(((nodeId = document.getTypedAxisIterator(2, 85).setStartNode(currentNode).next()) < 0 ? "" : document.getStringValueX(nodeId)).toString()).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            docHandler.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            applyTemplates(document, document.getChildren(currentNode), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        } else
        {
            pushParamFrame();
            applyTemplates(document, document.getChildren(currentNode), handler);
            popParamFrame();
        }
        handler.endElement("span");
        // The image is shown only when a sorting value is passed and the attribute equals "true".
        if(!BasisLibrary.compare(sortOrderParam, "", 0, document) && variable.getStringValue().equals("true"))
        {
            handler.startElement("img");
            docHandler.addUniqueAttribute("border", "0", 1);
            docHandler.addUniqueAttribute("alt", "", 1);
            // image path: project context followed by "images/sort_<order>.gif"
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, currentNode, document), valueHandler);
            int sortNode = document.getTypedAxisIterator(2, 95).setStartNode(currentNode).next();
            // With project_context "/app/" and sort value "asc", src becomes
            // "/app/images/sort_asc.gif"; nothing is inserted between the two parts.
            characters(new StringBuffer().append(new StringBuffer().append("images/sort_").append(sortNode < 0 ? "" : document.getStringValueX(sortNode)).toString()).append(".gif").toString(), valueHandler);
            handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("th");
    }

    /**
     * Converted to a string for each image path; it is read here but never assigned.
     */
    public Object project_context;
    /**
     * Shared character table; the offset and length pairs used above index into it.
     */
    protected static char[] _scharData0;
}
