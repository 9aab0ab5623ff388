/*
 * Builds an HTML report page from an XML source DOM by running template methods that write
 * elements to a SerializationHandler. transform wraps the input DOM and copies the output
 * settings. It then calls topLevel, which fills the global fragments (styleprefix, image_path,
 * page_width) and the project_context parameter, and only after that dispatches templates through
 * applyTemplates. The named helpers (head, css, pixel, date_picker, fail_message) and the
 * template$dot methods write markup directly, and several read image_path or project_context, so
 * topLevel must finish before any of them runs. Fixed text is copied out of slices of the shared
 * _scharData1 array, and nested template calls are wrapped in pushParamFrame and popParamFrame so
 * parameters set inside them are dropped on return.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Gets addParameter, applyTemplates, characters, the parameter frames and the shared
 * stringValueHandler from AbstractTranslet; every method here writes through the handler it is
 * given rather than keeping its own output.
 */
public class waitlist_report_result extends AbstractTranslet
{
    /**
     * Set once in transform to the adapter around the input DOM; it is the DOM passed to topLevel
     * and applyTemplates.
     */
    public DOM _dom;
    /**
     * Result-tree fragment whose text topLevel sets to either "srkList" or "srkReportList",
     * depending on whether a node path exists below the document node.
     */
    public DOM styleprefix;
    /**
     * Raw parameter value, which defaults to an empty string; every use converts it with
     * BasisLibrary.stringF, so it is never read as a plain String.
     */
    public Object project_context;
    /**
     * Fragment holding project_context followed by seven characters of _scharData1; head, pixel
     * and date_picker append file names to its string value.
     */
    public DOM image_path;
    /**
     * Fragment holding four characters taken from _scharData1 at offset 16585.
     */
    public DOM page_width;
    /**
     * Shared literal text, read only by offset and length, so it must hold at least 16814
     * characters, because the highest slice used is 16793 plus 21.
     */
    protected static char[] _scharData1;

    // The stylesheet declares no keys
    public void buildKeys(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {

    }

    // Populate global variables
    public void topLevel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        // The first node of the document iterator is the context for every global expression
        // below.
        int node = dom.getIterator().next();
        // Each global is built in its own result-tree fragment, and its builder must be opened
        // with startDocument and closed with endDocument before the fragment is stored.
        DOM domlocal1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler = domlocal1.getOutputDomBuilder();
        serializationhandler.startDocument();
        DTMAxisIterator dtmaxisiterator = dom.getTypedAxisIterator(3, 14);
        DTMAxisIterator dtmaxisiterator1 = dom.getTypedAxisIterator(3, 15);
        // Chains the two typed steps, so the composite returns the second step's matches found
        // below the first step's matches.
        DTMAxisIterator dtmaxisiterator2 = new StepIterator(dtmaxisiterator, dtmaxisiterator1);
        // next() returns a negative value when nothing matches, so only the existence of a node is
        // tested. For example, one match gives "srkList" and none gives "srkReportList".
        if (dtmaxisiterator2.setStartNode(node).next() >= 0) {
            characters("srkList", serializationhandler);
        } else {
            characters("srkReportList", serializationhandler);
        }
        serializationhandler.endDocument();
        SerializationHandler serializationhandler1 = handler;
        // Stored only after endDocument, so readers always see a complete fragment.
        styleprefix = domlocal1;
        // Passing true marks "" as a default, so a value already supplied from outside under this
        // name is kept instead of being overwritten.
        project_context = addParameter("project_context", "", true);

        DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler2 = dom1.getOutputDomBuilder();
        serializationhandler2.startDocument();
        // Reads project_context, so the parameter must be registered above first. If it is
        // "/app/", image_path becomes "/app/" followed by the seven array characters.
        characters(BasisLibrary.stringF(project_context, node, dom), serializationhandler2);
        serializationhandler2.characters(_scharData1, 16578, 7);
        serializationhandler2.endDocument();
        SerializationHandler serializationhandler3 = serializationhandler1;
        image_path = dom1;

        // Built from array text alone, so it does not depend on any input node or parameter.
        DOM dom2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resulttreefraghandler = dom2.getOutputDomBuilder();
        resulttreefraghandler.startDocument();
        resulttreefraghandler.characters(_scharData1, 16585, 4);
        resulttreefraghandler.endDocument();
        SerializationHandler serializationhandler4 = serializationhandler3;
        page_width = dom2;

        return;
    }

    // Main transform bootstrap method
    public void transform(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        // The adapter maps this stylesheet's names onto the input DOM's type ids, which the typed
        // axis iterators in the templates rely on.
        _dom = makeDOMAdapter(dom);
        dom.getIterator().next();

        // Output settings have to reach the handler before any markup is written.
        transferOutputSettings(handler);

        // Runs before startDocument, because topLevel writes only into fragments and the templates
        // need its globals to be ready.
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input_text)
    {
        // A null argument becomes an empty string, so stringF always gets a value and the span is
        // written even when it has no text.
        Object flag = (input_text == null) ? "" : input_text;

        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message" , 1);
        characters(BasisLibrary.stringF(flag, node, dom), handler);
        handler.endElement("span");
    }

    public void template$dot$3018(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // This local parameter, which defaults to "", is separate from the styleprefix field and
        // supplies the start of the cell's class value.
        Object stylePrefix = addParameter("styleprefix", "", true);
        DOM domlocal1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler = domlocal1.getOutputDomBuilder();
        serializationhandler.startDocument();
        characters(BasisLibrary.stringF(stylePrefix, node, dom), serializationhandler);
        // Eighteen array characters are appended after the prefix. For example, prefix "x" gives
        // "x" followed by that slice as the td class.
        serializationhandler.characters(_scharData1, 16589, 18);
        serializationhandler.endDocument();
        SerializationHandler serializationhandler1 = handler;
        DOM dom1 = domlocal1;
        DTMAxisIterator dtmaxisiterator = dom.getTypedAxisIterator(2, 133);
        // Caches the context node's matches so the filter objects below can read them again on
        // each test without rebuilding the iterator.
        DTMAxisIterator dtmaxisiterator1 = (new CachedNodeListIterator(dtmaxisiterator)).setStartNode(node);
        serializationhandler1.startElement("td");
        serializationhandler1.addAttribute("class", dom1.getStringValue());

        serializationhandler1.addAttribute("align", "center");
        DTMAxisIterator dtmaxisiterator2 = dom.getAxisIterator(10);
        DTMAxisIterator dtmaxisiterator3 = dom.getAxisIterator(10);
        DTMAxisIterator dtmaxisiterator4 = new StepIterator(dtmaxisiterator2, dtmaxisiterator3);
        DTMAxisIterator dtmaxisiterator5 = dom.getAxisIterator(10);

        // Chains the same axis three times, starting from the context node.
        DTMAxisIterator dtmaxisiterator6 = new StepIterator(dtmaxisiterator4,dtmaxisiterator5);
        DTMAxisIterator dtmaxisiterator7 = dom.getTypedAxisIterator(3, 142);
        waitlist_report_result$0 waitlist_report_result_0 = new waitlist_report_result$0();
        waitlist_report_result_0.id = dtmaxisiterator1;

        // Keeps only those nodes of the typed step that the filter object accepts, and evaluates
        // them with node as the current node; the filter reads the cached iterator through its id
        // field.
        CurrentNodeListIterator currentnodelistiterator = new CurrentNodeListIterator(dtmaxisiterator7,waitlist_report_result_0,node,this);
        DTMAxisIterator dtmaxisiterator8 = (new StepIterator(dtmaxisiterator6,currentnodelistiterator));
        DTMAxisIterator dtmaxisiterator9 = dom.getTypedAxisIterator(2, 30);
        DTMAxisIterator dtmaxisiterator10 = (new StepIterator(dtmaxisiterator8,dtmaxisiterator9));
        // orderNodes returns the combined path in document order, starting from node.
        dtmaxisiterator10 = dom.orderNodes(dtmaxisiterator10, node).setStartNode(node);

        // Only existence is tested here; reading the node consumes this iterator.
        boolean flag = dtmaxisiterator10.next() >= 0;

        if (flag) {
            serializationhandler1.startElement("a");
            serializationhandler1.addAttribute("class", "srkListHeaderLink");
            StringValueHandler stringvaluehandler = stringValueHandler;
            StringValueHandler stringvaluehandler1 = stringvaluehandler;
            DTMAxisIterator dtmaxisiterator11 = dom.getAxisIterator(10);
            DTMAxisIterator dtmaxisiterator12 = dom.getAxisIterator(10);
            // The identical path is rebuilt with a fresh filter object, so the first matching node
            // can be read from an unconsumed iterator.
            DTMAxisIterator dtmaxisiterator13 = new StepIterator(dtmaxisiterator11, dtmaxisiterator12);
            DTMAxisIterator dtmaxisiterator14 = dom.getAxisIterator(10);

            DTMAxisIterator dtmaxisiterator15 = new StepIterator(dtmaxisiterator13,dtmaxisiterator14);
            DTMAxisIterator dtmaxisiterator16 = dom.getTypedAxisIterator(3, 142);
            waitlist_report_result$1 waitlist_report_result_1 = new waitlist_report_result$1();
            waitlist_report_result_1.id = dtmaxisiterator1;

            CurrentNodeListIterator currentnodelistiterator1 = new CurrentNodeListIterator(dtmaxisiterator16,waitlist_report_result_1,node,this);
            DTMAxisIterator dtmaxisiterator17 = (new StepIterator(dtmaxisiterator15,currentnodelistiterator1));
            DTMAxisIterator dtmaxisiterator18 = dom.getTypedAxisIterator(2, 30);
            DTMAxisIterator dtmaxisiterator19 = (new StepIterator(dtmaxisiterator17,dtmaxisiterator18));
            dtmaxisiterator19 = dom.orderNodes(dtmaxisiterator19, node).setStartNode(node);

            // Collects the matched node's text in the translet's shared string handler, and that
            // text becomes the link's href.
            dom.characters(dtmaxisiterator19.next(), stringvaluehandler);
            serializationhandler1.addAttribute("href", stringvaluehandler1.getValue());
            SerializationHandler serializationhandler2 = serializationhandler1;
            pushParamFrame();
            // Children are processed while the anchor is still open, so their output becomes the
            // link text.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), serializationhandler2);
            popParamFrame();

            serializationhandler1.endElement("a");
        } else {
            pushParamFrame();
            // With no matching node, the children go straight into the cell with no link.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), serializationhandler1);
            popParamFrame();
        }

        serializationhandler1.endElement("td");

        return;
    }

    public void template$dot$2975(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        // Templates run with the img element still open, so anything they emit is written inside
        // it.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    public void template$dot$3013(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow" , 1);
        int i = dom.getTypedAxisIterator(2, 133).setStartNode(node).next();
        // When next() finds no node, the id is an empty string rather than a lookup on a negative
        // handle.
        handler.addUniqueAttribute("id", i >= 0 ? dom.getStringValueX(i) : "" , 0);
        StringBuffer stringbuffer = new StringBuffer().append("width:");
        int i1 = dom.getTypedAxisIterator(2, 66).setStartNode(node).next();
        // If the width value is "400px", the style becomes "width:400px"; if the node is missing,
        // it becomes just "width:".
        handler.addUniqueAttribute("style", stringbuffer.append(i1 >= 0 ? dom.getStringValueX(i1) : "").toString() , 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption" , 1);
        dom.characters(dom.getTypedAxisIterator(3, 33).setStartNode(node).next(), handler);
        handler.endElement("div");
        pushParamFrame();
        // Matching children are rendered between the caption and the horizontal rule.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 134).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right" , 1);
        handler.addUniqueAttribute("style", "float:right;" , 1);
        handler.startElement("a");
        // The href does nothing when followed, so the link's behaviour depends only on its class
        // values.
        handler.addUniqueAttribute("href", "javascript:void(0);" , 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral" , 1);
        dom.characters(dom.getTypedAxisIterator(3, 36).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
        return;
    }

    public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input_is_srk_list)
    {
        boolean flag = false;
        // A null flag becomes "", and "" never matches "true" in the comparison below.
        Object flag1 = (input_is_srk_list == null) ? "" : input_is_srk_list;

        handler.startElement("head");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Pragma" , 1);
        handler.addUniqueAttribute("content", "no-cache" , 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Cache-Control" , 1);
        handler.addUniqueAttribute("content", "no-cache" , 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "X-UA-Compatible" , 1);
        handler.addUniqueAttribute("content", "IE=8" , 1);
        handler.endElement("meta");
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon" , 1);
        StringBuffer stringbuffer = new StringBuffer();
        DOM dom1 = image_path;
        // If image_path is "img/", the favicon href is "img/favicon.ico".
        String obj1 = stringbuffer.append(dom1.getStringValue()).append("favicon.ico").toString();
        handler.addUniqueAttribute("href", obj1 , 0);
        handler.addUniqueAttribute("type", "image/x-icon" , 1);
        handler.endElement("link");
        handler.startElement("title");
        DTMAxisIterator dtmaxisiterator = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator dtmaxisiterator1 = dom.getTypedAxisIterator(3, 20);
        DTMAxisIterator dtmaxisiterator2 = dom.getTypedAxisIterator(2, 16);
        DTMAxisIterator dtmaxisiterator3 = (new StepIterator(dtmaxisiterator1,dtmaxisiterator2));
        // Filters the chained step by comparing node values with the string "title".
        dtmaxisiterator3 = dom.getNodeValueIterator(dtmaxisiterator3, 1, "title", true);
        dtmaxisiterator3 = (new StepIterator(dtmaxisiterator,dtmaxisiterator3)).includeSelf();
        DTMAxisIterator dtmaxisiterator4 = dom.orderNodes(dtmaxisiterator3, node);
        // AbsoluteIterator evaluates the path from the document root whatever node is, and only
        // the first match is written as the title text.
        dom.characters((new AbsoluteIterator(dtmaxisiterator4)).setStartNode(node).next(), handler);
        handler.endElement("title");
        handler.startElement("script");
        // Script sources are project_context plus a fixed path. For example, "/app/" gives
        // "/app/scripts/jquery.pack.js".
        String obj5 = new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/jquery.pack.js").toString();
        handler.addUniqueAttribute("src", obj5 , 0);
        handler.addUniqueAttribute("language", "javascript" , 1);
        handler.addUniqueAttribute("type", "text/javascript" , 1);
        handler.endElement("script");
        handler.startElement("script");
        obj5 = new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/common_scripts.jsp").toString();
        handler.addUniqueAttribute("src", obj5 , 0);
        handler.addUniqueAttribute("language", "javascript" , 1);
        handler.addUniqueAttribute("type", "text/javascript" , 1);
        handler.endElement("script");
        // Compares the flag with "true"; only when the comparison holds are the extra scripts
        // below added.
        flag = BasisLibrary.compare(flag1, "true" , 0, dom);
        if (flag) {
            SerializationHandler serializationhandler = handler;
            // Escaping is turned off so the twelve array characters go out as raw markup, and the
            // earlier setting is restored right after.
            boolean flag2 = serializationhandler.setEscaping(false);
            serializationhandler.characters(_scharData1, 16607, 12);
            serializationhandler.setEscaping(flag2);
            serializationhandler.startElement("script");
            serializationhandler.addUniqueAttribute("language", "javascript" , 1);
            serializationhandler.addUniqueAttribute("type", "text/javascript" , 1);
            obj5 = new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/excanvas.min.js").toString();
            serializationhandler.addUniqueAttribute("src", obj5 , 0);
            serializationhandler.endElement("script");
            SerializationHandler serializationhandler2 = serializationhandler;
            flag2 = serializationhandler2.setEscaping(false);
            serializationhandler2.characters(_scharData1, 16619, 12);
            serializationhandler2.setEscaping(flag2);
            serializationhandler2.startElement("script");
            serializationhandler2.addUniqueAttribute("language", "javascript" , 1);
            serializationhandler2.addUniqueAttribute("type", "text/javascript" , 1);
            obj5 = new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/flot.pack.js").toString();
            serializationhandler2.addUniqueAttribute("src", obj5 , 0);
            serializationhandler2.endElement("script");
            serializationhandler2.startElement("script");
            obj5 = new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/qrcode.pack.js").toString();
            serializationhandler2.addUniqueAttribute("src", obj5 , 0);
            serializationhandler2.addUniqueAttribute("language", "javascript" , 1);
            serializationhandler2.addUniqueAttribute("type", "text/javascript" , 1);
            serializationhandler2.endElement("script");
        }
        // The stylesheet link is written before the inline style block.
        css(dom, iterator, handler, node);
        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css" , 1);
        handler.characters(_scharData1, 16631, 162);
        handler.endElement("style");
        pushParamFrame();
        // Matching children of the context node add their own head content before head is closed.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 21).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("head");
        return;
    }

    public void pixel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("img");
        StringBuffer stringbuffer = new StringBuffer();
        String s = image_path.getStringValue();
        // If image_path is "img/", the source is "img/1x1.gif".
        String obj = stringbuffer.append(s).append("1x1.gif").toString();
        handler.addUniqueAttribute("src", obj , 0);
        handler.addUniqueAttribute("width", "1" , 1);
        handler.addUniqueAttribute("height", "1" , 1);
        handler.addUniqueAttribute("border", "0" , 1);
        handler.endElement("img");

    }

    public void template$dot$3010(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        DTMAxisIterator dtmaxisiterator = dom.getTypedAxisIterator(3, 127);
        DTMAxisIterator dtmaxisiterator1 = dtmaxisiterator.setStartNode(node);
        // Writes the text of the first matching child into the error span.
        dom.characters(dtmaxisiterator1.next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        DTMAxisIterator dtmaxisiterator2 = dom.getTypedAxisIterator(3, 128);
        DTMAxisIterator dtmaxisiterator3 = dtmaxisiterator2.setStartNode(node);
        int value;
        // Each matching node gets its own list item; the loop stops once next() returns a value
        // that is not positive.
        while ((value = dtmaxisiterator3.next()) > 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            SerializationHandler serializationhandler = handler;
            pushParamFrame();
            // Wrapping the node in a SingletonIterator makes applyTemplates process that one node,
            // and the output lands inside the open span.
            applyTemplates(dom, new SingletonIterator(value).setStartNode(value), serializationhandler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        DTMAxisIterator dtmaxisiterator4 = iterator;
        int node1 = node;
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$2962(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("center");
        SerializationHandler serializationhandler = handler;
        pushParamFrame();
        // All children of the context node are processed, and their output is nested inside the
        // center element.
        applyTemplates(dom, dom.getChildren(node), serializationhandler);
        popParamFrame();
        handler.endElement("center");
    }

    public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        StringValueHandler stringvaluehandler = stringValueHandler;
        // Treats the string handler as a SerializationHandler so the translet's characters helper
        // can append to it.
        SerializationHandler stringvaluehandler1 = stringvaluehandler;
        characters(BasisLibrary.stringF(project_context, node, dom), stringvaluehandler1);
        // The href is project_context's text followed by 21 array characters, and it is read back
        // from the shared handler.
        stringvaluehandler1.characters(_scharData1, 16793, 21);
        handler.addUniqueAttribute("href", stringvaluehandler.getValue(), 0);
        SerializationHandler serializationhandler = handler;
        handler.endElement("link");
    }

    public void date_picker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input_id, Object input_formid)
    {
        Object obj = (input_id == null) ? "" : input_id;
        Object obj1 = (input_formid == null) ? "" : input_formid;
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);" , 1);
        StringBuffer stringbuffer = new StringBuffer();
        // With formid "f1" and id "d1", the onclick becomes
        // "javascript:show_calendar(document.f1.d1);".
        String obj4 = stringbuffer.append("javascript:show_calendar(document.").append(BasisLibrary.stringF(obj1, node, dom))
            .append(".").append(BasisLibrary.stringF(obj, node, dom)).append(");").toString();
        handler.addUniqueAttribute("onclick", obj4 , 0);
        handler.startElement("img");
        // The calendar icon path is image_path followed by "cal.png".
        handler.addUniqueAttribute("src",
            new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);

        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        DTMAxisIterator dtmaxisiterator = dom.getAxisIterator(5);
        DTMAxisIterator dtmaxisiterator1 = dom.getTypedAxisIterator(3, 17);
        waitlist_report_result$2 waitlist_report_result_2 = new waitlist_report_result$2();
        waitlist_report_result_2.input = obj;
        // A fresh filter object gets the id value and screens each typed node, evaluated with node
        // as the current node.
        CurrentNodeListIterator currentnodelistiterator = new CurrentNodeListIterator(dtmaxisiterator1, waitlist_report_result_2, node, this);
        DTMAxisIterator dtmaxisiterator2 = (new StepIterator(dtmaxisiterator,currentnodelistiterator)).includeSelf();
        DTMAxisIterator dtmaxisiterator3 = dom.getTypedAxisIterator(2, 18);
        DTMAxisIterator dtmaxisiterator4 = (new StepIterator(dtmaxisiterator2,dtmaxisiterator3));
        dtmaxisiterator4 = (dom.orderNodes(dtmaxisiterator4, node));
        // AbsoluteIterator runs the path from the document root, and only the first match in
        // document order is used.
        int value = (new AbsoluteIterator(dtmaxisiterator4)).setStartNode(node).next();
        // The img gets its own onclick, taken from the matched node, or an empty string when no
        // node matches.
        handler.addUniqueAttribute("onclick", value >= 0 ? dom.getStringValueX(value) : "" , 0);
        handler.addUniqueAttribute("style", "padding-left:3px;" , 1);
        handler.addUniqueAttribute("class", "srkImageText" , 1);
        handler.endElement("img");
        handler.endElement("a");
    }
}
