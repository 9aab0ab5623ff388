/*
 * XSLTC translet whose templates write HTML fragments for a form page through a
 * SerializationHandler, driven by the current node of the input DOM. Most templates wrap
 * applyTemplates over one axis in an element, always bracketing it with
 * pushParamFrame/popParamFrame so parameters added inside stay local. labeldatepicker builds
 * several result-tree fragments (label width, input width, id, required flag, required class) and
 * then reads their string values while emitting a labelled read-only date input. Several fixed
 * texts are slices of the shared _scharData0 array, chosen by offset and length.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class manage_lab extends AbstractTranslet
{
	/**
	 * Wraps the templates applied to the current node's text children (child axis, DTM text node
	 * type 3) in a div of class srkRelInfoText.
	 */
	public void template$dot$393(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
	    handler.startElement("div");
	    handler.addAttribute("class", "srkRelInfoText");
	    pushParamFrame();
	    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
	    popParamFrame();
	    handler.endElement("div");
	}

	/**
	 * Emits a form-group row with a label and a read-only date input; null arguments become empty
	 * strings, param6 sets the label width, param4 picks the input DOM child whose data fills id,
	 * value, onclick, tabindex and the help text, param3 is the label text and param1 "true" adds
	 * a required marker.
	 */
	public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6) {
	    if (param1 == null) param1 = "";
	    if (param2 == null) param2 = "";
	    if (param3 == null) param3 = "";
	    if (param4 == null) param4 = "";
	    if (param5 == null) param5 = "";
	    if (param6 == null) param6 = "";

	    DOM labelSize = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler labelSizeHandler = labelSize.getOutputDomBuilder();
	    labelSizeHandler.startDocument();
	    // An empty param6 falls back to a one-character width from the shared data; any other
	    // value is used as written, so "3" gives labelSize "3".
	    if (BasisLibrary.compare(param6, "", 0, document)) {
	        labelSizeHandler.characters(_scharData0, 6657, 1);
	    } else {
	        characters(BasisLibrary.stringF(param6, current, document), labelSizeHandler);
	    }
	    labelSizeHandler.endDocument();

	    // the input column takes the rest of the 12-column row
	    DOM colSize = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler colSizeHandler = colSize.getOutputDomBuilder();
	    colSizeHandler.startDocument();
	    // Worked example: labelSize "3" becomes 3.0, and 12 - 3.0 = 9.0 is written as "9", giving
	    // the input column class col-xs-9 later.
	    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelSize.getStringValue())), colSizeHandler);
	    colSizeHandler.endDocument();

	    DOM labelName = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler labelNameHandler = labelName.getOutputDomBuilder();
	    labelNameHandler.startDocument();
	    DTMAxisIterator paramIterator1 = document.getTypedAxisIterator(3, 64);
	    manage_lab$29 labelParam = new manage_lab$29();
	    labelParam.name = param4;
	    DTMAxisIterator filteredParam1 = new CurrentNodeListIterator(paramIterator1, labelParam, current, this);
	    StepIterator paramStep1 = new StepIterator(filteredParam1, document.getTypedAxisIterator(0, 67));
	    // Takes the first match in document order of a type-24 attribute on a type-67 ancestor of
	    // the child selected by param4; the separator and param4 are then appended to form the id
	    // shared by label "for", input "id" and the help block.
	    document.characters(document.orderNodes(new StepIterator(paramStep1, document.getTypedAxisIterator(2, 24)), current).setStartNode(current).next(), labelNameHandler);
	    labelNameHandler.characters(_scharData0, 6658, 1);
	    characters(BasisLibrary.stringF(param4, current, document), labelNameHandler);
	    labelNameHandler.endDocument();

	    DOM requiredAttr = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler requiredAttrHandler = requiredAttr.getOutputDomBuilder();
	    requiredAttrHandler.startDocument();
	    DTMAxisIterator paramIterator2 = document.getTypedAxisIterator(3, 66);
	    manage_lab$30 requiredParam = new manage_lab$30();
	    requiredParam.name = param4;
	    DTMAxisIterator filteredParam2 = new CurrentNodeListIterator(paramIterator2, requiredParam, current, this);
	    // A negative node means no type-66 child matches param4, so the flag becomes the longer
	    // "false" slice; the flag is checked as a string below.
	    int hasRequiredAttr = filteredParam2.setStartNode(current).next();
	    if (hasRequiredAttr >= 0) {
	        requiredAttrHandler.characters(_scharData0, 6659, 4);
	    } else {
	        requiredAttrHandler.characters(_scharData0, 6663, 5);
	    }
	    requiredAttrHandler.endDocument();

	    DOM requiredClass = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler requiredClassHandler = requiredClass.getOutputDomBuilder();
	    requiredClassHandler.startDocument();
	    // The extra form-group class is only written when the flag text is exactly "true";
	    // otherwise requiredClass stays empty and the class is "form-group " with a trailing
	    // space.
	    if (requiredAttr.getStringValue().equals("true")) {
	        requiredClassHandler.characters(_scharData0, 6668, 9);
	    }
	    requiredClassHandler.endDocument();

	    SerializationHandler out = handler;

	    out.startElement("div");
	    out.addUniqueAttribute("class", "form-group " + requiredClass.getStringValue(), 0);

	    out.startElement("div");
	    out.addUniqueAttribute("class", "col-xs-" + labelSize.getStringValue() + " control-label", 0);
	    out.startElement("label");
	    out.addUniqueAttribute("for", labelName.getStringValue(), 0);
	    characters(BasisLibrary.stringF(param3, current, document), out);

	    // This asterisk span depends only on param1, independently of the type-66 child that
	    // drives requiredClass and the help block.
	    if (BasisLibrary.compare(param1, "true", 0, document)) {
	        out.characters(_scharData0, 6677, 26);
	        out.startElement("span");
	        out.addUniqueAttribute("class", "required", 1);
	        out.characters(_scharData0, 6703, 1);
	        out.endElement("span");
	    }
	    out.endElement("label");
	    out.endElement("div");

	    out.startElement("div");
	    out.addUniqueAttribute("class", "col-xs-" + colSize.getStringValue(), 0);
	    out.startElement("div");
	    out.addUniqueAttribute("class", "input-box date datapicker", 1);
	    out.addUniqueAttribute("data-provide", "datepicker", 1);

	    out.startElement("input");
	    out.addAttribute("name", BasisLibrary.stringF(param4, current, document));
	    out.addAttribute("id", labelName.getStringValue());
	    out.addAttribute("readonly", "readonly");

	    DTMAxisIterator paramAxis8 = document.getAxisIterator(5);
	    DTMAxisIterator paramIterator8 = document.getTypedAxisIterator(3, 64);
	    manage_lab$31 paramNode8 = new manage_lab$31();
	    paramNode8.name = param4;
	    DTMAxisIterator filteredParam8 = new CurrentNodeListIterator(paramIterator8, paramNode8, current, this);
	    StepIterator paramStep8 = new StepIterator(paramAxis8, filteredParam8);
	    DTMAxisIterator selfIter8 = paramStep8.includeSelf();
	    DTMAxisIterator elementIter8 = document.getTypedAxisIterator(2, 56);
	    DTMAxisIterator orderedValues8 = document.orderNodes(new StepIterator(selfIter8, elementIter8), current);
	    // AbsoluteIterator restarts the path from the document root, so the value comes from the
	    // first matching type-56 attribute anywhere in the document, or an empty string when there
	    // is none.
	    int valueNode8 = new AbsoluteIterator(orderedValues8).setStartNode(current).next();
	    out.addAttribute("value", valueNode8 >= 0 ? document.getStringValueX(valueNode8) : "");

	    out.addAttribute("class", "form-control");

	    // onclick
	    DTMAxisIterator paramAxis9 = document.getAxisIterator(5);
	    DTMAxisIterator paramIterator9 = document.getTypedAxisIterator(3, 64);
	    manage_lab$32 paramNode9 = new manage_lab$32();
	    paramNode9.name = param4;
	    DTMAxisIterator filteredParam9 = new CurrentNodeListIterator(paramIterator9, paramNode9, current, this);
	    StepIterator paramStep9 = new StepIterator(paramAxis9, filteredParam9);
	    DTMAxisIterator selfIter9 = paramStep9.includeSelf();
	    DTMAxisIterator elementIter9 = document.getTypedAxisIterator(2, 41);
	    DTMAxisIterator orderedValues9 = document.orderNodes(new StepIterator(selfIter9, elementIter9), current);
	    // The lookup runs once to test for the attribute and again inside the branch to read its
	    // text, so onclick is only added when it exists.
	    int onclickNode9 = new AbsoluteIterator(orderedValues9).setStartNode(current).next();
	    if (onclickNode9 >= 0) {
	        // The shared stringValueHandler collects the attribute's text, which getValue then
	        // supplies as the onclick value.
	        StringValueHandler onclickValue = stringValueHandler;
	        DTMAxisIterator paramAxis10 = document.getAxisIterator(5);
	        DTMAxisIterator paramIterator10 = document.getTypedAxisIterator(3, 64);
	        manage_lab$33 paramNode10 = new manage_lab$33();
	        paramNode10.name = param4;
	        DTMAxisIterator filteredParam10 = new CurrentNodeListIterator(paramIterator10, paramNode10, current, this);
	        StepIterator paramStep10 = new StepIterator(paramAxis10, filteredParam10);
	        DTMAxisIterator selfIter10 = paramStep10.includeSelf();
	        DTMAxisIterator elementIter10 = document.getTypedAxisIterator(2, 41);
	        DTMAxisIterator orderedValues10 = document.orderNodes(new StepIterator(selfIter10, elementIter10), current);
	        int onclickNode10 = new AbsoluteIterator(orderedValues10).setStartNode(current).next();
	        document.characters(onclickNode10, onclickValue);
	        out.addAttribute("onclick", onclickValue.getValue());
	    }

	    // tabindex
	    DTMAxisIterator paramAxis11 = document.getAxisIterator(5);
	    DTMAxisIterator paramIterator11 = document.getTypedAxisIterator(3, 64);
	    manage_lab$34 paramNode11 = new manage_lab$34();
	    paramNode11.name = param4;
	    DTMAxisIterator filteredParam11 = new CurrentNodeListIterator(paramIterator11, paramNode11, current, this);
	    StepIterator paramStep11 = new StepIterator(paramAxis11, filteredParam11);
	    DTMAxisIterator selfIter11 = paramStep11.includeSelf();
	    DTMAxisIterator elementIter11 = document.getTypedAxisIterator(2, 77);
	    DTMAxisIterator orderedValues11 = document.orderNodes(new StepIterator(selfIter11, elementIter11), current);
	    // Same two-pass pattern as onclick, using type-77 attributes for tabindex.
	    int tabindexNode11 = new AbsoluteIterator(orderedValues11).setStartNode(current).next();
	    if (tabindexNode11 >= 0) {
	        StringValueHandler tabValue = stringValueHandler;
	        DTMAxisIterator paramAxis12 = document.getAxisIterator(5);
	        DTMAxisIterator paramIterator12 = document.getTypedAxisIterator(3, 64);
	        manage_lab$35 paramNode12 = new manage_lab$35();
	        paramNode12.name = param4;
	        DTMAxisIterator filteredParam12 = new CurrentNodeListIterator(paramIterator12, paramNode12, current, this);
	        StepIterator paramStep12 = new StepIterator(paramAxis12, filteredParam12);
	        DTMAxisIterator selfIter12 = paramStep12.includeSelf();
	        DTMAxisIterator elementIter12 = document.getTypedAxisIterator(2, 77);
	        DTMAxisIterator orderedValues12 = document.orderNodes(new StepIterator(selfIter12, elementIter12), current);
	        int tabindexNode12 = new AbsoluteIterator(orderedValues12).setStartNode(current).next();
	        document.characters(tabindexNode12, tabValue);
	        out.addAttribute("tabindex", tabValue.getValue());
	    }

	    out.endElement("input");

	    out.startElement("div");
	    out.addUniqueAttribute("class", "input-group-addon", 1);
	    out.startElement("span");
	    out.addUniqueAttribute("class", "date-opener", 1);
	    // The opener icon text is a six-character slice of the shared data.
	    out.characters(_scharData0, 6704, 6);
	    out.endElement("span");
	    out.endElement("div");

	    out.endElement("div");
	    out.endElement("div");

	    // The help block is only written under the same "true" test that set requiredClass; its id
	    // is the input id plus ".m".
	    if (requiredAttr.getStringValue().equals("true")) {
	        out.startElement("div");
	        out.addUniqueAttribute("class", "col-xs-12", 1);
	        out.addUniqueAttribute("id", labelName.getStringValue() + ".m", 0);
	        out.startElement("span");
	        out.addUniqueAttribute("class", "help-block", 1);

	        DTMAxisIterator paramAxis13 = document.getTypedAxisIterator(3, 66);
	        manage_lab$36 paramNode13 = new manage_lab$36();
	        paramNode13.name = param4;
	        DTMAxisIterator filteredParam13 = new CurrentNodeListIterator(paramAxis13, paramNode13, current, this);
	        DTMAxisIterator paramAxis14 = document.getTypedAxisIterator(3, 3);
	        StepIterator paramStep14 = new StepIterator(filteredParam13, paramAxis14);
	        // Writes the first text child of the type-66 child matching param4 as the help
	        // message.
	        int messageNode13 = paramStep14.setStartNode(current).next();
	        document.characters(messageNode13, out);

	        out.endElement("span");
	        out.endElement("div");
	    }
	    out.endElement("div");
	}


	
	/**
	 * For each type-73 child, applies templates with a "primary" parameter and follows each with a
	 * button-divider span; then, if a type-28 child exists, adds a modal-dismiss button whose
	 * label is that child's first text child.
	 */
	public void template$dot$397(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current){
		DTMAxisIterator paramAxisA = null;
		DTMAxisIterator paramAxisB = null;
		paramAxisA=document.getTypedAxisIterator(3, 73).setStartNode(current);
		int spawnerNodeA;
		DOM inputB=null;
		// The loop ends on the first non-positive node value, which includes the end marker -1.
		while((spawnerNodeA=paramAxisA.next()) > 0){
			// "primary" is true only for the first child
			inputB=document.getResultTreeFrag(32, 0, false);
			SerializationHandler _abd=inputB.getOutputDomBuilder();
			_abd.startDocument();
			characters(paramAxisA.getPosition() == 1 ? "true" : "false", _abd);
			_abd.endDocument();
			
			SerializationHandler outputh=null ;
			outputh=handler;
			
			// The first fragment is kept as param1B and its string is copied into a new fragment
			// built after pushParamFrame; that copy is what is passed as "primary".
			DOM param1B=inputB;
			pushParamFrame();
			inputB=document.getResultTreeFrag(32, 0, false);
			_abd=inputB.getOutputDomBuilder();
			_abd.startDocument();
			characters(param1B.getStringValue(), _abd);
			_abd.endDocument();
			
			addParameter("primary",inputB,false);
			handler=outputh;
			DTMAxisIterator iteratorSE=null;
			iteratorSE = (new SingletonIterator(spawnerNodeA)).setStartNode(spawnerNodeA);
			applyTemplates(document, iteratorSE, outputh);
			// Popping the frame drops "primary" before the divider is written, so each child sees
			// only its own value; the divider also follows the last child.
			popParamFrame();
			handler.startElement("span");
			handler.addUniqueAttribute("class", "button-divider", 1);
			handler.endElement("span");
			}
			
		paramAxisA=document.getTypedAxisIterator(3, 28);
		paramAxisA.setStartNode(current);
		if(paramAxisA.next()>=0){
		handler.startElement("button");
			handler.addUniqueAttribute("type", "button", 1);
			handler.addUniqueAttribute("class", "btn btn-default", 1);
			handler.addUniqueAttribute("data-dismiss", "modal", 1);
			 
				paramAxisA=document.getTypedAxisIterator(3, 28);
				paramAxisB=document.getTypedAxisIterator(3, 3);
			iterator = (new StepIterator(paramAxisA, paramAxisB));
			int oscarA = iterator.setStartNode(current).next();
			document.characters(oscarA, handler);
			handler.endElement("button");
		}
	}

		
	
	
	/**
	 * Writes an img with border 0, takes img_class from the passed parameters (default empty) and
	 * applies templates to the current node's attributes inside the element.
	 */
	public void template$dot$379(DOM document, DTMAxisIterator tempAxis, SerializationHandler handler, int current){
		
		Object param1;
		Object variable1;
		variable1=addParameter("img_class","",true);
		param1=variable1;
		SerializationHandler outputB=handler;
		outputB.startElement("img");
			outputB.addAttribute("border", "0");
			// Operator 1 is not-equal in BasisLibrary.compare, so the class attribute is only
			// written for a non-empty img_class.
			if (BasisLibrary.compare(param1, "",1,document))
			{
				 
				StringValueHandler _svh = stringValueHandler;
				 characters(BasisLibrary.stringF(param1, current, document),_svh);
				 outputB.addAttribute("class",_svh.getValue());
			
			}
		
			pushParamFrame();
			applyTemplates(document, document.getAxisIterator(2).setStartNode(current), outputB);
			popParamFrame();
			 
		outputB.endElement("img");
		
	}

	/**
	 * Wraps the templates applied to type-89 children of the current node in a table row.
	 */
	public void template$dot$370(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
	    handler.startElement("tr");
	    pushParamFrame();
	    applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(current), handler);
	    popParamFrame();
	    handler.endElement("tr");
	}


	public void template$dot$380(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
	    // Copies the current node to the output unchanged.
	    document.copy(current, handler);
	}



	/**
	 * Writes param1, or nothing for null, inside a span of class c-red.
	 */
	public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,	Object param1) {
	    if (param1 == null) param1 = "";
	    handler.startElement("span");
	    handler.addUniqueAttribute("class", "c-red", 1);
	    characters(BasisLibrary.stringF(param1, current, document), handler);
	    handler.endElement("span");
	}

	/**
	 * Collects the current node's first text child and its type-40, type-76 and type-41
	 * attributes, plus the literal class srkDashUsedText, each as its own fragment, then passes
	 * them to link_qwerty.
	 */
	public void template$dot$419(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
	    SerializationHandler originalHandler = handler;

	    DOM value = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler valueHandler = value.getOutputDomBuilder();
	    valueHandler.startDocument();
	    // With no text child, next() yields no node and the fragment stays empty of that text.
	    document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), valueHandler);
	    valueHandler.endDocument();

	    handler = originalHandler;

	    DOM key = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler keyHandler = key.getOutputDomBuilder();
	    keyHandler.startDocument();
	    document.characters(document.getTypedAxisIterator(2, 40).setStartNode(current).next(), keyHandler);
	    keyHandler.endDocument();

	    handler = originalHandler;

	    DOM spawner = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler spawnerHandler = spawner.getOutputDomBuilder();
	    spawnerHandler.startDocument();
	    document.characters(document.getTypedAxisIterator(2, 76).setStartNode(current).next(), spawnerHandler);
	    spawnerHandler.endDocument();

	    handler = originalHandler;

	    DOM filter = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler filterHandler = filter.getOutputDomBuilder();
	    filterHandler.startDocument();
	    document.characters(document.getTypedAxisIterator(2, 41).setStartNode(current).next(), filterHandler);
	    filterHandler.endDocument();

	    handler = originalHandler;

	    DOM textClass = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler textClassHandler = textClass.getOutputDomBuilder();
	    textClassHandler.startDocument();
	    characters("srkDashUsedText", textClassHandler);
	    textClassHandler.endDocument();

	    handler = originalHandler;

	    // The two null arguments leave those parameter slots unset in link_qwerty.
	    link_qwerty(document, iterator, handler, current, value, key, spawner, filter, null, textClass, null);
	}


	// character data shared by the templates
	protected static char[] _scharData0;
}
