/*
 * Renders parts of a usage statistics report as HTML: a pagination bar, a status paragraph, and a
 * table whose body rows may be sorted. Each public method takes the source DOM, a context node and
 * a SerializationHandler, and writes elements to the handler in document order, so every
 * startElement needs a matching endElement. Values that are needed as strings are first written
 * into result tree fragments, then read back with getStringValue. Parameters go through the
 * parameter frames kept by AbstractTranslet, and applyTemplates calls are wrapped in
 * pushParamFrame/popParamFrame so they see only the values added inside that frame.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class usage_stats_report extends AbstractTranslet
{

// character data the templates write out by offset and length
protected static char[] _scharData0;

/**
 * Writes the pagination row for the context node: a record-info column, then a list of
 * first/previous links, numbered page entries, and next/last links, each built from a base URL,
 * the name parameter and a computed ".item=" offset.
 */
public void template$dot$205(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
  // With the default flag set, addParameter keeps a value the caller put in the current frame and
  // otherwise falls back to the default given here.
  Object parameter_name = addParameter("name", "", true);
  Object parameter_placement = addParameter("placement", document.getTypedAxisIterator(Axis.CHILD, 104).setStartNode(current), true);

  DTMAxisIterator sort_type_2 = document.getTypedAxisIterator(Axis.CHILD, 105);
  // Cached so the base URL node list is built once and can be re-read from the start with
  // cloneIterator for every page inside the loop below.
  DTMAxisIterator sort_type_1 = (new CachedNodeListIterator(sort_type_2)).setStartNode(current);

  DTMAxisIterator sort_type = document.getTypedAxisIterator(Axis.ATTRIBUTE, 106);
  // Cached once here because the loop below compares each page label against this value, cloning
  // it on every pass so each comparison starts from the first node.
  final DTMAxisIterator current_child = (new CachedNodeListIterator(sort_type)).setStartNode(current);
  handler.startElement("div");
  // The placement value is placed between fixed classes, so a placement of "top" yields "row
  // pagination-row top hidden-print".
  handler.addUniqueAttribute("class", (new StringBuffer()).append("row pagination-row ").append(BasisLibrary.stringF(parameter_placement, current, document)).append(" hidden-print").toString(), 0);
  handler.startElement("div");
  handler.addUniqueAttribute("class", "col-sm-5", 1);
  handler.startElement("span");
  handler.addUniqueAttribute("class", "record-info", 1);
  document.characters(document.getTypedAxisIterator(Axis.CHILD, 107).setStartNode(current).next(), handler);
  handler.endElement("span");
  handler.endElement("div");
  handler.startElement("div");
  handler.addUniqueAttribute("class", "col-sm-7", 1);
  handler.startElement("nav");
  handler.addUniqueAttribute("class", "pagination-holder", 1);
  handler.startElement("ul");
  handler.addUniqueAttribute("class", "pagination", 1);
// Operator 2 is greater-than, so the first-page and previous-page links appear only when the
// current value exceeds 1.
if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 106).setStartNode(current), 1, 2, document))
{
  handler.startElement("li");
    handler.startElement("a");
        int url_node = document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(current).next();
        // First-page link always jumps to item 1; for base URL "r?x=1" and name "p" this gives
        // "r?x=1&p.item=1".
        handler.addUniqueAttribute("href", ((new StringBuffer()).append(url_node >= 0 ? document.getStringValueX(url_node) : "").append("&").append(BasisLibrary.stringF(parameter_name, current, document)).append(".item=1").toString()), 0);
        handler.addUniqueAttribute("target", "_self", 1);
        handler.startElement("span");
          handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
        handler.endElement("span");
    handler.endElement("a");
  handler.endElement("li");
  handler.startElement("li");
        handler.startElement("a");
            int url_node_1 = document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(current).next();
            StringBuffer previous_href = (new StringBuffer()).append(url_node_1 >= 0 ? document.getStringValueX(url_node_1) : "").append("&").append(BasisLibrary.stringF(parameter_name, current, document)).append(".item=");
            int item_node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(current).next();
            double item = BasisLibrary.stringToReal(item_node >= 0 ? document.getStringValueX(item_node) : "");
            int size_node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 109).setStartNode(current).next();
            // Previous link subtracts one page size from the current item, so item 21 with size 10
            // links to item 11; realToString prints whole numbers without a decimal part.
            handler.addUniqueAttribute("href", previous_href.append(BasisLibrary.realToString(item - BasisLibrary.stringToReal(size_node >= 0 ? document.getStringValueX(size_node) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
              handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
            handler.endElement("span");
        handler.endElement("a");
  handler.endElement("li");
}
  handler.startElement("li");
    handler.startElement("span");
        handler.addUniqueAttribute("class", "page-info", 1);
      document.characters(document.getTypedAxisIterator(Axis.CHILD, 110).setStartNode(current).next(), handler);
    handler.endElement("span");
  handler.endElement("li");
// Walks attribute values under the child elements and shows an extra span when any of them is
// greater than 1 (node-set comparison is true if any node matches).
if (BasisLibrary.compare((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 111), document.getTypedAxisIterator(Axis.ATTRIBUTE, 112))).setStartNode(current), 1, 2, document))
{
  handler.startElement("li");
    handler.startElement("span");
      document.characters(document.getTypedAxisIterator(Axis.CHILD, 113).setStartNode(current).next(), handler);
    handler.endElement("span");
  handler.endElement("li");
}
  DTMAxisIterator current_step = (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 111), document.getTypedAxisIterator(Axis.CHILD, 114))).setStartNode(current);
  int current_3;

// Each node yielded here is one page entry; its first child text is its label and its attribute
// supplies the item offset for its link.
while ((current_3 = current_step.next()) > 0) {
// Operator 0 is equality: the page whose label equals the current value is rendered as an unlinked
// active span, and all others become links.
if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current_3), current_child.cloneIterator(), 0, document))
{
  handler.startElement("li");
    handler.addUniqueAttribute("class", "active", 1);
    handler.startElement("span");
      document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current_3).next(), handler);
    handler.endElement("span");
  handler.endElement("li");
}
else
{
  handler.startElement("li");
    handler.startElement("a");
      int url_node = sort_type_1.cloneIterator().next();
      // The name is evaluated with the page node as context, not the outer node, and the offset
      // comes straight from the page's own attribute instead of being computed.
      StringBuffer page_href = (new StringBuffer()).append(url_node >= 0 ? document.getStringValueX(url_node) : "").append("&").append(BasisLibrary.stringF(parameter_name, current_3, document)).append(".item=");
      int page_item_node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 115).setStartNode(current_3).next();
      handler.addUniqueAttribute("href", page_href.append(page_item_node >= 0 ? document.getStringValueX(page_item_node) : "").toString(), 0);
      handler.addUniqueAttribute("target", "_self", 1);
      document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current_3).next(), handler);
    handler.endElement("a");
  handler.endElement("li");
}
}

  DTMAxisIterator current_step_1 = (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 111), document.getTypedAxisIterator(Axis.ATTRIBUTE, 117))).setStartNode(current);
// Operator 3 is greater-or-equal; a trailing span is written when any value reached through the
// step iterator is at least the compared attribute value.
if (BasisLibrary.compare(current_step_1, document.getTypedAxisIterator(Axis.ATTRIBUTE, 116).setStartNode(current), 3, document))
{
  handler.startElement("li");
    handler.startElement("span");
      document.characters(document.getTypedAxisIterator(Axis.CHILD, 118).setStartNode(current).next(), handler);
    handler.endElement("span");
  handler.endElement("li");
}
// Next/last links appear when the current value differs from the compared total (operator 1,
// not-equal) or when the other attribute equals 0.
if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 106).setStartNode(current), document.getTypedAxisIterator(Axis.ATTRIBUTE, 116).setStartNode(current), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 119).setStartNode(current), 0.0d, 0, document))
{
  handler.startElement("li");
    handler.startElement("a");
        int url_node = document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(current).next();
        StringBuffer next_href = (new StringBuffer()).append(url_node >= 0 ? document.getStringValueX(url_node) : "").append("&").append(BasisLibrary.stringF(parameter_name, current, document)).append(".item=");
        int item_node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(current).next();
        double item = BasisLibrary.stringToReal(item_node >= 0 ? document.getStringValueX(item_node) : "");
        int size_node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 109).setStartNode(current).next();
        // Next link adds one page size, so item 21 with size 10 links to item 31.
        handler.addUniqueAttribute("href", next_href.append(BasisLibrary.realToString(item + BasisLibrary.stringToReal(size_node >= 0 ? document.getStringValueX(size_node) : ""))).toString(), 0);
      handler.addUniqueAttribute("target", "_self", 1);
      handler.startElement("span");
        handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
      handler.endElement("span");
    handler.endElement("a");
  handler.endElement("li");
  // The last-page link is added only inside the next-link branch, and only when that attribute is
  // greater than 0.
  if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 119).setStartNode(current), 0.0d, 2, document))
{
  handler.startElement("li");
    handler.startElement("a");
        int url_node_1 = document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(current).next();
        StringBuffer last_href = (new StringBuffer()).append(url_node_1 >= 0 ? document.getStringValueX(url_node_1) : "").append("&").append(BasisLibrary.stringF(parameter_name, current, document)).append(".item=");
        int pages_node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 116).setStartNode(current).next();
        double pages = BasisLibrary.stringToReal(pages_node >= 0 ? document.getStringValueX(pages_node) : "");
        int size_node_1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 109).setStartNode(current).next();
        double pages_times_size = pages * BasisLibrary.stringToReal(size_node_1 >= 0 ? document.getStringValueX(size_node_1) : "");
        int size_node_2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 109).setStartNode(current).next();
        // Last page starts at pages times size minus size plus 1; for 5 pages of size 10 that is
        // 50 - 10 + 1 = 41.
        handler.addUniqueAttribute("href", last_href.append(BasisLibrary.realToString(pages_times_size - BasisLibrary.stringToReal(size_node_2 >= 0 ? document.getStringValueX(size_node_2) : "") + 1)).toString(), 0);
      handler.addUniqueAttribute("target", "_self", 1);
      handler.startElement("span");
        handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
      handler.endElement("span");
    handler.endElement("a");
  handler.endElement("li");
}
}
  handler.endElement("ul");
  handler.endElement("nav");
  handler.endElement("div");
  handler.endElement("div");
}

/**
 * Writes a single span holding the string value of the instruction argument, taken with current1
 * as context.
 */
public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current1, Object parameter_item_instruction) throws TransletException, SAXException {
  // A null argument means none was passed, so an empty span is written instead of failing in
  // stringF.
  if (parameter_item_instruction == null)   {
    parameter_item_instruction = "";
  }
  handler.startElement("span");
    characters(BasisLibrary.stringF(parameter_item_instruction, current1, document), handler);
  handler.endElement("span");
}

public void template$dot$217(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
  // class attribute text chosen by the status value
  DOM result_tree = document.getResultTreeFrag(32, 0, false);
  // The fragment builder must see startDocument before any text and endDocument before the string
  // value is read at the paragraph below.
  SerializationHandler result_handler = result_tree.getOutputDomBuilder();
  result_handler.startDocument();
// Picks one of three fixed text runs from _scharData0: one when the child text equals "N", one
// when it equals "attention", and a third for any other value or when the child is absent.
if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 71).setStartNode(current), "N", 0, document))
{
  result_handler.characters(_scharData0, 3382, 5);
}
else
{
if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 71).setStartNode(current), "attention", 0, document))
{
  result_handler.characters(_scharData0, 3387, 8);
}
else
{
  result_handler.characters(_scharData0, 3395, 7);
}
}
  result_handler.endDocument();

  handler.startElement("p");
  // The whole fragment text becomes the class attribute; this works only because endDocument has
  // already closed the fragment.
  handler.addUniqueAttribute("class", result_tree.getStringValue(), 0);
  document.characters(document.getTypedAxisIterator(Axis.CHILD, 72).setStartNode(current).next(), handler);
  handler.endElement("p");
}

/**
 * Builds a table: a header produced by templates for the matched children with sorting and
 * self_url parameters, then a body whose rows are either applied in document order or sorted using
 * values taken from the selected child.
 */
public void template$dot$241(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current3) throws TransletException, SAXException {
  DOM none = document.getResultTreeFrag(32, 0, false);
  SerializationHandler result_handler = none.getOutputDomBuilder();
  result_handler.startDocument();
  DTMAxisIterator sort_type_36 = document.getTypedAxisIterator(Axis.CHILD, 157);
  DTMAxisIterator sort_type_35 = document.getTypedAxisIterator(Axis.CHILD, 158);
  DTMAxisIterator sort_type_35_1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 58);
  // Keeps the parent element of each attribute whose value equals "true" (return type 1 with the
  // equality flag), so only the flagged child elements pass on.
  DTMAxisIterator parent_4 = document.getNodeValueIterator(new StepIterator(sort_type_35, sort_type_35_1), 1, "true", true);
  // Tests whether any flagged child exists; if so its attribute text fills the fragment, otherwise
  // a fixed 9-character run is used.
  if ((new StepIterator(sort_type_36, parent_4)).setStartNode(current3).next() >= 0)
{
  DTMAxisIterator sort_type_38 = document.getTypedAxisIterator(Axis.CHILD, 157);
  DTMAxisIterator sort_type_38_1 = document.getTypedAxisIterator(Axis.CHILD, 158);
  DTMAxisIterator sort_type_38_2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 58);
  DTMAxisIterator parent_7 = document.getNodeValueIterator(new StepIterator(sort_type_38_1, sort_type_38_2), 1, "true", true);
  DTMAxisIterator sort_type_37 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103);
  document.characters((new StepIterator((new StepIterator(sort_type_38, parent_7)), sort_type_37)).setStartNode(current3).next(), result_handler);
}
else
{
  result_handler.characters(_scharData0, 3402, 9);
}
  result_handler.endDocument();

  // Second fragment built the same way but from a different attribute, with a 2-character fixed
  // run as fallback; its numeric value later chooses between sorted and unsorted rows.
  DOM none_1 = document.getResultTreeFrag(32, 0, false);
  SerializationHandler result_handler_1 = none_1.getOutputDomBuilder();
  result_handler_1.startDocument();
  DTMAxisIterator sort_type_39 = document.getTypedAxisIterator(Axis.CHILD, 157);
  DTMAxisIterator sort_type_39_1 = document.getTypedAxisIterator(Axis.CHILD, 158);
  DTMAxisIterator sort_type_39_2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 58);
  DTMAxisIterator parent_9 = document.getNodeValueIterator(new StepIterator(sort_type_39_1, sort_type_39_2), 1, "true", true);
if ((new StepIterator(sort_type_39, parent_9)).setStartNode(current3).next() >= 0)
{
  DTMAxisIterator sort_type_41 = document.getTypedAxisIterator(Axis.CHILD, 157);
  DTMAxisIterator sort_type_41_1 = document.getTypedAxisIterator(Axis.CHILD, 158);
  DTMAxisIterator sort_type_41_2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 58);
  DTMAxisIterator parent_11 = document.getNodeValueIterator(new StepIterator(sort_type_41_1, sort_type_41_2), 1, "true", true);
  DTMAxisIterator sort_type_40 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 90);
  document.characters((new StepIterator((new StepIterator(sort_type_41, parent_11)), sort_type_40)).setStartNode(current3).next(), result_handler_1);
}
else
{
  result_handler_1.characters(_scharData0, 3411, 2);
}
  result_handler_1.endDocument();
  // The aliases all point to the same handler and fragments; output still goes to the caller's
  // handler.
  SerializationHandler result_handler_4 = handler;
  DOM none_2 = none;
  DOM none_1_2 = none_1;
  result_handler_4.startElement("table");
  int width_node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 84).setStartNode(current3).next();
  // addAttribute, unlike addUniqueAttribute, is used for the table; a missing width attribute
  // gives an empty width value.
  result_handler_4.addAttribute("width", (width_node >= 0 ? document.getStringValueX(width_node) : ""));
  result_handler_4.addAttribute("class", "table aside-list");
// Parameters added after this push are visible only to the header templates and are discarded by
// the matching pop.
pushParamFrame();
  DOM result_tree_4 = document.getResultTreeFrag(32, 0, false);
SerializationHandler result_handler_5 = result_tree_4.getOutputDomBuilder();
  result_handler_5.startDocument();
document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 161).setStartNode(current3).next(), result_handler_5);
  result_handler_5.endDocument();
  DOM none_3 = result_tree_4;
  final DOM parameter_sorting = none_3;
  addParameter("sorting", parameter_sorting, false);
  DOM result_tree_5 = document.getResultTreeFrag(32, 0, false);
SerializationHandler result_handler_6 = result_tree_5.getOutputDomBuilder();
  result_handler_6.startDocument();
document.characters(document.getTypedAxisIterator(Axis.CHILD, 86).setStartNode(current3).next(), result_handler_6);
  result_handler_6.endDocument();
  DOM none_4 = result_tree_5;
  final DOM parameter_self_url = none_4;
  addParameter("self_url", parameter_self_url, false);
  SerializationHandler result_handler_7 = result_handler_4;
  // Header content comes from templates applied to the matched child elements, which receive the
  // sorting and self_url fragments as parameters.
  applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 157).setStartNode(current3), result_handler_7);
popParamFrame();
  result_handler_7.startElement("tbody");
// When the second fragment reads as the number -1, rows are applied without sorting and inside an
// empty frame, so no sorting value is passed to them.
if (((BasisLibrary.stringToReal(none_1_2.getStringValue()) == -1 ? true : false)))
{
pushParamFrame();
  SerializationHandler result_handler_1_7 = result_handler_7;
  applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 159).setStartNode(current3), result_handler_1_7);
popParamFrame();
}
else
{
  DTMAxisIterator sort_type_47 = document.getTypedAxisIterator(Axis.CHILD, 157);
  DTMAxisIterator sort_type_47_1 = document.getTypedAxisIterator(Axis.CHILD, 158);
  DTMAxisIterator sort_type_47_2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 58);
  DTMAxisIterator parent_17 = document.getNodeValueIterator(new StepIterator(sort_type_47_1, sort_type_47_2), 1, "true", true);
  DTMAxisIterator sort_type_46 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 162);
  DTMAxisIterator parent_15 = (new StepIterator((new StepIterator(sort_type_47, parent_17)), sort_type_46));
  // Cached so the sort type node list can be cloned and read without disturbing the copy handed to
  // the factory.
  DTMAxisIterator child_13 = (new CachedNodeListIterator(parent_15)).setStartNode(current3);
pushParamFrame();
  DOM result_tree_7 = document.getResultTreeFrag(32, 0, false);
SerializationHandler result_handler_8 = result_tree_7.getOutputDomBuilder();
  result_handler_8.startDocument();
document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 161).setStartNode(current3).next(), result_handler_8);
  result_handler_8.endDocument();
  DOM none_5 = result_tree_7;
  final DOM parameter_sorting_1 = none_5;
  addParameter("sorting", parameter_sorting_1, false);
  SerializationHandler result_handler_9 = result_handler_7;
  int sort_type_node = child_13.cloneIterator().next();
  // The factory receives the first fragment's text as the sort order and the flagged child's
  // attribute text as the sort type, with empty language and case-order settings; the class name
  // string names the record class it builds.
  usage_stats_report$8 sort_factory = new usage_stats_report$8(document, "com.lorsalix.stylesheets.vlbi.usage_stats_report$6", this, new String[] {none_2.getStringValue()}, new String[] {sort_type_node >= 0 ? document.getStringValueX(sort_type_node) : ""}, new String[] {""}, new String[] {""});
  // These fields pass the fragments and the cached iterator to the factory for its own use; their
  // effect depends on that class.
  sort_factory.current_index = none_1_2;
  sort_factory.sort_order = none_2;
  sort_factory.sort_type = child_13;
  // SortingIterator collects all matched rows from current3, orders them with records made by the
  // factory, and then applyTemplates visits them in that order.
  applyTemplates(
    document,
    (new SortingIterator(document.getTypedAxisIterator(Axis.CHILD, 159), sort_factory)).setStartNode(current3),
    result_handler_9);
// Pop must match the push above so the sorting parameter added here does not remain visible after
// the table body is closed.
popParamFrame();
}
  result_handler_7.endElement("tbody");
  result_handler_4.endElement("table");
}

}
