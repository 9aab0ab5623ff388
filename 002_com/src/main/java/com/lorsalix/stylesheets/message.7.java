/*
 * Builds HTML form and list fragments from an XSLT source tree, writing elements to a
 * SerializationHandler. Most methods first build small result-tree fragments, such as a column
 * width, a class string or a query part, then read their string value back to set attributes, so
 * each fragment is closed with endDocument before it is read. Template parameters come from
 * addParameter. Each nested applyTemplates call sits between pushParamFrame and popParamFrame.
 * Literal text is written as slices of the shared static array _scharData0, given by offset and
 * length.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class message extends AbstractTranslet {
  /**
   * Written through stringF ahead of the sort image path in template$dot$150, so its string form
   * becomes the start of that image's src.
   */
  public Object project_context;
  /**
   * Shared literal text; every characters call that passes this array gives an offset and a length
   * into it, so those pairs must stay in step with its contents.
   */
  protected static char[] _scharData0;

  /**
   * Writes a form group with a label column and a read-only value column.
   * The value column takes what the label column leaves of the 12-column grid.
   */
  public void labeltext(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required,
      Object unusedParam1, Object label, Object value, Object unusedParam2, Object labelWidth) throws SAXException {
    // Each missing argument becomes an empty string, so the later compare and stringF calls get a
    // string value rather than null.
    if (required == null) {
      required = "";
    }
    if (unusedParam1 == null) {
      unusedParam1 = "";
    }
    if (label == null) {
      label = "";
    }
    if (value == null) {
      value = "";
    }
    if (unusedParam2 == null) {
      unusedParam2 = "";
    }
    if (labelWidth == null) {
      labelWidth = "";
    }
    // The label width is held as text in this fragment because the value width is derived from it,
    // so the fragment must be finished before that computation.
    DOM labelColumns = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler labelColumnsBuilder = labelColumns.getOutputDomBuilder();
    labelColumnsBuilder.startDocument();
    // An empty labelWidth falls back to a one-character default from _scharData0; otherwise the
    // given width is written as its string value.
    if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
      labelColumnsBuilder.characters(_scharData0, 1540, 1);
    } else {
      characters(BasisLibrary.stringF(labelWidth, current, dom), labelColumnsBuilder);
    }
    labelColumnsBuilder.endDocument();
    DOM valueColumns = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler valueColumnsBuilder = valueColumns.getOutputDomBuilder();
    valueColumnsBuilder.startDocument();
    // Value width is 12 minus the label width read back as a number; e.g. a label width of "3"
    // gives 12 - 3 = 9, which realToString writes as "9", so the value column gets col-xs-9.
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumns.getStringValue())),
        valueColumnsBuilder);
    valueColumnsBuilder.endDocument();
    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-group", 1);
    handler.startElement("div");
    // The label column class reuses the same width text, so for an integer width the two column
    // classes add up to 12.
    handler.addUniqueAttribute("class",
        new StringBuffer().append("col-xs-").append(labelColumns.getStringValue()).append(" control-label").toString(),
        0);
    handler.startElement("label");
    characters(BasisLibrary.stringF(label, current, dom), handler);
    // Only the exact string "true" adds the extra text and the required span; any other value,
    // including the empty default, leaves the label plain.
    if (BasisLibrary.compare(required, "true", 0, dom)) {
      handler.characters(_scharData0, 1541, 26);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "required", 1);
      handler.characters(_scharData0, 1567, 1);
      handler.endElement("span");
    }
    handler.endElement("label");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class",
        new StringBuffer().append("col-xs-").append(valueColumns.getStringValue()).toString(), 0);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-box form-control-static", 1);
    handler.startElement("span");
    // The value is written as text inside a span rather than as an input, which keeps this column
    // read-only.
    characters(BasisLibrary.stringF(value, current, dom), handler);
    handler.endElement("span");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
  }

  /**
   * Writes the submit buttons first, then every other button separated by a divider.
   */
  public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws SAXException {
    handler.startElement("div");
    handler.addAttribute("class", "button-box has-btn hidden-print");
    // Submit entries are child nodes of type 56 whose type-57 attribute equals "submit". The param
    // frame around the call drops any parameters the matched templates add.
    pushParamFrame();
    DTMAxisIterator buttonChildren = dom.getTypedAxisIterator(3, 56);
    DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 57);
    applyTemplates(dom,
        dom.getNodeValueIterator(new StepIterator(buttonChildren, typeAttributes), 1, "submit", true)
            .setStartNode(current), handler);
    popParamFrame();
    // Every child of type 68 gets its own divider span before it, so the first of them is also
    // separated from the submit group.
    DTMAxisIterator otherButtons = dom.getTypedAxisIterator(3, 68).setStartNode(current);
    int button;
    // next() returns DTM.NULL (-1) once the iterator is exhausted, which ends the loop.
    while ((button = otherButtons.next()) > 0) {
      handler.startElement("span");
      handler.addUniqueAttribute("class", "button-divider", 1);
      handler.endElement("span");
      pushParamFrame();
      // A SingletonIterator applies templates to this one node only, keeping the nodes in iterator
      // order with a divider before each.
      applyTemplates(dom, new SingletonIterator(button).setStartNode(button), handler);
      popParamFrame();
    }
    handler.endElement("div");
  }

  /**
   * Writes a list header cell, optionally with a check-all box and a sort link.
   */
  public void template$dot$114(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws SAXException {
    // With true as the last argument, a passed value wins and the shown string is only the
    // default; styleprefix defaults to srkList and starts both class names below.
    Object selfUrl = addParameter("self_url", "", true);
    Object stylePrefix = addParameter("styleprefix", "srkList", true);
    addParameter("cell_count", "", true);
    DOM sortableFlag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler sortableBuilder = sortableFlag.getOutputDomBuilder();
    sortableBuilder.startDocument();
    // sortableFlag holds the text of the first type-52 attribute. Only the exact string "true"
    // counts as sortable in the checks below.
    dom.characters(dom.getTypedAxisIterator(2, 52).setStartNode(current).next(), sortableBuilder);
    sortableBuilder.endDocument();
    DOM cellClass = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
    cellClassBuilder.startDocument();
    // Both the cell class and the span class are the style prefix followed by one of two suffixes
    // from _scharData0, picked by the sortable flag.
    if (sortableFlag.getStringValue().equals("true")) {
      characters(BasisLibrary.stringF(stylePrefix, current, dom), cellClassBuilder);
      cellClassBuilder.characters(_scharData0, 1568, 14);
    } else {
      characters(BasisLibrary.stringF(stylePrefix, current, dom), cellClassBuilder);
      cellClassBuilder.characters(_scharData0, 1582, 10);
    }
    cellClassBuilder.endDocument();
    DOM spanClass = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler spanClassBuilder = spanClass.getOutputDomBuilder();
    spanClassBuilder.startDocument();
    if (sortableFlag.getStringValue().equals("true")) {
      characters(BasisLibrary.stringF(stylePrefix, current, dom), spanClassBuilder);
      spanClassBuilder.characters(_scharData0, 1592, 14);
    } else {
      characters(BasisLibrary.stringF(stylePrefix, current, dom), spanClassBuilder);
      spanClassBuilder.characters(_scharData0, 1606, 10);
    }
    spanClassBuilder.endDocument();
    handler.startElement("th");
    // query part that carries the current cid, if there is one
    DOM cidQuery = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler cidQueryBuilder = cidQuery.getOutputDomBuilder();
    cidQueryBuilder.startDocument();
    // The part is built only when the type-93 attribute exists and its value is not empty; the
    // first test alone would also accept an empty attribute.
    if (dom.getTypedAxisIterator(2, 93).setStartNode(current).next() >= 0
        && !BasisLibrary.compare(dom.getTypedAxisIterator(2, 93).setStartNode(current), "", 0, dom)) {
      StringBuffer query = new StringBuffer().append("&");
      // Two parent steps reach the grandparent, whose type-23 attribute supplies the name.
      // orderNodes puts matches in document order so next() returns the first one. With name
      // "list" and cid "7" the part reads &list.cid=7.
      DTMAxisIterator parents = dom.getAxisIterator(10);
      DTMAxisIterator grandParents = dom.getAxisIterator(10);
      StepIterator ancestorStep = new StepIterator(parents, grandParents);
      DTMAxisIterator nameAttributes = dom.getTypedAxisIterator(2, 23);
      int nameNode = dom.orderNodes(new StepIterator(ancestorStep, nameAttributes), current).setStartNode(current)
          .next();
      // A negative handle means no such attribute, which contributes an empty string, leaving just
      // "&.cid=" plus the cid.
      query.append(nameNode >= 0 ? dom.getStringValueX(nameNode) : "").append(".cid=");
      int cidNode = dom.getTypedAxisIterator(2, 93).setStartNode(current).next();
      characters(query.append(cidNode >= 0 ? dom.getStringValueX(cidNode) : "").toString(), cidQueryBuilder);
    }
    cidQueryBuilder.endDocument();
    // These attributes follow startElement("th") with no child content in between; the cid
    // fragment was written to its own builder, not to handler, so it does not break attribute
    // order.
    handler.addUniqueAttribute("scope", "col", 1);
    handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    handler.addUniqueAttribute("align", "center", 1);
    // A type-92 attribute equal to "true" adds a check-all checkbox whose data-check-pattern
    // selects elements whose class starts with js-checkbox.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 92).setStartNode(current), "true", 0, dom)) {
      handler.startElement("label");
      handler.addUniqueAttribute("class", "check-all", 1);
      handler.startElement("input");
      handler.addUniqueAttribute("type", "checkbox", 1);
      handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
      handler.endElement("input");
      handler.startElement("span");
      handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
      handler.characters(_scharData0, 1616, 5);
      handler.endElement("span");
      handler.endElement("label");
    }
    // A type-94 attribute makes the header a link; without one, the children are written inside a
    // span with spanClass instead.
    if (dom.getTypedAxisIterator(2, 94).setStartNode(current).next() >= 0) {
      handler.startElement("a");
      handler.addAttribute("class", "srkListHeaderLink");
      // The href joins self_url, grandparent name, ".sort=", the type-94 value, ".", the type-95
      // value and the cid part; e.g. "?p=1", "list", "date", "asc" and cid "7" give
      // ?p=1list.sort=date.asc&list.cid=7.
      StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(selfUrl, current, dom));
      DTMAxisIterator parents = dom.getAxisIterator(10);
      DTMAxisIterator grandParents = dom.getAxisIterator(10);
      StepIterator ancestorStep = new StepIterator(parents, grandParents);
      DTMAxisIterator nameAttributes = dom.getTypedAxisIterator(2, 23);
      int nameNode = dom.orderNodes(new StepIterator(ancestorStep, nameAttributes), current).setStartNode(current)
          .next();
      href.append(nameNode >= 0 ? dom.getStringValueX(nameNode) : "").append(".sort=");
      int sortFieldNode = dom.getTypedAxisIterator(2, 94).setStartNode(current).next();
      href.append(sortFieldNode >= 0 ? dom.getStringValueX(sortFieldNode) : "").append(".");
      int sortOrderNode = dom.getTypedAxisIterator(2, 95).setStartNode(current).next();
      href.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "");
      handler.addAttribute("href", href.append(cidQuery.getStringValue()).toString());
      handler.addAttribute("target", "_self");
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(current), handler);
      popParamFrame();
      handler.endElement("a");
      // The sort icon also needs the sortable flag. A type-95 value of "asc" picks the first class
      // text and any other value picks the second.
      if (dom.getTypedAxisIterator(2, 94).setStartNode(current).next() >= 0
          && sortableFlag.getStringValue().equals("true")) {
        DOM sortIconClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortIconBuilder = sortIconClass.getOutputDomBuilder();
        sortIconBuilder.startDocument();
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 95).setStartNode(current), "asc", 0, dom)) {
          sortIconBuilder.characters(_scharData0, 1621, 25);
        } else {
          sortIconBuilder.characters(_scharData0, 1646, 22);
        }
        sortIconBuilder.endDocument();
        handler.startElement("span");
        handler.addUniqueAttribute("class",
            new StringBuffer().append("glyphicon sort-span ").append(sortIconClass.getStringValue()).toString(), 0);
        handler.endElement("span");
      }
    } else {
      handler.startElement("span");
      handler.addAttribute("class", spanClass.getStringValue());
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(current), handler);
      popParamFrame();
      handler.endElement("span");
    }
    handler.endElement("th");
  }

  /**
   * Copies the current node with its content straight to the output, with no change.
   */
  public void template$dot$123(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws SAXException {
    dom.copy(current, handler);
  }

  /**
   * Writes hour and minute inputs and, when the node has a midnight part, an AM/PM select.
   */
  public void template$dot$146(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws SAXException {
    // id defaults to empty. When it is set, only the hour input gets an id, made of id plus five
    // characters from _scharData0.
    Object id = addParameter("id", "", true);
    handler.startElement("div");
    // midnight holds the first text child of the first type-142 child. It later decides which
    // option is marked selected.
    DOM midnight = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler midnightBuilder = midnight.getOutputDomBuilder();
    midnightBuilder.startDocument();
    DTMAxisIterator midnightChildren = dom.getTypedAxisIterator(3, 142);
    DTMAxisIterator textChildren = dom.getTypedAxisIterator(3, 3);
    dom.characters(new StepIterator(midnightChildren, textChildren).setStartNode(current).next(), midnightBuilder);
    midnightBuilder.endDocument();
    handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
    handler.startElement("input");
    handler.addAttribute("type", "text");
    handler.addAttribute("class", "form-control time-box");
    // Each field name is the type-23 attribute plus a fixed suffix; e.g. name "start" gives
    // start.hour, start.minute and start.midnight.
    StringBuffer hourName = new StringBuffer();
    int nameNode = dom.getTypedAxisIterator(2, 23).setStartNode(current).next();
    handler.addAttribute("name",
        hourName.append(nameNode >= 0 ? dom.getStringValueX(nameNode) : "").append(".hour").toString());
    // The hour value is the string value of the first type-143 child, or empty when there is none.
    // The minute value is read the same way from type 144.
    int hourNode = dom.getTypedAxisIterator(3, 143).setStartNode(current).next();
    handler.addAttribute("value", hourNode >= 0 ? dom.getStringValueX(hourNode) : "");
    handler.addAttribute("maxlength", "2");
    // Operator 1 in BasisLibrary.compare is not-equal, so the id attribute is added only when the
    // parameter is not empty.
    if (BasisLibrary.compare(id, "", 1, dom)) {
      // Text from the parameter and the suffix is gathered in the translet's stringValueHandler,
      // and getValue hands the joined text to the id attribute.
      StringValueHandler idValue = stringValueHandler;
      characters(BasisLibrary.stringF(id, current, dom), idValue);
      idValue.characters(_scharData0, 1668, 5);
      handler.addAttribute("id", idValue.getValue());
    }
    handler.endElement("input");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "colon-label", 1);
    handler.characters(_scharData0, 1673, 1);
    handler.endElement("div");
    handler.startElement("input");
    handler.addUniqueAttribute("type", "text", 1);
    handler.addUniqueAttribute("class", "form-control time-box", 1);
    handler.addUniqueAttribute("maxlength", "2", 1);
    StringBuffer minuteName = new StringBuffer();
    int minuteNameNode = dom.getTypedAxisIterator(2, 23).setStartNode(current).next();
    handler.addUniqueAttribute("name",
        minuteName.append(minuteNameNode >= 0 ? dom.getStringValueX(minuteNameNode) : "").append(".minute").toString(),
        0);
    int minuteNode = dom.getTypedAxisIterator(3, 144).setStartNode(current).next();
    handler.addUniqueAttribute("value", minuteNode >= 0 ? dom.getStringValueX(minuteNode) : "", 0);
    handler.endElement("input");
    // The AM/PM select appears only when a type-142 child exists; without one, no midnight field
    // is written.
    if (dom.getTypedAxisIterator(3, 142).setStartNode(current).next() >= 0) {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "empty-tb-label", 1);
      handler.characters(_scharData0, 1674, 1);
      handler.endElement("div");
      handler.startElement("select");
      handler.addUniqueAttribute("class", "form-control select-time-box", 1);
      StringBuffer midnightName = new StringBuffer();
      int midnightNameNode = dom.getTypedAxisIterator(2, 23).setStartNode(current).next();
      handler.addUniqueAttribute("name",
          midnightName.append(midnightNameNode >= 0 ? dom.getStringValueX(midnightNameNode) : "")
              .append(".midnight").toString(), 0);
      // An option is marked selected only when midnight is exactly "AM" or "PM"; any other text
      // selects neither option. The visible option labels come from the type-145 and type-146
      // children.
      handler.startElement("option");
      handler.addAttribute("value", "AM");
      if (midnight.getStringValue().equals("AM")) {
        handler.addAttribute("selected", "selected");
      }
      dom.characters(dom.getTypedAxisIterator(3, 145).setStartNode(current).next(), handler);
      handler.endElement("option");
      handler.startElement("option");
      handler.addAttribute("value", "PM");
      if (midnight.getStringValue().equals("PM")) {
        handler.addAttribute("selected", "selected");
      }
      dom.characters(dom.getTypedAxisIterator(3, 146).setStartNode(current).next(), handler);
      handler.endElement("option");
      handler.endElement("select");
    }
    handler.endElement("div");
  }

  /**
   * Writes a sortable list header cell with an optional sort link and sort direction image.
   */
  public void template$dot$150(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws SAXException {
    // sorting acts only as a flag here. A non-empty value, together with a sortable attribute of
    // "true", adds the direction image.
    Object sorting = addParameter("sorting", "", true);
    Object selfUrl = addParameter("self_url", "", true);
    addParameter("cell_count", "", true);
    DOM sortableFlag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler sortableBuilder = sortableFlag.getOutputDomBuilder();
    sortableBuilder.startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 52).setStartNode(current).next(), sortableBuilder);
    sortableBuilder.endDocument();
    DOM spanClass = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler spanClassBuilder = spanClass.getOutputDomBuilder();
    spanClassBuilder.startDocument();
    // The span class is one of two literals from _scharData0, picked by whether the type-52
    // attribute is exactly "true".
    if (sortableFlag.getStringValue().equals("true")) {
      spanClassBuilder.characters(_scharData0, 1675, 21);
    } else {
      spanClassBuilder.characters(_scharData0, 1696, 17);
    }
    spanClassBuilder.endDocument();
    handler.startElement("th");
    handler.addUniqueAttribute("scope", "col", 1);
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    handler.addUniqueAttribute("valign", "top", 1);
    handler.addUniqueAttribute("align", "center", 1);
    handler.startElement("span");
    handler.addAttribute("class", spanClass.getStringValue());
    // A type-153 attribute turns the header text into a link; otherwise the children are written
    // directly inside the span.
    if (dom.getTypedAxisIterator(2, 153).setStartNode(current).next() >= 0) {
      handler.startElement("a");
      // The href is self_url, "&sort_order=", the type-95 value, "&column_index=" and the type-85
      // value; e.g. "list?p=1", "desc" and "3" give list?p=1&sort_order=desc&column_index=3.
      StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(selfUrl, current, dom))
          .append("&sort_order=");
      int sortOrderNode = dom.getTypedAxisIterator(2, 95).setStartNode(current).next();
      href.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "").append("&column_index=");
      int columnIndexNode = dom.getTypedAxisIterator(2, 85).setStartNode(current).next();
      handler.addUniqueAttribute("href",
          href.append(columnIndexNode >= 0 ? dom.getStringValueX(columnIndexNode) : "").toString(), 0);
      handler.addUniqueAttribute("target", "_self", 1);
      handler.startElement("span");
      handler.addAttribute("class", "srkListHeaderLink");
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(current), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("a");
    } else {
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(current), handler);
      popParamFrame();
    }
    handler.endElement("span");
    // The src joins project_context, "images/sort_", the type-95 value and ".gif"; e.g. "/app/"
    // and "asc" give /app/images/sort_asc.gif. Both parts are gathered in stringValueHandler
    // before being read as one value.
    if (!BasisLibrary.compare(sorting, "", 0, dom) && sortableFlag.getStringValue().equals("true")) {
      handler.startElement("img");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      StringValueHandler srcValue = stringValueHandler;
      characters(BasisLibrary.stringF(project_context, current, dom), srcValue);
      StringBuffer imagePath = new StringBuffer().append("images/sort_");
      int sortOrderNode = dom.getTypedAxisIterator(2, 95).setStartNode(current).next();
      characters(imagePath.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "").append(".gif")
          .toString(), srcValue);
      handler.addUniqueAttribute("src", srcValue.getValue(), 0);
      handler.endElement("img");
    }
    handler.endElement("th");
  }
}
