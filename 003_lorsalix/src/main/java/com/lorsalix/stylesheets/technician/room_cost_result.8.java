/*
 * Renders form controls, a sub-header, table footer rows and cells, and modal buttons into a
 * serialization handler as XSLT templates running on the Xalan translet runtime. labelinput builds
 * several small result-tree fragments (help text, required flag, extra class, control width), each
 * started and ended before its string value is read, and then emits markup through up to three
 * independent branches: text, password and file inputs; checkbox; and radio. The template methods
 * wrap the output of applyTemplates over nodes selected from the context node in fixed elements.
 * Each pushParamFrame is paired with a popParamFrame, so parameters added between them reach only
 * the templates applied in between.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class room_cost_result extends AbstractTranslet {

	/**
	 * Shared character pool from which output writes fixed slices by offset and length, so every
	 * offset plus length used below must stay within the array.
	 */
	protected static char[] _scharData0;

	/**
	 * Generate the labelinput Macro: a label and the form control for the input called name.
	 */
	public void labelinput(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int node, Object mandatory, Object unusedParam1,
			Object label, Object name, Object radioValue, Object unusedParam2,
			Object autocomplete, Object v_templ_helptext, Object checkedValue, Object helpId
	) {
		// Every null argument is replaced by the empty string, so the later string conversions and
		// comparisons never see null.
		if (mandatory == null) {
			mandatory = "";
		}
		if (unusedParam1 == null) {
			unusedParam1 = "";
		}
		if (label == null) {
			label = "";
		}
		if (name == null) {
			name = "";
		}
		if (radioValue == null) {
			radioValue = "";
		}
		if (unusedParam2 == null) {
			unusedParam2 = "";
		}
		if (autocomplete == null) {
			autocomplete = "";
		}
		if (v_templ_helptext == null) {
			v_templ_helptext = "";
		}
		if (checkedValue == null) {
			checkedValue = "";
		}
		if (helpId == null) {
			helpId = "";
		}
		
		SerializationHandler helptextBuilder = null;
		// Help text fragment: an empty value writes one fixed pool character, anything else writes
		// its string value; the fragment must be ended before it is read.
		DOM sep_helptext_rtf = document.getResultTreeFrag(32, 0, false);
		helptextBuilder = sep_helptext_rtf.getOutputDomBuilder();
		helptextBuilder.startDocument();

		// Branch: true
		if (BasisLibrary.compare(v_templ_helptext, "", 0, document)) {
			helptextBuilder.characters(_scharData0, 7462, 1);
		}
		// Branch: false
		else {
			characters(BasisLibrary.stringF(v_templ_helptext, node, document), helptextBuilder);
		}

		helptextBuilder.endDocument();

		SerializationHandler contentHandler = handler;
		// The help text fragment also serves as the label column width: with "4" the label div
		// gets col-xs-4 and the control column 12 - 4 = 8.
		DOM content_type = sep_helptext_rtf;		
		
		// The filter is given this call's name, wrapped around the iterator relative to node, and
		// then stepped to the second typed axis; caching the result lets the three type checks
		// below each compare a fresh clone.
		DTMAxisIterator nameIterator = document
		.getTypedAxisIterator(3, 64);
		room_cost_result$18 nameFilter = new room_cost_result$18();
		nameFilter.name = name;
		nameIterator =  new CurrentNodeListIterator(
				nameIterator, nameFilter, node, this);
		DTMAxisIterator typeIterator = document
				.getTypedAxisIterator(
						2, 65);
		typeIterator =  new StepIterator(nameIterator, typeIterator);
		DTMAxisIterator sep_content_type$content_node = 
			new CachedNodeListIterator(typeIterator).setStartNode(node);
		
		// Holds one of two fixed pool slices, depending on whether any message node passes the
		// name filter.
		DOM requiredRtf = document.getResultTreeFrag(32, 0, false);
		SerializationHandler requiredBuilder = requiredRtf.getOutputDomBuilder();
		requiredBuilder.startDocument();
		
		DTMAxisIterator messageIterator = document
				.getTypedAxisIterator(3, 66);
		room_cost_result$19 messageFilter = new room_cost_result$19();
		messageFilter.name = name;
		messageIterator =  new CurrentNodeListIterator(
				messageIterator, messageFilter, node, this);
		
		// next() returns a negative value when the iterator is empty, so a value of zero or more
		// means a matching message exists.
		int messageNode = ((DTMAxisIterator)messageIterator.setStartNode(node)).next();
		if (messageNode >= 0) {

			// Branch: true
			requiredBuilder.characters(_scharData0, 7463, 4);
		}
		else {

			// Branch: false
			requiredBuilder.characters(_scharData0, 7467, 5);
		}
		requiredBuilder.endDocument();
		
		SerializationHandler requiredHandler = contentHandler;
		DOM required = requiredRtf;
		
		
		DOM par4allRtf = document.getResultTreeFrag(32, 0, false);
		SerializationHandler par4allBuilder = par4allRtf.getOutputDomBuilder();
		par4allBuilder.startDocument();
					
		// par_tru is set only when the required fragment reads exactly "true"; it adds a pool
		// slice to the form-group class and gates the help block further down. Otherwise the class
		// ends in a trailing space.
		boolean par_tru = required.getStringValue().equals("true");
		
		if (par_tru) {
			par4allBuilder.characters(_scharData0, 7472, 9);
		}
		par4allBuilder.endDocument();
		
		SerializationHandler par4allHandler = requiredHandler;
		DOM par4all = par4allRtf;
		
		// Control width fragment: for content_type "3" this holds 12 - 3, so calc_c2 reads 9.
		DOM sep_c1c2_rtf = document.getResultTreeFrag(32, 0, false);
		SerializationHandler c1c2Builder = sep_c1c2_rtf.getOutputDomBuilder();
		c1c2Builder.startDocument();
		
		// the control column takes the rest of the 12 grid columns
		characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(content_type.getStringValue())), c1c2Builder);
		c1c2Builder.endDocument();		
		
		SerializationHandler outputHandler = par4allHandler;
		DOM calc_c2 = sep_c1c2_rtf;		
	
		// General HTML inputs 
		if(BasisLibrary.compare(sep_content_type$content_node.cloneIterator(), "text", 0, document) 
		|| BasisLibrary.compare(sep_content_type$content_node.cloneIterator(), "password", 0, document)
		|| BasisLibrary.compare(sep_content_type$content_node.cloneIterator(), "file", 0, document)
		)		
		{
			// Taken when the cached node set compares equal to "text", "password" or "file".
			// The type branches are separate ifs, so every check
			// runs on each call.
			SerializationHandler formGroupHandler = outputHandler;
			formGroupHandler.startElement("div");
			formGroupHandler.addUniqueAttribute("class", "form-group " + par4all.getStringValue() , 0);
			
			SerializationHandler idBuilder = null;
			// The id is the first attribute, in document order, reached from the name-filtered
			// node through two steps, then one pool character, then name.
			DOM idRtf = document.getResultTreeFrag(32, 0, false);
			idBuilder = idRtf.getOutputDomBuilder();
			idBuilder.startDocument();

			DTMAxisIterator idNameIterator = document
					.getTypedAxisIterator(3, 64);
			room_cost_result$20 idNameFilter = new room_cost_result$20();
			idNameFilter.name = name;
			idNameIterator =  new CurrentNodeListIterator(
					idNameIterator, idNameFilter, node, this);
			DTMAxisIterator idStepIterator = document
					.getTypedAxisIterator(0, 67);
			idStepIterator =  new StepIterator(idNameIterator, idStepIterator);
			DTMAxisIterator idAttributeIterator = document
					.getTypedAxisIterator(2, 24);
			idAttributeIterator =  new StepIterator(idStepIterator, idAttributeIterator);
			document.characters(document.orderNodes(idAttributeIterator, node).setStartNode(node).next(), idBuilder);
			
			
			idBuilder.characters(_scharData0, 7481, 1);
			characters(BasisLibrary.stringF(name, node, document), idBuilder);
			idBuilder.endDocument();
						
			SerializationHandler columnHandler = outputHandler;
			DOM i_id = idRtf;
	
			columnHandler.startElement("div");
			columnHandler.addUniqueAttribute("class", "col-xs-" + content_type.getStringValue()  + " control-label" , 0);
			SerializationHandler labelHandler = columnHandler;
			
			labelHandler.startElement("label");
			// The same id links the label here and, with a ".m" suffix, the message block below.
			labelHandler.addUniqueAttribute("for", i_id.getStringValue(), 0);
		
			SerializationHandler inputHandler = labelHandler;		
			
			characters(BasisLibrary.stringF(label, node, document), inputHandler);
			// The required marker is written only when mandatory compares equal to "true".
			boolean required_char = BasisLibrary.compare(mandatory, "true", 0, document);
			if (required_char) {
				// Branch: true
				inputHandler.characters(_scharData0, 7482, 30);
				inputHandler.startElement("span");
				inputHandler.addUniqueAttribute("class", "required" , 1);
				inputHandler.characters(_scharData0, 7512, 1);
				inputHandler.endElement("span");
			}

			inputHandler.endElement("label");
			inputHandler.endElement("div");
			
			
			inputHandler.startElement("div");
			inputHandler.addUniqueAttribute("class", "col-xs-" + calc_c2.getStringValue() , 0);
			inputHandler.startElement("div");
			inputHandler.addAttribute("class", "input-box");
			
			// autocomplete is visible only to the templates applied before popParamFrame.
			pushParamFrame();
			addParameter("autocomplete", autocomplete, false);
				
			DTMAxisIterator inputIterator = document
					.getTypedAxisIterator(3, 64);
			room_cost_result$21 inputFilter = new room_cost_result$21();
			inputFilter.name = name;
			inputIterator =  new CurrentNodeListIterator(
					inputIterator, inputFilter, node, this);
			applyTemplates(
					document,
					inputIterator.setStartNode(node),
					inputHandler);
			
			popParamFrame();
			inputHandler.endElement("div");
			
			inputHandler.endElement("div");

			// The help block's text is the first text node under the first message node that
			// matches name.
			if (par_tru) {

			inputHandler.startElement("div");
			inputHandler.addUniqueAttribute("class", "col-xs-12", 1);
			inputHandler.addUniqueAttribute("id", i_id.getStringValue() + ".m", 0);
			inputHandler.startElement("span");
			inputHandler.addUniqueAttribute("class", "help-block", 1);
			
			DTMAxisIterator helpIterator = document
					.getTypedAxisIterator(3, 66);
			room_cost_result$22 helpFilter = new room_cost_result$22();
			helpFilter.name = name;
			helpIterator =  new CurrentNodeListIterator(
					helpIterator, helpFilter, node, this);
			DTMAxisIterator helpTextIterator = document
					.getTypedAxisIterator(3, 3);
			helpTextIterator =  new StepIterator(helpIterator, helpTextIterator);
			document.characters(helpTextIterator.setStartNode(node).next(), 
					inputHandler);
			
			inputHandler.endElement("span");
			inputHandler.endElement("div");
			}
			
			
			formGroupHandler.endElement("div");
						
		}


		 // input_check
		 if (BasisLibrary.compare(sep_content_type$content_node.cloneIterator(), "checkbox", 0, document)) {

			SerializationHandler checkboxHandler = outputHandler;
						
			// In an XPath-style node-set comparison, check_selected is true when any node selected
			// from node equals checkedValue.
			boolean check_selected = BasisLibrary.compare(checkedValue,
					document.getTypedAxisIterator(3, 68).setStartNode(node), 0, document);
			// The checked form writes the label directly and can add a help opener; the unchecked
			// form wraps the label in an input-box div and never has one.
			if (check_selected) {
				// Branch: true
				checkboxHandler.startElement("label");
				checkboxHandler.addAttribute("class", "check-wrap control-label");
			
				pushParamFrame();

				DTMAxisIterator checkIterator = document
						.getTypedAxisIterator(3, 64);
				room_cost_result$23 checkFilter = new room_cost_result$23();
				checkFilter.name = name;
				checkIterator =  new CurrentNodeListIterator(
						checkIterator, checkFilter, node,
						this);
				applyTemplates(
						document,
						checkIterator
								.setStartNode(node),
						checkboxHandler);
				popParamFrame();
								
				checkboxHandler.startElement("span");
				checkboxHandler.addUniqueAttribute("class","fake-input", 1);
				checkboxHandler.endElement("span"); 
				
				characters(BasisLibrary.stringF(label, node, document), checkboxHandler);
				
				// Because a null helpId became "", its boolean value is false unless a non-empty
				// value was passed.
				if (BasisLibrary.booleanF(helpId)) {
					// Branch: true
					checkboxHandler.startElement("div");
					checkboxHandler.addUniqueAttribute("class", "input-group-addon" , 1);
					checkboxHandler.startElement("span");
					checkboxHandler.addUniqueAttribute("class", "help-opener" , 1);
					
					checkboxHandler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, document), 0);
					checkboxHandler.endElement("span");
					checkboxHandler.endElement("div");
				}
				checkboxHandler.endElement("label");
							
			}
			else {
				// Branch: false, the label is wrapped in an input box
				checkboxHandler.startElement("div");
				checkboxHandler.addUniqueAttribute("class", "input-box text-left" , 1);

				checkboxHandler.startElement("label");
				checkboxHandler.addAttribute("class", "check-wrap control-label");
			
			
				pushParamFrame();

				DTMAxisIterator label_place_temp = document
						.getTypedAxisIterator(3, 64);
				room_cost_result$24 label_place_filter = new room_cost_result$24();
				label_place_filter.name = name;
				label_place_temp =  new CurrentNodeListIterator(
						label_place_temp, label_place_filter, node,
						this);
				applyTemplates(
						document,
						label_place_temp
								.setStartNode(node),
						checkboxHandler);

				popParamFrame();
				checkboxHandler.startElement("span");
				checkboxHandler.addUniqueAttribute("class","fake-input", 1);
				checkboxHandler.endElement("span");
				
				characters(BasisLibrary.stringF(label, node, document), checkboxHandler);
								
				checkboxHandler.endElement("label");
				checkboxHandler.endElement("div");
				
			} 

		} // end input_check
		 
		 // The name filter and then the radioValue filter are stacked, so templates apply only to
		 // nodes that pass both; the label text follows an 18-character pool slice.
		 if (BasisLibrary.compare(sep_content_type$content_node.cloneIterator(), "radio", 0, document)) {
			outputHandler.startElement("label");
			outputHandler.addAttribute("class", "control-label");
			
			pushParamFrame();
			
			DTMAxisIterator radioIterator = document.getTypedAxisIterator(3, 64);
			
			room_cost_result$25 radioNameFilter = new room_cost_result$25();
			radioNameFilter.name = name;
			radioIterator =  new CurrentNodeListIterator(radioIterator, radioNameFilter, node, this);

			room_cost_result$26 radioValueFilter = new room_cost_result$26();
			radioValueFilter.radioValue = radioValue;
			radioIterator =  new CurrentNodeListIterator(radioIterator, radioValueFilter, node, this);
			
			applyTemplates(document, radioIterator.setStartNode(node), outputHandler);
			
			popParamFrame();
			
			outputHandler.characters(_scharData0, 7513, 18);
			
			characters(BasisLibrary.stringF(label, node, document), outputHandler);
			
			outputHandler.endElement("label");
				
			}

		}
	
	
	/**
	 * Wraps the output of templates applied to nodes selected from node in a div with the
	 * sub-header class.
	 */
	public void template$dot$473(DOM document
			, DTMAxisIterator iterator, final SerializationHandler handler,
			int node) {
		
		handler.startElement("div");									
		handler.addAttribute("class", "srkMainPageSubHeaderText");

		pushParamFrame();
		
		DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
		textIterator = ((DTMAxisIterator)textIterator.setStartNode(node));
		
		applyTemplates(document, textIterator, handler);			

		popParamFrame();
		handler.endElement("div");											
	}	
	
	
 /**
  * Emits a tfoot holding one tr, whose contents come from templates applied to the nodes of the
  * typed axis from node.
  */
 public void template$dot$453(DOM document
			, DTMAxisIterator iterator, final SerializationHandler handler,
			int node) {
		
		handler.startElement("tfoot");
									
		handler.startElement("tr");
		
		pushParamFrame();
		
		DTMAxisIterator footerIterator = document.getTypedAxisIterator(3, 97);
		footerIterator = ((DTMAxisIterator)footerIterator.setStartNode(node));
		
		applyTemplates(document, footerIterator, handler);			
		
		popParamFrame();
		
		handler.endElement("tr");
		
		handler.endElement("tfoot");
		
	}
 
 
 /**
  * Emits one tr, whose contents come from templates applied to the nodes of the typed axis from
  * node.
  */
 public void template$dot$496(DOM document
			, DTMAxisIterator iterator, final SerializationHandler handler,
			int node) {
		
		handler.startElement("tr");									
		
		pushParamFrame();
		
		DTMAxisIterator cellIterator = document.getTypedAxisIterator(3, 160);
		cellIterator = ((DTMAxisIterator)cellIterator.setStartNode(node));
		
		applyTemplates(document, cellIterator, handler);
		
		popParamFrame();
		
		handler.endElement("tr");
		
	}
	
 /**
  * Emits a td with a width attribute and, inside it, a span holding the output of templates
  * applied to all children.
  */
 public void template$dot$497(DOM document
			, DTMAxisIterator iterator, final SerializationHandler handler,
			int node) {
		
		handler.startElement("td");									
		
		DTMAxisIterator widthIterator = document.getTypedAxisIterator(2, 84);
		
		widthIterator = widthIterator.setStartNode(node);			
		 
		int widthNode = widthIterator.next();


		// width is always written; it is the string value of the first matching attribute, or
		// empty when there is none.
		handler.addUniqueAttribute("width", (widthNode >= 0 ? document.getStringValueX(widthNode) : ""), 0);
		
		
		handler.startElement("span");									

		handler.addAttribute("class", "srkListText");									

		
		pushParamFrame();
		
		DTMAxisIterator childIterator = document.getChildren(node);			

		applyTemplates(document, childIterator, handler);

		popParamFrame();
		
		handler.endElement("span");										
		
		handler.endElement("td");									
		
	}	
	/**
	 * Writes each button followed by a divider, the first one marked as primary,
	 * and a dismiss button when one is given.
	 */
	public void template$dot$478(DOM document
			, DTMAxisIterator iterator, SerializationHandler handler,
			int node
			) {
		
		DTMAxisIterator buttonIterator = document
					.getTypedAxisIterator(3, 73);

		buttonIterator = buttonIterator
					.setStartNode(node);
			
		DTMAxisIterator buttons = buttonIterator;
		// primary is never read; the primary value reaches the templates through the parameter
		// added below.
		Object primary = null;
		
		int buttonNode;
		while ((buttonNode = buttons.next()) > 0) {
			
			DOM primaryFlagRtf = document.getResultTreeFrag(32,0,false); 
			SerializationHandler primaryFlagBuilder = primaryFlagRtf.getOutputDomBuilder();
			primaryFlagBuilder.startDocument();
			
			// getPosition() is 1 only for the first button, so with three buttons the flags are
			// "true", "false", "false".
			characters(
					(buttons.getPosition() == 1 ? 1 : 0) != 0? "true" : "false", 
							primaryFlagBuilder);
			
			primaryFlagBuilder.endDocument();
			
			SerializationHandler savedHandler = handler;
			DOM primary_rtf = primaryFlagRtf;

		pushParamFrame();
		
		// The flag is copied into a second fragment, and that fragment is the one passed as the
		// primary parameter.
		DOM primaryParamRtf = document.getResultTreeFrag(32,0,false); 
		SerializationHandler primaryParamBuilder = primaryParamRtf.getOutputDomBuilder();
		primaryParamBuilder.startDocument();
		
		characters(
				primary_rtf.getStringValue(), 
				primaryParamBuilder);
		
		primaryParamBuilder.endDocument();
		
		handler = savedHandler;
		addParameter("primary", primaryParamRtf, false);
		
		// A singleton iterator makes templates see only the current button, while primary stays in
		// scope until popParamFrame.
		applyTemplates(
				document, new SingletonIterator(buttonNode).setStartNode(buttonNode), 
						handler);
		
		popParamFrame();
		
		// A divider follows every button, including the last.
		handler.startElement("span");									
		handler.addUniqueAttribute("class", "button-divider", 1);
		handler.endElement("span");										

		}
		
		DTMAxisIterator dismissIterator = document
				.getTypedAxisIterator(3, 28)
				.setStartNode(node);
		
		// The dismiss button is written only when at least one dismiss node exists; its label is
		// the first text node under it.
		if ((dismissIterator).next() >= 0)
		{
			// Branch: true
			handler.startElement("button");									

			handler.addUniqueAttribute("type", "button", 1);
			handler.addUniqueAttribute("class", "btn btn-default", 1);
			handler.addUniqueAttribute("data-dismiss", "modal", 1);
			
			DTMAxisIterator dismissElementIterator = document
					.getTypedAxisIterator(3, 28);
			
			DTMAxisIterator dismissTextIterator = document
					.getTypedAxisIterator(3, 3);
			
			DTMAxisIterator dismissStepIterator = 
				new StepIterator(dismissElementIterator, dismissTextIterator);
			
			document.characters(dismissStepIterator
					.setStartNode(node).next(), handler);
			
			handler.endElement("button");
			
		}
		
	}	
}
