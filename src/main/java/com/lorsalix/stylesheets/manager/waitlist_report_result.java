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
import org.xml.sax.SAXException;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xml.dtm.Axis;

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
    @lombok.SneakyThrows public void buildKeys(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {

    }

    // Populate global variables
    @lombok.SneakyThrows public void topLevel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        // The first node of the document iterator is the context for every global expression
        // below.
        int node = dom.getIterator().next();
        // Each global is built in its own result-tree fragment, and its builder must be opened
        // with startDocument and closed with endDocument before the fragment is stored.
        DOM domlocal1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler = domlocal1.getOutputDomBuilder();
        serializationHandler.startDocument();
        DTMAxisIterator dtmAxisIterator = dom.getTypedAxisIterator(3, 14);
        DTMAxisIterator dtmAxisIterator1 = dom.getTypedAxisIterator(3, 15);
        // Chains the two typed steps, so the composite returns the second step's matches found
        // below the first step's matches.
        DTMAxisIterator dtmAxisIterator2 = new StepIterator(dtmAxisIterator, dtmAxisIterator1);
        // next() returns a negative value when nothing matches, so only the existence of a node is
        // tested. For example, one match gives "srkList" and none gives "srkReportList".
        if (dtmAxisIterator2.setStartNode(node).next() >= 0) {
            characters("srkList", serializationHandler);
        } else {
            characters("srkReportList", serializationHandler);
        }
        serializationHandler.endDocument();
        SerializationHandler serializationHandler1 = handler;
        // Stored only after endDocument, so readers always see a complete fragment.
        styleprefix = domlocal1;
        // Passing true marks "" as a default, so a value already supplied from outside under this
        // name is kept instead of being overwritten.
        project_context = addParameter("project_context", "", true);

        DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler2 = dom1.getOutputDomBuilder();
        serializationHandler2.startDocument();
        // Reads project_context, so the parameter must be registered above first. If it is
        // "/app/", image_path becomes "/app/" followed by the seven array characters.
        characters(BasisLibrary.stringF(project_context, node, dom), serializationHandler2);
        serializationHandler2.characters(_scharData1, 16578, 7);
        serializationHandler2.endDocument();
        SerializationHandler serializationHandler3 = serializationHandler1;
        image_path = dom1;

        // Built from array text alone, so it does not depend on any input node or parameter.
        DOM dom2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resulttreefraghandler = dom2.getOutputDomBuilder();
        resulttreefraghandler.startDocument();
        resulttreefraghandler.characters(_scharData1, 16585, 4);
        resulttreefraghandler.endDocument();
        SerializationHandler serializationHandler4 = serializationHandler3;
        page_width = dom2;

        return;
    }

    // Main transform bootstrap method
    @lombok.SneakyThrows public void transform(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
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

    @lombok.SneakyThrows public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input_text)
    {
        // A null argument becomes an empty string, so stringF always gets a value and the span is
        // written even when it has no text.
        Object flag = (input_text == null) ? "" : input_text;

        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message" , 1);
        characters(BasisLibrary.stringF(flag, node, dom), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$3018(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // This local parameter, which defaults to "", is separate from the styleprefix field and
        // supplies the start of the cell's class value.
        Object stylePrefix = addParameter("styleprefix", "", true);
        DOM domlocal1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler = domlocal1.getOutputDomBuilder();
        serializationHandler.startDocument();
        characters(BasisLibrary.stringF(stylePrefix, node, dom), serializationHandler);
        // Eighteen array characters are appended after the prefix. For example, prefix "x" gives
        // "x" followed by that slice as the td class.
        serializationHandler.characters(_scharData1, 16589, 18);
        serializationHandler.endDocument();
        SerializationHandler serializationHandler1 = handler;
        DOM dom1 = domlocal1;
        DTMAxisIterator dtmAxisIterator = dom.getTypedAxisIterator(2, 133);
        // Caches the context node's matches so the filter objects below can read them again on
        // each test without rebuilding the iterator.
        DTMAxisIterator dtmAxisIterator1 = (new CachedNodeListIterator(dtmAxisIterator)).setStartNode(node);
        serializationHandler1.startElement("td");
        serializationHandler1.addAttribute("class", dom1.getStringValue());

        serializationHandler1.addAttribute("align", "center");
        DTMAxisIterator dtmAxisIterator2 = dom.getAxisIterator(10);
        DTMAxisIterator dtmAxisIterator3 = dom.getAxisIterator(10);
        DTMAxisIterator dtmAxisIterator4 = new StepIterator(dtmAxisIterator2, dtmAxisIterator3);
        DTMAxisIterator dtmAxisIterator5 = dom.getAxisIterator(10);

        // Chains the same axis three times, starting from the context node.
        DTMAxisIterator dtmAxisIterator6 = new StepIterator(dtmAxisIterator4,dtmAxisIterator5);
        DTMAxisIterator dtmAxisIterator7 = dom.getTypedAxisIterator(3, 142);
        waitlist_report_result$0 waitlist_report_result_0 = new waitlist_report_result$0();
        waitlist_report_result_0.id = dtmAxisIterator1;

        // Keeps only those nodes of the typed step that the filter object accepts, and evaluates
        // them with node as the current node; the filter reads the cached iterator through its id
        // field.
        CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(dtmAxisIterator7,waitlist_report_result_0,node,this);
        DTMAxisIterator dtmAxisIterator8 = (new StepIterator(dtmAxisIterator6,currentNodeListIterator));
        DTMAxisIterator dtmAxisIterator9 = dom.getTypedAxisIterator(2, 30);
        DTMAxisIterator dtmAxisIterator10 = (new StepIterator(dtmAxisIterator8,dtmAxisIterator9));
        // orderNodes returns the combined path in document order, starting from node.
        dtmAxisIterator10 = dom.orderNodes(dtmAxisIterator10, node).setStartNode(node);

        // Only existence is tested here; reading the node consumes this iterator.
        boolean flag = dtmAxisIterator10.next() >= 0;

        if (flag) {
            serializationHandler1.startElement("a");
            serializationHandler1.addAttribute("class", "srkListHeaderLink");
            StringValueHandler stringvaluehandler = stringValueHandler;
            StringValueHandler stringValueHandler1 = stringvaluehandler;
            DTMAxisIterator dtmAxisIterator11 = dom.getAxisIterator(10);
            DTMAxisIterator dtmAxisIterator12 = dom.getAxisIterator(10);
            // The identical path is rebuilt with a fresh filter object, so the first matching node
            // can be read from an unconsumed iterator.
            DTMAxisIterator dtmAxisIterator13 = new StepIterator(dtmAxisIterator11, dtmAxisIterator12);
            DTMAxisIterator dtmAxisIterator14 = dom.getAxisIterator(10);

            DTMAxisIterator dtmAxisIterator15 = new StepIterator(dtmAxisIterator13,dtmAxisIterator14);
            DTMAxisIterator dtmAxisIterator16 = dom.getTypedAxisIterator(3, 142);
            waitlist_report_result$1 waitlist_report_result_1 = new waitlist_report_result$1();
            waitlist_report_result_1.id = dtmAxisIterator1;

            CurrentNodeListIterator currentNodeListIterator1 = new CurrentNodeListIterator(dtmAxisIterator16,waitlist_report_result_1,node,this);
            DTMAxisIterator dtmAxisIterator17 = (new StepIterator(dtmAxisIterator15,currentNodeListIterator1));
            DTMAxisIterator dtmAxisIterator18 = dom.getTypedAxisIterator(2, 30);
            DTMAxisIterator dtmAxisIterator19 = (new StepIterator(dtmAxisIterator17,dtmAxisIterator18));
            dtmAxisIterator19 = dom.orderNodes(dtmAxisIterator19, node).setStartNode(node);

            // Collects the matched node's text in the translet's shared string handler, and that
            // text becomes the link's href.
            dom.characters(dtmAxisIterator19.next(), stringvaluehandler);
            serializationHandler1.addAttribute("href", stringValueHandler1.getValue());
            SerializationHandler serializationHandler2 = serializationHandler1;
            pushParamFrame();
            // Children are processed while the anchor is still open, so their output becomes the
            // link text.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), serializationHandler2);
            popParamFrame();

            serializationHandler1.endElement("a");
        } else {
            pushParamFrame();
            // With no matching node, the children go straight into the cell with no link.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), serializationHandler1);
            popParamFrame();
        }

        serializationHandler1.endElement("td");

        return;
    }

    @lombok.SneakyThrows public void template$dot$2975(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        // Templates run with the img element still open, so anything they emit is written inside
        // it.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$3013(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow" , 1);
        int i = dom.getTypedAxisIterator(2, 133).setStartNode(node).next();
        // When next() finds no node, the id is an empty string rather than a lookup on a negative
        // handle.
        handler.addUniqueAttribute("id", i >= 0 ? dom.getStringValueX(i) : "" , 0);
        StringBuffer stringBuffer = new StringBuffer().append("width:");
        int i1 = dom.getTypedAxisIterator(2, 66).setStartNode(node).next();
        // If the width value is "400px", the style becomes "width:400px"; if the node is missing,
        // it becomes just "width:".
        handler.addUniqueAttribute("style", stringBuffer.append(i1 >= 0 ? dom.getStringValueX(i1) : "").toString() , 0);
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

    @lombok.SneakyThrows public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input_is_srk_list)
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
        StringBuffer stringBuffer = new StringBuffer();
        DOM dom1 = image_path;
        // If image_path is "img/", the favicon href is "img/favicon.ico".
        String obj1 = stringBuffer.append(dom1.getStringValue()).append("favicon.ico").toString();
        handler.addUniqueAttribute("href", obj1 , 0);
        handler.addUniqueAttribute("type", "image/x-icon" , 1);
        handler.endElement("link");
        handler.startElement("title");
        DTMAxisIterator dtmAxisIterator = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator dtmAxisIterator1 = dom.getTypedAxisIterator(3, 20);
        DTMAxisIterator dtmAxisIterator2 = dom.getTypedAxisIterator(2, 16);
        DTMAxisIterator dtmAxisIterator3 = (new StepIterator(dtmAxisIterator1,dtmAxisIterator2));
        // Filters the chained step by comparing node values with the string "title".
        dtmAxisIterator3 = dom.getNodeValueIterator(dtmAxisIterator3, 1, "title", true);
        dtmAxisIterator3 = (new StepIterator(dtmAxisIterator,dtmAxisIterator3)).includeSelf();
        DTMAxisIterator dtmAxisIterator4 = dom.orderNodes(dtmAxisIterator3, node);
        // AbsoluteIterator evaluates the path from the document root whatever node is, and only
        // the first match is written as the title text.
        dom.characters((new AbsoluteIterator(dtmAxisIterator4)).setStartNode(node).next(), handler);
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
            SerializationHandler serializationHandler = handler;
            // Escaping is turned off so the twelve array characters go out as raw markup, and the
            // earlier setting is restored right after.
            boolean flag2 = serializationHandler.setEscaping(false);
            serializationHandler.characters(_scharData1, 16607, 12);
            serializationHandler.setEscaping(flag2);
            serializationHandler.startElement("script");
            serializationHandler.addUniqueAttribute("language", "javascript" , 1);
            serializationHandler.addUniqueAttribute("type", "text/javascript" , 1);
            obj5 = new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/excanvas.min.js").toString();
            serializationHandler.addUniqueAttribute("src", obj5 , 0);
            serializationHandler.endElement("script");
            SerializationHandler serializationHandler2 = serializationHandler;
            flag2 = serializationHandler2.setEscaping(false);
            serializationHandler2.characters(_scharData1, 16619, 12);
            serializationHandler2.setEscaping(flag2);
            serializationHandler2.startElement("script");
            serializationHandler2.addUniqueAttribute("language", "javascript" , 1);
            serializationHandler2.addUniqueAttribute("type", "text/javascript" , 1);
            obj5 = new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/flot.pack.js").toString();
            serializationHandler2.addUniqueAttribute("src", obj5 , 0);
            serializationHandler2.endElement("script");
            serializationHandler2.startElement("script");
            obj5 = new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/qrcode.pack.js").toString();
            serializationHandler2.addUniqueAttribute("src", obj5 , 0);
            serializationHandler2.addUniqueAttribute("language", "javascript" , 1);
            serializationHandler2.addUniqueAttribute("type", "text/javascript" , 1);
            serializationHandler2.endElement("script");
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

    @lombok.SneakyThrows public void pixel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("img");
        StringBuffer stringBuffer = new StringBuffer();
        String s = image_path.getStringValue();
        // If image_path is "img/", the source is "img/1x1.gif".
        String obj = stringBuffer.append(s).append("1x1.gif").toString();
        handler.addUniqueAttribute("src", obj , 0);
        handler.addUniqueAttribute("width", "1" , 1);
        handler.addUniqueAttribute("height", "1" , 1);
        handler.addUniqueAttribute("border", "0" , 1);
        handler.endElement("img");

    }

    @lombok.SneakyThrows public void template$dot$3010(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        DTMAxisIterator dtmAxisIterator = dom.getTypedAxisIterator(3, 127);
        DTMAxisIterator dtmAxisIterator1 = dtmAxisIterator.setStartNode(node);
        // Writes the text of the first matching child into the error span.
        dom.characters(dtmAxisIterator1.next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        DTMAxisIterator dtmAxisIterator2 = dom.getTypedAxisIterator(3, 128);
        DTMAxisIterator dtmAxisIterator3 = dtmAxisIterator2.setStartNode(node);
        int value;
        // Each matching node gets its own list item; the loop stops once next() returns a value
        // that is not positive.
        while ((value = dtmAxisIterator3.next()) > 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            SerializationHandler serializationHandler = handler;
            pushParamFrame();
            // Wrapping the node in a SingletonIterator makes applyTemplates process that one node,
            // and the output lands inside the open span.
            applyTemplates(dom, new SingletonIterator(value).setStartNode(value), serializationHandler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        DTMAxisIterator dtmAxisIterator4 = iterator;
        int node1 = node;
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$2962(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("center");
        SerializationHandler serializationHandler = handler;
        pushParamFrame();
        // All children of the context node are processed, and their output is nested inside the
        // center element.
        applyTemplates(dom, dom.getChildren(node), serializationHandler);
        popParamFrame();
        handler.endElement("center");
    }

    @lombok.SneakyThrows public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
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
        SerializationHandler serializationHandler = handler;
        handler.endElement("link");
    }

    @lombok.SneakyThrows public void date_picker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input_id, Object input_formid)
    {
        Object obj = (input_id == null) ? "" : input_id;
        Object obj1 = (input_formid == null) ? "" : input_formid;
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);" , 1);
        StringBuffer stringBuffer = new StringBuffer();
        // With formid "f1" and id "d1", the onclick becomes
        // "javascript:show_calendar(document.f1.d1);".
        String obj4 = stringBuffer.append("javascript:show_calendar(document.").append(BasisLibrary.stringF(obj1, node, dom))
            .append(".").append(BasisLibrary.stringF(obj, node, dom)).append(");").toString();
        handler.addUniqueAttribute("onclick", obj4 , 0);
        handler.startElement("img");
        // The calendar icon path is image_path followed by "cal.png".
        handler.addUniqueAttribute("src",
            new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);

        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        DTMAxisIterator dtmAxisIterator = dom.getAxisIterator(5);
        DTMAxisIterator dtmAxisIterator1 = dom.getTypedAxisIterator(3, 17);
        waitlist_report_result$2 waitlist_report_result_2 = new waitlist_report_result$2();
        waitlist_report_result_2.input = obj;
        // A fresh filter object gets the id value and screens each typed node, evaluated with node
        // as the current node.
        CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(dtmAxisIterator1, waitlist_report_result_2, node, this);
        DTMAxisIterator dtmAxisIterator2 = (new StepIterator(dtmAxisIterator,currentNodeListIterator)).includeSelf();
        DTMAxisIterator dtmAxisIterator3 = dom.getTypedAxisIterator(2, 18);
        DTMAxisIterator dtmAxisIterator4 = (new StepIterator(dtmAxisIterator2,dtmAxisIterator3));
        dtmAxisIterator4 = (dom.orderNodes(dtmAxisIterator4, node));
        // AbsoluteIterator runs the path from the document root, and only the first match in
        // document order is used.
        int value = (new AbsoluteIterator(dtmAxisIterator4)).setStartNode(node).next();
        // The img gets its own onclick, taken from the matched node, or an empty string when no
        // node matches.
        handler.addUniqueAttribute("onclick", value >= 0 ? dom.getStringValueX(value) : "" , 0);
        handler.addUniqueAttribute("style", "padding-left:3px;" , 1);
        handler.addUniqueAttribute("class", "srkImageText" , 1);
        handler.endElement("img");
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$2939(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // Escaping is switched off so the 15 characters from offset 16814 go out verbatim. It is
        // then restored to its previous state so later text is escaped as before.
        boolean flag = handler.setEscaping(false);
        handler.characters(_scharData1, 16814, 15);
        handler.setEscaping(flag);
        handler.startElement("html");
        head(dom, iterator, handler, node, dom.getTypedAxisIterator(2, 22).setStartNode(node));
        handler.startElement("body");
        // next() returns the first matching node or a negative end marker, so a value of at least
        // 0 means such a child exists. This check must stay directly after startElement("body"),
        // before any body content is written.
        if(dom.getTypedAxisIterator(3, 23).setStartNode(node).next() >= 0)
        {
            StringValueHandler stringvaluehandler = stringValueHandler;
            // The StepIterator takes type-23 nodes under i and then their type-3 children, and
            // only the text of the first resulting node becomes the attribute value.
            dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 23), dom.getTypedAxisIterator(3, 3))).setStartNode(node).next(), stringvaluehandler);
            handler.addAttribute("onload", stringvaluehandler.getValue());
        }
        if(dom.getTypedAxisIterator(3, 24).setStartNode(node).next() >= 0)
        {
            StringValueHandler stringvaluehandler = stringValueHandler;
            dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(3, 3))).setStartNode(node).next(), stringvaluehandler);
            handler.addAttribute("onunload", stringvaluehandler.getValue());
        }
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 25).setStartNode(node), "true", 0, dom))
        {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(node), handler);
            popParamFrame();
        }
        handler.startElement("table");
        // Computed values pass 0 as the last argument and constant literals pass 1, a pattern
        // followed throughout this method.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 25).setStartNode(node), "true", 0, dom))
        {
            // The extra first row holds a 10px spacer cell and an empty cell spanning 3 columns. 1
            // + 3 matches the four cells of the main row when the flag is on.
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
        // The main row holds an optional oneimg cell, a 10px by 750px spacer that fixes the
        // minimum height, a full-width top-aligned body cell, and a trailing 10px spacer.
        handler.startElement("tr");
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 25).setStartNode(node), "true", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
            // oneimg is passed null for both trailing arguments.
            oneimg(dom, iterator, handler, node, null, null);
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
        // page_body writes straight into the open body cell. The endElement calls that follow
        // close td, tr and then table, in reverse order of opening.
        page_body(dom, iterator, handler, node);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // The footer table is written only when the flag holds. It is a single full-width cell,
        // followed by the templates for the type-27 children.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 25).setStartNode(node), "true", 0, dom))
        {
            handler.startElement("table");
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkLightLine");
            oneimg(dom, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 27).setStartNode(node), handler);
            popParamFrame();
        }
        // These type-28 children are always processed, after the layout and before the body
        // closes.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 28).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    /**
     * Writes a table cell whose class comes from the_style and whose width comes from a type-66
     * node of i, then wraps all of i's children in a span.
     */
    @lombok.SneakyThrows public void template$dot$2959(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // With the default flag true, this returns the value the caller pushed under "the_style",
        // or "" if none was pushed.
        Object obj = addParameter("the_style", "", true);
        handler.startElement("TD");
        handler.addUniqueAttribute("class", BasisLibrary.stringF(obj, node, dom), 0);
        int j = dom.getTypedAxisIterator(2, 66).setStartNode(node).next();
        // When the node is missing, j is negative and the width attribute is still added, with an
        // empty value.
        handler.addUniqueAttribute("width", j < 0 ? "" : dom.getStringValueX(j), 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        pushParamFrame();
        // The new frame keeps this template's parameter from reaching the children's templates.
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

    /**
     * Wraps a message in a span with class success_message. A missing argument becomes "", so the
     * span is then written empty.
     */
    @lombok.SneakyThrows public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object obj)
        throws SAXException
    {
        if(obj == null)
            obj = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        // stringF turns the argument into a string in the context of node i, and characters writes
        // it escaped.
        characters(BasisLibrary.stringF(obj, node, dom), handler);
        handler.endElement("span");
    }

    /**
     * Wraps the string value of node i in a b element.
     */
    @lombok.SneakyThrows public void template$dot$2943(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("b");
        dom.characters(node, handler);
        handler.endElement("b");
    }

    /**
     * Writes nothing of its own and only passes the children of i on to their templates.
     */
    @lombok.SneakyThrows public void template$dot$2954(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
    }

    /**
     * Writes a total row whose class is the style prefix plus "TotalCell". With the default prefix
     * this gives "srkListTotalCell".
     */
    @lombok.SneakyThrows public void template$dot$2998(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        Object obj = addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        handler.addAttribute("class", (new StringBuffer()).append(BasisLibrary.stringF(obj, node, dom)).append("TotalCell").toString());
        pushParamFrame();
        // The prefix is added again after pushParamFrame, as a non-default value, so the templates
        // for the type-99 children see the same prefix in their own frame.
        addParameter("styleprefix", obj, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 99).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    // Builds the button's parameters as result tree fragments and hands them to button_qwerty.
    @lombok.SneakyThrows public void template$dot$2970(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // Each fragment is built between startDocument and endDocument, and its getStringValue is
        // read only after it is closed.
        DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler1 = dom1.getOutputDomBuilder();
        serializationHandler1.startDocument();
        // orderNodes puts the step results in document order, and the text of the first node
        // becomes dom1.
        dom.characters(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(0, 58), dom.getTypedAxisIterator(2, 16)), node).setStartNode(node).next(), serializationHandler1);
        serializationHandler1.endDocument();
        DOM dom2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler2 = dom2.getOutputDomBuilder();
        serializationHandler2.startDocument();
        // For "submit" or "reset", dom2 is dom1's text between two fixed slices. Any other value
        // leaves dom2 empty.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "submit", 0, dom))
        {
            serializationHandler2.characters(_scharData1, 16829, 15);
            characters(dom1.getStringValue(), serializationHandler2);
            serializationHandler2.characters(_scharData1, 16844, 9);
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "reset", 0, dom))
        {
            serializationHandler2.characters(_scharData1, 16853, 15);
            characters(dom1.getStringValue(), serializationHandler2);
            serializationHandler2.characters(_scharData1, 16868, 8);
        }
        serializationHandler2.endDocument();
        DOM dom3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler3 = dom3.getOutputDomBuilder();
        serializationHandler3.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 19).setStartNode(node).next(), serializationHandler3);
        serializationHandler3.endDocument();
        DOM dom4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler4 = dom4.getOutputDomBuilder();
        serializationHandler4.startDocument();
        // dom4 is an 11-character fixed slice followed by dom2's text. When dom2 is empty, dom4 is
        // just that slice.
        serializationHandler4.characters(_scharData1, 16876, 11);
        characters(dom2.getStringValue(), serializationHandler4);
        serializationHandler4.endDocument();
        DOM dom5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler5 = dom5.getOutputDomBuilder();
        serializationHandler5.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 18).setStartNode(node).next(), serializationHandler5);
        serializationHandler5.endDocument();
        // dom1 and dom2 reach button_qwerty only through dom4. The third optional argument is
        // passed as null.
        button_qwerty(dom, iterator, handler, node, dom3, dom4, null, dom5);
    }

    /**
     * Writes a one-row button table with three cells: the templates for type-17 children whose
     * filtered value equals "submit", a 20-wide spacer cell, and the templates for type-74
     * children.
     */
    @lombok.SneakyThrows public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        pushParamFrame();
        // getNodeValueIterator filters the step path by the value "submit", and true selects
        // equality. Only the nodes that pass are dispatched.
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 17), dom.getTypedAxisIterator(2, 72)), 1, (String)"submit", true).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 74).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes one list cell. Its class comes from reportlist_tdclass, and its alignment, wrapping
     * and content depend on the string value of a type-72 node of i.
     */
    @lombok.SneakyThrows public void template$dot$2997(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        Object obj = addParameter("styleprefix", "srkList", true);
        DOM dom1 = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler serializationHandler1 = dom1.getOutputDomBuilder();
        serializationHandler1.startDocument();
        // Sending reportlist_tdclass to the fragment's handler captures the class string instead
        // of writing it to the page. The fragment must be closed before its value is read below.
        reportlist_tdclass(dom, iterator, serializationHandler1, node, obj);
        serializationHandler1.endDocument();
        // The cases are tested in order and the first match wins. For example, "number" gives a
        // centered, nowrap cell that processes only the type-3 children rather than all children.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "nowrap", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", dom1.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "number", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", dom1.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "htmlcontrol", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", dom1.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "htmlcontrol_right", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", dom1.getStringValue());
            handler.addAttribute("align", "right");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "datetime", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", dom1.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "button", 0, dom))
        {
            // "button" is centered like "number" but allows wrapping and processes all children.
            handler.startElement("td");
            handler.addAttribute("class", dom1.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "id_button", 0, dom))
        {
            // The id text is built in a separate fragment, so nothing reaches the output between
            // startElement and the attributes of the cell.
            DOM dom2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandler2 = dom2.getOutputDomBuilder();
            serializationHandler2.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 97).setStartNode(node).next(), serializationHandler2);
            serializationHandler2.endDocument();
            handler.startElement("td");
            handler.addAttribute("class", dom1.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("id", dom2.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "link", 0, dom))
        {
            // "link" is left-aligned and may wrap, and differs from the default case only in
            // processing all children.
            handler.startElement("td");
            handler.addAttribute("class", dom1.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        {
            // Every other value, including a missing type-72 node, falls through here:
            // left-aligned, wrapping allowed, and only the type-3 children, as in "number".
            handler.startElement("td");
            handler.addAttribute("class", dom1.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
    }

    /**
     * Emits an empty br element as a start and end pair.
     */
    @lombok.SneakyThrows public void template$dot$2961(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("br");
        handler.endElement("br");
    }

	// Called for a footer row with site links
	@lombok.SneakyThrows public void template$dot$2940(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
		// Builds a separate fragment holding the string of the first node found by the two-step
		// path from the current node (type 29, then type 30); it is read back below as the URL in
		// the first link's onClick.
		DOM tmp1frag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler tmp1handler = tmp1frag.getOutputDomBuilder();
		tmp1handler.startDocument();
		DTMAxisIterator tmp1axis1 = dom.getTypedAxisIterator(3, 29);
		DTMAxisIterator tmp1axis2 = dom.getTypedAxisIterator(2, 30);
		DTMAxisIterator tmp1followiter = new StepIterator(tmp1axis1, tmp1axis2);
		dom.characters(tmp1followiter.setStartNode(node).next(), tmp1handler);
		tmp1handler.endDocument();
		DOM site_about_url_value = tmp1frag;
		// tmp2handler, handler2 and later aliases of this kind are all the same output handler;
		// only the tmpNhandler2 builders write into fragments.
		SerializationHandler tmp2handler = handler;
		DOM tmp2frag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler tmp2handler2 = tmp2frag.getOutputDomBuilder();
		tmp2handler2.startDocument();
		// Same two-step lookup with type 31 in place of 29, giving the URL for the second link.
		DTMAxisIterator tmp2axis1 = dom.getTypedAxisIterator(3, 31);
		DTMAxisIterator tmp2axis2 = dom.getTypedAxisIterator(2, 30);
		DTMAxisIterator tmp2followiter = new StepIterator(tmp2axis1, tmp2axis2);
		dom.characters(tmp2followiter.setStartNode(node).next(), tmp2handler2);
		tmp2handler2.endDocument();
		DOM site_terms_value = tmp2frag;
		SerializationHandler handler2 = tmp2handler;
		handler2.startElement("table");
		handler2.addUniqueAttribute("cellspacing", "0", 1);
		handler2.addUniqueAttribute("cellpadding", "0", 1);
		handler2.addUniqueAttribute("border", "0", 1);
		handler2.addUniqueAttribute("width", "100%", 1);
		handler2.addUniqueAttribute("class", "srkFooter", 1);
		handler2.startElement("tr");
		handler2.startElement("td");
		handler2.characters(_scharData1, 16887, 2);
		// The text of the first type-32 child goes between two fixed runs taken from adjacent
		// ranges (16887 plus 2 is 16889, and 16889 plus 3 is 16892).
		dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler2);
		handler2.characters(_scharData1, 16889, 3);
		handler2.startElement("a");
		handler2.addUniqueAttribute("href", "javascript:void(0)", 1);
		// The onClick value is window.open(' followed by the fragment's string and then fixed
		// window arguments, so a URL value u becomes window.open('u', 'about' , ...).
		handler2.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(site_about_url_value.getStringValue()).append("', ").append("'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(),0);
		handler2.addUniqueAttribute("class", "srkFooter", 1);
		// The link text is the first type-29 child itself, the same node the URL path starts from.
		dom.characters(dom.getTypedAxisIterator(3, 29).setStartNode(node).next(), handler2);
		handler2.endElement("a");
		handler2.characters(_scharData1, 16892, 3);
		handler2.startElement("a");
		handler2.addUniqueAttribute("href", "javascript:void(0)", 1);
		handler2.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(site_terms_value.getStringValue()).append("', ").append("'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(),0);
		handler2.addUniqueAttribute("class", "srkFooter", 1);
		// The second link follows the same pattern, using the type-31 child for both its text and
		// its URL path.
		dom.characters(dom.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler2);
		handler2.endElement("a");
		handler2.endElement("td");
		handler2.endElement("tr");
		handler2.endElement("table");
	}

	// Called to render children of a node
	@lombok.SneakyThrows public void template$dot$2947(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
		// The frame keeps parameters added by matched templates from reaching the caller, so
		// popParamFrame must follow the applyTemplates call.
		pushParamFrame();
		applyTemplates(dom, dom.getChildren(node), handler);
		popParamFrame();
	}

	// Called to render an image with its attributes processed by templates
	@lombok.SneakyThrows public void template$dot$2976(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
		handler.startElement("img");
		handler.addAttribute("border", "0");
		pushParamFrame();
		// Applying templates along axis 2 of the node lets matched templates add attributes to
		// this img before it is closed, after the fixed border.
		applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("img");
	}

	// Writes a spacer break markup
	@lombok.SneakyThrows public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		// Ignores all of its arguments and always writes one empty br; template$dot$3015 calls it
		// directly.
		handler.startElement("br");
		handler.endElement("br");
	}

	// Writes a table containing a button and a submit input
	@lombok.SneakyThrows public void template$dot$2971(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
		// Finds the first type-16 node under a type-58 node relative to the current node, puts the
		// result in document order with orderNodes, and stores its text as name_id_value.
		DOM tmp1frag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler tmp1handler = tmp1frag.getOutputDomBuilder();
		tmp1handler.startDocument();
		DTMAxisIterator tmp1axis1 = dom.getTypedAxisIterator(0, 58);
		DTMAxisIterator tmp1axis2 = dom.getTypedAxisIterator(2, 16);
		DTMAxisIterator tmp1followiter = new StepIterator(tmp1axis1, tmp1axis2);
		DTMAxisIterator tmp1ordered = dom.orderNodes(tmp1followiter, node);
		dom.characters(tmp1ordered.setStartNode(node).next(), tmp1handler);
		tmp1handler.endDocument();
		DOM name_id_value = tmp1frag;
		SerializationHandler tmp2handler = handler;
		DOM tmp2frag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler tmp2handler2 = tmp2frag.getOutputDomBuilder();
		tmp2handler2.startDocument();
		// function_onsubmit_value is built in this order: 35 fixed characters, the name_id string,
		// 1 fixed character, the current node's own type-16 value, and then 25 fixed characters.
		tmp2handler2.characters(_scharData1, 16895, 35);
		characters(name_id_value.getStringValue(), tmp2handler2);
		tmp2handler2.characters(_scharData1, 16930, 1);

		dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), tmp2handler2);
		tmp2handler2.characters(_scharData1, 16931, 25);
		tmp2handler2.endDocument();
		DOM function_onsubmit_value = tmp2frag;
		SerializationHandler handler2 = tmp2handler;
		handler2.startElement("table");
		handler2.startElement("tr");
		handler2.startElement("td");
		DOM tmp3frag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler tmp3handler = tmp3frag.getOutputDomBuilder();
		tmp3handler.startDocument();
		// value_value holds the current node's type-19 value and becomes the button's text.
		dom.characters(dom.getTypedAxisIterator(2, 19).setStartNode(node).next(), tmp3handler);
		tmp3handler.endDocument();
		DOM value_value = tmp3frag;
		SerializationHandler tmp4handler = handler2;
		DOM tmp4frag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler tmp4handler2 = tmp4frag.getOutputDomBuilder();
		tmp4handler2.startDocument();
		// onclick_value is 11 fixed characters followed by function_onsubmit_value, so the button
		// click reuses the same assembled string.
		tmp4handler2.characters(_scharData1, 16956, 11);
		characters(function_onsubmit_value.getStringValue(), tmp4handler2);
		tmp4handler2.endDocument();
		DOM onclick_value = tmp4frag;
		SerializationHandler handler4 = tmp4handler;
		// Passing null for id and cssClass makes button_qwerty replace both with empty strings.
		button_qwerty(dom, iterator, handler2, node, value_value, onclick_value, null, null);
		handler2.endElement("td");
		// handler4 is the same object as handler2, so this second cell lands in the same row.
		handler4.startElement("td");
		handler4.startElement("input");
		// Each input attribute reads the first matching node on axis 2; when next() returns a
		// negative end marker, the attribute is written as an empty string.
		int tmp5 = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
		handler4.addUniqueAttribute("name", tmp5 >= 0 ? dom.getStringValueX(tmp5) : "", 0);
		handler4.addUniqueAttribute("class", "zerobutton", 1);
		handler4.addUniqueAttribute("type", "submit", 1);
		handler4.addUniqueAttribute("value", "", 1);
		int tmp6 = dom.getTypedAxisIterator(2, 18).setStartNode(node).next();
		handler4.addUniqueAttribute("onclick", tmp6 >= 0 ? dom.getStringValueX(tmp6) : "", 0);
		int tmp7 = dom.getTypedAxisIterator(2, 73).setStartNode(node).next();
		handler4.addUniqueAttribute("onkeypress", tmp7 >= 0 ? dom.getStringValueX(tmp7) : "", 0);
		handler4.endElement("input");
		handler4.endElement("td");
		handler2.endElement("tr");
		handler2.endElement("table");
	}

	// Called to render children of a node
	@lombok.SneakyThrows public void template$dot$3014(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
		pushParamFrame();
		applyTemplates(dom, dom.getChildren(node), handler);
		popParamFrame();
	}

	// Applies templates to the current_role_id, current_task_id and Struts token parameters
	@lombok.SneakyThrows public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
		// Three independent passes run in a fixed order (role, task, then token), each in its own
		// parameter frame, and that order sets the order of their output.
		pushParamFrame();
		DTMAxisIterator tmp1axis1 = dom.getTypedAxisIterator(3, 17);
		DTMAxisIterator tmp1axis2 = dom.getTypedAxisIterator(2, 16);
		DTMAxisIterator tmp1followiter = new StepIterator(tmp1axis1, tmp1axis2);
		// Keeps only the nodes from the two-step path whose value is compared against the literal
		// string.
		DTMAxisIterator tmp1sourceiter = dom.getNodeValueIterator(tmp1followiter, 1, (String) "current_role_id", true);
		applyTemplates(dom, tmp1sourceiter.setStartNode(node), handler);
		popParamFrame();
		pushParamFrame();
		DTMAxisIterator tmp2axis1 = dom.getTypedAxisIterator(3, 17);
		DTMAxisIterator tmp2axis2 = dom.getTypedAxisIterator(2, 16);
		DTMAxisIterator tmp2followiter = new StepIterator(tmp2axis1, tmp2axis2);
		DTMAxisIterator tmp2sourceiter = dom.getNodeValueIterator(tmp2followiter, 1, (String) "current_task_id", true);
		applyTemplates(dom, tmp2sourceiter.setStartNode(node), handler);
		popParamFrame();
		pushParamFrame();
		DTMAxisIterator tmp3axis1 = dom.getTypedAxisIterator(3, 129);
		DTMAxisIterator tmp3axis2 = dom.getTypedAxisIterator(3, 17);
		DTMAxisIterator tmp3axis3 = dom.getTypedAxisIterator(2, 16);
		DTMAxisIterator tmp3followiter = new StepIterator(tmp3axis2, tmp3axis3);
		DTMAxisIterator tmp3sourceiter = dom.getNodeValueIterator(tmp3followiter, 1, (String) "org.apache.struts.taglib.html.TOKEN", true);
		// Here the filtered path is the second step: it runs from each type-129 child of the
		// current node, and templates are applied to the nodes that pass.
		DTMAxisIterator tmp3followiter2 = new StepIterator(tmp3axis1, tmp3sourceiter);
		applyTemplates(dom, tmp3followiter2.setStartNode(node), handler);
		popParamFrame();
	}

	// Function that writes heading markup
	@lombok.SneakyThrows public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title) {
		// A null title falls back to an empty string, and stringF converts whatever object was
		// passed, such as a string or a fragment, to text relative to node.
		if (title == null) title = "";
		handler.startElement("table");
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		// The class and nowrap attributes sit on the td, whereas pageSubTitle styles an inner span
		// instead.
		handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
		handler.addUniqueAttribute("nowrap", "true", 1);
		characters(BasisLibrary.stringF(title, node, dom), handler);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	// Called to alternate list row class names based on iterator position
	@lombok.SneakyThrows public void reportlist_trclass(DOM doc, DTMAxisIterator iterator, SerializationHandler handler, int node, Object name) {
		if (name == null) name = "srkList";
		// Writes only text, no element: the class name followed by a suffix chosen by the parity
		// of the iterator position. Position 4 gives 4 % 2 = 0 and the 8-character run at 16967,
		// while position 3 gives the 7-character run at 16975.
		if ((double) iterator.getPosition() % 2 == 0.0) {
			characters(BasisLibrary.stringF(name, node, doc), handler);
			handler.characters(_scharData1, 16967, 8);
		} else {
			characters(BasisLibrary.stringF(name, node, doc), handler);
			handler.characters(_scharData1, 16975, 7);
		}
	}

	// Renders a warning image icon
	@lombok.SneakyThrows public void template$dot$2944(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("span");
		handler.addUniqueAttribute("id", "ddddd", 1);
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0);", 1);
		handler.addUniqueAttribute("id", "showWarningPopup", 1);
		handler.startElement("img");
		handler.addUniqueAttribute("alt", "", 1);
		// The icon URL is image_path's string with exclamation.png appended directly, so images/
		// gives images/exclamation.png, and a prefix without a trailing slash is joined without
		// one.
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(),0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
		handler.endElement("img");
		handler.endElement("a");
		handler.endElement("span");
	}

	// Copies a node through unchanged
	@lombok.SneakyThrows public void template$dot$2978(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
		// copy writes the node, and for an element its whole subtree, to handler without any
		// further template matching.
		dom.copy(node, handler);
	}

	// Copies a node through unchanged
	@lombok.SneakyThrows public void template$dot$2960(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
		dom.copy(node, handler);
	}

	// Rewrites 'src' attributes by prefixing the image path
	@lombok.SneakyThrows public void template$dot$2987(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
		// Only a node named exactly src is rewritten; every other node that reaches this template
		// is copied unchanged.
		if (dom.getNodeNameX(node).equals("src")) {
			// The inherited stringValueHandler collects image_path's string first and then the
			// node's own value, so img/ and a.gif produce img/a.gif.
			StringValueHandler valueHandler = super.stringValueHandler;
			characters(image_path.getStringValue(), valueHandler);
			dom.characters(node, valueHandler);
			handler.addAttribute("src", valueHandler.getValue());
		} else {
			dom.copy(node, handler);
		}
	}

	// Writes a table row, applying the alternating class attribute
	@lombok.SneakyThrows public void template$dot$2958(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
		DOM tmp1frag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler tmp1handler = tmp1frag.getOutputDomBuilder();
		tmp1handler.startDocument();
		// last digit of the row position
		characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()),Integer.toString(iterator.getPosition()).length()), tmp1handler);
		tmp1handler.endDocument();
		DOM trclass = tmp1frag;
		SerializationHandler tmp2handler = handler;
		DOM tmp2frag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler tmp2handler2 = tmp2frag.getOutputDomBuilder();
		tmp2handler2.startDocument();
		tmp2handler2.characters(_scharData1, 16982, 7);

		// An odd last digit means an odd position, so position 13 picks the 3-character run and
		// position 12 the 4-character run; this run sits between a fixed 7-character prefix and a
		// 4-character suffix.
		if (trclass.getStringValue().equals("1") || trclass.getStringValue().equals("3") || trclass.getStringValue().equals("5") || trclass.getStringValue().equals("7") || trclass.getStringValue().equals("9")) {
			tmp2handler2.characters(_scharData1, 16989, 3);
		} else {
			tmp2handler2.characters(_scharData1, 16992, 4);
		}
		tmp2handler2.characters(_scharData1, 16996, 4);
		tmp2handler2.endDocument();
		DOM tmp2 = tmp2frag;
		SerializationHandler handler2 = tmp2handler;
		handler2.startElement("TR");
		handler2.addAttribute("class", tmp2.getStringValue());
		pushParamFrame();
		DOM tmp3frag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler tmp3handler = tmp3frag.getOutputDomBuilder();
		tmp3handler.startDocument();
		tmp3handler.characters(_scharData1, 17000, 11);
		tmp3handler.endDocument();
		DOM tmp3 = tmp3frag;
		SerializationHandler handler3 = handler2;
		// the_style is added inside the frame, so only the templates applied to the type-65
		// children below see it; popParamFrame discards it before the TR is closed.
		addParameter("the_style", tmp3, false);

		DTMAxisIterator tmp4iter = dom.getTypedAxisIterator(3, 65).setStartNode(node);
		applyTemplates(dom, tmp4iter, handler3);
		popParamFrame();
		handler2.endElement("TR");
	}

	// Writes a spacer, then applies templates to selected child elements
	@lombok.SneakyThrows public void template$dot$3015(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
		// spacer runs first, then three groups of children (types 45, 77 and 132) are each applied
		// in their own frame, with 10 fixed characters written between the first and second
		// groups.
		spacer(dom, iterator, handler, node);
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 45).setStartNode(node), handler);
		popParamFrame();
		handler.characters(_scharData1, 17011, 10);
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 77).setStartNode(node), handler);
		popParamFrame();
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 132).setStartNode(node), handler);
		popParamFrame();
	}

	// Writes page subtitle markup
	@lombok.SneakyThrows public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title) {
		// Uses the same null-to-empty fallback and stringF conversion as pageTitle, but the text
		// goes inside a span that carries the subheader class.
		if (title == null) title = "";
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
		characters(BasisLibrary.stringF(title, node, dom), handler);
		handler.endElement("span");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	// Builds the button's parameters and delegates to link_qwerty
	@lombok.SneakyThrows public void button_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object buttonValue, Object onclick, Object id, Object cssClass) {
		// Nulls become empty strings, so stringF always receives an object to convert.
		if (buttonValue == null) buttonValue = "";
		if (onclick == null) onclick = "";
		if (id == null) id = "";
		if (cssClass == null) cssClass = "";
		// Each argument is turned into text relative to node and held in its own fragment, so
		// link_qwerty receives fragments rather than the raw objects.
		DOM tmp1frag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler tmp1handler = tmp1frag.getOutputDomBuilder();
		tmp1handler.startDocument();
		characters(BasisLibrary.stringF(buttonValue, node, dom), tmp1handler);
		tmp1handler.endDocument();
		DOM value = tmp1frag;
		// tmp1 through handler5 are only aliases of handler, and link_qwerty is called with
		// handler itself.
		SerializationHandler tmp1 = handler;
		DOM tmp2frag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler tmp2handler2 = tmp2frag.getOutputDomBuilder();
		tmp2handler2.startDocument();
		characters(BasisLibrary.stringF(onclick, node, dom), tmp2handler2);
		tmp2handler2.endDocument();
		DOM onclick2 = tmp2frag;
		SerializationHandler tmp2 = tmp1;
		DOM tmp3frag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler tmp3handler = tmp3frag.getOutputDomBuilder();
		tmp3handler.startDocument();
		characters(BasisLibrary.stringF(id, node, dom), tmp3handler);
		tmp3handler.endDocument();
		DOM id2 = tmp3frag;
		SerializationHandler tmp3 = tmp2;
		DOM tmp4frag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler tmp4handler3 = tmp4frag.getOutputDomBuilder();
		tmp4handler3.startDocument();
		characters(BasisLibrary.stringF(cssClass, node, dom), tmp4handler3);
		tmp4handler3.endDocument();
		DOM cssClass2 = tmp4frag;
		SerializationHandler tmp4 = tmp3;
		DOM tmp5frag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler tmp5handler4 = tmp5frag.getOutputDomBuilder();
		tmp5handler4.startDocument();
		// The title passed on is always the same 13 fixed characters, whatever the arguments are.
		tmp5handler4.characters(_scharData1, 17021, 13);
		tmp5handler4.endDocument();
		DOM title = tmp5frag;
		SerializationHandler handler5 = tmp4;
		// Arguments go in the order value, onclick, id, cssClass, then null, then title.
		link_qwerty(dom, iterator, handler, node, value, onclick2, id2, cssClass2, null, title);
	}

    /**
     * Renders a one-row time entry table for the current node: hour and minute text inputs named
     * from one of the node's attributes, plus an AM/PM select when the node has the child that the
     * select tests.
     */
    @lombok.SneakyThrows public void template$dot$2986(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // With true as the third argument, addParameter returns the value a caller pushed, or
        // registers and returns the empty-string default when none was pushed; cols and rows are
        // registered the same way.
        Object inputClass = this.addParameter("inputClass", "", true);
        this.addParameter("cols", "", true);
        this.addParameter("rows", "", true);
        {
            DOM copy0 = null;
            
            // The class is built once into a result tree fragment, so the hour input, the minute
            // input and the select all reuse the same string through copy0.getStringValue().
            copy0 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler out = copy0.getOutputDomBuilder();
            out.startDocument();
            {
                // An empty inputClass selects the built-in class. For example, no parameter gives
                // class srkInputFormCell, while inputClass "wide" gives class wide.
                if (BasisLibrary.compare(inputClass, "", 0, document)) {
                    this.characters("srkInputFormCell", out);
                }
                else  {
                    this.characters(BasisLibrary.stringF(inputClass, current, document), out);
                }
            }
            // The fragment must be closed with endDocument before its string value is read by the
            // input elements below.
            out.endDocument();
            {
                SerializationHandler out0 = handler;
                DOM document0 = document;
                int node = current;
                
                out0.startElement("table");
                out0.addUniqueAttribute("width", "130", 1);
                
                out0.startElement("tr");
                out0.addUniqueAttribute("height", "9", 1);
                
                out0.startElement("td");
                out0.addUniqueAttribute("nowrap", "nowrap", 1);
                
                out0.startElement("input");
                // Computed values are passed with flag 0, so the serializer checks them for
                // characters that need escaping; literal constants are passed with 1.
                out0.addUniqueAttribute("class", copy0.getStringValue(), 0);
                {
                    StringBuffer buffer = new StringBuffer();
                    // next() returns a negative END value when the attribute is absent, so the
                    // name then falls back to the bare suffix. For example, an attribute value
                    // "start" gives name "start.hour", and no attribute gives ".hour".
                    int attribute = document0.getTypedAxisIterator(2, 16).setStartNode(node).next();
                    
                    out0.addUniqueAttribute("name", buffer.append((attribute>=0 ? document0.getStringValueX(attribute):"")).append(".hour").toString(), 0);
                }
                {
                    // The value is the string of the first child of this type, or empty when the
                    // node has no such child.
                    int substitute = document0.getTypedAxisIterator(3, 85).setStartNode(node).next();
                    
                    out0.addUniqueAttribute("value", (substitute>=0 ? document0.getStringValueX(substitute):""), 0);
                }
                out0.addUniqueAttribute("size", "3", 1);
                out0.addUniqueAttribute("maxlength", "2", 1);
                out0.endElement("input");
                
                out0.startElement("span");
                out0.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
                {
                    {
                        // Writes one character from the shared table between the hour and minute
                        // fields, so _scharData1 must be populated before this template runs.
                        out0.characters(_scharData1, 17034, 1);
                    }
                }
                out0.endElement("span");
                out0.endElement("td");
                
                out0.startElement("td");
                out0.startElement("input");
                out0.addUniqueAttribute("class", copy0.getStringValue(), 0);
                {
                    StringBuffer buffer0 = new StringBuffer();
                    // The attribute is looked up again rather than cached, and both field names
                    // share the same prefix; for example "start.minute" pairs with "start.hour".
                    int attribute0 = document0.getTypedAxisIterator(2, 16).setStartNode(node).next();
                    
                    out0.addUniqueAttribute("name", buffer0.append((attribute0>=0 ? document0.getStringValueX(attribute0):"")).append(".minute").toString(), 0);
                }
                {
                    int substitute0 = document0.getTypedAxisIterator(3, 86).setStartNode(node).next();
                    
                    out0.addUniqueAttribute("value", (substitute0>=0 ? document0.getStringValueX(substitute0):""), 0);
                }
                out0.addUniqueAttribute("size", "3", 1);
                out0.addUniqueAttribute("maxlength", "2", 1);
                out0.endElement("input");
                out0.endElement("td");
                // The select cell is emitted only when the node has at least one child of the type
                // compared below; without such a child the row has just the two input cells.
                if (document0.getTypedAxisIterator(3, 87).setStartNode(node).next()>=0) {
                    out0.startElement("td");
                    out0.startElement("select");
                    out0.addUniqueAttribute("class", copy0.getStringValue(), 0);
                    {
                        StringBuffer buffer1 = new StringBuffer();
                        int attribute1 = document0.getTypedAxisIterator(2, 16).setStartNode(node).next();
                        
                        out0.addUniqueAttribute("name", buffer1.append((attribute1>=0 ? document0.getStringValueX(attribute1):"")).append(".midnight").toString(), 0);
                    }
                    // Comparing a node set with a string is true if the string value of any
                    // matched child equals "PM" exactly, and the test is case-sensitive. For
                    // example, a child holding "pm" falls to the else branch, where AM is
                    // selected.
                    if (BasisLibrary.compare(document0.getTypedAxisIterator(3, 87).setStartNode(node), "PM", 0, document0)) {
                        {
                            out0.startElement("option");
                            out0.addUniqueAttribute("value", "AM", 1);
                            {
                                {
                                    // The visible option labels come from separate child nodes, so
                                    // the label text is independent of the submitted AM or PM
                                    // value.
                                    document0.characters(document0.getTypedAxisIterator(3, 88).setStartNode(node).next(), out0);
                                }
                            }
                            out0.endElement("option");
                        }
                        {
                            out0.startElement("option");
                            out0.addUniqueAttribute("value", "PM", 1);
                            out0.addUniqueAttribute("selected", "selected", 1);
                            {
                                {
                                    document0.characters(document0.getTypedAxisIterator(3, 89).setStartNode(node).next(), out0);
                                }
                            }
                            out0.endElement("option");
                        }
                    }
                    else  {
                        {
                            out0.startElement("option");
                            out0.addUniqueAttribute("value", "AM", 1);
                            out0.addUniqueAttribute("selected", "selected", 1);
                            {
                                document0.characters(document0.getTypedAxisIterator(3, 88).setStartNode(node).next(), out0);
                            }
                            out0.endElement("option");
                        }
                        {
                            out0.startElement("option");
                            out0.addUniqueAttribute("value", "PM", 1);
                            {
                                {
                                    document0.characters(document0.getTypedAxisIterator(3, 89).setStartNode(node).next(), out0);
                                }
                            }
                            out0.endElement("option");
                        }
                    }
                    out0.endElement("select");
                    out0.endElement("td");
                }
                out0.endElement("tr");
                out0.endElement("table");
            }
        }
    }

    /**
     * Copies the current node, together with its content, to the output unchanged.
     */
    @lombok.SneakyThrows public void template$dot$2977(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        document.copy(current, handler);
    }

    /**
     * Renders a warnings link only when the current node has at least one child of the type looped
     * over below; otherwise the template writes nothing.
     */
    @lombok.SneakyThrows public void template$dot$3009(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        if (document.getTypedAxisIterator(3, 124).setStartNode(current).next()>=0) {
            handler.startElement("a");
            {
                // The outer anchor's href and onclick are read from the current node's attributes
                // and are empty when those attributes are missing.
                int attribute2 = document.getTypedAxisIterator(2, 30).setStartNode(current).next();
                
                handler.addUniqueAttribute("href", (attribute2>=0 ? document.getStringValueX(attribute2):""), 0);
            }
            {
                int attribute3 = document.getTypedAxisIterator(2, 18).setStartNode(current).next();
                
                handler.addUniqueAttribute("onclick", (attribute3>=0 ? document.getStringValueX(attribute3):""), 0);
            }
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            {
                {
                    handler.startElement("table");
                    handler.addUniqueAttribute("border", "0", 1);
                    {
                        {
                            handler.startElement("tr");
                            // An instruction cell comes before the per-item cells only when that
                            // child exists; its text is copied through document.characters.
                            if (document.getTypedAxisIterator(3, 33).setStartNode(current).next()>=0) {
                                handler.startElement("td");
                                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                                {
                                    {
                                        document.characters(document.getTypedAxisIterator(3, 33).setStartNode(current).next(), handler);
                                    }
                                }
                                handler.endElement("td");
                            }
                            // Each pass rebinds current to the next matching child, so every
                            // lookup inside the loop is relative to that child and not to the
                            // template's node. The loop ends when next() stops returning a
                            // positive handle.
                            for (org.apache.xml.dtm.DTMAxisIterator k = document.getTypedAxisIterator(3, 124).setStartNode(current); (current = k.next()) > 0;) {
                                {
                                    handler.startElement("td");
                                    {
                                        {
                                            handler.startElement("a");
                                            {
                                                // StepIterator runs the attribute iterator from each
                                                // node that axis 10 yields from the child, so href
                                                // is taken from the first such attribute, or is
                                                // empty when there is none.
                                                int attribute4 = ((org.apache.xml.dtm.ref.DTMAxisIteratorBase) (new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 30)))).setStartNode(current).next();
                                                
                                                handler.addUniqueAttribute("href", (attribute4>=0 ? document.getStringValueX(attribute4):""), 0);
                                            }
                                            {
                                                int attribute5 = ((org.apache.xml.dtm.ref.DTMAxisIteratorBase) (new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 18)))).setStartNode(current).next();
                                                
                                                handler.addUniqueAttribute("onclick", (attribute5>=0 ? document.getStringValueX(attribute5):""), 0);
                                            }
                                            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                                            {
                                                handler.startElement("img");
                                                {
                                                    StringBuffer buffer2 = new StringBuffer();
                                                    // image_path must hold a fragment before this
                                                    // template runs. For example, a prefix "img/" and
                                                    // child text "2" give src "img/severity2.png", and a
                                                    // missing child gives "img/severity.png".
                                                    buffer2.append(this.image_path.getStringValue()).append("severity");
                                                    int attribute6 = document.getTypedAxisIterator(3, 3).setStartNode(current).next();
                                                    
                                                    handler.addUniqueAttribute("src", buffer2.append((attribute6>=0 ? document.getStringValueX(attribute6):"")).append(".png").toString(), 0);
                                                }
                                                handler.addUniqueAttribute("border", "0", 1);
                                                handler.addUniqueAttribute("alt", "", 1);
                                                handler.endElement("img");
                                            }
                                            handler.endElement("a");
                                        }
                                    }
                                    handler.endElement("td");
                                    
                                    handler.startElement("td");
                                    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                                    {
                                        {
                                            // The item text is copied from the first node of this
                                            // typed attribute axis of the loop's current child.
                                            document.characters(document.getTypedAxisIterator(2, 125).setStartNode(current).next(), handler);
                                        }
                                    }
                                    handler.endElement("td");
                                }
                            }
                            handler.endElement("tr");
                            handler.endElement("table");
                        }
                    }
                }
            }
            handler.endElement("a");
        }
    }

    /**
     * For each matching child of the current node, emits one li whose class joins two computed
     * fragments. It then applies templates to two groups of that child's children and passes a
     * class parameter only to the first group.
     */
    @lombok.SneakyThrows public void template$dot$2949(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // These fragments are reassigned on every pass, so each li uses only the values computed
        // for its own child.
        DOM optional = null;
        DOM severity = null;
        DOM message = null;
        {
            {
                for (org.apache.xml.dtm.DTMAxisIterator i = document.getTypedAxisIterator(3, 54).setStartNode(current); (current = i.next()) > 0;) {
                    {
                        {
                            DOM copy4 = null;
                            
                            copy4 = document.getResultTreeFrag(32, 0, false);
                            SerializationHandler out4 = copy4.getOutputDomBuilder();
                            out4.startDocument();
                            {
                                {
                                    // The test is true only when the attribute's string value is
                                    // exactly "true"; any other value, or a missing attribute,
                                    // selects the second text slice.
                                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(current), "true", 0, document)) {
                                        {
                                            out4.characters(_scharData1, 17035, 17);
                                        }
                                    }
                                    else  {
                                        {
                                            out4.characters(_scharData1, 17052, 19);
                                        }
                                    }
                                }
                            }
                            out4.endDocument();
                            optional=copy4;
                        }
                        {
                            DOM copy5 = null;
                            
                            copy5 = document.getResultTreeFrag(32, 0, false);
                            SerializationHandler out5 = copy5.getOutputDomBuilder();
                            out5.startDocument();
                            {
                                {
                                    // The same test chooses which text slice becomes the severity
                                    // string that is later passed as the class parameter.
                                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(current), "true", 0, document)) {
                                        {
                                            out5.characters(_scharData1, 17071, 18);
                                        }
                                    }
                                    else  {
                                        {
                                            out5.characters(_scharData1, 17089, 20);
                                        }
                                    }
                                }
                            }
                            out5.endDocument();
                            severity=copy5;
                        }
                        {
                            DOM copy6 = null;
                            
                            copy6 = document.getResultTreeFrag(32, 0, false);
                            SerializationHandler out6 = copy6.getOutputDomBuilder();
                            out6.startDocument();
                            {
                                {
                                    // message stays an empty fragment when the child is absent,
                                    // and the li class then equals the optional text alone.
                                    if (document.getTypedAxisIterator(3, 56).setStartNode(current).next()>=0) {
                                        {
                                            out6.characters(_scharData1, 17109, 13);
                                        }
                                    }
                                }
                            }
                            out6.endDocument();
                            message=copy6;
                        }
                        handler.startElement("li");
                        {
                            // The two strings are joined with no separator, so any spacing must
                            // come from the slices themselves; for example, "a " followed by "b"
                            // gives class "a b".
                            handler.addAttribute("class", new StringBuffer().append(optional.getStringValue()).append(message.getStringValue()).toString());
                        }
                        {
                            {
                                // The pushed frame limits the class parameter to the next
                                // applyTemplates call, and popParamFrame discards it so that the
                                // second group does not receive it.
                                this.pushParamFrame();
                                {
                                    DOM copy7 = null;
                                    
                                    copy7 = document.getResultTreeFrag(32, 0, false);
                                    SerializationHandler out7 = copy7.getOutputDomBuilder();
                                    out7.startDocument();
                                    {
                                        {
                                            this.characters(severity.getStringValue(), out7);
                                        }
                                    }
                                    out7.endDocument();
                                    // With false as the third argument, this sets an actual
                                    // parameter value, which a template that declares class takes
                                    // in place of its default.
                                    this.addParameter("class", copy7, false);
                                }
                                applyTemplates(document, document.getTypedAxisIterator(3, 45).setStartNode(current), handler);
                                this.popParamFrame();
                            }
                            {
                                // The second group gets a frame of its own with no values added,
                                // so templates applied to it see only their own defaults.
                                this.pushParamFrame();
                                applyTemplates(document, document.getTypedAxisIterator(3, 56).setStartNode(current), handler);
                                this.popParamFrame();
                            }
                        }
                        handler.endElement("li");
                    }
                }
            }
        }
    }

    /**
     * Writes the message string inside a span with class attention_message; a null message
     * produces an empty span.
     */
    @lombok.SneakyThrows public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message)
    {
        // A null argument is replaced by an empty string before stringF converts it, against
        // current, into text.
        if (message==null) {
            message = "";
        }
        
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        {
            {
                this.characters(BasisLibrary.stringF(message, current, document), handler);
            }
        }
        handler.endElement("span");
    }

    /**
     * Emits a read-only date input whose value and onmousedown come from attributes of a node
     * selected through predicate objects that receive name. Releasing the mouse on the input calls
     * show_calendar on the named form field. The method then passes name and form to date_picker
     * as fragments.
     */
    @lombok.SneakyThrows public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object name, Object form)
    {
        if (name==null) {
            name = "";
        }
        
        if (form==null) {
            form = "";
        }
        
        handler.startElement("input");
        {
            handler.addUniqueAttribute("name", BasisLibrary.stringF(name, current, document), 0);
        }
        handler.addUniqueAttribute("readonly", "readonly", 1);
        {
            {
                DTMAxisIterator ancestors = document.getAxisIterator(5);
                DTMAxisIterator fields = document.getTypedAxisIterator(3, 17);
                // The predicate gets the name parameter through its input field before the
                // CurrentNodeListIterator is built, because that iterator applies the predicate to
                // each candidate node together with current.
                waitlist_report_result$3 filter = new waitlist_report_result$3();
                filter.input = name;
                CurrentNodeListIterator matching = new CurrentNodeListIterator(fields, filter, current, this);
                DTMAxisIterator steps = ((DTMAxisIteratorBase) new StepIterator(ancestors, matching)).includeSelf();
                // orderNodes puts the candidate attributes into document order, and
                // AbsoluteIterator starts the path at the document root. The value is therefore
                // the first match in the whole document, not a match relative to current.
                DTMAxisIterator ordered = document.orderNodes(new StepIterator(steps, document.getTypedAxisIterator(2, 19)), current);
                int attribute7 = ((DTMAxisIterator) new AbsoluteIterator(ordered)).setStartNode(current).next();
                
                // When no node matches, the value attribute is written as an empty string.
                handler.addUniqueAttribute("value", (attribute7>=0 ? document.getStringValueX(attribute7):""), 0);
            }
        }
        {
            {
                // The same path is evaluated again with a second predicate object and another
                // attribute. Fresh iterators are built because next() has already consumed the
                // ones above.
                DTMAxisIterator ancestors = document.getAxisIterator(5);
                DTMAxisIterator fields = document.getTypedAxisIterator(3, 17);
                waitlist_report_result$4 filter = new waitlist_report_result$4();
                filter.input = name;
                CurrentNodeListIterator matching = new CurrentNodeListIterator(fields, filter, current, this);
                DTMAxisIterator steps = ((DTMAxisIteratorBase) new StepIterator(ancestors, matching)).includeSelf();
                DTMAxisIterator ordered = document.orderNodes(new StepIterator(steps, document.getTypedAxisIterator(2, 18)), current);
                int attribute8 = ((DTMAxisIterator) new AbsoluteIterator(ordered)).setStartNode(current).next();
                
                handler.addUniqueAttribute("onmousedown", (attribute8>=0 ? document.getStringValueX(attribute8):""), 0);
            }
        }
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        {
            {
                StringBuffer buffer3 = new StringBuffer();
                
                // For example, form "f1" and name "start" give onmouseup
                // "javascript:show_calendar(document.f1.start);".
                handler.addUniqueAttribute("onmouseup", buffer3.append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, current, document)).append(".").append(BasisLibrary.stringF(name, current, document)).append(");").toString(), 0);
            }
        }
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        {
            // name and form are wrapped in fragments so that date_picker receives them as template
            // variables; the nested blocks keep buttonId in scope for the call.
            DOM copy8 = null;
            
            copy8 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler out8 = copy8.getOutputDomBuilder();
            out8.startDocument();
            {
                {
                    this.characters(BasisLibrary.stringF(name, current, document), out8);
                }
            }
            out8.endDocument();
            Object buttonId=copy8;
            {
                DOM copy9 = null;
                
                copy9 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler out9 = copy9.getOutputDomBuilder();
                out9.startDocument();
                {
                    {
                        this.characters(BasisLibrary.stringF(form, current, document), out9);
                    }
                }
                out9.endDocument();
                Object formName=copy9;
                date_picker(document, iterator, handler, current, buttonId, formName);
            }
        }
    }

    /**
     * Works like the list-item template above, but it wraps all items in a single ul and uses only
     * the optional text as each li's class, without a message part.
     */
    @lombok.SneakyThrows public void template$dot$2950(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        DOM optional = null;
        DOM severity = null;
        handler.startElement("ul");
        {
            {
                for (org.apache.xml.dtm.DTMAxisIterator i = document.getTypedAxisIterator(3, 54).setStartNode(current); (current = i.next()) > 0;) {
                    {
                        {
                            DOM copy4 = null;
                            
                            copy4 = document.getResultTreeFrag(32, 0, false);
                            SerializationHandler out4 = copy4.getOutputDomBuilder();
                            out4.startDocument();
                            {
                                {
                                    // An exact "true" attribute value selects the first slice; any
                                    // other value or a missing attribute selects the second.
                                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(current), "true", 0, document)) {
                                        {
                                            out4.characters(_scharData1, 17122, 17);
                                        }
                                    }
                                    else  {
                                        {
                                            out4.characters(_scharData1, 17139, 19);
                                        }
                                    }
                                }
                            }
                            out4.endDocument();
                            optional=copy4;
                        }
                        {
                            DOM copy5 = null;
                            
                            copy5 = document.getResultTreeFrag(32, 0, false);
                            SerializationHandler out5 = copy5.getOutputDomBuilder();
                            out5.startDocument();
                            {
                                {
                                    // The same test picks the severity text that is passed as the
                                    // class parameter to the first group of applied templates.
                                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(current), "true", 0, document)) {
                                        {
                                            out5.characters(_scharData1, 17158, 18);
                                        }
                                    }
                                    else  {
                                        {
                                            out5.characters(_scharData1, 17176, 20);
                                        }
                                    }
                                }
                            }
                            out5.endDocument();
                            severity=copy5;
                        }
                        handler.startElement("li");
                        {
                            // Unlike the template above, the class here is the optional text
                            // alone, with nothing appended.
                            handler.addAttribute("class", optional.getStringValue());
                        }
                        {
                            {
                                this.pushParamFrame();
                                {
                                    DOM copy6 = null;
                                    
                                    copy6 = document.getResultTreeFrag(32, 0, false);
                                    SerializationHandler out6 = copy6.getOutputDomBuilder();
                                    out6.startDocument();
                                    {
                                        {
                                            this.characters(severity.getStringValue(), out6);
                                        }
                                    }
                                    out6.endDocument();
                                    this.addParameter("class", copy6, false);
                                }
                                // The class parameter lives only in this frame and is popped right
                                // after the call, so the second group below does not receive it.
                                applyTemplates(document, document.getTypedAxisIterator(3, 45).setStartNode(current), handler);
                                this.popParamFrame();
                            }
                            {
                                this.pushParamFrame();
                                applyTemplates(document, document.getTypedAxisIterator(3, 56).setStartNode(current), handler);
                                this.popParamFrame();
                            }
                        }
                        handler.endElement("li");
                    }
                }
            }
        }
        // The ul is closed even when no child matched, which produces an empty list.
        handler.endElement("ul");
    }

	//____________________________________________________________________________________________________________________
	// writes an anchor; target, onclick and class fall back to defaults when empty.
	@lombok.SneakyThrows public void link_qwerty(final DOM document, final DTMAxisIterator iterator,
					   final SerializationHandler handler, final int root, Object error_blob, Object some_url, Object new_window, Object some_blob, Object link_title, Object link_class
) {

        // Nulls become empty strings so the later compare and stringF calls always get a value,
        // and an omitted argument takes the same default as an empty one.
        if (error_blob == null) error_blob = "";
        if (some_url == null) some_url = "";
        if (new_window == null) new_window = "";
        if (some_blob == null) some_blob = "";
        if (link_title == null) link_title = "";
        if (link_class == null) link_class = "";

		// target
		DOM descriptor = document.getResultTreeFrag(32, 0, false);
		SerializationHandler something = descriptor.getOutputDomBuilder();

		try { something.startDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }

        // Example: new_window of "" writes _self, while a value such as _blank is converted by
        // stringF relative to root and written as is.
        if (BasisLibrary.compare(new_window, "", 0, document)) {
			characters("_self", something);
        }

        else {
			characters(BasisLibrary.stringF(new_window, root, document), something);
        }

		try { something.endDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }

        // onclick
        DOM small_descriptor = document.getResultTreeFrag(32, 0, false);
        SerializationHandler more_text = small_descriptor.getOutputDomBuilder();

        try { more_text.startDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }

        if (BasisLibrary.compare(some_blob, "", 0, document)) {
			// An empty onclick value is replaced by an 11-char slice of the shared pool rather
			// than left blank.
			try { more_text.characters(_scharData1, 17196, 11); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
        }

		else {
            characters(BasisLibrary.stringF(some_blob, root, document), more_text);
        }

		try { more_text.endDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }

        // class
        DOM some_mess = document.getResultTreeFrag(32, 0, false);
        SerializationHandler more_messes = some_mess.getOutputDomBuilder();

        try { more_messes.startDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }

        if (BasisLibrary.compare(link_class, "", 0, document)) {
			// A caller that gives no class still gets srkLinkGeneral, so every link carries a
			// class value.
			characters("srkLinkGeneral", more_messes);
        }

        else {
			characters(BasisLibrary.stringF(link_class, root, document), more_messes);
        }

		try { more_messes.endDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }

		// The three fragments are complete before the anchor starts, because attributes can only
		// be added while a is the element most recently started. All five attributes are added
		// unconditionally, even when their value is empty.
		try { handler.startElement("a");  } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }

		handler.addAttribute("href", BasisLibrary.stringF(some_url, root, document));
		handler.addAttribute("target", descriptor.getStringValue());
		handler.addAttribute("onclick", small_descriptor.getStringValue());
		handler.addAttribute("class", some_mess.getStringValue());
		handler.addAttribute("title", BasisLibrary.stringF(link_title, root, document));

		// Type-77 children of root are rendered inside the anchor before the error_blob text, so
		// that text always ends the link. The fresh frame keeps parameters from the caller's frame
		// from reaching those templates.
		this.pushParamFrame();
		try { this.applyTemplates(document, document.getTypedAxisIterator(3, 77).setStartNode(root), handler); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		this.popParamFrame();
		characters(BasisLibrary.stringF(error_blob, root, document), handler);
		try { handler.endElement("a"); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
	}

	//____________________________________________________________________________________________________________________
	// writes the action results into a single table cell.
	@lombok.SneakyThrows public void stable_action_results(final DOM document, final DTMAxisIterator iterator,
					   final SerializationHandler handler, final int root
) {
		// Zero border, padding and spacing with one row and one cell, so every action result is
		// written side by side in document order inside that cell.
		try { handler.startElement("table");  } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { handler.addUniqueAttribute("border", "0", 1); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { handler.addUniqueAttribute("cellpadding", "0", 1); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { handler.addUniqueAttribute("cellspacing", "0", 1); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { handler.startElement("tr");  } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { handler.startElement("td");  } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		// This first iterator only tests whether any type-116 child exists. Its next() call
		// consumes that node, so a second iterator is built from root to walk them all.
		if(document.getTypedAxisIterator(3, 116).setStartNode(root).next() >= 0) {
			// run the template on every matching child.
			DTMAxisIterator same_node = document.getTypedAxisIterator(3, 116).setStartNode(root);
			for (int node; (node = same_node.next()) > 0; ) {
				// Each matching node is passed as the root for nobr_action_results, with the
				// shared iterator as context.
				nobr_action_results(document, same_node, handler, node);
			}
		}
		try { handler.endElement("td"); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { handler.endElement("tr"); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { handler.endElement("table"); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
	}

	//____________________________________________________________________________________________________________________
	// writes the result table: header rows, data rows (sorted unless the sort index is -1) and bottom lines.
	@lombok.SneakyThrows public void template$dot$2955(final DOM document, final DTMAxisIterator iterator,
					   final SerializationHandler handler, final int root
) {
		// sort order of the column marked "true", else a default.
		DOM descriptor = document.getResultTreeFrag(32, 0, false);
		SerializationHandler something = descriptor.getOutputDomBuilder();

		try { something.startDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }

		// Selects type-61 elements under root's type-60 children whose type-55 attribute equals
		// "true". The 1 makes the value iterator return the owner of the matching attribute, not
		// the attribute itself.
		DTMAxisIterator same_node =
				new StepIterator((document.getTypedAxisIterator(3, 60)),
				(document.getNodeValueIterator((new StepIterator((document.getTypedAxisIterator(3, 61)),
				(document.getTypedAxisIterator(2, 55)))), 1, (String)"true", true)));
		// This probe consumes the iterator, so the same path is rebuilt before stepping to the
		// type-62 attribute. Only the first marked cell returned is written, so a second marked
		// cell has no effect.
		if(((DTMAxisIterator) same_node).setStartNode(root).next() >= 0) {
			same_node =
					new StepIterator((document.getTypedAxisIterator(3, 60)),
					(document.getNodeValueIterator((new StepIterator((document.getTypedAxisIterator(3, 61)),
					(document.getTypedAxisIterator(2, 55)))), 1, (String)"true", true)));
			same_node = new StepIterator((same_node), (document.getTypedAxisIterator(2, 62)));
			try { document.characters(same_node.setStartNode(root).next(), something); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		}

		else {
			// With no marked cell, a 9-char default from the shared pool becomes the sort order.
			try { something.characters(_scharData1, 17207, 9); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		}
		try { something.endDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }

		// index of the column marked "true", else a default.
        DOM small_descriptor = document.getResultTreeFrag(32, 0, false);
        SerializationHandler more_text = small_descriptor.getOutputDomBuilder();

        try { more_text.startDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }

        // The marked-cell path is the same as above, but here its type-63 attribute is read. The
        // result becomes the sort index that is tested against -1 further down.
        same_node =
                new StepIterator((document.getTypedAxisIterator(3, 60)),
				(document.getNodeValueIterator((new StepIterator((document.getTypedAxisIterator(3, 61)),
				(document.getTypedAxisIterator(2, 55)))), 1, (String)"true", true)));
		if(((DTMAxisIterator) same_node).setStartNode(root).next() >= 0) {
			same_node =
					new StepIterator((document.getTypedAxisIterator(3, 60)),
					(document.getNodeValueIterator((new StepIterator((document.getTypedAxisIterator(3, 61)),
					(document.getTypedAxisIterator(2, 55)))), 1, (String)"true", true)));
			same_node = new StepIterator((same_node), (document.getTypedAxisIterator(2, 63)));
			try { document.characters(same_node.setStartNode(root).next(), more_text); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		}

		else {
			// With no marked cell, the index defaults to a 2-char slice of the pool.
			try { more_text.characters(_scharData1, 17216, 2); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		}
		try { more_text.endDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }

		// number of cells in the first row, used as colspan.
        DOM some_mess = document.getResultTreeFrag(32, 0, false);
        SerializationHandler more_messes = some_mess.getOutputDomBuilder();

        try { more_messes.startDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }

        // Colspan counts the type-65 children of the first type-64 node under root. Example: a
        // first data row with 5 such cells yields "5". Without such a node, the type-61 cells of
        // the first type-60 row are counted, and if neither exists the count is 0.
        same_node =
				new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 64), 1), document.getTypedAxisIterator(3, 65));
		if(((DTMAxisIterator) same_node).setStartNode(root).next() >= 0) {
			same_node =
					new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 64), 1), document.getTypedAxisIterator(3, 65));
			characters(Integer.toString(BasisLibrary.countF(same_node.setStartNode(root))), more_messes);
		}

		else {
			same_node =
					new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 60), 1), document.getTypedAxisIterator(3, 61));
			characters(Integer.toString(BasisLibrary.countF(same_node.setStartNode(root))), more_messes);
		}
		try { more_messes.endDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }

		try { handler.startElement("TABLE");  } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { handler.addUniqueAttribute("border", "0", 1); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { handler.addUniqueAttribute("cellpadding", "0", 1); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { handler.addUniqueAttribute("cellspacing", "1", 1); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		int any_result;
		// The width copies root's type-66 attribute. A missing attribute makes next() return a
		// negative handle, and the width is then an empty string.
		any_result = (document.getTypedAxisIterator(2, 66).setStartNode(root).next());

		try { handler.addUniqueAttribute("width", (any_result >= 0 ? document.getStringValueX(any_result) : ""), 0); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { handler.startElement("TBODY");  } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		// no header rows: open with a bottom line.
		if((document.getTypedAxisIterator(3, 60).setStartNode(root).next()) < 0) {
			try { handler.startElement("tr");  } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
			try { handler.startElement("td");  } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
			handler.addAttribute("class", "srkListBottomLine");
			handler.addAttribute("colspan", some_mess.getStringValue());
			oneimg(document, iterator, handler, root, null, null);
			try { handler.endElement("td"); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
			try { handler.endElement("tr"); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		}
		// sorting and self_url are added as fragments inside this frame so the templates applied
		// to the type-60 rows receive them. The frame is popped before the data rows are handled.
		this.pushParamFrame();
		DOM rtf195 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputHandler = rtf195.getOutputDomBuilder();

		try { outputHandler.startDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		// sorting is the text of root's type-67 attribute, and self_url is the text of its first
		// type-68 child.
		try { document.characters(document.getTypedAxisIterator(2, 67).setStartNode(root).next(), outputHandler); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { outputHandler.endDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }

		this.addParameter("sorting", rtf195, false);
		DOM rtf196 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputHandler2 = rtf196.getOutputDomBuilder();

		try { outputHandler2.startDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { document.characters(document.getTypedAxisIterator(3, 68).setStartNode(root).next(), outputHandler2); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { outputHandler2.endDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }

		this.addParameter("self_url", rtf196, false);

		try { applyTemplates(document, document.getTypedAxisIterator(3, 60).setStartNode(root), handler); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		this.popParamFrame();
		// Example: an index string "2" converts to 2.0, which is not -1, so the sorted branch
		// runs. "-1" converts to -1.0, and the rows are applied in document order.
		if((BasisLibrary.stringToReal(small_descriptor.getStringValue()) == -1 ? 1 : 0) != 0) {
			// unsorted rows
			this.pushParamFrame();
			try { this.applyTemplates(document, document.getTypedAxisIterator(3, 64).setStartNode(root), handler); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
			this.popParamFrame();

		}

		else {
			// rows sorted on the marked column
			same_node = new StepIterator((document.getTypedAxisIterator(3, 60)), (document.getNodeValueIterator((new StepIterator((document.getTypedAxisIterator(3, 61)),(document.getTypedAxisIterator(2, 55)))), 1, (String)"true", true)));
			same_node = new StepIterator((same_node), (document.getTypedAxisIterator(2, 69)));
			same_node = new CachedNodeListIterator(same_node);
			DTMAxisIterator result_set = ((DTMAxisIterator) ((DTMAxisIterator) same_node));
			result_set = result_set.setStartNode(root);
			// Only sorting is re-added in this frame, built the same way as for the header rows,
			// so the sorted rows receive the same sorting value.
			this.pushParamFrame();
			DOM rtf190 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler outputHandler3 = rtf190.getOutputDomBuilder();

			try { outputHandler3.startDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
			try { document.characters(document.getTypedAxisIterator(2, 67).setStartNode(root).next(), outputHandler3); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
			try { outputHandler3.endDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }

			this.addParameter("sorting", rtf190, false);

			try {
				String[] sort_order = { descriptor.getStringValue() };
				// cloneIterator reads the first type-69 value without moving result_set. An empty
				// set gives an empty type string.
				int first_type = result_set.cloneIterator().next();
				String[] sort_type = { first_type >= 0 ? document.getStringValueX(first_type) : "" };
				// The factory takes one-entry order and type arrays plus two further arrays
				// holding empty strings. Its current_index, sort_order and sort_type fields are
				// then set to the fragments and the cached iterator, before the SortingIterator
				// uses it to order root's type-64 children.
				waitlist_report_result$7 sort_factory = new waitlist_report_result$7(document,
						"com.lorsalix.stylesheets.manager.waitlist_report_result$5", this,
						sort_order, sort_type, new String[] {""}, new String[] {""});
				sort_factory.current_index = small_descriptor;
				sort_factory.sort_order = descriptor;
				sort_factory.sort_type = result_set;
				SortingIterator aNodeSortRecord = new SortingIterator((document.getTypedAxisIterator(3, 64)), sort_factory);
				this.applyTemplates(document, aNodeSortRecord.setStartNode(root), handler);
			} catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }

    		this.popParamFrame();
		}
		// A bottom line always closes the table, spanning the colspan computed from the first row.
		// With no header rows, the table therefore has bottom lines at both ends.
		try { handler.startElement("tr");  } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { handler.startElement("td");  } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		handler.addAttribute("class", "srkListBottomLine");
		handler.addAttribute("colspan", some_mess.getStringValue());
		oneimg(document, iterator, handler, root, null, null);
		try { handler.endElement("td"); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { handler.endElement("tr"); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { handler.endElement("TBODY"); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { handler.endElement("TABLE"); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
	}

	//____________________________________________________________________________________________________________________
	// writes a label cell followed by a date input cell.
	@lombok.SneakyThrows public void labeldatepicker(final DOM document, final DTMAxisIterator iterator,
					   final SerializationHandler handler, final int root, Object content, Object some_mess, Object uuid, Object additional_attributes, Object header_info, Object form_additional_info
) {

        // Nulls become empty strings so stringF below always has a value to convert.
        if (content == null) content = "";
        if (some_mess == null) some_mess = "";
        if (uuid == null) uuid = "";
        if (additional_attributes == null) additional_attributes = "";
        if (header_info == null) header_info = "";
        if (form_additional_info == null) form_additional_info = "";

		try { handler.startElement("td");  } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		handler.addAttribute("class", "srkInputLabelCell");
		// The first cell holds the label built from content, some_mess and uuid.
		label(document, iterator, handler, root, content, some_mess, uuid);
		try { handler.endElement("td"); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { handler.startElement("td");  } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		handler.addAttribute("class", "srkInputLabelCell");
		// nowrap keeps the date input cell on one line.
		handler.addAttribute("nowrap", "nowrap");

        // the two date input arguments, passed as result tree fragments.
        DOM descriptor = document.getResultTreeFrag(32, 0, false);
        SerializationHandler something = descriptor.getOutputDomBuilder();
        try { something.startDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
        characters(BasisLibrary.stringF(additional_attributes, root, document), something);
		try { something.endDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }

        DOM small_descriptor = document.getResultTreeFrag(32, 0, false);
        SerializationHandler more_text = small_descriptor.getOutputDomBuilder();
        try { more_text.startDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
        characters(BasisLibrary.stringF(header_info, root, document), more_text);
        try { more_text.endDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }

		date_input(document, iterator, handler, root, descriptor, small_descriptor);
		try { handler.endElement("td"); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }

	}

	//____________________________________________________________________________________________________________________
	// writes an unchecked checkbox followed by the node's text.
	@lombok.SneakyThrows public void template$dot$2942(final DOM document, final DTMAxisIterator iterator,
					   final SerializationHandler handler, final int root
) {
		try { handler.startElement("div");  } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { handler.addUniqueAttribute("align", "left", 1); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { handler.addUniqueAttribute("style", "float:left;", 1); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { handler.startElement("input");  } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { handler.addUniqueAttribute("class", "srkInputFormCell", 1); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		// id and name are fixed literals, so every call writes the same identifiers into the
		// output.
		try { handler.addUniqueAttribute("id", "doNotShowCheck156", 1); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { handler.addUniqueAttribute("name", "doNotShowCheck157", 1); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		// No checked attribute is ever written, and the value sent is the literal off.
		try { handler.addUniqueAttribute("value", "off", 1); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { handler.addUniqueAttribute("type", "checkbox", 1); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { handler.endElement("input"); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { handler.startElement("span");  } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { handler.addUniqueAttribute("class", "srkMainPageInstructions", 1); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }

		// The string value of root, meaning all of its descendant text, is written beside the
		// checkbox as the instruction text.
		try { document.characters(root, handler); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { handler.endElement("span"); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		try { handler.endElement("div"); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
	}

	//____________________________________________________________________________________________________________________
	// writes a table row, passing sorting, self_url and the cell count on to the cells.
	@lombok.SneakyThrows public void template$dot$2956(final DOM document, final DTMAxisIterator iterator,
					   final SerializationHandler handler, final int root
) {
		// With true, these calls read sorting and self_url from the frame the caller filled, and
		// fall back to an empty string when the caller added none.
		Object sorting = this.addParameter("sorting", "", true);
		Object self_url = this.addParameter("self_url", "", true);
		// cell_count is counted before the new frame is pushed. Example: a row with 4 type-61
		// children passes "4".
		int cell_count= BasisLibrary.countF(document.getTypedAxisIterator(3, 61).setStartNode(root));
		try { handler.startElement("TR");  } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		// Each value is re-added as a fragment in a fresh frame so the type-61 cell templates
		// applied below can read it. Popping afterwards restores the caller's frame before the row
		// closes.
		this.pushParamFrame();
		DOM rtf210 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputHandler4 = rtf210.getOutputDomBuilder();

		try { outputHandler4.startDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		characters(BasisLibrary.stringF(sorting, root, document), outputHandler4);
		try { outputHandler4.endDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }

		this.addParameter("sorting", rtf210, false);
		DOM rtf211 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputHandler5 = rtf211.getOutputDomBuilder();

		try { outputHandler5.startDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		characters(BasisLibrary.stringF(self_url, root, document), outputHandler5);
		try { outputHandler5.endDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }

		this.addParameter("self_url", rtf211, false);

		DOM rtf212 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputHandler6 = rtf212.getOutputDomBuilder();

		try { outputHandler6.startDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		characters(Integer.toString(cell_count), outputHandler6);
		try { outputHandler6.endDocument(); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }

		this.addParameter("cell_count", rtf212, false);

		try { applyTemplates(document, document.getTypedAxisIterator(3, 61).setStartNode(root), handler); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
		this.popParamFrame();
		try { handler.endElement("TR"); } catch (org.xml.sax.SAXException e) { throw new RuntimeException(e); }
	}

/**
 * Writes two adjacent label cells. The first holds the label output for the column. The second
 * holds whatever templates match the current node's children of type 82 that pass a filter keyed
 * on areaName.
 */
@lombok.SneakyThrows public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler outf, int self, java.lang.Object columnName, java.lang.Object columnBinding, java.lang.Object columnTitle, java.lang.Object areaName, java.lang.Object optional) throws TransletException, SAXException
	{
		// Null arguments are replaced with empty strings, so label and the filter below always
		// receive a string.
		if (columnName == null)
			columnName = "";
		if (columnBinding == null)
			columnBinding = "";
		if (columnTitle == null)
			columnTitle = "";
		if (areaName == null)
			areaName = "";
		if (optional == null)
			optional = "";
		outf.startElement("td");
		outf.addAttribute("class", "srkInputLabelCell");
		label(dom,iterator,outf,self,columnName,columnBinding, columnTitle);
outf.endElement("td");
		outf.startElement("td");
		outf.addAttribute("class", "srkInputLabelCell");
pushParamFrame();
final DTMAxisIterator i = dom.getTypedAxisIterator(Axis.CHILD,82);
final waitlist_report_result$8 filter = new waitlist_report_result$8();
// The name is set before applyTemplates starts iterating, because the filter reads it as each
// candidate node is tested.
filter.name = areaName;
// CurrentNodeListIterator runs the filter with self as the current node, so the filter sees the
// same context that the caller's template had.
final DTMAxisIterator n = new CurrentNodeListIterator(i,filter,self,this);
applyTemplates(dom,n.setStartNode(self),outf);
popParamFrame();
		outf.endElement("td");
}

/**
 * Builds a two-column table. The header row holds a spacer and a subtitle per column, with a
 * 30-pixel separator cell between them. The body row applies templates to two different child
 * lists of the current node.
 */
@lombok.SneakyThrows public void dashboard_userlist(DOM dom, DTMAxisIterator iterator, SerializationHandler outf, int self) throws TransletException, SAXException
	{
		outf.startElement("table");
outf.addUniqueAttribute("border", "0",1);
outf.addUniqueAttribute("cellpadding", "0",1);
outf.addUniqueAttribute("cellspacing", "0",1);
outf.startElement("tr");
outf.startElement("td");
final SerializationHandler output1 = outf;
spacer(dom,iterator,outf,self);
// The subtitle text is collected into a fragment, taken from the first node of the child/attribute
// step whose value matches "assistantsLabel".
DOM tree1 = dom.getResultTreeFrag(32,0,false);
SerializationHandler tout = tree1.getOutputDomBuilder();
tout.startDocument();
DTMAxisIterator xf1 = dom.getTypedAxisIterator(Axis.CHILD,20);
final DTMAxisIterator parent1 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,16);
dom.characters(dom.getNodeValueIterator(new StepIterator(xf1,parent1),1,"assistantsLabel",true).setStartNode(self).next(),tout);
tout.endDocument();
// Points outf back at the handler saved before the fragment was built, so pageSubTitle writes to
// the page rather than to the fragment builder.
outf=output1;
pageSubTitle(dom,iterator,outf,self, tree1);
outf.endElement("td");
outf.startElement("td");
outf.addUniqueAttribute("nowrap", "nowrap",1);
outf.addUniqueAttribute("width", "30",1);
// Fills the separator cell with one literal character from the shared array, at offset 17218.
outf.characters(_scharData1,17218,1 );
outf.endElement("td");
outf.startElement("td");
final SerializationHandler output3 = outf;
spacer(dom,iterator,outf,self);
DOM tree3 = dom.getResultTreeFrag(32,0,false);
SerializationHandler tout2 = tree3.getOutputDomBuilder();
tout2.startDocument();
DTMAxisIterator xf3 = dom.getTypedAxisIterator(Axis.CHILD,20);
final DTMAxisIterator parent3 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,16);
// Same pattern as the first column, matching "shiftsLabel" instead.
dom.characters(dom.getNodeValueIterator(new StepIterator(xf3,parent3),1,"shiftsLabel",true).setStartNode(self).next(),tout2);
tout2.endDocument();
outf=output3;
pageSubTitle(dom,iterator,outf,self, tree3);
outf.endElement("td");
outf.endElement("tr");
outf.startElement("tr");
outf.startElement("td");
outf.addAttribute("valign", "top");
pushParamFrame();
// Steps from children of type 130 to their children of type 90. The second column repeats this
// with type 131 and the same item type.
final DTMAxisIterator list1 = dom.getTypedAxisIterator(Axis.CHILD,130);
final DTMAxisIterator item1 = dom.getTypedAxisIterator(Axis.CHILD,90);
applyTemplates(dom,new StepIterator(list1,item1).setStartNode(self),outf);
popParamFrame();
outf.endElement("td");
outf.startElement("td");
outf.addUniqueAttribute("nowrap", "nowrap",1);
outf.addUniqueAttribute("width", "30",1);
outf.characters(_scharData1,17219,1 );
outf.endElement("td");
outf.startElement("td");
outf.addAttribute("valign", "top");
pushParamFrame();
final DTMAxisIterator list2 = dom.getTypedAxisIterator(Axis.CHILD,131);
final DTMAxisIterator item2 = dom.getTypedAxisIterator(Axis.CHILD,90);
applyTemplates(dom,new StepIterator(list2,item2).setStartNode(self),outf);
popParamFrame();
outf.endElement("td");
outf.endElement("tr");
outf.endElement("table");
	}

/**
 * Wraps the templates applied to all children of the current node in a borderless table.
 */
@lombok.SneakyThrows public void template$dot$3005(DOM dom, DTMAxisIterator iterator, SerializationHandler outf, int self) throws TransletException, SAXException
	{
		outf.startElement("table");
outf.addAttribute("border", "0");
pushParamFrame();
applyTemplates(dom,dom.getChildren(self),outf);
popParamFrame();
outf.endElement("table");
	}

/**
 * Builds four fragments and passes them, in order, to button_qwerty. The first is the text of the
 * first child of type 3 under a type-45 child. The others are the values of attributes 30, 75 and
 * 18 on a type-45 child.
 */
@lombok.SneakyThrows public void template$dot$2972(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int self) throws TransletException, SAXException
	{
		DOM tree1 = dom.getResultTreeFrag(32,0,false);
		SerializationHandler tout = tree1.getOutputDomBuilder();
		tout.startDocument();
		final DTMAxisIterator child = dom.getTypedAxisIterator(Axis.CHILD,45);
		final DTMAxisIterator parent1 = dom.getTypedAxisIterator(Axis.CHILD,3);
		dom.characters(new StepIterator(child,parent1).setStartNode(self).next(),tout);
		tout.endDocument();
		final SerializationHandler output1 = output;
		DOM tree2 = dom.getResultTreeFrag(32,0,false);
		tout = tree2.getOutputDomBuilder();
		tout.startDocument();
		final DTMAxisIterator child1 = dom.getTypedAxisIterator(Axis.CHILD,45);
		final DTMAxisIterator parent2 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,30);
		dom.characters(new StepIterator(child1,parent2).setStartNode(self).next(),tout);
		tout.endDocument();
		final SerializationHandler output2 = output1;
		DOM tree3 = dom.getResultTreeFrag(32,0,false);
		tout = tree3.getOutputDomBuilder();
		tout.startDocument();
		final DTMAxisIterator child2 = dom.getTypedAxisIterator(Axis.CHILD,45);
		final DTMAxisIterator parent3 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,75);
		dom.characters(new StepIterator(child2,parent3).setStartNode(self).next(),tout);
		tout.endDocument();
		final SerializationHandler output3 = output2;
		DOM tree4 = dom.getResultTreeFrag(32,0,false);
		tout = tree4.getOutputDomBuilder();
		tout.startDocument();
		final DTMAxisIterator child3 = dom.getTypedAxisIterator(Axis.CHILD,45);
		final DTMAxisIterator parent4 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,18);
		dom.characters(new StepIterator(child3,parent4).setStartNode(self).next(),tout);
		tout.endDocument();
		final SerializationHandler output4 = output3;
		// The chained output1 to output4 variables all hold the same handler, so button_qwerty
		// writes directly to output.
		button_qwerty(dom, iterator, output, self, tree1, tree2, tree3, tree4);
	}

/**
 * Applies templates to the typed children of type 45, then appends 15 literal characters starting
 * at offset 17220.
 */
@lombok.SneakyThrows public void template$dot$3019(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int self) throws TransletException, SAXException
	{
		pushParamFrame();
		final DTMAxisIterator child = dom.getTypedAxisIterator(Axis.CHILD,45).setStartNode(self);
		applyTemplates(dom,child,output);
		popParamFrame();
		output.characters(_scharData1,17220,15);
	}

/**
 * Puts the output of all child templates into a single gray-styled cell inside a one-row table.
 */
@lombok.SneakyThrows public void template$dot$2953(DOM dom, DTMAxisIterator iterator, SerializationHandler outf, int self) throws TransletException, SAXException
	{
		outf.startElement("table");
outf.addUniqueAttribute("border", "0",1);
outf.startElement("tr");
outf.startElement("td");
outf.addAttribute("class", "srkGrayTable");
pushParamFrame();
applyTemplates(dom,dom.getChildren(self),outf);
popParamFrame();
outf.endElement("td");
outf.endElement("tr");
outf.endElement("table");
	}

/**
 * Emits one table cell. Its class is the styleprefix parameter followed by a 22-character literal
 * suffix, and its alignment depends on attribute 72. For example, with no styleprefix passed and
 * attribute 72 equal to "right", the class is "srkList" plus the suffix and the cell is
 * right-aligned.
 */
@lombok.SneakyThrows public void template$dot$2999(DOM dom, DTMAxisIterator iterator, SerializationHandler outf, int self) throws TransletException, SAXException
	{
		// A value supplied by the caller takes precedence, and "srkList" is used only when none
		// was passed.
		final java.lang.Object styleprefix = addParameter("styleprefix","srkList",true);
		DOM tree1 = dom.getResultTreeFrag(32,0,false);
		SerializationHandler tout = tree1.getOutputDomBuilder();
		tout.startDocument();
		characters(BasisLibrary.stringF(styleprefix,self,dom),tout);
		tout.characters(_scharData1,17235,22);
		tout.endDocument();
		final DOM tree2 = tree1;
		// "number" gives a centered cell that does not wrap and contains only the type-3 children.
		// "button" and "right" process all children. Any other value, including a missing
		// attribute, falls through to a left-aligned cell with type-3 children.
		if ( BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,72).setStartNode(self),"number",0,dom)){
			outf.startElement("td");
			outf.addAttribute("class", tree2.getStringValue());
			outf.addAttribute("align", "center");
			outf.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			final DTMAxisIterator child = dom.getTypedAxisIterator(Axis.CHILD,3).setStartNode(self);
			applyTemplates(dom,child,outf);
			popParamFrame();
			outf.endElement("td");
		}
		else if ( BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,72).setStartNode(self),"button",0,dom)){
			outf.startElement("td");
			outf.addAttribute("class", tree2.getStringValue());
			outf.addAttribute("align", "center");
			pushParamFrame();
			applyTemplates(dom,dom.getChildren(self),outf);
			popParamFrame();
			outf.endElement("td");
		}
		else if ( BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,72).setStartNode(self),"right",0,dom)){
			outf.startElement("td");
			outf.addAttribute("class", tree2.getStringValue());
			outf.addAttribute("align", "right");
			pushParamFrame();
			applyTemplates(dom,dom.getChildren(self),outf);
			popParamFrame();
			outf.endElement("td");
		}
		else {
			outf.startElement("td");
			outf.addAttribute("class", tree2.getStringValue());
			outf.addAttribute("align", "left");
			pushParamFrame();
			final DTMAxisIterator child1 = dom.getTypedAxisIterator(Axis.CHILD,3).setStartNode(self);
			applyTemplates(dom,child1,outf);
			popParamFrame();
			outf.endElement("td");
		}
	}

/**
 * Chooses a message helper from the value of child 117: "N" goes to fail_message, "attention" to
 * attention_message, and anything else to success_message. A missing child 117 compares unequal to
 * both strings, so it ends in success_message. The message text always comes from child 118.
 */
@lombok.SneakyThrows public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int self) throws TransletException, SAXException
	{
		if ( BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD,117).setStartNode(self),"N",0,dom)){
			DOM tree1 = dom.getResultTreeFrag(32,0,false);
			SerializationHandler tout = tree1.getOutputDomBuilder();
			tout.startDocument();
			dom.characters(dom.getTypedAxisIterator(Axis.CHILD,118).setStartNode(self).next(),tout);
			tout.endDocument();
			final SerializationHandler output1 = output;
			fail_message(dom, iterator, output, self, tree1);
		}
		else if ( BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD,117).setStartNode(self),"attention",0,dom)){
			DOM tree2 = dom.getResultTreeFrag(32,0,false);
			SerializationHandler tout = tree2.getOutputDomBuilder();
			tout.startDocument();
			dom.characters(dom.getTypedAxisIterator(Axis.CHILD,118).setStartNode(self).next(),tout);
			tout.endDocument();
			final SerializationHandler output2 = output;
			attention_message(dom, iterator, output, self, tree2);
		}
		else {
			DOM tree3 = dom.getResultTreeFrag(32,0,false);
			SerializationHandler tout = tree3.getOutputDomBuilder();
			tout.startDocument();
			dom.characters(dom.getTypedAxisIterator(Axis.CHILD,118).setStartNode(self).next(),tout);
			tout.endDocument();
			final SerializationHandler output3 = output;
			success_message(dom, iterator, output, self, tree3);
		}
	}

/**
 * Collects the inputs for link_qwerty as fragments: a class string, the text of the type-3 child,
 * and the values of attributes 30, 75, 18 and 76.
 */
@lombok.SneakyThrows public void template$dot$2973(DOM dom, DTMAxisIterator iterator, SerializationHandler outf, int self) throws TransletException, SAXException
	{
		final java.lang.Object styleClass = addParameter("class","",true);
		DOM tree1 = dom.getResultTreeFrag(32,0,false);
		SerializationHandler tout = tree1.getOutputDomBuilder();
		tout.startDocument();
// When the class parameter is empty and the parent element is named reportcell or cell, an
// 11-character literal from offset 17257 becomes the class. Otherwise the parameter's value is
// used. For example, with no class passed and a <cell> parent, the literal is used.
if ( BasisLibrary.compare(styleClass,"",0,dom) && (dom.getNodeNameX(dom.getAxisIterator(Axis.PARENT).setStartNode(self).next()
				).equals("reportcell") || dom.getNodeNameX(dom.getAxisIterator(Axis.PARENT).setStartNode(self).next()
				).equals("cell"))){
tout.characters(_scharData1,17257,11);
	}
else{
characters(BasisLibrary.stringF(styleClass,self,dom),tout);
	}
		tout.endDocument();
		final DOM tree2 = tree1;
		DOM tree3 = dom.getResultTreeFrag(32,0,false);
		tout = tree3.getOutputDomBuilder();
		tout.startDocument();
		dom.characters(dom.getTypedAxisIterator(Axis.CHILD,3).setStartNode(self).next(),tout);
		tout.endDocument();
		final SerializationHandler output1 = outf;
		DOM tree4 = dom.getResultTreeFrag(32,0,false);
		tout = tree4.getOutputDomBuilder();
		tout.startDocument();
		dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE,30).setStartNode(self).next(),tout);
		tout.endDocument();
		final SerializationHandler output2 = output1;
		DOM tree5 = dom.getResultTreeFrag(32,0,false);
		tout = tree5.getOutputDomBuilder();
		tout.startDocument();
		dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE,75).setStartNode(self).next(),tout);
		tout.endDocument();
		final SerializationHandler output3 = output2;
		DOM tree6 = dom.getResultTreeFrag(32,0,false);
		tout = tree6.getOutputDomBuilder();
		tout.startDocument();
		dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE,18).setStartNode(self).next(),tout);
		tout.endDocument();
		final SerializationHandler output4 = output3;
		DOM tree7 = dom.getResultTreeFrag(32,0,false);
		tout = tree7.getOutputDomBuilder();
		tout.startDocument();
		dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE,76).setStartNode(self).next(),tout);
		tout.endDocument();
		final SerializationHandler output5 = output4;
		DOM tree8 = dom.getResultTreeFrag(32,0,false);
		tout = tree8.getOutputDomBuilder();
		tout.startDocument();
		// The resolved class is copied into a fresh fragment, so link_qwerty receives it as its
		// last argument, alongside the other values.
		characters(tree2.getStringValue(),tout);
		tout.endDocument();
		final SerializationHandler output6 = output5;
		link_qwerty(dom, iterator, output1, self, tree3, tree4, tree5, tree6, tree7, tree8);
	}

    /**
     * These three arrays hold the stylesheet's namespace prefix data and are passed together to
     * lookupStylesheetQNameNamespace when an element is copied by name.
     */
    protected static int[] _sNamespaceAncestorsArray;

    protected static int[] _sPrefixURIsIdxArray;

    protected static String[] _sPrefixURIPairsArray;

    /**
     * Copies the context element with a class attribute and, for textarea and select elements,
     * extra attributes and content; inputClass, cols, rows and autocomplete default to the empty
     * string when the caller passes none.
     */
    @lombok.SneakyThrows public void template$dot$2985(DOM document, DTMAxisIterator nodeIterator, SerializationHandler handler, int current) {
        Object inputClass = super.addParameter("inputClass", "", true);
        Object cols = super.addParameter("cols", "", true);
        Object rows = super.addParameter("rows", "", true);
        Object autocomplete = super.addParameter("autocomplete", "", true);
        // The class attribute value is built in a result tree fragment first
        DOM classFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder = classFragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        // Operator 0 is equality, so an empty inputClass gives the default class srkInputFormCell,
        // while inputClass "wide" gives class="wide".
        if (BasisLibrary.compare(inputClass, "", 0, document)) {
            super.characters("srkInputFormCell", fragmentBuilder);
        }
        else {
            super.characters(BasisLibrary.stringF(inputClass, current, document), fragmentBuilder);
        }
        // The fragment is ended here, before its string value is read when the class attribute is
        // added.
        fragmentBuilder.endDocument();
        SerializationHandler elementHandler = handler;
        DOM classDom = classFragment;
        // Copies the current element under its own name
        String nodeName = document.getNodeNameX(current);
        // The name is validated before the element is started, so an invalid name fails before any
        // output for this element.
        BasisLibrary.checkQName(nodeName);
        // The returned name is kept so the endElement call at the end of the method closes this
        // same element; the namespace is found from the name's prefix in the static prefix tables.
        String elementName = BasisLibrary.startXslElement(nodeName,
                BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), elementHandler, document, current);
        StringValueHandler classValue = super.stringValueHandler;
        super.characters(classDom.getStringValue(), classValue);
        // The class attribute is added straight after the start tag, so it comes before anything
        // the applied templates write.
        elementHandler.addAttribute("class", classValue.getValue());
        SerializationHandler contentHandler = elementHandler;
        super.pushParamFrame();
        // Templates run on every attribute of the context node (axis 2), writing through the same
        // handler into the copied element.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), contentHandler);
        super.popParamFrame();

        // Only a textarea gets rows and cols, each only when its parameter is not empty, followed
        // by its text children.
        if (document.getNodeNameX(current).equals("textarea")) {
            // Operator 1 is not-equal, so rows="" adds nothing, while rows="4" adds rows="4" to
            // the element.
            if (BasisLibrary.compare(rows, "", 1, document)) {
                SerializationHandler rowsHandler = contentHandler;
                StringValueHandler rowsValue = super.stringValueHandler;
                super.characters(BasisLibrary.stringF(rows, current, document), rowsValue);
                rowsHandler.addAttribute("rows", rowsValue.getValue());
                contentHandler = rowsHandler;
            }

            if (BasisLibrary.compare(cols, "", 1, document)) {
                SerializationHandler colsHandler = contentHandler;
                StringValueHandler colsValue = super.stringValueHandler;
                super.characters(BasisLibrary.stringF(cols, current, document), colsValue);
                colsHandler.addAttribute("cols", colsValue.getValue());
                contentHandler = colsHandler;
            }

            super.pushParamFrame();
            // Text children (child axis, node type 3) are processed only after rows and cols are
            // in place, as no attribute can follow content.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), contentHandler);
            super.popParamFrame();
        }

        // booleanF turns the empty default into false, so autocomplete is written only when the
        // caller passes a non-empty value.
        if (BasisLibrary.booleanF(autocomplete)) {
            SerializationHandler autocompleteHandler = contentHandler;
            StringValueHandler autocompleteValue = super.stringValueHandler;
            super.characters(BasisLibrary.stringF(autocomplete, current, document), autocompleteValue);
            autocompleteHandler.addAttribute("autocomplete", autocompleteValue.getValue());
            contentHandler = autocompleteHandler;
        }

        // For a select element, the children of one stylesheet-defined type are copied unchanged,
        // each with its whole subtree.
        if (document.getNodeNameX(current).equals("select")) {
            DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 83).setStartNode(current);
            int child;
            while ((child = childIterator.next()) > 0) {
                document.copy(child, contentHandler);
            }
            DTMAxisIterator savedIterator = nodeIterator;
            int savedNode = current;
        }

        // Closes the element opened by startXslElement, using the name it returned.
        elementHandler.endElement(elementName);

    }

    /**
     * Builds a modal dialog block: a caption from the text of the first matching child, an
     * instructions block, a rule, the main content and a right-floated close link, each section
     * filled from a different kind of child.
     */
    @lombok.SneakyThrows public void template$dot$2941(DOM document, DTMAxisIterator nodeIterator, SerializationHandler handler, int current) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "jqmWindow", 1);
            handler.addUniqueAttribute("id", "dialog", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "Caption", 1);
            // next() is called only once, so only the first matching child supplies the caption
            // text.
            document.characters(document.getTypedAxisIterator(3, 33).setStartNode(current).next(), handler);
            handler.endElement("div");
            handler.startElement("div");
            handler.addAttribute("class", "srkMainPageInstructions");
            handler.addAttribute("align", "justify");
                super.pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(current), handler);
                super.popParamFrame();
            handler.endElement("div");
            handler.startElement("hr");
            handler.endElement("hr");
                super.pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 35).setStartNode(current), handler);
                super.popParamFrame();
            handler.startElement("div");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("style", "float:right;", 1);
            handler.startElement("a");
            handler.addAttribute("href", "javascript:void(0);");
            handler.addAttribute("class", "jqmClose srkLinkGeneral");
                super.pushParamFrame();
                // The close link's text comes from templates applied to its own kind of child.
                applyTemplates(document, document.getTypedAxisIterator(3, 36).setStartNode(current), handler);
                super.popParamFrame();
            handler.endElement("a");
            handler.endElement("div");
            handler.endElement("div");
    }

    /**
     * Writes a paging bar table: a caption cell, first and previous links, a leading note, one
     * cell per page, a trailing note, and next and last links. Every link's href is the base text,
     * "&", the name parameter and ".item=" followed by a start number.
     */
    @lombok.SneakyThrows public void template$dot$3001(DOM document, DTMAxisIterator nodeIterator, SerializationHandler handler, int current) {
        Object width = super.addParameter("width", "", true);
        Object name = super.addParameter("name", "", true);
        DTMAxisIterator linkBaseTypedIterator = document.getTypedAxisIterator(3, 102);
        // Both sources are wrapped in CachedNodeListIterator so the page loop can reread them
        // through cloneIterator without walking the tree again.
        DTMAxisIterator linkBaseIterator = new CachedNodeListIterator(linkBaseTypedIterator).setStartNode(current);
        DTMAxisIterator selectedTypedIterator = document.getTypedAxisIterator(2, 103);
        // Caches the context node's attribute that each page's text is compared against in the
        // loop.
        DTMAxisIterator selectedIterator = new CachedNodeListIterator(selectedTypedIterator).setStartNode(current);
        // These handler aliases are the same object as handler; they are closed in reverse order
        // at the end of the method.
        SerializationHandler tableHandler = handler;
        tableHandler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // The width comes from a parameter, so it is passed with flag 0, while the literal values
        // pass 1.
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width, current, document), 0);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        SerializationHandler rowHandler = handler;
        rowHandler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        // The caption cell holds the text of the first child of its type.
        document.characters(document.getTypedAxisIterator(3, 34).setStartNode(current).next(), handler);
        handler.endElement("td");
        SerializationHandler cellHandler = handler;
        cellHandler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        SerializationHandler innerTableHandler = handler;
        innerTableHandler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        SerializationHandler innerRowHandler = handler;
        innerRowHandler.startElement("tr");
        // Links to the first and the previous page
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(current), 1, 2, document)) {
            // The condition above is greater-than (operator 2): a value of 1 hides the first and
            // previous links, while 3 shows them.
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer firstHref = new StringBuffer();
            int baseNode = document.getTypedAxisIterator(3, 102).setStartNode(current).next();
            // The first-page href always ends in ".item=1"; with no base child, next() gives a
            // value below zero and an empty base is used.
            handler.addUniqueAttribute("href",
                    firstHref.append(baseNode >= 0 ? document.getStringValueX(baseNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, current, document)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler firstImage = super.stringValueHandler;
            SerializationHandler firstImageHandler = firstImage;
            super.characters(BasisLibrary.stringF(project_context, current, document), firstImageHandler);
            // The image src is project_context followed by a fixed run of characters from
            // _scharData1; each button uses its own offset into the table.
            firstImageHandler.characters(_scharData1, 17268, 26);
            handler.addUniqueAttribute("src", firstImage.getValue(), 0);
            SerializationHandler previousHandler = handler;
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            previousHandler.startElement("td");
            previousHandler.addUniqueAttribute("class", "srkPageBarText", 1);
            previousHandler.startElement("a");
            previousHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer previousHref = new StringBuffer();
            int previousBaseNode = document.getTypedAxisIterator(3, 102).setStartNode(current).next();
            StringBuffer previousHrefPrefix = previousHref.append(previousBaseNode >= 0 ? document.getStringValueX(previousBaseNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, current, document)).append(".item=");
            int itemNode = document.getTypedAxisIterator(2, 104).setStartNode(current).next();
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
            int stepNode = document.getTypedAxisIterator(2, 105).setStartNode(current).next();
            // The previous start is item minus step, read from two attributes: item 21 and step 10
            // give ".item=11"; a missing attribute reads as empty, which stringToReal turns into
            // NaN.
            previousHandler.addUniqueAttribute("href",
                    previousHrefPrefix.append(BasisLibrary.realToString(item
                    - BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString(), 0);
            previousHandler.addUniqueAttribute("target", "_self", 1);
            previousHandler.startElement("img");
            previousHandler.addUniqueAttribute("border", "0", 1);
            previousHandler.addUniqueAttribute("alt", "", 1);
            previousHandler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler previousImage = super.stringValueHandler;
            SerializationHandler previousImageHandler = previousImage;
            super.characters(BasisLibrary.stringF(project_context, current, document), previousImageHandler);
            previousImageHandler.characters(_scharData1, 17294, 25);
            previousHandler.addUniqueAttribute("src", previousImage.getValue(), 0);
            handler = previousHandler;
            previousHandler.endElement("img");
            previousHandler.endElement("a");
            previousHandler.endElement("td");
        }

        // This cell holds text; a width-5 spacer cell follows it.
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3, 106).setStartNode(current).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        DTMAxisIterator leadingStepSource = document.getTypedAxisIterator(3, 107);
        DTMAxisIterator leadingStepTarget = document.getTypedAxisIterator(2, 108);
        // StepIterator goes to each child of one type and then to its attribute of another; the
        // note cell is written when any such value is greater than 1.
        if (BasisLibrary.compare(new StepIterator(leadingStepSource, leadingStepTarget)
                .setStartNode(current), 1, 2, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 109).setStartNode(current).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }

        // One cell per page; the selected page is shown as plain text
        DTMAxisIterator pageStepSource = document.getTypedAxisIterator(3, 107);
        DTMAxisIterator pageStepTarget = document.getTypedAxisIterator(3, 110);
        // Each page is a child of such a child, reached by two child steps from the context node.
        DTMAxisIterator pageIterator = new StepIterator(pageStepSource, pageStepTarget).setStartNode(current);
        int page;
        while ((page = pageIterator.next()) > 0) {
            // Node-set equality holds when some text child of the page equals some cached value;
            // cloneIterator restarts the cache for each page, so a match shows the page number as
            // plain text.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(page), selectedIterator.cloneIterator(), 0,
                    document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
                handler.endElement("td");
            }
            else {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer pageHref = new StringBuffer();
                // Cloning the cached base iterator gives its first node again on every page.
                int baseNode = linkBaseIterator.cloneIterator().next();
                StringBuffer pageHrefPrefix = pageHref.append(baseNode >= 0 ? document.getStringValueX(baseNode) : "").append("&")
                        .append(BasisLibrary.stringF(name, page, document)).append(".item=");
                // The page start comes from the page's own attribute: a page whose attribute is 31
                // links to ".item=31".
                int pageItemNode = document.getTypedAxisIterator(2, 111).setStartNode(page).next();
                handler.addUniqueAttribute("href",
                        pageHrefPrefix.append(pageItemNode >= 0 ? document.getStringValueX(pageItemNode) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }

            // A width-6 spacer follows every page cell, including the last one.
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }

        DTMAxisIterator savedIterator = nodeIterator;
        int savedNode = current;
        DTMAxisIterator trailingStepSource = document.getTypedAxisIterator(3, 107);
        DTMAxisIterator trailingStepTarget = document.getTypedAxisIterator(2, 113);
        // The trailing note is written when some value reached through the child and attribute
        // steps is less than (operator 3) the count attribute that the last link also uses.
        if (BasisLibrary.compare(new StepIterator(trailingStepSource, trailingStepTarget)
                .setStartNode(savedNode), document.getTypedAxisIterator(2, 112).setStartNode(savedNode), 3, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 114).setStartNode(savedNode).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }

        // Links to the next and the last page
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(savedNode),
                document.getTypedAxisIterator(2, 112).setStartNode(savedNode), 1, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(2, 115).setStartNode(savedNode), 0.0, 0, document)) {
            // Shown when the compared attribute differs from the count attribute (operator 1) or a
            // third attribute equals 0: values 3 and 5 show the next link, while 5 and 5 hide it
            // unless the third is 0.
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer nextHref = new StringBuffer();
            int baseNode = document.getTypedAxisIterator(3, 102).setStartNode(savedNode).next();
            StringBuffer nextHrefPrefix = nextHref.append(baseNode >= 0 ? document.getStringValueX(baseNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, savedNode, document)).append(".item=");
            int itemNode = document.getTypedAxisIterator(2, 104).setStartNode(savedNode).next();
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
            int stepNode = document.getTypedAxisIterator(2, 105).setStartNode(savedNode).next();
            // The next start is item plus step: item 21 and step 10 give ".item=31".
            handler.addUniqueAttribute("href",
                    nextHrefPrefix.append(BasisLibrary.realToString(item
                    + BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler nextImage = super.stringValueHandler;
            SerializationHandler nextImageHandler = nextImage;
            super.characters(BasisLibrary.stringF(project_context, savedNode, document), nextImageHandler);
            nextImageHandler.characters(_scharData1, 17319, 25);
            handler.addUniqueAttribute("src", nextImage.getValue(), 0);
            SerializationHandler lastHandler = handler;
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            // The last link needs the third attribute to be greater than 0, so when it is 0 only
            // the next link is shown.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 115).setStartNode(savedNode), 0.0, 2, document)) {
                lastHandler.startElement("td");
                lastHandler.addUniqueAttribute("class", "srkPageBarText", 1);
                lastHandler.startElement("a");
                lastHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer lastHref = new StringBuffer();
                int lastBaseNode = document.getTypedAxisIterator(3, 102).setStartNode(savedNode).next();
                StringBuffer lastHrefPrefix = lastHref.append(lastBaseNode >= 0 ? document.getStringValueX(lastBaseNode) : "").append("&")
                        .append(BasisLibrary.stringF(name, savedNode, document)).append(".item=");
                int countNode = document.getTypedAxisIterator(2, 112).setStartNode(savedNode).next();
                double count = BasisLibrary.stringToReal(countNode >= 0 ? document.getStringValueX(countNode) : "");
                int factorNode = document.getTypedAxisIterator(2, 105).setStartNode(savedNode).next();
                double product = count * BasisLibrary.stringToReal(factorNode >= 0 ? document.getStringValueX(factorNode) : "");
                int offsetNode = document.getTypedAxisIterator(2, 105).setStartNode(savedNode).next();
                // The last start is count times step, minus step, plus 1: count 5 and step 10 give
                // 50 - 10 + 1 = 41; the step attribute is read twice, once for each use.
                lastHandler.addUniqueAttribute("href",
                        lastHrefPrefix.append(BasisLibrary.realToString(product
                        - BasisLibrary.stringToReal(offsetNode >= 0 ? document.getStringValueX(offsetNode) : "") + 1)).toString(), 0);
                lastHandler.addUniqueAttribute("target", "_self", 1);
                lastHandler.startElement("img");
                lastHandler.addUniqueAttribute("border", "0", 1);
                lastHandler.addUniqueAttribute("alt", "", 1);
                lastHandler.addUniqueAttribute("class", "srkImageText", 1);
                StringValueHandler lastImage = super.stringValueHandler;
                SerializationHandler lastImageHandler = lastImage;
                super.characters(BasisLibrary.stringF(project_context, savedNode, document), lastImageHandler);
                lastImageHandler.characters(_scharData1, 17344, 25);
                lastHandler.addUniqueAttribute("src", lastImage.getValue(), 0);
                SerializationHandler closingHandler = lastHandler;
                lastHandler.endElement("img");
                lastHandler.endElement("a");
                lastHandler.endElement("td");
            }
        }

        // Closes the inner row and table, the right cell, the outer row and the outer table, in
        // the reverse of their opening order.
        innerRowHandler.endElement("tr");
        innerTableHandler.endElement("table");
        cellHandler.endElement("td");
        rowHandler.endElement("tr");
        tableHandler.endElement("table");

    }

/**
 * Emits a link whose href and onclick are copied from two attributes of the context node, holding
 * an icon followed by the output of templates applied to its children. The icon file name is
 * picked by comparing one attribute against three fixed strings; the first match wins, and any
 * other value, or a missing attribute, falls through to the last literal slice. The img src joins
 * image_path with that chosen name.
 */
@lombok.SneakyThrows public void template$dot$3008(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator , org.apache.xml.serializer.SerializationHandler handler,int current)
{
	int _context;

	_context = current;
	handler.startElement("a");
	org.apache.xalan.xsltc.DOM tmp0;
	org.apache.xml.serializer.SerializationHandler outt0;
	// This fragment collects only the chosen file name, so it can be read back as a plain string
	// for the img src below.
	tmp0 = document.getResultTreeFrag(32, 0, false);
	outt0 = tmp0.getOutputDomBuilder();
	outt0.startDocument();
	// image file name chosen by the page type attribute
	if (
	org.apache.xalan.xsltc.runtime.BasisLibrary. compare
	(
	document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 122). setStartNode(_context)
	, "excel_page", 0 , document))
	{
		outt0.characters(_scharData1, 17369, 9);
	}
	else
	{
		if (
		org.apache.xalan.xsltc.runtime.BasisLibrary. compare
		(
		document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 122). setStartNode(_context)
		, "csv_page", 0 , document))
		{
			outt0.characters(_scharData1, 17378, 7);
		}
		else
		{
			if (
			org.apache.xalan.xsltc.runtime.BasisLibrary. compare
			(
			document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 122). setStartNode(_context)
			, "pdf_page", 0 , document))
			{
				outt0.characters(_scharData1, 17385, 7);
			}
			else
			{
					outt0.characters(_scharData1, 17392, 14);
			}
		}
	}
	outt0.endDocument();
	org.apache.xml.serializer.SerializationHandler child;
	child = handler;
	// next() returns a negative value when the attribute is absent, so the ternary writes an empty
	// href instead of reading a nonexistent node.
	int next = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 30).setStartNode(_context).next();
	child.addUniqueAttribute("href",
	next >= 0 ? 
	document.getStringValueX(next) 
	: 
	"", 0);
	// The same rule applies here: a missing attribute yields an empty onclick value rather than
	// leaving the attribute out.
	int next1 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 18).setStartNode(_context).next();
	child.addUniqueAttribute("onclick",
	next1 >= 0 ? 
	document.getStringValueX(next1) 
	: 
	"", 0);
	child.addUniqueAttribute("class","srkLinkGeneral", 1);
	// The img is opened and closed before templates run, so any child content lands after the icon
	// inside the link.
	child.startElement("img");
	// tmp0.getStringValue() returns the text written between startDocument and endDocument above.
	child.addUniqueAttribute("src",
	image_path.getStringValue() + tmp0.getStringValue()
	, 0);
	child.addUniqueAttribute("border","0", 1);
	child.addUniqueAttribute("alt","", 1);
	child.addUniqueAttribute("class","srkImageText", 1);
	child.endElement("img");
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3). setStartNode(_context), child);
	popParamFrame();
	handler.endElement("a");
}

/**
 * Emits one centred, top-aligned header cell for a list column. A string read from one attribute
 * drives the styling: only the exact text "true" selects the first pair of class names, and it
 * also gates the sort icon. When a second attribute is present, the header text becomes a link
 * back to self_url carrying sort_order and column_index query values. For example, self_url
 * "list.do?x=1" with values "A" and "3" gives "list.do?x=1&sort_order=A&column_index=3".
 */
@lombok.SneakyThrows public void template$dot$2957(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator , org.apache.xml.serializer.SerializationHandler handler,int current)
{
	int _context;

	java.lang.String _stypeSort;
	java.lang.Object _sorting;
	java.lang.Object _self_url;
	_context = current;
	// With true as the last argument, addParameter keeps a value the caller already passed and
	// otherwise registers the empty default. An empty sorting value therefore suppresses the icon
	// below.
	_sorting = addParameter("sorting", "", true);
	_self_url = addParameter("self_url", "", true);
	addParameter("cell_count", "", true);
	org.apache.xalan.xsltc.DOM tmp0;
	org.apache.xml.serializer.SerializationHandler outt0;
	tmp0 = document.getResultTreeFrag(32, 0, false);
	outt0 = tmp0.getOutputDomBuilder();
	outt0.startDocument();
// _stypeSort becomes this attribute's text. The tests below use String.equals, so case and
// whitespace must match "true" exactly.
document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 55).setStartNode(_context).next(), outt0);
	outt0.endDocument();
	_stypeSort=tmp0.getStringValue();
	org.apache.xml.serializer.SerializationHandler child;
	child = handler;
	org.apache.xalan.xsltc.DOM tmp1;
	org.apache.xml.serializer.SerializationHandler outt1;
	// Two fragments hold the class names for the td and for the inner span; both branch on the
	// same _stypeSort test.
	tmp1 = document.getResultTreeFrag(32, 0, false);
	outt1 = tmp1.getOutputDomBuilder();
	outt1.startDocument();
	if (
	_stypeSort.equals("true"))
	{
		outt1.characters(_scharData1, 17406, 21);
	}
	else
	{
		outt1.characters(_scharData1, 17427, 17);
	}
	outt1.endDocument();

	org.apache.xalan.xsltc.DOM tmp2;
	org.apache.xml.serializer.SerializationHandler outt2;
	tmp2 = document.getResultTreeFrag(32, 0, false);
	outt2 = tmp2.getOutputDomBuilder();
	outt2.startDocument();
	if (
	_stypeSort.equals("true"))
	{
		outt2.characters(_scharData1, 17444, 21);
	}
	else
	{
		outt2.characters(_scharData1, 17465, 17);
	}
	outt2.endDocument();
	child.startElement("td");
	child.addUniqueAttribute("class",tmp1.getStringValue(), 0);
	child.addUniqueAttribute("nowrap","nowrap", 1);
	child.addUniqueAttribute("valign","top", 1);
	child.addUniqueAttribute("align","center", 1);

	child.startElement("span");
	child.addAttribute("class",tmp2.getStringValue());

{
		// Only the presence of this attribute decides whether the header is a link; its value is
		// never read.
		if (
				document.getTypedAxisIterator(org.apache.xml.dtm.Axis.
				ATTRIBUTE, 69).
				setStartNode(
						_context).
						next() >= 0)
		{
			child.startElement("a");
			int next = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 62).setStartNode(_context).next();
			int next1 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 63).setStartNode(_context).next();
			// A missing attribute value becomes an empty string, so the query string still carries
			// both keys, for example "&sort_order=&column_index=".
			child.addUniqueAttribute("href",
					org.apache.xalan.xsltc.runtime.BasisLibrary.
					stringF
					(
					_self_url,
					_context, document)
					+
					"&sort_order="
					+
					(next >= 0 ? 
					document.getStringValueX(next) 
					: 
					"")
					+
					"&column_index="
					+
					(next1 >= 0 ? 
					document.getStringValueX(next1) 
					: 
					""),0);
			child.addUniqueAttribute("target","_self", 1);
			child.startElement("span");
			child.addAttribute("class",
					"srkListHeaderLink");

			pushParamFrame();
			applyTemplates(document, document.getChildren(_context), child);
			popParamFrame();
			child.endElement("span");
			child.endElement("a");
		}
		else
		{


			// Without the link attribute, children are rendered straight into the span with no
			// link wrapper.
			pushParamFrame();
			applyTemplates(document, document.getChildren(_context), child);
			popParamFrame();
		}
	}
	// Closes the span that was opened before the branch, whichever branch ran.
	child.endElement("span");
	// sort direction icon
	if (
			!org.apache.xalan.xsltc.runtime.BasisLibrary.compare(_sorting, "" ,0, document)
			&&
			_stypeSort.equals("true"))
		{
				// The icon is written only when sorting is non-empty and _stypeSort is "true";
				// both conditions must hold.
				child.startElement("img");
				child.addUniqueAttribute("border","0", 1);
				child.addUniqueAttribute("alt","", 1);
				// Both characters calls below write into the inherited stringValueHandler, so the
				// src is project_context followed by images/sort_<value>.gif. For example, a
				// context "/app/" and a value "up" give "/app/images/sort_up.gif".
				final org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler = super.stringValueHandler;
				characters(
				org.apache.xalan.xsltc.runtime.BasisLibrary.
				stringF
				(project_context,
				_context, document)
				, stringValueHandler);
				int next = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 62).setStartNode(_context).next();
				characters(
					"images/sort_"
					+
					(next >= 0 ? 
					document.getStringValueX(next) 
					: 
					"")
					+
					".gif", stringValueHandler);
				child.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
				child.endElement("img");
		}
		// The td is closed whether or not an icon was written.
		child.endElement("td");
	}

/**
 * Wraps the output of templates applied to selected children in a one-cell table row whose cell
 * carries a sub-header class.
 */
@lombok.SneakyThrows public void template$dot$3006(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator , org.apache.xml.serializer.SerializationHandler handler,int current)
{
	int _context;

	_context = current;
	org.apache.xml.serializer.SerializationHandler child;
	child = handler;
	child.startElement("tr");
	child.startElement("td");
	child.addAttribute("class","srkMainPageSubHeaderText");
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3). setStartNode(_context), child);
	popParamFrame();
	child.endElement("td");
	child.endElement("tr");
}

/**
 * Builds the page body in a fixed order. It writes a title and a spacer, then several groups of
 * child nodes, each rendered by applyTemplates and separated by line breaks and literal text
 * slices. A sub-title and three final child groups close the body. The title and sub-title texts
 * are found by matching an attribute value against a fixed key and are passed to pageTitle and
 * pageSubTitle as fragments.
 */
@lombok.SneakyThrows public void page_body(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator , org.apache.xml.serializer.SerializationHandler handler,int current)
{
	int _context;

	_context = current;
	org.apache.xml.serializer.SerializationHandler child;
	child = handler;
	org.apache.xalan.xsltc.DOM tmp0;
	org.apache.xml.serializer.SerializationHandler outt0;
	tmp0 = document.getResultTreeFrag(32, 0, false);
	outt0 = tmp0.getOutputDomBuilder();
	outt0.startDocument();
	// page title taken from the "title" label in the whole document
	org.apache.xml.dtm.DTMAxisIterator titleIterator = document.getNodeValueIterator(
	new org.apache.xalan.xsltc.dom.StepIterator(
	document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,20),
	document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,16)), 1, "title" ,true);
	// orderNodes puts the matches in document order, and AbsoluteIterator starts from the document
	// root. The title therefore comes from the first matching node anywhere in the document, not
	// from one under the context node.
	org.apache.xml.dtm.DTMAxisIterator orderedIterator = document.orderNodes(
	new org.apache.xalan.xsltc.dom.StepIterator(
	document.getTypedAxisIterator(org.apache.xml.dtm.Axis.DESCENDANTORSELF,1),
	titleIterator).includeSelf(), current);
	document.characters(
	new org.apache.xalan.xsltc.dom.AbsoluteIterator(orderedIterator).
	setStartNode(current)
	.next(), outt0);
	outt0.endDocument();
	pageTitle(document, iterator, child, current,tmp0);
	spacer(document, iterator, child, current);
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 119). setStartNode(_context), child);
	popParamFrame();
	child.startElement("br");
	child.endElement("br");
	pushParamFrame();
	// StepIterator selects grandchildren: it takes children that pass the first test, then their
	// children that pass the second.
	applyTemplates(document, new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 136), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 45)).setStartNode(_context), child);
	popParamFrame();
	child.characters(_scharData1, 17482, 19);
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 137). setStartNode(_context), child);
	popParamFrame();
	pushParamFrame();
	applyTemplates(document, new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 138), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 45)).setStartNode(_context), child);
	popParamFrame();
	pushParamFrame();
	applyTemplates(document, new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 139), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 45)).setStartNode(_context), child);
	popParamFrame();
	child.characters(_scharData1, 17501, 19);
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 15). setStartNode(_context), child);
	popParamFrame();
	child.characters(_scharData1, 17520, 19);
	pushParamFrame();
	applyTemplates(document, new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 140), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 15)).setStartNode(_context), child);
	popParamFrame();
	child.characters(_scharData1, 17539, 19);
	pushParamFrame();
	applyTemplates(document, new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 141), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 15)).setStartNode(_context), child);
	popParamFrame();
	child.startElement("br");
	child.endElement("br");
	org.apache.xalan.xsltc.DOM tmp1;
	org.apache.xml.serializer.SerializationHandler outt1;
	tmp1 = document.getResultTreeFrag(32, 0, false);
	outt1 = tmp1.getOutputDomBuilder();
	outt1.startDocument();
	// Unlike the title lookup, this search starts from the context node itself, and the first node
	// it yields supplies the sub-title text.
	document.characters(
	document.getNodeValueIterator(
	(new org.apache.xalan.xsltc.dom.StepIterator(
	document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,20),
	document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,16))), 1, "noDataLabel" ,true).
	setStartNode(current)
	.next()
	, outt1);
	outt1.endDocument();
	pageSubTitle(document, iterator, child, current,tmp1);
	pushParamFrame();
	// Only this applyTemplates call receives styleprefix; the frame pushed just before it keeps
	// the parameter from reaching the later calls.
	addParameter("styleprefix", styleprefix,false);
	applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 90). setStartNode(_context), child);
	popParamFrame();
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 80). setStartNode(_context), child);
	popParamFrame();
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 78). setStartNode(_context), child);
	popParamFrame();
}

/**
 * Emits a GET form named changeRole whose action is project_context followed by ChangeRole.do. A
 * welcome span shows the label parameter, and then all children are rendered with a labelClass
 * parameter built from a literal slice.
 */
@lombok.SneakyThrows public void template$dot$2948(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator , org.apache.xml.serializer.SerializationHandler handler,int current)
{
	int _context;

	java.lang.Object _label;
	_context = current;
	_label = addParameter("label", "", true);
	org.apache.xml.serializer.SerializationHandler child;
	child = handler;
	child.startElement("form");
	child.addUniqueAttribute("action",
	org.apache.xalan.xsltc.runtime.BasisLibrary.
	stringF
	(
	this.project_context,
	_context, document)
		+
	"ChangeRole.do",0);
	child.addUniqueAttribute("method","get", 1);
	child.addUniqueAttribute("name","changeRole", 1);
	child.startElement("span");
	child.addUniqueAttribute("class","srkWelcomeText", 1);
	characters(
	org.apache.xalan.xsltc.runtime.BasisLibrary.
	stringF(_label,
	_context, document)
	, child);
	child.characters(_scharData1, 17558, 1);
	child.endElement("span");
	// The frame is pushed before labelClass is added, so that value is visible only to this one
	// applyTemplates call.
	pushParamFrame();
	org.apache.xalan.xsltc.DOM tmp0;
	org.apache.xml.serializer.SerializationHandler outt0;
	tmp0 = document.getResultTreeFrag(32, 0, false);
	outt0 = tmp0.getOutputDomBuilder();
	outt0.startDocument();
	outt0.characters(_scharData1, 17559, 14);
	outt0.endDocument();
	addParameter("labelClass", tmp0,false);
	applyTemplates(document, document.getChildren(_context), child);
	popParamFrame();
	child.endElement("form");
}

/**
 * Emits a full-width, borderless one-cell table that holds only an empty div with id
 * pageMainTitle.
 */
@lombok.SneakyThrows public void pageGWTTitle(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator , org.apache.xml.serializer.SerializationHandler handler,int current,java.lang.Object _frag_)
{
	if (_frag_ == null)
	{
		_frag_ = "";
	}
	org.apache.xml.serializer.SerializationHandler child;
	child = handler;
	child.startElement("table");
	child.addUniqueAttribute("width","100%", 1);
	child.addUniqueAttribute("cellpadding","0", 1);
	child.addUniqueAttribute("cellspacing","0", 1);
	child.addUniqueAttribute("border","0", 1);
	child.startElement("tr");
	child.startElement("td");
	child.addUniqueAttribute("nowrap","true", 1);
	child.startElement("div");
	child.addUniqueAttribute("id","pageMainTitle", 1);
	child.endElement("div");
	child.endElement("td");
	child.endElement("tr");
	child.endElement("table");
}

/**
 * Computes a label style and passes it, with a copy of the content, to lbl. Null arguments become
 * empty strings. If labelText is empty, a required value of "true" picks srkRequiredInputLabel and
 * anything else picks srkOptionalInputLabel. A non-empty labelText is used as the style itself, so
 * labelText "x" gives "x" whatever required holds.
 */
@lombok.SneakyThrows public void label(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator , org.apache.xml.serializer.SerializationHandler handler,int current,java.lang.Object _required, java.lang.Object _labelText,java.lang.Object _content)
{
	int _context;

	_context = current;
	if (_required == null)
	{
		_required = "";
	}
	if (_labelText == null)
	{
		_labelText = "";
	}
	if (_content == null)
	{
		_content = "";
	}
	// label style: explicit text if given, otherwise required/optional class
	org.apache.xalan.xsltc.DOM tmp0;
	org.apache.xml.serializer.SerializationHandler outt0;
	tmp0 = document.getResultTreeFrag(32, 0, false);
	outt0 = tmp0.getOutputDomBuilder();
	outt0.startDocument();
	if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(_labelText, "" ,0, document))
	{
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(_required, "true" ,0, document))
		{
			characters("srkRequiredInputLabel", outt0);
		}
		else
		{
			characters("srkOptionalInputLabel", outt0);
		}
	}
	else
	{
		characters(
		org.apache.xalan.xsltc.runtime.BasisLibrary.
		stringF(_labelText,
		_context, document)
		, outt0);
	}
	outt0.endDocument();
	org.apache.xalan.xsltc.DOM tmp1;
	org.apache.xml.serializer.SerializationHandler outt1;
	tmp1 = document.getResultTreeFrag(32, 2, false);
	outt1 = tmp1.getOutputDomBuilder();
	outt1.startDocument();
	// BasisLibrary.copy copies _content as nodes, not only its text, so any markup it holds
	// reaches lbl intact.
	org.apache.xalan.xsltc.runtime.BasisLibrary.copy (_content, outt1, _context, document);

	outt1.endDocument();
	org.apache.xalan.xsltc.DOM tmp2;
	org.apache.xml.serializer.SerializationHandler outt2;
	tmp2 = document.getResultTreeFrag(32, 0, false);
	outt2 = tmp2.getOutputDomBuilder();
	outt2.startDocument();
	characters(tmp0.getStringValue(), outt2);
	outt2.endDocument();
	// lbl receives the copied content fragment first and the style text fragment second, in that
	// order.
	lbl(document, iterator, handler,current,tmp1,tmp2);
}

/**
 * Takes styleprefix from the caller's frame if present, else "srkList", and builds every class
 * name below from it.
 */
@lombok.SneakyThrows public void template$dot$2992(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException, SAXException
{

	// addParameter with true keeps a value already passed in and only falls back to the default
	// otherwise, so callers can override the prefix.
	Object styleprefix = addParameter("styleprefix", "srkList", true);

    // colspan: counted from the first child of type 91 if it has children of type 92,
    // otherwise from the first child of type 93
    DOM XSLParam$colspan = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_saver2 = XSLParam$colspan.getOutputDomBuilder();
    rtf_saver2.startDocument();

    // The iterators are built once just to test whether the step yields any node; the test
    // consumes them, so fresh ones are built in each branch for the count.
    DTMAxisIterator iter3 = document.getTypedAxisIterator(3, 91);
    NthIterator iter2 = new NthIterator(iter3, 1);
    DTMAxisIterator iter4 = document.getTypedAxisIterator(3, 92);
    // Example: if the first type-91 child has three type-92 children, the colspan fragment holds
    // "3"; if it has none, the type-94 children of the first type-93 child are counted instead.
    if(((DTMAxisIterator) new StepIterator(iter2, iter4)).setStartNode(current).next() >= 0)
    {
        iter3 = document.getTypedAxisIterator(3, 91);
        iter2 = new NthIterator(iter3, 1);
        iter4 = document.getTypedAxisIterator(3, 92);
        characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator) new StepIterator(iter2, iter4)).setStartNode(current))), rtf_saver2);
    }
    else
    {
        iter3 = document.getTypedAxisIterator(3, 93);
        iter2 = new NthIterator(iter3, 1);
        iter4 = document.getTypedAxisIterator(3, 94);
        characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator) new StepIterator(iter2, iter4)).setStartNode(current))), rtf_saver2);
    }
    rtf_saver2.endDocument();

    // Keeps the colspan fragment for the bottom row, which is written after the header and data
    // rows.
    DOM      XSLVariable$d10e8 = XSLParam$colspan;

     handler.startElement("table");
   {

              handler.addAttribute("border", "0");
              handler.addAttribute("cellpadding", "0");
              handler.addAttribute("cellspacing", "1");

           // next() returns a negative value when the attribute is absent, so width becomes an
           // empty string instead of failing.
           int tmp4 = document.getTypedAxisIterator(2, 66).setStartNode(current).next();
    handler.addAttribute("width", tmp4 >= 0?document.getStringValueX(tmp4):"");

Object XSLAttribute$2_temp;
          // With the default prefix the class becomes "srkListTable".
          XSLAttribute$2_temp = BasisLibrary.stringF(styleprefix, current, document);
    XSLAttribute$2_temp = XSLAttribute$2_temp + "Table";
   handler.addAttribute("class", XSLAttribute$2_temp.toString());

    // header row, with styleprefix and self_url passed on
    pushParamFrame();

	 // The prefix is copied into a fresh result fragment so the called templates receive it as a
	 // parameter in the new frame.
	 DOM XSLParam$styleprefix = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_saver24 = XSLParam$styleprefix.getOutputDomBuilder();
    rtf_saver24.startDocument();
    characters(BasisLibrary.stringF(styleprefix, current, document), rtf_saver24);
    rtf_saver24.endDocument();
    addParameter("styleprefix", XSLParam$styleprefix, false);

    DOM XSLParam$self_url = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_saver25 = XSLParam$self_url.getOutputDomBuilder();
    rtf_saver25.startDocument();
    // The self_url text comes from the first type-68 child of the current node.
    document.characters(document.getTypedAxisIterator(3, 68).setStartNode(current).next(), rtf_saver25);
    rtf_saver25.endDocument();
    addParameter("self_url", XSLParam$self_url, false);

    // Header cells are produced from the type-93 children, the same nodes the colspan fallback
    // counts.
    applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(current), handler);

    // Popping here drops self_url so it does not reach the data row templates, which get a new
    // frame holding only styleprefix.
    popParamFrame();

    // data rows
    pushParamFrame();

    DOM XSLParam$styleprefix2 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_saver26 = XSLParam$styleprefix2.getOutputDomBuilder();
    rtf_saver26.startDocument();
    characters(BasisLibrary.stringF(styleprefix, current, document), rtf_saver26);
    rtf_saver26.endDocument();
    addParameter("styleprefix", XSLParam$styleprefix2, false);

  	// Applies templates to the element children of each type-95 child, one pass per data row
  	// source.
  	applyTemplates(document, ((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 95), document.getTypedAxisIterator(3, 1))).setStartNode(current), handler);

    popParamFrame();

	 }
        // The bottom row is added after the block, so it follows all header and data rows inside
        // the table.
        handler.startElement("tr");

        handler.startElement("td");

           Object XSLAttribute$felm_avt;

          // With the default prefix this yields "srkListBottomLine".
          XSLAttribute$felm_avt = BasisLibrary.stringF(styleprefix, current, document);
    XSLAttribute$felm_avt = XSLAttribute$felm_avt + "BottomLine";
   handler.addAttribute("class", XSLAttribute$felm_avt.toString());

    handler.addAttribute("colspan", XSLVariable$d10e8.getStringValue());

	// Passing null for width and height makes oneimg use its built-in defaults for both.
	oneimg(document, iterator, handler, current, null, null);
        handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");

        // After the table closes, templates for type-96 children run in a new frame with width and
        // name parameters taken from the current node's attributes.
        pushParamFrame();

                DOM XSLParam$width = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_saver9 = XSLParam$width.getOutputDomBuilder();
    rtf_saver9.startDocument();
    document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), rtf_saver9);
    rtf_saver9.endDocument();

    addParameter("width", XSLParam$width, false);

   DOM XSLVariable$name = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_saver12 = XSLVariable$name.getOutputDomBuilder();
    rtf_saver12.startDocument();
    // Attribute type 16 is the same one the header links read from the grandparent as ../../@name.
    document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), rtf_saver12);
    rtf_saver12.endDocument();

    addParameter("name", XSLVariable$name, false);

   applyTemplates(document, document.getTypedAxisIterator(3, 96).setStartNode(current), handler);

    popParamFrame();

}

/*
	Header cell, optionally a sort link with a sort direction image.
*/
@lombok.SneakyThrows public void template$dot$3000(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	throws TransletException, SAXException
{

	// self_url and styleprefix come from the frame pushed by the table template; the defaults
	// apply when this template is reached another way.
	Object self_url = addParameter("self_url", "" , true);
	Object styleprefix = addParameter("styleprefix", "srkList" , true);
	addParameter("cell_count", "" , true);

  DOM XSLVariable$d240e6 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_saver4 = XSLVariable$d240e6.getOutputDomBuilder();
    rtf_saver4.startDocument();
    // sort is the string value of attribute type 55; only the exact text "true" selects the sorted
    // styles below.
    document.characters(document.getTypedAxisIterator(2, 55).setStartNode(current).next(), rtf_saver4);
    rtf_saver4.endDocument();

    DOM      sort = XSLVariable$d240e6;

  DOM XSLVariable$s__class = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_saver5 = XSLVariable$s__class.getOutputDomBuilder();
    rtf_saver5.startDocument();
    // The cell class is the prefix plus one of two fixed suffixes, chosen by whether the column is
    // currently sorted.
    if (sort.getStringValue().equals("true")) {
	characters(BasisLibrary.stringF(styleprefix, current, document), rtf_saver5);
        rtf_saver5.characters(_scharData1, 17573, 31);
    } else {
        characters(BasisLibrary.stringF(styleprefix, current, document), rtf_saver5);
        rtf_saver5.characters(_scharData1, 17604, 27);
    }

    rtf_saver5.endDocument();

    DOM      baseClass = XSLVariable$s__class;

  DOM XSLVariable$d387e6 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_saver6 = XSLVariable$d387e6.getOutputDomBuilder();
    rtf_saver6.startDocument();
    // The same choice picks the class for the plain span used when the column has no sort link.
    if (sort.getStringValue().equals("true")) {
	characters(BasisLibrary.stringF(styleprefix, current, document), rtf_saver6);
        rtf_saver6.characters(_scharData1, 17631, 31);
    } else {
        characters(BasisLibrary.stringF(styleprefix, current, document), rtf_saver6);
        rtf_saver6.characters(_scharData1, 17662, 27);
    }
    rtf_saver6.endDocument();

    DOM      imgBase = XSLVariable$d387e6;

    handler.startElement("td");
    // The class is written with addUniqueAttribute, so it is added directly without checking for
    // an existing class attribute.
    handler.addUniqueAttribute("class", baseClass.getStringValue(), 0);

    handler.addUniqueAttribute("nowrap", "nowrap", 1);

    handler.addUniqueAttribute("align", "center", 1);

    DTMAxisIterator iter = document.getTypedAxisIterator(2, 100);
    // A link is built only when the cell has attribute type 100; that value becomes the
    // order_column parameter.
    if(iter.setStartNode(current).next() >= 0) {

        handler.startElement("a");

        handler.addAttribute("class", "srkListHeaderLink");

        // href: self_url + ../../@name + ".sort_order=" + ... + "&" + ../../@name + ".order_column=" + ...
        //       + "&" + ../../@name + ".column_id=" + ...
        StringBuffer linkbase = new StringBuffer();
        linkbase.append(BasisLibrary.stringF(self_url, current, document));
        // orderNodes puts the grandparent's name attributes in document order, so next() returns
        // the first; a missing name adds nothing before the parameter key.
        int tmp = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 16)), current).setStartNode(current).next();
        // Example: self_url "report?", grandparent name "wl", sort order "asc" gives
        // "report?wl.sort_order=asc" so far.
        linkbase.append(tmp >= 0?document.getStringValueX(tmp):"").append(".sort_order=");
        tmp = document.getTypedAxisIterator(2, 62).setStartNode(current).next();
        linkbase.append(tmp >= 0?document.getStringValueX(tmp):"");
        linkbase.append("&");
        tmp = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 16)), current).setStartNode(current).next();
        linkbase.append(tmp >= 0?document.getStringValueX(tmp):"").append(".order_column=");
        tmp = document.getTypedAxisIterator(2, 100).setStartNode(current).next();
        linkbase.append(tmp >= 0?document.getStringValueX(tmp):"");
        linkbase.append("&");
        tmp = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 16)), current).setStartNode(current).next();
        linkbase.append(tmp >= 0?document.getStringValueX(tmp):"").append(".column_id=");
        tmp = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
        linkbase.append(tmp >= 0?document.getStringValueX(tmp):"");
        handler.addAttribute("href", linkbase.toString());

	// The link's children reuse the children of the current node, applied in a fresh frame so this
	// cell's parameters do not leak.
	handler.addAttribute("target", "_self");

                    pushParamFrame();
        DTMAxisIterator child_iter = document.getChildren(current);
        applyTemplates(document, child_iter, handler);
        popParamFrame();

        handler.endElement("a");

	// A fresh iterator is needed because the one tested above was already advanced.
	iter = document.getTypedAxisIterator(2, 100);
        if(iter.setStartNode(current).next() >= 0 && sort.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("style", "padding-left:5px;", 1);

            // The inherited string buffer builds the src value from project_context plus a file
            // name.
            StringValueHandler srcValue = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, current, document), srcValue);
            int tmp3 = document.getTypedAxisIterator(2, 62).setStartNode(current).next();
            // Example: a sort order of "desc" adds "images/sort_desc.gif" after the context
            // prefix.
            characters("images/sort_" + (tmp3 >= 0?document.getStringValueX(tmp3):"") + ".gif", srcValue);
            handler.addUniqueAttribute("src", srcValue.getValue(), 0);

            handler.endElement("img");

        }

    } else {
        // Columns without a sort link show their content in a span styled with the second class
        // variant.
        handler.startElement("span");
        handler.addAttribute("class", imgBase.getStringValue());
        pushParamFrame();
        DTMAxisIterator child_iter = document.getChildren(current);
        applyTemplates(document, child_iter, handler);
        popParamFrame();
	handler.endElement("span");
	}

    handler.endElement("td");

} // end template$dot$3000

/*
Spacer image; width and height fall back to defaults when empty.
*/
@lombok.SneakyThrows public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object width, Object height)
    throws TransletException, SAXException
{

	// Null arguments become empty strings, so both null and "" take the defaults below.
	if (width == null) width = "";
	if (height == null) height = "";

    DOM d12e36 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_saver7 = d12e36.getOutputDomBuilder();
    rtf_saver7.startDocument();
    // compare with operator 0 tests equality, so only an empty width uses the one-character
    // default from the shared data.
    if (BasisLibrary.compare(width, "", 0, document)) {
        rtf_saver7.characters(_scharData1, 17689, 1);
    } else {
        characters(BasisLibrary.stringF(width, current, document), rtf_saver7);
    }
    rtf_saver7.endDocument();
    DOM w = d12e36;
    DOM d26e36 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_saver8 = d26e36.getOutputDomBuilder();
    rtf_saver8.startDocument();
    if (BasisLibrary.compare(height, "", 0, document)) {
        rtf_saver8.characters(_scharData1, 17690, 1);
    } else {
        characters(BasisLibrary.stringF(height, current, document), rtf_saver8);
    }
    rtf_saver8.endDocument();
    DOM h = d26e36;
    handler.startElement("img");
    // Width and height are taken from the fragments, so a caller's value such as "10" passes
    // through as text.
    handler.addUniqueAttribute("width", w.getStringValue(), 0);
    handler.addUniqueAttribute("height", h.getStringValue(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    StringValueHandler srcValue = stringValueHandler;
    // src is image_path's string value followed by a fixed seven-character suffix from the shared
    // data.
    characters(image_path.getStringValue(), srcValue);
    srcValue.characters(_scharData1, 17691, 7);
    handler.addUniqueAttribute("src", srcValue.getValue(), 0);
    handler.endElement("img");
} // end oneimg

/*
Label span; the class defaults to srkFormLabel when mode is empty.
*/
@lombok.SneakyThrows public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text, Object mode)
    throws TransletException, SAXException
{

// Null text prints nothing, and null mode counts as empty for the class test.
if (text == null) text = "";
if (mode == null) mode = "";

    DOM d8e38 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_saver3 = d8e38.getOutputDomBuilder();
    rtf_saver3.startDocument();
    // Example: mode "srkError" gives class "srkError"; otherwise the class is the fixed label
    // class.
    if (BasisLibrary.compare(mode, "", 0, document)) {
        characters("srkFormLabel", rtf_saver3);
    } else {
        characters(BasisLibrary.stringF(mode, current, document), rtf_saver3);
    }
    rtf_saver3.endDocument();
    DOM cl = d8e38;
    handler.startElement("span");
    handler.addAttribute("class", cl.getStringValue());
    // copy writes text into the span as given, so a node set passed as text keeps its markup
    // rather than being flattened to a string.
    BasisLibrary.copy(text, handler, current, document);
    handler.endElement("span");
} // end lbl

    /**
     * The document argument is the source DOM and node is the context node. Every path query is
     * re-anchored at node through setStartNode. The iterator argument is never walked here; it is
     * only forwarded unchanged to each oneimg call.
     */
    @lombok.SneakyThrows public void template$dot$2946(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        handler.startElement("table");
        // The width is evaluated at call time, so changing page_width between calls changes the
        // emitted table width.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");

        handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        // Opens a fresh parameter frame for the templates applied into this cell. The matching
        // popParamFrame must follow even though no parameter is added here, otherwise later
        // template calls would resolve parameters against the wrong frame.
        pushParamFrame();

        // Applies templates to the nodes that one typed axis step selects from node. Whatever
        // those templates emit lands inside the srkManageBar cell.
        applyTemplates(
        document,
        document.getTypedAxisIterator(3, 40).setStartNode(node),
        handler);

        popParamFrame();

        handler.endElement("td");

        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("valign", "top", 1);

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        handler.startElement("tr");


        handler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);



        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "100%", 1);



        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        
	    // The welcome text comes from a two-step path: a typed step from node, then a second typed
	    // step from each node it yields. StepIterator chains the two so the second step runs once
	    // per node of the first.
	    DTMAxisIterator axisIterator=document.getTypedAxisIterator(3,20);
	    DTMAxisIterator stepIterator=document.getTypedAxisIterator(2,16);

	    // Wraps the chained path so that only nodes whose string value compares against the
	    // literal welcomeLabel pass through. Only the first node that passes is written out.
	    DTMAxisIterator nodeValueIterator=document.getNodeValueIterator(
                             new StepIterator(axisIterator,stepIterator),1,
                             (String)"welcomeLabel",
                             true);
	    // setStartNode must precede next(), because the chained iterators carry no context until
	    // it is set. It also resets them, so the same construction works for any context node.
	    nodeValueIterator.setStartNode(node);    
	    int nodeHandle=nodeValueIterator.next();
	    
	    // Copies the text of the selected node straight into the open span, with no intermediate
	    // string.
	    document.characters(nodeHandle,handler);
	   handler.endElement("span");
	

        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);

        
	    // The user name is assembled from two sibling paths that share a first step and differ
	    // only in the final step type. The output is the first value, then one character from
	    // _scharData1, then the second value.
	    axisIterator=document.getTypedAxisIterator(3,41);
	    stepIterator=document.getTypedAxisIterator(3,42);

	    nodeValueIterator=new StepIterator(axisIterator,stepIterator);
	    nodeValueIterator.setStartNode(node);    
	    nodeHandle=nodeValueIterator.next();
	    
	    document.characters(nodeHandle,handler);
	    // The separator is a one-character slice of the shared pool, written as text directly into
	    // the span between the two name parts.
	    handler.characters(_scharData1, 17698, 1);
	    
	    axisIterator=document.getTypedAxisIterator(3,41);
	    stepIterator=document.getTypedAxisIterator(3,43);

	    nodeValueIterator=new StepIterator(axisIterator,stepIterator);
	    nodeValueIterator.setStartNode(node);    
	    nodeHandle=nodeValueIterator.next();
	    
	    document.characters(nodeHandle,handler);


        handler.endElement("span");


        handler.endElement("td");


        // Acts as an existence test: next() on a fresh iterator returns a handle of zero or more
        // only when a node of that type exists under node. applyTemplates then gets a newly built
        // iterator, because this one has already been advanced.
        if (document.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0) {
        handler.startElement("td");
        // Fixed width of 40 for the cell that holds the templates applied to the tested nodes.
        handler.addAttribute("width", "40");
        pushParamFrame();

        applyTemplates(
        document,
        document.getTypedAxisIterator(3, 38).setStartNode(node),
        handler);

        popParamFrame();

        handler.endElement("td");
        }


        // The portal link cell is emitted only when the tested node exists, and the same type is
        // the first step of the href path below.
        if (document.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0) {

        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);

        handler.startElement("a");
        
	    axisIterator=document.getTypedAxisIterator(3,44);
	    stepIterator=document.getTypedAxisIterator(3,45);

	    StepIterator stepIterator1=new StepIterator(axisIterator,stepIterator);
	    axisIterator=document.getTypedAxisIterator(2,30);

	    // A three-step path made of the tested type, a further typed step, and a final step of
	    // another axis. Only its first result supplies the link target.
	    int nodeHandle1=new StepIterator(stepIterator1,axisIterator).setStartNode(node).next();
	    
        // When the path finds nothing, the href falls back to an empty string instead of reading
        // an invalid handle.
        handler.addUniqueAttribute("href", nodeHandle1 >= 0 ? document.getStringValueX(nodeHandle1) : "", 0);
        handler.addUniqueAttribute("target", "_blank", 1);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

        handler.startElement("img");
        // The icon URL is image_path followed by a fixed file name, built with a StringBuffer on
        // every call.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
        handler.addUniqueAttribute("width", "14", 1);
        handler.addUniqueAttribute("height", "14", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
	    
        // The visible link text comes from a separate two-step path, whose second step uses the
        // same type as the block's test.
        axisIterator=document.getTypedAxisIterator(3,46);
	    stepIterator=document.getTypedAxisIterator(3,44);

	    nodeValueIterator=new StepIterator(axisIterator,stepIterator);
	    nodeValueIterator.setStartNode(node);    
	    nodeHandle=nodeValueIterator.next();
	    
	    document.characters(nodeHandle,handler);        
        handler.endElement("a");

        handler.endElement("td");

        handler.startElement("td");
        // the two arguments of oneimg are result tree fragments built from constant text
        DOM fragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler = fragment.getOutputDomBuilder();
        outputHandler.startDocument();
        outputHandler.characters(_scharData1, 17699, 2);
        outputHandler.endDocument();
        DOM fragment1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler1 = fragment1.getOutputDomBuilder();
        outputHandler1.startDocument();
        outputHandler1.characters(_scharData1, 17701, 1);
        outputHandler1.endDocument();
        
        // oneimg receives the same document, iterator, handler and context node plus the two
        // fragments. Its output lands inside the cell opened just before the call.
        oneimg(
        document,
        iterator,
        handler,
        node,
        fragment,
        fragment1);

        handler.endElement("td");

        }

        // The help link is decided by the node that a two-step path yields. The handle is kept
        // only to test whether a node was found, and the path is rebuilt for the onClick value and
        // the link text.
        axisIterator=document.getTypedAxisIterator(3,46);
        stepIterator=document.getTypedAxisIterator(3,47);

        nodeValueIterator=new StepIterator(axisIterator,stepIterator);
        int nodeHandle2=nodeValueIterator.setStartNode(node).next();

        if (nodeHandle2 >= 0) {

        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);

        handler.startElement("a");

        // The href performs no navigation, so opening the help window depends entirely on the
        // onClick attribute built below.
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
        
	    axisIterator=document.getTypedAxisIterator(3,46);
	    stepIterator=document.getTypedAxisIterator(3,47);

	    StepIterator stepIterator1=new StepIterator(axisIterator,stepIterator);
	    axisIterator=document.getTypedAxisIterator(2,30);

	    int nodeHandle1=new StepIterator(stepIterator1,axisIterator).setStartNode(node).next();
	    
	// The found value is placed between quotes unchanged. For a value of help.html the attribute
	// becomes window.open('help.html', 'help',
	// 'width=800,height=600,resizable=yes,scrollbars=yes'), and with no node the URL part is
	// empty.
	StringBuffer buffer = new StringBuffer().append("window.open('");
	buffer.append(nodeHandle1 >= 0 ? document.getStringValueX(nodeHandle1) : "");
	buffer.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
        handler.addUniqueAttribute("onClick", buffer
        .toString(), 0);
        
        handler.startElement("img");
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
        handler.addUniqueAttribute("height", "14", 1);
        handler.addUniqueAttribute("width", "14", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");

        axisIterator=document.getTypedAxisIterator(3,46);
	    stepIterator=document.getTypedAxisIterator(3,47);

	    nodeValueIterator=new StepIterator(axisIterator,stepIterator);
	    nodeValueIterator.setStartNode(node);    
	    nodeHandle=nodeValueIterator.next();
	    
	    document.characters(nodeHandle,handler);


        handler.endElement("a");

        handler.endElement("td");

        }


        // This separator cell is emitted on every call, whether or not the help cell before it was
        // written. Its fragments use slices of two characters and one character.
        handler.startElement("td");
        DOM fragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler = fragment.getOutputDomBuilder();
        outputHandler.startDocument();
        outputHandler.characters(_scharData1, 17702, 2);
        outputHandler.endDocument();
        DOM fragment2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler2 = fragment2.getOutputDomBuilder();
        outputHandler2.startDocument();
        outputHandler2.characters(_scharData1, 17704, 1);
        outputHandler2.endDocument();
        oneimg(
        document,
        iterator,
        handler,
        node,
        fragment,
        fragment2);
        handler.endElement("td");

        // The profile cell is emitted only when the tested node exists. Its href and onclick share
        // the first two path steps and differ only in the final step type.
        if (document.getTypedAxisIterator(3, 48).setStartNode(node).next() >= 0) {
	

        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);

        handler.startElement("a");
        
	    axisIterator=document.getTypedAxisIterator(3,48);
	    stepIterator=document.getTypedAxisIterator(3,45);

	    StepIterator stepIterator1=new StepIterator(axisIterator,stepIterator);
	    axisIterator=document.getTypedAxisIterator(2,30);

	    int nodeHandle1=new StepIterator(stepIterator1,axisIterator).setStartNode(node).next();
	    
        handler.addUniqueAttribute("href", nodeHandle1 >= 0 ? document.getStringValueX(nodeHandle1) : "", 0);
        

        
	    axisIterator=document.getTypedAxisIterator(3,48);
	    stepIterator=document.getTypedAxisIterator(3,45);

	    stepIterator1=new StepIterator(axisIterator,stepIterator);
	    axisIterator=document.getTypedAxisIterator(2,18);

	    nodeHandle1=new StepIterator(stepIterator1,axisIterator).setStartNode(node).next();

        // As with href, a missing node yields an empty onclick value rather than an error.
        handler.addUniqueAttribute("onclick", nodeHandle1 >= 0 ? document.getStringValueX(nodeHandle1) : "", 0);
	    
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

        handler.startElement("img");
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
        handler.addUniqueAttribute("width", "14", 1);
        handler.addUniqueAttribute("height", "14", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
	    
        axisIterator=document.getTypedAxisIterator(3,46);
	    stepIterator=document.getTypedAxisIterator(3,48);

	    nodeValueIterator=new StepIterator(axisIterator,stepIterator);
	    nodeValueIterator.setStartNode(node);    
	    nodeHandle=nodeValueIterator.next();
	    
	    document.characters(nodeHandle,handler);        
        handler.endElement("a");

        handler.endElement("td");

        // A separator emitted only inside the profile block, so it appears only when the profile
        // link does.
        handler.startElement("td");
        DOM fragment3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler3 = fragment3.getOutputDomBuilder();
        outputHandler3.startDocument();
        outputHandler3.characters(_scharData1, 17705, 2);
        outputHandler3.endDocument();
        DOM fragment4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler4 = fragment4.getOutputDomBuilder();
        outputHandler4.startDocument();
        outputHandler4.characters(_scharData1, 17707, 1);
        outputHandler4.endDocument();
        oneimg(
        document,
        iterator,
        handler,
        node,
        fragment3,
        fragment4);

        handler.endElement("td");

        }

        // A link cell guarded by its own type test. It follows the same pattern as the portal
        // block: href from a three-step path, then an icon and the text of a two-step path.
        if (document.getTypedAxisIterator(3, 49).setStartNode(node).next() >= 0) {


        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);

        handler.startElement("a");
        
	    axisIterator=document.getTypedAxisIterator(3,49);
	    stepIterator=document.getTypedAxisIterator(3,45);

	    StepIterator stepIterator1=new StepIterator(axisIterator,stepIterator);
	    axisIterator=document.getTypedAxisIterator(2,30);

	    int nodeHandle1=new StepIterator(stepIterator1,axisIterator).setStartNode(node).next();
	    
        handler.addUniqueAttribute("href", nodeHandle1 >= 0 ? document.getStringValueX(nodeHandle1) : "", 0);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

        handler.startElement("img");
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
        handler.addUniqueAttribute("width", "14", 1);
        handler.addUniqueAttribute("height", "14", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
	    
        axisIterator=document.getTypedAxisIterator(3,46);
	    stepIterator=document.getTypedAxisIterator(3,49);

	    nodeValueIterator=new StepIterator(axisIterator,stepIterator);
	    nodeValueIterator.setStartNode(node);    
	    nodeHandle=nodeValueIterator.next();
	    
	    document.characters(nodeHandle,handler);        
        handler.endElement("a");

        handler.endElement("td");

        }


        // Another link cell built the same way under a different type, reusing the same icon file
        // as the block before it.
        if (document.getTypedAxisIterator(3, 50).setStartNode(node).next() >= 0) {


        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);

        handler.startElement("a");
        
	    axisIterator=document.getTypedAxisIterator(3,50);
	    stepIterator=document.getTypedAxisIterator(3,45);

	    StepIterator stepIterator1=new StepIterator(axisIterator,stepIterator);
	    axisIterator=document.getTypedAxisIterator(2,30);

	    int nodeHandle1=new StepIterator(stepIterator1,axisIterator).setStartNode(node).next();
	    
        handler.addUniqueAttribute("href", nodeHandle1 >= 0 ? document.getStringValueX(nodeHandle1) : "", 0);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

        handler.startElement("img");
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
        handler.addUniqueAttribute("width", "14", 1);
        handler.addUniqueAttribute("height", "14", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
	    
        axisIterator=document.getTypedAxisIterator(3,46);
	    stepIterator=document.getTypedAxisIterator(3,50);

	    nodeValueIterator=new StepIterator(axisIterator,stepIterator);
	    nodeValueIterator.setStartNode(node);    
	    nodeHandle=nodeValueIterator.next();
	    
	    document.characters(nodeHandle,handler);        
        handler.endElement("a");

        handler.endElement("td");


        }

        // The final separator cell takes the remaining width and is always emitted.
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        DOM fragment5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler5 = fragment5.getOutputDomBuilder();
        outputHandler5.startDocument();
        outputHandler5.characters(_scharData1, 17708, 2);
        outputHandler5.endDocument();
        DOM fragment6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler6 = fragment6.getOutputDomBuilder();
        outputHandler6.startDocument();
        outputHandler6.characters(_scharData1, 17710, 1);
        outputHandler6.endDocument();
        oneimg(
        document,
        iterator,
        handler,
        node,
        fragment5,
        fragment6);
        handler.endElement("td");


        handler.endElement("td");

        handler.endElement("tr");

        // The second row starts with an empty cell so that the spanning cell after it aligns to
        // the right.
        handler.startElement("tr");
        handler.startElement("td");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("colspan", "10");
        handler.addAttribute("valign", "top");
        handler.addAttribute("align", "right");
        handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
        // The order here matters. The frame is pushed first, so the label parameter added to it is
        // visible to the applied templates, and popping the frame afterwards discards the
        // parameter again.
        pushParamFrame();
        // The label value is a result tree fragment that holds the text of the first node found by
        // a two-step path from node.
        DOM labelFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler obuff = labelFragment.getOutputDomBuilder();
        obuff.startDocument();
        
        axisIterator=document.getTypedAxisIterator(3,46);
	    stepIterator=document.getTypedAxisIterator(3,52);

	    nodeValueIterator=new StepIterator(axisIterator,stepIterator);
	    nodeValueIterator.setStartNode(node);    
	    nodeHandle=nodeValueIterator.next();
	    
	    document.characters(nodeHandle,obuff);
        obuff.endDocument();
        // Registers the fragment under the name label in the newly pushed frame, so the templates
        // applied to the selected nodes can read it.
        addParameter(
        "label",
        labelFragment,
        false);
        applyTemplates(
        document,
        document.getTypedAxisIterator(3, 51).setStartNode(node),
        handler);
        popParamFrame();
        handler.endElement("td");

        handler.endElement("tr");
        handler.endElement("table");

        handler.endElement("td");

        handler.endElement("tr");

        // Builds the same two-step path as the welcome text but filters on the literal
        // fiveDayLabel, to decide whether a fail-message row is needed.
        axisIterator=document.getTypedAxisIterator(3,20);
	    stepIterator=document.getTypedAxisIterator(2,16);

	    StepIterator stepIterator1=new StepIterator(axisIterator,stepIterator);

	    nodeValueIterator=document.getNodeValueIterator(
                             stepIterator1,1,
                             (String)"fiveDayLabel",
                             true);
	    nodeValueIterator.setStartNode(node);
        // The row is emitted only when BasisLibrary.compare succeeds for the filtered nodes
        // against an empty string. The whole iterator is rebuilt inside the block, because the
        // comparison has already walked this one.
        if (BasisLibrary.compare(nodeValueIterator, "", 1, document)) {
                handler.startElement("tr");
                handler.startElement("td");
                handler.addUniqueAttribute("align", "center", 1);
                handler.addUniqueAttribute("class", "fail_message", 1);
                handler.addUniqueAttribute("colspan", "2", 1);
               
               
        	    axisIterator=document.getTypedAxisIterator(3,20);
        	    stepIterator=document.getTypedAxisIterator(2,16);

        	    stepIterator1=new StepIterator(axisIterator,stepIterator);

        	    nodeValueIterator=document.getNodeValueIterator(
                            		stepIterator1,1,
                            		(String)"fiveDayLabel",
                            		true);
        	    nodeValueIterator.setStartNode(node);
                // Only the first filtered node is written, followed by an empty br element.
                nodeHandle=nodeValueIterator.next();
                
    	   
                document.characters(nodeHandle,handler);
                handler.startElement("br");
                handler.endElement("br");
                
                handler.endElement("td");
                handler.endElement("tr");
                }

        // Closes the first outer table. The navigation block that follows is a separate table
        // sized by page_width again.
        handler.endElement("table");

        handler.startElement("table");
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "3", 1);

        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkTopTabTable", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);
        handler.startElement("ul");
        handler.addAttribute("id", "nav");
        // Gives the templates that fill the nav list their own parameter frame. The list items
        // come entirely from templates applied to nodes of one typed step from node.
        pushParamFrame();

        applyTemplates(
        document,
        document.getTypedAxisIterator(3, 53).setStartNode(node),
        handler);

        popParamFrame();
        handler.endElement("ul");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");

        // A spacer table whose single 1px by 10px div gives a fixed vertical gap below the tab
        // row, independent of the source data.
        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkLowerTable", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");

        // Closes the spanning cell, its row, and the second outer table, which ends the template's
        // output.
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");

}

    /**
     * Allocated with 129 slots. The constructor passes this array to the superclass, so every
     * instance shares the same table.
     */
    protected static String _sNamesArray[] = new String[129];

    protected static String _sUrisArray[];

    protected static int _sTypesArray[];

    protected static String _sNamespaceArray[];

    /**
     * Writes two adjacent td cells. The first holds the label from the label template. The second
     * holds the output of applying templates to children of type 81 that pass a filter carrying
     * currentvalue. Nothing is emitted between the cells, so the caller must already have a tr
     * open.
     */
    @lombok.SneakyThrows public void labelselect(
        final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler,
        int node,
        Object bodyonly,
        Object labelclass,
        Object labelstyle,
        Object currentvalue,
        Object styleprefix)
    {
        // Null arguments become empty strings, so later string conversions and the filter never
        // receive null.
        if (bodyonly == null) bodyonly = "";
        if (labelclass == null) labelclass = "";
        if (labelstyle == null) labelstyle = "";
        if (currentvalue == null) currentvalue = "";
        if (styleprefix == null) styleprefix = "";

        // The label cell is closed before the value cell opens, so the label always comes before
        // the value in document order.
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");

        label(dom, iterator, handler, node, bodyonly, labelclass, labelstyle); /* apply local template */

        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");

        // The frame is pushed only around the nested applyTemplates, which keeps any parameters
        // the child templates add from leaking back into this caller's scope.
        pushParamFrame(); /* push the global and local parameters */

        // A fresh typed iterator is built for each call. CurrentNodeListIterator filters it
        // relative to the context node, and setStartNode binds it to that node.
        final DTMAxisIterator i_073 = dom.getTypedAxisIterator(Axis.CHILD, 81);
        final waitlist_report_result$9 _f_080 = new waitlist_report_result$9();

        /* pass the current value to the filter */
        _f_080.name = currentvalue;
        applyTemplates(dom,new CurrentNodeListIterator(i_073, _f_080,node,this).setStartNode(node),handler);

        // This must balance the push above. A missing pop would leave the frame on the stack, and
        // later templates would see stale parameters.
        popParamFrame(); /* pop the global and local parameters */

        handler.endElement("td");
    }

    /**
     * Emits a CSS class name with no wrapping element: the string value of styleprefix followed by
     * a fixed suffix. It is written to whatever handler the caller passes, including a
     * result-tree-fragment builder.
     */
    @lombok.SneakyThrows public void reportlist_tdclass(
        final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler,
        int node,
        Object styleprefix)
    {
        // Unlike the other templates, a null prefix falls back to srkList rather than the empty
        // string.
        if (styleprefix == null) styleprefix = "srkList";

        characters(BasisLibrary.stringF(styleprefix, node, dom), handler); /* retrieve the text stored in styleprefix */
        // Thirteen characters starting at offset 17711 of the shared buffer. The two numbers must
        // move together if the buffer's layout changes.
        handler.characters(_scharData1, 17711, 13);
    }

    /**
     * Emits zero, one or two cells depending on the values of attribute 72 on matching type-17
     * children. The text, password and file branch puts the label cell before the value cell. The
     * checkbox and radio branch puts the value first and the label after it, inside one cell. The
     * two tests are independent, so a node set that holds values from both groups produces both
     * layouts, and a node set that holds neither produces nothing.
     */
    @lombok.SneakyThrows public void labelinput(
        final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler,
        int node,
        Object bodyonly,
        Object labelclass,
        Object labelstyle,
        Object currentvalue,
        Object inputsize,
        Object autocomplete)
    {
        // Defaults to the empty string, like labelselect. autocomplete is forwarded to child
        // templates only in the first branch.
        if (bodyonly == null) bodyonly = "";
        if (labelclass == null) labelclass = "";
        if (labelstyle == null) labelstyle = "";
        if (currentvalue == null) currentvalue = "";
        if (inputsize == null) inputsize = "";
        if (autocomplete == null) autocomplete = "";

        // This iterator is only a seed for the filtered list below. Each branch later reassigns
        // i_017 to a fresh iterator, because applyTemplates must not share one with the
        // comparisons.
        DTMAxisIterator i_017 = dom.getTypedAxisIterator(Axis.CHILD, 17);
        waitlist_report_result$10 _f_014 = new waitlist_report_result$10();
        _f_014.name = currentvalue;

        // The filter object receives currentvalue before the iterator is built, because the filter
        // reads its name field while the iterator is walked.
        final CurrentNodeListIterator i_016 = new CurrentNodeListIterator(i_017, _f_014,node,this);

        /* attribute 72 of the matching children, cached for the tests below */
        final StepIterator i_018 = new StepIterator(i_016, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 72));

        // The attribute step is cached so the four comparisons below can replay the same node set
        // through cloneIterator. Comparing the raw StepIterator would use it up on the first test.
        DTMAxisIterator i_021 = new CachedNodeListIterator(i_018).setStartNode(node);

        // Node-set comparisons succeed when any node in the set matches. Example: two matching
        // children whose attributes hold password and checkbox make this test and the checkbox
        // test further down both true. The third alternative tests the same attribute values
        // against file.
        if ( BasisLibrary.compare(i_021.cloneIterator(),"text",0,dom) || BasisLibrary.compare(i_021.cloneIterator(),"password",0,dom) ||
             BasisLibrary.compare(i_021.cloneIterator(),"file",0,dom) ) {

            /* local input and label */
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");

            // The iterator argument is passed through unchanged. label works from the same context
            // node, not from the filtered children.
            label(dom, iterator, handler, node, bodyonly, labelclass, labelstyle); /* apply local template */

            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");

            pushParamFrame(); /* push the global and local parameters */

            // The non-default flag puts autocomplete on the frame just pushed, so templates
            // reached through the next applyTemplates can read it. The pop afterwards removes it.
            this.addParameter("autocomplete", autocomplete, false);

            i_017 = dom.getTypedAxisIterator(Axis.CHILD, 17);
            final waitlist_report_result$11 _f_025 = new waitlist_report_result$11();

            /* pass the current value to the filter */
            _f_025.name = currentvalue;
            // Templates are applied to every type-17 child that passes the filter, not just to the
            // first one.
            applyTemplates(dom,new CurrentNodeListIterator(i_017, _f_025,node,this).setStartNode(node),handler);

            popParamFrame(); /* pop the global and local parameters */

            handler.endElement("td");
        }

        // Checked even when the previous branch ran, since each comparison starts from its own
        // clone of the cached set.
        if ( BasisLibrary.compare(i_021.cloneIterator(),"checkbox",0,dom) || BasisLibrary.compare(i_021.cloneIterator(),"radio",0,dom) ) {

            /* apply the checkbox or radio value */
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");

            // No autocomplete parameter is added in this branch. Child templates therefore see
            // whatever outer value is visible, or none.
            pushParamFrame(); /* push the global and local parameters */

            i_017 = dom.getTypedAxisIterator(Axis.CHILD, 17);
            final waitlist_report_result$12 _f_038 = new waitlist_report_result$12();

            /* pass the current value to the filter */
            _f_038.name = currentvalue;
            applyTemplates(dom,new CurrentNodeListIterator(i_017, _f_038,node,this).setStartNode(node),handler);

            popParamFrame(); /* pop the global and local parameters */

            // Called after popParamFrame, so label runs with the caller's parameter scope. The
            // label appears in the same cell, to the right of the value.
            label(dom, iterator, handler, node, bodyonly, labelclass, labelstyle); /* apply local template */

            handler.endElement("td");
        }
    }

    /**
     * Builds one tr whose content comes from the node's type-94 children. Before recursing, it
     * passes styleprefix, self_url and cell_count down as result tree fragments, where cell_count
     * is the number of those children.
     */
    @lombok.SneakyThrows public void template$dot$2993(
        final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler,
        int node)
    {
        /* store global and local parameters on the stack frame */
        final Object param_2990 = this.addParameter("self_url", "", true);
        // The true flag makes this a default. If a caller already set styleprefix, that value is
        // returned, and srkList is used only when nothing was set.
        final Object param_2991 = this.addParameter("styleprefix", "srkList", true);

        final DTMAxisIterator i_071 = dom.getTypedAxisIterator(Axis.CHILD, 94);
        // Counts the children once, before any output. Example: a node with three type-94 children
        // sets localSize_069 to 3, and the cell_count fragment then holds the text 3.
        final int localSize_069 = BasisLibrary.countF(i_071.setStartNode(node));

        /* create element and attributes */
        handler.startElement("tr");

        // Both param values were read before this push, so they come from the enclosing scope. The
        // addParameter calls below then shadow them in the new frame.
        pushParamFrame();

        /* pass styleprefix on as a result tree fragment */
        DOM local_2991_1 = dom.getResultTreeFrag(32, 0, false);
        // The fragment's text is filled in through its own builder between startDocument and
        // endDocument, so nothing reaches the main handler.
        SerializationHandler output_2991_1;
        output_2991_1 = local_2991_1.getOutputDomBuilder();
        output_2991_1.startDocument();
        characters(BasisLibrary.stringF(param_2991, node, dom), output_2991_1); /* retrieve the text stored in styleprefix */
        output_2991_1.endDocument();
        SerializationHandler newHandler2_2991 = handler;
        // The false flag forces the value into the new frame, overriding the default lookup done
        // at entry.
        this.addParameter("styleprefix",local_2991_1, false);

        /* pass self_url on as a result tree fragment */
        DOM local_2990_1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output_2990_1;
        output_2990_1 = local_2990_1.getOutputDomBuilder();
        output_2990_1.startDocument();
        characters(BasisLibrary.stringF(param_2990, node, dom), output_2990_1); /* retrieve the text stored in self_url */
        output_2990_1.endDocument();
        // Each newHandler2 variable only aliases the previous one. The applyTemplates call below
        // therefore writes to the original handler.
        SerializationHandler newHandler2_2990 = newHandler2_2991;
        this.addParameter("self_url",local_2990_1, false);

        /* pass the number of cells on as cell_count */
        DOM local_localSize_069 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output_localSize_069 = local_localSize_069.getOutputDomBuilder();
        output_localSize_069.startDocument();
        // Integer.toString gives the plain decimal count, so 0 yields the text 0 when the node has
        // no type-94 children.
        characters(Integer.toString(localSize_069),output_localSize_069);
        output_localSize_069.endDocument();
        SerializationHandler newHandler2_localSize_069 = newHandler2_2990;
        this.addParameter("cell_count",local_localSize_069, false);

        // A second iterator is taken because i_071 was already consumed by countF.
        applyTemplates(dom,dom.getTypedAxisIterator(Axis.CHILD, 94).setStartNode(node),newHandler2_localSize_069);

        // Popping before endElement drops all three parameters before the row closes, so sibling
        // rows start from the outer scope.
        popParamFrame(); /* remove the parameter set */

        handler.endElement("tr");
    }

    /**
     * Writes two empty div elements whose ids are fixed as top-strip and header. The context
     * node's content is not read.
     */
    @lombok.SneakyThrows public void template$dot$2945(
        final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler,
        int node)
    {
        /* create element and attributes */
        handler.startElement("div");
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");

        /* create element and attributes */
        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }

    /**
     * Writes a one-row, full-width table with zero padding, spacing and border. Its single cell
     * spans two columns and holds whatever the pixel template writes.
     */
    @lombok.SneakyThrows public void line(
        final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler,
        int node)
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

        // The pixel output lands inside the open td, so its markup becomes the cell's content.
        pixel(dom, iterator, handler, node); /* apply local template */

        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes the nobr_action_results template's output followed by an empty br, so later content
     * starts on a new line.
     */
    @lombok.SneakyThrows public void template$dot$3002(
        final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler,
        int node)
    {
        nobr_action_results(dom, iterator, handler, node); /* apply local template */

        /* create element and attributes */
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Wraps the results of applying templates to the node's type-3 children in a single-cell row.
     * The dispatcher copies type-3 nodes as character data.
     */
    @lombok.SneakyThrows public void template$dot$3007(
        final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler,
        int node)
    {
        /* create element and attributes */
        handler.startElement("tr");

        /* create element and attributes */
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");

        // An empty frame is pushed even though no parameters are added, which keeps anything the
        // children add inside this call.
        pushParamFrame();

        final DTMAxisIterator i_082 = dom.getTypedAxisIterator(Axis.CHILD, 3);
        applyTemplates(dom,i_082.setStartNode(node),handler);

        popParamFrame();

        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Writes bodyonly's string value inside a span with a fixed class. A null argument yields an
     * empty span.
     */
    @lombok.SneakyThrows public void pageInstructions(
        final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler,
        int node,
        Object bodyonly)
    {
        if (bodyonly == null) bodyonly = "";

        /* create element and attributes */
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        // stringF converts any value type to its XPath string form, using node and dom for the
        // conversion.
        characters(BasisLibrary.stringF(bodyonly, node, dom), handler); /* retrieve the text stored in bodyonly */
        handler.endElement("span");
    }

    /**
     * Builds a tr whose class attribute comes from reportlist_trclass, then fills the row with
     * templates applied to the type-92 children.
     */
    @lombok.SneakyThrows public void template$dot$2996(
        final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler,
        int node)
    {
        /* store global and local parameters on the stack frame */
        final Object param_2991 = this.addParameter("styleprefix", "srkList", true);

        /* build the row class into a result tree fragment */
        final DOM local_trclass_037 = dom.getResultTreeFrag(32, 1, false);
        // The class text is rendered into a separate fragment first. Attributes must follow
        // startElement before any child content, so the value has to be ready by the time tr
        // opens.
        SerializationHandler newHandler2_trclass_037 = local_trclass_037.getOutputDomBuilder();
        newHandler2_trclass_037.startDocument();
        // reportlist_trclass receives the styleprefix value resolved at entry: the caller's value
        // if one was set, otherwise srkList.
        this.reportlist_trclass(dom,iterator,newHandler2_trclass_037,node,param_2991);
        newHandler2_trclass_037.endDocument();

        /* create element and attributes */
        handler.startElement("tr");
        // getStringValue flattens the whole fragment. Any markup the class template writes would
        // be reduced to its text.
        handler.addAttribute("class", local_trclass_037.getStringValue());

        // No parameters are added after this push. It only scopes anything the child templates
        // add.
        pushParamFrame();

        applyTemplates(dom,dom.getTypedAxisIterator(Axis.CHILD, 92).setStartNode(node),handler);

        popParamFrame(); /* remove the parameter set */

        handler.endElement("tr");
    }

    /**
     * Walks the iterator to its end and dispatches each node on its expanded type ID. Some IDs
     * recurse into children, one copies text, some call a fixed template, two choose a template
     * from an attribute value, and unlisted IDs produce nothing.
     */
    @lombok.SneakyThrows public final void applyTemplates(
        final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler)
        throws TransletException
    {
        int node;
        // next returns a negative value when the iterator is exhausted, and that ends the loop.
        while ((node = iterator.next()) >= 0)
        {
            /* dispatch each node to the template matching its expanded type */
            switch (dom.getExpandedTypeID(node))
            {
                // These IDs have no template of their own. Their children are processed through
                // the same dispatch, so their text and descendants can still produce output.
                case 0:
                case 1:
                case 9:
                case 20:
                case 23:
                case 24:
                case 29:
                case 31:
                case 32:
                case 33:
                case 34:
                case 36:
                case 41:
                case 42:
                case 43:
                case 44:
                case 46:
                case 47:
                case 48:
                case 49:
                case 50:
                case 52:
                case 54:
                case 68:
                case 83:
                case 85:
                case 86:
                case 87:
                case 88:
                case 89:
                case 95:
                case 102:
                case 106:
                case 107:
                case 109:
                case 110:
                case 114:
                case 117:
                case 118:
                case 124:
                case 127:
                case 128:
                case 129:
                case 130:
                case 131:
                case 136:
                case 138:
                case 139:
                case 140:
                case 141:
                case 142:
                    // The recursion has no depth bound beyond the DOM itself, so a deep tree means
                    // an equally deep Java call stack.
                    applyTemplates(dom, dom.getChildren(node), handler);
                    break;
                // All of these IDs share template$dot$2987.
                case 2:
                case 16:
                case 18:
                case 19:
                case 22:
                case 25:
                case 30:
                case 55:
                case 62:
                case 63:
                case 66:
                case 67:
                case 69:
                case 72:
                case 73:
                case 75:
                case 76:
                case 97:
                case 100:
                case 101:
                case 103:
                case 104:
                case 105:
                case 108:
                case 111:
                case 112:
                case 113:
                case 115:
                case 122:
                case 125:
                case 133:
                    template$dot$2987(dom,iterator,handler,node);
                    break;
                case 3:
                    // The text of the node is written directly to the handler.
                    dom.characters(node,handler);
                    break;
                case 14:
                    template$dot$2939(dom,iterator,handler,node);
                    break;
                case 15:
                    template$dot$3008(dom,iterator,handler,node);
                    break;
                case 17:
                    // The first matching value wins: button goes to 2971, submit or reset to 2970,
                    // and any other value, or no such attribute at all, to 2985. Because node-set
                    // comparison matches on any node, the order of these tests decides the result
                    // when several values are present.
                    if ( BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 72).setStartNode(node),"button",0,dom) ) {
                        template$dot$2971(dom,iterator,handler,node);
                    } else if ( BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 72).setStartNode(node),"submit",0,dom) ) {
                        template$dot$2970(dom,iterator,handler,node);
                    } else if ( BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 72).setStartNode(node),"reset",0,dom) ) {
                        template$dot$2970(dom,iterator,handler,node);
                    } else {
                         template$dot$2985(dom,iterator,handler,node);
                    }
                    break;
                case 21:
                    template$dot$2960(dom,iterator,handler,node);
                    break;
                case 26:
                    template$dot$2946(dom,iterator,handler,node);
                    break;
                case 27:
                    template$dot$2940(dom,iterator,handler,node);
                    break;
                case 28:
                    template$dot$2941(dom,iterator,handler,node);
                    break;
                case 35:
                    template$dot$2942(dom,iterator,handler,node);
                    break;
                case 37:
                    template$dot$2943(dom,iterator,handler,node);
                    break;
                case 38:
                    template$dot$2944(dom,iterator,handler,node);
                    break;
                case 39:
                    template$dot$2945(dom,iterator,handler,node);
                    break;
                case 40:
                    template$dot$2947(dom,iterator,handler,node);
                    break;
                case 45:
                    template$dot$2973(dom,iterator,handler,node);
                    break;
                case 51:
                    template$dot$2948(dom,iterator,handler,node);
                    break;
                case 53:
                    template$dot$2949(dom,iterator,handler,node);
                    break;
                case 56:
                    template$dot$2950(dom,iterator,handler,node);
                    break;
                case 57:
                    template$dot$2953(dom,iterator,handler,node);
                    break;
                case 58:
                    template$dot$2954(dom,iterator,handler,node);
                    break;
                case 59:
                    template$dot$2955(dom,iterator,handler,node);
                    break;
                case 60:
                    template$dot$2956(dom,iterator,handler,node);
                    break;
                case 61:
                    template$dot$2957(dom,iterator,handler,node);
                    break;
                case 64:
                    template$dot$2958(dom,iterator,handler,node);
                    break;
                case 65:
                    template$dot$2959(dom,iterator,handler,node);
                    break;
                case 70:
                    template$dot$2961(dom,iterator,handler,node);
                    break;
                case 71:
                    template$dot$2962(dom,iterator,handler,node);
                    break;
                case 74:
                    template$dot$2972(dom,iterator,handler,node);
                    break;
                case 77:
                    template$dot$2975(dom,iterator,handler,node);
                    break;
                case 78:
                    template$dot$2976(dom,iterator,handler,node);
                    break;
                case 79:
                    template$dot$2977(dom,iterator,handler,node);
                    break;
                case 80:
                    template$dot$2978(dom,iterator,handler,node);
                    break;
                case 81:
                case 82:
                    // Types 81 and 82 share the same template as type 17's fallback.
                    template$dot$2985(dom,iterator,handler,node);
                    break;
                case 84:
                    template$dot$2986(dom,iterator,handler,node);
                    break;
                case 90:
                    template$dot$2992(dom,iterator,handler,node);
                    break;
                case 91:
                    template$dot$2996(dom,iterator,handler,node);
                    break;
                case 92:
                    template$dot$2997(dom,iterator,handler,node);
                    break;
                case 93:
                    template$dot$2993(dom,iterator,handler,node);
                    break;
                case 94:
                    template$dot$3000(dom,iterator,handler,node);
                    break;
                case 96:
                    template$dot$3001(dom,iterator,handler,node);
                    break;
                case 98:
                    template$dot$2998(dom,iterator,handler,node);
                    break;
                case 99:
                    // Attribute 133 is compared numerically with 0.0. When the comparison holds,
                    // template 3018 runs; otherwise, including when the attribute is absent,
                    // template 2999 runs.
                    if ( BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 133).setStartNode(node),0.0,2,dom) ) {
                        template$dot$3018(dom,iterator,handler,node);
                    } else {
                        template$dot$2999(dom,iterator,handler,node);
                    }
                    break;
                case 116:
                    template$dot$3002(dom,iterator,handler,node);
                    break;
                case 119:
                    template$dot$3005(dom,iterator,handler,node);
                    break;
                case 120:
                    template$dot$3006(dom,iterator,handler,node);
                    break;
                case 121:
                    template$dot$3007(dom,iterator,handler,node);
                    break;
                case 123:
                    template$dot$3009(dom,iterator,handler,node);
                    break;
                case 126:
                    template$dot$3010(dom,iterator,handler,node);
                    break;
                case 132:
                    template$dot$3013(dom,iterator,handler,node);
                    break;
                case 134:
                    template$dot$3014(dom,iterator,handler,node);
                    break;
                case 135:
                    template$dot$3015(dom,iterator,handler,node);
                    break;
                case 137:
                    template$dot$3019(dom,iterator,handler,node);
                    break;
                // Unlisted IDs are skipped without output and without visiting their children.
                default:
                    break;
            }
        }
    }

    /**
     * The static tables are handed to the superclass before any template runs. The remaining
     * fields set the serialization properties used for the output.
     */
    @lombok.SneakyThrows public waitlist_report_result()
    {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        // The value is stored on the superclass unchanged.
        super.transletVersion = 101;
        this._version = "4.0";
        // Output is HTML in UTF-8 with media type text/html and indentation. The header is omitted
        // and no DOCTYPE public or system identifier is set.
        this._method = "html";
        this._encoding = "UTF-8";
        this._omitHeader = true;
        this._doctypeSystem = null;
        this._doctypePublic = null;
        this._mediaType = "text/html";
        this._indent = true;
    }
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
