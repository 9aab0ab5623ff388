/*
 * Writes HTML fragments for administrator list and dashboard pages by sending elements and text to
 * a SerializationHandler. The row template counts its cells, binds sorting, self_url and
 * cell_count in a fresh parameter frame, then applies templates to those cells. The header cell
 * templates read those parameters, falling back to defaults when none are bound. Class names are
 * first built into result tree fragments, then emitted on a td holding either a sort link (plus a
 * sort image when sorted) or a plain label. The project_context field and the static character
 * data are shared by every method.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class admin_models extends AbstractTranslet
{
  /**
   * Its string value is prepended to the sort image path, e.g. "/app/" becomes
   * "/app/images/sort_asc.gif".
   */
  public Object project_context;
  /**
   * Shared static character data; methods write fixed slices of it by offset and length, so every
   * offset plus length used below must stay inside the array.
   */
  protected static char[] _scharData0;

  // Writes the style prefix followed by the odd or even row suffix.
  public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object stylePrefix)
  {
    // A null argument means the caller gave no prefix, so the default is used.
    if (stylePrefix == null) { stylePrefix = "srkList"; }
    // The iterator's position picks the suffix: position 2 gives 2 % 2 == 0 and the first slice
    // (offset 4688, 8 chars); position 1 or 3 falls to the other slice (offset 4696, 7 chars).
    if ((double)iterator.getPosition() % 2 == 0.0D)
    {
      characters(BasisLibrary.stringF(stylePrefix, node, document), handler);

      handler.characters(_scharData0, 4688, 8);
    }
    else
    {
      characters(BasisLibrary.stringF(stylePrefix, node, document), handler);

      handler.characters(_scharData0, 4696, 7);
    }
  }

  public void template$dot$394(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // Each addParameter call with true returns the value bound by the caller's frame if there is
    // one, otherwise the default given here.
    Object selfUrl = addParameter("self_url", "", true);
    Object stylePrefix = addParameter("styleprefix", "srkList", true);
    addParameter("cell_count", "", true);

    // The node's string value is captured into a fragment once and then compared to "true" twice
    // below, so both class names agree.
    DOM sortedFlag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler out = sortedFlag.getOutputDomBuilder();
    out.startDocument();
    document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node).next(), out);
    out.endDocument();

    DOM cellClass = document.getResultTreeFrag(32, 0, false);
    out = cellClass.getOutputDomBuilder();
    out.startDocument();
    // Only the exact string "true" counts as sorted; an empty or missing value selects the
    // unsorted suffix.
    if (sortedFlag.getStringValue().equals("true")) {
      characters(BasisLibrary.stringF(stylePrefix, node, document), out);

      out.characters(_scharData0, 4703, 31);
    }
    else {
      characters(BasisLibrary.stringF(stylePrefix, node, document), out);

      out.characters(_scharData0, 4734, 27);
    }
    out.endDocument();

    // Built the same way as cellClass but from different slices; it is only used by the non-link
    // span branch.
    DOM labelClass = document.getResultTreeFrag(32, 0, false);
    out = labelClass.getOutputDomBuilder();
    out.startDocument();
    if (sortedFlag.getStringValue().equals("true")) {
      characters(BasisLibrary.stringF(stylePrefix, node, document), out);

      out.characters(_scharData0, 4761, 31);
    }
    else {
      characters(BasisLibrary.stringF(stylePrefix, node, document), out);

      out.characters(_scharData0, 4792, 27);
    }
    out.endDocument();

    handler.startElement("td");

    handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);

    handler.addUniqueAttribute("nowrap", "nowrap", 1);

    handler.addUniqueAttribute("align", "center", 1);

    // A link is written only when the order-column node exists. Its value is also what goes after
    // ".order_column=" in the href.
    if (document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0)
    {
      handler.startElement("a");

      handler.addAttribute("class", "srkListHeaderLink");

      // href: self_url + id + ".sort_order=" + order + "&" + id + ".order_column=" + column + "&" + id + ".column_id=" + column id,
      // where id is read from the grandparent element
      StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, document));
      // This grandparent lookup is repeated before each parameter. A negative node handle means
      // nothing was found, and an empty string is then appended. Example: self_url "list.jsp?", id
      // "users", order "asc", column "name", column id "3" gives
      // "list.jsp?users.sort_order=asc&users.order_column=name&users.column_id=3".
      int listNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)),
          document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
      href.append(listNode >= 0 ? document.getStringValueX(listNode) : "").append(".sort_order=");
      int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
      href.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "");
      listNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)),
          document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
      href.append("&").append(listNode >= 0 ? document.getStringValueX(listNode) : "").append(".order_column=");
      int orderColumnNode = document.getTypedAxisIterator(2, 99).setStartNode(node).next();
      href.append(orderColumnNode >= 0 ? document.getStringValueX(orderColumnNode) : "");
      listNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)),
          document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
      href.append("&").append(listNode >= 0 ? document.getStringValueX(listNode) : "").append(".column_id=");
      int columnIdNode = document.getTypedAxisIterator(2, 100).setStartNode(node).next();
      href.append(columnIdNode >= 0 ? document.getStringValueX(columnIdNode) : "");
      handler.addAttribute("href", href.toString());

      handler.addAttribute("target", "_self");

      // The push and the pop must stay paired around applyTemplates. This keeps parameters bound
      // by the applied templates from reaching this template's frame.
      pushParamFrame();

      applyTemplates(document, document.getChildren(node), handler);

      popParamFrame();

      handler.endElement("a");

      // The first test repeats the link condition, so the image depends only on the sorted flag
      // here.
      if (document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0 && sortedFlag.getStringValue().equals("true"))
      {
        handler.startElement("img");

        handler.addUniqueAttribute("border", "0", 1);

        handler.addUniqueAttribute("alt", "", 1);

        handler.addUniqueAttribute("style", "padding-left:5px;", 1);

        // Text accumulates in the inherited string handler until getValue reads it for the src
        // attribute.
        StringValueHandler src = stringValueHandler;

        characters(BasisLibrary.stringF(project_context, node, document), src);

        int sortImageNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
        // A missing sort-order node gives "images/sort_.gif".
        characters(new StringBuffer().append("images/sort_")
            .append(sortImageNode >= 0 ? document.getStringValueX(sortImageNode) : "").append(".gif").toString(), src);

        handler.addUniqueAttribute("src", src.getValue(), 0);

        handler.endElement("img");
      }
    }
    else
    {
      // Without a link, the children are wrapped in a span carrying the label class computed
      // above.
      handler.startElement("span");

      handler.addAttribute("class", labelClass.getStringValue());

      pushParamFrame();

      applyTemplates(document, document.getChildren(node), handler);

      popParamFrame();

      handler.endElement("span");
    }

    handler.endElement("td");
  }

  /**
   * Builds a two-row, three-column table. The top row holds a spacer and a subtitle for each side,
   * the bottom row holds the applied content, and a narrow 30-wide cell separates the two sides.
   */
  public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    handler.startElement("table");

    handler.addUniqueAttribute("border", "0", 1);

    handler.addUniqueAttribute("cellpadding", "0", 1);

    handler.addUniqueAttribute("cellspacing", "0", 1);

    handler.startElement("tr");

    handler.startElement("td");

    spacer(document, iterator, handler, node);

    DOM assistantsTitle = document.getResultTreeFrag(32, 0, false);
    SerializationHandler out = assistantsTitle.getOutputDomBuilder();
    out.startDocument();

    // The title is the first node reached by this child-then-attribute path whose value passes the
    // comparison against "assistantsLabel".
    document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18),
        document.getTypedAxisIterator(2, 14)), 1, "assistantsLabel", true).setStartNode(node).next(), out);
    out.endDocument();

    // The fragment is passed as the subtitle text, so pageSubTitle receives a node set, not a
    // plain string.
    pageSubTitle(document, iterator, handler, node, assistantsTitle);

    handler.endElement("td");

    handler.startElement("td");

    handler.addUniqueAttribute("nowrap", "nowrap", 1);

    handler.addUniqueAttribute("width", "30", 1);

    // A one-character slice fills the gap cell so it is not empty; the second row uses the next
    // offset, 4820.
    handler.characters(_scharData0, 4819, 1);

    handler.endElement("td");

    handler.startElement("td");

    spacer(document, iterator, handler, node);

    DOM shiftsTitle = document.getResultTreeFrag(32, 0, false);
    out = shiftsTitle.getOutputDomBuilder();
    out.startDocument();

    // Same lookup as the left title, keyed on "shiftsLabel".
    document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18),
        document.getTypedAxisIterator(2, 14)), 1, "shiftsLabel", true).setStartNode(node).next(), out);
    out.endDocument();

    pageSubTitle(document, iterator, handler, node, shiftsTitle);

    handler.endElement("td");

    handler.endElement("tr");

    handler.startElement("tr");

    handler.startElement("td");

    handler.addAttribute("valign", "top");

    pushParamFrame();

    // The left column applies templates to a two-step child path; the right column uses a
    // different first step. Each call has its own push and pop, so parameters cannot leak between
    // the columns.
    applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 130),
        document.getTypedAxisIterator(3, 89)).setStartNode(node), handler);

    popParamFrame();

    handler.endElement("td");

    handler.startElement("td");

    handler.addUniqueAttribute("nowrap", "nowrap", 1);

    handler.addUniqueAttribute("width", "30", 1);

    handler.characters(_scharData0, 4820, 1);

    handler.endElement("td");

    handler.startElement("td");

    handler.addAttribute("valign", "top");

    pushParamFrame();

    applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 131),
        document.getTypedAxisIterator(3, 89)).setStartNode(node), handler);

    popParamFrame();

    handler.endElement("td");

    handler.endElement("tr");

    handler.endElement("table");
  }

  public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object label, Object cssClass)
  {
    // Null arguments become empty strings, so the class test below also covers an omitted class.
    if (label == null) { label = ""; }
    if (cssClass == null) { cssClass = ""; }
    DOM labelClass = document.getResultTreeFrag(32, 0, false);
    SerializationHandler out = labelClass.getOutputDomBuilder();
    out.startDocument();

    // When compare matches cssClass with the empty string, the fixed class srkFormLabel is used;
    // otherwise the caller's class is written. E.g. a class of "wide" yields a span with class
    // "wide".
    if (BasisLibrary.compare(cssClass, "", 0, document)) {
      characters("srkFormLabel", out);
    }
    else {
      characters(BasisLibrary.stringF(cssClass, node, document), out);
    }
    out.endDocument();

    handler.startElement("span");

    handler.addAttribute("class", labelClass.getStringValue());

    // copy writes the label as given, so a node set is copied as nodes rather than flattened to
    // text.
    BasisLibrary.copy(label, handler, node, document);

    handler.endElement("span");
  }

  public void template$dot$337(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // The current node's string value is wrapped in bold.
    handler.startElement("b");
    document.characters(node, handler);
    handler.endElement("b");
  }

  public void template$dot$351(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // Reads the sorting and self_url values that the row template binds in its frame, or the empty
    // defaults.
    Object sorting = addParameter("sorting", "", true);
    Object selfUrl = addParameter("self_url", "", true);
    addParameter("cell_count", "", true);

    DOM sortedFlag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler out = sortedFlag.getOutputDomBuilder();
    out.startDocument();
    document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node).next(), out);
    out.endDocument();

    // Unlike the styleprefix variant, these class names come wholly from the character data, with
    // no prefix parameter.
    DOM cellClass = document.getResultTreeFrag(32, 0, false);
    out = cellClass.getOutputDomBuilder();
    out.startDocument();
    if (sortedFlag.getStringValue().equals("true"))
      out.characters(_scharData0, 4821, 21);
    else {
      out.characters(_scharData0, 4842, 17);
    }
    out.endDocument();

    DOM labelClass = document.getResultTreeFrag(32, 0, false);
    out = labelClass.getOutputDomBuilder();
    out.startDocument();
    // The same four slice choices and lengths (21 sorted, 17 unsorted) as cellClass, at the next
    // offsets.
    if (sortedFlag.getStringValue().equals("true"))
      out.characters(_scharData0, 4859, 21);
    else {
      out.characters(_scharData0, 4880, 17);
    }
    out.endDocument();

    handler.startElement("td");

    handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);

    handler.addUniqueAttribute("nowrap", "nowrap", 1);

    handler.addUniqueAttribute("valign", "top", 1);

    handler.addUniqueAttribute("align", "center", 1);

    // The label span wraps both the link and the plain children, so the class applies either way.
    handler.startElement("span");

    handler.addAttribute("class", labelClass.getStringValue());

    // The link appears only when this typed node exists. Example href: self_url "list.jsp?page=1",
    // order "desc", index "2" gives "list.jsp?page=1&sort_order=desc&column_index=2".
    if (document.getTypedAxisIterator(2, 68).setStartNode(node).next() >= 0)
    {
      handler.startElement("a");

      // href: self_url + "&sort_order=" + order + "&column_index=" + column index
      StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, document)).append("&sort_order=");
      int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
      href.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "").append("&column_index=");
      int columnIndexNode = document.getTypedAxisIterator(2, 62).setStartNode(node).next();
      href.append(columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "");
      handler.addUniqueAttribute("href", href.toString(), 0);

      handler.addUniqueAttribute("target", "_self", 1);

      handler.startElement("span");

      handler.addAttribute("class", "srkListHeaderLink");

      pushParamFrame();

      applyTemplates(document, document.getChildren(node), handler);

      popParamFrame();

      handler.endElement("span");

      handler.endElement("a");
    }
    else
    {
      pushParamFrame();

      applyTemplates(document, document.getChildren(node), handler);

      popParamFrame();
    }
    handler.endElement("span");

    // The image needs both a non-empty sorting parameter and the sorted flag; either missing
    // leaves the cell without an image.
    if (!BasisLibrary.compare(sorting, "", 0, document) && sortedFlag.getStringValue().equals("true"))
    {
      handler.startElement("img");

      handler.addUniqueAttribute("border", "0", 1);

      handler.addUniqueAttribute("alt", "", 1);

      StringValueHandler src = stringValueHandler;

      characters(BasisLibrary.stringF(project_context, node, document), src);

      int sortImageNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
      characters(new StringBuffer().append("images/sort_")
          .append(sortImageNode >= 0 ? document.getStringValueX(sortImageNode) : "").append(".gif").toString(), src);

      handler.addUniqueAttribute("src", src.getValue(), 0);

      handler.endElement("img");
    }

    handler.endElement("td");
  }

  public void template$dot$356(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // Centers whatever the child templates produce.
    handler.startElement("center");
    pushParamFrame();
    applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
    handler.endElement("center");
  }

  public void template$dot$370(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // Nothing else is written inside img, so its output comes only from the templates applied
    // here.
    handler.startElement("img");
    handler.addAttribute("border", "0");
    pushParamFrame();
    applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("img");
  }

  public void template$dot$350(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    Object sorting = addParameter("sorting", "", true);
    Object selfUrl = addParameter("self_url", "", true);
    // The count is taken before the row starts, e.g. five matching children give cell_count "5".
    int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 60).setStartNode(node));
    handler.startElement("TR");
    // The frame is opened before the bindings below, so they reach only the templates applied
    // inside it.
    pushParamFrame();

    DOM sortingValue = document.getResultTreeFrag(32, 0, false);
    SerializationHandler out = sortingValue.getOutputDomBuilder();
    out.startDocument();
    characters(BasisLibrary.stringF(sorting, node, document), out);
    out.endDocument();
    // Binding with false overrides the callees' defaults. The value is rewrapped as a fragment
    // holding its string value.
    addParameter("sorting", sortingValue, false);

    DOM selfUrlValue = document.getResultTreeFrag(32, 0, false);
    out = selfUrlValue.getOutputDomBuilder();
    out.startDocument();
    characters(BasisLibrary.stringF(selfUrl, node, document), out);
    out.endDocument();
    addParameter("self_url", selfUrlValue, false);

    DOM cellCountValue = document.getResultTreeFrag(32, 0, false);
    out = cellCountValue.getOutputDomBuilder();
    out.startDocument();
    characters(Integer.toString(cellCount), out);
    out.endDocument();
    // cell_count is passed as decimal text built from the integer count above.
    addParameter("cell_count", cellCountValue, false);

    // The cells counted above are the same nodes processed here, so cell_count matches the number
    // of cells rendered.
    applyTemplates(document, document.getTypedAxisIterator(3, 60).setStartNode(node), handler);

    // Popping after applyTemplates discards these bindings before the row closes.
    popParamFrame();
    handler.endElement("TR");
  }
}
