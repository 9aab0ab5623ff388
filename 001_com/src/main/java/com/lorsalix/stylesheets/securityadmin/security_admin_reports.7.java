package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class security_admin_reports extends AbstractTranslet {
  public Object project_context;
  public DOM image_path;
  protected static char[] _scharData0;

  public void template$dot$614(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws TransletException, SAXException {
    DOM name = document.getResultTreeFrag(32, 0, false);
    SerializationHandler nameBuilder = name.getOutputDomBuilder();
    nameBuilder.startDocument();
    DTMAxisIterator ancestors = document.getTypedAxisIterator(Axis.ANCESTOR, 57);
    DTMAxisIterator attributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
    // The ancestor attributes are put in document order and only the first is written, so the
    // outermost matching ancestor supplies the name.
    document.characters(document.orderNodes(new StepIterator(ancestors, attributes), current).setStartNode(current).next(),
        nameBuilder);
    nameBuilder.endDocument();

    // Script text depends on whether the button submits or resets the form
    DOM on = document.getResultTreeFrag(32, 0, false);
    SerializationHandler onBuilder = on.getOutputDomBuilder();
    onBuilder.startDocument();
    // Comparing an attribute iterator with a string is true when any matching attribute equals it
    // exactly, so "Submit" matches neither branch.
    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "submit", 0, document))
    {
      // Literal text comes from slices of _scharData0 that sit back to back: 8278 + 15 = 8293
      // starts the next slice, and 8293 + 9 = 8302 starts the reset branch. Changing one length
      // shifts every later offset in this class.
      onBuilder.characters(_scharData0, 8278, 15);
      characters(name.getStringValue(), onBuilder);
      onBuilder.characters(_scharData0, 8293, 9);
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "reset", 0, document))
    {
      onBuilder.characters(_scharData0, 8302, 15);
      characters(name.getStringValue(), onBuilder);
      onBuilder.characters(_scharData0, 8317, 8);
    }
    // When the button is neither submit nor reset, on stays empty, and status below holds only its
    // fixed prefix.
    onBuilder.endDocument();

    DOM value = document.getResultTreeFrag(32, 0, false);
    SerializationHandler valueBuilder = value.getOutputDomBuilder();
    valueBuilder.startDocument();
    document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 17).setStartNode(current).next(), valueBuilder);
    valueBuilder.endDocument();

    DOM status = document.getResultTreeFrag(32, 0, false);
    SerializationHandler statusBuilder = status.getOutputDomBuilder();
    statusBuilder.startDocument();
    statusBuilder.characters(_scharData0, 8325, 11);
    characters(on.getStringValue(), statusBuilder);
    statusBuilder.endDocument();

    DOM image = document.getResultTreeFrag(32, 0, false);
    SerializationHandler imageBuilder = image.getOutputDomBuilder();
    imageBuilder.startDocument();
    document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current).next(), imageBuilder);
    imageBuilder.endDocument();

    // The arguments are passed by position: value, status, null, then image.
    button_qwerty(document, iterator, handler, current, value, status, null, image);
  }

  public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required,
      Object labelClass, Object content) throws TransletException, SAXException {
    // Missing arguments become empty strings so the comparisons below see "" instead of null.
    if(required == null){
      required = "";
    }
    if(labelClass == null){
      labelClass = "";
    }
    if(content == null){
      content = "";
    }
    // Without an explicit class the style follows the required flag
    DOM style = document.getResultTreeFrag(32, 0, false);
    SerializationHandler styleBuilder = style.getOutputDomBuilder();
    styleBuilder.startDocument();
    // An empty class falls back to the required or optional style, and only the exact string
    // "true" counts as required.
    if (BasisLibrary.compare(labelClass, "", 0, document))
    {
      if (BasisLibrary.compare(required, "true", 0, document))
      {
        characters("srkRequiredInputLabel", styleBuilder);
      }
      else
      {
        characters("srkOptionalInputLabel", styleBuilder);
      }
    }
    else
    {
      characters(BasisLibrary.stringF(labelClass, current, document), styleBuilder);
    }
    styleBuilder.endDocument();

    // Type 2 builds a full tree so markup copied from content survives. The fragments that only
    // hold text use type 0.
    DOM text = document.getResultTreeFrag(32, 2, false);
    SerializationHandler textBuilder = text.getOutputDomBuilder();
    textBuilder.startDocument();
    BasisLibrary.copy(content, textBuilder, current, document);
    textBuilder.endDocument();

    DOM class_name = document.getResultTreeFrag(32, 0, false);
    SerializationHandler classBuilder = class_name.getOutputDomBuilder();
    classBuilder.startDocument();
    characters(style.getStringValue(), classBuilder);
    classBuilder.endDocument();

    lbl(document, iterator, handler, current, text, class_name);
  }

  public void template$dot$588(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws SAXException {
    handler.startElement("span");
    handler.addUniqueAttribute("id", "ddddd", 1);
    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0);", 1);
    handler.addUniqueAttribute("id", "showWarningPopup", 1);
    handler.startElement("img");
    handler.addUniqueAttribute("alt", "", 1);
    // A flag of 0 lets the serializer escape computed values. Literal values pass 1 because they
    // need no escaping. image_path is joined directly to the file name, so it must end with a
    // separator.
    handler.addUniqueAttribute("src",
        new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
    handler.endElement("img");
    handler.endElement("a");
    handler.endElement("span");
  }

  public void template$dot$601(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws TransletException, SAXException {
    // Defaults only apply when the caller has not already passed these parameters in the current
    // frame.
    Object sorting = addParameter("sorting", "", true);
    Object self_url = addParameter("self_url", "", true);
    addParameter("cell_count", "", true);

    DOM can_sort = document.getResultTreeFrag(32, 0, false);
    SerializationHandler canSortBuilder = can_sort.getOutputDomBuilder();
    canSortBuilder.startDocument();
    document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(current).next(), canSortBuilder);
    canSortBuilder.endDocument();

    DOM cell_class = document.getResultTreeFrag(32, 0, false);
    SerializationHandler cellClassBuilder = cell_class.getOutputDomBuilder();
    cellClassBuilder.startDocument();
    // This is an exact, case-sensitive match, so only "true" marks the column as sortable.
    if (can_sort.getStringValue().equals("true"))
    {
      cellClassBuilder.characters(_scharData0, 8336, 21);
    }
    else
    {
      cellClassBuilder.characters(_scharData0, 8357, 17);
    }
    cellClassBuilder.endDocument();

    DOM span_class = document.getResultTreeFrag(32, 0, false);
    SerializationHandler spanClassBuilder = span_class.getOutputDomBuilder();
    spanClassBuilder.startDocument();
    if (can_sort.getStringValue().equals("true"))
    {
      spanClassBuilder.characters(_scharData0, 8374, 21);
    }
    else
    {
      spanClassBuilder.characters(_scharData0, 8395, 17);
    }
    spanClassBuilder.endDocument();

    handler.startElement("td");
    handler.addUniqueAttribute("class", cell_class.getStringValue(), 0);
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    handler.addUniqueAttribute("valign", "top", 1);
    handler.addUniqueAttribute("align", "center", 1);
    handler.startElement("span");
    handler.addAttribute("class", span_class.getStringValue());
    // The link is only built when the type 68 attribute exists; next() returns a negative value
    // when it is absent.
    if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 68).setStartNode(current).next() >= 0)
    {
      // Header links back to the page with its sort order and column index
      handler.startElement("a");
      // Parameters are appended with &, so self_url needs its own query part for them to read as a
      // query. A missing sort_order or column index still writes the key with an empty value.
      String link = BasisLibrary.stringF(self_url, current, document) + "&sort_order=";
      int sort_order = document.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(current).next();
      link = link + (sort_order >= 0 ? document.getStringValueX(sort_order) : "") + "&column_index=";
      int column_index = document.getTypedAxisIterator(Axis.ATTRIBUTE, 62).setStartNode(current).next();
      handler.addUniqueAttribute("href", link + (column_index >= 0 ? document.getStringValueX(column_index) : ""), 0);
      handler.addUniqueAttribute("target", "_self", 1);
      handler.startElement("span");
      handler.addAttribute("class", "srkListHeaderLink");
      // The parameter frame is pushed and popped around the children so parameters set while
      // processing them do not leak into this template.
      pushParamFrame();
      applyTemplates(document, document.getChildren(current), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("a");
    }
    else
    {
      pushParamFrame();
      applyTemplates(document, document.getChildren(current), handler);
      popParamFrame();
    }
    handler.endElement("span");
    // The sort icon needs both a non-empty sorting parameter and a sortable column. An example
    // path is "/app/" + "images/sort_asc.gif" when project_context is "/app/" and sort_order is
    // "asc".
    if (!BasisLibrary.compare(sorting, "", 0, document) && can_sort.getStringValue().equals("true"))
    {
      handler.startElement("img");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      // src is the translet's shared string collector. project_context must end with "/" for the
      // joined path to be valid.
      StringValueHandler src = stringValueHandler;
      characters(BasisLibrary.stringF(project_context, current, document), src);
      int sort_order = document.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(current).next();
      characters("images/sort_" + (sort_order >= 0 ? document.getStringValueX(sort_order) : "") + ".gif", src);
      handler.addUniqueAttribute("src", src.getValue(), 0);
      handler.endElement("img");
    }
    handler.endElement("td");
  }

  public void template$dot$605(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws SAXException {
    handler.startElement("br");
    handler.endElement("br");
  }

  public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws TransletException, SAXException {
    // "N" routes to the failure message and "attention" to the attention message. Anything else,
    // including a missing child, is shown as success. Every branch uses the first type 117 child
    // as the message text.
    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 116).setStartNode(current), "N", 0, document))
    {
      DOM message = document.getResultTreeFrag(32, 0, false);
      SerializationHandler messageBuilder = message.getOutputDomBuilder();
      messageBuilder.startDocument();
      document.characters(document.getTypedAxisIterator(Axis.CHILD, 117).setStartNode(current).next(), messageBuilder);
      messageBuilder.endDocument();
      fail_message(document, iterator, handler, current, message);
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 116).setStartNode(current), "attention", 0, document))
    {
      DOM message = document.getResultTreeFrag(32, 0, false);
      SerializationHandler messageBuilder = message.getOutputDomBuilder();
      messageBuilder.startDocument();
      document.characters(document.getTypedAxisIterator(Axis.CHILD, 117).setStartNode(current).next(), messageBuilder);
      messageBuilder.endDocument();
      attention_message(document, iterator, handler, current, message);
    }
    else
    {
      DOM message = document.getResultTreeFrag(32, 0, false);
      SerializationHandler messageBuilder = message.getOutputDomBuilder();
      messageBuilder.startDocument();
      document.characters(document.getTypedAxisIterator(Axis.CHILD, 117).setStartNode(current).next(), messageBuilder);
      messageBuilder.endDocument();
      success_message(document, iterator, handler, current, message);
    }
  }

  public void template$dot$593(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws TransletException, SAXException {
    DTMAxisIterator items = document.getTypedAxisIterator(Axis.CHILD, 53).setStartNode(current);
    int item;
    // The loop stops at the end marker, which is negative, or at node 0.
    while ((item = items.next()) > 0)
    {
      DOM value = document.getResultTreeFrag(32, 0, false);
      SerializationHandler valueBuilder = value.getOutputDomBuilder();
      valueBuilder.startDocument();
      if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(item), "true", 0, document))
      {
        valueBuilder.characters(_scharData0, 8412, 17);
      }
      else
      {
        valueBuilder.characters(_scharData0, 8429, 19);
      }
      valueBuilder.endDocument();

      DOM style = document.getResultTreeFrag(32, 0, false);
      SerializationHandler styleBuilder = style.getOutputDomBuilder();
      styleBuilder.startDocument();
      if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(item), "true", 0, document))
      {
        styleBuilder.characters(_scharData0, 8448, 18);
      }
      else
      {
        styleBuilder.characters(_scharData0, 8466, 20);
      }
      styleBuilder.endDocument();

      // Extra class for items that have a sub list
      DOM sub = document.getResultTreeFrag(32, 0, false);
      SerializationHandler subBuilder = sub.getOutputDomBuilder();
      subBuilder.startDocument();
      // The sub list slice is concatenated to the item class with no separator added here.
      if (document.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(item).next() >= 0)
      {
        subBuilder.characters(_scharData0, 8486, 13);
      }
      subBuilder.endDocument();

      handler.startElement("li");
      handler.addAttribute("class", value.getStringValue() + sub.getStringValue());
      pushParamFrame();
      DOM class_param = document.getResultTreeFrag(32, 0, false);
      SerializationHandler classBuilder = class_param.getOutputDomBuilder();
      classBuilder.startDocument();
      characters(style.getStringValue(), classBuilder);
      classBuilder.endDocument();
      // Only the type 44 children receive the class parameter. The sub list children run in a
      // fresh frame without it.
      addParameter("class", class_param, false);
      applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(item), handler);
      popParamFrame();
      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(item), handler);
      popParamFrame();
      handler.endElement("li");
    }
  }

  public void template$dot$603(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws TransletException, SAXException {
    Object the_style = addParameter("the_style", "", true);
    handler.startElement("TD");
    handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, current, document), 0);
    int width = document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current).next();
    // A missing width attribute still emits width with an empty value.
    handler.addUniqueAttribute("width", width >= 0 ? document.getStringValueX(width) : "", 0);
    handler.startElement("span");
    handler.addAttribute("class", "srkListText");
    pushParamFrame();
    applyTemplates(document, document.getChildren(current), handler);
    popParamFrame();
    handler.endElement("span");
    handler.endElement("TD");
  }

  public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object styleprefix)
      throws SAXException {
      // With no prefix given, rows use "srkList" followed by the suffix.
      if (styleprefix == null)
          styleprefix = "srkList";
      // Alternate the row class suffix by position
      if (iterator.getPosition() % 2 == 0)
      {
          characters(BasisLibrary.stringF(styleprefix, current, document), handler);
          handler.characters(_scharData0, 8499, 8);
      }
      else
      {
          characters(BasisLibrary.stringF(styleprefix, current, document), handler);
          handler.characters(_scharData0, 8507, 7);
      }
  }

  public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object the_panel)
      throws SAXException {
    if(the_panel == null){
      the_panel = "";
    }
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
    characters(BasisLibrary.stringF(the_panel, current, document), handler);
    handler.endElement("span");
  }

  public void template$dot$642(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws TransletException, SAXException {
    Object styleprefix = addParameter("styleprefix", "srkList", true);
    handler.startElement("tr");
    // With the default prefix the row class is "srkListTotalCell". The prefix is passed on
    // explicitly so the cells use the same one.
    handler.addAttribute("class", BasisLibrary.stringF(styleprefix, current, document) + "TotalCell");
    pushParamFrame();
    addParameter("styleprefix", styleprefix, false);
    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 98).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("tr");
  }

  public void template$dot$646(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws TransletException, SAXException {
    // The action result is always followed by a line break.
    nobr_action_results(document, iterator, handler, current);
    handler.startElement("br");
    handler.endElement("br");
  }

  public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object the_panel)
      throws SAXException {
    if(the_panel == null){
      the_panel = "";
    }
    handler.startElement("span");
    handler.addUniqueAttribute("class", "success_message", 1);
    characters(BasisLibrary.stringF(the_panel, current, document), handler);
    handler.endElement("span");
  }

  public void template$dot$658(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws TransletException {
    // The children are processed in their own parameter frame.
    pushParamFrame();
    applyTemplates(document, document.getChildren(current), handler);
    popParamFrame();
  }

  public void template$dot$604(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws TransletException {
    // The current node is copied to the output unchanged.
    document.copy(current, handler);
  }
}
