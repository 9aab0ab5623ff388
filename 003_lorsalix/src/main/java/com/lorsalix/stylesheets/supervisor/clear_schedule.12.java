/*
 * Turns nodes of a source DOM into HTML markup: each method takes the document, the current node
 * and a serialization handler, and either writes elements and attributes to that handler or
 * applies further templates to selected nodes. Several methods first build small result-tree
 * fragments that hold computed strings such as a class name, sort settings or an element id, then
 * read them back with getStringValue before writing. Calls to applyTemplates are bracketed by
 * pushParamFrame and popParamFrame, so parameters added in between reach only the templates
 * applied there. Fixed text comes from offset and length slices of the shared character array
 * _scharData0.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class clear_schedule extends AbstractTranslet {
   /**
    * Shared character table; methods write fixed text by passing an offset and a length into it,
    * so each offset and length pair must stay within its bounds.
    */
   protected static char[] _scharData0;

   /**
    * Emits one empty br element and reads nothing from the document or the node.
    */
   public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler hhandler, int node) throws SAXException {
      hhandler.startElement("br");
      hhandler.endElement("br");
   }

   public void template$dot$16(DOM document, DTMAxisIterator iterator, SerializationHandler hhandler, int node) throws TransletException, SAXException {
      // With the default flag set, addParameter returns the inputClass value the caller passed, or
      // registers and returns the empty string when none was passed.
      Object si = super.addParameter("inputClass", "", true);
      DOM classFragment = document.getResultTreeFrag(32, 0, false);
      SerializationHandler handler = classFragment.getOutputDomBuilder();
      handler.startDocument();
      // Operator code 1 is inequality, so a non-empty inputClass is used as the class text and an
      // empty one falls back to a fixed slice of the character table.
      if(BasisLibrary.compare(si, "", 1, document)) {
         super.characters(BasisLibrary.stringF(si, node, document), handler);
      } else {
         handler.characters(_scharData0, 868, 15);
      }

      handler.endDocument();
      // shallowCopy opens the copy of the current node and returns its name; null means there is
      // no element to give attributes or content, and an empty name means there is nothing to
      // close afterwards.
      String test = document.shallowCopy(node, hhandler);
      if(test != null) {
         int level = test.length();
         StringValueHandler valueHandler = super.stringValueHandler;
         // The fragment's text goes through the translet's shared string-value handler, so the
         // class attribute gets its plain string value.
         super.characters(classFragment.getStringValue(), valueHandler);
         hhandler.addAttribute("class", valueHandler.getValue());
         super.pushParamFrame();
         // attributes and children of the copied node
         this.applyTemplates(document, (new UnionIterator(document)).addIterator(document.getAxisIterator(2)).addIterator(document.getAxisIterator(3)).setStartNode(node), hhandler);
         super.popParamFrame();
         // An empty name gives length 0, and then no end tag is written.
         if(level != 0) {
            hhandler.endElement(test);
         }
      }

   }

   public void template$dot$74(DOM document, DTMAxisIterator iterator, SerializationHandler hhandler, int node) throws TransletException, SAXException {
      // The two fragments built first hold the sort order and the current index and are read later
      // by the table body branch.
      DOM sortOrder = document.getResultTreeFrag(32, 0, false);
      SerializationHandler builder = sortOrder.getOutputDomBuilder();
      builder.startDocument();
      // Tests whether the selection (type-157 children, then their type-158 children whose type-58
      // attribute equals "true") is non-empty; the same selection is rebuilt to read from, because
      // the tested iterator has already been advanced.
      if(new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58)), 1, "true", true)).setStartNode(node).next() >= 0) {
         StepIterator selected = new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58)), 1, "true", true));
         // Copies the value of the first type-103 attribute of the selection into the sort order
         // fragment.
         document.characters(new StepIterator(selected, document.getTypedAxisIterator(2, 103)).setStartNode(node).next(), builder);
      } else {
         builder.characters(_scharData0, 883, 9);
      }

      builder.endDocument();
      DOM currentIndex = document.getResultTreeFrag(32, 0, false);
      builder = currentIndex.getOutputDomBuilder();
      builder.startDocument();
      if(new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58)), 1, "true", true)).setStartNode(node).next() >= 0) {
         StepIterator selected = new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58)), 1, "true", true));
         // The current index comes from the type-90 attribute of the same selection, with a
         // two-character fixed text when nothing is selected.
         document.characters(new StepIterator(selected, document.getTypedAxisIterator(2, 90)).setStartNode(node).next(), builder);
      } else {
         builder.characters(_scharData0, 892, 2);
      }

      builder.endDocument();
      hhandler.startElement("table");
      int width = document.getTypedAxisIterator(2, 84).setStartNode(node).next();
      // When the type-84 attribute is missing, next() returns a negative handle and the width
      // attribute is written empty.
      hhandler.addAttribute("width", width >= 0 ? document.getStringValueX(width) : "");
      hhandler.addAttribute("class", "table aside-list");
      super.pushParamFrame();
      DOM sorting = document.getResultTreeFrag(32, 0, false);
      builder = sorting.getOutputDomBuilder();
      builder.startDocument();
      document.characters(document.getTypedAxisIterator(2, 161).setStartNode(node).next(), builder);
      builder.endDocument();
      // The sorting and self_url parameters exist only for the header templates applied to the
      // type-157 children, until the following popParamFrame.
      super.addParameter("sorting", sorting, false);
      DOM selfUrl = document.getResultTreeFrag(32, 0, false);
      builder = selfUrl.getOutputDomBuilder();
      builder.startDocument();
      document.characters(document.getTypedAxisIterator(3, 86).setStartNode(node).next(), builder);
      builder.endDocument();
      super.addParameter("self_url", selfUrl, false);
      this.applyTemplates(document, document.getTypedAxisIterator(3, 157).setStartNode(node), hhandler);
      super.popParamFrame();
      hhandler.startElement("tbody");
      // An index that converts to -1 means the type-159 rows are applied in document order; any
      // other value, including NaN from non-numeric text, takes the sorted branch.
      if(BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1) {
         super.pushParamFrame();
         this.applyTemplates(document, document.getTypedAxisIterator(3, 159).setStartNode(node), hhandler);
         super.popParamFrame();
      } else {
         StepIterator selected = new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58)), 1, "true", true));
         // Caching the sort-type selection lets it be cloned and read more than once, here for the
         // key type and again by the sort object.
         DTMAxisIterator sortType = new CachedNodeListIterator(new StepIterator(selected, document.getTypedAxisIterator(2, 162))).setStartNode(node);
         super.pushParamFrame();
         DOM rowSorting = document.getResultTreeFrag(32, 0, false);
         builder = rowSorting.getOutputDomBuilder();
         builder.startDocument();
         document.characters(document.getTypedAxisIterator(2, 161).setStartNode(node).next(), builder);
         builder.endDocument();
         super.addParameter("sorting", rowSorting, false);
         DTMAxisIterator rows = document.getTypedAxisIterator(3, 159);
         // Each array holds one element, so the rows are sorted by a single key whose order and
         // type are the strings just computed, with empty language and case order.
         String[] order = new String[]{sortOrder.getStringValue()};
         // Reading through a clone leaves the cached iterator at its start for the sort object,
         // which keeps a reference in sort_type.
         int firstType = sortType.cloneIterator().next();
         String[] type = new String[]{firstType >= 0 ? document.getStringValueX(firstType) : ""};
         String[] lang = new String[]{""};
         String[] caseOrder = new String[]{""};
         clear_schedule$44 sortFunction = new clear_schedule$44(document, "com.lorsalix.stylesheets.supervisor.clear_schedule$42", this, order, type, lang, caseOrder);
         sortFunction.current_index = currentIndex;
         sortFunction.sort_order = sortOrder;
         sortFunction.sort_type = sortType;
         // SortingIterator orders the type-159 rows with the sort object before the templates see
         // them, and the sorting parameter added above is in scope for them.
         this.applyTemplates(document, new SortingIterator(rows, sortFunction).setStartNode(node), hhandler);
         super.popParamFrame();
      }

      hhandler.endElement("tbody");
      hhandler.endElement("table");
   }

   public void template$dot$44(DOM document, DTMAxisIterator iterator, SerializationHandler hhandler, int node) throws TransletException {
      super.pushParamFrame();
      // Type 1 is the DTM element type, so only element children are processed, with an empty
      // parameter frame.
      this.applyTemplates(document, document.getTypedAxisIterator(3, 1).setStartNode(node), hhandler);
      super.popParamFrame();
   }

   public void template$dot$62(DOM document, DTMAxisIterator iterator, SerializationHandler hhandler, int node) throws TransletException, SAXException {
      // Takes the passed additionalClass or the empty string; it is appended after a space to the
      // fixed class name.
      Object si = super.addParameter("additionalClass", "", true);
      hhandler.startElement("div");
      hhandler.addAttribute("class", "links-toolbar " + BasisLibrary.stringF(si, node, document));
      DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(node);

      // Applies templates to each child element on its own and writes a fixed fifteen-character
      // text after each one, including the last.
      for(int child; (child = children.next()) > 0; hhandler.characters(_scharData0, 940, 15)) {
         super.pushParamFrame();
         this.applyTemplates(document, new SingletonIterator(child).setStartNode(child), hhandler);
         super.popParamFrame();
      }

      hhandler.endElement("div");
   }

   public void label$dash$inline$dash$textarea(DOM document, DTMAxisIterator iterator, SerializationHandler hhandler, int node, Object markRequired, Object labelText, Object name, Object cols, Object rows) throws TransletException, SAXException {
      // Each missing argument becomes the empty string, so later string conversions and
      // comparisons never see null.
      if(markRequired == null) {
         markRequired = "";
      }

      if(labelText == null) {
         labelText = "";
      }

      if(name == null) {
         name = "";
      }

      if(cols == null) {
         cols = "";
      }

      if(rows == null) {
         rows = "";
      }

      DOM idFragment = document.getResultTreeFrag(32, 0, false);
      SerializationHandler builder = idFragment.getOutputDomBuilder();
      builder.startDocument();
      DTMAxisIterator fields = document.getTypedAxisIterator(3, 69);
      clear_schedule$45 keyFunction = new clear_schedule$45();
      keyFunction.name = name;
      CurrentNodeListIterator matching = new CurrentNodeListIterator(fields, keyFunction, node, this);
      StepIterator step = new StepIterator(matching, document.getTypedAxisIterator(0, 67));
      // The id is the type-24 attribute of the first type-67 ancestor of the type-69 children
      // matched with name, taken in document order, followed by a one-character separator and the
      // name itself.
      document.characters(document.orderNodes(new StepIterator(step, document.getTypedAxisIterator(2, 24)), node).setStartNode(node).next(), builder);
      builder.characters(_scharData0, 894, 1);
      super.characters(BasisLibrary.stringF(name, node, document), builder);
      builder.endDocument();
      DOM requiredFragment = document.getResultTreeFrag(32, 0, false);
      builder = requiredFragment.getOutputDomBuilder();
      builder.startDocument();
      DTMAxisIterator messages = document.getTypedAxisIterator(3, 66);
      clear_schedule$46 isDefinedFunction = new clear_schedule$46();
      isDefinedFunction.name = name;
      // The fragment gets one of two fixed texts depending on whether any type-66 child matches
      // name; the later checks compare that text with "true".
      if(new CurrentNodeListIterator(messages, isDefinedFunction, node, this).setStartNode(node).next() >= 0) {
         builder.characters(_scharData0, 895, 4);
      } else {
         builder.characters(_scharData0, 899, 5);
      }

      builder.endDocument();
      DOM errorClassFragment = document.getResultTreeFrag(32, 0, false);
      builder = errorClassFragment.getOutputDomBuilder();
      builder.startDocument();
      // The extra class text is added only in the "true" case, so otherwise the form-group class
      // ends in a trailing space.
      if(requiredFragment.getStringValue().equals("true")) {
         builder.characters(_scharData0, 904, 9);
      }

      builder.endDocument();
      hhandler.startElement("div");
      hhandler.addUniqueAttribute("class", "form-group right-padded-block " + errorClassFragment.getStringValue(), 0);
      hhandler.startElement("div");
      hhandler.startElement("label");
      hhandler.addUniqueAttribute("for", idFragment.getStringValue(), 0);
      hhandler.addUniqueAttribute("class", "right-padded-label control-label", 1);
      super.characters(BasisLibrary.stringF(labelText, node, document), hhandler);
      // The required marker appears only when markRequired equals "true" and a type-69 child
      // matches the name; both conditions are needed.
      if(BasisLibrary.compare(markRequired, "true", 0, document)) {
         fields = document.getTypedAxisIterator(3, 69);
         clear_schedule$47 requiredFunction = new clear_schedule$47();
         requiredFunction.name = name;
         if(new CurrentNodeListIterator(fields, requiredFunction, node, this).setStartNode(node).next() >= 0) {
            hhandler.characters(_scharData0, 913, 26);
            hhandler.startElement("span");
            hhandler.addUniqueAttribute("class", "required", 1);
            hhandler.characters(_scharData0, 939, 1);
            hhandler.endElement("span");
         }
      }

      hhandler.endElement("label");
      hhandler.startElement("div");
      hhandler.addAttribute("class", "select-wrapper");
      // cols, rows and id are passed to the templates that render the matching type-69 fields, and
      // they are dropped again after popParamFrame.
      super.pushParamFrame();
      super.addParameter("cols", cols, false);
      super.addParameter("rows", rows, false);
      super.addParameter("id", idFragment, false);
      fields = document.getTypedAxisIterator(3, 69);
      clear_schedule$48 fieldFunction = new clear_schedule$48();
      fieldFunction.name = name;
      this.applyTemplates(document, new CurrentNodeListIterator(fields, fieldFunction, node, this).setStartNode(node), hhandler);
      super.popParamFrame();
      hhandler.endElement("div");
      hhandler.endElement("div");
      if(requiredFragment.getStringValue().equals("true")) {
         hhandler.startElement("div");
         hhandler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
         // The message container's id is the field id with ".m" appended, so an id of "x" gives
         // "x.m".
         hhandler.addUniqueAttribute("id", idFragment.getStringValue() + ".m", 0);
         hhandler.startElement("span");
         hhandler.addUniqueAttribute("class", "help-block", 1);
         messages = document.getTypedAxisIterator(3, 66);
         clear_schedule$49 messageFunction = new clear_schedule$49();
         messageFunction.name = name;
         CurrentNodeListIterator matchingMessages = new CurrentNodeListIterator(messages, messageFunction, node, this);
         // Writes the first text child of the first type-66 node that matches name; when there is
         // none, the help-block span stays empty.
         document.characters(new StepIterator(matchingMessages, document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), hhandler);
         hhandler.endElement("span");
         hhandler.endElement("div");
      }

      hhandler.endElement("div");
   }

   public void template$dot$54(DOM document, DTMAxisIterator iterator, SerializationHandler hhandler, int node) throws TransletException, SAXException {
      hhandler.startElement("div");
      hhandler.addAttribute("class", "srkMainPageSubHeaderText");
      super.pushParamFrame();
      // Only the text children are processed, inside a div with a fixed class.
      this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), hhandler);
      super.popParamFrame();
      hhandler.endElement("div");
   }

   public void template$dot$47(DOM document, DTMAxisIterator iterator, SerializationHandler hhandler, int node) throws TransletException {
      // Copies the current node and all of its content to the output as they stand.
      document.copy(node, hhandler);
   }

   public void template$dot$53(DOM document, DTMAxisIterator iterator, SerializationHandler hhandler, int node) throws TransletException, SAXException {
      hhandler.startElement("div");
      hhandler.addAttribute("class", "information");
      super.pushParamFrame();
      // Applies templates to all child nodes, wrapping their output in a div with the information
      // class.
      this.applyTemplates(document, document.getChildren(node), hhandler);
      super.popParamFrame();
      hhandler.endElement("div");
   }

   public void template$dot$42(DOM document, DTMAxisIterator iterator, SerializationHandler hhandler, int node) throws TransletException {
      // Same full copy as template$dot$47, for a different match.
      document.copy(node, hhandler);
   }

   public void template$dot$69(DOM document, DTMAxisIterator iterator, SerializationHandler hhandler, int node) throws TransletException, SAXException {
      hhandler.startElement("div");
      hhandler.addAttribute("class", "jumbotron");
      super.pushParamFrame();
      // Applies templates to all child nodes, wrapping their output in a div with the jumbotron
      // class.
      this.applyTemplates(document, document.getChildren(node), hhandler);
      super.popParamFrame();
      hhandler.endElement("div");
   }
}
