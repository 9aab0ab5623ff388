package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that writes the report's HTML. topLevel builds the global variables once per transform,
 * and the named methods and templates each write table cells into the handler.
 */
public class ytd_usage_report extends AbstractTranslet
{
    public DOM _dom;
    public Object project_context;
    public DOM image_path;
    public DOM page_width;
    /**
     * Holds the literal text runs read by offset and length. Every offset plus its length must
     * stay inside the array.
     */
    protected static char[] _scharData0;

    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException
    {
    }

    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler output)
    throws TransletException, SAXException
    {
        // Global variables are evaluated against the first node of the document iterator.
        final int current = document.getIterator().next();
        // A value passed in by the caller takes precedence; the empty string is only the fallback.
        project_context = addParameter("project_context", "", true);

        DOM imagePathFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler down = imagePathFrag.getOutputDomBuilder();
        down.startDocument();
        // image_path is project_context's string followed by the 7-character run at offset 6912.
        characters(BasisLibrary.stringF(project_context, current, document), down);
        down.characters(_scharData0, 6912, 7);
        down.endDocument();
        image_path = imagePathFrag;

        DOM pageWidthFrag = document.getResultTreeFrag(32, 0, false);
        down = pageWidthFrag.getOutputDomBuilder();
        down.startDocument();
        // page_width is a fixed 4-character run starting at 6919, right after image_path's run
        // (6912 + 7 = 6919). The sortable-header runs below continue the chain: 6923, 6944, 6961,
        // 6982.
        down.characters(_scharData0, 6919, 4);
        down.endDocument();
        page_width = pageWidthFrag;
    }

    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
    throws TransletException
    {
        _dom = makeDOMAdapter(document);
        document.getIterator().next();
        transferOutputSettings(handler);
        try
        {
            // topLevel must run first, because the templates read image_path, page_width and
            // project_context, and template$dot$511 calls image_path.getStringValue(), which fails
            // while the field is still null.
            topLevel(_dom, iterator, handler);
            handler.startDocument();
            applyTemplates(_dom, iterator, handler);
            handler.endDocument();
        }
        catch (SAXException e)
        {
            throw new TransletException(e);
        }
    }

    public void template$dot$526(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException, SAXException
    {
        Object the_style = addParameter("the_style", "", true);

        handler.startElement("TD");
        handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, current, document), 0);

        // The width attribute is always written, and is empty when the node has no such attribute.
        final int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
        handler.addUniqueAttribute("width", widthNode != -1 ? document.getStringValueX(widthNode) : "", 0);

        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        // The parameter frame brackets applyTemplates so parameters set by the called templates do
        // not leak into this frame.
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

    public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(document, iterator, handler, current);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text, Object alt_text, Object align, Object input_id, Object form_name, Object html_tag)
    throws SAXException
    {
        // Absent arguments become empty strings, so every later stringF call receives a value.
        if (text == null)
        {
            text = "";
        }
        if (alt_text == null)
        {
            alt_text = "";
        }
        if (align == null)
        {
            align = "";
        }
        if (input_id == null)
        {
            input_id = "";
        }
        if (form_name == null)
        {
            form_name = "";
        }
        if (html_tag == null)
        {
            html_tag = "";
        }

        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, current, text, alt_text, align);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");

        // input_id and form_name are passed to date_input as one-text-node fragments; date_input
        // takes their string value.
        DOM idFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler down = idFrag.getOutputDomBuilder();
        down.startDocument();
        characters(BasisLibrary.stringF(input_id, current, document), down);
        down.endDocument();

        DOM formFrag = document.getResultTreeFrag(32, 0, false);
        down = formFrag.getOutputDomBuilder();
        down.startDocument();
        characters(BasisLibrary.stringF(form_name, current, document), down);
        down.endDocument();

        date_input(document, iterator, handler, current, idFrag, formFrag);
        handler.endElement("td");
    }

    public void template$dot$544(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException
    {
        document.copy(current, handler);
    }

    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object the_id, Object form_name)
    throws SAXException
    {
        if (the_id == null)
        {
            the_id = "";
        }
        if (form_name == null)
        {
            form_name = "";
        }

        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(the_id, current, document), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);

        // "value" and "onmousedown" are read from the node matching the_id anywhere in the document
        DTMAxisIterator descendants = document.getAxisIterator(5);
        DTMAxisIterator candidates = document.getTypedAxisIterator(3, 15);
        ytd_usage_report$0 valueFilter = new ytd_usage_report$0();
        valueFilter.input = the_id;
        CurrentNodeListIterator matches = new CurrentNodeListIterator(candidates, valueFilter, current, this);
        // includeSelf plus the AbsoluteIterator below makes the search start at the document root,
        // not at current, so the_id can match a node anywhere in the input.
        DTMAxisIterator steps = new StepIterator(descendants, matches).includeSelf();
        // orderNodes puts the hits in document order, so next() takes the first match in the
        // document. If nothing matches it returns -1, and the attribute is still written, but
        // empty.
        DTMAxisIterator ordered = document.orderNodes(new StepIterator(steps, document.getTypedAxisIterator(2, 17)), current);
        final int valueNode = new AbsoluteIterator(ordered).setStartNode(current).next();
        handler.addUniqueAttribute("value", valueNode != -1 ? document.getStringValueX(valueNode) : "", 0);

        // The onmousedown lookup repeats the same search with its own filter and attribute type on
        // a fresh iterator chain rather than reusing the one above.
        DTMAxisIterator descendants1 = document.getAxisIterator(5);
        DTMAxisIterator candidates1 = document.getTypedAxisIterator(3, 15);
        ytd_usage_report$1 mouseDownFilter = new ytd_usage_report$1();
        mouseDownFilter.input = the_id;
        CurrentNodeListIterator matches1 = new CurrentNodeListIterator(candidates1, mouseDownFilter, current, this);
        DTMAxisIterator steps1 = new StepIterator(descendants1, matches1).includeSelf();
        DTMAxisIterator ordered1 = document.orderNodes(new StepIterator(steps1, document.getTypedAxisIterator(2, 16)), current);
        final int mouseDownNode = new AbsoluteIterator(ordered1).setStartNode(current).next();
        handler.addUniqueAttribute("onmousedown", mouseDownNode != -1 ? document.getStringValueX(mouseDownNode) : "", 0);

        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // Form and id are joined by plain concatenation; form "f1" and id "start" give
        // "javascript:show_calendar(document.f1.start);".
        handler.addUniqueAttribute("onmouseup", "javascript:show_calendar(document." + BasisLibrary.stringF(form_name, current, document) + "." + BasisLibrary.stringF(the_id, current, document) + ");", 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");

        DOM idFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler down = idFrag.getOutputDomBuilder();
        down.startDocument();
        characters(BasisLibrary.stringF(the_id, current, document), down);
        down.endDocument();

        DOM formFrag = document.getResultTreeFrag(32, 0, false);
        down = formFrag.getOutputDomBuilder();
        down.startDocument();
        characters(BasisLibrary.stringF(form_name, current, document), down);
        down.endDocument();

        date_picker(document, iterator, handler, current, idFrag, formFrag);
    }

    public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text, Object alt_text, Object align, Object input_id, Object popup_id, Object autocomplete)
    throws TransletException, SAXException
    {
        if (text == null)
        {
            text = "";
        }
        if (alt_text == null)
        {
            alt_text = "";
        }
        if (align == null)
        {
            align = "";
        }
        if (input_id == null)
        {
            input_id = "";
        }
        if (popup_id == null)
        {
            popup_id = "";
        }
        if (autocomplete == null)
        {
            autocomplete = "";
        }

        ytd_usage_report$2 typeFilter = new ytd_usage_report$2();
        typeFilter.name = input_id;
        CurrentNodeListIterator inputs = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 15), typeFilter, current, this);
        StepIterator typeSteps = new StepIterator(inputs, document.getTypedAxisIterator(2, 71));
        // The type list is cached so each comparison below can clone it and reread it from the
        // start. A comparison is true when any node in the list has that string value.
        final DTMAxisIterator inputTypes = new CachedNodeListIterator(typeSteps).setStartNode(current);

        // Text-like inputs: label cell first, then the input cell
        if (BasisLibrary.compare(inputTypes.cloneIterator(), "text", 0, document)
            || BasisLibrary.compare(inputTypes.cloneIterator(), "password", 0, document)
            || document.getNodeNameX(current).equals("file"))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(document, iterator, handler, current, text, alt_text, align);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");

            pushParamFrame();
            // autocomplete goes into a fresh frame so only the templates applied here see it; the
            // checkbox branch passes no such parameter.
            addParameter("autocomplete", autocomplete, false);
            ytd_usage_report$3 inputFilter = new ytd_usage_report$3();
            inputFilter.name = input_id;
            applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 15), inputFilter, current, this).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        }

        // Checkboxes and radio buttons: input first, then its label, in one cell
        if (BasisLibrary.compare(inputTypes.cloneIterator(), "checkbox", 0, document)
            || BasisLibrary.compare(inputTypes.cloneIterator(), "radio", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");

            pushParamFrame();
            ytd_usage_report$4 inputFilter = new ytd_usage_report$4();
            inputFilter.name = input_id;
            applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 15), inputFilter, current, this).setStartNode(current), handler);
            popParamFrame();
            label(document, iterator, handler, current, text, alt_text, align);
            handler.endElement("td");
        }
    }

    public void template$dot$511(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws SAXException
    {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        // The icon path is image_path's text with the file name appended directly after it.
        handler.addUniqueAttribute("src", image_path.getStringValue() + "exclamation.png", 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    public void template$dot$524(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException, SAXException
    {
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);

        // Holds the text of the current node's first attribute of this type; both class choices
        // below test it.
        DOM sortableFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler down = sortableFrag.getOutputDomBuilder();
        down.startDocument();
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(), down);
        down.endDocument();

        DOM cellClassFrag = document.getResultTreeFrag(32, 0, false);
        down = cellClassFrag.getOutputDomBuilder();
        down.startDocument();
        // Only the exact string "true" counts as sortable; any other value, or none, selects the
        // 17-character class runs.
        if (sortableFrag.getStringValue().equals("true"))
        {
            down.characters(_scharData0, 6923, 21);
        }
        else
        {
            down.characters(_scharData0, 6944, 17);
        }
        down.endDocument();

        DOM spanClassFrag = document.getResultTreeFrag(32, 0, false);
        down = spanClassFrag.getOutputDomBuilder();
        down.startDocument();
        if (sortableFrag.getStringValue().equals("true"))
        {
            down.characters(_scharData0, 6961, 21);
        }
        else
        {
            down.characters(_scharData0, 6982, 17);
        }
        down.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("class", cellClassFrag.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);

        handler.startElement("span");
        handler.addAttribute("class", spanClassFrag.getStringValue());

        // The header becomes a link only when this attribute is present. With self_url "list?p=1",
        // order value "a" and column value "3", the href is
        // "list?p=1&sort_order=a&column_index=3".
        if (document.getTypedAxisIterator(2, 68).setStartNode(current).next() != -1)
        {
            handler.startElement("a");
            final int orderNode = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
            final int columnNode = document.getTypedAxisIterator(2, 62).setStartNode(current).next();
            handler.addUniqueAttribute("href", BasisLibrary.stringF(self_url, current, document) + "&sort_order="
                + (orderNode != -1 ? document.getStringValueX(orderNode) : "") + "&column_index="
                + (columnNode != -1 ? document.getStringValueX(columnNode) : ""), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        }
        else
        {
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
        }
        handler.endElement("span");

        // The sort icon needs both a non-empty sorting parameter and a sortable column; either one
        // alone shows nothing.
        if (!BasisLibrary.compare(sorting, "", 0, document) && sortableFrag.getStringValue().equals("true"))
        {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);

            // The src value is built in the translet's shared stringValueHandler and read once at
            // the end. Context "/app/" and order value "a" give "/app/images/sort_a.gif".
            StringValueHandler srcValue = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, current, document), srcValue);
            // This reads the same attribute as sort_order in the link, so the icon always names
            // the same value the link sends.
            final int sortNode = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
            characters("images/sort_" + (sortNode != -1 ? document.getStringValueX(sortNode) : "") + ".gif", srcValue);
            handler.addUniqueAttribute("src", srcValue.getValue(), 0);
            handler.endElement("img");
        }

        handler.endElement("td");
    }
}
