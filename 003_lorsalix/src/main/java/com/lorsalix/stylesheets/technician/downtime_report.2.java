/*
 * Renders the context node as a panel that wraps a table, writing its output through the
 * serialization handler it is given. The single template method reads the node's attributes and
 * children with typed axis iterators. It holds computed strings in small result tree fragments and
 * passes them as parameters to applyTemplates calls, which render the pieces before the table, the
 * table's header, rows and trailing content, and the piece after the panel body. Each of those
 * calls sits between pushParamFrame and popParamFrame, so parameters set for one call do not reach
 * the next. The static char array supplies fixed text, copied by offset and length.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class downtime_report extends AbstractTranslet {
    protected static char[] _scharData0;
    public void template$dot$30(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int node) {
        SerializationHandler serializationHandler2 = serializationHandler;
        // With the last argument true this acts as a default: a value already passed by the caller
        // is kept, otherwise false is used, which selects the else branch below.
        Object nonResponsive = addParameter("non$dash$responsive", new Boolean(false), true);
        // Result tree fragment holding the extra table class picked by the non-responsive parameter
        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        if (BasisLibrary.booleanF(nonResponsive)) {
            outputDomBuilder.characters(_scharData0, 7, 12);
        } else {
            outputDomBuilder.characters(_scharData0, 19, 9);
        }
        outputDomBuilder.endDocument();
        serializationHandler2.startElement("div");
        serializationHandler2.addAttribute("class", "panel panel-primary");
        DTMAxisIterator setStartNode = dom.getTypedAxisIterator(2, 80).setStartNode(node);
        Object emptyString = "";
        // Operator code 1 is not-equal in the XSLTC runtime, so this holds only when the attribute
        // exists with a non-empty value; a missing attribute gives an empty node set, and the
        // whole block is skipped.
        if (BasisLibrary.compare(setStartNode, emptyString, 1, dom)) {
            DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 81);
            DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 82);
            // The attribute is also compared, with operator code 5, against the number of nodes on
            // the two-step child path from the context node: children of type 81, then their
            // children of type 82.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(node), BasisLibrary.countF(new StepIterator(typedAxisIterator, typedAxisIterator2).setStartNode(node)), 5, dom)) {
                pushParamFrame();
                DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
                outputDomBuilder2.startDocument();
                // Copies the text of attribute 24 into the fragment that is passed as "name".
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), outputDomBuilder2);
                outputDomBuilder2.endDocument();
                int fragmentSize = 32;
                addParameter("name", resultTreeFrag2, false);
                DOM resultTreeFrag3 = dom.getResultTreeFrag(fragmentSize, 0, false);
                SerializationHandler outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder();
                outputDomBuilder3.startDocument();
                outputDomBuilder3.characters(_scharData0, 28, 3);
                outputDomBuilder3.endDocument();
                addParameter("placement", resultTreeFrag3, false);
                DTMAxisIterator setStartNode2 = dom.getTypedAxisIterator(3, 83).setStartNode(node);
                applyTemplates(dom, setStartNode2, serializationHandler2);
                popParamFrame();
            }
        }
        serializationHandler2.startElement("div");
        serializationHandler2.addUniqueAttribute("class", "panel-body", 1);
        serializationHandler2.startElement("div");
        serializationHandler2.addUniqueAttribute("class", "table-responsive", 1);
        serializationHandler2.startElement("table");
        StringBuffer stringBuffer = new StringBuffer();
        StringBuffer tableClassPrefix = stringBuffer.append("table ");
        String stringValue = resultTreeFrag.getStringValue();
        StringBuffer tableClassWithFrag = tableClassPrefix.append(stringValue);
        String fixedClasses = " table-striped js-table js-holder ";
        StringBuffer tableClass = tableClassWithFrag.append(fixedClasses);
        // next() returns a negative end marker when the attribute is missing, so extraClass stays
        // empty; for example, a fragment string "abc" with no attribute gives "table abc
        // table-striped js-table js-holder " with a trailing space.
        int next = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
        Object extraClass = "";
        if (next >= 0) {
            extraClass = dom.getStringValueX(next);
        }
        serializationHandler2.addAttribute("class", tableClass.append(extraClass).toString());
        DTMAxisIterator setStartNode3 = dom.getTypedAxisIterator(2, 84).setStartNode(node);
        Object emptyString2 = "";
        // The same not-equal test adds the width attribute only when it is present and non-empty.
        if (BasisLibrary.compare(setStartNode3, emptyString2, 1, dom)) {
            String widthName = "width";
            StringValueHandler stringValueHandler = super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(node).next(), stringValueHandler);
            serializationHandler2.addAttribute(widthName, stringValueHandler.getValue());
        }
        pushParamFrame();
        DOM resultTreeFrag4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder4 = resultTreeFrag4.getOutputDomBuilder();
        outputDomBuilder4.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(node).next(), outputDomBuilder4);
        outputDomBuilder4.endDocument();
        addParameter("self_url", resultTreeFrag4, false);
        DTMAxisIterator setStartNode4 = dom.getTypedAxisIterator(3, 85).setStartNode(node);
        SerializationHandler serializationHandler3 = serializationHandler2;
        applyTemplates(dom, setStartNode4, serializationHandler3);
        popParamFrame();
        serializationHandler2.startElement("tbody");
        pushParamFrame();
        DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 81);
        DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 1);
        // The rows come from element children (DTM type 1) of each child of type 81, and each goes
        // through applyTemplates inside its own frame.
        applyTemplates(dom, new StepIterator(typedAxisIterator3, typedAxisIterator4).setStartNode(node), serializationHandler3);
        popParamFrame();
        serializationHandler2.endElement("tbody");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 87).setStartNode(node), serializationHandler3);
        popParamFrame();
        serializationHandler2.endElement("table");
        serializationHandler2.endElement("div");
        serializationHandler2.endElement("div");
        pushParamFrame();
        DOM resultTreeFrag5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder5 = resultTreeFrag5.getOutputDomBuilder();
        outputDomBuilder5.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), outputDomBuilder5);
        outputDomBuilder5.endDocument();
        // "name" is rebuilt here from attribute 24 without "placement", because the earlier frame
        // was popped; the templates then run after the panel body has closed.
        addParameter("name", resultTreeFrag5, false);
        DTMAxisIterator setStartNode5 = dom.getTypedAxisIterator(3, 83).setStartNode(node);
        applyTemplates(dom, setStartNode5, serializationHandler3);
        popParamFrame();
        serializationHandler2.endElement("div");
    }
}
