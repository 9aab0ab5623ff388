package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class storage_form extends AbstractTranslet
{

    public DOM image_path;
    public DOM page_width;

    /**
     * Main layout of the storage_form page
     */  
    public void template$dot$504(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // Escaping is switched off only for this raw character run and is then restored to its
        // previous state, so later output is escaped as before.
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 6951, 15);
        handler.setEscaping(escaping);
        handler.startElement("html");
        head(document, iterator, handler, current, document.getTypedAxisIterator(2, 21).setStartNode(current));
        handler.startElement("body");
        // next() returns a negative value when the iterator is empty, so onload is added only when
        // that node exists.
        if(document.getTypedAxisIterator(3, 22).setStartNode(current).next() >= 0)
        {
            // Attributes must be added before any child content of body is written, which is why
            // onload and onunload come directly after startElement("body").
            StringValueHandler valueHandler = stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 22), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), valueHandler);
            handler.addAttribute("onload", valueHandler.getValue());
        }
        if(document.getTypedAxisIterator(3, 23).setStartNode(current).next() >= 0)
        {
            // The shared stringValueHandler is reused here, so its value is read straight into the
            // attribute before any other use.
            StringValueHandler valueHandler = stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 23), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), valueHandler);
            handler.addAttribute("onunload", valueHandler.getValue());
        }
        // This flag test is evaluated again at each of the four places that depend on it, rather
        // than cached.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document))
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(current), handler);
            popParamFrame();
        }
        handler.startElement("table");
        // Dynamic values pass 0 so the serializer checks them for characters to escape; fixed
        // literals pass 1.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document))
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
        handler.startElement("tr");
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
            oneimg(document, iterator, handler, current, (Object)null, (Object)null);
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
        page_body(document, iterator, handler, current);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document))
        {
            handler.startElement("table");
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkLightLine");
            oneimg(document, iterator, handler, current, (Object)null, (Object)null);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(current), handler);
            popParamFrame();
        }
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    /**
     * Emits the subtitle in a one-cell table; a missing subtitle still produces an empty span.
     */
    public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object subTitle)
    {
        if(subTitle == null)
        {
            subTitle = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        characters(BasisLibrary.stringF(subTitle, current, document), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * A modal window
     */  
    public void template$dot$578(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        // The id and width fall back to an empty string when their attribute is absent. With no
        // width the style is just "width:".
        handler.addUniqueAttribute("id", document.getTypedAxisIterator(2, 133).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 133).setStartNode(current).next()) : "", 0);
        handler.addUniqueAttribute("style", (new StringBuffer()).append("width:").append(document.getTypedAxisIterator(2, 65).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 65).setStartNode(current).next()) : "").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
        handler.endElement("div");
        // The param frame keeps parameters pushed inside these templates from leaking into the
        // rest of the window.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 134).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        document.characters(document.getTypedAxisIterator(3, 35).setStartNode(current).next(), handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Prefixes a src attribute with the image path; copies any other node
     */  
    public void template$dot$552(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // For a src attribute the image path is written first and the node value second. For
        // example, "img/" and "a.gif" give "img/a.gif".
        if(document.getNodeNameX(current).equals("src"))
        {
            StringValueHandler valueHandler = stringValueHandler;
            characters(image_path.getStringValue(), valueHandler);
            document.characters(current, valueHandler);
            handler.addAttribute("src", valueHandler.getValue());
        } else
        {
            document.copy(current, handler);
        }
    }

    /**
     * Emits the heading in a full-width, non-wrapping cell; a missing title becomes an empty
     * string.
     */
    public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title)
    {
        if(title == null)
        {
            title = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        handler.addUniqueAttribute("nowrap", "true", 1);
        characters(BasisLibrary.stringF(title, current, document), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Copies the current node to the output unchanged.
     */
    public void template$dot$525(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        document.copy(current, handler);
    }

    /**
     * List items whose classes depend on the selected flag and on having content
     */  
    public void template$dot$514(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        int item;
        // The loop runs once per matching child and stops when next() no longer returns a positive
        // handle.
        for(DTMAxisIterator items = document.getTypedAxisIterator(3, 53).setStartNode(current); (item = items.next()) > 0;)
        {
            // Each class part is built as its own result tree fragment and read back as a string.
            DOM class_item_selected = document.getResultTreeFrag(32, 0, false);
            SerializationHandler selectedBuilder = class_item_selected.getOutputDomBuilder();
            selectedBuilder.startDocument();
            // The selected flag is tested separately for the class text and for the prefix. Both
            // tests use the same expression, so they agree.
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, document))
            {
                selectedBuilder.characters(_scharData0, 6966, 17);
            } else
            {
                selectedBuilder.characters(_scharData0, 6983, 19);
            }
            selectedBuilder.endDocument();
            DOM class_item_prefix = document.getResultTreeFrag(32, 0, false);
            SerializationHandler prefixBuilder = class_item_prefix.getOutputDomBuilder();
            prefixBuilder.startDocument();
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, document))
            {
                prefixBuilder.characters(_scharData0, 7002, 18);
            } else
            {
                prefixBuilder.characters(_scharData0, 7020, 20);
            }
            prefixBuilder.endDocument();
            DOM classed_item_content = document.getResultTreeFrag(32, 0, false);
            SerializationHandler contentBuilder = classed_item_content.getOutputDomBuilder();
            contentBuilder.startDocument();
            // The content class is added only when the item has at least one matching child.
            if(document.getTypedAxisIterator(3, 55).setStartNode(item).next() >= 0)
            {
                contentBuilder.characters(_scharData0, 7040, 13);
            }
            contentBuilder.endDocument();
            handler.startElement("li");
            // The li class is the selected text followed directly by the content text, with no
            // separator added here.
            handler.addAttribute("class", (new StringBuffer()).append(class_item_selected.getStringValue()).append(classed_item_content.getStringValue()).toString());
            // The prefix is passed as the "class" parameter only to the first applyTemplates call.
            // The second call gets a fresh frame without it.
            pushParamFrame();
            DOM unitem = document.getResultTreeFrag(32, 0, false);
            SerializationHandler unitemBuilder = unitem.getOutputDomBuilder();
            unitemBuilder.startDocument();
            this.characters(class_item_prefix.getStringValue(), unitemBuilder);
            unitemBuilder.endDocument();
            addParameter("class", unitem, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(item), handler);
            popParamFrame();
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }

    }

    /**
     * Shared character table read by offset and length. Every offset plus length used above must
     * stay inside this array.
     */
    protected static char _scharData0[];
}
