package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.runtime.StringValueHandler;

public class search_issues extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{

	/** The project context */
	public java.lang.Object project_context;

	/**
	 * Dereferenced without a null check in head and in the severity link template, so it must be
	 * set before either one runs.
	 */
	public org.apache.xalan.xsltc.DOM image_path;

	protected static char[] _scharData0;

//  ********** Code **********

	/** Button
	  * 
	  */
	
	public void button_qwerty(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current_node, java.lang.Object param_class, java.lang.Object param_dynamic_function, java.lang.Object param_onclick, java.lang.Object param_onmouseover)
{	
   // Handle null values passed-in
	if (param_class == null)
		param_class = "";
	if (param_dynamic_function == null)
		param_dynamic_function = "";
	if (param_onclick == null)
		param_onclick = "";
	if (param_onmouseover == null)
		param_onmouseover = "";
	
	// Variable declarations
	org.apache.xalan.xsltc.DOM temporary_document;
	org.apache.xml.serializer.SerializationHandler temporary_handler;
	
	
	// create a temporary RTF variable containing the value of param_class
	temporary_document = document.getResultTreeFrag(32, 0, false);
	temporary_handler = temporary_document.getOutputDomBuilder();
	temporary_handler.startDocument();
	// Nulls were replaced by "" above, so each fragment holds a string, possibly empty.
	// link_qwerty receives all four as fragments, never as null.
	characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param_class, current_node, document), temporary_handler);
	temporary_handler.endDocument();
	param_class = temporary_document;

	// create a temporary RTF variable containing the value of param_dynamic_function
	temporary_document = document.getResultTreeFrag(32, 0, false);
	temporary_handler = temporary_document.getOutputDomBuilder();
	temporary_handler.startDocument();
	characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param_dynamic_function, current_node, document), temporary_handler);
	temporary_handler.endDocument();
	param_dynamic_function = temporary_document;

	// create a temporary RTF variable containing the value of param_onclick
	temporary_document = document.getResultTreeFrag(32, 0, false);
	temporary_handler = temporary_document.getOutputDomBuilder();
	temporary_handler.startDocument();
	characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param_onclick, current_node, document), temporary_handler);
	temporary_handler.endDocument();
	param_onclick = temporary_document;

	// create a temporary RTF variable containing the value of param_onmouseover
	temporary_document = document.getResultTreeFrag(32, 0, false);
	temporary_handler = temporary_document.getOutputDomBuilder();
	temporary_handler.startDocument();
	characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param_onmouseover, current_node, document), temporary_handler);
	temporary_handler.endDocument();
	param_onmouseover = temporary_document;

	// create a temporary RTF variable containing a fixed text from the character data
	temporary_document = document.getResultTreeFrag(32, 0, false);
	temporary_handler = temporary_document.getOutputDomBuilder();
	temporary_handler.startDocument();
	// The slices of _scharData0 used in this class lie end to end. Here 7348 + 13 = 7361, which is
	// where the first raw slice in head starts. The chain runs on to 7606 + 17 = 7623. Changing
	// one length means shifting every later offset.
	temporary_handler.characters(_scharData0, 7348, 13);
	temporary_handler.endDocument();
	// The fixed text fragment goes in the last argument slot, and the slot before it is passed as
	// null.
	link_qwerty(document, iterator, handler, current_node, param_class, param_dynamic_function, param_onclick, param_onmouseover, null, temporary_document);
}

	/** Template-Children
	  * 
	  */
	
	public void template$dot$516(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current_node)
{	
		// pushParamFrame and popParamFrame must stay paired around applyTemplates. This stops
		// parameters added by the applied templates from leaking into the caller's frame.
		pushParamFrame();
		
		applyTemplates(document, document.getChildren(current_node), handler);
		popParamFrame();
}

	/** Template-Severity_Link
	  * 
	  */
	
	public void template$dot$571(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current_node)
{	
		// Main template:
if (document.getTypedAxisIterator(3, 124).setStartNode(current_node).next() >= 0) {handler.startElement("a");
// The iterator is built twice: once to test for a node and once to read it. A missing node still
// produces the attribute, with an empty value.
handler.addUniqueAttribute("href", (document.getTypedAxisIterator(2, 29).setStartNode(current_node).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(2, 29).setStartNode(current_node).next()) : "", 0);
handler.addUniqueAttribute("onclick", (document.getTypedAxisIterator(2, 16).setStartNode(current_node).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(2, 16).setStartNode(current_node).next()) : "", 0);
// A trailing 1 is passed only for constant attribute values; computed values pass 0.
handler.addUniqueAttribute("class", "srkWarningsLink", 1);
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.startElement("tr");
// The label cell is emitted only when its child exists. The loop below still emits one pair of
// cells per matching child.
if (document.getTypedAxisIterator(3, 32).setStartNode(current_node).next() >= 0) {handler.startElement("td");
handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current_node).next(), handler);
handler.endElement("td");
}org.apache.xml.dtm.DTMAxisIterator for_each = document.getTypedAxisIterator(3, 124).setStartNode(current_node);
for (int for_each_node; (for_each_node = for_each.next()) > 0;) {
handler.startElement("td");
handler.startElement("a");
handler.addUniqueAttribute("href", (new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 29))).setStartNode(for_each_node).next() >= 0 ? document.getStringValueX(new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 29)).setStartNode( for_each_node).next()) : "", 0);
handler.addUniqueAttribute("onclick", (new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 16))).setStartNode(for_each_node).next() >= 0 ? document.getStringValueX(new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 16)).setStartNode( for_each_node).next()) : "", 0);
handler.addUniqueAttribute("class", "srkWarningsLink", 1);
handler.startElement("img");
// For example, image_path "img/" and child value "2" give "img/severity2.png". Without that child
// the src is "img/severity.png".
handler.addUniqueAttribute("src", ((new java.lang.StringBuffer())).append(image_path.getStringValue()).append("severity").append((document.getTypedAxisIterator(3, 3).setStartNode(for_each_node).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(3, 3).setStartNode(for_each_node).next()) : "").append(".png").toString(), 0);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
handler.endElement("img");
handler.endElement("a");
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
document.characters(document.getTypedAxisIterator(2, 125).setStartNode(for_each_node).next(), handler);
handler.endElement("td");
}
handler.endElement("tr");
handler.endElement("table");
handler.endElement("a");
}
}

	/** Template-Image
	  * 
	  */
	
	public void template$dot$538(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current_node)
{	
		// Main template:
handler.startElement("img");
handler.addAttribute("border", "0");
		pushParamFrame();
// The attribute templates run while img is still open, so any attributes they output land on img.
// endElement must come after them.
applyTemplates(document, document.getAxisIterator(2).setStartNode(current_node), handler);
		popParamFrame();
handler.endElement("img");
}

	/** Date-Input
	  * 
	  */
	
	public void date_input(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current_node, java.lang.Object name, java.lang.Object form)
{	
   // Handle null values passed-in
	if (name == null)
		name = "";
	if (form == null)
		form = "";
	
	// Variable declarations
	org.apache.xalan.xsltc.DOM temporary_document;
	org.apache.xml.serializer.SerializationHandler temporary_handler;
	
	
	handler.startElement("input");
handler.addUniqueAttribute("name", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, current_node, document), 0);
handler.addUniqueAttribute("readonly", "readonly", 1);

// "value" attribute: first matching node selected through the search_issues$6 predicate
org.apache.xml.dtm.DTMAxisIterator __axis_iterator = document.getAxisIterator(5);
org.apache.xml.dtm.DTMAxisIterator __test = document.getTypedAxisIterator(3, 15);
search_issues$6 __filter = new search_issues$6();
// The predicate receives name as a plain string, before it is wrapped in a result tree fragment
// below.
__filter.input = name;
org.apache.xalan.xsltc.dom.CurrentNodeListIterator __filtered = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(__test, __filter, current_node, this);
org.apache.xml.dtm.DTMAxisIterator __inner_iterator = new org.apache.xalan.xsltc.dom.StepIterator(__axis_iterator, __filtered).includeSelf();
org.apache.xml.dtm.DTMAxisIterator __final_orderby_iterator = document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(__inner_iterator, document.getTypedAxisIterator(2, 17)), current_node);
// AbsoluteIterator starts from the document root, so the first match in document order wins
// regardless of current_node. With no match the value is "".
int __value_node = new org.apache.xalan.xsltc.dom.AbsoluteIterator(__final_orderby_iterator).setStartNode(current_node).next();
String attribute_value = (__value_node >= 0) ? document.getStringValueX(__value_node) : "";

handler.addUniqueAttribute("value", attribute_value, 0);

// "onmousedown" attribute: first matching node selected through the search_issues$7 predicate
org.apache.xml.dtm.DTMAxisIterator __axis_iterator2 = document.getAxisIterator(5);
org.apache.xml.dtm.DTMAxisIterator __test2 = document.getTypedAxisIterator(3, 15);
search_issues$7 __filter2 = new search_issues$7();
__filter2.input = name;
org.apache.xalan.xsltc.dom.CurrentNodeListIterator __filtered2 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(__test2, __filter2, current_node, this);
org.apache.xml.dtm.DTMAxisIterator __inner_iterator2 = new org.apache.xalan.xsltc.dom.StepIterator(__axis_iterator2, __filtered2).includeSelf();
org.apache.xml.dtm.DTMAxisIterator __final_orderby_iterator2 = document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(__inner_iterator2, document.getTypedAxisIterator(2, 16)), current_node);
// Same lookup as the value above, but it reads a different attribute through the search_issues$7
// predicate.
int __value_node2 = new org.apache.xalan.xsltc.dom.AbsoluteIterator(__final_orderby_iterator2).setStartNode(current_node).next();
String attribute_value2 = (__value_node2 >= 0) ? document.getStringValueX(__value_node2) : "";

handler.addUniqueAttribute("onmousedown", attribute_value2, 0);
handler.addUniqueAttribute("class", "srkInputFormCell", 1);
// For example, form "f1" and name "due" give "javascript:show_calendar(document.f1.due);". Both
// values are therefore spliced into script text as written.
handler.addUniqueAttribute("onmouseup", ((new java.lang.StringBuffer())).append("javascript:show_calendar(document.").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(form, current_node, document)).append(".").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, current_node, document)).append(");").toString(), 0);
handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
handler.endElement("input");

	// create a temporary RTF variable containing the value of the parameter "name"
	temporary_document = document.getResultTreeFrag(32, 0, false);
	temporary_handler = temporary_document.getOutputDomBuilder();
	temporary_handler.startDocument();
	characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, current_node, document), temporary_handler);
	temporary_handler.endDocument();
	// The fragments are built after the input element is closed. This way date_picker receives
	// name and form as fragments holding their string values.
	java.lang.Object param_name = temporary_document;

	// create a temporary RTF variable containing the value of the parameter "form"
	temporary_document = document.getResultTreeFrag(32, 0, false);
	temporary_handler = temporary_document.getOutputDomBuilder();
	temporary_handler.startDocument();
	characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(form, current_node, document), temporary_handler);
	temporary_handler.endDocument();
	java.lang.Object param_form = temporary_document;

	date_picker(document, iterator, handler, current_node, param_name, param_form);
}

	/** Head
	  * 
	  */
	
public void head(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current_node, java.lang.Object flash_present)
{	
   // Handle null values passed-in
if (flash_present== null)
{
// A missing flag becomes "", which never compares equal to "true", so the extra scripts below are
// skipped.
flash_present = "";
}

handler.startElement("head");
handler.startElement("meta");
handler.addUniqueAttribute("http-equiv", "Pragma", 1);
handler.addUniqueAttribute("content", "no-cache", 1);
handler.endElement("meta");
handler.startElement("meta");
handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
handler.addUniqueAttribute("content", "no-cache", 1);
handler.endElement("meta");
handler.startElement("meta");
handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
handler.addUniqueAttribute("content", "IE=8", 1);
handler.endElement("meta");
handler.startElement("link");
handler.addUniqueAttribute("rel", "shortcut icon", 1);
handler.addUniqueAttribute("href", ((new java.lang.StringBuffer())).append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
handler.addUniqueAttribute("type", "image/x-icon", 1);
handler.endElement("link");
handler.startElement("title");

// title text: first node whose value equals "title"
org.apache.xml.dtm.DTMAxisIterator __axis_iterator3 = document.getTypedAxisIterator(5, 1);
org.apache.xml.dtm.DTMAxisIterator __test3 = document.getTypedAxisIterator(3, 18);
org.apache.xml.dtm.DTMAxisIterator __attribute_test3 = document.getTypedAxisIterator(2, 14);
org.apache.xml.dtm.DTMAxisIterator __value_iterator3 = document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(__test3, __attribute_test3), 1, "title", true);
org.apache.xml.dtm.DTMAxisIterator __final_orderby_iterator3 = document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(__axis_iterator3, __value_iterator3).includeSelf(), current_node);
// The title text comes from the first matching node in document order, searched from the root.
document.characters(new org.apache.xalan.xsltc.dom.AbsoluteIterator(__final_orderby_iterator3).setStartNode(current_node).next(), handler);

handler.endElement("title");
handler.startElement("script");
handler.addUniqueAttribute("src", ((new java.lang.StringBuffer())).append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, current_node, document)).append("scripts/jquery.pack.js").toString(), 0);
handler.addUniqueAttribute("language", "javascript", 1);
handler.addUniqueAttribute("type", "text/javascript", 1);
handler.endElement("script");
handler.startElement("script");
handler.addUniqueAttribute("src", ((new java.lang.StringBuffer())).append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, current_node, document)).append("scripts/common_scripts.jsp").toString(), 0);
handler.addUniqueAttribute("language", "javascript", 1);
handler.addUniqueAttribute("type", "text/javascript", 1);
handler.endElement("script");
// Only the string value "true" adds the three extra scripts and the two raw text slices.
if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(flash_present , "true" ,0,document)) {
// setEscaping(false) returns the previous setting, and that setting is restored right after the
// raw text. This keeps the script elements and everything after them escaped as before, so each
// raw write must be followed by its restore.
boolean enabler = handler.setEscaping(false);
handler.characters(_scharData0, 7361, 12);
handler.setEscaping(enabler);
handler.startElement("script");
handler.addUniqueAttribute("language", "javascript", 1);
handler.addUniqueAttribute("type", "text/javascript", 1);
handler.addUniqueAttribute("src", ((new java.lang.StringBuffer())).append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, current_node, document)).append("scripts/excanvas.min.js").toString(), 0);
handler.endElement("script");
enabler = handler.setEscaping(false);
handler.characters(_scharData0, 7373, 12);
handler.setEscaping(enabler);
handler.startElement("script");
handler.addUniqueAttribute("language", "javascript", 1);
handler.addUniqueAttribute("type", "text/javascript", 1);
handler.addUniqueAttribute("src", ((new java.lang.StringBuffer())).append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, current_node, document)).append("scripts/flot.pack.js").toString(), 0);
handler.endElement("script");
handler.startElement("script");
handler.addUniqueAttribute("src", ((new java.lang.StringBuffer())).append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, current_node, document)).append("scripts/qrcode.pack.js").toString(), 0);
handler.addUniqueAttribute("language", "javascript", 1);
handler.addUniqueAttribute("type", "text/javascript", 1);
handler.endElement("script");
}this.css(document, iterator, handler, current_node);
handler.startElement("style");
handler.addUniqueAttribute("type", "text/css", 1);
handler.characters(_scharData0, 7385, 162);
handler.endElement("style");
		pushParamFrame();
// Matching child templates add their output at the end of head, after the fixed content.
applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(current_node), handler);
		popParamFrame();
handler.endElement("head");
}

	/** Sort-Cell
	  * 
	  */
	
	public void template$dot$519(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current_node)
{	
		// With the last argument true, addParameter keeps a value the caller has already passed.
		// Otherwise it falls back to "".
		java.lang.Object sort_order = addParameter("sorting", "", true);
java.lang.Object self_url = addParameter("self_url", "", true);
addParameter("cell_count", "", true);
	
	// Variable declarations
	org.apache.xalan.xsltc.DOM temporary_document;
	org.apache.xml.serializer.SerializationHandler temporary_handler;
	org.apache.xalan.xsltc.DOM is_selected;
	org.apache.xalan.xsltc.DOM css_class;
	

	// create a temporary RTF variable containing the value of the variable "is_selected"
	temporary_document = document.getResultTreeFrag(32, 0, false);
	temporary_handler = temporary_document.getOutputDomBuilder();
	temporary_handler.startDocument();
{
document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current_node).next(), temporary_handler);
}
	temporary_handler.endDocument();
	is_selected = temporary_document;
temporary_document = document.getResultTreeFrag(32, 0, false);
	temporary_handler = temporary_document.getOutputDomBuilder();
	temporary_handler.startDocument();
// Only the exact string "true" counts as selected. An absent attribute gives an empty fragment,
// which takes the else text.
if (is_selected.getStringValue().equals("true"))
{
temporary_handler.characters(_scharData0, 7547, 21);
}
else
{
temporary_handler.characters(_scharData0, 7568, 17);

}
temporary_handler.endDocument();
	css_class = temporary_document;

	// create a temporary RTF variable containing the value of the variable "css_class1"
	temporary_document = document.getResultTreeFrag(32, 0, false);
	temporary_handler = temporary_document.getOutputDomBuilder();
	temporary_handler.startDocument();
// The same test as above, but it picks the span class from a different pair of slices.
if (is_selected.getStringValue().equals("true"))
{
temporary_handler.characters(_scharData0, 7585, 21);
}
else
{
temporary_handler.characters(_scharData0, 7606, 17);

}
temporary_handler.endDocument();
	org.apache.xalan.xsltc.DOM css_class1 = temporary_document;
handler.startElement("td");
handler.addUniqueAttribute("class", css_class.getStringValue(), 0);
handler.addUniqueAttribute("nowrap", "nowrap", 1);
handler.addUniqueAttribute("valign", "top", 1);
handler.addUniqueAttribute("align", "center", 1);
handler.startElement("span");
handler.addAttribute("class", css_class1.getStringValue());
// The link is added only when this attribute exists. Either way the children are rendered inside
// the span, so both branches must keep the same applyTemplates call.
if (document.getTypedAxisIterator(2, 68).setStartNode(current_node).next() >= 0) {handler.startElement("a");
// For example, self_url "list.jsp?p=1", sort order "asc" and column index "2" give
// "list.jsp?p=1&sort_order=asc&column_index=2". The separator is always "&", so self_url must
// already carry its "?". A missing attribute contributes "".
handler.addUniqueAttribute("href", ((new java.lang.StringBuffer())).append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(self_url, current_node, document)).append("&sort_order=").append((document.getTypedAxisIterator(2, 61).setStartNode(current_node).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(2, 61).setStartNode(current_node).next()) : "").append("&column_index=").append((document.getTypedAxisIterator(2, 62).setStartNode(current_node).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(2, 62).setStartNode(current_node).next()) : "").toString(), 0);
handler.addUniqueAttribute("target", "_self", 1);
handler.startElement("span");
handler.addAttribute("class", "srkListHeaderLink");
		pushParamFrame();
applyTemplates(document, document.getChildren(current_node), handler);
		popParamFrame();
handler.endElement("span");
handler.endElement("a");
}
else
{
		pushParamFrame();
applyTemplates(document, document.getChildren(current_node), handler);
		popParamFrame();
}handler.endElement("span");
// The sort image appears only when the sorting parameter is non-empty and this column is selected.
// With no sort order set, no column shows it.
if (!org.apache.xalan.xsltc.runtime.BasisLibrary.compare(sort_order , "" ,0,document) && (is_selected.getStringValue().equals("true"))) {handler.startElement("img");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
{
// stringValueHandler is a shared field of the translet. Both pieces must be written before
// getValue collects the joined text. For example, "/app/" plus "images/sort_asc.gif" gives
// "/app/images/sort_asc.gif".
StringValueHandler handler_31 = stringValueHandler;
characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, current_node, document), handler_31);
characters(((new java.lang.StringBuffer())).append("images/sort_").append((document.getTypedAxisIterator(2, 61).setStartNode(current_node).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(2, 61).setStartNode(current_node).next()) : "").append(".gif").toString(), handler_31);
handler.addUniqueAttribute("src", handler_31.getValue(), 0);
}
handler.endElement("img");
}handler.endElement("td");
}
}
