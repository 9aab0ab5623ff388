/*
 * Writes HTML for a listing page as XSLTC translet templates. Each method receives the source DOM,
 * a node iterator, a serialization handler and a context node handle. It walks child and attribute
 * axes from that node and streams elements through the handler. Every startElement is matched by
 * an endElement in the same method, so any new markup must keep that pairing for the output to
 * stay well formed. The pagination template derives link targets from attribute numbers,
 * control_buttons hands button nodes to applyTemplates inside parameter frames, and the other two
 * templates wrap text in styled div and p elements.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Inherits from AbstractTranslet the parameter store behind addParameter, the pushParamFrame and
 * popParamFrame stack, and applyTemplates, all of which these methods rely on.
 */
public class technician_issues extends AbstractTranslet
{

    // Pagination bar: first/previous links, page numbers, next/last links
    public void template$dot$707(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
        throws SAXException
    {
        // Passing true makes each value a default: a parameter supplied by the caller wins.
        // Otherwise name is the empty string and placement is the node set built on the next line.
        Object name = addParameter("name", "", true);
        // In DTM, axis 2 is the attribute axis and axis 3 the child axis; the second argument is
        // an expanded type id.
        Object placement = addParameter("placement", dom.getTypedAxisIterator(3, 104).setStartNode(i), true);
        DTMAxisIterator urlAxis = dom.getTypedAxisIterator(3, 105);
        // Both node lists are cached, so the page loop below can replay them with cloneIterator on
        // every pass instead of walking the tree again from the context node.
        DTMAxisIterator urlIterator = (new CachedNodeListIterator(urlAxis)).setStartNode(i);
        DTMAxisIterator pageAxis = dom.getTypedAxisIterator(2, 106);
        DTMAxisIterator pageIterator = (new CachedNodeListIterator(pageAxis)).setStartNode(i);
        handler.startElement("div");
        // The placement string lands in the middle of the class list. Flag 0 leaves this computed
        // value open to escaping, while the literal classes below pass 1 because they hold no
        // characters that need it.
        handler.addUniqueAttribute("class", (new StringBuffer()).append("row pagination-row ").append(BasisLibrary.stringF(placement, i, dom)).append(" hidden-print").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        dom.characters(dom.getTypedAxisIterator(3, 107).setStartNode(i).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);
        // Operator code 2 in BasisLibrary.compare is greater-than, so the first and previous links
        // appear only when this attribute's number exceeds 1. A missing attribute gives an empty
        // node set, and the test is then false.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 106).setStartNode(i), 1, 2, dom))
        {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer firstHref = new StringBuffer();
            int urlNode;
            // An absent URL node comes back as a negative handle, so the href then starts with
            // just the ampersand.
            firstHref.append((urlNode = dom.getTypedAxisIterator(3, 105).setStartNode(i).next()) < 0 ? "" : dom.getStringValueX(urlNode));
            firstHref.append("&");
            firstHref.append(BasisLibrary.stringF(name, i, dom));
            firstHref.append(".item=1");
            handler.addUniqueAttribute("href", firstHref.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer previousHref = new StringBuffer();
            int previousUrlNode;
            previousHref.append((previousUrlNode = dom.getTypedAxisIterator(3, 105).setStartNode(i).next()) < 0 ? "" : dom.getStringValueX(previousUrlNode));
            previousHref.append("&");
            previousHref.append(BasisLibrary.stringF(name, i, dom));
            previousHref.append(".item=");
            double previousItem = 0.0D;
            int itemNode;
            // The previous target is the first attribute minus the second; for example, 21 and 10
            // give .item=11. An empty string converts to NaN, so a missing attribute yields the
            // text NaN.
            previousItem += BasisLibrary.stringToReal((itemNode = dom.getTypedAxisIterator(2, 108).setStartNode(i).next()) < 0 ? "" : dom.getStringValueX(itemNode));
            int sizeNode;
            previousItem -= BasisLibrary.stringToReal((sizeNode = dom.getTypedAxisIterator(2, 109).setStartNode(i).next()) < 0 ? "" : dom.getStringValueX(sizeNode));
            previousHref.append(BasisLibrary.realToString(previousItem));
            handler.addUniqueAttribute("href", previousHref.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
        }
        handler.startElement("li");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "page-info", 1);
        dom.characters(dom.getTypedAxisIterator(3, 110).setStartNode(i).next(), handler);
        handler.endElement("span");
        handler.endElement("li");
        // An extra text entry is shown only when the attribute reached through a child step is
        // greater than 1.
        if(BasisLibrary.compare((new StepIterator(dom.getTypedAxisIterator(3, 111), dom.getTypedAxisIterator(2, 112))).setStartNode(i), 1, 2, dom))
        {
            handler.startElement("li");
            handler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(i).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        DTMAxisIterator pageLinks;
        // Walks grandchild page nodes. next() returns a negative END value when the list is
        // exhausted, which stops the loop.
        for(int pageNode = (pageLinks = (new StepIterator(dom.getTypedAxisIterator(3, 111), dom.getTypedAxisIterator(3, 114))).setStartNode(i)).next(); pageNode > 0; pageNode = pageLinks.next())
        {
            // Operator 0 is node-set equality: it holds when any text child of this page node
            // matches any node in the cached page attribute. That page then renders as an active
            // span with no link.
            if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode), pageIterator.cloneIterator(), 0, dom))
            {
                handler.startElement("li");
                handler.addUniqueAttribute("class", "active", 1);
                handler.startElement("span");
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
                // continue skips the link markup, so the active page is written only once.
                continue;
            }
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer pageHref = new StringBuffer();
            int pageUrlNode;
            // Takes only the first URL node. Like the other links, "&" is appended here.
            pageHref.append((pageUrlNode = urlIterator.cloneIterator().next()) < 0 ? "" : dom.getStringValueX(pageUrlNode));
            pageHref.append("&");
            // name is evaluated with the page node as context here, while the other links use the
            // template's context node.
            pageHref.append(BasisLibrary.stringF(name, pageNode, dom));
            pageHref.append(".item=");
            int pageItemNode;
            // Each page link copies its item value straight from the page node's own attribute
            // instead of computing it.
            pageHref.append((pageItemNode = dom.getTypedAxisIterator(2, 115).setStartNode(pageNode).next()) < 0 ? "" : dom.getStringValueX(pageItemNode));
            handler.addUniqueAttribute("href", pageHref.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }

        int current = i;
        // Operator 3 is less-than: the trailing text entry appears when the stepped attribute is
        // below the attribute that the last link also uses as its count.
        if(BasisLibrary.compare((new StepIterator(dom.getTypedAxisIterator(3, 111), dom.getTypedAxisIterator(2, 117))).setStartNode(current), dom.getTypedAxisIterator(2, 116).setStartNode(current), 3, dom))
        {
            handler.startElement("li");
            handler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(3, 118).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // Operator 1 is not-equal: the next links show when the two attributes differ, or when a
        // third attribute equals zero.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 106).setStartNode(current), dom.getTypedAxisIterator(2, 116).setStartNode(current), 1, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(current), 0.0D, 0, dom))
        {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer nextHref = new StringBuffer();
            int nextUrlNode;
            nextHref.append((nextUrlNode = dom.getTypedAxisIterator(3, 105).setStartNode(current).next()) < 0 ? "" : dom.getStringValueX(nextUrlNode));
            nextHref.append("&");
            nextHref.append(BasisLibrary.stringF(name, current, dom));
            nextHref.append(".item=");
            double nextItem = 0.0D;
            int itemNode;
            nextItem += BasisLibrary.stringToReal((itemNode = dom.getTypedAxisIterator(2, 108).setStartNode(current).next()) < 0 ? "" : dom.getStringValueX(itemNode));
            int sizeNode;
            // The next target is the sum of the two attributes that the previous link subtracts;
            // for example, 21 and 10 give .item=31.
            nextItem += BasisLibrary.stringToReal((sizeNode = dom.getTypedAxisIterator(2, 109).setStartNode(current).next()) < 0 ? "" : dom.getStringValueX(sizeNode));
            nextHref.append(BasisLibrary.realToString(nextItem));
            handler.addUniqueAttribute("href", nextHref.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            // Greater-than zero: the last link sits inside the next-link branch and appears only
            // when this attribute is positive, so a zero value yields a next link without a last
            // link.
            if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(current), 0.0D, 2, dom))
            {
                handler.startElement("li");
                handler.startElement("a");
                StringBuffer lastHref = new StringBuffer();
                int lastUrlNode;
                lastHref.append((lastUrlNode = dom.getTypedAxisIterator(3, 105).setStartNode(current).next()) < 0 ? "" : dom.getStringValueX(lastUrlNode));
                lastHref.append("&");
                lastHref.append(BasisLibrary.stringF(name, current, dom));
                lastHref.append(".item=");
                double lastItem = 0.0D;
                int pageCountNode;
                lastItem += BasisLibrary.stringToReal((pageCountNode = dom.getTypedAxisIterator(2, 116).setStartNode(current).next()) < 0 ? "" : dom.getStringValueX(pageCountNode));
                int factorNode;
                // Computes count times step, minus step, plus one. With 5 and 10 that is
                // 5*10-10+1, giving .item=41.
                lastItem *= BasisLibrary.stringToReal((factorNode = dom.getTypedAxisIterator(2, 109).setStartNode(current).next()) < 0 ? "" : dom.getStringValueX(factorNode));
                int offsetNode;
                lastItem -= BasisLibrary.stringToReal((offsetNode = dom.getTypedAxisIterator(2, 109).setStartNode(current).next()) < 0 ? "" : dom.getStringValueX(offsetNode));
                lastHref.append(BasisLibrary.realToString(lastItem + 1.0D));
                handler.addUniqueAttribute("href", lastHref.toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        // These closing tags unwind ul, nav, the col-sm-7 div and the outer row div in the reverse
        // of their opening order.
        handler.endElement("ul");
        handler.endElement("nav");
        handler.endElement("div");
        handler.endElement("div");
    }

    public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
        throws SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");
        // A fresh parameter frame keeps parameters set by the applied templates from leaking into
        // this method's caller.
        pushParamFrame();
        DTMAxisIterator buttonAxis = dom.getTypedAxisIterator(3, 64);
        DTMAxisIterator typeAxis = dom.getTypedAxisIterator(2, 65);
        // Keeps only children of this type whose attribute equals submit. Return type 1 yields the
        // owning element rather than the attribute, so templates are applied to the elements
        // themselves.
        DTMAxisIterator submitButtons = dom.getNodeValueIterator(new StepIterator(buttonAxis, typeAxis), 1, "submit", true);
        submitButtons = submitButtons.setStartNode(i);
        applyTemplates(dom, submitButtons, handler);
        popParamFrame();
        int buttonNode;
        // Each matching child gets a divider span written before it, so a divider follows the
        // submit group even when that group produced nothing.
        for(DTMAxisIterator buttons = dom.getTypedAxisIterator(3, 73).setStartNode(i); (buttonNode = buttons.next()) > 0;)
        {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            pushParamFrame();
            // A singleton iterator applies templates to exactly this one node, inside its own
            // parameter frame.
            applyTemplates(dom, (new SingletonIterator(buttonNode)).setStartNode(buttonNode), handler);
            popParamFrame();
        }

        int current = i;
        // The div closes only after the loop, so every button and divider is nested inside it.
        handler.endElement("div");
    }

    public void template$dot$723(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
        throws SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        // Node type 3 is DTM's text node, so only the context node's text children reach template
        // matching, not its element children.
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 3).setStartNode(i);
        applyTemplates(dom, children, handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Shared character pool: templates write slices of it by start offset and length instead of
     * holding separate strings.
     */
    protected static char _scharData0[];

    public void template$dot$719(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
        throws SAXException
    {
        // Builds a result tree fragment whose string value becomes the paragraph's class.
        // startDocument and endDocument must bracket the writes before that value is read.
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder;
        (fragmentBuilder = classFragment.getOutputDomBuilder()).startDocument();
        // Operator 0 is string equality against the child's text. One slice is written for N,
        // another for attention, and a third for anything else, including when no such child
        // exists.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(i), "N", 0, dom))
        {
            fragmentBuilder.characters(_scharData0, 12571, 5);
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(i), "attention", 0, dom))
        {
            fragmentBuilder.characters(_scharData0, 12576, 8);
        } else
        {
            fragmentBuilder.characters(_scharData0, 12584, 7);
        }
        fragmentBuilder.endDocument();
        int current = i;
        SerializationHandler output = handler;
        DOM classValue = classFragment;
        output.startElement("p");
        // Flag 0, unlike the literal classes elsewhere, leaves this computed value open to
        // escaping.
        output.addUniqueAttribute("class", classValue.getStringValue(), 0);
        // The paragraph's text is taken from the first child of this type.
        dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(current).next(), output);
        output.endElement("p");
    }

}
