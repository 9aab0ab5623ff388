/*
 * Writes HTML for a login result page as an XSLTC translet, with each public method acting as one
 * named or matched template that writes through the SerializationHandler from a DOM context node.
 * The helpers label and labelinput build form-row cells, date_picker builds a calendar link, and
 * head and page_body lay out the page. They read the image_path and project_context fields to
 * build image and script URLs. Values handed to other templates are first built as result-tree
 * fragments and closed before use. Every applyTemplates call sits between pushParamFrame and
 * popParamFrame, so parameters added for one call do not reach later ones.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class login_result
  extends AbstractTranslet
{
  /**
   * Stylesheet parameter that page_body forwards unchanged, as parameter "styleprefix", to the
   * templates it applies to one group of children.
   */
  public DOM styleprefix;
  /**
   * Its string value prefixes every script URL written by head, so it must end with whatever
   * separator the "scripts/..." suffix needs.
   */
  public Object project_context;
  /**
   * Its string value prefixes image URLs such as "cal.png" and "favicon.ico"; it is read with
   * getStringValue on each use.
   */
  public DOM image_path;
  /**
   * Shared character buffer that fixed text is written from by offset and length, for example 162
   * characters from offset 2533 for the style block in head.
   */
  protected static char[] _scharData0;
  
  /**
   * Null arguments become empty strings first, so the comparisons below never see null and a
   * missing labelClass behaves like an empty one.
   */
  public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object labelClass, Object content)
  {
    if (required == null) {
      required = "";
    }
    if (labelClass == null) {
      labelClass = "";
    }
    if (content == null) {
      content = "";
    }
    // Style class: the given one, or the required/optional default when none is given
    DOM classFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
    classBuilder.startDocument();
    // Example: required "true" with labelClass "" writes "srkRequiredInputLabel", while labelClass
    // "wide" writes "wide" whatever required holds.
    if (BasisLibrary.compare(labelClass, "", 0, dom))
    {
      if (BasisLibrary.compare(required, "true", 0, dom)) {
        characters("srkRequiredInputLabel", classBuilder);
      } else {
        characters("srkOptionalInputLabel", classBuilder);
      }
    }
    else {
      characters(BasisLibrary.stringF(labelClass, node, dom), classBuilder);
    }
    // The fragment must be closed with endDocument before its string value is read below.
    classBuilder.endDocument();
    DOM contentFrag = dom.getResultTreeFrag(32, 2, false);
    SerializationHandler contentBuilder = contentFrag.getOutputDomBuilder();
    contentBuilder.startDocument();
    // Copies the content argument into the fragment, so a node-set or fragment keeps its markup
    // instead of being flattened to text.
    BasisLibrary.copy(content, contentBuilder, node, dom);
    contentBuilder.endDocument();
    // A second fragment holding only the class string; lbl receives this and the content fragment,
    // not the raw arguments.
    DOM styleFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler styleBuilder = styleFrag.getOutputDomBuilder();
    styleBuilder.startDocument();
    characters(classFrag.getStringValue(), styleBuilder);
    styleBuilder.endDocument();
    lbl(dom, iterator, handler, node, contentFrag, styleFrag);
  }
  
  /**
   * Writes an anchor with an image inside; the anchor's onclick is built from the form and input
   * arguments, and the image's onclick from a matching attribute in the source document.
   */
  public void date_picker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input, Object form)
  {
    if (input == null) {
      input = "";
    }
    if (form == null) {
      form = "";
    }
    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0);", 1);
    // Example: form "f1" and input "startDate" give
    // "javascript:show_calendar(document.f1.startDate);"; the names are joined in unchanged,
    // without escaping.
    handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, node, dom)).append(".").append(BasisLibrary.stringF(input, node, dom)).append(");").toString(), 0);
    handler.startElement("img");
    handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    DTMAxisIterator descendants = dom.getAxisIterator(5);
    DTMAxisIterator children = dom.getTypedAxisIterator(3, 17);
    // The filter object receives the input value before it is used, so the iterator below is
    // limited by that value.
    login_result$0 inputFilter = new login_result$0();
    inputFilter.input = input;
    CurrentNodeListIterator matchingInputs = new CurrentNodeListIterator(children, inputFilter, node, this);
    DTMAxisIterator inputPath = new StepIterator(descendants, matchingInputs).includeSelf();
    DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 18);
    // Joins the descendant-or-self step, the filtered children and a fixed attribute type, and
    // puts the result in document order.
    DTMAxisIterator attributePath = dom.orderNodes(new StepIterator(inputPath, attributes), node);
    // The absolute iterator evaluates the path from the document root, not from the context node,
    // so the first match anywhere in the document is taken.
    int attribute = new AbsoluteIterator(attributePath).setStartNode(node).next();
    // This onclick is set on the img element, since it comes after startElement("img"); next()
    // returns a negative value when nothing matched, which gives an empty attribute.
    handler.addUniqueAttribute("onclick", attribute >= 0 ? dom.getStringValueX(attribute) : "", 0);
    handler.addUniqueAttribute("style", "padding-left:3px;", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    handler.endElement("img");
    handler.endElement("a");
  }
  
  /**
   * Writes the table cells for one form field, whose type decides both layout and order: text-like
   * inputs get a label cell and then an input cell, while check boxes and radios get one cell with
   * the input before its label.
   */
  public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object labelClass, Object content, Object name, Object extra, Object autocomplete)
  {
    if (required == null) {
      required = "";
    }
    if (labelClass == null) {
      labelClass = "";
    }
    if (content == null) {
      content = "";
    }
    if (name == null) {
      name = "";
    }
    if (extra == null) {
      extra = "";
    }
    if (autocomplete == null) {
      autocomplete = "";
    }
    DTMAxisIterator children = dom.getTypedAxisIterator(3, 17);
    login_result$1 nameFilter = new login_result$1();
    nameFilter.name = name;
    CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(children, nameFilter, node, this);
    DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 72);
    StepIterator typePath = new StepIterator(namedInputs, typeAttributes);
    // Caches the type attributes of the children selected by name, so each comparison below can
    // replay them through cloneIterator without evaluating the path again.
    DTMAxisIterator inputType = new CachedNodeListIterator(typePath).setStartNode(node);
    // Text-like inputs: label cell first, then the input cell
    if ((BasisLibrary.compare(inputType.cloneIterator(), "text", 0, dom)) || (BasisLibrary.compare(inputType.cloneIterator(), "password", 0, dom)) || (BasisLibrary.compare(inputType.cloneIterator(), "file", 0, dom)))
    {
      handler.startElement("td");
      handler.addAttribute("class", "srkInputLabelCell");
      label(dom, iterator, handler, node, required, labelClass, content);
      handler.endElement("td");
      handler.startElement("td");
      handler.addAttribute("class", "srkInputLabelCell");
      pushParamFrame();
      // The autocomplete value is added inside a fresh frame, so only the templates applied on the
      // next lines see it.
      addParameter("autocomplete", autocomplete, false);
      DTMAxisIterator inputChildren = dom.getTypedAxisIterator(3, 17);
      login_result$2 inputFilter = new login_result$2();
      inputFilter.name = name;
      applyTemplates(dom, new CurrentNodeListIterator(inputChildren, inputFilter, node, this).setStartNode(node), handler);
      popParamFrame();
      handler.endElement("td");
    }
    // Check boxes and radio buttons: input followed by its label in one cell
    if ((BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, dom)) || (BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, dom)))
    {
      handler.startElement("td");
      handler.addAttribute("class", "srkInputLabelCell");
      pushParamFrame();
      DTMAxisIterator inputChildren = dom.getTypedAxisIterator(3, 17);
      login_result$3 inputFilter = new login_result$3();
      inputFilter.name = name;
      // This branch passes no parameters, so autocomplete is not forwarded to check boxes and
      // radios.
      applyTemplates(dom, new CurrentNodeListIterator(inputChildren, inputFilter, node, this).setStartNode(node), handler);
      popParamFrame();
      // Called after the input is written, so the label follows the control inside the same cell.
      label(dom, iterator, handler, node, required, labelClass, content);
      handler.endElement("td");
    }
  }
  
  public void template$dot$209(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // Copies the context node to the output as it stands.
    dom.copy(node, handler);
  }
  
  /**
   * Writes the head element: meta tags for no-cache and browser mode, a favicon, a title from the
   * source document, script tags under project_context, optional chart scripts, styles, and
   * whatever the templates for one child type add.
   */
  public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object withCharts)
  {
    if (withCharts == null) {
      withCharts = "";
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
    handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
    handler.addUniqueAttribute("type", "image/x-icon", 1);
    handler.endElement("link");
    handler.startElement("title");
    DTMAxisIterator descendants = dom.getTypedAxisIterator(5, 1);
    DTMAxisIterator children = dom.getTypedAxisIterator(3, 20);
    DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 16);
    // Keeps only attribute nodes whose value matches "title", found on children of a fixed type
    // anywhere below the context node.
    DTMAxisIterator titleNodes = dom.getNodeValueIterator(new StepIterator(children, attributes), 1, "title", true);
    DTMAxisIterator titlePath = dom.orderNodes(new StepIterator(descendants, titleNodes).includeSelf(), node);
    // Takes the first matching node in document order, searching from the root, and writes its
    // text as the page title.
    dom.characters(new AbsoluteIterator(titlePath).setStartNode(node).next(), handler);
    handler.endElement("title");
    handler.startElement("script");
    handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/jquery.pack.js").toString(), 0);
    handler.addUniqueAttribute("language", "javascript", 1);
    handler.addUniqueAttribute("type", "text/javascript", 1);
    handler.endElement("script");
    handler.startElement("script");
    handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/common_scripts.jsp").toString(), 0);
    handler.addUniqueAttribute("language", "javascript", 1);
    handler.addUniqueAttribute("type", "text/javascript", 1);
    handler.endElement("script");
    // Chart scripts are added only when withCharts compares equal to "true"; any other value,
    // including the empty default, leaves them out.
    if (BasisLibrary.compare(withCharts, "true", 0, dom))
    {
      // The text slices from the shared buffer are written without escaping, and the old escaping
      // state is restored straight after so later text is escaped again.
      boolean escaping = handler.setEscaping(false);
      handler.characters(_scharData0, 2509, 12);
      handler.setEscaping(escaping);
      handler.startElement("script");
      handler.addUniqueAttribute("language", "javascript", 1);
      handler.addUniqueAttribute("type", "text/javascript", 1);
      handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/excanvas.min.js").toString(), 0);
      handler.endElement("script");
      boolean escaping2 = handler.setEscaping(false);
      handler.characters(_scharData0, 2521, 12);
      handler.setEscaping(escaping2);
      handler.startElement("script");
      handler.addUniqueAttribute("language", "javascript", 1);
      handler.addUniqueAttribute("type", "text/javascript", 1);
      handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/flot.pack.js").toString(), 0);
      handler.endElement("script");
      handler.startElement("script");
      handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/qrcode.pack.js").toString(), 0);
      handler.addUniqueAttribute("language", "javascript", 1);
      handler.addUniqueAttribute("type", "text/javascript", 1);
      handler.endElement("script");
    }
    // css runs before the inline style block, so rules in that block come after whatever css
    // writes.
    css(dom, iterator, handler, node);
    handler.startElement("style");
    handler.addUniqueAttribute("type", "text/css", 1);
    handler.characters(_scharData0, 2533, 162);
    handler.endElement("style");
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 21).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("head");
  }
  
  public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title)
  {
    if (title == null) {
      title = "";
    }
    // Writes a full-width table with no padding, spacing or border, holding one empty div with id
    // pageMainTitle.
    handler.startElement("table");
    handler.addUniqueAttribute("width", "100%", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "true", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("id", "pageMainTitle", 1);
    handler.endElement("div");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }
  
  public void template$dot$237(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // Wraps the output of the context node's children in a borderless table.
    handler.startElement("table");
    handler.addAttribute("border", "0");
    pushParamFrame();
    applyTemplates(dom, dom.getChildren(node), handler);
    popParamFrame();
    handler.endElement("table");
  }
  
  /**
   * Writes a dialog div with class jqmWindow: id and width come from attributes of the context
   * node, and then come a caption, the body, a rule and a close link.
   */
  public void template$dot$245(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    handler.startElement("div");
    handler.addUniqueAttribute("class", "jqmWindow", 1);
    int idAttribute = dom.getTypedAxisIterator(2, 133).setStartNode(node).next();
    handler.addUniqueAttribute("id", idAttribute >= 0 ? dom.getStringValueX(idAttribute) : "", 0);
    StringBuffer style = new StringBuffer().append("width:");
    int widthAttribute = dom.getTypedAxisIterator(2, 66).setStartNode(node).next();
    // Example: a width attribute of "300px" gives style "width:300px"; when the attribute is
    // missing, next() is negative and the style is just "width:".
    handler.addUniqueAttribute("style", style.append(widthAttribute >= 0 ? dom.getStringValueX(widthAttribute) : "").toString(), 0);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "Caption", 1);
    // The caption is the text of the first child of one fixed type, and the close link below uses
    // the first child of another.
    dom.characters(dom.getTypedAxisIterator(3, 33).setStartNode(node).next(), handler);
    handler.endElement("div");
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 134).setStartNode(node), handler);
    popParamFrame();
    handler.startElement("hr");
    handler.endElement("hr");
    handler.startElement("div");
    handler.addUniqueAttribute("align", "right", 1);
    handler.addUniqueAttribute("style", "float:right;", 1);
    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0);", 1);
    // The jqmClose class marks this link as the dialog's close control; the link itself goes
    // nowhere.
    handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
    dom.characters(dom.getTypedAxisIterator(3, 36).setStartNode(node).next(), handler);
    handler.endElement("a");
    handler.endElement("div");
    handler.endElement("div");
  }
  
  public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message)
  {
    if (message == null) {
      message = "";
    }
    handler.startElement("span");
    handler.addUniqueAttribute("class", "success_message", 1);
    // The message is turned into a string before it is written, so a node-set argument gives its
    // string value rather than its markup.
    characters(BasisLibrary.stringF(message, node, dom), handler);
    handler.endElement("span");
  }
  
  public void template$dot$175(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    handler.startElement("b");
    // Writes the context node's text value in bold.
    dom.characters(node, handler);
    handler.endElement("b");
  }
  
  /**
   * Writes the page body in a fixed order: title, line breaks, then groups of children by type,
   * with fixed text slices between them. Changing the order of these steps changes the page
   * layout.
   */
  public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // The title is found the same way as in head, but it is put into a fragment so pageTitle
    // receives it as one value.
    DOM titleFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
    titleBuilder.startDocument();
    DTMAxisIterator descendants = dom.getTypedAxisIterator(5, 1);
    DTMAxisIterator children = dom.getTypedAxisIterator(3, 20);
    DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 16);
    DTMAxisIterator titleNodes = dom.getNodeValueIterator(new StepIterator(children, attributes), 1, "title", true);
    DTMAxisIterator titlePath = dom.orderNodes(new StepIterator(descendants, titleNodes).includeSelf(), node);
    dom.characters(new AbsoluteIterator(titlePath).setStartNode(node).next(), titleBuilder);
    titleBuilder.endDocument();
    pageTitle(dom, iterator, handler, node, titleFrag);
    handler.startElement("br");
    handler.endElement("br");
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 119).setStartNode(node), handler);
    popParamFrame();
    handler.startElement("br");
    handler.endElement("br");
    pushParamFrame();
    DTMAxisIterator outerChildren = dom.getTypedAxisIterator(3, 136);
    DTMAxisIterator innerChildren = dom.getTypedAxisIterator(3, 45);
    // Applies templates to grandchildren reached through one child type; the next group applies
    // templates to direct children of that second type.
    applyTemplates(dom, new StepIterator(outerChildren, innerChildren).setStartNode(node), handler);
    popParamFrame();
    handler.characters(_scharData0, 2695, 10);
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 45).setStartNode(node), handler);
    popParamFrame();
    handler.characters(_scharData0, 2705, 13);
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 15).setStartNode(node), handler);
    popParamFrame();
    handler.startElement("br");
    handler.endElement("br");
    handler.startElement("br");
    handler.endElement("br");
    pushParamFrame();
    // Only this group receives styleprefix; the frame is popped straight after, so later groups do
    // not see it.
    addParameter("styleprefix", styleprefix, false);
    applyTemplates(dom, dom.getTypedAxisIterator(3, 90).setStartNode(node), handler);
    popParamFrame();
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 79).setStartNode(node), handler);
    popParamFrame();
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 78).setStartNode(node), handler);
    popParamFrame();
  }
  
  /**
   * Applies templates to three selections in turn, each in its own frame: children whose attribute
   * value matches current_role_id, then current_task_id, then the Struts token name under children
   * of another fixed type.
   */
  public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    pushParamFrame();
    DTMAxisIterator roleChildren = dom.getTypedAxisIterator(3, 17);
    DTMAxisIterator roleAttributes = dom.getTypedAxisIterator(2, 16);
    applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(roleChildren, roleAttributes), 1, "current_role_id", true).setStartNode(node), handler);
    popParamFrame();
    pushParamFrame();
    DTMAxisIterator taskChildren = dom.getTypedAxisIterator(3, 17);
    DTMAxisIterator taskAttributes = dom.getTypedAxisIterator(2, 16);
    applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(taskChildren, taskAttributes), 1, "current_task_id", true).setStartNode(node), handler);
    popParamFrame();
    pushParamFrame();
    DTMAxisIterator formChildren = dom.getTypedAxisIterator(3, 129);
    DTMAxisIterator tokenChildren = dom.getTypedAxisIterator(3, 17);
    DTMAxisIterator tokenAttributes = dom.getTypedAxisIterator(2, 16);
    // The token lookup is a child of the outer child step, so a token field placed directly under
    // the context node is not selected here.
    DTMAxisIterator tokenNodes = dom.getNodeValueIterator(new StepIterator(tokenChildren, tokenAttributes), 1, "org.apache.struts.taglib.html.TOKEN", true);
    applyTemplates(dom, new StepIterator(formChildren, tokenNodes).setStartNode(node), handler);
    popParamFrame();
  }
  
  public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // Writes a single empty br element.
    handler.startElement("br");
    handler.endElement("br");
  }
  
  public void template$dot$186(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // Passes the context node's children through the templates with no wrapping markup.
    pushParamFrame();
    applyTemplates(dom, dom.getChildren(node), handler);
    popParamFrame();
  }
  
  public void template$dot$177(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // Writes two empty divs with ids top-strip and header, and reads nothing from the context
    // node.
    handler.startElement("div");
    handler.addUniqueAttribute("id", "top-strip", 1);
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("id", "header", 1);
    handler.endElement("div");
  }
}
