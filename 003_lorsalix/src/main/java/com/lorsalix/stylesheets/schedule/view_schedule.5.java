/*
 * Renders HTML fragments for the schedule view from an XML DOM as an XSLTC translet, writing
 * elements and attributes straight to a SerializationHandler. labeldatepicker builds a labelled,
 * read-only date input in two passes. It first computes four intermediate strings (label width,
 * input width, field id, whether help exists) into result tree fragments. It then emits nested
 * divs whose classes and ids come from those strings, and copies value, onclick and tabindex from
 * matching nodes across the whole document. The three template methods emit a modal warning
 * dialog, a list that hands each matching child to applyTemplates, and a footer, all filled from
 * typed children of the current node; every element a method opens is closed in reverse order
 * before it returns.
 */
package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each method takes the DOM being transformed, the current iterator, the output handler and the
 * context node handle; typed axis lookups are relative to that node unless restarted from the
 * root.
 */
public class view_schedule extends AbstractTranslet {
   /**
    * Parameters arrive as untyped XSLT values and may be null when the caller omits them, so each
    * one used is replaced by an empty string before it is read.
    */
   public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required,
         Object unusedParam1, Object label, Object name, Object unusedParam2, Object labelWidth) {
      if (required == null) {
         required = "";
      }

      if (unusedParam1 == null) {
         String s = "";
      }

      if (label == null) {
         label = "";
      }

      if (name == null) {
         name = "";
      }

      if (unusedParam2 == null) {
         String s = "";
      }

      if (labelWidth == null) {
         labelWidth = "";
      }

      // Width of the label column; a default is used when none is given.
      DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
      labelWidthBuilder.startDocument();
      // An empty labelWidth takes the one-character default slice of the shared text table; any
      // other value is converted with XPath string() against the context node.
      if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
         labelWidthBuilder.characters(_scharData0, 1350, 1);
      } else {
         this.characters(BasisLibrary.stringF(labelWidth, node, dom), labelWidthBuilder);
      }

      labelWidthBuilder.endDocument();

      // The input column takes the rest of the 12-column grid.
      DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
      inputWidthBuilder.startDocument();
      // The label width is parsed back as a number and subtracted from 12, so a width of 4 yields
      // 8; a width that is not numeric parses as NaN and the input column gets that string
      // instead.
      this.characters(BasisLibrary.realToString(12.0D - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), inputWidthBuilder);
      inputWidthBuilder.endDocument();

      DOM idFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
      idBuilder.startDocument();
      // Selects child nodes of the context whose type passes the filter carrying the requested
      // name; the filter must get its name before the iterator runs.
      DTMAxisIterator idSource = dom.getTypedAxisIterator(3, 64);
      view_schedule$9 idFilter = new view_schedule$9();
      idFilter.name = name;
      CurrentNodeListIterator idFields = new CurrentNodeListIterator(idSource, idFilter, node, this);
      // Steps from each matching field to its typed ancestors, then to one attribute of those
      // ancestors; ordering the result puts document order first, so only the first attribute is
      // used.
      DTMAxisIterator idParentAxis = dom.getTypedAxisIterator(0, 67);
      StepIterator idParents = new StepIterator(idFields, idParentAxis);
      DTMAxisIterator idAttributeAxis = dom.getTypedAxisIterator(2, 24);
      // The id is that ancestor attribute, a one-character separator from the text table, then the
      // field name, which keeps ids distinct per field under the same ancestor.
      dom.characters(dom.orderNodes(new StepIterator(idParents, idAttributeAxis), node).setStartNode(node).next(), idBuilder);
      idBuilder.characters(_scharData0, 1351, 1);
      this.characters(BasisLibrary.stringF(name, node, dom), idBuilder);
      idBuilder.endDocument();

      // "true" when a help message exists for this field, otherwise "false".
      DOM hasHelpFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler hasHelpBuilder = hasHelpFrag.getOutputDomBuilder();
      hasHelpBuilder.startDocument();
      DTMAxisIterator helpSource = dom.getTypedAxisIterator(3, 66);
      view_schedule$10 helpFilter = new view_schedule$10();
      helpFilter.name = name;
      // Only existence matters here: next() returns a node handle of zero or more when at least
      // one matching message child exists, and a negative END value otherwise.
      if (new CurrentNodeListIterator(helpSource, helpFilter, node, this).setStartNode(node).next() >= 0) {
         hasHelpBuilder.characters(_scharData0, 1352, 4);
      } else {
         hasHelpBuilder.characters(_scharData0, 1356, 5);
      }

      hasHelpBuilder.endDocument();

      DOM stateClassFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler stateClassBuilder = stateClassFrag.getOutputDomBuilder();
      stateClassBuilder.startDocument();
      // The state class fragment stays empty without help, leaving "form-group " with a trailing
      // space in the class attribute.
      if (hasHelpFrag.getStringValue().equals("true")) {
         stateClassBuilder.characters(_scharData0, 1361, 9);
      }

      stateClassBuilder.endDocument();

      handler.startElement("div");
      // Values built at run time are passed with flag 0 and fixed literals with flag 1,
      // consistently through this file.
      handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(stateClassFrag.getStringValue()).toString(), 0);
      handler.startElement("div");
      handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(), 0);
      handler.startElement("label");
      handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
      this.characters(BasisLibrary.stringF(label, node, dom), handler);
      // Only the exact string "true" adds the marker text and the required span; any other value,
      // including the empty default, leaves the label plain.
      if (BasisLibrary.compare(required, "true", 0, dom)) {
         handler.characters(_scharData0, 1370, 26);
         handler.startElement("span");
         handler.addUniqueAttribute("class", "required", 1);
         handler.characters(_scharData0, 1396, 1);
         handler.endElement("span");
      }

      handler.endElement("label");
      handler.endElement("div");
      handler.startElement("div");
      handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "input-box date datapicker", 1);
      handler.addUniqueAttribute("data-provide", "datepicker", 1);
      // Attributes must be added after startElement and before any child content or endElement, so
      // every input attribute below is written while the input element is still open.
      handler.startElement("input");
      // Uses addAttribute rather than addUniqueAttribute for the dynamic input attributes,
      // including the optional onclick and tabindex.
      handler.addAttribute("name", BasisLibrary.stringF(name, node, dom));
      handler.addAttribute("id", idFrag.getStringValue());
      handler.addAttribute("readonly", "readonly");

      // The value lookup runs from the document root through all descendants (AbsoluteIterator
      // resets the start to the root), so a matching field anywhere in the document supplies the
      // value, not just one under the context node.
      DTMAxisIterator valueAncestors = dom.getAxisIterator(5);
      DTMAxisIterator valueSource = dom.getTypedAxisIterator(3, 64);
      view_schedule$11 valueFilter = new view_schedule$11();
      valueFilter.name = name;
      CurrentNodeListIterator valueFields = new CurrentNodeListIterator(valueSource, valueFilter, node, this);
      DTMAxisIterator valueFieldSteps = new StepIterator(valueAncestors, valueFields).includeSelf();
      DTMAxisIterator valueAttributeAxis = dom.getTypedAxisIterator(2, 56);
      DTMAxisIterator valueAttributes = dom.orderNodes(new StepIterator(valueFieldSteps, valueAttributeAxis), node);
      int valueNode = new AbsoluteIterator(valueAttributes).setStartNode(node).next();
      // When no field matches, next() gives a negative handle and the attribute is written as an
      // empty string rather than omitted.
      handler.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
      handler.addAttribute("class", "form-control");

      DTMAxisIterator onclickAncestors = dom.getAxisIterator(5);
      DTMAxisIterator onclickSource = dom.getTypedAxisIterator(3, 64);
      view_schedule$12 onclickFilter = new view_schedule$12();
      onclickFilter.name = name;
      CurrentNodeListIterator onclickFields = new CurrentNodeListIterator(onclickSource, onclickFilter, node, this);
      DTMAxisIterator onclickFieldSteps = new StepIterator(onclickAncestors, onclickFields).includeSelf();
      DTMAxisIterator onclickAttributeAxis = dom.getTypedAxisIterator(2, 41);
      DTMAxisIterator onclickAttributes = dom.orderNodes(new StepIterator(onclickFieldSteps, onclickAttributeAxis), node);
      // The same root-wide query is built twice: once to test whether the onclick attribute exists
      // and again to copy its text, so the attribute is left out entirely when absent.
      if (new AbsoluteIterator(onclickAttributes).setStartNode(node).next() >= 0) {
         // The inherited stringValueHandler collects the attribute text; its value is read right
         // away, before the same handler is reused for tabindex.
         StringValueHandler onclickValue = super.stringValueHandler;
         DTMAxisIterator ancestors = dom.getAxisIterator(5);
         DTMAxisIterator source = dom.getTypedAxisIterator(3, 64);
         view_schedule$13 filter = new view_schedule$13();
         filter.name = name;
         CurrentNodeListIterator fields = new CurrentNodeListIterator(source, filter, node, this);
         DTMAxisIterator fieldSteps = new StepIterator(ancestors, fields).includeSelf();
         DTMAxisIterator attributeAxis = dom.getTypedAxisIterator(2, 41);
         DTMAxisIterator attributes = dom.orderNodes(new StepIterator(fieldSteps, attributeAxis), node);
         dom.characters(new AbsoluteIterator(attributes).setStartNode(node).next(), onclickValue);
         handler.addAttribute("onclick", onclickValue.getValue());
      }

      DTMAxisIterator tabindexAncestors = dom.getAxisIterator(5);
      DTMAxisIterator tabindexSource = dom.getTypedAxisIterator(3, 64);
      view_schedule$14 tabindexFilter = new view_schedule$14();
      tabindexFilter.name = name;
      CurrentNodeListIterator tabindexFields = new CurrentNodeListIterator(tabindexSource, tabindexFilter, node, this);
      DTMAxisIterator tabindexFieldSteps = new StepIterator(tabindexAncestors, tabindexFields).includeSelf();
      DTMAxisIterator tabindexAttributeAxis = dom.getTypedAxisIterator(2, 77);
      DTMAxisIterator tabindexAttributes = dom.orderNodes(new StepIterator(tabindexFieldSteps, tabindexAttributeAxis), node);
      // Mirrors the onclick steps with a different attribute type, so tabindex is only emitted
      // when a matching field carries it.
      if (new AbsoluteIterator(tabindexAttributes).setStartNode(node).next() >= 0) {
         StringValueHandler tabindexValue = super.stringValueHandler;
         DTMAxisIterator ancestors = dom.getAxisIterator(5);
         DTMAxisIterator source = dom.getTypedAxisIterator(3, 64);
         view_schedule$15 filter = new view_schedule$15();
         filter.name = name;
         CurrentNodeListIterator fields = new CurrentNodeListIterator(source, filter, node, this);
         DTMAxisIterator fieldSteps = new StepIterator(ancestors, fields).includeSelf();
         DTMAxisIterator attributeAxis = dom.getTypedAxisIterator(2, 77);
         DTMAxisIterator attributes = dom.orderNodes(new StepIterator(fieldSteps, attributeAxis), node);
         dom.characters(new AbsoluteIterator(attributes).setStartNode(node).next(), tabindexValue);
         handler.addAttribute("tabindex", tabindexValue.getValue());
      }

      handler.endElement("input");
      // The addon div with the opener span closes inside the input box, so the box holds both the
      // input and the trigger.
      handler.startElement("div");
      handler.addUniqueAttribute("class", "input-group-addon", 1);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "date-opener", 1);
      handler.characters(_scharData0, 1397, 6);
      handler.endElement("span");
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
      // The help block reuses the hasHelp fragment computed earlier, so the state class and the
      // message block always agree.
      if (hasHelpFrag.getStringValue().equals("true")) {
         handler.startElement("div");
         handler.addUniqueAttribute("class", "col-xs-12", 1);
         // The message container id is the input id plus ".m", tying the message to its field.
         handler.addUniqueAttribute("id", (new StringBuffer()).append(idFrag.getStringValue()).append(".m").toString(), 0);
         handler.startElement("span");
         handler.addUniqueAttribute("class", "help-block", 1);
         DTMAxisIterator messageSource = dom.getTypedAxisIterator(3, 66);
         view_schedule$16 messageFilter = new view_schedule$16();
         messageFilter.name = name;
         CurrentNodeListIterator messages = new CurrentNodeListIterator(messageSource, messageFilter, node, this);
         DTMAxisIterator textAxis = dom.getTypedAxisIterator(3, 3);
         // Writes only the first text child of the first matching message; later messages or text
         // nodes are ignored.
         dom.characters(new StepIterator(messages, textAxis).setStartNode(node).next(), handler);
         handler.endElement("span");
         handler.endElement("div");
      }

      handler.endElement("div");
   }

   /**
    * Builds a modal dialog whose title, body and button label come from typed children of the
    * context node.
    */
   public void template$dot$133(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "modal fade", 1);
      handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
      handler.addUniqueAttribute("tabindex", "-1", 1);
      handler.addUniqueAttribute("role", "dialog", 1);
      handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "modal-dialog", 1);
      handler.addUniqueAttribute("role", "document", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "modal-content", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "modal-header text-center", 1);
      handler.startElement("h4");
      handler.addUniqueAttribute("class", "modal-title", 1);
      handler.addUniqueAttribute("id", "myModalLabel", 1);
      // The title is the string value of the first child of that type; the h4 id matches the
      // dialog's aria-labelledby value set above.
      dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);
      handler.endElement("h4");
      handler.endElement("div");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "scroll-wrap", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "modal-body", 1);
      handler.startElement("div");
      handler.addAttribute("style", "text-align:justify");
      // Parameters are pushed before and popped after applyTemplates so any parameters set by the
      // applied templates do not leak into this one.
      this.pushParamFrame();
      this.applyTemplates(dom, dom.getTypedAxisIterator(3, 107).setStartNode(node), handler);
      this.popParamFrame();
      // The br is emitted as an empty start/end pair after the applied body content.
      handler.startElement("br");
      handler.endElement("br");
      handler.endElement("div");
      // The checkbox block is written only when the context node has at least one child of that
      // type; the same type then supplies the label text.
      if (dom.getTypedAxisIterator(3, 133).setStartNode(node).next() >= 0) {
         handler.startElement("div");
         handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
         handler.startElement("label");
         handler.addUniqueAttribute("class", "check-wrap control-label", 1);
         handler.startElement("input");
         handler.addUniqueAttribute("class", "form-control", 1);
         handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
         handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
         handler.addUniqueAttribute("value", "off", 1);
         handler.addUniqueAttribute("type", "checkbox", 1);
         handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
         handler.endElement("input");
         handler.startElement("span");
         handler.addUniqueAttribute("class", "fake-input", 1);
         handler.endElement("span");
         DTMAxisIterator checkLabelAxis = dom.getTypedAxisIterator(3, 133);
         DTMAxisIterator checkTextAxis = dom.getTypedAxisIterator(3, 3);
         // Takes the first text child of the first such node as the visible checkbox label.
         dom.characters(new StepIterator(checkLabelAxis, checkTextAxis).setStartNode(node).next(), handler);
         handler.endElement("label");
         handler.endElement("div");
      }

      handler.endElement("div");
      handler.endElement("div");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
      handler.startElement("button");
      handler.addUniqueAttribute("type", "button", 1);
      handler.addUniqueAttribute("class", "btn btn-primary", 1);
      handler.addUniqueAttribute("data-dismiss", "modal", 1);
      handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
      DTMAxisIterator buttonLabelAxis = dom.getTypedAxisIterator(3, 28);
      DTMAxisIterator buttonTextAxis = dom.getTypedAxisIterator(3, 3);
      // The button text is the first text child of the first child of its type; the button closes
      // the dialog through its data-dismiss attribute.
      dom.characters(new StepIterator(buttonLabelAxis, buttonTextAxis).setStartNode(node).next(), handler);
      handler.endElement("button");
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
   }

   /**
    * Wraps the context node's typed children in a list, handing each child to applyTemplates
    * separately.
    */
   public void template$dot$168(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      handler.startElement("ul");
      handler.addAttribute("class", "srkScheduleBlock");
      DTMAxisIterator children = dom.getTypedAxisIterator(3, 172).setStartNode(node);
      int next;
      // The loop ends once next() returns a handle that is not positive, which includes the
      // negative END value.
      while ((next = children.next()) > 0) {
         this.pushParamFrame();
         // A SingletonIterator started at the child makes that child the only node in the applied
         // set, and the param frame is pushed and popped around each call.
         this.applyTemplates(dom, new SingletonIterator(next).setStartNode(next), handler);
         this.popParamFrame();
      }

      DTMAxisIterator savedIterator = iterator;
      int savedNode = node;
      handler.endElement("ul");
   }

   /**
    * Writes a footer line from two typed children of the context node around a fixed 23-character
    * literal.
    */
   public void template$dot$88(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      handler.startElement("footer");
      handler.addUniqueAttribute("id", "footer", 1);
      handler.addUniqueAttribute("class", "hidden-print", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "container text-center", 1);
      handler.startElement("span");
      // Each value is the string value of the first child of its type; the literal between them
      // comes from the shared text table.
      dom.characters(dom.getTypedAxisIterator(3, 62).setStartNode(node).next(), handler);
      handler.characters(_scharData0, 1403, 23);
      dom.characters(dom.getTypedAxisIterator(3, 63).setStartNode(node).next(), handler);
      handler.endElement("span");
      handler.endElement("div");
      handler.endElement("footer");
   }

   /**
    * Literal text is written as slices of this array given by offset and length, such as offset
    * 1350 and length 1 for the default label width; all methods share it.
    */
   protected static char[] _scharData0;
}
