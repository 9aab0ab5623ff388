/*
 * An XSLTC translet that renders inventory form markup into a SerializationHandler, one template
 * or named call per method, each working on the current node `cur` of the shared DOM. Several
 * methods read values from the source document by chaining axis iterators. They wrap the first
 * match in document order and fall back to an empty string when nothing matches. Where another
 * named call expects tree values, literal text and parameter strings are first built into result
 * tree fragments and then passed on. Every `applyTemplates` call is bracketed by
 * `pushParamFrame`/`popParamFrame`, so parameters set inside cannot leak into the caller's frame.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class inventory_form extends AbstractTranslet {
   /**
    * Shared character table that templates read as (offset, length) slices. The largest slice used
    * here ends at 396 + 13 = 409, so the table must hold at least 409 chars before any template
    * runs.
    */
   protected static char[] _scharData0;

   /**
    * Emits a read-only input field and then hands the same name and form name to `date_picker`, so
    * the picker markup follows the input as its sibling.
    */
   public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int cur, Object input, Object form_name) {
      // Null parameters become "" so that every later `BasisLibrary.stringF` call gets a value to
      // convert.
      if (input == null) {
         input = "";
      }

      if (form_name == null) {
         form_name = "";
      }

      handler.startElement("input");
      handler.addUniqueAttribute("name", BasisLibrary.stringF(input, cur, document), 0);
      handler.addUniqueAttribute("readonly", "readonly", 1);
      // The node for the `value` attribute comes from a step chain whose middle step is filtered
      // by `inventory_form$1`, which receives `input` through its field. The result is sorted into
      // document order and read once from the document root.
      DTMAxisIterator ancestors = document.getAxisIterator(5);
      DTMAxisIterator children = document.getTypedAxisIterator(3, 15);
      inventory_form$1 filter0 = new inventory_form$1();
      filter0.input = input;
      CurrentNodeListIterator filtered = new CurrentNodeListIterator(children, filter0, cur, this);
      DTMAxisIterator steps = new StepIterator(ancestors, filtered).includeSelf();
      DTMAxisIterator attributes = document.getTypedAxisIterator(2, 17);
      DTMAxisIterator ordered = document.orderNodes(new StepIterator(steps, attributes), cur);
      // `next()` returns a negative handle when the chain matches nothing, which the ternary below
      // turns into an empty attribute value.
      int valueNode = new AbsoluteIterator(ordered).setStartNode(cur).next();
      String value = valueNode >= 0?document.getStringValueX(valueNode):"";
      handler.addUniqueAttribute("value", value, 0);
      // Same chain as above, rebuilt from fresh iterators because the first chain has already been
      // consumed. It differs only in the attribute type read and the filter class.
      DTMAxisIterator ancestors1 = document.getAxisIterator(5);
      DTMAxisIterator children1 = document.getTypedAxisIterator(3, 15);
      inventory_form$2 filter1 = new inventory_form$2();
      filter1.input = input;
      CurrentNodeListIterator filtered1 = new CurrentNodeListIterator(children1, filter1, cur, this);
      DTMAxisIterator steps1 = new StepIterator(ancestors1, filtered1).includeSelf();
      DTMAxisIterator attributes1 = document.getTypedAxisIterator(2, 16);
      DTMAxisIterator ordered1 = document.orderNodes(new StepIterator(steps1, attributes1), cur);
      int mouseDownNode = new AbsoluteIterator(ordered1).setStartNode(cur).next();
      String mouseDown = mouseDownNode >= 0?document.getStringValueX(mouseDownNode):"";
      handler.addUniqueAttribute("onmousedown", mouseDown, 0);
      handler.addUniqueAttribute("class", "srkInputFormCell", 1);
      StringBuffer buffer = new StringBuffer();
      // For example, form_name "invForm" and input "dueDate" give
      // "javascript:show_calendar(document.invForm.dueDate);".
      String mouseUp = buffer.append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form_name, cur, document)).append(".").append(BasisLibrary.stringF(input, cur, document)).append(");").toString();
      handler.addUniqueAttribute("onmouseup", mouseUp, 0);
      handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
      // The input element must be closed before the fragments below are built and `date_picker`
      // writes, or the picker output would land inside the input.
      handler.endElement("input");
      // `input` and `form_name` are re-wrapped as text-only result tree fragments, the form in
      // which `date_picker` receives them.
      DOM inputFragment = document.getResultTreeFrag(32, 0, false);
      SerializationHandler inputBuilder = inputFragment.getOutputDomBuilder();
      inputBuilder.startDocument();
      this.characters(BasisLibrary.stringF(input, cur, document), inputBuilder);
      inputBuilder.endDocument();
      DOM formFragment = document.getResultTreeFrag(32, 0, false);
      SerializationHandler formBuilder = formFragment.getOutputDomBuilder();
      formBuilder.startDocument();
      this.characters(BasisLibrary.stringF(form_name, cur, document), formBuilder);
      formBuilder.endDocument();
      this.date_picker(document, iterator, handler, cur, inputFragment, formFragment);
   }

   /**
    * Wraps the output of templates applied to typed children of `cur` in a single table row and
    * cell with a sub-header class.
    */
   public void template$dot$70(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int cur) {
      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("class", "srkMainPageSubHeaderText");
      this.pushParamFrame();
      DTMAxisIterator children = document.getTypedAxisIterator(3, 3).setStartNode(cur);
      this.applyTemplates(document, children, handler);
      this.popParamFrame();
      handler.endElement("td");
      handler.endElement("tr");
   }

   /**
    * Builds a form whose action and name come from attributes of `cur` (empty when the attribute
    * is absent). Inside it is a fixed-width table: two label/input rows, a message row, a spacer
    * row, and a final row with parameters, selected hidden inputs and buttons.
    */
   public void template$dot$82(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int cur) {
      handler.startElement("form");
      DTMAxisIterator actionIterator = document.getTypedAxisIterator(2, 136).setStartNode(cur);
      int actionNode = actionIterator.next();
      String action = actionNode >= 0?document.getStringValueX(actionNode):"";
      handler.addUniqueAttribute("action", action, 4);
      DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 14).setStartNode(cur);
      int nameNode = nameIterator.next();
      String name = nameNode >= 0?document.getStringValueX(nameNode):"";
      handler.addUniqueAttribute("name", name, 0);
      handler.startElement("table");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.addUniqueAttribute("width", "400", 1);
      handler.startElement("tr");
      // Each `labelinput` call gets three fragments: a literal slice, label text looked up in the
      // document, and a second literal slice. The null arguments leave the callee's remaining
      // parameters unset.
      DOM fragment = document.getResultTreeFrag(32, 0, false);
      SerializationHandler builder = fragment.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 365, 4);
      builder.endDocument();
      DOM fragment1 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler builder1 = fragment1.getOutputDomBuilder();
      builder1.startDocument();
      // Label text is found by filtering label nodes on their name attribute value against
      // "nameLabel". The matches are ordered in document order and the first is copied into the
      // fragment. This is repeated below for "thresholdLabel" and "thresholdMessage".
      DTMAxisIterator roots = document.getTypedAxisIterator(5, 1);
      DTMAxisIterator labels = document.getTypedAxisIterator(3, 18);
      DTMAxisIterator labelNames = document.getTypedAxisIterator(2, 14);
      DTMAxisIterator nameLabels = document.getNodeValueIterator(new StepIterator(labels, labelNames), 1, "nameLabel", true);
      DTMAxisIterator ordered = document.orderNodes(new StepIterator(roots, nameLabels).includeSelf(), cur);
      document.characters(new AbsoluteIterator(ordered).setStartNode(cur).next(), builder1);
      builder1.endDocument();
      DOM fragment2 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler builder2 = fragment2.getOutputDomBuilder();
      builder2.startDocument();
      builder2.characters(_scharData0, 369, 4);
      builder2.endDocument();
      // The row's `tr` is opened here and closed after the call, so `labelinput` writes only the
      // cells.
      this.labelinput(document, iterator, handler, cur, fragment, null, fragment1, fragment2, null, null);
      handler.endElement("tr");
      handler.startElement("tr");
      DOM fragment3 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler builder3 = fragment3.getOutputDomBuilder();
      builder3.startDocument();
      builder3.characters(_scharData0, 373, 4);
      builder3.endDocument();
      DOM fragment4 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler builder4 = fragment4.getOutputDomBuilder();
      builder4.startDocument();
      DTMAxisIterator roots1 = document.getTypedAxisIterator(5, 1);
      DTMAxisIterator labels1 = document.getTypedAxisIterator(3, 18);
      DTMAxisIterator labelNames1 = document.getTypedAxisIterator(2, 14);
      DTMAxisIterator thresholdLabels = document.getNodeValueIterator(new StepIterator(labels1, labelNames1), 1, "thresholdLabel", true);
      DTMAxisIterator ordered1 = document.orderNodes(new StepIterator(roots1, thresholdLabels).includeSelf(), cur);
      document.characters(new AbsoluteIterator(ordered1).setStartNode(cur).next(), builder4);
      builder4.endDocument();
      DOM fragment5 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler builder5 = fragment5.getOutputDomBuilder();
      builder5.startDocument();
      // This slice is longer than the 4-char slices before it (offset 377, 9 chars), so the two
      // label rows pass different trailing text.
      builder5.characters(_scharData0, 377, 9);
      builder5.endDocument();
      this.labelinput(document, iterator, handler, cur, fragment3, null, fragment4, fragment5, null, null);
      handler.endElement("tr");
      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("colspan", "2");
      DOM fragment6 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler builder6 = fragment6.getOutputDomBuilder();
      builder6.startDocument();
      DTMAxisIterator roots2 = document.getTypedAxisIterator(5, 1);
      DTMAxisIterator labels2 = document.getTypedAxisIterator(3, 18);
      DTMAxisIterator labelNames2 = document.getTypedAxisIterator(2, 14);
      DTMAxisIterator thresholdMessages = document.getNodeValueIterator(new StepIterator(labels2, labelNames2), 1, "thresholdMessage", true);
      DTMAxisIterator ordered2 = document.orderNodes(new StepIterator(roots2, thresholdMessages).includeSelf(), cur);
      document.characters(new AbsoluteIterator(ordered2).setStartNode(cur).next(), builder6);
      builder6.endDocument();
      // Only the last argument is given; the two nulls leave the other `label` parameters unset.
      this.label(document, iterator, handler, cur, null, null, fragment6);
      handler.endElement("td");
      handler.endElement("tr");
      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("colspan", "2");
      this.spacer(document, iterator, handler, cur);
      handler.endElement("td");
      handler.endElement("tr");
      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("colspan", "2");
      // Framework parameters are written first, then inputs whose name matches "action_command",
      // then those matching "id", then the buttons. The output follows this call order.
      this.framework_parameters(document, iterator, handler, cur);
      this.pushParamFrame();
      DTMAxisIterator inputs = document.getTypedAxisIterator(3, 15);
      DTMAxisIterator inputNames = document.getTypedAxisIterator(2, 14);
      // `setStartNode(cur)` scopes the search to inputs under this form node rather than the whole
      // document.
      DTMAxisIterator actionCommands = document.getNodeValueIterator(new StepIterator(inputs, inputNames), 1, "action_command", true).setStartNode(cur);
      this.applyTemplates(document, actionCommands, handler);
      this.popParamFrame();
      this.pushParamFrame();
      DTMAxisIterator inputs1 = document.getTypedAxisIterator(3, 15);
      DTMAxisIterator inputNames1 = document.getTypedAxisIterator(2, 14);
      DTMAxisIterator ids = document.getNodeValueIterator(new StepIterator(inputs1, inputNames1), 1, "id", true).setStartNode(cur);
      this.applyTemplates(document, ids, handler);
      this.popParamFrame();
      this.control_buttons(document, iterator, handler, cur);
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");
      handler.endElement("form");
   }

   /**
    * Copies the current node straight to the output.
    */
   public void template$dot$41(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int cur) {
      document.copy(cur, handler);
   }

   /**
    * Writes a spacer, then the output of templates for three kinds of child nodes in a fixed
    * order. A 10-char literal slice separates the first kind from the other two.
    */
   public void template$dot$79(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int cur) {
      this.spacer(document, iterator, handler, cur);
      this.pushParamFrame();
      DTMAxisIterator children = document.getTypedAxisIterator(3, 44).setStartNode(cur);
      this.applyTemplates(document, children, handler);
      this.popParamFrame();
      handler.characters(_scharData0, 386, 10);
      this.pushParamFrame();
      DTMAxisIterator children1 = document.getTypedAxisIterator(3, 76).setStartNode(cur);
      this.applyTemplates(document, children1, handler);
      this.popParamFrame();
      this.pushParamFrame();
      DTMAxisIterator children2 = document.getTypedAxisIterator(3, 132).setStartNode(cur);
      this.applyTemplates(document, children2, handler);
      this.popParamFrame();
   }

   /**
    * Replaces the matched node with an empty `br` element.
    */
   public void template$dot$25(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int cur) {
      handler.startElement("br");
      handler.endElement("br");
   }

   /**
    * Emits an `img` with a fixed zero border. Templates are then applied to the node's attributes
    * while the element is still open, so they can add attributes to it.
    */
   public void template$dot$40(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int cur) {
      handler.startElement("img");
      handler.addAttribute("border", "0");
      this.pushParamFrame();
      // This must run before `endElement`; attributes written after the element closes could no
      // longer attach to it.
      DTMAxisIterator attributes = document.getAxisIterator(2).setStartNode(cur);
      this.applyTemplates(document, attributes, handler);
      this.popParamFrame();
      handler.endElement("img");
   }

   /**
    * Renders the node as a table cell. The cell class comes from the `the_style` parameter
    * (default ""), and the width comes from an attribute of `cur`, empty if absent. Templates for
    * all children go inside a list-text span.
    */
   public void template$dot$23(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int cur) {
      // Reads `the_style` from the current parameter frame, defaulting to "" when the caller set
      // none.
      Object the_style = this.addParameter("the_style", "", true);
      handler.startElement("TD");
      handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, cur, document), 0);
      DTMAxisIterator widthIterator = document.getTypedAxisIterator(2, 65).setStartNode(cur);
      int widthNode = widthIterator.next();
      String width = widthNode >= 0?document.getStringValueX(widthNode):"";
      handler.addUniqueAttribute("width", width, 0);
      handler.startElement("span");
      handler.addAttribute("class", "srkListText");
      this.pushParamFrame();
      DTMAxisIterator children = document.getChildren(cur);
      this.applyTemplates(document, children, handler);
      this.popParamFrame();
      handler.endElement("span");
      handler.endElement("TD");
   }

   /**
    * Turns four string parameters into text fragments and forwards them, in order, as the first
    * four arguments of `link_qwerty`. The fifth argument is left null, and the sixth is a fixed
    * 13-char slice of the character table.
    */
   public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int cur, Object param1, Object param2, Object param3, Object param4) {
      if (param1 == null) {
         param1 = "";
      }

      // Any missing parameter becomes "", so the matching fragment holds empty text rather than
      // being skipped.
      param2 = param2 == null?"":param2;
      param3 = param3 == null?"":param3;
      param4 = param4 == null?"":param4;
      DOM fragment1 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler builder1 = fragment1.getOutputDomBuilder();
      builder1.startDocument();
      this.characters(BasisLibrary.stringF(param1, cur, document), builder1);
      builder1.endDocument();
      DOM fragment2 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler builder2 = fragment2.getOutputDomBuilder();
      builder2.startDocument();
      this.characters(BasisLibrary.stringF(param2, cur, document), builder2);
      builder2.endDocument();
      DOM fragment3 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler builder3 = fragment3.getOutputDomBuilder();
      builder3.startDocument();
      this.characters(BasisLibrary.stringF(param3, cur, document), builder3);
      builder3.endDocument();
      DOM fragment4 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler builder4 = fragment4.getOutputDomBuilder();
      builder4.startDocument();
      this.characters(BasisLibrary.stringF(param4, cur, document), builder4);
      builder4.endDocument();
      DOM fragment5 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler builder5 = fragment5.getOutputDomBuilder();
      builder5.startDocument();
      builder5.characters(_scharData0, 396, 13);
      builder5.endDocument();
      this.link_qwerty(document, iterator, handler, cur, fragment1, fragment2, fragment3, fragment4, null, fragment5);
   }

   /**
    * Writes the message as text inside a span with class "fail_message"; a null message yields an
    * empty span.
    */
   public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int cur, Object message) {
      if (message == null) {
         message = "";
      }

      handler.startElement("span");
      handler.addUniqueAttribute("class", "fail_message", 1);
      this.characters(BasisLibrary.stringF(message, cur, document), handler);
      handler.endElement("span");
   }
}
