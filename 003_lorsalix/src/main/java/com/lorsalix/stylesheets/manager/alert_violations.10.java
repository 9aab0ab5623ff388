/*
 * Emits HTML table markup from an input tree, with each method writing elements straight to the
 * output handler as it walks the document. One method builds a header row and passes sorting, URL
 * and cell-count values down as parameters. Another renders a single data cell, picking its layout
 * by comparing one selected value against a fixed list of strings, and labels it with the text of
 * the header cell in the same column. The remaining methods emit an image tag, a green message
 * span and an information div. Every recursive applyTemplates call sits between pushParamFrame and
 * popParamFrame, so parameters added in between reach only that call.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class alert_violations extends AbstractTranslet {
   protected static char[] _scharData0;

   /**
    * Emits thead/tr and lets the templates applied to the (3, 158) nodes under the current node
    * fill the row, handing each of them the sorting, self_url and cell_count parameters.
    */
   public void template$dot$324(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
      // addParameter with the default flag set reads the caller's value for the parameter and
      // falls back to the empty string when none was passed.
      Object sorting = this.addParameter("sorting", "", true);
      Object selfUrl = this.addParameter("self_url", "", true);
      // The count is taken before the new parameter frame exists. For example, five matching nodes
      // give a cell_count of "5".
      int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 158).setStartNode(current));
      handler.startElement("thead");
      handler.startElement("tr");
      // The new frame must be pushed before the addParameter calls below, so the three values are
      // visible only to the applyTemplates call and are dropped again by popParamFrame.
      this.pushParamFrame();
      // Each value is wrapped in its own result tree fragment: start the document, write its
      // string form, end the document, then bind it under the same name in the new frame.
      DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
      sortingBuilder.startDocument();
      this.characters(BasisLibrary.stringF(sorting, current, document), sortingBuilder);
      sortingBuilder.endDocument();
      this.addParameter("sorting", sortingFrag, false);
      DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
      selfUrlBuilder.startDocument();
      this.characters(BasisLibrary.stringF(selfUrl, current, document), selfUrlBuilder);
      selfUrlBuilder.endDocument();
      this.addParameter("self_url", selfUrlFrag, false);
      DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
      cellCountBuilder.startDocument();
      this.characters(Integer.toString(cellCount), cellCountBuilder);
      cellCountBuilder.endDocument();
      this.addParameter("cell_count", cellCountFrag, false);
      // The same typed iterator that gave the count now drives template application, so cell_count
      // equals the number of nodes the applied templates visit.
      this.applyTemplates(document, document.getTypedAxisIterator(3, 158).setStartNode(current), handler);
      this.popParamFrame();
      handler.endElement("tr");
      handler.endElement("thead");
   }

   /**
    * Emits an img element with border 0, adds a class only when the comparison of img_class with
    * the empty string holds, and then applies templates to the nodes from axis iterator 2 inside
    * the open tag.
    */
   public void template$dot$290(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
      Object imgClass = this.addParameter("img_class", "", true);
      handler.startElement("img");
      handler.addAttribute("border", "0");
      if(BasisLibrary.compare(imgClass, "", 1, document)) {
         // The shared string-value handler collects the text written to it, and getValue turns
         // that text into the attribute value.
         StringValueHandler valueHandler = super.stringValueHandler;
         this.characters(BasisLibrary.stringF(imgClass, current, document), valueHandler);
         handler.addAttribute("class", valueHandler.getValue());
      }

      // Templates applied here run before endElement, while the img tag is still open, so they can
      // still write onto it.
      this.pushParamFrame();
      this.applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
      this.popParamFrame();
      handler.endElement("img");
   }

   /**
    * Renders one table cell. It works out the column label first and then uses the first string
    * match on the (2, 65) value to choose the td layout, so the order of the branches decides
    * precedence.
    */
   public void template$dot$282(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
      // Position of the cell among its preceding siblings
      DOM position = document.getResultTreeFrag(32, 0, false);
      SerializationHandler positionBuilder = position.getOutputDomBuilder();
      positionBuilder.startDocument();
      DTMAxisIterator precedingSiblings = document.getTypedAxisIterator(12, 1);
      alert_violations$54 precedingFilter = new alert_violations$54();
      // For example, a cell with two preceding siblings that pass the filter writes "2" into the
      // fragment.
      this.characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings, precedingFilter, current, this).setStartNode(current))), positionBuilder);
      positionBuilder.endDocument();
      // Header text of the column at that position, used as the cell's data-label
      DOM headerLabel = document.getResultTreeFrag(32, 0, false);
      SerializationHandler headerLabelBuilder = headerLabel.getOutputDomBuilder();
      headerLabelBuilder.startDocument();
      // Three chained steps on axis 10 climb from the cell to a higher ancestor, and the next step
      // descends from there to the (3, 85) nodes that hold the header cells.
      StepIterator grandParent = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
      StepIterator greatGrandParent = new StepIterator(grandParent, document.getAxisIterator(10));
      StepIterator headerRows = new StepIterator(greatGrandParent, document.getTypedAxisIterator(3, 85));
      alert_violations$55 headerFilter = new alert_violations$55();
      // The filter receives the position fragment before the iterator is built, so its test can
      // match a header cell against this cell's column.
      headerFilter.poz = position;
      StepIterator headerCells = new StepIterator(headerRows, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 88), headerFilter, current, this));
      // orderNodes puts the candidate text nodes in document order, and next() takes only the
      // first, so just one header text ends up as the label.
      document.characters(document.orderNodes(new StepIterator(headerCells, document.getTypedAxisIterator(3, 3)), current).setStartNode(current).next(), headerLabelBuilder);
      headerLabelBuilder.endDocument();
      // The (2, 65) value is looked up again in every branch condition. Any value that matches
      // none of the strings falls through to the final else.
      if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap", 0, document)) {
         handler.startElement("td");
         handler.addUniqueAttribute("align", "left", 1);
         handler.addUniqueAttribute("nowrap", "nowrap", 1);
         handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
         handler.startElement("span");
         this.pushParamFrame();
         // nowrap, htmlcontrol and datetime differ only in their string. Each produces a
         // left-aligned nowrap td with a data-label and a span around all child nodes.
         this.applyTemplates(document, document.getChildren(current), handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "number", 0, document)) {
         handler.startElement("td");
         handler.addUniqueAttribute("align", "center", 1);
         handler.addUniqueAttribute("nowrap", "nowrap", 1);
         handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
         handler.startElement("span");
         this.pushParamFrame();
         this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol", 0, document)) {
         handler.startElement("td");
         handler.addUniqueAttribute("align", "left", 1);
         handler.addUniqueAttribute("nowrap", "nowrap", 1);
         handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
         handler.startElement("span");
         this.pushParamFrame();
         this.applyTemplates(document, document.getChildren(current), handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "special_control_markup", 0, document)) {
         handler.startElement("td");
         handler.addUniqueAttribute("align", "left", 1);
         handler.addUniqueAttribute("nowrap", "nowrap", 1);
         handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
         handler.startElement("span");
         handler.startElement("div");
         handler.addUniqueAttribute("class", "form-horizontal", 1);
         handler.startElement("div");
         handler.addUniqueAttribute("class", "form-group control-group", 1);
         handler.startElement("div");
         handler.addAttribute("class", "col-xs-12");
         this.pushParamFrame();
         this.applyTemplates(document, document.getChildren(current), handler);
         this.popParamFrame();
         handler.endElement("div");
         handler.endElement("div");
         handler.endElement("div");
         handler.endElement("span");
         handler.endElement("td");
      } else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol_right", 0, document)) {
         handler.startElement("td");
         handler.addUniqueAttribute("align", "right", 1);
         handler.addUniqueAttribute("nowrap", "nowrap", 1);
         handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
         handler.startElement("span");
         this.pushParamFrame();
         this.applyTemplates(document, document.getChildren(current), handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "datetime", 0, document)) {
         handler.startElement("td");
         handler.addUniqueAttribute("align", "left", 1);
         handler.addUniqueAttribute("nowrap", "nowrap", 1);
         handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
         handler.startElement("span");
         this.pushParamFrame();
         this.applyTemplates(document, document.getChildren(current), handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, document)) {
         handler.startElement("td");
         handler.addUniqueAttribute("align", "center", 1);
         handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
         handler.startElement("span");
         this.pushParamFrame();
         this.applyTemplates(document, document.getChildren(current), handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap_button", 0, document)) {
         handler.startElement("td");
         handler.addUniqueAttribute("align", "center", 1);
         handler.addUniqueAttribute("nowrap", "nowrap", 1);
         handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
         handler.startElement("span");
         this.pushParamFrame();
         this.applyTemplates(document, document.getChildren(current), handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "id_button", 0, document)) {
         DOM lineId = document.getResultTreeFrag(32, 0, false);
         SerializationHandler lineIdBuilder = lineId.getOutputDomBuilder();
         lineIdBuilder.startDocument();
         document.characters(document.getTypedAxisIterator(2, 91).setStartNode(current).next(), lineIdBuilder);
         lineIdBuilder.endDocument();
         handler.startElement("td");
         handler.addUniqueAttribute("align", "center", 1);
         handler.addUniqueAttribute("id", lineId.getStringValue(), 0);
         handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
         handler.startElement("span");
         this.pushParamFrame();
         this.applyTemplates(document, document.getChildren(current), handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "id_text", 0, document)) {
         DOM lineId = document.getResultTreeFrag(32, 0, false);
         SerializationHandler lineIdBuilder = lineId.getOutputDomBuilder();
         lineIdBuilder.startDocument();
         document.characters(document.getTypedAxisIterator(2, 91).setStartNode(current).next(), lineIdBuilder);
         lineIdBuilder.endDocument();
         handler.startElement("td");
         handler.addUniqueAttribute("align", "left", 1);
         handler.addUniqueAttribute("id", lineId.getStringValue(), 0);
         handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
         handler.startElement("span");
         this.pushParamFrame();
         this.applyTemplates(document, document.getChildren(current), handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "link", 0, document)) {
         handler.startElement("td");
         handler.addUniqueAttribute("align", "left", 1);
         handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
         handler.startElement("span");
         this.pushParamFrame();
         this.applyTemplates(document, document.getChildren(current), handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "checkedcell", 0, document)) {
         handler.startElement("td");
         handler.addUniqueAttribute("align", "center", 1);
         handler.startElement("label");
         handler.addUniqueAttribute("class", "check-item", 1);
         handler.startElement("input");
         handler.addAttribute("type", "checkbox");
         handler.addAttribute("class", "js-checkbox");
         // name and id both come from the same (2, 92) lookup, so the two attributes always match,
         // and each is empty when no such node exists, because next() then returns a negative
         // handle.
         int nameNode = document.getTypedAxisIterator(2, 92).setStartNode(current).next();
         handler.addAttribute("name", nameNode >= 0?document.getStringValueX(nameNode):"");
         int idNode = document.getTypedAxisIterator(2, 92).setStartNode(current).next();
         handler.addAttribute("id", idNode >= 0?document.getStringValueX(idNode):"");
         // checked is added only when the (2, 55) value equals "true". Any other value, or no
         // value, leaves the box unchecked.
         if(BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(current), "true", 0, document)) {
            handler.addAttribute("checked", "checked");
         }

         handler.endElement("input");
         handler.startElement("span");
         handler.addUniqueAttribute("class", "fake-input", 1);
         handler.endElement("span");
         handler.endElement("label");
         handler.endElement("td");
      } else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "super_link", 0, document)) {
         handler.startElement("td");
         handler.addUniqueAttribute("align", "left", 1);
         handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
         handler.startElement("span");
         // The class parameter exists only in this frame, so only the templates applied to the (3,
         // 39) children see it.
         this.pushParamFrame();
         DOM linkClass = document.getResultTreeFrag(32, 0, false);
         SerializationHandler linkClassBuilder = linkClass.getOutputDomBuilder();
         linkClassBuilder.startDocument();
         linkClassBuilder.characters(_scharData0, 4520, 14);
         linkClassBuilder.endDocument();
         this.addParameter("class", linkClass, false);
         this.applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(current), handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "warning", 0, document)) {
         handler.startElement("td");
         handler.addUniqueAttribute("align", "center", 1);
         handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
         handler.startElement("span");
         // The span gets the c-red class only when the (2, 93) value equals "true".
         if(BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(current), "true", 0, document)) {
            handler.addAttribute("class", "c-red");
         }

         this.pushParamFrame();
         this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "bc", 0, document)) {
         handler.startElement("td");
         handler.addAttribute("align", "center");
         int classNode = document.getTypedAxisIterator(2, 75).setStartNode(current).next();
         handler.addAttribute("class", classNode >= 0?document.getStringValueX(classNode):"");
         // Each optional attribute is copied only when its node exists, that is when next()
         // returns a non-negative handle. The iterator is then recreated to read the value.
         if(document.getTypedAxisIterator(2, 94).setStartNode(current).next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 94).setStartNode(current).next(), valueHandler);
            handler.addAttribute("data-ws-id", valueHandler.getValue());
         }

         if(document.getTypedAxisIterator(2, 95).setStartNode(current).next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 95).setStartNode(current).next(), valueHandler);
            handler.addAttribute("rowspan", valueHandler.getValue());
         }

         if(document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 96).setStartNode(current).next(), valueHandler);
            handler.addAttribute("colspan", valueHandler.getValue());
         }

         if(document.getTypedAxisIterator(2, 70).setStartNode(current).next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 70).setStartNode(current).next(), valueHandler);
            handler.addAttribute("id", valueHandler.getValue());
         }

         this.pushParamFrame();
         this.applyTemplates(document, document.getChildren(current), handler);
         this.popParamFrame();
         handler.endElement("td");
      } else {
         handler.startElement("td");
         handler.addUniqueAttribute("align", "left", 1);
         handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
         handler.startElement("span");
         this.pushParamFrame();
         this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      }

   }

   /**
    * Writes the message string inside a span with the c-green class. A null message is replaced by
    * the empty string, so the span is still emitted, just empty.
    */
   public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message) {
      if(message == null) {
         message = "";
      }

      handler.startElement("span");
      handler.addUniqueAttribute("class", "c-green", 1);
      this.characters(BasisLibrary.stringF(message, current, document), handler);
      handler.endElement("span");
   }

   /**
    * Wraps the output of all child nodes in a div with the information class, giving the children
    * their own parameter frame.
    */
   public void template$dot$302(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
      handler.startElement("div");
      handler.addAttribute("class", "information");
      this.pushParamFrame();
      this.applyTemplates(document, document.getChildren(current), handler);
      this.popParamFrame();
      handler.endElement("div");
   }

}
