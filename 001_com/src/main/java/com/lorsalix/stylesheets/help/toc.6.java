package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class toc extends AbstractTranslet
{
    public Object project_context;
    public DOM image_path;
    protected static char[] _scharData0;

    public void template$dot$123(DOM document, DTMAxisIterator _current, SerializationHandler handler, int child) throws SAXException
    {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        // This output is written between the img start and end tags, so it ends up inside that
        // element.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(child), handler);
        popParamFrame();
        handler.endElement("img");
    }

    public void head(DOM document, DTMAxisIterator _current, SerializationHandler handler, int child, Object include_excanvas) throws SAXException
    {
        // A missing argument becomes "", which never equals "true", so the optional scripts are
        // skipped.
        if (include_excanvas == null) {
            include_excanvas = "";
        }
        handler.startElement("head");
        handler.startElement("meta");
        // The flag 1 goes only with literal values. Values built at run time, such as the href and
        // src below, pass 0 so the serializer checks them.
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        handler.addUniqueAttribute("content", "IE=8", 1);
        handler.endElement("meta");
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        // No separator is added, so image_path must already end with one. For example "images/"
        // gives "images/favicon.ico".
        handler.addUniqueAttribute("href",new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        // the page title is the first matching "title" value found from the current node down
        DTMAxisIterator descendantElements = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator typedChildren = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator typedAttributes = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator titleNodes = document.getNodeValueIterator(new StepIterator(typedChildren, typedAttributes), 1, "title", true);
        DTMAxisIterator orderedTitles = document.orderNodes(new StepIterator(descendantElements, titleNodes).includeSelf(), child);
        document.characters(new AbsoluteIterator(orderedTitles).setStartNode(child).next(), handler);
        handler.endElement("title");
        handler.startElement("script");
        // The same rule applies to project_context: it must end with a separator before "scripts/"
        // is appended.
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, child, document) + "scripts/jquery.pack.js", 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, child, document) + "scripts/common_scripts.jsp", 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        // The match is a string equality with "true". A null argument was already turned into "",
        // so these scripts are left out unless the caller passes exactly "true".
        if (BasisLibrary.compare(include_excanvas, "true", 0, document)) {
            // Escaping is turned off just for this raw text, and the previous setting is put back
            // right after. If the restore is left out, all later text in the page would also be
            // written unescaped.
            boolean escaping = handler.setEscaping(false);
            handler.characters(_scharData0, 1484, 12);
            handler.setEscaping(escaping);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, child, document) + "scripts/excanvas.min.js", 0);
            handler.endElement("script");
            // The same rule applies to the second raw block. Each block saves and restores its own
            // setting.
            boolean escaping2 = handler.setEscaping(false);
            handler.characters(_scharData0, 1496, 12);
            handler.setEscaping(escaping2);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, child, document) + "scripts/flot.pack.js", 0);
            handler.endElement("script");
            handler.startElement("script");
            handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, child, document) + "scripts/qrcode.pack.js", 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }
        css(document,_current,handler,child);
        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        handler.characters(_scharData0, 1508, 162);
        handler.endElement("style");
        pushParamFrame();
        // Templates applied here run before the head is closed, so whatever they write ends up
        // inside the head, after the inline style.
        applyTemplates(document,document.getTypedAxisIterator(3, 19).setStartNode(child),handler);
        popParamFrame();
        handler.endElement("head");
    }

    public void template$dot$106(DOM document, DTMAxisIterator _current, SerializationHandler handler, int child) throws SAXException
    {
        // last digit of the row position decides between the odd and the even row class
        DOM lastDigit = document.getResultTreeFrag(32, 0, false);
        SerializationHandler lastDigitBuilder = lastDigit.getOutputDomBuilder();
        lastDigitBuilder.startDocument();
        // Takes the last character of the 1-based row position: 12 gives "12", length 2, substring
        // from 2 is "2" (even); 7 gives "7" (odd). Only the last digit counts, so 10, 20 and 30
        // all get the even class.
        characters(BasisLibrary.substringF(Integer.toString(_current.getPosition()), Integer.toString(_current.getPosition()).length()), lastDigitBuilder);
        lastDigitBuilder.endDocument();
        DOM rowClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rowClassBuilder = rowClass.getOutputDomBuilder();
        rowClassBuilder.startDocument();
        rowClassBuilder.characters(_scharData0, 1670, 7);
        // A position ending in 1, 3, 5, 7 or 9 gets the odd middle part. Any other value gets the
        // even part, so the class alternates from row to row.
        if (lastDigit.getStringValue().equals("1") || lastDigit.getStringValue().equals("3") || lastDigit.getStringValue().equals("5") || lastDigit.getStringValue().equals("7") || lastDigit.getStringValue().equals("9")) {
            rowClassBuilder.characters(_scharData0, 1677, 3);
        } else {
            rowClassBuilder.characters(_scharData0, 1680, 4);
        }
        rowClassBuilder.characters(_scharData0, 1684, 4);
        rowClassBuilder.endDocument();
        handler.startElement("TR");
        // The finished class is one string: a fixed prefix, the odd or even part and a fixed
        // suffix, written without separators.
        handler.addAttribute("class", rowClass.getStringValue());
        pushParamFrame();
        DOM the_style = document.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = the_style.getOutputDomBuilder();
        styleBuilder.startDocument();
        styleBuilder.characters(_scharData0, 1688, 11);
        styleBuilder.endDocument();
        // The_style is added after pushParamFrame, so only templates applied to this row's cells
        // see it. Popping the frame afterwards keeps it away from later rows.
        addParameter("the_style", the_style, false);
        applyTemplates(document,document.getTypedAxisIterator(3, 64).setStartNode(child),handler);
        popParamFrame();
        handler.endElement("TR");
    }

    public void template$dot$88(DOM document, DTMAxisIterator _current, SerializationHandler handler, int child) throws SAXException
    {
        // Both link URLs are built first in separate fragments. They are needed as strings inside
        // the onClick attributes, and attributes can only be added between startElement and the
        // element's first content.
        DOM firstLinkUrl = document.getResultTreeFrag(32, 0, false);
        SerializationHandler firstLinkBuilder = firstLinkUrl.getOutputDomBuilder();
        firstLinkBuilder.startDocument();
        DTMAxisIterator firstLinks = document.getTypedAxisIterator(3, 28);
        DTMAxisIterator firstLinkAttributes = document.getTypedAxisIterator(2, 29);
        // Only the first matching node is used. Further matches are ignored.
        document.characters(new StepIterator(firstLinks, firstLinkAttributes).setStartNode(child).next(), firstLinkBuilder);
        firstLinkBuilder.endDocument();
        DOM secondLinkUrl = document.getResultTreeFrag(32, 0, false);
        SerializationHandler secondLinkBuilder = secondLinkUrl.getOutputDomBuilder();
        secondLinkBuilder.startDocument();
        DTMAxisIterator secondLinks = document.getTypedAxisIterator(3, 30);
        DTMAxisIterator secondLinkAttributes = document.getTypedAxisIterator(2, 29);
        document.characters(new StepIterator(secondLinks, secondLinkAttributes).setStartNode(child).next(), secondLinkBuilder);
        secondLinkBuilder.endDocument();
        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.characters(_scharData0, 1699, 2);
        document.characters(document.getTypedAxisIterator(3, 31).setStartNode(child).next(),handler);
        handler.characters(_scharData0, 1701, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(firstLinkUrl.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 28).setStartNode(child).next(),handler);
        handler.endElement("a");
        handler.characters(_scharData0, 1704, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(secondLinkUrl.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 30).setStartNode(child).next(),handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$158(DOM document, DTMAxisIterator _current, SerializationHandler handler, int child) throws SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        document.characters(document.getTypedAxisIterator(3, 127).setStartNode(child).next(),handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        DTMAxisIterator errorItems = document.getTypedAxisIterator(3, 128).setStartNode(child);
        int errorItem;
        // Each error item gets its own li. Templates are applied to that item alone, so each
        // item's output stays inside its own span.
        while ((errorItem = errorItems.next()) > 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            pushParamFrame();
            applyTemplates(document,new SingletonIterator(errorItem).setStartNode(errorItem),handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        DTMAxisIterator _current2 = _current;
        int child2 = child;
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void reportlist_tdclass(DOM document, DTMAxisIterator _current, SerializationHandler handler, int child, Object table_type) throws SAXException
    {
        if (table_type == null) {
            // With no table type the class prefix is "srkList". The fixed suffix is always
            // appended right after it.
            table_type = "srkList";
        }
        characters(BasisLibrary.stringF(table_type, child, document),handler);
        handler.characters(_scharData0, 1707, 13);
    }

    public void control_buttons(DOM document, DTMAxisIterator _current, SerializationHandler handler, int child) throws SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        pushParamFrame();
        DTMAxisIterator buttons = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator buttonAttributes = document.getTypedAxisIterator(2, 71);
        // Only nodes that match the value "submit" are rendered in the first cell. Other buttons
        // go to the third cell.
        applyTemplates(document,document.getNodeValueIterator(new StepIterator(buttons, buttonAttributes), 1, "submit", true).setStartNode(child),handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        // This empty 20-wide cell keeps the two button groups apart.
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
        applyTemplates(document,document.getTypedAxisIterator(3, 73).setStartNode(child),handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void stable_action_results(DOM document, DTMAxisIterator _current, SerializationHandler handler, int child) throws SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // The table is always written. The loop below runs only when there is at least one result;
        // otherwise the cell stays empty.
        if (document.getTypedAxisIterator(3, 115).setStartNode(child).next() >= 0) {
            DTMAxisIterator results = document.getTypedAxisIterator(3, 115).setStartNode(child);
            int result;
            while ((result = results.next()) > 0) {
                // The iterator is passed as the current iterator, so each call sees the position
                // of its own result in the list.
                nobr_action_results(document,results,handler,result);
            }
            DTMAxisIterator _current2 = _current;
            int child2 = child;
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void labeldatepicker(DOM document, DTMAxisIterator _current, SerializationHandler handler, int child, Object required, Object label_class, Object label_content, Object clear_input_msg, Object input_value, Object invalid_input_msg) throws SAXException
    {
        if (required == null) {
            required = "";
        }
        if (label_class == null) {
            label_class = "";
        }
        if (label_content == null) {
            label_content = "";
        }
        if (clear_input_msg == null) {
            clear_input_msg = "";
        }
        if (input_value == null) {
            input_value = "";
        }
        String output;
        if (invalid_input_msg == null) {
            output = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document,_current,handler,child,required,label_class,label_content);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");
        DOM clearInputFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler clearInputBuilder = clearInputFrag.getOutputDomBuilder();

        clearInputBuilder.startDocument();
        // Both values are turned into strings and wrapped in fragments before the call, so
        // date_input always gets fragments, even when an argument was null.
        characters(BasisLibrary.stringF(clear_input_msg, child, document),clearInputBuilder);
        clearInputBuilder.endDocument();
        DOM inputValueFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputValueBuilder = inputValueFrag.getOutputDomBuilder();
        inputValueBuilder.startDocument();
        characters(BasisLibrary.stringF(input_value, child, document),inputValueBuilder);
        inputValueBuilder.endDocument();
        date_input(document,_current,handler,child,clearInputFrag,inputValueFrag);
        handler.endElement("td");
    }

    public void template$dot$109(DOM document, DTMAxisIterator _current, SerializationHandler handler, int child) throws SAXException
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    public void template$dot$126(DOM document, DTMAxisIterator _current, SerializationHandler handler, int child) throws SAXException
    {
        // The matched node is copied to the output as it is, together with its subtree.
        document.copy(child, handler);
    }

    public void label(DOM document, DTMAxisIterator _current, SerializationHandler handler, int child, Object required, Object label_class, Object label_content) throws SAXException
    {
        if (required == null) {
            required = "";
        }
        if (label_class == null) {
            label_class = "";
        }
        if (label_content == null) {
            label_content = "";
        }
        // without an explicit class the label class follows the required flag
        DOM label_css = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelCssBuilder = label_css.getOutputDomBuilder();
        labelCssBuilder.startDocument();
        // An empty label_class means the class comes from the required flag. Only the exact string
        // "true" selects the required style, and anything else gives the optional one. A non-empty
        // label_class is used as it stands and the flag is ignored.
        if (BasisLibrary.compare(label_class, "", 0, document)) {
            if (BasisLibrary.compare(required, "true", 0, document)) {
                characters("srkRequiredInputLabel",labelCssBuilder);
            } else {
                characters("srkOptionalInputLabel",labelCssBuilder);
            }
        } else {
            characters(BasisLibrary.stringF(label_class, child, document),labelCssBuilder);
        }
        labelCssBuilder.endDocument();
        DOM contentFrag = document.getResultTreeFrag(32, 2, false);
        SerializationHandler contentBuilder = contentFrag.getOutputDomBuilder();
        contentBuilder.startDocument();
        // Label_content is copied rather than turned into a string, so any markup in it survives
        // into the label.
        BasisLibrary.copy(label_content, contentBuilder, child, document);
        contentBuilder.endDocument();
        DOM cssFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cssBuilder = cssFrag.getOutputDomBuilder();
        cssBuilder.startDocument();
        // The chosen class goes into a new fragment as plain text, and that fragment is what lbl
        // receives.
        characters(label_css.getStringValue(),cssBuilder);
        cssBuilder.endDocument();
        lbl(document,_current,handler,child,contentFrag,cssFrag);
    }
}
