package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that writes HTML through a SerializationHandler; image_path and page_width are filled
 * once per transform by topLevel and read by the templates.
 */
public class upload_client extends AbstractTranslet
{
public DOM _dom;
public Object project_context;
public DOM image_path;
public DOM page_width;
protected static char[] _scharData0;

public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws TransletException {
}
public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
	final int root = document.getIterator().next();
	// Passing true lets a value already supplied for project_context win over the empty default.
	project_context = addParameter("project_context", "", true);
	try {
		SerializationHandler tmpHandler;
		// image_path: project_context followed by the fixed image folder text
		DOM outputDomImages = document.getResultTreeFrag(32, 0, false);
		tmpHandler = outputDomImages.getOutputDomBuilder();
		tmpHandler.startDocument();
		characters(BasisLibrary.stringF(project_context, root, document), tmpHandler);
		// The _scharData0 slices in this class sit end to end: 4208+7=4215, 4215+4=4219,
		// 4219+13=4232, and so on up to 4306+15=4321, so changing one length shifts every later
		// offset.
		tmpHandler.characters(_scharData0, 4208, 7);
		tmpHandler.endDocument();
		image_path = outputDomImages;
		DOM outputDomWidth = document.getResultTreeFrag(32, 0, false);
		tmpHandler = outputDomWidth.getOutputDomBuilder();
		tmpHandler.startDocument();
		tmpHandler.characters(_scharData0, 4215, 4);
		tmpHandler.endDocument();
		page_width = outputDomWidth;
	} catch (TransletException e) {
		throw e;
	} catch (SAXException e) {
		throw new TransletException(e);
	}
}
public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
	_dom = makeDOMAdapter(document);
	document.getIterator().next();
	transferOutputSettings(handler);
	// topLevel must run before applyTemplates because the templates read image_path and page_width
	// from the fields it fills.
	topLevel(_dom, iterator, handler);
	try {
		handler.startDocument();
		applyTemplates(_dom, iterator, handler);
		handler.endDocument();
	} catch (TransletException e) {
		throw e;
	} catch (SAXException e) {
		throw new TransletException(e);
	}
}
public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
                  Object caption, Object target, Object style, Object css_class)
      throws SAXException {
      // Null arguments become empty strings so stringF always gets a value and an omitted argument
      // yields an empty fragment.
      if (caption == null) caption = "";
      if (target == null) target = "";
      if (style == null) style = "";
      if (css_class == null) css_class = "";
  SerializationHandler tmpHandler;
  DOM outputDomCaption = document.getResultTreeFrag(32, 0, false);
  tmpHandler = outputDomCaption.getOutputDomBuilder();
  tmpHandler.startDocument();
  characters(BasisLibrary.stringF(caption, current, document), tmpHandler);
  tmpHandler.endDocument();
  DOM outputDomTarget = document.getResultTreeFrag(32, 0, false);
  tmpHandler = outputDomTarget.getOutputDomBuilder();
  tmpHandler.startDocument();
  characters(BasisLibrary.stringF(target, current, document), tmpHandler);
  tmpHandler.endDocument();
  DOM outputDomStyle = document.getResultTreeFrag(32, 0, false);
  tmpHandler = outputDomStyle.getOutputDomBuilder();
  tmpHandler.startDocument();
  characters(BasisLibrary.stringF(style, current, document), tmpHandler);
  tmpHandler.endDocument();
  DOM outputDomClass = document.getResultTreeFrag(32, 0, false);
  tmpHandler = outputDomClass.getOutputDomBuilder();
  tmpHandler.startDocument();
  characters(BasisLibrary.stringF(css_class, current, document), tmpHandler);
  tmpHandler.endDocument();
  DOM outputDomFixed = document.getResultTreeFrag(32, 0, false);
  tmpHandler = outputDomFixed.getOutputDomBuilder();
  tmpHandler.startDocument();
  tmpHandler.characters(_scharData0, 4219, 13);
  tmpHandler.endDocument();
  link_qwerty(document, iterator, handler, current, outputDomCaption, outputDomTarget, outputDomStyle,
          outputDomClass, null, outputDomFixed);
}
public void template$dot$393(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws SAXException {
	// Both are read before pushParamFrame, so they resolve against the caller's frame; the
	// defaults apply only when nothing was passed in.
	final Object self_url = addParameter("self_url", "", true);
	final Object styleprefix = addParameter("styleprefix", "srkList", true);
	final int parent = current;
	// countF consumes this iterator, so a fresh one is built again for applyTemplates below.
	final int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(parent));
	handler.startElement("tr");
	pushParamFrame();
	SerializationHandler tmpHandler;
	DOM outputDom53 = document.getResultTreeFrag(32, 0, false);
	tmpHandler = outputDom53.getOutputDomBuilder();
	tmpHandler.startDocument();
	characters(BasisLibrary.stringF(styleprefix, parent, document), tmpHandler);
	tmpHandler.endDocument();
	// Passing false sets the value in the new frame, so templates applied below see it;
	// popParamFrame discards it.
	addParameter("styleprefix", outputDom53, false);
	DOM outputDom51 = document.getResultTreeFrag(32, 0, false);
	tmpHandler = outputDom51.getOutputDomBuilder();
	tmpHandler.startDocument();
	characters(BasisLibrary.stringF(self_url, parent, document), tmpHandler);
	tmpHandler.endDocument();
	addParameter("self_url", outputDom51, false);
	DOM outputDom50 = document.getResultTreeFrag(32, 0, false);
	tmpHandler = outputDom50.getOutputDomBuilder();
	tmpHandler.startDocument();
	characters(Integer.toString(cell_count), tmpHandler);
	tmpHandler.endDocument();
	addParameter("cell_count", outputDom50, false);
	applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(parent), handler);
	popParamFrame();
	handler.endElement("tr");
}
public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
                  Object input, Object mode, Object style, Object name, Object suin)
      throws SAXException {
      if (input == null) input = "";
      if (mode == null) mode = "";
      if (style == null) style = "";
      if (name == null) name = "";
      if (suin == null) suin = "";
  handler.startElement("td");
  handler.addAttribute("class", "srkInputLabelCell");
  label(document, iterator, handler, current, input, mode, style);
  handler.endElement("td");
  handler.startElement("td");
  handler.addAttribute("class", "srkInputLabelCell");
  pushParamFrame();
  DTMAxisIterator iter45 = document.getTypedAxisIterator(3, 81);
  // The filter object carries name so the predicate can compare against it; only nodes it accepts
  // reach applyTemplates.
  upload_client$0 att45 = new upload_client$0();
  att45.name = name;
  CurrentNodeListIterator paramIter45 = new CurrentNodeListIterator(iter45, att45, current, this);
  applyTemplates(document, paramIter45.setStartNode(current), handler);
  popParamFrame();
  handler.endElement("td");
}
public void template$dot$353(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  throws SAXException {
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class", "srkGrayTable");
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}
public void template$dot$360(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
throws SAXException {
document.copy(current, handler);
}
public void template$dot$350(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
throws SAXException {
handler.startElement("ul");
DTMAxisIterator iter39 = document.getTypedAxisIterator(3, 53).setStartNode(current);
int li;
while ((li = iter39.next()) > 0) {
SerializationHandler tmpHandler;
// Both fragments are built before startElement("li") because the class attribute must be added
// before any child content of li is written.
DOM outputDom40 = document.getResultTreeFrag(32, 0, false);
tmpHandler = outputDom40.getOutputDomBuilder();
tmpHandler.startDocument();
// Both tests read the same attribute of li, so a li whose value equals "true" takes the first text
// in both fragments.
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(li), "true", 0, document)) {
  tmpHandler.characters(_scharData0, 4232, 17);
} else {
  tmpHandler.characters(_scharData0, 4249, 19);
}
tmpHandler.endDocument();
DOM outputDom41 = document.getResultTreeFrag(32, 0, false);
tmpHandler = outputDom41.getOutputDomBuilder();
tmpHandler.startDocument();
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(li), "true", 0, document)) {
  tmpHandler.characters(_scharData0, 4268, 18);
} else {
  tmpHandler.characters(_scharData0, 4286, 20);
}
tmpHandler.endDocument();
handler.startElement("li");
  handler.addAttribute("class", outputDom40.getStringValue());
// The class parameter lives only in this frame, so the second applyTemplates below starts without
// it.
pushParamFrame();
  DOM outputDom_3_ = document.getResultTreeFrag(32, 0, false);
  tmpHandler = outputDom_3_.getOutputDomBuilder();
  tmpHandler.startDocument();
  characters(outputDom41.getStringValue(), tmpHandler);
  tmpHandler.endDocument();
  addParameter("class", outputDom_3_, false);
applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(li), handler);
popParamFrame();
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(li), handler);
popParamFrame();
handler.endElement("li");
}
handler.endElement("ul");
}
public void template$dot$339(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
throws SAXException {
// unescaped leading text written before the html element
boolean saveEscape = handler.setEscaping(false);
handler.characters(_scharData0, 4306, 15);
// Restoring the saved flag instead of forcing a value keeps escaping as the caller had it for
// everything after this text.
handler.setEscaping(saveEscape);
handler.startElement("html");
head(document, iterator, handler, current, document.getTypedAxisIterator(2, 21).setStartNode(current));
handler.startElement("body");
// A result of 0 or more means at least one matching child exists; onload and onunload must be
// added here, before the first child of body is started.
if (document.getTypedAxisIterator(3, 22).setStartNode(current).next() >= 0) {
   StringValueHandler valueHandler = super.stringValueHandler;
   document.characters(new StepIterator(document.getTypedAxisIterator(3, 22), document.getTypedAxisIterator(3, 3))
                     .setStartNode(current).next(), valueHandler);
   handler.addAttribute("onload", valueHandler.getValue());
}
if (document.getTypedAxisIterator(3, 23).setStartNode(current).next() >= 0) {
   StringValueHandler valueHandler = super.stringValueHandler;
   document.characters(new StepIterator(document.getTypedAxisIterator(3, 23), document.getTypedAxisIterator(3, 3))
                     .setStartNode(current).next(), valueHandler);
   handler.addAttribute("onunload", valueHandler.getValue());
}
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(current), handler);
popParamFrame();
}
handler.startElement("table");
// The width is the string value of the fragment built in topLevel.
handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
// When the attribute compares equal to "true", both rows have four columns: 1 cell plus colspan 3
// here, and 1 plus 3 cells in the next row; otherwise only the next row is written, with three
// cells.
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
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
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
  handler.startElement("td");
  handler.addAttribute("class", "srkLowerTable");
  oneimg(document, iterator, handler, current, null, null);
  handler.endElement("td");
}
handler.startElement("td");
handler.startElement("div");
handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
handler.endElement("div");
              handler.endElement("td");
handler.startElement("td");
                    handler.addAttribute("width", "100%");
                    handler.addAttribute("valign", "top");
  page_body(document, iterator, handler, current);
  handler.endElement("td");
handler.startElement("td");
handler.startElement("div");
handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
              handler.endElement("div");
              handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
handler.startElement("table");
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("width", "100%", 1);
  handler.startElement("tr");
  handler.startElement("td");
  handler.addAttribute("class", "srkLightLine");
  oneimg(document, iterator, handler, current, null, null);
  handler.endElement("td");
  handler.endElement("tr");
handler.endElement("table");
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(current), handler);
popParamFrame();
}
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(current), handler);
popParamFrame();
handler.endElement("body");
handler.endElement("html");
}
public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
                  Object input, Object form_name)
      throws SAXException {
      if (input == null) input = "";
      if (form_name == null) form_name = "";
  handler.startElement("a");
  handler.addUniqueAttribute("href", "javascript:void(0);", 1);
  // This onclick lands on the anchor because img has not been started yet; for form_name "f1" and
  // input "d" it reads "javascript:show_calendar(document.f1.d);".
  handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.")
                     .append(BasisLibrary.stringF(form_name, current, document)).append(".")
                     .append(BasisLibrary.stringF(input, current, document)).append(");")
                     .toString(), 0);
  handler.startElement("img");
  // "cal.png" is appended with no separator, so image_path must end where a file name can follow
  // directly.
  handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
  handler.addUniqueAttribute("border", "0", 1);
  handler.addUniqueAttribute("alt", "", 1);
{
// onclick of the image comes from the attribute found for the element matching the given input
upload_client$1 inputFilter = new upload_client$1();
inputFilter.input = input;
CurrentNodeListIterator inputNodes = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 15), inputFilter, current, this);
// includeSelf adds each matched node to the nodes reached from it, so the match itself is searched
// too.
DTMAxisIterator input_parent = new StepIterator(document.getAxisIterator(5), inputNodes).includeSelf();
DTMAxisIterator ordered = document.orderNodes(new StepIterator(input_parent, document.getTypedAxisIterator(2, 16)), current);
					int form = new AbsoluteIterator(ordered).setStartNode(current).next();
					// When nothing is found, form is negative and the img gets an empty onclick.
					handler.addUniqueAttribute("onclick", (form >= 0) ? document.getStringValueX(form) : "", 0);
					handler.addUniqueAttribute("style", "padding-left:3px;", 1);
					handler.addUniqueAttribute("class", "srkImageText", 1);
}
  handler.endElement("img");
  handler.endElement("a");
}
public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
                  Object instructions)
      throws SAXException {
      if (instructions == null) instructions = "";
handler.startElement("span");
                      handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                      // Text goes through characters, so it is escaped according to the handler's
                      // current escaping setting.
                      characters(BasisLibrary.stringF(instructions, current, document), handler);
                      handler.endElement("span");
}
}
