package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**************************************************
 * Administration Templates - Administration Images
 **************************************************/

/****************************************************************
 * Administration Images
 * Description: This XSL Stylesheet contains all templates needed
 * to render images. To render an image, call
 * the one or more named templates necessary to 
 * display the image.  Refer to the arguments in
 * each template for additional details.
 ***************************************************************/
public class admin_images extends AbstractTranslet
{

public DOM image_path;
/**
 * Literal text is written as offset and length ranges into this array. The ranges are fixed and
 * must match the array contents.
 */
protected static char[] _scharData0;

public void template$dot$178(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node)
    throws TransletException
{
    try
    {
    handler.startElement("ul");

    DTMAxisIterator itemIterator = document.getTypedAxisIterator(Axis.CHILD, 53).setStartNode(node);
    int itemNode;
    // The loop ends when the iterator returns END (-1).
    while ((itemNode = itemIterator.next()) > 0)
    {
        // class of the list item depends on whether the item is selected
        DOM itemClassRtf = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler itemClassHandler = itemClassRtf.getOutputDomBuilder();
        itemClassHandler.startDocument();
        // Only the exact string "true" selects the first class. A missing attribute or any other
        // value falls through to the else branch.
        if (BasisLibrary.compare(
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(itemNode),
                "true", 0, document))
        {
            itemClassHandler.characters(_scharData0, 2695,
                    17);
        } else
        {
            itemClassHandler.characters(_scharData0, 2712,
                    19);
        }
        itemClassHandler.endDocument();
        // class handed on to the link templates, also depending on the selection
        DOM linkClassRtf = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler linkClassHandler = linkClassRtf.getOutputDomBuilder();
        linkClassHandler.startDocument();
        if (BasisLibrary.compare(
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(itemNode),
                "true", 0, document))
        {
            linkClassHandler.characters(_scharData0, 2731,
                    18);
        } else
        {
            linkClassHandler.characters(_scharData0, 2749,
                    20);
        }
        linkClassHandler.endDocument();
        handler.startElement("li");
        // Attributes must be added before any child content is written to the li; the
        // applyTemplates calls below are what produce that content.
        handler.addAttribute("class", itemClassRtf.getStringValue());
        // The "class" parameter lives only in this frame, so it reaches only the templates applied
        // to the type-44 children. The frame is popped before the type-55 children are applied, so
        // they never see it.
        pushParamFrame();
        DOM classParamRtf = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler classParamHandler = classParamRtf.getOutputDomBuilder();
        classParamHandler.startDocument();
        // The link class is copied as text into a fresh fragment, so the parameter carries a
        // string value and not the original fragment.
        characters(linkClassRtf.getStringValue(), classParamHandler);
        classParamHandler.endDocument();
        addParameter("class", classParamRtf, false);
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(itemNode),
                handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(itemNode),
                handler);
        popParamFrame();
        handler.endElement("li");
    }

    handler.endElement("ul");
    } catch (SAXException e)
    {
        throw new TransletException(e);
    }
}

public void template$dot$236(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node)
        throws TransletException
{
    try
    {
    // Variable fragments are written through their own builders, so building the icon name here
    // adds no content to the open a element.
    handler.startElement("a");
    // icon file name depends on the link type
    DOM iconRtf = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler iconHandler = iconRtf.getOutputDomBuilder();
    iconHandler.startDocument();
    // The checks run in order, and the first match wins. A missing or unrecognised type gets the
    // 14-character default icon name.
    if (BasisLibrary.compare(
            document.getTypedAxisIterator(Axis.ATTRIBUTE, 122).setStartNode(node),
            "excel_page", 0, document))
    {
        iconHandler.characters(_scharData0, 2769,
                9);
    } else if (BasisLibrary.compare(
            document.getTypedAxisIterator(Axis.ATTRIBUTE, 122).setStartNode(node),
            "csv_page", 0, document))
    {
        iconHandler.characters(_scharData0, 2778,
                7);
    } else if (BasisLibrary.compare(
            document.getTypedAxisIterator(Axis.ATTRIBUTE, 122).setStartNode(node),
            "pdf_page", 0, document))
    {
        iconHandler.characters(_scharData0, 2785,
                7);
    } else
    {
        iconHandler.characters(_scharData0, 2792,
                14);
    }
    iconHandler.endDocument();
    // A missing attribute makes next() return -1, which gives an empty href instead of a failed
    // lookup.
    int hrefNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29).setStartNode(node).next();
    handler.addUniqueAttribute(
            "href",
            hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
    int onclickNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node).next();
    handler.addUniqueAttribute(
            "onclick",
            onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
    // Flag 1 marks a literal value the serializer need not scan for characters to escape. Computed
    // values pass 0 so they are checked.
    handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
    handler.startElement("img");
    // The icon name is appended directly to image_path with no separator, so image_path must
    // already end where a file name can follow.
    handler.addUniqueAttribute("src",
            new StringBuffer().append(image_path.getStringValue()).append(iconRtf.getStringValue()).toString(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    handler.endElement("img");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("a");
    } catch (SAXException e)
    {
        throw new TransletException(e);
    }
}

public void template$dot$214(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node)
        throws TransletException
{
    try
    {
    // These are default values. A value the caller passed under the same name takes precedence.
    // Only inputClass is used below.
    Object inputClass = addParameter("inputClass", "", true);
    addParameter("cols", "", true);
    addParameter("rows", "", true);
    DOM classRtf = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler classHandler = classRtf.getOutputDomBuilder();
    classHandler.startDocument();
    // An empty inputClass falls back to srkInputFormCell for every input and the select.
    if (BasisLibrary.compare(inputClass, "", 0, document))
    {
        characters("srkInputFormCell", classHandler);
    } else
    {
        characters(BasisLibrary.stringF(inputClass, node, document), classHandler);
    }
    classHandler.endDocument();
    handler.startElement("table");
    handler.addUniqueAttribute("width", "130", 1);
    handler.startElement("tr");
    handler.addUniqueAttribute("height", "9", 1);
    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    handler.startElement("input"); // START element: input
    handler.addUniqueAttribute("class", classRtf.getStringValue(), 0);
    // All fields share the node's name attribute as a base name with a fixed suffix, e.g. a name
    // "start" gives "start.hour", "start.minute" and "start.midnight".
    int hourNameNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node).next();
    handler.addUniqueAttribute("name",
            new StringBuffer().append(hourNameNode >= 0 ? document.getStringValueX(hourNameNode) : "")
                    .append(".hour").toString(), 0);
    int hourValueNode = document.getTypedAxisIterator(Axis.CHILD, 84).setStartNode(node).next();
    handler.addUniqueAttribute("value", hourValueNode >= 0 ? document.getStringValueX(hourValueNode) : "", 0);
    handler.addUniqueAttribute("size", "3", 1);
    // Two characters is the most the hour or minute field accepts.
    handler.addUniqueAttribute("maxlength", "2", 1);
    handler.endElement("input"); // END element: input
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
    handler.characters(_scharData0, 2806,
            1);
    handler.endElement("span");
    handler.endElement("td");
    handler.startElement("td");
    handler.startElement("input"); // START element: input
    handler.addUniqueAttribute("class", classRtf.getStringValue(), 0);
    int minuteNameNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node).next();
    handler.addUniqueAttribute("name",
            new StringBuffer().append(minuteNameNode >= 0 ? document.getStringValueX(minuteNameNode) : "")
                    .append(".minute").toString(), 0);
    int minuteValueNode = document.getTypedAxisIterator(Axis.CHILD, 85).setStartNode(node).next();
    handler.addUniqueAttribute("value", minuteValueNode >= 0 ? document.getStringValueX(minuteValueNode) : "", 0);
    handler.addUniqueAttribute("size", "3", 1);
    handler.addUniqueAttribute("maxlength", "2", 1);
    handler.endElement("input"); // END element: input
    handler.endElement("td");
    // the AM/PM selector is only rendered when the node carries a midnight value
    if (document.getTypedAxisIterator(Axis.CHILD, 86).setStartNode(node).next() >= 0)
    {
    handler.startElement("td");
    handler.startElement("select"); // START element: select
    handler.addUniqueAttribute("class", classRtf.getStringValue(), 0);
    int midnightNameNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node).next();
    handler.addUniqueAttribute("name",
            new StringBuffer().append(midnightNameNode >= 0 ? document.getStringValueX(midnightNameNode) : "")
                    .append(".midnight").toString(), 0);
    // The comparison is true if any type-86 child's string value equals "PM". Any other value,
    // including an empty one, leaves AM selected.
    if (BasisLibrary.compare(
            document.getTypedAxisIterator(Axis.CHILD, 86).setStartNode(node), "PM",
            0, document))
    {
        handler.startElement("option"); // START element: option
        handler.addUniqueAttribute("value", "AM", 1);
        // The option labels come from the type-87 and type-88 children, and the submitted values
        // stay the literals AM and PM.
        document.characters(
                document.getTypedAxisIterator(Axis.CHILD, 87).setStartNode(node).next(),
                handler);
        handler.endElement("option"); // END element: option
        handler.startElement("option"); // START element: option
        handler.addUniqueAttribute("value", "PM", 1);
        handler.addUniqueAttribute("selected", "selected", 1);
        document.characters(
                document.getTypedAxisIterator(Axis.CHILD, 88).setStartNode(node).next(),
                handler);
        handler.endElement("option"); // END element: option
    } else
    {
        handler.startElement("option"); // START element: option
        handler.addUniqueAttribute("value", "AM", 1);
        handler.addUniqueAttribute("selected", "selected", 1);
        document.characters(
                document.getTypedAxisIterator(Axis.CHILD, 87).setStartNode(node).next(),
                handler);
        handler.endElement("option"); // END element: option
        handler.startElement("option"); // START element: option
        handler.addUniqueAttribute("value", "PM", 1);
        document.characters(
                document.getTypedAxisIterator(Axis.CHILD, 88).setStartNode(node).next(),
                handler);
        handler.endElement("option"); // END element: option
    }
    handler.endElement("select"); // END element: select
    handler.endElement("td");
    }
    handler.endElement("tr");
    handler.endElement("table");
    } catch (SAXException e)
    {
        throw new TransletException(e);
    }
}

public void oneimg(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node,
        Object width, Object height) throws TransletException
{
    // A parameter the caller omitted arrives as null and is treated as empty.
    if (width == null)
    width = "";
    if (height == null)
    height = "";

    try
    {
    DOM widthRtf = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler widthHandler = widthRtf.getOutputDomBuilder();
    widthHandler.startDocument();
    // An empty width falls back to a one-character default taken from the character data, and
    // height does the same below.
    if (BasisLibrary.compare(width, "", 0, document))
    {
        widthHandler.characters(_scharData0, 2807,
                1);
    }
    else
    {
        characters(BasisLibrary.stringF(width, node, document), widthHandler);
    }
    widthHandler.endDocument();
    DOM heightRtf = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler heightHandler = heightRtf.getOutputDomBuilder();
    heightHandler.startDocument();
    if (BasisLibrary.compare(height, "", 0, document))
    {
        heightHandler.characters(_scharData0, 2808,
                1);
    }
    else
    {
        characters(BasisLibrary.stringF(height, node, document), heightHandler);
    }
    heightHandler.endDocument();
    handler.startElement("img");
    handler.addUniqueAttribute("width", widthRtf.getStringValue(), 0);
    handler.addUniqueAttribute("height", heightRtf.getStringValue(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    // The src value is assembled in the translet's shared string handler: image_path first, then
    // the fixed 7-character file name. Nothing else may write to that handler between these writes
    // and the getValue() call below.
    StringValueHandler srcHandler = this.stringValueHandler;
    characters(image_path.getStringValue(), srcHandler);
    srcHandler.characters(_scharData0, 2809,
            7);
    handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
    handler.endElement("img");
    } catch (SAXException e)
    {
        throw new TransletException(e);
    }
}

public void reportlist_trclass(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node,
        Object styleprefix) throws TransletException
{
    // A null prefix takes the same default that the row templates use.
    if (styleprefix == null)
    styleprefix = "srkList";

    try
    {
    // alternate row classes by position
    if ((double) iterator.getPosition() % 2 == 0.0)
    {
        characters(BasisLibrary.stringF(styleprefix, node, document), handler);
        handler.characters(_scharData0, 2816,
                8);
    }
    else
    {
        characters(BasisLibrary.stringF(styleprefix, node, document), handler);
        handler.characters(_scharData0, 2824,
                7);
    }
    } catch (SAXException e)
    {
        throw new TransletException(e);
    }
}

public void template$dot$226(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node)
        throws TransletException
{
    try
    {
    // The prefix is passed on explicitly, so the type-98 children use the same prefix as this row,
    // e.g. "srkList" gives the row class "srkListTotalCell".
    Object styleprefix = addParameter("styleprefix", "srkList", true);
    handler.startElement("tr");
    handler.addAttribute(
            "class",
            new StringBuffer().append(
                    BasisLibrary.stringF(styleprefix, node, document)
                  ).append(
                              "TotalCell"
                            ).toString()
            );
    pushParamFrame();
    addParameter("styleprefix", styleprefix, false);
    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 98).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("tr");
    } catch (SAXException e)
    {
        throw new TransletException(e);
    }
}

public void fail_message(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node,
        Object message) throws TransletException
{
    if (message == null)
    message = "";

    try
    {
    handler.startElement("span");
    handler.addUniqueAttribute("class", "fail_message", 1);
    characters(BasisLibrary.stringF(message, node, document), handler);
    handler.endElement("span");
    } catch (SAXException e)
    {
        throw new TransletException(e);
    }
}

public void template$dot$227(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node)
        throws TransletException
{
    try
    {
    Object styleprefix = addParameter("styleprefix", "srkList", true);
    DOM cellClassRtf = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler cellClassHandler = cellClassRtf.getOutputDomBuilder();
    cellClassHandler.startDocument();
    // The cell class is the prefix followed by a fixed 22-character suffix.
    characters(BasisLibrary.stringF(styleprefix, node, document), cellClassHandler);
    cellClassHandler.characters(_scharData0, 2831,
            22);
    cellClassHandler.endDocument();
    // alignment of the cell depends on its type attribute
    if (BasisLibrary.compare(
            document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "number", 0, document))
    {
        handler.startElement("td");
        handler.addAttribute("class", cellClassRtf.getStringValue());
        handler.addAttribute("align", "center");
        handler.addAttribute("nowrap", "nowrap");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("td");
    } else if (BasisLibrary.compare(
            document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "button", 0, document))
    {
        handler.startElement("td");
        handler.addAttribute("class", cellClassRtf.getStringValue());
        handler.addAttribute("align", "center");
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("td");
    } else if (BasisLibrary.compare(
            document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "right", 0, document))
    {
        handler.startElement("td");
        handler.addAttribute("class", cellClassRtf.getStringValue());
        handler.addAttribute("align", "right");
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("td");
    } else
    {
        handler.startElement("td");
        handler.addAttribute("class", cellClassRtf.getStringValue());
        handler.addAttribute("align", "left");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("td");
    }
    } catch (SAXException e)
    {
        throw new TransletException(e);
    }
}


}
