package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class counter_menu extends AbstractTranslet {
   public Object project_context;
   public DOM image_path;
   protected static char[] _scharData0;

   /**
    * Null width or height is treated as empty, which selects the fixed one-character fallback
    * below instead of the string value.
    */
   public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object width, Object height) {
      if (width == null) {
         width = "";
      }

      if (height == null) {
         height = "";
      }

      // Each dimension is built as its own result tree fragment so that both branches yield a
      // string through getStringValue().
      DOM widthValue = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler widthBuilder = widthValue.getOutputDomBuilder();
      widthBuilder.startDocument();
      if (BasisLibrary.compare(width, "", 0, dom)) {
         widthBuilder.characters(_scharData0, 1921, 1);
      } else {
         this.characters(BasisLibrary.stringF(width, node, dom), widthBuilder);
      }

      widthBuilder.endDocument();
      DOM heightValue = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler heightBuilder = heightValue.getOutputDomBuilder();
      heightBuilder.startDocument();
      if (BasisLibrary.compare(height, "", 0, dom)) {
         heightBuilder.characters(_scharData0, 1922, 1);
      } else {
         this.characters(BasisLibrary.stringF(height, node, dom), heightBuilder);
      }

      heightBuilder.endDocument();
      handler.startElement("img");
      // Flag 0 is used for computed values so the serializer checks them. Constant literals pass
      // 1, marking them as needing no escaping.
      handler.addUniqueAttribute("width", widthValue.getStringValue(), 0);
      handler.addUniqueAttribute("height", heightValue.getStringValue(), 0);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      // The shared string handler collects the src value. It must be read by getValue() before any
      // other use of the handler.
      StringValueHandler srcValue = super.stringValueHandler;
      this.characters(this.image_path.getStringValue(), srcValue);
      // Appends a fixed seven-character suffix from the character table to image_path.
      srcValue.characters(_scharData0, 1923, 7);
      handler.addUniqueAttribute("src", srcValue.getValue(), 0);
      handler.endElement("img");
   }

   /**
    * Emits one row. The number of matching children is fixed as cell_count before templates run,
    * so every header cell sees the same total.
    */
   public void template$dot$138(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      // Passing true makes these defaults that apply only when the caller supplied no value.
      Object selfUrl = this.addParameter("self_url", "", true);
      Object stylePrefix = this.addParameter("styleprefix", "srkList", true);
      int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 91).setStartNode(node));
      handler.startElement("tr");
      // The frame must be pushed before the false additions, so the three values bind only for the
      // nested applyTemplates and are dropped at popParamFrame.
      this.pushParamFrame();
      DOM stylePrefixValue = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler stylePrefixBuilder = stylePrefixValue.getOutputDomBuilder();
      stylePrefixBuilder.startDocument();
      this.characters(BasisLibrary.stringF(stylePrefix, node, dom), stylePrefixBuilder);
      stylePrefixBuilder.endDocument();
      this.addParameter("styleprefix", stylePrefixValue, false);
      DOM selfUrlValue = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler selfUrlBuilder = selfUrlValue.getOutputDomBuilder();
      selfUrlBuilder.startDocument();
      this.characters(BasisLibrary.stringF(selfUrl, node, dom), selfUrlBuilder);
      selfUrlBuilder.endDocument();
      this.addParameter("self_url", selfUrlValue, false);
      DOM cellCountValue = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler cellCountBuilder = cellCountValue.getOutputDomBuilder();
      cellCountBuilder.startDocument();
      // A row with no matching children passes "0", so no header cell can be taken as the last
      // one.
      this.characters(Integer.toString(cellCount), cellCountBuilder);
      cellCountBuilder.endDocument();
      this.addParameter("cell_count", cellCountValue, false);
      this.applyTemplates(dom, dom.getTypedAxisIterator(3, 91).setStartNode(node), handler);
      this.popParamFrame();
      handler.endElement("tr");
   }

   /**
    * Picks cell alignment and wrapping from the attribute value. If the attribute is missing or
    * holds any unlisted value, the final branch is used: left-aligned and wrapping allowed.
    */
   public void template$dot$142(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      Object stylePrefix = this.addParameter("styleprefix", "srkList", true);
      // The class is built once and reused by every branch, so reportlist_tdclass runs exactly
      // once per cell.
      DOM cellClass = dom.getResultTreeFrag(32, 1, false);
      SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
      cellClassBuilder.startDocument();
      this.reportlist_tdclass(dom, iterator, cellClassBuilder, node, stylePrefix);
      cellClassBuilder.endDocument();
      // Comparing a node set with a string is true when any node in the set matches. Tests run in
      // order, so the first matching value wins.
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "nowrap", 0, dom)) {
         handler.startElement("td");
         handler.addAttribute("class", cellClass.getStringValue());
         handler.addAttribute("align", "left");
         handler.addAttribute("nowrap", "nowrap");
         this.pushParamFrame();
         this.applyTemplates(dom, dom.getChildren(node), handler);
         this.popParamFrame();
         handler.endElement("td");
      } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "number", 0, dom)) {
         handler.startElement("td");
         handler.addAttribute("class", cellClass.getStringValue());
         handler.addAttribute("align", "center");
         handler.addAttribute("nowrap", "nowrap");
         this.pushParamFrame();
         // The "number" and default branches apply templates to a typed child selection rather
         // than to all children.
         this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
         this.popParamFrame();
         handler.endElement("td");
      } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "htmlcontrol", 0, dom)) {
         handler.startElement("td");
         handler.addAttribute("class", cellClass.getStringValue());
         handler.addAttribute("align", "left");
         handler.addAttribute("nowrap", "nowrap");
         this.pushParamFrame();
         this.applyTemplates(dom, dom.getChildren(node), handler);
         this.popParamFrame();
         handler.endElement("td");
      } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "datetime", 0, dom)) {
         handler.startElement("td");
         handler.addAttribute("class", cellClass.getStringValue());
         handler.addAttribute("align", "left");
         handler.addAttribute("nowrap", "nowrap");
         this.pushParamFrame();
         this.applyTemplates(dom, dom.getChildren(node), handler);
         this.popParamFrame();
         handler.endElement("td");
      } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "button", 0, dom)) {
         handler.startElement("td");
         handler.addAttribute("class", cellClass.getStringValue());
         handler.addAttribute("align", "center");
         this.pushParamFrame();
         this.applyTemplates(dom, dom.getChildren(node), handler);
         this.popParamFrame();
         handler.endElement("td");
      } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "link", 0, dom)) {
         handler.startElement("td");
         handler.addAttribute("class", cellClass.getStringValue());
         handler.addAttribute("align", "left");
         this.pushParamFrame();
         this.applyTemplates(dom, dom.getChildren(node), handler);
         this.popParamFrame();
         handler.endElement("td");
      } else {
         handler.startElement("td");
         handler.addAttribute("class", cellClass.getStringValue());
         handler.addAttribute("align", "left");
         this.pushParamFrame();
         this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
         this.popParamFrame();
         handler.endElement("td");
      }

   }

   public void template$dot$143(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      Object stylePrefix = this.addParameter("styleprefix", "srkList", true);
      handler.startElement("tr");
      // With the default prefix the class is "srkListTotalCell".
      handler.addAttribute("class", BasisLibrary.stringF(stylePrefix, node, dom) + "TotalCell");
      this.pushParamFrame();
      this.addParameter("styleprefix", stylePrefix, false);
      this.applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(node), handler);
      this.popParamFrame();
      handler.endElement("tr");
   }

   public void template$dot$152(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("class", "srkRelInfoCell");
      this.pushParamFrame();
      this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
      this.popParamFrame();
      handler.endElement("td");
      handler.endElement("tr");
   }

   /**
    * Renders one header cell. Its 1-based position in the current iteration decides whether a
    * leading or trailing spacer cell is added.
    */
   public void template$dot$102(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      Object sorting = this.addParameter("sorting", "", true);
      Object selfUrl = this.addParameter("self_url", "", true);
      Object cellCount = this.addParameter("cell_count", "", true);
      DOM position = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler positionBuilder = position.getOutputDomBuilder();
      positionBuilder.startDocument();
      this.characters(Integer.toString(iterator.getPosition()), positionBuilder);
      positionBuilder.endDocument();
      DOM sortable = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler sortableBuilder = sortable.getOutputDomBuilder();
      sortableBuilder.startDocument();
      dom.characters(dom.getTypedAxisIterator(2, 53).setStartNode(node).next(), sortableBuilder);
      sortableBuilder.endDocument();
      DOM cellClass = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
      cellClassBuilder.startDocument();
      // Only the exact string "true" counts as sortable. Any other value, or a missing attribute,
      // selects the non-sortable classes.
      if (sortable.getStringValue().equals("true")) {
         cellClassBuilder.characters(_scharData0, 1930, 21);
      } else {
         cellClassBuilder.characters(_scharData0, 1951, 17);
      }

      cellClassBuilder.endDocument();
      DOM spanClass = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler spanClassBuilder = spanClass.getOutputDomBuilder();
      spanClassBuilder.startDocument();
      if (sortable.getStringValue().equals("true")) {
         spanClassBuilder.characters(_scharData0, 1968, 21);
      } else {
         spanClassBuilder.characters(_scharData0, 1989, 17);
      }

      spanClassBuilder.endDocument();
      handler.startElement("TD");
      handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.addUniqueAttribute("valign", "top", 1);
      handler.startElement("table");
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("width", "100%", 1);
      handler.startElement("tr");
      // Only the first column gets the leading spacer cell.
      if (position.getStringValue().equals("1")) {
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
      handler.addAttribute("class", spanClass.getStringValue());
      // A header becomes a link only when the node has the attribute tested here. Otherwise its
      // children are rendered unlinked.
      if (dom.getTypedAxisIterator(2, 66).setStartNode(node).next() >= 0) {
         handler.startElement("a");
         String href = BasisLibrary.stringF(selfUrl, node, dom) + "&sort_order=";
         int sortOrderNode = dom.getTypedAxisIterator(2, 59).setStartNode(node).next();
         // A missing attribute makes next() return a negative handle, so the query value is left
         // empty rather than failing. For example, a self_url of "list?x=1" with no such
         // attributes gives "list?x=1&sort_order=&column_index=".
         href = href + (sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "") + "&column_index=";
         int columnIndexNode = dom.getTypedAxisIterator(2, 60).setStartNode(node).next();
         handler.addUniqueAttribute("href", href + (columnIndexNode >= 0 ? dom.getStringValueX(columnIndexNode) : ""), 0);
         handler.addUniqueAttribute("target", "_self", 1);
         handler.startElement("span");
         handler.addAttribute("class", "srkListHeaderLink");
         this.pushParamFrame();
         this.applyTemplates(dom, dom.getChildren(node), handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("a");
      } else {
         this.pushParamFrame();
         this.applyTemplates(dom, dom.getChildren(node), handler);
         this.popParamFrame();
      }

      handler.endElement("span");
      // The sort indicator appears only while a sort is active and the column is sortable.
      if (!BasisLibrary.compare(sorting, "", 0, dom) && sortable.getStringValue().equals("true")) {
         handler.startElement("img");
         handler.addUniqueAttribute("border", "0", 1);
         handler.addUniqueAttribute("alt", "", 1);
         StringValueHandler srcValue = super.stringValueHandler;
         this.characters(BasisLibrary.stringF(this.project_context, node, dom), srcValue);
         int sortImageNode = dom.getTypedAxisIterator(2, 59).setStartNode(node).next();
         // The image name is built from the sort-order attribute, for example
         // "images/sort_asc.gif" for a value of "asc". It is prefixed with project_context.
         this.characters("images/sort_" + (sortImageNode >= 0 ? dom.getStringValueX(sortImageNode) : "") + ".gif", srcValue);
         handler.addUniqueAttribute("src", srcValue.getValue(), 0);
         handler.endElement("img");
      }

      handler.endElement("center");
      handler.endElement("td");
      // The position and cell_count values are compared as values. When the position equals the
      // count, the column is last and gets the trailing spacer. An empty cell_count never matches.
      if (BasisLibrary.compare(position, cellCount, 0, dom)) {
         handler.startElement("td");
         handler.addUniqueAttribute("valign", "top", 1);
         handler.addUniqueAttribute("align", "right", 1);
         handler.endElement("td");
      }

      handler.endElement("tr");
      handler.endElement("table");
      handler.endElement("TD");
   }

   /**
    * Null input or formName becomes empty. The onclick script then refers to "document..", which
    * the emitted markup does not check.
    */
   public void date_picker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input, Object formName) {
      if (input == null) {
         input = "";
      }

      if (formName == null) {
         formName = "";
      }

      handler.startElement("a");
      handler.addUniqueAttribute("href", "javascript:void(0);", 1);
      handler.addUniqueAttribute("onclick", "javascript:show_calendar(document." + BasisLibrary.stringF(formName, node, dom) + "." + BasisLibrary.stringF(input, node, dom) + ");", 0);
      handler.startElement("img");
      // image_path is used as a prefix with no separator added, so it is expected to end with a
      // path separator.
      handler.addUniqueAttribute("src", this.image_path.getStringValue() + "cal.gif", 0);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      // ancestor-or-self step filtered by the predicate that matches the input name
      DTMAxisIterator ancestors = dom.getAxisIterator(5);
      DTMAxisIterator candidates = dom.getTypedAxisIterator(3, 15);
      counter_menu$10 inputFilter = new counter_menu$10();
      inputFilter.input = input;
      CurrentNodeListIterator matches = new CurrentNodeListIterator(candidates, inputFilter, node, this);
      DTMAxisIterator matchesOrSelf = new StepIterator(ancestors, matches).includeSelf();
      DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 16);
      // The nodes are put in document order so that AbsoluteIterator yields the first matching
      // attribute. A negative handle yields an empty onclick value.
      DTMAxisIterator ordered = dom.orderNodes(new StepIterator(matchesOrSelf, attributes), node);
      int onclickNode = new AbsoluteIterator(ordered).setStartNode(node).next();
      handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
      handler.endElement("img");
      handler.endElement("a");
   }
}
