/*
 * Renders pieces of an HTML manager dashboard from an XML input tree as a Xalan XSLTC translet.
 * Each public method receives the source DOM, the current node and a SerializationHandler, and
 * writes start tags, attributes and text straight to that handler. Several methods first build
 * small result tree fragments, then read their string value back as a class attribute or a flag.
 * Each such fragment is closed with endDocument before getStringValue is read. Calls to
 * applyTemplates pass child or filtered nodes back to the translet's template dispatch, and each
 * call is wrapped in pushParamFrame and popParamFrame. Literal text comes from the shared
 * _scharData1 array by offset and length.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Parameter frames, applyTemplates, the shared stringValueHandler and the characters helper come
 * from AbstractTranslet. The rendering methods rethrow any SAXException from the handler as a
 * TransletException.
 */
public class manager_dashboard extends AbstractTranslet {
	
	/**
	 * Read only in template$dot$1493, where its string value becomes the prefix of the sort image
	 * src attribute.
	 */
	public Object project_context;
	
	/**
	 * Emits one span: its class is picked from the value of one kind of child of the context node,
	 * and its text is the value of another kind of child.
	 */
	public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
		try {
			
			// The class text is built in a result tree fragment first, so that one of three
			// literal runs can be chosen before the span start tag is written.
			DOM resultNodes = document.getResultTreeFrag(32, 0, false);
			SerializationHandler resultNodesHandler = resultNodes.getOutputDomBuilder();
			resultNodesHandler.startDocument();
			// Compares the matching children on the child axis (axis 3) with "N". The test is true
			// if any child's string value equals it, so when there is no such child both tests
			// fail and the third literal run is used.
			if(BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, document)) {
				
				resultNodesHandler.characters(_scharData1, 1018, 5);
			}
			else if(BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, document)) {
				
				resultNodesHandler.characters(_scharData1, 1023, 6);
			}
			else {
				
				resultNodesHandler.characters(_scharData1, 1029, 7);
			}
			// The fragment is closed here, before its value is read for the class attribute below.
			resultNodesHandler.endDocument();
			
			//span tag
			handler.startElement("span");
			handler.addUniqueAttribute("class", resultNodes.getStringValue(), 0);
			
			DOM document2 = document;
			// Only the first matching child is taken, and its string value becomes the span text.
			DTMAxisIterator it = document.getTypedAxisIterator(3, 72).setStartNode(node);
			int value = it.next();
			document2.characters(value, handler);
			handler.endElement("span");
		}
		catch(SAXException e) {
			throw new TransletException(e);
		}
	}
	
	/**
	 * Writes a div with an empty table inside. The table's class is a fixed prefix followed by one
	 * attribute of the context node, and its id is another attribute.
	 */
	public void template$dot$1490(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
		try {
			
			DOM _cloned_document = document;
			SerializationHandler writer = handler;
			String a = "div";
			writer.startElement(a);
			a = "class";
			String b = "panel panel-primary";
			writer.addUniqueAttribute(a, b, 1);
			a = "table";
			handler.startElement(a);
			
			a = "class";
			b = "table app-table table-striped js-table js-holder ";
			StringBuffer sb = new StringBuffer();
			sb.append(b);
			
			// Reads the first attribute of one type from the context node on the attribute axis
			// (axis 2). A missing attribute yields "", so the class then ends with the prefix and
			// its trailing space, "table app-table table-striped js-table js-holder ".
			int c = 75;
			DTMAxisIterator i1 = document.getTypedAxisIterator(2, c);
			Object context = node;
			i1 = i1.setStartNode((int)context);
			int i2 = i1.next();
			if(i2 >= 0) {
				b = _cloned_document.getStringValueX(i2);
			}
			else {
				b = "";
			}
			sb.append(b);
			b = sb.toString();
			handler.addUniqueAttribute(a, b, 0);
			
			// The same lookup with a different attribute type gives the id. The table gets
			// attributes but no content, so it is closed right after.
			a = "id";
			c = 70;
			i1 = document.getTypedAxisIterator(2, c);
			context = node;
			i1 = i1.setStartNode((int) context);
			i2 = i1.next();
			if(i2 >= 0) {
				b = _cloned_document.getStringValueX(i2);
			}
			else {
				b = "";
			}
			handler.addUniqueAttribute(a, b, 0);
			
			a = "table";
			handler.endElement(a);
			
			a = "div";
			handler.endElement(a);
		}
		catch(SAXException e) {
			throw new TransletException(e);
		}
	}
	
	/**
	 * Writes one table cell. Its width copies an attribute of the context node, and its span holds
	 * whatever the templates produce for the node's children.
	 */
	public void template$dot$1495(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
		try {
			
			DOM _cloned_document = document;
			SerializationHandler tableCellHandler = handler;
			String a = "td";
			tableCellHandler.startElement(a);
			a = "width";
			
			int c = 84;
			DTMAxisIterator iterator2 = document.getTypedAxisIterator(2, c);
			Object context = node;
			iterator2 = iterator2.setStartNode((int)context);
			c = iterator2.next();
			// A negative node handle means the attribute is absent, so width is still written, but
			// with an empty value.
			if(c >= 0) {
				String value = _cloned_document.getStringValueX(c);
				tableCellHandler.addUniqueAttribute(a, value, 0);
			}
			else {
				tableCellHandler.addUniqueAttribute(a, "", 0);
			}
			
			a = "span";
			tableCellHandler.startElement(a);
			a = "class";
			String b = "srkListText";
			tableCellHandler.addAttribute(a, b);
			// The frame is pushed before applyTemplates and popped after it, so parameters added
			// by the called templates do not stay visible in this method.
			pushParamFrame();
			applyTemplates(_cloned_document, _cloned_document.getChildren(node), tableCellHandler);
			popParamFrame();
			a = "span";
			tableCellHandler.endElement(a);
			a = "td";
			tableCellHandler.endElement(a);
		}
		catch(SAXException e) {
			throw new TransletException(e);
		}
	}
	
	/**
	 * Copies the context node shallowly and sets its class from inputClass or from a fixed
	 * default. It then processes the node's attributes and children through the templates.
	 */
	public void template$dot$1433(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
		try {
			
			// Declares inputClass with an empty default. The returned value is whatever the caller
			// passed, or "" when nothing was passed.
			Object parameter1 = addParameter("inputClass", "", true);

			DOM resultFragment = document.getResultTreeFrag(32, 0, false);
			SerializationHandler resultDocument = resultFragment.getOutputDomBuilder();
			resultDocument.startDocument();

			// Operator 1 is an inequality test. A non-empty inputClass is used as the class, and
			// an empty one falls back to the literal run.
			boolean comparison = BasisLibrary.compare(parameter1, "", 1, document);
			if(comparison) {
				
				String stringF = BasisLibrary.stringF(parameter1, node, document);
				characters(stringF, resultDocument);
			}
			else {
				
				resultDocument.characters(_scharData1, 1036, 15);
			}
			
			resultDocument.endDocument();

			// shallowCopy writes the node without its content and returns its name. A null result
			// skips all remaining output.
			String a = document.shallowCopy(node, handler);
			if(a != null) {
				int lengthA = a.length();
				// The fragment's text passes through the shared stringValueHandler before it is
				// used as the class attribute.
				StringValueHandler stringNodesHandler = super.stringValueHandler;
				String stringValue = resultFragment.getStringValue();
				characters(stringValue, stringNodesHandler);
				String stringNodes = stringNodesHandler.getValue();
				// The class attribute is added before applyTemplates writes any child content into
				// the copied element.
				handler.addAttribute("class", stringNodes);
				pushParamFrame();
				// attributes and children of the copied element
				UnionIterator unionIter = new UnionIterator(document);
				// UnionIterator merges the attribute-axis and child-axis iterators into one
				// stream, which starts at the copied node.
				DTMAxisIterator iter1 = unionIter.addIterator(document.getAxisIterator(2))
						.addIterator(document.getAxisIterator(3));
				DTMAxisIterator iter2 = iter1.setStartNode(node);
				applyTemplates(document, iter2, handler);
				popParamFrame();
				// An empty name means no element start tag was opened, so there is nothing to
				// close.
				if(lengthA != 0) {
					
					handler.endElement(a);
				}
			}
		}
		catch(SAXException e) {
			throw new TransletException(e);
		}
	}
	
	/**
	 * Renders one labelled form control whose kind is read from the input nodes. A text, password
	 * or file block, a checkbox block and a radio block are each tested separately. Most predicate
	 * objects receive the name argument to select the control's nodes; the radio block also
	 * filters by radioValue.
	 */
	public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object label, Object name, Object radioValue, Object warn, Object autocomplete, Object checkedValue) throws TransletException {
		try {
			
			// Null arguments become empty strings, so later string conversions and comparisons
			// always get a value.
			if(required == null) {
				required = "";
			}
			if(label == null) {
				label = "";
			}
			if(name == null) {
				name = "";
			}
			if(radioValue == null) {
				radioValue = "";
			}
			if(warn == null) {
				warn = "";
			}
			if(autocomplete == null) {
				autocomplete = "";
			}
			if(checkedValue == null) {
				checkedValue = "";
			}
			
			// Builds the control-type lookup: children of one type that pass the name predicate,
			// then an attribute of another type on each of them.
			DTMAxisIterator iterSetA = document.getTypedAxisIterator(3, 64);
			manager_dashboard$0 filterA = new manager_dashboard$0();
			filterA.name = name;
			CurrentNodeListIterator nodeIterA = new CurrentNodeListIterator(iterSetA, filterA, node, this);
			DTMAxisIterator attributeIter = document.getTypedAxisIterator(2, 65);
			StepIterator stepIter1 = new StepIterator(nodeIterA, attributeIter);
			// The lookup is cached so it can be cloned and compared several times below without
			// rebuilding the step chain.
			CachedNodeListIterator cachedIter = new CachedNodeListIterator(stepIter1);
			DTMAxisIterator iter1 = cachedIter.setStartNode(node);
			
			DOM variableA = document.getResultTreeFrag(32, 0, false);
			SerializationHandler varHandlerA = variableA.getOutputDomBuilder();
			varHandlerA.startDocument();
			
			// variableA gets one of two literal runs, depending on whether any child of another
			// type passes the name predicate. Later code tests whether its text equals "true".
			iterSetA = document.getTypedAxisIterator(3, 66);
			manager_dashboard$1 filter2 = new manager_dashboard$1();
			filter2.name = name;
			CurrentNodeListIterator it3 = new CurrentNodeListIterator(iterSetA, filter2, node, this);
			DTMAxisIterator descIterA = it3.setStartNode(node);
			int descTest = descIterA.next();
			if(descTest >= 0) {
				
				varHandlerA.characters(_scharData1, 1051, 4);
			}
			else {
				
				varHandlerA.characters(_scharData1, 1055, 5);
			}
			varHandlerA.endDocument();
			
			DOM variableB = document.getResultTreeFrag(32, 0, false);
			SerializationHandler varHandlerB = variableB.getOutputDomBuilder();
			varHandlerB.startDocument();
			
			// variableB receives a literal run only when variableA reads "true". Otherwise it
			// stays empty and adds nothing to the class string.
			String a = variableA.getStringValue();
			if(a.equals("true")) {
				
				varHandlerB.characters(_scharData1, 1060, 9);
			}
			
			varHandlerB.endDocument();
			
			DOM variableC = document.getResultTreeFrag(32, 0, false);
			SerializationHandler varHandlerC = variableC.getOutputDomBuilder();
			
			varHandlerC.startDocument();
			// variableC receives its literal run only when checkedValue does not equal "true".
			boolean comparison1 = BasisLibrary.compare(checkedValue, "true", 0, document);
			if(comparison1 == false) {
				varHandlerC.characters(_scharData1, 1069, 10);
			}
			varHandlerC.endDocument();
			
			// Each comparison uses a clone, so the cached iterator stays at its start. The chain
			// stops at the first match among text, password and file.
			boolean testVar = BasisLibrary.compare(iter1.cloneIterator(), "text", 0, document);
			if(testVar != true) {
				
				testVar = BasisLibrary.compare(iter1.cloneIterator(), "password", 0, document);
				if(testVar != true) {
					
					testVar = BasisLibrary.compare(iter1.cloneIterator(), "file", 0, document);
				}
			}
			if(testVar) {
				
				// variableD becomes the label's for value and the base of the error div id. It is
				// built from the first node reached through an ancestor step (axis 0) and then an
				// attribute, followed by one literal character and the name.
				DOM variableD = document.getResultTreeFrag(32, 0, false);
				SerializationHandler handlerD = variableD.getOutputDomBuilder();
				handlerD.startDocument();
				
				iterSetA = document.getTypedAxisIterator(3, 64);
				manager_dashboard$2 filter2A = new manager_dashboard$2();
				filter2A.name = name;
				CurrentNodeListIterator it2A = new CurrentNodeListIterator(iterSetA, filter2A, node, this);
				iterSetA = document.getTypedAxisIterator(0, 67);
				StepIterator it2B = new StepIterator(it2A, iterSetA);
				DTMAxisIterator iterSetB = document.getTypedAxisIterator(2, 24);
				StepIterator it2C = new StepIterator(it2B, iterSetB);
				// orderNodes puts the step results into document order, so next() yields the first
				// of them in document order.
				DTMAxisIterator iter2A = document.orderNodes(it2C, node);
				DTMAxisIterator iter2B = iter2A.setStartNode(node);
				int value2 = iter2B.next();
				document.characters(value2, handlerD);
				handlerD.characters(_scharData1, 1079, 1);
				String a3 = BasisLibrary.stringF(name, node, document);
				characters(a3, handlerD);
				handlerD.endDocument();
		
				a = "div";
				handler.startElement(a);
				a = "class";
				StringBuffer classStringA = new StringBuffer();
				String b = variableC.getStringValue();
				// The class is variableC, then the fixed middle, then variableB. With both
				// variables empty it is " right-padded-block ".
				classStringA.append(b).append(" right-padded-block ");
				b = variableB.getStringValue();
				classStringA.append(b);
				b = classStringA.toString();
				handler.addUniqueAttribute(a, b, 0);
				a = "div";
				handler.startElement(a);
				a = "label";
				handler.startElement(a);
				a = "for";
				b = variableD.getStringValue();
				handler.addUniqueAttribute(a, b, 0);
				a = "class";
				b = "right-padded-label control-label";
				handler.addUniqueAttribute(a, b, 1);
				String a3v2 = BasisLibrary.stringF(label, node, document);
				characters(a3v2, handler);	
				// A required value of "true" adds a literal run and a span with class required
				// after the label text.
				testVar = BasisLibrary.compare(required, "true", 0, document);
				if(testVar) {
					
					handler.characters(_scharData1, 1080, 30);
					a = "span";
					handler.startElement(a);
					a = "class";
					b = "required";
					handler.addUniqueAttribute(a, b, 1);
					handler.characters(_scharData1, 1110, 1);
					a = "span";
					handler.endElement(a);
				}
				
				a = "label";
				handler.endElement(a);
				// autocomplete is added inside a new frame, so it reaches the templates applied to
				// the matched children and is dropped again by popParamFrame.
				pushParamFrame();
				addParameter("autocomplete", autocomplete, false);
				iterSetB = document.getTypedAxisIterator(3, 64);
				manager_dashboard$3 filter3B = new manager_dashboard$3();
				filter3B.name = name;
				CurrentNodeListIterator nodeIterB = new CurrentNodeListIterator(iterSetB, filter3B, node, this);
				iter2B = nodeIterB.setStartNode(node);
				applyTemplates(document, iter2B, handler);
				popParamFrame();
				
				a = "div";
				handler.endElement(a);
				
				String a2 = variableA.getStringValue();
				// The error block is written only when variableA reads "true". Its id is variableD
				// plus ".m"; for example, "abc" gives "abc.m".
				if(a2.equals("true")) {
					
					a = "div";
					handler.startElement(a);
					a = "class";
					b = "col-xs-12 error-wrapper";
					handler.addUniqueAttribute(a, b, 1);
					a = "id";
					StringBuffer sb = new StringBuffer();
					a2 = variableD.getStringValue();
					sb.append(a2).append(".m");
					b = sb.toString();
					handler.addUniqueAttribute(a, b, 0);
					
					a = "span";
					handler.startElement(a);
					a = "class";
					b = "help-block";
					handler.addUniqueAttribute(a, b, 1);
					iterSetB = document.getTypedAxisIterator(3, 66);
					manager_dashboard$4 filter4A = new manager_dashboard$4();
					filter4A.name = name;
					CurrentNodeListIterator it4A = new CurrentNodeListIterator(iterSetB, filter4A, node, this);
					// The message text is the first node reached by a further child step from the
					// matched error node.
					iterSetB = document.getTypedAxisIterator(3, 3);
					StepIterator it4B = new StepIterator(it4A, iterSetB);
					iter2B = it4B.setStartNode(node);
					int value4 = iter2B.next();
					document.characters(value4, handler);
					a = "span";
					handler.endElement(a);

					a = "div";
					handler.endElement(a);
				}
				a = "div";
				handler.endElement(a);
			}
			// Tested separately rather than as an else branch. The label wraps the applied input,
			// then an empty fake-input span, then the label text.
			boolean test2 = BasisLibrary.compare(iter1.cloneIterator(), "checkbox", 0, document);
			if(test2) {
				
				a = "div";
				handler.startElement(a);
				a = "class";
				StringBuffer sb = new StringBuffer();
				sb.append(variableC.getStringValue());
				sb.append(" right-padded-block ");
				sb.append(variableB.getStringValue());
				String b = sb.toString();
				handler.addUniqueAttribute(a, b, 0);
				
				a = "label";
				handler.startElement(a);
				a = "class";
				b = "check-wrap control-label";
				handler.addAttribute(a, b);
				
				pushParamFrame();
				DTMAxisIterator iterSetB = document.getTypedAxisIterator(3, 64);
				manager_dashboard$5 filter5B = new manager_dashboard$5();
				filter5B.name = name;
				CurrentNodeListIterator nodeIterB2 = new CurrentNodeListIterator(iterSetB, filter5B, node, this);
				DTMAxisIterator iter2B = nodeIterB2.setStartNode(node);
				applyTemplates(document, iter2B, handler);
				popParamFrame();
				a = "span";
				handler.startElement(a);
				a = "class";
				b = "fake-input";
				handler.addUniqueAttribute(a, b, 1);
				a = "span";
				handler.endElement(a);
				a = BasisLibrary.stringF(label, node, document);
				characters(a, handler);
				a = "label";
				handler.endElement(a);
				
				// Unlike the text block, the checkbox error div gets no id attribute.
				String a2 = variableA.getStringValue();
				if(a2.equals("true")) {
					a = "div";
					handler.startElement(a);
					a = "class";
					b = "col-xs-12 error-wrapper";
					handler.addUniqueAttribute(a, b, 1);
					a = "span";
					handler.startElement(a);
					a = "class";
					b = "help-block";
					handler.addUniqueAttribute(a, b, 1);
					iterSetB = document.getTypedAxisIterator(3, 66);
					manager_dashboard$6 filter6B = new manager_dashboard$6();
					filter6B.name = name;
					CurrentNodeListIterator nodeIterB5 = new CurrentNodeListIterator(iterSetB, filter6B, node, this);
					iterSetB = document.getTypedAxisIterator(3, 3);
					StepIterator it6B = new StepIterator(nodeIterB5, iterSetB);
					iter2B = it6B.setStartNode(node);
					int c = iter2B.next();
					document.characters(c, handler);
					a = "span";
					handler.endElement(a);
					a = "div";
					handler.endElement(a);
				}
				a = "div";
				handler.endElement(a);	
			}
			// The radio block narrows the name-matched children a second time, by radioValue,
			// before applying templates, so only the matching option is rendered inside the label.
			test2 = BasisLibrary.compare(iter1.cloneIterator(), "radio", 0, document);
			if(test2) {
				
				a = "div";
				handler.startElement(a);
				a = "class";
				String b = "form-group right-padded-block";
				handler.addUniqueAttribute(a, b, 1);
				a = "label";
				handler.startElement(a);
				a = "class";
				b = "control-label";
				handler.addAttribute(a, b);
				pushParamFrame();
				DTMAxisIterator iterSetB = document.getTypedAxisIterator(3, 64);
				manager_dashboard$7 filter7B = new manager_dashboard$7();
				filter7B.name = name;
				CurrentNodeListIterator nodeIterB4 = new CurrentNodeListIterator(iterSetB, filter7B, node, this);
				manager_dashboard$8 filter8B = new manager_dashboard$8();
				filter8B.radioValue = radioValue;
				CurrentNodeListIterator nodeIterB5 = new CurrentNodeListIterator(nodeIterB4, filter8B, node, this);
				DTMAxisIterator iter2B = nodeIterB5.setStartNode(node);
				applyTemplates(document, iter2B, handler);
				popParamFrame();
				// This literal run sits between the applied input and the label text.
				handler.characters(_scharData1, 1111, 22);
				a = BasisLibrary.stringF(label, node, document);
				characters(a, handler);
				a = "label";
				handler.endElement(a);
				a = "div";
				handler.endElement(a);
			}
		}
		catch(SAXException e) {
			throw new TransletException(e);
		}
	}
	
	/**
	 * Writes one column header cell. An attribute flag picks the span class, a second attribute
	 * decides whether the header becomes a sort link, and a sort image follows when sorting is set
	 * and the flag is "true".
	 */
	public void template$dot$1493(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
		try {
			
			// sorting and self_url default to empty strings when the caller passes nothing.
			Object parameter1 = addParameter("sorting", "", true);
			Object parameter2 = addParameter("self_url", "", true);
			addParameter("cell_count", "", true);
			
			// nodeVar holds the string value of one attribute of the context node. It is compared
			// with "true" twice below.
			DOM nodeVar = document.getResultTreeFrag(32, 0, false);
			SerializationHandler varDomHandler = nodeVar.getOutputDomBuilder();
			varDomHandler.startDocument();
			DTMAxisIterator iterSet = document.getTypedAxisIterator(2, 58);
			DTMAxisIterator propAxisIter = iterSet.setStartNode(node);
			int nextVal = propAxisIter.next();
			document.characters(nextVal, varDomHandler);
			varDomHandler.endDocument();
			
			DOM resultFragment = document.getResultTreeFrag(32, 0, false);
			SerializationHandler resultDocument = resultFragment.getOutputDomBuilder();
			resultDocument.startDocument();
			
			// Picks one of two literal class runs, depending on whether that value is exactly
			// "true".
			String a = nodeVar.getStringValue();
			if(a.equals("true")) {
				
				resultDocument.characters(_scharData1, 1133, 21);
			}
			else {
				resultDocument.characters(_scharData1, 1154, 17);
			}
			resultDocument.endDocument();
			
			a = "th";
			handler.startElement(a);
			a = "scope";
			String b = "col";
			handler.addUniqueAttribute(a, b, 1);
			a = "nowrap";
			b = "nowrap";
			handler.addUniqueAttribute(a, b, 1);
			a = "valign";
			b = "top";
			handler.addUniqueAttribute(a, b, 1);
			a = "align";
			b = "center";
			handler.addUniqueAttribute(a, b, 1);
			a = "span";
			handler.startElement(a);
			a = "class";
			b = resultFragment.getStringValue();
			handler.addAttribute(a, b);
			// The presence of another attribute decides whether the header text is wrapped in a
			// link. Either way, the children are rendered through applyTemplates.
			iterSet = document.getTypedAxisIterator(2, 162);
			DTMAxisIterator sortable = iterSet.setStartNode(node);
			int i = sortable.next();
			if(i >= 0) {
				
				a = "a";
				handler.startElement(a);
				// The href is self_url + "&sort_order=" + one attribute + "&column_index=" +
				// another. For example, "list?x=1", "asc" and "2" give
				// "list?x=1&sort_order=asc&column_index=2"; absent attributes contribute "".
				StringBuffer hrefLink = new StringBuffer();
				StringBuffer hrefBuffer = new StringBuffer();
				a = BasisLibrary.stringF(parameter2, node, document);
				StringBuffer selfUrlBuffer = new StringBuffer();
				selfUrlBuffer.append(a).append("&sort_order=");
				a = selfUrlBuffer.toString();
				hrefBuffer.append(a);
				int columnValueIndex = 103;
				iterSet = document.getTypedAxisIterator(2, columnValueIndex);
				DTMAxisIterator iterSet2 = iterSet.setStartNode(node);
				i = iterSet2.next();
				
				String hrefIndexA = "";
				if(i >= 0) {
					hrefIndexA = document.getStringValueX(i);
				}
				
				hrefBuffer.append(hrefIndexA).append("&column_index=");	
				hrefLink.append(hrefBuffer.toString());
				columnValueIndex = 90;
				iterSet = document.getTypedAxisIterator(2, columnValueIndex);
				iterSet2 = iterSet.setStartNode(node);
				i = iterSet2.next();
				
				hrefIndexA = "";			
				if(i >= 0) {
					hrefIndexA = document.getStringValueX(i);
				}
				hrefLink.append(hrefIndexA);
				a = "href";
				b = hrefLink.toString();
				handler.addUniqueAttribute(a, b, 0);
				
				a = "target";
				b = "_self";
				handler.addUniqueAttribute(a, b, 1);
				
				a = "span";
				handler.startElement(a);
				a = "class";
				b = "srkListHeaderLink";
				handler.addAttribute(a, b);
				pushParamFrame();
				applyTemplates(document, document.getChildren(node), handler);
				popParamFrame();
				a = "span";
				handler.endElement(a);
				a = "a";
				handler.endElement(a);
			}
			else {
				
				pushParamFrame();
				applyTemplates(document, document.getChildren(node), handler);
				popParamFrame();
			}
			
			a = "span";
			handler.endElement(a);
			
			// Operator 0 is an equality test, so the image needs a non-empty sorting parameter as
			// well as the flag value "true".
			if((!BasisLibrary.compare(parameter1, "", 0, document)) && nodeVar.getStringValue().equals("true")) {
			
				a = "img";
				handler.startElement(a);
				a = "border";
				b = "0";
				handler.addUniqueAttribute(a, b, 1);
				a = "alt";
				b = "";
				handler.addUniqueAttribute(a, b, 1);
				
				// The src is collected in the shared stringValueHandler: project_context, then
				// "images/sort_", then the attribute also used for sort_order, then ".gif". For
				// example, "ctx/" and "asc" give "ctx/images/sort_asc.gif".
				StringValueHandler varNodes = super.stringValueHandler;
				a = BasisLibrary.stringF(project_context, node, document);
				characters(a, varNodes);
				StringBuffer varBuffer = new StringBuffer();
				a = "images/sort_";
				StringBuffer newBuffer2 = new StringBuffer();
				newBuffer2.append(a);
				int columnValueIndex = 103;
				iterSet = document.getTypedAxisIterator(2, columnValueIndex);
				DTMAxisIterator iterSet2 = iterSet.setStartNode(node);
				i = iterSet2.next();
				String hrefIndexA = "";
				if(i >= 0) {
					hrefIndexA = document.getStringValueX(i);
				}
				newBuffer2.append(hrefIndexA);
				
				b = newBuffer2.toString();
				varBuffer.append(b);
				varBuffer.append(".gif");
				b = varBuffer.toString();
				characters(b, varNodes);
				
				a = "src";
				b = varNodes.getValue();
				handler.addUniqueAttribute(a, b, 0);
				
				a = "img";
				handler.endElement(a);			
			}
			
			a = "th";
			handler.endElement(a);
		}
		catch(SAXException e) {
			throw new TransletException(e);
		}
	}
	
	/**
	 * Takes the usual template arguments and writes nothing.
	 */
	public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
	}
	
	/**
	 * Literal text shared by every method. Each use passes an offset and a length into this array.
	 */
	protected static char[] _scharData1;
}
