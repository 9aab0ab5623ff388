/*
 * Renders HTML fragments into a SerializationHandler by reading nodes from a DOM: links, blocks
 * with item lists, link toolbars, table footers, bold text and table cells. Every applyTemplates
 * call is wrapped in pushParamFrame/popParamFrame so that parameters set by a nested template stay
 * inside that call. Fixed text comes from the shared _scharData0 array, read by offset and length.
 * The link method builds its target, onclick and class values into separate result tree fragments,
 * then copies them into attributes.
 */
package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class help_menu extends AbstractTranslet {
    /**
     * Shared character data that link_qwerty and template$dot$62 read at fixed offsets and
     * lengths, so changing its contents shifts what both write.
     */
    protected static char[] _scharData0;

    // renders a single link
    public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object href, Object target, Object on_click, Object element_title, Object css, Object new_id)
            throws TransletException, SAXException {

        // Null arguments become empty strings, so the later compare, stringF and booleanF calls
        // always get a string.
        if(text == null) text = "";
        if(href == null) href = "";
        if(target == null) target = "";
        if(on_click == null) on_click = "";
        if(element_title == null) element_title = "";
        if(css == null) css = "";
        if(new_id == null) new_id = "";

    // target value, "_self" when empty
        DOM domTarget = dom.getResultTreeFrag(32, 0, false);
        // Each fragment gets its own output builder, and text written to it becomes that
        // fragment's string value.
        SerializationHandler ash = domTarget.getOutputDomBuilder();
        ash.startDocument();

        if(BasisLibrary.compare(target, "", 0, dom))
            characters("_self", ash);
        else
            characters(BasisLibrary.stringF(target, node, dom), ash);

        // The fragment has to be finished here, before getStringValue reads it when the attributes
        // are written.
        ash.endDocument();

    // onclick value, default text when empty
        DOM domOnClick = dom.getResultTreeFrag(32, 0, false);
        ash = domOnClick.getOutputDomBuilder();
        ash.startDocument();

        // When on_click is empty, 11 characters from offset 491 of the shared array are written
        // instead.
        if(BasisLibrary.compare(on_click, "", 0, dom))
            ash.characters(_scharData0, 491, 11);
        else
            characters(BasisLibrary.stringF(on_click, node, dom), ash);

        ash.endDocument();

    // css class, "srkLinkGeneral" when empty
        DOM domCss = dom.getResultTreeFrag(32, 0, false);
        ash = domCss.getOutputDomBuilder();
        ash.startDocument();

        if(BasisLibrary.compare(css, "", 0, dom))
            characters("srkLinkGeneral", ash);
        else
            characters(BasisLibrary.stringF(css, node, dom), ash);

        ash.endDocument();

    // <a href target onclick class title>

        handler.startElement("a");
        // Every attribute is added right after startElement and before any child content, because
        // the serializer attaches attributes only to the element that is still open.
        handler.addAttribute("href", BasisLibrary.stringF(href, node, dom));
        handler.addAttribute("target", domTarget.getStringValue());
        handler.addAttribute("onclick", domOnClick.getStringValue());
        handler.addAttribute("class", domCss.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(element_title, node, dom));

    // optional id attribute

        if(BasisLibrary.booleanF(new_id))
        {
        // Reuses the inherited stringValueHandler to turn new_id into plain text for the id
        // attribute, which is written only when new_id is true under XPath boolean rules.
        StringValueHandler stringvaluehandler = super.stringValueHandler;
        characters(BasisLibrary.stringF(new_id, node, dom), stringvaluehandler);
        handler.addAttribute("id", stringvaluehandler.getValue());
        }
        pushParamFrame();

        // Templates run on the selected nodes after the attributes are set and before the link
        // text, so their output goes inside the anchor ahead of the text.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 78).setStartNode(node), handler);
        popParamFrame();

    // link text
        characters(BasisLibrary.stringF(text, node, dom), handler);

    // </a>
        handler.endElement("a");
    }

    // renders a block: header paragraph and a list of its items
    public void template$dot$51(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {

    // <div class="one-block">

        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);

    // <p>
        handler.startElement("p");
        // Writes only the first node the iterator returns as the paragraph text.
        dom.characters(dom.getTypedAxisIterator(3, 130).setStartNode(node).next(), handler);
        handler.endElement("p");

    // <ul>
        handler.startElement("ul");
        DTMAxisIterator items = dom.getTypedAxisIterator(3, 131).setStartNode(node);
        int item;
        // The loop ends when next() returns a handle that is not positive.
        while((item = items.next()) > 0)
        {
    // <li>
        handler.startElement("li");

        pushParamFrame();
        // A SingletonIterator gives each item its own template call, so each matched node produces
        // exactly one li.
        applyTemplates(dom, new SingletonIterator(item).setStartNode(item), handler);
        popParamFrame();

    // </li>
        handler.endElement("li");
        }
    // </ul>
        handler.endElement("ul");

    // </div>
        handler.endElement("div");
    }

    // renders toolbars of links
    public void template$dot$62(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {

        // The default "" leaves a trailing space in the class: no parameter gives "links-toolbar
        // ", and "wide" gives "links-toolbar wide".
        Object addclass = addParameter("additionalClass", "", true);

    // <div class="links-toolbar {$additionalClass}">

        handler.startElement("div");
        handler.addAttribute("class", (new StringBuffer()).append("links-toolbar ").append(BasisLibrary.stringF(addclass, node, dom)).toString());
        DTMAxisIterator links = dom.getTypedAxisIterator(3, 1).setStartNode(node);
        int link;
        while((link = links.next()) > 0)
        {
        pushParamFrame();
        applyTemplates(dom, new SingletonIterator(link).setStartNode(link), handler);
        popParamFrame();

        // After each link, 15 characters from offset 502 are written, and this includes the last
        // link.
        handler.characters(_scharData0, 502, 15);
        }
    // </div>
        handler.endElement("div");
    }

    // renders table footer
    public void template$dot$34(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {

    // <tfoot>
        handler.startElement("tfoot");

    // <tr>
        handler.startElement("tr");

        pushParamFrame();
        // Templates run on the selected nodes inside one row, so every cell they produce shares
        // that row.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 97).setStartNode(node), handler);
        popParamFrame();

    // </tr>
        handler.endElement("tr");

    // </tfoot>
        handler.endElement("tfoot");
    }

    // renders the node's text in bold
    public void template$dot$49(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {

    // <b>
        handler.startElement("b");

        // Writes the string value of the current node itself.
        dom.characters(node, handler);

    // </b>
        handler.endElement("b");
    }

    // renders a table cell
    public void template$dot$78(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {

    // <td width="...">

        handler.startElement("td");
        // If the iterator finds no node, k is negative and the width attribute is set to an empty
        // string.
        int k = dom.getTypedAxisIterator(2, 84).setStartNode(node).next();
        String s;
        if(k >= 0)
            s = dom.getStringValueX(k);
        else
            s = "";
        handler.addUniqueAttribute("width", s, 0);

    // <span class="srkListText">
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");

        pushParamFrame();
        // Templates run on all children of the cell node, with no type filter, inside the span.
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();

    // </span>
        handler.endElement("span");

    // </td>
        handler.endElement("td");
    }
}
