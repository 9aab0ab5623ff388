/*
 * Renders parts of a license list page into HTML, each public method writing elements for one
 * input DOM node through the SerializationHandler. The list-table method first builds small
 * result-tree fragments from the header cell marked as sorted (sort order, column index and cell
 * count). It then passes "sorting" and "self_url" as parameters and lets applyTemplates dispatch
 * the header and row nodes, through a SortingIterator unless the index is -1. The header-cell
 * method reads those parameters back to build sort links and a direction image. Each
 * applyTemplates call sits between pushParamFrame and popParamFrame, so parameters added for one
 * call are dropped before the next, and project_context supplies the prefix for the form action
 * and image paths.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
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

public class license_list
    extends AbstractTranslet
{
  /**
   * Converted with stringF at each use and placed before "ChangeRole.do" in the form action and
   * before the sort image path.
   */
  public Object project_context;
  /**
   * Shared character table that methods copy fixed text from by offset and length, so every offset
   * and length used below must match its contents.
   */
  protected static char[] _scharData0;

  /**
   * Writes the given value inside a span with class fail_message; a null value becomes the empty
   * string, so an empty span is still written.
   */
  public void fail_message(DOM document,
                           DTMAxisIterator iterator,
                           SerializationHandler handler,
                           int current,
                           Object type)
    throws TransletException, SAXException
  {
    if (type == null)
      type = "";
    handler.startElement("span");
    handler.addUniqueAttribute("class","fail_message",1);
    this.characters(BasisLibrary.stringF(type,current,document),handler);
    handler.endElement("span");
  }
  /**
   * Writes a one-row, three-cell table: the first cell gets the start node's matching nodes whose
   * value equals "submit", the middle cell is a fixed 20-wide spacer, and the last cell gets a
   * second group of typed nodes.
   */
  public void control_buttons(DOM document,
                              DTMAxisIterator iterator,
                              SerializationHandler handler,
                              int current) throws TransletException, SAXException
  {
    handler.startElement("table");
    handler.addUniqueAttribute("border","0",1);
    handler.addUniqueAttribute("cellspacing","0",1);
    handler.addUniqueAttribute("cellpadding","0",1);
    handler.startElement("tr");
    handler.startElement("td");

    this.pushParamFrame();
    DTMAxisIterator children = document.getTypedAxisIterator(3,15);
    DTMAxisIterator buttons;
    DTMAxisIterator typeAttributes;
    typeAttributes = document.getTypedAxisIterator(2,71);
    buttons = new StepIterator(children,typeAttributes);
    // Keeps only the nodes of the step chain whose matched value equals "submit", so other button
    // types never reach the first cell.
    buttons = document.getNodeValueIterator(buttons,1, "submit",true);

    // The iterator chain is built unanchored and only takes effect once setStartNode ties it to
    // the current node.
    applyTemplates(document,buttons.setStartNode(current),handler);
    this.popParamFrame();
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("width","20",1);
    handler.endElement("td");
    handler.startElement("td");

    this.pushParamFrame();
    applyTemplates(document,document.getTypedAxisIterator(3,73).setStartNode(current),handler);
    this.popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }
  /**
   * Writes the list table: computes sort order, column index and cell count, outputs the header
   * through templates, then the rows, either in document order or sorted on the marked column, and
   * closes with a bottom-line row.
   */
  public void template$dot$433(DOM document,
                               DTMAxisIterator iterator,
                               SerializationHandler handler,
                               int current) throws TransletException, SAXException
  {
    DOM nestedResultTree;
    SerializationHandler nestedDom;
    DTMAxisIterator header;
    DTMAxisIterator headerCells;
    DTMAxisIterator sortedCells;
    DTMAxisIterator rows;
    DTMAxisIterator valueIterator;

    // sort order taken from the header cell marked as sorted, or a default
    nestedResultTree = document.getResultTreeFrag(32,0,false);
    nestedDom = nestedResultTree.getOutputDomBuilder();
    nestedDom.startDocument();
    header = document.getTypedAxisIterator(3,59);
    headerCells = document.getTypedAxisIterator(3,60);
    sortedCells = document.getNodeValueIterator(new StepIterator(headerCells,document.getTypedAxisIterator(2,54)),1, "true",true);
    // This test consumes its iterator through next(), so a fresh header chain is built inside the
    // branch to read the value.
    if (new StepIterator(header,sortedCells).setStartNode(current).next()>=0) {
      header = document.getTypedAxisIterator(3,59);
      headerCells = document.getTypedAxisIterator(3,60);
      sortedCells = document.getNodeValueIterator(new StepIterator(headerCells,document.getTypedAxisIterator(2,54)),1, "true",true);
      valueIterator = new StepIterator(new StepIterator(header,sortedCells),document.getTypedAxisIterator(2,61));
      // Only the first matching node's text is copied, so if several header cells are marked, the
      // first one wins.
      document.characters(valueIterator.setStartNode(current).next(),nestedDom);
    }
    else {
      // A fixed default from the shared table is used when no header cell is marked as sorted.
      nestedDom.characters(_scharData0,6139,9);
    }
    nestedDom.endDocument();
    DOM sortOrder = nestedResultTree;

    // column index taken from the header cell marked as sorted, or a default
    nestedResultTree = document.getResultTreeFrag(32,0,false);
    nestedDom = nestedResultTree.getOutputDomBuilder();
    nestedDom.startDocument();
    header = document.getTypedAxisIterator(3,59);
    headerCells = document.getTypedAxisIterator(3,60);
    sortedCells = document.getNodeValueIterator(new StepIterator(headerCells,document.getTypedAxisIterator(2,54)),1, "true",true);
    // Same test as for the sort order, rebuilt because iterators cannot be reused after next().
    if (new StepIterator(header,sortedCells).setStartNode(current).next()>=0) {
      header = document.getTypedAxisIterator(3,59);
      headerCells = document.getTypedAxisIterator(3,60);
      sortedCells = document.getNodeValueIterator(new StepIterator(headerCells,document.getTypedAxisIterator(2,54)),1, "true",true);
      valueIterator = new StepIterator(new StepIterator(header,sortedCells),document.getTypedAxisIterator(2,62));
      document.characters(valueIterator.setStartNode(current).next(),nestedDom);
    }
    else {
      // Fixed default column index, used when no header cell is marked.
      nestedDom.characters(_scharData0,6148,2);
    }
    nestedDom.endDocument();
    DOM currentIndex = nestedResultTree;

    // number of cells in the first row, or in the first header row when there are no rows
    nestedResultTree = document.getResultTreeFrag(32,0,false);
    nestedDom = nestedResultTree.getOutputDomBuilder();
    nestedDom.startDocument();
    // NthIterator with position 1 limits the count to the first row only.
    rows = new NthIterator(document.getTypedAxisIterator(3,63),1);
    if (new StepIterator(rows,document.getTypedAxisIterator(3,64)).setStartNode(current).next()>=0) {
      rows = new NthIterator(document.getTypedAxisIterator(3,63),1);
      // The count is stored as text so it can be used directly as a colspan, e.g. a first row with
      // 5 cells gives "5".
      characters(Integer.toString(BasisLibrary.countF(new StepIterator(rows,document.getTypedAxisIterator(3,64)).setStartNode(current))),nestedDom);
    }
    else {
      header = new NthIterator(document.getTypedAxisIterator(3,59),1);
      characters(Integer.toString(BasisLibrary.countF(new StepIterator(header,document.getTypedAxisIterator(3,60)).setStartNode(current))),nestedDom);
    }
    nestedDom.endDocument();
    DOM cellCount = nestedResultTree;

    handler.startElement("TABLE");
    handler.addUniqueAttribute("border","0",1);
    handler.addUniqueAttribute("cellpadding","0",1);
    handler.addUniqueAttribute("cellspacing","1",1);

    // The width attribute is copied when present; otherwise an empty width value is written.
    int attrval = document.getTypedAxisIterator(2,65).setStartNode(current).next();
    handler.addUniqueAttribute("width",((attrval>=0) ? document.getStringValueX(attrval) : ""),0);

    handler.startElement("TBODY");
    // With no header node, a bottom-line row is written first so the table still has an upper
    // border line.
    if (document.getTypedAxisIterator(3,59).setStartNode(current).next() < 0) {
      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("class","srkListBottomLine");
      // The colspan comes from the computed cell count so the line spans the full width.
      handler.addAttribute("colspan",cellCount.getStringValue());
      oneimg(document,iterator,handler,current,null,null);
      handler.endElement("td");
      handler.endElement("tr");
    }

    this.pushParamFrame();
    nestedResultTree = document.getResultTreeFrag(32,0,false);
    nestedDom = nestedResultTree.getOutputDomBuilder();
    nestedDom.startDocument();
    valueIterator = document.getTypedAxisIterator(2,66);
    valueIterator.setStartNode(current);
    document.characters(valueIterator.next(),nestedDom);
    nestedDom.endDocument();
    // The header templates read this back through addParameter with an empty default, so it must
    // be added inside the same frame as their applyTemplates call.
    addParameter("sorting",nestedResultTree,false);

    nestedResultTree = document.getResultTreeFrag(32,0,false);
    nestedDom = nestedResultTree.getOutputDomBuilder();
    nestedDom.startDocument();
    valueIterator = document.getTypedAxisIterator(3,67);
    valueIterator.setStartNode(current);
    document.characters(valueIterator.next(),nestedDom);
    nestedDom.endDocument();
    addParameter("self_url",nestedResultTree,false);

    // Only the header nodes see "sorting" and "self_url"; the frame is popped right after.
    applyTemplates(document,document.getTypedAxisIterator(3,59).setStartNode(current),handler);
    this.popParamFrame();
    // a column index of -1 keeps the rows in document order
    if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1) {
      this.pushParamFrame();
      applyTemplates(document,document.getTypedAxisIterator(3,63).setStartNode(current),handler);
      this.popParamFrame();
    }
    else {
      header = document.getTypedAxisIterator(3,59);
      headerCells = document.getTypedAxisIterator(3,60);
      sortedCells = document.getNodeValueIterator(new StepIterator(headerCells,document.getTypedAxisIterator(2,54)),1, "true",true);
      DTMAxisIterator sortType = new StepIterator(new StepIterator(header,sortedCells),document.getTypedAxisIterator(2,68));
      // Caching lets the sort-type node be read again, once through cloneIterator below and again
      // by the sort record factory.
      sortType = new CachedNodeListIterator(sortType).setStartNode(current);
      this.pushParamFrame();

      nestedResultTree = document.getResultTreeFrag(32,0,false);
      nestedDom = nestedResultTree.getOutputDomBuilder();
      nestedDom.startDocument();
      document.characters(document.getTypedAxisIterator(2,66).setStartNode(current).next(),nestedDom);
      nestedDom.endDocument();
      addParameter("sorting",nestedResultTree,false);

      rows = document.getTypedAxisIterator(3,63);
      // One-element arrays give a single sort key; language and case order are left empty.
      String[] order = { sortOrder.getStringValue() };
      int sortTypeNode = sortType.cloneIterator().next();
      String[] type = { (sortTypeNode>=0) ? document.getStringValueX(sortTypeNode) : "" };
      String[] lang = { "" };
      String[] caseOrder = { "" };

      // sort records read the sorted column from these values
      license_list$10 sortRecordFactory = new license_list$10(document,"com.lorsalix.stylesheets.securityadmin.license_list$8",
                                                              this,order,type,lang,caseOrder);
      // These fields are set before the SortingIterator is created and started, so its records see
      // the column index, order and type computed above.
      sortRecordFactory.current_index = currentIndex;
      sortRecordFactory.sort_order = sortOrder;
      sortRecordFactory.sort_type = sortType;
      // Rows are ordered by the records the factory produces and then passed to applyTemplates in
      // that order, with "sorting" available to the row templates.
      applyTemplates(document,new SortingIterator(rows,sortRecordFactory).setStartNode(current),handler);

      this.popParamFrame();
    }

    // The closing bottom-line row is always written, whichever way the rows were ordered.
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class","srkListBottomLine");
    handler.addAttribute("colspan",cellCount.getStringValue());
    oneimg(document,iterator,handler,current,null,null);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("TBODY");

    handler.endElement("TABLE");
  }
  /**
   * Wraps the current node's children in a GET form named changeRole whose action is
   * project_context followed by "ChangeRole.do", preceded by the label in a welcome span.
   */
  public void template$dot$426(DOM document,
                               DTMAxisIterator iterator,
                               SerializationHandler handler,
                               int current) throws TransletException, SAXException
  {
    DOM nestedResultTree;
    SerializationHandler nestedDom;

    // Takes the caller's "label" parameter, or the empty string when none was passed.
    final Object label = this.addParameter("label","",true);
    handler.startElement("form");
    handler.addUniqueAttribute("action",BasisLibrary.concat(BasisLibrary.stringF(project_context,current,document),
                                           "ChangeRole.do"),
    0);
    handler.addUniqueAttribute("method","get",1);
    handler.addUniqueAttribute("name","changeRole",1);
    handler.startElement("span");
    handler.addUniqueAttribute("class","srkWelcomeText",1);
    this.characters(BasisLibrary.stringF(label,current,document),handler);
    // Fixed one-character text from the shared table is written after the label inside the span.
    handler.characters(_scharData0,6150,1);
    handler.endElement("span");
    this.pushParamFrame();
    nestedResultTree = document.getResultTreeFrag(32,0,false);
    nestedDom = nestedResultTree.getOutputDomBuilder();
    nestedDom.startDocument();
    nestedDom.characters(_scharData0,6151,14);
    nestedDom.endDocument();
    // Children rendered in this frame receive a fixed "labelClass" value from the shared table.
    addParameter("labelClass",nestedResultTree,false);
    applyTemplates(document,document.getChildren(current),handler);
    this.popParamFrame();
    handler.endElement("form");
  }
  /**
   * Passes the current node's children to the templates in a fresh parameter frame and writes
   * nothing itself.
   */
  public void template$dot$492(DOM document,
                               DTMAxisIterator iterator,
                               SerializationHandler handler,
                               int current) throws TransletException
  {
    this.pushParamFrame();
    applyTemplates(document,document.getChildren(current),handler);
    this.popParamFrame();
  }
  /**
   * Writes one header cell: a td whose classes depend on whether the cell is sortable, the content
   * optionally wrapped in a sort link, and a sort direction image when a sorting value is present.
   */
  public void template$dot$435(DOM document,
                               DTMAxisIterator iterator,
                               SerializationHandler handler,
                               int current) throws TransletException, SAXException
  {
    DOM nestedResultTree;
    SerializationHandler nestedDom;
    DOM sortable;
    // Both values default to the empty string when the caller did not add them, which gives an
    // href without a base URL and no image.
    final Object sorting = this.addParameter("sorting","",true);
    final Object selfUrl = this.addParameter("self_url","",true);
    this.addParameter("cell_count","",true);

    nestedResultTree = document.getResultTreeFrag(32,0,false);
    nestedDom = nestedResultTree.getOutputDomBuilder();
    nestedDom.startDocument();
    DTMAxisIterator valueIterator;
    valueIterator = document.getTypedAxisIterator(2,54);
    valueIterator.setStartNode(current);
    document.characters(valueIterator.next(),nestedDom);
    nestedDom.endDocument();
    // Only the exact text "true" counts as sortable; a missing attribute or any other value
    // selects the non-sortable classes.
    sortable = nestedResultTree;
    DOM cellclass;
    nestedResultTree = document.getResultTreeFrag(32,0,false);
    nestedDom = nestedResultTree.getOutputDomBuilder();
    nestedDom.startDocument();
    if (sortable.getStringValue().equals("true")) {
      nestedDom.characters(_scharData0,6165,21);
    }
    else {
      nestedDom.characters(_scharData0,6186,17);
    }

    nestedDom.endDocument();
    cellclass = nestedResultTree;
    DOM cellimageclass;
    nestedResultTree = document.getResultTreeFrag(32,0,false);
    nestedDom = nestedResultTree.getOutputDomBuilder();
    nestedDom.startDocument();
    if (sortable.getStringValue().equals("true")) {
      nestedDom.characters(_scharData0,6203,21);
    }
    else {
      nestedDom.characters(_scharData0,6224,17);
    }

    nestedDom.endDocument();
    cellimageclass = nestedResultTree;
    handler.startElement("td");
    handler.addUniqueAttribute("class",cellclass.getStringValue(),0);
    handler.addUniqueAttribute("nowrap","nowrap",1);
    handler.addUniqueAttribute("valign","top",1);
    handler.addUniqueAttribute("align","center",1);
    handler.startElement("span");
    handler.addAttribute("class",cellimageclass.getStringValue());
    // The link is written only when the cell has a sort-type attribute; otherwise the children are
    // written without a link.
    if (document.getTypedAxisIterator(2,68).setStartNode(current).next() >= 0) {
      handler.startElement("a");
      StringBuffer href = new StringBuffer();
      // The href is built from self_url plus query parameters, e.g. "list.do?a=1", order "asc" and
      // index "2" give "list.do?a=1&sort_order=asc&column_index=2"; a missing attribute leaves its
      // value empty.
      href.append(BasisLibrary.stringF(selfUrl,current,document)).append("&sort_order=");
      int sortOrderNode = document.getTypedAxisIterator(2,61).setStartNode(current).next();
      href.append((sortOrderNode>=0) ? document.getStringValueX(sortOrderNode) : "").append("&column_index=");
      int columnIndexNode = document.getTypedAxisIterator(2,62).setStartNode(current).next();
      href.append((columnIndexNode>=0) ? document.getStringValueX(columnIndexNode) : "");
      handler.addUniqueAttribute("href",href.toString(),0);
      handler.addUniqueAttribute("target","_self",1);
      handler.startElement("span");
      handler.addAttribute("class","srkListHeaderLink");
      this.pushParamFrame();
      applyTemplates(document,document.getChildren(current),handler);
      this.popParamFrame();
      handler.endElement("span");
      handler.endElement("a");
    }
    else {
      this.pushParamFrame();
      applyTemplates(document,document.getChildren(current),handler);
      this.popParamFrame();
    }
    handler.endElement("span");
    // sort direction image for the sorted column
    if (!BasisLibrary.compare(sorting,"",0,document) && sortable.getStringValue().equals("true")) {
      handler.startElement("img");
      handler.addUniqueAttribute("border","0",1);
      handler.addUniqueAttribute("alt","",1);
      // The inherited string handler collects the text for the src attribute, read back through
      // getValue.
      StringValueHandler imageSource = super.stringValueHandler;
      this.characters(BasisLibrary.stringF(project_context,current,document),imageSource);
      int sortOrderNode = document.getTypedAxisIterator(2,61).setStartNode(current).next();
      // For example, a project_context of "/app/" and a sort order of "desc" give
      // "/app/images/sort_desc.gif".
      this.characters(BasisLibrary.concat(BasisLibrary.concat("images/sort_",
                                                              (sortOrderNode>=0) ? document.getStringValueX(sortOrderNode) : ""),
                                          ".gif"),
                      imageSource);
      handler.addUniqueAttribute("src",imageSource.getValue(),0);
      handler.endElement("img");
    }

    handler.endElement("td");
  }
  /**
   * Applies templates to three named groups in a fixed order, each in its own parameter frame:
   * nodes named "current_role_id", then "current_task_id", then the Struts token nodes reached
   * through a further typed step.
   */
  public void framework_parameters(DOM document,
                                   DTMAxisIterator iterator,
                                   SerializationHandler handler,
                                   int current) throws TransletException
  {
    DTMAxisIterator namedChildren;
    this.pushParamFrame();
    namedChildren = new StepIterator(document.getTypedAxisIterator(3,15),document.getTypedAxisIterator(2,14));
    // The name must match exactly; a node with no matching name produces no output.
    namedChildren = document.getNodeValueIterator(namedChildren,1, "current_role_id",true);

    applyTemplates(document,namedChildren.setStartNode(current),handler);
    this.popParamFrame();
    this.pushParamFrame();
    namedChildren = new StepIterator(document.getTypedAxisIterator(3,15),document.getTypedAxisIterator(2,14));
    namedChildren = document.getNodeValueIterator(namedChildren,1, "current_task_id",true);

    applyTemplates(document,namedChildren.setStartNode(current),handler);
    this.popParamFrame();
    this.pushParamFrame();
    DTMAxisIterator parents = document.getTypedAxisIterator(3,129);
    namedChildren = new StepIterator(document.getTypedAxisIterator(3,15),document.getTypedAxisIterator(2,14));
    namedChildren = document.getNodeValueIterator(namedChildren,1, "org.apache.struts.taglib.html.TOKEN",true);

    // The token is looked up only below the nodes this extra step reaches, not directly under the
    // current node.
    applyTemplates(document,new StepIterator(parents,namedChildren).setStartNode(current),handler);
    this.popParamFrame();
  }
  /**
   * Writes two empty divs with ids top-strip and header and reads nothing from the input node.
   */
  public void template$dot$423(DOM document,
                               DTMAxisIterator iterator,
                               SerializationHandler handler,
                               int current) throws SAXException
  {
    handler.startElement("div");
    handler.addUniqueAttribute("id","top-strip",1);
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("id","header",1);
    handler.endElement("div");
  }
}
