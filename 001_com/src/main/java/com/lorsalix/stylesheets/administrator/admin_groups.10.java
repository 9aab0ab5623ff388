package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class admin_groups extends AbstractTranslet
{
public DOM image_path;
public DOM page_width;
protected static char[] _scharData0;

/**
 * Builds the button's label, href, target and onclick as result tree fragments
 * and renders it as a link with the fixed button style.
 * @param dom - current target DOM to resolve in
 * @param nodes - iterator for element to process
 * @param handler - output stream
 * @param node - current node id
 */
public void button_qwerty(DOM dom, final DTMAxisIterator nodes, final SerializationHandler handler, int node, Object label_0, Object href_0, Object target_0, Object onclick_0){
	// Missing parameters become "" so that stringF always has a value to convert and each fragment
	// below is built even when empty.
	if (label_0 == null) label_0 = "";
	if (href_0 == null) href_0 = "";
	if (target_0 == null) target_0 = "";
	if (onclick_0 == null) onclick_0 = "";
	// Each value is copied into its own result tree fragment, in the same way the style is built,
	// so link_qwerty receives every argument as a fragment.
	DOM label = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler labelHandler = label.getOutputDomBuilder();
	labelHandler.startDocument();
	this.characters(BasisLibrary.stringF(label_0, node, dom), labelHandler);
	labelHandler.endDocument();
	DOM href = dom.getResultTreeFrag(32, 0, false);
	labelHandler = href.getOutputDomBuilder();
	labelHandler.startDocument();
	this.characters(BasisLibrary.stringF(href_0, node, dom), labelHandler);
	labelHandler.endDocument();
	DOM target = dom.getResultTreeFrag(32, 0, false);
	labelHandler = target.getOutputDomBuilder();
	labelHandler.startDocument();
	this.characters(BasisLibrary.stringF(target_0, node, dom), labelHandler);
	labelHandler.endDocument();
	DOM onclick = dom.getResultTreeFrag(32, 0, false);
	labelHandler = onclick.getOutputDomBuilder();
	labelHandler.startDocument();
	this.characters(BasisLibrary.stringF(onclick_0, node, dom), labelHandler);
	labelHandler.endDocument();
	DOM style = dom.getResultTreeFrag(32, 0, false);
	labelHandler = style.getOutputDomBuilder();
	labelHandler.startDocument();
	// The style passed on is a fixed 13-character slice of _scharData0 starting at offset 2009.
	// Because a non-null style is always passed, link_qwerty only falls back to "srkLinkGeneral"
	// if that slice's text is empty.
	labelHandler.characters(_scharData0, 2009, 13);
	labelHandler.endDocument();
	// Title is passed as null, so link_qwerty turns it into "" and the anchor always gets an empty
	// title attribute.
	this.link_qwerty(dom, nodes, handler, node, label, href, target, onclick, null, style);
}

/**
 * Reads the text, href, target and onclick of the current element's button child
 * and renders it through button_qwerty.
 */
public void template$dot$118(DOM dom, final DTMAxisIterator nodes, final SerializationHandler handler, int node){
	DOM label = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler labelOut = label.getOutputDomBuilder();
	labelOut.startDocument();
	DTMAxisIterator labelParent = dom.getTypedAxisIterator(3, 44);
	DTMAxisIterator labelText = dom.getTypedAxisIterator(3, 3);
	// Only the first matching text node is copied; any further text nodes under the same step are
	// ignored.
	dom.characters(((DTMAxisIterator) new StepIterator(labelParent, labelText)).setStartNode(node).next(), labelOut);
	labelOut.endDocument();
	DOM href = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler hrefOut = href.getOutputDomBuilder();
	hrefOut.startDocument();
	DTMAxisIterator hrefParent = dom.getTypedAxisIterator(3, 44);
	DTMAxisIterator hrefAttribute = dom.getTypedAxisIterator(2, 29);
	dom.characters(((DTMAxisIterator) new StepIterator(hrefParent, hrefAttribute)).setStartNode(node).next(), hrefOut);
	hrefOut.endDocument();
	DOM target = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler targetOut = target.getOutputDomBuilder();
	targetOut.startDocument();
	DTMAxisIterator targetParent = dom.getTypedAxisIterator(3, 44);
	DTMAxisIterator targetAttribute = dom.getTypedAxisIterator(2, 74);
	dom.characters(((DTMAxisIterator) new StepIterator(targetParent, targetAttribute)).setStartNode(node).next(), targetOut);
	targetOut.endDocument();
	DOM onclick = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler onclickOut = onclick.getOutputDomBuilder();
	onclickOut.startDocument();
	DTMAxisIterator onclickParent = dom.getTypedAxisIterator(3, 44);
	DTMAxisIterator onclickAttribute = dom.getTypedAxisIterator(2, 16);
	dom.characters(((DTMAxisIterator) new StepIterator(onclickParent, onclickAttribute)).setStartNode(node).next(), onclickOut);
	onclickOut.endDocument();
	// The four fragments are handed over non-null, so button_qwerty's "" defaults never apply from
	// this call.
	this.button_qwerty(dom, nodes, handler, node, label, href, target, onclick);
}

/**
 * Table row whose class comes from reportlist_trclass with the "srkList" prefix.
 */
public void template$dot$142(DOM dom, final DTMAxisIterator nodes, final SerializationHandler handler, int node){
	// With the default flag set, a styleprefix already passed by the caller is kept, and "srkList"
	// is used only when none was given.
	Object styleprefix = this.addParameter("styleprefix", "srkList", true);
	DOM rowClass = dom.getResultTreeFrag(32, 1, false);
	SerializationHandler rowClassOut = rowClass.getOutputDomBuilder();
	rowClassOut.startDocument();
	// The row class is rendered into a fragment first, because the attribute must be added before
	// any child content of the row is written.
	this.reportlist_trclass(dom, nodes, rowClassOut, node, styleprefix);
	rowClassOut.endDocument();
	handler.startElement("tr");
	// This must come after startElement and before applyTemplates; once child output starts, the
	// start tag is closed and attributes can no longer be added.
	handler.addAttribute("class", rowClass.getStringValue());
	// The parameter frame isolates parameters set by the applied templates from this template's
	// own.
	this.pushParamFrame();
	this.applyTemplates(dom, dom.getTypedAxisIterator(3, 91).setStartNode(node), handler);
	this.popParamFrame();
	handler.endElement("tr");
}

public void template$dot$160(DOM dom, final DTMAxisIterator nodes, final SerializationHandler handler, int node){
	this.pushParamFrame();
	this.applyTemplates(dom, dom.getChildren(node), handler);
	this.popParamFrame();
}

/**
 * Renders an anchor; an empty target becomes "_self" and an empty style "srkLinkGeneral".
 * @param dom - current target DOM to resolve in
 * @param nodes - iterator for element to process
 * @param handler - output stream
 * @param node - current node id
 */
public void link_qwerty(DOM dom, final DTMAxisIterator nodes, final SerializationHandler handler, int node, Object label_0, Object href_0, Object target_0, Object onclick_0, Object title_0, Object style_0){
	if (label_0 == null) label_0 = "";
	if (href_0 == null) href_0 = "";
	if (target_0 == null) target_0 = "";
	if (onclick_0 == null) onclick_0 = "";
	if (title_0 == null) title_0 = "";
	if (style_0 == null) style_0 = "";
	DOM targetCopy = null;
	targetCopy = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler targetCopyOut = targetCopy.getOutputDomBuilder();
	targetCopyOut.startDocument();
	// Target, onclick and class are compared with "" for equality, and an empty value is replaced
	// by a default. For example, target "" gives "_self" and style "" gives "srkLinkGeneral".
	if (BasisLibrary.compare(target_0, "", 0, dom)) this.characters("_self", targetCopyOut);
	else  this.characters(BasisLibrary.stringF(target_0, node, dom), targetCopyOut);
	targetCopyOut.endDocument();
	DOM onclickCopy = null;
	onclickCopy = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler onclickCopyOut = onclickCopy.getOutputDomBuilder();
	onclickCopyOut.startDocument();
	if (BasisLibrary.compare(onclick_0, "", 0, dom)) onclickCopyOut.characters(_scharData0, 2022, 11);
	else  this.characters(BasisLibrary.stringF(onclick_0, node, dom), onclickCopyOut);
	onclickCopyOut.endDocument();
	DOM classCopy = null;
	classCopy = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler classCopyOut = classCopy.getOutputDomBuilder();
	classCopyOut.startDocument();
	if (BasisLibrary.compare(style_0, "", 0, dom)) this.characters("srkLinkGeneral", classCopyOut);
	else  this.characters(BasisLibrary.stringF(style_0, node, dom), classCopyOut);
	classCopyOut.endDocument();
	SerializationHandler el = handler;
	el.startElement("a");
	// Href and title are written as given, even when empty; only target, onclick and class get
	// defaults.
	el.addAttribute("href", BasisLibrary.stringF(href_0, node, dom));
	el.addAttribute("target", targetCopy.getStringValue());
	el.addAttribute("onclick", onclickCopy.getStringValue());
	el.addAttribute("class", classCopy.getStringValue());
	el.addAttribute("title", BasisLibrary.stringF(title_0, node, dom));
	this.pushParamFrame();
	// All attributes are already added at this point. The applied child content comes before the
	// label text inside the anchor.
	this.applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(node), el);
	this.popParamFrame();
	this.characters(BasisLibrary.stringF(label_0, node, dom), el);
	el.endElement("a");
}

/**
 * Link with an icon picked by the export page type (excel, csv, pdf or default).
 */
public void template$dot$154(DOM dom, final DTMAxisIterator nodes, final SerializationHandler handler, int node){
	handler.startElement("a");
	DOM icon = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler iconOut = icon.getOutputDomBuilder();
	iconOut.startDocument();
	// The page-type attribute is re-read for each comparison. The first match picks the icon
	// slice, and any other value, or a missing attribute, falls through to the last slice.
	if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), "excel_page", 0, dom)) iconOut.characters(_scharData0, 2033, 9);
	else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), "csv_page", 0, dom)) iconOut.characters(_scharData0, 2042, 7);
	else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), "pdf_page", 0, dom)) iconOut.characters(_scharData0, 2049, 7);
	else  iconOut.characters(_scharData0, 2056, 14);
	iconOut.endDocument();
	// next() gives a negative id when the attribute is absent, and the attribute value is then "".
	int hrefNode = dom.getTypedAxisIterator(2, 29).setStartNode(node).next();
	handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
	int onclickNode = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
	handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
	handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
	handler.startElement("img");
	// The image source is image_path followed by the icon name. image_path must be set before this
	// template runs, or getStringValue throws NullPointerException.
	handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(icon.getStringValue()).toString(), 0);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("alt", "", 1);
	handler.addUniqueAttribute("class", "srkImageText", 1);
	handler.endElement("img");
	this.pushParamFrame();
	this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
	this.popParamFrame();
	handler.endElement("a");
}

/**
 * Modal dialog window with caption, instructions, content and a close link.
 * @param dom - current target DOM to resolve in
 * @param nodes - iterator for element to process
 * @param handler - output stream
 * @param node - current node id
 */
public void template$dot$87(DOM dom, final DTMAxisIterator nodes, final SerializationHandler handler, int node){
	handler.startElement("div");
	handler.addUniqueAttribute("class", "jqmWindow", 1);
	handler.addUniqueAttribute("id", "dialog", 1);
	handler.startElement("div");
	handler.addUniqueAttribute("class", "Caption", 1);
	// Only the string value of the first matching child is written as the caption.
	dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
	handler.endElement("div");
	handler.startElement("div");
	handler.addAttribute("class", "srkMainPageInstructions");
	handler.addAttribute("align", "justify");
	this.pushParamFrame();
	this.applyTemplates(dom, dom.getTypedAxisIterator(3, 33).setStartNode(node), handler);
	this.popParamFrame();
	handler.endElement("div");
	handler.startElement("hr");
	handler.endElement("hr");
	this.pushParamFrame();
	this.applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(node), handler);
	this.popParamFrame();
	handler.startElement("div");
	handler.addUniqueAttribute("align", "right", 1);
	// The close link relies on the "jqmClose" class in its class list, and the window on
	// "jqmWindow" and id "dialog".
	handler.addUniqueAttribute("style", "float:right;", 1);
	handler.startElement("a");
	handler.addAttribute("href", "javascript:void(0);");
	handler.addAttribute("class", "jqmClose srkLinkGeneral");
	this.pushParamFrame();
	this.applyTemplates(dom, dom.getTypedAxisIterator(3, 35).setStartNode(node), handler);
	this.popParamFrame();
	handler.endElement("a");
	handler.endElement("div");
	handler.endElement("div");
}

public void pageSubTitle(DOM dom, final DTMAxisIterator nodes, final SerializationHandler handler, int node, Object title){
	if (title == null) title = "";
	handler.startElement("table");
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	handler.startElement("tr");
	handler.startElement("td");
	handler.startElement("span");
	handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
	this.characters(BasisLibrary.stringF(title, node, dom), handler);
	handler.endElement("span");
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
}

/**
 * Whole page: head, body with optional onload/onunload handlers, and the
 * layout table; the side panel and footer parts only when attribute 24 is "true".
 */
public void template$dot$85(DOM dom, final DTMAxisIterator nodes, final SerializationHandler handler, int node){
	// this prologue is written without output escaping
	boolean escaping = handler.setEscaping(false);
	// The previous escaping state is saved and restored right after, so only these 15 characters
	// bypass escaping.
	handler.characters(_scharData0, 2070, 15);
	handler.setEscaping(escaping);
	handler.startElement("html");
	// The head is given an iterator over the current node's type-21 attributes.
	this.head(dom, nodes, handler, node, dom.getTypedAxisIterator(2, 21).setStartNode(node));
	handler.startElement("body");
	// The onload attribute is added only when the matching child exists. It must be added before
	// any body content is written.
	if (dom.getTypedAxisIterator(3, 22).setStartNode(node).next() >= 0) {
		StringValueHandler valueHandler = super.stringValueHandler;
		DTMAxisIterator onloadParent = dom.getTypedAxisIterator(3, 22);
		DTMAxisIterator onloadText = dom.getTypedAxisIterator(3, 3);
		dom.characters(((DTMAxisIterator) new StepIterator(onloadParent, onloadText)).setStartNode(node).next(), valueHandler);
		handler.addAttribute("onload", valueHandler.getValue());
	}
	// The same rule applies to onunload: it is added only if the child exists, and before body
	// content is output.
	if (dom.getTypedAxisIterator(3, 23).setStartNode(node).next() >= 0) {
		StringValueHandler valueHandler = super.stringValueHandler;
		DTMAxisIterator onunloadParent = dom.getTypedAxisIterator(3, 23);
		DTMAxisIterator onunloadText = dom.getTypedAxisIterator(3, 3);
		dom.characters(((DTMAxisIterator) new StepIterator(onunloadParent, onunloadText)).setStartNode(node).next(), valueHandler);
		handler.addAttribute("onunload", valueHandler.getValue());
	}
	// The "true" test on attribute 24 is repeated for each optional part. Any other value, or a
	// missing attribute, leaves out the side content, the spacer row, the left cell, and the line
	// and trailing content below the table.
	if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom)) {
		this.pushParamFrame();
		this.applyTemplates(dom, dom.getTypedAxisIterator(3, 25).setStartNode(node), handler);
		this.popParamFrame();
	}
	handler.startElement("table");
	// page_width must be set before this template runs, or getStringValue throws
	// NullPointerException.
	handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom)) {
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkLowerTable", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
		handler.endElement("div");
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("colspan", "3", 1);
		handler.addUniqueAttribute("width", "100%", 1);
		handler.endElement("td");
		handler.endElement("tr");
	}
	handler.startElement("tr");
	if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom)) {
		handler.startElement("td");
		handler.addAttribute("class", "srkLowerTable");
		this.oneimg(dom, nodes, handler, node, null, null);
		handler.endElement("td");
	}
	handler.startElement("td");
	handler.startElement("div");
	// The 750px-high spacer gives the layout row a minimum height whatever page_body writes.
	handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
	handler.endElement("div");
	handler.endElement("td");
	handler.startElement("td");
	handler.addAttribute("width", "100%");
	handler.addAttribute("valign", "top");
	this.page_body(dom, nodes, handler, node);
	handler.endElement("td");
	handler.startElement("td");
	handler.startElement("div");
	handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
	handler.endElement("div");
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
	if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom)) {
		handler.startElement("table");
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("width", "100%", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkLightLine");
		this.oneimg(dom, nodes, handler, node, null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		this.pushParamFrame();
		this.applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(node), handler);
		this.popParamFrame();
	}
	// This content is applied whatever the value of attribute 24, after the optional trailing
	// parts.
	this.pushParamFrame();
	this.applyTemplates(dom, dom.getTypedAxisIterator(3, 27).setStartNode(node), handler);
	this.popParamFrame();
	handler.endElement("body");
	handler.endElement("html");
}

public void template$dot$148(DOM dom, final DTMAxisIterator nodes, final SerializationHandler handler, int node){
	this.nobr_action_results(dom, nodes, handler, node);
	handler.startElement("br");
	handler.endElement("br");
}
}
