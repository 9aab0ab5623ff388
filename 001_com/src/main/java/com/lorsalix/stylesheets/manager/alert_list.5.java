package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet for the alert list stylesheet: templates that build the list, page,
 * dialog and row markup, plus small helpers for images, buttons and framework
 * parameters.
 */
public class alert_list extends AbstractTranslet
{

    public DOM image_path;
    public DOM page_width;
    // Literal text of the stylesheet, read by offset and length.
    protected static char[] _scharData0;

    /**
     * Builds a ul with one li per typed child. Each li gets a class chosen by its "true" test, and
     * the same test picks a class handed down as parameter "class" to the templates applied to the
     * li's children.
     */
    public void template$dot$97(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
        throws SAXException
    {
        SerializationHandler listHandler = handler;
        listHandler.startElement("ul");
        DTMAxisIterator itemIterator = dom.getTypedAxisIterator(3, 53).setStartNode(i);
        int item = 0;
        do
        {
            // The loop ends on the first non-positive handle, so no children yields an empty ul.
            if((item = itemIterator.next()) <= 0)
            {
                break;
            }
            SerializationHandler itemHandler = handler;
            // Both class strings are built into separate fragments before the li is opened, so
            // none of their text reaches the page output.
            DOM itemClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler itemClassBuilder;
            (itemClassBuilder = itemClassFrag.getOutputDomBuilder()).startDocument();
            // A node-set compared to "true" is true only if some selected node's string value
            // equals "true". A missing attribute therefore takes the else branch.
            if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom))
            {
                itemClassBuilder.characters(_scharData0, 1485, 17);
            } else
            {
                itemClassBuilder.characters(_scharData0, 1502, 19);
            }
            itemClassBuilder.endDocument();
            DOM childClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler childClassBuilder;
            (childClassBuilder = childClassFrag.getOutputDomBuilder()).startDocument();
            if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom))
            {
                childClassBuilder.characters(_scharData0, 1521, 18);
            } else
            {
                childClassBuilder.characters(_scharData0, 1539, 20);
            }
            childClassBuilder.endDocument();
            handler = itemHandler;
            handler.startElement("li");
            // Attributes can only be added while the li start tag is still open, so this must
            // precede any applied content.
            handler.addAttribute("class", itemClassFrag.getStringValue());
            // The frame keeps the "class" parameter scoped to this one applyTemplates call. It is
            // popped before the second call, which sees no "class".
            pushParamFrame();
            DOM classParam = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classParamBuilder;
            (classParamBuilder = classParam.getOutputDomBuilder()).startDocument();
            characters(childClassFrag.getStringValue(), classParamBuilder);
            classParamBuilder.endDocument();
            addParameter("class", classParam, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(item), handler);
            popParamFrame();
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        } while(true);
        listHandler.endElement("ul");
    }

    public void template$dot$86(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
        throws SAXException
    {
        // The saved escaping state is restored right after the literal, so later text is escaped
        // as before.
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 1559, 15);
        handler.setEscaping(escaping);
        SerializationHandler htmlHandler = handler;
        htmlHandler.startElement("html");
        head(dom, iterator, handler, i, dom.getTypedAxisIterator(2, 21).setStartNode(i));
        SerializationHandler bodyHandler = handler;
        bodyHandler.startElement("body");
        // onload and onunload are added only when their child exists, and only while the body
        // start tag is still open, before any content below is written.
        if(dom.getTypedAxisIterator(3, 22).setStartNode(i).next() >= 0)
        {
            SerializationHandler attributeHandler = handler;
            // The shared stringValueHandler collects the text and is read at once, before anything
            // else uses it.
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator onloadIterator = dom.getTypedAxisIterator(3, 22);
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(onloadIterator, textIterator).setStartNode(i).next(), valueHandler);
            attributeHandler.addAttribute("onload", valueHandler.getValue());
            handler = attributeHandler;
        }
        if(dom.getTypedAxisIterator(3, 23).setStartNode(i).next() >= 0)
        {
            SerializationHandler attributeHandler = handler;
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator onunloadIterator = dom.getTypedAxisIterator(3, 23);
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(onunloadIterator, textIterator).setStartNode(i).next(), valueHandler);
            attributeHandler.addAttribute("onunload", valueHandler.getValue());
            handler = attributeHandler;
        }
        // The same "true" test controls four pieces: the leading applied block, the spacer row,
        // the lower-table cell and the trailing light-line table.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(i), "true", 0, dom))
        {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 25).setStartNode(i), handler);
            popParamFrame();
        }
        SerializationHandler tableHandler = handler;
        tableHandler.startElement("table");
        // Computed values pass flag 0 so the serializer checks them. Literal values pass 1 to mark
        // them as needing no escaping.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(i), "true", 0, dom))
        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkLowerTable", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
            handler.endElement("div");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("colspan", "3", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.endElement("td");
            handler.endElement("tr");
        }
        SerializationHandler rowHandler = handler;
        rowHandler.startElement("tr");
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(i), "true", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
            oneimg(dom, iterator, handler, i, null, null);
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        handler.addAttribute("valign", "top");
        page_body(dom, iterator, handler, i);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        rowHandler.endElement("tr");
        tableHandler.endElement("table");
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(i), "true", 0, dom))
        {
            handler.startElement("table");
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkLightLine");
            oneimg(dom, iterator, handler, i, null, null);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(i), handler);
            popParamFrame();
        }
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 27).setStartNode(i), handler);
        popParamFrame();
        bodyHandler.endElement("body");
        htmlHandler.endElement("html");
    }

    /**
     * A null message becomes the empty string, so an empty span is still written.
     */
    public void attention_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object message)
        throws SAXException
    {
        if(message == null)
        {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        characters(BasisLibrary.stringF(message, i, dom), handler);
        handler.endElement("span");
    }

    /**
     * Dialog window whose id and width come from attributes of the current node. A missing
     * attribute gives an empty id and a style of just "width:". The close-link text is copied
     * straight from a child, not applied through templates.
     */
    public void template$dot$160(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
        throws SAXException
    {
        SerializationHandler windowHandler = handler;
        windowHandler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        int idNode;
        // next() below zero means the attribute is absent.
        handler.addUniqueAttribute("id", (idNode = dom.getTypedAxisIterator(2, 133).setStartNode(i).next()) < 0 ? "" : dom.getStringValueX(idNode), 0);
        int widthNode;
        handler.addUniqueAttribute("style", (new StringBuffer()).append("width:").append((widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(i).next()) < 0 ? "" : dom.getStringValueX(widthNode)).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(i).next(), handler);
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 134).setStartNode(i), handler);
        popParamFrame();
        SerializationHandler innerHandler = handler;
        innerHandler.startElement("hr");
        innerHandler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        dom.characters(dom.getTypedAxisIterator(3, 35).setStartNode(i).next(), handler);
        innerHandler = handler;
        innerHandler.endElement("a");
        innerHandler.endElement("div");
        windowHandler.endElement("div");
    }

    /**
     * Dialog with the fixed id "dialog". Its caption is copied from a child, while instructions,
     * body and close-link text go through templates.
     */
    public void template$dot$88(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
        throws SAXException
    {
        SerializationHandler windowHandler = handler;
        windowHandler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(i).next(), handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 33).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("div");
        SerializationHandler ruleHandler;
        (ruleHandler = handler).startElement("hr");
        ruleHandler.endElement("hr");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(i), handler);
        popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 35).setStartNode(i), handler);
        popParamFrame();
        SerializationHandler linkHandler = handler;
        linkHandler.endElement("a");
        linkHandler.endElement("div");
        windowHandler.endElement("div");
    }

    /**
     * Applies templates to the framework parameter elements whose name attribute is
     * "current_role_id", then "current_task_id", then the Struts token. The output follows that
     * order.
     */
    public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
        throws SAXException
    {
        pushParamFrame();
        DTMAxisIterator paramIterator = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator nameIterator = dom.getTypedAxisIterator(2, 14);
        paramIterator = new StepIterator(paramIterator, nameIterator);
        // Return type 1 yields the parent of each matching name attribute, so templates run on the
        // parameter element itself, not on the attribute.
        applyTemplates(dom, dom.getNodeValueIterator(paramIterator, 1, "current_role_id", true).setStartNode(i), handler);
        popParamFrame();
        pushParamFrame();
        paramIterator = dom.getTypedAxisIterator(3, 15);
        nameIterator = dom.getTypedAxisIterator(2, 14);
        paramIterator = new StepIterator(paramIterator, nameIterator);
        applyTemplates(dom, dom.getNodeValueIterator(paramIterator, 1, "current_task_id", true).setStartNode(i), handler);
        popParamFrame();
        pushParamFrame();
        // The token parameter is looked for only under the typed children chained in here, not
        // directly under the current node.
        DTMAxisIterator tokenIterator = dom.getTypedAxisIterator(3, 129);
        DTMAxisIterator tokenParamIterator = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator tokenNameIterator = dom.getTypedAxisIterator(2, 14);
        tokenParamIterator = new StepIterator(tokenParamIterator, tokenNameIterator);
        tokenParamIterator = dom.getNodeValueIterator(tokenParamIterator, 1, "org.apache.struts.taglib.html.TOKEN", true);
        tokenIterator = new StepIterator(tokenIterator, tokenParamIterator);
        applyTemplates(dom, tokenIterator.setStartNode(i), handler);
        popParamFrame();
    }

    /**
     * Null arguments become empty strings. Each one is then turned into its own text fragment, so
     * link_qwerty receives fragments rather than raw node-sets. The last argument is a fixed
     * 13-character literal, and null is passed in the fifth-from-last position.
     */
    public void button_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object first, Object second, Object third, Object fourth)
        throws SAXException
    {
        if(first == null)
        {
            first = "";
        }
        if(second == null)
        {
            second = "";
        }
        if(third == null)
        {
            third = "";
        }
        if(fourth == null)
        {
            fourth = "";
        }
        DOM firstFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler firstBuilder;
        (firstBuilder = firstFrag.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(first, i, dom), firstBuilder);
        firstBuilder.endDocument();
        DOM secondFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler secondBuilder;
        (secondBuilder = secondFrag.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(second, i, dom), secondBuilder);
        secondBuilder.endDocument();
        DOM thirdFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler thirdBuilder;
        (thirdBuilder = thirdFrag.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(third, i, dom), thirdBuilder);
        thirdBuilder.endDocument();
        DOM fourthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fourthBuilder;
        (fourthBuilder = fourthFrag.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(fourth, i, dom), fourthBuilder);
        fourthBuilder.endDocument();
        DOM literalFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler literalBuilder;
        (literalBuilder = literalFrag.getOutputDomBuilder()).startDocument();
        literalBuilder.characters(_scharData0, 1574, 13);
        literalBuilder.endDocument();
        link_qwerty(dom, iterator, handler, i, firstFrag, secondFrag, thirdFrag, fourthFrag, null, literalFrag);
    }

    /**
     * Writes an img whose src is image_path followed by a fixed 7-character suffix. An empty or
     * null width or height is replaced by a fixed one-character value.
     */
    public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object width, Object height)
        throws SAXException
    {
        if(width == null)
        {
            width = "";
        }
        if(height == null)
        {
            height = "";
        }
        DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder;
        (widthBuilder = widthFrag.getOutputDomBuilder()).startDocument();
        // Comparing with "" also catches arguments that convert to an empty string, not only
        // nulls.
        if(BasisLibrary.compare(width, "", 0, dom))
        {
            widthBuilder.characters(_scharData0, 1587, 1);
        } else
        {
            characters(BasisLibrary.stringF(width, i, dom), widthBuilder);
        }
        widthBuilder.endDocument();
        SerializationHandler imageHandler = handler;
        DOM heightFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler heightBuilder;
        (heightBuilder = heightFrag.getOutputDomBuilder()).startDocument();
        if(BasisLibrary.compare(height, "", 0, dom))
        {
            heightBuilder.characters(_scharData0, 1588, 1);
        } else
        {
            characters(BasisLibrary.stringF(height, i, dom), heightBuilder);
        }
        heightBuilder.endDocument();
        imageHandler.startElement("img");
        imageHandler.addUniqueAttribute("width", widthFrag.getStringValue(), 0);
        imageHandler.addUniqueAttribute("height", heightFrag.getStringValue(), 0);
        imageHandler.addUniqueAttribute("border", "0", 1);
        imageHandler.addUniqueAttribute("alt", "", 1);
        // The src value is gathered in the shared string handler and read once, right before the
        // attribute is added.
        StringValueHandler srcValueHandler = stringValueHandler;
        SerializationHandler srcHandler = srcValueHandler;
        characters(image_path.getStringValue(), srcHandler);
        srcHandler.characters(_scharData0, 1589, 7);
        imageHandler.addUniqueAttribute("src", srcValueHandler.getValue(), 0);
        imageHandler.endElement("img");
    }

    /**
     * Table row whose class comes from reportlist_trclass. Cells are produced by templates applied
     * to the row's typed children.
     */
    public void template$dot$143(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
        throws SAXException
    {
        // The true flag makes "srkList" only a default. A styleprefix value already passed by the
        // caller is returned and used instead.
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        // Kind 1 is the adaptive fragment kind, used because the called template may write more
        // than plain text. The text-only fragments elsewhere use kind 0.
        DOM rowClassFrag = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler rowClassBuilder;
        (rowClassBuilder = rowClassFrag.getOutputDomBuilder()).startDocument();
        // The class template writes into the fragment builder, not the page, and its text becomes
        // the tr class.
        reportlist_trclass(dom, iterator, rowClassBuilder, i, stylePrefix);
        rowClassBuilder.endDocument();
        SerializationHandler rowHandler = handler;
        rowHandler.startElement("tr");
        rowHandler.addAttribute("class", rowClassFrag.getStringValue());
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 91).setStartNode(i), handler);
        popParamFrame();
        rowHandler.endElement("tr");
    }

    public void template$dot$124(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
        throws SAXException
    {
        // Copies the current node into the output unchanged.
        dom.copy(i, handler);
    }

}
