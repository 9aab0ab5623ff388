package com.lorsalix.stylesheets.technician;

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
 * Translet that writes HTML into the given handler. Intermediate strings are built in result-tree
 * fragments, and each fragment is read with getStringValue only after its endDocument.
 */
public class model_cost_report extends AbstractTranslet
{
  /**
   * Prefix for the sort icon path in template$dot$246, for example "/app/" gives
   * "/app/images/sort_asc.gif".
   */
  public Object project_context;
  /**
   * Must be set before date_picker runs, which dereferences it without a null check. Its text is
   * joined directly to "cal.gif", so it needs its own trailing separator, e.g. "img/" gives
   * "img/cal.gif".
   */
  public DOM image_path;
  /**
   * Literal output text; callers write slices of it by offset and length.
   */
  protected static char[] _scharData0;

  public void template$dot$260(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
  {
    // The title fragment must be complete before it is copied into temp_tree_2, and temp_tree_2
    // before it is copied into tree_5.
    DOM title_frag_tree = document.getResultTreeFrag(32, 0, false);
    SerializationHandler tree = title_frag_tree.getOutputDomBuilder();

    tree.startDocument();

    DTMAxisIterator iter = document.getTypedAxisIterator(0, 55);
    DTMAxisIterator iter_2 = document.getTypedAxisIterator(2, 14);
    document.characters(document.orderNodes(new StepIterator(iter, iter_2), current).setStartNode(current).next(), tree);

    tree.endDocument();

    DOM temp_tree_2 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler tree_2 = temp_tree_2.getOutputDomBuilder();

    tree_2.startDocument();

    tree_2.characters(_scharData0, 3448, 35);

    characters(title_frag_tree.getStringValue(), tree_2);

    tree_2.characters(_scharData0, 3483, 1);

    document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), tree_2);

    tree_2.characters(_scharData0, 3484, 25);

    tree_2.endDocument();

    handler.startElement("table");

    handler.startElement("tr");

    handler.startElement("td");

    DOM buttons_frag_tree = document.getResultTreeFrag(32, 0, false);
    SerializationHandler tree_4 = buttons_frag_tree.getOutputDomBuilder();

    tree_4.startDocument();

    document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), tree_4);

    tree_4.endDocument();

    DOM title_frag_tree_4 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler tree_5 = title_frag_tree_4.getOutputDomBuilder();

    tree_5.startDocument();

    tree_5.characters(_scharData0, 3509, 11);

    characters(temp_tree_2.getStringValue(), tree_5);

    tree_5.endDocument();

    // Only the first two optional arguments are passed; the trailing two stay null.
    button_qwerty(document, iterator, handler, current, buttons_frag_tree, title_frag_tree_4, null, null);

    handler.endElement("td");

    handler.startElement("td");

    handler.startElement("input");

    int name_node = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
    // When the attribute is absent, next() gives a negative node handle, so an empty value is
    // written instead. The same rule applies to onclick and onkeypress below.
    handler.addUniqueAttribute("name", (name_node >= 0) ? document.getStringValueX(name_node) : "", 0);

    handler.addUniqueAttribute("class", "zerobutton", 1);

    handler.addUniqueAttribute("type", "submit", 1);

    handler.addUniqueAttribute("value", "", 1);

    int onclick_node = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
    handler.addUniqueAttribute("onclick", (onclick_node >= 0) ? document.getStringValueX(onclick_node) : "", 0);

    int onkeypress_node = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
    handler.addUniqueAttribute("onkeypress", (onkeypress_node >= 0) ? document.getStringValueX(onkeypress_node) : "", 0);

    handler.endElement("input");

    handler.endElement("td");

    handler.endElement("tr");

    handler.endElement("table");
  }

  public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object requestKey, Object requestKey_2, Object requestKey_3) throws SAXException
  {
    // Missing arguments become empty strings, so the comparisons and string conversions below
    // treat "not passed" the same as "".
    if (requestKey == null) requestKey = "";
    if (requestKey_2 == null) requestKey_2 = "";
    if (requestKey_3 == null) requestKey_3 = "";

    DOM helper_frag_tree = document.getResultTreeFrag(32, 0, false);
    SerializationHandler tree = helper_frag_tree.getOutputDomBuilder();

    tree.startDocument();

    // An empty requestKey_2 selects a default class: the required one only when requestKey is
    // exactly "true". Any other text in requestKey_2 is used as given.
    if (BasisLibrary.compare(requestKey_2, "", 0, document))
      if (BasisLibrary.compare(requestKey, "true", 0, document))
        characters("srkRequiredInputLabel", tree);
      else
        characters("srkOptionalInputLabel", tree);
    else {
      characters(BasisLibrary.stringF(requestKey_2, current, document), tree);
    }

    tree.endDocument();

    // This fragment receives a copy of requestKey_3 itself, whereas the other fragments receive
    // only text.
    DOM temp_3_frag_tree = document.getResultTreeFrag(32, 2, false);
    SerializationHandler tree_2 = temp_3_frag_tree.getOutputDomBuilder();

    tree_2.startDocument();

    BasisLibrary.copy(requestKey_3, tree_2, current, document);

    tree_2.endDocument();

    DOM label_frag_tree = document.getResultTreeFrag(32, 0, false);
    SerializationHandler tree_3 = label_frag_tree.getOutputDomBuilder();

    tree_3.startDocument();

    characters(helper_frag_tree.getStringValue(), tree_3);

    tree_3.endDocument();

    lbl(document, iterator, handler, current, temp_3_frag_tree, label_frag_tree);
  }

  public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object id, Object requestKey) throws SAXException
  {
    if (id == null) id = "";
    if (requestKey == null) requestKey = "";

    handler.startElement("a");

    handler.addUniqueAttribute("href", "javascript:void(0);", 1);

    // Builds the call from the two arguments with no quoting, e.g. requestKey "form1" and id
    // "start" give "javascript:show_calendar(document.form1.start);".
    handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(requestKey, current, document)).append(".").append(BasisLibrary.stringF(id, current, document)).append(");").toString(), 0);

    handler.startElement("img");

    handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.gif").toString(), 0);

    handler.addUniqueAttribute("border", "0", 1);

    handler.addUniqueAttribute("alt", "", 1);

    DTMAxisIterator current_node_list_45 = document.getAxisIterator(5);

    DTMAxisIterator current_node_list_45_26 = document.getTypedAxisIterator(3, 15);

    // Filters the child elements down to those matching the given input
    model_cost_report$4 current_predicate_filter = new model_cost_report$4();
    // The filter's input must be set before the iterator that uses it is created.
    current_predicate_filter.input = id;
    CurrentNodeListIterator current_predicate = new CurrentNodeListIterator(current_node_list_45_26, current_predicate_filter, current, this);

    DTMAxisIterator current_node_list_44 = new StepIterator(current_node_list_45, current_predicate).includeSelf();

    DTMAxisIterator current_node_list_27 = document.getTypedAxisIterator(2, 16);

    current_node_list_44 = document.orderNodes(new StepIterator(current_node_list_44, current_node_list_27), current);

    // The path is evaluated from the document root, and after orderNodes the first hit in document
    // order is used. With no match the image's onclick is empty.
    int node = new AbsoluteIterator(current_node_list_44).setStartNode(current).next();
    handler.addUniqueAttribute("onclick", (node >= 0) ? document.getStringValueX(node) : "", 0);

    handler.endElement("img");

    handler.endElement("a");
  }

  public void template$dot$249(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
    // Copies the current node to the output.
    document.copy(current, handler);
  }

  public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
    handler.startElement("table");

    handler.addUniqueAttribute("width", "100%", 1);

    handler.addUniqueAttribute("cellpadding", "0", 1);

    handler.addUniqueAttribute("cellspacing", "0", 1);

    handler.addUniqueAttribute("border", "0", 1);

    handler.startElement("tr");

    handler.startElement("td");

    handler.addAttribute("colspan", "2");

    handler.addAttribute("class", "srkBOMainPageHeadingLine");

    pixel(document, iterator, handler, current);

    handler.endElement("td");

    handler.endElement("tr");

    handler.endElement("table");
  }

  public void template$dot$246(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
    // Each parameter defaults to "" when the caller does not pass it.
    Object sorting = addParameter("sorting", "", true);

    Object self_url = addParameter("self_url", "", true);

    Object cell_count = addParameter("cell_count", "", true);

    DOM cur_position = document.getResultTreeFrag(32, 0, false);
    SerializationHandler tree = cur_position.getOutputDomBuilder();

    tree.startDocument();

    // Position of this column within the node list being processed, counting from 1. It decides
    // the extra leading and trailing cells below.
    characters(Integer.toString(iterator.getPosition()), tree);

    tree.endDocument();

    DOM sortable = document.getResultTreeFrag(32, 0, false);
    SerializationHandler tree_2 = sortable.getOutputDomBuilder();

    tree_2.startDocument();

    document.characters(document.getTypedAxisIterator(2, 53).setStartNode(current).next(), tree_2);

    tree_2.endDocument();

    DOM required = document.getResultTreeFrag(32, 0, false);
    SerializationHandler tree_3 = required.getOutputDomBuilder();

    tree_3.startDocument();

    // The same sortable test picks the TD class here and the span class in the next fragment; keep
    // the two in step.
    if (sortable.getStringValue().equals("true"))
      tree_3.characters(_scharData0, 3520, 21);
    else
      tree_3.characters(_scharData0, 3541, 17);
    tree_3.endDocument();

    DOM classname = document.getResultTreeFrag(32, 0, false);
    SerializationHandler tree_4 = classname.getOutputDomBuilder();

    tree_4.startDocument();

    if (sortable.getStringValue().equals("true"))
      tree_4.characters(_scharData0, 3558, 21);
    else
      tree_4.characters(_scharData0, 3579, 17);
    tree_4.endDocument();

    handler.startElement("TD");

    handler.addUniqueAttribute("class", required.getStringValue(), 0);

    handler.addUniqueAttribute("nowrap", "nowrap", 1);

    handler.addUniqueAttribute("valign", "top", 1);

    handler.startElement("table");

    handler.addUniqueAttribute("cellpadding", "0", 1);

    handler.addUniqueAttribute("cellspacing", "0", 1);

    handler.addUniqueAttribute("border", "0", 1);

    handler.addUniqueAttribute("width", "100%", 1);

    handler.startElement("tr");

    // Only the first column gets an empty leading cell.
    if (cur_position.getStringValue().equals("1")) {
      handler.startElement("td");
      handler.addUniqueAttribute("valign", "top", 1);
      handler.addUniqueAttribute("align", "left", 1);
      handler.endElement("td");
    }

    handler.startElement("td");
    handler.addUniqueAttribute("width", "100%", 1);
    handler.addUniqueAttribute("nowrap", "nowrap", 1);

    handler.startElement("center");

    handler.startElement("span");
    handler.addAttribute("class", classname.getStringValue());

    // The header becomes a sort link only when the current node has this attribute.
    if (document.getTypedAxisIterator(2, 66).setStartNode(current).next() >= 0) {
      handler.startElement("a");

      StringBuffer document_72 = new StringBuffer();
      // The parameters are joined with "&", so self_url must already carry a query string. For
      // example, "list.do?x=1" with order "asc" and index 3 gives
      // "list.do?x=1&sort_order=asc&column_index=3".
      document_72.append(BasisLibrary.stringF(self_url, current, document)).append("&sort_order=");
      int sort_order_node = document.getTypedAxisIterator(2, 59).setStartNode(current).next();
      document_72.append((sort_order_node >= 0) ? document.getStringValueX(sort_order_node) : "").append("&column_index=");
      int column_index_node = document.getTypedAxisIterator(2, 60).setStartNode(current).next();
      document_72.append((column_index_node >= 0) ? document.getStringValueX(column_index_node) : "");
      handler.addUniqueAttribute("href", document_72.toString(), 0);

      handler.addUniqueAttribute("target", "_self", 1);

      handler.startElement("span");
      handler.addAttribute("class", "srkListHeaderLink");

      // Each applyTemplates call is wrapped in its own parameter frame, so parameters set by child
      // templates do not leak out. Push and pop must stay paired.
      pushParamFrame();
      applyTemplates(document, document.getChildren(current), handler);
      popParamFrame();

      handler.endElement("span");

      handler.endElement("a");
    }
    else {
      pushParamFrame();
      applyTemplates(document, document.getChildren(current), handler);
      popParamFrame();
    }

    handler.endElement("span");

    // The sort icon is shown only when a sorting value was passed and the column is sortable.
    if (!BasisLibrary.compare(sorting, "", 0, document) &&
      (sortable.getStringValue().equals("true"))) {
      handler.startElement("img");

      handler.addUniqueAttribute("border", "0", 1);

      handler.addUniqueAttribute("alt", "", 1);

      // The icon path is built in the shared string handler as project_context followed by
      // "images/sort_<order>.gif".
      StringValueHandler value_handler = stringValueHandler;

      characters(BasisLibrary.stringF(project_context, current, document), value_handler);

      int sort_node = document.getTypedAxisIterator(2, 59).setStartNode(current).next();
      StringBuffer document_60 = new StringBuffer();
      document_60.append("images/sort_").append((sort_node >= 0) ? document.getStringValueX(sort_node) : "").append(".gif");
      characters(document_60.toString(), value_handler);

      handler.addUniqueAttribute("src", value_handler.getValue(), 0);

      handler.endElement("img");
    }

    handler.endElement("center");

    handler.endElement("td");

    // Only the column whose position equals cell_count gets an empty trailing cell. With
    // cell_count left at "" no column matches, so no trailing cell is written.
    if (BasisLibrary.compare(cur_position, cell_count, 0, document)) {
      handler.startElement("td");
      handler.addUniqueAttribute("valign", "top", 1);
      handler.addUniqueAttribute("align", "right", 1);
      handler.endElement("td");
    }

    handler.endElement("tr");

    handler.endElement("table");

    handler.endElement("TD");
  }

  public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
  {
    // Each of the three names is processed in its own parameter frame, with fresh iterators built
    // for each rather than reusing the ones already traversed.
    pushParamFrame();

    DTMAxisIterator current_node_list_50 = document.getTypedAxisIterator(3, 15);

    DTMAxisIterator current_node_list_49 = document.getTypedAxisIterator(2, 14);

    current_node_list_50 = new StepIterator(current_node_list_50, current_node_list_49);

    applyTemplates(document, document.getNodeValueIterator(current_node_list_50, 1, "current_role_id", true).setStartNode(current), handler);

    popParamFrame();

    pushParamFrame();

    current_node_list_50 = document.getTypedAxisIterator(3, 15);

    current_node_list_49 = document.getTypedAxisIterator(2, 14);

    current_node_list_50 = new StepIterator(current_node_list_50, current_node_list_49);

    applyTemplates(document, document.getNodeValueIterator(current_node_list_50, 1, "current_task_id", true).setStartNode(current), handler);

    popParamFrame();

    pushParamFrame();

    current_node_list_50 = document.getTypedAxisIterator(3, 15);

    current_node_list_49 = document.getTypedAxisIterator(2, 14);

    current_node_list_50 = new StepIterator(current_node_list_50, current_node_list_49);

    applyTemplates(document, document.getNodeValueIterator(current_node_list_50, 1, "org.apache.struts.taglib.html.TOKEN", true).setStartNode(current), handler);

    popParamFrame();
  }

  /**
   * Dialog box: caption, instructions, a rule, the body, then a right-floated close link.
   */
  public void template$dot$232(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
    handler.startElement("div");

    handler.addUniqueAttribute("class", "jqmWindow", 1);

    handler.addUniqueAttribute("id", "dialog", 1);

    handler.startElement("div");

    handler.addUniqueAttribute("class", "Caption", 1);

    document.characters(document.getTypedAxisIterator(3, 31).setStartNode(current).next(), handler);

    handler.endElement("div");

    handler.startElement("div");

    handler.addAttribute("class", "srkMainPageInstructions");

    handler.addAttribute("align", "justify");

    pushParamFrame();

    // Each child group is rendered in its own parameter frame, keeping the caption, instructions,
    // body and close text separate.
    applyTemplates(document, document.getTypedAxisIterator(3, 32).setStartNode(current), handler);

    popParamFrame();

    handler.endElement("div");

    handler.startElement("hr");

    handler.endElement("hr");

    pushParamFrame();

    applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(current), handler);

    popParamFrame();

    handler.startElement("div");

    handler.addUniqueAttribute("align", "right", 1);

    handler.addUniqueAttribute("style", "float:right;", 1);

    handler.startElement("a");

    handler.addAttribute("href", "javascript:void(0);");

    handler.addAttribute("class", "jqmClose srkLinkGeneral");

    pushParamFrame();

    applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(current), handler);

    popParamFrame();

    handler.endElement("a");

    handler.endElement("div");

    handler.endElement("div");
  }

  public void template$dot$291(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
    // Action results followed by a line break.
    nobr_action_results(document, iterator, handler, current);

    handler.startElement("br");

    handler.endElement("br");
  }

  public void template$dot$294(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
    // Wraps whatever the children render in a borderless table.
    handler.startElement("table");

    handler.addAttribute("border", "0");

    pushParamFrame();
    applyTemplates(document, document.getChildren(current), handler);
    popParamFrame();

    handler.endElement("table");
  }

  public void template$dot$243(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
    pushParamFrame();
    applyTemplates(document, document.getChildren(current), handler);
    popParamFrame();
  }
}
