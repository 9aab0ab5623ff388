/*
 * Renders HTML form and table pieces through the Xalan XSLTC translet runtime: a table header row,
 * a form group with an optional error block, an hour/minute time entry with an optional AM/PM
 * select, and a read-only datepicker input. Each method writes elements and attributes straight to
 * the SerializationHandler it is given. Intermediate strings such as ids and class suffixes are
 * built in result-tree fragments and read back with getStringValue. Shared state is the static
 * _scharData0 character pool, the inherited stringValueHandler and the inherited parameter frames.
 * Every attribute call must come after its startElement and before the next child element is
 * opened.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class soft_metering_result extends AbstractTranslet
{


    /**
     * Emits a thead/tr pair and fills it by applying templates to the typed children of node,
     * handing those templates the self_url and cell_count parameters.
     */
    public void template$dot$1139(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // Reads the caller's self_url parameter, defaulting to the empty string when none was
        // passed.
        Object self_url = addParameter("self_url","",true);
        // Counts the matching children up front, so cell_count equals the number of nodes the
        // applyTemplates call below visits; with four such children, cell_count becomes "4".
        int column_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 83).setStartNode(node));
        handler.startElement("thead");
        handler.startElement("tr");
        // Opens a fresh parameter frame so the two addParameter calls below reach only the
        // templates applied here; popParamFrame must follow, or they would leak into later calls.
        pushParamFrame();
        // Wraps the string value of self_url in a result-tree fragment so it is passed on as a
        // node-set value.
        DOM rtf = document.getResultTreeFrag(32,0,false);
        SerializationHandler rtfout = rtf.getOutputDomBuilder();
        rtfout.startDocument();
        characters(BasisLibrary.stringF(self_url,node,document),rtfout);
        rtfout.endDocument();
        addParameter("self_url",rtf,false);
        rtf = document.getResultTreeFrag(32,0,false);
        rtfout = rtf.getOutputDomBuilder();
        rtfout.startDocument();
        // The integer count is stored as text, so receivers see a string like "4" rather than a
        // number.
        characters(java.lang.Integer.toString(column_count),rtfout);
        rtfout.endDocument();
        addParameter("cell_count",rtf,false);
        applyTemplates(document,document.getTypedAxisIterator(3, 83).setStartNode(node),handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Writes a form-group div around content, adding the has-error class and a trailing error
     * message block when an error entry matches control_name.
     */
    public void form_group_with_error(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object control_name, Object content, Object input_id)
        throws SAXException
    {


        // Null arguments become empty strings, so the string conversions and filters below never
        // receive null.
        if (control_name == null)
            control_name = "";
        if (content == null)
            content = "";
        if (input_id == null)
            input_id = "";
        // "has-error" when an error entry exists for this control
        DOM rtf = document.getResultTreeFrag(32,0,false);
        SerializationHandler rtfout = rtf.getOutputDomBuilder();
        rtfout.startDocument();
        DTMAxisIterator iter = document.getTypedAxisIterator(3, 58);
        soft_metering_result$25 hasErrorFilter = new soft_metering_result$25();
        hasErrorFilter.control_name = control_name;
        // next() yields a negative value once the iterator is exhausted, so a result of zero or
        // more means at least one error entry matched.
        if (((DTMAxisIterator) new CurrentNodeListIterator(iter, hasErrorFilter, node, this)).setStartNode(node).next() >= 0)
        {
            characters("has-error", rtfout);
        }
        rtfout.endDocument();
        // When nothing matched, errorClass holds an empty fragment and the class below ends up as
        // "form-group " with a trailing space; otherwise it is "form-group has-error".
        DOM errorClass = rtf;
        // id of the error wrapper element
        rtf = document.getResultTreeFrag(32,0,false);
        rtfout = rtf.getOutputDomBuilder();
        rtfout.startDocument();
        iter = document.getTypedAxisIterator(3, 56);
        soft_metering_result$26 idFilter = new soft_metering_result$26();
        idFilter.control_name = control_name;
        CurrentNodeListIterator nl = new CurrentNodeListIterator(iter, idFilter, node, this);
        DTMAxisIterator a = document.getTypedAxisIterator(0, 59);
        StepIterator step = new StepIterator(nl, a);
        a = document.getTypedAxisIterator(2, 23);
        a = document.orderNodes(new StepIterator(step, a), node);
        // The wrapper id is the text of the first matching node in document order, followed by one
        // pool character, control_name, then two more pool characters.
        document.characters(a.setStartNode(node).next(), rtfout);
        rtfout.characters(_scharData0, 16863, 1);
        characters(BasisLibrary.stringF(control_name, node, document), rtfout);
        rtfout.characters(_scharData0, 16864, 2);
        rtfout.endDocument();
        DOM id = rtf;
        SerializationHandler rootHandler = handler;
        rootHandler.startElement("div");
        StringBuilder attValue = new StringBuilder();
        attValue.append("form-group ").append(errorClass.getStringValue());
        rootHandler.addAttribute("class",attValue.toString());
        // The XPath boolean of input_id is false for the empty string, so an empty or null
        // input_id writes no id attribute.
        if (BasisLibrary.booleanF(input_id))
        {
            attValue = new StringBuilder();
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(input_id,node,document),valueHandler);
            attValue.append(valueHandler.getValue());
            rootHandler.addAttribute("id",attValue.toString());
        }

        // The caller's content is copied inside the outer div after its attributes, since
        // attributes can no longer be added once child content starts.
        BasisLibrary.copy(content,rootHandler,node,document);
        iter = document.getTypedAxisIterator(3, 58);
        soft_metering_result$27 errorFilter = new soft_metering_result$27();
        errorFilter.control_name = control_name;
        // The error test is run again with a new filter, so the error block appears only when an
        // entry for control_name exists.
        if (((DTMAxisIterator) new CurrentNodeListIterator(iter, errorFilter, node, this)).setStartNode(node).next() >= 0)
        {
            rootHandler.startElement("div");
            rootHandler.addUniqueAttribute("class","col-xs-12 error-wrapper",1);
            rootHandler.addUniqueAttribute("id",id.getStringValue(),0);
            rootHandler.startElement("span");
            rootHandler.addUniqueAttribute("class","help-block",1);
            iter = document.getTypedAxisIterator(3, 58);
            soft_metering_result$28 messageFilter = new soft_metering_result$28();
            messageFilter.control_name = control_name;
            nl = new CurrentNodeListIterator(iter, messageFilter, node, this);
            a = document.getTypedAxisIterator(3, 3);
            a = new StepIterator(nl, a);
            // Writes only the text of the first matched message node into the help-block span.
            document.characters(a.setStartNode(node).next(), rootHandler);
            rootHandler.endElement("span");
            rootHandler.endElement("div");
        }
        rootHandler.endElement("div");
    }

    /**
     * Writes a time entry: an hour box, a separator, a minute box and, when the node has the
     * relevant child, an AM/PM select, all inside one div.
     */
    public void template$dot$1177(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // The id parameter defaults to the empty string when the caller passes none.
        Object id = addParameter("id","",true);
        handler.startElement("div");
        DOM rtf = document.getResultTreeFrag(32,0,false);
        SerializationHandler rtfout = rtf.getOutputDomBuilder();
        rtfout.startDocument();
        // rootXsl takes the text of the first matching grandchild and is later compared with "AM"
        // and "PM" to choose the selected option.
        DTMAxisIterator a = document.getTypedAxisIterator(3, 142);
        DTMAxisIterator b = document.getTypedAxisIterator(3, 3);
        a = new StepIterator(a, b);
        document.characters(a.setStartNode(node).next(), rtfout);
        rtfout.endDocument();
        DOM rootXsl = rtf;
        SerializationHandler us = handler;
        // The style attribute lands on the outer div because that element is still open; the
        // fragment built above used its own handler.
        us.addUniqueAttribute("style","white-space: nowrap;",1);
        us.startElement("input");
        us.addAttribute("type","text");
        us.addAttribute("class","form-control time-box");
        StringBuilder attValue = new StringBuilder();
        // Field names share a prefix read from an attribute of node; when it is absent the prefix
        // is empty, giving names like ".hour".
        int next = document.getTypedAxisIterator(2, 23).setStartNode(node).next();
        attValue.append(next >= 0? document.getStringValueX(next): "").append(".hour");
        us.addAttribute("name",attValue.toString());
        next = document.getTypedAxisIterator(3, 143).setStartNode(node).next();
        us.addAttribute("value",next >= 0? document.getStringValueX(next): "");
        us.addAttribute("maxlength","2");
        // The id attribute is written only when BasisLibrary.compare of id against the empty
        // string succeeds; its value is id followed by five pool characters.
        if (BasisLibrary.compare(id,"",1,document))
        {
            attValue = new StringBuilder();
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(id,node,document),valueHandler);
            valueHandler.characters(_scharData0, 16866, 5);
            attValue.append(valueHandler.getValue());
            us.addAttribute("id",attValue.toString());
        }

        us.endElement("input");
        us.startElement("div");
        us.addUniqueAttribute("class","colon-label",1);
        us.characters(_scharData0, 16871, 1);
        us.endElement("div");
        us.startElement("input");
        us.addUniqueAttribute("type","text",1);
        us.addUniqueAttribute("class","form-control time-box",1);
        us.addUniqueAttribute("maxlength","2",1);
        attValue = new StringBuilder();
        next = document.getTypedAxisIterator(2, 23).setStartNode(node).next();
        attValue.append(next >= 0? document.getStringValueX(next): "").append(".minute");
        us.addUniqueAttribute("name",attValue.toString(),0);
        next = document.getTypedAxisIterator(3, 144).setStartNode(node).next();
        us.addUniqueAttribute("value",next >= 0? document.getStringValueX(next): "",0);
        us.endElement("input");
        // The separator and the AM/PM select are emitted only when node has at least one matching
        // child.
        if (document.getTypedAxisIterator(3, 142).setStartNode(node).next() >= 0)
        {
            us.startElement("div");
            us.addUniqueAttribute("class","empty-tb-label",1);
            us.characters(_scharData0, 16872, 1);
            us.endElement("div");
            us.startElement("select");
            us.addUniqueAttribute("class","form-control select-time-box",1);
            attValue = new StringBuilder();
            next = document.getTypedAxisIterator(2, 23).setStartNode(node).next();
            attValue.append(next >= 0? document.getStringValueX(next): "").append(".midnight");
            us.addUniqueAttribute("name",attValue.toString(),0);
            us.startElement("option");
            us.addAttribute("value","AM");
            // The equality check is exact and case-sensitive; an empty or other value leaves both
            // options unselected.
            if (rootXsl.getStringValue().equals("AM"))
            {
                us.addAttribute("selected","selected");
            }

            // Option labels come from the text of node's children rather than from the fixed
            // "AM"/"PM" values.
            a = document.getTypedAxisIterator(3, 145).setStartNode(node);
            document.characters(a.next(), us);
            us.endElement("option");
            us.startElement("option");
            us.addAttribute("value","PM");
            if (rootXsl.getStringValue().equals("PM"))
            {
                us.addAttribute("selected","selected");
            }

            a = document.getTypedAxisIterator(3, 146).setStartNode(node);
            document.characters(a.next(), us);
            us.endElement("option");
            us.endElement("select");
        }

        handler.endElement("div");
    }

    /**
     * Writes a datepicker wrapper holding a read-only text input named by input, plus an addon
     * span that opens the picker.
     */
    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input)
        throws SAXException
    {


        // A null input is treated as the empty string.
        if (input == null)
            input = "";
        handler.startElement("div");
        DOM rtf = document.getResultTreeFrag(32,0,false);
        SerializationHandler rtfout = rtf.getOutputDomBuilder();
        rtfout.startDocument();
        // The id string is the text of the first matching node in document order, then one pool
        // character, then the input string.
        DTMAxisIterator iter = document.getTypedAxisIterator(3, 56);
        soft_metering_result$29 idFilter = new soft_metering_result$29();
        idFilter.input = input;
        CurrentNodeListIterator nl = new CurrentNodeListIterator(iter, idFilter, node, this);
        DTMAxisIterator a = document.getTypedAxisIterator(0, 59);
        StepIterator step = new StepIterator(nl, a);
        a = document.getTypedAxisIterator(2, 23);
        a = document.orderNodes(new StepIterator(step, a), node);
        document.characters(a.setStartNode(node).next(), rtfout);
        rtfout.characters(_scharData0, 16873, 1);
        characters(BasisLibrary.stringF(input, node, document), rtfout);
        rtfout.endDocument();
        DOM root = rtf;
        SerializationHandler om = handler;
        om.addUniqueAttribute("class","input-box date datapicker",1);
        om.addUniqueAttribute("data-provide","datepicker",1);
        om.startElement("input");
        om.addAttribute("name",BasisLibrary.stringF(input,node,document));
        om.addAttribute("id",root.getStringValue());
        om.addAttribute("readonly","readonly");
        DTMAxisIterator ancestors = document.getAxisIterator(5);
        iter = document.getTypedAxisIterator(3, 56);
        soft_metering_result$30 valueFilter = new soft_metering_result$30();
        valueFilter.input = input;
        nl = new CurrentNodeListIterator(iter, valueFilter, node, this);
        a = ((DTMAxisIteratorBase) new StepIterator(ancestors, nl)).includeSelf();
        iter = document.getTypedAxisIterator(2, 61);
        a = document.orderNodes(new StepIterator(a, iter), node);
        // AbsoluteIterator starts the path at the document root, so the value is looked up across
        // the whole document rather than below node; it is empty when nothing matches.
        int next = ((DTMAxisIterator) new AbsoluteIterator(a)).setStartNode(node).next();
        om.addAttribute("value",next >= 0? document.getStringValueX(next): "");
        om.addAttribute("class","form-control");
        ancestors = document.getAxisIterator(5);
        iter = document.getTypedAxisIterator(3, 56);
        soft_metering_result$31 onclickTestFilter = new soft_metering_result$31();
        onclickTestFilter.input = input;
        nl = new CurrentNodeListIterator(iter, onclickTestFilter, node, this);
        a = ((DTMAxisIteratorBase) new StepIterator(ancestors, nl)).includeSelf();
        iter = document.getTypedAxisIterator(2, 40);
        a = document.orderNodes(new StepIterator(a, iter), node);
        // The same path shape is first tested for any match, and onclick is written only when one
        // exists, so an empty onclick is never emitted.
        if (((DTMAxisIterator) new AbsoluteIterator(a)).setStartNode(node).next() >= 0)
        {
            StringValueHandler valueHandler = stringValueHandler;
            ancestors = document.getAxisIterator(5);
            iter = document.getTypedAxisIterator(3, 56);
            soft_metering_result$32 onclickFilter = new soft_metering_result$32();
            onclickFilter.input = input;
            nl = new CurrentNodeListIterator(iter, onclickFilter, node, this);
            a = ((DTMAxisIteratorBase) new StepIterator(ancestors, nl)).includeSelf();
            iter = document.getTypedAxisIterator(2, 40);
            a = document.orderNodes(new StepIterator(a, iter), node);
            // Streams the first matching node's text into the shared stringValueHandler and uses
            // the gathered text as the onclick value.
            document.characters(((DTMAxisIterator) new AbsoluteIterator(a)).setStartNode(node).next(), valueHandler);
            om.addAttribute("onclick",valueHandler.getValue());
        }

        om.endElement("input");
        om.startElement("div");
        om.addUniqueAttribute("class","input-group-addon",1);
        om.startElement("span");
        om.addUniqueAttribute("class","date-opener",1);
        // The opener span's text is six characters taken from the shared pool.
        om.characters(_scharData0, 16874, 6);
        om.endElement("span");
        om.endElement("div");
        handler.endElement("div");
    }


    /**
     * Shared character pool that the methods above slice by offset and length, such as offset
     * 16864 with length 2, to write fixed text.
     */
    protected static char[] _scharData0;
}
