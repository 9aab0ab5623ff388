package com.lorsalix.stylesheets.accounts;

/**
 * Translet for account pages: each template writes HTML through the given SerializationHandler,
 * and the numbers passed to getTypedAxisIterator are node or attribute types that are only
 * meaningful for this translet's DOM.
 */
public class lt_account extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{

/**
 * Must be set before template 551 runs, or the img src line throws NullPointerException. Its
 * string value is put in front of "severity" unchanged, so it needs its own trailing separator.
 */
public org.apache.xalan.xsltc.DOM image_path;

/**
 * Writes nothing at all unless the current node has at least one child 144. The caption span
 * appears only when a child 132 exists too.
 */
public void template$dot$551 (org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws org.xml.sax.SAXException {

	// decision
	if (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 144).setStartNode(current).next() >= 0) {
		// decision
		if (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 132).setStartNode(current).next() >= 0) {
			// element
			handler.startElement("span");
			// attribute
			handler.addUniqueAttribute("class", ("srkMainPageInstructions"), 1);
			// attribute
			handler.addUniqueAttribute("style", ("vertical-align:middle;padding-right:3px;"), 1);
			// value-of
			document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 132).setStartNode(current).next(), handler);
		// end
		handler.endElement("span");
		}
		// element
		handler.startElement("a");
		// attribute
		int href_node = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 40).setStartNode(current).next();
		// A missing attribute 40 gives href="" rather than no href. Flag 0 tells the serializer
		// the value may contain characters that need escaping; constant values pass 1.
		handler.addUniqueAttribute("href", href_node >= 0 ? document.getStringValueX(href_node) : "", 0);
		// attribute
		int onclick_node = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 41).setStartNode(current).next();
		handler.addUniqueAttribute("onclick", onclick_node >= 0 ? document.getStringValueX(onclick_node) : "", 0);
		// attribute
		handler.addUniqueAttribute("class", ("srkWarningsLink"), 1);
		
		int node;
		org.apache.xml.dtm.DTMAxisIterator nodes = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 144).setStartNode(current);
		// One img plus one caption span per child 144, all inside the single anchor opened above.
		while ((node = nodes.next()) > 0) {
			// element
			handler.startElement("img");
			// attribute
			int text_node = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(node).next();
			// Example: image_path "img/" and first text child "2" give src "img/severity2.png".
			// With no text child it is "img/severity.png".
			handler.addUniqueAttribute("src", (this.image_path.getStringValue()) + ("severity") + (text_node >= 0 ? document.getStringValueX(text_node) : "") + (".png"), 0);
			// attribute
			handler.addUniqueAttribute("border", ("0"), 1);
			// attribute
			handler.addUniqueAttribute("alt", (""), 1);
			// attribute
			handler.addUniqueAttribute("class", ("srkImageText"), 1);
		// end
		handler.endElement("img");
		// element
		handler.startElement("span");
		// attribute
		handler.addUniqueAttribute("class", ("srkMainPageInstructions"), 1);
		// attribute
		handler.addUniqueAttribute("style", ("vertical-align:middle;padding-right:3px;"), 1);
		// value-of
		document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 145).setStartNode(node).next(), handler);
		// end
		handler.endElement("span");
		}
	// end
	handler.endElement("a");
	}
}

public void template$dot$545 (org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws org.xml.sax.SAXException {

	// element
	handler.startElement("div");
	// attribute
	handler.addAttribute("class", ("srkMainPageSubHeaderText"));
	// apply-templates
	{
		// Each apply-templates runs in its own parameter frame, so parameters added inside it
		// never reach later calls. Every push needs its matching pop.
		this.pushParamFrame();
		this.applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(current), handler);
		this.popParamFrame();
	}
	// end
	handler.endElement("div");
}

/**
 * Renders a modal dialog with a header, a scrolling body and a footer.
 */
public void template$dot$548 (org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws org.xml.sax.SAXException {

	// element
	handler.startElement("div");
	// choose
	final org.apache.xalan.xsltc.DOM handler_choose_value = document.getResultTreeFrag(32, 0, false);
	// The choose result goes into a result tree fragment, which is read as a string only after
	// endDocument. If size is neither "large" nor "small", the fragment is empty and the class
	// becomes "modal-dialog " with a trailing space.
	final org.apache.xml.serializer.SerializationHandler handler_choose = handler_choose_value.getOutputDomBuilder();
	handler_choose.startDocument();
	// test
	if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 140).setStartNode(current), ("large"), 0, document)) {
	// var-literal-text
	handler_choose.characters(_scharData0, 7336, 8);
	} else {
	// test
	if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 140).setStartNode(current), ("small"), 0, document)) {
	// var-literal-text
	handler_choose.characters(_scharData0, 7344, 8);
	}
	}
	handler_choose.endDocument();
	// attribute
	int id_node = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 70).setStartNode(current).next();
	handler.addUniqueAttribute("id", id_node >= 0 ? document.getStringValueX(id_node) : "", 0);
	// attribute
	handler.addUniqueAttribute("class", ("modal fade"), 1);
	// attribute
	handler.addUniqueAttribute("tabindex", ("-1"), 1);
	// attribute
	handler.addUniqueAttribute("role", ("dialog"), 1);
	// attribute
	int labelledby_node = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 70).setStartNode(current).next();
	// The id plus "Label" must equal the h4 id set further down, so the dialog stays tied to its
	// title. Example: id "confirm" gives "confirmLabel" in both places. A missing id gives "Label"
	// in both.
	handler.addUniqueAttribute("aria-labelledby", (labelledby_node >= 0 ? document.getStringValueX(labelledby_node) : "") + ("Label"), 0);
	// element
	handler.startElement("div");
	// attribute
	handler.addAttribute("class", ("modal-dialog ") + (handler_choose_value.getStringValue()));
	// attribute
	handler.addAttribute("role", ("document"));
	
	// test
	if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 84).setStartNode(current), (""), 1, document)) {
	// attribute
	final org.apache.xalan.xsltc.runtime.StringValueHandler style_value = super.stringValueHandler;
	// The style value is built in three parts on the shared string handler: a 6-char literal, then
	// attribute 84's text, then a 1-char literal. It is read straight away, before anything else
	// can use that handler.
	style_value.characters(_scharData0, 7352, 6);
	document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 84).setStartNode(current).next(), style_value);
	style_value.characters(_scharData0, 7358, 1);
	handler.addAttribute("style", style_value.getValue());
	}
	// element
	handler.startElement("div");
	// attribute
	handler.addUniqueAttribute("class", ("modal-content"), 1);
	// element
	handler.startElement("div");
	// attribute
	handler.addUniqueAttribute("class", ("modal-header text-center"), 1);
	// element
	handler.startElement("h4");
	// attribute
	handler.addUniqueAttribute("class", ("modal-title"), 1);
	// attribute
	int title_id_node = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 70).setStartNode(current).next();
	handler.addUniqueAttribute("id", (title_id_node >= 0 ? document.getStringValueX(title_id_node) : "") + ("Label"), 0);
	// value-of
	document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 132).setStartNode(current).next(), handler);
	// end
	handler.endElement("h4");
	// end
	handler.endElement("div");
	// element
	handler.startElement("div");
	// attribute
	handler.addUniqueAttribute("class", ("scroll-wrap"), 1);
	// element
	handler.startElement("div");
	// attribute
	handler.addAttribute("class", ("modal-body"));
	// apply-templates
	{
		this.pushParamFrame();
		this.applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 141).setStartNode(current), handler);
		this.popParamFrame();
	}
	// end
	handler.endElement("div");
	// end
	handler.endElement("div");
	// element
	handler.startElement("div");
	// attribute
	handler.addAttribute("class", ("modal-footer hidden-print"));
	// decision
	if (new org.apache.xalan.xsltc.dom.StepIterator
	(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 141), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 142)).setStartNode(current).next() >= 0) {
	// apply-templates
	{
		// Footer content comes from the child 142 nodes under child 141. The close button below
		// appears only when a child 28 exists, and its label is the first text child of that node.
		this.pushParamFrame();
		this.applyTemplates(document, new org.apache.xalan.xsltc.dom.StepIterator
		(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 141), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 142)).setStartNode(current), handler);
		this.popParamFrame();
	}
	}
	// decision
	if (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 28).setStartNode(current).next() >= 0) {
	// element
	handler.startElement("button");
	// attribute
	handler.addUniqueAttribute("type", ("button"), 1);
	// attribute
	handler.addUniqueAttribute("class", ("btn btn-primary"), 1);
	// attribute
	handler.addUniqueAttribute("data-dismiss", ("modal"), 1);
	// value-of
	document.characters(new org.apache.xalan.xsltc.dom.StepIterator
	(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 28), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3)).setStartNode(current).next(), handler);
	// end
	handler.endElement("button");
	}
	// end
	handler.endElement("div");
	// end
	handler.endElement("div");
	// end
	handler.endElement("div");
	// end
	handler.endElement("div");
}

public void control_buttons (org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws org.xml.sax.SAXException {

	// element
	handler.startElement("div");
	// attribute
	handler.addAttribute("class", ("button-box has-btn hidden-print"));
	// apply-templates
	{
		// Applies templates first to child 64 nodes whose attribute 65 equals "submit", so those
		// come before everything else in the box.
		this.pushParamFrame();
		this.applyTemplates(document, document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator
		        (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 64), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 65)), 1, "submit", true).setStartNode(current), handler);
		this.popParamFrame();
	}
	
	int node;
	org.apache.xml.dtm.DTMAxisIterator nodes = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 73).setStartNode(current);
	// Each child 73 gets a divider span written in front of it. The box therefore starts with the
	// submit entries, and every later entry has a divider before it.
	while ((node = nodes.next()) > 0) {
		// element
		handler.startElement("span");
		// attribute
		handler.addUniqueAttribute("class", ("button-divider"), 1);
		// end
		handler.endElement("span");
	// apply-templates
	{
		this.pushParamFrame();
		// A singleton iterator applies templates to just this one node, keeping its output in step
		// with the divider written just before it.
		this.applyTemplates(document,new org.apache.xalan.xsltc.dom.SingletonIterator(node).setStartNode(node), handler);
		this.popParamFrame();
	}
	}
	// end
	handler.endElement("div");
}

public void template$dot$568 (org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws org.xml.sax.SAXException {

	// element
	handler.startElement("tr");
	// apply-templates
	{
		this.pushParamFrame();
		this.applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 160).setStartNode(current), handler);
		this.popParamFrame();
	}
	// end
	handler.endElement("tr");
}

/**
 * Renders a panel holding a striped table with head, body rows and foot.
 */
public void template$dot$521 (org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws org.xml.sax.SAXException {
	// Flag true makes false only a default: a non-dash-responsive value passed by the caller wins
	// over it.
	final java.lang.Object param_non$dash$responsive =  this.addParameter("non$dash$responsive", new java.lang.Boolean(false), true);

	// choose
	final org.apache.xalan.xsltc.DOM handler_choose_value = document.getResultTreeFrag(32, 0, false);
	final org.apache.xml.serializer.SerializationHandler handler_choose = handler_choose_value.getOutputDomBuilder();
	handler_choose.startDocument();
	// test
	if (org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(param_non$dash$responsive)) {
	// var-literal-text
	handler_choose.characters(_scharData0, 7359, 12);
	} else {
	// otherwise
	// var-literal-text
	handler_choose.characters(_scharData0, 7371, 9);
	}
	handler_choose.endDocument();
	// element
	handler.startElement("div");
	// attribute
	handler.addAttribute("class", ("panel panel-primary"));
	// test
	if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 80).setStartNode(current), (""), 1, document)) {
	// test
	if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 80).setStartNode(current), org.apache.xalan.xsltc.runtime.BasisLibrary.countF(new org.apache.xalan.xsltc.dom.StepIterator
	(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 81), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 82)).setStartNode(current)), 5, document)) {
	// apply-templates
	{
		// Reached only when attribute 80 is non-empty and not greater than the count of child 82
		// nodes under child 81; comparison code 5 is <=, while 0 and 1 above are = and !=. Only
		// then is the child 83 block also drawn above the table.
		this.pushParamFrame();
		
		// variable
		final org.apache.xalan.xsltc.DOM var_name = document.getResultTreeFrag(32, 0, false);
		final org.apache.xml.serializer.SerializationHandler var_name_output = var_name.getOutputDomBuilder();
		var_name_output.startDocument();
		// value-of
		document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24).setStartNode(current).next(), var_name_output);
		var_name_output.endDocument();
		// The "name" and "placement" parameters live only in this frame and are seen by the
		// templates applied to child 83.
		this.addParameter("name", var_name, false);
		
		// variable
		final org.apache.xalan.xsltc.DOM var_placement = document.getResultTreeFrag(32, 0, false);
		final org.apache.xml.serializer.SerializationHandler var_placement_output = var_placement.getOutputDomBuilder();
		var_placement_output.startDocument();
		// var-literal-text
		var_placement_output.characters(_scharData0, 7380, 3);
		var_placement_output.endDocument();
		this.addParameter("placement", var_placement, false);
		
		this.applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 83).setStartNode(current), handler);
		this.popParamFrame();
	}
	}
	}
	// element
	handler.startElement("div");
	// attribute
	handler.addUniqueAttribute("class", ("panel-body"), 1);
	// element
	handler.startElement("div");
	// attribute
	handler.addUniqueAttribute("class", ("table-responsive"), 1);
	// element
	handler.startElement("table");
	// attribute
	int class_node = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 75).setStartNode(current).next();
	// Example: if attribute 75 is "wide", the class ends in "js-holder wide". If it is missing,
	// the class ends in "js-holder " with a trailing space.
	handler.addAttribute("class", ("table ") + (handler_choose_value.getStringValue()) + (" table-striped js-table js-holder ") + (class_node >= 0 ? document.getStringValueX(class_node) : ""));
	// test
	if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 84).setStartNode(current), (""), 1, document)) {
	// attribute
	final org.apache.xalan.xsltc.runtime.StringValueHandler width_value = super.stringValueHandler;
	document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 84).setStartNode(current).next(), width_value);
	handler.addAttribute("width", width_value.getValue());
	}
	
	// apply-templates
	{
		this.pushParamFrame();
		
		// variable
		final org.apache.xalan.xsltc.DOM var_self_url = document.getResultTreeFrag(32, 0, false);
		final org.apache.xml.serializer.SerializationHandler var_self_url_output = var_self_url.getOutputDomBuilder();
		var_self_url_output.startDocument();
		// value-of
		document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 86).setStartNode(current).next(), var_self_url_output);
		var_self_url_output.endDocument();
		this.addParameter("self_url", var_self_url, false);
		
		// Column headers get self_url taken from the first child 86. No later apply-templates
		// receives it.
		this.applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 85).setStartNode(current), handler);
		this.popParamFrame();
	}
	// element
	handler.startElement("tbody");
	// apply-templates
	{
		this.pushParamFrame();
		// Type 1 is the DTM element type, so every element child of each child 81 becomes body
		// content.
		this.applyTemplates(document, new org.apache.xalan.xsltc.dom.StepIterator
		(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 81), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 1)).setStartNode(current), handler);
		this.popParamFrame();
	}
	// end
	handler.endElement("tbody");
	// apply-templates
	{
		this.pushParamFrame();
		this.applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 87).setStartNode(current), handler);
		this.popParamFrame();
	}
	// end
	handler.endElement("table");
	// end
	handler.endElement("div");
	// end
	handler.endElement("div");
	// apply-templates
	{
		this.pushParamFrame();
		
		// variable
		final org.apache.xalan.xsltc.DOM var_name = document.getResultTreeFrag(32, 0, false);
		final org.apache.xml.serializer.SerializationHandler var_name_output = var_name.getOutputDomBuilder();
		var_name_output.startDocument();
		// value-of
		document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24).setStartNode(current).next(), var_name_output);
		var_name_output.endDocument();
		this.addParameter("name", var_name, false);
		
		// The block below the table is always drawn and gets "name" only, so the applied template
		// falls back to its own placement default.
		this.applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 83).setStartNode(current), handler);
		this.popParamFrame();
	}
	// end
	handler.endElement("div");
}

/**
 * Display item label to input control.
 */
public void label (org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, java.lang.Object value, java.lang.Object for$dash$id) throws org.xml.sax.SAXException {
	// test
	if (value == null) {
	// A parameter that is not passed arrives as null and becomes "". An empty for-id takes the
	// span branch, so no label with an empty for is written.
	value = "";
	}
	// test
	if (for$dash$id == null) {
	for$dash$id = "";
	}
	// test
	if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(for$dash$id, (""), 1, document)) {
	// element
	handler.startElement("label");
	// attribute
	handler.addUniqueAttribute("for", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(for$dash$id, current, document), 0);
	// value-of
	this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(value, current, document), handler);
	// end
	handler.endElement("label");
	} else {
	// element
	handler.startElement("span");
	// value-of
	this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(value, current, document), handler);
	// end
	handler.endElement("span");
	}
}

/**
 * Render entry as control per account specifications, checkbox.
 */
public void checkboxBlock (org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, java.lang.Object name, java.lang.Object value, java.lang.Object title, java.lang.Object control, java.lang.Object style, java.lang.Object limit) throws org.xml.sax.SAXException {
	// test
	if (name == null) {
	// All six parameters default to "" when not passed. An empty control selects the literal label
	// width below.
	name = "";
	}
	// test
	if (value == null) {
	value = "";
	}
	// test
	if (title == null) {
	title = "";
	}
	// test
	if (control == null) {
	control = "";
	}
	// test
	if (style == null) {
	style = "";
	}
	// test
	if (limit == null) {
	limit = "";
	}
	
	// variable
	final org.apache.xalan.xsltc.DOM label_column = document.getResultTreeFrag(32, 0, false);
	final org.apache.xml.serializer.SerializationHandler label_column_output = label_column.getOutputDomBuilder();
	label_column_output.startDocument();
	// test
	if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(control, (""), 0, document)) {
	// var-literal-text
	label_column_output.characters(_scharData0, 7383, 1);
	} else {
	// value-of
	this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(control, current, document), label_column_output);
	}
	label_column_output.endDocument();
	
	// variable: the remaining width of the 12 column grid
	final org.apache.xalan.xsltc.DOM sub_label_column = document.getResultTreeFrag(32, 0, false);
	// Example: control "4" gives 12 - 4 = 8 and then class col-xs-8. A non-numeric control gives
	// NaN; NaN > 0 is false, so the label column is then left out.
	final org.apache.xml.serializer.SerializationHandler sub_label_column_output = sub_label_column.getOutputDomBuilder();
	sub_label_column_output.startDocument();
	// value-of
	this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.realToString(12 - org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(label_column.getStringValue())), sub_label_column_output);
	sub_label_column_output.endDocument();
	
	// decision: child 64 nodes filtered by the predicate bound to the name parameter
	final lt_account$21 filter = new lt_account$21();
	// name is set before the iterator is built and advanced, so any use of it by the filter sees
	// this call's value.
	filter.name = name;
	// Writes nothing unless at least one child 64 passes the filter.
	if (new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 64), filter, current, this).setStartNode(current).next() >= 0) {
	// element
	handler.startElement("div");
	// attribute
	handler.addUniqueAttribute("class", ("form-group ") + (org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(style, current, document)), 0);
	// test
	if (org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(label_column.getStringValue()) > 0) {
	// element
	handler.startElement("div");
	// attribute
	handler.addUniqueAttribute("class", ("col-xs-") + (label_column.getStringValue()) + (" hidden-touch control-label"), 0);
	// var-literal-text
	handler.characters(_scharData0, 7384, 39);
	// end
	handler.endElement("div");
	}
	// element
	handler.startElement("div");
	// attribute
	handler.addAttribute("class", ("col-xs-") + (sub_label_column.getStringValue()));
	
	// call-template
	{
		
		// variable
		final org.apache.xalan.xsltc.DOM var_title = document.getResultTreeFrag(32, 0, false);
		final org.apache.xml.serializer.SerializationHandler var_title_output = var_title.getOutputDomBuilder();
		var_title_output.startDocument();
		// value-of
		this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(title, current, document), var_title_output);
		var_title_output.endDocument();
		
		// variable
		final org.apache.xalan.xsltc.DOM var_value = document.getResultTreeFrag(32, 0, false);
		final org.apache.xml.serializer.SerializationHandler var_value_output = var_value.getOutputDomBuilder();
		var_value_output.startDocument();
		// value-of
		this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(value, current, document), var_value_output);
		var_value_output.endDocument();
		
		// variable
		final org.apache.xalan.xsltc.DOM var_name = document.getResultTreeFrag(32, 0, false);
		final org.apache.xml.serializer.SerializationHandler var_name_output = var_name.getOutputDomBuilder();
		var_name_output.startDocument();
		// value-of
		this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, current, document), var_name_output);
		var_name_output.endDocument();
		// Positions matter: title, null, value, name, four nulls, then whether a label column is
		// shown (the same > 0 test as above), then limit. The null arguments fall back to
		// labelinput's own defaults.
		this.labelinput(document, iterator, handler, current, var_title,null, var_value,var_name,  null, null, null, null, new java.lang.Boolean(org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(label_column.getStringValue()) > 0) , limit);
	}
	// end
	handler.endElement("div");
	// end
	handler.endElement("div");
	}
}

/**
 * Shared literal text. Every characters(_scharData0, offset, length) call reads a slice of it, so
 * it must be filled before any template runs, and each offset plus length must stay inside the
 * array.
 */
protected static char[] _scharData0;

}
