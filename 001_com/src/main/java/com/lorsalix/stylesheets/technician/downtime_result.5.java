package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class downtime_result extends AbstractTranslet 
{
    public Object project_context;


    /**
     * Renders one error block as a one-column table. The first matching child's text goes in the
     * top row, and each further matching child becomes a list item in the second row.
     */
    public void template$dot$148(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        int child;
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        document.characters(document.getTypedAxisIterator(3, 124).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        DTMAxisIterator children = document.getTypedAxisIterator(3, 125).setStartNode(current);
        // next() returns END, a negative handle, once the children run out. The loop therefore
        // stops there and emits no items when there are none.
        while((child = children.next()) > 0) 
        {
            handler.startElement("li");
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            // Each push has its matching pop, so parameters set by the applied templates are
            // dropped before the next item.
            pushParamFrame();
            // The singleton iterator limits template matching to this one child, so position()
            // inside the applied templates is always 1.
            applyTemplates(document, ((DTMAxisIterator)new SingletonIterator(child)).setStartNode(child), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        DTMAxisIterator savedIterator = iterator;
        child = current;
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }


    public void template$dot$136(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // This yields the value the caller passed, or "srkList" when none was given.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        handler.addAttribute("class", BasisLibrary.stringF(styleprefix, current, document) + "TotalCell");
        pushParamFrame();
        // The prefix is passed on explicitly inside the new frame, so the cells below use the same
        // prefix as this row.
        addParameter("styleprefix", styleprefix, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 96).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
    }


    public void template$dot$137(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // The cell class is the style prefix followed by a fixed literal suffix from the
        // stylesheet text.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        DOM cellClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = cellClass.getOutputDomBuilder();
        // A fragment can be read with getStringValue() only after endDocument().
        builder.startDocument();
        characters(BasisLibrary.stringF(styleprefix, current, document), builder);
        builder.characters(_scharData0, 1499, 22);
        builder.endDocument();
        // Compare op 0 is equality. It is true if the attribute exists and equals "number". A
        // missing attribute fails both tests and gets the left-aligned cell.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(current), "number", 0, document)) 
        {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(current), "button", 0, document)) 
        {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            // Button cells apply templates to all child nodes, not just text, so nested markup is
            // kept.
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else 
        {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
    }


    public void template$dot$144(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }


    /**
     * Only recurses into the children with a fresh parameter frame, adding no markup of its own.
     */
    public void template$dot$86(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
    }


    /**
     * Builds one anchor. Every attribute is always written, even when empty.
     */
    public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object valor, Object href, 
                     Object target, Object onClick, Object title, Object cssClassLink)
        throws TransletException, SAXException
    {
    	// Null arguments become "", so the comparisons with "" below treat a missing argument and
    	// an empty one the same.
    	valor = valor != null ? valor : "";
    	href = href != null ? href : "";
    	target = target != null ? target : "";
    	onClick = onClick != null ? onClick : "";
    	title = title != null ? title : "";
    	cssClassLink = cssClassLink != null ? cssClassLink : "";
        // target defaults to "_self"
        DOM oTarget = document.getResultTreeFrag(32, 0, false);
        SerializationHandler targetBuilder = oTarget.getOutputDomBuilder();
        targetBuilder.startDocument();
        if(BasisLibrary.compare(target, "", 0, document)) 
        {
            characters("_self", targetBuilder);
        } else 
        {
            characters(BasisLibrary.stringF(target, current, document), targetBuilder);
        }
        targetBuilder.endDocument();
        DOM oOnClick = document.getResultTreeFrag(32, 0, false);
        SerializationHandler onClickBuilder = oOnClick.getOutputDomBuilder();
        onClickBuilder.startDocument();
        // An empty onClick gets a fixed literal from the stylesheet text instead.
        if(BasisLibrary.compare(onClick, "", 0, document)) 
        {
            onClickBuilder.characters(_scharData0, 1521, 11);
        } else
        {
            characters(BasisLibrary.stringF(onClick, current, document), onClickBuilder);
        }
        onClickBuilder.endDocument();
        DOM cssClassLinkFinal = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = cssClassLinkFinal.getOutputDomBuilder();
        classBuilder.startDocument();
        // An empty class falls back to "srkLinkGeneral".
        if(BasisLibrary.compare(cssClassLink, "", 0, document)) 
        {
            characters("srkLinkGeneral", classBuilder);
        } else 
        {
            characters(BasisLibrary.stringF(cssClassLink, current, document), classBuilder);
        }
        classBuilder.endDocument();
        handler.startElement("a");
        handler.addUniqueAttribute("href", BasisLibrary.stringF(href, current, document), 0);
        handler.addUniqueAttribute("target", oTarget.getStringValue(), 0);
        handler.addUniqueAttribute("onclick", oOnClick.getStringValue(), 0);
        handler.addUniqueAttribute("class", cssClassLinkFinal.getStringValue(), 0);
        handler.addUniqueAttribute("title", BasisLibrary.stringF(title, current, document), 0);
        // The given text comes first and is followed by whatever the applied templates produce.
        // Both end up as the link content.
        characters(BasisLibrary.stringF(valor, current, document), handler);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 75).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("a");
    }


    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object mandatory, Object cssClassLabel, Object content)
        throws TransletException, SAXException
    {
        mandatory = mandatory != null ? mandatory : "";
        cssClassLabel = cssClassLabel != null ? cssClassLabel : "";
        content = content != null ? content : "";
        // without an explicit class the label style depends on whether the input is required
        DOM labelType = document.getResultTreeFrag(32, 0, false);
        SerializationHandler typeBuilder = labelType.getOutputDomBuilder();
        typeBuilder.startDocument();
        if(BasisLibrary.compare(cssClassLabel, "", 0, document)) 
        {
            // Only the exact string "true" counts as mandatory. Any other value, including "",
            // gives the optional style.
            if(BasisLibrary.compare(mandatory, "true", 0, document)) 
            {
                characters("srkRequiredInputLabel", typeBuilder);
            } else
            {
                characters("srkOptionalInputLabel", typeBuilder);
            }
        } else 
        {
            characters(BasisLibrary.stringF(cssClassLabel, current, document), typeBuilder);
        }
        typeBuilder.endDocument();
        // Fragment type 2 keeps a full tree, so element nodes copied from content survive. The
        // other fragments here hold text only.
        DOM contentFrag = document.getResultTreeFrag(32, 2, false);
        SerializationHandler contentBuilder = contentFrag.getOutputDomBuilder();
        contentBuilder.startDocument();
        BasisLibrary.copy(content, contentBuilder, current, document);
        contentBuilder.endDocument();
        // The chosen class is handed on as its own text fragment, alongside the content fragment.
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        characters(labelType.getStringValue(), classBuilder);
        classBuilder.endDocument();
        lbl(document, iterator, handler, current, contentFrag, classFrag);
    }


    /**
     * Renders one column header cell. position comes from the caller's node-set and decides
     * whether padding cells are added at the row's ends.
     */
    public void template$dot$95(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        Object cell_count = addParameter("cell_count", "", true);
        DOM position = document.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = position.getOutputDomBuilder();
        positionBuilder.startDocument();
        // The position is stored as a string so it can be compared with "1" and with cell_count
        // below.
        characters(Integer.toString(iterator.getPosition()), positionBuilder);
        positionBuilder.endDocument();
        DOM sortable = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortableBuilder = sortable.getOutputDomBuilder();
        sortableBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(), sortableBuilder);
        sortableBuilder.endDocument();
        DOM cellClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // The match with "true" is exact and case-sensitive. Any other value, or a missing
        // attribute, picks the non-sortable classes.
        if(sortable.getStringValue().equals("true")) 
            cellClassBuilder.characters(_scharData0, 1532, 21);
        else
            cellClassBuilder.characters(_scharData0, 1553, 17);
        cellClassBuilder.endDocument();
        DOM textClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler textClassBuilder = textClass.getOutputDomBuilder();
        textClassBuilder.startDocument();
        if(sortable.getStringValue().equals("true")) 
            textClassBuilder.characters(_scharData0, 1570, 21);
        else
            textClassBuilder.characters(_scharData0, 1591, 17);
        textClassBuilder.endDocument();
        handler.startElement("TD");
        handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("tr");
        // Only the first column gets an empty leading cell.
        if(position.getStringValue().equals("1")) 
        {
            handler.startElement("td");
            handler.addUniqueAttribute("valign", "top", 1);
            handler.addUniqueAttribute("align", "left", 1);
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("center");
        handler.startElement("span");
        handler.addAttribute("class", textClass.getStringValue());
        // A handle of 0 or more means the attribute exists. Only then is the header wrapped in a
        // sort link.
        if(document.getTypedAxisIterator(2, 67).setStartNode(current).next() >= 0) 
        {
            handler.startElement("a");
            // The href is self_url, then "&sort_order=", the order attribute, "&column_index=" and
            // the index attribute. Missing attributes become "". With self_url "list?a=1", order
            // "x" and index "2" this gives "list?a=1&sort_order=x&column_index=2".
            handler.addUniqueAttribute("href", (new StringBuffer())
                .append((new StringBuffer())
                    .append((new StringBuffer())
                        .append(BasisLibrary.stringF(self_url, current, document))
                        .append("&sort_order=")
                        .toString())
                    .append(document.getTypedAxisIterator(2, 60).setStartNode(current).next() < 0 ? "" : document.getStringValueX(document.getTypedAxisIterator(2, 60).setStartNode(current).next()))
                    .toString())
                .append("&column_index=")
                .append(document.getTypedAxisIterator(2, 61).setStartNode(current).next() < 0 ? "" : document.getStringValueX(document.getTypedAxisIterator(2, 61).setStartNode(current).next()))
                .toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        } else
        {
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
        }
        handler.endElement("span");
        // sort direction icon
        if(!BasisLibrary.compare(sorting, "", 0, document) && sortable.getStringValue().equals("true")) 
        {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler srcHandler = stringValueHandler;
            // No separator is added between project_context and "images/", so project_context must
            // end with one itself. For example, "/app/" plus order "x" gives
            // "/app/images/sort_x.gif".
            characters(BasisLibrary.stringF(project_context, current, document), srcHandler);
            characters((new StringBuffer())
                .append((new StringBuffer())
                    .append("images/sort_")
                    .append(document.getTypedAxisIterator(2, 60).setStartNode(current).next() < 0 ? "" : document.getStringValueX(document.getTypedAxisIterator(2, 60).setStartNode(current).next()))
                    .toString())
                .append(".gif").toString(), srcHandler);
            handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("center");
        handler.endElement("td");
        // The trailing empty cell appears only when position equals cell_count. With the default
        // "" for cell_count it never appears.
        if(BasisLibrary.compare(position, cell_count, 0, document)) 
        {
            handler.startElement("td");
            handler.addUniqueAttribute("valign", "top", 1);
            handler.addUniqueAttribute("align", "right", 1);
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("TD");
    }


    // literal text of the stylesheet, addressed by offset and length
    protected static char _scharData0[];

}
