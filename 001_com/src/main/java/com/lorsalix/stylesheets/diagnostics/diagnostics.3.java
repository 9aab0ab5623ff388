package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Compiled stylesheet whose templates write HTML to the given handler. Each output fragment is
 * built in a fixed order, and attributes must be added after their element starts but before any
 * child content.
 */
public class diagnostics extends AbstractTranslet
{
    /**
     * Read as a string each time it is used. It must be non-null before date_picker runs, or that
     * call throws.
     */
    public DOM image_path;
    public DOM page_width;
    /**
     * Shared literal text. Callers cut it by offset and length, so every offset and length pair
     * must keep matching its slice.
     */
    protected static char[] _scharData0;

    public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
        {
        // Temporary tree for the title. It must reach endDocument before pageTitle reads it.
        final DOM rtf = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rthandler = rtf.getOutputDomBuilder();
        rthandler.startDocument();
        Object ret_1 = dom.getTypedAxisIterator(5, 1);
        Object ret_2 = dom.getTypedAxisIterator(3, 18);
        Object ret_3 = dom.getTypedAxisIterator(2, 14);
        Object ret_4 = dom.getNodeValueIterator(new StepIterator((DTMAxisIterator)ret_2,(DTMAxisIterator)ret_3), 1, "title", true);
        Object ret_5 = new StepIterator((DTMAxisIterator)ret_1,(DTMAxisIterator)ret_4);
        Object ret_6 = ((DTMAxisIteratorBase)ret_5).includeSelf();
        // Puts the matches in document order, so next() returns the first one in the document, not
        // the first one found.
        ret_1 = dom.orderNodes((DTMAxisIterator)ret_6, node);
        ret_1 = new AbsoluteIterator((DTMAxisIterator)ret_1);
        ret_1 = ((DTMAxisIterator)ret_1).setStartNode(node);
        // Only the first match is written. When nothing matches, next() returns a negative end
        // marker.
        dom.characters(((DTMAxisIterator)ret_1).next(), rthandler);
        rthandler.endDocument();
        final Object aval_0 = rtf;
        SerializationHandler ch = handler;
        pageTitle(dom,iterator,ch,node,aval_0);
        ch.startElement((String)"br");
        ch.endElement((String)"br");
        ch.startElement((String)"div");
        ch.addAttribute("id", "action-results");
        // Each push is paired with a pop so that parameters added for these children do not leak
        // into later template calls.
        pushParamFrame();
        ret_1 = dom.getTypedAxisIterator(3, 115);
        ((DTMAxisIterator)ret_1).setStartNode(node);
        applyTemplates(dom,((DTMAxisIterator)ret_1),ch);
        popParamFrame();
        ch.endElement((String)"div");
        pushParamFrame();
        ret_1 = dom.getTypedAxisIterator(3, 136);
        ret_2 = dom.getTypedAxisIterator(3, 57);
        ret_3 = new StepIterator((DTMAxisIterator)ret_1,(DTMAxisIterator)ret_2);
        ((DTMAxisIterator)ret_3).setStartNode(node);

        applyTemplates(dom,(DTMAxisIterator)ret_3,ch);
        popParamFrame();

    }
/**
 * Builds the page shell: head, body with optional handlers, a layout table, and optional trailing
 * sections.
 */
public void template$dot$3(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        final StringValueHandler stringValueHandler = super.stringValueHandler;
        SerializationHandler ch = handler;

        // raw text written ahead of the html element, without escaping
        boolean hasEscaped = ch.setEscaping(false);
        ch.characters(_scharData0, 122, 15);
        ch.setEscaping(hasEscaped);
        ch = handler;
        ch.startElement((String)"html");
        head(dom,iterator,ch,node,dom.getTypedAxisIterator(2, 21).setStartNode(node));
        ch.startElement((String)"body");
        // onload is added only when the child exists. It must be added before anything is written
        // into body.
        boolean testOk = dom.getTypedAxisIterator(3, 22).setStartNode(node).next() >= 0;
        if (testOk) {
            Object ret_1 = new StepIterator(dom.getTypedAxisIterator(3, 22), dom.getTypedAxisIterator(3, 3));
            dom.characters(((DTMAxisIterator)ret_1).setStartNode(node).next(), stringValueHandler);
            ch.addAttribute("onload", stringValueHandler.getValue());
        }
        testOk = dom.getTypedAxisIterator(3, 23).setStartNode(node).next() >= 0;
        if (testOk) {
            Object ret_1 = new StepIterator(dom.getTypedAxisIterator(3, 23), dom.getTypedAxisIterator(3, 3));
            dom.characters(((DTMAxisIterator)ret_1).setStartNode(node).next(), stringValueHandler);
            ch.addAttribute("onunload", stringValueHandler.getValue());
        }
        // Compares the matched attribute nodes with "true"; the test passes when any of them has
        // that string value. The same test is rebuilt at each of the four places it is used.
        testOk = BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom);
        if (testOk) {
            pushParamFrame();

            applyTemplates(dom,dom.getTypedAxisIterator(3, 25).setStartNode(node),ch);

            popParamFrame();

        }
        ch.startElement((String)"table");
        // The last argument is 0 for computed values so the serializer escapes them. Literals pass
        // 1 because they need no escaping.
        ch.addUniqueAttribute("width",this.page_width.getStringValue(),0);
        ch.addUniqueAttribute("border", "0", 1);
        ch.addUniqueAttribute("cellpadding", "0", 1);
        ch.addUniqueAttribute("cellspacing", "0", 1);
        testOk = BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom);
        if (testOk) {
            ch.startElement((String)"tr");
            ch.startElement((String)"td");
            ch.addUniqueAttribute("class", "srkLowerTable", 1);
            ch.startElement((String)"div");
            ch.addUniqueAttribute("style", "width:10px;height:1px", 1);
            ch.endElement((String)"div");
            ch.endElement((String)"td");
            ch.startElement((String)"td");
            ch.addUniqueAttribute("colspan", "3", 1);
            ch.addUniqueAttribute("width", "100%", 1);
            ch.endElement((String)"td");
            ch.endElement((String)"tr");
        }
        ch = handler;
        ch.startElement((String)"tr");
        testOk = BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom);
        if (testOk) {
            ch.startElement((String)"td");
            ch.addAttribute("class", "srkLowerTable");
            // Null arguments let oneimg use its own defaults.
            oneimg(dom,iterator,ch,node,null,null);
            ch.endElement((String)"td");
        }
        ch.startElement((String)"td");
        ch.startElement((String)"div");
        ch.addUniqueAttribute("style", "width:10px;height:750px;", 1);
        ch.endElement((String)"div");
        ch.endElement((String)"td");
        ch.startElement((String)"td");
        ch.addAttribute("width", "100%");
        ch.addAttribute("valign", "top");
        page_body(dom,iterator,ch,node);
        ch.endElement((String)"td");
        ch.startElement((String)"td");
        ch.startElement((String)"div");
        ch.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        ch.endElement((String)"div");
        ch.endElement((String)"td");
        ch.endElement((String)"tr");
        ch = handler;
        ch.endElement((String)"table");
        testOk = BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom);
        if (testOk) {
            ch.startElement((String)"table");
            ch.addUniqueAttribute("cellpadding", "0", 1);
            ch.addUniqueAttribute("cellspacing", "0", 1);
            ch.addUniqueAttribute("border", "0", 1);
            ch.addUniqueAttribute("width", "100%", 1);
            ch.startElement((String)"tr");
            ch.startElement((String)"td");
            ch.addAttribute("class", "srkLightLine");
            oneimg(dom,iterator,ch,node,null,null);
            ch.endElement((String)"td");
            ch.endElement((String)"tr");
            ch.endElement((String)"table");
            pushParamFrame();

            applyTemplates(dom,dom.getTypedAxisIterator(3, 26).setStartNode(node),ch);

            popParamFrame();

        }
        pushParamFrame();

        applyTemplates(dom,dom.getTypedAxisIterator(3, 27).setStartNode(node),ch);

        popParamFrame();

        ch.endElement((String)"body");
        ch.endElement((String)"html");

    }
/**
 * Builds four tree fragments from the same child, then passes them by position. Their order must
 * match the parameter order of button_qwerty.
 */
public void template$dot$36(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        final Object aval_1 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rthandler = ((DOM)aval_1).getOutputDomBuilder();
        rthandler.startDocument();
        final Object ret_1 = dom.getTypedAxisIterator(3, 44);
        final Object ret_2 = dom.getTypedAxisIterator(3, 3);
        final Object ret_3 = new StepIterator((DTMAxisIterator)ret_1,(DTMAxisIterator)ret_2);
        ((DTMAxisIterator)ret_3).setStartNode(node);
        dom.characters(((DTMAxisIterator)ret_3).next(), rthandler);
        rthandler.endDocument();
        final Object aval_3 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rthandler_1 = ((DOM)aval_3).getOutputDomBuilder();
        rthandler_1.startDocument();
        final Object ret_4 = dom.getTypedAxisIterator(3, 44);
        final Object ret_5 = dom.getTypedAxisIterator(2, 29);
        final Object ret_6 = new StepIterator((DTMAxisIterator)ret_4,(DTMAxisIterator)ret_5);
        ((DTMAxisIterator)ret_6).setStartNode(node);
        dom.characters(((DTMAxisIterator)ret_6).next(), rthandler_1);
        rthandler_1.endDocument();
        final Object aval_6 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rthandler_2 = ((DOM)aval_6).getOutputDomBuilder();
        rthandler_2.startDocument();
        final Object ret_7 = dom.getTypedAxisIterator(3, 44);
        final Object ret_8 = dom.getTypedAxisIterator(2, 74);
        final Object ret_9 = new StepIterator((DTMAxisIterator)ret_7,(DTMAxisIterator)ret_8);
        ((DTMAxisIterator)ret_9).setStartNode(node);
        dom.characters(((DTMAxisIterator)ret_9).next(), rthandler_2);
        rthandler_2.endDocument();
        final Object aval_9 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rthandler_3 = ((DOM)aval_9).getOutputDomBuilder();
        rthandler_3.startDocument();
        final Object ret_10 = dom.getTypedAxisIterator(3, 44);
        final Object ret_11 = dom.getTypedAxisIterator(2, 16);
        final Object ret_12 = new StepIterator((DTMAxisIterator)ret_10,(DTMAxisIterator)ret_11);
        ((DTMAxisIterator)ret_12).setStartNode(node);
        dom.characters(((DTMAxisIterator)ret_12).next(), rthandler_3);
        rthandler_3.endDocument();
        // The first fragment holds the child's text and the other three hold attribute values.
        // Each one is empty when there is no match.
        button_qwerty(dom,iterator,handler,node,aval_1,aval_3,aval_6,aval_9);

    }
/**
 * Writes one list item per matching child. The item's class and the class passed to its children
 * both come from the same "true" test.
 */
public void template$dot$14(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        SerializationHandler ch = handler;
        ch.startElement((String)"ul");

        Object ret_1 = dom.getTypedAxisIterator(3, 53);
        ((DTMAxisIterator)ret_1).setStartNode(node);
        int curr = ((DTMAxisIterator)ret_1).next();
        while (curr > 0){

            final Object aval_1 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler rthandler = ((DOM)aval_1).getOutputDomBuilder();
            rthandler.startDocument();
            Object testObj = dom.getTypedAxisIterator(2, 54);
            ((DTMAxisIterator)testObj).setStartNode(curr);
            // When the attribute is absent the test fails, so the else text is used.
            boolean testOk = BasisLibrary.compare((DTMAxisIterator)testObj, "true", 0, dom);
            if (testOk) {
                rthandler.characters(_scharData0, 137, 17);
            }
            else {
                rthandler.characters(_scharData0, 154, 19);
            }
            rthandler.endDocument();
            final Object aval_6 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler rthandler_1 = ((DOM)aval_6).getOutputDomBuilder();
            rthandler_1.startDocument();
            testObj = dom.getTypedAxisIterator(2, 54);
            ((DTMAxisIterator)testObj).setStartNode(curr);
            testOk = BasisLibrary.compare((DTMAxisIterator)testObj, "true", 0, dom);
            if (testOk) {
                rthandler_1.characters(_scharData0, 173, 18);
            }
            else {
                rthandler_1.characters(_scharData0, 191, 20);
            }
            rthandler_1.endDocument();
            ch = handler;
            ch.startElement((String)"li");
            // aval_1 was finished above, so its string value can be read here.
            ch.addAttribute("class", ((DOM)aval_1).getStringValue());
            pushParamFrame();

            final Object aval_12 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler rthandler_2 = ((DOM)aval_12).getOutputDomBuilder();
            rthandler_2.startDocument();
            characters(((DOM)aval_6).getStringValue(), rthandler_2);
            rthandler_2.endDocument();
            // The fragment is passed as the parameter "class" to templates applied below. The
            // surrounding push and pop keep it scoped to this item.
            addParameter("class", aval_12, false);
            testObj = dom.getTypedAxisIterator(3, 44);
            ((DTMAxisIterator)testObj).setStartNode(curr);

            // handler and ch are the same object here, so this output lands inside the li.
            applyTemplates(dom,(DTMAxisIterator)testObj,handler);

            popParamFrame();

            pushParamFrame();

            testObj = dom.getTypedAxisIterator(3, 55);
            ((DTMAxisIterator)testObj).setStartNode(curr);

            applyTemplates(dom,(DTMAxisIterator)testObj,handler);

            popParamFrame();

            ch.endElement((String)"li");
            curr = ((DTMAxisIterator)ret_1).next();

        }
        ch = handler;
        ch.endElement((String)"ul");

    }
public void template$dot$77(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        Object ret_1;
        SerializationHandler ch = handler;
        ch.startElement((String)"div");
        ch.addUniqueAttribute("class", "jqmWindow", 1);
        ret_1 = dom.getTypedAxisIterator(2, 133);
        ((DTMAxisIterator)ret_1).setStartNode(node);
        int idVal = ((DTMAxisIterator)ret_1).next();
        // When the attribute is absent, next() is negative and an empty id is written.
        ch.addUniqueAttribute("id", (idVal>=0)?dom.getStringValueX(idVal):"", 0);
        StringBuffer widthBuffer = new StringBuffer();
        widthBuffer.append("width:");
        ret_1 = dom.getTypedAxisIterator(2, 65);
        ((DTMAxisIterator)ret_1).setStartNode(node);
        int widthVal = ((DTMAxisIterator)ret_1).next();
        // For example, an attribute of 400px gives "width:400px". When the attribute is absent the
        // style is just "width:".
        widthBuffer.append((widthVal>=0)?dom.getStringValueX(widthVal):"");
        String widthStyle = widthBuffer.toString();
        ch.addUniqueAttribute("style", widthStyle, 0);
        ch.startElement((String)"div");
        ch.addUniqueAttribute("class", "Caption", 1);
        ret_1 = dom.getTypedAxisIterator(3, 32);
        ((DTMAxisIterator)ret_1).setStartNode(node);
        dom.characters(((DTMAxisIterator)ret_1).next(), ch);
        ch.endElement((String)"div");
        // Children are rendered between the caption and the rule.
        pushParamFrame();
        ret_1 = dom.getTypedAxisIterator(3, 134);
        ((DTMAxisIterator)ret_1).setStartNode(node);
        applyTemplates(dom,(DTMAxisIterator)ret_1,ch);
        popParamFrame();
        ch.startElement((String)"hr");
        ch.endElement((String)"hr");
        ch.startElement((String)"div");
        ch.addUniqueAttribute("align", "right", 1);
        ch.addUniqueAttribute("style", "float:right;", 1);
        ch.startElement((String)"a");
        ch.addUniqueAttribute("href", "javascript:void(0);", 1);
        ch.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        ret_1 = dom.getTypedAxisIterator(3, 35);
        ((DTMAxisIterator)ret_1).setStartNode(node);
        dom.characters(((DTMAxisIterator)ret_1).next(), ch);
        ch.endElement((String)"a");
        ch.endElement((String)"div");
        ch.endElement((String)"div");

    }
public void template$dot$69(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        SerializationHandler ch = handler;
        ch.startElement((String)"table");
        ch.addAttribute("border", "0");
        pushParamFrame();
        // All child nodes are passed on, whatever their type, so each must have a template that
        // fits inside a table.
        Object testObj = dom.getChildren(node);
        applyTemplates(dom,(DTMAxisIterator)testObj,ch);
        popParamFrame();
        ch.endElement((String)"table");

    }
/**
 * Writes one table row and passes styleprefix, self_url and the child count to each cell's
 * template.
 */
public void template$dot$57(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        // With true, the caller's value is kept when given. Otherwise the default shown is used:
        // "" and "srkList".
        Object self_url = addParameter("self_url", "", true);
        Object styleprefix = addParameter("styleprefix", "srkList", true);

        Object ret_1 = dom.getTypedAxisIterator(3, 93);
        ((DTMAxisIterator)ret_1).setStartNode(node);
        // Counted before the children are rendered, so every cell gets the same total. For
        // example, three children give "3".
        final int cell_count = BasisLibrary.countF((DTMAxisIterator)ret_1);
        SerializationHandler ch = handler;
        ch.startElement((String)"tr");
        // Both parameters are read above, before this push, so they come from the caller's frame
        // and not from the new one.
        pushParamFrame();
        final Object aval_6 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rthandler = ((DOM)aval_6).getOutputDomBuilder();
        rthandler.startDocument();
        characters(BasisLibrary.stringF(styleprefix,node,dom), rthandler);
        rthandler.endDocument();
        final Object aval_13 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rthandler_1 = ((DOM)aval_13).getOutputDomBuilder();
        rthandler_1.startDocument();
        characters(BasisLibrary.stringF(self_url,node,dom), rthandler_1);
        rthandler_1.endDocument();
        final Object aval_20 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rthandler_2 = ((DOM)aval_20).getOutputDomBuilder();
        rthandler_2.startDocument();
        final String aval_23 = Integer.toString(cell_count);
        characters(aval_23, rthandler_2);
        rthandler_2.endDocument();
        // These names replace the caller's values only inside this frame.
        addParameter("styleprefix", aval_6, false);
        addParameter("self_url", aval_13, false);
        addParameter("cell_count", aval_20, false);
        ch = handler;
        ret_1 = dom.getTypedAxisIterator(3, 93);
        ((DTMAxisIterator)ret_1).setStartNode(node);
        applyTemplates(dom,((DTMAxisIterator)ret_1),ch);
        popParamFrame();
        ch.endElement((String)"tr");

    }
/**
 * A full-width single-row table whose only cell holds the pixel output.
 */
public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        SerializationHandler ch = handler;
        ch.startElement((String)"table");
        ch.addUniqueAttribute("width", "100%", 1);
        ch.addUniqueAttribute("cellpadding", "0", 1);
        ch.addUniqueAttribute("cellspacing", "0", 1);
        ch.addUniqueAttribute("border", "0", 1);
        ch.startElement((String)"tr");
        ch.startElement((String)"td");
        ch.addAttribute("colspan", "2");
        ch.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(dom,iterator,ch,node);
        ch.endElement((String)"td");
        ch.endElement((String)"tr");
        ch.endElement((String)"table");

    }
/**
 * Writes a calendar link. A null attribute or form is treated as an empty string.
 */
public void date_picker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object attribute, Object form) throws SAXException
    {
        Object ret_1;
        Object attributeNode = (attribute!=null)?attribute:"";
        Object formNode = (form!=null)?form:"";
        SerializationHandler ch = handler;
        ch.startElement((String)"a");
        ch.addUniqueAttribute("href", "javascript:void(0);", 1);
        // For example, form "f1" and attribute "start" give
        // "javascript:show_calendar(document.f1.start);".
        ret_1 = new StringBuffer();
        ((StringBuffer)ret_1).append("javascript:show_calendar(document.");
        ((StringBuffer)ret_1).append(BasisLibrary.stringF(formNode,node,dom));
        ((StringBuffer)ret_1).append(".");
        ((StringBuffer)ret_1).append(BasisLibrary.stringF(attributeNode,node,dom));
        ((StringBuffer)ret_1).append(");");
        String onClickStr = ((StringBuffer)ret_1).toString();
        ch.addUniqueAttribute("onclick", onClickStr, 0);
        ch.startElement((String)"img");
        ret_1 = new StringBuffer();
        ((StringBuffer)ret_1).append(image_path.getStringValue());
        ((StringBuffer)ret_1).append("cal.png");
        String srcStr = ((StringBuffer)ret_1).toString();
        ch.addUniqueAttribute("src", srcStr, 0);
        ch.addUniqueAttribute("border", "0", 1);
        ch.addUniqueAttribute("alt", "", 1);
        Object testObj = dom.getAxisIterator(5);
        Object ret_2 = dom.getTypedAxisIterator(3, 15);
        // the filter selects nodes by the given input name
        diagnostics$0 filter = new diagnostics$0();
        // The filter reads input while the iterator runs, so input is set before the iterator is
        // built.
        filter.input = attributeNode;
        Object curr = new CurrentNodeListIterator((DTMAxisIterator)ret_2, filter, node, this);
        ret_1 = new StepIterator((DTMAxisIterator)testObj,(DTMAxisIterator)curr);
        ret_1 = ((DTMAxisIteratorBase)ret_1).includeSelf();
        Object ret_3 = dom.getTypedAxisIterator(2, 16);
        // The result is put in document order so that next() takes the first match in the
        // document.
        ret_1 = dom.orderNodes(new StepIterator((DTMAxisIterator)ret_1,(DTMAxisIterator)ret_3), node);
        ret_1 = new AbsoluteIterator((DTMAxisIterator)ret_1);
        ret_1 = ((DTMAxisIterator)ret_1).setStartNode(node);
        int valIdx = ((DTMAxisIterator)ret_1).next();
        // This onclick is on the img, not the link. When nothing matches, the value is empty.
        ch.addUniqueAttribute("onclick", (valIdx>=0)?dom.getStringValueX(valIdx):"", 0);
        ch.addUniqueAttribute("style", "padding-left:3px;", 1);
        ch.addUniqueAttribute("class", "srkImageText", 1);
        ch.endElement((String)"img");
        ch.endElement((String)"a");

    }
}
