package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Stylesheet for the occupancy result page: a date input, the page body with its three occupancy
 * sections, and a sortable table.
 */
public class occupancy_result extends AbstractTranslet {
  /**
   * Shared character table that all literal text is read from by offset and length. The slices
   * used here follow one another with no gaps, e.g. 7584 + 6 = 7590, 7590 + 191 = 7781, 7781 + 12
   * = 7793, so changing one length shifts every later offset.
   */
  protected static char[] _scharData0;

  /**
   * Writes a div holding a readonly date-picker input named after elementId, its value, an
   * optional onclick and an opener span.
   */
  public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
      Object elementId) throws SAXException {
    // A null id becomes the empty string, so the id filters and stringF always receive a string.
    if (elementId == null) {
      elementId = "";
    }
    handler.startElement("div");

    // Id of the input: label text, one separator character and the element id
    DOM idFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
    idBuilder.startDocument();
    DTMAxisIterator idCandidates = document.getTypedAxisIterator(3, 64);
    occupancy_result$30 idFilter = new occupancy_result$30();
    idFilter.input = elementId;
    CurrentNodeListIterator idMatches = new CurrentNodeListIterator(idCandidates, idFilter, current, this);
    DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 67);
    StepIterator idAncestors = new StepIterator(idMatches, ancestors);
    DTMAxisIterator keyAttributes = document.getTypedAxisIterator(2, 24);
    document.characters(document.orderNodes(new StepIterator(idAncestors, keyAttributes), current)
        .setStartNode(current).next(), idBuilder);
    // Exactly one character is taken from the table, at offset 7583.
    idBuilder.characters(_scharData0, 7583, 1);
    characters(BasisLibrary.stringF(elementId, current, document), idBuilder);
    idBuilder.endDocument();

    // These two attributes land on the outer div because they are added before the input element
    // is started; moving them after line 46 would put them on the input.
    handler.addUniqueAttribute("class", "input-box date datapicker", 1);
    handler.addUniqueAttribute("data-provide", "datepicker", 1);
    handler.startElement("input");
    handler.addAttribute("name", BasisLibrary.stringF(elementId, current, document));
    handler.addAttribute("id", idFragment.getStringValue());
    handler.addAttribute("readonly", "readonly");

    // Current value of the input
    DTMAxisIterator valueDescendants = document.getAxisIterator(5);
    DTMAxisIterator valueCandidates = document.getTypedAxisIterator(3, 64);
    occupancy_result$31 valueFilter = new occupancy_result$31();
    valueFilter.input = elementId;
    CurrentNodeListIterator valueMatches = new CurrentNodeListIterator(valueCandidates, valueFilter, current, this);
    DTMAxisIterator valueElements = new StepIterator(valueDescendants, valueMatches).includeSelf();
    DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 56);
    DTMAxisIterator orderedValues = document.orderNodes(new StepIterator(valueElements, valueAttributes), current);
    // next() returns a negative node when nothing matches.
    int valueNode = new AbsoluteIterator(orderedValues).setStartNode(current).next();
    // The value attribute is always written, and is empty when no value node exists.
    handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
    handler.addAttribute("class", "form-control");

    // Optional onclick handler of the input
    DTMAxisIterator onclickDescendants = document.getAxisIterator(5);
    DTMAxisIterator onclickCandidates = document.getTypedAxisIterator(3, 64);
    occupancy_result$32 onclickFilter = new occupancy_result$32();
    onclickFilter.input = elementId;
    CurrentNodeListIterator onclickMatches = new CurrentNodeListIterator(onclickCandidates, onclickFilter, current,
        this);
    DTMAxisIterator onclickElements = new StepIterator(onclickDescendants, onclickMatches).includeSelf();
    DTMAxisIterator onclickAttributes = document.getTypedAxisIterator(2, 41);
    DTMAxisIterator orderedOnclick = document.orderNodes(new StepIterator(onclickElements, onclickAttributes),
        current);
    // This first lookup only tests whether an onclick node exists; with no match the attribute is
    // left out entirely rather than written empty.
    if (new AbsoluteIterator(orderedOnclick).setStartNode(current).next() >= 0) {
      // This reuses the translet-wide string handler, so its value must be read before anything
      // else writes to it.
      StringValueHandler onclickValue = stringValueHandler;
      DTMAxisIterator scriptDescendants = document.getAxisIterator(5);
      DTMAxisIterator scriptCandidates = document.getTypedAxisIterator(3, 64);
      occupancy_result$33 scriptFilter = new occupancy_result$33();
      scriptFilter.input = elementId;
      CurrentNodeListIterator scriptMatches = new CurrentNodeListIterator(scriptCandidates, scriptFilter, current,
          this);
      DTMAxisIterator scriptElements = new StepIterator(scriptDescendants, scriptMatches).includeSelf();
      DTMAxisIterator scriptAttributes = document.getTypedAxisIterator(2, 41);
      DTMAxisIterator orderedScripts = document.orderNodes(new StepIterator(scriptElements, scriptAttributes),
          current);
      document.characters(new AbsoluteIterator(orderedScripts).setStartNode(current).next(), onclickValue);
      handler.addAttribute("onclick", onclickValue.getValue());
    }
    handler.endElement("input");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-group-addon", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "date-opener", 1);
    handler.characters(_scharData0, 7584, 6);
    handler.endElement("span");
    handler.endElement("div");
    handler.endElement("div");
  }

  /**
   * Writes the page: style block, title, two template blocks, a no-data subtitle, the average,
   * maximum and average-percent sections, then two more template blocks.
   */
  public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws SAXException {
    handler.startElement("style");
    // Style text is 191 characters, offsets 7590 through 7780.
    handler.characters(_scharData0, 7590, 191);
    handler.endElement("style");

    // Page title from the "title" label
    DOM titleFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler titleBuilder = titleFragment.getOutputDomBuilder();
    titleBuilder.startDocument();
    // The title search starts from the current node itself (includeSelf) and covers its
    // descendants; the other label lookups below look only at direct children.
    DTMAxisIterator titleDescendants = document.getTypedAxisIterator(5, 1);
    DTMAxisIterator titleLabels = document.getTypedAxisIterator(3, 25);
    DTMAxisIterator titleKeys = document.getTypedAxisIterator(2, 24);
    DTMAxisIterator titleMatches = document.getNodeValueIterator(new StepIterator(titleLabels, titleKeys), 1,
        "title", true);
    DTMAxisIterator orderedTitles = document.orderNodes(new StepIterator(titleDescendants, titleMatches)
        .includeSelf(), current);
    document.characters(new AbsoluteIterator(orderedTitles).setStartNode(current).next(), titleBuilder);
    titleBuilder.endDocument();
    // The fragment must be closed with endDocument before it is passed on, or the title reads as
    // incomplete.
    pageTitle(document, iterator, handler, current, titleFragment);

    // Each applyTemplates runs in its own parameter frame, so parameters added for one call never
    // reach another.
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 134).setStartNode(current), handler);
    popParamFrame();

    pushParamFrame();
    DOM classFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
    classBuilder.startDocument();
    classBuilder.characters(_scharData0, 7781, 12);
    classBuilder.endDocument();
    // additionalClass is visible only to the templates applied at line 133.
    addParameter("additionalClass", classFragment, false);
    applyTemplates(document, document.getTypedAxisIterator(3, 146).setStartNode(current), handler);
    popParamFrame();

    // Subtitle from the "noDataLabel" label
    DOM noDataFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler noDataBuilder = noDataFragment.getOutputDomBuilder();
    noDataBuilder.startDocument();
    DTMAxisIterator noDataLabels = document.getTypedAxisIterator(3, 25);
    DTMAxisIterator noDataKeys = document.getTypedAxisIterator(2, 24);
    document.characters(document.getNodeValueIterator(new StepIterator(noDataLabels, noDataKeys), 1,
        "noDataLabel", true).setStartNode(current).next(), noDataBuilder);
    noDataBuilder.endDocument();
    // The subtitle is written whether or not a noDataLabel entry was found.
    pageSubTitle(document, iterator, handler, current, noDataFragment);

    // Average occupancy section
    DOM averageFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler averageBuilder = averageFragment.getOutputDomBuilder();
    averageBuilder.startDocument();
    DTMAxisIterator averageSection = document.getTypedAxisIterator(3, 166);
    DTMAxisIterator averageLabels = document.getTypedAxisIterator(3, 25);
    DTMAxisIterator averageKeys = document.getTypedAxisIterator(2, 24);
    DTMAxisIterator averageMatches = document.getNodeValueIterator(new StepIterator(averageLabels, averageKeys), 1,
        "averageOccupancyLabel", true);
    // The section label is looked up beneath that section's own child node, not beneath the
    // current node.
    document.characters(new StepIterator(averageSection, averageMatches).setStartNode(current).next(),
        averageBuilder);
    averageBuilder.endDocument();
    pageSubTitle(document, iterator, handler, current, averageFragment);
    pushParamFrame();
    DTMAxisIterator averageParent = document.getTypedAxisIterator(3, 166);
    DTMAxisIterator averageEntries = document.getTypedAxisIterator(3, 79);
    applyTemplates(document, new StepIterator(averageParent, averageEntries).setStartNode(current), handler);
    popParamFrame();

    // Maximum occupancy section
    DOM maxFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler maxBuilder = maxFragment.getOutputDomBuilder();
    maxBuilder.startDocument();
    DTMAxisIterator maxSection = document.getTypedAxisIterator(3, 167);
    DTMAxisIterator maxLabels = document.getTypedAxisIterator(3, 25);
    DTMAxisIterator maxKeys = document.getTypedAxisIterator(2, 24);
    DTMAxisIterator maxMatches = document.getNodeValueIterator(new StepIterator(maxLabels, maxKeys), 1,
        "maxOccupancyLabel", true);
    document.characters(new StepIterator(maxSection, maxMatches).setStartNode(current).next(), maxBuilder);
    maxBuilder.endDocument();
    pageSubTitle(document, iterator, handler, current, maxFragment);
    pushParamFrame();
    DTMAxisIterator maxParent = document.getTypedAxisIterator(3, 167);
    DTMAxisIterator maxEntries = document.getTypedAxisIterator(3, 79);
    applyTemplates(document, new StepIterator(maxParent, maxEntries).setStartNode(current), handler);
    popParamFrame();

    // Average percent occupancy section
    DOM percentFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler percentBuilder = percentFragment.getOutputDomBuilder();
    percentBuilder.startDocument();
    DTMAxisIterator percentSection = document.getTypedAxisIterator(3, 168);
    DTMAxisIterator percentLabels = document.getTypedAxisIterator(3, 25);
    DTMAxisIterator percentKeys = document.getTypedAxisIterator(2, 24);
    DTMAxisIterator percentMatches = document.getNodeValueIterator(new StepIterator(percentLabels, percentKeys), 1,
        "averagePercentOccupancyLabel", true);
    document.characters(new StepIterator(percentSection, percentMatches).setStartNode(current).next(),
        percentBuilder);
    percentBuilder.endDocument();
    pageSubTitle(document, iterator, handler, current, percentFragment);
    pushParamFrame();
    DTMAxisIterator percentParent = document.getTypedAxisIterator(3, 168);
    DTMAxisIterator percentEntries = document.getTypedAxisIterator(3, 79);
    applyTemplates(document, new StepIterator(percentParent, percentEntries).setStartNode(current), handler);
    popParamFrame();

    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 123).setStartNode(current), handler);
    popParamFrame();
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 139).setStartNode(current), handler);
    popParamFrame();
  }

  /**
   * Writes a table whose rows are sorted by the column flagged "true", or kept in document order
   * when no column is selected.
   */
  public void template$dot$486(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws SAXException {
    // Sort order of the selected column, or a fixed default
    DOM sortOrderFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler sortOrderBuilder = sortOrderFragment.getOutputDomBuilder();
    sortOrderBuilder.startDocument();
    DTMAxisIterator orderHeaders = document.getTypedAxisIterator(3, 157);
    DTMAxisIterator orderColumns = document.getTypedAxisIterator(3, 158);
    DTMAxisIterator orderFlags = document.getTypedAxisIterator(2, 58);
    DTMAxisIterator orderSelected = document.getNodeValueIterator(new StepIterator(orderColumns, orderFlags), 1,
        "true", true);
    // This first lookup only tests whether a selected column exists; the branch repeats the same
    // path to read its order attribute.
    if (new StepIterator(orderHeaders, orderSelected).setStartNode(current).next() >= 0) {
      DTMAxisIterator headers = document.getTypedAxisIterator(3, 157);
      DTMAxisIterator columns = document.getTypedAxisIterator(3, 158);
      DTMAxisIterator flags = document.getTypedAxisIterator(2, 58);
      DTMAxisIterator selected = document.getNodeValueIterator(new StepIterator(columns, flags), 1, "true", true);
      StepIterator selectedColumns = new StepIterator(headers, selected);
      DTMAxisIterator orderAttributes = document.getTypedAxisIterator(2, 103);
      document.characters(new StepIterator(selectedColumns, orderAttributes).setStartNode(current).next(),
          sortOrderBuilder);
    } else {
      // Default sort order, 9 characters from offset 7793.
      sortOrderBuilder.characters(_scharData0, 7793, 9);
    }
    sortOrderBuilder.endDocument();

    // Index of the selected column, or a fixed default
    DOM currentIndexFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler currentIndexBuilder = currentIndexFragment.getOutputDomBuilder();
    currentIndexBuilder.startDocument();
    DTMAxisIterator indexHeaders = document.getTypedAxisIterator(3, 157);
    DTMAxisIterator indexColumns = document.getTypedAxisIterator(3, 158);
    DTMAxisIterator indexFlags = document.getTypedAxisIterator(2, 58);
    DTMAxisIterator indexSelected = document.getNodeValueIterator(new StepIterator(indexColumns, indexFlags), 1,
        "true", true);
    if (new StepIterator(indexHeaders, indexSelected).setStartNode(current).next() >= 0) {
      DTMAxisIterator headers = document.getTypedAxisIterator(3, 157);
      DTMAxisIterator columns = document.getTypedAxisIterator(3, 158);
      DTMAxisIterator flags = document.getTypedAxisIterator(2, 58);
      DTMAxisIterator selected = document.getNodeValueIterator(new StepIterator(columns, flags), 1, "true", true);
      StepIterator selectedColumns = new StepIterator(headers, selected);
      DTMAxisIterator indexAttributes = document.getTypedAxisIterator(2, 90);
      document.characters(new StepIterator(selectedColumns, indexAttributes).setStartNode(current).next(),
          currentIndexBuilder);
    } else {
      // Default index, 2 characters from offset 7802.
      currentIndexBuilder.characters(_scharData0, 7802, 2);
    }
    currentIndexBuilder.endDocument();

    handler.startElement("table");
    int widthNode = document.getTypedAxisIterator(2, 84).setStartNode(current).next();
    // The width attribute is always written, and is empty when the current node has no width
    // attribute.
    handler.addAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "");
    handler.addAttribute("class", "table aside-list");

    // sorting and self_url are given only to the header templates; the frame is closed before the
    // body rows are written.
    pushParamFrame();
    DOM sortingFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler sortingBuilder = sortingFragment.getOutputDomBuilder();
    sortingBuilder.startDocument();
    document.characters(document.getTypedAxisIterator(2, 161).setStartNode(current).next(), sortingBuilder);
    sortingBuilder.endDocument();
    addParameter("sorting", sortingFragment, false);
    DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler selfUrlBuilder = selfUrlFragment.getOutputDomBuilder();
    selfUrlBuilder.startDocument();
    document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current).next(), selfUrlBuilder);
    selfUrlBuilder.endDocument();
    addParameter("self_url", selfUrlFragment, false);
    applyTemplates(document, document.getTypedAxisIterator(3, 157).setStartNode(current), handler);
    popParamFrame();

    handler.startElement("tbody");
    // An index of -1 means no column is selected: rows keep their document order
    if (BasisLibrary.stringToReal(currentIndexFragment.getStringValue()) == -1) {
      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, 159).setStartNode(current), handler);
      popParamFrame();
    } else {
      DTMAxisIterator headers = document.getTypedAxisIterator(3, 157);
      DTMAxisIterator columns = document.getTypedAxisIterator(3, 158);
      DTMAxisIterator flags = document.getTypedAxisIterator(2, 58);
      DTMAxisIterator selected = document.getNodeValueIterator(new StepIterator(columns, flags), 1, "true", true);
      StepIterator selectedColumns = new StepIterator(headers, selected);
      DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 162);
      StepIterator columnTypes = new StepIterator(selectedColumns, typeAttributes);
      // The type nodes are cached so they can be read here and still be handed to the sort factory
      // at line 314.
      DTMAxisIterator sortTypeNodes = new CachedNodeListIterator(columnTypes).setStartNode(current);
      pushParamFrame();
      DOM rowSortingFragment = document.getResultTreeFrag(32, 0, false);
      SerializationHandler rowSortingBuilder = rowSortingFragment.getOutputDomBuilder();
      rowSortingBuilder.startDocument();
      document.characters(document.getTypedAxisIterator(2, 161).setStartNode(current).next(), rowSortingBuilder);
      rowSortingBuilder.endDocument();
      // sorting is added again because the earlier frame holding it was popped at line 278.
      addParameter("sorting", rowSortingFragment, false);
      DTMAxisIterator rows = document.getTypedAxisIterator(3, 159);
      // The one-element arrays mean the rows are sorted by a single key; language and case order
      // stay empty.
      String[] sortOrder = {sortOrderFragment.getStringValue()};
      String[] sortType = new String[1];
      // Reading through a clone leaves the cached iterator untouched for the factory.
      int typeNode = sortTypeNodes.cloneIterator().next();
      // With no type attribute on the selected column, the sort type is the empty string.
      sortType[0] = typeNode >= 0 ? document.getStringValueX(typeNode) : "";
      String[] sortLang = {""};
      String[] sortCaseOrder = {""};
      // The row record class is named by this string, so renaming that class means updating it
      // here too.
      occupancy_result$36 sortFactory = new occupancy_result$36(document,
          "com.lorsalix.stylesheets.selfservicemonitor.occupancy_result$34", this, sortOrder, sortType, sortLang,
          sortCaseOrder);
      // These fields must be set before the SortingIterator below first uses the factory.
      sortFactory.current_index = currentIndexFragment;
      sortFactory.sort_order = sortOrderFragment;
      sortFactory.sort_type = sortTypeNodes;
      applyTemplates(document, new SortingIterator(rows, sortFactory).setStartNode(current), handler);
      popParamFrame();
    }
    handler.endElement("tbody");
    handler.endElement("table");
  }
}
