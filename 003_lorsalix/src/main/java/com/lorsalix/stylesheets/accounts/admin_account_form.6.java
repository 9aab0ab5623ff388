package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class admin_account_form extends AbstractTranslet
{
    protected static char[] _scharData0;

    /**
     * Renders one labelled form row: a label column, an input column filled by applying templates,
     * an optional help opener, and an optional message line. Column widths share a 12-column grid.
     */
    public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param, Object param1, Object param2, Object param3, Object param4, Object param4Width, Object param5) throws TransletException, SAXException {
        // Null parameters become empty strings, so the comparisons and string conversions below
        // treat an unset parameter as "".
        if (param == null) {
            param = "";
        }

        if (param1 == null) {
            param1 = "";
        }

        if (param2 == null) {
            param2 = "";
        }

        if (param3 == null) {
            param3 = "";
        }

        if (param4 == null) {
            param4 = "";
        }

        if (param4Width == null) {
            param4Width = "";
        }

        if (param5 == null) {
            param5 = "";
        }

        // Label column width
        final DOM rtf1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf1Handler = rtf1.getOutputDomBuilder();
        
        String vartemp_for_tmp = null;
        rtf1Handler.startDocument();
        // An empty width falls back to a fixed one-character default from the shared character
        // data.
        if (BasisLibrary.compare(param4Width, "", 0, document)) {
            rtf1Handler.characters(_scharData0, 1553, 1);
        }
        else {
            vartemp_for_tmp = BasisLibrary.stringF(param4Width, current, document);
            this.characters(vartemp_for_tmp, rtf1Handler);
        }
        rtf1Handler.endDocument();
        
        // Whether a message exists for this field
        final DOM rtf2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf2Handler = rtf2.getOutputDomBuilder();
        
        rtf2Handler.startDocument();
        admin_account_form$39 paramObject1 = new admin_account_form$39();
        paramObject1.name = param3;
        CurrentNodeListIterator vartemp_for_i0y = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), paramObject1, current, this);
        // Only the existence of a first match matters. Later checks compare this fragment's text
        // to "true", so that branch must write exactly that text.
        if (vartemp_for_i0y.setStartNode(current).next() >= 0) {
            rtf2Handler.characters(_scharData0, 1554, 4);
        }
        else {
            rtf2Handler.characters(_scharData0, 1558, 5);
        }
        rtf2Handler.endDocument();
        
        final DOM rtf3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf3Handler = rtf3.getOutputDomBuilder();
        rtf3Handler.startDocument();
        // The extra row class is added only when a message exists. Otherwise the class keeps a
        // trailing space after "form-group".
        if (rtf2.getStringValue().equals("true")) {
            rtf3Handler.characters(_scharData0, 1563, 9);
        }
        rtf3Handler.endDocument();
        
        // Input column width: the rest of the 12-column grid
        final DOM rtf4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf4Handler = rtf4.getOutputDomBuilder();
        rtf4Handler.startDocument();
        // The input width is 12 minus the label width, so a label width of 3 gives "9". XPath
        // number rules apply: a non-numeric width becomes NaN and yields "NaN".
        vartemp_for_tmp = BasisLibrary.realToString(12 - BasisLibrary.stringToReal(rtf1.getStringValue()));
        this.characters(vartemp_for_tmp, rtf4Handler);
        rtf4Handler.endDocument();
        
        // Id of the labelled input
        final DOM rtf5 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtf5Handler = rtf5.getOutputDomBuilder();
        
        rtf5Handler.startDocument();
        admin_account_form$40 paramObject2 = new admin_account_form$40();
        paramObject2.name = param3;
        vartemp_for_i0y = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 53), paramObject2, current, this);
        StepIterator vartemp_for_cu8 = new StepIterator(vartemp_for_i0y, document.getTypedAxisIterator(0, 67));
        StepIterator vartemp_for_bob = new StepIterator(vartemp_for_cu8, document.getTypedAxisIterator(2, 24));
        // Only the first node in document order feeds the id. The id is that node's value, a
        // one-character separator and param3.
        document.characters(document.orderNodes(vartemp_for_bob, current).setStartNode(current).next(), rtf5Handler);
        rtf5Handler.characters(_scharData0, 1572, 1);
        vartemp_for_tmp = BasisLibrary.stringF(param3, current, document);
        this.characters(vartemp_for_tmp, rtf5Handler);
        rtf5Handler.endDocument();
        
        final SerializationHandler writer = handler;
        writer.startElement("div");
        writer.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(rtf3.getStringValue()).toString(), 0);
        writer.startElement("div");
        writer.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(rtf1.getStringValue()).append(" control-label").toString(), 0);
        writer.startElement("label");
        // The label points at the id built above. The message div reuses the same id, so both must
        // come from the same fragment.
        writer.addUniqueAttribute("for", rtf5.getStringValue(), 0);
        vartemp_for_tmp = BasisLibrary.stringF(param2, current, document);
        this.characters(vartemp_for_tmp, writer);
        // The required marker needs both param equal to "true" and a matching node under the
        // current node.
        if (BasisLibrary.compare(param, "true", 0, document)) {
            admin_account_form$41 paramObject3 = new admin_account_form$41();
            paramObject3.name = param3;
            vartemp_for_i0y = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 53), paramObject3, current, this);
            if (vartemp_for_i0y.setStartNode(current).next() >= 0) {
                writer.characters(_scharData0, 1573, 22);
                writer.startElement("span");
                writer.addUniqueAttribute("class", "required", 1);
                writer.characters(_scharData0, 1595, 1);
                writer.endElement("span");
            }
        }
        writer.endElement("label");
        writer.endElement("div");
        writer.startElement("div");
        writer.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(rtf4.getStringValue()).toString(), 0);
        writer.startElement("div");
        writer.addAttribute("class", "input-box");
        // The pushed frame keeps the applied templates from seeing this template's parameters. It
        // must be popped before any further output in this scope.
        this.pushParamFrame();
        
        admin_account_form$42 paramObject4 = new admin_account_form$42();
        paramObject4.name = param3;
        vartemp_for_i0y = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 53), paramObject4, current, this);
        this.applyTemplates(document, vartemp_for_i0y.setStartNode(current), writer);
        this.popParamFrame();
        
        // XPath boolean of a string is true only when it is non-empty, so an unset param5 omits
        // the help opener.
        if (BasisLibrary.booleanF(param5)) {
            writer.startElement("div");
            writer.addUniqueAttribute("class", "input-group-addon", 1);
            writer.startElement("span");
            writer.addUniqueAttribute("class", "help-opener", 1);
            vartemp_for_tmp = BasisLibrary.stringF(param5, current, document);
            writer.addUniqueAttribute("id", vartemp_for_tmp, 0);
            writer.endElement("span");
            writer.endElement("div");
        }
        
        writer.endElement("div");
        writer.endElement("div");
        if (rtf2.getStringValue().equals("true")) {
            writer.startElement("div");
            writer.addUniqueAttribute("class", "col-xs-12", 1);
            // The ".m" suffix ties the message block to the input's id.
            writer.addUniqueAttribute("id", new StringBuffer().append(rtf5.getStringValue()).append(".m").toString(), 0);
            writer.startElement("span");
            writer.addUniqueAttribute("class", "help-block", 1);
            
            admin_account_form$43 paramObject5 = new admin_account_form$43();
            paramObject5.name = param3;
            vartemp_for_i0y = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), paramObject5, current, this);
            vartemp_for_cu8 = new StepIterator(vartemp_for_i0y, document.getTypedAxisIterator(3, 3));
            // Only the first matching text node is written as the message.
            document.characters(vartemp_for_cu8.setStartNode(current).next(), writer);
            writer.endElement("span");
            writer.endElement("div");
        }
        // Closes the outer form-group div. The start and end calls must stay balanced, or the
        // serializer's output nesting breaks.
        writer.endElement("div");
    }

    public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // There's nothing to do at this point.
    }


    /**
     * Wraps the output of templates applied to the matched node's children in a sub-header div.
     */
    public void template$dot$136(DOM document, DTMAxisIterator iterator, SerializationHandler writer, int node_126) throws TransletException, SAXException {
        final SerializationHandler writer_top = writer;
        writer_top.startElement("div");
        writer_top.addAttribute("class", "srkMainPageSubHeaderText");
        this.pushParamFrame();
        DTMAxisIterator cn1 = document.getTypedAxisIterator(3, 3).setStartNode(node_126);
        this.applyTemplates(document, cn1, writer);
        this.popParamFrame();
        writer_top.endElement("div");
    }


    /**
     * Wraps the output of the applied child templates in a table row.
     */
    public void template$dot$114(DOM document, DTMAxisIterator iterator, SerializationHandler writer, int node_34) throws TransletException, SAXException {
        final SerializationHandler writer_top = writer;
        writer_top.startElement("tr");
        this.pushParamFrame();
        DTMAxisIterator cn1 = document.getTypedAxisIterator(3, 89).setStartNode(node_34);
        this.applyTemplates(document, cn1, writer);
        this.popParamFrame();
        writer_top.endElement("tr");
    }


    /**
     * Wraps the output of the applied child templates in a footer row, closing tr before tfoot.
     */
    public void template$dot$116(DOM document, DTMAxisIterator iterator, SerializationHandler writer, int node_56) throws TransletException, SAXException {
        final SerializationHandler writer_top = writer;
        writer_top.startElement("tfoot");
        writer_top.startElement("tr");
        this.pushParamFrame();
        DTMAxisIterator cn1 = document.getTypedAxisIterator(3, 97).setStartNode(node_56);
        this.applyTemplates(document, cn1, writer);
        this.popParamFrame();
        writer_top.endElement("tr");
        writer_top.endElement("tfoot");
    }


    public void template$dot$129(DOM document, DTMAxisIterator iterator, SerializationHandler writer, int node_111) throws TransletException {
        // Copies the matched node unchanged to the output.
        document.copy(node_111, writer);
    }


    /**
     * Emits a single empty br element and ignores the current node.
     */
    public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler writer, int current) throws SAXException {
        final SerializationHandler writer_top = writer;
        writer_top.startElement("br");
        writer_top.endElement("br");
    }


}
