/*
 * Renders an HTML page from a source XML DOM using the Xalan XSLTC runtime. transform wraps the
 * input in a DOM adapter, evaluates the global values in topLevel, and then runs template matching
 * between startDocument and endDocument. The template methods and the helper methods (head,
 * checkboxBlock, labelselect) write elements directly to the SerializationHandler. Intermediate
 * values are built as result tree fragments and read back through getStringValue. project_context
 * and image_path are assigned in topLevel and read by head, so topLevel must run before any output
 * that uses them. The filter objects upload_client$0 to $5 each receive the caller's name argument
 * before they are used in a node test.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Compiled XSL stylesheet rendering the upload client page.
 */
public class upload_client extends AbstractTranslet
{

  /**
   * Adapter created in transform; topLevel and the top-level applyTemplates receive it instead of
   * the raw document.
   */
  public DOM _dom;

  /**
   * Value of the global parameter, defaulting to the empty string; used to prefix script URLs in
   * head and as the start of image_path.
   */
  public Object project_context;

  /**
   * Image folder, built from the project context.
   */
  public DOM image_path;

  /**
   * Shared character pool that is read only by offset and length; every characters call below
   * copies a fixed slice, so each offset/length pair must match the array contents.
   */
  protected static char[] _scharData0;

  /**
   * The body is empty, so no key indexes are built before the transformation.
   */
  public void buildKeys(DOM document, DTMAxisIterator iterator,
    SerializationHandler handler, int current) throws TransletException {
  }

  /**
   * Evaluates the global parameters and variables.
   */
  public void topLevel(DOM document, DTMAxisIterator iterator,
    SerializationHandler handler) throws TransletException {
    // The first node from the document iterator serves as the context node when the parameter is
    // converted to a string below.
    int current = document.getIterator().next();
    // The true flag marks "" as a default only, so a value the caller has already set for this
    // parameter is kept.
    project_context = addParameter("project_context", "", true);

    // The fragment is the context string followed by a fixed 7-character slice of the pool; for
    // example, context "/app/" yields "/app/" plus those characters.
    DOM temp_Var1 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler output = temp_Var1.getOutputDomBuilder();
    output.startDocument();
    characters(BasisLibrary.stringF(project_context, current, document), output);
    output.characters(_scharData0, 4562, 7);
    output.endDocument();
    // head later reads this fragment's string value to build the favicon URL.
    image_path = temp_Var1;
  }

  public void transform(DOM document, DTMAxisIterator iterator,
    SerializationHandler handler) throws TransletException {

    // Templates navigate through this adapter, so it must exist before topLevel and applyTemplates
    // run.
    _dom = makeDOMAdapter(document);

    document.getIterator().next();

    // Output settings go to the handler before startDocument, while they can still affect
    // serialization.
    transferOutputSettings(handler);

    // Globals are evaluated before the document starts so that every template sees project_context
    // and image_path already set.
    topLevel(this._dom, iterator, handler);
    handler.startDocument();
    applyTemplates(this._dom, iterator, handler);
    handler.endDocument();
  }

  public void template$dot$358(DOM _or_xslsl_SourceDocument,
    DTMAxisIterator iterator, SerializationHandler handler, int current) {
    // Copies the current node to the output unchanged.
    _or_xslsl_SourceDocument.copy(current, handler);
  }

  /**
   * Writes a form-group row only when the current node has a matching child: an optional label
   * column, then a control column filled by labelinput.
   */
  public void checkboxBlock(DOM document, DTMAxisIterator iterator,
    SerializationHandler handler, int current, Object name, Object label,
    Object divText, Object priorityLabel, Object CSSClass, Object tool_tip) {

    // Null arguments become empty strings so that compare and stringF always receive a string.
    if (name == null)
      name = "";
    if (label == null)
      label = "";
    if (divText == null)
      divText = "";
    if (priorityLabel == null)
      priorityLabel = "";
    if (CSSClass == null)
      CSSClass = "";
    if (tool_tip == null)
      tool_tip = "";

    DOM temp_Var2 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler output = temp_Var2.getOutputDomBuilder();
    output.startDocument();
    // An empty priorityLabel is replaced by a one-character slice of the pool; otherwise the
    // argument's text becomes the label width.
    if (BasisLibrary.compare(priorityLabel, "", 0, document))
      output.characters(_scharData0, 4569, 1);
    else
      characters(BasisLibrary.stringF(priorityLabel, current, document), output);
    output.endDocument();
    DOM priorityLabelValue = temp_Var2;

    // Remaining columns of the 12-column grid
    DOM temp_Var3 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler output2 = temp_Var3.getOutputDomBuilder();
    output2.startDocument();
    // Control width is 12 minus the label width; for example, label "3" gives "9". Non-numeric
    // text converts to NaN, which prints as "NaN".
    characters(BasisLibrary.realToString(12
      - BasisLibrary.stringToReal(priorityLabelValue.getStringValue())), output2);
    output2.endDocument();
    DOM labelSpan = temp_Var3;

    // Axis 3 is the child axis, so the candidates are the current node's children of this type.
    DTMAxisIterator conditionIterator = document.getTypedAxisIterator(3, 56);
    upload_client$0 conditionFilter = new upload_client$0();
    // The filter needs the name argument to test each candidate child.
    conditionFilter.name = name;
    // Does the current node have any child that makes this conditional TRUE?
    if (new CurrentNodeListIterator(conditionIterator, conditionFilter,
      current, this).setStartNode(current).next() >= 0) {
      handler.startElement("div");
      handler.addUniqueAttribute("class", new StringBuffer("form-group ").append(
                BasisLibrary.stringF(CSSClass, current, document)).toString(), 0
                );

      // The label column appears only when the width is a number above zero; "0" and NaN skip it.
      // For example, "4" gives class "col-xs-4 hidden-touch control-label".
      if (BasisLibrary.stringToReal(priorityLabelValue.getStringValue()) > 0.0){
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                          new StringBuffer("col-xs-").append(priorityLabelValue.getStringValue()).append(" hidden-touch control-label").toString(),
                          0);
        handler.characters(_scharData0, 4570, 39);
        handler.endElement("div");
      }

      handler.startElement("div");
      // Uses the computed remaining width; for example, label width 4 gives "col-xs-8".
      handler.addAttribute("class",
                           new StringBuffer("col-xs-").append(labelSpan.getStringValue()).toString());

      // Each string argument is wrapped in its own fragment because labelinput receives these
      // values as DOM fragments.
      DOM temp_Var4 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler output3 = temp_Var4.getOutputDomBuilder();
      output3.startDocument();
      characters(BasisLibrary.stringF(divText, current, document), output3);
      output3.endDocument();
      DOM divTextValue = temp_Var4;

      DOM temp_Var5 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler output4 = temp_Var5.getOutputDomBuilder();
      output4.startDocument();
      characters(BasisLibrary.stringF(label, current, document), output4);
      output4.endDocument();
      DOM labelValue = temp_Var5;

      DOM temp_Var6 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler output5 = temp_Var6.getOutputDomBuilder();
      output5.startDocument();
      characters(BasisLibrary.stringF(name, current, document), output5);
      output5.endDocument();
      DOM hidd_var_name = temp_Var6;

      // This repeats the test that decided whether the label column was written, so labelinput
      // knows whether space was taken.
      boolean useLabelSpan = BasisLibrary.stringToReal(priorityLabelValue.getStringValue()) > 0.0;

      // Null is passed in the unused argument positions; the output goes inside the still-open
      // control column.
      labelinput(document, iterator, handler, current, divTextValue, null,
        labelValue, hidd_var_name, null, null, null, null, new Boolean(useLabelSpan),
        tool_tip);

      // Closes the control column first, then the form-group.
      handler.endElement("div");
      handler.endElement("div");

    }
  }

  public void template$dot$362(DOM _or_xslsl_SourceDocument,
    DTMAxisIterator iterator, SerializationHandler handler, int current) {
    // Copies the current node to the output as it is.
    _or_xslsl_SourceDocument.copy(current, handler);
  }

  public void template$dot$391(DOM _or_xslsl_SourceDocument,
    DTMAxisIterator iterator, SerializationHandler handler, int current) {
    handler.startElement("td");
    // Axis 2 is the attribute axis; this finds the current node's first attribute of this type, if
    // any.
    int widthAttribute = _or_xslsl_SourceDocument
        .getTypedAxisIterator(2, 79).setStartNode(current).next();
    // A missing attribute (next() < 0) writes an empty width instead of reading node -1.
    handler.addUniqueAttribute("width",
        (widthAttribute >= 0) ? _or_xslsl_SourceDocument
          .getStringValueX(widthAttribute) : "", 0);

    handler.startElement("span");
    handler.addAttribute("class", "srkListText");
    // A fresh parameter frame keeps parameters set by the child templates from leaking past this
    // cell.
    pushParamFrame();
    applyTemplates(_or_xslsl_SourceDocument, _or_xslsl_SourceDocument
      .getChildren(current), handler);
    popParamFrame();
    handler.endElement("span");
    handler.endElement("td");
  }

  public void template$dot$348(DOM _or_xslsl_SourceDocument,
    DTMAxisIterator iterator, SerializationHandler handler, int current) {
    // Builds one table row, and the templates applied to the matching children fill its cells.
    handler.startElement("tr");
    pushParamFrame();
    applyTemplates(_or_xslsl_SourceDocument, _or_xslsl_SourceDocument
      .getTypedAxisIterator(3, 84).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("tr");
  }

  public void template$dot$375(DOM _or_xslsl_SourceDocument,
    DTMAxisIterator iterator, SerializationHandler handler, int current) {
    int node;
    // Iterates over the current node's children of this type; each child becomes one button.
    DTMAxisIterator children = _or_xslsl_SourceDocument
      .getTypedAxisIterator(3, 68).setStartNode(current);
    while ((node = children.next()) > 0) {
      // The first button is the primary one
      DOM temp_Var8 = _or_xslsl_SourceDocument.getResultTreeFrag(32, 0,
        false);
      SerializationHandler output6 = temp_Var8.getOutputDomBuilder();
      output6.startDocument();
      // getPosition is 1-based, so only the first child gets "true" as its primary value and every
      // later child gets "false".
      characters((children.getPosition() == 1) ? "true" : "false",
        output6);
      output6.endDocument();
      DOM temp0 = temp_Var8;

      pushParamFrame();
      // The flag is copied into a second fragment, which becomes the parameter value.
      DOM temp_Var9 = _or_xslsl_SourceDocument.getResultTreeFrag(32, 0,
        false);
      SerializationHandler output7 = temp_Var9.getOutputDomBuilder();
      output7.startDocument();
      characters(temp0.getStringValue(), output7);
      output7.endDocument();

      // Added after pushParamFrame, so "primary" is visible only to the template applied to this
      // single node.
      addParameter("primary", temp_Var9, false);
      // A singleton iterator applies templates to this node alone, not to all of its siblings.
      applyTemplates(_or_xslsl_SourceDocument, new SingletonIterator(node)
        .setStartNode(node), handler);
      popParamFrame();
      // A divider span follows every button, including the last one.
      handler.startElement("span");
      handler.addUniqueAttribute("class", "button-divider", 1);
      handler.endElement("span");
    }
    handler.startElement("button");
    handler.addUniqueAttribute("type", "button", 1);
    handler.addUniqueAttribute("class", "btn btn-default", 1);
    handler.addUniqueAttribute("data-dismiss", "modal", 1);
    // The close button's text is the first text child (type 3) of the first child of type 27.
    DTMAxisIterator stepFirst = _or_xslsl_SourceDocument
      .getTypedAxisIterator(3, 27);
    DTMAxisIterator stepSecond = _or_xslsl_SourceDocument
      .getTypedAxisIterator(3, 3);
    _or_xslsl_SourceDocument.characters(new StepIterator(stepFirst, stepSecond)
      .setStartNode(current).next(), handler);
    handler.endElement("button");
  }

  public void template$dot$363(DOM _or_xslsl_SourceDocument,
    DTMAxisIterator iterator, SerializationHandler handler, int current) {
    _or_xslsl_SourceDocument.copy(current, handler);
  }

  public void head(DOM document, DTMAxisIterator iterator,
    SerializationHandler handler, int current, Object isMobile, Object isFirefox) {

    // Null flags become empty strings, which compare as not equal to "true".
    if (isMobile == null)
      isMobile = "";
    if (isFirefox == null)
      isFirefox = "";

    handler.startElement("head");
    // The viewport meta is omitted only when isMobile is not "true" and isFirefox is "true"; every
    // other combination includes it.
    if ((BasisLibrary.compare(isMobile, "true", 0, document) || !(BasisLibrary
      .compare("true", isFirefox, 0, document)))) {
      handler.startElement("meta");
      handler.addUniqueAttribute("name", "viewport", 1);
      handler
        .addUniqueAttribute("content", "width=device-width, initial-scale=1.0",
          1);
      handler.endElement("meta");
    }
    // The no-cache and compatibility metas are always written, whatever the flags.
    handler.startElement("meta");
    handler.addUniqueAttribute("http-equiv", "Pragma", 1);
    handler.addUniqueAttribute("content", "no-cache", 1);
    handler.endElement("meta");
    handler.startElement("meta");
    handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
    handler.addUniqueAttribute("content", "no-cache", 1);
    handler.endElement("meta");
    handler.startElement("meta");
    handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
    handler.addUniqueAttribute("content", "IE=edge", 1);
    handler.endElement("meta");
    handler.startElement("link");
    handler.addUniqueAttribute("rel", "shortcut icon", 1);
    // The favicon URL is image_path's string value followed by "favicon.ico".
    handler.addUniqueAttribute("href",
      new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(),
      0);
    handler.addUniqueAttribute("type", "image/x-icon", 1);
    handler.endElement("link");
    handler.startElement("title");
    // Searches descendant-or-self from the root for nodes reached by the type-24 child step whose
    // type-23 attribute equals "title".
    DTMAxisIterator descendants = document
      .getTypedAxisIterator(5, 1);
    DTMAxisIterator childIterator = document
      .getTypedAxisIterator(3, 24);
    DTMAxisIterator attributeIterator = document
      .getTypedAxisIterator(2, 23);
    DTMAxisIterator titleIterator = document
      .getNodeValueIterator(new StepIterator(childIterator, attributeIterator),
        1, "title", true);
    // orderNodes puts the matches into document order, and only the first match's string value
    // becomes the title text.
    DTMAxisIterator ordered = document
    .orderNodes(new StepIterator(descendants, titleIterator)
      .includeSelf(), current);
    document.characters(new AbsoluteIterator(ordered)
      .setStartNode(current).next(), handler
);
    handler.endElement("title");
    // Passes the current node's attributes of type 30 as the node set for css.
    css(document, iterator, handler, current,
      document.getTypedAxisIterator(2, 30).setStartNode(current));
    handler.startElement("script");
    // Script paths are the context prefix followed by a fixed path; for example, "/app/" gives
    // "/app/scripts/jquery.pack.js".
    handler.addUniqueAttribute("src", new StringBuffer()
        .append(
          BasisLibrary.stringF(project_context,
          current, document)).append("scripts/jquery.pack.js").toString(), 0);
    handler.endElement("script");
    handler.startElement("script");
    handler
      .addUniqueAttribute("src", new StringBuffer().append(
        BasisLibrary.stringF(project_context,
          current, document)).append("scripts/jquery.main.js").toString(),
        0);
    handler.endElement("script");
    handler.startElement("script");
    handler
      .addUniqueAttribute(
        "src",
        new StringBuffer().append(
          BasisLibrary.stringF(project_context,
          current, document)).append("scripts/common_scripts.jsp")
          .toString(), 0);
    // Marks this third script with defer.
    handler.addUniqueAttribute("defer", "defer", 1);
    handler.endElement("script");
    // The extra plotting script is loaded only when isMobile is "true".
    if (BasisLibrary.compare(isMobile, "true", 0, document)) {
      handler.startElement("script");
      handler.addUniqueAttribute("language", "javascript", 1);
      handler.addUniqueAttribute("type", "text/javascript", 1);
      handler.addUniqueAttribute("src", new StringBuffer().append(
        BasisLibrary.stringF(
          project_context, current, document)).append("scripts/flot.pack.js")
        .toString(), 0);
      handler.endElement("script");
    }
    pushParamFrame();
    // Templates for the current node's type-31 children add their output inside the head element.
    applyTemplates(document, document
      .getTypedAxisIterator(3, 31).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("head");

  }

  /**
   * Writes a form-group with a label column, a column for the control built by matching templates,
   * an optional tool-tip addon, and an optional message block, with every size and id derived from
   * the arguments.
   */
  public void labelselect(DOM document, DTMAxisIterator iterator,
    SerializationHandler handler, int current, Object required,
    Object priorityLabel, Object label, Object name, Object CSSClass,
    Object textInputWidth, Object tool_tip) {
    // Each null argument becomes an empty string before any comparison or string conversion.
    if (required == null)
      required = "";
    if (priorityLabel == null)
      priorityLabel = "";
    if (label == null)
      label = "";
    if (name == null)
      name = "";
    if (CSSClass == null)
      CSSClass = "";
    if (textInputWidth == null)
      textInputWidth = "";
    if (tool_tip == null)
      tool_tip = "";

    DOM temp_Var11 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler output8 = temp_Var11.getOutputDomBuilder();
    output8.startDocument();
    // The label width here comes from textInputWidth, not from priorityLabel; when it is empty, a
    // one-character slice of the pool is used.
    if (BasisLibrary.compare(textInputWidth, "", 0, document))
      output8.characters(_scharData0, 4609, 1);
    else
      characters(
        BasisLibrary.stringF(textInputWidth, current, document), output8);
    output8.endDocument();
    DOM priorityLabelValue = temp_Var11;

    DOM temp_Var12 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler output9 = temp_Var12.getOutputDomBuilder();
    output9.startDocument();
    // Fills the fragment with one of two fixed pool slices, depending on whether a child of type
    // 58 passes the name filter; later code compares it with "true".
    DTMAxisIterator conditionIterator2 = document.getTypedAxisIterator(3, 58);
    upload_client$1 conditionFilter2 = new upload_client$1();
    conditionFilter2.name = name;
    if (new CurrentNodeListIterator(conditionIterator2, conditionFilter2,
      current, this).setStartNode(current).next() >= 0)
      output9.characters(_scharData0, 4610, 4);
    else
      output9.characters(_scharData0, 4614, 5);
    output9.endDocument();
    DOM hiddenRequireSpan = temp_Var12;

    DOM temp_Var13 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler output10 = temp_Var13.getOutputDomBuilder();
    output10.startDocument();
    // Holds a fixed 9-character class suffix only when hiddenRequireSpan is "true"; otherwise the
    // fragment is empty.
    if (hiddenRequireSpan.getStringValue().equals("true"))
      output10.characters(_scharData0, 4619, 9);
    output10.endDocument();
    DOM requiredValue = temp_Var13;

    // Remaining columns of the 12-column grid
    DOM temp_Var14 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler output11 = temp_Var14.getOutputDomBuilder();
    output11.startDocument();
    // For example, a label width of "5" leaves "7" columns for the control.
    characters(BasisLibrary.realToString(12
      - BasisLibrary.stringToReal(priorityLabelValue.getStringValue())), output11);
    output11.endDocument();
    DOM labelSpan = temp_Var14;

    DOM temp_Var15 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler output12 = temp_Var15.getOutputDomBuilder();
    output12.startDocument();
    // Builds the id: the first type-23 attribute on type-59 ancestors of the matching type-62
    // children, in document order, then a one-character separator, then name.
    DTMAxisIterator attrIterator = document.getTypedAxisIterator(3, 62);
    upload_client$2 attrFilter = new upload_client$2();
    attrFilter.name = name;
    CurrentNodeListIterator attrNodes = new CurrentNodeListIterator(attrIterator,
        attrFilter, current, this);
    DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 59);
    StepIterator ancestorStep = new StepIterator(attrNodes,
      ancestorIterator);
    DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 23);
    document.characters(document.orderNodes(new StepIterator(
      ancestorStep, attributeIterator), current).setStartNode(current)
      .next(), output12);
    output12.characters(_scharData0, 4628, 1);
    characters(BasisLibrary.stringF(name, current, document),
      output12);
    output12.endDocument();
    DOM id = temp_Var15;

    handler.startElement("div");
    // An empty requiredValue still leaves the trailing space after "form-group".
    handler.addUniqueAttribute("class", new StringBuffer().append(
                              "form-group ").append(
                              requiredValue.getStringValue())
                              .toString(), 0);
    handler.startElement("div");
    handler.addUniqueAttribute("class", new StringBuffer().append(
                              "col-xs-").append(priorityLabelValue.getStringValue())
                              .append(" control-label").toString(),
                              0);
    handler.startElement("label");
    // The label's for attribute is the id computed above.
    handler.addUniqueAttribute("for", id.getStringValue(), 0);
    characters(BasisLibrary.stringF(label, current, document),
      handler);

    // The required marker needs both required equal to "true" and a matching type-62 child; a
    // 22-character slice of the pool precedes the span.
    if (BasisLibrary.compare(required, "true", 0, document)) {
      DTMAxisIterator conditionIterator4 = document.getTypedAxisIterator(3, 62);
      upload_client$3 conditionFilter4 = new upload_client$3();
      conditionFilter4.name = name;
      // Does the current node have any child that makes this conditional TRUE?
      if (new CurrentNodeListIterator(conditionIterator4,
        conditionFilter4, current, this).setStartNode(current).next() >= 0) {
        handler.characters(_scharData0, 4629, 22);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "required", 1);
        handler.characters(_scharData0, 4651, 1);
        handler.endElement("span");
      }
    }
    handler.endElement("label");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", new StringBuffer().append(
                              "col-xs-").append(labelSpan.getStringValue())
                              .toString(), 0);
    handler.startElement("div");
    handler.addAttribute("class", "input-box");
    pushParamFrame();
    // Applies templates to the type-62 children that pass the name filter, inside a fresh
    // parameter frame; those templates produce the control itself.
    DTMAxisIterator select = document.getTypedAxisIterator(3, 62);
    upload_client$4 nameFilter = new upload_client$4();
    nameFilter.name = name;
    applyTemplates(document, new CurrentNodeListIterator(select, nameFilter,
      current, this).setStartNode(current), handler);
    popParamFrame();
    // booleanF is false for an empty string, so the addon appears only when a tool tip is given,
    // and the tool-tip text becomes the span's id.
    if (BasisLibrary.booleanF(tool_tip)) {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "input-group-addon", 1);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "help-opener", 1);
      handler.addUniqueAttribute("id", BasisLibrary
        .stringF(tool_tip, current, document), 0);
      handler.endElement("span");
      handler.endElement("div");
    }
    handler.endElement("div");
    handler.endElement("div");
    // The message block uses the same test as requiredValue; its id is the computed id plus ".m",
    // and its text is the first text child of the first matching type-58 child.
    if (hiddenRequireSpan.getStringValue().equals(
      "true")) {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-12", 1);
      handler.addUniqueAttribute("id", new StringBuffer().append(
                              id.getStringValue())
                              .append(".m").toString(), 0);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "help-block", 1);
      DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 58);
      upload_client$5 messageFilter = new upload_client$5();
      messageFilter.name = name;
      CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageIterator,
          messageFilter, current, this);
      DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
      document.characters(new StepIterator(messageNodes, textIterator)
        .setStartNode(current).next(), handler
);
      handler.endElement("span");
      handler.endElement("div");
    }
    handler.endElement("div");

  }

}
