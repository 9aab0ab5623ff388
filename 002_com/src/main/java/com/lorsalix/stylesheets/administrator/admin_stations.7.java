/*
 * Renders HTML fragments for an administrator stations page by walking a source DOM and writing
 * elements, attributes and text to a SerializationHandler. Named methods such as head,
 * success_message and link_qwerty take their arguments as plain objects. The template$dot$ methods
 * each act on one current node and hand its children or selected nodes back to applyTemplates.
 * Computed values such as CSS classes, link targets and the primary flag are first built into
 * small result-tree fragments and then read back as strings. Each applyTemplates call is wrapped
 * in pushParamFrame/popParamFrame so parameters set for it stay local.
 */
package com.lorsalix.stylesheets.administrator;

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

public class admin_stations extends AbstractTranslet
{
    /**
     * Prefix for every script URL in head; it is turned into a string relative to the current node
     * on each use.
     */
    public Object project_context;
    /**
     * Its string value is the prefix of the favicon URL.
     */
    public DOM image_path;
    /**
     * Shared character data; templates copy fixed slices of it by offset and length into
     * fragments.
     */
    protected static char[] _scharData0;

    /**
     * Writes text inside a span with class c-green; a null text is replaced by the empty string,
     * so the span is then empty.
     */
    public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text)
            throws SAXException {
        if (text == null) {
            text = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        characters(BasisLibrary.stringF(text, node, dom), handler);
        handler.endElement("span");
    }

    /**
     * Both flags are compared as strings against "true", and null counts as the empty string.
     */
    public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object withCharts,
            Object ie8) throws TransletException, SAXException {
        if (withCharts == null) {
            withCharts = "";
        }
        if (ie8 == null) {
            ie8 = "";
        }
        handler.startElement("head");
        // The viewport meta is written when charts are requested or ie8 is anything but "true";
        // e.g. withCharts "" and ie8 "true" leave it out.
        if (BasisLibrary.compare(withCharts, "true", 0, dom) || !BasisLibrary.compare("true", ie8, 0, dom)) {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "viewport", 1);
            handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
            handler.endElement("meta");
        }
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        handler.addUniqueAttribute("content", "IE=edge", 1);
        handler.endElement("meta");
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        // The favicon URL is the image_path string followed by favicon.ico.
        handler.addUniqueAttribute("href",
                new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        // the first node whose "title" attribute matches supplies the page title
        DTMAxisIterator titleNodes = dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(5, 1),
                dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 24),
                        dom.getTypedAxisIterator(2, 23)), 1, "title", true)).includeSelf(), node);
        // The ordered nodes are read from the document start, so next() gives the first match in
        // document order, and only its text is written.
        dom.characters(new AbsoluteIterator(titleNodes).setStartNode(node).next(), handler);
        handler.endElement("title");
        // css receives the selected nodes of the current node and is called before the scripts, so
        // its output sits ahead of them inside head.
        css(dom, iterator, handler, node, dom.getTypedAxisIterator(2, 30).setStartNode(node));
        handler.startElement("script");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                .append("scripts/jquery.pack.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                .append("scripts/jquery.main.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                .append("scripts/common_scripts.jsp").toString(), 0);
        // Only common_scripts.jsp is deferred; the two jQuery files load in order before it.
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");
        // The flot script is added only when withCharts equals "true", which matches the first
        // half of the viewport test.
        if (BasisLibrary.compare(withCharts, "true", 0, dom)) {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                    .append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
        }
        pushParamFrame();
        // Further content from the selected nodes is appended last, just before head closes.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 31).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("head");
    }

    public void template$dot$318(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        // Copies the current node into the output through the DOM.
        dom.copy(node, handler);
    }

    public void template$dot$362(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // the paragraph's CSS class depends on the status child
        DOM status = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler statusBuilder = status.getOutputDomBuilder();
        statusBuilder.startDocument();
        // "N" is tested before "attention", and any other status falls to the third slice, so the
        // class is always one of three fixed values.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 66).setStartNode(node), "N", 0, dom)) {
            statusBuilder.characters(_scharData0, 4676, 5);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 66).setStartNode(node), "attention", 0, dom)) {
            statusBuilder.characters(_scharData0, 4681, 8);
        } else {
            statusBuilder.characters(_scharData0, 4689, 7);
        }
        // The fragment must be finished before its string value is read for the class attribute.
        statusBuilder.endDocument();
        handler.startElement("p");
        handler.addUniqueAttribute("class", status.getStringValue(), 0);
        // Only the first matching child supplies the paragraph text.
        dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node).next(), handler);
        handler.endElement("p");
    }

    public void template$dot$371(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        DTMAxisIterator buttons = dom.getTypedAxisIterator(3, 68).setStartNode(node);
        int button;
        // Each pass handles one button node; next() returning 0 or less ends the loop.
        while ((button = buttons.next()) > 0) {
            // only the first button is the primary one
            DOM isPrimary = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler isPrimaryBuilder = isPrimary.getOutputDomBuilder();
            isPrimaryBuilder.startDocument();
            // The position is 1-based, so with three buttons the flag is "true", "false", "false".
            characters(buttons.getPosition() == 1 ? "true" : "false", isPrimaryBuilder);
            isPrimaryBuilder.endDocument();
            pushParamFrame();
            DOM primary = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler primaryBuilder = primary.getOutputDomBuilder();
            primaryBuilder.startDocument();
            // The flag is copied into a fresh fragment so the parameter passed on holds the text
            // value for this button alone.
            characters(isPrimary.getStringValue(), primaryBuilder);
            primaryBuilder.endDocument();
            // Added after pushParamFrame, so primary is visible only to the templates applied to
            // this single button.
            addParameter("primary", primary, false);
            applyTemplates(dom, new SingletonIterator(button).setStartNode(button), handler);
            popParamFrame();
            // A divider follows every button, the last one included, so it also separates the last
            // button from the dismiss button.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }
        // After the loop a dismiss button is always written, even when there were no buttons.
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-default", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        // Its label is the first node reached by the two chained steps from the current node.
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 27), dom.getTypedAxisIterator(3, 3))
                .setStartNode(node).next(), handler);
        handler.endElement("button");
    }

    public void template$dot$375(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        pushParamFrame();
        // Children are processed without any wrapper element.
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
    }

    public void template$dot$380(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    public void template$dot$353(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // With the default flag set, the value already passed by the caller is returned; otherwise
        // the empty string is used.
        Object imgClass = addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // The class attribute is written only when img_class passes the comparison with the empty
        // string.
        if (BasisLibrary.compare(imgClass, "", 1, dom)) {
            // Reuses the translet's shared stringValueHandler to collect the class text.
            StringValueHandler classValue = stringValueHandler;
            characters(BasisLibrary.stringF(imgClass, node, dom), classValue);
            handler.addAttribute("class", classValue.getValue());
        }
        pushParamFrame();
        // The attributes of the current node are passed to templates while the img element is
        // still open, so they can add attributes to it.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    public void template$dot$366(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        // Same shape as the next method; only the wrapper class differs.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    public void template$dot$367(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Every argument that is null is treated as the empty string before defaults are applied.
     */
    public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object label,
            Object url, Object targetDefault, Object jscriptDefault, Object title, Object classDefault,
            Object idDefault) throws TransletException, SAXException {
        if (label == null) {
            label = "";
        }
        if (url == null) {
            url = "";
        }
        if (targetDefault == null) {
            targetDefault = "";
        }
        if (jscriptDefault == null) {
            jscriptDefault = "";
        }
        if (title == null) {
            title = "";
        }
        if (classDefault == null) {
            classDefault = "";
        }
        if (idDefault == null) {
            idDefault = "";
        }
        DOM target = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler targetBuilder = target.getOutputDomBuilder();
        targetBuilder.startDocument();
        // An empty target becomes "_self"; any other value is used as given.
        if (BasisLibrary.compare(targetDefault, "", 0, dom)) {
            characters("_self", targetBuilder);
        } else {
            characters(BasisLibrary.stringF(targetDefault, node, dom), targetBuilder);
        }
        targetBuilder.endDocument();
        DOM jscript = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler jscriptBuilder = jscript.getOutputDomBuilder();
        jscriptBuilder.startDocument();
        // An empty script value is replaced by a fixed slice of the shared character data.
        if (BasisLibrary.compare(jscriptDefault, "", 0, dom)) {
            jscriptBuilder.characters(_scharData0, 4696, 11);
        } else {
            characters(BasisLibrary.stringF(jscriptDefault, node, dom), jscriptBuilder);
        }
        jscriptBuilder.endDocument();
        DOM classStr = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classStr.getOutputDomBuilder();
        classBuilder.startDocument();
        // An empty class falls back to srkLinkGeneral.
        if (BasisLibrary.compare(classDefault, "", 0, dom)) {
            characters("srkLinkGeneral", classBuilder);
        } else {
            characters(BasisLibrary.stringF(classDefault, node, dom), classBuilder);
        }
        classBuilder.endDocument();
        // All three fragments are complete before the anchor opens, so their string values can be
        // read as attributes.
        handler.startElement("a");
        handler.addAttribute("href", BasisLibrary.stringF(url, node, dom));
        handler.addAttribute("target", target.getStringValue());
        handler.addAttribute("onclick", jscript.getStringValue());
        handler.addAttribute("class", classStr.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title, node, dom));
        // booleanF applies XPath truth rules, so the id attribute is written only for a non-empty
        // value.
        if (BasisLibrary.booleanF(idDefault)) {
            StringValueHandler idValue = stringValueHandler;
            characters(BasisLibrary.stringF(idDefault, node, dom), idValue);
            handler.addAttribute("id", idValue.getValue());
        }
        pushParamFrame();
        // The selected nodes are processed after every attribute is set and before the label text.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 73).setStartNode(node), handler);
        popParamFrame();
        // The label is written last, after any output from the applied templates.
        characters(BasisLibrary.stringF(label, node, dom), handler);
        handler.endElement("a");
    }
}
