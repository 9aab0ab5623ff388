package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Renders the cost report page. Templates pass values to each other through result tree fragments
 * and parameter frames.
 */
public class  ws_cost_report
	extends AbstractTranslet
{

/**
 * Prefix for every script URL, converted to a string on each use. For example, "/app/" gives
 * "/app/scripts/jquery.pack.js".
 */
public Object project_context;
/**
 * Prefix for icon and favicon paths. It is read with getStringValue() on every use, so it must be
 * non-null before the favicon or a warning icon is written.
 */
public DOM image_path;

  // literal text of the stylesheet, addressed by offset and length
  static protected  char[] _scharData0;

  // table row whose class alternates with the position of the current node
  public void template$dot$1102(DOM xtext_dom, DTMAxisIterator xtext_iterator, SerializationHandler xtext_handler, int xtext_current_node) throws SAXException {
	// last digit of the position
	DOM position_digit = xtext_dom.getResultTreeFrag(32, 0, false);
	SerializationHandler h = position_digit.getOutputDomBuilder();
	h.startDocument();
	// This takes the last character of the 1-based position. Position 12 gives substring("12", 2)
	// = "2", which is even. Position 7 gives "7", which is odd. Only that digit decides parity, so
	// positions of any length alternate.
	characters(BasisLibrary.substringF(Integer.toString(xtext_iterator.getPosition()), Integer.toString(xtext_iterator.getPosition()).length()), h);
	h.endDocument();
	// The class value is built completely before TR is opened, because attributes can only be
	// added between startElement and the first child content.
	DOM class_value = xtext_dom.getResultTreeFrag(32, 0, false);
	SerializationHandler h1 = class_value.getOutputDomBuilder();
	h1.startDocument();
	h1.characters(_scharData0, 15011, 7);
	if (position_digit.getStringValue().equals("1") || position_digit.getStringValue().equals("3") || position_digit.getStringValue().equals("5")
			|| position_digit.getStringValue().equals("7") || position_digit.getStringValue().equals("9")) {
	  h1.characters(_scharData0, 15018, 3);
	} else {
	  h1.characters(_scharData0, 15021, 4);
	}
	h1.characters(_scharData0, 15025, 4);
	h1.endDocument();
	xtext_handler.startElement("TR");
	xtext_handler.addAttribute("class", class_value.getStringValue());
	// The frame keeps the_style visible only to templates applied here. popParamFrame must follow,
	// even when no child matches.
	pushParamFrame();
	DOM the_style = xtext_dom.getResultTreeFrag(32, 0, false);
	SerializationHandler h2 = the_style.getOutputDomBuilder();
	h2.startDocument();
	h2.characters(_scharData0, 15029, 11);
	h2.endDocument();
	addParameter("the_style", the_style, false);
	applyTemplates(xtext_dom, xtext_dom.getTypedAxisIterator(3, 64).setStartNode(xtext_current_node), xtext_handler);
	popParamFrame();
	xtext_handler.endElement("TR");
  }

  /**
   * A fresh frame keeps parameters from leaking into the templates applied to the children.
   */
  public void template$dot$1158(DOM xtext_dom, DTMAxisIterator xtext_iterator, SerializationHandler xtext_handler, int xtext_current_node) throws SAXException {
	pushParamFrame();
	applyTemplates(xtext_dom, xtext_dom.getChildren(xtext_current_node), xtext_handler);
	popParamFrame();
  }

  // link with a severity icon and text for each warning
  public void template$dot$1153(DOM xtext_dom, DTMAxisIterator xtext_iterator, SerializationHandler xtext_handler, int xtext_current_node) throws SAXException {
	// Nothing is written unless at least one child of the type iterated below exists, so the outer
	// link is never empty.
	if (xtext_dom.getTypedAxisIterator(3, 124).setStartNode(xtext_current_node).next() >= 0) {
	  xtext_handler.startElement("a");
	  int href_node = xtext_dom.getTypedAxisIterator(2, 29).setStartNode(xtext_current_node).next();
	  // A missing attribute yields an empty href instead of omitting the attribute.
	  xtext_handler.addUniqueAttribute("href", href_node >= 0 ? xtext_dom.getStringValueX(href_node) : "", 0);
	  int onclick_node = xtext_dom.getTypedAxisIterator(2, 16).setStartNode(xtext_current_node).next();
	  xtext_handler.addUniqueAttribute("onclick", onclick_node >= 0 ? xtext_dom.getStringValueX(onclick_node) : "", 0);
	  // A flag of 1 marks a literal value with no characters that need escaping. Computed values
	  // pass 0.
	  xtext_handler.addUniqueAttribute("class", "srkWarningsLink", 1);
	  xtext_handler.startElement("table");
	  xtext_handler.addUniqueAttribute("border", "0", 1);
	  xtext_handler.startElement("tr");
	  if (xtext_dom.getTypedAxisIterator(3, 32).setStartNode(xtext_current_node).next() >= 0) {
		xtext_handler.startElement("td");
		xtext_handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		xtext_dom.characters(xtext_dom.getTypedAxisIterator(3, 32).setStartNode(xtext_current_node).next(), xtext_handler);
		xtext_handler.endElement("td");
	  }
	  DTMAxisIterator iter = xtext_dom.getTypedAxisIterator(3, 124).setStartNode(xtext_current_node);
	  int node;
	  // The loop stops at the first value that is not positive.
	  while ((node = iter.next()) > 0) {
		xtext_handler.startElement("td");
		xtext_handler.startElement("a");
		// Stepping to the parent first means each warning link reuses the href and onclick
		// attributes of the warning's parent, the same ones as the outer link.
		int warning_href = new StepIterator(xtext_dom.getAxisIterator(10), xtext_dom.getTypedAxisIterator(2, 29)).setStartNode(node).next();
		xtext_handler.addUniqueAttribute("href", warning_href >= 0 ? xtext_dom.getStringValueX(warning_href) : "", 0);
		int warning_onclick = new StepIterator(xtext_dom.getAxisIterator(10), xtext_dom.getTypedAxisIterator(2, 16)).setStartNode(node).next();
		xtext_handler.addUniqueAttribute("onclick", warning_onclick >= 0 ? xtext_dom.getStringValueX(warning_onclick) : "", 0);
		xtext_handler.addUniqueAttribute("class", "srkWarningsLink", 1);
		xtext_handler.startElement("img");
		// For example, an image_path of "img/" and severity text "2" give "img/severity2.png". If
		// no severity child exists, the result is "img/severity.png".
		StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
		int severity_node = xtext_dom.getTypedAxisIterator(3, 3).setStartNode(node).next();
		xtext_handler.addUniqueAttribute("src",
			src.append(severity_node >= 0 ? xtext_dom.getStringValueX(severity_node) : "").append(".png").toString(), 0);
		xtext_handler.addUniqueAttribute("border", "0", 1);
		xtext_handler.addUniqueAttribute("alt", "", 1);
		xtext_handler.endElement("img");
		xtext_handler.endElement("a");
		xtext_handler.endElement("td");
		xtext_handler.startElement("td");
		xtext_handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		xtext_dom.characters(xtext_dom.getTypedAxisIterator(2, 125).setStartNode(node).next(), xtext_handler);
		xtext_handler.endElement("td");
	  }
	  xtext_handler.endElement("tr");
	  xtext_handler.endElement("table");
	  xtext_handler.endElement("a");
	}
  }

  /**
   * Writes the empty top-strip and header placeholders, in that order.
   */
  public void template$dot$1089(DOM xtext_dom, DTMAxisIterator xtext_iterator, SerializationHandler xtext_handler, int xtext_current_node) throws SAXException {
	xtext_handler.startElement("div");
	xtext_handler.addUniqueAttribute("id", "top-strip", 1);
	xtext_handler.endElement("div");
	xtext_handler.startElement("div");
	xtext_handler.addUniqueAttribute("id", "header", 1);
	xtext_handler.endElement("div");
  }

  public void framework_parameters(DOM xtext_dom, DTMAxisIterator xtext_iterator, SerializationHandler xtext_handler, int xtext_current_node) throws SAXException {
	// Each lookup gets its own parameter frame, so parameters set by one matched template do not
	// reach the next.
	pushParamFrame();
	applyTemplates(xtext_dom,
		   xtext_dom.getNodeValueIterator(new StepIterator(xtext_dom.getTypedAxisIterator(3, 15),
			xtext_dom.getTypedAxisIterator(2, 14)), 1, "current_role_id", true).setStartNode(xtext_current_node), xtext_handler);
	popParamFrame();
	pushParamFrame();
	applyTemplates(xtext_dom,
		   xtext_dom.getNodeValueIterator(new StepIterator(xtext_dom.getTypedAxisIterator(3, 15),
			xtext_dom.getTypedAxisIterator(2, 14)), 1, "current_task_id", true).setStartNode(xtext_current_node), xtext_handler);
	popParamFrame();
	pushParamFrame();
	// Unlike the first two, the token is looked for one level deeper, under children of the type
	// given here.
	DTMAxisIterator outer = xtext_dom.getTypedAxisIterator(3, 129);
	DTMAxisIterator token_iterator = xtext_dom.getNodeValueIterator(new StepIterator(xtext_dom.getTypedAxisIterator(3, 15),
		   xtext_dom.getTypedAxisIterator(2, 14)), 1, "org.apache.struts.taglib.html.TOKEN", true);
	applyTemplates(xtext_dom, new StepIterator(outer, token_iterator).setStartNode(xtext_current_node), xtext_handler);
	popParamFrame();
  }

  // collects the button's text and attributes and hands them to button_qwerty
  public void template$dot$1116(DOM xtext_dom, DTMAxisIterator xtext_iterator, SerializationHandler xtext_handler, int xtext_current_node) throws SAXException {
	// Each of the four values is taken only from the first match of its path below the current
	// node.
	DOM buttonName = xtext_dom.getResultTreeFrag(32, 0, false);
	SerializationHandler h = buttonName.getOutputDomBuilder();
	h.startDocument();
	xtext_dom.characters(new StepIterator(xtext_dom.getTypedAxisIterator(3, 44),
		   xtext_dom.getTypedAxisIterator(3, 3)).setStartNode(xtext_current_node).next(), h);
	h.endDocument();
	DOM buttonHref = xtext_dom.getResultTreeFrag(32, 0, false);
	SerializationHandler h1 = buttonHref.getOutputDomBuilder();
	h1.startDocument();
	xtext_dom.characters(new StepIterator(xtext_dom.getTypedAxisIterator(3, 44),
		   xtext_dom.getTypedAxisIterator(2, 29)).setStartNode(xtext_current_node).next(), h1);
	h1.endDocument();
	DOM buttonClass = xtext_dom.getResultTreeFrag(32, 0, false);
	SerializationHandler h2 = buttonClass.getOutputDomBuilder();
	h2.startDocument();
	xtext_dom.characters(new StepIterator(xtext_dom.getTypedAxisIterator(3, 44),
		   xtext_dom.getTypedAxisIterator(2, 74)).setStartNode(xtext_current_node).next(), h2);
	h2.endDocument();
	DOM buttonOnclick = xtext_dom.getResultTreeFrag(32, 0, false);
	SerializationHandler h3 = buttonOnclick.getOutputDomBuilder();
	h3.startDocument();
	xtext_dom.characters(new StepIterator(xtext_dom.getTypedAxisIterator(3, 44),
		   xtext_dom.getTypedAxisIterator(2, 16)).setStartNode(xtext_current_node).next(), h3);
	h3.endDocument();
	// The fragments are passed as they are. button_qwerty decides how empty values are rendered.
	button_qwerty(xtext_dom, xtext_iterator, xtext_handler, xtext_current_node, buttonName, buttonHref, buttonClass, buttonOnclick);
  }

  public void labeldatepicker(DOM xtext_dom, DTMAxisIterator xtext_iterator, SerializationHandler xtext_handler, int xtext_current_node, Object xtext_vObject_text, Object xtext_vObject_labelClass, Object xtext_vObject_labelStyle, Object xtext_vObject_start, Object xtext_vObject_end, Object xtext_vObject_class) throws SAXException {
	// Omitted arguments become empty strings, so label and date_input always receive a value.
	if (xtext_vObject_text == null) {
	  xtext_vObject_text = "";
	}
	if (xtext_vObject_labelClass == null) {
	  xtext_vObject_labelClass = "";
	}
	if (xtext_vObject_labelStyle == null) {
	  xtext_vObject_labelStyle = "";
	}
	if (xtext_vObject_start == null) {
	  xtext_vObject_start = "";
	}
	if (xtext_vObject_end == null) {
	  xtext_vObject_end = "";
	}
	if (xtext_vObject_class == null) {
	  xtext_vObject_class = "";
	}
	xtext_handler.startElement("td");
	xtext_handler.addAttribute("class", "srkInputLabelCell");
	label(xtext_dom, xtext_iterator, xtext_handler, xtext_current_node, xtext_vObject_text, xtext_vObject_labelClass, xtext_vObject_labelStyle);
	xtext_handler.endElement("td");
	xtext_handler.startElement("td");
	xtext_handler.addAttribute("class", "srkInputLabelCell");
	xtext_handler.addAttribute("nowrap", "nowrap");
	// Start and end are converted to strings in the context of the current node before being
	// handed on as fragments.
	DOM vDOM_start = xtext_dom.getResultTreeFrag(32, 0, false);
	SerializationHandler h = vDOM_start.getOutputDomBuilder();
	h.startDocument();
	characters(BasisLibrary.stringF(xtext_vObject_start, xtext_current_node, xtext_dom), h);
	h.endDocument();
	DOM vDOM_end = xtext_dom.getResultTreeFrag(32, 0, false);
	SerializationHandler h1 = vDOM_end.getOutputDomBuilder();
	h1.startDocument();
	characters(BasisLibrary.stringF(xtext_vObject_end, xtext_current_node, xtext_dom), h1);
	h1.endDocument();
	date_input(xtext_dom, xtext_iterator, xtext_handler, xtext_current_node, vDOM_start, vDOM_end);
	xtext_handler.endElement("td");
  }

  public void control_buttons(DOM xtext_dom, DTMAxisIterator xtext_iterator, SerializationHandler xtext_handler, int xtext_current_node) throws SAXException {
	xtext_handler.startElement("table");
	xtext_handler.addUniqueAttribute("border", "0", 1);
	xtext_handler.addUniqueAttribute("cellspacing", "0", 1);
	xtext_handler.addUniqueAttribute("cellpadding", "0", 1);
	xtext_handler.startElement("tr");
	xtext_handler.startElement("td");
	pushParamFrame();
	// Only child elements whose attribute value equals "submit" are rendered in the first cell.
	applyTemplates(xtext_dom,
		   xtext_dom.getNodeValueIterator(new StepIterator(xtext_dom.getTypedAxisIterator(3, 15),
			xtext_dom.getTypedAxisIterator(2, 71)), 1, "submit", true).setStartNode(xtext_current_node), xtext_handler);
	popParamFrame();
	xtext_handler.endElement("td");
	xtext_handler.startElement("td");
	// This is an empty 20-pixel spacer cell between the submit button and the other controls.
	xtext_handler.addUniqueAttribute("width", "20", 1);
	xtext_handler.endElement("td");
	xtext_handler.startElement("td");
	pushParamFrame();
	applyTemplates(xtext_dom, xtext_dom.getTypedAxisIterator(3, 73).setStartNode(xtext_current_node), xtext_handler);
	popParamFrame();
	xtext_handler.endElement("td");
	xtext_handler.endElement("tr");
	xtext_handler.endElement("table");
  }

  public void head(DOM xtext_dom, DTMAxisIterator xtext_iterator, SerializationHandler xtext_handler, int xtext_current_node, Object xtext_vObject_show_graph) throws SAXException {
	// A missing show_graph becomes "", which fails the "true" comparison, so the graph scripts are
	// skipped.
	if (xtext_vObject_show_graph == null) {
	  xtext_vObject_show_graph = "";
	}
	xtext_handler.startElement("head");
	xtext_handler.startElement("meta");
	xtext_handler.addUniqueAttribute("http-equiv", "Pragma", 1);
	xtext_handler.addUniqueAttribute("content", "no-cache", 1);
	xtext_handler.endElement("meta");
	xtext_handler.startElement("meta");
	xtext_handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
	xtext_handler.addUniqueAttribute("content", "no-cache", 1);
	xtext_handler.endElement("meta");
	xtext_handler.startElement("meta");
	xtext_handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
	xtext_handler.addUniqueAttribute("content", "IE=8", 1);
	xtext_handler.endElement("meta");
	xtext_handler.startElement("link");
	xtext_handler.addUniqueAttribute("rel", "shortcut icon", 1);
	// The favicon path comes from image_path, but script paths come from project_context.
	xtext_handler.addUniqueAttribute("href",
		   new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
	xtext_handler.addUniqueAttribute("type", "image/x-icon", 1);
	xtext_handler.endElement("link");
	xtext_handler.startElement("title");
	DTMAxisIterator title_iterator = xtext_dom.getNodeValueIterator(new StepIterator(xtext_dom.getTypedAxisIterator(3, 18),
		   xtext_dom.getTypedAxisIterator(2, 14)), 1, "title", true);
	DTMAxisIterator ordered = xtext_dom.orderNodes(new StepIterator(xtext_dom.getTypedAxisIterator(5, 1),
		   title_iterator).includeSelf(), xtext_current_node);
	// AbsoluteIterator starts the search at the document root, whatever the current node is. The
	// title is the first match in document order.
	xtext_dom.characters(new AbsoluteIterator(ordered).setStartNode(xtext_current_node).next(), xtext_handler);
	xtext_handler.endElement("title");
	xtext_handler.startElement("script");
	xtext_handler.addUniqueAttribute("src",
		   new StringBuffer().append(BasisLibrary.stringF(project_context, xtext_current_node, xtext_dom))
		   .append("scripts/jquery.pack.js").toString(), 0);
	xtext_handler.addUniqueAttribute("language", "javascript", 1);
	xtext_handler.addUniqueAttribute("type", "text/javascript", 1);
	xtext_handler.endElement("script");
	xtext_handler.startElement("script");
	xtext_handler.addUniqueAttribute("src",
		   new StringBuffer().append(BasisLibrary.stringF(project_context, xtext_current_node, xtext_dom))
		   .append("scripts/common_scripts.jsp").toString(), 0);
	xtext_handler.addUniqueAttribute("language", "javascript", 1);
	xtext_handler.addUniqueAttribute("type", "text/javascript", 1);
	xtext_handler.endElement("script");
	// graph scripts only when show_graph is "true"
	if (BasisLibrary.compare(xtext_vObject_show_graph, "true", 0, xtext_dom)) {
	  // Escaping is turned off only for this literal text, so it is written as raw markup. The
	  // previous state is restored straight after, so later text is escaped as before.
	  boolean reserve_oe = xtext_handler.setEscaping(false);
	  xtext_handler.characters(_scharData0, 15040, 12);
	  xtext_handler.setEscaping(reserve_oe);
	  xtext_handler.startElement("script");
	  xtext_handler.addUniqueAttribute("language", "javascript", 1);
	  xtext_handler.addUniqueAttribute("type", "text/javascript", 1);
	  xtext_handler.addUniqueAttribute("src",
			 new StringBuffer().append(BasisLibrary.stringF(project_context, xtext_current_node, xtext_dom))
			 .append("scripts/excanvas.min.js").toString(), 0);
	  xtext_handler.endElement("script");
	  boolean reserve_oe2 = xtext_handler.setEscaping(false);
	  xtext_handler.characters(_scharData0, 15052, 12);
	  xtext_handler.setEscaping(reserve_oe2);
	  xtext_handler.startElement("script");
	  xtext_handler.addUniqueAttribute("language", "javascript", 1);
	  xtext_handler.addUniqueAttribute("type", "text/javascript", 1);
	  xtext_handler.addUniqueAttribute("src",
			 new StringBuffer().append(BasisLibrary.stringF(project_context, xtext_current_node, xtext_dom))
			 .append("scripts/flot.pack.js").toString(), 0);
	  xtext_handler.endElement("script");
	  xtext_handler.startElement("script");
	  xtext_handler.addUniqueAttribute("src",
			 new StringBuffer().append(BasisLibrary.stringF(project_context, xtext_current_node, xtext_dom))
			 .append("scripts/qrcode.pack.js").toString(), 0);
	  xtext_handler.addUniqueAttribute("language", "javascript", 1);
	  xtext_handler.addUniqueAttribute("type", "text/javascript", 1);
	  xtext_handler.endElement("script");
	}
	css(xtext_dom, xtext_iterator, xtext_handler, xtext_current_node);
	xtext_handler.startElement("style");
	xtext_handler.addUniqueAttribute("type", "text/css", 1);
	// A fixed inline style block is written after css() so that it follows whatever css() emits.
	xtext_handler.characters(_scharData0, 15064, 162);
	xtext_handler.endElement("style");
	pushParamFrame();
	// Child templates run inside head, before it is closed, so they can add further head content.
	applyTemplates(xtext_dom, xtext_dom.getTypedAxisIterator(3, 19).setStartNode(xtext_current_node), xtext_handler);
	popParamFrame();
	xtext_handler.endElement("head");
  }
  }
