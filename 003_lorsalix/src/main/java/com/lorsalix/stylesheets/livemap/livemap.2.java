/*
 * Renders parts of an HTML page from an XML document, writing elements and attributes straight to
 * a SerializationHandler as it walks the document's node tree. Each public method takes the same
 * DOM, iterator, handler and current node, and its output depends only on the nodes reached from
 * that node. labelselect first builds several small result tree fragments (column widths, a state
 * flag, a class suffix, an element id) and then reads their string values while writing a form
 * group. Text literals come from slices of the shared _scharData0 array, which must be filled
 * before any method that reads it runs.
 */
package com.lorsalix.stylesheets.livemap;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class livemap extends AbstractTranslet {

/**
 * Shared character source for literal text; methods pass an offset and a length rather than
 * building Strings.
 */
protected static char[] _scharData0;

/**
 * Writes a ul with class dropdown-menu holding one li per node that the typed iterator returns
 * from the given node; the iterator and handler parameters are passed in but not read.
 */
public void template$dot$5(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
  SerializationHandler output = handler;
  final SerializationHandler method2 = output; // variable is never updated
  method2.startElement("ul");
  output.addUniqueAttribute("class", "dropdown-menu", 1);
  {
    final DTMAxisIterator li_list = document.getTypedAxisIterator(3, 57).setStartNode(node);
    // The loop ends as soon as next() returns no positive node handle, so a node with no matching
    // children yields an empty ul.
    for (int li; (li = li_list.next()) > 0; ) {
      {
        final SerializationHandler method5 = output;
        method5.startElement("li");
        {
          // The li gets the extra class active only when the typed iterator from this li compares
          // equal to the string true; otherwise no class attribute is written.
          if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(li), "true", 0, document)) {
            final SerializationHandler method6 = output;
            method6.addAttribute("class", "active");
          }
        }
        {
          final SerializationHandler method7 = output;
          method7.startElement("a");
          {
            // href is the string value of the first node the two-step path reaches from the li, or
            // the empty string when next() gives a negative handle, meaning no node was found.
            final DTMAxisIterator value_iterator = new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 40));
            final int href = value_iterator.setStartNode(li).next();
            output.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
          }
          {
            final DTMAxisIterator text2_iterator = new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 3));
            // Link text is the first node reached by the second two-step path from the li.
            document.characters(text2_iterator.setStartNode(li).next(), output);
          }
          method7.endElement("a");
        }
        method5.endElement("li");
      }
    }
  }
  method2.endElement("ul");
}

/**
 * Copies the current node to the output through the DOM's copy, so the node keeps its own form in
 * the result.
 */
public void template$dot$6(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
  final SerializationHandler output = handler;
  document.copy(node, output);
}

/**
 * Writes a form-group block only when a node with the value demoDataLabel can be reached from the
 * current node; otherwise it writes nothing.
 */
public void demo$dash$data$dash$label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
  final SerializationHandler output = handler;
  {
    final StepIterator method1 = new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24));
    {
      // The test needs only one match, so it asks next() for a single handle and checks that it is
      // not negative.
      if (((DTMAxisIterator) document.getNodeValueIterator((DTMAxisIterator) method1, 1, (String) "demoDataLabel", true)).setStartNode(node).next() >= 0) {
        final SerializationHandler method2 = output;
        method2.startElement("div");
        output.addUniqueAttribute("class", "form-group", 1);
        method2.startElement("div");
        output.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
        // Builds a new iterator chain instead of reusing method1, so it starts from the current
        // node regardless of how far the test moved method1, and writes the first node one step
        // below the matching node.
        document.characters(new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "demoDataLabel", true), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), output);
        method2.endElement("div");
        method2.endElement("div");
      }
    }
  }
}

/**
 * Writes one labelled form row with a label column, an input column and an optional message line;
 * the parameters are passed in as untyped objects and converted by BasisLibrary.
 */
public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object label, Object label_text, Object name, Object disabled, Object col_width, Object popover_id) throws SAXException {
  // Null parameters become empty strings so that the later compare, stringF and booleanF calls
  // always get a value.
  required = required == null ? "" : required;
  label = label == null ? "" : label;
  label_text = label_text == null ? "" : label_text;
  name = name == null ? "" : name;
  disabled = disabled == null ? "" : disabled;
  col_width = col_width == null ? "" : col_width;
  popover_id = popover_id == null ? "" : popover_id;
  final SerializationHandler output = handler;
  // col_fragment holds the label column width: a fixed one-character slice when col_width compares
  // equal to the empty string, otherwise col_width turned into a string.
  final DOM required_fragment = document.getResultTreeFrag(32, 0, false);
  final SerializationHandler rtext18 = required_fragment.getOutputDomBuilder();
  rtext18.startDocument();
  {
    if (BasisLibrary.compare(col_width, "", 0, document)){
      rtext18.characters(_scharData0, 7, 1);
    } else {
      characters(BasisLibrary.stringF(col_width, node, document), rtext18);
    }
  }
  rtext18.endDocument();
  final DOM col_fragment = required_fragment;
  // label_fragment2 gets one of two character slices, depending on whether any node matching the
  // name filter is found; later steps act only when its string value is exactly true.
  final DOM label_fragment = document.getResultTreeFrag(32, 0, false);
  final SerializationHandler if19 = label_fragment.getOutputDomBuilder();
  if19.startDocument();
  {
    final livemap$0 label_filter = new livemap$0();
    label_filter.name = name;
    if (((DTMAxisIterator) new CurrentNodeListIterator((DTMAxisIterator) document.getTypedAxisIterator(3, 66), label_filter, node, this)).setStartNode(node).next() >= 0) {
      if19.characters(_scharData0, 8, 4);
    } else {
      if19.characters(_scharData0, 12, 5);
    }
  }
  if19.endDocument();
  final DOM label_fragment2 = label_fragment;
  final DOM disabled_fragment = document.getResultTreeFrag(32, 0, false);
  final SerializationHandler rtext20 = disabled_fragment.getOutputDomBuilder();
  rtext20.startDocument();
  {
    // Gives a class suffix that is non-empty only when label_fragment2 holds true; it is added to
    // the outer form-group class.
    if (label_fragment2.getStringValue().equals("true")) {
      rtext20.characters(_scharData0, 17, 9);
    }
  }
  rtext20.endDocument();
  final DOM disabled_fragment2 = disabled_fragment;
  final DOM required_fragment2 = document.getResultTreeFrag(32, 0, false);
  final SerializationHandler rtext21 = required_fragment2.getOutputDomBuilder();
  rtext21.startDocument();
  {
    // The input column gets what is left of a 12-unit row: for col_width 4, col_fragment is 4 and
    // this gives 12 - 4 = 8, written as 8. A value that does not read as a number gives NaN here.
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(col_fragment.getStringValue())), rtext21);
  }
  rtext21.endDocument();
  final DOM col_fragment2 = required_fragment2;
  final DOM id_fragment = document.getResultTreeFrag(32, 0, false);
  final SerializationHandler rtext22 = id_fragment.getOutputDomBuilder();
  rtext22.startDocument();
  {
    {
      // The id is built from the first node in document order that the filtered three-step path
      // reaches, a one-character slice, and then name; it is used below as the label's for value
      // and as the base of the message div's id.
      final livemap$1 id_filter = new livemap$1();
      id_filter.name = name;
      final StepIterator node_value_iterator = new StepIterator(new StepIterator((DTMAxisIterator) new CurrentNodeListIterator((DTMAxisIterator) document.getTypedAxisIterator(3, 53), id_filter, node, this), document.getTypedAxisIterator(0, 67)), (DTMAxisIterator) document.getTypedAxisIterator(2, 24));
      document.characters(document.orderNodes((DTMAxisIterator) node_value_iterator, node).setStartNode(node).next(), rtext22);
    }
    rtext22.characters(_scharData0, 26, 1);
    characters(BasisLibrary.stringF(name, node, document), rtext22);
  }
  rtext22.endDocument();
  final DOM disabled_fragment3 = id_fragment;
  final SerializationHandler method26 = output;
  method26.startElement("div");
  // The class attribute is always written; when the suffix fragment is empty the value is
  // form-group followed by a single space.
  output.addUniqueAttribute("class", "form-group " + disabled_fragment2.getStringValue(), 0);
  {
    final SerializationHandler method27 = output;
    method27.startElement("div");
    output.addUniqueAttribute("class", "col-xs-" + col_fragment.getStringValue() + " control-label", 0);
    {
      final SerializationHandler method28 = output;
      method28.startElement("label");
      output.addUniqueAttribute("for", disabled_fragment3.getStringValue(), 0);
      characters(BasisLibrary.stringF(label_text, node, document), output);
      // The required marker needs two things: required must compare equal to true, and a node must
      // match the filter seeded with name; then a 22-character slice and a span with class
      // required are written.
      if (BasisLibrary.compare(required, "true", 0, document)) {
        final livemap$2 required_filter = new livemap$2();
        required_filter.name = name;
        if (((DTMAxisIterator) new CurrentNodeListIterator((DTMAxisIterator) document.getTypedAxisIterator(3, 53), required_filter, node, this)).setStartNode(node).next() >= 0) {
          final SerializationHandler method29 = output;
          method29.characters(_scharData0, 27, 22);
          {
            final SerializationHandler method30 = output;
            method30.startElement("span");
            output.addUniqueAttribute("class", "required", 1);
            method30.characters(_scharData0, 49, 1);
            method30.endElement("span");
          }
        }
      }
      method28.endElement("label");
    }
    method27.endElement("div");
    {
      final SerializationHandler method31 = output;
      method31.startElement("div");
      output.addUniqueAttribute("class", "col-xs-" + col_fragment2.getStringValue() + "", 0);
      {
        final SerializationHandler method32 = output;
        method32.startElement("div");
        output.addAttribute("class", "input-box");
        {
          // The push must stay paired with the pop after applyTemplates, so parameters set inside
          // the applied templates do not leak into this method.
          pushParamFrame();
          {
            final livemap$3 select_filter = new livemap$3();
            select_filter.name = name;
            // Applies templates only to the nodes that pass the filter seeded with name, which
            // fills the input-box div.
            applyTemplates(document, ((DTMAxisIterator) new CurrentNodeListIterator((DTMAxisIterator) document.getTypedAxisIterator(3, 53), select_filter, node, this)).setStartNode(node), output);
          }
          popParamFrame();
        }
        // An omitted popover_id was turned into the empty string above, so booleanF is false and
        // no help addon is written.
        if (BasisLibrary.booleanF(popover_id)) {
          {
            final SerializationHandler method33 = output;
            method33.startElement("div");
            output.addUniqueAttribute("class", "input-group-addon", 1);
            {
              final SerializationHandler method34 = output;
              method34.startElement("span");
              output.addUniqueAttribute("class", "help-opener", 1);
              {
                // The help opener's id is popover_id turned into a string.
                output.addUniqueAttribute("id", BasisLibrary.stringF(popover_id, node, document), 0);
              }
              method34.endElement("span");
            }
            method33.endElement("div");
          }
        }
        method32.endElement("div");
      }
      method31.endElement("div");
    }
    // Uses the same true test as the class suffix, so the message line and that class suffix
    // always appear together.
    if (label_fragment2.getStringValue().equals("true")) {
      {
        final SerializationHandler method35 = output;
        method35.startElement("div");
        output.addUniqueAttribute("class", "col-xs-12", 1);
        // The message div id is the label's for value with .m appended, which keeps the two
        // linked.
        output.addUniqueAttribute("id", disabled_fragment3.getStringValue() + ".m", 0);
        {
          final SerializationHandler method36 = output;
          method36.startElement("span");
          output.addUniqueAttribute("class", "help-block", 1);
          {
            final livemap$4 message_filter = new livemap$4();
            message_filter.name = name;
            // The help text is the first child node reached from the first node that passes the
            // message filter.
            document.characters(new StepIterator((DTMAxisIterator) new CurrentNodeListIterator((DTMAxisIterator) document.getTypedAxisIterator(3, 66), message_filter, node, this), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), output);
          }
          method36.endElement("span");
        }
        method35.endElement("div");
      }
    }
    method26.endElement("div");
  }
}

/**
 * Writes a modal dialog with fixed ids; the title, body, optional checkbox text and button text
 * all come from nodes reached from the current node.
 */
public void template$dot$52(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
  final SerializationHandler output = handler;
  final SerializationHandler method2 = output;
  method2.startElement("div");
  output.addUniqueAttribute("class", "modal fade", 1);
  output.addUniqueAttribute("id", "extSupportWarningModal", 1);
  output.addUniqueAttribute("tabindex", "-1", 1);
  output.addUniqueAttribute("role", "dialog", 1);
  output.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
  {
    final SerializationHandler method3 = output;
    method3.startElement("div");
    output.addUniqueAttribute("class", "modal-dialog", 1);
    output.addUniqueAttribute("role", "document", 1);
    {
      final SerializationHandler method4 = output;
      method4.startElement("div");
      output.addUniqueAttribute("class", "modal-content", 1);
      {
        final SerializationHandler method5 = output;
        method5.startElement("div");
        output.addUniqueAttribute("class", "modal-header text-center", 1);
        {
          final SerializationHandler method6 = output;
          method6.startElement("h4");
          output.addUniqueAttribute("class", "modal-title", 1);
          output.addUniqueAttribute("id", "myModalLabel", 1);
          // The title is the first node of this type found from the current node.
          document.characters(document.getTypedAxisIterator(3, 132).setStartNode(node).next(), output);
          method6.endElement("h4");
        }
        method5.endElement("div");
        {
          final SerializationHandler method7 = output;
          method7.startElement("div");
          output.addUniqueAttribute("class", "scroll-wrap", 1);
          {
            final SerializationHandler method8 = output;
            method8.startElement("div");
            output.addUniqueAttribute("class", "modal-body", 1);
            {
              final SerializationHandler method9 = output;
              method9.startElement("div");
              method9.addAttribute("style", "text-align:justify");
              {
                pushParamFrame();
                {
                  // The body content comes from applying templates to the matching nodes, with the
                  // parameter frame pushed and popped around the call.
                  applyTemplates(document, document.getTypedAxisIterator(3, 107).setStartNode(node), output);
                }
                popParamFrame();
              }
              {
                final SerializationHandler method10 = output;
                method10.startElement("br");
                method10.endElement("br");
              }
              method9.endElement("div");
            }
            // The do-not-show checkbox block is written only when a node of this type exists, and
            // that same node's child supplies the checkbox label text below.
            if (document.getTypedAxisIterator(3, 133).setStartNode(node).next() >= 0) {
              {
                final SerializationHandler method11 = output;
                method11.startElement("div");
                output.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
                {
                  final SerializationHandler method12 = output;
                  method12.startElement("label");
                  output.addUniqueAttribute("class", "check-wrap control-label", 1);
                  {
                    final SerializationHandler method13 = output;
                    method13.startElement("input");
                    output.addUniqueAttribute("class", "form-control", 1);
                    output.addUniqueAttribute("id", "doNotShowCheck156", 1);
                    output.addUniqueAttribute("name", "doNotShowCheck157", 1);
                    output.addUniqueAttribute("value", "off", 1);
                    output.addUniqueAttribute("type", "checkbox", 1);
                    output.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
                    method13.endElement("input");
                  }
                  {
                    final SerializationHandler method14 = output;
                    method14.startElement("span");
                    output.addUniqueAttribute("class", "fake-input", 1);
                    method14.endElement("span");
                  }
                  {
                    final StepIterator text_iterator = new StepIterator(document.getTypedAxisIterator(3, 133), document.getTypedAxisIterator(3, 3));
                    document.characters(text_iterator.setStartNode(node).next(), output);
                  }
                  method12.endElement("label");
                }
                method11.endElement("div");
              }
            }
            method8.endElement("div");
          }
          method7.endElement("div");
        }
        {
          final SerializationHandler method15 = output;
          method15.startElement("div");
          output.addUniqueAttribute("class", "modal-footer hidden-print", 1);
          {
            final SerializationHandler method16 = output;
            method16.startElement("button");
            output.addUniqueAttribute("type", "button", 1);
            output.addUniqueAttribute("class", "btn btn-primary", 1);
            output.addUniqueAttribute("data-dismiss", "modal", 1);
            output.addUniqueAttribute("id", "close-support-warning-popup", 1);
            {
              // The close button's text is the first child node reached through its own typed
              // node, separate from the title and checkbox sources.
              final StepIterator text2_iterator = new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3));
              document.characters(text2_iterator.setStartNode(node).next(), output);
            }
            method16.endElement("button");
          }
          method15.endElement("div");
        }
        method4.endElement("div");
      }
      method3.endElement("div");
    }
    method2.endElement("div");
  }
}

}
