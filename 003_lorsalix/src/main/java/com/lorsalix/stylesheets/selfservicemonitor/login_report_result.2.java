package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class login_report_result extends AbstractTranslet
{	
	public DOM _dom;
	public DOM styleprefix;
	public Object project_context;
	public DOM image_path;
	/**
	 * Fixed text is written as offset/length slices of this array, so every slice must stay inside
	 * its bounds.
	 */
	protected static char[] _scharData0;

	@Override
	public void transform(DOM document, 
			DTMAxisIterator iterator, 
			SerializationHandler handler)
			throws TransletException 
			{
		try {
			// The adapter must be built before topLevel, which reads the document through it.
			_dom = makeDOMAdapter(document);
			document.getIterator().next();
			// Output settings are copied to the handler before startDocument so they apply to the
			// whole result.
			transferOutputSettings(handler);

			// Globals are set up before any template runs and before output starts, so templates
			// see styleprefix, project_context and image_path.
			topLevel(_dom, iterator, handler);    

			handler.startDocument();
			applyTemplates(_dom, iterator, handler);	
			handler.endDocument();
		} catch (TransletException e) {
			throw e;
		} catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	@Override
	public void buildKeys(DOM document, 
			DTMAxisIterator iterator, 
			SerializationHandler handler, 
			int root)
			throws TransletException
			{			
	}

	public void topLevel(DOM document, 
			DTMAxisIterator iterator, 
			SerializationHandler handler)
	throws TransletException 
	{
		try {
			// Global variables are evaluated with the document root as the context node.
			int current = document.getIterator().next();	

			DOM treeFrag = document.getResultTreeFrag(32, 0, false);
			SerializationHandler fragHandler = treeFrag.getOutputDomBuilder();

			fragHandler.startDocument();     
			DTMAxisIterator n1 = document.getTypedAxisIterator(3, 14);
			DTMAxisIterator n2 = document.getTypedAxisIterator(3, 15);
			// The prefix depends only on whether this path finds at least one node, not on its
			// content.
			boolean b = (new StepIterator(n1, n2)).setStartNode(current).next() >= 0;
			if (b){    
				characters("srkList", fragHandler);
			}else{      
				characters("srkReportList", fragHandler);
			}
			fragHandler.endDocument();

			styleprefix = treeFrag;
			// Passing true keeps any value already supplied from outside, so "" is only the
			// fallback.
			project_context = addParameter("project_context", "", true);
			DOM treeFrag1 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler fragHandler1 = treeFrag1.getOutputDomBuilder();

			fragHandler1.startDocument();     
			// image_path is project_context followed by a fixed 7-char suffix; an unset context
			// leaves just the suffix.
			characters(BasisLibrary.stringF(project_context, current, document), fragHandler1);
			fragHandler1.characters(_scharData0, 2487, 7);
			fragHandler1.endDocument();

			image_path = treeFrag1;
		} catch (TransletException e) {
			throw e;
		} catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	public void fail_message(DOM document, 
			DTMAxisIterator iterator, 
			SerializationHandler handler, 
			int current, 
			Object result)
			throws TransletException
	{
		// A missing message still produces an empty red span, since the element is written either
		// way.
		if (result == null)  
			result = "";

		try {
			handler.startElement("span");     
			handler.addUniqueAttribute("class", "c-red", 1); 
			characters(BasisLibrary.stringF(result, current, document), handler);
			handler.endElement("span");
		} catch (TransletException e) {
			throw e;
		} catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	public void template$dot$195(DOM document, 
			DTMAxisIterator iterator, 
			SerializationHandler handler, 
			int current)
			throws TransletException
	{
		try {
			// Defaults to false unless a caller supplied a value; only its truth value decides the
			// table class below.
			Object non$dash$responsive = addParameter("non$dash$responsive", new Boolean(false), true);

			DOM treeFrag = document.getResultTreeFrag(32, 0, false);
			SerializationHandler fragHandler = treeFrag.getOutputDomBuilder();

			fragHandler.startDocument();     
			if (BasisLibrary.booleanF(non$dash$responsive)){
				fragHandler.characters(_scharData0, 2494, 12);
			}else{
				fragHandler.characters(_scharData0, 2506, 9);
			}
			fragHandler.endDocument();

			DOM project_css = treeFrag;
			handler.startElement("div");     
			handler.addAttribute("class", "panel panel-primary"); 
			// The heading part is only built when this attribute passes both checks; the second
			// compares it with the number of matched nodes.
			boolean b = BasisLibrary.compare(document.getTypedAxisIterator(2, 81).setStartNode(current), "", 1, document);

			if (b){
				DTMAxisIterator n1 = document.getTypedAxisIterator(3, 82);
				DTMAxisIterator n2 = document.getTypedAxisIterator(3, 83);
				int a2 = BasisLibrary.countF((new StepIterator(n1, n2)).setStartNode(current));
				boolean b1 = BasisLibrary.compare(document.getTypedAxisIterator(2, 81).setStartNode(current), a2, 5, document);
				if (b1){    
					// Each push needs its pop on every path, or name and placement would stay
					// visible to later templates.
					pushParamFrame();
					DOM treeFrag1 = document.getResultTreeFrag(32, 0, false);
					SerializationHandler fragHandler1 = treeFrag1.getOutputDomBuilder();

					fragHandler1.startDocument();     
					document.characters(document.getTypedAxisIterator(2, 25).setStartNode(current).next(), fragHandler1);
					fragHandler1.endDocument();

					addParameter("name", treeFrag1, false);
					DOM treeFrag2 = document.getResultTreeFrag(32, 0, false);
					SerializationHandler fragHandler2 = treeFrag2.getOutputDomBuilder();

					fragHandler2.startDocument();     
					fragHandler2.characters(_scharData0, 2515, 3);
					fragHandler2.endDocument();

					addParameter("placement", treeFrag2, false);
					applyTemplates(document, document.getTypedAxisIterator(3, 84).setStartNode(current), handler);
					popParamFrame();
				}
			}

			handler.startElement("div");     
			handler.addUniqueAttribute("class", "panel-body", 1); 
			handler.startElement("div");     
			handler.addUniqueAttribute("class", "table-responsive", 1); 
			handler.startElement("table");     
			StringBuffer str31 = new StringBuffer();
			str31.append("table ");
			str31.append(project_css.getStringValue());
			str31.append(" table-striped js-table js-holder ");
			// A negative index means the attribute is absent, and an empty string is appended, so
			// the class then ends with a trailing space.
			int n32 = document.getTypedAxisIterator(2, 76).setStartNode(current).next();
			str31.append((n32 >= 0) ? document.getStringValueX(n32) : "");
			handler.addAttribute("class", str31.toString()); 
			boolean b33 = BasisLibrary.compare(document.getTypedAxisIterator(2, 85).setStartNode(current), "", 1, document);

			// width is written only when the attribute passes the check; otherwise the table has
			// no width attribute.
			if (b33){
				StringValueHandler sink = stringValueHandler;
				document.characters(document.getTypedAxisIterator(2, 85).setStartNode(current).next(), sink);

				// Attributes must be added before any child content is written to the table
				// element.
				handler.addAttribute("width", sink.getValue());
			}

			pushParamFrame();
			DOM treeFrag2 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler fragHandler2 = treeFrag2.getOutputDomBuilder();

			fragHandler2.startDocument();     
			document.characters(document.getTypedAxisIterator(3, 87).setStartNode(current).next(), fragHandler2);
			fragHandler2.endDocument();

			addParameter("self_url", treeFrag2, false);
			applyTemplates(document, document.getTypedAxisIterator(3, 86).setStartNode(current), handler);
			popParamFrame();
			handler.startElement("tbody");     
			// Rows go to tbody inside their own parameter frame, so self_url from the header call
			// is no longer in scope.
			pushParamFrame();
			DTMAxisIterator n1 = document.getTypedAxisIterator(3, 82);
			DTMAxisIterator n35 = document.getTypedAxisIterator(3, 1);
			applyTemplates(document, (new StepIterator(n1, n35)).setStartNode(current), handler);
			popParamFrame();
			handler.endElement("tbody");
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 88).setStartNode(current), handler);
			popParamFrame();
			handler.endElement("table");
			handler.endElement("div");
			handler.endElement("div");

			// This second call on the same node set passes only name, without placement.
			pushParamFrame();
			DOM treeFrag3 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler fragHandler3 = treeFrag3.getOutputDomBuilder();

			fragHandler3.startDocument();     
			document.characters(document.getTypedAxisIterator(2, 25).setStartNode(current).next(), fragHandler3);
			fragHandler3.endDocument();

			addParameter("name", treeFrag3, false);
			applyTemplates(document, document.getTypedAxisIterator(3, 84).setStartNode(current), handler);
			popParamFrame();

			// Closes the outer panel div; every start above has a matching end in reverse order.
			handler.endElement("div");
		} catch (TransletException e) {
			throw e;
		} catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	public void labelinput(DOM document, 
			DTMAxisIterator iterator, 
			SerializationHandler handler, 
			int current, 
			Object required, 
			Object labPos, 
			Object label, 
			Object name, 
			Object radioValue, 
			Object inpPos, 
			Object aniForm, 
			Object labelColumns, 
			Object checkMode, 
			Object helpID)
			throws TransletException
	{
		// Null arguments become "" so the string conversions and comparisons below never see null.
		if (required == null)  
			required = "";

		if (labPos == null)  
			labPos = "";

		if (label == null)  
			label = "";

		if (name == null)  
			name = "";

		if (radioValue == null)  
			radioValue = "";

		if (inpPos == null)  
			inpPos = "";

		if (aniForm == null)  
			aniForm = "";

		if (labelColumns == null)  
			labelColumns = "";

		if (checkMode == null)  
			checkMode = "";

		if (helpID == null)  
			helpID = "";

		try {
			// width of the label column, with a default when none is given
			DOM treeFrag = document.getResultTreeFrag(32, 0, false);
			SerializationHandler fragHandler = treeFrag.getOutputDomBuilder();

			fragHandler.startDocument();     
			boolean b = BasisLibrary.compare(labelColumns, "", 0, document);

			if (b){
				fragHandler.characters(_scharData0, 2518, 1);
			}else{
				characters(BasisLibrary.stringF(labelColumns, current, document), fragHandler);
			}
			fragHandler.endDocument();

			DOM labSize = treeFrag;
			DTMAxisIterator n = document.getTypedAxisIterator(3, 65);
			// Each filter carries name as a field, and it must be set before the iterator runs
			// because the predicate reads it for each node.
			login_report_result$0 filter0 = new login_report_result$0();
			filter0.name = name;
			CurrentNodeListIterator named = new CurrentNodeListIterator(n, filter0, current, this);
			StepIterator dokS = new StepIterator(named, document.getTypedAxisIterator(2, 66));
			// Cached so the same node set can be compared several times; each test clones it to
			// start from the first node again.
			DTMAxisIterator inputType = new CachedNodeListIterator(dokS).setStartNode(current);

			DOM treeFrag1 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler fragHandler1 = treeFrag1.getOutputDomBuilder();

			fragHandler1.startDocument();     
			DTMAxisIterator n4 = document.getTypedAxisIterator(3, 67);
			login_report_result$1 filter1 = new login_report_result$1();
			filter1.name = name;
			boolean b6 = new CurrentNodeListIterator(n4, filter1, current, this).setStartNode(current).next() >= 0;

			if (b6){
				fragHandler1.characters(_scharData0, 2519, 4);
			}else{
				fragHandler1.characters(_scharData0, 2523, 5);
			}
			fragHandler1.endDocument();

			DOM errorMessage = treeFrag1;
			DOM treeFrag2 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler fragHandler2 = treeFrag2.getOutputDomBuilder();

			fragHandler2.startDocument();     
			// The flag is kept as text in a fragment, so it is tested by comparing its string
			// value with "true".
			boolean b7 = errorMessage.getStringValue().equals("true");

			if (b7){
				fragHandler2.characters(_scharData0, 2528, 9);
			}
			fragHandler2.endDocument();

			DOM hipValidation = treeFrag2;
			// the input column takes what is left of the 12-column grid
			DOM treeFrag3 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler fragHandler3 = treeFrag3.getOutputDomBuilder();

			fragHandler3.startDocument();     
			// For example, a label width of "4" gives an input width of "8".
			characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labSize.getStringValue())), fragHandler3);
			fragHandler3.endDocument();

			DOM spanSize = treeFrag3;
			boolean b8 = BasisLibrary.compare(inputType.cloneIterator(), "text", 0, document);

			b8 = b8 || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, document);

			b8 = b8 || document.getNodeNameX(current).equals("file");

			if (b8){
				DOM treeFrag4 = document.getResultTreeFrag(32, 0, false);
				SerializationHandler fragHandler4 = treeFrag4.getOutputDomBuilder();

				fragHandler4.startDocument();     
				n = document.getTypedAxisIterator(3, 65);
				login_report_result$2 filter2 = new login_report_result$2();
				filter2.name = name;
				CurrentNodeListIterator named2 = new CurrentNodeListIterator(n, filter2, current, this);
				StepIterator dokS2 = new StepIterator(named2, document.getTypedAxisIterator(0, 68));
				// The id is the attribute found by this path, then one separator char, then name;
				// the label, input and message all share it.
				document.characters(document.orderNodes(new StepIterator(dokS2, document.getTypedAxisIterator(2, 25)), current).setStartNode(current).next(), fragHandler4);
				fragHandler4.characters(_scharData0, 2537, 1);
				characters(BasisLibrary.stringF(name, current, document), fragHandler4);
				fragHandler4.endDocument();

				DOM inID = treeFrag4;

				handler.startElement("div");     
				// hipValidation is empty unless errorMessage is "true", so the class may end in a
				// trailing space.
				handler.addUniqueAttribute("class", ("form-group " + hipValidation.getStringValue()), 0); 
				handler.startElement("div");     
				handler.addUniqueAttribute("class", ("col-xs-" + labSize.getStringValue() + " control-label"), 0); 
				handler.startElement("label");     
				handler.addUniqueAttribute("for", inID.getStringValue(), 0); 
				characters(BasisLibrary.stringF(label, current, document), handler);
				boolean b9 = BasisLibrary.compare(required, "true", 0, document);

				// The required marker is added only when required is exactly "true".
				if (b9){
					handler.characters(_scharData0, 2538, 30);
					handler.startElement("span");     
					handler.addUniqueAttribute("class", "required", 1); 
					handler.characters(_scharData0, 2568, 1);
					handler.endElement("span");     
				}

				handler.endElement("label");
				handler.endElement("div");

				handler.startElement("div");     
				handler.addUniqueAttribute("class", ("col-xs-" + spanSize.getStringValue()), 0); 

				handler.startElement("div");     
				handler.addAttribute("class", "input-box"); 
				pushParamFrame();
				// The autocomplete setting is passed on only to templates applied in this frame.
				addParameter("autocomplete", aniForm, false);
				DTMAxisIterator n9 = document.getTypedAxisIterator(3, 65);
				login_report_result$3 filter3 = new login_report_result$3();
				filter3.name = name;
				applyTemplates(document, new CurrentNodeListIterator(n9, filter3, current, this).setStartNode(current), handler);
				popParamFrame();

				handler.endElement("div");
				handler.endElement("div");

				// The message block needs the same "true" check as the group class, so the two
				// always agree.
				b9 = errorMessage.getStringValue().equals("true");

				if (b9){
					handler.startElement("div");     
					handler.addUniqueAttribute("class", "col-xs-12", 1); 
					// The message id is the input id plus ".m".
					handler.addUniqueAttribute("id", (inID.getStringValue() + ".m"), 0); 
					handler.startElement("span");     
					handler.addUniqueAttribute("class", "help-block", 1); 
					DTMAxisIterator dokS11 = document.getTypedAxisIterator(3, 67);
					login_report_result$4 filter4 = new login_report_result$4();
					filter4.name = name;
					CurrentNodeListIterator named4 = new CurrentNodeListIterator(dokS11, filter4, current, this);
					StepIterator dokS12 = new StepIterator(named4, document.getTypedAxisIterator(3, 3));
					document.characters(dokS12.setStartNode(current).next(), handler);
					handler.endElement("span");
					handler.endElement("div");
				}

				handler.endElement("div");
			}

			// Each input type is tested on its own, so a node set that matches several types
			// renders several blocks.
			b7 = BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, document);

			if (b7){
				// When checkMode matches the node value, the checkbox is written bare, without the
				// input-box wrapper.
				b8 = BasisLibrary.compare(checkMode, document.getTypedAxisIterator(3, 69).setStartNode(current), 0, document);

				if (b8){
					handler.startElement("label");     
					handler.addAttribute("class", "check-wrap control-label"); 
					pushParamFrame();
					n4 = document.getTypedAxisIterator(3, 65);
					login_report_result$5 filter5 = new login_report_result$5();
					filter5.name = name;
					applyTemplates(document, new CurrentNodeListIterator(n4, filter5, current, this).setStartNode(current), handler);
					popParamFrame();

					handler.startElement("span");     
					handler.addUniqueAttribute("class", "fake-input", 1); 
					handler.endElement("span");     
					characters(BasisLibrary.stringF(label, current, document), handler);
					// An empty helpID is false here, so no help opener is written when none is
					// given.
					boolean b14 = BasisLibrary.booleanF(helpID);

					if (b14){
						handler.startElement("div");     
						handler.addUniqueAttribute("class", "input-group-addon", 1); 
						handler.startElement("span");     
						handler.addUniqueAttribute("class", "help-opener", 1); 
						handler.addUniqueAttribute("id", BasisLibrary.stringF(helpID, current, document), 0); 
						handler.endElement("span");     
						handler.endElement("div");     
					}

					handler.endElement("label");     
				}else{
					handler.startElement("div");     
					handler.addUniqueAttribute("class", "input-box text-left", 1); 
					handler.startElement("label");     
					handler.addAttribute("class", "check-wrap control-label"); 
					pushParamFrame();
					n4 = document.getTypedAxisIterator(3, 65);
					login_report_result$6 filter6 = new login_report_result$6();
					filter6.name = name;
					applyTemplates(document, new CurrentNodeListIterator(n4, filter6, current, this).setStartNode(current), handler);
					popParamFrame();

					handler.startElement("span");     
					handler.addUniqueAttribute("class", "fake-input", 1); 
					handler.endElement("span");     
					characters(BasisLibrary.stringF(label, current, document), handler);
					handler.endElement("label");
					handler.endElement("div");
				}
			}

			b7 = BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, document);

			if (b7){
				handler.startElement("label");     
				handler.addAttribute("class", ("control-label")); 
				pushParamFrame();
				n4 = document.getTypedAxisIterator(3, 65);
				login_report_result$7 filter7 = new login_report_result$7();
				filter7.name = name;
				// Radio inputs are filtered twice, first by name and then by radioValue, so only
				// the matching option is rendered.
				CurrentNodeListIterator dokS5 = new CurrentNodeListIterator(n4, filter7, current, this);
				login_report_result$8 filter8 = new login_report_result$8();
				filter8.radioValue = radioValue;
				applyTemplates(document, new CurrentNodeListIterator(dokS5, filter8, current, this).setStartNode(current), handler);
				popParamFrame();

				handler.characters(_scharData0, 2569, 18);
				characters(BasisLibrary.stringF(label, current, document), handler);
				handler.endElement("label");
			}
		} catch (TransletException e) {
			throw e;
		} catch (SAXException e) {
			throw new TransletException(e);
		}
	}
}
