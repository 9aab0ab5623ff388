/*
 * Renders HTML fragments during an XSLT transformation by extending Xalan's AbstractTranslet: each
 * method writes elements and attributes to a SerializationHandler for one node of the source DOM.
 * The largest method builds a styled table: it counts columns first, applies templates for the
 * header and for the rows, and closes with a bottom row holding an image from oneimg. Every value
 * handed to applied templates is built as a result-tree fragment between pushParamFrame and
 * popParamFrame, so each applyTemplates call sees only its own parameters. Fixed text comes from
 * the shared _scharData0 array by offset and length.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class technician_available extends AbstractTranslet
{

    /**
     * Prepended to ChangeRole.do to form the form action in template$dot$593. It is read through
     * BasisLibrary.stringF, so it may hold a string, a node set or a fragment.
     */
    public Object project_context;
    /**
     * Read only by oneimg, where its string value starts every img src. It must be assigned before
     * oneimg runs.
     */
    public DOM image_path;
    /**
     * Shared character table from which methods copy fixed runs by offset and length. Every offset
     * plus length used here must stay inside the array.
     */
    protected static char[] _scharData0;

    public void template$dot$637(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node)
        throws TransletException, SAXException
    {
        // Returns the caller's styleprefix if one was passed, and the default srkList otherwise.
        // The result feeds both the class names built here and the fragments passed down to
        // applied templates.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // number of columns, used as colspan of the bottom line
        DOM columnCount = document.getResultTreeFrag(32, 0, false);
        SerializationHandler countBuilder = columnCount.getOutputDomBuilder();
        countBuilder.startDocument();
        // The count follows the first child-axis match of one node type and counts its typed
        // children. If that path yields no node, the else branch counts over a second pair of
        // types instead. For example, three matching children produce the text 3.
        DTMAxisIterator headerIterator = new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 90), 1),
                document.getTypedAxisIterator(3, 91));
        // This iterator only tests whether a node exists. Because it has already advanced, a fresh
        // iterator is built for the actual count.
        if(headerIterator.setStartNode(node).next() >= 0)
        {
            DTMAxisIterator columns = new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 90), 1),
                    document.getTypedAxisIterator(3, 91));
            characters(Integer.toString(BasisLibrary.countF(columns.setStartNode(node))), countBuilder);
        } else
        {
            DTMAxisIterator columns = new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 92), 1),
                    document.getTypedAxisIterator(3, 93));
            characters(Integer.toString(BasisLibrary.countF(columns.setStartNode(node))), countBuilder);
        }
        countBuilder.endDocument();
        output.startElement("table");
        output.addAttribute("border", "0");
        output.addAttribute("cellpadding", "0");
        output.addAttribute("cellspacing", "1");
        // Copies the node's width attribute when it is present. An absent attribute still produces
        // an empty width attribute rather than no attribute.
        int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
        String width = "";
        if(widthNode >= 0)
            width = document.getStringValueX(widthNode);
        output.addAttribute("width", width);
        // The class is the style prefix with Table appended, so srkList gives srkListTable.
        output.addAttribute("class", (new StringBuilder()).append(BasisLibrary.stringF(styleprefix, node, document)).append("Table").toString());
        // A new frame makes styleprefix and self_url visible only to the header templates applied
        // below. popParamFrame restores the caller's frame afterwards.
        pushParamFrame();
        DOM styleprefixFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler styleprefixBuilder = styleprefixFragment.getOutputDomBuilder();
        styleprefixBuilder.startDocument();
        characters(BasisLibrary.stringF(styleprefix, node, document), styleprefixBuilder);
        styleprefixBuilder.endDocument();
        addParameter("styleprefix", styleprefixFragment, false);
        DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFragment.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        // document.characters copies the text of the first typed child into the self_url fragment.
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFragment, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(node), output);
        popParamFrame();
        // The row templates get their own frame holding only styleprefix, so self_url from the
        // header frame is not visible to them.
        pushParamFrame();
        DOM rowStyleFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rowStyleBuilder = rowStyleFragment.getOutputDomBuilder();
        rowStyleBuilder.startDocument();
        characters(BasisLibrary.stringF(styleprefix, node, document), rowStyleBuilder);
        rowStyleBuilder.endDocument();
        addParameter("styleprefix", rowStyleFragment, false);
        // The rows are the children of one typed child, and applyTemplates visits them in document
        // order.
        DTMAxisIterator rows = new StepIterator(document.getTypedAxisIterator(3, 94), document.getTypedAxisIterator(3, 1));
        applyTemplates(document, rows.setStartNode(node), output);
        popParamFrame();
        output.startElement("tr");
        output.startElement("td");
        output.addAttribute("class", (new StringBuilder()).append(BasisLibrary.stringF(styleprefix, node, document)).append("BottomLine").toString());
        // columnCount was filled before any output was written, so this cell spans all counted
        // columns, for example colspan 3.
        output.addAttribute("colspan", columnCount.getStringValue());
        // Null width and height make oneimg fall back to its default sizes.
        oneimg(document, iterator, output, node, null, null);
        output.endElement("td");
        output.endElement("tr");
        output.endElement("table");
        // After the table is closed, the node's width and name attributes are passed in a fresh
        // frame to the templates applied to another typed child.
        pushParamFrame();
        DOM widthFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder = widthFragment.getOutputDomBuilder();
        widthBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 65).setStartNode(node).next(), widthBuilder);
        widthBuilder.endDocument();
        addParameter("width", widthFragment, false);
        DOM nameFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameFragment.getOutputDomBuilder();
        nameBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(node).next(), nameBuilder);
        nameBuilder.endDocument();
        addParameter("name", nameFragment, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(node), output);
        popParamFrame();
    }

    /**
     * Null arguments are first turned into empty strings so that the comparisons below treat them
     * as missing. A missing size is replaced by one fixed character from _scharData0; otherwise
     * its string value is used.
     */
    public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node, Object width, Object height)
        throws TransletException, SAXException
    {
        if(width == null)
            width = "";
        if(height == null)
            height = "";
        DOM widthFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder = widthFragment.getOutputDomBuilder();
        widthBuilder.startDocument();
        if(BasisLibrary.compare(width, "", 0, document))
        {
            widthBuilder.characters(_scharData0, 8700, 1);
        } else
        {
            characters(BasisLibrary.stringF(width, node, document), widthBuilder);
        }
        widthBuilder.endDocument();
        DOM heightFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler heightBuilder = heightFragment.getOutputDomBuilder();
        heightBuilder.startDocument();
        if(BasisLibrary.compare(height, "", 0, document))
        {
            heightBuilder.characters(_scharData0, 8701, 1);
        } else
        {
            characters(BasisLibrary.stringF(height, node, document), heightBuilder);
        }
        heightBuilder.endDocument();
        output.startElement("img");
        output.addUniqueAttribute("width", widthFragment.getStringValue(), 0);
        output.addUniqueAttribute("height", heightFragment.getStringValue(), 0);
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("alt", "", 1);
        // src is the image path followed by the image file name
        StringValueHandler srcHandler = super.stringValueHandler;
        characters(image_path.getStringValue(), srcHandler);
        srcHandler.characters(_scharData0, 8702, 7);
        output.addUniqueAttribute("src", srcHandler.getValue(), 0);
        output.endElement("img");
    }

    /**
     * Opens an img with border 0 and applies templates to every attribute of the node in a fresh
     * frame. Templates matching those attributes can then add the rest of the img's attributes
     * before the element is closed.
     */
    public void template$dot$621(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node)
        throws TransletException, SAXException
    {
        output.startElement("img");
        output.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), output);
        popParamFrame();
        output.endElement("img");
    }

    /**
     * Writes an error box: a heading taken from the text of the first typed child, then one list
     * item per typed error child.
     */
    public void template$dot$655(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node)
        throws TransletException, SAXException
    {
        output.startElement("table");
        output.addUniqueAttribute("border", "0", 1);
        output.startElement("tr");
        output.startElement("td");
        output.startElement("span");
        output.addUniqueAttribute("class", "srkMainPageTextError", 1);
        document.characters(document.getTypedAxisIterator(3, 127).setStartNode(node).next(), output);
        output.endElement("span");
        output.endElement("td");
        output.endElement("tr");
        output.startElement("tr");
        output.startElement("td");
        DTMAxisIterator errors = document.getTypedAxisIterator(3, 128).setStartNode(node);
        int error;
        while((error = errors.next()) > 0)
        {
            output.startElement("li");
            output.addUniqueAttribute("class", "srkActionErrorItem", 1);
            output.startElement("span");
            output.addAttribute("class", "srkMainPageTextError");
            pushParamFrame();
            // Each error is applied on its own through a SingletonIterator, so its templates see
            // it as the current node.
            applyTemplates(document, new SingletonIterator(error).setStartNode(error), output);
            popParamFrame();
            output.endElement("span");
            output.endElement("li");
        }
        output.endElement("td");
        output.endElement("tr");
        output.endElement("table");
    }

    /**
     * Builds a full-width table with one two-column cell whose class draws the heading line. pixel
     * fills that cell.
     */
    public void line(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node)
        throws TransletException, SAXException
    {
        output.startElement("table");
        output.addUniqueAttribute("width", "100%", 1);
        output.addUniqueAttribute("cellpadding", "0", 1);
        output.addUniqueAttribute("cellspacing", "0", 1);
        output.addUniqueAttribute("border", "0", 1);
        output.startElement("tr");
        output.startElement("td");
        output.addAttribute("colspan", "2");
        output.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(document, iterator, output, node);
        output.endElement("td");
        output.endElement("tr");
        output.endElement("table");
    }

    public void template$dot$593(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node)
        throws TransletException, SAXException
    {
        // The label defaults to empty. The form action is project_context followed by
        // ChangeRole.do, so a context of /app/ gives /app/ChangeRole.do.
        Object label = addParameter("label", "", true);
        output.startElement("form");
        output.addUniqueAttribute("action", (new StringBuilder()).append(BasisLibrary.stringF(project_context, node, document)).append("ChangeRole.do").toString(), 0);
        output.addUniqueAttribute("method", "get", 1);
        output.addUniqueAttribute("name", "changeRole", 1);
        output.startElement("span");
        output.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(label, node, document), output);
        // One fixed character from _scharData0 follows the label inside the span.
        output.characters(_scharData0, 8709, 1);
        output.endElement("span");
        // The child templates receive labelClass as a fragment holding fourteen fixed characters.
        // The frame is popped before the form closes, so the value does not reach later templates.
        pushParamFrame();
        DOM labelClassFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelClassBuilder = labelClassFragment.getOutputDomBuilder();
        labelClassBuilder.startDocument();
        labelClassBuilder.characters(_scharData0, 8710, 14);
        labelClassBuilder.endDocument();
        addParameter("labelClass", labelClassFragment, false);
        applyTemplates(document, document.getChildren(node), output);
        popParamFrame();
        output.endElement("form");
    }

    /**
     * Writes one li per typed child item. The item's attribute picks its classes: when it compares
     * equal to true, one fixed pair of item and link classes is used, and another pair otherwise.
     */
    public void template$dot$594(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node)
        throws TransletException, SAXException
    {
        DTMAxisIterator items = document.getTypedAxisIterator(3, 53).setStartNode(node);
        for(int item = items.next(); item > 0; item = items.next())
        {
            DOM itemClassFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler itemClassBuilder = itemClassFragment.getOutputDomBuilder();
            itemClassBuilder.startDocument();
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, document))
            {
                itemClassBuilder.characters(_scharData0, 8724, 17);
            } else
            {
                itemClassBuilder.characters(_scharData0, 8741, 19);
            }
            itemClassBuilder.endDocument();
            DOM linkClassFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler linkClassBuilder = linkClassFragment.getOutputDomBuilder();
            linkClassBuilder.startDocument();
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, document))
            {
                linkClassBuilder.characters(_scharData0, 8760, 18);
            } else
            {
                linkClassBuilder.characters(_scharData0, 8778, 20);
            }
            linkClassBuilder.endDocument();
            // extra class suffix for items that have sub items
            DOM subFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler subBuilder = subFragment.getOutputDomBuilder();
            subBuilder.startDocument();
            // Only the existence of a sub-item child is tested. When one exists, a 13-character
            // suffix is written to subBuilder; otherwise the fragment stays empty.
            if(document.getTypedAxisIterator(3, 55).setStartNode(item).next() >= 0)
                subBuilder.characters(_scharData0, 8798, 13);
            subBuilder.endDocument();
            output.startElement("li");
            // The li class is the item class followed by the suffix, which is empty for items
            // without sub items.
            output.addAttribute("class", (new StringBuilder()).append(itemClassFragment.getStringValue()).append(subFragment.getStringValue()).toString());
            // The link templates receive the chosen link class as the class parameter, in a frame
            // of their own.
            pushParamFrame();
            DOM classFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
            classBuilder.startDocument();
            characters(linkClassFragment.getStringValue(), classBuilder);
            classBuilder.endDocument();
            addParameter("class", classFragment, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(item), output);
            popParamFrame();
            // Sub items are applied in a separate, empty frame, so the class parameter set for the
            // link is not visible to them.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(item), output);
            popParamFrame();
            output.endElement("li");
        }
    }
}
