package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Stylesheet templates for form fields, the change-role form, list rows and header tabs;
 * parameters travel through param frames pushed and popped around each applyTemplates call.
 */
public class class_popup extends AbstractTranslet {
  public Object project_context;
  protected static char[] _scharData0;
  protected static int[] _sNamespaceAncestorsArray;
  protected static int[] _sPrefixURIsIdxArray;
  protected static String[] _sPrefixURIPairsArray;

  // Copies a form field element and sets its class, plus rows/cols for textareas.
  public void template$dot$199(DOM document, DTMAxisIterator outputFragmentList, SerializationHandler handler, int currentNode) {
    // Each parameter falls back to an empty string when the caller supplies none, which the checks
    // below rely on.
    Object inputClass = addParameter("inputClass", "", true);
    Object cols = addParameter("cols", "", true);
    Object rows = addParameter("rows", "", true);
    DOM outputFragment;
    SerializationHandler outputFragmentHandler;
    outputFragment = document.getResultTreeFrag(32, 0, false);
    outputFragmentHandler = outputFragment.getOutputDomBuilder();
    outputFragmentHandler.startDocument();
    // An empty inputClass falls back to srkInputFormCell, so the element always gets a non-empty
    // class.
    if (BasisLibrary.compare(inputClass, "", 0, document)) {
      characters("srkInputFormCell", outputFragmentHandler);
    }
    else {
      characters(BasisLibrary.stringF(inputClass, currentNode, document), outputFragmentHandler);
    }
    outputFragmentHandler.endDocument();
    SerializationHandler tableHandler = handler;
    String elementName = document.getNodeNameX(currentNode);
    // The copied name is checked before output starts, so an invalid name fails before any element
    // is written.
    BasisLibrary.checkQName(elementName);
    String startedName = BasisLibrary.startXslElement(elementName,
        BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray,
        _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), tableHandler, document, currentNode);
    StringValueHandler valueHandler = stringValueHandler;
    characters(outputFragment.getStringValue(), valueHandler);
    // The class goes on first, straight after the start tag; attributes can only be added before
    // any child content is written.
    tableHandler.addAttribute("class", valueHandler.getValue());
    // Every pushParamFrame is paired with a popParamFrame so that parameters set for called
    // templates do not leak into this one.
    pushParamFrame();
    applyTemplates(document, document.getAxisIterator(2).setStartNode(currentNode), tableHandler);
    popParamFrame();
    if (document.getNodeNameX(currentNode).equals("textarea")) {
      // Rows and cols are added only when given, and must be added before the children are
      // processed at the next applyTemplates.
      if (BasisLibrary.compare(rows, "", 1, document)) {
        StringValueHandler rowsHandler = stringValueHandler;
        characters(BasisLibrary.stringF(rows, currentNode, document), rowsHandler);
        tableHandler.addAttribute("rows", rowsHandler.getValue());
      }
      if (BasisLibrary.compare(cols, "", 1, document)) {
        StringValueHandler colsHandler = stringValueHandler;
        characters(BasisLibrary.stringF(cols, currentNode, document), colsHandler);
        tableHandler.addAttribute("cols", colsHandler.getValue());
      }
      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currentNode), tableHandler);
      popParamFrame();
    }
    if (document.getNodeNameX(currentNode).equals("select")) {
      DTMAxisIterator iter3 = document.getTypedAxisIterator(3, 80).setStartNode(currentNode);
      int identity_node;
      while ((identity_node = iter3.next())>0) {
        document.copy(identity_node, tableHandler);
      }
    }
    // Closes with the name returned by startXslElement, which may differ from the raw node name.
    tableHandler.endElement(startedName);
  }
  // Emits the change-role form around the node's children.
  public void template$dot$163(DOM document, DTMAxisIterator outputFragmentList, SerializationHandler handler, int currentNode) {
    Object label = addParameter("label", "", true);
    handler.startElement("form");
    // The action is project_context followed by ChangeRole.do, so a context of "/app/" gives
    // "/app/ChangeRole.do".
    handler.addUniqueAttribute("action", BasisLibrary.concat(BasisLibrary.stringF(project_context, currentNode, document), ("ChangeRole" + ".do")), 0);
    handler.addUniqueAttribute("method", "get", 1);
    handler.addUniqueAttribute("name", "changeRole", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkWelcomeText", 1);
    characters(BasisLibrary.stringF(label, currentNode, document), handler);
    handler.characters(_scharData0, 2399, 1);
    handler.endElement("span");
    pushParamFrame();
    DOM outputFragment;
    SerializationHandler outputFragmentHandler;
    outputFragment = document.getResultTreeFrag(32, 0, false);
    outputFragmentHandler = outputFragment.getOutputDomBuilder();
    outputFragmentHandler.startDocument();
    outputFragmentHandler.characters(_scharData0, 2400, 14);
    outputFragmentHandler.endDocument();
    SerializationHandler tableHandler = handler;
    // labelClass is added inside the frame pushed above, so only the child templates below see it,
    // and the frame is dropped after them.
    addParameter("labelClass", outputFragment, false);
    applyTemplates(document, document.getChildren(currentNode), tableHandler);
    popParamFrame();
    handler.endElement("form");
  }
  /**
   * Writes the list cell class, using srkList as the prefix when no parameter is passed.
   */
  public void reportlist_tdclass(DOM document, DTMAxisIterator outputFragmentList, SerializationHandler handler, int currentNode, Object stylesheet_param) {
    if (stylesheet_param == null) {
      stylesheet_param = "srkList";
    }
    characters(BasisLibrary.stringF(stylesheet_param, currentNode, document), handler);
    handler.characters(_scharData0, 2414, 13);
  }
  public void template$dot$162(DOM document, DTMAxisIterator outputFragmentList, SerializationHandler handler, int currentNode) {
    pushParamFrame();
    applyTemplates(document, document.getChildren(currentNode), handler);
    popParamFrame();
  }
  // Emits a header cell per child, followed by low- and highlight tab cells.
  public void template$dot$164(DOM document, DTMAxisIterator outputFragmentList, SerializationHandler handler, int currentNode) {
    DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 52).setStartNode(currentNode);
    int th_node;
    while ((th_node = iter0.next())>0) {
      DOM outputFragment;
      SerializationHandler outputFragmentHandler;
      outputFragment = document.getResultTreeFrag(32, 0, false);
      outputFragmentHandler = outputFragment.getOutputDomBuilder();
      outputFragmentHandler.startDocument();
      // A "true" flag selects the class of the header cell itself.
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 53).setStartNode(th_node), "true", 0, document)) {
        outputFragmentHandler.characters(_scharData0, 2427, 17);
      }
      else {
        outputFragmentHandler.characters(_scharData0, 2444, 19);
      }
      outputFragmentHandler.endDocument();
      SerializationHandler tableHandler = handler;
      DOM outputFragment2;
      SerializationHandler outputFragmentHandler2;
      outputFragment2 = document.getResultTreeFrag(32, 0, false);
      outputFragmentHandler2 = outputFragment2.getOutputDomBuilder();
      outputFragmentHandler2.startDocument();
      // The same test picks a second value, which is passed to the cell's children as the class
      // parameter rather than set on the cell.
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 53).setStartNode(th_node), "true", 0, document)) {
        outputFragmentHandler2.characters(_scharData0, 2463, 18);
      }
      else {
        outputFragmentHandler2.characters(_scharData0, 2481, 20);
      }
      outputFragmentHandler2.endDocument();
      SerializationHandler tdHandler = tableHandler;
      tdHandler.startElement("td");
      tdHandler.addAttribute("bgcolor", "#666666");
      tdHandler.addAttribute("class", outputFragment.getStringValue());
      tdHandler.addAttribute("nowrap", "nowrap");
      pushParamFrame();
      DOM outputFragment3;
      SerializationHandler outputFragmentHandler3;
      outputFragment3 = document.getResultTreeFrag(32, 0, false);
      outputFragmentHandler3 = outputFragment3.getOutputDomBuilder();
      outputFragmentHandler3.startDocument();
      characters(outputFragment2.getStringValue(), outputFragmentHandler3);
      outputFragmentHandler3.endDocument();
      // The class parameter is visible only to the templates applied inside this frame.
      addParameter("class", outputFragment3, false);
      applyTemplates(document, document.getTypedAxisIterator(3, 42).setStartNode(th_node), tdHandler);
      popParamFrame();
      tdHandler.endElement("td");
      tableHandler.startElement("td");
      tableHandler.addAttribute("class", "srkTopTabLowlight");
      // Both tab cells get the same oneimg output and differ only in their class.
      oneimg(document, iter0, tableHandler, th_node, null, null);
      tableHandler.endElement("td");
      tableHandler.startElement("td");
      tableHandler.addAttribute("class", "srkTopTabHighlight");
      oneimg(document, iter0, tableHandler, th_node, null, null);
      tableHandler.endElement("td");
    }
  }
  /**
   * Copies the current node unchanged to the output.
   */
  public void template$dot$192(DOM document, DTMAxisIterator outputFragmentList, SerializationHandler handler, int currentNode) {
    document.copy(currentNode, handler);
  }
  /**
   * Emits an img with border 0 and then adds attributes from the templates applied to the current
   * node.
   */
  public void template$dot$189(DOM document, DTMAxisIterator outputFragmentList, SerializationHandler handler, int currentNode) {
    handler.startElement("img");
    handler.addAttribute("border", "0");
    pushParamFrame();
    applyTemplates(document, document.getAxisIterator(2).setStartNode(currentNode), handler);
    popParamFrame();
    handler.endElement("img");
  }
  // Emits a table row, passing sorting, self_url and the cell count on to the cells.
  public void template$dot$170(DOM document, DTMAxisIterator outputFragmentList, SerializationHandler handler, int currentNode) {
    Object sorting = addParameter("sorting", "", true);
    Object selfUrl = addParameter("self_url", "", true);
    // The cell count is taken before the row is started; for a row with 4 matching children the
    // cells receive "4" as cell_count.
    int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 58).setStartNode(currentNode));
    handler.startElement("TR");
    pushParamFrame();
    DOM outputFragment;
    SerializationHandler outputFragmentHandler;
    outputFragment = document.getResultTreeFrag(32, 0, false);
    outputFragmentHandler = outputFragment.getOutputDomBuilder();
    outputFragmentHandler.startDocument();
    // sorting and self_url are re-passed as their string values, so the cells always receive text,
    // not node sets.
    characters(BasisLibrary.stringF(sorting, currentNode, document), outputFragmentHandler);
    outputFragmentHandler.endDocument();
    SerializationHandler tableHandler = handler;
    addParameter("sorting", outputFragment, false);
    DOM outputFragment2;
    SerializationHandler outputFragmentHandler2;
    outputFragment2 = document.getResultTreeFrag(32, 0, false);
    outputFragmentHandler2 = outputFragment2.getOutputDomBuilder();
    outputFragmentHandler2.startDocument();
    characters(BasisLibrary.stringF(selfUrl, currentNode, document), outputFragmentHandler2);
    outputFragmentHandler2.endDocument();
    addParameter("self_url", outputFragment2, false);
    DOM outputFragment3;
    SerializationHandler outputFragmentHandler3;
    outputFragment3 = document.getResultTreeFrag(32, 0, false);
    outputFragmentHandler3 = outputFragment3.getOutputDomBuilder();
    outputFragmentHandler3.startDocument();
    characters(Integer.toString(cell_count), outputFragmentHandler3);
    outputFragmentHandler3.endDocument();
    addParameter("cell_count", outputFragment3, false);
    applyTemplates(document, document.getTypedAxisIterator(3, 58).setStartNode(currentNode), tableHandler);
    popParamFrame();
    handler.endElement("TR");
  }
}
