package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * xalan compiled stylesheet
 */
public class remote_access_stations extends AbstractTranslet {

    protected static char[] _scharData0;

    public void labeldatepicker(DOM doc, DTMAxisIterator root, SerializationHandler transletOutputHandler, int current, Object __required, Object __width, Object __label, Object __name, Object __clazz, Object __labelWidth) {
        // Null parameters become empty strings so the compare and stringF calls below never
        // receive null. A missing labelWidth then takes the default-width branch.
        __required = __required == null ? "" : __required;
        __width = __width == null ? "" : __width;
        __label = __label == null ? "" : __label;
        __name = __name == null ? "" : __name;
        __clazz = __clazz == null ? "" : __clazz;
        __labelWidth = __labelWidth == null ? "" : __labelWidth;
        //
        // Define temporary DOM tree to hold the variable's value (label column width).
        //
        DOM domVar_0 = doc.getResultTreeFrag(32, 0, false);
        // Each variable is built by pointing the output handler at a temporary tree. The saved
        // handler must be restored before the next step, or later markup would land inside the
        // fragment instead of the page.
        SerializationHandler savedOutputHandler_0 = transletOutputHandler;
        transletOutputHandler = domVar_0.getOutputDomBuilder();
        transletOutputHandler.startDocument();
        // An empty label width falls back to a single character from the shared character table;
        // any other value is copied as given.
        if (BasisLibrary.compare(__labelWidth, "", 0, doc)) {
            transletOutputHandler.characters(_scharData0, 4889, 1);
        }
        else {
            characters(BasisLibrary.stringF(__labelWidth, current, doc), transletOutputHandler);
        }
        transletOutputHandler.endDocument();
        //
        // Restore the previous output handler.
        //
        transletOutputHandler = savedOutputHandler_0;
        //
        // Define temporary DOM tree to hold the variable's value (input column width).
        //
        DOM domVar_1 = doc.getResultTreeFrag(32, 0, false);
        SerializationHandler savedOutputHandler_1 = transletOutputHandler;
        transletOutputHandler = domVar_1.getOutputDomBuilder();
        transletOutputHandler.startDocument();
        // Input column width is 12 minus the label width, so both columns fill one 12-column row;
        // a label width of 3 gives "col-xs-9". A label width that is not a number makes this
        // arithmetic produce NaN.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(domVar_0.getStringValue())), transletOutputHandler);
        transletOutputHandler.endDocument();
        //
        // Restore the previous output handler.
        //
        transletOutputHandler = savedOutputHandler_1;
        //
        // Define temporary DOM tree to hold the variable's value (element id).
        //
        DOM domVar_2 = doc.getResultTreeFrag(32, 0, false);
        SerializationHandler savedOutputHandler_2 = transletOutputHandler;
        transletOutputHandler = domVar_2.getOutputDomBuilder();
        transletOutputHandler.startDocument();
        DTMAxisIterator idElements = doc.getTypedAxisIterator(3, 64);
        remote_access_stations$51 idFilter = new remote_access_stations$51();
        idFilter.name = __name;
        CurrentNodeListIterator idMatches = new CurrentNodeListIterator(idElements, idFilter, current, this);
        DTMAxisIterator idChildren = doc.getTypedAxisIterator(0, 67);
        StepIterator idStep = new StepIterator(idMatches, idChildren);
        DTMAxisIterator idAttributes = doc.getTypedAxisIterator(2, 24);
        doc.characters(doc.orderNodes(new StepIterator(idStep, idAttributes), current).setStartNode(current).next(),
                transletOutputHandler);
        transletOutputHandler.characters(_scharData0, 4890, 1);
        characters(BasisLibrary.stringF(__name, current, doc), transletOutputHandler);
        transletOutputHandler.endDocument();
        //
        // Restore the previous output handler.
        //
        transletOutputHandler = savedOutputHandler_2;
        //
        // Define temporary DOM tree to hold the variable's value (whether an error exists).
        //
        DOM domVar_3 = doc.getResultTreeFrag(32, 0, false);
        SerializationHandler savedOutputHandler_3 = transletOutputHandler;
        transletOutputHandler = domVar_3.getOutputDomBuilder();
        transletOutputHandler.startDocument();
        DTMAxisIterator errorElements = doc.getTypedAxisIterator(3, 66);
        remote_access_stations$52 errorFilter = new remote_access_stations$52();
        errorFilter.name = __name;
        if (new CurrentNodeListIterator(errorElements, errorFilter, current, this).setStartNode(current).next() >= 0) {
            transletOutputHandler.characters(_scharData0, 4891, 4);
        }
        else {
            transletOutputHandler.characters(_scharData0, 4895, 5);
        }
        transletOutputHandler.endDocument();
        //
        // Restore the previous output handler.
        //
        transletOutputHandler = savedOutputHandler_3;
        //
        // Define temporary DOM tree to hold the variable's value (error class).
        //
        DOM domVar_4 = doc.getResultTreeFrag(32, 0, false);
        SerializationHandler savedOutputHandler_4 = transletOutputHandler;
        transletOutputHandler = domVar_4.getOutputDomBuilder();
        transletOutputHandler.startDocument();
        if (domVar_3.getStringValue().equals("true")) {
            transletOutputHandler.characters(_scharData0, 4900, 9);
        }
        transletOutputHandler.endDocument();
        //
        // Restore the previous output handler.
        //
        transletOutputHandler = savedOutputHandler_4;
        transletOutputHandler.startElement("div");
        transletOutputHandler.addUniqueAttribute("class",
                new StringBuffer().append("form-group ").append(domVar_4.getStringValue()).toString(), 0);
        transletOutputHandler.startElement("div");
        transletOutputHandler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(domVar_0.getStringValue()).append(" control-label").toString(),
                0);
        transletOutputHandler.startElement("label");
        transletOutputHandler.addUniqueAttribute("for", domVar_2.getStringValue(), 0);
        characters(BasisLibrary.stringF(__label, current, doc), transletOutputHandler);
        // The required marker is added only when the parameter compares equal to "true"; any other
        // value, including the empty default, leaves the label plain.
        if (BasisLibrary.compare(__required, "true", 0, doc)) {
            transletOutputHandler.characters(_scharData0, 4909, 26);
            transletOutputHandler.startElement("span");
            transletOutputHandler.addUniqueAttribute("class", "required", 1);
            transletOutputHandler.characters(_scharData0, 4935, 1);
            transletOutputHandler.endElement("span");
        }
        transletOutputHandler.endElement("label");
        transletOutputHandler.endElement("div");
        transletOutputHandler.startElement("div");
        transletOutputHandler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(domVar_1.getStringValue()).toString(), 0);
        transletOutputHandler.startElement("div");
        transletOutputHandler.addUniqueAttribute("class", "input-box date datapicker", 1);
        transletOutputHandler.addUniqueAttribute("data-provide", "datepicker", 1);
        transletOutputHandler.startElement("input");
        transletOutputHandler.addAttribute("name", BasisLibrary.stringF(__name, current, doc));
        transletOutputHandler.addAttribute("id", domVar_2.getStringValue());
        transletOutputHandler.addAttribute("readonly", "readonly");
        // value attribute taken from the matching element
        DTMAxisIterator valueAncestors = doc.getAxisIterator(5);
        DTMAxisIterator valueElements = doc.getTypedAxisIterator(3, 64);
        remote_access_stations$53 valueFilter = new remote_access_stations$53();
        valueFilter.name = __name;
        CurrentNodeListIterator valueMatches = new CurrentNodeListIterator(valueElements, valueFilter, current, this);
        DTMAxisIterator valueStep = new StepIterator(valueAncestors, valueMatches).includeSelf();
        DTMAxisIterator valueAttributes = doc.getTypedAxisIterator(2, 56);
        DTMAxisIterator valueNodes = doc.orderNodes(new StepIterator(valueStep, valueAttributes), current);
        // Only the first node in document order is used. When nothing matches, next() is negative
        // and the value attribute is written as an empty string instead of being left out.
        int valueNode = new AbsoluteIterator(valueNodes).setStartNode(current).next();
        transletOutputHandler.addAttribute("value", valueNode >= 0 ? doc.getStringValueX(valueNode) : "");
        transletOutputHandler.addAttribute("class", "form-control");
        // onclick attribute, only if present on the matching element
        DTMAxisIterator onclickAncestors = doc.getAxisIterator(5);
        DTMAxisIterator onclickElements = doc.getTypedAxisIterator(3, 64);
        remote_access_stations$54 onclickFilter = new remote_access_stations$54();
        onclickFilter.name = __name;
        CurrentNodeListIterator onclickMatches = new CurrentNodeListIterator(onclickElements, onclickFilter, current, this);
        DTMAxisIterator onclickStep = new StepIterator(onclickAncestors, onclickMatches).includeSelf();
        DTMAxisIterator onclickAttributes = doc.getTypedAxisIterator(2, 41);
        DTMAxisIterator onclickNodes = doc.orderNodes(new StepIterator(onclickStep, onclickAttributes), current);
        // The lookup is built again inside the branch rather than reusing this probe, because
        // next() has already advanced the probe iterator.
        if (new AbsoluteIterator(onclickNodes).setStartNode(current).next() >= 0) {
            // The shared string handler collects the attribute's text, and getValue() then
            // supplies the onclick value.
            StringValueHandler savedHandler = super.stringValueHandler;
            DTMAxisIterator ancestors = doc.getAxisIterator(5);
            DTMAxisIterator elements = doc.getTypedAxisIterator(3, 64);
            remote_access_stations$55 filter = new remote_access_stations$55();
            filter.name = __name;
            CurrentNodeListIterator matches = new CurrentNodeListIterator(elements, filter, current, this);
            DTMAxisIterator step = new StepIterator(ancestors, matches).includeSelf();
            DTMAxisIterator attributes = doc.getTypedAxisIterator(2, 41);
            DTMAxisIterator nodes = doc.orderNodes(new StepIterator(step, attributes), current);
            doc.characters(new AbsoluteIterator(nodes).setStartNode(current).next(), savedHandler);
            transletOutputHandler.addAttribute("onclick", savedHandler.getValue());
        }
        // tabindex attribute, only if present on the matching element
        DTMAxisIterator tabindexAncestors = doc.getAxisIterator(5);
        DTMAxisIterator tabindexElements = doc.getTypedAxisIterator(3, 64);
        remote_access_stations$56 tabindexFilter = new remote_access_stations$56();
        tabindexFilter.name = __name;
        CurrentNodeListIterator tabindexMatches = new CurrentNodeListIterator(tabindexElements, tabindexFilter, current, this);
        DTMAxisIterator tabindexStep = new StepIterator(tabindexAncestors, tabindexMatches).includeSelf();
        DTMAxisIterator tabindexAttributes = doc.getTypedAxisIterator(2, 77);
        DTMAxisIterator tabindexNodes = doc.orderNodes(new StepIterator(tabindexStep, tabindexAttributes), current);
        // Same probe-then-rebuild pattern as onclick. tabindex is only written when the matching
        // element carries it, so it is never emitted empty.
        if (new AbsoluteIterator(tabindexNodes).setStartNode(current).next() >= 0) {
            StringValueHandler savedHandler = super.stringValueHandler;
            DTMAxisIterator ancestors = doc.getAxisIterator(5);
            DTMAxisIterator elements = doc.getTypedAxisIterator(3, 64);
            remote_access_stations$57 filter = new remote_access_stations$57();
            filter.name = __name;
            CurrentNodeListIterator matches = new CurrentNodeListIterator(elements, filter, current, this);
            DTMAxisIterator step = new StepIterator(ancestors, matches).includeSelf();
            DTMAxisIterator attributes = doc.getTypedAxisIterator(2, 77);
            DTMAxisIterator nodes = doc.orderNodes(new StepIterator(step, attributes), current);
            doc.characters(new AbsoluteIterator(nodes).setStartNode(current).next(), savedHandler);
            transletOutputHandler.addAttribute("tabindex", savedHandler.getValue());
        }
        transletOutputHandler.endElement("input");
        transletOutputHandler.startElement("div");
        transletOutputHandler.addUniqueAttribute("class", "input-group-addon", 1);
        transletOutputHandler.startElement("span");
        transletOutputHandler.addUniqueAttribute("class", "date-opener", 1);
        transletOutputHandler.characters(_scharData0, 4936, 6);
        transletOutputHandler.endElement("span");
        transletOutputHandler.endElement("div");
        transletOutputHandler.endElement("div");
        transletOutputHandler.endElement("div");
        if (domVar_3.getStringValue().equals("true")) {
            transletOutputHandler.startElement("div");
            transletOutputHandler.addUniqueAttribute("class", "col-xs-12", 1);
            // The message container id is the input id plus ".m"; for example, the id "abc" gives
            // "abc.m".
            transletOutputHandler.addUniqueAttribute("id", new StringBuffer().append(domVar_2.getStringValue()).append(".m").toString(),
                    0);
            transletOutputHandler.startElement("span");
            transletOutputHandler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageElements = doc.getTypedAxisIterator(3, 66);
            remote_access_stations$58 messageFilter = new remote_access_stations$58();
            messageFilter.name = __name;
            CurrentNodeListIterator messageMatches = new CurrentNodeListIterator(messageElements, messageFilter, current, this);
            // Only the first text node under the first matching error element is written, so any
            // further message text is not shown.
            DTMAxisIterator messageTexts = doc.getTypedAxisIterator(3, 3);
            doc.characters(new StepIterator(messageMatches, messageTexts).setStartNode(current).next(),
                    transletOutputHandler);
            transletOutputHandler.endElement("span");
            transletOutputHandler.endElement("div");
        }
        transletOutputHandler.endElement("div");
    }
}
