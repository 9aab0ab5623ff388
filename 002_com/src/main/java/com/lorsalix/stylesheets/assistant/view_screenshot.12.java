package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class view_screenshot extends AbstractTranslet
{

    public Object project_context;
    protected static char[] _scharData0;

    /**
     * renders a labelled read-only date input in a grid row; any parameter passed as null is
     * treated as an empty string before use
     */
    public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object bzId, Object bzValidateStatus, Object bzLabel, Object bzField, Object bzGroupMessage, Object bzDimension)
        throws TransletException, SAXException
    {
        if(bzId == null)
            bzId = "";
        if(bzValidateStatus == null)
            bzValidateStatus = "";
        if(bzLabel == null)
            bzLabel = "";
        if(bzField == null)
            bzField = "";
        if(bzGroupMessage == null)
            bzGroupMessage = "";
        if(bzDimension == null)
            bzDimension = "";
        // each local value is built as a small result tree fragment and read back through
        // getStringValue
        org.apache.xalan.xsltc.DOM rtf1 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler outputHandler1 = rtf1.getOutputDomBuilder();
        outputHandler1.startDocument();
        // an empty bzDimension falls back to a one-character default taken from the shared
        // character table
        if(BasisLibrary.compare(bzDimension, "", 0, document))
            outputHandler1.characters(_scharData0, 4606, 1);
        else
            characters(BasisLibrary.stringF(bzDimension, node, document), outputHandler1);
        outputHandler1.endDocument();
        org.apache.xalan.xsltc.DOM dimension = rtf1;
        org.apache.xalan.xsltc.DOM rtf2 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler outputHandler2 = rtf2.getOutputDomBuilder();
        outputHandler2.startDocument();
        // the input column takes what remains of a 12-column row, so a dimension of 4 leaves 8; a
        // dimension that is not a number gives NaN here
        characters(BasisLibrary.realToString(12D - BasisLibrary.stringToReal(dimension.getStringValue())), outputHandler2);
        outputHandler2.endDocument();
        org.apache.xalan.xsltc.DOM restCol = rtf2;
        org.apache.xalan.xsltc.DOM rtf3 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler outputHandler3 = rtf3.getOutputDomBuilder();
        outputHandler3.startDocument();
        // the id joins an attribute found above the first child selected for bzField, a
        // one-character separator and the field name itself
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 56);
        view_screenshot$26 filter1 = new view_screenshot$26();
        filter1.name = bzField;
        CurrentNodeListIterator fieldNodes1 = new CurrentNodeListIterator(iterator1, filter1, node, this);
        // axis 0 is the ancestor axis, so the attribute can come from any ancestor, not only the
        // direct parent
        DTMAxisIterator parentAxis1 = document.getTypedAxisIterator(0, 59);
        StepIterator parentStep1 = new StepIterator(fieldNodes1, parentAxis1);
        DTMAxisIterator attributeAxis1 = document.getTypedAxisIterator(2, 23);
        document.characters(document.orderNodes(new StepIterator(parentStep1, attributeAxis1), node).setStartNode(node).next(), outputHandler3);
        outputHandler3.characters(_scharData0, 4607, 1);
        characters(BasisLibrary.stringF(bzField, node, document), outputHandler3);
        outputHandler3.endDocument();
        org.apache.xalan.xsltc.DOM controlId = rtf3;
        org.apache.xalan.xsltc.DOM rtf4 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler outputHandler4 = rtf4.getOutputDomBuilder();
        outputHandler4.startDocument();
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 58);
        view_screenshot$27 filter2 = new view_screenshot$27();
        filter2.name = bzField;
        // the flag text depends only on whether any child passes the bzField filter; the checks
        // further down compare it with "true"
        if(new CurrentNodeListIterator(iterator2, filter2, node, this).setStartNode(node).next() >= 0)
            outputHandler4.characters(_scharData0, 4608, 4);
        else
            outputHandler4.characters(_scharData0, 4612, 5);
        outputHandler4.endDocument();
        org.apache.xalan.xsltc.DOM cfMandatory = rtf4;
        org.apache.xalan.xsltc.DOM rtf5 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler outputHandler5 = rtf5.getOutputDomBuilder();
        outputHandler5.startDocument();
        if(cfMandatory.getStringValue().equals("true"))
            outputHandler5.characters(_scharData0, 4617, 9);
        outputHandler5.endDocument();
        org.apache.xalan.xsltc.DOM mandatoryCss = rtf5;
        handler.startElement("div");
        // when the flag is not "true" the class value ends with a trailing space and nothing after
        // it
        handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(mandatoryCss.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(dimension.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", controlId.getStringValue(), 0);
        characters(BasisLibrary.stringF(bzLabel, node, document), handler);
        if(BasisLibrary.compare(bzId, "true", 0, document))
        {
            handler.characters(_scharData0, 4626, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 4652, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(restCol.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(bzField, node, document));
        handler.addAttribute("id", controlId.getStringValue());
        handler.addAttribute("readonly", "readonly");
        DTMAxisIterator stored1 = document.getAxisIterator(5);
        DTMAxisIterator fieldAxis3 = document.getTypedAxisIterator(3, 56);
        view_screenshot$28 filter3 = new view_screenshot$28();
        filter3.name = bzField;
        CurrentNodeListIterator fieldNodes3 = new CurrentNodeListIterator(fieldAxis3, filter3, node, this);
        // descendant-or-self started from the document root, so the value comes from the first
        // match anywhere in the document in document order, not only from below node
        DTMAxisIterator stored2 = ((DTMAxisIteratorBase) new StepIterator(stored1, fieldNodes3)).includeSelf();
        DTMAxisIterator valueAxis = document.getTypedAxisIterator(2, 61);
        DTMAxisIterator stored3 = document.orderNodes(new StepIterator(stored2, valueAxis), node);
        int stored4 = new AbsoluteIterator(stored3).setStartNode(node).next();
        // a missing attribute still writes value, as an empty string
        handler.addAttribute("value", stored4 < 0 ? "" : document.getStringValueX(stored4));
        handler.addAttribute("class", "form-control");
        DTMAxisIterator stored5 = document.getAxisIterator(5);
        DTMAxisIterator fieldAxis4 = document.getTypedAxisIterator(3, 56);
        view_screenshot$29 filter4 = new view_screenshot$29();
        filter4.name = bzField;
        CurrentNodeListIterator fieldNodes4 = new CurrentNodeListIterator(fieldAxis4, filter4, node, this);
        DTMAxisIterator stored6 = ((DTMAxisIteratorBase) new StepIterator(stored5, fieldNodes4)).includeSelf();
        DTMAxisIterator onclickAxis = document.getTypedAxisIterator(2, 40);
        DTMAxisIterator stored7 = document.orderNodes(new StepIterator(stored6, onclickAxis), node);
        // onclick is written only when the attribute exists; the path is rebuilt because the
        // iterator used for the test has already been advanced
        if(new AbsoluteIterator(stored7).setStartNode(node).next() >= 0)
        {
            // the translet's shared string handler collects the attribute text, and reading its
            // value empties it so the tabindex step can reuse it
            StringValueHandler stored8 = super.stringValueHandler;
            DTMAxisIterator stored9 = document.getAxisIterator(5);
            DTMAxisIterator fieldAxis5 = document.getTypedAxisIterator(3, 56);
            view_screenshot$30 filter5 = new view_screenshot$30();
            filter5.name = bzField;
            CurrentNodeListIterator fieldNodes5 = new CurrentNodeListIterator(fieldAxis5, filter5, node, this);
            DTMAxisIterator stored10 = ((DTMAxisIteratorBase) new StepIterator(stored9, fieldNodes5)).includeSelf();
            DTMAxisIterator onclickAxis2 = document.getTypedAxisIterator(2, 40);
            DTMAxisIterator stored11 = document.orderNodes(new StepIterator(stored10, onclickAxis2), node);
            document.characters(new AbsoluteIterator(stored11).setStartNode(node).next(), stored8);
            handler.addAttribute("onclick", stored8.getValue());
        }
        DTMAxisIterator stored13 = document.getAxisIterator(5);
        DTMAxisIterator fieldAxis6 = document.getTypedAxisIterator(3, 56);
        view_screenshot$31 filter6 = new view_screenshot$31();
        filter6.name = bzField;
        CurrentNodeListIterator fieldNodes6 = new CurrentNodeListIterator(fieldAxis6, filter6, node, this);
        DTMAxisIterator stored14 = ((DTMAxisIteratorBase) new StepIterator(stored13, fieldNodes6)).includeSelf();
        DTMAxisIterator tabindexAxis = document.getTypedAxisIterator(2, 72);
        DTMAxisIterator stored15 = document.orderNodes(new StepIterator(stored14, tabindexAxis), node);
        // same pattern as onclick: tabindex is copied only when present
        if(new AbsoluteIterator(stored15).setStartNode(node).next() >= 0)
        {
            StringValueHandler stored16 = super.stringValueHandler;
            DTMAxisIterator stored17 = document.getAxisIterator(5);
            DTMAxisIterator fieldAxis7 = document.getTypedAxisIterator(3, 56);
            view_screenshot$32 filter7 = new view_screenshot$32();
            filter7.name = bzField;
            CurrentNodeListIterator fieldNodes7 = new CurrentNodeListIterator(fieldAxis7, filter7, node, this);
            DTMAxisIterator stored18 = ((DTMAxisIteratorBase) new StepIterator(stored17, fieldNodes7)).includeSelf();
            DTMAxisIterator tabindexAxis2 = document.getTypedAxisIterator(2, 72);
            DTMAxisIterator stored19 = document.orderNodes(new StepIterator(stored18, tabindexAxis2), node);
            document.characters(new AbsoluteIterator(stored19).setStartNode(node).next(), stored16);
            handler.addAttribute("tabindex", stored16.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 4653, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        // the message row appears only for a mandatory field, uses the same filter as the
        // mandatory test and takes the control id with ".m" appended as its id
        if(cfMandatory.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", (new StringBuffer()).append(controlId.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageAxis = document.getTypedAxisIterator(3, 58);
            view_screenshot$33 filter8 = new view_screenshot$33();
            filter8.name = bzField;
            CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageAxis, filter8, node, this);
            DTMAxisIterator textAxis = document.getTypedAxisIterator(3, 3);
            // only the first text child of the first selected node is written, so a message split
            // over several text nodes is cut short
            document.characters(new StepIterator(messageNodes, textAxis).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    public void template$dot$282(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        document.copy(node, handler);
    }

    public void template$dot$286(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        document.copy(node, handler);
    }

    public void template$dot$298(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        // apply templates to every child element except the popup button block
        DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(node);
        int child;
        while((child = children.next()) > 0)
        {
            if(!document.getNodeNameX(child).equals("popup_button_block"))
            {
                // each child gets its own parameter frame, so parameters set while processing one
                // child do not carry over into the next
                pushParamFrame();
                applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
                popParamFrame();
            }
        }
    }

    public void template$dot$304(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // the fixed text chunk is written unescaped, then the previous escaping setting is
        // restored so the script element is serialized normally
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 4659, 18);
        handler.setEscaping(escaping);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        // project_context is prepended with no separator added, so it must end with a slash for
        // the script path to resolve
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");
        boolean escaping2 = handler.setEscaping(false);
        handler.characters(_scharData0, 4677, 12);
        handler.setEscaping(escaping2);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");
    }

}
