/*
 * Renders pieces of an HTML page as an XSLTC translet by walking the input DOM with DTM axis
 * iterators and writing elements straight to a SerializationHandler. Derived values are often
 * built first as text in a small result tree fragment, and that text is then read back with
 * getStringValue, either as an attribute value or as input to a later step. The largest method
 * writes one table cell: it finds the matching column header's text, then chooses the cell markup
 * from a chain of string tests on one attribute. Each applyTemplates call is wrapped in
 * pushParamFrame/popParamFrame, so parameters added for that call end when it returns.
 */
package com.lorsalix.stylesheets.administrator;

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

/**
 * Translet subclass whose public methods are called with the input DOM, the current node and an
 * output handler, and write markup for that node.
 */
public class user_form extends  AbstractTranslet
{
    /**
     * Base path prefix: its string value is put in front of the script file names in
     * template$dot$1740.
     */
    public Object project_context;
    /**
     * Shared table of literal characters, read by offset and length. Each read picks one fixed
     * piece of text, so offsets must stay in step with the table's contents.
     */
    protected static char[] _scharData1;

    /**
     * Content of one cell of the list-table view; the markup depends on the cell's type attribute.
     */
    public void template$dot$1708(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){

        // The same builder variable is reused for several fragments; each use is closed with
        // endDocument before the variable is reassigned.
        SerializationHandler usd1 = null;

            DOM  oread789 = null;
            // First fragment: it holds the cell's position count as text, and the header lookup
            // below needs that text.
            oread789 = document.getResultTreeFrag(32,0,false);

            usd1 = oread789.getOutputDomBuilder();
            usd1.startDocument();

            DTMAxisIterator utxi1 = null;
            utxi1 = document.getTypedAxisIterator(12,1);

            DTMAxisIterator utxi2 = null;
            // Axis 12 with type 1 gives the preceding-sibling elements. The user_form$39 filter,
            // evaluated with node as context, keeps only some of them.
            utxi2 = new CurrentNodeListIterator(utxi1,
                                                new user_form$39(),
                                                node, this);
            DTMAxisIterator utxi3 = null;
            utxi3 = utxi2.setStartNode(node);

            // countF counts what survives the filter and writes it as decimal text. For example, a
            // cell with two qualifying earlier siblings writes "2" into the fragment.
            super.characters(Integer.toString(BasisLibrary.countF(utxi3)), usd1);
            // The fragment must be finished here, because it is handed to the header predicate
            // below as a completed DOM.
            usd1.endDocument();
        DOM  jmb789 = oread789;
        SerializationHandler jmb987 = handler;

            // text of the matching column header, written as the cell's data-label
            DOM  oread7891 = null;
            // Second fragment: it receives the header text that later becomes every branch's
            // data-label.
            oread7891 = document.getResultTreeFrag(32,0,false);

            usd1 = oread7891.getOutputDomBuilder();
            usd1.startDocument();

            DTMAxisIterator utxi6 = null;
            utxi6 = document.getAxisIterator(10);

            DTMAxisIterator utxi5 = null;
            utxi5 = document.getAxisIterator(10);

            StepIterator utxi4 = null;
            // Chained parent steps (axis 10) climb three levels up from the cell before the search
            // turns down again.
            utxi4 = new StepIterator(utxi6, utxi5);

            DTMAxisIterator utxi10 = null;
            utxi10 = document.getAxisIterator(10);

            StepIterator utxi8 = null;
            utxi8 = new StepIterator(utxi4, utxi10);

            DTMAxisIterator utxi14 = null;
            utxi14 = document.getTypedAxisIterator(3,81);

            StepIterator utxi11 = null;
            // From that ancestor, two child steps (axis 3, types 81 then 84) go down to candidate
            // header nodes.
            utxi11 = new StepIterator(utxi8, utxi14);

            DTMAxisIterator utxi13 = null;
            utxi13 = document.getTypedAxisIterator(3,84);

            user_form$40 upred40 = new user_form$40();
            // The count fragment built above is passed to the predicate as poz. The choice of
            // header can therefore depend on the cell's position, so the count must be built
            // first.
            upred40.poz = jmb789;

            CurrentNodeListIterator utxi12 = null;
            utxi12 = new CurrentNodeListIterator(utxi13,
                                                 upred40,
                                                 node, this);

            StepIterator utxi7 = null;
            utxi7 = new StepIterator(utxi11, utxi12);

            DTMAxisIterator utxi16 = null;
            utxi16 = document.getTypedAxisIterator(3,3);

            // Last step: the child text nodes (type 3) of the chosen header.
            utxi7 = new StepIterator(utxi7, utxi16);

            DTMAxisIterator utxi17 = null;

            // orderNodes sorts the combined steps into document order, so next() below returns the
            // first text node in the document rather than in iteration order.
            utxi17 = document.orderNodes(utxi7, node);

            utxi17 = utxi17.setStartNode(node);

            // Only the first matching text node is copied. Any later text nodes of the header are
            // not part of the label.
            document.characters(utxi17.next(), usd1);
            usd1.endDocument();

        SerializationHandler ustf2 = jmb987;

        DOM ustf1 = oread7891;

//--------------------------------------------------------------<=> NOWRAP
            if (BasisLibrary.compare(document.getTypedAxisIterator(2,58).setStartNode(node), "nowrap", 0, document)) {
                // Branches are tested top to bottom and the first equal match wins. Each test
                // builds a fresh attribute iterator because compare walks the one it is given. If
                // the attribute is missing, no test matches and the final else branch runs.
                ustf2.startElement("td");
                // Flag 1 is used when the attribute value is a literal and 0 when the value comes
                // from the input, so only input values are checked for characters that need
                // escaping.
                ustf2.addUniqueAttribute("align", "left", 1);
                ustf2.addUniqueAttribute("nowrap", "nowrap", 1);
                ustf2.addUniqueAttribute("data-label", ustf1.getStringValue(), 0);
                ustf2.startElement("span");
                super.pushParamFrame();
        	// All child nodes, elements included, are rendered inside the span. The parameter
        	// frame keeps parameters set by those templates from leaking out.
        	applyTemplates(document, document.getChildren(node), ustf2);
    		super.popParamFrame();
//---------------------------------------------------------------------

                ustf2.endElement("span");
                ustf2.endElement("td");

            }

//--------------------------------------------------------------<=> NUMBER
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2,58).setStartNode(node), "number", 0, document)) {
                // Same as the nowrap cell but centred. Only child text nodes (child axis, type 3)
                // are applied, so child elements are not rendered.
                ustf2.startElement("td");
                ustf2.addUniqueAttribute("align", "center", 1);
                ustf2.addUniqueAttribute("nowrap", "nowrap", 1);
                ustf2.addUniqueAttribute("data-label", ustf1.getStringValue(), 0);
                ustf2.startElement("span");
                super.pushParamFrame();
        	applyTemplates(document, document.getTypedAxisIterator(3,3).setStartNode(node), ustf2);
    		super.popParamFrame();
//---------------------------------------------------------------------

                ustf2.endElement("span");
                ustf2.endElement("td");

            }

//--------------------------------------------------------------<=> HTMLCONTROL
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2,58).setStartNode(node), "htmlcontrol", 0, document)) {
                // Same markup as the nowrap branch; only the matched value differs.
                ustf2.startElement("td");
                ustf2.addUniqueAttribute("align", "left", 1);
                ustf2.addUniqueAttribute("nowrap", "nowrap", 1);
                ustf2.addUniqueAttribute("data-label", ustf1.getStringValue(), 0);
                ustf2.startElement("span");
                super.pushParamFrame();
        	applyTemplates(document, document.getChildren(node), ustf2);
    		super.popParamFrame();
//---------------------------------------------------------------------

                ustf2.endElement("span");
                ustf2.endElement("td");

            }

//--------------------------------------------------------------<=> SPECIAL CONTROL MARKUP

            else if(BasisLibrary.compare(document.getTypedAxisIterator(2,58).setStartNode(node), "special_control_markup", 0, document)){
               // Wraps the children in three nested divs inside the span. The closing tags below
               // must match these openings in reverse order.
               ustf2.startElement("td");
               ustf2.addUniqueAttribute("align", "left", 1);
               ustf2.addUniqueAttribute("nowrap", "nowrap",1);
               ustf2.addUniqueAttribute("data-label", ustf1.getStringValue(),0);
               ustf2.startElement("span");

               ustf2.startElement("div");
               ustf2.addUniqueAttribute("class", "form-horizontal", 1);
               ustf2.startElement("div");
               ustf2.addUniqueAttribute("class","form-group control-group", 1);
               ustf2.startElement("div");
               // addAttribute, not addUniqueAttribute, is used here, so the duplicate check is not
               // applied.
               ustf2.addAttribute("class", "col-xs-12");
	       super.pushParamFrame();
	       applyTemplates(document, document.getChildren(node), ustf2);
	       super.popParamFrame();
//---------------------------------------------------------------------
               ustf2.endElement("div");
               ustf2.endElement("div");
               ustf2.endElement("div");
               ustf2.endElement("span");
               ustf2.endElement("td");
            }

//--------------------------------------------------------------<=> HTMLCONTROL RIGHT
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2,58).setStartNode(node), "htmlcontrol_right", 0, document)) {
                // Same as the plain cell except that the content is aligned right.
                ustf2.startElement("td");
                ustf2.addUniqueAttribute("align", "right", 1);
                ustf2.addUniqueAttribute("nowrap", "nowrap", 1);
                ustf2.addUniqueAttribute("data-label", ustf1.getStringValue(), 0);
                ustf2.startElement("span");
                super.pushParamFrame();
        	applyTemplates(document, document.getChildren(node), ustf2);
    		super.popParamFrame();
//---------------------------------------------------------------------

                ustf2.endElement("span");
                ustf2.endElement("td");

            }

//--------------------------------------------------------------<=> DATETIME
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2,58).setStartNode(node), "datetime", 0, document)) {
                // Same markup as the nowrap branch.
                ustf2.startElement("td");
                ustf2.addUniqueAttribute("align", "left", 1);
                ustf2.addUniqueAttribute("nowrap", "nowrap", 1);
                ustf2.addUniqueAttribute("data-label", ustf1.getStringValue(), 0);
                ustf2.startElement("span");
                super.pushParamFrame();
        	applyTemplates(document, document.getChildren(node), ustf2);
    		super.popParamFrame();
//---------------------------------------------------------------------

                ustf2.endElement("span");
                ustf2.endElement("td");

            }


//--------------------------------------------------------------<=> BUTTON
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2,58).setStartNode(node), "button", 0, document)) {
                // Centred cell without nowrap, so its content may wrap.
                ustf2.startElement("td");
                ustf2.addUniqueAttribute("align", "center", 1);
                ustf2.addUniqueAttribute("data-label", ustf1.getStringValue(), 0);
                ustf2.startElement("span");
                super.pushParamFrame();
        	applyTemplates(document, document.getChildren(node), ustf2);
    		super.popParamFrame();
//---------------------------------------------------------------------

                ustf2.endElement("span");
                ustf2.endElement("td");

            }

//--------------------------------------------------------------<=> NOWRAP BUTTON
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2,58).setStartNode(node), "nowrap_button", 0, document)) {
                // Same as the button cell plus nowrap.
                ustf2.startElement("td");
                ustf2.addUniqueAttribute("align", "center", 1);
                ustf2.addUniqueAttribute("nowrap", "nowrap", 1);
                ustf2.addUniqueAttribute("data-label", ustf1.getStringValue(), 0);
                ustf2.startElement("span");
                super.pushParamFrame();
        	applyTemplates(document, document.getChildren(node), ustf2);
    		super.popParamFrame();
//---------------------------------------------------------------------

                ustf2.endElement("span");
                ustf2.endElement("td");

            }


//--------------------------------------------------------------<=> BUTTON OF IDENTITY
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2,58).setStartNode(node), "id_button", 0, document)) {
                DOM  oread789x = null;
                // Copies the first attribute of type 87 into a fragment so it can be written as
                // the cell's id. If that attribute is absent, next() returns a negative handle.
                oread789x = document.getResultTreeFrag(32,0,false);

                usd1 = oread789x.getOutputDomBuilder();
                usd1.startDocument();

                DTMAxisIterator utxi18 = null;
                utxi18 = document.getTypedAxisIterator(2,87);
                utxi18 = utxi18.setStartNode(node);

                document.characters(utxi18.next(), usd1);
                usd1.endDocument();
             DOM  jmb789x = oread789x;
//__________________________________
                ustf2.startElement("td");
                ustf2.addUniqueAttribute("align", "center", 1);
                // The id comes from the input node, so flag 0 is used.
                ustf2.addUniqueAttribute("id",jmb789x.getStringValue(),0);
                ustf2.addUniqueAttribute("data-label", ustf1.getStringValue(), 0);
                ustf2.startElement("span");
                super.pushParamFrame();
//-----------------------------------------------------------------------
		applyTemplates(document, document.getChildren(node), ustf2);
//-----------------------------------------------------------------------
	        super.popParamFrame();
                ustf2.endElement("span");
                ustf2.endElement("td");

            }

//--------------------------------------------------------------<=> TEXT OF IDENTITY
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2,58).setStartNode(node), "id_text", 0, document)) {
                DOM  oread789y = null;
                // Same id handling as the id_button branch, but the cell is aligned left.
                oread789y= document.getResultTreeFrag(32,0,false);

                usd1 = oread789y.getOutputDomBuilder();
                usd1.startDocument();

                DTMAxisIterator utxi27 = null;
                utxi27 = document.getTypedAxisIterator(2,87);
                utxi27 = utxi27.setStartNode(node);

                document.characters(utxi27.next(), usd1);
                usd1.endDocument();
            DOM  jmb789y = oread789y;
//__________________________________
                ustf2.startElement("td");
                ustf2.addUniqueAttribute("align", "left", 1);
                ustf2.addUniqueAttribute("id",jmb789y.getStringValue(),0);
                ustf2.addUniqueAttribute("data-label", ustf1.getStringValue(), 0);
                ustf2.startElement("span");
                super.pushParamFrame();
//-----------------------------------------------------------------------
		applyTemplates(document, document.getChildren(node), ustf2);
//-----------------------------------------------------------------------
	        super.popParamFrame();
                ustf2.endElement("span");
                ustf2.endElement("td");
            }


//--------------------------------------------------------------<=> LINK
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2,58).setStartNode(node), "link", 0, document)) {

                // Plain left-aligned cell without nowrap; the children are rendered unchanged.
                ustf2.startElement("td");
                ustf2.addUniqueAttribute("align", "left", 1);
                ustf2.addUniqueAttribute("data-label", ustf1.getStringValue(), 0);
                ustf2.startElement("span");
                super.pushParamFrame();
//-----------------------------------------------------------------------
		applyTemplates(document, document.getChildren(node), ustf2);
//-----------------------------------------------------------------------
	        super.popParamFrame();
                ustf2.endElement("span");
                ustf2.endElement("td");
            }


//--------------------------------------------------------------<=> CHECKEDCELL
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2,58).setStartNode(node), "checkedcell", 0, document)) {

                // The checkbox cell has no data-label and applies no templates. All of its content
                // is built here.
                ustf2.startElement("td");
                ustf2.addUniqueAttribute("align", "center", 1);

                ustf2.startElement("label");
                ustf2.addUniqueAttribute("class", "check-item", 1);

                ustf2.startElement("input");
                ustf2.addAttribute("type","checkbox");
                ustf2.addAttribute("class","js-checkbox");

                DTMAxisIterator utxi28 = null;
                // Attribute type 88 supplies both name and id. Each value is read with its own
                // fresh iterator.
                utxi28 = document.getTypedAxisIterator(2,88);
                utxi28 = utxi28.setStartNode(node);
                int iu19887567 = utxi28.next();
                // A negative handle means the attribute is absent, and an empty string is written
                // instead.
                ustf2.addAttribute("name", ((iu19887567>=0)? document.getStringValueX(iu19887567):""));

                utxi28 = document.getTypedAxisIterator(2,88);
                utxi28 = utxi28.setStartNode(node);
                int iu19887568 = utxi28.next();
                ustf2.addAttribute("id", ((iu19887568>=0)? document.getStringValueX(iu19887568):""));

                utxi28 = document.getTypedAxisIterator(2,89);
                utxi28 = utxi28.setStartNode(node);
                // The box is marked checked only when attribute 89 compares equal to "true"; any
                // other value or a missing attribute leaves it unchecked.
                if (BasisLibrary.compare(utxi28, "true", 0, document)) {
		    ustf2.addAttribute("checked","checked");
                }
                ustf2.endElement("input");

                // An empty span follows the input inside the label, and the label is closed only
                // after it.
                ustf2.startElement("span");
                ustf2.addUniqueAttribute("class", "fake-input", 1);
                ustf2.endElement("span");

                ustf2.endElement("label");

                ustf2.endElement("td");
            }

//--------------------------------------------------------------<=> SUPER LINK
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2,58).setStartNode(node), "super_link", 0, document)) {

                // Renders only the children of type 39 and passes them a class parameter. The
                // parameter is added after pushParamFrame so that popParamFrame below removes it
                // again.
                SerializationHandler ucal1 = null;

                ustf2.startElement("td");
                ustf2.addUniqueAttribute("align", "left", 1);
                ustf2.addUniqueAttribute("data-label", ustf1.getStringValue(), 0);
                ustf2.startElement("span");
                super.pushParamFrame();
//-----------------------------------------------------------------------
		    DOM  oread7891x = null;
		    // The parameter value is a fragment filled with one fixed piece of text from the
		    // shared table (offset 4516, length 14).
		    oread7891x = document.getResultTreeFrag(32,0,false);
		    ucal1 = oread7891x.getOutputDomBuilder();
		    ucal1.startDocument();
//------------------------------------------
		    ucal1.characters(_scharData1, 4516, 14);

        	    ucal1.endDocument();
        	    addParameter("class", oread7891x, false);

                SerializationHandler jmb987z = ustf2;

		    DTMAxisIterator utxi29 = null;
		    utxi29 = document.getTypedAxisIterator(3,39);
		    utxi29 = utxi29.setStartNode(node);

                    // The templates applied here run inside the frame that holds the class
                    // parameter, so they can read it.
                    applyTemplates(document, utxi29, jmb987z);

//-----------------------------------------------------------------------
	        super.popParamFrame();
                ustf2.endElement("span");
                ustf2.endElement("td");
            }

//--------------------------------------------------------------<=> WARNING
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2,58).setStartNode(node), "warning", 0, document)) {
                // Centred cell; only child text nodes are rendered.
                ustf2.startElement("td");
                ustf2.addUniqueAttribute("align", "center", 1);
                ustf2.addUniqueAttribute("data-label", ustf1.getStringValue(), 0);
                ustf2.startElement("span");

                DTMAxisIterator utxi30 = null;
                utxi30 = document.getTypedAxisIterator(2,90);
                utxi30 = utxi30.setStartNode(node);

		// The class is added to the span just opened, and only when attribute 90 equals "true".
		if (BasisLibrary.compare(utxi30, "true", 0, document)) {
                    ustf2.addAttribute("class", "c-red");
                }
//---------------------------------------------------------------------
                super.pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3,3).setStartNode(node), ustf2);
	        super.popParamFrame();
//---------------------------------------------------------------------

                ustf2.endElement("span");
                ustf2.endElement("td");
            }


//--------------------------------------------------------------<=> OTHER
            else{
                // Fallback for any value not listed above, including a missing attribute. The
                // span's class is copied from attribute 91 when that attribute exists.
                ustf2.startElement("td");
                ustf2.addUniqueAttribute("align", "left", 1);
                ustf2.addUniqueAttribute("data-label", ustf1.getStringValue(), 0);
                ustf2.startElement("span");

                // next() >= 0 shows the attribute exists. A second iterator then reads it, because
                // the first one was used up by this test.
                if(document.getTypedAxisIterator(2, 91).setStartNode(node).next()>=0){

                    // The translet's shared stringValueHandler collects the attribute text, and
                    // getValue returns it as the class value.
                    StringValueHandler usd2 = stringValueHandler;
                    document.characters(document.getTypedAxisIterator(2, 91).setStartNode(node).next(), usd2);
                    ustf2.addAttribute("class", usd2.getValue());
                }

//---------------------------------------------------------------------
                super.pushParamFrame();
		// Only child text nodes are rendered, as in the number branch.
		applyTemplates(document, document.getTypedAxisIterator(3,3).setStartNode(node), ustf2);
	        super.popParamFrame();
//---------------------------------------------------------------------

                ustf2.endElement("span");
                ustf2.endElement("td");
            }

}

/**
 * Writes the action result text in a span whose class follows the result state.
 */
public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
    DOM duvar66 = null;
    SerializationHandler usd3 = null;


    // The class name is first written into a fragment so it can be read back as one string for the
    // attribute.
    duvar66 = document.getResultTreeFrag(32,0,false);

    usd3 = duvar66.getOutputDomBuilder();
    usd3.startDocument();

    // Child type 67 picks one of three fixed texts from the shared table: one for "N", one for
    // "attention", and the third for anything else, including a missing child.
    if(BasisLibrary.compare(document.getTypedAxisIterator(3,67).setStartNode(node), "N", 0, document)){ usd3.characters(_scharData1, 4530, 5);}
    else if(BasisLibrary.compare(document.getTypedAxisIterator(3,67).setStartNode(node), "attention", 0, document)){usd3.characters(_scharData1, 4535, 6);}
    else{usd3.characters(_scharData1, 4541, 7);}

	usd3.endDocument();
	DOM jmb789 = duvar66;

        SerializationHandler jmb987 = handler;
        jmb987.startElement("span");
        // The fragment text becomes the span's class. Flag 0 is used because the text is read back
        // from the fragment.
        jmb987.addUniqueAttribute("class", jmb789.getStringValue(), 0);

	   DTMAxisIterator utxi35 = null;
	   utxi35 = document.getTypedAxisIterator(3,68);
	   utxi35 = utxi35.setStartNode(node);

	   // Writes only the first child of type 68 inside the span.
	   document.characters(utxi35.next(), jmb987);

        jmb987.endElement("span");

}

/**
 * Writes the script tags for the canvas and chart libraries.
 */
public void template$dot$1740(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
      // setEscaping returns the previous setting, which is restored right after the raw text is
      // written. Without that, later text would also be written without escaping.
      boolean cde66 = handler.setEscaping(false);

            // Fixed text from the shared table (offset 4548, length 18), written unescaped before
            // the first script element.
            handler.characters(_scharData1, 4548, 18);

          handler.setEscaping(cde66);

            handler.startElement("script");
              handler.addUniqueAttribute("language", "javascript", 1);
              handler.addUniqueAttribute("type", "text/javascript", 1);
              // The src is the string value of project_context followed directly by the relative
              // path, so the prefix must end with its own separator.
              handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/excanvas.min.js").toString(), 0);
            handler.endElement("script");

      // Same unescaped write and restore as above, this time for a 12-character piece before the
      // second script element.
      boolean cde67 = handler.setEscaping(false);

            handler.characters(_scharData1,4566, 12);

          handler.setEscaping(cde67);

            handler.startElement("script");
              handler.addUniqueAttribute("language", "javascript", 1);
              handler.addUniqueAttribute("type", "text/javascript", 1);
              handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");

}

/**
 * Writes one list item cell with the width taken from the node.
 */
public void template$dot$1751(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
             SerializationHandler usd4 = handler;

               usd4.startElement("td");

               DTMAxisIterator utxi37 = null;
               utxi37 = document.getTypedAxisIterator(2,80);
               // The width comes from attribute type 80. If that attribute is absent, next() is
               // negative and the width is an empty string.
               utxi37 = utxi37.setStartNode(node);

                     int iu19888888 = utxi37.next();

                       usd4.addUniqueAttribute("width", ((iu19888888>=0)? document.getStringValueX(iu19888888):""), 0);

		       usd4.startElement("span");
		       // Fixed class for the text span inside the cell.
		       usd4.addAttribute("class", "srkListText");
	        super.pushParamFrame();
		// All children of the node are rendered inside the span, within their own parameter frame.
		applyTemplates(document, document.getChildren(node), usd4);
	        super.popParamFrame();
	               usd4.endElement("span");
               usd4.endElement("td");
}

/**
 * Writes the page styles, the page title and the page content.
 */
public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
{


                         handler.startElement("style");
                         // A 464-character style block from the shared table, written as the text
                         // of the style element.
                         handler.characters(_scharData1, 4578, 464);
                         handler.endElement("style");

		         DOM  duv = null;
                         SerializationHandler usd5 = null;
                         duv = document.getResultTreeFrag(32,0,false);
                         usd5 = duv.getOutputDomBuilder();
                         usd5.startDocument();


                         DTMAxisIterator utxi38 = null;

                            // Axis 5 with type 1 selects descendant-or-self elements, the start of
                            // the title lookup.
                            utxi38 = document.getTypedAxisIterator(5, 1);

                         DTMAxisIterator utxi36 = null;
                             utxi36 = document.getTypedAxisIterator(3,24);


                                // For each child of type 24, step to its attribute of type 23.
                                utxi36 = new StepIterator(utxi36,
						document.getTypedAxisIterator(2,23));

                                // Value filter that keeps only matches whose value is "title".
                                utxi36 = document.getNodeValueIterator(utxi36,1,"title",true);

                                utxi38 = new StepIterator(utxi38, utxi36);
                                // includeSelf lets the starting node itself count as a match, as
                                // in a descendant-or-self search.
                                utxi38 = ((DTMAxisIteratorBase) utxi38).includeSelf();


                        utxi38 = document.orderNodes(utxi38, node);
                        // AbsoluteIterator runs the search from the document root, so the same
                        // title is found whatever the current node is.
                        utxi38 = new AbsoluteIterator(utxi38);

                        utxi38 = utxi38.setStartNode(node);

                        // Copies only the first match in document order into the fragment.
                        document.characters(utxi38.next(), usd5);


                        usd5.endDocument();
                        DOM  jmb788 = duv;
                        SerializationHandler jmb988 = handler;

                // The finished title fragment is passed to pageTitle as an extra argument, and the
                // title is written before the page content.
                pageTitle(document, iterator, handler, node, jmb788);

                super.pushParamFrame();
		// Children of type 123 are rendered first, then children of type 60. Their output follows
		// this order, and each call has its own parameter frame.
		applyTemplates(document, document.getTypedAxisIterator(3,123).setStartNode(node), jmb988);
	        super.popParamFrame();
                super.pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3,60).setStartNode(node), jmb988);
	        super.popParamFrame();
}

/**
 * Writes a line break.
 */
public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
    handler.startElement("br");/* Insert <br> tag */
    // The element has no content, so it is closed immediately after it is opened.
    handler.endElement("br");
}
}
