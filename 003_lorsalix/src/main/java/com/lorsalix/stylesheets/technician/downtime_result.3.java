/*
 * An XSLT translet that writes HTML form and page fragments by walking a DOM with typed axis
 * iterators and sending start/end element events to a SerializationHandler. labelselect first
 * builds several small result-tree fragments (label width, message flag, group class, input width,
 * field id), then reads their string values while it writes a labelled form group, so those
 * fragments must exist before any markup that uses them. The template methods each write one fixed
 * HTML block (a modal, a footer, a table header) or hand child nodes to applyTemplates. Each
 * applyTemplates call sits between pushParamFrame and popParamFrame, so parameters set for one
 * call stay local to it.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class downtime_result extends AbstractTranslet {
   /**
    * Shared character buffer: labelselect and template$dot$89 write fixed text by passing an
    * offset and a length into it rather than passing string literals.
    */
   protected static char[] _scharData0;

   /**
    * Writes one labelled form group: label column, input column with the matching field templates,
    * an optional help opener and an optional message line; every parameter may arrive as null.
    */
   public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object unusedParam1, Object label, Object name, Object unusedParam2, Object labelWidth, Object helpId) {
      // Nulls become empty strings so the compare, stringF and booleanF calls below always get a
      // value; unusedParam1 and unusedParam2 are defaulted here but never read afterwards.
      if (required == null) {
         required = "";
      }

      if (unusedParam1 == null) {
         unusedParam1 = "";
      }

      if (label == null) {
         label = "";
      }

      if (name == null) {
         name = "";
      }

      if (unusedParam2 == null) {
         unusedParam2 = "";
      }

      if (labelWidth == null) {
         labelWidth = "";
      }

      if (helpId == null) {
         helpId = "";
      }

      // label column width
      DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler builder = labelWidthFrag.getOutputDomBuilder();
      builder.startDocument();
      // An empty labelWidth writes a one-character default taken from the buffer; otherwise the
      // parameter's string value becomes the width.
      if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
         builder.characters(_scharData0, 1333, 1);
      } else {
         this.characters(BasisLibrary.stringF(labelWidth, node, dom), builder);
      }

      builder.endDocument();

      // whether a message exists for this field
      DOM hasMessageFrag = dom.getResultTreeFrag(32, 0, false);
      builder = hasMessageFrag.getOutputDomBuilder();
      builder.startDocument();
      DTMAxisIterator axisIterator = dom.getTypedAxisIterator(3, 66);
      downtime_result$22 filter22 = new downtime_result$22();
      filter22.name = name;
      DTMAxisIterator nodes = (new CurrentNodeListIterator(axisIterator, filter22, node, this)).setStartNode(node);
      if (nodes.next() >= 0) {
         builder.characters(_scharData0, 1334, 4);
      } else {
         builder.characters(_scharData0, 1338, 5);
      }

      builder.endDocument();

      // extra class for the form group
      DOM groupClassFrag = dom.getResultTreeFrag(32, 0, false);
      builder = groupClassFrag.getOutputDomBuilder();
      builder.startDocument();
      if (hasMessageFrag.getStringValue().equals("true")) {
         builder.characters(_scharData0, 1343, 9);
      }

      builder.endDocument();

      // input column width: the rest of the 12 grid columns
      DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
      builder = inputWidthFrag.getOutputDomBuilder();
      builder.startDocument();
      // The input width is 12 minus the label width, e.g. a label width of "3" gives 12.0 - 3.0 =
      // 9.0, written as "9"; a non-numeric width turns into NaN under XPath number conversion.
      this.characters(BasisLibrary.realToString(12.0D - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), builder);
      builder.endDocument();

      // id of the field element
      DOM fieldIdFrag = dom.getResultTreeFrag(32, 0, false);
      builder = fieldIdFrag.getOutputDomBuilder();
      builder.startDocument();
      // The id comes from three steps: matching children, then their ancestors of one type, then
      // one attribute of those; orderNodes puts them in document order and only the first value is
      // used, followed by a one-character separator and the field name.
      axisIterator = dom.getTypedAxisIterator(3, 53);
      downtime_result$23 filter23 = new downtime_result$23();
      filter23.name = name;
      DTMAxisIterator steps = new CurrentNodeListIterator(axisIterator, filter23, node, this);
      axisIterator = dom.getTypedAxisIterator(0, 67);
      steps = new StepIterator(steps, axisIterator);
      axisIterator = dom.getTypedAxisIterator(2, 24);
      steps = new StepIterator(steps, axisIterator);
      steps = dom.orderNodes(steps, node).setStartNode(node);
      dom.characters(steps.next(), builder);
      builder.characters(_scharData0, 1352, 1);
      this.characters(BasisLibrary.stringF(name, node, dom), builder);
      builder.endDocument();

      handler.startElement("div");
      // The group class, label width and field id are read from the fragments built above, so
      // those blocks must stay ahead of this markup.
      handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(groupClassFrag.getStringValue()).toString(), 0);
      handler.startElement("div");
      handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(), 0);
      handler.startElement("label");
      handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
      this.characters(BasisLibrary.stringF(label, node, dom), handler);
      // The required marker needs both required equal to "true" and a matching field child, so a
      // required flag with no such field prints nothing extra.
      if (BasisLibrary.compare(required, "true", 0, dom)) {
         axisIterator = dom.getTypedAxisIterator(3, 53);
         downtime_result$24 filter24 = new downtime_result$24();
         filter24.name = name;
         nodes = (new CurrentNodeListIterator(axisIterator, filter24, node, this)).setStartNode(node);
         if (nodes.next() >= 0) {
            handler.characters(_scharData0, 1353, 22);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 1375, 1);
            handler.endElement("span");
         }
      }

      handler.endElement("label");
      handler.endElement("div");
      handler.startElement("div");
      handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
      handler.startElement("div");
      handler.addAttribute("class", "input-box");
      // The param frame keeps any parameters set by the matched templates from leaking into this
      // caller.
      this.pushParamFrame();
      axisIterator = dom.getTypedAxisIterator(3, 53);
      downtime_result$25 filter25 = new downtime_result$25();
      filter25.name = name;
      nodes = (new CurrentNodeListIterator(axisIterator, filter25, node, this)).setStartNode(node);
      this.applyTemplates(dom, nodes, handler);
      this.popParamFrame();
      // Under XPath boolean rules the empty-string default is false, so the help addon appears
      // only when a non-empty helpId is passed.
      if (BasisLibrary.booleanF(helpId)) {
         handler.startElement("div");
         handler.addUniqueAttribute("class", "input-group-addon", 1);
         handler.startElement("span");
         handler.addUniqueAttribute("class", "help-opener", 1);
         handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, dom), 0);
         handler.endElement("span");
         handler.endElement("div");
      }

      handler.endElement("div");
      handler.endElement("div");
      // The message block's id is the field id with ".m" appended, which ties the message to its
      // field.
      if (hasMessageFrag.getStringValue().equals("true")) {
         handler.startElement("div");
         handler.addUniqueAttribute("class", "col-xs-12", 1);
         handler.addUniqueAttribute("id", (new StringBuffer()).append(fieldIdFrag.getStringValue()).append(".m").toString(), 0);
         handler.startElement("span");
         handler.addUniqueAttribute("class", "help-block", 1);
         // Child elements that pass the name filter, then their text children; only the first text
         // node is written into the help block.
         axisIterator = dom.getTypedAxisIterator(3, 66);
         downtime_result$26 filter26 = new downtime_result$26();
         filter26.name = name;
         steps = new CurrentNodeListIterator(axisIterator, filter26, node, this);
         axisIterator = dom.getTypedAxisIterator(3, 3);
         steps = new StepIterator(steps, axisIterator);
         steps = steps.setStartNode(node);
         dom.characters(steps.next(), handler);
         handler.endElement("span");
         handler.endElement("div");
      }

      handler.endElement("div");
   }

   /**
    * Writes nothing for the node it is called with.
    */
   public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
   }

   /**
    * Applies templates to every child of the current node in its own parameter frame.
    */
   public void template$dot$145(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      this.pushParamFrame();
      DTMAxisIterator children = dom.getChildren(node);
      this.applyTemplates(dom, children, handler);
      this.popParamFrame();
   }

   /**
    * Writes a modal dialog whose title, body, optional checkbox label and button caption all come
    * from children of the current node.
    */
   public void template$dot$134(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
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
      DTMAxisIterator axisIterator = dom.getTypedAxisIterator(3, 132);
      DTMAxisIterator nodes = axisIterator.setStartNode(node);
      dom.characters(nodes.next(), handler);
      handler.endElement("h4");
      handler.endElement("div");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "scroll-wrap", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "modal-body", 1);
      handler.startElement("div");
      handler.addAttribute("style", "text-align:justify");
      this.pushParamFrame();
      axisIterator = dom.getTypedAxisIterator(3, 107);
      nodes = axisIterator.setStartNode(node);
      this.applyTemplates(dom, nodes, handler);
      this.popParamFrame();
      handler.startElement("br");
      handler.endElement("br");
      handler.endElement("div");
      axisIterator = dom.getTypedAxisIterator(3, 133);
      nodes = axisIterator.setStartNode(node);
      DTMAxisIterator textIterator;
      // The checkbox block is written only when at least one child of this type exists.
      if (nodes.next() >= 0) {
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
         axisIterator = dom.getTypedAxisIterator(3, 133);
         textIterator = dom.getTypedAxisIterator(3, 3);
         axisIterator = new StepIterator(axisIterator, textIterator);
         nodes = axisIterator.setStartNode(node);
         dom.characters(nodes.next(), handler);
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
      axisIterator = dom.getTypedAxisIterator(3, 28);
      textIterator = dom.getTypedAxisIterator(3, 3);
      axisIterator = new StepIterator(axisIterator, textIterator);
      nodes = axisIterator.setStartNode(node);
      dom.characters(nodes.next(), handler);
      handler.endElement("button");
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
   }

   /**
    * Writes the page footer: the text of two child nodes joined by a fixed 23-character slice of
    * the shared buffer.
    */
   public void template$dot$89(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      handler.startElement("footer");
      handler.addUniqueAttribute("id", "footer", 1);
      handler.addUniqueAttribute("class", "hidden-print", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "container text-center", 1);
      handler.startElement("span");
      DTMAxisIterator axisIterator = dom.getTypedAxisIterator(3, 62);
      DTMAxisIterator nodes = axisIterator.setStartNode(node);
      dom.characters(nodes.next(), handler);
      handler.characters(_scharData0, 1376, 23);
      axisIterator = dom.getTypedAxisIterator(3, 63);
      nodes = axisIterator.setStartNode(node);
      dom.characters(nodes.next(), handler);
      handler.endElement("span");
      handler.endElement("div");
      handler.endElement("footer");
   }

   /**
    * Writes a table header row by applying templates to each child of one type, passing them
    * self_url and the number of those children.
    */
   public void template$dot$113(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      // self_url falls back to an empty string; it is read before pushParamFrame, so it comes from
      // the caller's frame.
      Object selfUrl = this.addParameter("self_url", "", true);
      DTMAxisIterator cells = dom.getTypedAxisIterator(3, 88);
      // The count is taken once, before the loop, so every cell template gets the same total, e.g.
      // 4 when the node has four such children.
      int cellCount = BasisLibrary.countF(cells.setStartNode(node));
      handler.startElement("thead");
      handler.startElement("tr");
      this.pushParamFrame();
      DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler builder = selfUrlFrag.getOutputDomBuilder();
      builder.startDocument();
      this.characters(BasisLibrary.stringF(selfUrl, node, dom), builder);
      builder.endDocument();
      // Parameters are passed as result-tree fragments; the cell templates read them through their
      // string values.
      this.addParameter("self_url", selfUrlFrag, false);
      DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
      builder = cellCountFrag.getOutputDomBuilder();
      builder.startDocument();
      this.characters(Integer.toString(cellCount), builder);
      builder.endDocument();
      this.addParameter("cell_count", cellCountFrag, false);
      // A new iterator is needed because countF used up the first one.
      cells = dom.getTypedAxisIterator(3, 88);
      cells = cells.setStartNode(node);
      this.applyTemplates(dom, cells, handler);
      this.popParamFrame();
      handler.endElement("tr");
      handler.endElement("thead");
   }

   /**
    * Copies the current node into the output through dom.copy.
    */
   public void template$dot$125(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      dom.copy(node, handler);
   }

   /**
    * Applies templates to the attributes of one type, taken from children of one type, whose value
    * matches current_role_id, then current_task_id, then _csrf; the output follows that order.
    */
   public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      this.pushParamFrame();
      DTMAxisIterator parameters = dom.getTypedAxisIterator(3, 64);
      DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 24);
      DTMAxisIterator nodes = new StepIterator(parameters, attributes);
      // Only attribute nodes that pass this value test against the literal go on to
      // applyTemplates.
      nodes = dom.getNodeValueIterator(nodes, 1, (String)"current_role_id", true);
      nodes = nodes.setStartNode(node);
      this.applyTemplates(dom, nodes, handler);
      this.popParamFrame();
      // Each lookup gets its own param frame and a new iterator chain, because the earlier chain
      // has already been used.
      this.pushParamFrame();
      parameters = dom.getTypedAxisIterator(3, 64);
      attributes = dom.getTypedAxisIterator(2, 24);
      nodes = new StepIterator(parameters, attributes);
      nodes = dom.getNodeValueIterator(nodes, 1, (String)"current_task_id", true);
      nodes = nodes.setStartNode(node);
      this.applyTemplates(dom, nodes, handler);
      this.popParamFrame();
      this.pushParamFrame();
      parameters = dom.getTypedAxisIterator(3, 64);
      attributes = dom.getTypedAxisIterator(2, 24);
      nodes = new StepIterator(parameters, attributes);
      nodes = dom.getNodeValueIterator(nodes, 1, (String)"_csrf", true);
      nodes = nodes.setStartNode(node);
      this.applyTemplates(dom, nodes, handler);
      this.popParamFrame();
   }
}
