package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class login_stat_result extends AbstractTranslet {
  public Object project_context;
  public DOM image_path;
  protected static char[] _scharData0;

  /*
   * Renders the list table: header rows, the (optionally sorted) rows and a bottom line.
   */
  public void template$dot$1111(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
      throws SAXException {
    // sort order, taken from the flagged column or a default
    DOM sortOrderFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler sortOrderBuilder = sortOrderFrag.getOutputDomBuilder();
    sortOrderBuilder.startDocument();
    DTMAxisIterator columns = dom.getTypedAxisIterator(3, 60);
    DTMAxisIterator columnChildren = dom.getTypedAxisIterator(3, 61);
    DTMAxisIterator flagAttributes = dom.getTypedAxisIterator(2, 55);
    DTMAxisIterator flaggedChildren = dom.getNodeValueIterator(new StepIterator(columnChildren,
        flagAttributes), 1, "true", true);
    // This iterator is spent by next(), so the branch below rebuilds the same path to read the
    // order attribute of the first flagged column.
    if (new StepIterator(columns, flaggedChildren).setStartNode(node).next() >= 0) {
      DTMAxisIterator flaggedColumns = dom.getTypedAxisIterator(3, 60);
      DTMAxisIterator flaggedColumnChildren = dom.getTypedAxisIterator(3, 61);
      DTMAxisIterator flaggedAttributes = dom.getTypedAxisIterator(2, 55);
      DTMAxisIterator flaggedValues = dom.getNodeValueIterator(new StepIterator(flaggedColumnChildren,
          flaggedAttributes), 1, "true", true);
      StepIterator flaggedColumn = new StepIterator(flaggedColumns, flaggedValues);
      DTMAxisIterator orderAttributes = dom.getTypedAxisIterator(2, 62);
      dom.characters(new StepIterator(flaggedColumn, orderAttributes).setStartNode(node).next(),
          sortOrderBuilder);
    } else {
      // The offset and length select a fixed default from the shared character table. Editing that
      // table shifts every offset used in this class.
      sortOrderBuilder.characters(_scharData0, 14545, 9);
    }
    sortOrderBuilder.endDocument();

    // index of the sorted column, or a default
    DOM sortIndexFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler sortIndexBuilder = sortIndexFrag.getOutputDomBuilder();
    sortIndexBuilder.startDocument();
    DTMAxisIterator indexColumns = dom.getTypedAxisIterator(3, 60);
    DTMAxisIterator indexColumnChildren = dom.getTypedAxisIterator(3, 61);
    DTMAxisIterator indexFlagAttributes = dom.getTypedAxisIterator(2, 55);
    DTMAxisIterator indexFlaggedChildren = dom.getNodeValueIterator(new StepIterator(indexColumnChildren,
        indexFlagAttributes), 1, "true", true);
    // This is the same check as at 35. Here it picks the index attribute of the first flagged
    // column instead of the order attribute.
    if (new StepIterator(indexColumns, indexFlaggedChildren).setStartNode(node).next() >= 0) {
      DTMAxisIterator flaggedColumns = dom.getTypedAxisIterator(3, 60);
      DTMAxisIterator flaggedColumnChildren = dom.getTypedAxisIterator(3, 61);
      DTMAxisIterator flaggedAttributes = dom.getTypedAxisIterator(2, 55);
      DTMAxisIterator flaggedValues = dom.getNodeValueIterator(new StepIterator(flaggedColumnChildren,
          flaggedAttributes), 1, "true", true);
      StepIterator flaggedColumn = new StepIterator(flaggedColumns, flaggedValues);
      DTMAxisIterator indexAttributes = dom.getTypedAxisIterator(2, 63);
      dom.characters(new StepIterator(flaggedColumn, indexAttributes).setStartNode(node).next(),
          sortIndexBuilder);
    } else {
      sortIndexBuilder.characters(_scharData0, 14554, 2);
    }
    sortIndexBuilder.endDocument();

    // number of columns, counted from the first row or else from the first header
    DOM columnCountFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler columnCountBuilder = columnCountFrag.getOutputDomBuilder();
    columnCountBuilder.startDocument();
    DTMAxisIterator rows = dom.getTypedAxisIterator(3, 64);
    NthIterator firstRow = new NthIterator(rows, 1);
    DTMAxisIterator rowCells = dom.getTypedAxisIterator(3, 65);
    // If the first row has five cells, the count is "5". When there are no rows, or the first row
    // has no cells, the children of the first header are counted instead. The text becomes the
    // colspan at 108 and 172.
    if (new StepIterator(firstRow, rowCells).setStartNode(node).next() >= 0) {
      DTMAxisIterator countRows = dom.getTypedAxisIterator(3, 64);
      NthIterator countFirstRow = new NthIterator(countRows, 1);
      DTMAxisIterator countCells = dom.getTypedAxisIterator(3, 65);
      characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstRow,
          countCells).setStartNode(node))), columnCountBuilder);
    } else {
      DTMAxisIterator countHeaders = dom.getTypedAxisIterator(3, 60);
      NthIterator countFirstHeader = new NthIterator(countHeaders, 1);
      DTMAxisIterator countHeaderChildren = dom.getTypedAxisIterator(3, 61);
      characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstHeader,
          countHeaderChildren).setStartNode(node))), columnCountBuilder);
    }
    columnCountBuilder.endDocument();

    handler.startElement("TABLE");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "1", 1);
    int widthNode = dom.getTypedAxisIterator(2, 66).setStartNode(node).next();
    // A missing width attribute still emits width with an empty value.
    handler.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
    handler.startElement("TBODY");

    // With no header nodes, a bottom line is also written at the top, so the table is never left
    // without a leading row.
    if (dom.getTypedAxisIterator(3, 60).setStartNode(node).next() < 0) {
      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("class", "srkListBottomLine");
      handler.addAttribute("colspan", columnCountFrag.getStringValue());
      oneimg(dom, iterator, handler, node, null, null);
      handler.endElement("td");
      handler.endElement("tr");
    }

    // Parameters added after this push are visible only to templates applied before the matching
    // pop at 128. Each push must be paired with one pop.
    pushParamFrame();
    DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
    sortingBuilder.startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 67).setStartNode(node).next(), sortingBuilder);
    sortingBuilder.endDocument();
    addParameter("sorting", sortingFrag, false);
    DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
    selfUrlBuilder.startDocument();
    dom.characters(dom.getTypedAxisIterator(3, 68).setStartNode(node).next(), selfUrlBuilder);
    selfUrlBuilder.endDocument();
    addParameter("self_url", selfUrlFrag, false);
    applyTemplates(dom, dom.getTypedAxisIterator(3, 60).setStartNode(node), handler);
    popParamFrame();

    // Only an index that reads as exactly -1 takes the unsorted path. Text that is not a number
    // gives NaN, which never equals -1, so it goes to the sorted branch.
    if (BasisLibrary.stringToReal(sortIndexFrag.getStringValue()) == -1) {
      // no sorted column: rows in document order
      pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 64).setStartNode(node), handler);
      popParamFrame();
    } else {
      DTMAxisIterator typeColumns = dom.getTypedAxisIterator(3, 60);
      DTMAxisIterator typeColumnChildren = dom.getTypedAxisIterator(3, 61);
      DTMAxisIterator typeFlagAttributes = dom.getTypedAxisIterator(2, 55);
      DTMAxisIterator typeFlaggedChildren = dom.getNodeValueIterator(new StepIterator(typeColumnChildren,
          typeFlagAttributes), 1, "true", true);
      StepIterator typeColumn = new StepIterator(typeColumns, typeFlaggedChildren);
      DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 69);
      StepIterator typeValues = new StepIterator(typeColumn, typeAttributes);
      // Cached so the sort type can be read through a clone at 155 and the same nodes can still be
      // handed to the factory at 164. Reading the clone does not advance the original.
      DTMAxisIterator sortTypes = new CachedNodeListIterator(typeValues).setStartNode(node);
      // This is a fresh frame, because the one holding "sorting" and "self_url" was popped at 128.
      // Sorted rows get only "sorting" again; unsorted rows at 133 get no parameters at all.
      pushParamFrame();
      DOM sortedSortingFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler sortedSortingBuilder = sortedSortingFrag.getOutputDomBuilder();
      sortedSortingBuilder.startDocument();
      dom.characters(dom.getTypedAxisIterator(2, 67).setStartNode(node).next(), sortedSortingBuilder);
      sortedSortingBuilder.endDocument();
      addParameter("sorting", sortedSortingFrag, false);
      DTMAxisIterator sortedRows = dom.getTypedAxisIterator(3, 64);
      // The order is read once as text here, and the factory also receives the fragment at 163.
      String[] sortOrder = {sortOrderFrag.getStringValue()};
      String[] sortType = new String[1];
      // Only the first type node counts. If the flagged column has no such attribute, the sort
      // type is the empty string.
      int typeNode = sortTypes.cloneIterator().next();
      sortType[0] = typeNode >= 0 ? dom.getStringValueX(typeNode) : "";
      String[] sortLang = {""};
      String[] sortCaseOrder = {""};
      // The record class is named in a string, so a rename or move of that class is not caught at
      // compile time.
      login_stat_result$4 sortFactory = new login_stat_result$4(dom,
          "com.lorsalix.stylesheets.manager.login_stat_result$2", this, sortOrder, sortType, sortLang,
          sortCaseOrder);
      sortFactory.current_index = sortIndexFrag;
      sortFactory.sort_order = sortOrderFrag;
      sortFactory.sort_type = sortTypes;
      applyTemplates(dom, new SortingIterator(sortedRows, sortFactory).setStartNode(node), handler);
      popParamFrame();
    }

    // The closing bottom line is written whether or not any rows were output.
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkListBottomLine");
    handler.addAttribute("colspan", columnCountFrag.getStringValue());
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("TBODY");
    handler.endElement("TABLE");
  }

  /*
   * Writes the stylesheet link element, relative to the project context.
   */
  public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
    handler.startElement("link");
    handler.addUniqueAttribute("rel", "stylesheet", 1);
    handler.addUniqueAttribute("type", "text/css", 1);
    // This handler is a shared instance also used in oneimg. The href must be read at 190 before
    // anything else writes into it.
    StringValueHandler hrefValue = stringValueHandler;
    // The href is the project context text followed by a fixed 21-character suffix from the shared
    // table.
    characters(BasisLibrary.stringF(project_context, node, dom), hrefValue);
    hrefValue.characters(_scharData0, 14556, 21);
    handler.addUniqueAttribute("href", hrefValue.getValue(), 0);
    handler.endElement("link");
  }

  /*
   * Writes an anchor element; empty target, onclick and class fall back to defaults.
   */
  public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,
      Object text, Object href, Object target, Object onclick, Object title,
      Object cssClass) throws SAXException {

    if (text == null)
      text = "";

    if (href == null)
      href = "";

    if (target == null)
      target = "";

    if (onclick == null)
      onclick = "";

    if (title == null)
      title = "";

    if (cssClass == null)
      cssClass = "";

    DOM targetFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();
    targetBuilder.startDocument();

    // A null target was turned into "" above, so it takes this default branch just like an empty
    // one.
    if (BasisLibrary.compare(target, "", 0, dom)) {

      characters("_self", targetBuilder);
    } else {

      characters(BasisLibrary.stringF(target, node, dom), targetBuilder);
    }

    targetBuilder.endDocument();

    DOM onclickFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
    onclickBuilder.startDocument();

    // Like the target, an empty or missing onclick gets a fixed default from the shared table.
    if (BasisLibrary.compare(onclick, "", 0, dom)) {

      onclickBuilder.characters(_scharData0, 14577, 11);
    } else {

      characters(BasisLibrary.stringF(onclick, node, dom), onclickBuilder);
    }

    onclickBuilder.endDocument();

    DOM classFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
    classBuilder.startDocument();

    if (BasisLibrary.compare(cssClass, "", 0, dom)) {

      characters("srkLinkGeneral", classBuilder);
    } else {

      characters(BasisLibrary.stringF(cssClass, node, dom), classBuilder);
    }

    classBuilder.endDocument();

    handler.startElement("a");

    // href and title are always emitted, even when empty. Only target, onclick and class have
    // defaults.
    handler.addAttribute("href", BasisLibrary.stringF(href, node, dom));
    handler.addAttribute("target", targetFrag.getStringValue());
    handler.addAttribute("onclick", onclickFrag.getStringValue());
    handler.addAttribute("class", classFrag.getStringValue());
    handler.addAttribute("title", BasisLibrary.stringF(title, node, dom));

    pushParamFrame();

    // Output of child templates comes inside the anchor, before the text argument.
    applyTemplates(dom, dom.getTypedAxisIterator(3, 77).setStartNode(node), handler);

    popParamFrame();

    characters(BasisLibrary.stringF(text, node, dom), handler);

    handler.endElement("a");
  }

  /*
   * Wraps the node's text in a bold element.
   */
  public void template$dot$1099(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
                          int node) throws SAXException {
    handler.startElement("b");

    dom.characters(node, handler);

    handler.endElement("b");
  }

  /*
   * Writes a spacer image; empty width and height fall back to defaults.
   */
  public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,
                          Object width, Object height) throws SAXException {
    if (width == null)
      width = "";

    if (height == null)
      height = "";

    // Each dimension is built separately, so one can be given while the other takes its default.
    DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler widthBuilder = widthFrag.getOutputDomBuilder();
    widthBuilder.startDocument();

    if (BasisLibrary.compare(width, "", 0, dom)) {

      widthBuilder.characters(_scharData0, 14588, 1);
    } else {

      characters(BasisLibrary.stringF(width, node, dom), widthBuilder);
    }

    widthBuilder.endDocument();

    DOM heightFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler heightBuilder = heightFrag.getOutputDomBuilder();
    heightBuilder.startDocument();

    if (BasisLibrary.compare(height, "", 0, dom)) {

      heightBuilder.characters(_scharData0, 14589, 1);
    } else {

      characters(BasisLibrary.stringF(height, node, dom), heightBuilder);
    }

    heightBuilder.endDocument();

    handler.startElement("img");

    handler.addUniqueAttribute("width", widthFrag.getStringValue(), 0);
    handler.addUniqueAttribute("height", heightFrag.getStringValue(), 0);

    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);

    StringValueHandler srcValue = stringValueHandler;

    // image_path must be set before this template runs. A null field throws NullPointerException
    // here.
    characters(image_path.getStringValue(), srcValue);

    // src is the image path followed by a fixed 7-character suffix from the shared table.
    srcValue.characters(_scharData0, 14590, 7);

    handler.addUniqueAttribute("src", srcValue.getValue(), 0);

    handler.endElement("img");
  }

  /*
   * Collects four values of the button child and hands them to button_qwerty.
   */
  public void template$dot$1128(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
      throws SAXException {

    // Each value is taken from the first matching node only. A fragment is still built, possibly
    // empty, when the button child or its attribute is absent.
    DOM textFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler textBuilder = textFrag.getOutputDomBuilder();
    textBuilder.startDocument();
    DTMAxisIterator buttons = dom.getTypedAxisIterator(3, 45);
    DTMAxisIterator buttonTexts = dom.getTypedAxisIterator(3, 3);
    dom.characters(new StepIterator(buttons, buttonTexts).setStartNode(node).next(), textBuilder);
    textBuilder.endDocument();

    DOM secondFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler secondBuilder = secondFrag.getOutputDomBuilder();
    secondBuilder.startDocument();
    DTMAxisIterator secondButtons = dom.getTypedAxisIterator(3, 45);
    DTMAxisIterator secondAttributes = dom.getTypedAxisIterator(2, 30);
    dom.characters(new StepIterator(secondButtons, secondAttributes).setStartNode(node).next(), secondBuilder);
    secondBuilder.endDocument();

    DOM thirdFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler thirdBuilder = thirdFrag.getOutputDomBuilder();
    thirdBuilder.startDocument();
    DTMAxisIterator thirdButtons = dom.getTypedAxisIterator(3, 45);
    DTMAxisIterator thirdAttributes = dom.getTypedAxisIterator(2, 75);
    dom.characters(new StepIterator(thirdButtons, thirdAttributes).setStartNode(node).next(), thirdBuilder);
    thirdBuilder.endDocument();

    DOM fourthFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler fourthBuilder = fourthFrag.getOutputDomBuilder();
    fourthBuilder.startDocument();
    DTMAxisIterator fourthButtons = dom.getTypedAxisIterator(3, 45);
    DTMAxisIterator fourthAttributes = dom.getTypedAxisIterator(2, 18);
    dom.characters(new StepIterator(fourthButtons, fourthAttributes).setStartNode(node).next(), fourthBuilder);
    fourthBuilder.endDocument();

    // The fragments themselves are passed, not their string values. Their position in the argument
    // list must match button_qwerty's parameter order.
    button_qwerty(dom, iterator, handler, node, textFrag, secondFrag, thirdFrag,
    fourthFrag);
  }
}
