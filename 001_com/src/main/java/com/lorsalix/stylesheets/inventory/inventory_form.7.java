/*
 * Turns nodes of the input tree into HTML list tables through Xalan XSLTC translet templates that
 * write to a SerializationHandler. Each template first builds small result-tree fragments, such as
 * a column count, a sort order, a sort index or a parameter value, each with its own handler. It
 * then opens the table on the main handler, passes child nodes to applyTemplates, and closes every
 * element it opened. Parameters for child templates live in AbstractTranslet param frames, so
 * every addParameter sits between a pushParamFrame and its popParamFrame. Only template$dot$19
 * sorts rows, through a SortingIterator whose comparator object is given the computed order, index
 * and type.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class inventory_form extends AbstractTranslet {
  /**
   * Shared character data; fixed text runs are copied out of it by offset and length.
   */
  protected static char[] _scharData0;

  /**
   * Writes a table whose class is built from styleprefix, fills it from three groups of nodes with
   * their own parameter frames, and ends it with a bottom-line row.
   */
  public void template$dot$56(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    // The true flag makes this a default, so "srkList" is used only when no caller supplied
    // styleprefix.
    Object styleprefix = addParameter("styleprefix", "srkList", true);
    // number of columns, counted on the first matching element
    DOM columns = document.getResultTreeFrag(32, 0, false);
    SerializationHandler columns_handler = columns.getOutputDomBuilder();
    columns_handler.startDocument();
    // The first path is counted when it yields any node; otherwise the second path is counted, so
    // the count is 0 only when that second path is also empty.
    if (new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 90), 1),
                         document.getTypedAxisIterator(3, 91)).setStartNode(current).next() >= 0) {
      characters(Integer.toString(BasisLibrary.countF(new StepIterator(
                 new NthIterator(document.getTypedAxisIterator(3, 90), 1),
                                 document.getTypedAxisIterator(3, 91)).
                 setStartNode(current))), columns_handler);
    }
    else {
      characters(Integer.toString(BasisLibrary.countF(new StepIterator(
                 new NthIterator(document.getTypedAxisIterator(3, 92), 1),
                                 document.getTypedAxisIterator(3, 93)).
                 setStartNode(current))), columns_handler);
    }
    // The fragment must be complete here because the colspan at the bottom row reads its string
    // value.
    columns_handler.endDocument();
    SerializationHandler table_handler = handler;
    table_handler.startElement("table");
    table_handler.addAttribute("border", "0");
    table_handler.addAttribute("cellpadding", "0");
    table_handler.addAttribute("cellspacing", "1");
    // When the context node has no such attribute, next() gives a negative node, and width is
    // written as an empty attribute instead of being left out.
    int width = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
    table_handler.addAttribute("width", width >= 0 ? document.getStringValueX(width) : "");
    // With the default prefix the class comes out as "srkListTable".
    table_handler.addAttribute("class",
        new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, document)).append("Table").toString());
    // Opens a frame so the styleprefix and self_url given to these children are dropped again at
    // popParamFrame and do not reach the later calls.
    pushParamFrame();
    DOM prefix_param = document.getResultTreeFrag(32, 0, false);
    SerializationHandler prefix_handler = prefix_param.getOutputDomBuilder();
    prefix_handler.startDocument();
    // The prefix is copied as plain text into a fragment, so children get it as a string whatever
    // form the caller's value had.
    characters(BasisLibrary.stringF(styleprefix, current, document), prefix_handler);
    prefix_handler.endDocument();
    addParameter("styleprefix", prefix_param, false);
    DOM self_url = document.getResultTreeFrag(32, 0, false);
    SerializationHandler self_url_handler = self_url.getOutputDomBuilder();
    self_url_handler.startDocument();
    // self_url is the text of the first child of one kind under the context node.
    document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), self_url_handler);
    self_url_handler.endDocument();
    addParameter("self_url", self_url, false);
    applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(current), table_handler);
    popParamFrame();
    // Second frame: this group gets styleprefix again but not self_url.
    pushParamFrame();
    DOM prefix_param2 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler prefix_handler2 = prefix_param2.getOutputDomBuilder();
    prefix_handler2.startDocument();
    characters(BasisLibrary.stringF(styleprefix, current, document), prefix_handler2);
    prefix_handler2.endDocument();
    addParameter("styleprefix", prefix_param2, false);
    // The nodes come from a two-step path: each matching child of the context node, then that
    // child's nodes of a second type.
    applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 94),
                   document.getTypedAxisIterator(3, 1)).setStartNode(current), table_handler);
    popParamFrame();
    table_handler.startElement("tr");
    table_handler.startElement("td");
    table_handler.addAttribute("class",
        new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, document)).append("BottomLine").toString());
    // colspan comes from the column count computed at the start, so the bottom line spans every
    // column.
    table_handler.addAttribute("colspan", columns.getStringValue());
    oneimg(document, iterator, table_handler, current, null, null);
    table_handler.endElement("td");
    table_handler.endElement("tr");
    // The table is closed before the last applyTemplates, so that output follows the table as a
    // sibling on the same handler.
    table_handler.endElement("table");
    // Third frame passes the context node's width and name attributes to the nodes that follow the
    // table.
    pushParamFrame();
    DOM width_param = document.getResultTreeFrag(32, 0, false);
    SerializationHandler width_handler = width_param.getOutputDomBuilder();
    width_handler.startDocument();
    document.characters(document.getTypedAxisIterator(2, 65).setStartNode(current).next(), width_handler);
    width_handler.endDocument();
    addParameter("width", width_param, false);
    DOM name_param = document.getResultTreeFrag(32, 0, false);
    SerializationHandler name_handler = name_param.getOutputDomBuilder();
    name_handler.startDocument();
    document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), name_handler);
    name_handler.endDocument();
    addParameter("name", name_param, false);
    applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(current), table_handler);
    popParamFrame();
  }

  /**
   * Puts everything the matching children of the context node produce into a single row and cell
   * of class srkRelInfoCell, applying them inside a fresh parameter frame.
   */
  public void template$dot$71(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkRelInfoCell");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
  }

  /**
   * Writes a list table: it works out sort order, sort index and column count, writes header rows
   * from the column nodes, then writes data rows in document order or sorted, and always ends with
   * a bottom-line row.
   */
  public void template$dot$19(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    // sort order, taken from the selected column or the built-in default
    DOM sort_order = document.getResultTreeFrag(32, 0, false);
    SerializationHandler sort_order_handler = sort_order.getOutputDomBuilder();
    sort_order_handler.startDocument();
    // The selected column is found by keeping only nodes whose tested attribute has the text
    // "true"; if none match, a fixed default is written.
    if (new StepIterator(document.getTypedAxisIterator(3, 59),
            document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
                                          document.getTypedAxisIterator(2, 54)), 1, "true", true)).
        setStartNode(current).next() >= 0) {
      document.characters(new StepIterator(new StepIterator(
                          document.getTypedAxisIterator(3, 59),
                          document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
                                          document.getTypedAxisIterator(2, 54)), 1, "true", true)),
                          document.getTypedAxisIterator(2, 61)).
                          setStartNode(current).next(), sort_order_handler);
    }
    else {
      // Default order text, nine characters from the shared data.
      sort_order_handler.characters(_scharData0, 702, 9);
    }
    sort_order_handler.endDocument();
    SerializationHandler table_handler = handler;
    // index of the sorted column, taken from the selected column or the built-in default
    DOM current_index = document.getResultTreeFrag(32, 0, false);
    SerializationHandler current_index_handler = current_index.getOutputDomBuilder();
    current_index_handler.startDocument();
    // The same column test as for the order, but reading a different attribute, which gives the
    // index.
    if (new StepIterator(document.getTypedAxisIterator(3, 59),
            document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
                                          document.getTypedAxisIterator(2, 54)), 1, "true", true)).
        setStartNode(current).next() >= 0) {
      document.characters(new StepIterator(new StepIterator(
                          document.getTypedAxisIterator(3, 59),
                          document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
                                          document.getTypedAxisIterator(2, 54)), 1, "true", true)),
                          document.getTypedAxisIterator(2, 62)).
                          setStartNode(current).next(), current_index_handler);
    }
    else {
      // Default index text, two characters from the shared data; the -1 test below treats it like
      // any other value.
      current_index_handler.characters(_scharData0, 711, 2);
    }
    current_index_handler.endDocument();
    // number of columns, counted on the first matching element
    DOM count = document.getResultTreeFrag(32, 0, false);
    SerializationHandler count_handler = count.getOutputDomBuilder();
    count_handler.startDocument();
    // Columns are counted on the first node of the kind later used as rows; without one, they are
    // counted on the first column node.
    if (new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 63), 1),
                         document.getTypedAxisIterator(3, 64)).setStartNode(current).next() >= 0) {
      characters(Integer.toString(BasisLibrary.countF(new StepIterator(
                 new NthIterator(document.getTypedAxisIterator(3, 63), 1),
                                 document.getTypedAxisIterator(3, 64)).
                 setStartNode(current))), count_handler);
    }
    else {
      characters(Integer.toString(BasisLibrary.countF(new StepIterator(
                 new NthIterator(document.getTypedAxisIterator(3, 59), 1),
                                 document.getTypedAxisIterator(3, 60)).
                 setStartNode(current))), count_handler);
    }
    count_handler.endDocument();
    // The width attribute may be empty, exactly as in template$dot$56.
    table_handler.startElement("TABLE");
    table_handler.addUniqueAttribute("border", "0", 1);
    table_handler.addUniqueAttribute("cellpadding", "0", 1);
    table_handler.addUniqueAttribute("cellspacing", "1", 1);
    int width = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
    table_handler.addUniqueAttribute("width", width >= 0 ? document.getStringValueX(width) : "", 0);
    table_handler.startElement("TBODY");
    // With no column nodes there is no header, so a bottom-line row is written at the top as well,
    // spanning count columns.
    if (document.getTypedAxisIterator(3, 59).setStartNode(current).next() < 0) {
      table_handler.startElement("tr");
      table_handler.startElement("td");
      table_handler.addAttribute("class", "srkListBottomLine");
      table_handler.addAttribute("colspan", count.getStringValue());
      oneimg(document, iterator, table_handler, current, null, null);
      table_handler.endElement("td");
      table_handler.endElement("tr");
    }
    // The header frame gives the column templates the sorting attribute and self_url.
    pushParamFrame();
    DOM sorting = document.getResultTreeFrag(32, 0, false);
    SerializationHandler sorting_handler = sorting.getOutputDomBuilder();
    sorting_handler.startDocument();
    document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), sorting_handler);
    sorting_handler.endDocument();
    addParameter("sorting", sorting, false);
    DOM self_url = document.getResultTreeFrag(32, 0, false);
    SerializationHandler self_url_handler = self_url.getOutputDomBuilder();
    self_url_handler.startDocument();
    document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), self_url_handler);
    self_url_handler.endDocument();
    addParameter("self_url", self_url, false);
    applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(current), table_handler);
    popParamFrame();
    // stringToReal returns NaN for text that is not a number, and NaN never equals -1, so such an
    // index takes the sorted branch.
    if (BasisLibrary.stringToReal(current_index.getStringValue()) == -1) {
      // no sorted column: rows in document order
      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(current), table_handler);
      popParamFrame();
    }
    else {
      // The type path is cached so it can be cloned and read once here and still be handed whole
      // to the comparator.
      DTMAxisIterator sort_type = new CachedNodeListIterator(new StepIterator(new StepIterator(
                                  document.getTypedAxisIterator(3, 59),
                                  document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
                                          document.getTypedAxisIterator(2, 54)), 1, "true", true)),
                                  document.getTypedAxisIterator(2, 68))).setStartNode(current);
      pushParamFrame();
      DOM sorting2 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler sorting2_handler = sorting2.getOutputDomBuilder();
      sorting2_handler.startDocument();
      document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), sorting2_handler);
      sorting2_handler.endDocument();
      addParameter("sorting", sorting2, false);
      // Left without a start node; the SortingIterator passes current on to it when it is started.
      DTMAxisIterator rows = document.getTypedAxisIterator(3, 63);
      // One sort key: the order comes from the fragment, and the data type is the selected
      // column's attribute text, or empty when that attribute is missing. Language and case order
      // stay empty.
      String[] orders = {sort_order.getStringValue()};
      String[] types = new String[1];
      int type_node = sort_type.cloneIterator().next();
      types[0] = type_node >= 0 ? document.getStringValueX(type_node) : "";
      String[] langs = {""};
      String[] case_orders = {""};
      // The constructor takes only the key arrays, so current_index, sort_order and sort_type are
      // set on the object afterwards, before the sort starts.
      inventory_form$6 sort = new inventory_form$6(document, "com.lorsalix.stylesheets.inventory.inventory_form$4",
                                                    this, orders, types, langs, case_orders);
      sort.current_index = current_index;
      sort.sort_order = sort_order;
      sort.sort_type = sort_type;
      applyTemplates(document, new SortingIterator(rows, sort).setStartNode(current), table_handler);
      popParamFrame();
    }
    // The closing bottom-line row is always written, even when it was already written at the top
    // for a table with no columns.
    table_handler.startElement("tr");
    table_handler.startElement("td");
    table_handler.addAttribute("class", "srkListBottomLine");
    table_handler.addAttribute("colspan", count.getStringValue());
    oneimg(document, iterator, table_handler, current, null, null);
    table_handler.endElement("td");
    table_handler.endElement("tr");
    table_handler.endElement("TBODY");
    table_handler.endElement("TABLE");
  }

}
