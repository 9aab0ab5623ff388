/*
 * Emits HTML fragments for list pages through the Xalan XSLTC runtime. These are a table header
 * cell with an optional select-all checkbox and sort link, a data cell whose label comes from a
 * matching header and which may be wrapped in a link, a titled block with a list, a button bar, a
 * page title header and a line break. Every method writes start and end events to the
 * SerializationHandler it receives, so elements must close in strict nesting order, and attributes
 * must be added right after startElement, before any child content. Intermediate strings are built
 * in result tree fragments from getResultTreeFrag, filled between startDocument and endDocument,
 * and then read back with getStringValue. Nested content goes through applyTemplates, and every
 * such call here is bracketed by pushParamFrame and popParamFrame, so parameters set during the
 * call don't leak into this frame.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extending AbstractTranslet supplies addParameter, characters, applyTemplates, the parameter
 * frame stack and the stringValueHandler used by the methods below.
 */
public class guard extends AbstractTranslet
{

    /**
     * Shared character buffer for literal text; each write takes a fixed offset and length slice
     * of it, so those pairs must stay inside the buffer.
     */
    protected static char _scharData0[];


    /**
     * Writes one th header cell for the context node. It first fills four fragments: hide_c from
     * an attribute of the node; sclass and spanClass, each styleprefix plus one of two literal
     * slices, chosen by whether hide_c is exactly "true"; and suffix, a query fragment. They then
     * feed the th class, the sort link href and the fallback span class.
     */
    public void template$dot$36(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object 
		self_url = addParameter("self_url", "",true);
        Object 
		styleprefix = addParameter("styleprefix", "srkList",true);
        addParameter("cell_count", "",true);
        org.apache.xalan.xsltc.DOM attr_co0;
        SerializationHandler childHandler;
        // The fragment collects text through its own output builder; its string value is read only
        // after endDocument below.
        childHandler = (attr_co0 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();

        childHandler.startDocument();
        // Axis 2 is the attribute axis, so this copies the text of the first matching attribute of
        // the context node into hide_c.
        document.characters(document.getTypedAxisIterator(2, 52).setStartNode(node).next(), childHandler);
        childHandler.endDocument();
        SerializationHandler handler_0 = handler;
        org.apache.xalan.xsltc.DOM hide_c = attr_co0;
        org.apache.xalan.xsltc.DOM attr_co1;
        SerializationHandler childHandler_1;
        childHandler_1 = (attr_co1 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();

        childHandler_1.startDocument();
        // Exact, case-sensitive comparison: any other value, including an empty one, takes the
        // else branch.
        if(hide_c.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(styleprefix, node, document), childHandler_1);
            childHandler_1.characters(_scharData0, 1261, 14);
        } else
        {
            characters(BasisLibrary.stringF(styleprefix, node, document), childHandler_1);
            childHandler_1.characters(_scharData0, 1275, 10);
        }
        childHandler_1.endDocument();
        SerializationHandler handler_0_2 = handler_0;
        org.apache.xalan.xsltc.DOM sclass = attr_co1;
        org.apache.xalan.xsltc.DOM attr_co2;
        SerializationHandler childHandler_2;
        childHandler_2 = (attr_co2 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();

        childHandler_2.startDocument();
        // Same test as for sclass, but with different literal slices, so spanClass can differ from
        // sclass.
        if(hide_c.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(styleprefix, node, document), childHandler_2);
            childHandler_2.characters(_scharData0, 1285, 14);
        } else
        {
            characters(BasisLibrary.stringF(styleprefix, node, document), childHandler_2);
            childHandler_2.characters(_scharData0, 1299, 10);
        }
        childHandler_2.endDocument();
        SerializationHandler handler_1 = handler_0_2;
        org.apache.xalan.xsltc.DOM spanClass = attr_co2;
        handler_1.startElement("th");
        org.apache.xalan.xsltc.DOM attr_co3;
        SerializationHandler childHandler_3;
        childHandler_3 = (attr_co3 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();

        childHandler_3.startDocument();
        // The attribute must both exist and be non-empty; compare with operator 0 tests equality,
        // so its negation rejects "". Otherwise suffix stays empty and adds nothing to the href.
        if(document.getTypedAxisIterator(2, 93).setStartNode(node).next() >= 0 && !BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(node), "", 0, document))
        {
            StringBuffer stringBuffer_4 = new StringBuffer();
            stringBuffer_4.append("&");
            // Two parent steps followed by the attribute axis, so cid is read from the grandparent
            // of the context node. If that attribute is absent, cidNode is negative and an empty
            // string is appended.
            org.apache.xalan.xsltc.dom.StepIterator cidStep = new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 23));
            int cidNode = document.orderNodes(cidStep, node).setStartNode(node).next();
            stringBuffer_4.append(cidNode >= 0 ? document.getStringValueX(cidNode) : "");
            stringBuffer_4.append(".cid=");
            int idNode = document.getTypedAxisIterator(2, 93).setStartNode(node).next();
            stringBuffer_4.append(idNode >= 0 ? document.getStringValueX(idNode) : "");
            // Example: cid "c1" and id "7" give "&c1.cid=7".
            characters(stringBuffer_4.toString(), childHandler_3);
        }
        childHandler_3.endDocument();
        SerializationHandler handler_2 = handler_1;
        org.apache.xalan.xsltc.DOM suffix = attr_co3;
        // Flag 1 marks constant values that need no escaping check; the dynamic class value passes
        // 0.
        handler_2.addUniqueAttribute("scope", "col", 1);
        handler_2.addUniqueAttribute("class", sclass.getStringValue(), 0);
        handler_2.addUniqueAttribute("nowrap", "nowrap", 1);
        handler_2.addUniqueAttribute("align", "center", 1);
        // The checkbox appears only when the attribute equals "true"; a missing attribute compares
        // false.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 92).setStartNode(node), "true", 0, document))
        {
            handler_2.startElement("label");
            handler_2.addUniqueAttribute("class", "check-all", 1);
            handler_2.startElement("input");
            handler_2.addUniqueAttribute("type", "checkbox", 1);
            // A CSS attribute selector matching elements whose class begins with js-checkbox.
            handler_2.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler_2.endElement("input");
            handler_2.startElement("span");
            handler_2.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler_2.characters(_scharData0, 1309, 5);
            handler_2.endElement("span");
            handler_2.endElement("label");
        }
        // The attribute's presence alone decides, so even an empty value turns the header into a
        // link.
        if(document.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0)
        {
            // sortable column: header becomes a link carrying the sort field and direction
            handler_2.startElement("a");
            handler_2.addAttribute("class", "srkListHeaderLink");
            StringBuffer href = new StringBuffer();
            // Example: self_url "list?x=1", cid "c1", sort "name", order "asc" and suffix
            // "&c1.cid=7" give the href "list?x=1c1.sort=name.asc&c1.cid=7".
            href.append(BasisLibrary.stringF(self_url, node, document));
            org.apache.xalan.xsltc.dom.StepIterator sortCidStep = new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 23));
            int sortCidNode = document.orderNodes(sortCidStep, node).setStartNode(node).next();
            href.append(sortCidNode >= 0 ? document.getStringValueX(sortCidNode) : "");
            href.append(".sort=");
            int sortNode = document.getTypedAxisIterator(2, 94).setStartNode(node).next();
            href.append(sortNode >= 0 ? document.getStringValueX(sortNode) : "");
            href.append(".");
            int orderNode = document.getTypedAxisIterator(2, 95).setStartNode(node).next();
            href.append(orderNode >= 0 ? document.getStringValueX(orderNode) : "");
            href.append(suffix.getStringValue());
            handler_2.addAttribute("href", href.toString());
            handler_2.addAttribute("target", "_self");
            pushParamFrame();
            // The child nodes render inside the anchor, so the link text is whatever their
            // templates emit.
            applyTemplates(document, document.getChildren(node), handler_2);
            popParamFrame();
            handler_2.endElement("a");
            // The direction icon is placed after the anchor inside the th, and it is drawn only
            // when hide_c is "true".
            if(document.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0 && hide_c.getStringValue().equals("true"))
            {
                org.apache.xalan.xsltc.DOM attr_co4;
                SerializationHandler childHandler_4;
                childHandler_4 = (attr_co4 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();

                childHandler_4.startDocument();
                // Any order value other than exactly "asc", including a missing one, takes the
                // second icon slice.
                if(BasisLibrary.compare(document.getTypedAxisIterator(2, 95).setStartNode(node), "asc", 0, document))
                {
                    childHandler_4.characters(_scharData0, 1314, 25);
                } else
                {
                    childHandler_4.characters(_scharData0, 1339, 22);
                }
                childHandler_4.endDocument();
                org.apache.xalan.xsltc.DOM sortIcon = attr_co4;
                handler_2.startElement("span");
                handler_2.addUniqueAttribute("class", new StringBuffer().append("glyphicon sort-span ").append(sortIcon.getStringValue()).toString(), 0);
                handler_2.endElement("span");
            }
        } else
        {
            // With no sort attribute, the header content goes into a span styled with spanClass
            // instead of a link.
            handler_2.startElement("span");
            handler_2.addAttribute("class", spanClass.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler_2);
            popParamFrame();
            handler_2.endElement("span");
        }
        handler_1.endElement("th");
    }

    /**
     * Writes one td cell for the context node. position holds a count of nodes on axis 12 that
     * pass the guard$39 filter. label holds the text of a header cell reached by climbing three
     * parents and filtering with guard$40, which receives position. The cell content becomes a
     * link when a guard$41-filtered node under the grandparent carries a given attribute; a
     * guard$42 chain then reads that attribute's value for the href.
     */
    public void template$dot$35(DOM domImpl, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Cached so the same id node set can be handed to both link filters and re-read without
        // walking the axis again.
        DTMAxisIterator idNodes = (new org.apache.xalan.xsltc.dom.CachedNodeListIterator(domImpl.getTypedAxisIterator(2, 64))).setStartNode(node);
        org.apache.xalan.xsltc.DOM attr_co4;
        SerializationHandler childHandler;
        childHandler = (attr_co4 = domImpl.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();

        childHandler.startDocument();
        characters(Integer.toString(BasisLibrary.countF((new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(domImpl.getTypedAxisIterator(12, 1), new guard$39(), node, this)).setStartNode(node))), childHandler);
        childHandler.endDocument();
        SerializationHandler handler_3 = handler;
        org.apache.xalan.xsltc.DOM position = attr_co4;
        org.apache.xalan.xsltc.DOM attr_co5;
        SerializationHandler childHandler_4;
        childHandler_4 = (attr_co5 = domImpl.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();

        childHandler_4.startDocument();
        org.apache.xalan.xsltc.dom.StepIterator headerSteps = new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(domImpl.getAxisIterator(10), domImpl.getAxisIterator(10)), domImpl.getAxisIterator(10)), domImpl.getTypedAxisIterator(3, 80));
        DTMAxisIterator headerCells = domImpl.getTypedAxisIterator(3, 83);
        guard$40 positionFilter = new guard$40();
        // The filter reads position through this field, so it must be set before the iterator
        // below is advanced.
        positionFilter.poz = position;
        StepIterator headerCellSteps = new StepIterator(headerSteps, new CurrentNodeListIterator(headerCells, positionFilter, node, this));
        org.apache.xalan.xsltc.dom.StepIterator headerText = new org.apache.xalan.xsltc.dom.StepIterator(headerCellSteps, domImpl.getTypedAxisIterator(3, 3));
        // Only the first node in document order is copied, so if several header cells match, label
        // takes the first.
        domImpl.characters(domImpl.orderNodes(headerText, node).setStartNode(node).next(), childHandler_4);
        childHandler_4.endDocument();
        SerializationHandler handlerOne = handler_3;
        org.apache.xalan.xsltc.DOM label = attr_co5;
        handlerOne.startElement("td");
        handlerOne.addUniqueAttribute("align", "center", 1);
        handlerOne.addUniqueAttribute("data-label", label.getStringValue(), 0);
        handlerOne.startElement("span");
        org.apache.xalan.xsltc.dom.StepIterator linkSteps = new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(domImpl.getAxisIterator(10), domImpl.getAxisIterator(10)), domImpl.getAxisIterator(10));
        DTMAxisIterator linkCandidates = domImpl.getTypedAxisIterator(3, 91);
        guard$41 linkFilter = new guard$41();
        linkFilter.id = idNodes;
        StepIterator linkRows = new StepIterator(linkSteps, new CurrentNodeListIterator(linkCandidates, linkFilter, node, this));
        org.apache.xalan.xsltc.dom.StepIterator linkAttribute = new org.apache.xalan.xsltc.dom.StepIterator(linkRows, domImpl.getTypedAxisIterator(2, 39));
        // The cell becomes a link only if the attribute exists. The same path is then rebuilt with
        // a fresh iterator chain to read its value.
        if(domImpl.orderNodes(linkAttribute, node).setStartNode(node).next() >= 0)
        {
            handlerOne.startElement("a");
            handlerOne.addAttribute("class", "srkListHeaderLink");
            // The inherited stringValueHandler collects the attribute text instead of emitting it,
            // and getValue hands it to href.
            StringValueHandler values = super.stringValueHandler;
            org.apache.xalan.xsltc.dom.StepIterator hrefSteps = new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(domImpl.getAxisIterator(10), domImpl.getAxisIterator(10)), domImpl.getAxisIterator(10));
            DTMAxisIterator hrefCandidates = domImpl.getTypedAxisIterator(3, 91);
            guard$42 hrefFilter = new guard$42();
            hrefFilter.id = idNodes;
            StepIterator hrefRows = new StepIterator(hrefSteps, new CurrentNodeListIterator(hrefCandidates, hrefFilter, node, this));
            org.apache.xalan.xsltc.dom.StepIterator hrefAttribute = new org.apache.xalan.xsltc.dom.StepIterator(hrefRows, domImpl.getTypedAxisIterator(2, 39));
            domImpl.characters(domImpl.orderNodes(hrefAttribute, node).setStartNode(node).next(), values);
            handlerOne.addAttribute("href", values.getValue());
            pushParamFrame();
            // Both branches apply templates to the same child nodes; they differ only in the
            // surrounding anchor.
            applyTemplates(domImpl, domImpl.getTypedAxisIterator(3, 3).setStartNode(node), handlerOne);
            popParamFrame();
            handlerOne.endElement("a");
        } else
        {
            pushParamFrame();
            applyTemplates(domImpl, domImpl.getTypedAxisIterator(3, 3).setStartNode(node), handlerOne);
            popParamFrame();
        }
        handlerOne.endElement("span");
        handlerOne.endElement("td");
    }


    /**
     * Writes a div holding the text of one child as a paragraph, followed by a ul with one li per
     * child of another type.
     */
    public void template$dot$50(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        dom.characters(dom.getTypedAxisIterator(3, 122).setStartNode(node).next(), handler);
        handler.endElement("p");
        handler.startElement("ul");
        int item;
        for(DTMAxisIterator items = dom.getTypedAxisIterator(3, 123).setStartNode(node); (item = items.next()) > 0;)
        {
            handler.startElement("li");
            pushParamFrame();
            // A SingletonIterator limits each applyTemplates call to the one current node, so each
            // child gets its own li.
            applyTemplates(dom, (new org.apache.xalan.xsltc.dom.SingletonIterator(item)).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }

        handler.endElement("ul");
        handler.endElement("div");
    }


    /**
     * Writes a button bar. Submit children come first, then each child of another type preceded by
     * a divider span, so a divider also comes before the first of those.
     */
    public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");
        pushParamFrame();
        // The node value iterator keeps the child elements whose attribute of the given type
        // equals "submit", and templates run on those elements.
        applyTemplates(dom, dom.getNodeValueIterator((new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3, 56), dom.getTypedAxisIterator(2, 57))), 1, "submit", true).setStartNode(node), handler);
        popParamFrame();
        int button;
        for(DTMAxisIterator buttons = dom.getTypedAxisIterator(3, 68).setStartNode(node); (button = buttons.next()) > 0;)
        {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            pushParamFrame();
            applyTemplates(dom, (new org.apache.xalan.xsltc.dom.SingletonIterator(button)).setStartNode(button), handler);
            popParamFrame();
        }

        handler.endElement("div");
    }



    /**
     * Writes a header with an h1 holding the title. title may be any XPath value and is converted
     * to a string with stringF against the context node.
     */
    public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title)
    {
        // A missing title becomes the empty string, so the header and an empty h1 are still
        // written.
        if(title == null)
            title = "";
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        characters(BasisLibrary.stringF(title, node, dom), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    /**
     * Emits an empty br element for the matched node without processing its children.
     */
    public void template$dot$47(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("br");
        handler.endElement("br");
    }

}
