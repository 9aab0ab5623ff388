/*
 * Renders HTML for the security admin report pages as XSLTC template methods on a translet. Each
 * method reads the source tree through the DOM's typed axis iterators, started at the context node
 * `current`, and writes straight to a SerializationHandler. The element-named handler locals are
 * aliases of the one handler, so the nesting of the output depends only on the order of
 * startElement and endElement calls. Parameters for applied templates live in frames that are
 * pushed before and popped after each applyTemplates call. Intermediate string values are built as
 * result tree fragments and read back with getStringValue.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose methods emit page markup; only the members below are shown for this class.
 */
public class security_admin_reports
  extends AbstractTranslet {
  /**
   * Shared character data for fixed output text; methods write slices of it by offset and length.
   */
  protected static char[] _scharData0;

  /**
   * Writes the full page skeleton: html, head, body, skip link, wrapper divs, main container,
   * alert, page body, optional modal, and trailing applied templates. The type-16 value on
   * `current` chooses between popup layout ("false") and full layout ("true"). Output nesting
   * depends on each endElement matching the startElement that opened it.
   */
  public void template$dot$750(DOM dom, DTMAxisIterator dtm, SerializationHandler handler, int current) {
    // Escaping is turned off only for this raw text slice, and the previous setting is restored so
    // later text is escaped as before.
    boolean setEscaping = handler.setEscaping(false);
    handler.characters(_scharData0, 11868, 15);
    handler.setEscaping(setEscaping);
    SerializationHandler htmlHandler = handler;
    htmlHandler.startElement("html");
    // The lang attribute is added only when the type-15 node exists, because next() returns a
    // negative handle when the iterator is empty.
    if (dom.getTypedAxisIterator(2, 15).setStartNode(current).next() >= 0) {
      SerializationHandler attributeHandler = handler;
      StringValueHandler stringValueHandler;
      // The translet's shared StringValueHandler collects the node's text so it can be passed as
      // one attribute value.
      StringValueHandler valueHandler = stringValueHandler = super.stringValueHandler;
      dom.characters(dom.getTypedAxisIterator(2, 15).setStartNode(current).next(), stringValueHandler);
      attributeHandler.addAttribute("lang", valueHandler.getValue());
      handler = attributeHandler;
    }
    // Marks the html element as a popup when the type-16 value compares equal to "false".
    // Attributes must be added before any child is started.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(current), "false", 0, dom)) {
      SerializationHandler attributeHandler = handler;
      attributeHandler.addAttribute("class", "popup");
      handler = attributeHandler;
    }
    // head receives three node sets, one each for types 17, 18 and 19, all started at the same
    // context node.
    head(dom, dtm, handler, current, dom.getTypedAxisIterator(2, 17).setStartNode(current),
        dom.getTypedAxisIterator(2, 18).setStartNode(current), dom.getTypedAxisIterator(2, 19).setStartNode(current));
    SerializationHandler bodyHandler = handler;
    bodyHandler.startElement("body");
    // onload and onunload take the text child of the matching node, reached by stepping from the
    // type-20 or type-21 node into its type-3 children.
    if (dom.getTypedAxisIterator(3, 20).setStartNode(current).next() >= 0) {
      SerializationHandler attributeHandler = handler;
      StringValueHandler stringValueHandler;
      StringValueHandler valueHandler = stringValueHandler = super.stringValueHandler;
      DTMAxisIterator onloadIterator = dom.getTypedAxisIterator(3, 20);
      DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
      dom.characters(((DTMAxisIterator) new StepIterator(onloadIterator, textIterator)).setStartNode(current)
          .next(), stringValueHandler);
      attributeHandler.addAttribute("onload", valueHandler.getValue());
      handler = attributeHandler;
    }
    if (dom.getTypedAxisIterator(3, 21).setStartNode(current).next() >= 0) {
      SerializationHandler attributeHandler = handler;
      StringValueHandler stringValueHandler;
      StringValueHandler valueHandler = stringValueHandler = super.stringValueHandler;
      DTMAxisIterator onunloadIterator = dom.getTypedAxisIterator(3, 21);
      DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
      dom.characters(((DTMAxisIterator) new StepIterator(onunloadIterator, textIterator)).setStartNode(current)
          .next(), stringValueHandler);
      attributeHandler.addAttribute("onunload", valueHandler.getValue());
      handler = attributeHandler;
    }
    // In full layout, a focusable skip link pointing at #main comes first in the body, with its
    // text taken from the type-22 node.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, dom)) {
      handler.startElement("a");
      handler.addUniqueAttribute("href", "#main", 1);
      handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
      dom.characters(dom.getTypedAxisIterator(3, 22).setStartNode(current).next(), handler);
      handler.endElement("a");
    }
    SerializationHandler wrapperHandler = handler;
    wrapperHandler.startElement("div");
    handler.addUniqueAttribute("id", "wrapper", 1);
    SerializationHandler w1Handler = handler;
    w1Handler.startElement("div");
    handler.addAttribute("class", "w1");
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, dom)) {
      ((AbstractTranslet) this).pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 23).setStartNode(current), handler);
      ((AbstractTranslet) this).popParamFrame();
    }
    SerializationHandler mainHandler = handler;
    mainHandler.startElement("main");
    handler.addUniqueAttribute("id", "main", 1);
    handler.addUniqueAttribute("tabindex", "-1", 1);
    SerializationHandler containerHandler = handler;
    containerHandler.startElement("div");
    handler.addAttribute("class", "container-fluid");
    // Selects the fiveDayLabel value by stepping from type-23 children through type-25 children to
    // type-24 nodes whose value is matched by name. The alert below is emitted only when this
    // set's value is not empty.
    DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 23);
    DTMAxisIterator labelParentIterator = dom.getTypedAxisIterator(3, 25);
    DTMAxisIterator labelAttributeIterator = dom.getTypedAxisIterator(2, 24);
    DTMAxisIterator labelIterator = dom.getNodeValueIterator(new StepIterator(labelParentIterator,
        labelAttributeIterator), 1, "fiveDayLabel", true);
    // alert shown when the five-day label is not empty
    if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(childIterator, labelIterator))
        .setStartNode(current), "", 1, dom)) {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
      handler.addUniqueAttribute("role", "alert", 1);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
      handler.addUniqueAttribute("aria-hidden", "true", 1);
      handler.endElement("span");
      handler.startElement("span");
      handler.addUniqueAttribute("class", "sr-only", 1);
      handler.endElement("span");
      // The alert text is a fixed slice of shared data followed by the label text. The label path
      // is rebuilt here because the iterators above were already consumed by the compare.
      handler.characters(_scharData0, 11883, 38);
      DTMAxisIterator alertChildIterator = dom.getTypedAxisIterator(3, 23);
      DTMAxisIterator alertLabelParentIterator = dom.getTypedAxisIterator(3, 25);
      DTMAxisIterator alertLabelAttributeIterator = dom.getTypedAxisIterator(2, 24);
      DTMAxisIterator alertLabelIterator = dom.getNodeValueIterator(new StepIterator(alertLabelParentIterator,
          alertLabelAttributeIterator), 1, "fiveDayLabel", true);
      dom.characters(((DTMAxisIterator) new StepIterator(alertChildIterator, alertLabelIterator)).setStartNode(current)
          .next(), handler);
      handler.endElement("div");
    }
    // page_body fills the container, which is closed next and then main, so it must run while both
    // are open.
    page_body(dom, dtm, handler, current);
    containerHandler.endElement("div");
    mainHandler.endElement("main");
    ((AbstractTranslet) this).pushParamFrame();
    // Type-26 children are rendered after main closes but still inside the w1 div.
    applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(current), handler);
    ((AbstractTranslet) this).popParamFrame();
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, dom)) {
      // In full layout, a hidden modal holding an iframe is emitted, with popout and close buttons
      // in its footer.
      handler.startElement("div");
      handler.addUniqueAttribute("id", "modalWindow", 1);
      handler.addUniqueAttribute("class", "modal fade", 1);
      handler.addUniqueAttribute("tabindex", "-1", 1);
      handler.addUniqueAttribute("role", "dialog", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
      handler.addUniqueAttribute("role", "document", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "modal-content", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "scroll-wrap", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "modal-body", 1);
      handler.startElement("iframe");
      handler.addUniqueAttribute("id", "modalWindowContent", 1);
      handler.addUniqueAttribute("src", "", 1);
      handler.addUniqueAttribute("marginheight", "0", 1);
      handler.addUniqueAttribute("marginwidth", "0", 1);
      handler.addUniqueAttribute("frameborder", "0", 1);
      handler.addUniqueAttribute("width", "100%", 1);
      handler.addUniqueAttribute("height", "100%", 1);
      // The iframe starts with an empty src; its content is set elsewhere, through the
      // modalWindowContent id.
      handler.addUniqueAttribute("title", "A", 1);
      handler.endElement("iframe");
      handler.endElement("div");
      handler.endElement("div");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
      handler.addUniqueAttribute("id", "modalWindowFooter", 1);
      handler.startElement("button");
      handler.addUniqueAttribute("type", "button", 1);
      handler.addUniqueAttribute("class", "btn btn-default", 1);
      handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
      // Each button label is the text child of its own node type, 27 for popout and 28 for close.
      DTMAxisIterator popoutLabelIterator = dom.getTypedAxisIterator(3, 27);
      DTMAxisIterator popoutTextIterator = dom.getTypedAxisIterator(3, 3);
      dom.characters(((DTMAxisIterator) new StepIterator(popoutLabelIterator, popoutTextIterator)).setStartNode(current)
          .next(), handler);
      handler.endElement("button");
      handler.startElement("span");
      handler.addUniqueAttribute("class", "button-divider", 1);
      handler.endElement("span");
      handler.startElement("button");
      handler.addUniqueAttribute("type", "button", 1);
      handler.addUniqueAttribute("class", "btn btn-primary", 1);
      handler.addUniqueAttribute("data-dismiss", "modal", 1);
      DTMAxisIterator closeLabelIterator = dom.getTypedAxisIterator(3, 28);
      DTMAxisIterator closeTextIterator = dom.getTypedAxisIterator(3, 3);
      dom.characters(((DTMAxisIterator) new StepIterator(closeLabelIterator, closeTextIterator)).setStartNode(current)
          .next(), handler);
      handler.endElement("button");
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
    }
    // Closing w1 here places the type-29 templates after it but still inside the wrapper, and only
    // in full layout.
    w1Handler.endElement("div");
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, dom)) {
      ((AbstractTranslet) this).pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 29).setStartNode(current), handler);
      ((AbstractTranslet) this).popParamFrame();
    }
    wrapperHandler.endElement("div");
    ((AbstractTranslet) this).pushParamFrame();
    // Type-30 children are rendered after the wrapper closes, as the last content of the body.
    applyTemplates(dom, dom.getTypedAxisIterator(3, 30).setStartNode(current), handler);
    ((AbstractTranslet) this).popParamFrame();
    bodyHandler.endElement("body");
    htmlHandler.endElement("html");
  }

  /**
   * Builds a sortable table. A selected item is a type-158 child of a type-157 child whose type-58
   * attribute equals "true". The sort order and current column index are read from that item, with
   * fixed fallback text when none is selected. Rows are written in document order when the index
   * is -1, and sorted otherwise.
   */
  public void template$dot$824(DOM dom, DTMAxisIterator dtm, SerializationHandler handler, int current) {
    // A result tree fragment holds the sort order as a string. The first selected item's type-103
    // value is used, or fixed text when nothing is selected.
    DOM sortOrderFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler sortOrderBuilder;
    (sortOrderBuilder = sortOrderFrag.getOutputDomBuilder()).startDocument();
    DTMAxisIterator sortIterator = dom.getTypedAxisIterator(3, 157);
    DTMAxisIterator sortItemIterator = dom.getTypedAxisIterator(3, 158);
    DTMAxisIterator selectedIterator = dom.getTypedAxisIterator(2, 58);
    DTMAxisIterator selectedItemIterator = dom.getNodeValueIterator(new StepIterator(sortItemIterator,
        selectedIterator), 1, "true", true);
    // Probes whether any selected item exists. The value is then read through freshly built
    // iterators, because this probe has consumed its own.
    if (((DTMAxisIterator) new StepIterator(sortIterator, selectedItemIterator)).setStartNode(current).next() >= 0) {
      DTMAxisIterator orderSortIterator = dom.getTypedAxisIterator(3, 157);
      DTMAxisIterator orderItemIterator = dom.getTypedAxisIterator(3, 158);
      DTMAxisIterator orderSelectedIterator = dom.getTypedAxisIterator(2, 58);
      DTMAxisIterator orderSelectedItemIterator = dom.getNodeValueIterator(new StepIterator(orderItemIterator,
          orderSelectedIterator), 1, "true", true);
      StepIterator selectedSortIterator = new StepIterator(orderSortIterator, orderSelectedItemIterator);
      DTMAxisIterator orderAttributeIterator = dom.getTypedAxisIterator(2, 103);
      dom.characters(((DTMAxisIterator) new StepIterator(selectedSortIterator, orderAttributeIterator)).setStartNode(current).next(),
          sortOrderBuilder);
    } else {
      sortOrderBuilder.characters(_scharData0, 11921, 9);
    }
    sortOrderBuilder.endDocument();
    SerializationHandler orderHandler = handler;
    DOM sortOrder = sortOrderFrag;
    // The current index is built the same way from the type-90 value, with a two-character
    // fallback.
    DOM currentIndexFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler currentIndexBuilder;
    (currentIndexBuilder = currentIndexFrag.getOutputDomBuilder()).startDocument();
    DTMAxisIterator indexSortIterator = dom.getTypedAxisIterator(3, 157);
    DTMAxisIterator indexItemIterator = dom.getTypedAxisIterator(3, 158);
    DTMAxisIterator indexSelectedIterator = dom.getTypedAxisIterator(2, 58);
    DTMAxisIterator indexSelectedItemIterator = dom.getNodeValueIterator(new StepIterator(indexItemIterator,
        indexSelectedIterator), 1, "true", true);
    if (((DTMAxisIterator) new StepIterator(indexSortIterator, indexSelectedItemIterator)).setStartNode(current).next() >= 0) {
      DTMAxisIterator valueSortIterator = dom.getTypedAxisIterator(3, 157);
      DTMAxisIterator valueItemIterator = dom.getTypedAxisIterator(3, 158);
      DTMAxisIterator valueSelectedIterator = dom.getTypedAxisIterator(2, 58);
      DTMAxisIterator valueSelectedItemIterator = dom.getNodeValueIterator(new StepIterator(valueItemIterator,
          valueSelectedIterator), 1, "true", true);
      StepIterator selectedSortIterator = new StepIterator(valueSortIterator, valueSelectedItemIterator);
      DTMAxisIterator indexAttributeIterator = dom.getTypedAxisIterator(2, 90);
      dom.characters(((DTMAxisIterator) new StepIterator(selectedSortIterator, indexAttributeIterator)).setStartNode(current).next(),
          currentIndexBuilder);
    } else {
      currentIndexBuilder.characters(_scharData0, 11930, 2);
    }
    currentIndexBuilder.endDocument();
    SerializationHandler tableHandler = orderHandler;
    DOM currentIndex = currentIndexFrag;
    tableHandler.startElement("table");
    // width is the type-84 value, or an empty string when that node is absent.
    int widthNode = dom.getTypedAxisIterator(2, 84).setStartNode(current).next();
    tableHandler.addAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "");
    tableHandler.addAttribute("class", "table aside-list");
    ((AbstractTranslet) this).pushParamFrame();
    DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler sortingBuilder;
    (sortingBuilder = sortingFrag.getOutputDomBuilder()).startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 161).setStartNode(current).next(), sortingBuilder);
    sortingBuilder.endDocument();
    SerializationHandler parameterHandler = tableHandler;
    ((AbstractTranslet) this).addParameter("sorting", sortingFrag, false);
    DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler selfUrlBuilder;
    (selfUrlBuilder = selfUrlFrag.getOutputDomBuilder()).startDocument();
    dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(current).next(), selfUrlBuilder);
    selfUrlBuilder.endDocument();
    SerializationHandler bodyHandler = parameterHandler;
    ((AbstractTranslet) this).addParameter("self_url", selfUrlFrag, false);
    applyTemplates(dom, dom.getTypedAxisIterator(3, 157).setStartNode(current), bodyHandler);
    ((AbstractTranslet) this).popParamFrame();
    bodyHandler.startElement("tbody");
    // an index of -1 means no sort column is selected
    if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1) {
      ((AbstractTranslet) this).pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 159).setStartNode(current), bodyHandler);
      ((AbstractTranslet) this).popParamFrame();
    } else {
      DTMAxisIterator typeSortIterator = dom.getTypedAxisIterator(3, 157);
      DTMAxisIterator typeItemIterator = dom.getTypedAxisIterator(3, 158);
      DTMAxisIterator typeSelectedIterator = dom.getTypedAxisIterator(2, 58);
      DTMAxisIterator typeSelectedItemIterator = dom.getNodeValueIterator(new StepIterator(typeItemIterator,
          typeSelectedIterator), 1, "true", true);
      StepIterator selectedSortIterator = new StepIterator(typeSortIterator, typeSelectedItemIterator);
      DTMAxisIterator typeAttributeIterator = dom.getTypedAxisIterator(2, 162);
      StepIterator sortTypeStepIterator = new StepIterator(selectedSortIterator, typeAttributeIterator);
      // Caching lets the sort-type node set be read here and again through the factory's sort_type
      // field without rebuilding the step path.
      DTMAxisIterator sortTypeIterator = ((DTMAxisIterator) new CachedNodeListIterator(sortTypeStepIterator)).setStartNode(current);
      ((AbstractTranslet) this).pushParamFrame();
      DOM rowSortingFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler rowSortingBuilder;
      (rowSortingBuilder = rowSortingFrag.getOutputDomBuilder()).startDocument();
      dom.characters(dom.getTypedAxisIterator(2, 161).setStartNode(current).next(), rowSortingBuilder);
      rowSortingBuilder.endDocument();
      SerializationHandler sortedHandler = bodyHandler;
      ((AbstractTranslet) this).addParameter("sorting", rowSortingFrag, false);
      DTMAxisIterator rowIterator = dom.getTypedAxisIterator(3, 159);
      // Sorts on one key: its order comes from the sort-order fragment, and its data type from the
      // first type-162 value, or empty when absent. Language and case order are left empty.
      String[] sortOrders = {sortOrder.getStringValue()};
      String[] sortTypes = new String[1];
      // cloneIterator reads the first node without advancing the cached iterator handed to the
      // factory.
      int sortTypeNode = sortTypeIterator.cloneIterator().next();
      sortTypes[0] = sortTypeNode >= 0 ? dom.getStringValueX(sortTypeNode) : "";
      String[] sortTypeValues = sortTypes;
      String[] sortLangs = {""};
      String[] sortCaseOrders = {""};
      security_admin_reports$50 sortRecordFactory = new security_admin_reports$50(dom,
          "com.lorsalix.stylesheets.securityadmin.security_admin_reports$48", this, sortOrders, sortTypeValues, sortLangs, sortCaseOrders);
      // These fields are set on the record factory before the SortingIterator is created and
      // started, which is when records are built.
      sortRecordFactory.current_index = currentIndex;
      sortRecordFactory.sort_order = sortOrder;
      sortRecordFactory.sort_type = sortTypeIterator;
      // Type-159 rows are rendered in sorted order with the sorting parameter in scope. That
      // parameter is popped right after.
      applyTemplates(dom, ((DTMAxisIterator) new SortingIterator(rowIterator, sortRecordFactory)).setStartNode(current),
          sortedHandler);
      ((AbstractTranslet) this).popParamFrame();
    }
    // Both branches add their rows inside the same tbody, which closes before the table.
    bodyHandler.endElement("tbody");
    tableHandler.endElement("table");
  }

  /**
   * Emits a single empty br element and reads nothing from the source tree.
   */
  public void spacer(DOM dom, DTMAxisIterator dtm, SerializationHandler handler, int current) {
    handler.startElement("br");
    handler.endElement("br");
  }

  /**
   * Writes a links-toolbar div and renders each type-1 child separately, with fixed separator text
   * after every child, the last one included.
   */
  public void template$dot$812(DOM dom, DTMAxisIterator dtm, SerializationHandler handler, int current) {
    // With the default flag set, additionalClass is "" unless the caller passed a value. An empty
    // value leaves the class as "links-toolbar " with a trailing space.
    Object additionalClass = ((AbstractTranslet) this).addParameter("additionalClass", "", true);
    handler.startElement("div");
    handler.addAttribute("class",
        new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(additionalClass, current, dom)).toString());
    DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 1).setStartNode(current);
    int child;
    // The loop runs while next() returns a positive handle. Each child is wrapped in a
    // SingletonIterator so that templates see it alone as the node set.
    while ((child = childIterator.next()) > 0) {
      ((AbstractTranslet) this).pushParamFrame();
      applyTemplates(dom, ((DTMAxisIterator) new SingletonIterator(child)).setStartNode(child), handler);
      ((AbstractTranslet) this).popParamFrame();
      // The separator slice is written after the child's output, inside the div.
      handler.characters(_scharData0, 11932, 15);
    }
    DTMAxisIterator savedIterator = dtm;
    int savedCurrent = current;
    handler.endElement("div");
  }
}
