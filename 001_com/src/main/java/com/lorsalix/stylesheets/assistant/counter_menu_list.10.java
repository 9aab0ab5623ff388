package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class counter_menu_list extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
public DOM page_width;
protected static char[] _scharData0;

/**
 * Builds a list table. Its bottom line spans as many columns as the first row has cells. The
 * styled header and rows come from applied templates.
 */
public void template$dot$228(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
    try {
        // The "srkList" value is only a default. With the default flag set, a value already passed
        // for "styleprefix" is kept.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // number of columns of the first row, used as colspan of the bottom line
        DOM colspanTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler colspanHandler = colspanTree.getOutputDomBuilder();
        colspanHandler.startDocument();
        DTMAxisIterator headRows = dom.getTypedAxisIterator(3, 90);
        NthIterator firstHeadRow = new NthIterator(headRows, 1);
        DTMAxisIterator headCells = dom.getTypedAxisIterator(3, 91);
        // The count is taken from the first row of the primary kind when that row has any cells.
        // Otherwise it comes from the first row of the other kind. For example, a first row with 4
        // cells yields the colspan "4".
        if (new StepIterator(firstHeadRow, headCells).setStartNode(current).next() >= 0) {
            DTMAxisIterator countRows = dom.getTypedAxisIterator(3, 90);
            NthIterator countFirstRow = new NthIterator(countRows, 1);
            DTMAxisIterator countCells = dom.getTypedAxisIterator(3, 91);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstRow,
                    countCells).setStartNode(current))), colspanHandler);
        } else {
            DTMAxisIterator countRows = dom.getTypedAxisIterator(3, 92);
            NthIterator countFirstRow = new NthIterator(countRows, 1);
            DTMAxisIterator countCells = dom.getTypedAxisIterator(3, 93);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstRow,
                    countCells).setStartNode(current))), colspanHandler);
        }
        // The colspan fragment is finished before the table opens so that it can be read as a
        // plain string at the bottom line.
        colspanHandler.endDocument();
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(current).next();
        // A missing width attribute gives an empty width, not a missing one.
        handler.addAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "");
        handler.addAttribute("class",
                new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, dom)).append("Table").toString());
        // Each parameter frame scopes the overrides to one applyTemplates call. Popping it keeps
        // the fragment-valued "styleprefix" from leaking into the next call or into the BottomLine
        // class below.
        pushParamFrame();
        DOM headPrefixTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler headPrefixHandler = headPrefixTree.getOutputDomBuilder();
        headPrefixHandler.startDocument();
        characters(BasisLibrary.stringF(styleprefix, current, dom), headPrefixHandler);
        headPrefixHandler.endDocument();
        addParameter("styleprefix", headPrefixTree, false);
        DOM selfUrlTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlHandler = selfUrlTree.getOutputDomBuilder();
        selfUrlHandler.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(current).next(), selfUrlHandler);
        selfUrlHandler.endDocument();
        addParameter("self_url", selfUrlTree, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 92).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        DOM rowPrefixTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rowPrefixHandler = rowPrefixTree.getOutputDomBuilder();
        rowPrefixHandler.startDocument();
        characters(BasisLibrary.stringF(styleprefix, current, dom), rowPrefixHandler);
        rowPrefixHandler.endDocument();
        addParameter("styleprefix", rowPrefixTree, false);
        DOM unusedRows = null;
        DTMAxisIterator rows = dom.getTypedAxisIterator(3, 94);
        DTMAxisIterator rowChildren = dom.getTypedAxisIterator(3, 1);
        applyTemplates(dom, new StepIterator(rows, rowChildren).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class",
                new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, dom)).append("BottomLine").toString());
        // This must be the same count computed at the top, so the bottom line spans every column
        // of the rows above.
        handler.addAttribute("colspan", colspanTree.getStringValue());
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // The trailing templates run after the table is closed, so their output lands outside it.
        pushParamFrame();
        DOM widthTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler widthHandler = widthTree.getOutputDomBuilder();
        widthHandler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 65).setStartNode(current).next(), widthHandler);
        widthHandler.endDocument();
        addParameter("width", widthTree, false);
        DOM nameTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nameHandler = nameTree.getOutputDomBuilder();
        nameHandler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(current).next(), nameHandler);
        nameHandler.endDocument();
        addParameter("name", nameTree, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(current), handler);
        popParamFrame();
    } catch (SAXException e) {
        throw new RuntimeException(e);
    }
}

/**
 * Any parameter left null becomes the empty string before use.
 */
public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object caption,
        Object labelStyle, Object labelHint, Object name, Object extra, Object autocomplete)
{
    if (caption == null) {
        caption = "";
    }
    if (labelStyle == null) {
        labelStyle = "";
    }
    if (labelHint == null) {
        labelHint = "";
    }
    if (name == null) {
        name = "";
    }
    if (extra == null) {
        extra = "";
    }
    if (autocomplete == null) {
        autocomplete = "";
    }
    try {
        // type attribute of the input named by the "name" parameter
        DTMAxisIterator inputs = dom.getTypedAxisIterator(3, 15);
        counter_menu_list$7 typeFilter = new counter_menu_list$7();
        typeFilter.name = name;
        CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(inputs, typeFilter, current, this);
        DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 71);
        StepIterator inputTypes = new StepIterator(namedInputs, typeAttributes);
        // The type nodes are cached once. Each comparison runs on a clone, because one comparison
        // would otherwise consume the iterator for the next. A comparison is true if any matching
        // type value equals the literal.
        DTMAxisIterator type = new CachedNodeListIterator(inputTypes).setStartNode(current);
        // The "file" case tests the element name of the current node, not the type value.
        if (BasisLibrary.compare(type.cloneIterator(), "text", 0, dom)
                || BasisLibrary.compare(type.cloneIterator(), "password", 0, dom)
                || dom.getNodeNameX(current).equals("file")) {
            // label cell first, input cell after it
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(dom, iterator, handler, current, caption, labelStyle, labelHint);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator fieldInputs = dom.getTypedAxisIterator(3, 15);
            counter_menu_list$8 fieldFilter = new counter_menu_list$8();
            fieldFilter.name = name;
            applyTemplates(dom,
                    new CurrentNodeListIterator(fieldInputs, fieldFilter, current, this).setStartNode(current),
                    handler);
            popParamFrame();
            handler.endElement("td");
        }
        if (BasisLibrary.compare(type.cloneIterator(), "checkbox", 0, dom)
                || BasisLibrary.compare(type.cloneIterator(), "radio", 0, dom)) {
            // input and its label share one cell
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            DTMAxisIterator boxInputs = dom.getTypedAxisIterator(3, 15);
            counter_menu_list$9 boxFilter = new counter_menu_list$9();
            boxFilter.name = name;
            applyTemplates(dom,
                    new CurrentNodeListIterator(boxInputs, boxFilter, current, this).setStartNode(current),
                    handler);
            popParamFrame();
            label(dom, iterator, handler, current, caption, labelStyle, labelHint);
            handler.endElement("td");
        }
    } catch (SAXException e) {
        throw new RuntimeException(e);
    }
}

public void template$dot$208(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
    try {
        DOM textTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler textHandler = textTree.getOutputDomBuilder();
        textHandler.startDocument();
        DTMAxisIterator textButtons = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator textNodes = dom.getTypedAxisIterator(3, 3);
        dom.characters(new StepIterator(textButtons, textNodes).setStartNode(current).next(), textHandler);
        textHandler.endDocument();
        DOM hrefTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hrefHandler = hrefTree.getOutputDomBuilder();
        hrefHandler.startDocument();
        DTMAxisIterator hrefButtons = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator hrefAttributes = dom.getTypedAxisIterator(2, 29);
        dom.characters(new StepIterator(hrefButtons, hrefAttributes).setStartNode(current).next(), hrefHandler);
        hrefHandler.endDocument();
        DOM selfTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfHandler = selfTree.getOutputDomBuilder();
        selfHandler.startDocument();
        DTMAxisIterator selfButtons = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator selfAttributes = dom.getTypedAxisIterator(2, 74);
        dom.characters(new StepIterator(selfButtons, selfAttributes).setStartNode(current).next(), selfHandler);
        selfHandler.endDocument();
        DOM baseTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler baseHandler = baseTree.getOutputDomBuilder();
        baseHandler.startDocument();
        DTMAxisIterator baseButtons = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator baseAttributes = dom.getTypedAxisIterator(2, 16);
        dom.characters(new StepIterator(baseButtons, baseAttributes).setStartNode(current).next(), baseHandler);
        baseHandler.endDocument();
        // The four fragments are passed in this fixed position order. The first is the text child
        // and the second is the href attribute, each taken from the first matching button child.
        button_qwerty(dom, iterator, handler, current, textTree, hrefTree, selfTree, baseTree);
    } catch (SAXException e) {
        throw new RuntimeException(e);
    }
}

public void template$dot$175(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
    try {
        // unescaped prologue text taken from the shared character data
        boolean oldEscaping = handler.setEscaping(false);
        // Escaping is turned off only for this raw write of 15 characters starting at offset 2855
        // of the shared character data. The old setting is restored right after, or all later text
        // would go out unescaped.
        handler.characters(_scharData0, 2855, 15);
        handler.setEscaping(oldEscaping);
        handler.startElement("html");
        head(dom, iterator, handler, current, dom.getTypedAxisIterator(2, 21).setStartNode(current));
        handler.startElement("body");
        if (dom.getTypedAxisIterator(3, 22).setStartNode(current).next() >= 0) {
            // The shared string-value handler collects the text of the first matching child. The
            // attribute has to be added right after the body start tag, before any child content
            // is written.
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator onload = dom.getTypedAxisIterator(3, 22);
            DTMAxisIterator onloadText = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(onload, onloadText).setStartNode(current).next(), valueHandler);
            handler.addAttribute("onload", valueHandler.getValue());
        }
        if (dom.getTypedAxisIterator(3, 23).setStartNode(current).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator onunload = dom.getTypedAxisIterator(3, 23);
            DTMAxisIterator onunloadText = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(onunload, onunloadText).setStartNode(current).next(), valueHandler);
            handler.addAttribute("onunload", valueHandler.getValue());
        }
        // The same "true" test guards four places. They must stay in step: when the test is true,
        // the spacer row's 1 cell plus colspan 3 matches the 4 cells of the main row. When it is
        // false, the main row has 3 cells and no spacer row exists.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, dom)) {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 25).setStartNode(current), handler);
            popParamFrame();
        }
        handler.startElement("table");
        // The width comes from page_width, whose text is not known in advance, so it is added with
        // flag 0. The fixed literals use flag 1.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, dom)) {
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
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
            oneimg(dom, iterator, handler, current, null, null);
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.startElement("div");
        // This 750px tall empty div holds the row at a minimum height, however short the page body
        // is.
        handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        handler.addAttribute("valign", "top");
        page_body(dom, iterator, handler, current);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, dom)) {
            handler.startElement("table");
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkLightLine");
            oneimg(dom, iterator, handler, current, null, null);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(current), handler);
            // These templates render only in the layout where the test is true, after the light
            // line.
            popParamFrame();
        }
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 27).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    } catch (SAXException e) {
        // A SAXException is wrapped so that template methods throw only unchecked exceptions.
        throw new RuntimeException(e);
    }
}

public void template$dot$238(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
    try {
        nobr_action_results(dom, iterator, handler, current);
// br
        handler.startElement("br");
        handler.endElement("br");
    } catch (SAXException e) {
        throw new RuntimeException(e);
    }
}

}
