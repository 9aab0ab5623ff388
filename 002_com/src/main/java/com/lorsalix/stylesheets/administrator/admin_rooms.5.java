/*
 * Renders fragments of an HTML administration page by writing elements, attributes and text
 * straight to a SerializationHandler: a footer with two links, button boxes, wrapper divs, a
 * label/value form row, a head section and a red failure message. Values are read from the source
 * DOM through child and attribute axis iterators, and some are first built into result tree
 * fragments so their string values are ready before the element that uses them opens. Each
 * applyTemplates call sits between pushParamFrame and popParamFrame, so any parameter added inside
 * lasts only for that call. The project_context and image_path fields are shared prefixes for
 * script, CSS and icon URLs, and every startElement is matched by an endElement in the same
 * method.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class admin_rooms extends AbstractTranslet {

    /**
     * Converted with BasisLibrary.stringF and put directly in front of each relative script path,
     * so it must end with a path separator for the URLs to join correctly.
     */
    public Object project_context;
    /**
     * Must be set before head runs, because head calls getStringValue on it without a null check
     * and appends "favicon.ico" to the result.
     */
    public DOM image_path;
    /**
     * Shared character table; fixed text runs are written from it by offset and length, so each
     * offset/length pair must stay in step with its contents.
     */
    protected static char[] _scharData0;

    public void template$dot$241(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // link target of the first footer link
        DOM var_large_formatter_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2 = var_large_formatter_rtf.getOutputDomBuilder();
        handler2.startDocument();
        DTMAxisIterator iterator3 = dom.getTypedAxisIterator(3, 54);
        DTMAxisIterator iterator4 = dom.getTypedAxisIterator(2, 39);
        // The StepIterator goes from the node's matching children to their matching attribute and
        // copies the text of the first attribute found into the fragment.
        dom.characters(new StepIterator(iterator3, iterator4).setStartNode(node).next(), handler2);
        handler2.endDocument();

        // link target of the second footer link
        DOM var_privacy_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3 = var_privacy_rtf.getOutputDomBuilder();
        handler3.startDocument();
        DTMAxisIterator iterator5 = dom.getTypedAxisIterator(3, 45);
        DTMAxisIterator iterator6 = dom.getTypedAxisIterator(2, 39);
        dom.characters(new StepIterator(iterator5, iterator6).setStartNode(node).next(), handler3);
        handler3.endDocument();

        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        handler.startElement("span");
        // The span opens with the text of the first matching child, followed by a fixed run from
        // the character table.
        dom.characters(dom.getTypedAxisIterator(3, 55).setStartNode(node).next(), handler);
        handler.characters(_scharData0, 3521, 23);
        handler.startElement("a");
        // Computed values use flag 0, which lets the serializer check them for characters to
        // escape; literal values use 1 because they are known to need no escaping.
        handler.addUniqueAttribute("href", var_large_formatter_rtf.getStringValue(), 0);
        handler.addUniqueAttribute("target", "_blank", 1);
        dom.characters(dom.getTypedAxisIterator(3, 54).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.characters(_scharData0, 3544, 23);
        handler.startElement("a");
        handler.addUniqueAttribute("href", var_privacy_rtf.getStringValue(), 0);
        handler.addUniqueAttribute("target", "_blank", 1);
        dom.characters(dom.getTypedAxisIterator(3, 45).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("footer");
    }

    /**
     * Renders the submit button first and then every other button with a divider before it. For
     * children A and B of the looped type, the output is submit, divider, A, divider, B.
     */
    public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");
        // the submit button comes first
        pushParamFrame();
        DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3, 56);
        DTMAxisIterator iterator3 = dom.getTypedAxisIterator(2, 57);
        // The node-value iterator matches attributes whose value equals "submit". Return type 1
        // yields the element that owns each matching attribute, so templates are applied to that
        // element.
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(iterator2, iterator3), 1, "submit", true).setStartNode(node),
                handler);
        popParamFrame();
        DTMAxisIterator iterator4 = dom.getTypedAxisIterator(3, 68).setStartNode(node);
        int current;
        // Loops until the iterator returns END (a negative handle); each node is applied on its
        // own through a SingletonIterator.
        while ((current = iterator4.next()) > 0) {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            pushParamFrame();
            applyTemplates(dom, new SingletonIterator(current).setStartNode(current), handler);
            popParamFrame();
        }
        handler.endElement("div");
    }

    public void template$dot$302(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");
        pushParamFrame();
        // Applies templates to every child of the node, so all content ends up inside the
        // jumbotron div.
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    public void template$dot$288(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Renders each looped child with a "primary" parameter and a divider after it, then a modal
     * close button. For three children the parameter is "true", "false", "false", followed by
     * three dividers and the button.
     */
    public void template$dot$293(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3, 68).setStartNode(node);
        int current;
        while ((current = iterator2.next()) > 0) {
            // only the first button is marked as primary
            DOM var_isFirst_rtf = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler3 = var_isFirst_rtf.getOutputDomBuilder();
            handler3.startDocument();
            // getPosition is 1 only right after the first next() call, so only the first child
            // gets "true".
            characters(iterator2.getPosition() == 1 ? "true" : "false", handler3);
            handler3.endDocument();
            pushParamFrame();
            DOM primary_rtf = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler6 = primary_rtf.getOutputDomBuilder();
            handler6.startDocument();
            characters(var_isFirst_rtf.getStringValue(), handler6);
            handler6.endDocument();
            // Added after pushParamFrame so the parameter reaches only this applyTemplates call;
            // popParamFrame removes it again before the next iteration.
            addParameter("primary", primary_rtf, false);
            applyTemplates(dom, new SingletonIterator(current).setStartNode(current), handler);
            popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-default", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        DTMAxisIterator iterator5 = dom.getTypedAxisIterator(3, 27);
        DTMAxisIterator iterator8 = dom.getTypedAxisIterator(3, 3);
        // The button text is the content of the first node reached through two child steps from
        // the current node.
        dom.characters(new StepIterator(iterator5, iterator8).setStartNode(node).next(), handler);
        handler.endElement("button");
    }

    /**
     * Writes a Bootstrap-style form row with a label column and a read-only value column. Every
     * null argument is replaced by an empty string first, so the comparisons and stringF calls
     * below always get a value. Only required, label, value and leftSize affect the output.
     */
    public void labeltext(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required,
            Object extra1, Object label, Object value, Object extra2, Object leftSize) throws SAXException {
        if (required == null) {
            required = "";
        }
        if (extra1 == null) {
            extra1 = "";
        }
        if (label == null) {
            label = "";
        }
        if (value == null) {
            value = "";
        }
        if (extra2 == null) {
            extra2 = "";
        }
        if (leftSize == null) {
            leftSize = "";
        }
        // width of the label column, with a default when none is given
        DOM var_left_size_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3 = var_left_size_rtf.getOutputDomBuilder();
        handler3.startDocument();
        // Operator 0 tests for equality, so an empty leftSize falls back to a fixed one-character
        // default taken from the table.
        if (BasisLibrary.compare(leftSize, "", 0, dom)) {
            handler3.characters(_scharData0, 3567, 1);
        } else {
            characters(BasisLibrary.stringF(leftSize, node, dom), handler3);
        }
        handler3.endDocument();

        // the value column takes the rest of the 12-column grid
        DOM var_right_size_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler5 = var_right_size_rtf.getOutputDomBuilder();
        handler5.startDocument();
        // Example: leftSize "4" gives 12 - 4 = 8, written as "8", so the classes become col-xs-4
        // and col-xs-8. A leftSize that is not a number gives NaN here.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(var_left_size_rtf.getStringValue())),
                handler5);
        handler5.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + var_left_size_rtf.getStringValue() + " control-label", 0);
        handler.startElement("label");
        characters(BasisLibrary.stringF(label, node, dom), handler);
        // Only the exact string "true" adds the fixed text run and the "required" marker span
        // inside the label.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            handler.characters(_scharData0, 3568, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 3594, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + var_right_size_rtf.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box form-control-static", 1);
        handler.startElement("span");
        characters(BasisLibrary.stringF(value, node, dom), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    public void template$dot$276(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // Copies the matched node to the output as it is, instead of rendering it through other
        // templates.
        dom.copy(node, handler);
    }

    /**
     * Null flags become empty strings, so only the exact value "true" turns on a feature.
     */
    public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object withCharts,
            Object fixedLayout) throws SAXException {
        if (withCharts == null) {
            withCharts = "";
        }
        if (fixedLayout == null) {
            fixedLayout = "";
        }
        handler.startElement("head");
        // The viewport meta is left out only when withCharts is not "true" and fixedLayout is
        // "true". For example, withCharts "" with fixedLayout "true" gives no viewport tag.
        if (BasisLibrary.compare(withCharts, "true", 0, dom) || !BasisLibrary.compare("true", fixedLayout, 0, dom)) {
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
        handler.addUniqueAttribute("href", image_path.getStringValue() + "favicon.ico", 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        // The title searches the descendant-or-self axis (axis 5) of the document root for
        // matching elements whose attribute equals "title".
        DTMAxisIterator iterator2 = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator iterator3 = dom.getTypedAxisIterator(3, 24);
        DTMAxisIterator iterator4 = dom.getTypedAxisIterator(2, 23);
        DTMAxisIterator iterator6 = dom.getNodeValueIterator(new StepIterator(iterator3, iterator4), 1, "title", true);
        // orderNodes puts the matches in document order. AbsoluteIterator then starts from the
        // root, so the first match in the whole document supplies the title text, whatever the
        // current node is.
        DTMAxisIterator iterator7 = dom.orderNodes(
                ((DTMAxisIteratorBase) new StepIterator(iterator2, iterator6)).includeSelf(), node);
        dom.characters(new AbsoluteIterator(iterator7).setStartNode(node).next(), handler);
        handler.endElement("title");
        // css receives the current node's matching attributes (axis 2) and writes the stylesheet
        // links here, before the scripts.
        css(dom, iterator, handler, node, dom.getTypedAxisIterator(2, 30).setStartNode(node));
        handler.startElement("script");
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, dom) + "scripts/jquery.pack.js", 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, dom) + "scripts/jquery.main.js", 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, dom) + "scripts/common_scripts.jsp", 0);
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");
        // The chart script is added only when withCharts is "true", which is also one of the cases
        // that add the viewport meta.
        if (BasisLibrary.compare(withCharts, "true", 0, dom)) {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, dom) + "scripts/flot.pack.js", 0);
            handler.endElement("script");
        }
        pushParamFrame();
        // Templates for matching children are applied last, so anything they write ends up inside
        // head after the standard tags.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 31).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("head");
    }

    public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message)
            throws SAXException {
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        // stringF converts the message to text, and the span's class gives it its styling; an
        // empty message still writes an empty span.
        characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }

    public void template$dot$298(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // setEscaping returns the previous setting, so each fixed run is written unescaped and the
        // earlier mode is put back right after. This keeps the markup in the run unchanged without
        // affecting later text.
        boolean disableOutputEscaping = handler.setEscaping(false);
        handler.characters(_scharData0, 3595, 18);
        handler.setEscaping(disableOutputEscaping);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        // The two scripts are separated by the second unescaped run, so their order in the output
        // is fixed.
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, dom) + "scripts/excanvas.min.js", 0);
        handler.endElement("script");
        boolean disableOutputEscaping2 = handler.setEscaping(false);
        handler.characters(_scharData0, 3613, 12);
        handler.setEscaping(disableOutputEscaping2);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, dom) + "scripts/flot.pack.js", 0);
        handler.endElement("script");
    }

    public void template$dot$266(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("tr");
        pushParamFrame();
        // Each matching child is rendered inside one table row.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 84).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    public void template$dot$292(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        DTMAxisIterator iterator3 = dom.getTypedAxisIterator(3, 1).setStartNode(node);
        int current2;
        // Every child of the matched type is rendered on its own and in document order, except
        // those named popup_button_block; getNodeNameX gives the node name for this check.
        while ((current2 = iterator3.next()) > 0) {
            // popup button blocks are rendered elsewhere
            if (!dom.getNodeNameX(current2).equals("popup_button_block")) {
                pushParamFrame();
                applyTemplates(dom, new SingletonIterator(current2).setStartNode(current2), handler);
                popParamFrame();
            }
        }
    }

    public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title)
            throws SAXException {
        if (title == null) {
            title = "";
        }
        // booleanF is false for an empty string, so a missing or null title writes no h3 at all.
        if (BasisLibrary.booleanF(title)) {
            handler.startElement("h3");
            characters(BasisLibrary.stringF(title, node, dom), handler);
            handler.endElement("h3");
        }
    }

    public void template$dot$287(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "information");
        pushParamFrame();
        // Same wrapping pattern as the jumbotron template: all children are rendered inside a div
        // with class "information".
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("div");
    }
}
