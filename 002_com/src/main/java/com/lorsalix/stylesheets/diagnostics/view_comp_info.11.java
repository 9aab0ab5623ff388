package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class view_comp_info extends AbstractTranslet {
    /**
     * Shared literal-text buffer: every characters(_scharData0, offset, length) call reads a fixed
     * slice of it, so the offsets and lengths must stay in step with its contents.
     */
    protected static char[] _scharData0;

	/**
	 * Builds the page: the title fragment, the child template output, an optional pre block, and a
	 * close-button div.
	 */
	public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
	    // result tree fragment holding the page title passed to pageTitle
	    DOM stringValue1 = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler stringValue = stringValue1.getOutputDomBuilder();

	    stringValue.startDocument();
	    DTMAxisIterator iterator2 = document.getTypedAxisIterator(5, 1);
	    DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 24);
	    DTMAxisIterator iterator4 = document.getTypedAxisIterator(2, 23);
	    DTMAxisIterator iterator5a = document.getNodeValueIterator(new StepIterator(iterator3, iterator4), 1, "title", true);
	    DTMAxisIterator iterator5 = document.orderNodes(new StepIterator(iterator2, iterator5a).includeSelf(), current);
	    document.characters(new AbsoluteIterator(iterator5).setStartNode(current).next(), stringValue);
	    stringValue.endDocument();

	pageTitle(document, iterator, handler, current, stringValue1);
	// Each push/pop pair scopes parameters to one applyTemplates call, so none leak into the next;
	// the pairs must stay balanced.
	pushParamFrame();
	    applyTemplates(document, document.getTypedAxisIterator(3, 120).setStartNode(current), handler);
	popParamFrame();
	pushParamFrame();
	    applyTemplates(document, document.getTypedAxisIterator(3, 126).setStartNode(current), handler);
	popParamFrame();
	// The test evaluates the same path as the output below, so pre is only emitted when a node
	// exists, never empty.
	if (document.getTypedAxisIterator(3, 154).setStartNode(current).next() >= 0)
	{
		handler.startElement("pre");
		document.characters(document.getTypedAxisIterator(3, 154).setStartNode(current).next(), handler);
		handler.endElement("pre");
	}
	handler.startElement("div");
	handler.addAttribute("id", "closeButton");
	spacer(document, iterator, handler, current);
	pushParamFrame();
	applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 155), document.getTypedAxisIterator(3, 68)).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("div");
	}

	/**
	 * Renders a date-picker input. A null input becomes "", so stringF then yields an empty name
	 * and the id ends in the separator slice only.
	 */
	public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input)
	{
	if (input == null) {input = ""; }
	handler.startElement("div");

	    // result tree fragment holding the id of the input element
	    DOM stringValue1 = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler stringValue = stringValue1.getOutputDomBuilder();

	    stringValue.startDocument();
	    DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 56);
	    view_comp_info$46 _closure$46 = new view_comp_info$46();
	    _closure$46.input = input;
	    DTMAxisIterator iterator3 = new CurrentNodeListIterator(iterator2, _closure$46, current, this);
	    iterator3 = new StepIterator(iterator3, document.getTypedAxisIterator(0, 59));
	    iterator3 = new StepIterator(iterator3, document.getTypedAxisIterator(2, 23));
	    document.characters(document.orderNodes(iterator3, current).setStartNode(current).next(), stringValue);
	    stringValue.characters(_scharData0, 732, 1);
	    characters(BasisLibrary.stringF(input, current, document), stringValue);
	    stringValue.endDocument();

		// These two attributes are added before startElement("input"), so they land on the wrapper
		// div opened above, not on the input.
		handler.addUniqueAttribute("class", "input-box date datapicker", 1);
		handler.addUniqueAttribute("data-provide", "datepicker", 1);
		handler.startElement("input");
		handler.addAttribute("name", BasisLibrary.stringF(input, current, document));
		handler.addAttribute("id", stringValue1.getStringValue());
		handler.addAttribute("readonly", "readonly");

	    view_comp_info$47 _closure$47 = new view_comp_info$47();
	    _closure$47.input = input;
	    DTMAxisIterator valueIterator = new StepIterator(document.getAxisIterator(5),
	            new CurrentNodeListIterator(document.getTypedAxisIterator(3, 56), _closure$47, current, this)).includeSelf();
	    // With no matching node the value attribute is written as an empty string rather than left
	    // out.
	    valueIterator = document.orderNodes(new StepIterator(valueIterator, document.getTypedAxisIterator(2, 61)), current);
	    int valueNode = new AbsoluteIterator(valueIterator).setStartNode(current).next();
		handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
		handler.addAttribute("class", "form-control");

	    view_comp_info$48 _closure$48 = new view_comp_info$48();
	    _closure$48.input = input;
	    DTMAxisIterator onclickTest = new StepIterator(document.getAxisIterator(5),
	            new CurrentNodeListIterator(document.getTypedAxisIterator(3, 56), _closure$48, current, this)).includeSelf();
	    onclickTest = document.orderNodes(new StepIterator(onclickTest, document.getTypedAxisIterator(2, 40)), current);
		// onclick is only added when its source node exists; the value is then gathered by a
		// second, separately built iterator over the same path.
		if (new AbsoluteIterator(onclickTest).setStartNode(current).next() >= 0)
	{
	    // stringValueHandler is a translet field, so this handler is shared, not created per call.
	    StringValueHandler onclickValue = stringValueHandler;
	    view_comp_info$49 _closure$49 = new view_comp_info$49();
	    _closure$49.input = input;
	    DTMAxisIterator onclickIterator = new StepIterator(document.getAxisIterator(5),
	            new CurrentNodeListIterator(document.getTypedAxisIterator(3, 56), _closure$49, current, this)).includeSelf();
	    onclickIterator = document.orderNodes(new StepIterator(onclickIterator, document.getTypedAxisIterator(2, 40)), current);
	    document.characters(new AbsoluteIterator(onclickIterator).setStartNode(current).next(), onclickValue);
	    handler.addAttribute("onclick", onclickValue.getValue());
	}

	handler.endElement("input");
	handler.startElement("div");
	handler.addUniqueAttribute("class", "input-group-addon", 1);

	handler.startElement("span");
	handler.addUniqueAttribute("class", "date-opener", 1);
	handler.characters(_scharData0, 733, 6);
	handler.endElement("span");

	handler.endElement("div");

	handler.endElement("div");
	}

	/**
	 * Applies templates to three named nodes in this fixed order; each call gets its own parameter
	 * frame.
	 */
	public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
	pushParamFrame();
	applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 56), document.getTypedAxisIterator(2, 23)), 1, "current_role_id", true)
	.setStartNode(current), handler);
	popParamFrame();
	pushParamFrame();
	applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 56), document.getTypedAxisIterator(2, 23)), 1, "current_task_id", true)
	.setStartNode(current), handler);
	popParamFrame();
	pushParamFrame();
	applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 56), document.getTypedAxisIterator(2, 23)), 1, "_csrf", true)
	.setStartNode(current), handler);
	popParamFrame();
	}

	/**
	 * A null text or forId is replaced by "".
	 */
	public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text, Object forId)
	{
	if (text == null) {text = ""; }
	if (forId == null) {forId = ""; }
	// Only a non-empty forId yields a label element with a for attribute; otherwise the text is
	// wrapped in a span.
	if (BasisLibrary.compare(forId, "", 1, document))
	{
				handler.startElement("label");
				handler.addUniqueAttribute("for", BasisLibrary.stringF(forId, current, document), 0);
				characters(BasisLibrary.stringF(text, current, document), handler);
				handler.endElement("label");
	}
	else
	{
				handler.startElement("span");
				characters(BasisLibrary.stringF(text, current, document), handler);
				handler.endElement("span");
	}
	}

	/**
	 * All five parameters default to "" when null; param2 and param5 are not read below.
	 */
	public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler1, int current, Object required, Object param2, Object labelText, Object name, Object param5)
	{
	if (required == null) {required = ""; }
	if (param2 == null) {param2 = ""; }
	if (labelText == null) {labelText = ""; }
	if (name == null) {name = ""; }
	if (param5 == null) {param5 = ""; }

	    // result tree fragment holding the id of the select element
	    DOM stringValue10 = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler stringValue9 = stringValue10.getOutputDomBuilder();

	    stringValue9.startDocument();
	    DTMAxisIterator iterator11 = document.getTypedAxisIterator(3, 62);
	    view_comp_info$50 _closure$50 = new view_comp_info$50();
	    _closure$50.name = name;
	    iterator11 = new CurrentNodeListIterator(iterator11, _closure$50, current, this);
	    iterator11 = new StepIterator(iterator11, document.getTypedAxisIterator(0, 59));
	    iterator11 = new StepIterator(iterator11, document.getTypedAxisIterator(2, 23));
	    document.characters(document.orderNodes(iterator11, current).setStartNode(current).next(), stringValue9);
	    stringValue9.characters(_scharData0, 739, 1);
	    characters(BasisLibrary.stringF(name, current, document), stringValue9);
	    stringValue9.endDocument();

	    // result tree fragment telling whether an error message exists for this field
	    DOM stringValue14 = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler stringValue16 = stringValue14.getOutputDomBuilder();

	    stringValue16.startDocument();
	    view_comp_info$51 _closure$51 = new view_comp_info$51();
	    _closure$51.name = name;
	if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 58), _closure$51, current, this).setStartNode(current).next() >= 0)
	{
	stringValue16.characters(_scharData0, 740, 4);
	}
	else
	{
	stringValue16.characters(_scharData0, 744, 5);
	}
	    stringValue16.endDocument();

	    // result tree fragment holding the extra css class of the form group
	    DOM stringValue15 = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler stringValue17 = stringValue15.getOutputDomBuilder();

	    stringValue17.startDocument();
	if (stringValue14.getStringValue().equals("true"))
	{
	stringValue17.characters(_scharData0, 749, 9);
	}
	    stringValue17.endDocument();

	handler1.startElement("div");
	// Flag 1 (no characters needing escaping) is passed only with literal values; computed values
	// such as this one pass 0.
	handler1.addUniqueAttribute("class", "form-group right-padded-block " + stringValue15.getStringValue(), 0);

	handler1.startElement("div");

	handler1.startElement("label");
	handler1.addUniqueAttribute("for", stringValue10.getStringValue(), 0);
	handler1.addUniqueAttribute("class", "right-padded-label control-label", 1);
	characters(BasisLibrary.stringF(labelText, current, document), handler1);

	// The required marker needs both required equal to "true" and a matching select node.
	if (BasisLibrary.compare(required, "true", 0, document))
	{
	    view_comp_info$52 _closure$52 = new view_comp_info$52();
	    _closure$52.name = name;
				if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 62), _closure$52, current, this).setStartNode(current).next() >= 0)
				{
							handler1.characters(_scharData0, 758, 26);

							handler1.startElement("span");
				handler1.addUniqueAttribute("class", "required", 1);
				handler1.characters(_scharData0, 784, 1);
				handler1.endElement("span");
				}
	}

			handler1.endElement("label");

	handler1.startElement("div");
			handler1.addAttribute("class", "select-wrapper");
		pushParamFrame();
	    view_comp_info$53 _closure$53 = new view_comp_info$53();
	    _closure$53.name = name;
	applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 62), _closure$53, current, this)
	.setStartNode(current), handler1);
	popParamFrame();
	handler1.endElement("div");

	handler1.endElement("div");

	// The message id is the select id plus ".m"; for a select id "a_b" it is "a_b.m".
	if (stringValue14.getStringValue().equals("true"))
	{
	handler1.startElement("div");
				handler1.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
				handler1.addUniqueAttribute("id", stringValue10.getStringValue() + ".m", 0);
	handler1.startElement("span");
				handler1.addUniqueAttribute("class", "help-block", 1);
	    view_comp_info$54 _closure$54 = new view_comp_info$54();
	    _closure$54.name = name;
				document.characters(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 58), _closure$54, current, this), document.getTypedAxisIterator(3, 3))
	.setStartNode(current).next(), handler1);
			handler1.endElement("span");
			handler1.endElement("div");
	}

		handler1.endElement("div");
	}

	/**
	 * Writes the footer with two links.
	 */
	public void template$dot$6(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
	    // Both href fragments are built before the footer element opens, since attributes must be
	    // added before any child content is written.
	    DOM stringValue1 = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler stringValue = stringValue1.getOutputDomBuilder();

	    stringValue.startDocument();
	document.characters(new StepIterator(document.getTypedAxisIterator(3, 54), document.getTypedAxisIterator(2, 39))
	.setStartNode(current).next(), stringValue);
	    stringValue.endDocument();

	    DOM stringValue2 = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler stringValue3 = stringValue2.getOutputDomBuilder();

	    stringValue3.startDocument();
	document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(2, 39))
	.setStartNode(current).next(), stringValue3);
	    stringValue3.endDocument();

	handler.startElement("footer");
			handler.addUniqueAttribute("id", "footer", 1);
			handler.addUniqueAttribute("class", "hidden-print", 1);
	handler.startElement("div");
				handler.addUniqueAttribute("class", "container text-center", 1);
	handler.startElement("span");
	document.characters(document.getTypedAxisIterator(3, 55).setStartNode(current).next(), handler);
		handler.characters(_scharData0, 785, 23);
	handler.startElement("a");
			// An empty fragment yields an empty href attribute.
			handler.addUniqueAttribute("href", stringValue1.getStringValue(), 0);
					handler.addUniqueAttribute("target", "_blank", 1);
	document.characters(document.getTypedAxisIterator(3, 54).setStartNode(current).next(), handler);
			handler.endElement("a");
		handler.characters(_scharData0, 808, 23);
	handler.startElement("a");
			handler.addUniqueAttribute("href", stringValue2.getStringValue(), 0);
					handler.addUniqueAttribute("target", "_blank", 1);
	document.characters(document.getTypedAxisIterator(3, 45).setStartNode(current).next(), handler);
			handler.endElement("a");
	handler.endElement("span");
			handler.endElement("div");
			handler.endElement("footer");
	}

	/**
	 * Emits a single empty br element.
	 */
	public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
	handler.startElement("br");
						handler.endElement("br");
	}

	/**
	 * Builds a dropdown list with one li per matching child of the current node.
	 */
	public void template$dot$4(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
	handler.startElement("ul");
						handler.addUniqueAttribute("class", "dropdown-menu", 1);

	    int node2;
	    DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 51).setStartNode(current);
	    while ((node2 = iterator3.next()) > 0) {
	handler.startElement("li");

	// The class attribute must be added before startElement("a"), or it would no longer apply to
	// the li.
	if (BasisLibrary.compare(document.getTypedAxisIterator(2, 52).setStartNode(node2), "true", 0, document))
	{
	handler.addAttribute("class", "active");
	}

	handler.startElement("a");
	int hrefNode = new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 39)).setStartNode(node2).next();
	// With no href node the attribute is still written, as "".
	handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
	document.characters(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 3))
	.setStartNode(node2).next(), handler);
	handler.endElement("a");
			handler.endElement("li");
	    }

	handler.endElement("ul");
	}
}
