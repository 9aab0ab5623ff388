/*
 * Renders parts of an HTML page by writing elements and attributes to a SerializationHandler from
 * nodes in a source DOM, as a set of XSLT-style templates. The named templates head, pageSubTitle
 * and link_qwerty take their parameters as method arguments, and null arguments become empty
 * strings. The match templates read values from the current node and either write markup directly
 * or gather values into result tree fragments before calling link_qwerty. Two fields act as URL
 * prefixes: image_path for images and the favicon, and project_context for script locations. Fixed
 * text comes as slices of the shared character table _scharData0.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class update_history extends AbstractTranslet {

    /**
     * URL prefix for script sources; it is turned into a string against the current node each time
     * it is used, so `head` and template$dot$299 build every src as this prefix plus a relative
     * path.
     */
    public Object project_context;

    /**
     * Its whole string value prefixes image URLs, such as the favicon and rewritten srctt
     * attributes.
     */
    public DOM image_path;

    /**
     * Shared character table that several templates write from by offset and length; each offset
     * plus length must stay within the array.
     */
    protected static char[] _scharData0;

    /**
     * Writes the page's head element in a fixed order: meta tags, favicon, title, CSS, scripts,
     * and then whatever templates match selected children of the current node.
     */
    public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object responsive, Object ignorePrefs) {
        if (responsive == null) {
            responsive = "";
        }
        if (ignorePrefs == null) {
            ignorePrefs = "";
        }
//template named: head
        handler.startElement("head");
        // viewport meta for responsive pages, or whenever preferences are not ignored
        if (BasisLibrary.compare(responsive, "true", 0, dom) || !BasisLibrary.compare("true", ignorePrefs, 0, dom)) {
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
        // Example: an image path of "img/" gives the href "img/favicon.ico". The prefix must
        // already end with its separator, because nothing is inserted.
        handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        // Builds an ordered node set that includes the current node and is filtered by a value
        // test against "title", then writes only the text of the first node in document order.
        DTMAxisIterator descendantIterator = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 24);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 23);
        DTMAxisIterator nodeValueIterator = dom.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, (String) "title", true);
        DTMAxisIterator orderedIterator = dom.orderNodes(((DTMAxisIteratorBase) new StepIterator(descendantIterator, nodeValueIterator)).includeSelf(), current);
        dom.characters(new AbsoluteIterator(orderedIterator).setStartNode(current).next(), handler);
        handler.endElement("title");
        // The css template is called with a node set taken from the current node as its last
        // argument.
        css(dom, iterator, handler, current, dom.getTypedAxisIterator(2, 30).setStartNode(current));
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("scripts/jquery.pack.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("scripts/jquery.main.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");
        // flot.pack.js is loaded only for responsive pages, unlike the viewport tag, which also
        // depends on ignorePrefs.
        if (BasisLibrary.compare(responsive, "true", 0, dom)) {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
        }
        // The push/pop pair keeps any parameters added by the applied templates from leaking into
        // the caller's frame.
        pushParamFrame();
//apply template
        applyTemplates(dom, dom.getTypedAxisIterator(3, 31).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("head");
    }

    /**
     * Writes an h3 subtitle only when the parameter is truthy, so the null-to-empty default
     * produces no element.
     */
    public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object pageSubTitleText) {
        if (pageSubTitleText == null) {
            pageSubTitleText = "";
        }
//template named: pageSubTitle
        if (BasisLibrary.booleanF(pageSubTitleText)) {
            handler.startElement("h3");
            characters(BasisLibrary.stringF(pageSubTitleText, current, dom), handler);
            handler.endElement("h3");
        }
    }

    /**
     * Runs on an attribute node. An attribute named srctt is output as src with its value
     * prefixed, and any other attribute is copied unchanged.
     */
    public void template$dot$274(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // a "srctt" attribute becomes "src", prefixed with the image path
        if (dom.getNodeNameX(current).equals("srctt")) {
            // The shared string handler collects the image path first and then the attribute's
            // text. For example, "img/" and "a.png" give src="img/a.png".
            StringValueHandler valueHandler = super.stringValueHandler;
            characters(image_path.getStringValue(), valueHandler);
            dom.characters(current, valueHandler);
            handler.addAttribute("src", valueHandler.getValue());
        } else {
            dom.copy(current, handler);
        }
    }

    /**
     * Writes an img element with border 0, then lets the current node's attributes be processed by
     * their matching templates so they end up on the img.
     */
    public void template$dot$276(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Reads the img_class parameter from the current parameter frame and falls back to an
        // empty string when none was supplied.
        Object imgClass = addParameter("img_class", "", true);
        SerializationHandler output = handler;
        output.startElement("img");
        output.addAttribute("border", "0");
        // Operator 1 is the not-equal comparison, so a class attribute is added only when
        // img_class is non-empty.
        if (BasisLibrary.compare(imgClass, "", 1, dom)) {
            StringValueHandler valueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(imgClass, current, dom), valueHandler);
            output.addAttribute("class", valueHandler.getValue());
        }
        pushParamFrame();
//apply template
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current), output);
        popParamFrame();
        output.endElement("img");
    }

    /**
     * Builds a dropdown menu with one li for each selected child. The li is marked active when its
     * flag node equals "true", and it holds a link whose href and text come from nested nodes.
     */
    public void template$dot$240(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        SerializationHandler output = handler;
        output.startElement("ul");
        output.addUniqueAttribute("class", "dropdown-menu", 1);
//for-each
        DTMAxisIterator axisIterator = dom.getTypedAxisIterator(3, 51).setStartNode(current);
        int item;
        // Loops until the iterator is exhausted, with one li written per selected item.
        while ((item = axisIterator.next()) > 0) {
            output.startElement("li");
            // Node-set comparison: this is true if any selected node's string value equals "true".
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 52).setStartNode(item), "true", 0, dom)) {
                output.addAttribute("class", "active");
            }
            output.startElement("a");
            DTMAxisIterator hrefIterator = new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(2, 39));
            int hrefNode = hrefIterator.setStartNode(item).next();
            // When no href node is found, the iterator result is negative and an empty href is
            // written instead of an invalid node being read.
            output.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            DTMAxisIterator textIterator = new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 3));
            dom.characters(textIterator.setStartNode(item).next(), output);
            output.endElement("a");
            output.endElement("li");
        }
        output.endElement("ul");
    }

    /**
     * Copies the current node to the output unchanged.
     */
    public void template$dot$241(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        dom.copy(current, handler);
    }

    /**
     * Builds a link by wrapping four values from the current node, plus a fixed CSS class, in
     * result tree fragments and passing them to link_qwerty. Because hrefTitle and anchorID are
     * passed as null, the link gets an empty title and no id.
     */
    public void template$dot$313(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DOM textFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler textBuilder = textFrag.getOutputDomBuilder();
        textBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(current).next(), textBuilder);
        textBuilder.endDocument();
        DOM hrefFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hrefBuilder = hrefFrag.getOutputDomBuilder();
        hrefBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 39).setStartNode(current).next(), hrefBuilder);
        hrefBuilder.endDocument();
        DOM targetFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();
        targetBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 71).setStartNode(current).next(), targetBuilder);
        targetBuilder.endDocument();
        DOM onclickFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
        onclickBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 40).setStartNode(current).next(), onclickBuilder);
        onclickBuilder.endDocument();
        DOM cssClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cssClassBuilder = cssClassFrag.getOutputDomBuilder();
        cssClassBuilder.startDocument();
        // A non-empty class here overrides link_qwerty's default class of "srkLinkGeneral".
        characters("srkDashUsedText", cssClassBuilder);
        cssClassBuilder.endDocument();
//call template
        link_qwerty(dom, iterator, handler, current, textFrag, hrefFrag, targetFrag, onclickFrag, null, cssClassFrag, null);
    }

    /**
     * Chooses the paragraph's class from the text of a child node: one table slice for "N",
     * another for "attention", and a third for anything else, including a missing node. The
     * paragraph text then comes from a second child.
     */
    public void template$dot$285(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
//choose
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 66).setStartNode(current), "N", 0, dom)) {
            classBuilder.characters(_scharData0, 3594, 5);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 66).setStartNode(current), "attention", 0, dom)) {
            classBuilder.characters(_scharData0, 3599, 8);
        } else {
            classBuilder.characters(_scharData0, 3607, 7);
        }
        classBuilder.endDocument();
        handler.startElement("p");
        // The class is read from the fragment's string value after the document is ended, so the
        // chosen branch's text is complete by then.
        handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
        dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(current).next(), handler);
        handler.endElement("p");
    }

    /**
     * Renders each selected button child with a "primary" parameter, writes a divider span after
     * every button, and ends with a modal close button whose label comes from a nested text node.
     */
    public void template$dot$294(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
//for-each
        DTMAxisIterator axisIterator = dom.getTypedAxisIterator(3, 68).setStartNode(current);
        int button;
        while ((button = axisIterator.next()) > 0) {
            // the first button is the primary one
            DOM firstFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler firstBuilder = firstFrag.getOutputDomBuilder();
            firstBuilder.startDocument();
            // Position is 1-based, so only the first button gets "true". For example, three
            // buttons give "true", "false", "false".
            characters(axisIterator.getPosition() == 1 ? "true" : "false", firstBuilder);
            firstBuilder.endDocument();
            pushParamFrame();
            // The flag is copied into a new fragment inside the pushed frame, so the "primary"
            // parameter is visible only to templates applied to this button and is dropped at
            // popParamFrame.
            DOM primaryFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler primaryBuilder = primaryFrag.getOutputDomBuilder();
            primaryBuilder.startDocument();
            characters(firstFrag.getStringValue(), primaryBuilder);
            primaryBuilder.endDocument();
            addParameter("primary", primaryFrag, false);
            applyTemplates(dom, new SingletonIterator(button).setStartNode(button), handler);
            popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            // The divider is written after every button, including the last one, before the close
            // button.
            handler.endElement("span");
        }
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-default", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        DTMAxisIterator closeTextIterator = new StepIterator(dom.getTypedAxisIterator(3, 27), dom.getTypedAxisIterator(3, 3));
        dom.characters(closeTextIterator.setStartNode(current).next(), handler);
        handler.endElement("button");
    }

    /**
     * Writes two script tags for charting libraries, each preceded by fixed raw text from the
     * character table.
     */
    public void template$dot$299(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        SerializationHandler output = handler;
        // setEscaping returns the previous state, and that state is restored right after the raw
        // write so that later text is escaped as before.
        boolean escaping = output.setEscaping(false);
        output.characters(_scharData0, 3614, 18);
        output.setEscaping(escaping);
        output.startElement("script");
        output.addUniqueAttribute("language", "javascript", 1);
        output.addUniqueAttribute("type", "text/javascript", 1);
        output.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("scripts/excanvas.min.js").toString(), 0);
        output.endElement("script");
        boolean escaping2 = output.setEscaping(false);
        output.characters(_scharData0, 3632, 12);
        output.setEscaping(escaping2);
        output.startElement("script");
        output.addUniqueAttribute("language", "javascript", 1);
        output.addUniqueAttribute("type", "text/javascript", 1);
        output.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("scripts/flot.pack.js").toString(), 0);
        output.endElement("script");
    }

    /**
     * Writes an anchor element. Empty target, onclick and class values are replaced by defaults,
     * and each resolved value is held in a fragment before the attributes are added.
     */
    public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text, Object href, Object target, Object onclickCode, Object hrefTitle, Object cssClass, Object anchorID) {
        if (text == null) {
            text = "";
        }
        if (href == null) {
            href = "";
        }
        if (target == null) {
            target = "";
        }
        if (onclickCode == null) {
            onclickCode = "";
        }
        if (hrefTitle == null) {
            hrefTitle = "";
        }
        if (cssClass == null) {
            cssClass = "";
        }
        if (anchorID == null) {
            anchorID = "";
        }
        DOM targetFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();
        targetBuilder.startDocument();
        // Example: target "" resolves to "_self", and target "_blank" is written as given.
        if (BasisLibrary.compare(target, "", 0, dom)) {
            characters("_self", targetBuilder);
        } else {
            characters(BasisLibrary.stringF(target, current, dom), targetBuilder);
        }
        targetBuilder.endDocument();
        DOM onclickFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
        onclickBuilder.startDocument();
        if (BasisLibrary.compare(onclickCode, "", 0, dom)) {
            // An empty onclickCode is replaced by a fixed slice of the character table.
            onclickBuilder.characters(_scharData0, 3644, 11);
        } else {
            characters(BasisLibrary.stringF(onclickCode, current, dom), onclickBuilder);
        }
        onclickBuilder.endDocument();
        DOM cssClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cssClassBuilder = cssClassFrag.getOutputDomBuilder();
        cssClassBuilder.startDocument();
        // Example: cssClass "" resolves to "srkLinkGeneral". template$dot$313 passes
        // "srkDashUsedText", which is used as given.
        if (BasisLibrary.compare(cssClass, "", 0, dom)) {
            characters("srkLinkGeneral", cssClassBuilder);
        } else {
            characters(BasisLibrary.stringF(cssClass, current, dom), cssClassBuilder);
        }
        cssClassBuilder.endDocument();
        SerializationHandler output = handler;
        output.startElement("a");
        // href and title are always written, even when empty, while id is written only when
        // anchorID is truthy.
        output.addAttribute("href", BasisLibrary.stringF(href, current, dom));
        output.addAttribute("target", targetFrag.getStringValue());
        output.addAttribute("onclick", onclickFrag.getStringValue());
        output.addAttribute("class", cssClassFrag.getStringValue());
        output.addAttribute("title", BasisLibrary.stringF(hrefTitle, current, dom));
        // A null or empty anchorID fails this test, so no id attribute is written.
        if (BasisLibrary.booleanF(anchorID)) {
            StringValueHandler valueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(anchorID, current, dom), valueHandler);
            output.addAttribute("id", valueHandler.getValue());
        }
        // Templates matching the selected children are applied before the text is written, so the
        // anchor's content is their output followed by the text parameter.
        pushParamFrame();
//apply template
        applyTemplates(dom, dom.getTypedAxisIterator(3, 73).setStartNode(current), output);
        popParamFrame();
        characters(BasisLibrary.stringF(text, current, dom), output);
        output.endElement("a");
    }
}
