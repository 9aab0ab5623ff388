package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class process_list extends AbstractTranslet {
   public Object project_context;
   public DOM image_path;
   protected static char[] _scharData0;

   public void template$dot$623(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      handler.startElement("table");
      handler.addUniqueAttribute("border", "0", 1);
      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("class", "srkGrayTable");
      // Every push is matched by a pop on the same path. Without the pop, parameters added by
      // child templates would leak into later calls.
      this.pushParamFrame();
      this.applyTemplates(dom, dom.getChildren(node), handler);
      this.popParamFrame();
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");
   }

   public void template$dot$615(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      handler.startElement("div");
      handler.addUniqueAttribute("id", "top-strip", 1);
      handler.endElement("div");
      handler.startElement("div");
      handler.addUniqueAttribute("id", "header", 1);
      handler.endElement("div");
   }

   public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title) {
      // A missing title is treated as empty, so the span is always written, possibly with no text.
      if (title == null) {
         title = "";
      }

      handler.startElement("table");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.startElement("tr");
      handler.startElement("td");
      handler.startElement("span");
      handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
      this.characters(BasisLibrary.stringF(title, node, dom), handler);
      handler.endElement("span");
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");
   }

   public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object width, Object height) {
      // Null arguments become empty strings and then take the default branches below.
      if (width == null) {
         width = "";
      }

      if (height == null) {
         height = "";
      }

      // an empty parameter falls back to the default character data
      DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler widthBuilder = widthFrag.getOutputDomBuilder();
      widthBuilder.startDocument();
      if (BasisLibrary.compare(width, "", 0, dom)) {
         widthBuilder.characters(_scharData0, 8495, 1);
      } else {
         this.characters(BasisLibrary.stringF(width, node, dom), widthBuilder);
      }
      widthBuilder.endDocument();

      DOM heightFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler heightBuilder = heightFrag.getOutputDomBuilder();
      heightBuilder.startDocument();
      if (BasisLibrary.compare(height, "", 0, dom)) {
         heightBuilder.characters(_scharData0, 8496, 1);
      } else {
         this.characters(BasisLibrary.stringF(height, node, dom), heightBuilder);
      }
      heightBuilder.endDocument();

      handler.startElement("img");
      handler.addUniqueAttribute("width", widthFrag.getStringValue(), 0);
      handler.addUniqueAttribute("height", heightFrag.getStringValue(), 0);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      // The translet's one shared StringValueHandler gathers the src text. Its value must be read
      // with getValue before anything else writes to it.
      StringValueHandler srcValue = this.stringValueHandler;
      this.characters(this.image_path.getStringValue(), srcValue);
      srcValue.characters(_scharData0, 8497, 7);
      handler.addUniqueAttribute("src", srcValue.getValue(), 0);
      handler.endElement("img");
   }

   public void template$dot$627(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      // These are defaults: a value the caller pushed into the current frame wins. An unset
      // sorting or self_url therefore reads as the empty string.
      Object sorting = this.addParameter("sorting", "", true);
      Object selfUrl = this.addParameter("self_url", "", true);
      this.addParameter("cell_count", "", true);

      DOM sortableFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler sortableBuilder = sortableFrag.getOutputDomBuilder();
      sortableBuilder.startDocument();
      dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(node).next(), sortableBuilder);
      sortableBuilder.endDocument();

      DOM cellClassFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler cellClassBuilder = cellClassFrag.getOutputDomBuilder();
      cellClassBuilder.startDocument();
      // Only the exact attribute text "true" counts as sortable. A missing attribute, "True" or
      // "1" all take the other branch.
      if (sortableFrag.getStringValue().equals("true")) {
         cellClassBuilder.characters(_scharData0, 8504, 21);
      } else {
         cellClassBuilder.characters(_scharData0, 8525, 17);
      }
      cellClassBuilder.endDocument();

      DOM spanClassFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler spanClassBuilder = spanClassFrag.getOutputDomBuilder();
      spanClassBuilder.startDocument();
      if (sortableFrag.getStringValue().equals("true")) {
         spanClassBuilder.characters(_scharData0, 8542, 21);
      } else {
         spanClassBuilder.characters(_scharData0, 8563, 17);
      }
      spanClassBuilder.endDocument();

      handler.startElement("td");
      handler.addUniqueAttribute("class", cellClassFrag.getStringValue(), 0);
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.addUniqueAttribute("valign", "top", 1);
      handler.addUniqueAttribute("align", "center", 1);
      handler.startElement("span");
      handler.addAttribute("class", spanClassFrag.getStringValue());
      // Iterators return a negative end marker when nothing matches, so ">= 0" means the attribute
      // is present. Without it, the header text is emitted without a link.
      if (dom.getTypedAxisIterator(2, 68).setStartNode(node).next() >= 0) {
         handler.startElement("a");
         // Example: self_url "list?x=1", sort order "asc", column "3" gives
         // "list?x=1&sort_order=asc&column_index=3".
         StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, dom)).append("&sort_order=");
         int sortOrder = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
         // A missing attribute yields an empty value instead of reading the end marker as a node.
         href.append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "").append("&column_index=");
         int columnIndex = dom.getTypedAxisIterator(2, 62).setStartNode(node).next();
         href.append(columnIndex >= 0 ? dom.getStringValueX(columnIndex) : "");
         handler.addUniqueAttribute("href", href.toString(), 0);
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
      // The sort icon needs both a non-empty sorting parameter and the sortable flag. A sortable
      // column with no sorting set shows no icon.
      if (!BasisLibrary.compare(sorting, "", 0, dom) && sortableFrag.getStringValue().equals("true")) {
         handler.startElement("img");
         handler.addUniqueAttribute("border", "0", 1);
         handler.addUniqueAttribute("alt", "", 1);
         StringValueHandler srcValue = this.stringValueHandler;
         this.characters(BasisLibrary.stringF(this.project_context, node, dom), srcValue);
         int sortOrder = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
         // Example: project_context "/app/" and sort order "asc" give "/app/images/sort_asc.gif".
         // No separator is added between the two parts.
         this.characters("images/sort_" + (sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "") + ".gif", srcValue);
         handler.addUniqueAttribute("src", srcValue.getValue(), 0);
         handler.endElement("img");
      }

      handler.endElement("td");
   }

   public void template$dot$614(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      handler.startElement("span");
      handler.addUniqueAttribute("id", "ddddd", 1);
      handler.startElement("a");
      handler.addUniqueAttribute("href", "javascript:void(0);", 1);
      handler.addUniqueAttribute("id", "showWarningPopup", 1);
      handler.startElement("img");
      handler.addUniqueAttribute("alt", "", 1);
      // Plain concatenation: image_path "img/" gives "img/exclamation.png", so the path must end
      // with its own separator.
      handler.addUniqueAttribute("src", this.image_path.getStringValue() + "exclamation.png", 0);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
      handler.endElement("img");
      handler.endElement("a");
      handler.endElement("span");
   }

   public void template$dot$640(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
      nameBuilder.startDocument();
      DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 57);
      DTMAxisIterator nameAttributes = dom.getTypedAxisIterator(2, 14);
      // This takes the first matching name attribute in document order among the ancestors of the
      // node.
      dom.characters(dom.orderNodes(new StepIterator(ancestors, nameAttributes), node).setStartNode(node).next(), nameBuilder);
      nameBuilder.endDocument();

      // the action text depends on whether the button submits or resets
      DOM actionFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler actionBuilder = actionFrag.getOutputDomBuilder();
      actionBuilder.startDocument();
      // Only "submit" and "reset" produce action text. Any other value, or none, leaves the
      // fragment empty, but the second argument still gets its leading characters.
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, dom)) {
         actionBuilder.characters(_scharData0, 8580, 15);
         this.characters(nameFrag.getStringValue(), actionBuilder);
         actionBuilder.characters(_scharData0, 8595, 9);
      } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, dom)) {
         actionBuilder.characters(_scharData0, 8604, 15);
         this.characters(nameFrag.getStringValue(), actionBuilder);
         actionBuilder.characters(_scharData0, 8619, 8);
      }
      actionBuilder.endDocument();

      DOM firstArgFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler firstArgBuilder = firstArgFrag.getOutputDomBuilder();
      firstArgBuilder.startDocument();
      dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(node).next(), firstArgBuilder);
      firstArgBuilder.endDocument();

      DOM secondArgFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler secondArgBuilder = secondArgFrag.getOutputDomBuilder();
      secondArgBuilder.startDocument();
      secondArgBuilder.characters(_scharData0, 8627, 11);
      this.characters(actionFrag.getStringValue(), secondArgBuilder);
      secondArgBuilder.endDocument();

      DOM fourthArgFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler fourthArgBuilder = fourthArgFrag.getOutputDomBuilder();
      fourthArgBuilder.startDocument();
      dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), fourthArgBuilder);
      fourthArgBuilder.endDocument();

      this.button_qwerty(dom, iterator, handler, node, firstArgFrag, secondArgFrag, null, fourthArgFrag);
   }

   public void template$dot$662(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      Object stylePrefix = this.addParameter("styleprefix", "srkList", true);

      // number of columns, taken from the first row that has cells
      DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
      cellCountBuilder.startDocument();
      DTMAxisIterator rows = dom.getTypedAxisIterator(3, 90);
      NthIterator firstRow = new NthIterator(rows, 1);
      DTMAxisIterator cells = dom.getTypedAxisIterator(3, 91);
      if (new StepIterator(firstRow, cells).setStartNode(node).next() >= 0) {
         // The existence test has already advanced its iterators, so fresh ones are built for the
         // count. The count is taken from the first matching row only, so later rows with more
         // cells do not widen the colspan.
         rows = dom.getTypedAxisIterator(3, 90);
         firstRow = new NthIterator(rows, 1);
         cells = dom.getTypedAxisIterator(3, 91);
         this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstRow, cells).setStartNode(node))), cellCountBuilder);
      } else {
         // This fallback runs when the first row of the first kind has no cells. If neither kind
         // yields a row, the count is 0 and the bottom line gets colspan "0".
         rows = dom.getTypedAxisIterator(3, 92);
         firstRow = new NthIterator(rows, 1);
         cells = dom.getTypedAxisIterator(3, 93);
         this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstRow, cells).setStartNode(node))), cellCountBuilder);
      }
      cellCountBuilder.endDocument();

      handler.startElement("table");
      handler.addAttribute("border", "0");
      handler.addAttribute("cellpadding", "0");
      handler.addAttribute("cellspacing", "1");
      int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
      // A missing width attribute still emits width with an empty value.
      handler.addAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "");
      handler.addAttribute("class", BasisLibrary.stringF(stylePrefix, node, dom) + "Table");

      // The header rows get their own parameter frame. The styleprefix and self_url set here reach
      // only those templates and are dropped at the matching pop.
      this.pushParamFrame();
      DOM headerPrefixFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler headerPrefixBuilder = headerPrefixFrag.getOutputDomBuilder();
      headerPrefixBuilder.startDocument();
      // The prefix is copied into a fragment so that the header rows receive the same string this
      // table used for its class.
      this.characters(BasisLibrary.stringF(stylePrefix, node, dom), headerPrefixBuilder);
      headerPrefixBuilder.endDocument();
      this.addParameter("styleprefix", headerPrefixFrag, false);
      DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
      selfUrlBuilder.startDocument();
      dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node).next(), selfUrlBuilder);
      selfUrlBuilder.endDocument();
      this.addParameter("self_url", selfUrlFrag, false);
      this.applyTemplates(dom, dom.getTypedAxisIterator(3, 92).setStartNode(node), handler);
      this.popParamFrame();

      this.pushParamFrame();
      DOM bodyPrefixFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler bodyPrefixBuilder = bodyPrefixFrag.getOutputDomBuilder();
      bodyPrefixBuilder.startDocument();
      this.characters(BasisLibrary.stringF(stylePrefix, node, dom), bodyPrefixBuilder);
      bodyPrefixBuilder.endDocument();
      // Rows inside the body get a separate frame with the same prefix but no self_url.
      this.addParameter("styleprefix", bodyPrefixFrag, false);
      DTMAxisIterator bodies = dom.getTypedAxisIterator(3, 94);
      DTMAxisIterator bodyChildren = dom.getTypedAxisIterator(3, 1);
      this.applyTemplates(dom, new StepIterator(bodies, bodyChildren).setStartNode(node), handler);
      this.popParamFrame();

      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("class", BasisLibrary.stringF(stylePrefix, node, dom) + "BottomLine");
      handler.addAttribute("colspan", cellCountFrag.getStringValue());
      // Passing null for both sizes makes oneimg use its default width and height.
      this.oneimg(dom, iterator, handler, node, null, null);
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");

      // Width and name are passed on only to the trailing children selected below, not to the
      // header or body rows.
      this.pushParamFrame();
      DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler widthBuilder = widthFrag.getOutputDomBuilder();
      widthBuilder.startDocument();
      dom.characters(dom.getTypedAxisIterator(2, 65).setStartNode(node).next(), widthBuilder);
      widthBuilder.endDocument();
      this.addParameter("width", widthFrag, false);
      DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
      nameBuilder.startDocument();
      dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(node).next(), nameBuilder);
      nameBuilder.endDocument();
      this.addParameter("name", nameFrag, false);
      this.applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(node), handler);
      this.popParamFrame();
   }
}
