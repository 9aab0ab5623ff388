package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class toc extends AbstractTranslet {
    protected static char[] _scharData0;

public void template$dot$162(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) {
    try {
    pushParamFrame();
    // A fresh parameter frame around the children keeps this template's parameters from reaching
    // them.
    this.applyTemplates(document, document.getChildren(current), handler);
    popParamFrame();
    } // end of try block
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (Exception e) { 
      // Checked exceptions leave as RuntimeException carrying only the message; runtime exceptions
      // pass through unchanged.
      throw new RuntimeException(e.getMessage());
    }
  }   // end of template$dot$162



public void template$dot$97(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) {
    try {
    // Axis 3 is the child axis, axis 2 the attribute axis
    int node;
    DTMAxisIterator for_each_iter = document.getTypedAxisIterator(3, 53).setStartNode(current);

    // The loop ends when next() returns the end marker (-1).
    while ((node = for_each_iter.next()) > 0) {
    // First part of the item's class, chosen by the "true" attribute
    DOM item_class = document.getResultTreeFrag(32, 0, false);
    SerializationHandler item_builder = item_class.getOutputDomBuilder();
    item_builder.startDocument();
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(node), "true", 0, document)) {
      item_builder.characters(_scharData0, 1853, 17);
    } else {
      item_builder.characters(_scharData0, 1870, 19);
    }
    item_builder.endDocument();

    // Class handed down to the children
    DOM child_class = document.getResultTreeFrag(32, 0, false);
    SerializationHandler child_builder = child_class.getOutputDomBuilder();
    child_builder.startDocument();
    // The same "true" test as for the item class, done again so the child class always matches the
    // item's branch.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(node), "true", 0, document)) {
      child_builder.characters(_scharData0, 1889, 18);
    } else {
      child_builder.characters(_scharData0, 1907, 20);
    }
    child_builder.endDocument();

    // Extra class when the item has sub-entries
    DOM submenu_class = document.getResultTreeFrag(32, 0, false);
    SerializationHandler submenu_builder = submenu_class.getOutputDomBuilder();
    submenu_builder.startDocument();
    // A next() of 0 or more means at least one sub-entry exists; only then is the extra class
    // appended.
    if (document.getTypedAxisIterator(3, 55).setStartNode(node).next() >= 0) {
      submenu_builder.characters(_scharData0, 1927, 13);
    }
    submenu_builder.endDocument();

    handler.startElement("li");
    handler.addAttribute("class",
            new StringBuffer().append(item_class.getStringValue()).append(submenu_class.getStringValue()).toString());
    pushParamFrame();
    DOM class_param = document.getResultTreeFrag(32, 0, false);
    SerializationHandler param_builder = class_param.getOutputDomBuilder();
    param_builder.startDocument();
    this.characters(child_class.getStringValue(), param_builder);
    param_builder.endDocument();
    addParameter("class", class_param, false);
    this.applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), handler);
    popParamFrame();
    // The "class" frame is already popped, so sub-entries handled here do not get this item's
    // child class as a parameter.
    pushParamFrame();

    // Process xsl:apply-templates element
    this.applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(node), handler);

    popParamFrame();
    // Each item's closing li tag comes after its nested sub-entries, so sub-entry lists are
    // written inside the parent's li element.
    handler.endElement("li");
    } // end of for-each
    } // end of try block
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (Exception e) { 
      throw new RuntimeException(e.getMessage());
    }
  }   // end of template$dot$97



public void template$dot$103(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) {
    try {
    // Sort order of the column marked as sorted, or the default text
    DOM sort_order = document.getResultTreeFrag(32, 0, false);
    SerializationHandler order_builder = sort_order.getOutputDomBuilder();
    order_builder.startDocument();
    DTMAxisIterator columns = document.getTypedAxisIterator(3, 59);
    DTMAxisIterator sorted_flags = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
            document.getTypedAxisIterator(2, 54)), 1, "true", true);
    if (new StepIterator(columns, sorted_flags).setStartNode(current).next() >= 0) {
      // The iterator used in the test is not reused, so an identical one is built to read the sort
      // order attribute.
      DTMAxisIterator sorted_columns = new StepIterator(document.getTypedAxisIterator(3, 59),
              document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
                      document.getTypedAxisIterator(2, 54)), 1, "true", true));
      document.characters(new StepIterator(sorted_columns, document.getTypedAxisIterator(2, 61)).setStartNode(current).next(),
              order_builder);
    } else {
      order_builder.characters(_scharData0, 1940, 9);
    }
    order_builder.endDocument();

    // Index of the sorted column, or the default text
    DOM sort_index = document.getResultTreeFrag(32, 0, false);
    SerializationHandler index_builder = sort_index.getOutputDomBuilder();
    index_builder.startDocument();
    DTMAxisIterator index_columns = document.getTypedAxisIterator(3, 59);
    DTMAxisIterator index_flags = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
            document.getTypedAxisIterator(2, 54)), 1, "true", true);
    if (new StepIterator(index_columns, index_flags).setStartNode(current).next() >= 0) {
      DTMAxisIterator sorted_columns = new StepIterator(document.getTypedAxisIterator(3, 59),
              document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
                      document.getTypedAxisIterator(2, 54)), 1, "true", true));
      document.characters(new StepIterator(sorted_columns, document.getTypedAxisIterator(2, 62)).setStartNode(current).next(),
              index_builder);
    } else {
      index_builder.characters(_scharData0, 1949, 2);
    }
    index_builder.endDocument();

    // Number of columns, taken from the first row if there is one, else from the first header
    DOM column_count = document.getResultTreeFrag(32, 0, false);
    SerializationHandler count_builder = column_count.getOutputDomBuilder();
    count_builder.startDocument();
    // Example: if the first row has 4 cells, column_count holds "4". Without any row, the first
    // header's cells are counted.
    if (new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 63), 1),
            document.getTypedAxisIterator(3, 64)).setStartNode(current).next() >= 0) {
      this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 63), 1),
              document.getTypedAxisIterator(3, 64)).setStartNode(current))), count_builder);
    } else {
      this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 59), 1),
              document.getTypedAxisIterator(3, 60)).setStartNode(current))), count_builder);
    }
    count_builder.endDocument();

    handler.startElement("TABLE");
    handler.addUniqueAttribute("border", "0",  1);
    handler.addUniqueAttribute("cellpadding", "0",  1);
    handler.addUniqueAttribute("cellspacing", "1",  1);
    int width_node = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
    // An empty string is written when the width attribute is absent.
    handler.addUniqueAttribute("width", width_node >= 0 ? document.getStringValueX(width_node) : "", 0);

    handler.startElement("TBODY");
    // With no header, a bottom-line row is written first so the table still has a top border row.
    if (document.getTypedAxisIterator(3, 59).setStartNode(current).next() < 0) {
      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("class", "srkListBottomLine");
      handler.addAttribute("colspan", column_count.getStringValue());
      this.oneimg(document, iterator, handler, current, null, null);
      handler.endElement("td");
      handler.endElement("tr");
    }

    // "sorting" and "self_url" are passed only to the header templates; the frame is popped right
    // after.
    pushParamFrame();
    DOM sorting_param = document.getResultTreeFrag(32, 0, false);
    SerializationHandler sorting_builder = sorting_param.getOutputDomBuilder();
    sorting_builder.startDocument();
    document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), sorting_builder);
    sorting_builder.endDocument();
    addParameter("sorting", sorting_param, false);
    DOM self_url_param = document.getResultTreeFrag(32, 0, false);
    SerializationHandler self_url_builder = self_url_param.getOutputDomBuilder();
    self_url_builder.startDocument();
    document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), self_url_builder);
    self_url_builder.endDocument();
    addParameter("self_url", self_url_param, false);
    this.applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(current), handler);
    popParamFrame();

    // An index of -1 means the rows are shown unsorted
    if (BasisLibrary.stringToReal(sort_index.getStringValue()) == -1) {
      pushParamFrame();

      // Process xsl:apply-templates element
      this.applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(current), handler);

      popParamFrame();
    } else {
      DTMAxisIterator sorted_columns = new StepIterator(document.getTypedAxisIterator(3, 59),
              document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
                      document.getTypedAxisIterator(2, 54)), 1, "true", true));
      // Cached so the first type can be read through a clone below while the factory still gets
      // the full list.
      DTMAxisIterator sort_type = new CachedNodeListIterator(
              new StepIterator(sorted_columns, document.getTypedAxisIterator(2, 68))).setStartNode(current);
      pushParamFrame();
      DOM row_sorting_param = document.getResultTreeFrag(32, 0, false);
      SerializationHandler row_sorting_builder = row_sorting_param.getOutputDomBuilder();
      row_sorting_builder.startDocument();
      document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), row_sorting_builder);
      row_sorting_builder.endDocument();
      addParameter("sorting", row_sorting_param, false);
      DTMAxisIterator rows = document.getTypedAxisIterator(3, 63);
      // One sort key; language and case order are left empty.
      String[] order = {sort_order.getStringValue()};
      int type_node = sort_type.cloneIterator().next();
      String[] type = {type_node >= 0 ? document.getStringValueX(type_node) : ""};
      String[] lang = {""};
      String[] case_order = {""};
      toc$5 sort_factory = new toc$5(document, "com.lorsalix.stylesheets.help.toc$3", this, order, type, lang, case_order);
      sort_factory.current_index = sort_index;
      sort_factory.sort_order = sort_order;
      sort_factory.sort_type = sort_type;
      // Rows are written in the order given by the factory, keyed by the sorted column's order and
      // type.
      this.applyTemplates(document, new SortingIterator(rows, sort_factory).setStartNode(current), handler);
      popParamFrame();
    }

    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkListBottomLine");
    // The closing row spans all columns, using the count worked out above.
    handler.addAttribute("colspan", column_count.getStringValue());
    this.oneimg(document, iterator, handler, current, null, null);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("TBODY");
    handler.endElement("TABLE");
    } // end of try block
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (Exception e) { 
      throw new RuntimeException(e.getMessage());
    }
  }   // end of template$dot$103



public void template$dot$144(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) {
    try {
    // Process xsl:param element
    Object styleprefix = addParameter("styleprefix", "srkList", true);

    DOM row_class = document.getResultTreeFrag(32, 1, false);
    SerializationHandler class_builder = row_class.getOutputDomBuilder();
    class_builder.startDocument();
    // The row class is written into a fragment first, because an attribute value must be a string.
    reportlist_trclass(document, iterator, class_builder, current, styleprefix);
    class_builder.endDocument();
    handler.startElement("tr");
    handler.addAttribute("class", row_class.getStringValue());
    pushParamFrame();

    // Process xsl:apply-templates element
    this.applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(current), handler);

    popParamFrame();
    handler.endElement("tr");
    } // end of try block
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (Exception e) { 
      throw new RuntimeException(e.getMessage());
    }
  }   // end of template$dot$144


public void pageTitle(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current, Object title) {
    // A missing title prints an empty heading cell.
    if (title == null) {
      title = "";
    }
    try {
    handler.startElement("table");
handler.addUniqueAttribute("width", "100%",  1);
handler.addUniqueAttribute("cellpadding", "0",  1);
handler.addUniqueAttribute("cellspacing", "0",  1);
handler.addUniqueAttribute("border", "0",  1);
    handler.startElement("tr");
    handler.startElement("td");
handler.addUniqueAttribute("class", "srkMainPageHeadingText",  1);
handler.addUniqueAttribute("nowrap", "true",  1);
    this.characters(BasisLibrary.stringF(title, current, document), handler);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    } // end of try block
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (Exception e) { 
      throw new RuntimeException(e.getMessage());
    }
  }   // end of pageTitle



public void template$dot$146(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) {
    try {
    // Process xsl:param element
    Object styleprefix = addParameter("styleprefix", "srkList", true);

    handler.startElement("tr");
    // With the default prefix the class becomes "srkListTotalCell".
    handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, document)).append("TotalCell").toString());
    pushParamFrame();
    // The prefix is passed on so the cells use the same prefix as their row.
    this.addParameter("styleprefix", styleprefix, false);
    this.applyTemplates(document, document.getTypedAxisIterator(3, 98).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("tr");
    } // end of try block
    catch (RuntimeException rte) {
      throw rte;
    }
    catch (Exception e) { 
      throw new RuntimeException(e.getMessage());
    }
  }   // end of template$dot$146

}
