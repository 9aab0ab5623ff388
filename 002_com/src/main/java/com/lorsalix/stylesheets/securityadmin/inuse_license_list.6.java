package com.lorsalix.stylesheets.securityadmin;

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

public class inuse_license_list extends AbstractTranslet {

    protected static char[] _scharData0;

    /**
     * Emits markup for one labelled input. The branch taken depends on the type attribute of the
     * field definition matched by name. The type tests are independent, so a type matching none of
     * them writes nothing to handler.
     */
    public void labelinput(DOM dom, DTMAxisIterator iterator,
					SerializationHandler handler, int current,
					Object required, Object placeholder, Object label, Object name,
					Object radioValue, Object options, Object autocomplete,
					Object labelWidth, Object checkboxLayout, Object help) throws TransletException {
		// Generate html label + input (text, password, file, checkbox, radio)
		try {
		// Initialize local variables
		if (required == null) {
			// Every parameter the caller leaves null becomes the empty string, so the comparisons,
			// stringF and booleanF calls below always receive a string. An omitted help therefore
			// counts as false.
			required = "";
		}
		if (placeholder == null) {
			placeholder = "";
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
		if (options == null) {
			options = "";
		}
		if (autocomplete == null) {
			autocomplete = "";
		}
		if (labelWidth == null) {
			labelWidth = "";
		}
		if (checkboxLayout == null) {
			checkboxLayout = "";
		}
		if (help == null) {
			help = "";
		}
		
		// Store the label column width
		DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
		// The label width goes into its own fragment because it is read twice: for the label
		// column class and to derive the input column width.
		SerializationHandler h1;
		h1 = labelWidthFrag.getOutputDomBuilder();
		h1.startDocument();
		// Choose
		if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
			// Text-Value
			h1.characters(_scharData0,1306,1);
			// End Text-Value
		}
		else {
			// Text-Value
			characters(BasisLibrary.stringF(labelWidth,current,dom),h1);
			// End Text-Value
		}
		// End Choose
		
		h1.endDocument();
		// End Store
		
		// Type attribute of the matching field definition
		DTMAxisIterator fieldNodes = dom.getTypedAxisIterator(3, 56);
		// The filter's name must be set before the iterator is advanced, because matching reads
		// it.
		inuse_license_list$12 fieldFilter = new inuse_license_list$12();
		fieldFilter.name = name;
		CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(fieldNodes, fieldFilter, current, this);
		DTMAxisIterator typeAttrNodes = dom.getTypedAxisIterator(2, 57);
		StepIterator typeStep = new StepIterator(fieldIterator, typeAttrNodes);
		// The type attribute is cached so each type test below can take a fresh clone. Reading the
		// shared iterator directly would exhaust it on the first comparison, and later tests would
		// see no type.
		DTMAxisIterator typeAttr = new CachedNodeListIterator(typeStep).setStartNode(current);
		
		// Store whether a message node exists for this field
		DOM hasMessageFrag = dom.getResultTreeFrag(32, 0, false);
		// next() returns a negative value when no node matches, so ">= 0" means the field has at
		// least one message node.
		SerializationHandler h2;
		h2 = hasMessageFrag.getOutputDomBuilder();
		h2.startDocument();
		DTMAxisIterator messageNodes = dom.getTypedAxisIterator(3, 58);
		inuse_license_list$13 messageFilter = new inuse_license_list$13();
		messageFilter.name = name;
		// Choose
		if (new CurrentNodeListIterator(messageNodes, messageFilter, current, this).setStartNode(current).next() >= 0) {
			// Text-Value
			h2.characters(_scharData0,1307,4);
			// End Text-Value
		}
		else {
			// Text-Value
			h2.characters(_scharData0,1311,5);
			// End Text-Value
		}
		// End Choose
		
		h2.endDocument();
		// End Store
		
		// Store the extra class of the form group
		DOM groupClassFrag = dom.getResultTreeFrag(32, 0, false);
		// The extra group class is written only when the message fragment's text is exactly
		// "true".
		SerializationHandler h3;
		h3 = groupClassFrag.getOutputDomBuilder();
		h3.startDocument();
		// If
		if (hasMessageFrag.getStringValue().equals("true")) {
			// Text-Value
			h3.characters(_scharData0,1316,9);
			// End Text-Value
		}
		// End If
		
		h3.endDocument();
		// End Store
		
		// Store the input column width (12 minus the label width)
		DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
		// The input column width is 12 minus the stored label width. For example, a label width of
		// "4" gives "8". A label width that is not a number gives NaN, so the class becomes
		// "col-xs-NaN".
		SerializationHandler h4;
		h4 = inputWidthFrag.getOutputDomBuilder();
		h4.startDocument();
		// Value-Of
		characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),h4);
		// End Value-Of
		h4.endDocument();
		// End Store
		
		// If
		if (BasisLibrary.compare(typeAttr.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(typeAttr.cloneIterator(), "password", 0, dom) || dom.getNodeNameX(current).equals("file")) {
			// Store the input id
			DOM inputIdFrag = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler h5;
			h5 = inputIdFrag.getOutputDomBuilder();
			h5.startDocument();
			DTMAxisIterator idFieldNodes = dom.getTypedAxisIterator(3, 56);
			inuse_license_list$14 idFilter = new inuse_license_list$14();
			idFilter.name = name;
			CurrentNodeListIterator idFieldIterator = new CurrentNodeListIterator(idFieldNodes, idFilter, current, this);
			DTMAxisIterator idParentNodes = dom.getTypedAxisIterator(0, 59);
			StepIterator idParentStep = new StepIterator(idFieldIterator, idParentNodes);
			DTMAxisIterator idAttrNodes = dom.getTypedAxisIterator(2, 23);
			// The input id is the name attribute of the matched field's parent, then one fixed
			// character, then name. orderNodes puts the nodes in document order, so next() takes
			// the first one.
			dom.characters(dom.orderNodes(new StepIterator(idParentStep, idAttrNodes), current).setStartNode(current).next(), h5);
			h5.characters(_scharData0,1325,1);
			characters(BasisLibrary.stringF(name,current,dom),h5);
			h5.endDocument();
			// End Store
			
			// LiteralElement
			handler.startElement("div");
			
			// Literal Attribute name="class"
			handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(groupClassFrag.getStringValue()).toString(), 0);
			handler.startElement("div");
			
			// Literal Attribute name="class"
			handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(), 0);
			handler.startElement("label");
			
			// Literal Attribute name="for"
			handler.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
			characters(BasisLibrary.stringF(label,current,dom),handler);
			
			// If
			if (BasisLibrary.compare(required, "true", 0, dom)) {
				handler.characters(_scharData0,1326,30);
				handler.startElement("span");
				
				// Literal Attribute name="class"
				handler.addUniqueAttribute("class", "required", 1);
				// Text-Value
				handler.characters(_scharData0,1356,1);
				// End Text-Value
				
				handler.endElement("span");
				// End LiteralElement
			}
			// End If
			
			handler.endElement("label");
			handler.endElement("div");
			
			handler.startElement("div");
			
			// Literal Attribute name="class"
			handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
			handler.startElement("div");
			
			// Literal Attribute name="class"
			handler.addAttribute("class", "input-box");
			// The frame is pushed before autocomplete is added and popped right after
			// applyTemplates. This way only the templates applied here see the parameter, and
			// pushes and pops stay balanced.
			pushParamFrame();
			// Push Param name="autocomplete"
			addParameter("autocomplete", autocomplete, false);
			// End Push Param
			
			// Apply-Templates on the matching field definition
			{
				DTMAxisIterator sei = dom.getTypedAxisIterator(3, 56);
				inuse_license_list$15 filter = new inuse_license_list$15();
				filter.name = name;
				applyTemplates(dom, new CurrentNodeListIterator(sei, filter, current, this).setStartNode(current), handler);
			}
			// End Apply-Templates
			
			popParamFrame();
			handler.endElement("div");
			handler.endElement("div");
			
			// If
			if (hasMessageFrag.getStringValue().equals("true")) {
				// The message block's id is the input id plus ".m", which ties it to that input.
				handler.startElement("div");
				
				// Literal Attribute name="class"
				handler.addUniqueAttribute("class", "col-xs-12", 1);
				// Literal Attribute name="id"
				handler.addUniqueAttribute("id", new StringBuffer().append(inputIdFrag.getStringValue()).append(".m").toString(), 0);
				handler.startElement("span");
				
				// Literal Attribute name="class"
				handler.addUniqueAttribute("class", "help-block", 1);
				// Value-Of
				{
					DTMAxisIterator sei = dom.getTypedAxisIterator(3, 58);
					inuse_license_list$16 filter = new inuse_license_list$16();
					filter.name = name;
					CurrentNodeListIterator relEI = new CurrentNodeListIterator(sei, filter, current, this);
					DTMAxisIterator textNodes = dom.getTypedAxisIterator(3, 3);
					dom.characters(new StepIterator(relEI, textNodes).setStartNode(current).next(),handler);
				}
				// End Value-Of
				
				handler.endElement("span");
				handler.endElement("div");
			}
			// End If
			
			handler.endElement("div");
			// End LiteralElement
		}
		// End If
		
		// If
		if (BasisLibrary.compare(typeAttr.cloneIterator(), "checkbox", 0, dom)) {
			// Choose
			if (BasisLibrary.compare(checkboxLayout, dom.getTypedAxisIterator(3, 60).setStartNode(current), 0, dom)) {
				// Reached when checkboxLayout equals the string value of some child of the tested
				// type. Otherwise the checkbox goes in a left-aligned input box with no help
				// opener.
				handler.startElement("label");
				
				// Literal Attribute name="class"
				handler.addAttribute("class", "check-wrap control-label");
				pushParamFrame();
				// Apply-Templates on the matching field definition
				{
					DTMAxisIterator sei = dom.getTypedAxisIterator(3, 56);
					inuse_license_list$17 filter = new inuse_license_list$17();
					filter.name = name;
					applyTemplates(dom, new CurrentNodeListIterator(sei, filter, current, this).setStartNode(current), handler);
				}
				// End Apply-Templates
				
				popParamFrame();
				handler.startElement("span");
				
				// Literal Attribute name="class"
				handler.addUniqueAttribute("class", "fake-input", 1);
				handler.endElement("span");
				characters(BasisLibrary.stringF(label,current,dom),handler);
				
				// If
				if (BasisLibrary.booleanF(help)) {
					// The help opener is emitted only when help is non-empty, and its id is the
					// help value itself.
					handler.startElement("div");
					
					// Literal Attribute name="class"
					handler.addUniqueAttribute("class", "input-group-addon", 1);
					handler.startElement("span");
					
					// Literal Attribute name="class"
					handler.addUniqueAttribute("class", "help-opener", 1);
					// Literal Attribute name="id"
					handler.addUniqueAttribute("id", BasisLibrary.stringF(help,current,dom), 0);
					handler.endElement("span");
					handler.endElement("div");
				}
				// End If
				
				handler.endElement("label");
			}
			else {
				handler.startElement("div");
				
				// Literal Attribute name="class"
				handler.addUniqueAttribute("class", "input-box text-left", 1);
				handler.startElement("label");
				
				// Literal Attribute name="class"
				handler.addAttribute("class", "check-wrap control-label");
				pushParamFrame();
				// Apply-Templates on the matching field definition
				{
					DTMAxisIterator sei = dom.getTypedAxisIterator(3, 56);
					inuse_license_list$18 filter = new inuse_license_list$18();
					filter.name = name;
					applyTemplates(dom, new CurrentNodeListIterator(sei, filter, current, this).setStartNode(current), handler);
				}
				// End Apply-Templates
				
				popParamFrame();
				handler.startElement("span");
				
				// Literal Attribute name="class"
				handler.addUniqueAttribute("class", "fake-input", 1);
				handler.endElement("span");
				characters(BasisLibrary.stringF(label,current,dom),handler);
				handler.endElement("label");
				handler.endElement("div");
			}
			// End Choose
		}
		// End If
		
		// If
		if (BasisLibrary.compare(typeAttr.cloneIterator(), "radio", 0, dom)) {
			handler.startElement("label");
			
			// Literal Attribute name="class"
			handler.addAttribute("class", "control-label");
			pushParamFrame();
			// Apply-Templates on the matching field definition with the given radio value
			{
				DTMAxisIterator sei = dom.getTypedAxisIterator(3, 56);
				inuse_license_list$19 filter = new inuse_license_list$19();
				filter.name = name;
				CurrentNodeListIterator relEI = new CurrentNodeListIterator(sei, filter, current, this);
				inuse_license_list$20 valueFilter = new inuse_license_list$20();
				valueFilter.radioValue = radioValue;
				// The second filter narrows the matched field definitions using radioValue, so
				// only the matching radio option is rendered.
				applyTemplates(dom, new CurrentNodeListIterator(relEI, valueFilter, current, this).setStartNode(current), handler);
			}
			// End Apply-Templates
			
			popParamFrame();
			handler.characters(_scharData0,1357,18);
			characters(BasisLibrary.stringF(label,current,dom),handler);
			handler.endElement("label");
		}
		// End If
		} catch (SAXException e) {
			// SAX errors are rethrown as TransletException to fit the method's signature.
			throw new TransletException(e);
		}
	}

    /**
     * Emits an hour box, a colon, a minute box and, when a period node exists, an AM/PM select,
     * all inside one nowrap div.
     */
    public void template$dot$146(DOM dom, DTMAxisIterator iterator,
				      SerializationHandler handler, int current) throws TransletException {
		try {
		// Uses the caller's id if one was passed, otherwise the empty string.
		Object id = addParameter("id", "", true);
		handler.startElement("div");
		
		// Store the period (AM/PM) value
		DOM periodFrag = dom.getResultTreeFrag(32, 0, false);
		// The period value is written to a separate fragment builder, so the outer div's start tag
		// stays open and the style attribute below can still be added.
		SerializationHandler h1;
		h1 = periodFrag.getOutputDomBuilder();
		h1.startDocument();
		// Value-Of
		{
			DTMAxisIterator sei = dom.getTypedAxisIterator(3, 142);
			DTMAxisIterator textNodes = dom.getTypedAxisIterator(3, 3);
			dom.characters(new StepIterator(sei, textNodes).setStartNode(current).next(),h1);
		}
		// End Value-Of
		h1.endDocument();
		// End Store
		
		// Literal Attribute name="style"
		handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
		handler.startElement("input");
		
		// Literal Attribute name="type"
		handler.addAttribute("type", "text");
		// Literal Attribute name="class"
		handler.addAttribute("class", "form-control time-box");
		// Literal Attribute name="name"
		StringBuffer hourName = new StringBuffer();
		// A missing name attribute gives an empty prefix, so the field is named just ".hour". The
		// minute and period fields follow the same rule with their own suffixes.
		int nameAttr = dom.getTypedAxisIterator(2, 23).setStartNode(current).next();
		handler.addAttribute("name", hourName.append(nameAttr >= 0 ? dom.getStringValueX(nameAttr) : "").append(".hour").toString());
		// Literal Attribute name="value"
		int hourNode = dom.getTypedAxisIterator(3, 143).setStartNode(current).next();
		handler.addAttribute("value", hourNode >= 0 ? dom.getStringValueX(hourNode) : "");
		// Literal Attribute name="maxlength"
		handler.addAttribute("maxlength", "2");
		// If
		if (BasisLibrary.compare(id, "", 1, dom)) {
			// Literal Attribute name="id"
			StringValueHandler valueHandler = stringValueHandler;
			// Reached only when id is not empty. The id attribute is id followed by a fixed suffix
			// from the shared character data.
			characters(BasisLibrary.stringF(id,current,dom),valueHandler);
			valueHandler.characters(_scharData0,1375,5);
			handler.addAttribute("id", valueHandler.getValue());
		}
		// End If
		
		handler.endElement("input");
		// End LiteralElement
		
		handler.startElement("div");
		
		// Literal Attribute name="class"
		handler.addUniqueAttribute("class", "colon-label", 1);
		// Text-Value
		handler.characters(_scharData0,1380,1);
		// End Text-Value
		
		handler.endElement("div");
		// End LiteralElement
		
		handler.startElement("input");
		
		// Literal Attribute name="type"
		handler.addUniqueAttribute("type", "text", 1);
		// Literal Attribute name="class"
		handler.addUniqueAttribute("class", "form-control time-box", 1);
		// Literal Attribute name="maxlength"
		handler.addUniqueAttribute("maxlength", "2", 1);
		// Literal Attribute name="name"
		StringBuffer minuteName = new StringBuffer();
		int nameAttr1 = dom.getTypedAxisIterator(2, 23).setStartNode(current).next();
		handler.addUniqueAttribute("name", minuteName.append(nameAttr1 >= 0 ? dom.getStringValueX(nameAttr1) : "").append(".minute").toString(), 0);
		// Literal Attribute name="value"
		int minuteNode = dom.getTypedAxisIterator(3, 144).setStartNode(current).next();
		handler.addUniqueAttribute("value", minuteNode >= 0 ? dom.getStringValueX(minuteNode) : "", 0);
		handler.endElement("input");
		// End LiteralElement
		
		// If
		if (dom.getTypedAxisIterator(3, 142).setStartNode(current).next() >= 0) {
			// The AM/PM selector appears only when the current node has a period child.
			handler.startElement("div");
			
			// Literal Attribute name="class"
			handler.addUniqueAttribute("class", "empty-tb-label", 1);
			// Text-Value
			handler.characters(_scharData0,1381,1);
			// End Text-Value
			
			handler.endElement("div");
			// End LiteralElement
			
			handler.startElement("select");
			
			// Literal Attribute name="class"
			handler.addUniqueAttribute("class", "form-control select-time-box", 1);
			// Literal Attribute name="name"
			StringBuffer periodName = new StringBuffer();
			int nameAttr2 = dom.getTypedAxisIterator(2, 23).setStartNode(current).next();
			handler.addUniqueAttribute("name", periodName.append(nameAttr2 >= 0 ? dom.getStringValueX(nameAttr2) : "").append(".midnight").toString(), 0);
			// "selected" is set only on an exact "AM" or "PM" match, so any other period value
			// leaves neither option selected.
			handler.startElement("option");
			
			// Literal Attribute name="value"
			handler.addAttribute("value", "AM");
			// If
			if (periodFrag.getStringValue().equals("AM")) {
				// Literal Attribute name="selected"
				handler.addAttribute("selected", "selected");
			}
			// End If
			
			// Value-Of
			dom.characters(dom.getTypedAxisIterator(3, 145).setStartNode(current).next(),handler);
			// End Value-Of
			handler.endElement("option");
			// End LiteralElement
			
			handler.startElement("option");
			
			// Literal Attribute name="value"
			handler.addAttribute("value", "PM");
			// If
			if (periodFrag.getStringValue().equals("PM")) {
				// Literal Attribute name="selected"
				handler.addAttribute("selected", "selected");
			}
			// End If
			
			// Value-Of
			dom.characters(dom.getTypedAxisIterator(3, 146).setStartNode(current).next(),handler);
			// End Value-Of
			handler.endElement("option");
			// End LiteralElement
			
			handler.endElement("select");
			// End LiteralElement
		}
		// End If
		
		handler.endElement("div");
		// End LiteralElement
		} catch (SAXException e) {
			throw new TransletException(e);
		}
	}
}
