package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose methods write HTML fragments to a SerializationHandler. Each method starts from
 * one node handle, context, in document and never changes it.
 */
public class employee_provision extends AbstractTranslet {

  /**
   * Template672 reads this field for every "srctt" node. If it is still null when that template
   * runs, the getStringValue call throws a NullPointerException.
   */
  public DOM image_path;

  /**
   * Shared character pool. Callers pass (offset, length) slices, so each offset plus its length
   * must stay inside the array.
   */
  protected static char[] _scharData0;

  /**
   * Writes one link, styled from the primary parameter or an attribute. The link always gets href
   * and class, which are empty when the source node is missing. target, onclick and id are added
   * only when their source node exists.
   */
  public void template$dot$656(DOM document, DTMAxisIterator _iter, SerializationHandler finalOutput,
    int context) {

      // With the default flag set, a value passed in by the caller wins. With no value passed,
      // primary is "".
      Object primary = addParameter("primary", "", true);

      // button style, chosen from the "primary" parameter or attribute
      DOM fragment_1 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler handler_1 = fragment_1.getOutputDomBuilder();
      handler_1.startDocument();
      if (BasisLibrary.compare(primary, "true", 0, document)) {
        handler_1.characters(_scharData0, 9426, 11);
      } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(context), "primary", 0, document)) {
        handler_1.characters(_scharData0, 9437, 11);
      } else {
        handler_1.characters(_scharData0, 9448, 11);
      }
      // The fragment's string value is read only after endDocument, at the class attribute below.
      handler_1.endDocument();
      finalOutput.startElement("a");
      DTMAxisIterator iterator_1 = document.getTypedAxisIterator(3, 39);
      DTMAxisIterator iterator_2 = document.getTypedAxisIterator(2, 40);
      // next() gives the first match, or a negative handle when nothing matches. That case is
      // mapped to "" below.
      int nodehandler_1 = new StepIterator(iterator_1, iterator_2).setStartNode(context).next();
      finalOutput.addAttribute("href", nodehandler_1 >= 0 ? document.getStringValueX(nodehandler_1) : "");
      // For example, with an empty style and an empty attribute this gives "btn  " with a trailing
      // space.
      StringBuffer string_buffer_1 = new StringBuffer().append("btn ").append(fragment_1.getStringValue()).append(" ");
      DTMAxisIterator iterator_3 = document.getTypedAxisIterator(3, 39);
      DTMAxisIterator iterator_4 = document.getTypedAxisIterator(2, 71);
      int nodehandler_2 = new StepIterator(iterator_3, iterator_4).setStartNode(context).next();
      finalOutput.addAttribute("class", string_buffer_1.append(nodehandler_2 >= 0 ? document.getStringValueX(nodehandler_2) : "").toString());
      DTMAxisIterator iterator_5 = document.getTypedAxisIterator(3, 39);
      DTMAxisIterator iterator_6 = document.getTypedAxisIterator(2, 72);
      // This first pass only tests whether the node exists, and it uses up that iterator. The read
      // below needs fresh iterators.
      if (new StepIterator(iterator_5, iterator_6).setStartNode(context).next() >= 0) {
        StringValueHandler stringvaluehandler_1 = super.stringValueHandler;
        DTMAxisIterator iterator_5b = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator iterator_6b = document.getTypedAxisIterator(2, 72);
        document.characters(new StepIterator(iterator_5b, iterator_6b).setStartNode(context).next(), stringvaluehandler_1);
        finalOutput.addAttribute("target", stringvaluehandler_1.getValue());
      }
      DTMAxisIterator iterator_7 = document.getTypedAxisIterator(3, 39);
      DTMAxisIterator iterator_8 = document.getTypedAxisIterator(2, 41);
      if (new StepIterator(iterator_7, iterator_8).setStartNode(context).next() >= 0) {
        StringValueHandler stringvaluehandler_2 = super.stringValueHandler;
        DTMAxisIterator iterator_7b = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator iterator_8b = document.getTypedAxisIterator(2, 41);
        document.characters(new StepIterator(iterator_7b, iterator_8b).setStartNode(context).next(), stringvaluehandler_2);
        finalOutput.addAttribute("onclick", stringvaluehandler_2.getValue());
      }
      DTMAxisIterator iterator_9 = document.getTypedAxisIterator(3, 39);
      DTMAxisIterator iterator_10 = document.getTypedAxisIterator(2, 65);
      if (new StepIterator(iterator_9, iterator_10).setStartNode(context).next() >= 0) {
        StringValueHandler stringvaluehandler_3 = super.stringValueHandler;
        DTMAxisIterator iterator_9b = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator iterator_10b = document.getTypedAxisIterator(2, 65);
        document.characters(new StepIterator(iterator_9b, iterator_10b).setStartNode(context).next(), stringvaluehandler_3);
        finalOutput.addAttribute("id", stringvaluehandler_3.getValue());
      }
      // Every attribute must be added before this text. Once content has been written, the
      // element's start tag can no longer take attributes.
      DTMAxisIterator iterator_11 = document.getTypedAxisIterator(3, 39);
      DTMAxisIterator iterator_12 = document.getTypedAxisIterator(3, 3);
      document.characters(new StepIterator(iterator_11, iterator_12).setStartNode(context).next(), finalOutput);
      finalOutput.endElement("a");
    }

  /**
   * Copies the context node unchanged.
   */
  public void template$dot$676(DOM document, DTMAxisIterator _iter, SerializationHandler handler,
    int context) {

      document.copy(context, handler);
    }

  /**
   * Writes the support-warning modal. Flag 1 on addUniqueAttribute marks a literal value with no
   * characters that need escaping. Computed values elsewhere pass 0, so they are escaped.
   */
  public void template$dot$685(DOM document, DTMAxisIterator _iter, SerializationHandler finalOutput,
    int context) {

      finalOutput.startElement("div");
      finalOutput.addUniqueAttribute("class", "modal fade", 1);
      finalOutput.addUniqueAttribute("id", "extSupportWarningModal", 1);
      finalOutput.addUniqueAttribute("tabindex", "-1", 1);
      finalOutput.addUniqueAttribute("role", "dialog", 1);
      finalOutput.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
      finalOutput.startElement("div");
      finalOutput.addUniqueAttribute("class", "modal-dialog", 1);
      finalOutput.addUniqueAttribute("role", "document", 1);
      finalOutput.startElement("div");
      finalOutput.addUniqueAttribute("class", "modal-content", 1);
      finalOutput.startElement("div");
      finalOutput.addUniqueAttribute("class", "modal-header text-center", 1);
      finalOutput.startElement("h4");
      finalOutput.addUniqueAttribute("class", "modal-title", 1);
      finalOutput.addUniqueAttribute("id", "myModalLabel", 1);
      document.characters(document.getTypedAxisIterator(3, 126).setStartNode(context).next(), finalOutput);
      finalOutput.endElement("h4");
      finalOutput.endElement("div");
      finalOutput.startElement("div");
      finalOutput.addUniqueAttribute("class", "scroll-wrap", 1);
      finalOutput.startElement("div");
      finalOutput.addUniqueAttribute("class", "modal-body", 1);
      finalOutput.startElement("div");
      finalOutput.addAttribute("style", "text-align:justify");
      // Each push must be matched by a pop around the applyTemplates call, or parameter frames
      // would leak into later calls.
      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, 101).setStartNode(context), finalOutput);
      popParamFrame();
      finalOutput.startElement("br");
      finalOutput.endElement("br");
      finalOutput.endElement("div");
      // The "do not show" checkbox is written only when that child node exists.
      if (document.getTypedAxisIterator(3, 127).setStartNode(context).next() >= 0) {
        finalOutput.startElement("div");
        finalOutput.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
        finalOutput.startElement("label");
        finalOutput.addUniqueAttribute("class", "check-wrap control-label", 1);
        finalOutput.startElement("input");
        finalOutput.addUniqueAttribute("class", "form-control", 1);
        finalOutput.addUniqueAttribute("id", "doNotShowCheck156", 1);
        finalOutput.addUniqueAttribute("name", "doNotShowCheck157", 1);
        finalOutput.addUniqueAttribute("value", "off", 1);
        finalOutput.addUniqueAttribute("type", "checkbox", 1);
        finalOutput.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
        finalOutput.endElement("input");
        finalOutput.startElement("span");
        finalOutput.addUniqueAttribute("class", "fake-input", 1);
        finalOutput.endElement("span");
        DTMAxisIterator iterator_1d = document.getTypedAxisIterator(3, 127);
        DTMAxisIterator iterator_1e = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(iterator_1d, iterator_1e).setStartNode(context).next(), finalOutput);
        finalOutput.endElement("label");
        finalOutput.endElement("div");
      }
      finalOutput.endElement("div");
      finalOutput.endElement("div");
      finalOutput.startElement("div");
      finalOutput.addUniqueAttribute("class", "modal-footer hidden-print", 1);
      finalOutput.startElement("button");
      finalOutput.addUniqueAttribute("type", "button", 1);
      finalOutput.addUniqueAttribute("class", "btn btn-primary", 1);
      finalOutput.addUniqueAttribute("data-dismiss", "modal", 1);
      finalOutput.addUniqueAttribute("id", "close-support-warning-popup", 1);
      DTMAxisIterator iterator_20 = document.getTypedAxisIterator(3, 28);
      DTMAxisIterator iterator_21 = document.getTypedAxisIterator(3, 3);
      document.characters(new StepIterator(iterator_20, iterator_21).setStartNode(context).next(), finalOutput);
      finalOutput.endElement("button");
      finalOutput.endElement("div");
      finalOutput.endElement("div");
      finalOutput.endElement("div");
      finalOutput.endElement("div");
    }

  /**
   * Wraps the modifier's string value in a span. A null modifier gives an empty span.
   */
  public void pageInstructions(DOM document, DTMAxisIterator _iter, SerializationHandler finalOutput,
    int context, Object modifier) {

      if (modifier == null) {
         modifier = "";
      }

      finalOutput.startElement("span");
      characters(BasisLibrary.stringF(modifier, context, document), finalOutput);
      finalOutput.endElement("span");
    }

  /**
   * Writes a labelled select with an optional required marker and an optional error message. All
   * five arguments are treated as "" when null.
   */
  public void label$dash$inline$dash$select(DOM document, DTMAxisIterator _iter, SerializationHandler finalOutput,
    int context, Object required, Object helpNeeded, Object label, Object name, Object value) {

      if (required == null) {
         required = "";
      }

      if (helpNeeded == null) {
         helpNeeded = "";
      }

      if (label == null) {
         label = "";
      }

      if (name == null) {
         name = "";
      }

      if (value == null) {
         value = "";
      }

      // id of the select field
      DOM fragment_4 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler local_var_4 = fragment_4.getOutputDomBuilder();
      local_var_4.startDocument();
      DTMAxisIterator iterator_21 = document.getTypedAxisIterator(3, 63);
      employee_provision$21 filter_21 = new employee_provision$21();
      filter_21.name = name;
      CurrentNodeListIterator iterator_22 = new CurrentNodeListIterator(iterator_21, filter_21, context, this);
      DTMAxisIterator iterator_23 = document.getTypedAxisIterator(0, 60);
      StepIterator iterator_24 = new StepIterator(iterator_22, iterator_23);
      DTMAxisIterator iterator_25 = document.getTypedAxisIterator(2, 23);
      document.characters(document.orderNodes(new StepIterator(iterator_24, iterator_25), context).setStartNode(context).next(),
          local_var_4);
      local_var_4.characters(_scharData0, 9459, 1);
      characters(BasisLibrary.stringF(name, context, document), local_var_4);
      local_var_4.endDocument();

      // whether the field has an error
      DOM fragment_7 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler local_var_7 = fragment_7.getOutputDomBuilder();
      local_var_7.startDocument();
      DTMAxisIterator iterator_28 = document.getTypedAxisIterator(3, 59);
      employee_provision$22 filter_22 = new employee_provision$22();
      filter_22.name = name;
      if (new CurrentNodeListIterator(iterator_28, filter_22, context, this).setStartNode(context).next() >= 0) {
        local_var_7.characters(_scharData0, 9460, 4);
      } else {
        local_var_7.characters(_scharData0, 9464, 5);
      }
      local_var_7.endDocument();

      // extra css class for the error state
      DOM fragment_10 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler local_var_10 = fragment_10.getOutputDomBuilder();
      local_var_10.startDocument();
      if (fragment_7.getStringValue().equals("true")) {
        local_var_10.characters(_scharData0, 9469, 9);
      }
      local_var_10.endDocument();

      finalOutput.startElement("div");
      finalOutput.addUniqueAttribute("class",
          new StringBuffer().append("form-group right-padded-block ").append(fragment_10.getStringValue()).toString(), 0);
      finalOutput.startElement("div");
      finalOutput.startElement("label");
      finalOutput.addUniqueAttribute("for", fragment_4.getStringValue(), 0);
      finalOutput.addUniqueAttribute("class", "right-padded-label control-label", 1);
      characters(BasisLibrary.stringF(label, context, document), finalOutput);
      // The marker needs both required equal to "true" and a node that passes filter_23. The
      // 26-char and 1-char slices go out only together.
      if (BasisLibrary.compare(required, "true", 0, document)) {
        DTMAxisIterator iterator_40 = document.getTypedAxisIterator(3, 63);
        employee_provision$23 filter_23 = new employee_provision$23();
        filter_23.name = name;
        if (new CurrentNodeListIterator(iterator_40, filter_23, context, this).setStartNode(context).next() >= 0) {
          finalOutput.characters(_scharData0, 9478, 26);
          finalOutput.startElement("span");
          finalOutput.addUniqueAttribute("class", "required", 1);
          finalOutput.characters(_scharData0, 9504, 1);
          finalOutput.endElement("span");
        }
      }
      finalOutput.endElement("label");
      finalOutput.startElement("div");
      finalOutput.addAttribute("class", "select-wrapper");
      // The options are rendered by whatever templates match the nodes filtered by name.
      pushParamFrame();
      DTMAxisIterator iterator_45 = document.getTypedAxisIterator(3, 63);
      employee_provision$24 filter_24 = new employee_provision$24();
      filter_24.name = name;
      applyTemplates(document,
          new CurrentNodeListIterator(iterator_45, filter_24, context, this).setStartNode(context),
          finalOutput);
      popParamFrame();
      finalOutput.endElement("div");
      finalOutput.endElement("div");
      if (fragment_7.getStringValue().equals("true")) {
        finalOutput.startElement("div");
        finalOutput.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
        // The message id is the field id plus ".m". For example, field id "abc" gives "abc.m".
        finalOutput.addUniqueAttribute("id", new StringBuffer().append(fragment_4.getStringValue()).append(".m").toString(), 0);
        finalOutput.startElement("span");
        finalOutput.addUniqueAttribute("class", "help-block", 1);
        DTMAxisIterator iterator_51 = document.getTypedAxisIterator(3, 59);
        employee_provision$25 filter_25 = new employee_provision$25();
        filter_25.name = name;
        CurrentNodeListIterator iterator_52 = new CurrentNodeListIterator(iterator_51, filter_25, context, this);
        DTMAxisIterator iterator_53 = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(iterator_52, iterator_53).setStartNode(context).next(), finalOutput);
        finalOutput.endElement("span");
        finalOutput.endElement("div");
      }
      finalOutput.endElement("div");
    }

  /**
   * Writes the footer with two links. Both href values are built into fragments before any footer
   * element is opened.
   */
  public void template$dot$640(DOM document, DTMAxisIterator _iter, SerializationHandler finalOutput,
    int context) {

      DOM fragment_12 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler local_var_12 = fragment_12.getOutputDomBuilder();
      local_var_12.startDocument();
      DTMAxisIterator iterator_55 = document.getTypedAxisIterator(3, 55);
      DTMAxisIterator iterator_56 = document.getTypedAxisIterator(2, 40);
      document.characters(new StepIterator(iterator_55, iterator_56).setStartNode(context).next(), local_var_12);
      local_var_12.endDocument();
      DOM fragment_15 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler local_var_15 = fragment_15.getOutputDomBuilder();
      local_var_15.startDocument();
      DTMAxisIterator iterator_59 = document.getTypedAxisIterator(3, 46);
      DTMAxisIterator iterator_60 = document.getTypedAxisIterator(2, 40);
      document.characters(new StepIterator(iterator_59, iterator_60).setStartNode(context).next(), local_var_15);
      local_var_15.endDocument();
      finalOutput.startElement("footer");
      finalOutput.addUniqueAttribute("id", "footer", 1);
      finalOutput.addUniqueAttribute("class", "hidden-print", 1);
      finalOutput.startElement("div");
      finalOutput.addUniqueAttribute("class", "container text-center", 1);
      finalOutput.startElement("span");
      document.characters(document.getTypedAxisIterator(3, 56).setStartNode(context).next(), finalOutput);
      // The 23-char slices at 9505 and 9528 are back to back: 9505+23=9528.
      finalOutput.characters(_scharData0, 9505, 23);
      finalOutput.startElement("a");
      finalOutput.addUniqueAttribute("href", fragment_12.getStringValue(), 0);
      finalOutput.addUniqueAttribute("target", "_blank", 1);
      document.characters(document.getTypedAxisIterator(3, 55).setStartNode(context).next(), finalOutput);
      finalOutput.endElement("a");
      finalOutput.characters(_scharData0, 9528, 23);
      finalOutput.startElement("a");
      finalOutput.addUniqueAttribute("href", fragment_15.getStringValue(), 0);
      finalOutput.addUniqueAttribute("target", "_blank", 1);
      document.characters(document.getTypedAxisIterator(3, 46).setStartNode(context).next(), finalOutput);
      finalOutput.endElement("a");
      finalOutput.endElement("span");
      finalOutput.endElement("div");
      finalOutput.endElement("footer");
    }

  /**
   * A "srctt" node becomes a src attribute. Any other node is copied as is. Either path adds an
   * attribute to the element currently open in finalOutput, so it must run before that element
   * gets content.
   */
  public void template$dot$672(DOM document, DTMAxisIterator _iter, SerializationHandler finalOutput,
    int context) {

      if (document.getNodeNameX(context).equals("srctt")) {
        // src is the image path followed by the attribute's text
        StringValueHandler sv_handler_1 = super.stringValueHandler;
        // For example, if image_path is "img/" and the node's text is "a.png", src is "img/a.png".
        characters(image_path.getStringValue(), sv_handler_1);
        document.characters(context, sv_handler_1);
        finalOutput.addAttribute("src", sv_handler_1.getValue());
      } else {
        document.copy(context, finalOutput);
      }
    }

  /**
   * Writes a header row. Every matched child sees self_url and cell_count.
   */
  public void template$dot$664(DOM document, DTMAxisIterator _iter, SerializationHandler finalOutput,
    int context) {

      Object selfUrl = addParameter("self_url", "", true);
      // Counted once, before the children are processed. For example, 4 matched children pass
      // cell_count "4".
      int countf = BasisLibrary.countF(document.getTypedAxisIterator(3, 84).setStartNode(context));
      finalOutput.startElement("thead");
      finalOutput.startElement("tr");
      pushParamFrame();
      DOM fragment_url = document.getResultTreeFrag(32, 0, false);
      SerializationHandler handler_out_2 = fragment_url.getOutputDomBuilder();
      handler_out_2.startDocument();
      characters(BasisLibrary.stringF(selfUrl, context, document), handler_out_2);
      handler_out_2.endDocument();
      // With the default flag false, this overrides any outer value. The frame pushed above limits
      // it to this applyTemplates call.
      addParameter("self_url", fragment_url, false);
      DOM fragment_count = document.getResultTreeFrag(32, 0, false);
      SerializationHandler handler_out_3 = fragment_count.getOutputDomBuilder();
      handler_out_3.startDocument();
      characters(Integer.toString(countf), handler_out_3);
      handler_out_3.endDocument();
      addParameter("cell_count", fragment_count, false);
      applyTemplates(document, document.getTypedAxisIterator(3, 84).setStartNode(context), finalOutput);
      popParamFrame();
      finalOutput.endElement("tr");
      finalOutput.endElement("thead");
    }

  /**
   * Writes one cell. The width attribute is always present and is empty when the attribute node is
   * missing.
   */
  public void template$dot$709(DOM document, DTMAxisIterator _iter, SerializationHandler finalOutput,
    int context) {

      finalOutput.startElement("td");
      int nodehandler_1 = document.getTypedAxisIterator(2, 80).setStartNode(context).next();
      finalOutput.addUniqueAttribute("width", nodehandler_1 >= 0 ? document.getStringValueX(nodehandler_1) : "", 0);
      finalOutput.startElement("span");
      finalOutput.addAttribute("class", "srkListText");
      pushParamFrame();
      // All children, text included, are rendered inside the span with their own templates.
      applyTemplates(document, document.getChildren(context), finalOutput);
      popParamFrame();
      finalOutput.endElement("span");
      finalOutput.endElement("td");
    }

  /**
   * Writes a footer row from the matched children. Parameter frames are balanced as in the other
   * templates.
   */
  public void template$dot$667(DOM document, DTMAxisIterator _iter, SerializationHandler finalOutput,
    int context) {

      finalOutput.startElement("tfoot");
      finalOutput.startElement("tr");
      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(context), finalOutput);
      popParamFrame();
      finalOutput.endElement("tr");
      finalOutput.endElement("tfoot");
    }

  /**
   * Copies the context node unchanged.
   */
  public void template$dot$680(DOM document, DTMAxisIterator _iter, SerializationHandler finalOutput,
    int context) {

      document.copy(context, finalOutput);
    }

}
