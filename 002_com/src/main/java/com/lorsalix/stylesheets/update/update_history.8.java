/*
 * Renders HTML form and table fragments for an XSLTC translet, each public method acting as a
 * named template that writes elements to the given SerializationHandler for the context node
 * `current`. Derived values such as widths, ids, CSS classes and labels are first built as small
 * result-tree fragments (getResultTreeFrag, startDocument, write, endDocument) and then read back
 * with getStringValue. Short attribute values go through the inherited stringValueHandler instead.
 * Node tests are done by pairing typed axis iterators with the filter objects of the
 * update_history$N classes, whose fields are set just before the iterator is built.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Stateless apart from the inherited translet state, so every method can be called again for each
 * context node without setup.
 */
public class update_history extends AbstractTranslet {
   /**
    * Shared character buffer: methods emit fixed text by passing an offset and length into it
    * rather than a String.
    */
   protected static char[] _scharData0;

   /**
    * Common checkbox handling
    **/
   public void checkboxBlock(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object name, Object value, Object label, Object label_width, Object block_classes, Object options) {
      // Absent arguments become the empty string, so a caller may omit any parameter and the
      // string tests below still work.
      if (name == null) {
         name = "";
      }
      if (value == null) {
         value = "";
      }
      if (label == null) {
         label = "";
      }
      if (label_width == null) {
         label_width = "";
      }
      if (block_classes == null) {
         block_classes = "";
      }
      if (options == null) {
         options = "";
      }

      // The label width defaults to a fixed one-character value when label_width is empty;
      // otherwise the caller's value is used as given.
      DOM labelWidth = document.getResultTreeFrag(32, 0, false);
      SerializationHandler labelWidthHandler;
      (labelWidthHandler = labelWidth.getOutputDomBuilder()).startDocument();
      if(BasisLibrary.compare(label_width, "", 0, document)) {
         labelWidthHandler.characters(_scharData0, 3787, 1);
      } else {
         this.characters(BasisLibrary.stringF(label_width, current, document), labelWidthHandler);
      }

      // The fragment must be ended before labelWidth.getStringValue is read below, or its text
      // would be incomplete.
      labelWidthHandler.endDocument();
      DOM fieldWidth = document.getResultTreeFrag(32, 0, false);
      SerializationHandler fieldWidthHandler;
      (fieldWidthHandler = fieldWidth.getOutputDomBuilder()).startDocument();
      // The field column takes the rest of a 12-column row: a label width of 3 leaves 12 - 3 = 9,
      // giving "col-xs-9" further down.
      this.characters(BasisLibrary.realToString(12.0D - BasisLibrary.stringToReal(labelWidth.getStringValue())), fieldWidthHandler);
      fieldWidthHandler.endDocument();
      DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 56);
      update_history$12 nameFilter = new update_history$12();
      nameFilter.name = name;
      // The filter gets `name` so only nodes it accepts for this field are kept; the whole block
      // is written only when at least one such node exists.
      fieldIterator = new CurrentNodeListIterator(fieldIterator, nameFilter, current, this);
      if(fieldIterator.setStartNode(current).next() >= 0) {
         handler.startElement("div");
         // The caller's block_classes are appended after "form-group", so an empty value just
         // leaves a trailing space.
         handler.addUniqueAttribute("class", "form-group " + BasisLibrary.stringF(block_classes, current, document), 0);
         // The label column is written only for a positive width, so a width of 0 lets the field
         // span the full row (12 - 0 = 12).
         if(BasisLibrary.stringToReal(labelWidth.getStringValue()) > 0.0D) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-" + labelWidth.getStringValue() + " hidden-touch control-label", 0);
            handler.characters(_scharData0, 3788, 39);
            handler.endElement("div");
         }

         handler.startElement("div");
         handler.addAttribute("class", "col-xs-" + fieldWidth.getStringValue());
         // Label, value and name are each copied into their own fragment so they can be passed on
         // to labelinput as node values rather than plain strings.
         DOM label_tree = document.getResultTreeFrag(32, 0, false);
         SerializationHandler label_handler;
         (label_handler = label_tree.getOutputDomBuilder()).startDocument();
         this.characters(BasisLibrary.stringF(label, current, document), label_handler);
         label_handler.endDocument();
         DOM field_value_tree = document.getResultTreeFrag(32, 0, false);
         SerializationHandler field_value_handler;
         (field_value_handler = field_value_tree.getOutputDomBuilder()).startDocument();
         this.characters(BasisLibrary.stringF(value, current, document), field_value_handler);
         field_value_handler.endDocument();
         DOM field_name_tree = document.getResultTreeFrag(32, 0, false);
         SerializationHandler field_name_handler;
         (field_name_handler = field_name_tree.getOutputDomBuilder()).startDocument();
         this.characters(BasisLibrary.stringF(name, current, document), field_name_handler);
         field_name_handler.endDocument();
         // The same positive-width test is handed to labelinput as a Boolean, keeping the outer
         // layout and the inner control consistent.
         boolean has_width = BasisLibrary.stringToReal(labelWidth.getStringValue()) > 0.0D;
         this.labelinput(document, iterator, handler, current, label_tree, null, field_value_tree, field_name_tree, null, null, null, null, Boolean.valueOf(has_width), options);
         // Closes the field column and then the form-group div, in reverse order of opening.
         handler.endElement("div");
         handler.endElement("div");
      }
   }

   /**
    * Writes one centred table cell for the context node. Its data-label is looked up by the node's
    * position, and its content is wrapped in a link only when a matching link attribute exists.
    */
   public void template$dot$271(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
      DTMAxisIterator idIterator = document.getTypedAxisIterator(2, 64);
      // Cached so the same id nodes can be read twice, once by the link test filter and once by
      // the href filter, without re-walking the axis.
      idIterator = new CachedNodeListIterator(idIterator).setStartNode(current);
      DOM rpos = document.getResultTreeFrag(32, 0, false);
      SerializationHandler rposHandler;
      (rposHandler = rpos.getOutputDomBuilder()).startDocument();
      DTMAxisIterator countIterator = document.getTypedAxisIterator(12, 1);
      update_history$13 countFilter = new update_history$13();
      // rpos holds, as text, the number of nodes the filtered iterator yields from the context
      // node; this count is the position used to pick the header text.
      this.characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(countIterator, countFilter, current, this).setStartNode(current))), rposHandler);
      rposHandler.endDocument();
      DOM firstPos = document.getResultTreeFrag(32, 0, false);
      SerializationHandler firstPosHandler;
      (firstPosHandler = firstPos.getOutputDomBuilder()).startDocument();
      DTMAxisIterator firstPosNode = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
      firstPosNode = new StepIterator(firstPosNode, document.getAxisIterator(10));
      firstPosNode = new StepIterator(firstPosNode, document.getTypedAxisIterator(3, 80));
      DTMAxisIterator positionIterator = document.getTypedAxisIterator(3, 83);
      update_history$14 positionFilter = new update_history$14();
      // The filter compares candidate nodes against the count held in rpos, so rpos must be
      // finished before this iterator is run.
      positionFilter.poz = rpos;
      firstPosNode = new StepIterator(firstPosNode, new CurrentNodeListIterator(positionIterator, positionFilter, current, this));
      firstPosNode = new StepIterator(firstPosNode, document.getTypedAxisIterator(3, 3));
      // Only the first node in document order is taken, and its string value becomes the cell's
      // data-label; no match leaves the label empty.
      document.characters(document.orderNodes(firstPosNode, current).setStartNode(current).next(), firstPosHandler);
      firstPosHandler.endDocument();
      handler.startElement("td");
      // Attributes are added right after startElement, before any child content, as the serializer
      // requires.
      handler.addUniqueAttribute("align", "center", 1);
      handler.addUniqueAttribute("data-label", firstPos.getStringValue(), 0);
      handler.startElement("span");
      DTMAxisIterator linkIterator = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
      linkIterator = new StepIterator(linkIterator, document.getAxisIterator(10));
      DTMAxisIterator linkColumnIterator = document.getTypedAxisIterator(3, 91);
      update_history$15 linkFilter = new update_history$15();
      linkFilter.id = idIterator;
      linkIterator = new StepIterator(linkIterator, new CurrentNodeListIterator(linkColumnIterator, linkFilter, current, this));
      linkIterator = new StepIterator(linkIterator, document.getTypedAxisIterator(2, 39));
      // Existence test: the path is built a second time below for the href value because this
      // iterator is consumed here.
      if(document.orderNodes(linkIterator, current).setStartNode(current).next() >= 0) {
         handler.startElement("a");
         handler.addAttribute("class", "srkListHeaderLink");
         // The shared stringValueHandler gathers the attribute text, and getValue is read straight
         // after so other code does not write into it in between.
         StringValueHandler hrefHandler = this.stringValueHandler;
         DTMAxisIterator hrefIterator = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
         hrefIterator = new StepIterator(hrefIterator, document.getAxisIterator(10));
         DTMAxisIterator hrefColumnIterator = document.getTypedAxisIterator(3, 91);
         update_history$16 hrefFilter = new update_history$16();
         hrefFilter.id = idIterator;
         hrefIterator = new StepIterator(hrefIterator, new CurrentNodeListIterator(hrefColumnIterator, hrefFilter, current, this));
         hrefIterator = new StepIterator(hrefIterator, document.getTypedAxisIterator(2, 39));
         document.characters(document.orderNodes(hrefIterator, current).setStartNode(current).next(), hrefHandler);
         handler.addAttribute("href", hrefHandler.getValue());
         // Parameter frames are pushed and popped around applyTemplates in both branches, so
         // parameters set while processing the children cannot leak into this template.
         this.pushParamFrame();
         applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
         this.popParamFrame();
         handler.endElement("a");
      } else {
         this.pushParamFrame();
         applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
         this.popParamFrame();
      }

      handler.endElement("span");
      handler.endElement("td");
   }

   /**
    * Wraps the instruction text in a span; a null argument renders an empty span.
    */
   public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object instructions) {
      if (instructions == null) {
         instructions = "";
      }
      handler.startElement("span");
      this.characters(BasisLibrary.stringF(instructions, current, document), handler);
      handler.endElement("span");
   }

   /**
    * Emits a single line break element.
    */
   public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
      handler.startElement("br");
      handler.endElement("br");
   }

   /**
    * Generates date-aware input box for the field with the same name
    **/
   public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input) {
      if (input == null) {
         input = "";
      }
      handler.startElement("div");
      // Builds the input's id from an attribute of the form that holds the field, then a
      // one-character separator, then the field name.
      DOM fieldId = document.getResultTreeFrag(32, 0, false);
      SerializationHandler fieldIdHandler;
      (fieldIdHandler = fieldId.getOutputDomBuilder()).startDocument();
      DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 56);
      update_history$17 idFilter = new update_history$17();
      idFilter.input = input;
      // The step from the matched field node to the form element and then its attribute yields the
      // form-level part of the id; only the first match in document order is used.
      DTMAxisIterator formIterator = new StepIterator(new CurrentNodeListIterator(fieldIterator, idFilter, current, this), document.getTypedAxisIterator(0, 59));
      formIterator = new StepIterator(formIterator, document.getTypedAxisIterator(2, 23));
      document.characters(document.orderNodes(formIterator, current).setStartNode(current).next(), fieldIdHandler);
      fieldIdHandler.characters(_scharData0, 3827, 1);
      this.characters(BasisLibrary.stringF(input, current, document), fieldIdHandler);
      fieldIdHandler.endDocument();
      // These attributes go onto the outer div opened above, because the fragment work in between
      // writes nothing to `handler`.
      handler.addUniqueAttribute("class", "input-box date datapicker", 1);
      handler.addUniqueAttribute("data-provide", "datepicker", 1);
      handler.startElement("input");
      handler.addAttribute("name", BasisLibrary.stringF(input, current, document));
      handler.addAttribute("id", fieldId.getStringValue());
      // Readonly makes the datepicker the only way to change the value.
      handler.addAttribute("readonly", "readonly");
      DTMAxisIterator valueAncestors = document.getAxisIterator(5);
      DTMAxisIterator valueFields = document.getTypedAxisIterator(3, 56);
      update_history$18 valueFilter = new update_history$18();
      valueFilter.input = input;
      DTMAxisIterator valueIterator = new StepIterator(valueAncestors, new CurrentNodeListIterator(valueFields, valueFilter, current, this)).includeSelf();
      valueIterator = document.orderNodes(new StepIterator(valueIterator, document.getTypedAxisIterator(2, 61)), current);
      // AbsoluteIterator evaluates the path from the document root, not from `current`, so the
      // value comes from the first matching field anywhere in the document.
      int valueNode = new AbsoluteIterator(valueIterator).setStartNode(current).next();
      // A negative node handle means nothing matched, and the value attribute is then written as
      // an empty string.
      handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
      handler.addAttribute("class", "form-control");
      DTMAxisIterator onclickAncestors = document.getAxisIterator(5);
      DTMAxisIterator onclickFields = document.getTypedAxisIterator(3, 56);
      update_history$19 onclickTestFilter = new update_history$19();
      onclickTestFilter.input = input;
      DTMAxisIterator onclickIterator = new StepIterator(onclickAncestors, new CurrentNodeListIterator(onclickFields, onclickTestFilter, current, this)).includeSelf();
      onclickIterator = document.orderNodes(new StepIterator(onclickIterator, document.getTypedAxisIterator(2, 40)), current);
      // onclick is added only when the field carries that attribute; the same path is rebuilt with
      // a fresh filter to read the value, since the test consumes its iterator.
      if(new AbsoluteIterator(onclickIterator).setStartNode(current).next() >= 0) {
         StringValueHandler onclickHandler = this.stringValueHandler;
         DTMAxisIterator onclickValueAncestors = document.getAxisIterator(5);
         DTMAxisIterator onclickValueFields = document.getTypedAxisIterator(3, 56);
         update_history$20 onclickFilter = new update_history$20();
         onclickFilter.input = input;
         DTMAxisIterator onclickValueIterator = new StepIterator(onclickValueAncestors, new CurrentNodeListIterator(onclickValueFields, onclickFilter, current, this)).includeSelf();
         onclickValueIterator = document.orderNodes(new StepIterator(onclickValueIterator, document.getTypedAxisIterator(2, 40)), current);
         document.characters(new AbsoluteIterator(onclickValueIterator).setStartNode(current).next(), onclickHandler);
         handler.addAttribute("onclick", onclickHandler.getValue());
      }

      // The input is closed before the addon div so that the addon sits as a sibling inside the
      // outer div.
      handler.endElement("input");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "input-group-addon", 1);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "date-opener", 1);
      handler.characters(_scharData0, 3828, 6);
      handler.endElement("span");
      handler.endElement("div");
      handler.endElement("div");
   }

   /**
    * Renders form-group with error handling
    **/
   public void form_group_with_error(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object control_name, Object content, Object block_id) {
      if (control_name == null) {
         control_name = "";
      }
      if (content == null) {
         content = "";
      }
      if (block_id == null) {
         block_id = "";
      }
      // The class fragment contains "has-error" only when a filtered error node exists for
      // control_name; otherwise it is empty and the div class is just "form-group ".
      DOM form_group_classes = document.getResultTreeFrag(32, 0, false);
      SerializationHandler classesHandler;
      (classesHandler = form_group_classes.getOutputDomBuilder()).startDocument();
      DTMAxisIterator errorIterator = document.getTypedAxisIterator(3, 58);
      update_history$21 errorFilter = new update_history$21();
      errorFilter.control_name = control_name;
      errorIterator = new CurrentNodeListIterator(errorIterator, errorFilter, current, this);
      if(errorIterator.setStartNode(current).next() >= 0) {
         this.characters("has-error", classesHandler);
      }

      classesHandler.endDocument();
      // The error id is the form-level attribute value, then one fixed character, then
      // control_name, then two fixed characters; the error div below uses it.
      DOM error_id = document.getResultTreeFrag(32, 0, false);
      SerializationHandler errorIdHandler;
      (errorIdHandler = error_id.getOutputDomBuilder()).startDocument();
      DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 56);
      update_history$22 fieldFilter = new update_history$22();
      fieldFilter.control_name = control_name;
      DTMAxisIterator formIterator = new StepIterator(new CurrentNodeListIterator(fieldIterator, fieldFilter, current, this), document.getTypedAxisIterator(0, 59));
      formIterator = new StepIterator(formIterator, document.getTypedAxisIterator(2, 23));
      document.characters(document.orderNodes(formIterator, current).setStartNode(current).next(), errorIdHandler);
      errorIdHandler.characters(_scharData0, 3834, 1);
      this.characters(BasisLibrary.stringF(control_name, current, document), errorIdHandler);
      errorIdHandler.characters(_scharData0, 3835, 2);
      errorIdHandler.endDocument();
      handler.startElement("div");
      handler.addAttribute("class", "form-group " + form_group_classes.getStringValue());
      // booleanF treats the default empty string as false, so an id attribute is written only when
      // a non-empty block_id is given.
      if(BasisLibrary.booleanF(block_id)) {
         StringValueHandler id_handler = this.stringValueHandler;
         this.characters(BasisLibrary.stringF(block_id, current, document), id_handler);
         // The id must be added before the content copy below, because attributes cannot follow
         // child output.
         handler.addAttribute("id", id_handler.getValue());
      }

      // The caller's content, whether a fragment or nodes, is copied into the group after the
      // opening attributes.
      BasisLibrary.copy(content, handler, current, document);
      errorIterator = document.getTypedAxisIterator(3, 58);
      update_history$23 errorTestFilter = new update_history$23();
      errorTestFilter.control_name = control_name;
      // The error test is run again with a new filter, since the earlier iterator was already
      // consumed when the classes were built.
      errorIterator = new CurrentNodeListIterator(errorIterator, errorTestFilter, current, this);
      if(errorIterator.setStartNode(current).next() >= 0) {
         handler.startElement("div");
         handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
         handler.addUniqueAttribute("id", error_id.getStringValue(), 0);
         handler.startElement("span");
         handler.addUniqueAttribute("class", "help-block", 1);
         errorIterator = document.getTypedAxisIterator(3, 58);
         update_history$24 errorTextFilter = new update_history$24();
         errorTextFilter.control_name = control_name;
         // The message is the first text child of the first matching error node, and it is written
         // directly into the help-block span.
         errorIterator = new StepIterator(new CurrentNodeListIterator(errorIterator, errorTextFilter, current, this), document.getTypedAxisIterator(3, 3));
         document.characters(errorIterator.setStartNode(current).next(), handler);
         handler.endElement("span");
         handler.endElement("div");
      }

      handler.endElement("div");
   }

   public void line(DOM document, DTMAxisIterator iterator, SerializationHandler serializationHandler, int i) {
   }
}
