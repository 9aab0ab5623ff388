package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class license_history extends AbstractTranslet
{
    /**
     * Shared character data. Every slice written from it, given as offset and length, must lie
     * inside the array.
     */
    protected static char[] _scharData0;

    /**
     * Emits only fixed markup. None of the arguments change the output.
     */
    public void pageGWTTitle(DOM document,
                          DTMAxisIterator iterator,
                          SerializationHandler handler,
                          int _class,
                          Object head) {
        if (head == null) {
            String subinfoLabel = "";
        }

        /**    <table width="100%" cellpadding="0" cellspacing="0" border="0">
                <tr>
                    <td nowrap="true">
                       <div id="pageMainTitle" >
                       </div>
                    </td>
                </tr>
            </table>
        */
        handler.startElement("table");
        handler.addUniqueAttribute("width","100%",1);
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        handler.addUniqueAttribute("border","0",1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap","true",1);
        handler.startElement("div");
        handler.addUniqueAttribute("id","pageMainTitle",1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    } // end pageGWTTitle


    /**
     * List item template 
     */
    public void template$dot$345(DOM document,
	                         DTMAxisIterator iterator,
	                         SerializationHandler handler,
	                         int _class) {
	// The result-tree fragments are created per list item and reused by each pass of the loop.
	int post = 0;
	DOM tempTree0  = null;
	DOM tempTree1  = null;
	DOM tempTree2  = null;
        DTMAxisIterator iter = document.getTypedAxisIterator(3, 53).setStartNode(_class);

    	// One li is written per child of type 53 under _class. The loop stops when the iterator
    	// runs out.
    	while ((post = iter.next()) > 0)
	{
	handler.startElement("li");
	    // attribute class   
	    tempTree0 = document.getResultTreeFrag(32, 0, false);
	    // A fragment must be opened with startDocument and closed with endDocument before
	    // getStringValue reads it.
	    SerializationHandler output = tempTree0.getOutputDomBuilder();
	    output.startDocument();
	    // Operator 0 is equality. A node-set compared with "true" matches if any node's string
	    // value is "true". A missing attribute gives an empty set, so the else text is used.
	    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(post), 
		"true", 0, document))
		output.characters(_scharData0, 5265, 17);
	    else 
		output.characters(_scharData0, 5282, 19);

	    output.endDocument();
	    tempTree1 = document.getResultTreeFrag(32, 0, false);
	    output = tempTree1.getOutputDomBuilder();
	    output.startDocument();
	    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(post), 
		"true", 0, document))
		output.characters(_scharData0, 5301, 18);
	    else 
		output.characters(_scharData0, 5319, 20);

	    output.endDocument();
	    tempTree2 = document.getResultTreeFrag(32, 0, false);
	    output = tempTree2.getOutputDomBuilder();
	    output.startDocument();
	    // only when a matching child exists
		    if (document.getTypedAxisIterator(3, 55).setStartNode(post).next() >= 0)
	  	        output.characters(_scharData0, 5339, 13);
	    output.endDocument();

	    // The element's own class is tempTree0 followed by tempTree2. tempTree1 is not part of it
	    // and is only handed to the child templates as their "class" parameter.
	    handler.addAttribute(
		"class", 
		new StringBuffer()
			.append(tempTree0.getStringValue())
			.append(tempTree2.getStringValue())
			.toString());
	// end of attribute class
	
	    pushParamFrame();
		//   withParam
		    tempTree0 = document.getResultTreeFrag(32, 0, false);
                    output = tempTree0.getOutputDomBuilder();
		    output.startDocument();
		    //     copy      
	    		characters(tempTree1.getStringValue(), output);
		    output.endDocument();
		addParameter(
		    "class", 
		    tempTree0, 
		    false);
	    	// end of withParam

            	    applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(post), handler);
            popParamFrame();

	    // This frame is empty, so the second group of children gets no "class" parameter. The one
	    // added above was dropped by the popParamFrame before it.
	    pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(post), handler);
	    popParamFrame();
	handler.endElement("li");
   }
 }

    public void template$dot$339(DOM document,
	                     DTMAxisIterator iterator,
	                     SerializationHandler handler,
	                     int _class) {
		// The bold text is the string value of the context node itself.
		handler.startElement("b");
		    document.characters(_class,handler);
		handler.endElement("b");
    }

    /**
     * Two columns of sub-titled lists, side by side.
     */
    public void dashboard_userlist(DOM document,
	                         DTMAxisIterator iterator,
	                         SerializationHandler handler,
	                         int _class) {
	DOM tempTree0  = null;
	DOM tempTree1  = null;

	handler.startElement("table");
	    handler.addUniqueAttribute("border","0",1);
	    handler.addUniqueAttribute("cellpadding","0",1);
	    handler.addUniqueAttribute("cellspacing","0",1);
	    handler.startElement("tr");
		handler.startElement("td");
		    spacer(document, iterator, handler, _class);
		    tempTree0 = document.getResultTreeFrag(32, 0, false);
		    SerializationHandler output = tempTree0.getOutputDomBuilder();
		    output.startDocument();
		    // Only the first node whose value matches "assistantsLabel" is written into the
		    // subtitle fragment.
		    document.characters(
			document.getNodeValueIterator(
			    new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)),
			    1,
			    "assistantsLabel",
			    true)
			    .setStartNode(_class).next(), output);
		    output.endDocument();
		    // pageSubTitle receives the label as a result-tree fragment, not as a string.
		    pageSubTitle(document, iterator, handler, _class, tempTree0);
		handler.endElement("td");
		handler.startElement("td");
		    handler.addUniqueAttribute("nowrap","nowrap",1);
		    handler.addUniqueAttribute("width","30",1);
		    // A single character from offset 5352 fills the gap cell. The lower row uses the one
		    // at 5353.
		    handler.characters(_scharData0, 5352, 1);
		handler.endElement("td");
		handler.startElement("td");
		    spacer(document, iterator, handler, _class);
		    tempTree1 = document.getResultTreeFrag(32, 0, false);
		    output = tempTree1.getOutputDomBuilder();
		    output.startDocument();
		    document.characters(
			document.getNodeValueIterator(
			    new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)),
			    1,
			    "shiftsLabel",
			    true)
			    .setStartNode(_class).next(), output);
		    output.endDocument();
		    pageSubTitle(document, iterator, handler, _class, tempTree1);
		handler.endElement("td");
	    handler.endElement("tr");
	    handler.startElement("tr");
		handler.startElement("td");
		    handler.addAttribute("valign","top");
		    pushParamFrame();
			// Each column applies templates to the nodes of type 89 under the node of type 130
			// (left) or 131 (right), in its own parameter frame.
			applyTemplates(document,
			    new StepIterator(document.getTypedAxisIterator(3, 130), document.getTypedAxisIterator(3, 89))
				.setStartNode(_class), handler);
		    popParamFrame();
		handler.endElement("td");
		handler.startElement("td");
		    handler.addUniqueAttribute("nowrap","nowrap",1);
		    handler.addUniqueAttribute("width","30",1);
		    handler.characters(_scharData0, 5353, 1);
		handler.endElement("td");
		handler.startElement("td");
		    handler.addAttribute("valign","top");
		    pushParamFrame();
			applyTemplates(document,
			    new StepIterator(document.getTypedAxisIterator(3, 131), document.getTypedAxisIterator(3, 89))
				.setStartNode(_class), handler);
		    popParamFrame();
		handler.endElement("td");
	    handler.endElement("tr");
	handler.endElement("table");
    }

    /**
     * Collects the link parts into result tree fragments and hands them to link_qwerty.
     */
    public void template$dot$369(DOM document,
	                         DTMAxisIterator iterator,
	                         SerializationHandler handler,
	                         int _class) {
	DOM tempTree5  = null;
	DOM tempTree6  = null;
	DOM tempTree7  = null;
	DOM tempTree8  = null;
	DOM tempTree9  = null;
	DOM tempTree11  = null;

	DOM tempTree4  = null;
	// With isDefault true, a value passed by the caller is kept and "" is used only when none was
	// passed.
	Object $class = addParameter("class","",true);

	    tempTree4 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output = tempTree4.getOutputDomBuilder();
	    output.startDocument();

	    // empty class inside a reportcell or cell parent
	    if (BasisLibrary.compare($class, "", 0, document)
	
	    && (document.getNodeNameX(document.getAxisIterator(10).
				       setStartNode(_class).next()).equals("reportcell") ||
	        document.getNodeNameX(document.getAxisIterator(10).
				       setStartNode(_class).next()).equals("cell")) )
	                 output.characters(_scharData0, 5354, 11);

	    else
	               characters(BasisLibrary.stringF($class, _class, document),output);
	    output.endDocument();

	    tempTree5 = document.getResultTreeFrag(32, 0, false);
            output = tempTree5.getOutputDomBuilder();
	    output.startDocument();
	    // 	value-of
	                   document.characters(
			      document.getTypedAxisIterator(3, 3).setStartNode(_class).next(), output);

	    output.endDocument();

	    tempTree6 = document.getResultTreeFrag(32, 0, false);
            output = tempTree6.getOutputDomBuilder();
	    output.startDocument();
	    // 	value-of
	                   document.characters(
			      document.getTypedAxisIterator(2, 29).setStartNode(_class).next(), output);

	    output.endDocument();

	    tempTree7 = document.getResultTreeFrag(32, 0, false);
            output = tempTree7.getOutputDomBuilder();
	    output.startDocument();
	    // 	value-of
	                   document.characters(
			      document.getTypedAxisIterator(2, 74).setStartNode(_class).next(), output);

	    output.endDocument();

	    tempTree8 = document.getResultTreeFrag(32, 0, false);
            output = tempTree8.getOutputDomBuilder();
	    output.startDocument();
	    // 	value-of
	                   document.characters(
			      document.getTypedAxisIterator(2, 16).setStartNode(_class).next(), output);

	    output.endDocument();

	    tempTree9 = document.getResultTreeFrag(32, 0, false);
            output = tempTree9.getOutputDomBuilder();
	    output.startDocument();
	    // 	value-of
	                   document.characters(
			      document.getTypedAxisIterator(2, 75).setStartNode(_class).next(), output);

	    output.endDocument();

	    // tempTree11 is a fresh copy of tempTree4's text, and only the copy is passed on.
	    // link_qwerty takes its arguments by position, so the order of the fragments must stay as
	    // it is.
	    tempTree11 = document.getResultTreeFrag(32, 0, false);
            output = tempTree11.getOutputDomBuilder();
	    output.startDocument();
	    // 	copy      
	    	            characters(tempTree4.getStringValue(), output);

	    output.endDocument();

	    link_qwerty(document, iterator, handler, _class,
		tempTree5, tempTree6, tempTree7, tempTree8, tempTree9, tempTree11);
    }

    public void template$dot$394(DOM document,
	                         DTMAxisIterator iterator,
	                         SerializationHandler handler,
	                         int _class) {
	// The prefix defaults to "srkList", which gives the row the class "srkListTotalCell".
	Object $styleprefix = addParameter("styleprefix","srkList",true);
	handler.startElement("tr");
	    handler.addAttribute("class",
		new StringBuffer()
		    .append(BasisLibrary.stringF($styleprefix, _class, document))
		    .append("TotalCell")
		    .toString());
	    pushParamFrame();
	    	// The prefix is passed on explicitly so the applied templates render with the same
	    	// prefix as this row.
	    	addParameter("styleprefix",$styleprefix,false);
		// 	template 
		applyTemplates(document, document.getTypedAxisIterator(3, 98).setStartNode(_class), handler);
	    popParamFrame();
	handler.endElement("tr");

    }

/**
        <div class="jqmWindow" id="dialog" >  
            <div class="Caption" >...</div>
            <div class="srkMainPageInstructions" align="justify" >...</div>
            <hr/>
            ...
            <div align="right" style="float:right;">
                <a href="javascript:void(0);" class="jqmClose srkLinkGeneral" >...</a>
            </div>
        </div>
*/
    public void template$dot$337(DOM document,
	                         DTMAxisIterator iterator,
	                         SerializationHandler handler,
	                         int _class) {
    	    handler.startElement("div");
		    handler.addUniqueAttribute("class","jqmWindow",1);
		    handler.addUniqueAttribute("id","dialog",1);
		    handler.startElement("div");
			    handler.addUniqueAttribute("class","Caption",1);
				    document.characters(
					document.getTypedAxisIterator(3, 32).setStartNode(_class).next(),handler);
		    handler.endElement("div");
		    handler.startElement("div");
			    handler.addAttribute("class","srkMainPageInstructions");
				    handler.addAttribute("align","justify");
				    pushParamFrame();
					applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(_class), handler);
				    popParamFrame();
		    handler.endElement("div");
		    handler.startElement("hr");
		    handler.endElement("hr");
		    pushParamFrame();
			    applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(_class), handler);
		    popParamFrame();
		    handler.startElement("div");
			    handler.addUniqueAttribute("align","right",1);
			    handler.addUniqueAttribute("style","float:right;",1);
			    handler.startElement("a");
				    // The close link uses the class jqmClose together with srkLinkGeneral.
				    handler.addAttribute(
					"href", 
					"javascript:void(0);");
				    handler.addAttribute(
					"class", 
					"jqmClose srkLinkGeneral");
					pushParamFrame();
					    applyTemplates(document, document.getTypedAxisIterator(3, 35).setStartNode(_class), handler);
					popParamFrame();
			    handler.endElement("a");
		    handler.endElement("div");
	    handler.endElement("div");
	}

/**
    Calls fail_message, attention_message or success_message depending on the status,
    passing the message text as parameter.
*/
    public void nobr_action_results(DOM document,
	                          DTMAxisIterator iterator,
		                  SerializationHandler handler,
		                  int _class) {
	DOM tempTree15 = null;
	DOM tempTree16 = null;
	DOM tempTree17 = null;
	// The checks run in order: "N" goes to fail_message, "attention" goes to attention_message,
	// and anything else goes to success_message. That includes a missing status node, because an
	// empty node-set never compares equal.
	if (BasisLibrary.compare(
	    document.getTypedAxisIterator(3, 116).setStartNode(_class),
	    "N",
	    0, 
	    document)){
	    // tempTree15 $descr

    		tempTree15 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler output = tempTree15.getOutputDomBuilder();
		output.startDocument();
		document.characters(
		    document.getTypedAxisIterator(3, 117).setStartNode(_class).next(), output);
		output.endDocument();

		    // 	template 
            	    fail_message(document, iterator, handler, _class, tempTree15);
	    }else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(_class),
		"attention",
		0, 
		document)){
	    	// tempTree16 $descr

	    	    tempTree16 = document.getResultTreeFrag(32, 0, false);
		    SerializationHandler output = tempTree16.getOutputDomBuilder();
		    output.startDocument();
		    document.characters(
			document.getTypedAxisIterator(3, 117).setStartNode(_class).next(), output);
		    output.endDocument();

		// 	template 
	    	attention_message(document, iterator, handler, _class, tempTree16);
	    } else {
	    // tempTree17 $descr

		    tempTree17 = document.getResultTreeFrag(32, 0, false);
		    SerializationHandler output = tempTree17.getOutputDomBuilder();
		    output.startDocument();
		    document.characters(
		    document.getTypedAxisIterator(3, 117).setStartNode(_class).next(), 
		    output);
		    output.endDocument();

		// 	template 
                success_message(document, iterator, handler, _class, tempTree17);
	    }
    }

    /**
     * <br/>
     */
    public void spacer(DOM document,
                          DTMAxisIterator iterator,
                          SerializationHandler handler,
                          int _class) {
        // Writes an empty br element with no attributes.
        handler.startElement("br");
        handler.endElement("br");
    }//    end spacer

   /**
    Footer table with a caption and two links that open in a new window.
    */
    public void template$dot$336(DOM document,
	                         DTMAxisIterator iterator,
	                         SerializationHandler handler,
	                         int _class) {
	
	DOM tempTree18  = null;
	DOM tempTree19  = null;

    	    // Both link targets are built before the table starts because they are read while the
    	    // onClick attributes are being written.
    	    tempTree18 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output = tempTree18.getOutputDomBuilder();
	    output.startDocument();
	    // first link target
	      document.characters(
		      new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(2, 29))
			      .setStartNode(_class).next(), output);
	    output.endDocument();

    	    tempTree19 = document.getResultTreeFrag(32, 0, false);
            output = tempTree19.getOutputDomBuilder();
	    output.startDocument();
	    // second link target
		    document.characters(
			new StepIterator(document.getTypedAxisIterator(3, 30), document.getTypedAxisIterator(2, 29))
				.setStartNode(_class).next(), output);
	    output.endDocument();

	    handler.startElement("table");
            handler.addUniqueAttribute("cellspacing","0",1);
            handler.addUniqueAttribute("cellpadding","0",1);
            handler.addUniqueAttribute("border","0",1);
	    handler.addUniqueAttribute("width","100%",1);
	    handler.addUniqueAttribute("class","srkFooter",1);
	    handler.startElement("tr");
	    handler.startElement("td");
	    		// Literal text is taken from _scharData0 by offset and length. Here that is 2
	    		// chars at 5365–5366, then 3 at 5367–5369, then 3 at 5370–5372 between the links.
	    		handler.characters(_scharData0, 5365, 2);
			// footer caption
            		document.characters(
		    		document.getTypedAxisIterator(3, 31).setStartNode(_class).next(), handler);
	    handler.characters(_scharData0, 5367, 3);

    		    	handler.startElement("a");
		    	    handler.addUniqueAttribute("href","javascript:void(0)",1);
		            // Flag 0 lets the serializer escape the value, because it embeds document
		            // text. Attributes built only from literals pass 1, meaning nothing needs
		            // escaping.
		            handler.addUniqueAttribute("onClick", 
				new StringBuffer()
				.append("window.open('")
				.append(tempTree18.getStringValue())
				.append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
				.toString(),
				0);
		            handler.addUniqueAttribute("class","srkFooter",1);

		            // link
            	            document.characters(
		    		document.getTypedAxisIterator(3, 28).setStartNode(_class).next(), handler);
			handler.endElement("a");
	    		handler.characters(_scharData0, 5370, 3);
		    	handler.startElement("a");
		    	    handler.addUniqueAttribute("href","javascript:void(0)",1);
		            handler.addUniqueAttribute("onClick", 
				new StringBuffer()
				.append("window.open('")
				.append(tempTree19.getStringValue())
				.append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
				.toString(), 0);
		            handler.addUniqueAttribute("class","srkFooter",1);

		            // link
            	            document.characters(
		    document.getTypedAxisIterator(3, 30).setStartNode(_class).next(), handler );
			handler.endElement("a");
	    handler.endElement("td");
	    handler.endElement("tr");
	    handler.endElement("table");

    }

/**
      <div id="top-strip"/>
      <div id="header"/>
*/
    public void template$dot$341(DOM document,
	                         DTMAxisIterator iterator,
	                         SerializationHandler handler,
	                         int _class) {
            // Two empty divs, with ids top-strip and header, in that order.
            handler.startElement("div");
                handler.addUniqueAttribute("id","top-strip",1);
            handler.endElement("div");
            handler.startElement("div");
                handler.addUniqueAttribute("id","header",1);
            handler.endElement("div");
    }

/**
   <tr>
        <td class='srkRelInfoCell'>
            ...
        </td>
      </tr>
*/
    public void template$dot$403(DOM document,
	                         DTMAxisIterator iterator,
	                         SerializationHandler handler,
	                         int _class) {
        handler.startElement("tr");
            handler.startElement("td");
                handler.addAttribute("class","srkRelInfoCell");
                pushParamFrame();
                    // Every child of type 3 is rendered inside the single srkRelInfoCell cell.
                    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(_class), handler);
                popParamFrame();
            handler.endElement("td");
        handler.endElement("tr");
    }

}
