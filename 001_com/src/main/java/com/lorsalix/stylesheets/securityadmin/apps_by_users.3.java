package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class apps_by_users extends AbstractTranslet
{

/**
 * Read only through getStringValue() as the outer table width, so it must be assigned before
 * template$dot$3 runs; a null field throws there.
 */
public DOM page_width;

/**
 * Builds a one-row table with the "submit"-filtered buttons on the left, a 20-pixel spacer cell,
 * then the remaining controls on the right.
 */
public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    // Each pushParamFrame/popParamFrame pair scopes any parameters to one applyTemplates call, so
    // nothing set by the called templates leaks into the next cell.
    pushParamFrame();
    DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 15);
    DTMAxisIterator iterator2 = document.getTypedAxisIterator(2, 71);
    // Only nodes whose value matches "submit" are passed on, starting from the current node.
    DTMAxisIterator iterator3 = document.getNodeValueIterator(new StepIterator(iterator1, iterator2), 1, "submit", true).setStartNode(current);
    applyTemplates(document, iterator3, handler);
    popParamFrame();
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("width", "20", 1);
    handler.endElement("td");
    handler.startElement("td");
    pushParamFrame();
    DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 73);
    applyTemplates(document, iterator4.setStartNode(current), handler);
    popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    return;
}

/**
 * Each heading text is copied into its own result tree fragment, and endDocument() closes it
 * before the fragment is handed to pageTitle or pageSubTitle.
 */
public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
    SerializationHandler handler1 = null;
    DOM dom = document.getResultTreeFrag(32, 0, false);
    handler1 = dom.getOutputDomBuilder();
    handler1.startDocument();
    DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 18);
    DTMAxisIterator iterator2 = document.getTypedAxisIterator(2, 14);
    DTMAxisIterator iterator3 = document.getNodeValueIterator(new StepIterator(iterator1, iterator2), 1, "title", true).setStartNode(current);
    // Only the first matching node supplies the title; any later matches are ignored.
    int i = iterator3.next();
    document.characters(i, handler1);
    handler1.endDocument();
    SerializationHandler handler2 = handler;
    pageTitle(document, iterator, handler, current, dom);
    spacer(document, iterator, handler2, current);
    pushParamFrame();
    DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 56);
    applyTemplates(document, iterator4.setStartNode(current), handler2);
    popParamFrame();
    pushParamFrame();
    DTMAxisIterator iterator9 = document.getTypedAxisIterator(3, 136);
    DTMAxisIterator iterator10 = document.getTypedAxisIterator(3, 121);
    DTMAxisIterator iterator11 = iterator9;
    iterator11 = new StepIterator(iterator11, iterator10);
    DTMAxisIterator iterator12 = iterator11.setStartNode(current);
    applyTemplates(document, iterator12, handler2);
    popParamFrame();
    handler2.startElement("br");
    handler2.endElement("br");
    SerializationHandler handler4 = null;
    // The variable is reused for the subtitle fragment, since pageTitle has already received the
    // first one.
    dom = document.getResultTreeFrag(32, 0, false);
    handler4 = dom.getOutputDomBuilder();
    handler4.startDocument();
    DTMAxisIterator iterator14 = document.getTypedAxisIterator(3, 18);
    DTMAxisIterator iterator16 = document.getTypedAxisIterator(2, 14);
    DTMAxisIterator iterator17 = document.getNodeValueIterator(new StepIterator(iterator14, iterator16), 1, "noDataLabel", true).setStartNode(current);
    i = iterator17.next();
    document.characters(i, handler4);
    handler4.endDocument();
    SerializationHandler handler5 = handler2;
    pageSubTitle(document, iterator, handler2, current, dom);
    pushParamFrame();
    DTMAxisIterator iterator18 = document.getTypedAxisIterator(3, 89);
    applyTemplates(document, iterator18.setStartNode(current), handler5);
    popParamFrame();
    return;
}

/**
 * Writes the whole page: raw prolog text, html/head/body, and a layout table whose column count
 * depends on the "true" test below.
 */
public void template$dot$3(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
    // The prolog slice goes out unescaped, and the previous escaping state is restored afterwards
    // so later text is escaped as before.
    boolean flag = handler.setEscaping(false);
    handler.characters(_scharData0, 122, 15);
    handler.setEscaping(flag);
    SerializationHandler handler1 = handler;
    handler1.startElement("html");
    DTMAxisIterator iteratorStyles = document.getTypedAxisIterator(2, 21);
    head(document, iterator, handler, current, iteratorStyles.setStartNode(current));
    handler1 = handler;
    handler1.startElement("body");
    DTMAxisIterator iteratorTest = document.getTypedAxisIterator(3, 22);
    // onload and onunload are added only when the node exists. They go onto the body start tag, so
    // they must stay before any child output of body.
    if (iteratorTest.setStartNode(current).next() >= 0) {
        handler1 = handler;
        iteratorTest = document.getTypedAxisIterator(3, 22);
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 3);
        DTMAxisIterator iterator2 = new StepIterator(iteratorTest, iterator1);
        document.characters(iterator2.setStartNode(current).next(), stringValueHandler);
        String s = stringValueHandler.getValue();
        handler1.addAttribute("onload", s);
        handler = handler1;
    }
    iteratorTest = document.getTypedAxisIterator(3, 23);
    if (iteratorTest.setStartNode(current).next() >= 0) {
        handler1 = handler;
        iteratorTest = document.getTypedAxisIterator(3, 23);
        DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 3);
        DTMAxisIterator iterator4 = new StepIterator(iteratorTest, iterator3);
        document.characters(iterator4.setStartNode(current).next(), stringValueHandler);
        String s1 = stringValueHandler.getValue();
        handler1.addAttribute("onunload", s1);
        handler = handler1;
    }
    // The attribute test is repeated with a fresh iterator each time, because setStartNode/next
    // consume the earlier one. Under XPath node-set comparison it holds if any selected value
    // equals "true".
    iteratorTest = document.getTypedAxisIterator(2, 24);
    if (BasisLibrary.compare(iteratorTest.setStartNode(current), "true", 0, document)) {
        pushParamFrame();
        DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 25);
        applyTemplates(document, iterator5.setStartNode(current), handler);
        popParamFrame();
    }
    handler1 = handler;
    handler1.startElement("table");
    // Literal attributes pass flag 1 to mark values needing no escaping; this computed width
    // passes 0 so it is checked.
    handler1.addUniqueAttribute("width", page_width.getStringValue(), 0);
    handler1.addUniqueAttribute("border", "0", 1);
    handler1.addUniqueAttribute("cellpadding", "0", 1);
    handler1.addUniqueAttribute("cellspacing", "0", 1);
    iteratorTest = document.getTypedAxisIterator(2, 24);
    // With the test true, the table has four columns: a lower cell plus a cell spanning 3.
    // Otherwise only the spacer, body and right cells are emitted.
    if (BasisLibrary.compare(iteratorTest.setStartNode(current), "true", 0, document)) {
        handler1.startElement("tr");
        handler1.startElement("td");
        handler1.addUniqueAttribute("class", "srkLowerTable", 1);
        handler1.startElement("div");
        handler1.addUniqueAttribute("style", "width:10px;height:1px", 1);
        handler1.endElement("div");
        handler1.endElement("td");
        handler1.startElement("td");
        handler1.addUniqueAttribute("colspan", "3", 1);
        handler1.addUniqueAttribute("width", "100%", 1);
        handler1.endElement("td");
        handler1.endElement("tr");
    }
    SerializationHandler handler2 = handler;
    handler2.startElement("tr");
    iteratorTest = document.getTypedAxisIterator(2, 24);
    if (BasisLibrary.compare(iteratorTest.setStartNode(current), "true", 0, document)) {
        handler1 = handler;
        handler1.startElement("td");
        handler1.addAttribute("class", "srkLowerTable");
        oneimg(document, iterator, handler1, current, null, null);
        handler1.endElement("td");
    }
    handler1 = handler;
    handler1.startElement("td");
    handler1.startElement("div");
    // This 750px-high empty div keeps the body cell at least that tall even when page_body outputs
    // little.
    handler1.addUniqueAttribute("style", "width:10px;height:750px;", 1);
    handler1.endElement("div");
    handler1.endElement("td");
    handler1.startElement("td");
    handler1.addAttribute("width", "100%");
    handler1.addAttribute("valign", "top");
    page_body(document, iterator, handler1, current);
    handler1.endElement("td");
    handler1.startElement("td");
    handler1.startElement("div");
    handler1.addUniqueAttribute("style", "width:10px;height:1px;", 1);
    handler1.endElement("div");
    handler1.endElement("td");
    handler2.endElement("tr");
    handler1.endElement("table");
    iteratorTest = document.getTypedAxisIterator(2, 24);
    if (BasisLibrary.compare(iteratorTest.setStartNode(current), "true", 0, document)) {
        handler1 = handler;
        handler1.startElement("table");
        handler1.addUniqueAttribute("cellpadding", "0", 1);
        handler1.addUniqueAttribute("cellspacing", "0", 1);
        handler1.addUniqueAttribute("border", "0", 1);
        handler1.addUniqueAttribute("width", "100%", 1);
        handler1.startElement("tr");
        handler1.startElement("td");
        handler1.addAttribute("class", "srkLightLine");
        oneimg(document, iterator, handler1, current, null, null);
        handler1.endElement("td");
        handler1.endElement("tr");
        handler1.endElement("table");
        pushParamFrame();
        DTMAxisIterator iterator7 = document.getTypedAxisIterator(3, 26);
        applyTemplates(document, iterator7.setStartNode(current), handler);
        popParamFrame();
    }
    pushParamFrame();
    DTMAxisIterator iterator8 = document.getTypedAxisIterator(3, 27);
    applyTemplates(document, iterator8.setStartNode(current), handler);
    popParamFrame();
    handler1 = handler;
    handler1.endElement("body");
    handler1.endElement("html");
}

/**
 * Copies four values reached from the current node into separate fragments and passes them in that
 * order to button_qwerty. Each fragment is closed before the call.
 */
public void template$dot$36(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
    SerializationHandler handler1 = null;
    DOM dom = document.getResultTreeFrag(32, 0, false);
    handler1 = dom.getOutputDomBuilder();
    handler1.startDocument();
    DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 44);
    DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 3);
    DTMAxisIterator iterator3 = new StepIterator(iterator1, iterator2);
    int i = iterator3.setStartNode(current).next();
    document.characters(i, handler1);
    handler1.endDocument();
    SerializationHandler handler4 = handler;
    SerializationHandler handler5 = null;
    DOM dom1 = document.getResultTreeFrag(32, 0, false);
    handler5 = dom1.getOutputDomBuilder();
    handler5.startDocument();
    DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 44);
    DTMAxisIterator iterator5 = document.getTypedAxisIterator(2, 29);
    DTMAxisIterator iterator6 = new StepIterator(iterator4, iterator5);
    i = iterator6.setStartNode(current).next();
    document.characters(i, handler5);
    handler5.endDocument();
    SerializationHandler handler6 = handler4;
    SerializationHandler handler7 = null;
    DOM dom2 = document.getResultTreeFrag(32, 0, false);
    handler7 = dom2.getOutputDomBuilder();
    handler7.startDocument();
    DTMAxisIterator iterator7 = document.getTypedAxisIterator(3, 44);
    DTMAxisIterator iterator8 = document.getTypedAxisIterator(2, 74);
    DTMAxisIterator iterator9 = new StepIterator(iterator7, iterator8);
    i = iterator9.setStartNode(current).next();
    document.characters(i, handler7);
    handler7.endDocument();
    SerializationHandler handler8 = handler6;
    SerializationHandler handler9 = null;
    DOM dom3 = document.getResultTreeFrag(32, 0, false);
    handler9 = dom3.getOutputDomBuilder();
    handler9.startDocument();
    DTMAxisIterator iterator10 = document.getTypedAxisIterator(3, 44);
    DTMAxisIterator iterator11 = document.getTypedAxisIterator(2, 16);
    DTMAxisIterator iterator12 = new StepIterator(iterator10, iterator11);
    i = iterator12.setStartNode(current).next();
    document.characters(i, handler9);
    handler9.endDocument();
    SerializationHandler handler10 = handler8;
    button_qwerty(document, iterator, handler, current, dom, dom1, dom2, dom3);
}

/**
 * Emits one li per matching child. The class and the "class" parameter each pick one of two
 * literal strings, depending on the item's own "true" attribute.
 */
public void template$dot$14(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
    SerializationHandler handler1 = handler;
    handler1.startElement("ul");
    DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 53);
    iterator = iterator1.setStartNode(current);
    DOM dom = null;
    DOM dom2 = null;
    int i;
    // The loop ends on the first handle that is not above zero, which includes the END value of
    // -1.
    for (; (i = iterator.next()) > 0;) {
        handler1 = handler;
        SerializationHandler handler2 = null;
        DOM dom1 = document.getResultTreeFrag(32, 0, false);
        handler2 = dom1.getOutputDomBuilder();
        handler2.startDocument();
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(2, 54);
        // The first fragment becomes the li class attribute.
        if (BasisLibrary.compare(iterator2.setStartNode(i), "true", 0, document))
            handler2.characters(_scharData0, 137, 17);
        else
            handler2.characters(_scharData0, 154, 19);
        handler2.endDocument();
        dom = dom1;
        SerializationHandler handler3 = handler1;
        handler2 = null;
        DOM dom4 = document.getResultTreeFrag(32, 0, false);
        handler2 = dom4.getOutputDomBuilder();
        handler2.startDocument();
        iterator2 = document.getTypedAxisIterator(2, 54);
        // The second fragment is only passed as the "class" parameter to the templates applied
        // below, not written here.
        if (BasisLibrary.compare(iterator2.setStartNode(i), "true", 0, document))
            handler2.characters(_scharData0, 173, 18);
        else
            handler2.characters(_scharData0, 191, 20);
        handler2.endDocument();
        dom2 = dom4;
        SerializationHandler handler5 = handler3;
        handler3 = handler5;
        handler3.startElement("li");
        handler3.addAttribute("class", dom.getStringValue());
        pushParamFrame();
        handler5 = null;
        DOM dom5 = document.getResultTreeFrag(32, 0, false);
        handler5 = dom5.getOutputDomBuilder();
        handler5.startDocument();
        characters(dom2.getStringValue(), handler5);
        handler5.endDocument();
        handler = handler3;
        // Added after pushParamFrame, so "class" is visible only to the first applyTemplates; the
        // second call gets a fresh frame without it.
        addParameter("class", dom5, false);
        iterator2 = document.getTypedAxisIterator(3, 44);
        applyTemplates(document, iterator2.setStartNode(i), handler);
        popParamFrame();
        pushParamFrame();
        iterator2 = document.getTypedAxisIterator(3, 55);
        applyTemplates(document, iterator2.setStartNode(i), handler);
        popParamFrame();
        handler1 = handler3;
        handler1.endElement("li");
    }

    iterator = iterator;
    i = i;
    handler1 = handler;
    handler1.endElement("ul");
}

/**
 * Emits a dialog div whose id and width come from attributes of the current node. A missing
 * attribute yields "", e.g. a width of "400px" gives "width:400px", and none gives "width:".
 */
public void template$dot$77(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
    SerializationHandler handler1 = handler;
    handler1.startElement("div");
    handler1.addUniqueAttribute("class", "jqmWindow", 1);
    DTMAxisIterator iterator1 = document.getTypedAxisIterator(2, 133);
    int i = iterator1.setStartNode(current).next();
    String s = i >= 0 ? document.getStringValueX(i) : "";
    handler1.addUniqueAttribute("id", s, 0);
    StringBuffer stringbuffer = new StringBuffer();
    iterator1 = document.getTypedAxisIterator(2, 65);
    i = iterator1.setStartNode(current).next();
    stringbuffer.append("width:").append(i >= 0 ? document.getStringValueX(i) : "");
    handler1.addUniqueAttribute("style", stringbuffer.toString(), 0);
    handler1.startElement("div");
    handler1.addUniqueAttribute("class", "Caption", 1);
    iterator1 = document.getTypedAxisIterator(3, 32);
    document.characters(iterator1.setStartNode(current).next(), handler1);
    handler1.endElement("div");
    pushParamFrame();
    DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 134);
    // Templates for the dialog content run between the caption and the rule, so their output
    // appears in that position.
    applyTemplates(document, iterator2.setStartNode(current), handler);
    popParamFrame();
    handler1.startElement("hr");
    handler1.endElement("hr");
    handler1.startElement("div");
    handler1.addUniqueAttribute("align", "right", 1);
    handler1.addUniqueAttribute("style", "float:right;", 1);
    handler1.startElement("a");
    handler1.addUniqueAttribute("href", "javascript:void(0);", 1);
    handler1.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
    iterator1 = document.getTypedAxisIterator(3, 35);
    document.characters(iterator1.setStartNode(current).next(), handler1);
    handler1.endElement("a");
    handler1.endElement("div");
    handler1.endElement("div");
}

/**
 * All children of the current node are processed inside one table, in document order.
 */
public void template$dot$69(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
    SerializationHandler handler1 = handler;
    handler1.startElement("table");
    handler1.addAttribute("border", "0");
    pushParamFrame();
    DTMAxisIterator iterator1 = document.getChildren(current);
    applyTemplates(document, iterator1, handler);
    popParamFrame();
    handler1 = handler;
    handler1.endElement("table");
}

/**
 * The defaults "" and "srkList" apply only when the caller did not pass self_url or styleprefix.
 * addParameter with true keeps a value already supplied.
 */
public void template$dot$57(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
    Object aobj = addParameter("self_url", "", true);
    Object aobj1 = addParameter("styleprefix", "srkList", true);
    DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 93);
    // The count is taken before the new frame opens. For example, three matching cells are passed
    // on as cell_count "3".
    int i = BasisLibrary.countF(iterator1.setStartNode(current));
    SerializationHandler handler1 = handler;
    handler1.startElement("tr");
    // All three parameters are added after this push, so the cell templates see the resolved
    // values and the frame is dropped at popParamFrame.
    pushParamFrame();
    SerializationHandler handler2 = null;
    DOM dom = document.getResultTreeFrag(32, 0, false);
    handler2 = dom.getOutputDomBuilder();
    handler2.startDocument();
    // Each parameter is passed on as a fragment holding its string value, not as the original
    // object.
    String s = BasisLibrary.stringF(aobj1, current, document);
    characters(s, handler2);
    handler2.endDocument();
    handler = handler1;
    addParameter("styleprefix", dom, false);
    SerializationHandler handler3 = null;
    DOM dom1 = document.getResultTreeFrag(32, 0, false);
    handler3 = dom1.getOutputDomBuilder();
    handler3.startDocument();
    s = BasisLibrary.stringF(aobj, current, document);
    characters(s, handler3);
    handler3.endDocument();
    handler1 = handler;
    addParameter("self_url", dom1, false);
    SerializationHandler handler4 = null;
    DOM dom2 = document.getResultTreeFrag(32, 0, false);
    handler4 = dom2.getOutputDomBuilder();
    handler4.startDocument();
    s = Integer.toString(i);
    characters(s, handler4);
    handler4.endDocument();
    handler = handler1;
    addParameter("cell_count", dom2, false);
    iterator1 = document.getTypedAxisIterator(3, 93);
    applyTemplates(document, iterator1.setStartNode(current), handler);
    popParamFrame();
    handler1 = handler;
    handler1.endElement("tr");
}

/**
 * A full-width single-row table whose cell spans 2 columns and carries the heading-line class
 * around the pixel output.
 */
public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
    SerializationHandler handler1 = handler;
    handler1.startElement("table");
    handler1.addUniqueAttribute("width", "100%", 1);
    handler1.addUniqueAttribute("cellpadding", "0", 1);
    handler1.addUniqueAttribute("cellspacing", "0", 1);
    handler1.addUniqueAttribute("border", "0", 1);
    handler1.startElement("tr");
    handler1.startElement("td");
    handler1.addAttribute("colspan", "2");
    handler1.addAttribute("class", "srkBOMainPageHeadingLine");
    pixel(document, iterator, handler1, current);
    handler1.endElement("td");
    handler1.endElement("tr");
    handler1.endElement("table");
}

/**
 * Shared literal text, written by offset and length, e.g. offset 122 with length 15. Every offset
 * plus length used must stay within the array.
 */
protected static char _scharData0[];

}
