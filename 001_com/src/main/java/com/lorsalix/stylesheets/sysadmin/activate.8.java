package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class activate extends AbstractTranslet
{

    public Object project_context;
    public DOM image_path;
    public DOM page_width;
    protected static char[] _scharData0;

    public void template$dot$108(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {

        DOM myFrag0 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler methodOutput = myFrag0.getOutputDomBuilder();
        methodOutput.startDocument();

        // XPath substring with a 1-based start equal to the length keeps only the last digit, e.g.
        // position 12 gives "12", length 2, result "2"; position 7 gives "7".
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()) , Integer.toString(iterator.getPosition()).length()), methodOutput);
        methodOutput.endDocument();
        SerializationHandler handler0 = handler;
        DOM rtf0 = myFrag0;



        DOM myFrag1 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler methodOutput0 = myFrag1.getOutputDomBuilder();
        methodOutput0.startDocument();

        methodOutput0.characters(_scharData0, 1587, 7);

        // the row class depends on whether the last digit of the position is odd
        if (rtf0.getStringValue().equals("1") || 
    	    rtf0.getStringValue().equals("3") ||
    	    rtf0.getStringValue().equals("5") ||
    	    rtf0.getStringValue().equals("7") ||
    	    rtf0.getStringValue().equals("9")) {
    	
    	    methodOutput0.characters(_scharData0, 1594, 3);
    	    
    	}
    	else {
    	    
    	    methodOutput0.characters(_scharData0, 1597, 4);
    	}

        methodOutput0.characters(_scharData0, 1601, 4);

        methodOutput0.endDocument();
        SerializationHandler handler1 = handler0;
        DOM rtf1 = myFrag1;



        // The row class is built into its own fragment first because the class attribute has to be
        // added before any content is written inside TR.
        handler1.startElement("TR");


        handler1.addAttribute("class", rtf1.getStringValue());


        
        // The the_style parameter lives only in this frame, so only the templates applied below
        // see it; the pop must stay paired with this push.
        pushParamFrame();

        DOM myFrag3 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler methodOutput1 = myFrag3.getOutputDomBuilder();
        methodOutput1.startDocument();
        
        methodOutput1.characters(_scharData0, 1605, 11);
        
        methodOutput1.endDocument();
        SerializationHandler handler2 = handler1;


        
        addParameter("the_style",myFrag3,false);
        
        applyTemplates(document, document.getTypedAxisIterator(3, 64).setStartNode(current), handler2);
        popParamFrame();

        handler1.endElement("TR");

    }


    /**
     * Writes a 1x1 borderless image.
     */
    public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {

    handler.startElement("img");

    // The file name is appended directly, so image_path must end with a separator, e.g. "/img/"
    // gives "/img/1x1.gif". A null image_path throws a NullPointerException.
    handler.addUniqueAttribute("src",image_path.getStringValue() + "1x1.gif", 0); 
    handler.addUniqueAttribute("width","1", 1); 
    handler.addUniqueAttribute("height","1", 1); 
    handler.addUniqueAttribute("border","0", 1); 

    handler.endElement("img");   

    }


    /**
     * Wraps the processed children in a borderless table.
     */
    public void template$dot$155(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {

        handler.startElement("table");

        handler.addAttribute("border","0");

        
        pushParamFrame();

        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();

        handler.endElement("table");

    }


    /**
     * Copies the current node to the output unchanged.
     */
    public void template$dot$127(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {

        document.copy(current,handler);

    }


    /**
     * Writes the current node's text in bold.
     */
    public void template$dot$93(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {

        handler.startElement("b");

        document.characters(current,handler);

        handler.endElement("b");

    }


    /**
     * Writes one row with a single info cell holding the processed text children.
     */
    public void template$dot$157(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {

        handler.startElement("tr");

        handler.startElement("td");

        handler.addAttribute("class","srkRelInfoCell");

        
        pushParamFrame();

        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        popParamFrame();

        handler.endElement("td");


        handler.endElement("tr");

    }


    public void template$dot$89(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {

        // Escaping is switched off only for this one block of text and then reset to its earlier
        // setting, so all later text is escaped as before.
        boolean temp = handler.setEscaping(false);
        handler.characters(_scharData0, 1616, 15);
        handler.setEscaping(temp);
        SerializationHandler handler4 = handler;

        handler4.startElement("html");


        // head is called after html opens and before body, so its output lands between them.
        head(document, iterator, handler4, current, document.getTypedAxisIterator(2, 21).setStartNode(current));

        SerializationHandler handler5 = handler4;

        handler5.startElement("body");


        SerializationHandler handler6;
        // next() returns a node handle of zero or more when a match exists, so the onload
        // attribute is left out entirely, not written empty, when there is none.
        if ((document.getTypedAxisIterator(3, 22).setStartNode(current).next()) >= 0) {
            SerializationHandler handler7 = handler6 = handler5;

            StringValueHandler savedHandler1 = stringValueHandler;
            DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 22);
            DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 3);
            // Only the first text node of the first match goes into the attribute. The shared
            // string handler collects it, and getValue reads it back.
            document.characters(new StepIterator(iterator1, iterator2).setStartNode(current).next(), savedHandler1);
            // Attributes can only be added while the body start tag is still open, so onload and
            // onunload must stay ahead of the applyTemplates below.
            handler7.addAttribute("onload", savedHandler1.getValue());

        }
        else {
            handler6 = handler5;
        }
        SerializationHandler handler8;
        if ((document.getTypedAxisIterator(3, 23).setStartNode(current).next()) >= 0) {
            SerializationHandler handler9 = handler8 = handler6;

            StringValueHandler savedHandler2 = stringValueHandler;
            DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 23);
            DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(iterator3, iterator4).setStartNode(current).next(), savedHandler2);
            handler9.addAttribute("onunload", savedHandler2.getValue());

        }
        else {
            handler8 = handler6;
        }

        SerializationHandler handler10 = handler8;

        // This is an XPath general comparison: it holds when any matched attribute has the string
        // value "true" and is false when the attribute is absent. The same test guards three more
        // blocks and all four must agree.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
            
            pushParamFrame();

            applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(current), handler10);
            popParamFrame();
        }


        SerializationHandler handler11 = handler10;

        handler11.startElement("table");

        // page_width must be set before this template runs, or the call throws a
        // NullPointerException.
        handler10.addUniqueAttribute("width",page_width.getStringValue(), 0); 
        handler10.addUniqueAttribute("border","0", 1); 
        handler10.addUniqueAttribute("cellpadding","0", 1); 
        handler10.addUniqueAttribute("cellspacing","0", 1); 


        // When the test holds, the first row has the spacer cell plus a cell spanning 3 columns,
        // which makes 4. That matches the second row's 4 cells: side cell, left spacer, body and
        // right spacer.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {

            handler10.startElement("tr");

            handler10.startElement("td");

            handler10.addUniqueAttribute("class","srkLowerTable", 1); 

            handler10.startElement("div");

            handler10.addUniqueAttribute("style","width:10px;height:1px", 1); 

            handler10.endElement("div");


            handler10.endElement("td");

            handler10.startElement("td");

            handler10.addUniqueAttribute("colspan","3", 1); 

            handler10.addUniqueAttribute("width","100%", 1); 

            handler10.endElement("td");


            handler10.endElement("tr");

        }


        SerializationHandler handler12 = handler10;


        handler12.startElement("tr");


        // The side cell appears only under the same test as the header row, so both rows keep the
        // same column count.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {

            handler12.startElement("td");

            handler12.addAttribute("class","srkLowerTable");

            oneimg(document, iterator, handler12, current, null, null);

            handler12.endElement("td");

        }


        handler12.startElement("td");

        handler12.startElement("div");

        handler12.addUniqueAttribute("style","width:10px;height:750px;", 1); 

        handler12.endElement("div");


        handler12.endElement("td");


        handler12.startElement("td");

        handler12.addAttribute("width","100%");

        handler12.addAttribute("valign","top");

        page_body(document, iterator, handler12, current);

        handler12.endElement("td");


        handler12.startElement("td");

        handler12.startElement("div");

        handler12.addUniqueAttribute("style","width:10px;height:1px;", 1); 

        handler12.endElement("div");


        handler12.endElement("td");


        handler12.endElement("tr");


        // The main table closes here, so the conditional table below follows it as a sibling
        // instead of nesting inside it.
        handler11.endElement("table");


        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {

            handler11.startElement("table");

            handler11.addUniqueAttribute("cellpadding","0", 1); 
            handler11.addUniqueAttribute("cellspacing","0", 1); 
            handler11.addUniqueAttribute("border","0", 1); 
            handler11.addUniqueAttribute("width","100%", 1); 


            handler11.startElement("tr");

            handler11.startElement("td");

            handler11.addAttribute("class","srkLightLine");

            oneimg(document, iterator, handler11, current, null, null);

            handler11.endElement("td");


            handler11.endElement("tr");


            handler11.endElement("table");

            
            pushParamFrame();

            applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(current), handler11);
            popParamFrame();
        }

        
        pushParamFrame();

        applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(current), handler11);
        popParamFrame();

        handler5.endElement("body");

        handler4.endElement("html");

    }


    /**
     * Each missing argument becomes an empty string. Each value is then turned into its own
     * fragment and passed on in the same order, with null for link_qwerty's fifth argument and
     * fixed text for its sixth.
     */
    public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,Object object03, Object object13, Object object23, Object object33)
        throws SAXException
    {
         AbstractTranslet thisObject = this;

        if (object03 == null) {
            object03 = "";
        }
        if (object13 == null) {
            object13 = "";
        }
        if (object23 == null) {
            object23 = "";
        }
        if (object33 == null) {
            object33 = "";
        }


        DOM myFrag25 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler methodOutput2 = myFrag25.getOutputDomBuilder();
        methodOutput2.startDocument();

        thisObject.characters(BasisLibrary.stringF(object03, current, document),methodOutput2);

        methodOutput2.endDocument();

        SerializationHandler handler14 = handler;

        DOM myFrag26 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler methodOutput3 = myFrag26.getOutputDomBuilder();
        methodOutput3.startDocument();

        thisObject.characters(BasisLibrary.stringF(object13, current, document),methodOutput3);

        methodOutput3.endDocument();

        SerializationHandler handler15 = handler14;

        DOM myFrag27 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler methodOutput4 = myFrag27.getOutputDomBuilder();
        methodOutput4.startDocument();

        thisObject.characters(BasisLibrary.stringF(object23, current, document),methodOutput4);

        methodOutput4.endDocument();

        SerializationHandler handler16 = handler15;

        DOM myFrag28 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler methodOutput5 = myFrag28.getOutputDomBuilder();
        methodOutput5.startDocument();

        thisObject.characters(BasisLibrary.stringF(object33, current, document),methodOutput5);

        methodOutput5.endDocument();

        SerializationHandler handler17 = handler16;

        DOM myFrag30 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler methodOutput6 = myFrag30.getOutputDomBuilder();
        methodOutput6.startDocument();

        methodOutput6.characters(_scharData0, 1631, 13);

        methodOutput6.endDocument();
        SerializationHandler handler18 = handler17;

        link_qwerty(document, iterator, handler, current, myFrag25, myFrag26, myFrag27, myFrag28, null, myFrag30);
    }


    /**
     * Writes one row with a single subheader cell holding the processed text children.
     */
    public void template$dot$156(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {

        handler.startElement("tr");

        handler.startElement("td");

        handler.addAttribute("class","srkMainPageSubHeaderText");

        
        pushParamFrame();

        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        popParamFrame();

        handler.endElement("td");


        handler.endElement("tr");

    }


    /**
     * If no class is given, "srkList" is used. The text goes straight to the handler, so the
     * caller has to be building a text or attribute value.
     */
    public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,Object object117)
        throws SAXException
    {

         AbstractTranslet thisObject = this;

        if (object117 == null) {
            object117 = "srkList";
        }

        thisObject.characters(BasisLibrary.stringF(object117, current, document),handler);


        handler.characters(_scharData0, 1644, 13);

    }


    public void template$dot$128(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {

        document.copy(current,handler);

    }


    public void template$dot$110(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {

        document.copy(current,handler);

    }


    /**
     * Writes the instructions in a span. A missing value gives an empty span.
     */
    public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,Object object131)
        throws SAXException
    {

         AbstractTranslet thisObject = this;

        if (object131 == null) {
            object131 = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class","srkMainPageInstructions", 1);
        thisObject.characters(BasisLibrary.stringF(object131, current, document),handler);


        handler.endElement("span");


    }


    /**
     * Writes the border attribute first. The attribute templates applied next may add more
     * attributes while the img start tag is still open.
     */
    public void template$dot$126(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {

        handler.startElement("img");

        handler.addAttribute("border","0");

        
        pushParamFrame();

        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        popParamFrame();

        handler.endElement("img");

    }


    /**
     * Builds the button from the current node. rtf49 holds the text of the first match in document
     * order, and rtf50 wraps it in fixed text only for the types "submit" and "reset".
     */
    public void template$dot$120(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {

         AbstractTranslet thisObject = this;

        DOM myFrag49 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler methodOutput9 = myFrag49.getOutputDomBuilder();
        methodOutput9.startDocument();


        DTMAxisIterator iterator29 = document.getTypedAxisIterator(0, 57);

        DTMAxisIterator iterator30 = document.getTypedAxisIterator(2, 14);
        // orderNodes puts the step result in document order, so next() yields the first node in
        // that order.
        document.characters( document.orderNodes(new StepIterator(iterator29, iterator30),current).setStartNode(current).next(),methodOutput9);

        methodOutput9.endDocument();
        SerializationHandler handler36 = handler;
        DOM rtf49 = myFrag49;


        DOM myFrag50 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler methodOutput10 = myFrag50.getOutputDomBuilder();
        methodOutput10.startDocument();


        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "submit", 0, document)) {

        methodOutput10.characters(_scharData0, 1657, 15);


        thisObject.characters(rtf49.getStringValue(),methodOutput10);


        methodOutput10.characters(_scharData0, 1672, 9);

        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "reset", 0, document)) { 

        methodOutput10.characters(_scharData0, 1681, 15);

        thisObject.characters(rtf49.getStringValue(),methodOutput10);


        methodOutput10.characters(_scharData0, 1696, 8);


        }

        methodOutput10.endDocument();

        SerializationHandler handler37 = handler36;
        DOM rtf50 = myFrag50;


        DOM myFrag51 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler methodOutput11 = myFrag51.getOutputDomBuilder();
        methodOutput11.startDocument();

        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(),methodOutput11);


        methodOutput11.endDocument();

        SerializationHandler handler38 = handler37;


        DOM myFrag52 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler methodOutput12 = myFrag52.getOutputDomBuilder();
        methodOutput12.startDocument();


        methodOutput12.characters(_scharData0, 1704, 11);


        thisObject.characters(rtf50.getStringValue(),methodOutput12);

        methodOutput12.endDocument();

        SerializationHandler handler39 = handler38;


        DOM myFrag53 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler methodOutput13 = myFrag53.getOutputDomBuilder();
        methodOutput13.startDocument();

        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(),methodOutput13);


        methodOutput13.endDocument();
        SerializationHandler handler40 = handler39;

        // The third button argument is null, which button_qwerty turns into an empty string.
        button_qwerty(document, iterator, handler37, current, myFrag51, myFrag52, null, myFrag53);
    }


    /**
     * Processes the children without writing any wrapper element.
     */
    public void template$dot$164(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {

        
        pushParamFrame();

        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
    }


    /**
     * Writes a stylesheet link whose href is the string value of project_context followed by fixed
     * text.
     */
    public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {

         AbstractTranslet thisObject = this;

        handler.startElement("link");
        handler.addUniqueAttribute("rel","stylesheet", 1);
        handler.addUniqueAttribute("type","text/css", 1);

        StringValueHandler savedHandler0 = stringValueHandler;
        SerializationHandler handler41 = savedHandler0;


        thisObject.characters(BasisLibrary.stringF(project_context, current, document),handler41);


        handler41.characters(_scharData0, 1715, 21);


        // The href is read from the shared string handler before the link element closes, while
        // the attribute can still be added.
        handler.addUniqueAttribute("href",savedHandler0.getValue(), 0);

        SerializationHandler handler42 = handler;

        handler.endElement("link");
    }


    /**
     * Writes the message in a span. A missing value gives an empty span.
     */
    public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,Object object47)
        throws SAXException
    {

         AbstractTranslet thisObject = this;

        if (object47 == null) {
            object47 = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class","fail_message", 1);
        thisObject.characters(BasisLibrary.stringF(object47, current, document),handler);


        handler.endElement("span");

    }


}
