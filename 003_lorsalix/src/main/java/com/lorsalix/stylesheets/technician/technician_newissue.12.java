/*
 * Emits HTML through an XSLTC translet (it extends AbstractTranslet), with each method writing
 * markup for one input node to a SerializationHandler. head builds the page head from three
 * optional parameters and the project_context and image_path fields. The template methods build a
 * modal dialog, a jumbotron wrapper, a footer and a table row, and one filters a node's children.
 * They recurse into child nodes through applyTemplates, and each such call sits between
 * pushParamFrame and popParamFrame. Fixed text comes from slices of the shared _scharData0 table.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class technician_newissue extends AbstractTranslet
{


    /**
     * Read only through BasisLibrary.stringF, so its string value prefixes every script URL that
     * head writes.
     */
    public Object project_context;
    /**
     * Its whole string value is the prefix of the favicon URL, so the value is expected to end
     * with a path separator.
     */
    public DOM image_path;
    /**
     * Shared character table. Methods copy fixed slices of it by offset and length, using the
     * range from 14107 to 14153.
     */
    protected static char[] _scharData0;
    /**
     * Writes a modal dialog for node. Axis 2 is the attribute axis and axis 3 the child axis, so
     * attributes of node fill in the ids, the size and the style, and child nodes fill in the
     * title, body and footer.
     */
    public void template$dot$807(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,int node)
    throws TransletException, SAXException
    {

        handler.startElement("div");
        // Result tree fragment holding the size class of the modal dialog
        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        // The fragment has its own builder, so writing into it leaves the outer div open on
        // handler and still able to take attributes.
        SerializationHandler newhandler = resultTreeFrag.getOutputDomBuilder();
        newhandler.startDocument();


        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(node),"large",0,dom)) {
            newhandler.characters(_scharData0,14107,8);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(node),"small",0,dom)) {
            newhandler.characters(_scharData0,14115,8);
        }
        newhandler.endDocument();

        // next() returns a negative END when the attribute is absent, which the guard turns into
        // an empty id.
        int idNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
        handler.addUniqueAttribute("id", (idNode >= 0) ? dom.getStringValueX(idNode) : "", 0);
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        int labelNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
        handler.addUniqueAttribute("aria-labelledby", (new StringBuffer(String.valueOf((labelNode >= 0) ? dom.getStringValueX(labelNode) : "")).append("Label").toString()), 0);
        handler.startElement("div");
        handler.addAttribute("class", (new StringBuffer(String.valueOf("modal-dialog ")).append(resultTreeFrag.getStringValue()).toString()));
        handler.addAttribute("role", "document");
        // Comparison operator 1 is not-equal. An absent attribute makes the node-set comparison
        // false, so no style attribute is written at all.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(node),"",1,dom)) {
            // stringValueHandler is a field inherited from AbstractTranslet. The style value is
            // assembled in it from 6 fixed characters, the attribute's text and 1 more fixed
            // character.
            StringValueHandler valueHandler = stringValueHandler;
            valueHandler.characters(_scharData0,14123,6);
            dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(node).next(), valueHandler);
            valueHandler.characters(_scharData0,14129,1);
            handler.addAttribute("style", valueHandler.getValue());
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        int titleLabelNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
        handler.addUniqueAttribute("id", (new StringBuffer(String.valueOf((titleLabelNode >= 0) ? dom.getStringValueX(titleLabelNode) : "")).append("Label").toString()), 0);
        {dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);}handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addAttribute("class", "modal-body");
        pushParamFrame();
        // Every child of the selected type is rendered into the modal body, in document order.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 141).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "modal-footer hidden-print");
        if ((new StepIterator(dom.getTypedAxisIterator(3, 141), dom.getTypedAxisIterator(3, 142))).setStartNode(node).next() >= 0) {
            pushParamFrame();
            applyTemplates(dom, (new StepIterator(dom.getTypedAxisIterator(3, 141), dom.getTypedAxisIterator(3, 142))).setStartNode(node), handler);
            popParamFrame();
        }
        // The dismiss button appears only when a child of this type exists. Its label is that
        // child's first text child, since DTM node type 3 is a text node.
        if (dom.getTypedAxisIterator(3, 28).setStartNode(node).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            {dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3))).setStartNode(node).next(), handler);}handler.endElement("button");
        }
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }
    /**
     * Writes the head element. A null parameter is replaced by "" so that BasisLibrary.compare and
     * stringF always receive a value.
     */
    public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object emulatorkey, Object mobileBrowser, Object x_token)
    throws TransletException, SAXException
    {
        if (emulatorkey     == null) emulatorkey     = "";
        if (mobileBrowser == null) mobileBrowser = "";
        if (x_token == null) x_token = "";
        {handler.startElement("head");}if (BasisLibrary.compare(emulatorkey,"true",0,dom) || !BasisLibrary.compare("true",mobileBrowser,0,dom)) {
            {handler.startElement("meta");}handler.addUniqueAttribute("name", "viewport", 1);
            handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
            {handler.endElement("meta");}}
        {handler.startElement("meta");}handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        {handler.endElement("meta");}{handler.startElement("meta");}handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        {handler.endElement("meta");}{handler.startElement("meta");}handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        handler.addUniqueAttribute("content", "IE=edge", 1);
        {handler.endElement("meta");}if (BasisLibrary.compare(x_token,"",1,dom)) {
            {handler.startElement("meta");}handler.addUniqueAttribute("name", "x-token", 1);
            handler.addUniqueAttribute("content", BasisLibrary.stringF(x_token, node, dom), 0);
            {handler.endElement("meta");}}
        {handler.startElement("link");}handler.addUniqueAttribute("rel", "shortcut icon", 1);
        handler.addUniqueAttribute("href", (new StringBuffer(String.valueOf(image_path.getStringValue())).append("favicon.ico").toString()), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        {handler.endElement("link");}{handler.startElement("title");}{dom.characters((new AbsoluteIterator(dom.orderNodes((new StepIterator(dom.getTypedAxisIterator(5, 1), dom.getNodeValueIterator((new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24))), 1, "title", true))).includeSelf(), node))).setStartNode(node).next(), handler);}
        {handler.endElement("title");}css(dom,  iterator,  handler,  node, dom.getTypedAxisIterator(2, 31).setStartNode(node));
        {handler.startElement("script");}handler.addUniqueAttribute("src", (new StringBuffer(String.valueOf(BasisLibrary.stringF(project_context, node, dom))).append("scripts/jquery.pack.js").toString()), 0);
        {handler.endElement("script");}{handler.startElement("script");}handler.addUniqueAttribute("src", (new StringBuffer(String.valueOf(BasisLibrary.stringF(project_context, node, dom))).append("scripts/jquery.main.js").toString()), 0);
        {handler.endElement("script");}{handler.startElement("script");}handler.addUniqueAttribute("src", (new StringBuffer(String.valueOf(BasisLibrary.stringF(project_context, node, dom))).append("scripts/common_scripts.jsp").toString()), 0);
        // Only common_scripts.jsp is deferred. The jQuery scripts above it load in order, without
        // defer.
        handler.addUniqueAttribute("defer", "defer", 1);
        {handler.endElement("script");}if (BasisLibrary.compare(emulatorkey,"true",0,dom)) {
            {handler.startElement("script");}handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", (new StringBuffer(String.valueOf(BasisLibrary.stringF(project_context, node, dom))).append("scripts/flot.pack.js").toString()), 0);
            {handler.endElement("script");}}
        pushParamFrame();
        // Templates for children of this type run inside the open head element, so their output
        // becomes part of the head.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 32).setStartNode(node), handler);
        popParamFrame();
        {handler.endElement("head");}}
    /**
     * Wraps the output of every child node of node, of any node type, in a div with class
     * jumbotron.
     */
    public void template$dot$819(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,int node)
    throws TransletException, SAXException
    {

        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("div");
    }
    /**
     * Renders each element child of node except those named popup_button_block, which are skipped
     * without output.
     */
    public void template$dot$808(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,int node)
    throws TransletException, SAXException
    {

        // Applies templates to every child element except the popup button block
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 1).setStartNode(node);
        int child;
        // The loop ends when next() returns the negative END marker.
        while ((child = children.next()) > 0)  {
            if (!dom.getNodeNameX(child).equals("popup_button_block")) {
                pushParamFrame();
                // A SingletonIterator applies templates to one child at a time, so the skip test
                // can run between children while document order is kept.
                applyTemplates(dom, (new SingletonIterator(child)).setStartNode(child), handler);
                popParamFrame();
            }
        }
    }
    /**
     * Writes a print-hidden footer whose span joins the text of the first child of one type, 23
     * fixed characters from the table and the text of the first child of another type.
     */
    public void template$dot$757(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,int node)
    throws TransletException, SAXException
    {

        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        handler.startElement("span");
        {dom.characters(dom.getTypedAxisIterator(3, 62).setStartNode(node).next(), handler);}handler.characters(_scharData0,14130,23);
        {dom.characters(dom.getTypedAxisIterator(3, 63).setStartNode(node).next(), handler);}handler.endElement("span");
        handler.endElement("div");
        handler.endElement("footer");
    }
    /**
     * Writes a table row whose cells come from applying templates to node's children of a single
     * type.
     */
    public void template$dot$782(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,int node)
    throws TransletException, SAXException
    {

        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 89).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }
}
