package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Renders the banned-station form pieces: a sortable table, header cells, the dialog buttons,
 * script includes and info text.
 */
public class banned_station_form extends AbstractTranslet {

  public Object project_context;

  protected static char[] _scharData0;


  public void template$dot$541(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler ___output, final int node) throws SAXException {
  final DOM sort_order = dom.getResultTreeFrag(32, 0, false);
  final SerializationHandler ___sort_order_ = sort_order.getOutputDomBuilder();
  ___sort_order_.startDocument();
  // The same test decides both the sort order and the column index, so both come from the same
  // flagged child or both fall back to the fixed text.
  if (new StepIterator(dom.getTypedAxisIterator(3, 148), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 149), dom.getTypedAxisIterator(2, 52)), 1, "true", true)).setStartNode(node).next() >= 0)
   {
  dom.characters(new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 148), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 149), dom.getTypedAxisIterator(2, 52)), 1, "true", true)), dom.getTypedAxisIterator(2, 95)).setStartNode(node).next(), ___sort_order_);
  }
  else {
  ___sort_order_.characters(_scharData0, 6695, 9);
  }
  ___sort_order_.endDocument();
  final DOM column_index = dom.getResultTreeFrag(32, 0, false);
  final SerializationHandler ___column_index_ = column_index.getOutputDomBuilder();
  ___column_index_.startDocument();
  if (new StepIterator(dom.getTypedAxisIterator(3, 148), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 149), dom.getTypedAxisIterator(2, 52)), 1, "true", true)).setStartNode(node).next() >= 0)
   {
  dom.characters(new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 148), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 149), dom.getTypedAxisIterator(2, 52)), 1, "true", true)), dom.getTypedAxisIterator(2, 85)).setStartNode(node).next(), ___column_index_);
  }
  else {
  ___column_index_.characters(_scharData0, 6704, 2);
  }
  ___column_index_.endDocument();
  ___output.startElement("table");
  // With no width attribute, the table gets an empty width attribute.
  final int width = dom.getTypedAxisIterator(2, 79).setStartNode(node).next();
  ___output.addAttribute("width", width >= 0 ? dom.getStringValueX(width) : "");
  ___output.addAttribute("class", "table aside-list");
  // Parameters added after this push are seen only by the templates applied before the matching
  // pop.
  pushParamFrame();
  final DOM sorting = dom.getResultTreeFrag(32, 0, false);
  final SerializationHandler ___sorting_ = sorting.getOutputDomBuilder();
  ___sorting_.startDocument();
  dom.characters(dom.getTypedAxisIterator(2, 152).setStartNode(node).next(), ___sorting_);
  ___sorting_.endDocument();
  addParameter("sorting", sorting, false);
  final DOM self_url = dom.getResultTreeFrag(32, 0, false);
  final SerializationHandler ___self_url_ = self_url.getOutputDomBuilder();
  ___self_url_.startDocument();
  dom.characters(dom.getTypedAxisIterator(3, 81).setStartNode(node).next(), ___self_url_);
  ___self_url_.endDocument();
  addParameter("self_url", self_url, false);
  // Applies templates to the header children with the sorting and self_url parameters set above.
  applyTemplates(dom, dom.getTypedAxisIterator(3, 148).setStartNode(node), ___output);
  popParamFrame();
  ___output.startElement("tbody");
  // Only a column index that reads as the number -1 leaves the rows in document order; any other
  // value goes through the sorting branch.
  if (BasisLibrary.stringToReal(column_index.getStringValue()) == -1) {
  pushParamFrame();
  // Rows are applied unsorted, with no parameters.
  applyTemplates(dom, dom.getTypedAxisIterator(3, 150).setStartNode(node), ___output);
  popParamFrame();
  }
  else {
  // Cached so the sort-type nodes can be read again: once through a clone below and again by the
  // sort records.
  final DTMAxisIterator sort_type = new CachedNodeListIterator(new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 148), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 149), dom.getTypedAxisIterator(2, 52)), 1, "true", true)), dom.getTypedAxisIterator(2, 153))).setStartNode(node);
  pushParamFrame();
  final DOM sorting2 = dom.getResultTreeFrag(32, 0, false);
  final SerializationHandler ___sorting2_ = sorting2.getOutputDomBuilder();
  ___sorting2_.startDocument();
  dom.characters(dom.getTypedAxisIterator(2, 152).setStartNode(node).next(), ___sorting2_);
  ___sorting2_.endDocument();
  addParameter("sorting", sorting2, false);
  final DTMAxisIterator rows = dom.getTypedAxisIterator(3, 150);
  // A single sort key, with empty language and case order.
  final String[] orders = {sort_order.getStringValue()};
  final int firstSortType = sort_type.cloneIterator().next();
  final String[] types = {firstSortType >= 0 ? dom.getStringValueX(firstSortType) : ""};
  final String[] langs = {""};
  final String[] caseOrders = {""};
  // the factory carries the sort settings that its records read at sort time
  final banned_station_form$14 sortRecordFactory = new banned_station_form$14(dom,
      "com.lorsalix.stylesheets.administrator.banned_station_form$12", this, orders, types, langs, caseOrders);
  // These fields must be set before the SortingIterator below is iterated, because the records
  // read them when the rows are sorted.
  sortRecordFactory.current_index = column_index;
  sortRecordFactory.sort_order = sort_order;
  sortRecordFactory.sort_type = sort_type;
  applyTemplates(dom, new SortingIterator(rows, sortRecordFactory).setStartNode(node), ___output);
  popParamFrame();
  }
  ___output.endElement("tbody");
  ___output.endElement("table");
  }

  public void template$dot$529(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
  final DTMAxisIterator buttons = dom.getTypedAxisIterator(3, 68).setStartNode(node);
  int u;
  // The loop ends at the first result that is not above zero, which includes the negative
  // end-of-iteration value.
  while ((u = buttons.next()) > 0) {
  final DOM primary = dom.getResultTreeFrag(32, 0, false);
  final SerializationHandler ___primary_ = primary.getOutputDomBuilder();
  ___primary_.startDocument();
  // Only the first button is marked primary.
  characters(buttons.getPosition() == 1 ? "true" : "false", ___primary_);
  ___primary_.endDocument();
  pushParamFrame();
  final DOM primary_param = dom.getResultTreeFrag(32, 0, false);
  final SerializationHandler ___primary_param_ = primary_param.getOutputDomBuilder();
  ___primary_param_.startDocument();
  characters(primary.getStringValue(), ___primary_param_);
  ___primary_param_.endDocument();
  addParameter("primary", primary_param, false);
  applyTemplates(dom, new SingletonIterator(u).setStartNode(u), handler);
  popParamFrame();
  // A divider follows every button, the last one included, so one always sits before the close
  // button.
  handler.startElement("span");
  handler.addUniqueAttribute("class", "button-divider", 1);
  handler.endElement("span");
  }
  handler.startElement("button");
  handler.addUniqueAttribute("type", "button", 1);
  handler.addUniqueAttribute("class", "btn btn-default", 1);
  handler.addUniqueAttribute("data-dismiss", "modal", 1);
  // The close label is the first text child of the first matching child.
  dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 27), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
  handler.endElement("button");
  }


  public void template$dot$516(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler ___output, final int node) throws TransletException {
  // Copies the matched node to the output unchanged.
  dom.copy(node, ___output);
  }


  public void template$dot$534(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler ___output, final int node) throws SAXException {
  {
  // Escaping is turned off only for this raw chunk, and the previous setting is restored right
  // after it.
  final boolean state7 = ___output.setEscaping(false);
  ___output.characters(_scharData0, 6706, 18);
  ___output.setEscaping(state7);
  }
  ___output.startElement("script");
  ___output.addUniqueAttribute("language", "javascript", 1);
  ___output.addUniqueAttribute("type", "text/javascript", 1);
  // Script paths are relative to the project context, so that value must end with a separator.
  ___output.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, dom) + "scripts/excanvas.min.js", 0);
  ___output.endElement("script");
  {
  final boolean state8 = ___output.setEscaping(false);
  ___output.characters(_scharData0, 6724, 12);
  ___output.setEscaping(state8);
  }
  ___output.startElement("script");
  ___output.addUniqueAttribute("language", "javascript", 1);
  ___output.addUniqueAttribute("type", "text/javascript", 1);
  ___output.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, dom) + "scripts/flot.pack.js", 0);
  ___output.endElement("script");
  }


  public void template$dot$538(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler ___output, final int node) throws SAXException {
  ___output.startElement("div");
  ___output.addAttribute("class", "jumbotron");
  pushParamFrame();
  // Wraps the processed children in a jumbotron div.
  applyTemplates(dom, dom.getChildren(node), ___output);
  popParamFrame();
  ___output.endElement("div");
  }


  public void template$dot$543(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler ___output, final int node) throws SAXException {
  // Passing true makes these defaults, so a value the caller already supplied under the same name
  // is kept.
  final Object sorting = addParameter("sorting", "", true);
  final Object self_url = addParameter("self_url", "", true);
  addParameter("cell_count", "", true);
  final DOM is_sort = dom.getResultTreeFrag(32, 0, false);
  final SerializationHandler ___is_sort_ = is_sort.getOutputDomBuilder();
  ___is_sort_.startDocument();
  dom.characters(dom.getTypedAxisIterator(2, 52).setStartNode(node).next(), ___is_sort_);
  ___is_sort_.endDocument();
  final DOM base_header_class = dom.getResultTreeFrag(32, 0, false);
  final SerializationHandler ___base_header_class_ = base_header_class.getOutputDomBuilder();
  ___base_header_class_.startDocument();
  if (is_sort.getStringValue().equals("true"))
   {
  ___base_header_class_.characters(_scharData0, 6736, 21);
  }
  else {
  ___base_header_class_.characters(_scharData0, 6757, 17);
  }
  ___base_header_class_.endDocument();
  ___output.startElement("th");
  ___output.addUniqueAttribute("scope", "col", 1);
  ___output.addUniqueAttribute("nowrap", "nowrap", 1);
  ___output.addUniqueAttribute("valign", "top", 1);
  ___output.addUniqueAttribute("align", "center", 1);
  ___output.startElement("span");
  ___output.addAttribute("class", base_header_class.getStringValue());
  if (dom.getTypedAxisIterator(2, 153).setStartNode(node).next() >= 0)
   {
  ___output.startElement("a");
  final int sortOrderNode = dom.getTypedAxisIterator(2, 95).setStartNode(node).next();
  final int columnIndexNode = dom.getTypedAxisIterator(2, 85).setStartNode(node).next();
  // The sort settings are appended after an '&', so self_url must already carry a query string.
  ___output.addUniqueAttribute("href", BasisLibrary.stringF(self_url, node, dom) + "&sort_order="
      + (sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "") + "&column_index="
      + (columnIndexNode >= 0 ? dom.getStringValueX(columnIndexNode) : ""), 0);
  ___output.addUniqueAttribute("target", "_self", 1);
  ___output.startElement("span");
  ___output.addAttribute("class", "srkListHeaderLink");
  pushParamFrame();
  applyTemplates(dom, dom.getChildren(node), ___output);
  popParamFrame();
  ___output.endElement("span");
  ___output.endElement("a");
  }
  else {
  pushParamFrame();
  applyTemplates(dom, dom.getChildren(node), ___output);
  popParamFrame();
  }
  ___output.endElement("span");
  // The sort arrow appears only when a sorting parameter is present and this header is the sorted
  // one.
  if (!BasisLibrary.compare(sorting, "", 0, dom) && is_sort.getStringValue().equals("true")) {
  ___output.startElement("img");
  ___output.addUniqueAttribute("border", "0", 1);
  ___output.addUniqueAttribute("alt", "", 1);
  // The image path is built in the shared string handler from the context prefix and the sort
  // order, then read back as one value.
  final StringValueHandler ___src_ = stringValueHandler;
  characters(BasisLibrary.stringF(project_context, node, dom), ___src_);
  final int sortOrderNode = dom.getTypedAxisIterator(2, 95).setStartNode(node).next();
  characters("images/sort_" + (sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "") + ".gif", ___src_);
  ___output.addUniqueAttribute("src", ___src_.getValue(), 0);
  ___output.endElement("img");
  }
  ___output.endElement("th");
  }


  public void template$dot$525(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler ___output, final int node) throws SAXException {
  ___output.startElement("div");
  ___output.addAttribute("class", "srkRelInfoText");
  pushParamFrame();
  // Only the text children are processed inside the info div.
  applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), ___output);
  popParamFrame();
  ___output.endElement("div");
  }
}
