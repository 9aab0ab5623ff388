/*
 * Renders parts of an HTML page from an XML input tree through Xalan XSLTC's translet runtime:
 * each method reads the source DOM with typed axis iterators and writes elements, attributes and
 * text to a SerializationHandler. template$dot$506 builds the page shell (html, head, body,
 * wrapper, optional modal) and hands content regions to head, page_body and applyTemplates.
 * template$dot$510 writes a nav list whose items recurse into submenus through applyTemplates,
 * template$dot$542 writes a table cell labelled with text found three levels up, template$dot$546
 * writes an img with an optional class parameter, and pageSubTitle writes an h3. Each
 * applyTemplates call is wrapped in pushParamFrame/popParamFrame, and within each method every
 * startElement is matched by an endElement, so the output stays well nested.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class class_popup extends AbstractTranslet
{
    /**
     * Shared character table: fixed output text is written as slices of it given by offset and
     * length, e.g. (8049, 7) writes the 7 characters starting at index 8049, so every such pair
     * must stay within the array.
     */
    protected static char[] _scharData0;

    /**
     * Writes a ul with one li per node yielded by the type-57 iterator from node; each li's class,
     * link and label are read from that item node, and any type-59 nodes under it are rendered
     * inside the li, which gives nested lists for submenus. defaultIterator is not read.
     */
    public void template$dot$510(DOM defaultDocument, DTMAxisIterator defaultIterator, SerializationHandler defaultHandler, int node)
    {
        defaultHandler.startElement("ul");
        defaultHandler.addUniqueAttribute("class", "nav navbar-nav", 1);
        // setStartNode binds the typed iterator to this context node before next() is called.
        DTMAxisIterator temp = defaultDocument.getTypedAxisIterator(3, 57).setStartNode(node);
        int index;
        // Each pass handles one item node, in the order the iterator yields them, until next()
        // stops returning handles.
        while ((index = temp.next()) > 0)
        {
            // class text added when the item is flagged
            DOM result = defaultDocument.getResultTreeFrag(32, 0, false);
            SerializationHandler handler = result.getOutputDomBuilder();
            handler.startDocument();
            // Comparing the attribute node set with "true" is true only when the item's type-58
            // attribute has that string value; a missing attribute leaves this fragment empty.
            if (BasisLibrary.compare(defaultDocument.getTypedAxisIterator(2, 58).setStartNode(index), "true", 0, defaultDocument))
            {
                handler.characters(_scharData0, 8049, 7);
            }
            handler.endDocument();
            DOM flagClassFrag = result;
            // class text added when the item has a submenu
            result = defaultDocument.getResultTreeFrag(32, 0, false);
            handler = result.getOutputDomBuilder();
            handler.startDocument();
            // next() >= 0 means at least one type-59 node exists under the item; the same
            // existence test guards the toggle attributes and the icon below.
            if (defaultDocument.getTypedAxisIterator(3, 59).setStartNode(index).next() >= 0)
            {
                handler.characters(_scharData0, 8056, 8);
            }
            handler.endDocument();
            DOM submenuClassFrag = result;
            defaultHandler.startElement("li");
            // The li class is the submenu text followed by the flag text, with no separator: an
            // item with both gets 8 + 7 = 15 characters, and an item with neither gets an empty
            // class attribute.
            String liClass = new StringBuffer().append(submenuClassFrag.getStringValue())
                .append(flagClassFrag.getStringValue())
                .toString();
            defaultHandler.addUniqueAttribute("class", liClass, 0);
            defaultHandler.startElement("a");
            // href comes from the first type-40 attribute of the first type-39 node under the
            // item; the StepIterator runs the second step from each node the first step yields.
            DTMAxisIterator hrefParent = defaultDocument.getTypedAxisIterator(3, 39);
            DTMAxisIterator hrefAttribute = defaultDocument.getTypedAxisIterator(2, 40);
            DTMAxisIterator hrefIterator = new StepIterator(hrefParent, hrefAttribute);
            int hrefNode = hrefIterator.setStartNode(index)
                .next();
            // When the item has no such attribute, next() returns a negative handle and href is
            // written as an empty string.
            String href = hrefNode >= 0 ? defaultDocument.getStringValueX(hrefNode)
                : "";
            defaultHandler.addAttribute("href", href);
            // Items with a submenu get extra class and data-toggle attributes on the a, marking
            // the link as a dropdown toggle.
            if (defaultDocument.getTypedAxisIterator(3, 59).setStartNode(index).next() >= 0)
            {
                defaultHandler.addAttribute("class", "dropdown-toggle");
                defaultHandler.addAttribute("data-toggle", "dropdown");
            }
            DTMAxisIterator labelParent = defaultDocument.getTypedAxisIterator(3, 39);
            DTMAxisIterator labelText = defaultDocument.getTypedAxisIterator(3, 3);
            DTMAxisIterator labelIterator = new StepIterator(labelParent, labelText);
            int labelNode = labelIterator.setStartNode(index)
                .next();
            // The label is the first text node under the first type-39 node, copied as character
            // content into the open a.
            defaultDocument.characters(labelNode, defaultHandler);
            if (defaultDocument.getTypedAxisIterator(3, 59).setStartNode(index).next() >= 0)
            {
                defaultHandler.startElement("span");
                defaultHandler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                defaultHandler.endElement("span");
            }
            defaultHandler.endElement("a");
            // Pushing a frame before and popping it after applyTemplates keeps parameters set by
            // the matched templates out of this template's frame.
            this.pushParamFrame();
            // Submenu nodes are processed while the li is still open, so their output lands inside
            // this li.
            applyTemplates(defaultDocument, defaultDocument.getTypedAxisIterator(3, 59).setStartNode(index), defaultHandler);
            this.popParamFrame();
            defaultHandler.endElement("li");
        }
        defaultHandler.endElement("ul");
    }

    /**
     * Writes one td for node: data-label holds text reached by walking three parents up and
     * matching against this cell's sibling position, and the span holds node's text children,
     * wrapped in a link when a type-98 node up the tree passes the class_popup$33 filter for
     * node's type-70 attribute.
     */
    public void template$dot$542(DOM defaultDocument, DTMAxisIterator defaultIterator, SerializationHandler defaultHandler, int node)
    {
        DTMAxisIterator temp = defaultDocument.getTypedAxisIterator(2, 70);
        // The type-70 attribute iterator is cached so that the two filters built later can each
        // read the same node set again.
        DTMAxisIterator cached = new CachedNodeListIterator(temp);
        DTMAxisIterator id = cached.setStartNode(node);
        // position of this cell among its element siblings
        DOM div = defaultDocument.getResultTreeFrag(32, 0, false);
        SerializationHandler x = div.getOutputDomBuilder();
        x.startDocument();
        // Counts the preceding element siblings of node that pass the class_popup$31 filter; the
        // count becomes the fragment's text as a decimal string, e.g. two such siblings give "2".
        DTMAxisIterator precedingSiblings = defaultDocument.getTypedAxisIterator(12, 1);
        class_popup$31 filtruElem137 = new class_popup$31();
        DTMAxisIterator temp2 = new CurrentNodeListIterator(precedingSiblings, filtruElem137, node, this);
        this.characters(Integer.toString(BasisLibrary.countF(temp2.setStartNode(node))), x);
        x.endDocument();
        // text of the matching column label three levels up
        DOM value = defaultDocument.getResultTreeFrag(32, 0, false);
        SerializationHandler dest = value.getOutputDomBuilder();
        dest.startDocument();
        // Three parent steps chained with StepIterator reach node's great-grandparent; from there
        // the path goes to type-85 nodes, then to type-88 nodes accepted by class_popup$32, then
        // to their text.
        temp = defaultDocument.getAxisIterator(10);
        DTMAxisIterator parentAxis = defaultDocument.getAxisIterator(10);
        DTMAxisIterator upTwo = new StepIterator(temp, parentAxis);
        DTMAxisIterator parentAxis2 = defaultDocument.getAxisIterator(10);
        DTMAxisIterator upThree = new StepIterator(upTwo, parentAxis2);
        temp = defaultDocument.getTypedAxisIterator(3, 85);
        DTMAxisIterator sectionStep = new StepIterator(upThree, temp);
        temp = defaultDocument.getTypedAxisIterator(3, 88);
        class_popup$32 filtru_navigare139 = new class_popup$32();
        // The filter receives the position fragment built above, so the label chosen depends on
        // that count.
        filtru_navigare139.poz = div;
        DTMAxisIterator labelStep = new CurrentNodeListIterator(temp, filtru_navigare139, node, this);
        DTMAxisIterator labelPath = new StepIterator(sectionStep, labelStep);
        temp = defaultDocument.getTypedAxisIterator(3, 3);
        DTMAxisIterator labelText = new StepIterator(labelPath, temp);
        // orderNodes puts the matches in document order, so next() takes the first matching text
        // node.
        labelText = defaultDocument.orderNodes(labelText, node);
        labelText = labelText.setStartNode(node);
        defaultDocument.characters(labelText.next(), dest);
        dest.endDocument();
        defaultHandler.startElement("td");
        defaultHandler.addUniqueAttribute("align", "center", 1);
        // The string value of the label fragment becomes data-label; an empty fragment gives an
        // empty attribute.
        defaultHandler.addUniqueAttribute("data-label", value.getStringValue(), 0);
        defaultHandler.startElement("span");
        // The link lookup rebuilds the three-parent path because iterators hold their position and
        // the label path has already been read.
        temp = defaultDocument.getAxisIterator(10);
        parentAxis = defaultDocument.getAxisIterator(10);
        upTwo = new StepIterator(temp, parentAxis);
        temp = defaultDocument.getAxisIterator(10);
        upThree = new StepIterator(upTwo, temp);
        temp = defaultDocument.getTypedAxisIterator(3, 98);
        class_popup$33 filtru_identificator141 = new class_popup$33();
        // Both link filters are given the same cached id iterator.
        filtru_identificator141.id = id;
        DTMAxisIterator linkStep = new CurrentNodeListIterator(temp, filtru_identificator141, node, this);
        DTMAxisIterator linkPath = new StepIterator(upThree, linkStep);
        temp = defaultDocument.getTypedAxisIterator(2, 40);
        DTMAxisIterator linkIterator = new StepIterator(linkPath, temp);
        linkIterator = defaultDocument.orderNodes(linkIterator, node);
        linkIterator = linkIterator.setStartNode(node);
        // Only the existence of a matching type-40 attribute is tested here; its value is read
        // through a second, fresh iterator chain inside the branch.
        if (linkIterator.next() >= 0)
        {
            defaultHandler.startElement("a");
            defaultHandler.addAttribute("class", "srkListHeaderLink");
            // stringValueHandler collects the attribute text so it can be handed to addAttribute
            // as a String.
            StringValueHandler handler = this.stringValueHandler;
            temp = defaultDocument.getAxisIterator(10);
            parentAxis = defaultDocument.getAxisIterator(10);
            upTwo = new StepIterator(temp, parentAxis);
            temp = defaultDocument.getAxisIterator(10);
            upThree = new StepIterator(upTwo, temp);
            temp = defaultDocument.getTypedAxisIterator(3, 98);
            class_popup$34 filtru_identificator142 = new class_popup$34();
            filtru_identificator142.id = id;
            DTMAxisIterator hrefStep = new CurrentNodeListIterator(temp, filtru_identificator142, node, this);
            DTMAxisIterator hrefPath = new StepIterator(upThree, hrefStep);
            temp = defaultDocument.getTypedAxisIterator(2, 40);
            DTMAxisIterator hrefIterator = new StepIterator(hrefPath, temp);
            hrefIterator = defaultDocument.orderNodes(hrefIterator, node);
            hrefIterator = hrefIterator.setStartNode(node);
            defaultDocument.characters(hrefIterator.next(), handler);
            defaultHandler.addAttribute("href", handler.getValue());
            this.pushParamFrame();
            // In both branches node's text children go through applyTemplates; only the
            // surrounding a differs.
            applyTemplates(defaultDocument, defaultDocument.getTypedAxisIterator(3, 3).setStartNode(node), defaultHandler);
            this.popParamFrame();
            defaultHandler.endElement("a");
        }
        else
        {
            this.pushParamFrame();
            applyTemplates(defaultDocument, defaultDocument.getTypedAxisIterator(3, 3).setStartNode(node), defaultHandler);
            this.popParamFrame();
        }
        defaultHandler.endElement("span");
        defaultHandler.endElement("td");
    }

    /**
     * Writes an img with border 0, an optional class taken from the img_class parameter, and
     * whatever the templates applied to node's attributes produce.
     */
    public void template$dot$546(DOM defaultDocument, DTMAxisIterator defaultIterator, SerializationHandler defaultHandler, int node)
    {
        // addParameter with the default flag set keeps a value already passed under img_class in
        // the current frame and otherwise records the empty string.
        Object imgClass = this.addParameter("img_class", "", true);
        defaultHandler.startElement("img");
        defaultHandler.addAttribute("border", "0");
        // Comparing with operator 1 against "" adds class only for a non-empty img_class; e.g. the
        // default "" skips it.
        if (BasisLibrary.compare(imgClass, "", 1, defaultDocument))
        {
            StringValueHandler handler = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(imgClass, node, defaultDocument), handler);
            defaultHandler.addAttribute("class", handler.getValue());
        }
        this.pushParamFrame();
        // Templates applied to node's attributes run while img is still open, so any attributes
        // they add attach to img.
        applyTemplates(defaultDocument, defaultDocument.getAxisIterator(2).setStartNode(node), defaultHandler);
        this.popParamFrame();
        defaultHandler.endElement("img");
    }

    /**
     * Writes subTitle inside an h3, or nothing when it is empty.
     */
    public void pageSubTitle(DOM defaultDocument, DTMAxisIterator defaultIterator, SerializationHandler defaultHandler, int node, Object subTitle)
    {
        // A null argument is treated like an empty string, so it writes nothing.
        if (subTitle == null)
        {
            subTitle = "";
        }
        // booleanF is false for an empty string or an empty node set, e.g. "" writes no h3, while
        // any non-empty text is written through stringF.
        if (BasisLibrary.booleanF(subTitle))
        {
            defaultHandler.startElement("h3");
            this.characters(BasisLibrary.stringF(subTitle, node, defaultDocument), defaultHandler);
            defaultHandler.endElement("h3");
        }
    }

    /**
     * Builds the page shell: html with optional lang and popup class, head, body with optional
     * onload and onunload, and a wrapper whose skip link, type-23 and type-29 content and modal
     * dialog appear only when the type-16 attribute equals "true".
     */
    public void template$dot$506(DOM defaultDocument, DTMAxisIterator defaultIterator, SerializationHandler defaultHandler, int node)
    {
        // leading markup is written without escaping
        boolean escaping = defaultHandler.setEscaping(false);
        // Writes the 15-character slice at offset 8064 unescaped; setEscaping returns the prior
        // mode, which the next line restores so later text is escaped as before.
        defaultHandler.characters(_scharData0, 8064, 15);
        defaultHandler.setEscaping(escaping);
        defaultHandler.startElement("html");
        // lang is read only after confirming a type-15 attribute exists, because its value is
        // copied from that attribute's handle.
        if (defaultDocument.getTypedAxisIterator(2, 15).setStartNode(node)
            .next() >= 0)
        {
            StringValueHandler handler = this.stringValueHandler;
            defaultDocument.characters(defaultDocument.getTypedAxisIterator(2, 15).setStartNode(node).next(), handler);
            defaultHandler.addAttribute("lang", handler.getValue());
        }
        // The popup class needs the type-16 attribute to be exactly "false"; when it is missing,
        // neither this test nor the "true" tests below pass, so the page gets no popup class and
        // none of the optional parts.
        if (BasisLibrary.compare(defaultDocument.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, defaultDocument))
        {
            defaultHandler.addAttribute("class", "popup");
        }
        // head receives the type-17, type-18 and type-19 attribute iterators, each bound to node,
        // as its arguments.
        this.head(defaultDocument, defaultIterator, defaultHandler, node, defaultDocument.getTypedAxisIterator(2, 17).setStartNode(node),
            defaultDocument.getTypedAxisIterator(2, 18).setStartNode(node), defaultDocument.getTypedAxisIterator(2, 19).setStartNode(node));
        defaultHandler.startElement("body");
        // onload is added only when a type-20 node exists; its value is the first text node under
        // that node. onunload below follows the same pattern with type 21.
        if (defaultDocument.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0)
        {
            StringValueHandler handler = this.stringValueHandler;
            DTMAxisIterator temp = defaultDocument.getTypedAxisIterator(3, 20);
            DTMAxisIterator textAxis = defaultDocument.getTypedAxisIterator(3, 3);
            DTMAxisIterator onloadIterator = new StepIterator(temp, textAxis);
            defaultDocument.characters(onloadIterator.setStartNode(node).next(), handler);
            defaultHandler.addAttribute("onload", handler.getValue());
        }
        if (defaultDocument.getTypedAxisIterator(3, 21).setStartNode(node).next() >= 0)
        {
            StringValueHandler handler = this.stringValueHandler;
            DTMAxisIterator temp = defaultDocument.getTypedAxisIterator(3, 21);
            DTMAxisIterator textAxis = defaultDocument.getTypedAxisIterator(3, 3);
            DTMAxisIterator onunloadIterator = new StepIterator(temp, textAxis);
            defaultDocument.characters(onunloadIterator.setStartNode(node).next(), handler);
            defaultHandler.addAttribute("onunload", handler.getValue());
        }
        // The skip link targets the main element given id main below; its text is the character
        // content of the first type-22 node.
        if (BasisLibrary.compare(defaultDocument.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, defaultDocument))
        {
            defaultHandler.startElement("a");
            defaultHandler.addUniqueAttribute("href", "#main", 1);
            defaultHandler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            defaultDocument.characters(defaultDocument.getTypedAxisIterator(3, 22).setStartNode(node).next(), defaultHandler);
            defaultHandler.endElement("a");
        }
        defaultHandler.startElement("div");
        defaultHandler.addUniqueAttribute("id", "wrapper", 1);
        defaultHandler.startElement("div");
        defaultHandler.addAttribute("class", "w1");
        if (BasisLibrary.compare(defaultDocument.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, defaultDocument))
        {
            this.pushParamFrame();
            applyTemplates(defaultDocument, defaultDocument.getTypedAxisIterator(3, 23).setStartNode(node), defaultHandler);
            this.popParamFrame();
        }
        defaultHandler.startElement("main");
        defaultHandler.addUniqueAttribute("id", "main", 1);
        defaultHandler.addUniqueAttribute("tabindex", "-1", 1);
        defaultHandler.startElement("div");
        defaultHandler.addAttribute("class", "container-fluid");
        // The alert path steps from the type-23 nodes to type-25 nodes, narrowed by
        // getNodeValueIterator, which matches the type-24 attribute against fiveDayLabel.
        DTMAxisIterator temp = defaultDocument.getTypedAxisIterator(3, 23);
        DTMAxisIterator labelParent = defaultDocument.getTypedAxisIterator(3, 25);
        DTMAxisIterator labelAttribute = defaultDocument.getTypedAxisIterator(2, 24);
        DTMAxisIterator nodeIt = new StepIterator(labelParent, labelAttribute);
        String untypedName = "fiveDayLabel";
        boolean resolve = true;
        DTMAxisIterator labelValue = defaultDocument.getNodeValueIterator(nodeIt, 1, untypedName, resolve);
        DTMAxisIterator messageIterator = new StepIterator(temp, labelValue);
        // alert shown when a message for "fiveDayLabel" is present
        if (BasisLibrary.compare(messageIterator.setStartNode(node), "", 1, defaultDocument))
        {
            defaultHandler.startElement("div");
            defaultHandler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            defaultHandler.addUniqueAttribute("role", "alert", 1);
            defaultHandler.startElement("span");
            defaultHandler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            defaultHandler.addUniqueAttribute("aria-hidden", "true", 1);
            defaultHandler.endElement("span");
            defaultHandler.startElement("span");
            defaultHandler.addUniqueAttribute("class", "sr-only", 1);
            defaultHandler.endElement("span");
            // A fixed 38-character slice from the shared table comes before the message text.
            defaultHandler.characters(_scharData0, 8079, 38);
            // The message path is rebuilt because compare has already read the first iterator; the
            // first matched node's text is copied after the fixed text.
            temp = defaultDocument.getTypedAxisIterator(3, 23);
            labelParent = defaultDocument.getTypedAxisIterator(3, 25);
            labelAttribute = defaultDocument.getTypedAxisIterator(2, 24);
            nodeIt = new StepIterator(labelParent, labelAttribute);
            labelValue = defaultDocument.getNodeValueIterator(nodeIt, 1, untypedName, resolve);
            messageIterator = new StepIterator(temp, labelValue);
            defaultDocument.characters(messageIterator.setStartNode(node).next(), defaultHandler);
            defaultHandler.endElement("div");
        }
        // page_body writes the main content inside the container-fluid div, after any alert.
        this.page_body(defaultDocument, defaultIterator, defaultHandler, node);
        defaultHandler.endElement("div");
        defaultHandler.endElement("main");
        this.pushParamFrame();
        // Type-26 nodes are processed after main closes but still inside the w1 div.
        applyTemplates(defaultDocument, defaultDocument.getTypedAxisIterator(3, 26).setStartNode(node), defaultHandler);
        this.popParamFrame();
        // The modal markup is balanced within this branch: each div and the iframe opened here are
        // closed here, and the two button labels come from the first type-27 and type-28 nodes.
        if (BasisLibrary.compare(defaultDocument.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, defaultDocument))
        {
            defaultHandler.startElement("div");
            defaultHandler.addUniqueAttribute("id", "modalWindow", 1);
            defaultHandler.addUniqueAttribute("class", "modal fade", 1);
            defaultHandler.addUniqueAttribute("tabindex", "-1", 1);
            defaultHandler.addUniqueAttribute("role", "dialog", 1);
            defaultHandler.startElement("div");
            defaultHandler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            defaultHandler.addUniqueAttribute("role", "document", 1);
            defaultHandler.startElement("div");
            defaultHandler.addUniqueAttribute("class", "modal-content", 1);
            defaultHandler.startElement("div");
            defaultHandler.addUniqueAttribute("class", "scroll-wrap", 1);
            defaultHandler.startElement("div");
            defaultHandler.addUniqueAttribute("class", "modal-body", 1);
            defaultHandler.startElement("iframe");
            defaultHandler.addUniqueAttribute("id", "modalWindowContent", 1);
            defaultHandler.addUniqueAttribute("src", "", 1);
            defaultHandler.addUniqueAttribute("marginheight", "0", 1);
            defaultHandler.addUniqueAttribute("marginwidth", "0", 1);
            defaultHandler.addUniqueAttribute("frameborder", "0", 1);
            defaultHandler.addUniqueAttribute("width", "100%", 1);
            defaultHandler.addUniqueAttribute("height", "100%", 1);
            defaultHandler.addUniqueAttribute("title", "A", 1);
            defaultHandler.endElement("iframe");
            defaultHandler.endElement("div");
            defaultHandler.endElement("div");
            defaultHandler.startElement("div");
            defaultHandler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            defaultHandler.addUniqueAttribute("id", "modalWindowFooter", 1);
            defaultHandler.startElement("button");
            defaultHandler.addUniqueAttribute("type", "button", 1);
            defaultHandler.addUniqueAttribute("class", "btn btn-default", 1);
            defaultHandler.addUniqueAttribute("onclick", "popoutPopup()", 1);
            DTMAxisIterator popoutLabel = defaultDocument.getTypedAxisIterator(3, 27);
            DTMAxisIterator textAxis = defaultDocument.getTypedAxisIterator(3, 3);
            DTMAxisIterator popoutText = new StepIterator(popoutLabel, textAxis);
            defaultDocument.characters(popoutText.setStartNode(node).next(), defaultHandler);
            defaultHandler.endElement("button");
            defaultHandler.startElement("span");
            defaultHandler.addUniqueAttribute("class", "button-divider", 1);
            defaultHandler.endElement("span");
            defaultHandler.startElement("button");
            defaultHandler.addUniqueAttribute("type", "button", 1);
            defaultHandler.addUniqueAttribute("class", "btn btn-primary", 1);
            defaultHandler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator closeLabel = defaultDocument.getTypedAxisIterator(3, 28);
            textAxis = defaultDocument.getTypedAxisIterator(3, 3);
            DTMAxisIterator closeText = new StepIterator(closeLabel, textAxis);
            defaultDocument.characters(closeText.setStartNode(node).next(), defaultHandler);
            defaultHandler.endElement("button");
            defaultHandler.endElement("div");
            defaultHandler.endElement("div");
            defaultHandler.endElement("div");
            defaultHandler.endElement("div");
        }
        // Closes the w1 div; type-29 nodes are then applied inside the wrapper div only.
        defaultHandler.endElement("div");
        if (BasisLibrary.compare(defaultDocument.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, defaultDocument))
        {
            this.pushParamFrame();
            applyTemplates(defaultDocument, defaultDocument.getTypedAxisIterator(3, 29).setStartNode(node), defaultHandler);
            this.popParamFrame();
        }
        defaultHandler.endElement("div");
        this.pushParamFrame();
        // Type-30 nodes are applied last, directly inside body, after the wrapper has closed.
        applyTemplates(defaultDocument, defaultDocument.getTypedAxisIterator(3, 30).setStartNode(node), defaultHandler);
        this.popParamFrame();
        defaultHandler.endElement("body");
        defaultHandler.endElement("html");
    }

}
