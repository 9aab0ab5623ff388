package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Writes report markup (table cells, the report table, page title, labels and status spans) to the
 * given serialization handler.
 */
public class login_report_result extends AbstractTranslet {
   /**
    * Shared literal text; callers write slices of it by offset and length.
    */
   protected static char[] _scharData0;

   /**
    * Renders one report cell as a td whose data-label attribute comes from a header text looked up
    * by the cell's position.
    */
   public void template$dot$200(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node) throws SAXException {
      // Holds the position count as decimal text. It must be filled before lines 39 and 58 hand it
      // to both filters.
      DOM countFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler countOut = countFrag.getOutputDomBuilder();
      countOut.startDocument();
      DTMAxisIterator countSource = document.getTypedAxisIterator(12, 1);
      login_report_result$55 countFilter = new login_report_result$55();
      // Counts only the nodes that pass the filter, measured from the current node. The number is
      // written as text, not as a node.
      characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(countSource, countFilter, node, this).setStartNode(node))), countOut);
      countOut.endDocument();

      DOM primaryFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler primaryOut = primaryFrag.getOutputDomBuilder();
      primaryOut.startDocument();
      DTMAxisIterator firstAxis = document.getAxisIterator(10);
      DTMAxisIterator secondAxis = document.getAxisIterator(10);
      StepIterator primarySteps = new StepIterator(firstAxis, secondAxis);
      DTMAxisIterator primaryNames = document.getTypedAxisIterator(3, 86);
      primarySteps = new StepIterator(primarySteps, primaryNames);
      DTMAxisIterator primaryCandidates = document.getTypedAxisIterator(3, 89);
      // predicate filter compares against the count computed above
      login_report_result$56 primaryFilter = new login_report_result$56();
      primaryFilter.poz = countFrag;
      CurrentNodeListIterator primaryFiltered = new CurrentNodeListIterator(primaryCandidates, primaryFilter, node, this);
      primarySteps = new StepIterator(primarySteps, primaryFiltered);
      DTMAxisIterator primaryText = document.getTypedAxisIterator(3, 3);
      // Only the first matching text node in document order is written, so extra matches are
      // ignored.
      document.characters(document.orderNodes(new StepIterator(primarySteps, primaryText), node).setStartNode(node).next(), primaryOut);
      primaryOut.endDocument();

      DOM fallbackFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler fallbackOut = fallbackFrag.getOutputDomBuilder();
      fallbackOut.startDocument();
      DTMAxisIterator fallbackAxis1 = document.getAxisIterator(10);
      DTMAxisIterator fallbackAxis2 = document.getAxisIterator(10);
      StepIterator fallbackSteps = new StepIterator(fallbackAxis1, fallbackAxis2);
      DTMAxisIterator fallbackAxis3 = document.getAxisIterator(10);
      // This path has one more axis step than the primary path, so it looks for the label one
      // level further away.
      fallbackSteps = new StepIterator(fallbackSteps, fallbackAxis3);
      DTMAxisIterator fallbackNames = document.getTypedAxisIterator(3, 86);
      fallbackSteps = new StepIterator(fallbackSteps, fallbackNames);
      DTMAxisIterator fallbackCandidates = document.getTypedAxisIterator(3, 89);
      login_report_result$57 fallbackFilter = new login_report_result$57();
      fallbackFilter.poz = countFrag;
      CurrentNodeListIterator fallbackFiltered = new CurrentNodeListIterator(fallbackCandidates, fallbackFilter, node, this);
      fallbackSteps = new StepIterator(fallbackSteps, fallbackFiltered);
      DTMAxisIterator fallbackText = document.getTypedAxisIterator(3, 3);
      document.characters(document.orderNodes(new StepIterator(fallbackSteps, fallbackText), node).setStartNode(node).next(), fallbackOut);
      fallbackOut.endDocument();

      // use the fallback label when the primary one is empty
      DOM dataLabelFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler dataLabelOut = dataLabelFrag.getOutputDomBuilder();
      dataLabelOut.startDocument();
      // If both the primary and fallback texts are empty, data-label ends up as an empty string.
      if (primaryFrag.getStringValue().equals("")) {
        characters(fallbackFrag.getStringValue(), dataLabelOut);
      }
      else {
        characters(primaryFrag.getStringValue(), dataLabelOut);
      }
      dataLabelOut.endDocument();

      // The branches are tested in order and the first match wins. The comparison is true if any
      // matching attribute node has that value.
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 66).setStartNode(node), "number", 0, document)) {
         handler.startElement("td");
         handler.addAttribute("align", "center");
         // Only numeric cells get nowrap.
         handler.addAttribute("nowrap", "nowrap");
         handler.addAttribute("data-label", dataLabelFrag.getStringValue());
         // True only if some text child has an empty value. A cell with no text children does not
         // get the class here, unlike the final branch.
         if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document)) {
            handler.addAttribute("class", "empty-report-sum");
         }
         handler.startElement("span");
         pushParamFrame();
         // Numeric cells process only their text children, while the button and right branches
         // process all children.
         applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
         popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      }
      else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 66).setStartNode(node), "button", 0, document)) {
         handler.startElement("td");
         handler.addAttribute("align", "center");
         handler.addAttribute("data-label", dataLabelFrag.getStringValue());
         if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document)) {
            handler.addAttribute("class", "empty-report-sum");
         }
         handler.startElement("span");
         pushParamFrame();
         applyTemplates(document, document.getChildren(node), handler);
         popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      }
      else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 66).setStartNode(node), "right", 0, document)) {
         handler.startElement("td");
         handler.addAttribute("align", "right");
         handler.addAttribute("data-label", dataLabelFrag.getStringValue());
         if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document)) {
            handler.addAttribute("class", "empty-report-sum");
         }
         handler.startElement("span");
         pushParamFrame();
         applyTemplates(document, document.getChildren(node), handler);
         popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      }
      else {
         handler.startElement("td");
         handler.addAttribute("align", "left");
         handler.addAttribute("data-label", dataLabelFrag.getStringValue());
         // This branch tests the cell's whole string value, so a cell with no text at all gets the
         // empty class.
         if (document.getStringValueX(node).equals("")) {
            handler.addAttribute("class", "empty-report-sum");
         }
         handler.startElement("span");
         pushParamFrame();
         applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
         popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      }
   }

   /**
    * Renders the report table: header columns first, then the body rows, sorted by the flagged
    * column when one exists.
    */
   public void template$dot$239(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node) throws SAXException {
      DOM sortOrderFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler sortOrderOut = sortOrderFrag.getOutputDomBuilder();
      sortOrderOut.startDocument();
      DTMAxisIterator columns = document.getTypedAxisIterator(3, 157);
      DTMAxisIterator columnCells = document.getTypedAxisIterator(3, 158);
      DTMAxisIterator flagAttrs = document.getTypedAxisIterator(2, 59);
      DTMAxisIterator flaggedCells = document.getNodeValueIterator(new StepIterator(columnCells, flagAttrs), 1, "true", true);
      // A result of next() >= 0 means at least one column cell has the flag "true". Otherwise a
      // fixed default order is used.
      if (new StepIterator(columns, flaggedCells).setStartNode(node).next() >= 0) {
         DTMAxisIterator orderColumns = document.getTypedAxisIterator(3, 157);
         DTMAxisIterator orderCells = document.getTypedAxisIterator(3, 158);
         DTMAxisIterator orderFlags = document.getTypedAxisIterator(2, 59);
         DTMAxisIterator orderFlagged = document.getNodeValueIterator(new StepIterator(orderCells, orderFlags), 1, "true", true);
         StepIterator orderSteps = new StepIterator(orderColumns, orderFlagged);
         DTMAxisIterator orderAttr = document.getTypedAxisIterator(2, 104);
         // If several cells are flagged, the first one decides the order.
         document.characters(new StepIterator(orderSteps, orderAttr).setStartNode(node).next(), sortOrderOut);
      }
      else {
         sortOrderOut.characters(_scharData0, 4037, 9);
      }
      sortOrderOut.endDocument();

      DOM currentIndexFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler currentIndexOut = currentIndexFrag.getOutputDomBuilder();
      currentIndexOut.startDocument();
      DTMAxisIterator indexColumns = document.getTypedAxisIterator(3, 157);
      DTMAxisIterator indexCells = document.getTypedAxisIterator(3, 158);
      DTMAxisIterator indexFlags = document.getTypedAxisIterator(2, 59);
      DTMAxisIterator indexFlagged = document.getNodeValueIterator(new StepIterator(indexCells, indexFlags), 1, "true", true);
      // This repeats the flag test from the sort order block, so the sort order and the index
      // always come from the same flagged cell.
      if (new StepIterator(indexColumns, indexFlagged).setStartNode(node).next() >= 0) {
         DTMAxisIterator selColumns = document.getTypedAxisIterator(3, 157);
         DTMAxisIterator selCells = document.getTypedAxisIterator(3, 158);
         DTMAxisIterator selFlags = document.getTypedAxisIterator(2, 59);
         DTMAxisIterator selFlagged = document.getNodeValueIterator(new StepIterator(selCells, selFlags), 1, "true", true);
         StepIterator selSteps = new StepIterator(selColumns, selFlagged);
         DTMAxisIterator indexAttr = document.getTypedAxisIterator(2, 91);
         document.characters(new StepIterator(selSteps, indexAttr).setStartNode(node).next(), currentIndexOut);
      }
      else {
         currentIndexOut.characters(_scharData0, 4046, 2);
      }
      currentIndexOut.endDocument();

      handler.startElement("table");
      // A missing width attribute yields width="" rather than leaving the attribute out.
      int widthNode = document.getTypedAxisIterator(2, 85).setStartNode(node).next();
      handler.addAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "");
      handler.addAttribute("class", "table aside-list");
      // This parameter frame covers only the header templates and is popped before the body is
      // written.
      pushParamFrame();
      DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler sortingOut = sortingFrag.getOutputDomBuilder();
      sortingOut.startDocument();
      document.characters(document.getTypedAxisIterator(2, 161).setStartNode(node).next(), sortingOut);
      sortingOut.endDocument();
      addParameter("sorting", sortingFrag, false);
      DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler selfUrlOut = selfUrlFrag.getOutputDomBuilder();
      selfUrlOut.startDocument();
      document.characters(document.getTypedAxisIterator(3, 87).setStartNode(node).next(), selfUrlOut);
      selfUrlOut.endDocument();
      addParameter("self_url", selfUrlFrag, false);
      applyTemplates(document, document.getTypedAxisIterator(3, 157).setStartNode(node), handler);
      popParamFrame();
      handler.startElement("tbody");
      // -1 means rows are output unsorted
      if (BasisLibrary.stringToReal(currentIndexFrag.getStringValue()) == -1) {
         pushParamFrame();
         applyTemplates(document, document.getTypedAxisIterator(3, 159).setStartNode(node), handler);
         popParamFrame();
      }
      else {
         DTMAxisIterator typeColumns = document.getTypedAxisIterator(3, 157);
         DTMAxisIterator typeCells = document.getTypedAxisIterator(3, 158);
         DTMAxisIterator typeFlags = document.getTypedAxisIterator(2, 59);
         DTMAxisIterator typeFlagged = document.getNodeValueIterator(new StepIterator(typeCells, typeFlags), 1, "true", true);
         StepIterator typeSteps = new StepIterator(typeColumns, typeFlagged);
         DTMAxisIterator typeAttr = document.getTypedAxisIterator(2, 162);
         StepIterator sortTypeSteps = new StepIterator(typeSteps, typeAttr);
         // Cached so the sort type can be read through a clone at line 224 without using up the
         // iterator passed to the factory.
         DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(sortTypeSteps).setStartNode(node);
         pushParamFrame();
         DOM innerSortingFrag = document.getResultTreeFrag(32, 0, false);
         SerializationHandler innerSortingOut = innerSortingFrag.getOutputDomBuilder();
         innerSortingOut.startDocument();
         // "sorting" is added again because the frame that held it was popped at line 197.
         document.characters(document.getTypedAxisIterator(2, 161).setStartNode(node).next(), innerSortingOut);
         innerSortingOut.endDocument();
         addParameter("sorting", innerSortingFrag, false);
         DTMAxisIterator rows = document.getTypedAxisIterator(3, 159);
         // There is exactly one sort key. Each array has length 1, and the empty language and case
         // order mean the defaults apply.
         String[] sortOrders = {sortOrderFrag.getStringValue()};
         String[] sortTypes = new String[1];
         int sortTypeNode = sortTypeIterator.cloneIterator().next();
         // With no sort type node, an empty type string is used.
         sortTypes[0] = sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : "";
         String[] sortLangs = {""};
         String[] caseOrders = {""};
         login_report_result$60 sortFactory = new login_report_result$60(document,
               "com.lorsalix.stylesheets.selfservicemonitor.login_report_result$58", this, sortOrders, sortTypes, sortLangs, caseOrders);
         sortFactory.current_index = currentIndexFrag;
         sortFactory.sort_order = sortOrderFrag;
         sortFactory.sort_type = sortTypeIterator;
         // Rows are sorted first, then templates are applied in sorted order.
         applyTemplates(document, new SortingIterator(rows, sortFactory).setStartNode(node), handler);
         popParamFrame();
      }
      handler.endElement("tbody");
      handler.endElement("table");
   }

   /**
    * Copies the node unchanged, including its descendants.
    */
   public void template$dot$208(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
      document.copy(node, handler);
   }

   /**
    * Wraps the element children in a picture element and processes each child in its own parameter
    * frame.
    */
   public void template$dot$210(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node) throws SAXException {
      handler.startElement("picture");
      DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(node);
      int child;
      while ((child = children.next()) > 0) {
         pushParamFrame();
         applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
         popParamFrame();
      }
      handler.endElement("picture");
   }

   public void template$dot$212(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
      document.copy(node, handler);
   }

   /**
    * Writes the demo data info block only when a label named demoDataLabel exists, using the text
    * of the first such label.
    */
   public void demo$dash$data$dash$label(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
      DTMAxisIterator labels = document.getTypedAxisIterator(3, 26);
      DTMAxisIterator labelNames = document.getTypedAxisIterator(2, 25);
      if (document.getNodeValueIterator(new StepIterator(labels, labelNames), 1, "demoDataLabel", true).setStartNode(node).next() >= 0) {
         handler.startElement("div");
         handler.addUniqueAttribute("class", "form-group", 1);
         handler.startElement("div");
         handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
         DTMAxisIterator textLabels = document.getTypedAxisIterator(3, 26);
         DTMAxisIterator textLabelNames = document.getTypedAxisIterator(2, 25);
         DTMAxisIterator demoLabel = document.getNodeValueIterator(new StepIterator(textLabels, textLabelNames), 1, "demoDataLabel", true);
         DTMAxisIterator labelText = document.getTypedAxisIterator(3, 3);
         document.characters(new StepIterator(demoLabel, labelText).setStartNode(node).next(), handler);
         handler.endElement("div");
         handler.endElement("div");
      }
   }

   public void pageGWTTitle(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object object) throws SAXException {
      // A missing title argument produces an empty h1 rather than an error.
      if (object == null) {
    object = "";
  }
      handler.startElement("header");
      handler.addUniqueAttribute("class", "heading-wrap", 1);
      handler.startElement("h1");
      handler.addUniqueAttribute("id", "pageMainTitle", 1);
      characters(BasisLibrary.stringF(object, node, document), handler);
      handler.endElement("h1");
      handler.endElement("header");
   }

   public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
      DOM classFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler classOut = classFrag.getOutputDomBuilder();
      classOut.startDocument();
      // The first matching test picks the class, and any child with that value counts. All other
      // values fall through to the last default.
      if (BasisLibrary.compare(document.getTypedAxisIterator(3, 72).setStartNode(node), "N", 0, document)) {
         classOut.characters(_scharData0, 4048, 5);
      }
      else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 72).setStartNode(node), "attention", 0, document)) {
         classOut.characters(_scharData0, 4053, 6);
      }
      else {
         classOut.characters(_scharData0, 4059, 7);
      }
      classOut.endDocument();
      handler.startElement("span");
      handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
      // Only the first matching child's text is written inside the span.
      document.characters(document.getTypedAxisIterator(3, 73).setStartNode(node).next(), handler);
      handler.endElement("span");
   }

   /**
    * Copies the node unchanged, including its descendants.
    */
   public void template$dot$211(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
      document.copy(node, handler);
   }
}
