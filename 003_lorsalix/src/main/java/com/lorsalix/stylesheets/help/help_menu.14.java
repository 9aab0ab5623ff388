/*
 * Renders HTML table header and body cells by writing markup straight to a SerializationHandler
 * from nodes of an XSLTC DOM. Each method reads values relative to the current node and buffers
 * intermediate strings in small result tree fragments. It then emits elements and attributes and
 * passes child content back to applyTemplates. Every applyTemplates call sits between
 * pushParamFrame and popParamFrame, so parameters added for the children stay scoped to that call.
 * The header cell uses the sorting, self_url and project_context values to build a sort link and
 * image, while the body cell picks its markup from the cell's type value.
 */
package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, which supplies the parameter frames, applyTemplates, characters and
 * the shared stringValueHandler used below.
 */
public class help_menu extends AbstractTranslet
{

  /**
   * Read with BasisLibrary.stringF and written in front of the sort image path, so it must already
   * hold the prefix the image URL needs.
   */
  public Object project_context;

  /**
   * Shared character data; methods copy fixed offset and length ranges out of it instead of
   * building string literals.
   */
  protected static char[] _scharData0;

  /**
   * Renders a table header cell, with a sort link and a sort image where the column allows it.
   */
  public void template$dot$76(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws SAXException
  {
    // With the default flag set to true, the empty string is only the fallback; a value already
    // supplied by the caller for the same name is kept.
    Object sorting = addParameter("sorting", "", true);
    Object self_url = addParameter("self_url", "", true);
    addParameter("cell_count", "", true);
    // Buffers the sort flag text in a fragment so it can be compared as a string twice: once for
    // the span class and once for the sort image.
    DOM sort_flag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler sort_h = sort_flag.getOutputDomBuilder();
    sort_h.startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(current).next(), sort_h);
    sort_h.endDocument();
    DOM class_rtf = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler class_h = class_rtf.getOutputDomBuilder();
    class_h.startDocument();
    // Only the exact string "true" selects the first range; an empty or missing flag, or any other
    // value, selects the second.
    if (sort_flag.getStringValue().equals("true"))
    {
      class_h.characters(_scharData0, 982, 21);
    }
    else
    {
      class_h.characters(_scharData0, 1003, 17);
    }
    class_h.endDocument();
    handler.startElement("th");
    // Flag 1 marks literal values as needing no escape check; computed values later in this method
    // pass 0 so the serializer checks them.
    handler.addUniqueAttribute("scope", "col", 1);
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    handler.addUniqueAttribute("valign", "top", 1);
    handler.addUniqueAttribute("align", "center", 1);
    handler.startElement("span");
    handler.addAttribute("class", class_rtf.getStringValue());
    // next() returns a negative value when no such node exists, so the header text is only wrapped
    // in a link when the node is present.
    if (dom.getTypedAxisIterator(2, 162).setStartNode(current).next() >= 0)
    {
      handler.startElement("a");
      // Builds the link by plain concatenation, for example self_url "list?x=1", sort_order "asc"
      // and column_index "2" give "list?x=1&sort_order=asc&column_index=2".
      StringBuffer href = new StringBuffer()
        .append(BasisLibrary.stringF(self_url, current, dom)).append("&sort_order=");
      int sort_order = dom.getTypedAxisIterator(2, 103).setStartNode(current).next();
      // A missing sort_order node adds an empty string, leaving "&sort_order=" with no value
      // rather than failing.
      href.append(sort_order >= 0 ? dom.getStringValueX(sort_order) : "").append("&column_index=");
      int column_index = dom.getTypedAxisIterator(2, 90).setStartNode(current).next();
      href.append(column_index >= 0 ? dom.getStringValueX(column_index) : "");
      handler.addUniqueAttribute("href", href.toString(), 0);
      handler.addUniqueAttribute("target", "_self", 1);
      handler.startElement("span");
      handler.addAttribute("class", "srkListHeaderLink");
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(current), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("a");
    }
    else
    {
      // Without a link the child content is rendered directly inside the outer span, with no
      // header-link span around it.
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(current), handler);
      popParamFrame();
    }
    handler.endElement("span");
    // Operator 0 is equality, so the image appears only when sorting is non-empty and the sort
    // flag is "true".
    if (!BasisLibrary.compare(sorting, "", 0, dom) && sort_flag.getStringValue().equals("true"))
    {
      handler.startElement("img");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      // The shared string handler gathers text from both characters calls in order, so
      // project_context comes before "images/sort_…".
      StringValueHandler src_h = stringValueHandler;
      characters(BasisLibrary.stringF(project_context, current, dom), src_h);
      int sort_order = dom.getTypedAxisIterator(2, 103).setStartNode(current).next();
      // For example, project_context "/app/" and sort_order "desc" give the src
      // "/app/images/sort_desc.gif".
      characters(new StringBuffer().append("images/sort_")
        .append(sort_order >= 0 ? dom.getStringValueX(sort_order) : "").append(".gif").toString(), src_h);
      handler.addUniqueAttribute("src", src_h.getValue(), 0);
      handler.endElement("img");
    }
    handler.endElement("th");
  }

  /**
   * Renders a table body cell; the markup depends on the cell's type attribute.
   */
  public void template$dot$33(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws SAXException
  {
    // position of this cell among its filtered preceding siblings
    DOM position_rtf = dom.getResultTreeFrag(32, 0, false);
    // The position is written as decimal text so the column filter below can read it from this
    // fragment.
    SerializationHandler position_h = position_rtf.getOutputDomBuilder();
    position_h.startDocument();
    DTMAxisIterator siblings = dom.getTypedAxisIterator(12, 1);
    help_menu$62 sibling_filter = new help_menu$62();
    // countF counts the preceding siblings accepted by the help_menu$62 filter; a first cell with
    // no accepted siblings yields "0".
    characters(Integer.toString(BasisLibrary.countF(
      new CurrentNodeListIterator(siblings, sibling_filter, current, this).setStartNode(current))), position_h);
    position_h.endDocument();
    // text of the column entry that matches the position above
    DOM label_rtf = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler label_h = label_rtf.getOutputDomBuilder();
    label_h.startDocument();
    // Chains three axis-10 steps from the cell to reach the node whose type-85 children hold the
    // column entries.
    StepIterator up_1 = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
    StepIterator up_2 = new StepIterator(up_1, dom.getAxisIterator(10));
    StepIterator columns = new StepIterator(up_2, dom.getTypedAxisIterator(3, 85));
    help_menu$63 column_filter = new help_menu$63();
    // The filter needs the finished position fragment before the iterator runs, so endDocument on
    // position_rtf must come before this step.
    column_filter.poz = position_rtf;
    CurrentNodeListIterator column = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 88), column_filter, current, this);
    StepIterator column_step = new StepIterator(columns, column);
    // orderNodes puts the matches in document order and next() keeps only the first, so several
    // matching entries still give one label.
    dom.characters(dom.orderNodes(new StepIterator(column_step, dom.getTypedAxisIterator(3, 3)), current)
      .setStartNode(current).next(), label_h);
    label_h.endDocument();
    // Each branch re-reads the type value and compares it with equality; the first match wins, and
    // a type matching none of them falls to the final else.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap", 0, dom))
    {
      handler.startElement("td");
      handler.addUniqueAttribute("align", "left", 1);
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      // data-label repeats the column label on every cell; it is set in every branch except
      // checkedcell and bc.
      handler.addUniqueAttribute("data-label", label_rtf.getStringValue(), 0);
      handler.startElement("span");
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(current), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
    }
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "number", 0, dom))
    {
      handler.startElement("td");
      handler.addUniqueAttribute("align", "center", 1);
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.addUniqueAttribute("data-label", label_rtf.getStringValue(), 0);
      handler.startElement("span");
      pushParamFrame();
      // Unlike most branches, this one applies templates only to the type-3 children of the cell
      // rather than all children.
      applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
    }
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol", 0, dom))
    {
      handler.startElement("td");
      handler.addUniqueAttribute("align", "left", 1);
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.addUniqueAttribute("data-label", label_rtf.getStringValue(), 0);
      handler.startElement("span");
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(current), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
    }
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "special_control_markup", 0, dom))
    {
      handler.startElement("td");
      handler.addUniqueAttribute("align", "left", 1);
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.addUniqueAttribute("data-label", label_rtf.getStringValue(), 0);
      handler.startElement("span");
      // Nests the content in three divs carrying form layout classes before the children are
      // rendered.
      handler.startElement("div");
      handler.addUniqueAttribute("class", "form-horizontal", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "form-group control-group", 1);
      handler.startElement("div");
      handler.addAttribute("class", "col-xs-12");
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(current), handler);
      popParamFrame();
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("span");
      handler.endElement("td");
    }
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol_right", 0, dom))
    {
      handler.startElement("td");
      handler.addUniqueAttribute("align", "right", 1);
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.addUniqueAttribute("data-label", label_rtf.getStringValue(), 0);
      handler.startElement("span");
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(current), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
    }
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "datetime", 0, dom))
    {
      handler.startElement("td");
      handler.addUniqueAttribute("align", "left", 1);
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.addUniqueAttribute("data-label", label_rtf.getStringValue(), 0);
      handler.startElement("span");
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(current), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
    }
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, dom))
    {
      handler.startElement("td");
      handler.addUniqueAttribute("align", "center", 1);
      handler.addUniqueAttribute("data-label", label_rtf.getStringValue(), 0);
      handler.startElement("span");
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(current), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
    }
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap_button", 0, dom))
    {
      handler.startElement("td");
      handler.addUniqueAttribute("align", "center", 1);
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.addUniqueAttribute("data-label", label_rtf.getStringValue(), 0);
      handler.startElement("span");
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(current), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
    }
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "id_button", 0, dom))
    {
      // The id is buffered in its own fragment and emitted as the td id; a missing node leaves the
      // value to whatever dom.characters writes for a negative handle.
      DOM id_rtf = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler id_h = id_rtf.getOutputDomBuilder();
      id_h.startDocument();
      dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(current).next(), id_h);
      id_h.endDocument();
      handler.startElement("td");
      handler.addUniqueAttribute("align", "center", 1);
      handler.addUniqueAttribute("id", id_rtf.getStringValue(), 0);
      handler.addUniqueAttribute("data-label", label_rtf.getStringValue(), 0);
      handler.startElement("span");
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(current), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
    }
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "id_text", 0, dom))
    {
      DOM id_rtf = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler id_h = id_rtf.getOutputDomBuilder();
      id_h.startDocument();
      dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(current).next(), id_h);
      id_h.endDocument();
      handler.startElement("td");
      handler.addUniqueAttribute("align", "left", 1);
      handler.addUniqueAttribute("id", id_rtf.getStringValue(), 0);
      handler.addUniqueAttribute("data-label", label_rtf.getStringValue(), 0);
      handler.startElement("span");
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(current), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
    }
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "link", 0, dom))
    {
      handler.startElement("td");
      handler.addUniqueAttribute("align", "left", 1);
      handler.addUniqueAttribute("data-label", label_rtf.getStringValue(), 0);
      handler.startElement("span");
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(current), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
    }
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "checkedcell", 0, dom))
    {
      handler.startElement("td");
      handler.addUniqueAttribute("align", "center", 1);
      handler.startElement("label");
      handler.addUniqueAttribute("class", "check-item", 1);
      handler.startElement("input");
      handler.addAttribute("type", "checkbox");
      handler.addAttribute("class", "js-checkbox");
      // Name and id are both read from the same type-92 node, so the checkbox gets identical name
      // and id values.
      int name_node = dom.getTypedAxisIterator(2, 92).setStartNode(current).next();
      handler.addAttribute("name", name_node >= 0 ? dom.getStringValueX(name_node) : "");
      int id_node = dom.getTypedAxisIterator(2, 92).setStartNode(current).next();
      handler.addAttribute("id", id_node >= 0 ? dom.getStringValueX(id_node) : "");
      // The checked attribute is added only when the type-55 value equals "true"; any other value
      // leaves the box unchecked.
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(current), "true", 0, dom))
      {
        handler.addAttribute("checked", "checked");
      }
      handler.endElement("input");
      handler.startElement("span");
      handler.addUniqueAttribute("class", "fake-input", 1);
      handler.endElement("span");
      handler.endElement("label");
      handler.endElement("td");
    }
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "super_link", 0, dom))
    {
      handler.startElement("td");
      handler.addUniqueAttribute("align", "left", 1);
      handler.addUniqueAttribute("data-label", label_rtf.getStringValue(), 0);
      handler.startElement("span");
      pushParamFrame();
      // Builds the class value from a fixed range of shared character data and passes it as a
      // non-default parameter, so it overrides a default of the same name in the templates applied
      // below.
      DOM class_rtf = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler class_h = class_rtf.getOutputDomBuilder();
      class_h.startDocument();
      class_h.characters(_scharData0, 1020, 14);
      class_h.endDocument();
      addParameter("class", class_rtf, false);
      // Only children of type 39 are rendered here; other children of the cell produce no output
      // in this branch.
      applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(current), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
    }
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "warning", 0, dom))
    {
      handler.startElement("td");
      handler.addUniqueAttribute("align", "center", 1);
      handler.addUniqueAttribute("data-label", label_rtf.getStringValue(), 0);
      handler.startElement("span");
      // The red class is added only when the type-93 value is "true"; otherwise the span has no
      // class.
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 93).setStartNode(current), "true", 0, dom))
      {
        handler.addAttribute("class", "c-red");
      }
      pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
    }
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "bc", 0, dom))
    {
      handler.startElement("td");
      // This branch writes no span and no data-label; the children go directly into the td.
      handler.addAttribute("align", "center");
      int bc_class = dom.getTypedAxisIterator(2, 75).setStartNode(current).next();
      handler.addAttribute("class", bc_class >= 0 ? dom.getStringValueX(bc_class) : "");
      // Each optional attribute is written only when its node exists, and reuses the shared string
      // handler to read the value before adding it.
      if (dom.getTypedAxisIterator(2, 94).setStartNode(current).next() >= 0)
      {
        StringValueHandler value_h = stringValueHandler;
        dom.characters(dom.getTypedAxisIterator(2, 94).setStartNode(current).next(), value_h);
        handler.addAttribute("data-ws-id", value_h.getValue());
      }
      if (dom.getTypedAxisIterator(2, 95).setStartNode(current).next() >= 0)
      {
        StringValueHandler value_h = stringValueHandler;
        dom.characters(dom.getTypedAxisIterator(2, 95).setStartNode(current).next(), value_h);
        handler.addAttribute("rowspan", value_h.getValue());
      }
      if (dom.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0)
      {
        StringValueHandler value_h = stringValueHandler;
        dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(current).next(), value_h);
        handler.addAttribute("colspan", value_h.getValue());
      }
      if (dom.getTypedAxisIterator(2, 70).setStartNode(current).next() >= 0)
      {
        StringValueHandler value_h = stringValueHandler;
        dom.characters(dom.getTypedAxisIterator(2, 70).setStartNode(current).next(), value_h);
        handler.addAttribute("id", value_h.getValue());
      }
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(current), handler);
      popParamFrame();
      handler.endElement("td");
    }
    else
    {
      // The default branch renders only type-3 children, left-aligned, inside a labelled span.
      handler.startElement("td");
      handler.addUniqueAttribute("align", "left", 1);
      handler.addUniqueAttribute("data-label", label_rtf.getStringValue(), 0);
      handler.startElement("span");
      pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
    }
  }
}
