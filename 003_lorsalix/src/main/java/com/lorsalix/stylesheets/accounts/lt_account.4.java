package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that renders a labelled form row; every constant text comes from the shared character
 * table by offset and length.
 */
public class lt_account extends AbstractTranslet {

    protected static char[] _scharData0;

    // Writes a labelled form-group for the element whose local name is given by "names".
    public void labelselect(DOM dom, final DTMAxisIterator node, SerializationHandler handler
                                  ,int current , Object req , Object typ , Object labels
                                  ,Object names , Object typc , Object dev , Object help) throws SAXException {


         // Absent parameters become empty strings, so the later comparisons and string conversions
         // always get a value.
         if (req == null) req = "";
         if (typ == null) { String empty = ""; }
         if (labels == null) labels = "";
         if (names == null) names = "";
         if (typc == null) { String empty = ""; }
         if (dev == null) dev = "";
         if (help == null) help = "";


        // column width of the label
        final DOM loc_RtfV000_RtfFRAG_23 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_RtfV000_0 = loc_RtfV000_RtfFRAG_23.getOutputDomBuilder();
        handler_RtfV000_0.startDocument();
         // An empty width falls back to a single character from the table; otherwise the width is
         // the string value of dev.
         if (BasisLibrary.compare(dev, "", 0, dom)) {
        
            handler_RtfV000_0.characters(_scharData0, 7100, 1);
        }
         else {
            
        
            characters(BasisLibrary.stringF(dev, current, dom), handler_RtfV000_0);
        
        }
        handler_RtfV000_0.endDocument();
        
        
        // "true" when a matching node of type 66 exists, otherwise the alternative text
        final DOM loc_RtfV000_RtfFRAG_24 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_RtfV000_1 = loc_RtfV000_RtfFRAG_24.getOutputDomBuilder();
        handler_RtfV000_1.startDocument();

        final DTMAxisIterator iter_Rv000 = dom.getTypedAxisIterator(3, 66);
    final lt_account$9 cond0_Rv000 = new lt_account$9();
    cond0_Rv000.name = names;
    final DTMAxisIterator iter0_Rv000 = new CurrentNodeListIterator(iter_Rv000, cond0_Rv000, current, this).setStartNode(current);

        // Only existence matters here: next() returns a negative value when no node matches.
        if (iter0_Rv000.next() >= 0) {
        
            handler_RtfV000_1.characters(_scharData0, 7101, 4);
        }
         else {
            
        
            handler_RtfV000_1.characters(_scharData0, 7105, 5);
        
        }

        handler_RtfV000_1.endDocument();
        
        
        // extra class for the form-group
        final DOM loc_RtfV000_RtfFRAG_25 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_RtfV000_2 = loc_RtfV000_RtfFRAG_25.getOutputDomBuilder();
        handler_RtfV000_2.startDocument();
         // This class and the message block below both depend on fragment 24 reading exactly
         // "true"; it is built once and read in both places.
         if (loc_RtfV000_RtfFRAG_24.getStringValue().equals("true")) {
        
            handler_RtfV000_2.characters(_scharData0, 7110, 9);
        }

        handler_RtfV000_2.endDocument();
        
        
        // remaining column width for the input
        final DOM loc_RtfV000_RtfFRAG_26 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_RtfV000_3 = loc_RtfV000_RtfFRAG_26.getOutputDomBuilder();
        handler_RtfV000_3.startDocument();

        
        
        // The input gets what is left of a twelve-column row, e.g. a label width of "3" gives "9".
        // A dev that is not numeric leaves no usable width.
        characters(BasisLibrary.realToString((12 - BasisLibrary.stringToReal(loc_RtfV000_RtfFRAG_23.getStringValue()))), handler_RtfV000_3);
        
        handler_RtfV000_3.endDocument();
        
        
        // id of the input the label refers to
        final DOM loc_RtfV000_RtfFRAG_27 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_RtfV000_4 = loc_RtfV000_RtfFRAG_27.getOutputDomBuilder();
        handler_RtfV000_4.startDocument();

        final DTMAxisIterator iter_Rv001 = dom.getTypedAxisIterator(3, 53);
    final lt_account$10 cond1_Rv001 = new lt_account$10();
    cond1_Rv001.name = names;
    final CurrentNodeListIterator iter1_Rv001 = new CurrentNodeListIterator(iter_Rv001, cond1_Rv001, current, this);
    final DTMAxisIterator iter2_Rv001 = dom.getTypedAxisIterator(0, 67);
    final StepIterator iter3_Rv001 = new StepIterator(iter1_Rv001, iter2_Rv001);
    final DTMAxisIterator iter4_Rv001 = dom.getTypedAxisIterator(2, 24);
    // Sorting into document order and taking next() means only the first matching node supplies
    // the id prefix.
    int root_Rv001 = dom.orderNodes(new StepIterator(iter3_Rv001, iter4_Rv001), current).setStartNode(current).next();

        dom.characters(root_Rv001, handler_RtfV000_4);
        // One table character separates the prefix from the name in the id.
        handler_RtfV000_4.characters(_scharData0, 7119, 1);
        
        characters(BasisLibrary.stringF(names, current, dom), handler_RtfV000_4);
        
        handler_RtfV000_4.endDocument();
        // Each startElement below is closed by an endElement in reverse order; an element left
        // open would change the nesting of the output.
        handler.startElement("div");
        handler.addUniqueAttribute("class","form-group " + loc_RtfV000_RtfFRAG_25.getStringValue(), 0);

            handler.startElement("div");
            handler.addUniqueAttribute("class","col-xs-" + loc_RtfV000_RtfFRAG_23.getStringValue() + " control-label", 0);

            handler.startElement("label");
            handler.addUniqueAttribute("for", loc_RtfV000_RtfFRAG_27.getStringValue(), 0);
        
            characters(BasisLibrary.stringF(labels, current, dom), handler);
        
        // The required marker appears only when req equals "true" and a matching node exists.
        if (BasisLibrary.compare(req, "true", 0, dom)) {
        
        final DTMAxisIterator iter_Rv003 = dom.getTypedAxisIterator(3, 53);
    final lt_account$11 cond2_Rv003 = new lt_account$11();
    cond2_Rv003.name = names;
    final DTMAxisIterator iter6_Rv003 = new CurrentNodeListIterator(iter_Rv003, cond2_Rv003, current, this).setStartNode(current);

        if (iter6_Rv003.next() >= 0) {
        
        handler.characters(_scharData0, 7120, 22);

                handler.startElement("span");
                handler.addUniqueAttribute("class", "required",1);
        
        handler.characters(_scharData0, 7142, 1);

                handler.endElement("span");
            }
        
        }

            handler.endElement("label");

            handler.endElement("div");

            handler.startElement("div");
            handler.addUniqueAttribute("class","col-xs-" + loc_RtfV000_RtfFRAG_26.getStringValue(), 0);

                handler.startElement("div");
                handler.addAttribute("class", "input-box");        
        
        // The applied templates get their own parameter frame; the popParamFrame after them keeps
        // push and pop balanced.
        pushParamFrame();
        final DTMAxisIterator iter_Rv004 = dom.getTypedAxisIterator(3, 53);
    final lt_account$12 cond3_Rv004 = new lt_account$12();
    cond3_Rv004.name = names;
    final DTMAxisIterator iter7_Rv004 = (new CurrentNodeListIterator(iter_Rv004, cond3_Rv004, current, this)).setStartNode(current);

    applyTemplates(dom,iter7_Rv004,handler);
        
        popParamFrame();
        // An empty help string, which is also what a null help becomes, skips the help opener.
        if (BasisLibrary.booleanF(help)) {
        
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon",1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-opener",1);
            handler.addUniqueAttribute("id", BasisLibrary.stringF(help, current, dom), 0);
            handler.endElement("span");
            handler.endElement("div");
        }

                handler.endElement("div");

            handler.endElement("div");
        
        if (loc_RtfV000_RtfFRAG_24.getStringValue().equals("true")) {
        
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12",1);
            // The message container id is the label's target id plus ".m", e.g. "a.b" becomes
            // "a.b.m".
            handler.addUniqueAttribute("id", loc_RtfV000_RtfFRAG_27.getStringValue() + ".m", 0);

        handler.startElement("span");
        handler.addUniqueAttribute("class", "help-block",1);
        
        final DTMAxisIterator iter_Rv005 = dom.getTypedAxisIterator(3, 66);
    final lt_account$13 cond4_Rv005 = new lt_account$13();
    cond4_Rv005.name = names;
    final CurrentNodeListIterator iter8_Rv005 = new CurrentNodeListIterator(iter_Rv005, cond4_Rv005, current, this);
    final DTMAxisIterator iter9_Rv005 = dom.getTypedAxisIterator(3, 3);
    final DTMAxisIterator iter10_Rv005 = new StepIterator(iter8_Rv005, iter9_Rv005);
    // Only the first node the composed path yields is written as the message text.
    int root1_Rv005 = iter10_Rv005.setStartNode(current).next();

        dom.characters(root1_Rv005, handler);

        handler.endElement("span");

            handler.endElement("div");

        }

        handler.endElement("div");
    
    }

}
