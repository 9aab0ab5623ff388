package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class alert_form extends AbstractTranslet
{

  public Object project_context;
  public DOM image_path;
  /**
   * Character pool for fixed text. Each use takes an offset and a length, and the ranges used here
   * run back to back, e.g. 462+17=479, 479+19=498.
   */
  protected static char[] _scharData0;

  // One list item per child; its class depends on the "true" attribute flags.
  public void template$dot$13(DOM dom, DTMAxisIterator iterator,
                              SerializationHandler handler, int node)
          throws SAXException
  {
    DTMAxisIterator children = dom.getTypedAxisIterator(3, 53).setStartNode(node);
    int child;
    for (; (child = children.next()) > 0;)
    {
      // Built separately so its string value can be joined with extraClass into the li class
      // attribute.
      DOM itemClass = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler itemClassBuilder;
      itemClassBuilder = itemClass.getOutputDomBuilder();
      itemClassBuilder.startDocument();
      // The same attribute test is repeated for linkClass below, so both classes always follow the
      // same branch.
      if (BasisLibrary.compare(dom
              .getTypedAxisIterator(2, 54)
              .setStartNode(child), "true", 0, dom))
      {
        itemClassBuilder.characters(_scharData0, 462, 17);
      }
      else
      {
        itemClassBuilder.characters(_scharData0, 479, 19);
      }
      itemClassBuilder.endDocument();
      DOM linkClass = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler linkClassBuilder;
      linkClassBuilder = linkClass.getOutputDomBuilder();
      linkClassBuilder.startDocument();
      if (BasisLibrary.compare(dom
              .getTypedAxisIterator(2, 54)
              .setStartNode(child), "true", 0, dom))
      {
        linkClassBuilder.characters(_scharData0, 498, 18);
      }
      else
      {
        linkClassBuilder.characters(_scharData0, 516, 20);
      }
      linkClassBuilder.endDocument();
      DOM extraClass = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler extraClassBuilder;
      extraClassBuilder = extraClass.getOutputDomBuilder();
      extraClassBuilder.startDocument();
      // Left empty when the child has no matching node, so the class attribute is then just the
      // item class.
      if (dom.getTypedAxisIterator(3, 55).setStartNode(child)
              .next() >= 0)
      {
        extraClassBuilder.characters(_scharData0, 536, 13);
      }
      extraClassBuilder.endDocument();
      handler.startElement("li");
      handler.addAttribute("class", new StringBuffer()
              .append(itemClass.getStringValue())
              .append(extraClass.getStringValue()).toString());
      // The frame confines the "class" parameter to this apply, so the next apply sees none.
      this.pushParamFrame();
      DOM classParam = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler classParamBuilder;
      classParamBuilder = classParam.getOutputDomBuilder();
      classParamBuilder.startDocument();
      this.characters(linkClass.getStringValue(),
              classParamBuilder);
      classParamBuilder.endDocument();
      this.addParameter("class", classParam, false);
      this.applyTemplates(dom, dom.getTypedAxisIterator(3, 44)
              .setStartNode(child), handler);
      this.popParamFrame();
      this.pushParamFrame();
      // Applied after the first apply, so its output follows it inside the same li.
      this.applyTemplates(dom, dom.getTypedAxisIterator(3, 55)
              .setStartNode(child), handler);
      this.popParamFrame();
      handler.endElement("li");
    }
  }

  public void dashboard_userlist(DOM dom, DTMAxisIterator iterator,
                                 SerializationHandler handler, int node)
          throws SAXException
  {
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    // Both header cells share the same layout: a spacer, then a subtitle from the first label
    // whose name matches.
    this.spacer(dom, iterator, handler, node);
    DOM assistantsTitle = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler assistantsTitleBuilder;
    assistantsTitleBuilder = assistantsTitle.getOutputDomBuilder();
    assistantsTitleBuilder.startDocument();
    DTMAxisIterator labels = dom.getTypedAxisIterator(3, 18);
    DTMAxisIterator labelNames = dom.getTypedAxisIterator(2, 14);
    // Only the first match from next() is written into the title.
    dom.characters(dom.getNodeValueIterator(
            new StepIterator(labels, labelNames), 1,
            "assistantsLabel", true).setStartNode(node)
            .next(), assistantsTitleBuilder);
    assistantsTitleBuilder.endDocument();
    this.pageSubTitle(dom, iterator, handler, node,
            assistantsTitle);
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "nowrap",
            1);
    handler.addUniqueAttribute("width", "30", 1);
    // The 30-wide nowrap cell holds one character from the pool, at offset 549.
    handler.characters(_scharData0, 549, 1);
    handler.endElement("td");
    handler.startElement("td");
    this.spacer(dom, iterator, handler, node);
    DOM shiftsTitle = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler shiftsTitleBuilder;
    shiftsTitleBuilder = shiftsTitle.getOutputDomBuilder();
    shiftsTitleBuilder.startDocument();
    DTMAxisIterator shiftLabels = dom.getTypedAxisIterator(3, 18);
    DTMAxisIterator shiftLabelNames = dom.getTypedAxisIterator(2, 14);
    dom.characters(dom.getNodeValueIterator(
            new StepIterator(shiftLabels, shiftLabelNames), 1,
            "shiftsLabel", true).setStartNode(node)
            .next(), shiftsTitleBuilder);
    shiftsTitleBuilder.endDocument();
    this.pageSubTitle(dom, iterator, handler, node,
            shiftsTitle);
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("valign", "top");
    this.pushParamFrame();
    // Each column applies templates to matching nodes under its own parent kind, assistants here
    // and shifts below.
    DTMAxisIterator assistants = dom.getTypedAxisIterator(3, 130);
    DTMAxisIterator assistantUsers = dom.getTypedAxisIterator(3, 89);
    this.applyTemplates(dom, new StepIterator(assistants,
                    assistantUsers)
                    .setStartNode(node), handler);
    this.popParamFrame();
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "nowrap",
            1);
    handler.addUniqueAttribute("width", "30", 1);
    handler.characters(_scharData0, 550, 1);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("valign", "top");
    this.pushParamFrame();
    DTMAxisIterator shifts = dom.getTypedAxisIterator(3, 131);
    DTMAxisIterator shiftUsers = dom.getTypedAxisIterator(3, 89);
    this.applyTemplates(dom, new StepIterator(shifts,
                    shiftUsers)
                    .setStartNode(node), handler);
    this.popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  public void stable_action_results(DOM dom, DTMAxisIterator iterator,
                                    SerializationHandler handler, int node)
          throws SAXException
  {
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    // This test consumes an iterator, so the loop below builds a fresh one from the same start
    // node.
    if (dom.getTypedAxisIterator(3, 115).setStartNode(node).next() >= 0)
    {
      DTMAxisIterator results = dom
              .getTypedAxisIterator(3, 115)
              .setStartNode(node);
      int result;
      for (; (result = results.next()) > 0;)
      {
        // The shared iterator is passed along with the current result, so the callee sees the
        // loop's position.
        this.nobr_action_results(dom, results,
                handler, result);
      }
    }
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  public void template$dot$56(DOM dom, DTMAxisIterator iterator,
                              SerializationHandler handler, int node)
          throws SAXException
  {
    // A caller-supplied "styleprefix" wins over the "srkList" default.
    Object stylePrefix = this.addParameter(
            "styleprefix", "srkList",
            true);
    // Column count taken from the first header row, or the first body row otherwise.
    DOM columnCount = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler columnCountBuilder;
    columnCountBuilder = columnCount.getOutputDomBuilder();
    columnCountBuilder.startDocument();
    DTMAxisIterator headerRows = dom.getTypedAxisIterator(3, 90);
    // Only the first header row counts. Its cell count is used only when it has at least one cell.
    DTMAxisIterator firstHeaderRow = new NthIterator(headerRows, 1);
    DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 91);
    if (new StepIterator(firstHeaderRow, headerCells).setStartNode(
            node).next() >= 0)
    {
      // The test above consumed its iterators, so the count rebuilds them.
      DTMAxisIterator countHeaderRows = dom.getTypedAxisIterator(3, 90);
      DTMAxisIterator countFirstHeaderRow = new NthIterator(countHeaderRows, 1);
      DTMAxisIterator countHeaderCells = dom.getTypedAxisIterator(3, 91);
      this.characters(
              Integer.toString(BasisLibrary
                      .countF(new StepIterator(countFirstHeaderRow, countHeaderCells)
                              .setStartNode(node))),
              columnCountBuilder);
    }
    else
    {
      // Without header cells, the first body row gives the count. With no body rows either, the
      // count is 0.
      DTMAxisIterator rows = dom.getTypedAxisIterator(3, 92);
      DTMAxisIterator firstRow = new NthIterator(rows, 1);
      DTMAxisIterator cells = dom.getTypedAxisIterator(3, 93);
      this.characters(
              Integer.toString(BasisLibrary
                      .countF(new StepIterator(firstRow, cells)
                              .setStartNode(node))),
              columnCountBuilder);
    }
    // The value is kept as text for the colspan of the bottom line row.
    columnCountBuilder.endDocument();
    handler.startElement("table");
    handler.addAttribute("border", "0");
    handler.addAttribute("cellpadding", "0");
    handler.addAttribute("cellspacing", "1");
    int widthAttribute = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
    handler.addAttribute("width",
            (widthAttribute >= 0 ? dom.getStringValueX(widthAttribute) : ""));
    handler.addAttribute("class", new StringBuffer()
            .append(BasisLibrary.stringF(stylePrefix, node, dom))
            .append("Table").toString());
    this.pushParamFrame();
    // The prefix is copied into a new fragment for each frame. Each frame is popped after its
    // apply, so the rows' and footer's parameters do not leak into each other.
    DOM rowsStylePrefix = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler rowsStylePrefixBuilder;
    rowsStylePrefixBuilder = rowsStylePrefix.getOutputDomBuilder();
    rowsStylePrefixBuilder.startDocument();
    this.characters(
            BasisLibrary.stringF(stylePrefix, node, dom),
            rowsStylePrefixBuilder);
    rowsStylePrefixBuilder.endDocument();
    this.addParameter("styleprefix", rowsStylePrefix, false);
    DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler selfUrlBuilder;
    selfUrlBuilder = selfUrl.getOutputDomBuilder();
    selfUrlBuilder.startDocument();
    // The first matching child's value becomes "self_url" for the rows.
    dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node)
            .next(), selfUrlBuilder);
    selfUrlBuilder.endDocument();
    this.addParameter("self_url", selfUrl, false);
    this.applyTemplates(dom, dom.getTypedAxisIterator(3, 92)
            .setStartNode(node), handler);
    this.popParamFrame();
    this.pushParamFrame();
    DOM footerStylePrefix = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler footerStylePrefixBuilder;
    footerStylePrefixBuilder = footerStylePrefix.getOutputDomBuilder();
    footerStylePrefixBuilder.startDocument();
    this.characters(
            BasisLibrary.stringF(stylePrefix, node, dom),
            footerStylePrefixBuilder);
    footerStylePrefixBuilder.endDocument();
    this.addParameter("styleprefix", footerStylePrefix, false);
    DTMAxisIterator footers = dom.getTypedAxisIterator(3, 94);
    DTMAxisIterator footerChildren = dom.getTypedAxisIterator(3, 1);
    // The footer's own children are applied, not the footer nodes themselves.
    this.applyTemplates(dom, new StepIterator(footers,
            footerChildren).setStartNode(node), handler);
    this.popParamFrame();
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", new StringBuffer()
            .append(BasisLibrary.stringF(stylePrefix, node, dom))
            .append("BottomLine").toString());
    // The bottom line spans every column counted above.
    handler.addAttribute("colspan", columnCount.getStringValue());
    this.oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    // The name and width parameters apply only to the trailing apply and are dropped by the pop
    // after it.
    this.pushParamFrame();
    DOM width = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler widthBuilder;
    widthBuilder = width.getOutputDomBuilder();
    widthBuilder.startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 65).setStartNode(node)
            .next(), widthBuilder);
    widthBuilder.endDocument();
    this.addParameter("width", width, false);
    DOM name = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler nameBuilder;
    nameBuilder = name.getOutputDomBuilder();
    nameBuilder.startDocument();
    dom.characters(
            dom.getTypedAxisIterator(2, 14).setStartNode(node).next(),
            nameBuilder);
    nameBuilder.endDocument();
    this.addParameter("name", name, false);
    this.applyTemplates(dom, dom.getTypedAxisIterator(3, 95)
            .setStartNode(node), handler);
    this.popParamFrame();
  }

  // 1x1 spacer image
  public void pixel(DOM dom, DTMAxisIterator iterator,
                    SerializationHandler handler, int node)
          throws SAXException
  {
    handler.startElement("img");
    handler.addUniqueAttribute("src", new StringBuffer()
            .append(image_path.getStringValue())
            .append("1x1.gif").toString(), 0);
    handler.addUniqueAttribute("width", "1", 1);
    handler.addUniqueAttribute("height", "1", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.endElement("img");
  }

  // Role change form.
  public void template$dot$12(DOM dom, DTMAxisIterator iterator,
                              SerializationHandler handler, int node)
          throws SAXException
  {
    // Defaults to an empty label when the caller passes none.
    Object label = this.addParameter("label", "", true);
    handler.startElement("form");
    // The action is the project context followed by "ChangeRole.do".
    handler.addUniqueAttribute("action", new StringBuffer()
            .append(BasisLibrary.stringF(project_context, node, dom))
            .append("ChangeRole.do").toString(), 0);
    handler.addUniqueAttribute("method", "get", 1);
    handler.addUniqueAttribute("name", "changeRole", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkWelcomeText", 1);
    this.characters(BasisLibrary.stringF(label,
            node, dom), handler);
    // One pool character follows the label inside the span.
    handler.characters(_scharData0, 551, 1);
    handler.endElement("span");
    this.pushParamFrame();
    // Every child of the node is applied with this "labelClass" value, taken from the pool range
    // 552 to 566.
    DOM labelClass = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler labelClassBuilder;
    labelClassBuilder = labelClass.getOutputDomBuilder();
    labelClassBuilder.startDocument();
    labelClassBuilder.characters(_scharData0, 552, 14);
    labelClassBuilder.endDocument();
    this.addParameter("labelClass", labelClass,
            false);
    this.applyTemplates(dom, dom.getChildren(node),
            handler);
    this.popParamFrame();
    handler.endElement("form");
  }

  public void template$dot$8(DOM dom, DTMAxisIterator iterator,
                             SerializationHandler handler, int node)
          throws SAXException
  {
    handler.startElement("span");
    // These id values are fixed, so each rendering of this template emits the same ids.
    handler.addUniqueAttribute("id", "ddddd", 1);
    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0);", 1);
    handler.addUniqueAttribute("id", "showWarningPopup", 1);
    handler.startElement("img");
    handler.addUniqueAttribute("alt", "", 1);
    handler.addUniqueAttribute("src", new StringBuffer()
            .append(image_path.getStringValue())
            .append("exclamation.png").toString(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("style",
            "padding:0 8px 0 3px;vertical-align:middle;", 1);
    handler.endElement("img");
    handler.endElement("a");
    handler.endElement("span");
  }

  public void template$dot$79(DOM dom, DTMAxisIterator iterator,
                              SerializationHandler handler, int node)
          throws SAXException
  {
    this.spacer(dom, iterator, handler, node);
    this.pushParamFrame();
    this.applyTemplates(dom, dom.getTypedAxisIterator(3, 44)
            .setStartNode(node), handler);
    this.popParamFrame();
    // Ten pool characters (566 to 576) separate the first apply from the two after it.
    handler.characters(_scharData0, 566, 10);
    this.pushParamFrame();
    this.applyTemplates(dom, dom.getTypedAxisIterator(3, 76)
            .setStartNode(node), handler);
    this.popParamFrame();
    this.pushParamFrame();
    this.applyTemplates(dom, dom.getTypedAxisIterator(3, 132)
            .setStartNode(node), handler);
    this.popParamFrame();
  }

  // Table row of a report list, with its class from reportlist_trclass.
  public void template$dot$60(DOM dom, DTMAxisIterator iterator,
                              SerializationHandler handler, int node)
          throws SAXException
  {
    // A caller-supplied prefix wins over the "srkList" default, and is passed on to
    // reportlist_trclass.
    Object stylePrefix = this.addParameter(
            "styleprefix", "srkList",
            true);
    DOM rowClass = dom.getResultTreeFrag(32, 1, false);
    SerializationHandler rowClassBuilder;
    rowClassBuilder = rowClass.getOutputDomBuilder();
    rowClassBuilder.startDocument();
    // reportlist_trclass writes into the fragment builder rather than the page. Its text output
    // becomes the tr class value.
    this.reportlist_trclass(dom, iterator, rowClassBuilder,
            node, stylePrefix);
    rowClassBuilder.endDocument();
    handler.startElement("tr");
    handler.addAttribute("class", rowClass.getStringValue());
    this.pushParamFrame();
    // The cell templates run without parameters, because the frame starts empty.
    this.applyTemplates(dom, dom.getTypedAxisIterator(3, 91)
            .setStartNode(node), handler);
    this.popParamFrame();
    handler.endElement("tr");
  }
}
