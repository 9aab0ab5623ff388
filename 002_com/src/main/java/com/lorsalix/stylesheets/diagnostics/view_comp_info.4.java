package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Produces form layout markup: labelled textarea groups, groups that show an error message,
 * subtitles, status paragraphs and picture wrappers.
 */
public class view_comp_info extends AbstractTranslet {
  protected static char[] _scharData0;

  // Builds result tree fragments for the label width, input width, error state, error class and control id,
  // then writes the labelled textarea form group.
  public void labeltextarea(final DOM document, final DTMAxisIterator node, final SerializationHandler output, final int current, Object required, Object help, Object label_text, Object control_name, Object hint, Object cols, Object rows, Object help_text) {
    // Absent parameters become empty strings, so the string and compare calls below never receive
    // null.
    if (required == null) {
      required = "";
    }
    if (help == null) {
      help = "";
    }
    if (label_text == null) {
      label_text = "";
    }
    if (control_name == null) {
      control_name = "";
    }
    if (hint == null) {
      hint = "";
    }
    if (cols == null) {
      cols = "";
    }
    if (rows == null) {
      rows = "";
    }
    if (help_text == null) {
      help_text = "";
    }
    // Each value is built into its own result tree fragment, and it must reach endDocument before
    // its string value is read.
    final DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
    labelWidthBuilder.startDocument();
    // An empty or missing help_text selects the default label width. Any other value is used as
    // the width unchanged.
    if (BasisLibrary.compare(help_text, "", 0, document)) {
      labelWidthBuilder.characters(view_comp_info._scharData0, 213, 1);
    }
    else {
      this.characters(BasisLibrary.stringF(help_text, current, document), labelWidthBuilder);
    }
    labelWidthBuilder.endDocument();
    final SerializationHandler outputAfterWidth = output;
    final DOM labelWidth = labelWidthFrag;
    final DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
    inputWidthBuilder.startDocument();
    // The input column takes what the label column leaves of twelve. For a label width of "4" this
    // writes "8". A label width that is not numeric converts to NaN, and that text lands in the
    // column class.
    this.characters(BasisLibrary.realToString(12.0 - BasisLibrary.stringToReal(labelWidth.getStringValue())), inputWidthBuilder);
    inputWidthBuilder.endDocument();
    final SerializationHandler outputAfterInputWidth = outputAfterWidth;
    final DOM inputWidth = inputWidthFrag;
    final DOM hasErrorFrag = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler hasErrorBuilder = hasErrorFrag.getOutputDomBuilder();
    hasErrorBuilder.startDocument();
    final DTMAxisIterator errorAxis = document.getTypedAxisIterator(3, 58);
    final view_comp_info$17 errorFilter = new view_comp_info$17();
    errorFilter.name = control_name;
    // next() returns a node handle of zero or more when at least one node matches control_name,
    // and a negative end marker when none does. Only the first node is fetched, as a cheap
    // existence test.
    if (new CurrentNodeListIterator(errorAxis, errorFilter, current, this).setStartNode(current).next() >= 0) {
      hasErrorBuilder.characters(view_comp_info._scharData0, 214, 4);
    }
    else {
      hasErrorBuilder.characters(view_comp_info._scharData0, 218, 5);
    }
    hasErrorBuilder.endDocument();
    final SerializationHandler serializer = outputAfterInputWidth;
    final DOM hasError = hasErrorFrag;
    final DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
    errorClassBuilder.startDocument();
    // The error class is filled only when the hasError text is exactly "true", and the later
    // message block makes the same test. The two texts written into hasError therefore decide
    // both.
    if (hasError.getStringValue().equals("true")) {
      errorClassBuilder.characters(view_comp_info._scharData0, 223, 9);
    }
    errorClassBuilder.endDocument();
    final SerializationHandler outputAfterHasError = serializer;
    final DOM errorClass = errorClassFrag;
    final DOM controlIdFrag = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler controlIdBuilder = controlIdFrag.getOutputDomBuilder();
    controlIdBuilder.startDocument();
    final DTMAxisIterator controlAxis = document.getTypedAxisIterator(3, 63);
    final view_comp_info$18 controlFilter = new view_comp_info$18();
    controlFilter.name = control_name;
    final CurrentNodeListIterator controlNodes = new CurrentNodeListIterator(controlAxis, controlFilter, current, this);
    final DTMAxisIterator parentAxis = document.getTypedAxisIterator(0, 59);
    final StepIterator parentSteps = new StepIterator(controlNodes, parentAxis);
    final DTMAxisIterator idAttributeAxis = document.getTypedAxisIterator(2, 23);
    // The control id is the id of the first node in document order reached through these steps,
    // followed by a separator and control_name. Ordering the nodes makes the choice stable when
    // several match.
    document.characters(document.orderNodes(new StepIterator(parentSteps, idAttributeAxis), current).setStartNode(current).next(), controlIdBuilder);
    controlIdBuilder.characters(view_comp_info._scharData0, 232, 1);
    this.characters(BasisLibrary.stringF(control_name, current, document), controlIdBuilder);
    controlIdBuilder.endDocument();
    final SerializationHandler output2 = outputAfterHasError;
    final DOM errorClassValue = errorClass;
    final DOM controlId = controlIdFrag;
    final SerializationHandler formOutput = output2;
    formOutput.startElement("div");
    formOutput.addUniqueAttribute("class", "form-group " + errorClassValue.getStringValue(), 0);
    formOutput.startElement("div");
    formOutput.addUniqueAttribute("class", "col-xs-" + labelWidth.getStringValue() + " control-label", 0);
    formOutput.startElement("label");
    formOutput.addUniqueAttribute("for", controlId.getStringValue(), 0);
    this.characters(BasisLibrary.stringF(label_text, current, document), formOutput);
    // The required marker needs two things: the required parameter compares equal to "true", and a
    // node matching control_name exists. Either one alone writes nothing.
    if (BasisLibrary.compare(required, "true", 0, document)) {
      final DTMAxisIterator requiredAxis = document.getTypedAxisIterator(3, 63);
      final view_comp_info$19 requiredFilter = new view_comp_info$19();
      requiredFilter.name = control_name;
      if (new CurrentNodeListIterator(requiredAxis, requiredFilter, current, this).setStartNode(current).next() >= 0) {
        formOutput.characters(view_comp_info._scharData0, 233, 26);
        formOutput.startElement("span");
        formOutput.addUniqueAttribute("class", "required", 1);
        formOutput.characters(view_comp_info._scharData0, 259, 1);
        formOutput.endElement("span");
      }
    }
    formOutput.endElement("label");
    formOutput.endElement("div");
    formOutput.startElement("div");
    formOutput.addUniqueAttribute("class", "col-xs-" + inputWidth.getStringValue(), 0);
    formOutput.startElement("div");
    formOutput.addAttribute("class", "input-box");
    // cols, rows and id are visible only to the templates applied inside this frame. The frame
    // must be popped before leaving, so that callers keep their own parameters.
    this.pushParamFrame();
    this.addParameter("cols", cols, false);
    this.addParameter("rows", rows, false);
    this.addParameter("id", controlId, false);
    final DTMAxisIterator templateAxis = document.getTypedAxisIterator(3, 63);
    final view_comp_info$20 templateFilter = new view_comp_info$20();
    templateFilter.name = control_name;
    this.applyTemplates(document, new CurrentNodeListIterator(templateAxis, templateFilter, current, this).setStartNode(current), formOutput);
    this.popParamFrame();
    formOutput.endElement("div");
    formOutput.endElement("div");
    if (hasError.getStringValue().equals("true")) {
      formOutput.startElement("div");
      formOutput.addUniqueAttribute("class", "col-xs-12", 1);
      // The message container's id is the control id plus ".m". For a control id "x" this gives
      // "x.m".
      formOutput.addUniqueAttribute("id", controlId.getStringValue() + ".m", 0);
      formOutput.startElement("span");
      formOutput.addUniqueAttribute("class", "help-block", 1);
      final DTMAxisIterator messageAxis = document.getTypedAxisIterator(3, 58);
      final view_comp_info$21 messageFilter = new view_comp_info$21();
      messageFilter.name = control_name;
      final CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageAxis, messageFilter, current, this);
      final DTMAxisIterator textAxis = document.getTypedAxisIterator(3, 3);
      document.characters(new StepIterator(messageNodes, textAxis).setStartNode(current).next(), formOutput);
      formOutput.endElement("span");
      formOutput.endElement("div");
    }
    formOutput.endElement("div");
  }
  
  public void template$dot$44(final DOM document, final DTMAxisIterator node, final SerializationHandler output, final int current) {
    output.startElement("picture");
    // Each child is applied as its own singleton node list in a fresh parameter frame, so one
    // child's parameters never reach the next.
    final DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(current);
    int child;
    while ((child = children.next()) > 0) {
      this.pushParamFrame();
      this.applyTemplates(document, new SingletonIterator(child).setStartNode(child), output);
      this.popParamFrame();
    }
    output.endElement("picture");
  }
  
  public void template$dot$5(final DOM document, final DTMAxisIterator node, final SerializationHandler output, final int current) {
    // Copies the current node unchanged to the output.
    document.copy(current, output);
  }
  
  public void pageSubTitle(final DOM document, final DTMAxisIterator node, final SerializationHandler output, final int current, Object sub_title) {
    if (sub_title == null) {
      sub_title = "";
    }
    // An empty or missing subtitle produces no h3 element at all.
    if (BasisLibrary.booleanF(sub_title)) {
      output.startElement("h3");
      this.characters(BasisLibrary.stringF(sub_title, current, document), output);
      output.endElement("h3");
    }
  }
  
  public void template$dot$49(final DOM document, final DTMAxisIterator node, final SerializationHandler output, final int current) {
    final DOM statusClassFrag = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler statusClassBuilder = statusClassFrag.getOutputDomBuilder();
    statusClassBuilder.startDocument();
    // The tests run in order and the first match wins, so "N" takes priority over "attention". A
    // node-set compare is true when any selected node matches.
    if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(current), "N", 0, document)) {
      statusClassBuilder.characters(view_comp_info._scharData0, 260, 5);
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(current), "attention", 0, document)) {
      statusClassBuilder.characters(view_comp_info._scharData0, 265, 8);
    }
    else {
      statusClassBuilder.characters(view_comp_info._scharData0, 273, 7);
    }
    statusClassBuilder.endDocument();
    final SerializationHandler serializer = output;
    final DOM statusClass = statusClassFrag;
    serializer.startElement("p");
    serializer.addUniqueAttribute("class", statusClass.getStringValue(), 0);
    document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), serializer);
    serializer.endElement("p");
  }
  
  /**
   * Wraps a control in a form group and adds an error message block when a node matches
   * control_name.
   */
  public void form_group_with_error(final DOM document, final DTMAxisIterator node, final SerializationHandler output, final int current, Object control_name, Object attributes, Object id_text) {
    if (control_name == null) {
      control_name = "";
    }
    if (attributes == null) {
      attributes = "";
    }
    if (id_text == null) {
      id_text = "";
    }
    final DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
    errorClassBuilder.startDocument();
    final DTMAxisIterator errorAxis = document.getTypedAxisIterator(3, 58);
    final view_comp_info$22 errorFilter = new view_comp_info$22();
    errorFilter.control_name = control_name;
    if (new CurrentNodeListIterator(errorAxis, errorFilter, current, this).setStartNode(current).next() >= 0) {
      // With no matching node the fragment stays empty, and the class becomes "form-group " with a
      // trailing space.
      this.characters("has-error", errorClassBuilder);
    }
    errorClassBuilder.endDocument();
    final SerializationHandler outputAfterErrorClass = output;
    final DOM errorClass = errorClassFrag;
    final DOM errorIdFrag = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler errorIdBuilder = errorIdFrag.getOutputDomBuilder();
    errorIdBuilder.startDocument();
    final DTMAxisIterator controlAxis = document.getTypedAxisIterator(3, 56);
    final view_comp_info$23 controlFilter = new view_comp_info$23();
    controlFilter.control_name = control_name;
    final CurrentNodeListIterator controlNodes = new CurrentNodeListIterator(controlAxis, controlFilter, current, this);
    final DTMAxisIterator parentAxis = document.getTypedAxisIterator(0, 59);
    final StepIterator parentSteps = new StepIterator(controlNodes, parentAxis);
    final DTMAxisIterator idAttributeAxis = document.getTypedAxisIterator(2, 23);
    // The error wrapper id is built from the same parent-id lookup as the control id. It gets one
    // separator, then control_name, then a two-character suffix.
    document.characters(document.orderNodes(new StepIterator(parentSteps, idAttributeAxis), current).setStartNode(current).next(), errorIdBuilder);
    errorIdBuilder.characters(view_comp_info._scharData0, 280, 1);
    this.characters(BasisLibrary.stringF(control_name, current, document), errorIdBuilder);
    errorIdBuilder.characters(view_comp_info._scharData0, 281, 2);
    errorIdBuilder.endDocument();
    final SerializationHandler output2 = outputAfterErrorClass;
    final DOM errorClassValue = errorClass;
    final DOM errorId = errorIdFrag;
    output2.startElement("div");
    output2.addAttribute("class", "form-group " + errorClassValue.getStringValue());
    // An id attribute is written only for a non-empty id_text, since an empty string is false.
    if (BasisLibrary.booleanF(id_text)) {
      final SerializationHandler idOutput = output2;
      final StringValueHandler idValue = this.stringValueHandler;
      this.characters(BasisLibrary.stringF(id_text, current, document), idValue);
      idOutput.addAttribute("id", idValue.getValue());
    }
    // Copied attributes land on the form-group div only because no child element has been started
    // yet. Any child output placed before this line would change that.
    BasisLibrary.copy(attributes, output2, current, document);
    final DTMAxisIterator hasErrorAxis = document.getTypedAxisIterator(3, 58);
    final view_comp_info$24 hasErrorFilter = new view_comp_info$24();
    hasErrorFilter.control_name = control_name;
    if (new CurrentNodeListIterator(hasErrorAxis, hasErrorFilter, current, this).setStartNode(current).next() >= 0) {
      output2.startElement("div");
      output2.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
      output2.addUniqueAttribute("id", errorId.getStringValue(), 0);
      output2.startElement("span");
      output2.addUniqueAttribute("class", "help-block", 1);
      final DTMAxisIterator messageAxis = document.getTypedAxisIterator(3, 58);
      final view_comp_info$25 messageFilter = new view_comp_info$25();
      messageFilter.control_name = control_name;
      final CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageAxis, messageFilter, current, this);
      final DTMAxisIterator textAxis = document.getTypedAxisIterator(3, 3);
      document.characters(new StepIterator(messageNodes, textAxis).setStartNode(current).next(), output2);
      output2.endElement("span");
      output2.endElement("div");
    }
    output2.endElement("div");
  }
}
