/*
 * Writes HTML through a SerializationHandler while reading nodes of a DOM. template$dot$65 builds
 * a navigation bar whose back links, numbered entries and forward links are chosen by comparing
 * attribute values of the current node. template$dot$70 wraps matching children in a sub-header
 * row, and label and labeldatepicker build label and input cells. Every method starts an element,
 * then adds its attributes, then writes its content, then ends it, because attributes attach to
 * the element most recently started. Link targets join a base text, "&", the name parameter and
 * ".item=" with a number computed from attributes.
 */
package com.lorsalix.stylesheets.livemap;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

// Writes the page bar table, the input label cells and the date picker label cells of the generated output.
public class livemap
    extends AbstractTranslet
{
    /**
     * Converted to text with stringF and written ahead of a fixed slice of _scharData0 to form
     * each image src. It is read each time an image is written, so its value at that moment
     * decides every image path.
     */
    public Object project_context;
    /**
     * Shared character buffer. Each image src suffix is read from it at a fixed offset and length,
     * so changing its content changes all four image paths.
     */
    protected static char[] _scharData0;

/**
 * Renders the page bar for the node current: an outer table with a spacer row, then a row holding
 * a text cell and a right-aligned inner table of navigation cells. The iterator argument is never
 * read; all lookups start from current, or from each entry node ind inside the loop.
 */
public void template$dot$65(DOM dom, 
		DTMAxisIterator iterator, 
		SerializationHandler handler, 
		int current) throws SAXException {
  // addParameter is called with the default flag set, so the empty string applies only when no
  // value named width was already supplied. stringF later turns whatever object it holds into
  // text.
  Object width = addParameter("width",
			      "",
			       true) ;

  Object name = addParameter("name",
			     "",
			      true) ;

  // The child iterator is cached and fixed at current once. The loop clones it for each link, so
  // the base text is read again without walking the axis again.
  DTMAxisIterator tmp_name1 =  dom.getTypedAxisIterator(Axis.CHILD, 101);
  tmp_name1 = new CachedNodeListIterator(tmp_name1);
  DTMAxisIterator tunnelIterator1 = tmp_name1;
  tunnelIterator1 = tunnelIterator1.setStartNode(current);
  // Captures the attribute typed 102 of current once. Each loop pass compares against a clone, so
  // the position of this shared cached iterator never moves.
  DTMAxisIterator tmp_name2 =  dom.getTypedAxisIterator(Axis.ATTRIBUTE, 102);
  tmp_name2 = new CachedNodeListIterator(tmp_name2);
  DTMAxisIterator tunnelIterator2 = tmp_name2;
  tunnelIterator2 = tunnelIterator2.setStartNode(current);
  
  handler.startElement("table");

  // Literal attribute values pass flag 1, while computed values such as width and href pass 0.
  handler.addUniqueAttribute("border", "0", 1);

  handler.addUniqueAttribute("cellpadding", "0", 1);

  handler.addUniqueAttribute("cellspacing", "0", 1);

  handler.addUniqueAttribute("width", BasisLibrary.stringF(width, current, dom), 0);

  {
    // Start <tr>
    handler.startElement("tr");

    // Spacer row, 5 high, holding one empty cell.
    handler.addUniqueAttribute("height", "5", 1);

    {
      // Begin <td>
      handler.startElement("td");

      handler.endElement("td");

    }
    handler.endElement("tr");

  }
  {
    // Start <tr>
    handler.startElement("tr");

    {
      // Begin <td>
      handler.startElement("td");

      handler.addUniqueAttribute("class", "srkPageBarText", 1);

      // next() is called once, so only the first matching child under current is written.
      dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(current).next(), handler);

      handler.endElement("td");

    }
    {
      // Begin <td>
      handler.startElement("td");

      handler.addUniqueAttribute("align", "right", 1);

      {
        // Start <table>
        handler.startElement("table");

        handler.addUniqueAttribute("border", "0", 1);

        handler.addUniqueAttribute("cellpadding", "0", 1);

        handler.addUniqueAttribute("cellspacing", "0", 1);

        {
          // Start <tr>
          handler.startElement("tr");

	// Comparison operator codes: 0 equal, 1 not equal, 2 greater than, 3 less than
	DTMAxisIterator dtmIter = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 102);
	dtmIter = dtmIter.setStartNode(current);	 
	// A node set compared with a number is true when any node in it parses to a number greater
	// than 1. The two back arrows are written only then.
	if(BasisLibrary.compare(dtmIter, 1, 2, dom)) {

            {
              // Begin <td>
              handler.startElement("td");

              handler.addUniqueAttribute("class", "srkPageBarText", 1);

              {
                // Start <a>
                handler.startElement("a");

                handler.addUniqueAttribute("class", "srkPageBarLink", 1);

                int baseNode = dom.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(current).next();
                // The href is the text of the first child typed 101 (empty when next() returns a
                // negative handle), then "&", the name text and ".item=1". For example, base "p?x"
                // and name "list" give "p?x&list.item=1".
                handler.addUniqueAttribute("href", new StringBuffer().append(baseNode >= 0 ? dom.getStringValueX(baseNode) : "").append("&").append(BasisLibrary.stringF(name, current, dom)).append(".item=").append("1").toString(), 0);

                handler.addUniqueAttribute("target", "_self", 1);

                {
                  // Start <img>
                  handler.startElement("img");

                  handler.addUniqueAttribute("border", "0", 1);

                  handler.addUniqueAttribute("alt", "", 1);

                  handler.addUniqueAttribute("class", "srkImageText", 1);

		        // stringValueHandler is one inherited buffer reused by every image. Its text is
		        // taken with getValue right after filling it, before the next image uses it again.
		        StringValueHandler handler_img = stringValueHandler;
		{
		 // Begin <handler_img>
		  SerializationHandler handlerHandler = handler_img;
		   {
		  characters(BasisLibrary.stringF(project_context, current, dom), handlerHandler);
		      }
		  // Appends 26 characters from offset 827. The four images use adjacent slices:
		  // 827+26=853, 853+25=878, 878+25=903.
		  handlerHandler.characters(livemap._scharData0, 827, 26);

		}
		 // End </handler_img>
		  
		  handler.addUniqueAttribute("src", handler_img.getValue(), 0);

                  handler.endElement("img");

                }
                handler.endElement("a");

              }
              handler.endElement("td");

            }
          {
	    
              // Begin <td>
              handler.startElement("td");

              handler.addUniqueAttribute("class", "srkPageBarText", 1);

              {
                // Start <a>
                handler.startElement("a");

                handler.addUniqueAttribute("class", "srkPageBarLink", 1);

                int baseNode = dom.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(current).next();
                // The item number is attribute 103 minus attribute 104, each parsed with
                // stringToReal. For example, 11 and 10 give 1, written as "1" by realToString. A
                // missing attribute parses from the empty string, which gives NaN.
                StringBuffer href = new StringBuffer().append(baseNode >= 0 ? dom.getStringValueX(baseNode) : "").append("&").append(BasisLibrary.stringF(name, current, dom)).append(".item=");
                int itemNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(current).next();
                double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
                int stepNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(current).next();
                handler.addUniqueAttribute("href", href.append(BasisLibrary.realToString(item - BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : ""))).toString(), 0);

                handler.addUniqueAttribute("target", "_self", 1);

                {
                  // Start <img>
                  handler.startElement("img");

                  handler.addUniqueAttribute("border", "0", 1);

                  handler.addUniqueAttribute("alt", "", 1);

                  handler.addUniqueAttribute("class", "srkImageText", 1);

		        StringValueHandler handler_img = stringValueHandler;
		{
		 // Begin <handler_img>
		  SerializationHandler handlerHandler = handler_img;
		   {
		  characters(BasisLibrary.stringF(project_context, current, dom), handlerHandler);
		      }
		  handlerHandler.characters(livemap._scharData0, 853, 25);

		}
		 // End </handler_img>
		  
		  handler.addUniqueAttribute("src", handler_img.getValue(), 0);

                  handler.endElement("img");

                }
                handler.endElement("a");

              }
              handler.endElement("td");

            }
       } 
    {
      // Begin <td>
      handler.startElement("td");

      handler.addUniqueAttribute("class", "srkPageBarText", 1);

      // Writes the first child typed 105 of current. The 5-wide cell below is started before this
      // cell ends, so it is written nested inside it.
      dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(current).next(), handler);

      {
        // Begin <td>
        handler.startElement("td");

        handler.addUniqueAttribute("width", "5", 1);

        handler.endElement("td");

      }
      handler.endElement("td");

    }

  dtmIter = dom.getTypedAxisIterator(Axis.CHILD, 106);
	// StepIterator yields attribute 107 of each child 106 of current. The text cell is written
	// when any of those values is greater than 1.
	dtmIter = new StepIterator(dtmIter,  dom.getTypedAxisIterator(Axis.ATTRIBUTE, 107));
	dtmIter = dtmIter.setStartNode(current);
 	if(BasisLibrary.compare(dtmIter, 1, 2, dom)) {

    {
            // Begin <td>
            handler.startElement("td");

            handler.addUniqueAttribute("class", "srkPageBarText", 1);

	dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 108).setStartNode(current).next(), handler);

            handler.endElement("td");

          }
          {
              // Begin <td>
              handler.startElement("td");

              handler.addUniqueAttribute("width", "5", 1);

              handler.endElement("td");

            }
      }    

  // Visits child 109 of every child 106 of current in document order, one numbered entry per node.
  DTMAxisIterator dtm=   dom.getTypedAxisIterator(Axis.CHILD, 106);
  dtm = new StepIterator(dtm,  dom.getTypedAxisIterator(Axis.CHILD, 109));
  dtm = dtm.setStartNode(current); 
  int ind; 
  // next() returns a negative handle when the nodes run out, which ends the loop.
  while((ind = dtm.next()) > 0)
  {		      
            // An entry whose child text equals attribute 102 of current is written as plain text,
            // and every other entry as a link. Comparing against a clone leaves the cached
            // original ready for the next pass.
            if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(ind), 
								   tunnelIterator2.cloneIterator(), 0, dom)){

            {
              // Begin <td>
              handler.startElement("td");

              handler.addUniqueAttribute("class", "srkPageBarText", 1);

              dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(ind).next(), handler);

              handler.endElement("td");

            }
          }
        else {
          {
              // Begin <td>
              handler.startElement("td");

              handler.addUniqueAttribute("class", "srkPageBarText", 1);

              {
                // Start <a>
                handler.startElement("a");

                handler.addUniqueAttribute("class", "srkPageBarLink", 1);

                // Reads the base text through a clone of the cached iterator, so the base is not
                // rebuilt for each entry.
                int baseNode = tunnelIterator1.cloneIterator().next();
                // Here name is converted relative to ind, not current. The item number is the raw
                // text of ind's attribute 110, with no arithmetic.
                StringBuffer href = new StringBuffer().append(baseNode >= 0 ? dom.getStringValueX(baseNode) : "").append("&").append(BasisLibrary.stringF(name, ind, dom)).append(".item=");
                int itemNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 110).setStartNode(ind).next();
                handler.addUniqueAttribute("href", href.append(itemNode >= 0 ? dom.getStringValueX(itemNode) : "").toString(), 0);

                handler.addUniqueAttribute("target", "_self", 1);

	dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(ind).next(), handler);

                handler.endElement("a");

              }
              handler.endElement("td");

            }
          }

          {
            // Begin <td>
            handler.startElement("td");

            // A 6-wide spacer follows every entry, whether it is plain or linked.
            handler.addUniqueAttribute("width", "6", 1);

            handler.endElement("td");

          }

        } 

    dtm =   dom.getTypedAxisIterator(Axis.CHILD, 106);
    dtm= new StepIterator(dtm,  dom.getTypedAxisIterator(Axis.ATTRIBUTE, 112));
    dtm= dtm.setStartNode(current);
  	// Both sides are node sets, so the cell is written when any attribute 112 under the children
  	// 106 is less than any attribute 111 of current.
  	if(BasisLibrary.compare(dtm, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(current), 3, dom)) {

            {
              // Begin <td>
              handler.startElement("td");

              handler.addUniqueAttribute("class", "srkPageBarText", 1);

	dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 113).setStartNode(current).next(), handler);

                handler.endElement("td");

              }
              {
                // Begin <td>
                handler.startElement("td");

                handler.addUniqueAttribute("width", "5", 1);

                handler.endElement("td");

              }
            }

          // Forward links appear when attribute 102 differs from attribute 111, or when attribute
          // 114 equals 0. A comparison involving an empty node set is false, so if 102 or 111 is
          // missing, only the 114 test can pass.
          if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(current), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(current), 1, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(current), 0.0, 0, dom)) {

              {
                // Begin <td>
                handler.startElement("td");

                handler.addUniqueAttribute("class", "srkPageBarText", 1);

                {
                  // Start <a>
                  handler.startElement("a");

                  handler.addUniqueAttribute("class", "srkPageBarLink", 1);

                  int baseNode = dom.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(current).next();
                  StringBuffer href = new StringBuffer().append(baseNode >= 0 ? dom.getStringValueX(baseNode) : "").append("&").append(BasisLibrary.stringF(name, current, dom)).append(".item=");
                  int itemNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(current).next();
                  double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
                  int stepNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(current).next();
                  // The next item is attribute 103 plus attribute 104; for example, 11 and 10 give
                  // 21.
                  handler.addUniqueAttribute("href", href.append(BasisLibrary.realToString(item + BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : ""))).toString(), 0);

                  handler.addUniqueAttribute("target", "_self", 1);

                  {
                    // Start <img>
                    handler.startElement("img");

                    handler.addUniqueAttribute("border", "0", 1);

                    handler.addUniqueAttribute("alt", "", 1);

                    handler.addUniqueAttribute("class", "srkImageText", 1);

		         StringValueHandler handler_img = stringValueHandler;
		{
		 // Begin <handler_img>
		  SerializationHandler handlerHandler = handler_img;
		   {
		  characters(BasisLibrary.stringF(project_context, current, dom), handlerHandler);
		      }
		  handlerHandler.characters(livemap._scharData0, 878, 25);

		}
		 // End </handler_img>
		  
		  handler.addUniqueAttribute("src", handler_img.getValue(), 0);

                    handler.endElement("img");

                  }
                  handler.endElement("a");

                }
                handler.endElement("td");

              }
              // The last link is written only when attribute 114 is greater than 0. It is nested
              // inside the condition above, so both conditions must hold.
              if( BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(current),0.0,2, dom)){
	
              {
                // Begin <td>
                handler.startElement("td");

                handler.addUniqueAttribute("class", "srkPageBarText", 1);

                {
                  // Start <a>
                  handler.startElement("a");

                  handler.addUniqueAttribute("class", "srkPageBarLink", 1);

                  int baseNode = dom.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(current).next();
                  StringBuffer href = new StringBuffer().append(baseNode >= 0 ? dom.getStringValueX(baseNode) : "").append("&").append(BasisLibrary.stringF(name, current, dom)).append(".item=");
                  int countNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(current).next();
                  double count = BasisLibrary.stringToReal(countNode >= 0 ? dom.getStringValueX(countNode) : "");
                  int stepNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(current).next();
                  // The last item is 111 × 104 − 104 + 1. For example, 5 and 10 give 50 − 10 + 1 =
                  // 41. Attribute 104 is read twice, through two iterators that both start from
                  // current.
                  double total = count * BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : "");
                  int stepNode2 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(current).next();
                  handler.addUniqueAttribute("href", href.append(BasisLibrary.realToString(total - BasisLibrary.stringToReal(stepNode2 >= 0 ? dom.getStringValueX(stepNode2) : "") + 1)).toString(), 0);

                  handler.addUniqueAttribute("target", "_self", 1);

                  {
                    // Start <img>
                    handler.startElement("img");

                    handler.addUniqueAttribute("border", "0", 1);

                    handler.addUniqueAttribute("alt", "", 1);

                    handler.addUniqueAttribute("class", "srkImageText", 1);

		         StringValueHandler handler_img = stringValueHandler;
		{
		 // Begin <handler_img>
		  SerializationHandler handlerHandler = handler_img;
		   {
		  characters(BasisLibrary.stringF(project_context, current, dom), handlerHandler);
		      }
		  handlerHandler.characters(livemap._scharData0, 903, 25);

			  }
		 // End </handler_img>
		  
		  handler.addUniqueAttribute("src", handler_img.getValue(), 0);

                    handler.endElement("img");

                  }
                handler.endElement("a");

                }
                handler.endElement("td");

              }
              }
            }
                handler.endElement("tr");

        }
               handler.endElement("table");

      }
          handler.endElement("td");

    }
   handler.endElement("tr");

  }
       handler.endElement("table");

}
/**
 * Writes a row with one sub-header cell whose content comes from applying templates to the child
 * nodes of type 3 under current. The iterator argument is not read.
 */
public void template$dot$70(DOM dom, 
		DTMAxisIterator iterator, 
		SerializationHandler handler, int current) throws SAXException {

  handler.startElement("tr");
	    
   {
            // Begin <td>
            handler.startElement("td");

	    handler.addAttribute("class", "srkMainPageSubHeaderText");
	    
    // Begin <param>
    pushParamFrame();
    {
      
      applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
    }
    popParamFrame();
        handler.endElement("td");

   }
   handler.endElement("tr");

  }
  /**
   * Writes nothing itself. It builds three result tree fragments and passes two of them, with the
   * original arguments, to lbl.
   */
  public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, 
		    int current, 
		    Object required, 
		    Object cssClass, Object content) throws SAXException {
        
        // Null arguments become empty strings first, so the compare calls below never receive
        // null.
        if(required==null) required = "";
	if(cssClass == null) cssClass = "";
	if(content == null) content = "";
	
	// begin<variable>
	final DOM dom1 = dom.getResultTreeFrag(32, 0, false);
	final SerializationHandler output = dom1.getOutputDomBuilder();
	output.startDocument();
        
      // An empty cssClass falls back to a class chosen from required. For example, required "true"
      // gives srkRequiredInputLabel, and any other value gives srkOptionalInputLabel.
      if(BasisLibrary.compare(cssClass, "", 0, dom) ) 
	{
        
        if(BasisLibrary.compare(required, "true", 0, dom) ) 
	{
	characters("srkRequiredInputLabel", output);
    }
    else {
	  characters("srkOptionalInputLabel", output);
	}
      }
    else {
	  characters(BasisLibrary.stringF(cssClass, current, dom), output);
	}
	output.endDocument();
// end<variable> 	
		
  // begin<variable>
	final DOM myDOM1 = dom.getResultTreeFrag(32, 2, false);
	final SerializationHandler output1 = myDOM1.getOutputDomBuilder();
	output1.startDocument();
	
	// copy writes content into its own fragment, so node content reaches lbl as copied nodes
	// rather than flattened text.
	BasisLibrary.copy(content,output1,current,dom);
	
	output1.endDocument();
	// end<variable> 	
	
	
	// begin<variable>
	final DOM myDOM2 = dom.getResultTreeFrag(32, 0, false);
	final SerializationHandler output2 = myDOM2.getOutputDomBuilder();
	output2.startDocument();
	
	// Copies the string value of the class fragment into a new fragment. lbl receives this copy,
	// myDOM2, not dom1.
	characters(dom1.getStringValue(),output2);
	
	output2.endDocument();
	// end<variable> 	
	
	lbl(dom, iterator, handler,current, myDOM1, myDOM2);
	
	
	}
/**
 * Writes two cells: the label cell, then a cell for the input control. label writes through the
 * same handler between this cell's start and end, so its output lands inside the first cell.
 */
public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, 
							 int current, Object required, Object cssClass, Object content, Object input, Object inputOption, Object extra) throws SAXException {
        // Nulls become empty strings so stringF and label always receive a value.
        if(required==null) required = "";
	if(cssClass == null) cssClass = "";
	if(content == null) content = "";
	if(input == null) input = "";
	if(inputOption == null) inputOption = "";
	if(extra == null) extra = "";
	
	handler.startElement("td");

	handler.addAttribute("class", "srkInputLabelCell");

	label(dom, iterator, handler, current, required, cssClass, content); 

	handler.endElement("td");
	
	
	// CELL FOR INPUT CONTROL
	handler.startElement("td");

	handler.addAttribute("class", "srkInputLabelCell");

	 // nowrap keeps the control and its options on one line.
	 handler.addAttribute("nowrap", "nowrap");
	// begin<variable>
	final DOM dom1 = dom.getResultTreeFrag(32, 0, false);
	final SerializationHandler output = dom1.getOutputDomBuilder();
	output.startDocument();
        
	characters(BasisLibrary.stringF(input, current, dom), output);
	    
	output.endDocument();
// end<variable> 	
		
  // begin<variable>
	final DOM myDOM1 = dom.getResultTreeFrag(32, 0, false);
	final SerializationHandler output1 = myDOM1.getOutputDomBuilder();
	output1.startDocument();
	
	characters(BasisLibrary.stringF(inputOption, current, dom), output1);
	
	output1.endDocument();
	// end<variable> 	
	
	date_input(dom, iterator, handler, current, dom1,myDOM1);
	
	handler.endElement("td");
	

	}
}
