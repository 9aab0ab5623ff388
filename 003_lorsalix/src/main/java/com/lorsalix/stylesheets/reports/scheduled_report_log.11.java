/*
 * Renders HTML form and page fragments from an XML input tree, walking it with DOM axis iterators
 * and writing elements and attributes to a SerializationHandler. Each public method takes the
 * current node and emits one widget: a labeled read-only date picker, a notice paragraph, a
 * navigation bar, a list block, a jumbotron, a filtered child dispatch, and a labeled input with
 * help and error parts. Strings needed more than once, such as ids and CSS classes, are first
 * built in small result tree fragments and read back with getStringValue after endDocument. Child
 * content is rendered by pushing a parameter frame, calling applyTemplates and popping the frame,
 * so nested dispatch stays balanced. Fixed text comes from slices of the shared static _scharData0
 * array.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Every method writes a well-nested sequence to the handler: each startElement has a matching
 * endElement on every branch, and attributes are added only right after their element starts,
 * before any child content.
 */
public class scheduled_report_log extends AbstractTranslet {

   /**
    * DATEPICKER (inline):
    * This element creates a labeled, read-only date picker input for the field with the given name
    */
   public void label$dash$inline$dash$datepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object label, Object name) throws TransletException, SAXException {
      // Missing parameters become empty strings, so stringF and compare never see null; an absent
      // required value never equals "true".
      if (required == null) required = "";
      if (label == null) label = "";
      if (name == null) name = "";

      //-- input id: attribute of an ancestor of the matching field, a separator and the field name
      DOM idFragment = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
      idBuilder.startDocument();
      DTMAxisIterator fields = dom.getTypedAxisIterator(3, 64);
      scheduled_report_log$45 idFilter = new scheduled_report_log$45();
      idFilter.name = name;
      // The filter carries the name parameter and keeps only the candidate fields it accepts
      // relative to the current node.
      CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fields, idFilter, current, this);
      DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 67);
      StepIterator fieldAncestors = new StepIterator(matchingFields, ancestors);
      DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 24);
      // orderNodes sorts the collected attribute nodes into document order, and only the first of
      // them contributes text to the id.
      dom.characters(dom.orderNodes(new StepIterator(fieldAncestors, idAttributes), current).setStartNode(current).next(), idBuilder);
      // After the ancestor's attribute text comes one separator character from the shared array,
      // then the field name; an ancestor value F and name start give F, the separator, then start.
      idBuilder.characters(_scharData0, 6444, 1);
      characters(BasisLibrary.stringF(name, current, dom), idBuilder);
      // endDocument must run before getStringValue is read below, or the id text is incomplete.
      idBuilder.endDocument();

      handler.startElement("div");
      handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
      handler.startElement("label");
      handler.addUniqueAttribute("for", idFragment.getStringValue(), 0);
      handler.addUniqueAttribute("class", "right-padded-label", 1);
      characters(BasisLibrary.stringF(label, current, dom), handler);

      //-- check if input is required then add a marker
      if (BasisLibrary.compare(required, "true", 0, dom)) {
         // The text before the span and the span's content are fixed slices of the shared
         // character array.
         handler.characters(_scharData0, 6445, 22);
         handler.startElement("span");
         handler.addUniqueAttribute("class", "required", 1);
         handler.characters(_scharData0, 6467, 1);
         handler.endElement("span");
      }

      handler.endElement("label");

      //-- Create div and input element
      handler.startElement("div");
      handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);

      //-- datapicker itself
      handler.startElement("div");
      handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
      handler.addUniqueAttribute("data-provide", "datepicker", 1);

      // The input is read-only, so its value can only change through the picker widget.
      handler.startElement("input");
      handler.addUniqueAttribute("name", BasisLibrary.stringF(name, current, dom), 0);
      handler.addUniqueAttribute("id", idFragment.getStringValue(), 0);
      handler.addUniqueAttribute("readonly", "readonly", 1);

      //-- initial date: attribute of the first matching field in document order
      DTMAxisIterator descendants = dom.getAxisIterator(5);
      DTMAxisIterator valueFields = dom.getTypedAxisIterator(3, 64);
      scheduled_report_log$46 valueFilter = new scheduled_report_log$46();
      valueFilter.name = name;
      CurrentNodeListIterator matchingValueFields = new CurrentNodeListIterator(valueFields, valueFilter, current, this);
      // includeSelf makes the search for matching fields include the current node itself as well
      // as the nodes below it, unlike the id lookup above.
      DTMAxisIterator fieldsInDocument = new StepIterator(descendants, matchingValueFields).includeSelf();
      DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(2, 56);
      DTMAxisIterator values = dom.orderNodes(new StepIterator(fieldsInDocument, valueAttributes), current);
      // AbsoluteIterator starts from the document root, so the first matching attribute in
      // document order is used; when none exists next() returns a negative handle and the value
      // attribute is empty.
      int value = new AbsoluteIterator(values).setStartNode(current).next();
      handler.addUniqueAttribute("value", value >= 0 ? dom.getStringValueX(value) : "", 0);

      handler.addUniqueAttribute("class", "form-control", 1);
      handler.endElement("input");

      //-- Setup datepicker opening button
      handler.startElement("div");
      handler.addUniqueAttribute("class", "input-group-addon", 1);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "date-opener", 1);
      handler.characters(_scharData0, 6468, 6);
      handler.endElement("span");

      // Closes, in order, the addon div, the picker div, the app-form div and the outer form-group
      // div.
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
   }

   /**
    * TEMPLATE:
    * Shows a paragraph in the notice block element with a CSS class
    * depending on type
    */
   public void template$dot$458(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {

      //--- Define appropriate CSS class
      DOM classFragment = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
      classBuilder.startDocument();

      // The child's text is tested against "N" first, then "attention"; anything else, including a
      // missing child, falls to the default class text.
      if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(current), "N", 0, dom)) {
         classBuilder.characters(_scharData0, 6474, 5);
      } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(current), "attention", 0, dom)) {
         classBuilder.characters(_scharData0, 6479, 8);
      } else {
         classBuilder.characters(_scharData0, 6487, 7);
      }
      classBuilder.endDocument();

      //--- Creating paragraph

      handler.startElement("p");
      // The class is read from the fragment only after endDocument has completed it.
      handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);

      // Only the first matching child's text becomes the paragraph content.
      dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(current).next(), handler);
      handler.endElement("p");
   }

   /**
    * TEMPLATE:
    * Creates the navigation list, items with sub elements become dropdowns
    */
   public void template$dot$412(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
      handler.startElement("ul");
      handler.addUniqueAttribute("class", "nav navbar-nav", 1);

      // One li is produced per matching child of the current node, in document order.
      DTMAxisIterator items = dom.getTypedAxisIterator(3, 57).setStartNode(current);
      int item;
      // Iteration stops once next() no longer returns a positive handle.
      while ((item = items.next()) > 0) {

         //--- class part depending on the item's flag attribute
         DOM stateFragment = dom.getResultTreeFrag(32, 0, false);
         SerializationHandler stateBuilder = stateFragment.getOutputDomBuilder();
         stateBuilder.startDocument();
         // Only a flag attribute equal to "true" adds the state class text.
         if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, dom)) {
            stateBuilder.characters(_scharData0, 6494, 7);
         }
         stateBuilder.endDocument();

         //--- class part for items with sub elements
         DOM dropdownFragment = dom.getResultTreeFrag(32, 0, false);
         SerializationHandler dropdownBuilder = dropdownFragment.getOutputDomBuilder();
         dropdownBuilder.startDocument();
         // The existence of a sub-element child is tested here and again below, so the dropdown
         // class, the toggle attributes and the caret icon always appear together.
         if (dom.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0) {
            dropdownBuilder.characters(_scharData0, 6501, 8);
         }
         dropdownBuilder.endDocument();

         handler.startElement("li");
         // The dropdown part comes first and the state part second; no separator is added here, so
         // any spacing comes from the character slices.
         handler.addUniqueAttribute("class",
               new StringBuffer().append(dropdownFragment.getStringValue()).append(stateFragment.getStringValue()).toString(), 0);

         handler.startElement("a");
         DTMAxisIterator links = dom.getTypedAxisIterator(3, 39);
         DTMAxisIterator hrefs = dom.getTypedAxisIterator(2, 40);
         // href comes from the first matching attribute of the link child; when there is none the
         // href is empty.
         int href = new StepIterator(links, hrefs).setStartNode(item).next();
         handler.addAttribute("href", href >= 0 ? dom.getStringValueX(href) : "");
         if (dom.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0) {
            handler.addAttribute("class", "dropdown-toggle");
            handler.addAttribute("data-toggle", "dropdown");
         }
         DTMAxisIterator linkElements = dom.getTypedAxisIterator(3, 39);
         DTMAxisIterator texts = dom.getTypedAxisIterator(3, 3);
         // The anchor text is the first text node of the link child.
         dom.characters(new StepIterator(linkElements, texts).setStartNode(item).next(), handler);
         if (dom.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0) {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
            handler.endElement("span");
         }
         handler.endElement("a");

         //--- sub elements
         pushParamFrame();
         // Sub elements are rendered inside the li after the anchor, by whichever templates match
         // them.
         applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(item), handler);
         popParamFrame();
         handler.endElement("li");
      }

      handler.endElement("ul");
   }

   /**
    * TEMPLATE:
    * Creates a block with a paragraph and a list of its items
    */
   public void template$dot$459(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {

      handler.startElement("div");
      handler.addUniqueAttribute("class", "one-block", 1);

      handler.startElement("p");
      // Only the first matching child supplies the paragraph text.
      DTMAxisIterator child2 = dom.getTypedAxisIterator(3, 130).setStartNode(current);
      dom.characters(child2.next(), handler);
      handler.endElement("p");

      //-- get all list elements

      handler.startElement("ul");
      DTMAxisIterator child0 = dom.getTypedAxisIterator(3, 131).setStartNode(current);

      int next;
      // Each matching child gets its own li; SingletonIterator makes applyTemplates process just
      // that one node.
      while ((next = child0.next()) > 0) {
         handler.startElement("li");
         // A frame is pushed and popped per item, so parameters never leak between list items.
         pushParamFrame();
         applyTemplates(dom, new SingletonIterator(next).setStartNode(next), handler);
         popParamFrame();
         handler.endElement("li");
      }

      handler.endElement("ul");
      handler.endElement("div");

   }

   /**
    * TEMPLATE:
    * Creates the body of jumbotron
    */
   public void template$dot$477(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {

      handler.startElement("div");
      handler.addAttribute("class", "jumbotron");

      pushParamFrame();

      // Every child of the current node is dispatched in document order inside the jumbotron div.
      DTMAxisIterator child0 = dom.getChildren(current);
      applyTemplates(dom, child0, handler);
      popParamFrame();
      handler.endElement("div");
   }

   /**
    * TEMPLATE:
    * Applies templates to all child elements except popup_button_block
    */
   public void template$dot$466(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {

      // Children are visited one at a time, so each can be checked by name before dispatch.
      DTMAxisIterator child0 = dom.getTypedAxisIterator(3, 1).setStartNode(current);
      int next;
      while ((next = child0.next()) > 0) {
         // Only children named exactly popup_button_block are skipped; every other child is
         // dispatched on its own.
         if (!dom.getNodeNameX(next).equals("popup_button_block")) {
            pushParamFrame();
            applyTemplates(dom, new SingletonIterator(next).setStartNode(next), handler);
            popParamFrame();
         }
      }
   }

   /**
    * LABEL SELECT:
    * This element creates a labeled input field for the field with the given name,
    * with optional required marker, help opener and error message
    */
   public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object textfield2, Object label, Object name, Object popovertitle, Object labelWidth, Object help) throws TransletException, SAXException {
      // Missing parameters become empty strings; an empty labelWidth selects the default width, an
      // empty help skips the opener.
      if (required == null) required = "";
      if (textfield2 == null) textfield2 = "";
      if (label == null) label = "";
      if (name == null) name = "";
      if (popovertitle == null) popovertitle = "";
      if (labelWidth == null) labelWidth = "";
      if (help == null) help = "";

      //--- width of the label column, default if none is given
      DOM widthFragment = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler widthBuilder = widthFragment.getOutputDomBuilder();
      widthBuilder.startDocument();
      // When labelWidth is empty the width is a one-character default from the shared array;
      // otherwise the given value is used as is.
      if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
         widthBuilder.characters(_scharData0, 6509, 1);
      } else {
         characters(BasisLibrary.stringF(labelWidth, current, dom), widthBuilder);
      }
      widthBuilder.endDocument();

      //--- error flag of this field
      DOM errorFragment = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler errorBuilder = errorFragment.getOutputDomBuilder();
      errorBuilder.startDocument();
      DTMAxisIterator errors = dom.getTypedAxisIterator(3, 66);
      scheduled_report_log$47 errorFilter = new scheduled_report_log$47();
      errorFilter.name = name;
      // The branch depends only on whether a matching error child exists; the class and message
      // blocks later compare this fragment's text with "true".
      if (new CurrentNodeListIterator(errors, errorFilter, current, this).setStartNode(current).next() >= 0) {
         errorBuilder.characters(_scharData0, 6510, 4);
      } else {
         errorBuilder.characters(_scharData0, 6514, 5);
      }
      errorBuilder.endDocument();

      //--- form-group class for fields with errors
      DOM errorClassFragment = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler errorClassBuilder = errorClassFragment.getOutputDomBuilder();
      errorClassBuilder.startDocument();
      // The error class is added only when the error fragment's text is exactly "true".
      if (errorFragment.getStringValue().equals("true")) {
         errorClassBuilder.characters(_scharData0, 6519, 9);
      }
      errorClassBuilder.endDocument();

      //--- width of the input column: the rest of the 12 grid columns
      DOM inputWidthFragment = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler inputWidthBuilder = inputWidthFragment.getOutputDomBuilder();
      inputWidthBuilder.startDocument();
      // The input column takes the rest of the 12 grid columns, converted to a number and back; a
      // label width of 4 gives 8, so the classes become col-xs-4 and col-xs-8.
      characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(widthFragment.getStringValue())), inputWidthBuilder);
      inputWidthBuilder.endDocument();

      //--- input id: attribute of an ancestor of the matching field, a separator and the field name
      DOM idFragment = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
      idBuilder.startDocument();
      DTMAxisIterator fields = dom.getTypedAxisIterator(3, 53);
      scheduled_report_log$48 idFilter = new scheduled_report_log$48();
      idFilter.name = name;
      CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fields, idFilter, current, this);
      DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 67);
      StepIterator fieldAncestors = new StepIterator(matchingFields, ancestors);
      DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 24);
      // Same id rule as the date picker, but matching a different field type; the label's for, the
      // error id and the rendered input all rely on this text.
      dom.characters(dom.orderNodes(new StepIterator(fieldAncestors, idAttributes), current).setStartNode(current).next(), idBuilder);
      idBuilder.characters(_scharData0, 6528, 1);
      characters(BasisLibrary.stringF(name, current, dom), idBuilder);
      idBuilder.endDocument();

      handler.startElement("div");
      // The class is "form-group " followed by the error class, so without an error it ends in a
      // space.
      handler.addUniqueAttribute("class",
            new StringBuffer().append("form-group ").append(errorClassFragment.getStringValue()).toString(), 0);

      //****** Label column *******
      handler.startElement("div");
      handler.addUniqueAttribute("class",
            new StringBuffer().append("col-xs-").append(widthFragment.getStringValue()).append(" control-label").toString(), 0);

      handler.startElement("label");
      handler.addUniqueAttribute("for", idFragment.getStringValue(), 0);
      characters(BasisLibrary.stringF(label, current, dom), handler);

      /**
       * Adds a required marker if the field is required and present
       */
      if (BasisLibrary.compare(required, "true", 0, dom)) {
         // The marker needs both required equal to "true" and an actual matching field; a required
         // flag with no field adds nothing.
         DTMAxisIterator requiredFields = dom.getTypedAxisIterator(3, 53);
         scheduled_report_log$49 requiredFilter = new scheduled_report_log$49();
         requiredFilter.name = name;
         if (new CurrentNodeListIterator(requiredFields, requiredFilter, current, this).setStartNode(current).next() >= 0) {
            handler.characters(_scharData0, 6529, 22);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 6551, 1);
            handler.endElement("span");
         }
      }

      //****** End label *********
      handler.endElement("label");

      //****** End block div of label ***********
      handler.endElement("div");

      //****** Input column *******
      handler.startElement("div");
      handler.addUniqueAttribute("class",
            new StringBuffer().append("col-xs-").append(inputWidthFragment.getStringValue()).toString(), 0);
      handler.startElement("div");
      handler.addAttribute("class", "input-box");

      pushParamFrame();
      // The matching input fields are rendered by their own templates inside the input-box div,
      // under a pushed parameter frame.
      DTMAxisIterator inputFields = dom.getTypedAxisIterator(3, 53);
      scheduled_report_log$50 inputFilter = new scheduled_report_log$50();
      inputFilter.name = name;
      applyTemplates(dom, new CurrentNodeListIterator(inputFields, inputFilter, current, this).setStartNode(current), handler);
      popParamFrame();

      // booleanF is true for any non-empty help string, and that string becomes the opener's id.
      if (BasisLibrary.booleanF(help)) {
         handler.startElement("div");
         handler.addUniqueAttribute("class", "input-group-addon", 1);
         handler.startElement("span");
         handler.addUniqueAttribute("class", "help-opener", 1);
         handler.addUniqueAttribute("id", BasisLibrary.stringF(help, current, dom), 0);
         handler.endElement("span");
         handler.endElement("div");
      }

      handler.endElement("div");
      handler.endElement("div");

      //****** Error message *******
      if (errorFragment.getStringValue().equals("true")) {
         handler.startElement("div");
         handler.addUniqueAttribute("class", "col-xs-12", 1);
         // The message container's id is the input id plus ".m"; the input id F.start gives
         // F.start.m.
         handler.addUniqueAttribute("id", new StringBuffer().append(idFragment.getStringValue()).append(".m").toString(), 0);

         handler.startElement("span");
         handler.addUniqueAttribute("class", "help-block", 1);

         DTMAxisIterator messages = dom.getTypedAxisIterator(3, 66);
         scheduled_report_log$51 messageFilter = new scheduled_report_log$51();
         messageFilter.name = name;
         CurrentNodeListIterator matchingMessages = new CurrentNodeListIterator(messages, messageFilter, current, this);
         DTMAxisIterator texts = dom.getTypedAxisIterator(3, 3);
         // The message is the first text node of the first matching error element.
         dom.characters(new StepIterator(matchingMessages, texts).setStartNode(current).next(), handler);

         handler.endElement("span");
         handler.endElement("div");
      }

      // Closes the outer form-group div opened before the label column.
      handler.endElement("div");

   }

   /**
    * Shared character data for all methods; each call reads a fixed offset and length, so those
    * offsets must stay in step with the array's contents.
    */
   protected static char[] _scharData0;
}
