package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class view_screenshot extends AbstractTranslet
{
  protected static char[] _scharData0;

  /**
   * Emits one td for the current node. Its data-label comes from a cell found by position in an
   * ancestor row, and its alignment and content depend on an attribute value.
   */
  public void template$dot$275(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
      throws TransletException
  {
    try
    {
      // number of preceding sibling elements accepted by the filter
      DOM tdpozDom = document.getResultTreeFrag(32, 0, false);
      SerializationHandler tdpozHandler = tdpozDom.getOutputDomBuilder();
      tdpozHandler.startDocument();
      DTMAxisIterator siblingList = document.getTypedAxisIterator(12, 1);
      view_screenshot$52 siblingFilter = new view_screenshot$52();
      this.characters(Integer.toString(BasisLibrary.countF(
          new CurrentNodeListIterator(siblingList, siblingFilter, node, this).setStartNode(node))), tdpozHandler);
      tdpozHandler.endDocument();

      // text of the matching cell two levels up
      DOM tdposelementDom = document.getResultTreeFrag(32, 0, false);
      SerializationHandler tdposelementHandler = tdposelementDom.getOutputDomBuilder();
      tdposelementHandler.startDocument();
      DTMAxisIterator nodelist = document.getAxisIterator(10);
      nodelist = new StepIterator(nodelist, document.getAxisIterator(10));
      nodelist = new StepIterator(nodelist, document.getTypedAxisIterator(3, 80));
      DTMAxisIterator cellList = document.getTypedAxisIterator(3, 83);
      view_screenshot$53 cellFilter = new view_screenshot$53();
      // The filter reads the sibling count from this fragment while the iterator runs, so it must
      // be set before next() is called below.
      cellFilter.poz = tdpozDom;
      nodelist = new StepIterator(nodelist, new CurrentNodeListIterator(cellList, cellFilter, node, this));
      nodelist = new StepIterator(nodelist, document.getTypedAxisIterator(3, 3));
      // Only the first matching node in document order is written into the fragment.
      document.characters(document.orderNodes(nodelist, node).setStartNode(node).next(), tdposelementHandler);
      tdposelementHandler.endDocument();

      // text of the matching cell three levels up
      DOM outerElementDom = document.getResultTreeFrag(32, 0, false);
      SerializationHandler outerElementHandler = outerElementDom.getOutputDomBuilder();
      outerElementHandler.startDocument();
      nodelist = document.getAxisIterator(10);
      nodelist = new StepIterator(nodelist, document.getAxisIterator(10));
      nodelist = new StepIterator(nodelist, document.getAxisIterator(10));
      nodelist = new StepIterator(nodelist, document.getTypedAxisIterator(3, 80));
      DTMAxisIterator outerCellList = document.getTypedAxisIterator(3, 83);
      view_screenshot$54 outerCellFilter = new view_screenshot$54();
      outerCellFilter.poz = tdpozDom;
      nodelist = new StepIterator(nodelist, new CurrentNodeListIterator(outerCellList, outerCellFilter, node, this));
      nodelist = new StepIterator(nodelist, document.getTypedAxisIterator(3, 3));
      document.characters(document.orderNodes(nodelist, node).setStartNode(node).next(), outerElementHandler);
      outerElementHandler.endDocument();

      // the nearer text, or the outer one when the nearer one is empty
      DOM dataLabelDom = document.getResultTreeFrag(32, 0, false);
      SerializationHandler dataLabelHandler = dataLabelDom.getOutputDomBuilder();
      dataLabelHandler.startDocument();
      // Both cell texts are always built. The nearer one wins unless its string value is exactly
      // empty.
      if (tdposelementDom.getStringValue().equals(""))
      {
        this.characters(outerElementDom.getStringValue(), dataLabelHandler);
      }
      else
      {
        this.characters(tdposelementDom.getStringValue(), dataLabelHandler);
      }
      dataLabelHandler.endDocument();

      // The branches are tested in order and the first match wins. Only the "number" branch adds
      // nowrap.
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "number", 0, document))
      {
        handler.startElement("td");
        handler.addAttribute("align", "center");
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("data-label", dataLabelDom.getStringValue());
        // This is a node-set comparison. With no text child at all it is false, so the class is
        // added only when some text child equals "".
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document))
        {
          handler.addAttribute("class", "empty-report-sum");
        }
        handler.startElement("span");
        // Pushes and pops are paired so that parameters from the applied templates end with this
        // call. Keep them balanced around every applyTemplates.
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
      }
      else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "button", 0, document))
      {
        handler.startElement("td");
        handler.addAttribute("align", "center");
        handler.addAttribute("data-label", dataLabelDom.getStringValue());
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document))
        {
          handler.addAttribute("class", "empty-report-sum");
        }
        handler.startElement("span");
        this.pushParamFrame();
        // The button and right branches apply templates to all children, not only to text nodes.
        applyTemplates(document, document.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
      }
      else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "right", 0, document))
      {
        handler.startElement("td");
        handler.addAttribute("align", "right");
        handler.addAttribute("data-label", dataLabelDom.getStringValue());
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document))
        {
          handler.addAttribute("class", "empty-report-sum");
        }
        handler.startElement("span");
        this.pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
      }
      else
      {
        handler.startElement("td");
        handler.addAttribute("align", "left");
        handler.addAttribute("data-label", dataLabelDom.getStringValue());
        // Here emptiness is judged on the node's whole string value rather than on its text
        // children.
        if (document.getStringValueX(node).equals(""))
        {
          handler.addAttribute("class", "empty-report-sum");
        }
        handler.startElement("span");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
      }
    }
    catch (SAXException e)
    {
      throw new TransletException(e);
    }
  }

  /**
   * Emits a form-group row: a label column sized by labelStyle and an input column that fills the
   * rest of the 12-column grid.
   */
  public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object hint, Object labelText, Object inputText, Object style, Object labelStyle)
      throws TransletException
  {
    // Missing parameters become empty strings, so the compares and string conversions below always
    // get a value.
    if (required == null)
    {
      required = "";
    }
    if (hint == null)
    {
      hint = "";
    }
    if (labelText == null)
    {
      labelText = "";
    }
    if (inputText == null)
    {
      inputText = "";
    }
    if (style == null)
    {
      style = "";
    }
    if (labelStyle == null)
    {
      labelStyle = "";
    }

    try
    {
      // width of the label column
      DOM labelSizeDom = document.getResultTreeFrag(32, 0, false);
      SerializationHandler labelSizeHandler = labelSizeDom.getOutputDomBuilder();
      labelSizeHandler.startDocument();
      // An empty labelStyle falls back to one fixed character from the shared character data as
      // the width.
      if (BasisLibrary.compare(labelStyle, "", 0, document)) {
        labelSizeHandler.characters(_scharData0, 4941, 1);
      }
      else {
        this.characters(BasisLibrary.stringF(labelStyle, node, document), labelSizeHandler);
      }
      labelSizeHandler.endDocument();

      // width of the input column: the rest of the 12-column grid
      DOM inputSizeDom = document.getResultTreeFrag(32, 0, false);
      SerializationHandler inputSizeHandler = inputSizeDom.getOutputDomBuilder();
      inputSizeHandler.startDocument();
      // Input width is the rest of the 12-column grid; a label width of "4" gives "8". A label
      // width that is not a number gives NaN, and that text is used as it is.
      this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelSizeDom.getStringValue())), inputSizeHandler);
      inputSizeHandler.endDocument();

      handler.startElement("div");
      handler.addUniqueAttribute("class", "form-group", 1);

      handler.startElement("div");
      handler.addUniqueAttribute("class",
          new StringBuffer().append("col-xs-").append(labelSizeDom.getStringValue()).append(" control-label").toString(), 0);

      handler.startElement("label");
      this.characters(BasisLibrary.stringF(labelText, node, document), handler);

      // The marker is added only for the exact string "true".
      if (BasisLibrary.compare(required, "true", 0, document))
      {
        // Fixed text from the shared character data goes before the required marker span.
        handler.characters(_scharData0, 4942, 26);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "required", 1);
        handler.characters(_scharData0, 4968, 1);
        handler.endElement("span");
      }

      handler.endElement("label");
      handler.endElement("div");

      handler.startElement("div");
      handler.addUniqueAttribute("class",
          new StringBuffer().append("col-xs-").append(inputSizeDom.getStringValue()).toString(), 0);

      handler.startElement("div");
      handler.addUniqueAttribute("class", "input-box form-control-static", 1);

      handler.startElement("span");
      this.characters(BasisLibrary.stringF(inputText, node, document), handler);
      handler.endElement("span");

      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
    }
    catch (SAXException e)
    {
      throw new TransletException(e);
    }
  }

  /**
   * Emits a centered td that gets its data-label from a matching cell three levels up. The content
   * is wrapped in a link when a link entry with this cell's id exists.
   */
  public void template$dot$276(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
      throws TransletException
  {
    try
    {
      // Both link filters below read this attribute list. Caching it lets each one replay the same
      // nodes from the same start node.
      DTMAxisIterator idList = new CachedNodeListIterator(document.getTypedAxisIterator(2, 64)).setStartNode(node);

      // number of preceding sibling elements accepted by the filter
      DOM colspanPozDom = document.getResultTreeFrag(32, 0, false);
      SerializationHandler colspanPozHandler = colspanPozDom.getOutputDomBuilder();
      colspanPozHandler.startDocument();
      DTMAxisIterator siblingList = document.getTypedAxisIterator(12, 1);
      view_screenshot$55 siblingFilter = new view_screenshot$55();
      this.characters(Integer.toString(BasisLibrary.countF(
          new CurrentNodeListIterator(siblingList, siblingFilter, node, this).setStartNode(node))), colspanPozHandler);
      colspanPozHandler.endDocument();

      // text of the matching cell three levels up
      DOM tdposelementDom = document.getResultTreeFrag(32, 0, false);
      SerializationHandler tdposelementHandler = tdposelementDom.getOutputDomBuilder();
      tdposelementHandler.startDocument();
      DTMAxisIterator nodelist = document.getAxisIterator(10);
      nodelist = new StepIterator(nodelist, document.getAxisIterator(10));
      nodelist = new StepIterator(nodelist, document.getAxisIterator(10));
      nodelist = new StepIterator(nodelist, document.getTypedAxisIterator(3, 80));
      DTMAxisIterator cellList = document.getTypedAxisIterator(3, 83);
      view_screenshot$56 cellFilter = new view_screenshot$56();
      // The filter reads this cell's sibling count from the fragment when it is evaluated.
      cellFilter.poz = colspanPozDom;
      nodelist = new StepIterator(nodelist, new CurrentNodeListIterator(cellList, cellFilter, node, this));
      nodelist = new StepIterator(nodelist, document.getTypedAxisIterator(3, 3));
      document.characters(document.orderNodes(nodelist, node).setStartNode(node).next(), tdposelementHandler);
      tdposelementHandler.endDocument();

      handler.startElement("td");
      handler.addUniqueAttribute("align", "center", 1);
      handler.addUniqueAttribute("data-label", tdposelementDom.getStringValue(), 0);
      handler.startElement("span");

      // link target matching this cell's id, if any
      DTMAxisIterator linkList = document.getAxisIterator(10);
      linkList = new StepIterator(linkList, document.getAxisIterator(10));
      linkList = new StepIterator(linkList, document.getAxisIterator(10));
      DTMAxisIterator linkSourceList = document.getTypedAxisIterator(3, 91);
      view_screenshot$57 linkFilter = new view_screenshot$57();
      linkFilter.id = idList;
      linkList = new StepIterator(linkList, new CurrentNodeListIterator(linkSourceList, linkFilter, node, this));
      linkList = new StepIterator(linkList, document.getTypedAxisIterator(2, 39));

      // next() returns a negative value when nothing matches. The anchor is emitted only when at
      // least one matching attribute exists.
      if (document.orderNodes(linkList, node).setStartNode(node).next() >= 0)
      {
        handler.startElement("a");
        handler.addAttribute("class", "srkListHeaderLink");

        StringValueHandler hrefHandler = this.stringValueHandler;
        // The path is built again with new iterators because the existence test above has already
        // used up the first one.
        DTMAxisIterator hrefList = document.getAxisIterator(10);
        hrefList = new StepIterator(hrefList, document.getAxisIterator(10));
        hrefList = new StepIterator(hrefList, document.getAxisIterator(10));
        DTMAxisIterator hrefSourceList = document.getTypedAxisIterator(3, 91);
        view_screenshot$58 hrefFilter = new view_screenshot$58();
        hrefFilter.id = idList;
        hrefList = new StepIterator(hrefList, new CurrentNodeListIterator(hrefSourceList, hrefFilter, node, this));
        hrefList = new StepIterator(hrefList, document.getTypedAxisIterator(2, 39));
        document.characters(document.orderNodes(hrefList, node).setStartNode(node).next(), hrefHandler);
        handler.addAttribute("href", hrefHandler.getValue());

        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        this.popParamFrame();

        handler.endElement("a");
      }
      else
      {
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        this.popParamFrame();
      }

      handler.endElement("span");
      handler.endElement("td");
    }
    catch (SAXException e)
    {
      throw new TransletException(e);
    }
  }

  /**
   * Emits an h3 only when obj is true by XPath boolean rules. An empty string, zero, NaN or an
   * empty node set emits nothing, and so does null, because it becomes "".
   */
  public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object obj)
      throws TransletException
  {
    if (obj == null)
    {
      obj = "";
    }

    if (BasisLibrary.booleanF(obj))
    {
      try
      {
        handler.startElement("h3");
        this.characters(BasisLibrary.stringF(obj, node, document), handler);
        handler.endElement("h3");
      }
      catch (SAXException e)
      {
        throw new TransletException(e);
      }
    }
  }
}
