package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class model_cost_result extends AbstractTranslet
{
   protected static char[] _scharData0;

   public void template$dot$335 (DOM document, DTMAxisIterator iterator, SerializationHandler handler,int current) throws TransletException, SAXException
   {

    // Initialize local variables
    org.apache.xml.dtm.DTMAxisIterator iter;
    org.apache.xalan.xsltc.DOM acT1;
    org.apache.xml.serializer.SerializationHandler acH1;
    DOM whatToDo;
    DOM actionMarkup;
    DOM mastertabindex;
    DOM buttonContent;
    DOM master;

        // Fragment holding the first node of the step path from the current node
        acT1 = document.getResultTreeFrag(32,0, false);
        acH1 = acT1.getOutputDomBuilder();
        
        acH1.startDocument();

        // Axis 0 is the ancestor axis and axis 2 the attribute axis. orderNodes sorts the step
        // results into document order, so next() takes the value from the outermost matching
        // ancestor, not the nearest one.
        iter = new StepIterator(document.getTypedAxisIterator(0, 55), document.getTypedAxisIterator(2, 14));
        document.characters(document.orderNodes(iter, current).setStartNode(current).next(), acH1);

        acH1.endDocument();
        // The fragment must be stored in its own variable before acT1 is reused, because acT1 is
        // reassigned for each later fragment.
        whatToDo = acT1;

        // Fragment wrapping the value above depending on the action type ("submit" or "reset")
        acT1 = document.getResultTreeFrag(32,0, false);
        acH1 = acT1.getOutputDomBuilder();

        acH1.startDocument();
        // Compare operator 0 is equality, and it holds if any matched attribute node has this
        // value. When neither value matches, this fragment stays empty and buttonContent gets only
        // its fixed text.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current), "submit", 0, document)) {
            // The text slices of _scharData0 sit back to back: 4747+15=4762, 4762+9=4771,
            // 4771+15=4786, 4786+8=4794, 4794+11=4805. Resizing one slice shifts every later
            // offset.
            acH1.characters(_scharData0, 4747, 15);
            characters(whatToDo.getStringValue(), acH1);
            acH1.characters(_scharData0, 4762, 9);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current), "reset", 0, document)) {
            acH1.characters(_scharData0, 4771, 15);
            characters(whatToDo.getStringValue(), acH1);
            acH1.characters(_scharData0, 4786, 8);
        }
        acH1.endDocument();
        actionMarkup = acT1;

        // Fragment holding the first node of attribute type 17
        acT1 = document.getResultTreeFrag(32,0, false);
        acH1 = acT1.getOutputDomBuilder();
        
        acH1.startDocument();

        iter = document.getTypedAxisIterator(2, 17);
        document.characters(iter.setStartNode(current).next(), acH1);

        acH1.endDocument();
        mastertabindex = acT1;

        // Fragment with fixed text followed by the action markup
        acT1 = document.getResultTreeFrag(32,0, false);
        acH1 = acT1.getOutputDomBuilder();

        acH1.startDocument();
        acH1.characters(_scharData0, 4794, 11);
        characters(actionMarkup.getStringValue(), acH1);
        acH1.endDocument();
        buttonContent = acT1;

        // Fragment holding the first node of attribute type 16
        acT1 = document.getResultTreeFrag(32,0, false);
        acH1 = acT1.getOutputDomBuilder();
        
        acH1.startDocument();

        iter = document.getTypedAxisIterator(2, 16);
        document.characters(iter.setStartNode(current).next(), acH1);

        acH1.endDocument();
        master = acT1;

        button_qwerty(document,iterator,handler,current,mastertabindex,buttonContent,null,master);

       return;
   }

    public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler,int current,Object labelcontent,Object labelfor) throws TransletException, SAXException
    {
        // Initialize default parameters
        if (labelcontent == null) {labelcontent = "";}
        if (labelfor == null) {labelfor = "";}

    // Initialize local variables
    org.apache.xalan.xsltc.DOM acT1;
    org.apache.xml.serializer.SerializationHandler acH1;

        // Class name: the default label class when labelfor is empty, otherwise labelfor's string value
        acT1 = document.getResultTreeFrag(32,0, false);
        acH1 = acT1.getOutputDomBuilder();
        
        acH1.startDocument();
        if (BasisLibrary.compare(labelfor, "", 0, document)) {
        characters("srkFormLabel", acH1);
        } else {
        characters(BasisLibrary.stringF(labelfor, current, document), acH1);
        }

        acH1.endDocument();

        handler.startElement("span");
        // The attribute must be added after startElement and before any content is copied in, or
        // it cannot attach to this span.
        handler.addAttribute("class", acT1.getStringValue());

        BasisLibrary.copy(labelcontent,handler,current,document);
        handler.endElement("span");

    }    
}
