/*
 * Renders one labelled form field as HTML markup through Xalan's XSLTC runtime, driven by the
 * parameters of a single template method. The method first builds three result tree fragments: the
 * field id, an error flag and an extra CSS class. It then writes nested div and label elements,
 * applies templates to matched nodes with cols, rows and id passed as parameters, and ends with an
 * optional error message block. Later steps read the fragments' string values, so the fragments
 * must be built before any markup is written.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class downtime_result extends AbstractTranslet
{
    /**
     * Shared character data; the method writes fixed slices of it by offset and length instead of
     * literal strings.
     */
    protected static char[] _scharData0;

    /**
     * Each of the five parameters may arrive as null and is then replaced by the empty string, so
     * the string conversions and comparisons below always receive a value.
     */
    public void label$dash$inline$dash$textarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object label, Object name, Object cols, Object rows) {
        if (required == null) required = "";
        if (label == null) label = "";
        if (name == null) name = "";
        if (cols == null) cols = "";
        if (rows == null) rows = "";
        // current stays the context node; every iterator below is restarted from it with
        // setStartNode.
        int current = node;
        DTMAxisIterator iter10 = null;
        DTMAxisIterator iter11 = null;
        DTMAxisIterator iter12 = null;
        DTMAxisIterator iter13 = null;
        DTMAxisIterator iter14 = null;
        // Result tree fragment holding the id of the field
        DOM id = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h10 = id.getOutputDomBuilder();
        h10.startDocument();
        // Chains three axis steps, with the first filtered by the name parameter, then puts the
        // result in document order; only the first node's text goes into the id.
        iter10 = document.getTypedAxisIterator(3, 69);
        downtime_result$66 filter66 = new downtime_result$66();
        filter66.name = name;
        iter11 = new CurrentNodeListIterator(iter10, filter66, node, this);
        iter12 = document.getTypedAxisIterator(0, 67);
        iter13 = new StepIterator(iter11, iter12);
        iter14 = document.getTypedAxisIterator(2, 24);
        iter13 = document.orderNodes(new StepIterator(iter13, iter14), current);
        document.characters(iter13.setStartNode(current).next(), h10);
        // The id is that text, followed by one fixed character from the shared data and then the
        // name string.
        h10.characters(_scharData0, 2238, 1);
        characters(BasisLibrary.stringF(name, current, document), h10);
        h10.endDocument();
        // Result tree fragment flagging whether the field has an error
        DOM errorFlag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h11 = errorFlag.getOutputDomBuilder();
        h11.startDocument();
        iter10 = document.getTypedAxisIterator(3, 66);
        downtime_result$67 filter67 = new downtime_result$67();
        filter67.name = name;
        iter11 = new CurrentNodeListIterator(iter10, filter67, node, this);
        // The flag only records whether at least one node passes the name filter; the two slices
        // written differ in length, and the fragment is later compared with the string true.
        if (iter11.setStartNode(current).next() >= 0) {
            h11.characters(_scharData0, 2239, 4);
        } else {
            h11.characters(_scharData0, 2243, 5);
        }
        h11.endDocument();
        // Result tree fragment holding the extra CSS class for an erroneous field
        DOM extraClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h12 = extraClass.getOutputDomBuilder();
        h12.startDocument();
        // When the flag is anything other than true this fragment stays empty, so the outer div's
        // class keeps its trailing space and gains nothing else.
        if (errorFlag.getStringValue().equals("true")) {
            h12.characters(_scharData0, 2248, 9);
        }
        h12.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group right-padded-block ").append(extraClass.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", id.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(label, current, document), handler);
        // The required marker needs both the required parameter equal to true and a node passing
        // the name filter; either condition alone emits nothing.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            iter10 = document.getTypedAxisIterator(3, 69);
            downtime_result$68 filter68 = new downtime_result$68();
            filter68.name = name;
            iter12 = new CurrentNodeListIterator(iter10, filter68, node, this);
            if (iter12.setStartNode(current).next() >= 0) {
                handler.characters(_scharData0, 2257, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 2283, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // The frame must be popped right after applyTemplates so that cols, rows and id are
        // visible only to the templates applied here.
        pushParamFrame();
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        addParameter("id", id, false);
        iter10 = document.getTypedAxisIterator(3, 69);
        downtime_result$69 filter69 = new downtime_result$69();
        filter69.name = name;
        iter13 = new CurrentNodeListIterator(iter10, filter69, node, this);
        applyTemplates(document, iter13.setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        if (errorFlag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The message block's id is the field id with .m appended; for example, an id of abc
            // gives abc.m.
            handler.addUniqueAttribute("id", new StringBuffer().append(id.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            iter10 = document.getTypedAxisIterator(3, 66);
            downtime_result$70 filter70 = new downtime_result$70();
            filter70.name = name;
            iter12 = new CurrentNodeListIterator(iter10, filter70, node, this);
            // Steps from the matched error node along one more typed axis; the first node found
            // supplies the help text.
            iter14 = document.getTypedAxisIterator(3, 3);
            iter12 = new StepIterator(iter12, iter14);
            document.characters(iter12.setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

}
