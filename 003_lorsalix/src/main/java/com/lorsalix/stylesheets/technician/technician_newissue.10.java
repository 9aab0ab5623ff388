/*
 * Renders parts of an HTML page as an XSLT translet, reading the input DOM through typed axis
 * iterators and writing markup to a SerializationHandler. Literal text comes from slices of the
 * shared static character table, while attribute and text values come from input nodes selected by
 * numeric type ids. The page-frame template calls head and page_body and applies other templates
 * between its fixed elements, wrapping each applyTemplates in a push and pop of the parameter
 * frame. The textarea helper first builds three small result tree fragments, then reads their
 * string values while writing the field, so each fragment must be finished before any markup that
 * uses it.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTM;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Every method opens and closes elements in matching pairs, and each branch that opens an element
 * also closes it inside the same branch, so the output stays well formed whichever branches run.
 */
public class technician_newissue extends AbstractTranslet {

    /**
     * Static table shared by all methods; each handler.characters call writes the slice given by a
     * start offset and a length. For example, (13898, 38) writes characters 13898 to 13935, and
     * the next slice starts at 13936. The slices used here run without gaps from 13883 up to
     * 13982.
     */
    protected static char[] _scharData0;

    /**
     * Writes the page frame: doctype, html element, head, body with the wrapper,
     * the main container and, for non-popup pages, the modal window.
     */
    public void template$dot$750(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        // Doctype is written unescaped, then the previous escaping mode is restored
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 13883, 15);
        handler.setEscaping(escaping);
        handler.startElement("html");
        // lang is added only when a type-15 attribute exists on the current node, so pages without
        // that attribute get no lang attribute at all.
        if (dom.getTypedAxisIterator(Axis.ATTRIBUTE, 15).setStartNode(current).next() >= 0) {
            // The attribute text is fed into the inherited stringValueHandler, whose collected
            // value becomes the lang value on the next line.
            dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 15).setStartNode(current).next(),super.stringValueHandler);
            handler.addAttribute("lang", super.stringValueHandler.getValue());
        }
        // Compare operator 0 tests equality, and a node set matches when some node's string value
        // equals the literal. So popup is set only when the type-16 attribute reads "false"; if
        // the attribute is absent, no class is written.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current), "false", 0, dom)) {
            handler.addAttribute("class","popup");
        }
        // head gets three attribute iterators of the current node as arguments; it runs only after
        // html's attributes are added, because attributes must come before any child element
        // starts.
        head(dom, iterator, handler, current, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 17).setStartNode(current), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 18).setStartNode(current), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 19).setStartNode(current));
        handler.startElement("body");
        if (dom.getTypedAxisIterator(Axis.CHILD, 20).setStartNode(current).next() >= 0) {
            dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 20), dom.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE)).setStartNode(current).next(),super.stringValueHandler);
            handler.addAttribute("onload", super.stringValueHandler.getValue());
        }
        if (dom.getTypedAxisIterator(Axis.CHILD, 21).setStartNode(current).next() >= 0) {
            dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 21), dom.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE)).setStartNode(current).next(),super.stringValueHandler);
            handler.addAttribute("onunload", super.stringValueHandler.getValue());
        }
        // The skip link is written only when the type-16 attribute reads "true"; its text is the
        // first type-22 child of the current node.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current), "true", 0, dom)) {
            handler.startElement("a");
            // Flag 1 tells the serializer that the literal value has no characters needing
            // escaping; computed values elsewhere pass 0 so they are still checked.
            handler.addUniqueAttribute("href","#main", 1);
            handler.addUniqueAttribute("class","sr-only sr-only-focusable", 1);
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 22).setStartNode(current).next(), handler);
            handler.endElement("a");
        }
        handler.startElement("div");
        handler.addUniqueAttribute("id","wrapper", 1);
        handler.startElement("div");
        handler.addAttribute("class","w1");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current), "true", 0, dom)) {
            // Each applyTemplates runs in its own parameter frame, pushed before and popped after,
            // so any parameters set during it do not leak into the rest of this template.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 23).setStartNode(current), handler);
            popParamFrame();
        }
        handler.startElement("main");
        handler.addUniqueAttribute("id","main", 1);
        handler.addUniqueAttribute("tabindex","-1", 1);
        handler.startElement("div");
        handler.addAttribute("class","container-fluid");
        // Operator 1 is not-equal, so the alert appears only when the selection has at least one
        // node with a non-empty string value. The selection is type-23 children filtered by a
        // type-24 attribute value of "fiveDayLabel" under type-25 nodes. An empty selection writes
        // nothing.
        if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 23), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 25), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "fiveDayLabel", true)).setStartNode(current), "", 1, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class","alert alert-danger hidden-print", 1);
            handler.addUniqueAttribute("role","alert", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class","glyphicon glyphicon-exclamation-sign", 1);
            handler.addUniqueAttribute("aria-hidden","true", 1);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class","sr-only", 1);
            handler.endElement("span");
            handler.characters(_scharData0, 13898, 38);
            // The same selection is evaluated again to write its first node's text after the
            // 38-character literal.
            dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 23), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 25), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "fiveDayLabel", true)).setStartNode(current).next(),handler);
            handler.endElement("div");
        }
        page_body(dom, iterator, handler, current);
        handler.endElement("div");
        handler.endElement("main");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 26).setStartNode(current), handler);
        popParamFrame();
        // The modal window and its footer buttons are written only when the type-16 attribute
        // reads "true"; each button's label is the first text child of a type-27 or type-28 child.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current), "true", 0, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("id","modalWindow", 1);
            handler.addUniqueAttribute("class","modal fade", 1);
            handler.addUniqueAttribute("tabindex","-1", 1);
            handler.addUniqueAttribute("role","dialog", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class","modal-dialog iframe-dialog", 1);
            handler.addUniqueAttribute("role","document", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class","modal-content", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class","scroll-wrap", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class","modal-body", 1);
            handler.startElement("iframe");
            handler.addUniqueAttribute("id","modalWindowContent", 1);
            handler.addUniqueAttribute("src","", 1);
            handler.addUniqueAttribute("marginheight","0", 1);
            handler.addUniqueAttribute("marginwidth","0", 1);
            handler.addUniqueAttribute("frameborder","0", 1);
            handler.addUniqueAttribute("width","100%", 1);
            handler.addUniqueAttribute("height","100%", 1);
            handler.addUniqueAttribute("title","A", 1);
            handler.endElement("iframe");
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class","modal-footer hidden-print", 1);
            handler.addUniqueAttribute("id","modalWindowFooter", 1);
            handler.startElement("button");
            handler.addUniqueAttribute("type","button", 1);
            handler.addUniqueAttribute("class","btn btn-default", 1);
            handler.addUniqueAttribute("onclick","popoutPopup()", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 27), dom.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE)).setStartNode(current).next(),handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class","button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type","button", 1);
            handler.addUniqueAttribute("class","btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss","modal", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 28), dom.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE)).setStartNode(current).next(),handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        handler.endElement("div");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current), "true", 0, dom)) {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 29).setStartNode(current), handler);
            popParamFrame();
        }
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 30).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    /**
     * Wraps the processed children of the current node in an "information" div.
     */
    public void template$dot$803(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class","information");
        pushParamFrame();
        // getChildren includes every child kind, so text children also pass through template
        // matching inside the information div.
        applyTemplates(dom, dom.getChildren(current), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Writes a labelled inline textarea field.
     *
     * The field id, the error flag and the error class are built first as
     * result tree fragments; the error message is written when the error flag is "true".
     */
    public void label$dash$inline$dash$textarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object label, Object name, Object cols, Object rows) throws SAXException
    {
        // Missing arguments become empty strings, so later stringF and compare calls never receive
        // null, and an absent required value can never equal "true".
        if (required == null) required = "";
        if (label == null) label = "";
        if (name == null) name = "";
        if (cols == null) cols = "";
        if (rows == null) rows = "";
        // A fragment's builder needs startDocument before any write and endDocument after the last
        // one; its getStringValue is read only after that.
        final DOM idTree = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler idTreeHandler = idTree.getOutputDomBuilder();
        idTreeHandler.startDocument();
        DTMAxisIterator idTreeIter = dom.getTypedAxisIterator(Axis.CHILD, 69);
        technician_newissue$36 idTreeFilter = new technician_newissue$36();
        idTreeFilter.name = name;
        // CurrentNodeListIterator keeps only the type-69 children that pass the filter, evaluated
        // with current as the context node. name is copied into the filter before it is used.
        idTreeIter = new CurrentNodeListIterator(idTreeIter, idTreeFilter, current, this);
        // orderNodes puts the type-24 attributes of type-67 ancestors in document order, so the id
        // starts with the first one's text. For example, attribute text "f" and name "desc" give
        // "f", then the one character at offset 13936, then "desc".
        dom.characters(dom.orderNodes(new StepIterator(new StepIterator(idTreeIter, dom.getTypedAxisIterator(Axis.ANCESTOR, 67)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), current).setStartNode(current).next(), idTreeHandler);
        idTreeHandler.characters(_scharData0, 13936, 1);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(name, current, dom), idTreeHandler);
        idTreeHandler.endDocument();
        final DOM limit = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler limitHandler = limit.getOutputDomBuilder();
        limitHandler.startDocument();
        DTMAxisIterator limitIter = dom.getTypedAxisIterator(Axis.CHILD, 66);
        technician_newissue$37 limitFilter = new technician_newissue$37();
        limitFilter.name = name;
        limitIter = new CurrentNodeListIterator(limitIter, limitFilter, current, this);
        // The flag fragment holds the 4-character literal when at least one filtered type-66 child
        // exists, otherwise the 5-character one. Later steps only test whether it equals "true".
        if (limitIter.setStartNode(current).next() >= 0) {
            limitHandler.characters(_scharData0, 13937, 4);
        }
        else {
            limitHandler.characters(_scharData0, 13941, 5);
        }
        limitHandler.endDocument();
        final DOM error = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler errorHandler = error.getOutputDomBuilder();
        errorHandler.startDocument();
        if (limit.getStringValue().equals("true")) {
            errorHandler.characters(_scharData0, 13946, 9);
        }
        errorHandler.endDocument();
        handler.startElement("div");
        // Flag 0 because this value is computed and may need escaping.
        handler.addUniqueAttribute("class","form-group right-padded-block " + error.getStringValue(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", idTree.getStringValue(), 0);
        handler.addUniqueAttribute("class","right-padded-label control-label", 1);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(label, current, dom), handler);
        // The required marker needs two conditions: required must equal "true", and a filtered
        // type-69 child must exist.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            technician_newissue$38 requiredFilter = new technician_newissue$38();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 69), requiredFilter, current, this).setStartNode(current).next() >= 0) {
                handler.characters(_scharData0, 13955, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class","required", 1);
                handler.characters(_scharData0, 13981, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class","select-wrapper");
        // cols, rows and id go into the pushed frame, so templates applied to the field can read
        // them, and popParamFrame discards them afterwards. id is passed as the fragment itself,
        // not its string value.
        pushParamFrame();
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        addParameter("id", idTree, false);
        technician_newissue$39 fieldFilter = new technician_newissue$39();
        fieldFilter.name = name;
        applyTemplates(dom, new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 69), fieldFilter, current, this).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // The message block is written only when the flag equals "true". Its id is the field id
        // followed by ".m", so "x" becomes "x.m".
        if (limit.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class","col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", idTree.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class","help-block", 1);
            technician_newissue$40 messageFilter = new technician_newissue$40();
            messageFilter.name = name;
            // The message text is the first text child of the first type-66 child that passes the
            // filter.
            dom.characters(new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 66), messageFilter, current, this), dom.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE)).setStartNode(current).next(),handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }
}
