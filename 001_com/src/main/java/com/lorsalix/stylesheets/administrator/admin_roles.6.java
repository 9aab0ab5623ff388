/*
 * Renders parts of an administration page by matching nodes of an input DOM and streaming HTML
 * elements to a SerializationHandler. Most templates first build small result tree fragments from
 * attributes of the current node or its ancestors. They then read those fragments back as strings
 * and use them as attribute values or as arguments to button_qwerty. The fields project_context
 * and image_path are shared by several templates as prefixes for generated URLs and image sources.
 * Templates that descend into children wrap applyTemplates in pushParamFrame and popParamFrame, so
 * parameters added for the children do not outlive the call.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class admin_roles extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{

/**
 * Read through BasisLibrary.stringF as a string; it prefixes the ChangeRole.do form action and the
 * sort-arrow image path.
 */
public Object project_context;
/**
 * Its string value is prepended to the chosen image file name in template$dot$484 and to src
 * attribute values in template$dot$463.
 */
public DOM image_path;

/**
 * Shared character table that templates read by offset and length to write fixed text, so every
 * offset and length pair used below must stay inside the array.
 */
static protected char[] _scharData0;

/**
 * Builds a table with one cell filled by button_qwerty and a second cell holding a submit input
 * with an empty value. Two fragments are built first: result holds an ancestor's attribute, and
 * result_cont wraps that text in fixed slices together with the current node's own attribute.
 * result_cont must come second because it reads result.
 */
public void template$dot$447(final DOM document, DTMAxisIterator element, final org.apache.xml.serializer.SerializationHandler handler, int current)  {
DOM result;
SerializationHandler outputHandler;
{
    result = document.getResultTreeFrag(32, 0, false);
    outputHandler = result.getOutputDomBuilder();
    outputHandler.startDocument();
    // name attribute of the enclosing ancestor element
    DTMAxisIterator iter = new StepIterator(document.getTypedAxisIterator(0, 57), document.getTypedAxisIterator(2, 14));
    // orderNodes sorts the ancestor matches into document order, so when several ancestors
    // qualify, the outermost one's attribute is the single node that next() returns.
    document.characters(document.orderNodes(iter, current).setStartNode(current).next(), outputHandler);
  outputHandler.endDocument(); }
  DOM result_cont;
  SerializationHandler outputHandler_cont;
{
    result_cont = document.getResultTreeFrag(32, 0, false);
    outputHandler_cont = result_cont.getOutputDomBuilder();
    outputHandler_cont.startDocument();
    outputHandler_cont.characters(_scharData0,5464,35);
    characters(result.getStringValue(), outputHandler_cont);

    outputHandler_cont.characters(_scharData0,5499,1);
    // This attribute belongs to the current node itself, so result_cont combines text from two
    // levels of the tree.
    document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), outputHandler_cont);
    outputHandler_cont.characters(_scharData0,5500,25);

  outputHandler_cont.endDocument(); }
  handler.startElement("table");
  handler.startElement("tr");
  handler.startElement("td");
  DOM button_cont;
  SerializationHandler button_cont_handler;
{
    button_cont = document.getResultTreeFrag(32, 0, false);
    button_cont_handler = button_cont.getOutputDomBuilder();
    button_cont_handler.startDocument();
    // button_cont holds only this attribute's text; it and button_cont_cont become the fifth and
    // sixth arguments of button_qwerty, and the last two arguments are null.
    document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), button_cont_handler);
  button_cont_handler.endDocument(); }
  DOM button_cont_cont;
  SerializationHandler button_cont_cont_handler;
{
    button_cont_cont = document.getResultTreeFrag(32, 0, false);
    button_cont_cont_handler = button_cont_cont.getOutputDomBuilder();
    button_cont_cont_handler.startDocument();
    button_cont_cont_handler.characters(_scharData0,5525,11);
    characters(result_cont.getStringValue(), button_cont_cont_handler);

  button_cont_cont_handler.endDocument(); }
  button_qwerty(document, element, handler, current, button_cont, button_cont_cont, null, null);
  handler.endElement("td");
  handler.startElement("td");
  handler.startElement("input");
    // The iterator returns a negative handle when the attribute is absent; the check turns that
    // case into an empty attribute value instead of reading a missing node.
    int inputNode = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
    String inputRef = (inputNode >= 0) ? document.getStringValueX(inputNode) : "";
    handler.addUniqueAttribute("name", inputRef, 0);
    // Flag 1 tells the serializer that these literal values need no escaping, while the computed
    // values above and below pass 0.
    handler.addUniqueAttribute("class","zerobutton",1);
    handler.addUniqueAttribute("type","submit",1);
    handler.addUniqueAttribute("value","",1);
    int onClickNode = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
    String onClickRef = (onClickNode >= 0) ? document.getStringValueX(onClickNode) : "";
    handler.addUniqueAttribute("onclick", onClickRef, 0);
    int onKeyPressNode = document.getTypedAxisIterator(2, 72).setStartNode(current).next();
    String onKeyPressRef = (onKeyPressNode >= 0) ? document.getStringValueX(onKeyPressNode) : "";
    handler.addUniqueAttribute("onkeypress", onKeyPressRef, 0);
  handler.endElement("input");
  handler.endElement("td");
  handler.endElement("tr");
  handler.endElement("table");
}

/**
 * Emits a link whose image is chosen from one attribute of the current node. Equality tests
 * against excel_page, csv_page and pdf_page each select a fixed file name, and a fourth name is
 * the fallback. The link's href and onclick come from other attributes, and the selected children
 * are processed inside the link after the image.
 */
public void template$dot$484(final DOM document, DTMAxisIterator element, final org.apache.xml.serializer.SerializationHandler handler, int current)  {
DOM result_id;
SerializationHandler result_id_id;
{
    result_id = document.getResultTreeFrag(32, 0, false);
    result_id_id = result_id.getOutputDomBuilder();
    result_id_id.startDocument();
    // compare with operator 0 tests the attribute's node set for equality with the literal. An
    // absent attribute gives an empty set, which matches no branch and falls through to the
    // default image.
    if(BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current),"excel_page",0,document)){
      result_id_id.characters(_scharData0,5536,9);
    }
    else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current),"csv_page",0,document)){
      result_id_id.characters(_scharData0,5545,7);
    }
    else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current),"pdf_page",0,document)){
      result_id_id.characters(_scharData0,5552,7);
    }
    else{
      result_id_id.characters(_scharData0,5559,14);
    }
  result_id_id.endDocument(); }
  handler.startElement("a");
    // The iterator runs twice, once to test for the attribute and once to read it; both runs start
    // at current, so they return the same node.
    String imageLinkRef = (document.getTypedAxisIterator(2, 29).setStartNode(current).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(2, 29).setStartNode(current).next()) : "";
    handler.addUniqueAttribute("href", imageLinkRef, 0);
    String onClickRef = (document.getTypedAxisIterator(2, 16).setStartNode(current).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(2, 16).setStartNode(current).next()) : "";
    handler.addUniqueAttribute("onclick", onClickRef, 0);
  handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
{
  handler.startElement("img");
    // The two strings are joined with nothing between them, so any path separator has to be part
    // of image_path.
    handler.addUniqueAttribute("src", image_path.getStringValue() + result_id.getStringValue(), 0);
    handler.addUniqueAttribute("border","0",1);
    handler.addUniqueAttribute("alt","",1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
  handler.endElement("img");
  pushParamFrame();
  // Only children of the selected type are processed, and they are processed inside the still-open
  // link, so their output becomes link text following the image.
  applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
  popParamFrame();
  }
  handler.endElement("a");
}

/**
 * Copies the current node, except that an attribute named src is rewritten with image_path placed
 * in front of its value. The shared stringValueHandler collects both pieces, and getValue returns
 * the joined string.
 */
public void template$dot$463(final DOM document, DTMAxisIterator element, final org.apache.xml.serializer.SerializationHandler handler, int current)  {
  final String nodeName = document.getNodeNameX(current);
  // Only this exact node name is rewritten; every other node goes through document.copy unchanged.
  if(nodeName.equals("src")) {
    final StringValueHandler stringValueHandler;
    stringValueHandler = super.stringValueHandler;
  characters(image_path.getStringValue(), stringValueHandler);
  document.characters(current, stringValueHandler);
  // addAttribute attaches to the element whose start tag is currently open in handler, so the
  // result depends on the caller's element still being open.
  handler.addAttribute("src", stringValueHandler.getValue());
  }
else  {
  document.copy(current, handler);
  }
}

/**
 * Wraps the output of the current node's selected children in a single-cell table row.
 */
public void template$dot$483(final DOM document, DTMAxisIterator element, final org.apache.xml.serializer.SerializationHandler handler, int current)  {
  handler.startElement("tr");
  handler.startElement("td");
    handler.addAttribute("class","srkRelInfoCell");
  pushParamFrame();
  applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
  popParamFrame();
  handler.endElement("td");
  handler.endElement("tr");
}

/**
 * Emits an empty br element for the matched node and ignores its contents.
 */
public void template$dot$437(final DOM document, DTMAxisIterator element, final org.apache.xml.serializer.SerializationHandler handler, int current)  {
  handler.startElement("br");
  handler.endElement("br");
}

/**
 * Prepares four fragments for button_qwerty: an ancestor attribute, a label chosen by whether an
 * attribute equals submit or reset, script text built from that label, and the onclick attribute.
 * For any other value of the tested attribute, label stays empty, so javaScript_cont holds only
 * its fixed prefix.
 */
public void template$dot$446(final DOM document, DTMAxisIterator element, final org.apache.xml.serializer.SerializationHandler handler, int current)  {
DOM result_id;
SerializationHandler result_id_id;
{
    result_id = document.getResultTreeFrag(32, 0, false);
    result_id_id = result_id.getOutputDomBuilder();
    result_id_id.startDocument();
    // name attribute of the enclosing ancestor element
    DTMAxisIterator iter = new StepIterator(document.getTypedAxisIterator(0, 57), document.getTypedAxisIterator(2, 14));
    document.characters(document.orderNodes(iter, current).setStartNode(current).next(), result_id_id);
  result_id_id.endDocument(); }
  DOM label;
  SerializationHandler labelHandler;
{
    label = document.getResultTreeFrag(32, 0, false);
    labelHandler = label.getOutputDomBuilder();
    labelHandler.startDocument();
    // When the attribute equals submit, the label is a fixed prefix, the ancestor's text and a
    // fixed suffix. reset uses other slices of the table. Both branches read result_id, so it must
    // be built before this fragment.
    if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"submit",0,document)){
      labelHandler.characters(_scharData0,5573,15);
      characters(result_id.getStringValue(), labelHandler);

      labelHandler.characters(_scharData0,5588,9);
    }
    else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"reset",0,document)){
      labelHandler.characters(_scharData0,5597,15);
      characters(result_id.getStringValue(), labelHandler);

      labelHandler.characters(_scharData0,5612,8);
    }
  labelHandler.endDocument(); }
  DOM javaScript;
  SerializationHandler javaScriptHandler;
{
    javaScript = document.getResultTreeFrag(32, 0, false);
    javaScriptHandler = javaScript.getOutputDomBuilder();
    javaScriptHandler.startDocument();
    document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), javaScriptHandler);
  javaScriptHandler.endDocument(); }
  DOM javaScript_cont;
  SerializationHandler javaScript_contHandler;
{
    javaScript_cont = document.getResultTreeFrag(32, 0, false);
    javaScript_contHandler = javaScript_cont.getOutputDomBuilder();
    javaScript_contHandler.startDocument();
    javaScript_contHandler.characters(_scharData0,5620,11);
    characters(label.getStringValue(), javaScript_contHandler);

  javaScript_contHandler.endDocument(); }
  DOM onClick;
  SerializationHandler onClickHandler;
{
    onClick = document.getResultTreeFrag(32, 0, false);
    onClickHandler = onClick.getOutputDomBuilder();
    onClickHandler.startDocument();
    document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), onClickHandler);
  onClickHandler.endDocument(); }
  // Unlike template$dot$447, this call passes the onclick fragment as the last argument instead of
  // null.
  button_qwerty(document, element, handler, current, javaScript, javaScript_cont, null, onClick);
}

/**
 * Emits a span whose class is one of two fixed names, chosen by whether an attribute equals Y. The
 * span holds text from one child path followed by an optional suffix fragment, and a line break
 * comes after it.
 */
public void template$dot$495(final DOM document, DTMAxisIterator element, final org.apache.xml.serializer.SerializationHandler handler, int current)  {
DOM result_id;
SerializationHandler result_id_id;
{
    result_id = document.getResultTreeFrag(32, 0, false);
    result_id_id = result_id.getOutputDomBuilder();
    result_id_id.startDocument();
    if(BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(current),"Y",0,document)){
      result_id_id.characters(_scharData0,5631,24);
    }
    else {
      result_id_id.characters(_scharData0,5655,23);
    }
  result_id_id.endDocument(); }
  DOM result_id_cont;
  SerializationHandler result_id_id_cont;
{
    result_id_cont = document.getResultTreeFrag(32, 0, false);
    result_id_id_cont = result_id_cont.getOutputDomBuilder();
    result_id_id_cont.startDocument();
    // The suffix fragment is filled only when a child of the tested type exists; otherwise it
    // stays empty and adds nothing to the span.
    if(document.getTypedAxisIterator(3, 139).setStartNode(current).next() >= 0)
    {
      result_id_id_cont.characters(_scharData0,5678,2);

      // Reads the first matching node under that child and writes it between two fixed slices.
      DTMAxisIterator iter = new StepIterator(document.getTypedAxisIterator(3, 139), document.getTypedAxisIterator(3, 3));
      document.characters(iter.setStartNode(current).next(), result_id_id_cont);
    result_id_id_cont.characters(_scharData0,5680,1);
    }
  result_id_id_cont.endDocument(); }
  handler.startElement("span");
  handler.addUniqueAttribute("class",result_id.getStringValue(),0);
    DTMAxisIterator iter_1 = new StepIterator(document.getTypedAxisIterator(3, 140), document.getTypedAxisIterator(3, 3));
  document.characters(iter_1.setStartNode(current).next(), handler);
  characters(result_id_cont.getStringValue(), handler);

  handler.endElement("span");
  handler.startElement("br");
  handler.endElement("br");
}

/**
 * Copies the current node to the output unchanged.
 */
public void template$dot$454(final DOM document, DTMAxisIterator element, final org.apache.xml.serializer.SerializationHandler handler, int current)  {
  document.copy(current, handler);
}

/**
 * Renders one column header cell. Its class is styleprefix followed by one of two fixed suffixes,
 * depending on whether an attribute reads true. When a sort attribute is present, the children are
 * wrapped in a sorting link; otherwise they go in a span.
 */
public void template$dot$476(final DOM document, DTMAxisIterator element, final org.apache.xml.serializer.SerializationHandler handler, int current)  {
  // With isDefault true, addParameter keeps any value the caller already passed and uses the
  // literal only as a fallback, so styleprefix is srkList only when none was given.
  Object selfUrl = addParameter("self_url","",true); 
  Object styleprefix = addParameter("styleprefix","srkList",true); 
  addParameter("cell_count","",true); 
DOM result_id;
SerializationHandler result_id_id;
{
    result_id = document.getResultTreeFrag(32, 0, false);
    result_id_id = result_id.getOutputDomBuilder();
    result_id_id.startDocument();
    document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(), result_id_id);
  result_id_id.endDocument(); }
  DOM tdClass_id;
  SerializationHandler className;
{
    tdClass_id = document.getResultTreeFrag(32, 0, false);
    className = tdClass_id.getOutputDomBuilder();
    className.startDocument();
    // This is an exact string match: any other value, including the empty text of an absent
    // attribute, takes the else branch.
    if((result_id.getStringValue().equals("true")))
    {
      characters(BasisLibrary.stringF(styleprefix, current, document), className);
      className.characters(_scharData0,5681,31);
    }
    else
    {
      characters(BasisLibrary.stringF(styleprefix, current, document), className);
      className.characters(_scharData0,5712,27);
    }
  className.endDocument(); }
  // The className builder variable is reused here; the first fragment was already closed with
  // endDocument, so its contents are kept.
  DOM aClass_id;
{
    aClass_id = document.getResultTreeFrag(32, 0, false);
    className = aClass_id.getOutputDomBuilder();
    className.startDocument();
    if((result_id.getStringValue().equals("true")))
    {
      characters(BasisLibrary.stringF(styleprefix, current, document), className);
      className.characters(_scharData0,5739,31);
    }
    else
    {
      characters(BasisLibrary.stringF(styleprefix, current, document), className);
      className.characters(_scharData0,5770,27);
    }
  className.endDocument(); }
  handler.startElement("td");
  handler.addUniqueAttribute("class",tdClass_id.getStringValue(),0);
  handler.addUniqueAttribute("nowrap","nowrap",1);
  handler.addUniqueAttribute("align","center",1);
  // Whether the sort attribute is present decides between a link and a plain span.
  if(document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0)
  {
    handler.startElement("a");
    handler.addAttribute("class","srkListHeaderLink");
    String strHref = "";
    StringBuffer buf = new StringBuffer();
    // name attribute of the grandparent element (../../@name)
    int nameNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
    // Worked example: selfUrl list.do?, grandparent name grid, and attribute values asc, 3 and 7
    // build list.do?grid.sort_order=asc&grid.order_column=3&grid.column_id=7. The grandparent name
    // is looked up again for each parameter.
    strHref = buf.append(BasisLibrary.stringF(selfUrl, current, document)).append((nameNode >= 0) ? document.getStringValueX(nameNode) : "").append(".sort_order=").toString();
    buf = new StringBuffer();
    strHref = buf.append(strHref).append((document.getTypedAxisIterator(2, 61).setStartNode(current).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(2, 61).setStartNode(current).next()) : "").toString();
    buf = new StringBuffer();
    nameNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
    strHref = buf.append(strHref).append("&").append((nameNode >= 0) ? document.getStringValueX(nameNode) : "").append(".order_column=").toString();
    strHref = strHref + ((document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(2, 99).setStartNode(current).next()) : "");
    buf = new StringBuffer();
    nameNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
    strHref = buf.append(strHref).append("&").append((nameNode >= 0) ? document.getStringValueX(nameNode) : "").append(".column_id=").toString();
    strHref = strHref + ((document.getTypedAxisIterator(2, 100).setStartNode(current).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(2, 100).setStartNode(current).next()) : "");
    handler.addAttribute("href",strHref);
    handler.addAttribute("target","_self");
  pushParamFrame();
  applyTemplates(document, document.getChildren(current), handler);
  popParamFrame();
    handler.endElement("a");
    // The arrow image appears only when the cell has a sort attribute and the first fragment reads
    // true; its file name uses the same attribute as sort_order.
    if(document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0 && result_id.getStringValue().equals("true"))
    {
      handler.startElement("img");
      handler.addUniqueAttribute("border","0",1);
      handler.addUniqueAttribute("alt","",1);
      handler.addUniqueAttribute("style","padding-left:5px;",1);

      StringValueHandler stringValueHandlerImg;
      stringValueHandlerImg = super.stringValueHandler;
      // The shared stringValueHandler joins project_context and the image path; a context of /app/
      // and an order of asc give /app/images/sort_asc.gif.
      characters(BasisLibrary.stringF(project_context, current, document), stringValueHandlerImg);

      StringBuffer bufImg = new StringBuffer();
      String attributeImg = bufImg.append("images/sort_").append((document.getTypedAxisIterator(2, 61).setStartNode(current).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(2, 61).setStartNode(current).next()) : "").toString();
      characters(attributeImg + ".gif", stringValueHandlerImg);

      handler.addUniqueAttribute("src",stringValueHandlerImg.getValue() ,0);
      handler.endElement("img");
    }
  }
  else
  {
    // Without a sort attribute, the children appear in a span styled by aClass_id, and neither a
    // link nor an arrow image is produced.
    handler.startElement("span");
    handler.addAttribute("class",aClass_id.getStringValue());
  pushParamFrame();
  applyTemplates(document, document.getChildren(current), handler);
  popParamFrame();
    handler.endElement("span");
  }
  handler.endElement("td");
}

/**
 * Builds the change-role form. Its action is project_context followed by ChangeRole.do, and it
 * opens with the label parameter as welcome text. The children are then rendered with a labelClass
 * parameter.
 */
public void template$dot$424(final DOM document, DTMAxisIterator element, final org.apache.xml.serializer.SerializationHandler handler, int current)  {
  // Defaults to empty when the caller passes no label, which leaves only the following fixed
  // character in the span.
  Object label = addParameter("label","",true); 
  handler.startElement("form");
    handler.addUniqueAttribute("action", BasisLibrary.stringF(project_context, current, document)+"ChangeRole.do", 0);
    handler.addUniqueAttribute("method", "get", 1);
    handler.addUniqueAttribute("name","changeRole",1);
  handler.startElement("span");
  handler.addUniqueAttribute("class","srkWelcomeText", 1);
  characters(BasisLibrary.stringF(label, current, document), handler);
  handler.characters(_scharData0,5797,1);
  handler.endElement("span");
DOM classNameRtf;
SerializationHandler classNameRtfHandler;
{
// This fragment holds only fixed text, built as a tree fragment so it can be passed as a parameter
// value.
classNameRtf = document.getResultTreeFrag(32, 0, false);
classNameRtfHandler = classNameRtf.getOutputDomBuilder();
classNameRtfHandler.startDocument();
classNameRtfHandler.characters(_scharData0,5798,14);
classNameRtfHandler.endDocument();
}
  pushParamFrame();
  // It is added with isDefault false inside a newly pushed frame, so the child templates see this
  // labelClass and popParamFrame discards it afterwards.
  addParameter("labelClass",classNameRtf,false);
  applyTemplates(document, document.getChildren(current), handler);
  popParamFrame();
  handler.endElement("form");
}

}
