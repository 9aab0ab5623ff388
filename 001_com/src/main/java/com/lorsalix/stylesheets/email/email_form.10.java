/*
 * Renders HTML fragments for an email form page as an XSLTC translet: each template method takes
 * the source DOM, the current node and an output SerializationHandler, and writes elements and
 * attributes straight to that handler. Most methods read attributes or children of the current
 * node through typed axis iterators and then hand nested content back to applyTemplates, which
 * sends control to whichever template matches. Parameters travel through the inherited parameter
 * stack: a template reads them with addParameter and passes values down by pushing a frame before
 * applyTemplates and popping it afterwards. Some values, such as style names and sort flags, are
 * first built as small result-tree fragments and then read back as strings.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each template method writes balanced startElement/endElement pairs, and attributes are added
 * only between a startElement and its first child, as the serializer requires.
 */
public class email_form extends AbstractTranslet {
  /**
   * Read as a string at render time and put in front of the sort image path, so it has to be set
   * before a sortable header is rendered.
   */
  public Object project_context;
  /**
   * Shared character data; templates copy fixed slices of it by offset and length into style-name
   * fragments.
   */
  protected static char[] _scharData0;
  
  /**
   * Writes a two-row table: the first row holds one line of error text, and the second holds a
   * list item for every matching child node.
   */
  public void template$dot$74(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
    handler.startElement("table");
    {
      handler.addUniqueAttribute("border", "0", 1);
      handler.startElement("tr");
      {
        handler.startElement("td");
        {
          handler.startElement("span");
          {
            handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
            // Only the first node the iterator returns is written, so any further matches are left
            // out of the heading row.
            document.characters(document.getTypedAxisIterator(3, 127).setStartNode(currentNode).next(), handler);
          }
          handler.endElement("span");
        }
        handler.endElement("td");
      }
      handler.endElement("tr");
      handler.startElement("tr");
      {
        handler.startElement("td");
        {
          {
            int errorNode;
            DTMAxisIterator errorIterator;
            
            // The loop stops as soon as next() stops returning a positive handle, so every
            // matching child gets its own list item, in document order.
            for (errorIterator = document.getTypedAxisIterator(3, 128).setStartNode(currentNode); (errorNode = errorIterator.next()) > 0; ) {
              handler.startElement("li");
              {
                handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
                handler.startElement("span");
                {
                  handler.addAttribute("class", "srkMainPageTextError");
                  pushParamFrame();
                  // The SingletonIterator limits template matching to this one error node, so each
                  // list item holds only that node's rendered content.
                  applyTemplates(document, new SingletonIterator(errorNode).setStartNode(errorNode), handler);
                  popParamFrame();
                }
                handler.endElement("span");
              }
              handler.endElement("li");
            }
          }
        }
        handler.endElement("td");
      }
      handler.endElement("tr");
    }
    handler.endElement("table");
  }
  
  /**
   * Builds four single-string fragments (caption, name, value, replacements), each from the first
   * node reached by a two-step path from the current node, then passes all four to button_qwerty
   * in that order.
   */
  public void template$dot$36(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
    Object field_caption;
    
    {
      // A fresh fragment per field keeps the four values apart; each takes only the string value
      // of the first node the StepIterator yields.
      DOM captionFragment = document.getResultTreeFrag(32, 0, false);
      SerializationHandler local_h = captionFragment.getOutputDomBuilder();
      local_h.startDocument();
      DTMAxisIterator local_element_order_iterator = document.getTypedAxisIterator(3, 44);
      DTMAxisIterator local_string_value_iterator = document.getTypedAxisIterator(3, 3);
      // The outer iterator picks the child step and the inner one runs from each node it yields,
      // so the text comes from the first match across the whole path.
      document.characters((new StepIterator(local_element_order_iterator, local_string_value_iterator)).setStartNode(currentNode).next(), local_h);
      local_h.endDocument();
      field_caption = captionFragment;
    }
    
    Object field_name;
    
    {
      DOM nameFragment = document.getResultTreeFrag(32, 0, false);
      SerializationHandler local_h = nameFragment.getOutputDomBuilder();
      local_h.startDocument();
      DTMAxisIterator local_element_order_iterator = document.getTypedAxisIterator(3, 44);
      DTMAxisIterator local_string_value_iterator = document.getTypedAxisIterator(2, 29);
      document.characters((new StepIterator(local_element_order_iterator, local_string_value_iterator)).setStartNode(currentNode).next(), local_h);
      local_h.endDocument();
      field_name = nameFragment;
    }
    
    Object field_value;
    
    {
      DOM valueFragment = document.getResultTreeFrag(32, 0, false);
      SerializationHandler local_h = valueFragment.getOutputDomBuilder();
      local_h.startDocument();
      DTMAxisIterator local_element_order_iterator = document.getTypedAxisIterator(3, 44);
      DTMAxisIterator local_string_value_iterator = document.getTypedAxisIterator(2, 74);
      document.characters((new StepIterator(local_element_order_iterator, local_string_value_iterator)).setStartNode(currentNode).next(), local_h);
      local_h.endDocument();
      field_value = valueFragment;
    }
    
    Object field_replacements;
    
    {
      DOM replacementsFragment = document.getResultTreeFrag(32, 0, false);
      SerializationHandler local_h = replacementsFragment.getOutputDomBuilder();
      local_h.startDocument();
      DTMAxisIterator local_element_order_iterator = document.getTypedAxisIterator(3, 44);
      DTMAxisIterator local_string_value_iterator = document.getTypedAxisIterator(2, 16);
      document.characters((new StepIterator(local_element_order_iterator, local_string_value_iterator)).setStartNode(currentNode).next(), local_h);
      local_h.endDocument();
      field_replacements = replacementsFragment;
    }
    
    // The fragments are passed as Object, so the callee can turn each one into a string with the
    // usual XSLT conversion.
    button_qwerty(document, iterator, handler, currentNode, field_caption, field_name, field_value, field_replacements);
  }
  
  /**
   * Writes one table cell whose class comes from the caller and whose width comes from an
   * attribute of the current node; the cell's children are rendered inside a list-text span.
   */
  public void template$dot$23(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
    // With the default flag set, addParameter returns a value the caller already passed under this
    // name; otherwise it stores the empty default, which leaves the class attribute empty.
    Object the_style = addParameter("the_style", "", true);
    handler.startElement("TD");
    {
      handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, currentNode, document), 0);
      int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(currentNode).next();
      // An iterator with no match returns END, which is negative, so a missing width attribute
      // gives an empty width value rather than a failed lookup.
      handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
      handler.startElement("span");
      {
        handler.addAttribute("class", "srkListText");
        pushParamFrame();
        // The frame is pushed with no new parameters, so child templates fall back to their own
        // defaults instead of seeing this template's.
        applyTemplates(document, document.getChildren(currentNode), handler);
        popParamFrame();
      }
      handler.endElement("span");
    }
    handler.endElement("TD");
  }
  
  /**
   * Writes a totals row whose class is the style prefix followed by "TotalCell"; with the default
   * prefix that gives "srkListTotalCell".
   */
  public void template$dot$62(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
    Object styleprefix = addParameter("styleprefix", "srkList", true);
    handler.startElement("tr");
    {
      handler.addAttribute("class", (new StringBuffer().append(BasisLibrary.stringF(styleprefix, currentNode, document)).append("TotalCell")).toString());
      pushParamFrame();
      // Passes the prefix on explicitly, so cell templates reached from this row use the same
      // prefix instead of falling back to "srkList".
      addParameter("styleprefix", styleprefix, false);
      applyTemplates(document, document.getTypedAxisIterator(3, 98).setStartNode(currentNode), handler);
      popParamFrame();
    }
    handler.endElement("tr");
  }
  
  /**
   * Wraps all children of the current node in a one-cell gray table.
   */
  public void template$dot$17(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
    handler.startElement("table");
    {
      handler.addUniqueAttribute("border", "0", 1);
      handler.startElement("tr");
      {
        handler.startElement("td");
        {
          handler.addAttribute("class", "srkGrayTable");
          pushParamFrame();
          applyTemplates(document, document.getChildren(currentNode), handler);
          popParamFrame();
        }
        handler.endElement("td");
      }
      handler.endElement("tr");
    }
    handler.endElement("table");
  }
  
  /**
   * Writes a list header cell; when the node has a sort-column attribute it becomes a link that
   * sets the sort parameters, otherwise it is plain styled text.
   */
  public void template$dot$64(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
    Object self_url = addParameter("self_url", "", true);
    Object styleprefix = addParameter("styleprefix", "srkList", true);
    addParameter("cell_count", "", true);
    // Holds the string value of one attribute; only the exact text "true" counts as ascending
    // below, so "TRUE" or a missing attribute takes the other branch.
    DOM sortFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler local_h = sortFragment.getOutputDomBuilder();
    local_h.startDocument();
    document.characters(document.getTypedAxisIterator(2, 54).setStartNode(currentNode).next(), local_h);
    local_h.endDocument();
    DOM sort_order_ascending = sortFragment;
    DOM header_style;
    
    {
      DOM headerStyleFragment = document.getResultTreeFrag(32, 0, false);
      SerializationHandler local_h_1 = headerStyleFragment.getOutputDomBuilder();
      local_h_1.startDocument();
      // The class is the style prefix followed by one of two fixed slices of _scharData0, chosen
      // by the ascending flag.
      if (sort_order_ascending.getStringValue().equals("true")) {
        characters(BasisLibrary.stringF(styleprefix, currentNode, document), local_h_1);
        local_h_1.characters(_scharData0, 801, 31);
      } else {
        characters(BasisLibrary.stringF(styleprefix, currentNode, document), local_h_1);
        local_h_1.characters(_scharData0, 832, 27);
      }
      local_h_1.endDocument();
      header_style = headerStyleFragment;
    }
    
    DOM footer_style;
    
    {
      // Built the same way as the header class but from other slices; it is only used when the
      // cell is not a link.
      DOM footerStyleFragment = document.getResultTreeFrag(32, 0, false);
      SerializationHandler local_h_2 = footerStyleFragment.getOutputDomBuilder();
      local_h_2.startDocument();
      if (sort_order_ascending.getStringValue().equals("true")) {
        characters(BasisLibrary.stringF(styleprefix, currentNode, document), local_h_2);
        local_h_2.characters(_scharData0, 859, 31);
      } else {
        characters(BasisLibrary.stringF(styleprefix, currentNode, document), local_h_2);
        local_h_2.characters(_scharData0, 890, 27);
      }
      local_h_2.endDocument();
      footer_style = footerStyleFragment;
    }
    
    handler.startElement("td");
    {
      handler.addUniqueAttribute("class", header_style.getStringValue(), 0);
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.addUniqueAttribute("align", "center", 1);
      // Checked by whether the attribute exists, not by its value, so an empty sort-column
      // attribute still produces a link.
      if (document.getTypedAxisIterator(2, 99).setStartNode(currentNode).next() >= 0) {
        handler.startElement("a");
        {
          handler.addAttribute("class", "srkListHeaderLink");
          // Parameter prefix is taken from attribute 14 of the grandparent node
          int sortOrderPrefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), currentNode).setStartNode(currentNode).next();
          // Each missing attribute becomes an empty string in the URL, so the link is always
          // built.
          int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(currentNode).next();
          int orderColumnPrefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), currentNode).setStartNode(currentNode).next();
          int orderColumnNode = document.getTypedAxisIterator(2, 99).setStartNode(currentNode).next();
          int columnIdPrefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), currentNode).setStartNode(currentNode).next();
          int columnIdNode = document.getTypedAxisIterator(2, 100).setStartNode(currentNode).next();
          // Example: self_url "page?", prefix "grid", sort order "desc", column "3", id "7" give
          // "page?grid.sort_order=desc&grid.order_column=3&grid.column_id=7".
          handler.addAttribute("href", new StringBuffer()
              .append(BasisLibrary.stringF(self_url, currentNode, document))
              .append(sortOrderPrefixNode >= 0 ? document.getStringValueX(sortOrderPrefixNode) : "")
              .append(".sort_order=")
              .append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "")
              .append("&")
              .append(orderColumnPrefixNode >= 0 ? document.getStringValueX(orderColumnPrefixNode) : "")
              .append(".order_column=")
              .append(orderColumnNode >= 0 ? document.getStringValueX(orderColumnNode) : "")
              .append("&")
              .append(columnIdPrefixNode >= 0 ? document.getStringValueX(columnIdPrefixNode) : "")
              .append(".column_id=")
              .append(columnIdNode >= 0 ? document.getStringValueX(columnIdNode) : "")
              .toString());
          handler.addAttribute("target", "_self");
          pushParamFrame();
          applyTemplates(document, document.getChildren(currentNode), handler);
          popParamFrame();
        }
        handler.endElement("a");
        // The sort image follows the link only when the ascending flag is exactly "true".
        if (document.getTypedAxisIterator(2, 99).setStartNode(currentNode).next() >= 0 && sort_order_ascending.getStringValue().equals("true")) {
          handler.startElement("img");
          {
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("style", "padding-left:5px;", 1);
            // The inherited string handler collects the two pieces of text, and getValue returns
            // them joined together.
            StringValueHandler local_stringrtf_h = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, currentNode, document), local_stringrtf_h);
            int sortImageNode = document.getTypedAxisIterator(2, 61).setStartNode(currentNode).next();
            // With project_context "ctx/" and sort order "asc", the src becomes
            // "ctx/images/sort_asc.gif".
            characters(new StringBuffer().append("images/sort_").append(sortImageNode >= 0 ? document.getStringValueX(sortImageNode) : "").append(".gif").toString(), local_stringrtf_h);
            handler.addUniqueAttribute("src", local_stringrtf_h.getValue(), 0);
            handler.endElement("img");
          }
        }
      } else {
        // When there is no sort column, the footer class is used instead and the children are
        // written without a link.
        handler.startElement("span");
        {
          handler.addAttribute("class", footer_style.getStringValue());
          pushParamFrame();
          applyTemplates(document, document.getChildren(currentNode), handler);
          popParamFrame();
        }
        handler.endElement("span");
      }
    }
    handler.endElement("td");
  }
  
  /**
   * Writes one list cell whose class is the style prefix plus a fixed suffix; the alignment and
   * the nodes rendered depend on the node's type attribute.
   */
  public void template$dot$63(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
    Object styleprefix = addParameter("styleprefix", "srkList", true);
    DOM styleFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler local_h = styleFragment.getOutputDomBuilder();
    local_h.startDocument();
    characters(BasisLibrary.stringF(styleprefix, currentNode, document), local_h);
    local_h.characters(_scharData0, 917, 22);
    local_h.endDocument();
    DOM style = styleFragment;
    // The node-set comparison is true if any matching attribute equals the string; the checks run
    // in order, so the first value that matches wins.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNode), "number", 0, document)) {
      handler.startElement("td");
      {
        handler.addAttribute("class", style.getStringValue());
        handler.addAttribute("align", "center");
        handler.addAttribute("nowrap", "nowrap");
        pushParamFrame();
        // The "number" and fallback branches render only the children from a narrower typed axis,
        // while "button" and "right" render all children.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
        popParamFrame();
      }
      handler.endElement("td");
    } else {
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNode), "button", 0, document)) {
        handler.startElement("td");
        {
          handler.addAttribute("class", style.getStringValue());
          handler.addAttribute("align", "center");
          pushParamFrame();
          applyTemplates(document, document.getChildren(currentNode), handler);
          popParamFrame();
        }
        handler.endElement("td");
      } else {
        // Any value other than the three checked, or a missing attribute, falls through to a
        // left-aligned cell.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNode), "right", 0, document)) {
          handler.startElement("td");
          {
            handler.addAttribute("class", style.getStringValue());
            handler.addAttribute("align", "right");
            pushParamFrame();
            applyTemplates(document, document.getChildren(currentNode), handler);
            popParamFrame();
          }
          handler.endElement("td");
        } else {
          // This fallback cell also has no nowrap, unlike the "number" cell.
          handler.startElement("td");
          {
            handler.addAttribute("class", style.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
            popParamFrame();
          }
          handler.endElement("td");
        }
      }
    }
  }
  
  /**
   * Writes the message as text inside a span with the success_message class.
   */
  public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object value) {
    // A missing argument becomes the empty string, so an empty span is written instead of failing
    // on null.
    if (value == null)
      value = "";
    handler.startElement("span");
    {
      handler.addUniqueAttribute("class", "success_message", 1);
      characters(BasisLibrary.stringF(value, currentNode, document), handler);
    }
    handler.endElement("span");
  }
  
  /**
   * Writes the title as text in a full-width, one-cell heading table.
   */
  public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object value) {
    // A null title becomes an empty string, which still yields an empty heading table.
    if (value == null)
      value = "";
    handler.startElement("table");
    {
      handler.addUniqueAttribute("width", "100%", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.startElement("tr");
      {
        handler.startElement("td");
        {
          handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
          handler.addUniqueAttribute("nowrap", "true", 1);
          characters(BasisLibrary.stringF(value, currentNode, document), handler);
        }
        handler.endElement("td");
      }
      handler.endElement("tr");
    }
    handler.endElement("table");
  }
}
