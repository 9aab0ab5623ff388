/*
 * Renders parts of an inventory report as HTML using Xalan's XSLTC translet runtime. One template
 * writes a modal dialog, one writes a sortable table header cell, and one writes an empty line
 * break. Each template reads attributes and children of the current source node through typed DOM
 * axis iterators and streams elements and attributes to the given SerializationHandler. Computed
 * text, such as CSS class suffixes, is first collected into small result tree fragments and then
 * read back as strings. Fixed text comes from slices of the shared character table, and child
 * content is handed to applyTemplates inside a pushed parameter frame.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Takes template dispatch, parameter frames, the shared stringValueHandler and the characters
 * helper from AbstractTranslet; the methods here add only output logic.
 */
public class inventory_report_result extends AbstractTranslet
{
    /**
     * Shared character table. Templates emit literal text as (offset, length) slices of it, so
     * every offset and length must stay matched to its contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes a modal dialog made of an outer div, a dialog div, and a content div holding a
     * header, a scrollable body and a footer. The elements are closed in reverse order at the end,
     * so any wrapper added here needs a matching endElement there.
     */
    public void template$dot$308(DOM document, DTMAxisIterator iterator, SerializationHandler serializationhandler, int node) throws SAXException
    {
        serializationhandler.startElement("div");
        // Size suffix for the modal-dialog class, built as a result tree fragment
        DOM rtfSize = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandlerSize = rtfSize.getOutputDomBuilder();
        serializationhandlerSize.startDocument();
        // Attribute 141 picks the suffix: "large" and "small" each add an 8-character slice. Any
        // other value, or a missing attribute, leaves the fragment empty, so the class becomes
        // "modal-dialog " with a trailing space.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 141).setStartNode(node), "large", 0, document))
        {
            serializationhandlerSize.characters(_scharData0, 5213, 8);
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 141).setStartNode(node), "small", 0, document))
        {
            serializationhandlerSize.characters(_scharData0, 5221, 8);
        }
        serializationhandlerSize.endDocument();
        // A missing attribute makes next() return a negative handle, which is mapped to an empty
        // id instead of being read as a node.
        int idNode = document.getTypedAxisIterator(2, 71).setStartNode(node).next();
        // Every attribute of this div is added before the child div starts, because attributes
        // attach only to the element most recently opened.
        serializationhandler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        serializationhandler.addUniqueAttribute("class", "modal fade", 1);
        serializationhandler.addUniqueAttribute("tabindex", "-1", 1);
        serializationhandler.addUniqueAttribute("role", "dialog", 1);
        StringBuffer labelBuffer = new StringBuffer();
        idNode = document.getTypedAxisIterator(2, 71).setStartNode(node).next();
        // The id plus "Label" matches the id given to the h4 title below, which ties
        // aria-labelledby to the title. For example, id "stock" gives "stockLabel" in both places.
        serializationhandler.addUniqueAttribute("aria-labelledby", labelBuffer.append(idNode >= 0 ? document.getStringValueX(idNode) : "").append("Label").toString(), 0);
        serializationhandler.startElement("div");
        // rtfSize was already finished, so its string value holds the complete suffix.
        serializationhandler.addAttribute("class", (new StringBuffer()).append("modal-dialog ").append(rtfSize.getStringValue()).toString());
        serializationhandler.addAttribute("role", "document");
        // Comparison mode 1 against "" holds when attribute 85 is present with a non-empty value.
        // Its text is then wrapped between a 6-character slice and a 1-character slice and written
        // as the style attribute.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 85).setStartNode(node), "", 1, document))
        {
            StringValueHandler stringvaluehandler = stringValueHandler;
            stringvaluehandler.characters(_scharData0, 5229, 6);
            document.characters(document.getTypedAxisIterator(2, 85).setStartNode(node).next(), stringvaluehandler);
            stringvaluehandler.characters(_scharData0, 5235, 1);
            serializationhandler.addAttribute("style", stringvaluehandler.getValue());
        }
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "modal-content", 1);
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "modal-header text-center", 1);
        serializationhandler.startElement("h4");
        serializationhandler.addUniqueAttribute("class", "modal-title", 1);
        StringBuffer titleIdBuffer = new StringBuffer();
        int titleIdNode = document.getTypedAxisIterator(2, 71).setStartNode(node).next();
        serializationhandler.addUniqueAttribute("id", titleIdBuffer.append(titleIdNode >= 0 ? document.getStringValueX(titleIdNode) : "").append("Label").toString(), 0);
        // The title text is copied straight to the output from the first child of type 133.
        document.characters(document.getTypedAxisIterator(3, 133).setStartNode(node).next(), serializationhandler);
        serializationhandler.endElement("h4");
        serializationhandler.endElement("div");
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "scroll-wrap", 1);
        serializationhandler.startElement("div");
        serializationhandler.addAttribute("class", "modal-body");
        // The parameter frame is pushed around each applyTemplates call, so parameters set by the
        // called templates stay out of this template's frame.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 142).setStartNode(node), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
        serializationhandler.startElement("div");
        serializationhandler.addAttribute("class", "modal-footer hidden-print");
        // Yields the type-143 children of each type-142 child. It is only probed for emptiness; a
        // fresh iterator is built for the actual walk because next() has already advanced this
        // one.
        StepIterator stepiterator = new StepIterator(document.getTypedAxisIterator(3, 142), document.getTypedAxisIterator(3, 143));
        if(stepiterator.setStartNode(node).next() >= 0)
        {
            pushParamFrame();
            applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 142), document.getTypedAxisIterator(3, 143)).setStartNode(node), serializationhandler);
            popParamFrame();
        }

        // The dismiss button appears only when a type-29 child exists, and its label is the first
        // type-3 child of that child.
        if(document.getTypedAxisIterator(3, 29).setStartNode(node).next() >= 0)
        {
            serializationhandler.startElement("button");
            serializationhandler.addUniqueAttribute("type", "button", 1);
            serializationhandler.addUniqueAttribute("class", "btn btn-primary", 1);
            serializationhandler.addUniqueAttribute("data-dismiss", "modal", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 29), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), serializationhandler);
            serializationhandler.endElement("button");
        }
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
    }

    /**
     * Writes one table header cell. The parameters self_url and styleprefix (default "srkList")
     * come from the current frame. When attribute 59 equals "true", it switches the class suffixes
     * and enables the sort direction marker. The cell holds an optional check-all box, followed by
     * a sort link, a div or a span wrapping the node's children.
     */
    public void template$dot$288(DOM document, DTMAxisIterator iterator, SerializationHandler serializationhandler, int node) throws SAXException
    {
        // The true flag marks these values as defaults, used only when the caller passed no value
        // of that name.
        Object selfUrl = addParameter("self_url", "", true);
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);
        DOM rtfName = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandlerName = rtfName.getOutputDomBuilder();
        serializationhandlerName.startDocument();
        // rtfName holds the text of attribute 59. Later checks compare it with "true" exactly, so
        // any other value, including a missing attribute, takes the else branches.
        document.characters(document.getTypedAxisIterator(2, 59).setStartNode(node).next(), serializationhandlerName);
        serializationhandlerName.endDocument();
        DOM rtfStyle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandlerStyle = rtfStyle.getOutputDomBuilder();
        serializationhandlerStyle.startDocument();
        // The style class is the prefix followed by a 14-character slice when rtfName is "true",
        // and a 10-character slice otherwise. With the default prefix the class therefore starts
        // with "srkList".
        if(rtfName.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(stylePrefix, node, document), serializationhandlerStyle);
            serializationhandlerStyle.characters(_scharData0, 5236, 14);
        } else
        {
            characters(BasisLibrary.stringF(stylePrefix, node, document), serializationhandlerStyle);
            serializationhandlerStyle.characters(_scharData0, 5250, 10);
        }
        serializationhandlerStyle.endDocument();
        DOM rtfHeader = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandlerHeader = rtfHeader.getOutputDomBuilder();
        serializationhandlerHeader.startDocument();
        // rtfHeader follows the same rule with other slices and becomes the class of the div or
        // span around the header content.
        if(rtfName.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(stylePrefix, node, document), serializationhandlerHeader);
            serializationhandlerHeader.characters(_scharData0, 5260, 14);
        } else
        {
            characters(BasisLibrary.stringF(stylePrefix, node, document), serializationhandlerHeader);
            serializationhandlerHeader.characters(_scharData0, 5274, 10);
        }
        serializationhandlerHeader.endDocument();

        serializationhandler.startElement("th");
        DOM rtfOrder = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandlerOrder = rtfOrder.getOutputDomBuilder();
        serializationhandlerOrder.startDocument();
        // The order fragment is built only when attribute 102 exists and is not empty. Otherwise
        // it stays empty and adds nothing to the sort link.
        if(document.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0
                && !BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(node), "", 0, document))
        {
            StringBuffer stringbuffer = new StringBuffer().append("&");
            // Attribute 25 of the grandparent
            StepIterator grandparent = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
            int listNode = document.orderNodes(new StepIterator(grandparent, document.getTypedAxisIterator(2, 25)), node).setStartNode(node).next();
            // For example, list "items" and attribute 102 value "7" give "&items.cid=7".
            stringbuffer.append(listNode >= 0 ? document.getStringValueX(listNode) : "").append(".cid=");
            int cidNode = document.getTypedAxisIterator(2, 102).setStartNode(node).next();
            characters(stringbuffer.append(cidNode >= 0 ? document.getStringValueX(cidNode) : "").toString(), serializationhandlerOrder);
        }
        serializationhandlerOrder.endDocument();
        // All th attributes are added here. The fragments were built in their own handlers, and no
        // child element of th has started yet.
        serializationhandler.addAttribute("scope", "col");
        serializationhandler.addAttribute("class", rtfStyle.getStringValue());
        serializationhandler.addAttribute("nowrap", "nowrap");
        serializationhandler.addAttribute("align", "center");
        // The tooltip needs attribute 100 to be non-empty, while the div branch below only needs
        // it to exist. An empty attribute 100 therefore gives a div without a tooltip.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(node), "", 1, document))
        {
            serializationhandler.addAttribute("data-toggle", "tooltip");
            serializationhandler.addAttribute("data-html", "true");
            StringValueHandler stringvaluehandler = stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 100).setStartNode(node).next(), stringvaluehandler);
            serializationhandler.addAttribute("data-tooltip", stringvaluehandler.getValue());
        }
        // The check-all label appears only when attribute 101 is exactly "true".
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 101).setStartNode(node), "true", 0, document))
        {
            serializationhandler.startElement("label");
            serializationhandler.addUniqueAttribute("class", "check-all", 1);
            serializationhandler.startElement("input");
            serializationhandler.addUniqueAttribute("type", "checkbox", 1);
            serializationhandler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            serializationhandler.endElement("input");
            serializationhandler.startElement("span");
            serializationhandler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            serializationhandler.characters(_scharData0, 5284, 5);
            serializationhandler.endElement("span");
            serializationhandler.endElement("label");
        }
        // When attribute 103 (the sort key) is present, the header content becomes a link.
        if(document.getTypedAxisIterator(2, 103).setStartNode(node).next() >= 0)
        {
            serializationhandler.startElement("a");
            serializationhandler.addAttribute("class", "srkListHeaderLink");
            // Trace: self_url "?r=1", list "items", sort "name", direction "desc" and order
            // "&items.cid=7" give "?r=1items.sort=name.desc&items.cid=7". self_url is joined with
            // no separator.
            StringBuffer hrefBuffer = new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, document));
            StepIterator grandparent = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
            int listNode = document.orderNodes(new StepIterator(grandparent, document.getTypedAxisIterator(2, 25)), node).setStartNode(node).next();
            hrefBuffer.append(listNode >= 0 ? document.getStringValueX(listNode) : "").append(".sort=");
            int sortNode = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
            hrefBuffer.append(sortNode >= 0 ? document.getStringValueX(sortNode) : "").append(".");
            int directionNode = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
            hrefBuffer.append(directionNode >= 0 ? document.getStringValueX(directionNode) : "").append(rtfOrder.getStringValue());
            serializationhandler.addAttribute("href", hrefBuffer.toString());
            serializationhandler.addAttribute("target", "_self");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("a");
            // The direction marker follows the link only when rtfName is "true".
            if(document.getTypedAxisIterator(2, 103).setStartNode(node).next() >= 0 && rtfName.getStringValue().equals("true"))
            {
                DOM rtf2 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler serializationhandlerDirection = rtf2.getOutputDomBuilder();
                serializationhandlerDirection.startDocument();
                // "asc" selects a 25-character slice. Any other value, including a missing
                // attribute 104, selects the 22-character one.
                if(BasisLibrary.compare(document.getTypedAxisIterator(2, 104).setStartNode(node), "asc", 0, document))
                {
                    serializationhandlerDirection.characters(_scharData0, 5289, 25);
                } else
                {
                    serializationhandlerDirection.characters(_scharData0, 5314, 22);
                }
                serializationhandlerDirection.endDocument();

                serializationhandler.startElement("span");
                serializationhandler.addUniqueAttribute("class", (new StringBuffer()).append("glyphicon sort-span ").append(rtf2.getStringValue()).toString(), 0);
                serializationhandler.endElement("span");
            }
        } else
        if(document.getTypedAxisIterator(2, 100).setStartNode(node).next() >= 0)
        {
            serializationhandler.startElement("div");
            serializationhandler.addAttribute("class", rtfHeader.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("div");
        } else
        {
            serializationhandler.startElement("span");
            serializationhandler.addAttribute("class", rtfHeader.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("span");
        }
        serializationhandler.endElement("th");
    }

    /**
     * Emits an empty br element, ignoring the node and the iterator.
     */
    public void template$dot$299(DOM document, DTMAxisIterator iterator, SerializationHandler serializationhandler, int node) throws SAXException
    {
        serializationhandler.startElement("br");
        serializationhandler.endElement("br");
    }
}
