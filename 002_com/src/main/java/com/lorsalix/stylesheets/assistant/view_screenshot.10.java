package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each method writes output through the given handler, and the current node is the context for
 * every path that is evaluated.
 */
public class view_screenshot extends AbstractTranslet
{
static protected char[] _scharData0;

public void template$dot$283(DOM document,
                             DTMAxisIterator iterator,
                             SerializationHandler handler,
                             int current)
{
    // The current node is copied as it is to the output.
    document.copy(current,
                  handler);
}

public void page_body(DOM document,
                      DTMAxisIterator iterator,
                      SerializationHandler handler,
                      int current)
{
    // title text, collected into a result tree fragment
    DOM titleFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
    titleBuilder.startDocument();
    DTMAxisIterator ancestors = document.getTypedAxisIterator(5, 1);
    DTMAxisIterator titleChildren = document.getTypedAxisIterator(3, 24);
    DTMAxisIterator titleAttributes = document.getTypedAxisIterator(2, 23);
    DTMAxisIterator titleFilter = document.getNodeValueIterator(new StepIterator(titleChildren, titleAttributes), 1, "title", true);
    DTMAxisIterator ordered = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(ancestors, titleFilter)).includeSelf(), current);
    // Only the first node in document order of the combined path is copied into the title text.
    // The start node is reset to the context node.
    document.characters(new AbsoluteIterator(ordered).setStartNode(current).next(), titleBuilder);
    titleBuilder.endDocument();

    // The title fragment is passed as the title argument, and pageTitle uses its string value.
    this.pageTitle(document, iterator, handler, current, titleFrag);
    this.spacer(document, iterator, handler, current);
    // Each applyTemplates call gets its own parameter frame, so the push and pop calls must stay
    // in pairs.
    this.pushParamFrame();
    this.applyTemplates(document, document.getTypedAxisIterator(3, 120).setStartNode(current), handler);
    this.popParamFrame();
    this.pushParamFrame();
    this.applyTemplates(document, document.getTypedAxisIterator(3, 126).setStartNode(current), handler);
    this.popParamFrame();

  //if
    DTMAxisIterator imageParents = document.getTypedAxisIterator(3, 73);
    DTMAxisIterator imageAttributes = document.getTypedAxisIterator(2, 154);
    // A result of 0 or more means the path matched at least one node. An empty path yields a
    // negative value, and then no img is written.
    if (new StepIterator(imageParents, imageAttributes).setStartNode(current).next() >= 0)
    {
        handler.startElement("img");

      //attribute
        DTMAxisIterator srcParents = document.getTypedAxisIterator(3, 73);
        DTMAxisIterator srcAttributes = document.getTypedAxisIterator(2, 154);
        int taken = new StepIterator(srcParents, srcAttributes).setStartNode(current).next();
        // The path is evaluated again here. If it now yields nothing, src is written as empty.
        handler.addUniqueAttribute("src", taken >= 0 ? document.getStringValueX(taken) : "", 4);
        handler.addUniqueAttribute("border", "0", 1);

        handler.endElement("img");
    }
    this.spacer(document, iterator, handler, current);
    this.pushParamFrame();
    DTMAxisIterator outerChildren = document.getTypedAxisIterator(3, 155);
    DTMAxisIterator innerChildren = document.getTypedAxisIterator(3, 68);
    this.applyTemplates(document, new StepIterator(outerChildren, innerChildren).setStartNode(current), handler);
    this.popParamFrame();
}

public void template$dot$311(DOM document,
                             DTMAxisIterator iterator,
                             SerializationHandler handler,
                             int current)
{
    // sort order of the selected column, or the default one
    DOM sortOrder = document.getResultTreeFrag(32, 0, false);
    SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
    sortOrderBuilder.startDocument();
    DTMAxisIterator columns = document.getTypedAxisIterator(3, 148);
    DTMAxisIterator columnChildren = document.getTypedAxisIterator(3, 149);
    DTMAxisIterator selectedAttributes = document.getTypedAxisIterator(2, 52);
    DTMAxisIterator selectedFilter = document.getNodeValueIterator(new StepIterator(columnChildren, selectedAttributes), 1, "true", true);
    if (new StepIterator(columns, selectedFilter).setStartNode(current).next() >= 0)
    {
        DTMAxisIterator orderColumns = document.getTypedAxisIterator(3, 148);
        DTMAxisIterator orderColumnChildren = document.getTypedAxisIterator(3, 149);
        DTMAxisIterator orderSelectedAttributes = document.getTypedAxisIterator(2, 52);
        DTMAxisIterator orderSelectedFilter = document.getNodeValueIterator(new StepIterator(orderColumnChildren, orderSelectedAttributes), 1, "true", true);
        StepIterator selectedColumns = new StepIterator(orderColumns, orderSelectedFilter);
        DTMAxisIterator orderAttributes = document.getTypedAxisIterator(2, 95);
        document.characters(new StepIterator(selectedColumns, orderAttributes).setStartNode(current).next(), sortOrderBuilder);
    }
    else
    {
        // There is no selected column, so fixed text is used. The offset and length must stay
        // inside _scharData0.
        sortOrderBuilder.characters(_scharData0, 4484, 9);
    }
    sortOrderBuilder.endDocument();

    // index of the selected column, or the default one
    DOM currentIndex = document.getResultTreeFrag(32, 0, false);
    SerializationHandler currentIndexBuilder = currentIndex.getOutputDomBuilder();
    currentIndexBuilder.startDocument();
    DTMAxisIterator indexColumns = document.getTypedAxisIterator(3, 148);
    DTMAxisIterator indexColumnChildren = document.getTypedAxisIterator(3, 149);
    DTMAxisIterator indexSelectedAttributes = document.getTypedAxisIterator(2, 52);
    DTMAxisIterator indexSelectedFilter = document.getNodeValueIterator(new StepIterator(indexColumnChildren, indexSelectedAttributes), 1, "true", true);
    if (new StepIterator(indexColumns, indexSelectedFilter).setStartNode(current).next() >= 0)
    {
        DTMAxisIterator valueColumns = document.getTypedAxisIterator(3, 148);
        DTMAxisIterator valueColumnChildren = document.getTypedAxisIterator(3, 149);
        DTMAxisIterator valueSelectedAttributes = document.getTypedAxisIterator(2, 52);
        DTMAxisIterator valueSelectedFilter = document.getNodeValueIterator(new StepIterator(valueColumnChildren, valueSelectedAttributes), 1, "true", true);
        StepIterator selectedColumns = new StepIterator(valueColumns, valueSelectedFilter);
        DTMAxisIterator indexAttributes = document.getTypedAxisIterator(2, 85);
        document.characters(new StepIterator(selectedColumns, indexAttributes).setStartNode(current).next(), currentIndexBuilder);
    }
    else
    {
        currentIndexBuilder.characters(_scharData0, 4493, 2);
    }
    currentIndexBuilder.endDocument();

    handler.startElement("table");
    // A missing attribute gives an empty width instead of leaving the attribute out.
    int taken = document.getTypedAxisIterator(2, 79).setStartNode(current).next();
    handler.addAttribute("width", taken >= 0 ? document.getStringValueX(taken) : "");
    handler.addAttribute("class", "table aside-list");
    // Parameters added after this push are seen only by the applyTemplates below. The matching pop
    // must follow it before any other templates run.
    this.pushParamFrame();

    DOM sorting = document.getResultTreeFrag(32, 0, false);
    SerializationHandler sortingBuilder = sorting.getOutputDomBuilder();
    sortingBuilder.startDocument();
    document.characters(document.getTypedAxisIterator(2, 152).setStartNode(current).next(), sortingBuilder);
    sortingBuilder.endDocument();
    this.addParameter("sorting", sorting, false);

    DOM selfUrl = document.getResultTreeFrag(32, 0, false);
    SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
    selfUrlBuilder.startDocument();
    document.characters(document.getTypedAxisIterator(3, 81).setStartNode(current).next(), selfUrlBuilder);
    selfUrlBuilder.endDocument();
    this.addParameter("self_url", selfUrl, false);

    this.applyTemplates(document, document.getTypedAxisIterator(3, 148).setStartNode(current), handler);
    this.popParamFrame();
    handler.startElement("tbody");

  //if
    if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1)
    {
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 150).setStartNode(current), handler);
        this.popParamFrame();
    }
    else
    {
        DTMAxisIterator typeColumns = document.getTypedAxisIterator(3, 148);
        DTMAxisIterator typeColumnChildren = document.getTypedAxisIterator(3, 149);
        DTMAxisIterator typeSelectedAttributes = document.getTypedAxisIterator(2, 52);
        DTMAxisIterator typeSelectedFilter = document.getNodeValueIterator(new StepIterator(typeColumnChildren, typeSelectedAttributes), 1, "true", true);
        StepIterator selectedColumns = new StepIterator(typeColumns, typeSelectedFilter);
        DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 153);
        StepIterator sortTypeNodes = new StepIterator(selectedColumns, typeAttributes);
        // The sort type is cached so it can be read once here and then handed to the sort factory
        // without evaluating the path again.
        DTMAxisIterator sortType = new CachedNodeListIterator(sortTypeNodes).setStartNode(current);
        this.pushParamFrame();

        // The "sorting" parameter is built again because the frame that held the first one was
        // popped before tbody.
        DOM rowSorting = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rowSortingBuilder = rowSorting.getOutputDomBuilder();
        rowSortingBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 152).setStartNode(current).next(), rowSortingBuilder);
        rowSortingBuilder.endDocument();
        this.addParameter("sorting", rowSorting, false);

        DTMAxisIterator rows = document.getTypedAxisIterator(3, 150);
        // There is one sort key, so each array holds exactly one entry. Language and case order
        // are left empty.
        String[] orders = {sortOrder.getStringValue()};
        String[] types = new String[1];
        // A clone is read so the cached iterator handed to the factory keeps its position. With no
        // type node the type is "".
        int typeNode = sortType.cloneIterator().next();
        types[0] = typeNode >= 0 ? document.getStringValueX(typeNode) : "";
        String[] langs = {""};
        String[] caseOrders = {""};
        view_screenshot$12 rowSortFactory = new view_screenshot$12(document,
                "com.lorsalix.stylesheets.assistant.view_screenshot$10", this, orders, types, langs, caseOrders);
        // These fields are set after construction and before the SortingIterator below first runs.
        rowSortFactory.current_index = currentIndex;
        rowSortFactory.sort_order = sortOrder;
        rowSortFactory.sort_type = sortType;
        this.applyTemplates(document, new SortingIterator(rows, rowSortFactory).setStartNode(current), handler);
        this.popParamFrame();
    }
    handler.endElement("tbody");
    handler.endElement("table");
}

public void label$dash$inline$dash$select(DOM document,
                                          DTMAxisIterator iterator,
                                          SerializationHandler handler,
                                          int current,
                                          Object required_value,
                                          Object required,
                                          Object label,
                                          Object name,
                                          Object help_text)
{
   // Parameters that are not passed default to the empty string.
   if (required_value == null) required_value = "";
   if (required == null) required = "";
   if (label == null) label = "";
   if (name == null) name = "";
   if (help_text == null) help_text = "";

    // id of the select element
    DOM inputId = document.getResultTreeFrag(32, 0, false);
    SerializationHandler inputIdBuilder = inputId.getOutputDomBuilder();
    inputIdBuilder.startDocument();
    DTMAxisIterator fields = document.getTypedAxisIterator(3, 62);
    view_screenshot$13 idFilter = new view_screenshot$13();
    idFilter.name = name;
    CurrentNodeListIterator namedFields = new CurrentNodeListIterator(fields, idFilter, current, this);
    DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 59);
    StepIterator fieldAncestors = new StepIterator(namedFields, ancestors);
    DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 23);
    // Nodes are put in document order and only the first one is taken. Its text, a one-character
    // separator and the name make up the id.
    document.characters(document.orderNodes(new StepIterator(fieldAncestors, idAttributes), current).setStartNode(current).next(), inputIdBuilder);

  //text
    inputIdBuilder.characters(_scharData0, 4495, 1);
    this.characters(BasisLibrary.stringF(name, current, document), inputIdBuilder);
    inputIdBuilder.endDocument();

    // whether the field has an error
    DOM hasError = document.getResultTreeFrag(32, 0, false);
    SerializationHandler hasErrorBuilder = hasError.getOutputDomBuilder();
    hasErrorBuilder.startDocument();
    DTMAxisIterator errors = document.getTypedAxisIterator(3, 58);
    view_screenshot$14 errorFilter = new view_screenshot$14();
    errorFilter.name = name;
    if (new CurrentNodeListIterator(errors, errorFilter, current, this).setStartNode(current).next() >= 0)
    {
      hasErrorBuilder.characters(_scharData0, 4496, 4);
    }
    else
    {
      hasErrorBuilder.characters(_scharData0, 4500, 5);
    }
    hasErrorBuilder.endDocument();

    // extra class of the form group
    DOM inputClass = document.getResultTreeFrag(32, 0, false);
    SerializationHandler inputClassBuilder = inputClass.getOutputDomBuilder();
    inputClassBuilder.startDocument();

  //if
    if (hasError.getStringValue().equals("true"))
    {
  //text
      inputClassBuilder.characters(_scharData0, 4505, 9);
    }
    inputClassBuilder.endDocument();

    handler.startElement("div");
    handler.addUniqueAttribute("class", new StringBuffer().append("form-group right-padded-block ").append(inputClass.getStringValue()).toString(), 0);
    handler.startElement("div");
    handler.startElement("label");

  //attribute
    handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
    handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
    this.characters(BasisLibrary.stringF(label, current, document), handler);

  //if
    if (BasisLibrary.compare(required_value, "true", 0, document))
    {
      DTMAxisIterator requiredFields = document.getTypedAxisIterator(3, 62);
      view_screenshot$15 requiredFilter = new view_screenshot$15();
      requiredFilter.name = name;
      if (new CurrentNodeListIterator(requiredFields, requiredFilter, current, this).setStartNode(current).next() >= 0)
      {
  //text
        handler.characters(_scharData0, 4514, 26);

  //element
        handler.startElement("span");
        handler.addUniqueAttribute("class", "required", 1);

  //text
        handler.characters(_scharData0, 4540, 1);
        handler.endElement("span");
      }
    }
    handler.endElement("label");

  //element
    handler.startElement("div");

  //attribute
    handler.addAttribute("class", "select-wrapper");
    this.pushParamFrame();
    DTMAxisIterator selectFields = document.getTypedAxisIterator(3, 62);
    view_screenshot$16 selectFilter = new view_screenshot$16();
    selectFilter.name = name;
    this.applyTemplates(document, new CurrentNodeListIterator(selectFields, selectFilter, current, this).setStartNode(current), handler);
    this.popParamFrame();
    handler.endElement("div");
    handler.endElement("div");

  //if
    if (hasError.getStringValue().equals("true"))
    {
  //element
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
      // The message id is the select id plus ".m", so id "a-b" gives "a-b.m".
      handler.addUniqueAttribute("id", new StringBuffer().append(inputId.getStringValue()).append(".m").toString(), 0);

  //element
      handler.startElement("span");
      handler.addUniqueAttribute("class", "help-block", 1);
      DTMAxisIterator messages = document.getTypedAxisIterator(3, 58);
      view_screenshot$17 messageFilter = new view_screenshot$17();
      messageFilter.name = name;
      CurrentNodeListIterator fieldMessages = new CurrentNodeListIterator(messages, messageFilter, current, this);
      DTMAxisIterator messageTexts = document.getTypedAxisIterator(3, 3);
      // Only the first message text of the matching error is written, even when there are several.
      document.characters(new StepIterator(fieldMessages, messageTexts).setStartNode(current).next(), handler);
      handler.endElement("span");
      handler.endElement("div");
    }
    handler.endElement("div");
}

public void pageTitle(DOM document,
                      DTMAxisIterator iterator,
                      SerializationHandler handler,
                      int current,
                      Object title)
{
   if (title == null) title = "";
  // A null title becomes empty, so the h1 is always written, possibly with no text.
  handler.startElement("header");
  handler.addUniqueAttribute("class", "heading-wrap", 1);
  handler.startElement("h1");

  this.characters(BasisLibrary.stringF(title, current, document), handler);
  handler.endElement("h1");
  handler.endElement("header");
}
}
