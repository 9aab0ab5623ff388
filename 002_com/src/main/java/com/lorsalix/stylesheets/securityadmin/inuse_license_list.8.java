package com.lorsalix.stylesheets.securityadmin;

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
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class inuse_license_list extends AbstractTranslet
{
	public Object project_context;

	/**
	 * Literal output text is sliced from this array by offset and length, so the array must hold
	 * at least offset plus length for every call. The last slice, 1584 plus 6, needs 1590 chars.
	 */
	protected static char[] _scharData0;

	/**
	 * Writes the nested button rows. Five divs are opened and all five are closed at the end, so
	 * each startElement here needs its endElement.
	 */
	public void button_block(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
			throws TransletException, SAXException {
		// html:div
		handler.startElement("div");
		handler.addUniqueAttribute("class", "row", 1);
		// html:div
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12", 1);
		// html:div
		handler.startElement("div");

			// if
			DOM fragment_iteration_if = document.getResultTreeFrag(32, 0, false);
			SerializationHandler fragmentHandler = fragment_iteration_if.getOutputDomBuilder();
			fragmentHandler.startDocument();
			{
				DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 56);
				DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 23);
				DTMAxisIterator stepIterator = new StepIterator(childIterator, attributeIterator);
				// Selects the nodes of this path whose value equals "terminateAppsButton". The
				// fragment gets its text only when at least one such node exists; otherwise the
				// class is empty.
				DTMAxisIterator buttonIterator = document.getNodeValueIterator(stepIterator, 1, "terminateAppsButton", true);
				buttonIterator = buttonIterator.setStartNode(node);
				if (buttonIterator.next() >= 0)
				{
					fragmentHandler.characters(_scharData0, 1478, 14);
				}
			}
			fragmentHandler.endDocument();

		   // This must come before the next startElement, because attributes can only be added to
		   // the element that is still open.
		   handler.addUniqueAttribute("class", "top-buttons-block", 1);
			// html:div
		   handler.startElement("div");
		   handler.addAttribute("class", fragment_iteration_if.getStringValue());
	         {
	        	 // The frame limits the "inputClass" parameter to the templates applied below.
	        	 // Popping it restores the caller's parameters.
	        	 this.pushParamFrame();

			// param
			DOM fragment_parameter = document.getResultTreeFrag(32, 0, false);
			SerializationHandler parameterHandler = fragment_parameter.getOutputDomBuilder();
			parameterHandler.startDocument();
			// text
			parameterHandler.characters(_scharData0, 1492, 15);
			parameterHandler.endDocument();

		        DTMAxisIterator inputClass = document.getTypedAxisIterator(3, 56);
		        DTMAxisIterator bytecodeList = document.getTypedAxisIterator(2, 23);
		        DTMAxisIterator patternIterator = (DTMAxisIterator) new StepIterator(inputClass,bytecodeList);
		        // This is the same selection as the class test, so templates run exactly on the
		        // nodes that gave the div its class.
		        DTMAxisIterator valueIterator = document.getNodeValueIterator(patternIterator, 1, "terminateAppsButton", true);
		        DTMAxisIterator nodeIterator = valueIterator.setStartNode(node);
		        this.addParameter("inputClass", (Object) fragment_parameter, false);

					applyTemplates(document,nodeIterator,handler);

			 this.popParamFrame();
	         }
		   // end html:div
		   handler.endElement("div");

			 // html:div
		   handler.startElement("div");
		   handler.addAttribute("class", "closeButton");
	         {
	        	 this.pushParamFrame();

				DTMAxisIterator inputClass2 = document.getTypedAxisIterator(3, 158);
		        DTMAxisIterator bytecodeList2 = document.getTypedAxisIterator(3,68);
		        DTMAxisIterator patternIterator2 = new StepIterator(inputClass2,bytecodeList2);
		        DTMAxisIterator nodeIterator2 = (patternIterator2).setStartNode(node);

					applyTemplates(document,nodeIterator2,handler);

			 this.popParamFrame();
	         }
		   // end html:div
		   handler.endElement("div");
		   // end html:div
		   handler.endElement("div");
		   // end html:div
		   handler.endElement("div");
		   // end html:div
		   handler.endElement("div");
	}


	/**
	 * Writes a label whose for attribute comes from P1_label and whose text comes from P0_for.
	 * Operator 1 is not-equal, so an empty P1_label puts the text in a span instead.
	 */
	public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object P0_for,Object P1_label )
			throws TransletException, SAXException {
		// Null arguments become "" before they are compared or converted.
		if ( P0_for == null ) P0_for = "";if ( P1_label == null ) P1_label = "";{

				if ( BasisLibrary.compare(P1_label,"",1,document )){
					// html:label
					handler.startElement("label");

					handler.addUniqueAttribute("for", BasisLibrary.stringF(P1_label, node, document), 0);

					this.characters(BasisLibrary.stringF(P0_for, node, document),handler);

					handler.endElement("label");
				}else{
				handler.startElement("span");
				this.characters(BasisLibrary.stringF(P0_for, node, document),handler);
				handler.endElement("span");
				}

		}


	}

	public void template$dot$141(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
			throws SAXException {


		// text
		boolean tmpDOE;
		// Escaping is switched off only for this raw text. The previous setting is restored so
		// later output is escaped as before.
		tmpDOE = handler.setEscaping(false);
		handler.characters(_scharData0, 1507, 18);
		handler.setEscaping(tmpDOE);

		handler.startElement("script");
		handler
		.addUniqueAttribute("language", "javascript", 1);
		handler
		.addUniqueAttribute("type", "text/javascript", 1);

		String contextPath = BasisLibrary.stringF(project_context, node, document);


		// The src is contextPath followed directly by the script path, so project_context must end
		// with a slash: "/app/" gives "/app/scripts/excanvas.min.js".
		handler.addUniqueAttribute("src", contextPath+"scripts/excanvas.min.js", 0);

		handler.endElement("script");
		//text
		boolean tmpDOE2;
		tmpDOE2 = handler.setEscaping(false);
		handler.characters(_scharData0, 1525, 12	);
		handler.setEscaping(tmpDOE2);

		handler.startElement("script");
		handler
		.addUniqueAttribute("language", "javascript", 1);
		handler
		.addUniqueAttribute("type", "text/javascript", 1);

		contextPath = BasisLibrary.stringF(project_context, node, document);


		// The same rule holds here: "/app/" gives "/app/scripts/flot.pack.js".
		handler.addUniqueAttribute("src", contextPath+"scripts/flot.pack.js", 0);

		handler.endElement("script");


	}

	/**
	 * Writes a form group with a label column, a read-only datepicker input and, when the field
	 * has a message, a help block. Column widths follow a 12-column grid.
	 */
	public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object P0_help, Object P1_width, Object P2_label, Object P3_name, Object P4_animation, Object P5_value)
			throws TransletException, SAXException {
	    // Null arguments become "" so that compare and stringF always get a value.
	    if ( P0_help == null ) P0_help = "";
		if ( P1_width == null ) P1_width = "";
		if ( P2_label == null ) P2_label = "";
		if ( P3_name == null ) P3_name = "";
		if ( P4_animation == null ) P4_animation = "";
		if ( P5_value == null ) P5_value = "";{

			// label column width
			DOM labelWidthFragment = document.getResultTreeFrag(32, 0, false);
			SerializationHandler labelWidthHandler = labelWidthFragment.getOutputDomBuilder();
			labelWidthHandler.startDocument();
			{
				// Operator 0 is equality. An empty P5_value falls back to a one-char default;
				// otherwise P5_value is the label width.
				if (BasisLibrary.compare(P5_value,"",0,document)){
					// text

					labelWidthHandler.characters(_scharData0, 1537, 1);
				}else {
					// text

					this.characters(BasisLibrary.stringF(P5_value, node, document),labelWidthHandler);
				}
			}
			labelWidthHandler.endDocument();

			// input column width: the rest of the 12 grid columns
			DOM inputWidthFragment = document.getResultTreeFrag(32, 0, false);
			SerializationHandler inputWidthHandler = inputWidthFragment.getOutputDomBuilder();
			inputWidthHandler.startDocument();
			// text
			Double col = (double) (12 - (BasisLibrary.stringToReal((String) labelWidthFragment.getStringValue())));

			// The input width is 12 minus the label width, so a label width of 4 gives 8.0,
			// written as "8". A non-numeric label width gives NaN and the class "col-xs-NaN".
			this.characters(BasisLibrary.realToString(col), inputWidthHandler);
			inputWidthHandler.endDocument();

			// id of the input field
			DOM idFragment = document.getResultTreeFrag(32, 0, false);
			SerializationHandler idHandler = idFragment.getOutputDomBuilder();
			idHandler.startDocument();
			// text

			DTMAxisIterator iterator77=document.getTypedAxisIterator(3, 56);
			// Each visitor below gets P3_name before use, and every lookup in this method depends
			// on it.
			inuse_license_list$21 visitor77=new inuse_license_list$21();
			visitor77.name=P3_name;
			DTMAxisIterator inputClass77=new CurrentNodeListIterator(iterator77, visitor77, node, this);
			DTMAxisIterator patternIterator77 = new StepIterator(inputClass77, document.getTypedAxisIterator(0, 59));
			DTMAxisIterator patternIterator78 = new StepIterator(patternIterator77, document.getTypedAxisIterator(2, 23));
			DTMAxisIterator inputClass78 = document.orderNodes(patternIterator78, node);
			DTMAxisIterator nodeIterator78 = inputClass78;
			// The id is the string value of the first node found by this path, then a one-char
			// separator, then P3_name. The message div's id reuses it with ".m" appended.
			document.characters(nodeIterator78.setStartNode(node).next(),idHandler);


			idHandler.characters(_scharData0, 1538, 1);

			this.characters(BasisLibrary.stringF(P3_name, node, document),idHandler);
			idHandler.endDocument();

			// whether the field has a message
			DOM invalidFragment = document.getResultTreeFrag(32, 0, false);
			SerializationHandler invalidHandler = invalidFragment.getOutputDomBuilder();
			invalidHandler.startDocument();
			{
				DTMAxisIterator iterator80=document.getTypedAxisIterator(3, 58);
				inuse_license_list$22 visitor80=new inuse_license_list$22();
				visitor80.name=P3_name;
				DTMAxisIterator messageIterator=new CurrentNodeListIterator(iterator80, visitor80, node, this);
				messageIterator = messageIterator.setStartNode(node);
				if (messageIterator.next() >= 0)
				{
					// text

					invalidHandler.characters(_scharData0, 1539, 4);
				}else {
					// text

					invalidHandler.characters(_scharData0, 1543, 5);
				}
			}
			invalidHandler.endDocument();

			// extra class of the form group
			DOM errorClassFragment = document.getResultTreeFrag(32, 0, false);
			SerializationHandler errorClassHandler = errorClassFragment.getOutputDomBuilder();
			errorClassHandler.startDocument();
			{
				if (invalidFragment.getStringValue().equals("true")){
					// text

					errorClassHandler.characters(_scharData0, 1548, 9);
				}
			}
			errorClassHandler.endDocument();

			handler.startElement("div");
			// Flag 0 leaves computed values to be escaped. Flag 1 is passed only with literal
			// values.
			handler.addUniqueAttribute(
							"class",
							"form-group " + errorClassFragment.getStringValue(), 0);


			// html:div
			handler.startElement("div");
			handler
					.addUniqueAttribute(
							"class",
							"col-xs-"+ labelWidthFragment.getStringValue()+" control-label", 0);

				   // html:label
				   handler.startElement("label");

				   handler.addUniqueAttribute("for", idFragment.getStringValue(), 0);

				   this.characters(BasisLibrary.stringF(P2_label, node, document),handler);
				   //is required
							if (BasisLibrary.compare(P0_help,"true",0,document)){
								// text

								handler.characters(_scharData0, 1557, 26);
								handler.startElement("span");
								handler
										.addUniqueAttribute("class", "required", 1);
								// text

								handler.characters(_scharData0, 1583, 1);

								handler.endElement("span");
							}

				   // end html:label
				   handler.endElement("label");

			 // end html:div
			handler.endElement("div");


			// html:div
			handler.startElement("div");
			handler
					.addUniqueAttribute(
							"class",
							"col-xs-"+ inputWidthFragment.getStringValue(), 0);

				   // html:div
				   handler.startElement("div");
				   handler.addUniqueAttribute("class", "input-box date datapicker", 1);
				   handler
				   .addUniqueAttribute("data-provide","datepicker", 1);
				   // html:input
				   handler.startElement("input");

				   handler
						.addAttribute("name", BasisLibrary.stringF(P3_name, node, document));


				   handler.addAttribute("id", idFragment.getStringValue());


				   handler.addAttribute("readonly", "readonly");


				   // attribute
			DTMAxisIterator iterator100=document.getAxisIterator(5);
			DTMAxisIterator iterator101=document.getTypedAxisIterator(3, 56);
			inuse_license_list$23 visitor101=new inuse_license_list$23();
			visitor101.name=P3_name;
			DTMAxisIterator inputClass101=new CurrentNodeListIterator(iterator101, visitor101, node, this);

			StepIterator patternIterator100 = new StepIterator(iterator100, inputClass101);
			DTMAxisIterator patternIterator101= patternIterator100.includeSelf();

			DTMAxisIterator asc102 = new StepIterator(patternIterator101,document.getTypedAxisIterator(2,61));

			DTMAxisIterator inputClass103 = document.orderNodes(asc102, node);

			// Descendant-or-self from the document root, then the attribute. The first match in
			// document order gives the value, or "" when there is none.
			DTMAxisIterator abs104= new AbsoluteIterator (inputClass103);
			int curnode=abs104.setStartNode(node).next();

			String node105;
			if (curnode >= 0)
				node105 = document.getStringValueX(curnode);
			else
				node105 = "";


				   handler
						.addAttribute("value", node105);
				   handler
					.addAttribute("class", "form-control");


				   DTMAxisIterator iterator110=document.getAxisIterator(5);
				   DTMAxisIterator iterator111=document.getTypedAxisIterator(3, 56);
				   inuse_license_list$24 visitor111=new inuse_license_list$24();
				   visitor111.name=P3_name;
				   DTMAxisIterator inputClass111=new CurrentNodeListIterator(iterator111, visitor111, node, this);

				   StepIterator patternIterator110 = new StepIterator(iterator110, inputClass111);
				   DTMAxisIterator patternIterator111= patternIterator110.includeSelf();

				   DTMAxisIterator asc112 = new StepIterator(patternIterator111,document.getTypedAxisIterator(2,40));
				   DTMAxisIterator inputClass113 = document.orderNodes(asc112, node);
				   DTMAxisIterator abs114= new AbsoluteIterator (inputClass113);
				   DTMAxisIterator res114=abs114.setStartNode(node);
				   // Onclick is added only when the attribute exists. The path is built again
				   // below to read its value, so both builds must stay identical.
				   if(res114.next()>=0){

					   // attribute
					   StringValueHandler stringValueHandler=super.stringValueHandler;

					   DTMAxisIterator iterator120=document.getAxisIterator(5);
					   DTMAxisIterator iterator121=document.getTypedAxisIterator(3, 56);
					   inuse_license_list$25 visitor121=new inuse_license_list$25();
					   visitor121.name=P3_name;
					   DTMAxisIterator inputClass121=new CurrentNodeListIterator(iterator121, visitor121, node, this);

					   StepIterator patternIterator120 = new StepIterator(iterator120, inputClass121);
					   DTMAxisIterator patternIterator121= patternIterator120.includeSelf();

					   DTMAxisIterator asc122 = new StepIterator(patternIterator121,document.getTypedAxisIterator(2,40));
					   DTMAxisIterator inputClass123 = document.orderNodes(asc122, node);
					   DTMAxisIterator nodeIterator124 = new AbsoluteIterator(inputClass123);
					   document.characters(nodeIterator124.setStartNode(node).next(),
							   stringValueHandler);

				       // The shared handler from the base class is read right after it is filled,
				       // so its text does not mix with other uses.
				       handler.addAttribute("onclick", stringValueHandler.getValue());

				   }

				   DTMAxisIterator iterator130=document.getAxisIterator(5);
				   DTMAxisIterator iterator131=document.getTypedAxisIterator(3, 56);
				   inuse_license_list$26 visitor131=new inuse_license_list$26();
				   visitor131.name=P3_name;
				   DTMAxisIterator inputClass131=new CurrentNodeListIterator(iterator131, visitor131, node, this);

				   StepIterator patternIterator130 = new StepIterator(iterator130, inputClass131);
				   DTMAxisIterator patternIterator131= patternIterator130.includeSelf();

				   DTMAxisIterator asc132 = new StepIterator(patternIterator131,document.getTypedAxisIterator(2,72));

				   DTMAxisIterator inputClass133 = document.orderNodes(asc132, node);

				   DTMAxisIterator abs134= new AbsoluteIterator (inputClass133);
				   DTMAxisIterator res134=abs134.setStartNode(node);
				   // Tabindex follows the same rule: the existence test and the rebuilt path for
				   // the value must match.
				   if(res134.next()>=0){
					   // attribute
					   StringValueHandler stringValueHandler=super.stringValueHandler;

					   DTMAxisIterator iterator140=document.getAxisIterator(5);
					   DTMAxisIterator iterator141=document.getTypedAxisIterator(3, 56);
					   inuse_license_list$27 visitor141=new inuse_license_list$27();
					   visitor141.name=P3_name;
					   DTMAxisIterator inputClass141=new CurrentNodeListIterator(iterator141, visitor141, node, this);

					   StepIterator patternIterator140 = new StepIterator(iterator140, inputClass141);
					   DTMAxisIterator patternIterator141= patternIterator140.includeSelf();

					   DTMAxisIterator asc142 = new StepIterator(patternIterator141,document.getTypedAxisIterator(2,72));
					   DTMAxisIterator inputClass143 = document.orderNodes(asc142, node);
					   DTMAxisIterator nodeIterator144 = new AbsoluteIterator(inputClass143);
					   document.characters(nodeIterator144.setStartNode(node).next(),
							   stringValueHandler);

					   handler.addAttribute("tabindex", stringValueHandler.getValue());
				   }


				   // end html:input
				   handler.endElement("input");

					handler.startElement("div");
					handler.addUniqueAttribute("class", "input-group-addon", 1);
					       // html:span
					       handler.startElement("span");
					       handler.addUniqueAttribute("class", "date-opener", 1);
					       // text

					       handler.characters(_scharData0, 1584, 6);
					       // end html:span
					       handler.endElement("span");
				    handler.endElement("div");

				   // end html:div
				   handler.endElement("div");
			 // end html:div
			handler.endElement("div");

			if (invalidFragment.getStringValue().equals("true")){
				// html:div
				handler.startElement("div");
				handler.addUniqueAttribute("class",
						"col-xs-12", 1);
				handler.addUniqueAttribute("id", idFragment.getStringValue()+".m", 0);

					// html:span
					 handler.startElement("span");
					 handler.addUniqueAttribute("class", "help-block", 1);
			   // text


					DTMAxisIterator iterator160=document.getTypedAxisIterator(3, 58);
					inuse_license_list$28 visitor160=new inuse_license_list$28();
					visitor160.name=P3_name;
					DTMAxisIterator inputClass160=new CurrentNodeListIterator(iterator160, visitor160, node, this);

					DTMAxisIterator pat162 = new StepIterator(inputClass160,document.getTypedAxisIterator(3,3));
					DTMAxisIterator res163 = pat162;
						document.characters(res163.setStartNode(node).next(),handler);
								 // end html:span
					            handler.endElement("span");
				handler.endElement("div");


			}
			 // end html:div
			handler.endElement("div");

			}

	}
	public void template$dot$135(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
			throws TransletException {


	    DTMAxisIterator childIterator;
	    DTMAxisIterator typedChildIterator = document.getTypedAxisIterator(3, 1);
	    childIterator=typedChildIterator.setStartNode(node);
	    int childNode;


	    // every child except the popup button block
	    while ((childNode = childIterator.next()) > 0) {
	    	// Every child element except popup_button_block gets templates applied one at a time,
	    	// each in its own parameter frame, in document order.
	    	if(!document.getNodeNameX(childNode).equals("popup_button_block")){

	    		this.pushParamFrame();

	    		applyTemplates(document,(DTMAxisIterator) new SingletonIterator(childNode).setStartNode(childNode) ,handler);
				this.popParamFrame();
			}
	    }
	}
	public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){



	}
	/**
	 * Wraps the text children of node in a div with class srkRelInfoText. The parameter frame
	 * keeps parameters from the caller out of the applied templates.
	 */
	public void template$dot$132(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
			throws TransletException, SAXException {


		    // html:div
			handler.startElement("div");

			// attribute
			handler.addAttribute("class","srkRelInfoText");
			this.pushParamFrame();
			applyTemplates(document,document.getTypedAxisIterator(3, 3).setStartNode(node),handler);
			this.popParamFrame();
			handler.endElement("div");


	}

}
