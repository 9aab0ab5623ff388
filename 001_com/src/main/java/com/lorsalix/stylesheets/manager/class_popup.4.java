package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class class_popup
  extends AbstractTranslet
{
  public Object project_context;
  protected static char[] _scharData0;
  
  /**
   * Writes one header cell as a td holding a one-row table. If the current node has a type-96
   * attribute, the cell holds a sort link; otherwise it holds the children in a plain cell styled
   * by innerClassFrag.
   */
  public void template$dot$214(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // A value passed in by the caller takes precedence over these defaults because the third
    // argument marks them as defaults.
    Object selfUrl = addParameter("self_url", "", true);
    Object stylePrefix = addParameter("styleprefix", "srkList", true);
    addParameter("cell_count", "", true);
    
    // text of the flag attribute, compared against "true" below
    DOM flagFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler flagBuilder = flagFrag.getOutputDomBuilder();
    flagBuilder.startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 53).setStartNode(node).next(), flagBuilder);
    flagBuilder.endDocument();
    
    // style class of the outer cell
    DOM cellClassFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler cellClassBuilder = cellClassFrag.getOutputDomBuilder();
    cellClassBuilder.startDocument();
    // The comparison is exact and case-sensitive, so any value other than "true", including an
    // empty one, takes the else branch.
    if (flagFrag.getStringValue().equals("true"))
    {
      characters(BasisLibrary.stringF(stylePrefix, node, dom), cellClassBuilder);
      // The cell class is the prefix followed by a fixed suffix from _scharData0. Each offset and
      // length pair must match that shared table, or the class gets text from a neighbouring
      // entry.
      cellClassBuilder.characters(_scharData0, 2114, 14);
    }
    else
    {
      characters(BasisLibrary.stringF(stylePrefix, node, dom), cellClassBuilder);
      cellClassBuilder.characters(_scharData0, 2128, 10);
    }
    cellClassBuilder.endDocument();
    
    // style class of the inner cell when the column has no sort link
    DOM innerClassFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler innerClassBuilder = innerClassFrag.getOutputDomBuilder();
    innerClassBuilder.startDocument();
    if (flagFrag.getStringValue().equals("true"))
    {
      characters(BasisLibrary.stringF(stylePrefix, node, dom), innerClassBuilder);
      innerClassBuilder.characters(_scharData0, 2138, 14);
    }
    else
    {
      characters(BasisLibrary.stringF(stylePrefix, node, dom), innerClassBuilder);
      innerClassBuilder.characters(_scharData0, 2152, 10);
    }
    innerClassBuilder.endDocument();
    
    handler.startElement("td");
    // Flag 1 on the other attributes marks literals that need no escaping. Values computed at run
    // time pass 0 so the serializer still checks them.
    handler.addUniqueAttribute("class", cellClassFrag.getStringValue(), 0);
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    handler.startElement("table");
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("width", "100%", 1);
    handler.startElement("tr");
    
    // next() returns a node handle, or -1 when there is none. An attribute that is present but
    // empty still takes the link branch.
    if (dom.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0)
    {
      handler.startElement("td");
      handler.addUniqueAttribute("width", "100%", 1);
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.addUniqueAttribute("align", "center", 1);
      
      handler.characters(_scharData0, 2162, 131);
      handler.startElement("a");
      handler.addAttribute("class", "srkListHeaderLink");
      
      // The href is built as self_url followed by three key=value pairs. With self_url "list?",
      // name "grid", sort "asc", order "3" and column "7" it reads
      // "list?grid.sort_order=asc&grid.order_column=3&grid.column_id=7". No separator is added
      // after self_url, so self_url must end with its own one. A missing attribute leaves that
      // value empty but still writes its key.
      StringBuffer hrefTail = new StringBuffer();
      StringBuffer sortPart = new StringBuffer();
      StringBuffer urlPart = new StringBuffer();
      StringBuffer urlBuffer = new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, dom));
      StringBuffer sortName = new StringBuffer();
      // Two parent-axis steps lead to the node whose type-14 attribute supplies the key prefix.
      // orderNodes puts the matches in document order, so next() takes the first one, and an empty
      // prefix results when there are none.
      StepIterator ancestorSteps = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
      int nameNode = dom.orderNodes(new StepIterator(ancestorSteps, dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
      StringBuffer urlWithSort = urlPart.append(urlBuffer.append(sortName.append(nameNode >= 0 ? dom.getStringValueX(nameNode)
        : "").append(".sort_order=").toString()).toString());
      int sortNode = dom.getTypedAxisIterator(2, 59).setStartNode(node).next();
      StringBuffer urlWithSortValue = sortPart.append(urlWithSort.append(sortNode >= 0 ? dom.getStringValueX(sortNode) : "")
        .toString());
      
      StringBuffer orderName = new StringBuffer().append("&");
      StepIterator ancestorSteps1 = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
      int nameNode1 = dom.orderNodes(new StepIterator(ancestorSteps1, dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
      StringBuffer urlWithOrder = hrefTail.append(urlWithSortValue.append(orderName.append(nameNode1 >= 0 ? dom.getStringValueX(nameNode1)
        : "").append(".order_column=").toString()).toString());
      int orderNode = dom.getTypedAxisIterator(2, 96).setStartNode(node).next();
      StringBuffer urlWithOrderValue = urlWithOrder.append(orderNode >= 0 ? dom.getStringValueX(orderNode) : "");
      
      StringBuffer columnName = new StringBuffer().append("&");
      StepIterator ancestorSteps2 = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
      int nameNode2 = dom.orderNodes(new StepIterator(ancestorSteps2, dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
      StringBuffer columnPart = columnName.append(nameNode2 >= 0 ? dom.getStringValueX(nameNode2) : "").append(".column_id=");
      int columnNode = dom.getTypedAxisIterator(2, 97).setStartNode(node).next();
      handler.addAttribute("href",
        urlWithOrderValue.append(columnPart.append(columnNode >= 0 ? dom.getStringValueX(columnNode) : "").toString()).toString());
      handler.addAttribute("target", "_self");
      // Parameter frames must stay balanced around applyTemplates so that parameters pushed by
      // child templates are dropped on return.
      pushParamFrame();
      
      applyTemplates(dom, dom.getChildren(node), handler);
      popParamFrame();
      handler.endElement("a");
      handler.characters(_scharData0, 2293, 76);
      
      // The sort image is written only when the flag is exactly "true".
      if ((dom.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0) && (flagFrag.getStringValue().equals("true")))
      {
        handler.startElement("img");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // The src value is collected in the shared string handler. With project_context "/app/"
        // and a value of "asc" it becomes "/app/images/sort_asc.gif", so project_context must end
        // with a slash.
        StringValueHandler srcHandler = super.stringValueHandler;
        characters(BasisLibrary.stringF(project_context, node, dom), srcHandler);
        int imageNode = dom.getTypedAxisIterator(2, 59).setStartNode(node).next();
        characters(new StringBuffer().append(new StringBuffer().append("images/sort_").append(imageNode >= 0 ? dom.getStringValueX(imageNode) : "")
          .toString()).append(".gif").toString(), srcHandler);
        handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
        handler.endElement("img");
      }
      handler.endElement("td");
    }
    else
    {
      handler.startElement("td");
      handler.addUniqueAttribute("width", "100%", 1);
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.addUniqueAttribute("align", "center", 1);
      // Only this branch sets a class on the inner cell. The link branch styles its anchor with a
      // fixed class instead.
      handler.addUniqueAttribute("class", innerClassFrag.getStringValue(), 0);
      handler.characters(_scharData0, 2369, 9);
      pushParamFrame();
      
      applyTemplates(dom, dom.getChildren(node), handler);
      popParamFrame();
      handler.characters(_scharData0, 2378, 5);
      handler.endElement("td");
    }
    handler.endElement("tr");
    handler.endElement("table");
    handler.endElement("td");
  }
  
  /**
   * Wraps the output of the child templates in a table with border 0.
   */
  public void template$dot$219(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    handler.startElement("table");
    handler.addAttribute("border", "0");
    
    pushParamFrame();
    applyTemplates(dom, dom.getChildren(node), handler);
    popParamFrame();
    handler.endElement("table");
  }
  
  /**
   * Draws a button as a fixed grid of cells. Every row fills six columns. The shadow cell in the
   * third row spans four rows and two columns, so the three rows below it have fewer cells of
   * their own. Changing any rowspan or colspan means rebalancing the other rows.
   */
  public void button_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object linkParam1, Object linkParam2, Object linkParam3, Object linkParam4)
  {
    // Absent parameters become empty strings, so the conversions further down always get a string.
    if (linkParam1 == null) linkParam1 = "";
    if (linkParam2 == null) linkParam2 = "";
    if (linkParam3 == null) linkParam3 = "";
    if (linkParam4 == null) linkParam4 = "";
    
    handler.startElement("table");
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonCorner");
    
    // Null arguments leave the optional parameters of oneimg unset. Only the cells that carry a
    // spacer pass a fragment.
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonOuterCell");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonOuterCell");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonCorner");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.startElement("td");
    // The spacer text goes into a result tree fragment because oneimg takes its parameter as a
    // node set value, not as a Java string.
    DOM spacerFrag1 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler spacerBuilder1 = spacerFrag1.getOutputDomBuilder();
    spacerBuilder1.startDocument();
    spacerBuilder1.characters(_scharData0, 2383, 1);
    spacerBuilder1.endDocument();
    
    oneimg(dom, iterator, handler, node, spacerFrag1, null);
    handler.endElement("td");
    handler.startElement("td");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonOuterCell");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonInnerCell");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonInnerCell");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonOuterCell");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonShadow");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.startElement("td");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonOuterCell");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonInnerCell");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonInnerCell");
    handler.addAttribute("valign", "top");
    DOM spacerFrag2 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler spacerBuilder2 = spacerFrag2.getOutputDomBuilder();
    spacerBuilder2.startDocument();
    spacerBuilder2.characters(_scharData0, 2384, 1);
    spacerBuilder2.endDocument();
    
    oneimg(dom, iterator, handler, node, spacerFrag2, null);
    // Each link parameter is copied as its string value at this node into its own fragment. They
    // are passed to link_qwerty in positions one to four, followed by null and the class fragment.
    DOM linkFrag1 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler linkBuilder1 = linkFrag1.getOutputDomBuilder();
    linkBuilder1.startDocument();
    characters(BasisLibrary.stringF(linkParam1, node, dom), linkBuilder1);
    linkBuilder1.endDocument();
    
    DOM linkFrag2 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler linkBuilder2 = linkFrag2.getOutputDomBuilder();
    linkBuilder2.startDocument();
    characters(BasisLibrary.stringF(linkParam2, node, dom), linkBuilder2);
    linkBuilder2.endDocument();
    
    DOM linkFrag3 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler linkBuilder3 = linkFrag3.getOutputDomBuilder();
    linkBuilder3.startDocument();
    characters(BasisLibrary.stringF(linkParam3, node, dom), linkBuilder3);
    linkBuilder3.endDocument();
    
    DOM linkFrag4 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler linkBuilder4 = linkFrag4.getOutputDomBuilder();
    linkBuilder4.startDocument();
    characters(BasisLibrary.stringF(linkParam4, node, dom), linkBuilder4);
    linkBuilder4.endDocument();
    
    DOM linkClassFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler linkClassBuilder = linkClassFrag.getOutputDomBuilder();
    linkClassBuilder.startDocument();
    linkClassBuilder.characters(_scharData0, 2385, 13);
    linkClassBuilder.endDocument();
    
    link_qwerty(dom, iterator, handler, node, linkFrag1, linkFrag2, linkFrag3, linkFrag4,
      null, linkClassFrag);
    DOM spacerFrag3 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler spacerBuilder3 = spacerFrag3.getOutputDomBuilder();
    spacerBuilder3.startDocument();
    spacerBuilder3.characters(_scharData0, 2398, 1);
    spacerBuilder3.endDocument();
    
    oneimg(dom, iterator, handler, node, spacerFrag3, null);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonOuterCell");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonShadow");
    // This cell also covers the shadow column of the next three rows. Those rows therefore end one
    // cell early.
    handler.addAttribute("rowspan", "4");
    handler.addAttribute("colspan", "2");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonOuterCell");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonInnerCell");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonInnerCell");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonOuterCell");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonCorner");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonOuterCell");
    handler.addAttribute("colspan", "2");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonCorner");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonShadow");
    handler.addAttribute("colspan", "2");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonShadow");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.startElement("td");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonShadow");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonShadow");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkButtonShadow");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.startElement("td");
    
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }
}
