/*
 * Builds pieces of an HTML page from an XML document on the Xalan XSLTC runtime: a table cell
 * whose layout depends on a type attribute, a red message span, a button bar and a page body with
 * a title. The methods write element and attribute events straight to the SerializationHandler
 * they receive, opening and closing each element in matched pairs. Nested content goes back
 * through applyTemplates, wrapped in pushParamFrame and popParamFrame so a parameter added for one
 * call is dropped afterwards. Values that need their own small tree are written into result tree
 * fragments from getResultTreeFrag, filled between startDocument and endDocument, then read back
 * with getStringValue.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class technician_newissue extends AbstractTranslet
{
  /**
   * Static character data shared by every instance. The super_link branch copies the 14 characters
   * that start at offset 13572 into a fragment.
   */
  protected static char[] _scharData0;

  /*
   * Writes one table cell. The cell's layout is chosen by the value of its type attribute;
   * the data-label attribute is taken from a looked-up row value.
   */
  public void template$dot$783(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    // First fragment, later bound to cell: it holds only the decimal count of nodes that pass a
    // filter. For example, if three nodes pass, its string value is "3".
    DOM tmp0 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler out0 = tmp0.getOutputDomBuilder();
    out0.startDocument();
    DTMAxisIterator iterator10 = document.getTypedAxisIterator(12, 1);

    final technician_newissue$34 iteratorEval12 = new technician_newissue$34();
    // The filter object iteratorEval12 is tested on each node of iterator10 with current as
    // context, and only nodes it accepts are counted.
    CurrentNodeListIterator currentNodeListIterator5 = new CurrentNodeListIterator(iterator10, iteratorEval12, current, this);

    DTMAxisIterator iterator13 = currentNodeListIterator5.setStartNode(current);

    // countF uses up iterator13, so the same iterator cannot be read again for the count.
    String str2 = Integer.toString(BasisLibrary.countF(iterator13));
    this.characters(str2, out0);

    // The reference is taken before endDocument, but the DOM object is the same one, so anything
    // that reads cell later sees the finished count.
    final DOM cell = tmp0;

    out0.endDocument();

    // Second fragment, later bound to key: the text of the first node found by a chained path
    // search, filtered against cell.
    DOM tmp1 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler out1 = tmp1.getOutputDomBuilder();
    out1.startDocument();

    // Three axis-10 steps are chained, each starting from the nodes the previous one produced,
    // before the typed element steps are added.
    DTMAxisIterator eval1 = 
      document.getAxisIterator(10);

    DTMAxisIterator dist = new StepIterator(eval1, 
      document.getAxisIterator(10));

    DTMAxisIterator iterator3 = document.getAxisIterator(10);
    
    StepIterator order = 
      new StepIterator(dist, iterator3);

    StepIterator node = new StepIterator(order, 
      document.getTypedAxisIterator(3, 85));

    DTMAxisIterator typed_3 = document.getTypedAxisIterator(3, 88);

    // the predicate compares against the first fragment
    final technician_newissue$35 eval3 = new technician_newissue$35();
    eval3.poz = cell;
    CurrentNodeListIterator iterator8 = new CurrentNodeListIterator(typed_3, eval3, current, this);
    StepIterator iterator9 = new StepIterator(node, iterator8);

    DTMAxisIterator val = iterator9;
    DTMAxisIterator fval = 
      document.getTypedAxisIterator(3, 3);

    // orderNodes puts the matches in document order, so ord.next() gives the first one, and only
    // that node's text goes into key.
    DTMAxisIterator ord = document.orderNodes(new StepIterator(val, fval), current).setStartNode(current);

    document.characters(ord.next(), out1);
    out1.endDocument();

    final DOM key = tmp1;

    // Each branch rebuilds the attribute iterator on current and tests the attribute's value for
    // equality with one string. The tests run in order and the first match wins. A missing
    // attribute matches none of them and ends in the final else.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap", 0, document)) {
      handler.startElement("td");

      // Here the nowrap branch sets align and nowrap and, like most branches, sets data-label to
      // the looked-up key text.
      handler.addUniqueAttribute("align", "left", 1);

      handler.addUniqueAttribute("nowrap", "nowrap", 1);

      handler.addUniqueAttribute("data-label", key.getStringValue(), 0);

      handler.startElement("span"); // span
      pushParamFrame();
      // The children of current are rendered inside the span, so the cell content sits in the span
      // and not directly in the td.
      this.applyTemplates(document, document.getChildren(current), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td"); // td

    } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "number", 0, document)) {
      handler.startElement("td");

      handler.addUniqueAttribute("align", "center", 1);

      handler.addUniqueAttribute("nowrap", "nowrap", 1);

      handler.addUniqueAttribute("data-label", key.getStringValue(), 0);

      handler.startElement("span"); // span
      pushParamFrame();
      // Unlike nowrap, number renders only the nodes from a typed child iterator, centred, not
      // every child node.
      this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);

      popParamFrame();
      handler.endElement("span");
      handler.endElement("td"); // td

    } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol", 0, document)) {
      handler.startElement("td");

      handler.addUniqueAttribute("align", "left", 1);

      handler.addUniqueAttribute("nowrap", "nowrap", 1);

      handler.addUniqueAttribute("data-label", key.getStringValue(), 0);

      handler.startElement("span"); // span
      pushParamFrame();
      this.applyTemplates(document, document.getChildren(current), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td"); // td

    } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "special_control_markup", 0, document)) {
      handler.startElement("td");

      handler.addUniqueAttribute("align", "left", 1);

      handler.addUniqueAttribute("nowrap", "nowrap", 1);

      handler.addUniqueAttribute("data-label", key.getStringValue(), 0);

      handler.startElement("span"); // span
      // special_control_markup nests three divs inside the span, and the children of current are
      // rendered in the innermost one. The three endElement calls below must match these three
      // starts.
      handler.startElement("div");

      handler.addUniqueAttribute("class", "form-horizontal", 1);

      handler.startElement("div");

      handler.addUniqueAttribute("class", "form-group control-group", 1);

      handler.startElement("div");


      // The attribute has to be added after startElement and before any child output, because
      // attributes attach to the element that is still open.
      handler.addAttribute("class", "col-xs-12");
      pushParamFrame();
      this.applyTemplates(document, document.getChildren(current), handler);
      popParamFrame();
      handler.endElement("div"); // div

      handler.endElement("div"); // div

      handler.endElement("div"); // div

      handler.endElement("span");
      handler.endElement("td"); // td

    } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol_right", 0, document)) {
      handler.startElement("td");

      handler.addUniqueAttribute("align", "right", 1);

      handler.addUniqueAttribute("nowrap", "nowrap", 1);

      handler.addUniqueAttribute("data-label", key.getStringValue(), 0);

      handler.startElement("span"); // span
      pushParamFrame();
      this.applyTemplates(document, document.getChildren(current), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td"); // td

    } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "datetime", 0, document)) {
      handler.startElement("td");

      handler.addUniqueAttribute("align", "left", 1);

      handler.addUniqueAttribute("nowrap", "nowrap", 1);

      handler.addUniqueAttribute("data-label", key.getStringValue(), 0);

      handler.startElement("span"); // span
      pushParamFrame();
      this.applyTemplates(document, document.getChildren(current), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td"); // td

    } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, document)) {
      handler.startElement("td");

      handler.addUniqueAttribute("align", "center", 1);

      handler.addUniqueAttribute("data-label", key.getStringValue(), 0);

      handler.startElement("span"); // span
      pushParamFrame();
      this.applyTemplates(document, document.getChildren(current), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td"); // td

    } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap_button", 0, document)) {
      handler.startElement("td");

      handler.addUniqueAttribute("align", "center", 1);

      handler.addUniqueAttribute("nowrap", "nowrap", 1);

      handler.addUniqueAttribute("data-label", key.getStringValue(), 0);

      handler.startElement("span"); // span
      pushParamFrame();
      this.applyTemplates(document, document.getChildren(current), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td"); // td

    } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "id_button", 0, document)) {
      // id_button and id_text read attribute (2,91) of current into their own fragment and use its
      // text as the td id. Apart from that, they differ only in alignment.
      DTMAxisIterator iterator24 = document.getTypedAxisIterator(2, 91);
      DOM tmp4 = document.getResultTreeFrag(32, 0, false);
     
      SerializationHandler out4 = tmp4.getOutputDomBuilder();
      out4.startDocument();
      document.characters(iterator24.setStartNode(current).next(), out4);
      out4.endDocument();

      handler.startElement("td");

      handler.addUniqueAttribute("align", "center", 1);

      // The id is set before the span opens, so it goes on the td and not on the span.
      handler.addUniqueAttribute("id", tmp4.getStringValue(), 0);

      handler.addUniqueAttribute("data-label", key.getStringValue(), 0);

      handler.startElement("span"); // span
      pushParamFrame();
      this.applyTemplates(document, document.getChildren(current), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td"); // td

    } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "id_text", 0, document)) {
      DTMAxisIterator iterator27 = document.getTypedAxisIterator(2, 91);
      DOM tmp5 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler out5 = tmp5.getOutputDomBuilder();
      out5.startDocument();
      document.characters(iterator27.setStartNode(current).next(), out5);
      out5.endDocument();

      handler.startElement("td");

      handler.addUniqueAttribute("align", "left", 1);

      handler.addUniqueAttribute("id", tmp5.getStringValue(), 0);

      handler.addUniqueAttribute("data-label", key.getStringValue(), 0);

      handler.startElement("span"); // span
      pushParamFrame();
      this.applyTemplates(document, document.getChildren(current), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td"); // td

    } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "link", 0, document)) {
      handler.startElement("td");

      handler.addUniqueAttribute("align", "left", 1);

      handler.addUniqueAttribute("data-label", key.getStringValue(), 0);

      handler.startElement("span"); // span
      pushParamFrame();
      this.applyTemplates(document, document.getChildren(current), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td"); // td

    } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "checkedcell", 0, document)) {
      // checkedcell is the only branch with no data-label and no span. It writes a label that
      // wraps a checkbox input and an empty styled span.
      handler.startElement("td");

      handler.addUniqueAttribute("align", "center", 1);

      handler.startElement("label");

      handler.addUniqueAttribute("class", "check-item", 1);

      handler.startElement("input");
      handler.addAttribute("type", "checkbox");
      handler.addAttribute("class", "js-checkbox");
      // name and id both come from attribute (2,92) and are read through two separate iterators.
      // If the attribute is missing, next() returns a negative handle and both become the empty
      // string.
      DTMAxisIterator iterator30 = document.getTypedAxisIterator(2, 92);
      DTMAxisIterator iterator31 = iterator30.setStartNode(current);
      int int0 = iterator31.next();
      handler.addAttribute("name", int0 >= 0 ? document.getStringValueX(int0) : "");
      DTMAxisIterator iterator32 = document.getTypedAxisIterator(2, 92);
      DTMAxisIterator iterator33 = iterator32.setStartNode(current);
      int int1 = iterator33.next();
      String ref32 = int1 >= 0 ? document.getStringValueX(int1) : "";
      handler.addAttribute("id", ref32);
      // checked is added only when attribute (2,55) equals "true". Any other value, or no
      // attribute at all, leaves the box unchecked.
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(current), "true", 0, document)) {
        handler.addAttribute("checked", "checked");
      }

      // The input is closed with no content, so all of its attributes have to be added above this
      // line.
      handler.endElement("input");
      handler.startElement("span");

      handler.addUniqueAttribute("class", "fake-input", 1);
      handler.endElement("span");
      handler.endElement("label");
      handler.endElement("td"); // td

    } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "super_link", 0, document)) {
      handler.startElement("td");

      handler.addUniqueAttribute("align", "left", 1);

      handler.addUniqueAttribute("data-label", key.getStringValue(), 0);

      handler.startElement("span"); // span
      // output is the same handler. The parameter frame is pushed before the class parameter is
      // added, so the parameter is seen only by this one applyTemplates call.
      SerializationHandler output = handler;
      pushParamFrame();

      // The fragment holds a fixed 14-character slice of _scharData0, and templates receive it as
      // the value of the class parameter.
      DOM tmp6 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler out6 = tmp6.getOutputDomBuilder();
      out6.startDocument();
      out6.characters(_scharData0, 13572, 14);
      out6.endDocument();

      this.addParameter("class", tmp6, false);

      // Only nodes from typed child step (3,39) are rendered here. popParamFrame then removes the
      // class parameter again.
      this.applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(current), output);

      popParamFrame();
      handler.endElement("span");
      handler.endElement("td"); // td

    } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "warning", 0, document)) {
      handler.startElement("td");

      handler.addUniqueAttribute("align", "center", 1);

      handler.addUniqueAttribute("data-label", key.getStringValue(), 0);

      handler.startElement("span"); // span
      // c-red is put on the span only when attribute (2,93) equals "true". It must come before
      // applyTemplates writes any child content.
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(current), "true", 0, document)) {
        handler.addAttribute("class", "c-red");
      }
      pushParamFrame();
      this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);

      popParamFrame();
      handler.endElement("span");
      handler.endElement("td"); // td

    } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "bc", 0, document)) {
      handler.startElement("td");

      // bc writes no span and no data-label. align uses addAttribute, and class is always written,
      // as an empty string when attribute (2,75) is missing.
      handler.addAttribute("align", "center");

      DTMAxisIterator iterator45 = document.getTypedAxisIterator(2, 75);
      DTMAxisIterator iterator46 = iterator45.setStartNode(current);
      int int3 = iterator46.next();
      handler.addAttribute("class", int3 >= 0 ? document.getStringValueX(int3) : "");
      // Each optional attribute (data-ws-id, rowspan, colspan, id) is written only when its source
      // attribute exists, that is, when next() returns a handle of zero or more. Its text is read
      // through the stringValueHandler inherited from the superclass.
      if ((document.getTypedAxisIterator(2, 94).setStartNode(current)
          .next()) >= 0) {
        StringValueHandler stringValueHandler8;
        stringValueHandler8 = super.stringValueHandler;

        document.characters(document.getTypedAxisIterator(2, 94)
            .setStartNode(current).next(), stringValueHandler8);
        String ref37 = stringValueHandler8.getValue();
        handler.addAttribute("data-ws-id", ref37);
      }
      if ((document.getTypedAxisIterator(2, 95).setStartNode(current)
          .next()) >= 0) {
        StringValueHandler stringValueHandler9;
        stringValueHandler9 = super.stringValueHandler;

        document.characters(document.getTypedAxisIterator(2, 95)
            .setStartNode(current).next(), stringValueHandler9);
        String ref39 = stringValueHandler9.getValue();
        handler.addAttribute("rowspan", ref39);
      }
      if ((document.getTypedAxisIterator(2, 96).setStartNode(current)
          .next()) >= 0) {
        StringValueHandler stringValueHandler10;
        stringValueHandler10 = super.stringValueHandler;

        document.characters(document.getTypedAxisIterator(2, 96)
            .setStartNode(current).next(), stringValueHandler10);
        String ref41 = stringValueHandler10.getValue();
        handler.addAttribute("colspan", ref41);
      }
      // id is tested last, so its source attribute (2,70) only decides the id if the same name has
      // not been written to this td already.
      if ((document.getTypedAxisIterator(2, 70).setStartNode(current)
          .next()) >= 0) {
        StringValueHandler stringValueHandler11;
        stringValueHandler11 = super.stringValueHandler;

        document.characters(document.getTypedAxisIterator(2, 70)
            .setStartNode(current).next(), stringValueHandler11);
        String ref43 = stringValueHandler11.getValue();
        handler.addAttribute("id", ref43);
      }
      // In bc the children go straight into the td, with no span around them.
      pushParamFrame();
      this.applyTemplates(document, document.getChildren(current), handler);
      popParamFrame();
      handler.endElement("td");
    } else {
      // Default for any other type value, or none: the cell is left-aligned and renders the same
      // typed child iterator as number.
      handler.startElement("td");

      handler.addUniqueAttribute("align", "left", 1);

      handler.addUniqueAttribute("data-label", key.getStringValue(), 0);

      handler.startElement("span"); // span
      pushParamFrame();
      this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);

      popParamFrame();
      handler.endElement("span");
      handler.endElement("td"); // td

    }

    return;
  }


  /**
   * Writes its argument as the text of a red span. The argument is turned into a string by stringF
   * with current as the context node.
   */
  public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object pop)
  {
    // A null argument becomes the empty string, so the result is an empty red span and not an
    // error.
    if (pop == null)
      pop = "";

    handler.startElement("span");

    handler.addUniqueAttribute("class", "c-red", 1);
    // characters writes the string as text content, after the class attribute has been put on the
    // span.
    this.characters(BasisLibrary.stringF(pop, current, document), handler);
    handler.endElement("span"); // span

    return;
  }


  /**
   * Writes a hidden-print div that holds the submit buttons, then a divider followed by each extra
   * node.
   */
  public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    handler.startElement("div");

    handler.addAttribute("class", "button-box has-btn hidden-print");
    pushParamFrame();
    DTMAxisIterator typed_3 = 
      document.getTypedAxisIterator(3, 64);

    DTMAxisIterator typed_2 = 
      document.getTypedAxisIterator(2, 65);

    // From the nodes of step (3,64), only those whose attribute (2,65) equals "submit" are kept,
    // and they are rendered first, in a single applyTemplates call.
    DTMAxisIterator iterator7 = document.getNodeValueIterator(new StepIterator(typed_3, typed_2), 1, (String) "submit", true);

    SerializationHandler output = handler;
    this.applyTemplates(document, iterator7.setStartNode(current), output);

    popParamFrame();
    // Nodes from typed child step (3,73) are rendered one at a time after the submit buttons, each
    // preceded by its own divider span.
    DTMAxisIterator typed_4_3 = 
      document.getTypedAxisIterator(3, 73).setStartNode(current);
    int id;
    // The loop ends when next() returns a value that is not greater than zero, which includes the
    // iterator's end marker. Two such nodes give two dividers, each directly followed by its node.
    while ((id = typed_4_3.next()) > 0) {
      handler.startElement("span");


      handler.addUniqueAttribute("class", "button-divider", 1);

      handler.endElement("span");
      pushParamFrame();
      output = handler;
      // A SingletonIterator wraps the one node, so each call to applyTemplates renders exactly
      // that node.
      this.applyTemplates(document, ((DTMAxisIterator) new SingletonIterator(id)).setStartNode(id), output);

      popParamFrame();
    }

    handler.endElement("div"); // div

    return;
  }


  /**
   * Looks up the page title, hands it to pageTitle, and then renders the page body.
   */
  public void page_body(DOM aDocument, DTMAxisIterator iter, SerializationHandler aHandler, int node)
  {
    // The title fragment holds the text of the first node that matches the title lookup.
    DOM tmp = aDocument.getResultTreeFrag(32, 0, false);
    SerializationHandler out = tmp.getOutputDomBuilder();
    out.startDocument();
    DTMAxisIterator typed_5 = 
      aDocument.getTypedAxisIterator(5, 1);

    DTMAxisIterator typed_3 = 
      aDocument.getTypedAxisIterator(3, 25);

    DTMAxisIterator typed_2 = 
      aDocument.getTypedAxisIterator(2, 24);

    // Keeps the nodes of step (3,25) whose attribute (2,24) equals "title", taken below the nodes
    // of step (5,1), which include the starting node itself.
    DTMAxisIterator iterator9 = aDocument.getNodeValueIterator(new StepIterator(typed_3, typed_2), 1, (String) "title", true);

    DTMAxisIterator iterator13 = aDocument.orderNodes(((DTMAxisIteratorBase) new StepIterator(typed_5, iterator9)).includeSelf(), node);

    // AbsoluteIterator starts the search at the document root and not at node, so every call finds
    // the same title. orderNodes ensures that next() gives the first title in document order.
    aDocument.characters(
      ((DTMAxisIterator) new AbsoluteIterator(iterator13)).setStartNode(node).next(), out);

    out.endDocument();

    // pageTitle receives the finished fragment and runs before the body templates, so its output
    // comes first.
    pageTitle(aDocument, iter, aHandler, node, tmp);

    pushParamFrame();
    // The body is rendered from typed child step (3,67) of node, inside its own parameter frame.
    this.applyTemplates(aDocument, aDocument.getTypedAxisIterator(3, 67).setStartNode(node), aHandler);
    popParamFrame();

    return;
  }
}
