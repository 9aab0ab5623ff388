package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class login_report_result extends AbstractTranslet
{
  protected static char[] _scharData0;

  /**
   * Emits a form group with a label column and a field column. Null arguments become empty
   * strings, so the comparisons and string conversions below never receive null.
   */
  public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object unusedParam1, Object label, Object name, Object unusedParam2, Object cols, Object rows, Object labelWidth)
  {
    SerializationHandler builder = null;
    DOM labelWidthFrag = null;
    DOM fieldWidthFrag = null;
    DOM hasErrorFrag = null;
    DOM errorClassFrag = null;
    DOM idFrag = null;

    if (required == null)
      required = "";
    if (unusedParam1 == null)
      unusedParam1 = "";
    if (label == null)
      label = "";
    if (name == null)
      name = "";
    if (unusedParam2 == null)
      unusedParam2 = "";
    if (cols == null)
      cols = "";
    if (rows == null)
      rows = "";
    if (labelWidth == null) {
      labelWidth = "";
    }

    // width of the label column, with a default when none is given
    labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
    builder = labelWidthFrag.getOutputDomBuilder();
    builder.startDocument();
    // An empty label width falls back to one stored character rather than an empty column class.
    if (BasisLibrary.compare(labelWidth, "", 0, dom))
      builder.characters(_scharData0, 3889, 1);
    else {
      characters(BasisLibrary.stringF(labelWidth, node, dom), builder);
    }
    builder.endDocument();

    // the field column takes the rest of the 12 grid columns
    fieldWidthFrag = dom.getResultTreeFrag(32, 0, false);
    builder = fieldWidthFrag.getOutputDomBuilder();
    builder.startDocument();
    // For example, a label width of "3" gives a field width of "9". A non-numeric width gives NaN,
    // so the class becomes "col-xs-NaN".
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), builder);
    builder.endDocument();

    hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
    builder = hasErrorFrag.getOutputDomBuilder();
    builder.startDocument();
    DTMAxisIterator axisIterator = dom.getTypedAxisIterator(3, 67);

    login_report_result$50 hasErrorFilter = new login_report_result$50();
    hasErrorFilter.name = name;
    CurrentNodeListIterator filtered = new CurrentNodeListIterator(axisIterator, hasErrorFilter, node, this);

    // Only whether a matching node exists matters here. The first match picks one of two stored
    // strings, and errorClassFrag and the help block later test that string against "true".
    int found = filtered.setStartNode(node).next();
    if (found >= 0)
      builder.characters(_scharData0, 3890, 4);
    else
      builder.characters(_scharData0, 3894, 5);
    builder.endDocument();

    errorClassFrag = dom.getResultTreeFrag(32, 0, false);
    builder = errorClassFrag.getOutputDomBuilder();
    builder.startDocument();
    if (hasErrorFrag.getStringValue().equals("true")) {
      builder.characters(_scharData0, 3899, 9);
    }
    builder.endDocument();

    idFrag = dom.getResultTreeFrag(32, 0, false);
    builder = idFrag.getOutputDomBuilder();
    builder.startDocument();
    axisIterator = dom.getTypedAxisIterator(3, 70);

    login_report_result$51 idFilter = new login_report_result$51();
    idFilter.name = name;
    filtered = new CurrentNodeListIterator(axisIterator, idFilter, node, this);

    // The id is built by stepping from the name-filtered nodes along the ancestor axis and then
    // the attribute axis.
    DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 68);

    StepIterator stepIterator = new StepIterator(filtered, ancestorIterator);

    DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 25);

    stepIterator = new StepIterator(stepIterator, attributeIterator);

    // Ordering into document order makes next() return the first such attribute even when several
    // ancestors match.
    axisIterator = dom.orderNodes(stepIterator, node);

    axisIterator = axisIterator.setStartNode(node);

    dom.characters(axisIterator.next(), builder);
    builder.characters(_scharData0, 3908, 1);
    characters(BasisLibrary.stringF(name, node, dom), builder);
    builder.endDocument();

    handler.startElement("div");
    // When there is no error, errorClassFrag is empty and the class keeps its trailing space.
    handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString(), 0);

    handler.startElement("div");
    handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(), 0);

    handler.startElement("label");
    handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
    characters(BasisLibrary.stringF(label, node, dom), handler);

    // The required marker needs both the flag "true" and a matching node for this name.
    if (BasisLibrary.compare(required, "true", 0, dom))
    {
      axisIterator = dom.getTypedAxisIterator(3, 70);

      login_report_result$52 requiredFilter = new login_report_result$52();
      requiredFilter.name = name;
      filtered = new CurrentNodeListIterator(axisIterator, requiredFilter, node, this);

      axisIterator = filtered.setStartNode(node);

      found = axisIterator.next();

      if (found >= 0) {
        handler.characters(_scharData0, 3909, 26);

        handler.startElement("span");
        handler.addUniqueAttribute("class", "required", 1);
        handler.characters(_scharData0, 3935, 1);
        handler.endElement("span");
      }
    }
    handler.endElement("label");
    handler.endElement("div");

    handler.startElement("div");
    handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(fieldWidthFrag.getStringValue()).toString(), 0);

    handler.startElement("div");
    handler.addAttribute("class", "input-box");
    // The frame scopes cols, rows and id to the templates applied below. popParamFrame must follow
    // applyTemplates, or the parameters leak into later calls.
    pushParamFrame();
    addParameter("cols", cols, false);
    addParameter("rows", rows, false);
    addParameter("id", idFrag, false);
    axisIterator = dom.getTypedAxisIterator(3, 70);

    login_report_result$53 fieldFilter = new login_report_result$53();
    fieldFilter.name = name;
    filtered = new CurrentNodeListIterator(axisIterator, fieldFilter, node, this);

    axisIterator = filtered.setStartNode(node);

    applyTemplates(dom, axisIterator, handler);
    popParamFrame();
    handler.endElement("div");

    handler.endElement("div");
    // The help block id is the field id plus ".m", e.g. "x" becomes "x.m".
    if (hasErrorFrag.getStringValue().equals("true")) {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-12", 1);
      handler.addUniqueAttribute("id", new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(), 0);

      handler.startElement("span");
      handler.addUniqueAttribute("class", "help-block", 1);

      axisIterator = dom.getTypedAxisIterator(3, 67);

      login_report_result$54 messageFilter = new login_report_result$54();
      messageFilter.name = name;
      filtered = new CurrentNodeListIterator(axisIterator, messageFilter, node, this);

      axisIterator = dom.getTypedAxisIterator(3, 3);

      // Only the first child node of the matching error nodes is written out.
      axisIterator = new StepIterator(filtered, axisIterator).setStartNode(node);
      dom.characters(axisIterator.next(), handler);
      handler.endElement("span");
      handler.endElement("div");
    }

    handler.endElement("div");
  }

  public void template$dot$219(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    handler.startElement("div");
    handler.addAttribute("class", "srkMainPageSubHeaderText");
    pushParamFrame();
    // Applies templates to this node's children inside the subheader div, with an empty parameter
    // frame.
    iterator = dom.getTypedAxisIterator(3, 3);

    iterator = iterator.setStartNode(node);

    applyTemplates(dom, iterator, handler);
    popParamFrame();
    handler.endElement("div");
  }

  public void template$dot$199(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    handler.startElement("tfoot");
    handler.startElement("tr");
    pushParamFrame();
    // Footer cells come from this node's children of one node type, wrapped in a single tfoot row.
    iterator = dom.getTypedAxisIterator(3, 98);

    iterator = iterator.setStartNode(node);

    applyTemplates(dom, iterator, handler);
    popParamFrame();
    handler.endElement("tr");
    handler.endElement("tfoot");
  }

}
