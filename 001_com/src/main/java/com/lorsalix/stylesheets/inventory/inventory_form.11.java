/*
 * Writes HTML form and report fragments from an input DOM to a SerializationHandler, with one
 * method per matched template or named helper. Many methods first build a short string by pointing
 * the handler at a temporary result tree fragment, writing into it, restoring the previous handler
 * and reading the fragment's string value, which then feeds an attribute or a helper call.
 * Parameters travel on the inherited parameter stack: addParameter with true takes a value already
 * supplied by the caller, otherwise the default, and each applyTemplates is bracketed by
 * pushParamFrame and popParamFrame. The static namespace arrays are used only when template$dot$49
 * re-creates an element under its source name.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class inventory_form extends AbstractTranslet
{
  /**
   * Its string value is prepended to the image file name in template$dot$72, where it is read with
   * no null check, so it has to be set before that template runs.
   */
  public DOM image_path;
  /**
   * Shared character pool; literal output is written as offset and length slices of it, so every
   * offset plus length used below must stay within its size.
   */
  protected static char[] _scharData0;
  /**
   * Used together with the next two arrays as lookupStylesheetQNameNamespace's inputs when
   * template$dot$49 resolves the namespace of a re-created element's name.
   */
  protected static int[] _sNamespaceAncestorsArray;
  protected static int[] _sPrefixURIsIdxArray;
  protected static String[] _sPrefixURIPairsArray;

  /**
   * Writes a span with the fixed class attention_message; class_name supplies the span's text,
   * evaluated as a string against node, not its class.
   */
  public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object class_name)
    throws TransletException
  {
    // A null argument becomes the empty string, so the span is still written, just empty.
    if (class_name == null) class_name = "";
    handler.startElement("span");
    handler.addUniqueAttribute("class", "attention_message", 1);
    characters(BasisLibrary.stringF(class_name, node, document), handler);
    handler.endElement("span");
  }

  /**
   * Writes a borderless, full-width table of one row and one nowrap cell that holds an empty div
   * with id pageMainTitle.
   */
  public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title_color)
    throws TransletException
  {
    if (title_color == null) title_color = "";
    handler.startElement("table");
    handler.addUniqueAttribute("width", "100%", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.addUniqueAttribute("border", "0", 1);
    {
      handler.startElement("tr");
      {
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "true", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        handler.endElement("div");
      }
      // Elements are closed innermost first, td then tr then table, mirroring the order they were
      // opened.
      handler.endElement("td");
    }
    handler.endElement("tr");
    handler.endElement("table");
  }

  /**
   * Writes a total row whose class is styleprefix plus "TotalCell", so the default "srkList" gives
   * "srkListTotalCell", then fills the row by applying templates to the typed nodes under node.
   */
  public void template$dot$62(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException
  {
    Object styleprefix = addParameter("styleprefix", "srkList", true);
    handler.startElement("tr");
    handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, node, document)).append("TotalCell").toString());

    pushParamFrame();
    // Added with false after the new frame is pushed, so the templates applied below receive the
    // same styleprefix this row used.
    addParameter("styleprefix", styleprefix, false);
    applyTemplates(document, document.getTypedAxisIterator(3, 98).setStartNode(node), handler);
    popParamFrame();

    handler.endElement("tr");
  }

  /**
   * Writes a span whose class is derived from tip and whose content is value copied into it.
   */
  public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object value, Object tip)
    throws TransletException
  {
    if (value == null) value = "";
    if (tip == null) tip = "";
    // the span's class is built into a result tree fragment first
    DOM tempDOM = document.getResultTreeFrag(32, 0, false);
    SerializationHandler previousHandler = handler;
    handler = tempDOM.getOutputDomBuilder();
    handler.startDocument();
    {
      // An empty tip falls back to "srkFormLabel": tip null or "" gives class "srkFormLabel",
      // while tip "big" gives class "big".
      if (BasisLibrary.compare(tip, "", 0, document))
        characters("srkFormLabel", handler);
      else characters(BasisLibrary.stringF(tip, node, document), handler);
    }
    handler.endDocument();
    // The real handler has to be restored before startElement, or the span would be written into
    // the fragment instead of the output.
    handler = previousHandler;
    handler.startElement("span");
    handler.addAttribute("class", tempDOM.getStringValue());
    BasisLibrary.copy(value, handler, node, document);
    handler.endElement("span");
  }

  /**
   * Same shape as attention_message but with the fixed class success_message; class_name again
   * supplies the text.
   */
  public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object class_name)
    throws TransletException
  {
    if (class_name == null) class_name = "";
    handler.startElement("span");
    handler.addUniqueAttribute("class", "success_message", 1);
    characters(BasisLibrary.stringF(class_name, node, document), handler);
    handler.endElement("span");
  }

  /**
   * Writes a row whose class is whatever text reportlist_trclass writes for styleprefix, then
   * fills it from the typed nodes under node.
   */
  public void template$dot$60(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException
  {
    Object styleprefix = addParameter("styleprefix", "srkList", true);
    // reportlist_trclass writes into this fragment, so its output becomes the class string rather
    // than markup in the page.
    DOM tempDOM = document.getResultTreeFrag(32, 1, false);
    SerializationHandler previousHandler = handler;
    handler = tempDOM.getOutputDomBuilder();
    handler.startDocument();
    reportlist_trclass(document, iterator, handler, node, styleprefix);
    handler.endDocument();
    handler = previousHandler;
    handler.startElement("tr");
    handler.addAttribute("class", tempDOM.getStringValue());
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("tr");

  }

  /**
   * Wraps everything produced from node's children in a one-cell table whose cell has class
   * srkGrayTable.
   */
  public void template$dot$17(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException
  {
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    {
      handler.startElement("tr");
      {
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();

        handler.endElement("td");
      }
      handler.endElement("tr");
    }
    handler.endElement("table");

  }

  public void template$dot$42(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException
  {
    // Passes node straight to the output through document.copy, with no markup added.
    document.copy(node, handler);
  }

  /**
   * Picks one of three message helpers by comparing the typed node under node with "N" and then
   * "attention"; any other value, including no such node, ends in success_message.
   */
  public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException
  {
    if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(node), "N", 0, document)) {
      // The message text is the first typed node's text captured in a fragment; the helper
      // receives the fragment itself and reads its string value, for example "N" leads to
      // fail_message with that text.
      DOM tempDOM = document.getResultTreeFrag(32, 0, false);
      SerializationHandler previousHandler = handler;
      handler = tempDOM.getOutputDomBuilder();
      handler.startDocument();
      document.characters(document.getTypedAxisIterator(3, 117).setStartNode(node).next(), handler);
      handler.endDocument();
      handler = previousHandler;
      // previousHandler equals handler at this point, since the handler was just restored.
      fail_message(document, iterator, previousHandler, node, tempDOM);
    } else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(node), "attention", 0, document)) {
      DOM tempDOM = document.getResultTreeFrag(32, 0, false);
      SerializationHandler previousHandler = handler;
      handler = tempDOM.getOutputDomBuilder();
      handler.startDocument();
      document.characters(document.getTypedAxisIterator(3, 117).setStartNode(node).next(), handler);
      handler.endDocument();
      handler = previousHandler;
      attention_message(document, iterator, previousHandler, node, tempDOM);
    } else {
      DOM tempDOM = document.getResultTreeFrag(32, 0, false);
      SerializationHandler previousHandler = handler;
      handler = tempDOM.getOutputDomBuilder();
      handler.startDocument();
      document.characters(document.getTypedAxisIterator(3, 117).setStartNode(node).next(), handler);
      handler.endDocument();
      handler = previousHandler;
      success_message(document, iterator, previousHandler, node, tempDOM);
    }
  }

  /**
   * Writes a link that copies href and onclick from node's attributes, holds an image whose file
   * name depends on a typed attribute, and ends with content from the typed nodes under node.
   */
  public void template$dot$72(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException
  {
    handler.startElement("a");
    {
      // image file name chosen by the kind of target page
      DOM tempDOM = document.getResultTreeFrag(32, 0, false);
      SerializationHandler previousHandler = handler;
      handler = tempDOM.getOutputDomBuilder();
      handler.startDocument();
      {
        // Each branch writes an adjacent slice of the pool: 991+9 is 1000, 1000+7 is 1007, 1007+7
        // is 1014, so each slice ends where the next begins and the last runs 14 characters; the
        // comparisons are tried in order and the first match wins.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "excel_page", 0, document)) {
          handler.characters(_scharData0, 991, 9);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "csv_page", 0, document)) {
          handler.characters(_scharData0, 1000, 7);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "pdf_page", 0, document)) {
          handler.characters(_scharData0, 1007, 7);
        } else {
          handler.characters(_scharData0, 1014, 14);
        }
      }
      handler.endDocument();
      handler = previousHandler;
      // Attributes are added after the handler is restored and before any child element, since the
      // a element's attributes must come before its content.
      int hrefNode = document.getTypedAxisIterator(2, 29).setStartNode(node).next();
      // next() returns a negative value when the attribute is absent, which yields an empty href
      // instead of a read of an invalid node.
      handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
      int onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(node).next();
      handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
      handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
      {
        handler.startElement("img");
        // The src is image_path's string value followed directly by the chosen file name, with no
        // separator added between them.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(tempDOM.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
      }
      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
      popParamFrame();

    }
    handler.endElement("a");
  }

  /**
   * Writes a time entry: hour and minute inputs named after node's name attribute, plus an AM/PM
   * select only when the matching typed node exists.
   */
  public void template$dot$50(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException
  {
    Object class_name = addParameter("inputClass", "", true);
    addParameter("cols", "", true);
    addParameter("rows", "", true);
    DOM tempDOM = document.getResultTreeFrag(32, 0, false);
    SerializationHandler previousHandler = handler;
    handler = tempDOM.getOutputDomBuilder();
    handler.startDocument();
    // An empty inputClass falls back to "srkInputFormCell"; the resulting class is reused for all
    // three controls.
    if (BasisLibrary.compare(class_name, "", 0, document))
      characters("srkInputFormCell", handler);
    else characters(BasisLibrary.stringF(class_name, node, document), handler);
    handler.endDocument();
    handler = previousHandler;
    handler.startElement("table");
    handler.addUniqueAttribute("width", "130", 1);
    {
      handler.startElement("tr");
      handler.addUniqueAttribute("height", "9", 1);
      {
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        {
          handler.startElement("input");
          handler.addUniqueAttribute("class", tempDOM.getStringValue(), 0);
          int nameNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
          // Field names are the name attribute plus a suffix, so name "start" gives "start.hour";
          // with no name attribute it is just ".hour".
          handler.addUniqueAttribute("name", new StringBuffer().append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".hour").toString(), 0);
          int hourNode = document.getTypedAxisIterator(3, 84).setStartNode(node).next();
          handler.addUniqueAttribute("value", hourNode >= 0 ? document.getStringValueX(hourNode) : "", 0);
          handler.addUniqueAttribute("size", "3", 1);
          handler.addUniqueAttribute("maxlength", "2", 1);
          handler.endElement("input");
          handler.startElement("span");
          handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
          // A single pool character written between the hour and minute inputs.
          handler.characters(_scharData0, 1028, 1);
          handler.endElement("span");
        }
        handler.endElement("td");
        handler.startElement("td");
        {
          handler.startElement("input");
          handler.addUniqueAttribute("class", tempDOM.getStringValue(), 0);
          int nameNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
          handler.addUniqueAttribute("name", new StringBuffer().append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".minute").toString(), 0);
          int minuteNode = document.getTypedAxisIterator(3, 85).setStartNode(node).next();
          handler.addUniqueAttribute("value", minuteNode >= 0 ? document.getStringValueX(minuteNode) : "", 0);
          handler.addUniqueAttribute("size", "3", 1);
          handler.addUniqueAttribute("maxlength", "2", 1);
          handler.endElement("input");
        }
        handler.endElement("td");
        // The whole select cell is written only when this typed node is present.
        if (document.getTypedAxisIterator(3, 86).setStartNode(node).next() >= 0) {
          handler.startElement("td");
          {
            handler.startElement("select");
            handler.addUniqueAttribute("class", tempDOM.getStringValue(), 0);
            int nameNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
            handler.addUniqueAttribute("name", new StringBuffer().append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".midnight").toString(), 0);
            // Only a value equal to "PM" preselects PM; every other value, including empty,
            // preselects AM, and both option labels come from two other typed nodes.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 86).setStartNode(node), "PM", 0, document)) {
              handler.startElement("option");
              handler.addUniqueAttribute("value", "AM", 1);
              {
                document.characters(document.getTypedAxisIterator(3, 87).setStartNode(node).next(), handler);
              }
              handler.endElement("option");

              handler.startElement("option");
              handler.addUniqueAttribute("value", "PM", 1);
              handler.addUniqueAttribute("selected", "selected", 1);
              {
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(node).next(), handler);
              }
              handler.endElement("option");
            } else {
              handler.startElement("option");
              handler.addUniqueAttribute("value", "AM", 1);
              handler.addUniqueAttribute("selected", "selected", 1);
              {
                document.characters(document.getTypedAxisIterator(3, 87).setStartNode(node).next(), handler);
              }
              handler.endElement("option");

              handler.startElement("option");
              handler.addUniqueAttribute("value", "PM", 1);
              {
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(node).next(), handler);
              }
              handler.endElement("option");
            }
            handler.endElement("select");
          }
          handler.endElement("td");
        }
      }
      handler.endElement("tr");
    }
    handler.endElement("table");

  }

  /**
   * Re-creates the current element under its own name with a computed class, adds textarea sizing,
   * autocomplete and select options, and processes its attributes through templates.
   */
  public void template$dot$49(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException
  {
    Object class_name = addParameter("inputClass", "", true);
    Object cols = addParameter("cols", "", true);
    Object rows = addParameter("rows", "", true);
    Object autocomplete = addParameter("autocomplete", "", true);
    DOM tempDOM = document.getResultTreeFrag(32, 0, false);
    SerializationHandler previousHandler = handler;
    handler = tempDOM.getOutputDomBuilder();
    handler.startDocument();
    // Empty inputClass falls back to "srkInputFormCell", as in template$dot$50.
    if (BasisLibrary.compare(class_name, "", 0, document))
      characters("srkInputFormCell", handler);
    else characters(BasisLibrary.stringF(class_name, node, document), handler);
    handler.endDocument();
    handler = previousHandler;
    {
      // re-create the current element under its own name
      String name2 = document.getNodeNameX(node);
      // The name is checked before use so that an invalid qualified name raises an error instead
      // of being written.
      BasisLibrary.checkQName(name2);
      String name3 = BasisLibrary.startXslElement(name2,
          BasisLibrary.lookupStylesheetQNameNamespace(name2, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false),
          handler, document, node);

      // The translet's shared StringValueHandler is reused for each attribute value built in this
      // block.
      StringValueHandler valueHandler = stringValueHandler;
      characters(tempDOM.getStringValue(), valueHandler);
      handler.addAttribute("class", valueHandler.getValue());
      pushParamFrame();
      applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
      popParamFrame();

      // rows and cols are considered only for textarea elements, each gated by a comparison with
      // the empty string, and the textarea's content comes from the typed nodes under node.
      if (document.getNodeNameX(node).equals("textarea")) {
        if (BasisLibrary.compare(rows, "", 1, document)) {
          valueHandler = stringValueHandler;
          characters(BasisLibrary.stringF(rows, node, document), valueHandler);
          handler.addAttribute("rows", valueHandler.getValue());
        }
        if (BasisLibrary.compare(cols, "", 1, document)) {
          valueHandler = stringValueHandler;
          characters(BasisLibrary.stringF(cols, node, document), valueHandler);
          handler.addAttribute("cols", valueHandler.getValue());
        }
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();

      }
      // Under XPath boolean rules the default empty string is false, so autocomplete is written
      // only when a non-empty value is passed.
      if (BasisLibrary.booleanF(autocomplete)) {
        valueHandler = stringValueHandler;
        characters(BasisLibrary.stringF(autocomplete, node, document), valueHandler);
        handler.addAttribute("autocomplete", valueHandler.getValue());
      }
      if (document.getNodeNameX(node).equals("select")) {
        DTMAxisIterator options = document.getTypedAxisIterator(3, 82).setStartNode(node);
        int option;
        // The loop ends when next() returns a non-positive value, copying each option-typed node
        // under a select.
        while ((option = options.next()) > 0) {
          document.copy(option, handler);
        }
      }
      // Closed with the name startXslElement returned, so the end tag matches the start tag it
      // opened.
      handler.endElement(name3);
    }

  }

  /**
   * Writes two label cells: the first holds label's output for tip, tipcolor and value, and the
   * second holds the result of applying templates to typed nodes that pass a filter keyed by
   * param.
   */
  public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object tip, Object tipcolor, Object value, Object param, Object instance)
    throws TransletException
  {
    if (tip == null) tip = "";
    if (tipcolor == null) tipcolor = "";
    if (value == null) value = "";
    if (param == null) param = "";
    if (instance == null) instance = "";
    {
      handler.startElement("td");
      handler.addAttribute("class", "srkInputLabelCell");
      label(document, iterator, handler, node, tip, tipcolor, value);
      handler.endElement("td");
    }

    {
      handler.startElement("td");
      handler.addAttribute("class", "srkInputLabelCell");
      pushParamFrame();
      // No start node is set here; the wrapping CurrentNodeListIterator sets it to node below.
      DTMAxisIterator input = document.getTypedAxisIterator(3, 80);
      inventory_form$7 filter = new inventory_form$7();
      {
        // The filter is given param as its name before the iterator is built, so only nodes its
        // test accepts for that name are processed.
        filter.name = param;
        applyTemplates(document, ((DTMAxisIterator) new CurrentNodeListIterator(input, filter, node, this)).setStartNode(node), handler);
        // Pops the frame pushed just before the second cell began, so the push and pop stay
        // paired.
        popParamFrame();
      }

      handler.endElement("td");

    }

  }
}
