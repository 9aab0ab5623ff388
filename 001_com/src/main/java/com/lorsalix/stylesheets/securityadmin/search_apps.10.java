package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class search_apps extends AbstractTranslet
{

public DOM image_path;
protected static char[] _scharData0;

public void template$dot$570(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
{
// The whole link is written only when the current node has at least one child of type 124.
// Otherwise the template outputs nothing, because next() returns a negative handle on an empty
// axis.
if (dom.getTypedAxisIterator(3, 124).setStartNode(current).next() >= 0) {
  handler.startElement("a");
  // A missing attribute still produces the attribute, with an empty value. Values read from the
  // input pass flag 0 so they are escaped, while literal values pass 1.
  int child = dom.getTypedAxisIterator(2, 29).setStartNode(current).next();
  handler.addUniqueAttribute("href", child >= 0 ? dom.getStringValueX(child) : "", 0);
  child = dom.getTypedAxisIterator(2, 16).setStartNode(current).next();
  handler.addUniqueAttribute("onclick", child >= 0 ? dom.getStringValueX(child) : "", 0);
  handler.addUniqueAttribute("class", "srkWarningsLink", 1);
  handler.startElement("table");
  handler.addUniqueAttribute("border", "0", 1);
  handler.startElement("tr");
  if (dom.getTypedAxisIterator(3, 32).setStartNode(current).next() >= 0) {
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
    // The child is looked up again because the iterator used in the test above has already been
    // consumed.
    dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
    handler.endElement("td");
  }

  // This is a fresh iterator over the same children as the test above. Each child adds two cells
  // to the single row.
  DTMAxisIterator warnings = dom.getTypedAxisIterator(3, 124).setStartNode(current);
  int cNode;

  while ((cNode = warnings.next()) > 0) {
    handler.startElement("td");
    handler.startElement("a");
    // href and onclick are read from the parent of each child element
    int parentAttr = new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 29)).setStartNode(cNode).next();
    handler.addUniqueAttribute("href", parentAttr >= 0 ? dom.getStringValueX(parentAttr) : "", 0);
    parentAttr = new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 16)).setStartNode(cNode).next();
    handler.addUniqueAttribute("onclick", parentAttr >= 0 ? dom.getStringValueX(parentAttr) : "", 0);
    handler.addUniqueAttribute("class", "srkWarningsLink", 1);
    handler.startElement("img");
    // The image source is image_path, then "severity", then the child's value, then ".png". For
    // example, "img/" and "2" give "img/severity2.png", and a missing value gives
    // "img/severity.png".
    StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
    int severity = dom.getTypedAxisIterator(3, 3).setStartNode(cNode).next();
    handler.addUniqueAttribute("src", src.append(severity >= 0 ? dom.getStringValueX(severity) : "").append(".png").toString(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.endElement("img");
    handler.endElement("a");
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
    // The label cell holds the text of the child's own attribute 125, not the parent's.
    dom.characters(dom.getTypedAxisIterator(2, 125).setStartNode(cNode).next(), handler);
    handler.endElement("td");
  }

  handler.endElement("tr");
  handler.endElement("table");
  handler.endElement("a");
}
}

public void template$dot$534(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
{
// With isDefault set to true, a value pushed by the caller takes precedence and the empty string
// applies only when none was passed.
Object classParam = addParameter("class", "", true);
  // an empty class inside a report cell or cell falls back to a fixed style name
  DOM classFrag = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler classHndlr = classFrag.getOutputDomBuilder();
  classHndlr.startDocument();
// The parent test applies only when the class parameter is empty, so a caller-supplied class is
// always used as given.
if (BasisLibrary.compare(classParam, "", 0, dom) && (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(current).next()).equals("reportcell") || dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(current).next()).equals("cell")))
{
// This is fixed fallback text from the shared character table.
classHndlr.characters(_scharData0, 7294, 11);
}
else
{
  characters(BasisLibrary.stringF(classParam, current, dom), classHndlr);
}
  classHndlr.endDocument();
  // Each value is built into its own fragment because link_qwerty takes fragments. Every fragment
  // must be ended before it is read.
  DOM severityFrag = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler severityHndlr = severityFrag.getOutputDomBuilder();
  severityHndlr.startDocument();
  dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(current).next(), severityHndlr);
  severityHndlr.endDocument();
  DOM hrefFrag = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler hrefHndlr = hrefFrag.getOutputDomBuilder();
  hrefHndlr.startDocument();
  dom.characters(dom.getTypedAxisIterator(2, 29).setStartNode(current).next(), hrefHndlr);
  hrefHndlr.endDocument();
  DOM attr74Frag = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler attr74Hndlr = attr74Frag.getOutputDomBuilder();
  attr74Hndlr.startDocument();
  dom.characters(dom.getTypedAxisIterator(2, 74).setStartNode(current).next(), attr74Hndlr);
  attr74Hndlr.endDocument();
  DOM onclickFrag = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler onclickHndlr = onclickFrag.getOutputDomBuilder();
  onclickHndlr.startDocument();
  dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(current).next(), onclickHndlr);
  onclickHndlr.endDocument();
  DOM attr75Frag = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler attr75Hndlr = attr75Frag.getOutputDomBuilder();
  attr75Hndlr.startDocument();
  dom.characters(dom.getTypedAxisIterator(2, 75).setStartNode(current).next(), attr75Hndlr);
  attr75Hndlr.endDocument();
  DOM contentsFrag = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler contentsHndlr = contentsFrag.getOutputDomBuilder();
  contentsHndlr.startDocument();
  // The class fragment was closed above, so its string value is final here. Contents carries the
  // chosen class text.
  characters(classFrag.getStringValue(), contentsHndlr);
  contentsHndlr.endDocument();
// The fragments are matched by position, so their order must follow link_qwerty's parameters.
link_qwerty(dom, iterator, handler, current, severityFrag, hrefFrag, attr74Frag, onclickFrag, attr75Frag, contentsFrag);
}

public void template$dot$520(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
{
Object theStyle = addParameter("the_style", "", true);
    handler.startElement("TD");
    handler.addUniqueAttribute("class", BasisLibrary.stringF(theStyle, current, dom), 0);
    int child = dom.getTypedAxisIterator(2, 65).setStartNode(current).next();
    handler.addUniqueAttribute("width", child >= 0 ? dom.getStringValueX(child) : "", 0);
    handler.startElement("span");
    handler.addAttribute("class", "srkListText");
// The frame isolates parameters set by the applied templates from this one.
pushParamFrame();
  applyTemplates(dom, dom.getChildren(current), handler);
popParamFrame();
    handler.endElement("span");
    handler.endElement("TD");
}

public void template$dot$553(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
{
// The default "srkList" yields classes such as "srkListTable" and "srkListBottomLine".
Object stylePrefix = addParameter("styleprefix", "srkList", true);
  // column count, used as the colspan of the bottom line
  DOM countFrag = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler countHndlr = countFrag.getOutputDomBuilder();
  countHndlr.startDocument();
// If the first 90 child has any 91 children, their number is used. Otherwise the 93 children of
// the first 92 child are counted, and when neither exists the count is "0".
if (new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 90), 1), dom.getTypedAxisIterator(3, 91)).setStartNode(current).next() >= 0)
{
  characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 90), 1), dom.getTypedAxisIterator(3, 91)).setStartNode(current))), countHndlr);
}
else
{
  characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 92), 1), dom.getTypedAxisIterator(3, 93)).setStartNode(current))), countHndlr);
}
  countHndlr.endDocument();
  handler.startElement("table");
  handler.addAttribute("border", "0");
  handler.addAttribute("cellpadding", "0");
  handler.addAttribute("cellspacing", "1");
  int child = dom.getTypedAxisIterator(2, 65).setStartNode(current).next();
  handler.addAttribute("width", child >= 0 ? dom.getStringValueX(child) : "");
  handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(stylePrefix, current, dom)).append("Table").toString());
// The prefix is passed on as a fragment holding the same string. Self_url is the text of child 67.
pushParamFrame();
  DOM prefixFrag = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler prefixHndlr = prefixFrag.getOutputDomBuilder();
  prefixHndlr.startDocument();
  characters(BasisLibrary.stringF(stylePrefix, current, dom), prefixHndlr);
  prefixHndlr.endDocument();
  addParameter("styleprefix", prefixFrag, false);
  DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler selfUrlHndlr = selfUrlFrag.getOutputDomBuilder();
  selfUrlHndlr.startDocument();
  dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(current).next(), selfUrlHndlr);
  selfUrlHndlr.endDocument();
  addParameter("self_url", selfUrlFrag, false);
  applyTemplates(dom, dom.getTypedAxisIterator(3, 92).setStartNode(current), handler);
popParamFrame();
// A new frame is used so the header templates do not see self_url from the previous call.
pushParamFrame();
  DOM headerPrefixFrag = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler headerPrefixHndlr = headerPrefixFrag.getOutputDomBuilder();
  headerPrefixHndlr.startDocument();
  characters(BasisLibrary.stringF(stylePrefix, current, dom), headerPrefixHndlr);
  headerPrefixHndlr.endDocument();
  addParameter("styleprefix", headerPrefixFrag, false);
  applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 94), dom.getTypedAxisIterator(3, 1)).setStartNode(current), handler);
popParamFrame();
  handler.startElement("tr");
  handler.startElement("td");
  handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(stylePrefix, current, dom)).append("BottomLine").toString());
  // The colspan is the count captured before the table started, so the bottom line spans every
  // counted column.
  handler.addAttribute("colspan", countFrag.getStringValue());
  oneimg(dom, iterator, handler, current, null, null);
  handler.endElement("td");
  handler.endElement("tr");
  handler.endElement("table");
// Child 95 elements are rendered after the table closes, with width and name taken from the
// current node's attributes.
pushParamFrame();
  DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler widthHndlr = widthFrag.getOutputDomBuilder();
  widthHndlr.startDocument();
  dom.characters(dom.getTypedAxisIterator(2, 65).setStartNode(current).next(), widthHndlr);
  widthHndlr.endDocument();
  addParameter("width", widthFrag, false);
  DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler nameHndlr = nameFrag.getOutputDomBuilder();
  nameHndlr.startDocument();
  dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(current).next(), nameHndlr);
  nameHndlr.endDocument();
  addParameter("name", nameFrag, false);
  applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(current), handler);
popParamFrame();
}

public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
{
  handler.startElement("br");
  handler.endElement("br");
}

public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
{
  // page title looked up by its name attribute
  DOM titleFrag = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler titleHndlr = titleFrag.getOutputDomBuilder();
  titleHndlr.startDocument();
  // The title is the first type-18 child whose attribute 14 equals "title". The lookup by
  // "noDataLabel" below works the same way.
  dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "title", true).setStartNode(current).next(), titleHndlr);
  titleHndlr.endDocument();
  pageTitle(dom, iterator, handler, current, titleFrag);
  spacer(dom, iterator, handler, current);
pushParamFrame();
  applyTemplates(dom, dom.getTypedAxisIterator(3, 56).setStartNode(current), handler);
popParamFrame();
pushParamFrame();
  applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 136), dom.getTypedAxisIterator(3, 121)).setStartNode(current), handler);
popParamFrame();
  // Fixed text from the character table separates the two groups of 121 elements.
  handler.characters(_scharData0, 7305, 12);
pushParamFrame();
  applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 137), dom.getTypedAxisIterator(3, 121)).setStartNode(current), handler);
popParamFrame();
  handler.startElement("br");
  handler.endElement("br");
  DOM noDataLabelFrag = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler noDataLabelHndlr = noDataLabelFrag.getOutputDomBuilder();
  noDataLabelHndlr.startDocument();
  dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "noDataLabel", true).setStartNode(current).next(), noDataLabelHndlr);
  noDataLabelHndlr.endDocument();
  pageSubTitle(dom, iterator, handler, current, noDataLabelFrag);
pushParamFrame();
  applyTemplates(dom, dom.getTypedAxisIterator(3, 89).setStartNode(current), handler);
popParamFrame();
}
}
