package com.lorsalix.stylesheets.superadmin;

 /**
  * Translet for this stylesheet. Global parameters and variables are kept in fields, and literal
  * text is written as (offset, length) slices of _scharData0.
  */
 public class department_list extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
    public Object project_context;
    public org.apache.xalan.xsltc.DOM image_path;
    public org.apache.xalan.xsltc.DOM _dom;
    /**
     * Literal text shared by all templates. Every offset/length pair below must stay within this
     * array and match its layout.
     */
    protected static char[] _scharData0;
    
	/**
	 * Evaluates global parameters and variables once per transformation, before any template runs,
	 * so templates can read the fields.
	 */
	public void topLevel(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler) throws org.apache.xalan.xsltc.TransletException {
		int child;
		org.apache.xalan.xsltc.DOM document;
		child = dom.getIterator().next();
		// Defaults to the empty string when the caller does not supply the parameter.
		this.project_context = addParameter("project_context", "", true);
		// image_path is a result tree fragment made of project_context's string value followed by
		// a fixed literal.
		document = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler saveHandler;
		saveHandler = document.getOutputDomBuilder();
		saveHandler.startDocument();
		characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, child, dom), saveHandler);
		saveHandler.characters(department_list._scharData0, 1145, 7);
		saveHandler.endDocument();
		org.apache.xml.serializer.SerializationHandler handler1;
		handler1 = handler;
		this.image_path = document;
    }
    
    /**
     * Order matters: output settings are copied before the handler starts the document, and
     * globals are computed before the first template is applied.
     */
    public void transform(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler) throws org.apache.xalan.xsltc.TransletException {
        _dom = makeDOMAdapter(dom);
        dom.getIterator().next();
        transferOutputSettings(handler);
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
	}
	/**
	 * Writes one form-group row: a label column and a read-only datepicker input, plus a help
	 * block when the field has a matching node of the flagged type. Null arguments count as empty
	 * strings.
	 */
	public void labeldatepicker(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler,
			int child, Object required, Object unused1, Object label, Object name, Object unused2, Object labelSize) {
		int node;
		org.apache.xalan.xsltc.DOM document;
		org.apache.xml.dtm.DTMAxisIterator typedAxisIterator, orderedIterator, iteratorRequired;
		org.apache.xml.serializer.SerializationHandler saveHandler;
		if(required == null)required = "";
		if(unused1 == null)unused1 = "";
		if(label == null)label = "";
		if(name == null)name = "";
		if(unused2 == null)unused2 = "";
		if(labelSize == null)labelSize = "";
		document = dom.getResultTreeFrag(32, 0, false);
		saveHandler = document.getOutputDomBuilder();
		saveHandler.startDocument();
		// An empty label size falls back to a one-character literal instead of leaving an empty
		// column width.
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(labelSize, "", 0, dom))saveHandler.characters(department_list._scharData0, 1152, 1);
		
		else characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(labelSize, child, dom), saveHandler);
		saveHandler.endDocument();
		org.apache.xml.serializer.SerializationHandler handler1;
		handler1 = handler;
		
		// the input column takes the rest of the 12-column grid
		org.apache.xalan.xsltc.DOM inputSize;
		inputSize = dom.getResultTreeFrag(32, 0, false);
		saveHandler = inputSize.getOutputDomBuilder();
		saveHandler.startDocument();
		// Follows XPath number rules. A label size of 3 gives "9", and a non-numeric size gives
		// NaN.
		characters(org.apache.xalan.xsltc.runtime.BasisLibrary.realToString(12 - org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(document.getStringValue())), saveHandler);
		
		saveHandler.endDocument();
		org.apache.xml.serializer.SerializationHandler saveHandler0;
		saveHandler0 = handler1;
		org.apache.xalan.xsltc.DOM document0;
		document0 = inputSize;
		
		org.apache.xalan.xsltc.DOM fieldId;
		fieldId = dom.getResultTreeFrag(32, 0, false);
		saveHandler = fieldId.getOutputDomBuilder();
		saveHandler.startDocument();
		// Axis 3 is child, 0 is ancestor and 2 is attribute. The id prefix comes from the first
		// matching attribute in document order, followed by a separator and the field name.
		typedAxisIterator = dom.getTypedAxisIterator(3, 64);
		department_list$0 nodeListFilter = new department_list$0();
		nodeListFilter.name = name;
		iteratorRequired = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(typedAxisIterator, nodeListFilter, child, this);
		typedAxisIterator = dom.getTypedAxisIterator(0, 67);
		iteratorRequired = new org.apache.xalan.xsltc.dom.StepIterator(iteratorRequired, typedAxisIterator);
		typedAxisIterator = dom.getTypedAxisIterator(2, 24);
		iteratorRequired = new org.apache.xalan.xsltc.dom.StepIterator(iteratorRequired, typedAxisIterator);
		// orderNodes puts the step results in document order, so next() returns the first node.
		// For example, a prefix "form" and name "start" give "form" + separator + "start".
		orderedIterator = dom.orderNodes(iteratorRequired, child);
		node = orderedIterator.setStartNode(child).next();
		dom.characters(node, saveHandler);
		saveHandler.characters(department_list._scharData0, 1153, 1);
		characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, child, dom), saveHandler);
		saveHandler.endDocument();
		org.apache.xml.serializer.SerializationHandler saveHandler1;
		org.apache.xalan.xsltc.DOM document1;
		saveHandler1 = saveHandler0;
		document1 = fieldId;
		
		org.apache.xalan.xsltc.DOM isRequired;
		isRequired = dom.getResultTreeFrag(32, 0, false);
		saveHandler = isRequired.getOutputDomBuilder();
		saveHandler.startDocument();
		// The flag depends only on whether a child node of this type passes the name filter. Its
		// string is compared with "true" further down.
		typedAxisIterator = dom.getTypedAxisIterator(3, 66);
		department_list$1 nodeListFilter0 = new department_list$1();
		nodeListFilter0.name = name;
		iteratorRequired = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(typedAxisIterator, nodeListFilter0, child, this);
		node = iteratorRequired.setStartNode(child).next();
		if (node >= 0) {
			saveHandler.characters(department_list._scharData0, 1154, 4);
		} else {
			saveHandler.characters(department_list._scharData0, 1158, 5);
		}
		
		saveHandler.endDocument();
		org.apache.xml.serializer.SerializationHandler isRequired0;
		org.apache.xalan.xsltc.DOM returnVal;
		isRequired0 = saveHandler1;
		returnVal = isRequired;
		
		org.apache.xalan.xsltc.DOM requiredClass;
		requiredClass = dom.getResultTreeFrag(32, 0, false);
		saveHandler = requiredClass.getOutputDomBuilder();
		saveHandler.startDocument();
		// When the flag is not "true", this fragment stays empty and the row class becomes
		// "form-group " with a trailing space.
		if (returnVal.getStringValue().equals("true")) {
			saveHandler.characters(department_list._scharData0, 1163, 9);
		}
		
		saveHandler.endDocument();
		org.apache.xml.serializer.SerializationHandler saveHandler2;
		saveHandler2 = isRequired0;
		org.apache.xalan.xsltc.DOM document2;
		document2 = requiredClass;
		// These aliases all refer to the caller's handler. Only the fragments above are written
		// through their own builders.
		saveHandler = saveHandler2;
		saveHandler.startElement("div");
		// Flag 0 lets computed values be escaped. Literal values pass 1 because they contain no
		// characters that need escaping.
		saveHandler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(document2.getStringValue()).toString(), 0);
		saveHandler = isRequired0;
		saveHandler.startElement("div");
		saveHandler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(document.getStringValue()).append(" control-label").toString(), 0);
		saveHandler = isRequired0;
		saveHandler.startElement("label");
		saveHandler.addUniqueAttribute("for", document1.getStringValue(), 0);
		characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(label, child, dom), saveHandler);
		// Uses XPath "=" semantics on the argument, so the marker appears only for the string
		// "true". The matching-node flag plays no part here.
		if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(required, "true", 0, dom)) {
			saveHandler.characters(department_list._scharData0, 1172, 26);
			saveHandler.startElement("span");
			saveHandler.addUniqueAttribute("class", "required", 1);
			saveHandler.characters(department_list._scharData0, 1198, 1);
			saveHandler.endElement("span");
		}
		
		saveHandler.endElement("label");
		saveHandler.endElement("div");
		saveHandler = isRequired0;
		saveHandler.startElement("div");
		saveHandler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(document0.getStringValue()).toString(), 0);
		saveHandler = isRequired0;
		saveHandler.startElement("div");
		saveHandler.addUniqueAttribute("class", "input-box date datapicker", 1);
		saveHandler.addUniqueAttribute("data-provide", "datepicker", 1);
		saveHandler = isRequired0;
		saveHandler.startElement("input");
		// All input attributes must be added while the start tag is still open, that is before
		// endElement("input") or any content.
		saveHandler.addAttribute("name", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, child, dom));
		saveHandler.addAttribute("id", document1.getStringValue());
		saveHandler.addAttribute("readonly", "readonly");
		typedAxisIterator = dom.getAxisIterator(5);
		iteratorRequired = dom.getTypedAxisIterator(3, 64);
		department_list$2 nodeListFilter1 = new department_list$2();
		nodeListFilter1.name = name;
		// Axis 5 is descendant-or-self. AbsoluteIterator starts at the document root, so the
		// lookup is absolute and does not depend on the context node.
		typedAxisIterator = new org.apache.xalan.xsltc.dom.StepIterator(typedAxisIterator, new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iteratorRequired, nodeListFilter1, child, this)).includeSelf();
		iteratorRequired = dom.getTypedAxisIterator(2, 56);
		typedAxisIterator = dom.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(typedAxisIterator, iteratorRequired), child);
		node = new org.apache.xalan.xsltc.dom.AbsoluteIterator(typedAxisIterator).setStartNode(child).next();
		// With no matching attribute, the value attribute is still written, but as the empty
		// string.
		saveHandler.addAttribute("value", node >= 0 ? dom.getStringValueX(node) : "");
		saveHandler.addAttribute("class", "form-control");
		typedAxisIterator = dom.getAxisIterator(5);
		iteratorRequired = dom.getTypedAxisIterator(3, 64);
		department_list$3 nodeListFilter2 = new department_list$3();
		nodeListFilter2.name = name;
		typedAxisIterator = new org.apache.xalan.xsltc.dom.StepIterator(typedAxisIterator, new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iteratorRequired, nodeListFilter2, child, this)).includeSelf();
		iteratorRequired = dom.getTypedAxisIterator(2, 41);
		typedAxisIterator = dom.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(typedAxisIterator, iteratorRequired), child);
		// onclick is added only when the attribute exists. The path is rebuilt below because this
		// iterator has already been consumed.
		node = new org.apache.xalan.xsltc.dom.AbsoluteIterator(typedAxisIterator).setStartNode(child).next();
		if (node >= 0) {
			saveHandler = isRequired0;
			org.apache.xml.serializer.SerializationHandler saveHandler3;
			saveHandler3 = saveHandler;
			org.apache.xalan.xsltc.runtime.StringValueHandler valueHandler;
			// Collects the node's string value into a reusable buffer so it can be used as an
			// attribute value.
			valueHandler = this.stringValueHandler;
			typedAxisIterator = dom.getAxisIterator(5);
			iteratorRequired = dom.getTypedAxisIterator(3, 64);
			department_list$4 nodeListFilter3 = new department_list$4();
			nodeListFilter3.name = name;
			typedAxisIterator = new org.apache.xalan.xsltc.dom.StepIterator(typedAxisIterator, new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iteratorRequired, nodeListFilter3, child, this)).includeSelf();
			iteratorRequired = dom.getTypedAxisIterator(2, 41);
			typedAxisIterator = dom.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(typedAxisIterator, iteratorRequired), child);
			node = new org.apache.xalan.xsltc.dom.AbsoluteIterator(typedAxisIterator).setStartNode(child).next();
			dom.characters(node, valueHandler);
			saveHandler3.addAttribute("onclick", valueHandler.getValue());
			saveHandler = saveHandler3;
		}
		
		typedAxisIterator = dom.getAxisIterator(5);
		iteratorRequired = dom.getTypedAxisIterator(3, 64);
		department_list$5 nodeListFilter4 = new department_list$5();
		nodeListFilter4.name = name;
		typedAxisIterator = new org.apache.xalan.xsltc.dom.StepIterator(typedAxisIterator, new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iteratorRequired, nodeListFilter4, child, this)).includeSelf();
		iteratorRequired = dom.getTypedAxisIterator(2, 77);
		typedAxisIterator = dom.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(typedAxisIterator, iteratorRequired), child);
		// tabindex follows the same rule as onclick: omitted when the source attribute is absent.
		node = new org.apache.xalan.xsltc.dom.AbsoluteIterator(typedAxisIterator).setStartNode(child).next();
		if (node >= 0) {
			org.apache.xml.serializer.SerializationHandler saveHandler4;
			saveHandler4 = saveHandler;
			org.apache.xalan.xsltc.runtime.StringValueHandler handler0;
			handler0 = this.stringValueHandler;
			typedAxisIterator = dom.getAxisIterator(5);
			iteratorRequired = dom.getTypedAxisIterator(3, 64);
			department_list$6 nodeListFilter5 = new department_list$6();
			nodeListFilter5.name = name;
			typedAxisIterator = new org.apache.xalan.xsltc.dom.StepIterator(typedAxisIterator, new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iteratorRequired, nodeListFilter5, child, this)).includeSelf();
			iteratorRequired = dom.getTypedAxisIterator(2, 77);
			typedAxisIterator = dom.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(typedAxisIterator, iteratorRequired), child);
			node = new org.apache.xalan.xsltc.dom.AbsoluteIterator(typedAxisIterator).setStartNode(child).next();
			dom.characters(node, handler0);
			saveHandler4.addAttribute("tabindex", handler0.getValue());
			saveHandler = saveHandler4;
		}
		
		saveHandler.endElement("input");
		saveHandler = isRequired0;
		saveHandler.startElement("div");
		saveHandler.addUniqueAttribute("class", "input-group-addon", 1);
		saveHandler = isRequired0;
		saveHandler.startElement("span");
		saveHandler.addUniqueAttribute("class", "date-opener", 1);
		saveHandler.characters(department_list._scharData0, 1199, 6);
		saveHandler.endElement("span");
		saveHandler.endElement("div");
		saveHandler.endElement("div");
		// Closes the input-box div and the input column. The form-group div stays open until the
		// end.
		saveHandler.endElement("div");
		// The help block is written only for flagged fields. Its id is the field id plus ".m", so
		// ids must be unique per field.
		if (returnVal.getStringValue().equals("true")) {
			saveHandler = isRequired0;
			saveHandler.startElement("div");
			saveHandler.addUniqueAttribute("class", "col-xs-12", 1);
			saveHandler.addUniqueAttribute("id", new StringBuffer().append(document1.getStringValue()).append(".m").toString(), 0);
			saveHandler = isRequired0;
			saveHandler.startElement("span");
			saveHandler.addUniqueAttribute("class", "help-block", 1);
			typedAxisIterator = dom.getTypedAxisIterator(3, 66);
			department_list$7 nodeListFilter6 = new department_list$7();
			nodeListFilter6.name = name;
			iteratorRequired = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(typedAxisIterator, nodeListFilter6, child, this);
			typedAxisIterator = dom.getTypedAxisIterator(3, 3);
			iteratorRequired = new org.apache.xalan.xsltc.dom.StepIterator(iteratorRequired, typedAxisIterator);
			// Axis 3 with type 3 takes the first text child of the matching node as the message.
			node = iteratorRequired.setStartNode(child).next();
			dom.characters(node, saveHandler);
			saveHandler.endElement("span");
			saveHandler.endElement("div");
		}
		// Closes the form-group div opened at the start.
		saveHandler.endElement("div");
	}
	/**
	 * Wraps the children of the context node in a div of class "information".
	 */
	public void template$dot$135(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int child) {
		handler.startElement("div");
		handler.addAttribute("class", "information");
		// The new parameter frame keeps parameters set by the applied templates from leaking into
		// this template's caller.
		pushParamFrame();
		applyTemplates(dom, dom.getChildren(child), handler);
		popParamFrame();
		handler.endElement("div");
	}
	/**
	 * Textarea version of labeldatepicker. The field body is produced by templates applied to the
	 * matching child node, and cols, rows and id are passed to them as parameters.
	 */
	public void labeltextarea(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler,
			int child, Object required, Object unused1, Object label, Object name, Object unused2, Object cols, Object rows, Object labelSize) {
		int node;
		org.apache.xalan.xsltc.DOM document;
		org.apache.xml.dtm.DTMAxisIterator typedAxisIterator, orderedIterator, iteratorRequired;
		org.apache.xml.serializer.SerializationHandler saveHandler;
		if(required == null)required = "";
		if(unused1 == null)unused1 = "";
		if(label == null)label = "";
		if(name == null)name = "";
		if(unused2 == null)unused2 = "";
		if(cols == null)cols = "";
		if(rows == null)rows = "";
		if(labelSize == null)labelSize = "";
		document = dom.getResultTreeFrag(32, 0, false);
		saveHandler = document.getOutputDomBuilder();
		saveHandler.startDocument();
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(labelSize, "", 0, dom))saveHandler.characters(department_list._scharData0, 1205, 1);
		
		else characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(labelSize, child, dom), saveHandler);
		saveHandler.endDocument();
		org.apache.xml.serializer.SerializationHandler handler1;
		handler1 = handler;
		
		// the input column takes the rest of the 12-column grid
		org.apache.xalan.xsltc.DOM inputSize;
		inputSize = dom.getResultTreeFrag(32, 0, false);
		saveHandler = inputSize.getOutputDomBuilder();
		saveHandler.startDocument();
		// Same width rule as labeldatepicker: label size 4 gives an input column of "8".
		characters(org.apache.xalan.xsltc.runtime.BasisLibrary.realToString(12 - org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(document.getStringValue())), saveHandler);
		
		saveHandler.endDocument();
		org.apache.xml.serializer.SerializationHandler saveHandler0;
		saveHandler0 = handler1;
		org.apache.xalan.xsltc.DOM document0;
		document0 = inputSize;
		
		org.apache.xalan.xsltc.DOM isRequired;
		isRequired = dom.getResultTreeFrag(32, 0, false);
		saveHandler = isRequired.getOutputDomBuilder();
		saveHandler.startDocument();
		typedAxisIterator = dom.getTypedAxisIterator(3, 66);
		department_list$8 nodeListFilter0 = new department_list$8();
		nodeListFilter0.name = name;
		iteratorRequired = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(typedAxisIterator, nodeListFilter0, child, this);
		node = iteratorRequired.setStartNode(child).next();
		if (node >= 0) {
			saveHandler.characters(department_list._scharData0, 1206, 4);
		} else {
			saveHandler.characters(department_list._scharData0, 1210, 5);
		}
		
		saveHandler.endDocument();
		org.apache.xml.serializer.SerializationHandler isRequired0;
		org.apache.xalan.xsltc.DOM returnVal;
		isRequired0 = saveHandler0;
		returnVal = isRequired;
		
		org.apache.xalan.xsltc.DOM requiredClass;
		requiredClass = dom.getResultTreeFrag(32, 0, false);
		saveHandler = requiredClass.getOutputDomBuilder();
		saveHandler.startDocument();
		if (returnVal.getStringValue().equals("true")) {
			saveHandler.characters(department_list._scharData0, 1215, 9);
		}
		
		saveHandler.endDocument();
		org.apache.xml.serializer.SerializationHandler saveHandler1;
		saveHandler1 = isRequired0;
		org.apache.xalan.xsltc.DOM document1;
		document1 = requiredClass;
		
		org.apache.xalan.xsltc.DOM fieldId;
		fieldId = dom.getResultTreeFrag(32, 0, false);
		saveHandler = fieldId.getOutputDomBuilder();
		saveHandler.startDocument();
		// The field id is built as in labeldatepicker, but from child nodes of a different type.
		typedAxisIterator = dom.getTypedAxisIterator(3, 69);
		department_list$9 nodeListFilter1 = new department_list$9();
		nodeListFilter1.name = name;
		iteratorRequired = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(typedAxisIterator, nodeListFilter1, child, this);
		typedAxisIterator = dom.getTypedAxisIterator(0, 67);
		iteratorRequired = new org.apache.xalan.xsltc.dom.StepIterator(iteratorRequired, typedAxisIterator);
		typedAxisIterator = dom.getTypedAxisIterator(2, 24);
		iteratorRequired = new org.apache.xalan.xsltc.dom.StepIterator(iteratorRequired, typedAxisIterator);
		orderedIterator = dom.orderNodes(iteratorRequired, child);
		node = orderedIterator.setStartNode(child).next();
		dom.characters(node, saveHandler);
		saveHandler.characters(department_list._scharData0, 1224, 1);
		characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, child, dom), saveHandler);
		saveHandler.endDocument();
		org.apache.xml.serializer.SerializationHandler saveHandler2;
		org.apache.xalan.xsltc.DOM document2;
		saveHandler2 = saveHandler1;
		document2 = fieldId;
		saveHandler = saveHandler2;
		saveHandler.startElement("div");
		saveHandler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(document1.getStringValue()).toString(), 0);
		saveHandler = saveHandler2;
		saveHandler.startElement("div");
		saveHandler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(document.getStringValue()).append(" control-label").toString(), 0);
		saveHandler = saveHandler2;
		saveHandler.startElement("label");
		saveHandler.addUniqueAttribute("for", document2.getStringValue(), 0);
		characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(label, child, dom), saveHandler);
		// Unlike the datepicker row, the required marker also needs a matching child node of this
		// type, not just required = "true".
		if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(required, "true", 0, dom)) {
			typedAxisIterator = dom.getTypedAxisIterator(3, 69);
			department_list$10 nodeListFilter4 = new department_list$10();
			nodeListFilter4.name = name;
			iteratorRequired = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(typedAxisIterator, nodeListFilter4, child, this);
			iteratorRequired = iteratorRequired.setStartNode(child);
			node = iteratorRequired.next();
			if (node >= 0) {
				saveHandler.characters(department_list._scharData0, 1225, 26);
				saveHandler.startElement("span");
				saveHandler.addUniqueAttribute("class", "required", 1);
				saveHandler.characters(department_list._scharData0, 1251, 1);
				saveHandler.endElement("span");
			}
			
		}
		
		saveHandler.endElement("label");
		saveHandler.endElement("div");
		saveHandler = saveHandler2;
		saveHandler.startElement("div");
		saveHandler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(document0.getStringValue()).toString(), 0);
		saveHandler = saveHandler2;
		saveHandler.startElement("div");
		saveHandler.addAttribute("class", "input-box");
		// The frame must be pushed before addParameter and popped after applyTemplates, so cols,
		// rows and id are visible only to these templates.
		pushParamFrame();
		addParameter("cols", cols, false);
		addParameter("rows", rows, false);
		// id is passed as a result tree fragment, so templates receive its string value when they
		// convert it.
		addParameter("id", document2, false);
		typedAxisIterator = dom.getTypedAxisIterator(3, 69);
		department_list$11 nodeListFilter5 = new department_list$11();
		nodeListFilter5.name = name;
		iteratorRequired = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(typedAxisIterator, nodeListFilter5, child, this);
		iteratorRequired = iteratorRequired.setStartNode(child);
		// If no child matches, nothing is applied and the input-box div stays empty.
		applyTemplates(dom, iteratorRequired, saveHandler);
		popParamFrame();
		saveHandler.endElement("div");
		saveHandler.endElement("div");
		// The flag was computed once above and is reused here, so the help block and the row class
		// always agree.
		if (returnVal.getStringValue().equals("true")) {
			saveHandler = saveHandler2;
			saveHandler.startElement("div");
			saveHandler.addUniqueAttribute("class", "col-xs-12", 1);
			saveHandler.addUniqueAttribute("id", new StringBuffer().append(document2.getStringValue()).append(".m").toString(), 0);
			saveHandler = saveHandler2;
			saveHandler.startElement("span");
			saveHandler.addUniqueAttribute("class", "help-block", 1);
			typedAxisIterator = dom.getTypedAxisIterator(3, 66);
			department_list$12 nodeListFilter6 = new department_list$12();
			nodeListFilter6.name = name;
			iteratorRequired = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(typedAxisIterator, nodeListFilter6, child, this);
			typedAxisIterator = dom.getTypedAxisIterator(3, 3);
			iteratorRequired = new org.apache.xalan.xsltc.dom.StepIterator(iteratorRequired, typedAxisIterator);
			node = iteratorRequired.setStartNode(child).next();
			dom.characters(node, saveHandler);
			saveHandler.endElement("span");
			saveHandler.endElement("div");
		}
		saveHandler.endElement("div");
	}
}
