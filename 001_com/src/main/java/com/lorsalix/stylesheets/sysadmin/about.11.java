package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class about extends AbstractTranslet {
  /**
   * Shared character data. Fixed text is written from slices of it by offset and length.
   */
  protected static char[] _scharData0;

  public void template$dot$19(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    // sort order of the default column, or the fallback text
    DOM sortOrder = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
    // Writes to the fragment must sit between startDocument and endDocument. Its string value is
    // read only after it is closed.
    sortOrderBuilder.startDocument();
    DTMAxisIterator rows = dom.getTypedAxisIterator(3, 59);
    DTMAxisIterator cells = dom.getTypedAxisIterator(3, 60);
    DTMAxisIterator defaultAttrs = dom.getTypedAxisIterator(2, 54);
    // Keeps nodes whose tested attribute has the string value "true". The match is exact, so
    // "True" or " true" does not count.
    DTMAxisIterator defaultCells = dom.getNodeValueIterator(new StepIterator(cells, defaultAttrs), 1, "true", true);
    // This chain only tests whether any default cell exists. A fresh chain is built below to read
    // the value, because this one has already been advanced by next().
    if (new StepIterator(rows, defaultCells).setStartNode(node).next() >= 0) {
      DTMAxisIterator orderRows = dom.getTypedAxisIterator(3, 59);
      DTMAxisIterator orderCells = dom.getTypedAxisIterator(3, 60);
      DTMAxisIterator orderDefaultAttrs = dom.getTypedAxisIterator(2, 54);
      DTMAxisIterator orderDefaultCells = dom.getNodeValueIterator(new StepIterator(orderCells, orderDefaultAttrs), 1, "true", true);
      StepIterator defaultColumn = new StepIterator(orderRows, orderDefaultCells);
      DTMAxisIterator orderAttrs = dom.getTypedAxisIterator(2, 61);
      dom.characters(new StepIterator(defaultColumn, orderAttrs).setStartNode(node).next(), sortOrderBuilder);
    } else {
      // The fallback is 9 characters from offset 1026 of the shared character data.
      sortOrderBuilder.characters(_scharData0, 1026, 9);
    }
    sortOrderBuilder.endDocument();

    // index of the default column, or the fallback text
    DOM currentIndex = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler currentIndexBuilder = currentIndex.getOutputDomBuilder();
    currentIndexBuilder.startDocument();
    DTMAxisIterator indexTestRows = dom.getTypedAxisIterator(3, 59);
    DTMAxisIterator indexTestCells = dom.getTypedAxisIterator(3, 60);
    DTMAxisIterator indexTestDefaultAttrs = dom.getTypedAxisIterator(2, 54);
    DTMAxisIterator indexTestDefaultCells = dom.getNodeValueIterator(new StepIterator(indexTestCells, indexTestDefaultAttrs), 1, "true", true);
    if (new StepIterator(indexTestRows, indexTestDefaultCells).setStartNode(node).next() >= 0) {
      DTMAxisIterator indexRows = dom.getTypedAxisIterator(3, 59);
      DTMAxisIterator indexCells = dom.getTypedAxisIterator(3, 60);
      DTMAxisIterator indexDefaultAttrs = dom.getTypedAxisIterator(2, 54);
      DTMAxisIterator indexDefaultCells = dom.getNodeValueIterator(new StepIterator(indexCells, indexDefaultAttrs), 1, "true", true);
      StepIterator indexColumn = new StepIterator(indexRows, indexDefaultCells);
      DTMAxisIterator indexAttrs = dom.getTypedAxisIterator(2, 62);
      dom.characters(new StepIterator(indexColumn, indexAttrs).setStartNode(node).next(), currentIndexBuilder);
    } else {
      // The fallback is 2 characters from offset 1035 of the shared character data.
      currentIndexBuilder.characters(_scharData0, 1035, 2);
    }
    currentIndexBuilder.endDocument();

    // number of columns, taken from the first data row or else from the header
    DOM columnCount = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler columnCountBuilder = columnCount.getOutputDomBuilder();
    columnCountBuilder.startDocument();
    DTMAxisIterator dataRows = dom.getTypedAxisIterator(3, 63);
    // Positions are 1-based, so this is the first data row only. Later rows with more cells do not
    // change the count.
    NthIterator firstDataRow = new NthIterator(dataRows, 1);
    DTMAxisIterator dataCells = dom.getTypedAxisIterator(3, 64);
    if (new StepIterator(firstDataRow, dataCells).setStartNode(node).next() >= 0) {
      DTMAxisIterator countRows = dom.getTypedAxisIterator(3, 63);
      NthIterator firstCountRow = new NthIterator(countRows, 1);
      DTMAxisIterator countCells = dom.getTypedAxisIterator(3, 64);
      // The count is written as decimal text. For example, a first data row with 4 cells gives the
      // colspan "4".
      this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstCountRow, countCells).setStartNode(node))), columnCountBuilder);
    } else {
      // With no data cells the header row is counted instead. If that is missing too, the count
      // and the colspan are "0".
      DTMAxisIterator countRows = dom.getTypedAxisIterator(3, 59);
      NthIterator firstCountRow = new NthIterator(countRows, 1);
      DTMAxisIterator countCells = dom.getTypedAxisIterator(3, 60);
      this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstCountRow, countCells).setStartNode(node))), columnCountBuilder);
    }
    columnCountBuilder.endDocument();

    handler.startElement("TABLE");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "1", 1);
    int width = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
    // Flag 0 lets the serializer escape this value, since it comes from the input. The constant
    // attributes pass 1, marking them as needing no escaping. A missing width gives an empty
    // attribute rather than none.
    handler.addUniqueAttribute("width", width >= 0 ? dom.getStringValueX(width) : "", 0);
    handler.startElement("TBODY");
    // When there are no header rows, a bottom-line row opens the table body as well as closing it.
    if (dom.getTypedAxisIterator(3, 59).setStartNode(node).next() < 0) {
      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("class", "srkListBottomLine");
      handler.addAttribute("colspan", columnCount.getStringValue());
      oneimg(dom, iterator, handler, node, null, null);
      handler.endElement("td");
      handler.endElement("tr");
    }
    // Each push must be paired with the pop after applyTemplates, so that "sorting" and "self_url"
    // are visible only to these header rows.
    this.pushParamFrame();
    DOM sorting = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler sortingBuilder = sorting.getOutputDomBuilder();
    sortingBuilder.startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(node).next(), sortingBuilder);
    sortingBuilder.endDocument();
    this.addParameter("sorting", sorting, false);
    DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
    selfUrlBuilder.startDocument();
    dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node).next(), selfUrlBuilder);
    selfUrlBuilder.endDocument();
    this.addParameter("self_url", selfUrl, false);
    // Header rows are emitted before any data rows.
    applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(node), handler);
    this.popParamFrame();
    // Only text that parses to exactly -1 gives document order. Any other value, including text
    // that is not a number, takes the sorted branch.
    if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1) {
      // no default column: rows in document order
      this.pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 63).setStartNode(node), handler);
      this.popParamFrame();
    } else {
      DTMAxisIterator sortRows = dom.getTypedAxisIterator(3, 59);
      DTMAxisIterator sortCells = dom.getTypedAxisIterator(3, 60);
      DTMAxisIterator sortDefaultAttrs = dom.getTypedAxisIterator(2, 54);
      DTMAxisIterator sortDefaultCells = dom.getNodeValueIterator(new StepIterator(sortCells, sortDefaultAttrs), 1, "true", true);
      StepIterator sortColumn = new StepIterator(sortRows, sortDefaultCells);
      DTMAxisIterator sortTypeAttrs = dom.getTypedAxisIterator(2, 68);
      StepIterator sortTypeStep = new StepIterator(sortColumn, sortTypeAttrs);
      // The cached list lets the sort type be read by cloning, here and through the factory,
      // without advancing the shared iterator.
      DTMAxisIterator sortType = new CachedNodeListIterator(sortTypeStep).setStartNode(node);
      this.pushParamFrame();
      DOM sortingParam = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler sortingParamBuilder = sortingParam.getOutputDomBuilder();
      sortingParamBuilder.startDocument();
      dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(node).next(), sortingParamBuilder);
      sortingParamBuilder.endDocument();
      this.addParameter("sorting", sortingParam, false);
      DTMAxisIterator sortedRows = dom.getTypedAxisIterator(3, 63);
      // One sort key only: its order comes from the text built above. Empty lang and case-order
      // entries leave those settings at their defaults.
      String[] orders = {sortOrder.getStringValue()};
      String[] types = new String[1];
      // A clone is read so sortType stays unconsumed. With no type attribute the key type is the
      // empty string.
      int typeNode = sortType.cloneIterator().next();
      types[0] = typeNode >= 0 ? dom.getStringValueX(typeNode) : "";
      String[] langs = {""};
      String[] caseOrders = {""};
      // The factory is built with a class name and one sort key. current_index, sort_order and
      // sort_type are set afterwards but before the sorting iterator is started, since starting it
      // is what builds and compares the row records.
      about$6 sortFactory = new about$6(dom, "com.lorsalix.stylesheets.sysadmin.about$4", this, orders, types, langs, caseOrders);
      sortFactory.current_index = currentIndex;
      sortFactory.sort_order = sortOrder;
      sortFactory.sort_type = sortType;
      applyTemplates(dom, new SortingIterator(sortedRows, sortFactory).setStartNode(node), handler);
      this.popParamFrame();
    }
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkListBottomLine");
    handler.addAttribute("colspan", columnCount.getStringValue());
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("TBODY");
    handler.endElement("TABLE");
  }

  /**
   * A null argument stands for an omitted parameter and becomes the empty string.
   */
  public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object labelText, Object labelTitle,
      Object labelClass, Object name, Object extra, Object autocomplete) {
    if (labelText == null) {
      labelText = "";
    }
    if (labelTitle == null) {
      labelTitle = "";
    }
    if (labelClass == null) {
      labelClass = "";
    }
    if (name == null) {
      name = "";
    }
    if (extra == null) {
      extra = "";
    }
    if (autocomplete == null) {
      autocomplete = "";
    }
    DTMAxisIterator inputs = dom.getTypedAxisIterator(3, 15);
    about$7 nameFilter = new about$7();
    nameFilter.name = name;
    // Inputs are filtered by about$7 holding the name parameter. The type attribute is then taken
    // from the filtered nodes.
    CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(inputs, nameFilter, node, this);
    DTMAxisIterator typeAttrs = dom.getTypedAxisIterator(2, 71);
    StepIterator typeStep = new StepIterator(namedInputs, typeAttrs);
    DTMAxisIterator inputType = new CachedNodeListIterator(typeStep).setStartNode(node);
    // Each compare consumes its iterator, so every test uses a fresh clone. A node-set equals the
    // string if any node in it has that value. The third test checks the context node's own name,
    // not a type attribute.
    if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, dom)
        || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, dom)
        || dom.getNodeNameX(node).equals("file")) {
      // label first, then the input
      handler.startElement("td");
      handler.addAttribute("class", "srkInputLabelCell");
      label(dom, iterator, handler, node, labelText, labelTitle, labelClass);
      handler.endElement("td");
      handler.startElement("td");
      handler.addAttribute("class", "srkInputLabelCell");
      this.pushParamFrame();
      // The autocomplete parameter is passed only to text-like inputs.
      this.addParameter("autocomplete", autocomplete, false);
      DTMAxisIterator textInputs = dom.getTypedAxisIterator(3, 15);
      about$8 textFilter = new about$8();
      textFilter.name = name;
      applyTemplates(dom, new CurrentNodeListIterator(textInputs, textFilter, node, this).setStartNode(node), handler);
      this.popParamFrame();
      handler.endElement("td");
    }
    // This is a separate if, not an else. An input whose type matches neither group emits no
    // cells. Matching nodes of both kinds emit both layouts.
    if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, dom)
        || BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, dom)) {
      // input first, then the label, in one cell
      handler.startElement("td");
      handler.addAttribute("class", "srkInputLabelCell");
      this.pushParamFrame();
      DTMAxisIterator checkInputs = dom.getTypedAxisIterator(3, 15);
      about$9 checkFilter = new about$9();
      checkFilter.name = name;
      applyTemplates(dom, new CurrentNodeListIterator(checkInputs, checkFilter, node, this).setStartNode(node), handler);
      this.popParamFrame();
      label(dom, iterator, handler, node, labelText, labelTitle, labelClass);
      handler.endElement("td");
    }
  }

  public void template$dot$69(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    handler.startElement("table");
    handler.addAttribute("border", "0");
    this.pushParamFrame();
    applyTemplates(dom, dom.getChildren(node), handler);
    this.popParamFrame();
    handler.endElement("table");
  }

  public void template$dot$74(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
    dom.characters(dom.getTypedAxisIterator(3, 127).setStartNode(node).next(), handler);
    handler.endElement("span");
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    DTMAxisIterator errors = dom.getTypedAxisIterator(3, 128).setStartNode(node);
    int error;
    while ((error = errors.next()) > 0) {
      handler.startElement("li");
      handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
      handler.startElement("span");
      handler.addAttribute("class", "srkMainPageTextError");
      this.pushParamFrame();
      // Templates are applied to one error node at a time so that each gets its own li and span.
      applyTemplates(dom, new SingletonIterator(error).setStartNode(error), handler);
      this.popParamFrame();
      handler.endElement("span");
      handler.endElement("li");
    }
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message) {
    if (message == null) {
      message = "";
    }
    handler.startElement("span");
    handler.addUniqueAttribute("class", "success_message", 1);
    // A node-set message is reduced to a string before output.
    this.characters(BasisLibrary.stringF(message, node, dom), handler);
    handler.endElement("span");
  }

  public void lbl(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object cssClass) {
    if (text == null) {
      text = "";
    }
    if (cssClass == null) {
      cssClass = "";
    }
    // falls back to the default label class when none is given
    DOM spanClass = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler spanClassBuilder = spanClass.getOutputDomBuilder();
    spanClassBuilder.startDocument();
    // An empty class argument falls back to "srkFormLabel". Otherwise the class is converted to a
    // string.
    if (BasisLibrary.compare(cssClass, "", 0, dom)) {
      this.characters("srkFormLabel", spanClassBuilder);
    } else {
      this.characters(BasisLibrary.stringF(cssClass, node, dom), spanClassBuilder);
    }
    spanClassBuilder.endDocument();
    handler.startElement("span");
    handler.addAttribute("class", spanClass.getStringValue());
    BasisLibrary.copy(text, handler, node, dom);
    handler.endElement("span");
  }

  public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object labelText,
      Object labelTitle, Object labelClass, Object fieldName, Object fieldValue, Object extra) {
    if (labelText == null) {
      labelText = "";
    }
    if (labelTitle == null) {
      labelTitle = "";
    }
    if (labelClass == null) {
      labelClass = "";
    }
    if (fieldName == null) {
      fieldName = "";
    }
    if (fieldValue == null) {
      fieldValue = "";
    }
    if (extra == null) {
      extra = "";
    }
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    label(dom, iterator, handler, node, labelText, labelTitle, labelClass);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    handler.addAttribute("nowrap", "nowrap");
    // The name and value are converted to strings and wrapped as fragments before date_input
    // receives them.
    DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
    nameBuilder.startDocument();
    this.characters(BasisLibrary.stringF(fieldName, node, dom), nameBuilder);
    nameBuilder.endDocument();
    DOM valueFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler valueBuilder = valueFrag.getOutputDomBuilder();
    valueBuilder.startDocument();
    this.characters(BasisLibrary.stringF(fieldValue, node, dom), valueBuilder);
    valueBuilder.endDocument();
    date_input(dom, iterator, handler, node, nameFrag, valueFrag);
    handler.endElement("td");
  }

  public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object labelText,
      Object labelTitle, Object labelClass, Object name, Object extra) {
    if (labelText == null) {
      labelText = "";
    }
    if (labelTitle == null) {
      labelTitle = "";
    }
    if (labelClass == null) {
      labelClass = "";
    }
    if (name == null) {
      name = "";
    }
    if (extra == null) {
      extra = "";
    }
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    label(dom, iterator, handler, node, labelText, labelTitle, labelClass);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    this.pushParamFrame();
    DTMAxisIterator textareas = dom.getTypedAxisIterator(3, 81);
    about$10 nameFilter = new about$10();
    nameFilter.name = name;
    applyTemplates(dom, new CurrentNodeListIterator(textareas, nameFilter, node, this).setStartNode(node), handler);
    this.popParamFrame();
    handler.endElement("td");
  }

  public void template$dot$17(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkGrayTable");
    this.pushParamFrame();
    applyTemplates(dom, dom.getChildren(node), handler);
    this.popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  public void template$dot$6(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    handler.startElement("div");
    handler.addUniqueAttribute("align", "left", 1);
    handler.addUniqueAttribute("style", "float:left;", 1);
    handler.startElement("input");
    handler.addUniqueAttribute("class", "srkInputFormCell", 1);
    handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
    handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
    // The checkbox always starts with the value "off" and a fixed id and name.
    handler.addUniqueAttribute("value", "off", 1);
    handler.addUniqueAttribute("type", "checkbox", 1);
    handler.endElement("input");
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
    // Writes the string value of the context node.
    dom.characters(node, handler);
    handler.endElement("span");
    handler.endElement("div");
  }
}
