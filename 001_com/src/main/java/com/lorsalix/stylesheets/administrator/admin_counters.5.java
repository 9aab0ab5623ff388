package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Templates for the administrator pages. project_context and image_path are read as string
 * prefixes with no separator added, so each must already end with whatever separator the appended
 * file name needs.
 */
public class admin_counters extends AbstractTranslet
{

  public Object project_context;
  public DOM image_path;

  // literal text written by the templates, addressed by offset and length
  protected static char[] _scharData0;

  public void template$dot$13(DOM document, DTMAxisIterator nodes, SerializationHandler handler, int node)
  {
    DTMAxisIterator items = document.getTypedAxisIterator(3, 53).setStartNode(node);
    int item;
    // Walks every matching child of the context node; the loop ends when the iterator is
    // exhausted.
    while ((item = items.next()) > 0) {
      // first part of the item's class, chosen by the flag attribute
      DOM itemClass = document.getResultTreeFrag(32, 0, false);
      SerializationHandler itemBuilder = itemClass.getOutputDomBuilder();
      itemBuilder.startDocument();
      // The flag holds only when an attribute of the item compares equal to "true". A missing
      // attribute or any other value takes the else branch, so items without the flag get the
      // second class.
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, document)) {
        itemBuilder.characters(_scharData0, 462, 17);
      }
      else {
        itemBuilder.characters(_scharData0, 479, 19);
      }
      itemBuilder.endDocument();

      // class handed to the label template, chosen by the same flag
      DOM featureClass = document.getResultTreeFrag(32, 0, false);
      SerializationHandler featureBuilder = featureClass.getOutputDomBuilder();
      featureBuilder.startDocument();
      // Same test as above, evaluated again, so the item class and the label class always follow
      // the same branch.
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, document)) {
        featureBuilder.characters(_scharData0, 498, 18);
      }
      else {
        featureBuilder.characters(_scharData0, 516, 20);
      }
      featureBuilder.endDocument();

      // extra class when the item has sub-entries
      DOM iconClass = document.getResultTreeFrag(32, 0, false);
      SerializationHandler iconBuilder = iconClass.getOutputDomBuilder();
      iconBuilder.startDocument();
      // Tests only whether at least one sub-entry exists; with none, iconClass stays empty and
      // only the item class reaches the attribute.
      if (document.getTypedAxisIterator(3, 55).setStartNode(item).next() >= 0) {
        iconBuilder.characters(_scharData0, 536, 13);
      }
      iconBuilder.endDocument();

      handler.startElement("li");
      // The two fragments are joined with no separator between them. Any spacing between class
      // names must come from the literal text itself.
      handler.addAttribute("class", itemClass.getStringValue() + iconClass.getStringValue());

      // The frame scopes "class" to the label templates applied below; popping it keeps the
      // parameter from reaching the sub-entry templates.
      pushParamFrame();
      DOM classParam = document.getResultTreeFrag(32, 0, false);
      SerializationHandler classBuilder = classParam.getOutputDomBuilder();
      classBuilder.startDocument();
      characters(featureClass.getStringValue(), classBuilder);
      classBuilder.endDocument();
      addParameter("class", classParam, false);
      applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(item), handler);
      popParamFrame();

      pushParamFrame();
      // Sub-entries are applied after the label, inside the same li, with an empty parameter
      // frame.
      applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(item), handler);
      popParamFrame();
      handler.endElement("li");
    }
  }

  public void dashboard_userlist(DOM document, DTMAxisIterator nodes, SerializationHandler handler, int node)
  {
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    spacer(document, nodes, handler, node);

    // localized title of the assistants column
    DOM assistantsTitle = document.getResultTreeFrag(32, 0, false);
    SerializationHandler assistantsBuilder = assistantsTitle.getOutputDomBuilder();
    assistantsBuilder.startDocument();
    DTMAxisIterator assistantsEntries = document.getTypedAxisIterator(3, 18);
    DTMAxisIterator assistantsKeys = document.getTypedAxisIterator(2, 14);
    // Takes the text of the first entry whose key equals "assistantsLabel". That text becomes the
    // fragment passed to pageSubTitle.
    document.characters(document.getNodeValueIterator(new StepIterator(assistantsEntries, assistantsKeys), 1,
        "assistantsLabel", true).setStartNode(node).next(), assistantsBuilder);
    assistantsBuilder.endDocument();
    pageSubTitle(document, nodes, handler, node, assistantsTitle);

    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    handler.addUniqueAttribute("width", "30", 1);
    handler.characters(_scharData0, 549, 1);
    handler.endElement("td");
    handler.startElement("td");
    spacer(document, nodes, handler, node);

    // localized title of the shifts column
    DOM shiftsTitle = document.getResultTreeFrag(32, 0, false);
    SerializationHandler shiftsBuilder = shiftsTitle.getOutputDomBuilder();
    shiftsBuilder.startDocument();
    DTMAxisIterator shiftsEntries = document.getTypedAxisIterator(3, 18);
    DTMAxisIterator shiftsKeys = document.getTypedAxisIterator(2, 14);
    document.characters(document.getNodeValueIterator(new StepIterator(shiftsEntries, shiftsKeys), 1,
        "shiftsLabel", true).setStartNode(node).next(), shiftsBuilder);
    shiftsBuilder.endDocument();
    pageSubTitle(document, nodes, handler, node, shiftsTitle);

    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("valign", "top");
    pushParamFrame();
    DTMAxisIterator assistantsLists = document.getTypedAxisIterator(3, 130);
    DTMAxisIterator assistantsRows = document.getTypedAxisIterator(3, 89);
    // Each row set's rows are rendered in this cell. The shifts column below uses the same row
    // step from a different parent.
    applyTemplates(document, new StepIterator(assistantsLists, assistantsRows).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    handler.addUniqueAttribute("width", "30", 1);
    handler.characters(_scharData0, 550, 1);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("valign", "top");
    pushParamFrame();
    DTMAxisIterator shiftsLists = document.getTypedAxisIterator(3, 131);
    DTMAxisIterator shiftsRows = document.getTypedAxisIterator(3, 89);
    applyTemplates(document, new StepIterator(shiftsLists, shiftsRows).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  public void stable_action_results(DOM document, DTMAxisIterator nodes, SerializationHandler handler, int node)
  {
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    // The table and its cell are written even when there are no results; the cell is then empty.
    if (document.getTypedAxisIterator(3, 115).setStartNode(node).next() >= 0) {
      DTMAxisIterator results = document.getTypedAxisIterator(3, 115).setStartNode(node);
      int result;
      while ((result = results.next()) > 0) {
        // The results iterator is passed as the node list, with the current result as the context
        // node.
        nobr_action_results(document, results, handler, result);
      }
    }
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  public void template$dot$56(DOM document, DTMAxisIterator nodes, SerializationHandler handler, int node)
  {
    // template param: styleprefix
    Object param_styleprefix = addParameter("styleprefix", "srkList", true);

    // number of columns, counted on the first row of the first available row set
    DOM columnCount = document.getResultTreeFrag(32, 0, false);
    SerializationHandler columnCountBuilder = columnCount.getOutputDomBuilder();
    columnCountBuilder.startDocument();
    DTMAxisIterator firstRowSets = document.getTypedAxisIterator(3, 90);
    // Position 1 keeps only the first row set, so later sets never change the count.
    NthIterator firstRowSet = new NthIterator(firstRowSets, 1);
    DTMAxisIterator rowColumns = document.getTypedAxisIterator(3, 91);
    if (new StepIterator(firstRowSet, rowColumns).setStartNode(node).next() >= 0) {
      DTMAxisIterator countedRowSets = document.getTypedAxisIterator(3, 90);
      NthIterator countedRowSet = new NthIterator(countedRowSets, 1);
      DTMAxisIterator countedColumns = document.getTypedAxisIterator(3, 91);
      characters(Integer.toString(BasisLibrary.countF(new StepIterator(countedRowSet,
          countedColumns).setStartNode(node))), columnCountBuilder);
    }
    else {
      DTMAxisIterator countedRowSets = document.getTypedAxisIterator(3, 92);
      NthIterator countedRowSet = new NthIterator(countedRowSets, 1);
      DTMAxisIterator countedColumns = document.getTypedAxisIterator(3, 93);
      characters(Integer.toString(BasisLibrary.countF(new StepIterator(countedRowSet,
          countedColumns).setStartNode(node))), columnCountBuilder);
    }
    columnCountBuilder.endDocument();

    handler.startElement("table");
    handler.addAttribute("border", "0");
    handler.addAttribute("cellpadding", "0");
    handler.addAttribute("cellspacing", "1");
    int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
    // A missing width attribute still writes width="" and does not omit the attribute.
    handler.addAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "");
    handler.addAttribute("class", BasisLibrary.stringF(param_styleprefix, node, document) + "Table");

    pushParamFrame();
    // The prefix is passed on as a string copy, so header templates use the same prefix as this
    // table.
    DOM headerPrefix = document.getResultTreeFrag(32, 0, false);
    SerializationHandler headerPrefixBuilder = headerPrefix.getOutputDomBuilder();
    headerPrefixBuilder.startDocument();
    characters(BasisLibrary.stringF(param_styleprefix, node, document), headerPrefixBuilder);
    headerPrefixBuilder.endDocument();
    addParameter("styleprefix", headerPrefix, false);
    // self_url is the text of the first matching child of the context node.
    DOM selfUrl = document.getResultTreeFrag(32, 0, false);
    SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
    selfUrlBuilder.startDocument();
    document.characters(document.getTypedAxisIterator(3, 67).setStartNode(node).next(), selfUrlBuilder);
    selfUrlBuilder.endDocument();
    addParameter("self_url", selfUrl, false);
    applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(node), handler);
    popParamFrame();

    pushParamFrame();
    DOM rowPrefix = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rowPrefixBuilder = rowPrefix.getOutputDomBuilder();
    rowPrefixBuilder.startDocument();
    characters(BasisLibrary.stringF(param_styleprefix, node, document), rowPrefixBuilder);
    rowPrefixBuilder.endDocument();
    // Rows receive the same prefix, so their classes match the table's.
    addParameter("styleprefix", rowPrefix, false);
    DTMAxisIterator rowSets = document.getTypedAxisIterator(3, 94);
    DTMAxisIterator rows = document.getTypedAxisIterator(3, 1);
    applyTemplates(document, new StepIterator(rowSets, rows).setStartNode(node), handler);
    popParamFrame();

    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", BasisLibrary.stringF(param_styleprefix, node, document) + "BottomLine");
    handler.addAttribute("colspan", columnCount.getStringValue());
    oneimg(document, nodes, handler, node, null, null);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");

    pushParamFrame();
    // width and name are taken from this node's attributes and handed only to the templates
    // applied below.
    DOM widthParam = document.getResultTreeFrag(32, 0, false);
    SerializationHandler widthBuilder = widthParam.getOutputDomBuilder();
    widthBuilder.startDocument();
    document.characters(document.getTypedAxisIterator(2, 65).setStartNode(node).next(), widthBuilder);
    widthBuilder.endDocument();
    addParameter("width", widthParam, false);
    DOM nameParam = document.getResultTreeFrag(32, 0, false);
    SerializationHandler nameBuilder = nameParam.getOutputDomBuilder();
    nameBuilder.startDocument();
    document.characters(document.getTypedAxisIterator(2, 14).setStartNode(node).next(), nameBuilder);
    nameBuilder.endDocument();
    addParameter("name", nameParam, false);
    applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(node), handler);
    popParamFrame();
  }

  public void pixel(DOM document, DTMAxisIterator nodes, SerializationHandler handler, int node)
  {
    handler.startElement("img");
    // Computed values use flag 0 and literal ones use 1, so only computed values are checked for
    // characters that need escaping. The file name is appended directly: with "/img/" the source
    // is "/img/1x1.gif".
    handler.addUniqueAttribute("src", image_path.getStringValue() + "1x1.gif", 0);
    handler.addUniqueAttribute("width", "1", 1);
    handler.addUniqueAttribute("height", "1", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.endElement("img");
  }

  public void template$dot$12(DOM document, DTMAxisIterator nodes, SerializationHandler handler, int node)
  {
    // template param: label
    Object param_label = addParameter("label", "", true);
    handler.startElement("form");
    // The form posts to the project context followed directly by "ChangeRole.do".
    handler.addUniqueAttribute("action", BasisLibrary.stringF(project_context, node, document) + "ChangeRole.do", 0);
    handler.addUniqueAttribute("method", "get", 1);
    handler.addUniqueAttribute("name", "changeRole", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkWelcomeText", 1);
    characters(BasisLibrary.stringF(param_label, node, document), handler);
    handler.characters(_scharData0, 551, 1);
    handler.endElement("span");
    pushParamFrame();

    // labelClass is visible only to the child templates applied before the frame is popped.
    DOM labelClass = document.getResultTreeFrag(32, 0, false);
    SerializationHandler labelClassBuilder = labelClass.getOutputDomBuilder();
    labelClassBuilder.startDocument();
    labelClassBuilder.characters(_scharData0, 552, 14);
    labelClassBuilder.endDocument();
    addParameter("labelClass", labelClass, false);
    applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
    handler.endElement("form");
  }

  public void template$dot$8(DOM document, DTMAxisIterator nodes, SerializationHandler handler, int node)
  {
    handler.startElement("span");
    handler.addUniqueAttribute("id", "ddddd", 1);
    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0);", 1);
    handler.addUniqueAttribute("id", "showWarningPopup", 1);
    handler.startElement("img");
    handler.addUniqueAttribute("alt", "", 1);
    handler.addUniqueAttribute("src", image_path.getStringValue() + "exclamation.png", 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
    handler.endElement("img");
    handler.endElement("a");
    handler.endElement("span");
  }

  public void template$dot$79(DOM document, DTMAxisIterator nodes, SerializationHandler handler, int node)
  {
    spacer(document, nodes, handler, node);
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), handler);
    popParamFrame();
    handler.characters(_scharData0, 566, 10);
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node), handler);
    popParamFrame();
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(node), handler);
    popParamFrame();
  }

  public void template$dot$60(DOM document, DTMAxisIterator nodes, SerializationHandler handler, int node)
  {
    // template param: styleprefix
    Object param_styleprefix = addParameter("styleprefix", "srkList", true);

    // row class computed by the reportlist_trclass template
    DOM trClass = document.getResultTreeFrag(32, 1, false);
    SerializationHandler trClassBuilder = trClass.getOutputDomBuilder();
    trClassBuilder.startDocument();
    reportlist_trclass(document, nodes, trClassBuilder, node, param_styleprefix);
    trClassBuilder.endDocument();

    handler.startElement("tr");
    handler.addAttribute("class", trClass.getStringValue());
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("tr");
  }
}
