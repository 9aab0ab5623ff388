/*
 * Turns an input XML tree into HTML by writing elements and attributes straight to a
 * SerializationHandler. The page method builds the outer layout and hands the head to head, the
 * main content to page_body, and other regions to applyTemplates on selected children.
 * checkboxBlock works out grid column widths in result-tree fragments, then passes its values on
 * to labelinput. The smaller methods write a line break, a jumbotron wrapper or a link styled as a
 * button. They share the literal text in _scharData0 and the inherited stringValueHandler, and
 * push a parameter frame around each applyTemplates call.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

@SuppressWarnings("all")
public class room_cost_result extends AbstractTranslet  
{
    /**
     * Shared store of literal output text. Every use writes a slice by offset and length, so the
     * offsets used elsewhere in this class must match its contents.
     */
    protected static char[] _scharData0;

    /**
     * Emits one empty br element and nothing else; the iterator and node arguments are ignored.
     */
    public void template$dot$467(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
    handler.startElement("br");
    handler.endElement("br");
}

/**
 * Writes a form-group row for one checkbox, but only when at least one node selected from the
 * current node passes the filter built from name; otherwise it writes nothing. Any null argument
 * is replaced by an empty string, so the later BasisLibrary string and compare calls always get a
 * value.
 */
public void checkboxBlock(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object name, Object value, Object label, Object labelWidth, Object groupClass, Object extra) throws TransletException, SAXException {
    if (name == null)
    {
        name = "";
    }
    if (value == null)
    {
        value = "";
    }
    if (label == null)
    {
        label = "";
    }
    if (labelWidth == null)
    {
        labelWidth = "";
    }
    if (groupClass == null)
    {
        groupClass = "";
    }
    if (extra == null)
    {
        extra = "";
    }
    // Width of the label column, with a default when none is given
    final DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler widthBuilder = widthFrag.getOutputDomBuilder();
    // Each fragment must be opened with startDocument and closed with endDocument before
    // getStringValue reads it. This width is read three more times below.
    widthBuilder.startDocument();
    // An empty labelWidth gets the one-character default from the shared text. Any other value is
    // copied as given, even if it is not a number.
    if (BasisLibrary.compare(labelWidth, "", 0, dom))
    {
        widthBuilder.characters(_scharData0, 8663, 1);
    }
    else
    {
        characters(BasisLibrary.stringF(labelWidth, node, dom), widthBuilder);
    }
    widthBuilder.endDocument();
    // The input column takes the rest of the 12-column grid
    final DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
    inputWidthBuilder.startDocument();
    // Worked example: labelWidth "3" gives 12 - 3 = 9, so the input column is col-xs-9. A
    // non-numeric width becomes NaN, which makes this width NaN as well and later drops the label
    // column.
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(widthFrag.getStringValue())), inputWidthBuilder);
    inputWidthBuilder.endDocument();
    final DTMAxisIterator children = dom.getTypedAxisIterator(3, 64);
    final room_cost_result$55 filter = new room_cost_result$55();
    filter.name = name;
    // Only the first match matters, so next() is called once; any result of zero or more means a
    // node was found.
    if (new CurrentNodeListIterator(children, filter, node, this).setStartNode(node).next() >= 0)
    {
        handler.startElement("div");
        // groupClass is appended after a space, so an empty groupClass leaves a trailing space in
        // the class value.
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(BasisLibrary.stringF(groupClass, node, dom)).toString(), 0);
        // The label column is written only for a positive width. A width of 0 or NaN leaves it
        // out, and only the input column follows.
        if (BasisLibrary.stringToReal(widthFrag.getStringValue()) > 0.0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(widthFrag.getStringValue()).append(" hidden-touch control-label").toString(), 0);
            handler.characters(_scharData0, 8664, 39);
            handler.endElement("div");
        }
        handler.startElement("div");
        handler.addAttribute("class", new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString());
        // label, value and name are each copied into a fragment of their own, so labelinput
        // receives result-tree values rather than the raw parameter objects.
        final DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        characters(BasisLibrary.stringF(label, node, dom), labelBuilder);
        labelBuilder.endDocument();
        final DOM valueFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler valueBuilder = valueFrag.getOutputDomBuilder();
        valueBuilder.startDocument();
        characters(BasisLibrary.stringF(value, node, dom), valueBuilder);
        valueBuilder.endDocument();
        final DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
        nameBuilder.startDocument();
        characters(BasisLibrary.stringF(name, node, dom), nameBuilder);
        nameBuilder.endDocument();
        // Recomputed from the same fragment, so it always agrees with whether the label-column div
        // was written above.
        final boolean hasLabelColumn = BasisLibrary.stringToReal(widthFrag.getStringValue()) > 0.0;
        labelinput(dom, iterator, handler, node, labelFrag, null, valueFrag, nameFrag, null, null,
                null, null, new Boolean(hasLabelColumn), extra);
        // Closes the input-column div and then the form-group div, in reverse order of opening.
        handler.endElement("div");
        handler.endElement("div");
    }
}

/**
 * Builds the whole page in one pass: html, head, then a body holding a wrapper, the main content
 * and an optional modal window. Every element opened here is closed here in reverse order.
 */
public void template$dot$419(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
    // Escaping is switched off only to write the fixed 15-character prefix raw. The previous
    // setting is then restored, so all later text is escaped as before.
    final boolean escaping = handler.setEscaping(false);
    handler.characters(_scharData0, 8703, 15);
    handler.setEscaping(escaping);
    handler.startElement("html");
    // lang is added only when the selected attribute node exists. Its text is gathered through the
    // shared stringValueHandler, which each such use overwrites.
    if (dom.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0)
    {
        dom.characters(dom.getTypedAxisIterator(2, 15).setStartNode(node).next(), stringValueHandler);
        handler.addAttribute("lang", stringValueHandler.getValue());
    }
    // A node set compared with a string is true when any selected node has that string value. So
    // popup is set only for an explicit "false", and a missing attribute gives neither popup nor
    // the true-only parts below.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, dom))
    {
        handler.addAttribute("class", "popup");
    }
    // head receives three node iterators, each started at the current node, rather than string
    // values.
    head(dom, iterator, handler, node,
        dom.getTypedAxisIterator(2, 17).setStartNode(node),
        dom.getTypedAxisIterator(2, 18).setStartNode(node),
        dom.getTypedAxisIterator(2, 19).setStartNode(node));
    handler.startElement("body");
    if (dom.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0)
    {
        // The onload text comes from the first node reached by stepping from the selected child
        // into its own typed children.
        final DTMAxisIterator onloadIterator = new StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(3, 3));
        dom.characters(onloadIterator.setStartNode(node).next(), stringValueHandler);
        handler.addAttribute("onload", stringValueHandler.getValue());
    }
    if (dom.getTypedAxisIterator(3, 21).setStartNode(node).next() >= 0)
    {
        final DTMAxisIterator onunloadIterator = new StepIterator(dom.getTypedAxisIterator(3, 21), dom.getTypedAxisIterator(3, 3));
        dom.characters(onunloadIterator.setStartNode(node).next(), stringValueHandler);
        handler.addAttribute("onunload", stringValueHandler.getValue());
    }
    // The same "true" test guards four parts: the skip link, the templates inside w1, the modal
    // window, and the templates after it. Any other value or a missing node skips all of them
    // together.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom))
    {
        handler.startElement("a");
        handler.addUniqueAttribute("href", "#main", 1);
        handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
        dom.characters(dom.getTypedAxisIterator(3, 22).setStartNode(node).next(), handler);
        handler.endElement("a");
    }
    handler.startElement("div");
    handler.addUniqueAttribute("id", "wrapper", 1);
    handler.startElement("div");
    handler.addAttribute("class", "w1");
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom))
    {
        // Each applyTemplates call is wrapped in pushParamFrame and popParamFrame, so parameters
        // added by the called templates stay local to them.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 23).setStartNode(node), handler);
        popParamFrame();
    }
    handler.startElement("main");
    handler.addUniqueAttribute("id", "main", 1);
    handler.addUniqueAttribute("tabindex", "-1", 1);
    handler.startElement("div");
    handler.addAttribute("class", "container-fluid");
    final DTMAxisIterator fiveDayLabel = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true);
    // Show the warning only when a five-day label is present
    if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 23), fiveDayLabel).setStartNode(node), "", 1, dom))
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
        handler.addUniqueAttribute("role", "alert", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
        handler.addUniqueAttribute("aria-hidden", "true", 1);
        handler.endElement("span");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "sr-only", 1);
        handler.endElement("span");
        handler.characters(_scharData0, 8718, 38);
        // A fresh iterator is built for the text instead of reusing the one that the comparison
        // above ran through.
        final DTMAxisIterator fiveDayLabelText = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true);
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 23), fiveDayLabelText).setStartNode(node).next(), handler);
        handler.endElement("div");
    }
    // page_body fills the container-fluid div. That div and main are closed right after it
    // returns.
    page_body(dom, iterator, handler, node);
    handler.endElement("div");
    handler.endElement("main");
    // These templates are applied after main is closed but still inside the w1 div, and before the
    // optional modal.
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(node), handler);
    popParamFrame();
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom))
    {
        handler.startElement("div");
        handler.addUniqueAttribute("id", "modalWindow", 1);
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
        handler.addUniqueAttribute("role", "document", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-body", 1);
        handler.startElement("iframe");
        handler.addUniqueAttribute("id", "modalWindowContent", 1);
        handler.addUniqueAttribute("src", "", 1);
        handler.addUniqueAttribute("marginheight", "0", 1);
        handler.addUniqueAttribute("marginwidth", "0", 1);
        handler.addUniqueAttribute("frameborder", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("height", "100%", 1);
        handler.addUniqueAttribute("title", "A", 1);
        handler.endElement("iframe");
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
        handler.addUniqueAttribute("id", "modalWindowFooter", 1);
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-default", 1);
        handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
        // Button captions come from nodes under selected children of the current node, not from
        // fixed strings.
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 27), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
        handler.endElement("button");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "button-divider", 1);
        handler.endElement("span");
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-primary", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
        handler.endElement("button");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }
    // Closes the w1 div. The wrapper div stays open for the true-only templates that follow.
    handler.endElement("div");
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom))
    {
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 29).setStartNode(node), handler);
        popParamFrame();
    }
    handler.endElement("div");
    pushParamFrame();
    // These templates always run, last inside body, after the wrapper has been closed.
    applyTemplates(dom, dom.getTypedAxisIterator(3, 30).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("body");
    handler.endElement("html");
}

/**
 * Writes the same single empty br element as template$dot$467.
 */
public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
    handler.startElement("br");
    handler.endElement("br");
}

/**
 * Wraps the templates applied to the current node's children in a div with class jumbotron.
 */
public void template$dot$488(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
    handler.startElement("div");
    handler.addAttribute("class", "jumbotron");
    pushParamFrame();
    applyTemplates(dom, dom.getChildren(node), handler);
    popParamFrame();
    handler.endElement("div");
}

/**
 * Writes one link styled as a button. Its href, extra classes, target, onclick, id and text are
 * all read from nodes under a selected child of the current node.
 */
public void template$dot$442(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
    // primary is the caller's value if one was passed, else an empty string, so only an explicit
    // "true" picks the first style.
    final Object primary = addParameter("primary", "", true);
    // Button style class chosen from the parameter or the button's own type
    final DOM styleFrag = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler styleBuilder = styleFrag.getOutputDomBuilder();
    styleBuilder.startDocument();
    // Three styles are ranked: a primary parameter of "true" first, then the node's own attribute
    // equal to "primary", then the default. Each is an 11-character slice of the shared text.
    if (BasisLibrary.compare(primary, "true", 0, dom))
    {
        styleBuilder.characters(_scharData0, 8756, 11);
    }
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 74).setStartNode(node), "primary", 0, dom))
    {
        styleBuilder.characters(_scharData0, 8767, 11);
    }
    else
    {
        styleBuilder.characters(_scharData0, 8778, 11);
    }
    styleBuilder.endDocument();
    handler.startElement("a");
    final int hrefNode = new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 40)).setStartNode(node).next();
    // A missing href node gives an empty href attribute rather than leaving the attribute out.
    handler.addAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "");
    final StringBuffer classBuffer = new StringBuffer().append("btn ").append(styleFrag.getStringValue()).append(" ");
    final int classNode = new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 75)).setStartNode(node).next();
    // Worked example: with style S and a class node holding "pull-right", the class is "btn S
    // pull-right". With no class node, the value ends in a trailing space.
    handler.addAttribute("class", classBuffer.append(classNode >= 0 ? dom.getStringValueX(classNode) : "").toString());
    // target, onclick and id are each written only when their node exists. Each is read through
    // stringValueHandler, which every use overwrites.
    if (new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 76)).setStartNode(node).next() >= 0)
    {
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 76)).setStartNode(node).next(), stringValueHandler);
        handler.addAttribute("target", stringValueHandler.getValue());
    }
    if (new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 41)).setStartNode(node).next() >= 0)
    {
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 41)).setStartNode(node).next(), stringValueHandler);
        handler.addAttribute("onclick", stringValueHandler.getValue());
    }
    if (new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 70)).setStartNode(node).next() >= 0)
    {
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 70)).setStartNode(node).next(), stringValueHandler);
        handler.addAttribute("id", stringValueHandler.getValue());
    }
    // The link body is the text of the first node reached by the same final step pattern that page
    // captions use.
    dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
    handler.endElement("a");
}
}
