/*
 * Renders form-field markup for a field named by orgName: an outer div with a label, a
 * select-wrapper div filled by applying templates to matching source nodes, and an error block
 * when a match is found. Each label method first builds three result-tree fragments: a field id, a
 * flag from whether a matching node of type 66 exists, and an extra class string that is filled
 * only when that flag equals "true". These fragments are then read back as strings while the
 * elements are written to output. The textarea variant passes cols, rows and id to the applied
 * templates, while the select variant passes none. template$dot$1227 applies templates to the
 * current node's children.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Both label methods take their literal text from the shared _scharData4 array by offset and
 * length, so each offset pair must stay matched to that array's contents.
 */
public class verify_password extends AbstractTranslet
{
    /**
     * Writes one textarea-style field. Source nodes of type 69 are filtered by the
     * verify_password$6 to $9 objects, each given orgName, and matching nodes of type 66 are
     * filtered by verify_password$7 and $10.
     */
    public void label$dash$inline$dash$textarea(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current, Object orgRequired, Object orgLabel, Object orgName, Object orgCols, Object orgRows)
    {
        // Null arguments become empty strings so that stringF and compare always receive a
        // non-null value.
        if (orgRequired == null) {orgRequired = "";}
        if (orgLabel == null) {orgLabel = "";}
        if (orgName == null) {orgName = "";}
        if (orgCols == null) {orgCols = "";}
        if (orgRows == null) {orgRows = "";}
        // The id is built in a separate fragment so it can be read back as one string for the
        // label's for attribute, the error id and the id parameter.
        final DOM name_t = document.getResultTreeFrag(32, 0, false);
        SerializationHandler name_h = name_t.getOutputDomBuilder();
        name_h.startDocument();
        DTMAxisIterator name_n = document.getTypedAxisIterator(Axis.CHILD, 69);
        verify_password$6 name_p = new verify_password$6();
        name_p.name = orgName;
        // Path: filtered children of type 69, then their ancestors of type 67, then those
        // ancestors' attributes of type 24.
        name_n = new StepIterator(new CurrentNodeListIterator(name_n, name_p, current, this), document.getTypedAxisIterator(Axis.ANCESTOR, 67));
        name_n = new StepIterator(name_n, document.getTypedAxisIterator(Axis.ATTRIBUTE, 24));
        // orderNodes puts the matches in document order, so the text written is that of the first
        // attribute in document order.
        document.characters(document.orderNodes(name_n, current).setStartNode(current).next(), name_h);
        // The id is that attribute text, then one separator character from the shared array, then
        // the string value of orgName.
        name_h.characters(_scharData4, 11271, 1);
        characters(BasisLibrary.stringF(orgName, current, document), name_h);
        name_h.endDocument();
        SerializationHandler req_h = output;
        final DOM req_t2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler req_h2 = req_t2.getOutputDomBuilder();
        req_h2.startDocument();
        DTMAxisIterator req_n = document.getTypedAxisIterator(Axis.CHILD, 66);
        verify_password$7 req_p = new verify_password$7();
        req_p.name = orgName;
        req_n = new CurrentNodeListIterator(req_n, req_p, current, this);
        // next() returns a node handle of zero or above when at least one type-66 child passes the
        // filter. The fragment then gets one of two fixed strings of length 4 or 5.
        if (req_n.setStartNode(current).next() >= 0) {
            req_h2.characters(_scharData4, 11272, 4);
        } else {
            req_h2.characters(_scharData4, 11276, 5);
        }
        req_h2.endDocument();
        // The handler and fragment are passed on by alias, so output and req_t2 are the same
        // objects used below.
        SerializationHandler help_h = req_h;
        final DOM help_t = req_t2;
        final DOM help_t2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler help_h2 = help_t2.getOutputDomBuilder();
        help_h2.startDocument();
        // The extra class text is written only when the flag fragment reads exactly "true".
        // Otherwise this fragment stays empty.
        if (help_t.getStringValue().equals("true")) {
            help_h2.characters(_scharData4, 11281, 9);
        }
        help_h2.endDocument();
        SerializationHandler div_h = help_h;
        final DOM div_t = help_t2;
        div_h.startElement("div");
        // With an empty help fragment the class ends in "right-padded-block " with a trailing
        // space. Otherwise the extra text follows that space.
        div_h.addUniqueAttribute("class", "form-group right-padded-block " + div_t.getStringValue(), 0);
        div_h.startElement("div");
        div_h.startElement("label");
        div_h.addUniqueAttribute("for", name_t.getStringValue(), 0);
        div_h.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(orgLabel, current, document), div_h);
        // Operator 0 is an equality test, so the marker is considered only when orgRequired equals
        // "true".
        if (BasisLibrary.compare(orgRequired, "true", 0, document)) {
            DTMAxisIterator req_n2 = document.getTypedAxisIterator(Axis.CHILD, 69);
            verify_password$8 req_p2 = new verify_password$8();
            req_p2.name = orgName;
            req_n2 = new CurrentNodeListIterator(req_n2, req_p2, current, this);
            // The required marker and its span are written only if a filtered type-69 child
            // exists, the same node kind the select-wrapper templates are applied to.
            if (req_n2.setStartNode(current).next() >= 0) {
                div_h.characters(_scharData4, 11290, 26);
                div_h.startElement("span");
                div_h.addUniqueAttribute("class", "required", 1);
                div_h.characters(_scharData4, 11316, 1);
                div_h.endElement("span");
            }
        }
        div_h.endElement("label");
        div_h.startElement("div");
        div_h.addAttribute("class", "select-wrapper");
        // The frame must be pushed before addParameter so that cols, rows and id are seen only by
        // this applyTemplates call. popParamFrame then removes them.
        pushParamFrame();
        addParameter("cols", orgCols, false);
        addParameter("rows", orgRows, false);
        // The id is passed as the fragment itself, not as its string value.
        addParameter("id", name_t, false);
        DTMAxisIterator sel_n = document.getTypedAxisIterator(Axis.CHILD, 69);
        verify_password$9 sel_p = new verify_password$9();
        sel_p.name = orgName;
        final DTMAxisIterator sel_n2 = new CurrentNodeListIterator(sel_n, sel_p, current, this);
        applyTemplates(document, sel_n2.setStartNode(current), div_h);
        popParamFrame();
        div_h.endElement("div");
        div_h.endElement("div");
        // The error block repeats the flag test, so it appears exactly when the extra class text
        // was added.
        if (help_t.getStringValue().equals("true")) {
            div_h.startElement("div");
            div_h.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // If the id fragment reads "abc", the error div's id is "abc.m".
            div_h.addUniqueAttribute("id", name_t.getStringValue() + ".m", 0);
            div_h.startElement("span");
            div_h.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator req_n3 = document.getTypedAxisIterator(Axis.CHILD, 66);
            verify_password$10 req_p3 = new verify_password$10();
            req_p3.name = orgName;
            req_n3 = new CurrentNodeListIterator(req_n3, req_p3, current, this);
            // Writes the text of the first type-3 child of the first matching type-66 node.
            req_n3 = new StepIterator(req_n3, document.getTypedAxisIterator(Axis.CHILD, 3));
            document.characters(req_n3.setStartNode(current).next(), div_h);
            div_h.endElement("span");
            div_h.endElement("div");
        }
        div_h.endElement("div");
    }

    /**
     * Writes one select-style field with the same steps, but it looks up type-53 nodes instead of
     * type 69 and uses its own filter classes and text offsets.
     */
    public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current, Object orgRequired, Object orgOnhover, Object orgLabel, Object orgName, Object orgRows)
    {
        if (orgRequired == null) {orgRequired = "";}
        if (orgOnhover == null) {orgOnhover = "";}
        if (orgLabel == null) {orgLabel = "";}
        if (orgName == null) {orgName = "";}
        if (orgRows == null) {orgRows = "";}
        // The id is built as in the textarea method: the ancestor attribute text, a separator
        // character, then the name.
        final DOM name_t = document.getResultTreeFrag(32, 0, false);
        SerializationHandler name_h = name_t.getOutputDomBuilder();
        name_h.startDocument();
        DTMAxisIterator name_n = document.getTypedAxisIterator(Axis.CHILD, 53);
        verify_password$11 name_p = new verify_password$11();
        name_p.name = orgName;
        name_n = new StepIterator(new CurrentNodeListIterator(name_n, name_p, current, this), document.getTypedAxisIterator(Axis.ANCESTOR, 67));
        name_n = new StepIterator(name_n, document.getTypedAxisIterator(Axis.ATTRIBUTE, 24));
        document.characters(document.orderNodes(name_n, current).setStartNode(current).next(), name_h);
        name_h.characters(_scharData4, 11317, 1);
        characters(BasisLibrary.stringF(orgName, current, document), name_h);
        name_h.endDocument();
        SerializationHandler req_h = output;
        final DOM req_t2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler req_h2 = req_t2.getOutputDomBuilder();
        req_h2.startDocument();
        DTMAxisIterator req_n = document.getTypedAxisIterator(Axis.CHILD, 66);
        verify_password$12 req_p = new verify_password$12();
        req_p.name = orgName;
        req_n = new CurrentNodeListIterator(req_n, req_p, current, this);
        // Flag fragment: one of two fixed strings, chosen by whether a filtered type-66 child
        // exists.
        if (req_n.setStartNode(current).next() >= 0) {
            req_h2.characters(_scharData4, 11318, 4);
        } else {
            req_h2.characters(_scharData4, 11322, 5);
        }
        req_h2.endDocument();
        SerializationHandler help_h = req_h;
        final DOM help_t = req_t2;
        final DOM help_t2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler help_h2 = help_t2.getOutputDomBuilder();
        help_h2.startDocument();
        if (help_t.getStringValue().equals("true")) {
            help_h2.characters(_scharData4, 11327, 9);
        }
        help_h2.endDocument();
        SerializationHandler div_h = help_h;
        final DOM div_t = help_t2;
        div_h.startElement("div");
        // The extra class text is appended after the fixed classes, so the result ends in a
        // trailing space when the flag is not "true".
        div_h.addUniqueAttribute("class", "form-group right-padded-block " + div_t.getStringValue(), 0);
        div_h.startElement("div");
        div_h.startElement("label");
        div_h.addUniqueAttribute("for", name_t.getStringValue(), 0);
        div_h.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(orgLabel, current, document), div_h);
        if (BasisLibrary.compare(orgRequired, "true", 0, document)) {
            DTMAxisIterator req_n2 = document.getTypedAxisIterator(Axis.CHILD, 53);
            verify_password$13 req_p2 = new verify_password$13();
            req_p2.name = orgName;
            req_n2 = new CurrentNodeListIterator(req_n2, req_p2, current, this);
            // The required marker appears only when orgRequired equals "true" and a filtered
            // type-53 child exists.
            if (req_n2.setStartNode(current).next() >= 0) {
                div_h.characters(_scharData4, 11336, 26);
                div_h.startElement("span");
                div_h.addUniqueAttribute("class", "required", 1);
                div_h.characters(_scharData4, 11362, 1);
                div_h.endElement("span");
            }
        }
        div_h.endElement("label");
        div_h.startElement("div");
        div_h.addAttribute("class", "select-wrapper");
        // An empty parameter frame is pushed, so the applied templates receive no parameters from
        // this method.
        pushParamFrame();
        DTMAxisIterator sel_n = document.getTypedAxisIterator(Axis.CHILD, 53);
        verify_password$14 sel_p = new verify_password$14();
        sel_p.name = orgName;
        final DTMAxisIterator sel_n2 = new CurrentNodeListIterator(sel_n, sel_p, current, this);
        applyTemplates(document, sel_n2.setStartNode(current), div_h);
        popParamFrame();
        div_h.endElement("div");
        div_h.endElement("div");
        if (help_t.getStringValue().equals("true")) {
            div_h.startElement("div");
            div_h.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The error block's id is the field id followed by ".m", the same form as in the
            // textarea variant.
            div_h.addUniqueAttribute("id", name_t.getStringValue() + ".m", 0);
            div_h.startElement("span");
            div_h.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator req_n3 = document.getTypedAxisIterator(Axis.CHILD, 66);
            verify_password$15 req_p3 = new verify_password$15();
            req_p3.name = orgName;
            req_n3 = new CurrentNodeListIterator(req_n3, req_p3, current, this);
            req_n3 = new StepIterator(req_n3, document.getTypedAxisIterator(Axis.CHILD, 3));
            // Writes the text of the first type-3 child of the matching type-66 node.
            document.characters(req_n3.setStartNode(current).next(), div_h);
            div_h.endElement("span");
            div_h.endElement("div");
        }
        div_h.endElement("div");
    }

    /**
     * Gives the current node's children fresh template processing inside an empty parameter frame,
     * so parameters set by the caller are not visible to the applied templates.
     */
    public void template$dot$1227(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current)
    {
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), output);
        popParamFrame();
    }

    /**
     * Shared character data that both label methods read by offset and length.
     */
    protected static char _scharData4[];
}
