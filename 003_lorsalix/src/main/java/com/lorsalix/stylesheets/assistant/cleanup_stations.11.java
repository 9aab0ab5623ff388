package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each method writes HTML elements through the given SerializationHandler. Methods with a trailing
 * Object argument take it as a parameter value; the others read theirs with addParameter.
 */
public class cleanup_stations extends AbstractTranslet {
/**
 * Prefixed to stylesheet paths with no separator added, so it must end in one. For example,
 * "/app/" gives "/app/stylesheets/main.css".
 */
public Object project_context;
/**
 * Shared character data. Every characters call names an offset and length into it, and each slice
 * must stay within the array.
 */
protected static char[] _scharData0;

/**
 * Writes a thead with one tr and fills the row from the children's templates.
 */
public void template$dot$167(DOM document,
                             DTMAxisIterator iterator,
                             SerializationHandler handler,
                             int node)
    throws TransletException, SAXException
{
  // Declared with the default flag: if the caller passed sorting, that value is returned;
  // otherwise the empty default is registered and returned.
  final Object sorting = addParameter("sorting","",true);
  final Object selfUrl = addParameter("self_url","",true);
  // Counted once, before any output, and passed down as cell_count. The same child iterator is
  // applied on line 68, so the count matches the nodes processed.
  int number_cells = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD, 158).setStartNode(node));
  // <thead>
  handler.startElement("thead");
  // <tr>
  handler.startElement("tr");
  // Push the frame only after sorting and self_url are read on lines 27-28, so they come from the
  // caller. Every addParameter below lands in the new frame, and popParamFrame on line 69 must
  // match this push or the values leak into later templates.
  pushParamFrame();
  // Each parameter value is stored as a result tree fragment. Writes must sit between its
  // startDocument and endDocument.
  DOM rtf0 = document.getResultTreeFrag(32, 0, false);
  SerializationHandler rtfHandler0;
  rtfHandler0 = rtf0.getOutputDomBuilder();
  rtfHandler0.startDocument();
  // Value of parameter sorting
  characters(BasisLibrary.stringF(sorting, node, document), rtfHandler0);
  rtfHandler0.endDocument(); 
  SerializationHandler savedHandler1 = handler;
  
  addParameter("sorting",rtf0,false);
  
  DOM rtf1 = document.getResultTreeFrag(32, 0, false);
  SerializationHandler rtfHandler1;
  rtfHandler1 = rtf1.getOutputDomBuilder();
  rtfHandler1.startDocument();
  // Value of parameter self_url
  characters(BasisLibrary.stringF(selfUrl, node, document), rtfHandler1);
  rtfHandler1.endDocument(); 
  SerializationHandler savedHandler2 = savedHandler1;
  
  addParameter("self_url",rtf1,false);
  
  DOM rtf2 = document.getResultTreeFrag(32, 0, false);
  SerializationHandler rtfHandler2;
  rtfHandler2 = rtf2.getOutputDomBuilder();
  rtfHandler2.startDocument();
  // Value of parameter cell_count
  characters(Integer.toString(number_cells), rtfHandler2);
  rtfHandler2.endDocument(); 
  SerializationHandler savedHandler3 = savedHandler2;
  
  addParameter("cell_count",rtf2,false);
  
  // Each child sees sorting, self_url and cell_count from the frame pushed on line 34.
  applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 158).setStartNode(node), savedHandler3);
  popParamFrame();
  // End </tr>
  handler.endElement("tr");
  // End </thead>
  handler.endElement("thead");
  return;
}

public void template$dot$138(DOM document,
                             DTMAxisIterator iterator,
                             SerializationHandler handler,
                             int node)
    throws TransletException, SAXException
{    document.copy(node, handler);
  return;
}

/**
 * Writes the stylesheet links for theme. Any theme other than light or dark takes the third
 * branch.
 */
public void css(DOM document,
                DTMAxisIterator iterator,
                SerializationHandler handler,
                int node,
                Object theme)
    throws TransletException, SAXException
{
// A null theme becomes empty and therefore falls to the else branch.
if (theme == null) { theme = ""; }
  DOM rtf0 = document.getResultTreeFrag(32, 0, false);
  SerializationHandler rtfHandler0;
  rtfHandler0 = rtf0.getOutputDomBuilder();
  rtfHandler0.startDocument();
  // Variable $sought_theme
  if (BasisLibrary.compare(theme,"light", 0,document)) {
    rtfHandler0.characters(_scharData0, 1967, 5);
  }
  else if (BasisLibrary.compare(theme,"dark",0,document)) {
    rtfHandler0.characters(_scharData0, 1972, 4);
  }
  else {
    rtfHandler0.characters(_scharData0, 1976, 4);
  }
  rtfHandler0.endDocument();
  SerializationHandler handler0 = handler;
  DOM sought_theme = rtf0;
  // The three checks are independent, but sought_theme holds one string, so at most one block
  // emits links.
  if (sought_theme.getStringValue().equals("light")) {
    // <link>
    handler0.startElement("link");
    // <xsl:attribute>
    handler0.addUniqueAttribute("rel","stylesheet",1);
    // <xsl:attribute>
    handler0.addUniqueAttribute("href",new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/bootstrap.css").toString(),0);
    // End </link>
    handler0.endElement("link");
    // <link>
    handler0.startElement("link");
    // <xsl:attribute>
    handler0.addUniqueAttribute("rel","stylesheet",1);
    // <xsl:attribute>
    handler0.addUniqueAttribute("href",new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/main.css").toString(),0);
    // End </link>
    handler0.endElement("link");
  }
   
  if (sought_theme.getStringValue().equals("dark")) {
    // <link>
    handler0.startElement("link");
    // <xsl:attribute>
    handler0.addUniqueAttribute("rel","stylesheet",1);
    // <xsl:attribute>
    handler0.addUniqueAttribute("href",new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/bootstrap-dark.css").toString(),0);
    // End </link>
    handler0.endElement("link");
    // <link>
    handler0.startElement("link");
    // <xsl:attribute>
    handler0.addUniqueAttribute("rel","stylesheet",1);
    // <xsl:attribute>
    handler0.addUniqueAttribute("href",new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/main-dark.css").toString(),0);
    // End </link>
    handler0.endElement("link");
  }
   
  // For auto, the light sheets are linked unconditionally and the dark sheets only for the dark
  // media query. The dark links come last so that, when the query matches, they take precedence in
  // the cascade.
  if (sought_theme.getStringValue().equals("auto")) {
    // <link>
    handler0.startElement("link");
    // <xsl:attribute>
    handler0.addUniqueAttribute("rel","stylesheet",1);
    // <xsl:attribute>
    handler0.addUniqueAttribute("href",new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/bootstrap.css").toString(),0);
    // End </link>
    handler0.endElement("link");
    // <link>
    handler0.startElement("link");
    // <xsl:attribute>
    handler0.addUniqueAttribute("rel","stylesheet",1);
    // <xsl:attribute>
    handler0.addUniqueAttribute("href",new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/main.css").toString(),0);
    // End </link>
    handler0.endElement("link");
    // <link>
    handler0.startElement("link");
    // <xsl:attribute>
    handler0.addUniqueAttribute("rel","stylesheet",1);
    // <xsl:attribute>
    handler0.addUniqueAttribute("href",new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/bootstrap-dark.css").toString(),0);
    // <xsl:attribute>
    handler0.addUniqueAttribute("media","(prefers-color-scheme: dark)",1);
    // End </link>
    handler0.endElement("link");
    // <link>
    handler0.startElement("link");
    // <xsl:attribute>
    handler0.addUniqueAttribute("rel","stylesheet",1);
    // <xsl:attribute>
    handler0.addUniqueAttribute("href",new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/main-dark.css").toString(),0);
    // <xsl:attribute>
    handler0.addUniqueAttribute("media","(prefers-color-scheme: dark)",1);
    // End </link>
    handler0.endElement("link");
  }
   
  return;
}

/**
 * Writes a labelled field block for name, with an error message when $error is "true". Null
 * arguments are treated as empty strings.
 */
public void label$dash$inline$dash$textarea(DOM document,
                                            DTMAxisIterator iterator,
                                            SerializationHandler handler,
                                            int node,
                                            Object required,
                                            Object label_content,
                                            Object name,
                                            Object number_of_columns,
                                            Object number_of_rows)
    throws TransletException, SAXException
{
if (required == null) { required = ""; }
if (label_content == null) { label_content = ""; }
if (name == null) { name = ""; }
if (number_of_columns == null) { number_of_columns = ""; }
if (number_of_rows == null) { number_of_rows = ""; }
  DOM rtf0 = document.getResultTreeFrag(32, 0, false);
  SerializationHandler rtfHandler0;
  rtfHandler0 = rtf0.getOutputDomBuilder();
  rtfHandler0.startDocument();
  // Variable $field_id
  DTMAxisIterator source0 = document.getTypedAxisIterator(Axis.CHILD, 69);
  cleanup_stations$40 filter0 = new cleanup_stations$40();
  filter0.name = name;
  // The filter receives this call's name before the iterator is built, and the iterator is
  // evaluated relative to node.
  CurrentNodeListIterator nodeList0 = new CurrentNodeListIterator(source0, filter0, node, this);
  DTMAxisIterator iterator1 = new StepIterator(nodeList0, document.getTypedAxisIterator(Axis.ANCESTOR, 67));
  DTMAxisIterator iterator2 = new StepIterator(iterator1, document.getTypedAxisIterator(Axis.ATTRIBUTE, 24));
  int node0;
  // orderNodes puts the matches in document order and next() takes the first. field_id is then
  // that attribute's text, one fixed character from _scharData0, and the name.
  node0 = document.orderNodes(iterator2, node).setStartNode(node).next(); 
  document.characters(node0, rtfHandler0);
  // End <xsl:text>
  rtfHandler0.characters(_scharData0, 1980, 1);
  characters(BasisLibrary.stringF(name, node, document), rtfHandler0);
  rtfHandler0.endDocument();
  SerializationHandler savedHandler1 = handler;
  DOM field_id = rtf0; 
  DOM rtf1 = document.getResultTreeFrag(32, 0, false);
  SerializationHandler rtfHandler1;
  rtfHandler1 = rtf1.getOutputDomBuilder();
  rtfHandler1.startDocument();
  // Variable $error
  DTMAxisIterator source1 = document.getTypedAxisIterator(Axis.CHILD, 66);
  cleanup_stations$41 filter1 = new cleanup_stations$41();
  filter1.name = name;
  DTMAxisIterator nodeList1 = new CurrentNodeListIterator(source1, filter1, node, this);
  int node1;
  // A negative node means no match. The two ifs below are complementary, so exactly one fixed text
  // is written, and later code only tests whether $error equals "true".
  node1 = nodeList1.setStartNode(node).next();
  // <xsl:if>
  if (! (node1<0)) {
    // End <xsl:text>
    rtfHandler1.characters(_scharData0, 1981, 4);
  }
   
  // <xsl:if>
  if (node1<0) {
    // End <xsl:text>
    rtfHandler1.characters(_scharData0, 1985, 5);
  }
   
  rtfHandler1.endDocument();
  SerializationHandler savedHandler2 = savedHandler1;
  DOM error = rtf1; 
  DOM rtf2 = document.getResultTreeFrag(32, 0, false);
  SerializationHandler rtfHandler2;
  rtfHandler2 = rtf2.getOutputDomBuilder();
  rtfHandler2.startDocument();
  // Variable $group_class
  // <xsl:if>
  if (error.getStringValue().equals("true")) {
    // End <xsl:text>
    rtfHandler2.characters(_scharData0, 1990, 9);
  }
   
  rtfHandler2.endDocument();
  SerializationHandler savedHandler3 = savedHandler2;
  // group_class is empty unless $error is "true". In that case the class below becomes "form-group
  // right-padded-block " with a trailing space.
  DOM group_class = rtf2; 
  // <div>
  savedHandler3.startElement("div");
  // <xsl:attribute>
  savedHandler3.addUniqueAttribute("class",new StringBuffer().append("form-group right-padded-block ").append(group_class.getStringValue()).toString(),0);
  // <div>
  savedHandler3.startElement("div");
  // <label>
  savedHandler3.startElement("label");
  // <xsl:attribute>
  savedHandler3.addUniqueAttribute("for",field_id.getStringValue(),0);
  // <xsl:attribute>
  savedHandler3.addUniqueAttribute("class","right-padded-label control-label",1);
  // <xsl:value-of>
  characters(BasisLibrary.stringF(label_content, node, document), savedHandler3);
  // The required marker is written only when required equals "true" and a matching child exists.
  // Otherwise the label holds just its text.
  if (BasisLibrary.compare(required,"true", 0,document)) {
    DTMAxisIterator source2 = document.getTypedAxisIterator(Axis.CHILD, 69);
    cleanup_stations$42 filter2 = new cleanup_stations$42();
    filter2.name = name;
    DTMAxisIterator nodeList2 = new CurrentNodeListIterator(source2, filter2, node, this);
    int node2;
    node2 = nodeList2.setStartNode(node).next();
    // <xsl:if>
    if (! (node2<0)) {
      // End <xsl:text>
      savedHandler3.characters(_scharData0, 1999, 26);
      // <span>
      savedHandler3.startElement("span");
      // <xsl:attribute>
      savedHandler3.addUniqueAttribute("class","required",1);
      // End <xsl:text>
      savedHandler3.characters(_scharData0, 2025, 1);
      // End </span>
      savedHandler3.endElement("span");
    }
     
  }
   
  // End </label>
  savedHandler3.endElement("label");
  // <div>
  savedHandler3.startElement("div");
  // <xsl:attribute>
  savedHandler3.addAttribute("class","select-wrapper");
  // cols, rows and id reach only the templates applied on line 321. The frame is popped right
  // after.
  pushParamFrame();
  // <xsl:with-param>
  addParameter("cols",number_of_columns,false);
  // <xsl:with-param>
  addParameter("rows",number_of_rows,false);
  // <xsl:with-param>
  addParameter("id",field_id,false);
  DTMAxisIterator source3 = document.getTypedAxisIterator(Axis.CHILD, 69);
  cleanup_stations$43 filter3 = new cleanup_stations$43();
  filter3.name = name;
  DTMAxisIterator nodeList3 = new CurrentNodeListIterator(source3, filter3, node, this);
  applyTemplates(document, nodeList3.setStartNode(node), savedHandler3);
  popParamFrame();
  // End </div>
  savedHandler3.endElement("div");
  // End </div>
  savedHandler3.endElement("div");
  // <xsl:if>
  if (error.getStringValue().equals("true")) {
    // <div>
    savedHandler3.startElement("div");
    // <xsl:attribute>
    savedHandler3.addUniqueAttribute("class","col-xs-12 error-wrapper",1);
    // <xsl:attribute>
    savedHandler3.addUniqueAttribute("id",new StringBuffer().append(field_id.getStringValue()).append(".m").toString(),0);
    // <span>
    savedHandler3.startElement("span");
    // <xsl:attribute>
    savedHandler3.addUniqueAttribute("class","help-block",1);
    DTMAxisIterator source4 = document.getTypedAxisIterator(Axis.CHILD, 66);
    cleanup_stations$44 filter4 = new cleanup_stations$44();
    filter4.name = name;
    CurrentNodeListIterator nodeList4 = new CurrentNodeListIterator(source4, filter4, node, this);
    int node3;
    // The message is the text of the first match only; later matches are ignored.
    node3 = new StepIterator(nodeList4, document.getTypedAxisIterator(Axis.CHILD, 3))
    	.setStartNode(node).next();
    document.characters(node3, savedHandler3);
    // End </span>
    savedHandler3.endElement("span");
    // End </div>
    savedHandler3.endElement("div");
  }
   
  // End </div>
  savedHandler3.endElement("div");
  return;
}

/**
 * Writes span in a c-green span. A null span gives an empty one.
 */
public void success_message(DOM document,
                            DTMAxisIterator iterator,
                            SerializationHandler handler,
                            int node,
                            Object span)
    throws TransletException, SAXException
{
if (span == null) { span = ""; }
  // <span>
  handler.startElement("span");
  // <xsl:attribute>
  handler.addUniqueAttribute("class","c-green",1);
  // <xsl:value-of>
  characters(BasisLibrary.stringF(span, node, document), handler);
  // End </span>
  handler.endElement("span");
  return;
}

/**
 * Writes a modal dialog. Its id, size, style, title, body, footer and close button come from the
 * matched node's attributes and children.
 */
public void template$dot$149(DOM document,
                             DTMAxisIterator iterator,
                             SerializationHandler handler,
                             int node)
    throws TransletException, SAXException
{
  // <div>
  handler.startElement("div");
  DOM rtf0 = document.getResultTreeFrag(32, 0, false);
  SerializationHandler rtfHandler0;
  rtfHandler0 = rtf0.getOutputDomBuilder();
  rtfHandler0.startDocument();
  // Variable $size
  if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 140).setStartNode(node),"large", 0,document)) {
    // End <xsl:text>
    rtfHandler0.characters(_scharData0, 2026, 8);
  }
  else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 140).setStartNode(node),"small",0,document)) {
    // End <xsl:text>
    rtfHandler0.characters(_scharData0, 2034, 8);
  }
   
  rtfHandler0.endDocument();
  SerializationHandler handler0 = handler;
  // size is empty unless the attribute is "large" or "small". The modal-dialog class then ends in
  // a trailing space.
  DOM size = rtf0; 
  // <xsl:attribute>
  int idNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(node).next();
  // A missing id attribute gives an empty string, not an error. The dialog id is then "" and both
  // label ids are just "Label".
  handler0.addUniqueAttribute("id",idNode >= 0 ? document.getStringValueX(idNode) : "",0);
  // <xsl:attribute>
  handler0.addUniqueAttribute("class","modal fade",1);
  // <xsl:attribute>
  handler0.addUniqueAttribute("tabindex","-1",1);
  // <xsl:attribute>
  handler0.addUniqueAttribute("role","dialog",1);
  // <xsl:attribute>
  StringBuffer labelledBy = new StringBuffer();
  int idNode1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(node).next();
  handler0.addUniqueAttribute("aria-labelledby",labelledBy.append(idNode1 >= 0 ? document.getStringValueX(idNode1) : "")
  .append("Label").toString(),0);
  // <div>
  handler0.startElement("div");
  // <xsl:attribute>
  handler0.addAttribute("class",new StringBuffer().append("modal-dialog ").append(size.getStringValue()).toString());
  // <xsl:attribute>
  handler0.addAttribute("role","document");
  // <xsl:if>
  if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 84).setStartNode(node),"", 1,document)) {
    // The style attribute is written only when this attribute exists and its value is not empty.
    // It must be added here, before the next child div starts, because attributes can only go on
    // the element still open.
    SerializationHandler handler1 = handler0;
    // The style text is built up in the translet's shared stringValueHandler and read once with
    // getValue on the addAttribute line.
    StringValueHandler stringValueHandler0 = super.stringValueHandler;
    // End <xsl:text>
    stringValueHandler0.characters(_scharData0, 2042, 6);
    document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 84).setStartNode(node).next(), stringValueHandler0);
    // End <xsl:text>
    stringValueHandler0.characters(_scharData0, 2048, 1);
    // <xsl:attribute>
    handler1.addAttribute("style", stringValueHandler0.getValue());
    handler0 = handler1;
  }
   
  // <div>
  handler0.startElement("div");
  // <xsl:attribute>
  handler0.addUniqueAttribute("class","modal-content",1);
  // <div>
  handler0.startElement("div");
  // <xsl:attribute>
  handler0.addUniqueAttribute("class","modal-header text-center",1);
  // <h4>
  handler0.startElement("h4");
  // <xsl:attribute>
  handler0.addUniqueAttribute("class","modal-title",1);
  // <xsl:attribute>
  StringBuffer titleId = new StringBuffer();
  // Same id plus "Label" as aria-labelledby on line 414. For id "confirm", both read
  // "confirmLabel", which ties the dialog to this heading; change both together.
  int idNode2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(node).next();
  handler0.addUniqueAttribute("id",titleId.append(idNode2 >= 0 ? document.getStringValueX(idNode2) : "").append("Label").toString(),0);
  // <xsl:value-of>
  document.characters(document.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(node).next(), handler0);
  // End </h4>
  handler0.endElement("h4");
  // End </div>
  handler0.endElement("div");
  // <div>
  handler0.startElement("div");
  // <xsl:attribute>
  handler0.addUniqueAttribute("class","scroll-wrap",1);
  // <div>
  handler0.startElement("div");
  // <xsl:attribute>
  handler0.addAttribute("class","modal-body");
  pushParamFrame();
  // The body content is rendered from the children's templates with an empty parameter frame.
  applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 141).setStartNode(node), handler0);
  popParamFrame();
  // End </div>
  handler0.endElement("div");
  // End </div>
  handler0.endElement("div");
  // <div>
  handler0.startElement("div");
  // <xsl:attribute>
  handler0.addAttribute("class","modal-footer hidden-print");
  // <xsl:if>
  if (! (
  new StepIterator(
      document.getTypedAxisIterator(Axis.CHILD, 141),
      document.getTypedAxisIterator(Axis.CHILD, 142)).setStartNode(node).next()<0)) {
    // Applied only when the first test above finds at least one node on the same path, so an empty
    // footer section writes nothing.
    pushParamFrame();
    applyTemplates(document, 
  new StepIterator(
      document.getTypedAxisIterator(Axis.CHILD, 141),
      document.getTypedAxisIterator(Axis.CHILD, 142)).setStartNode(node), handler0);
    popParamFrame();
  }
   
  // <xsl:if>
  if (! (document.getTypedAxisIterator(Axis.CHILD, 28).setStartNode(node).next()<0)) {
    // <button>
    handler0.startElement("button");
    // <xsl:attribute>
    handler0.addUniqueAttribute("type","button",1);
    // <xsl:attribute>
    handler0.addUniqueAttribute("class","btn btn-primary",1);
    // <xsl:attribute>
    handler0.addUniqueAttribute("data-dismiss","modal",1);
    // <xsl:value-of>
    document.characters(
  new StepIterator(
      document.getTypedAxisIterator(Axis.CHILD, 28),
      document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next(), handler0);
    // End </button>
    handler0.endElement("button");
  }
   
  // End </div>
  handler0.endElement("div");
  // End </div>
  handler0.endElement("div");
  // End </div>
  handler0.endElement("div");
  // End </div>
  handler.endElement("div");
  return;
}

public void template$dot$139(DOM document,
                             DTMAxisIterator iterator,
                             SerializationHandler handler,
                             int node)
    throws TransletException, SAXException
{    document.copy(node, handler);
  return;
}

/**
 * Writes the node's string value in bold.
 */
public void template$dot$141(DOM document,
                             DTMAxisIterator iterator,
                             SerializationHandler handler,
                             int node)
    throws TransletException, SAXException
{
  // <b>
  handler.startElement("b");
  // <xsl:value-of>
  document.characters(node, handler);
  // End </b>
  handler.endElement("b");
  return;
}

/**
 * Same header row as template$dot$167, but without the sorting parameter.
 */
public void template$dot$123(DOM document,
                             DTMAxisIterator iterator,
                             SerializationHandler handler,
                             int node)
    throws TransletException, SAXException
{
  final Object selfUrl = addParameter("self_url","",true);
  // Counted before the header opens and passed down as cell_count to the same children applied on
  // line 579.
  int number_cells = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD, 88).setStartNode(node));
  // <thead>
  handler.startElement("thead");
  // <tr>
  handler.startElement("tr");
  pushParamFrame();
  DOM rtf0 = document.getResultTreeFrag(32, 0, false);
  SerializationHandler rtfHandler0;
  rtfHandler0 = rtf0.getOutputDomBuilder();
  rtfHandler0.startDocument();
  // Value of parameter self_url
  characters(BasisLibrary.stringF(selfUrl, node, document), rtfHandler0);
  rtfHandler0.endDocument(); 
  SerializationHandler savedHandler1 = handler;
  
  addParameter("self_url",rtf0,false);
  
  DOM rtf1 = document.getResultTreeFrag(32, 0, false);
  SerializationHandler rtfHandler1;
  rtfHandler1 = rtf1.getOutputDomBuilder();
  rtfHandler1.startDocument();
  // Value of parameter cell_count
  characters(Integer.toString(number_cells), rtfHandler1);
  rtfHandler1.endDocument(); 
  SerializationHandler savedHandler2 = savedHandler1;
  
  addParameter("cell_count",rtf1,false);
  
  applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 88).setStartNode(node), savedHandler2);
  popParamFrame();
  // End </tr>
  handler.endElement("tr");
  // End </thead>
  handler.endElement("thead");
  return;
}

public void template$dot$154(DOM document,
                             DTMAxisIterator iterator,
                             SerializationHandler handler,
                             int node)
    throws TransletException, SAXException
{
// Defaults to empty, which leaves the class as "links-toolbar " with a trailing space.
final Object additionalClass = addParameter("additionalClass","",true);
  // <div>
  handler.startElement("div");
  // <xsl:attribute>
  handler.addAttribute("class",new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(additionalClass, node, document)).toString());
  DTMAxisIterator nodeList = document.getTypedAxisIterator(Axis.CHILD, 1).setStartNode(node);
  int ncl;
  // Each child is applied on its own so that the fixed text follows every child, the last one
  // included.
  while ((ncl = nodeList.next()) > 0) {
    pushParamFrame();
    applyTemplates(document, new SingletonIterator(ncl).setStartNode(ncl), handler);
    popParamFrame();
    // End <xsl:text>
    handler.characters(_scharData0, 2049, 15);
  }
  DTMAxisIterator savedIterator = iterator;
  int savedNode = node;
  // End </div>
  handler.endElement("div");
  return;
}


   /**
    * Writes title as the page h1. A null title gives an empty heading.
    */
   public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title)
    throws TransletException, SAXException
{
if (title == null) { title = ""; }
  // <header>
  handler.startElement("header");
  // <xsl:attribute>
  handler.addUniqueAttribute("class","heading-wrap",1);
  // <h1>
  handler.startElement("h1");
  // <xsl:value-of>
  characters(BasisLibrary.stringF(title, node, document), handler);
  // End </h1>
  handler.endElement("h1");
  // End </header>
  handler.endElement("header");
  return;
}
}
