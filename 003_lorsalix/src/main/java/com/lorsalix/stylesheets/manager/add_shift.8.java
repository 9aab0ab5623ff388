/*
 * Renders HTML form controls, report table cells, images and script includes from an XML source
 * through the XSLTC runtime, with each public method writing markup for the current node to a
 * SerializationHandler. Several methods first build small result tree fragments (an input id, an
 * error flag, a CSS class, header text), close each with endDocument, and only then read their
 * string values into attributes of the outer markup. Nested content goes through applyTemplates,
 * always wrapped in pushParamFrame and popParamFrame so parameters added by the called templates
 * are discarded afterwards. The only instance state read is project_context, used as a prefix for
 * script URLs.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class add_shift extends AbstractTranslet
{
  /**
   * Its string value is placed directly in front of "scripts/..." with no separator added, so it
   * must already end where a path segment can follow.
   */
  public Object project_context;
  /**
   * Shared character buffer that methods write from by offset and length, so every offset and
   * length used below must stay within its contents.
   */
  protected static char[] _scharData0;

  /**
   * Builds a labelled select group: an outer div whose class reflects the error state, a label
   * with an optional required marker, a wrapper div filled by applying templates to the matched
   * nodes, and an error block shown only when error nodes match param. Null arguments become empty
   * strings so the later string conversions and comparisons work on "" rather than null.
   */
  public void label$dash$inline$dash$select(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object paramRequired, Object paramPubliccss, Object id, Object param, Object title) {
    if (paramRequired == null)
      paramRequired = "";
    if (paramPubliccss == null)
      paramPubliccss = "";
    if (id == null)
      id = "";
    if (param == null)
      param = "";
    if (title == null) {
      title = "";
    }

    // Result tree fragment holding the input id used by the label and the error block.
    DOM rtf417Frag = dom.getResultTreeFrag(32, 0, false);

    SerializationHandler rtfHandler = rtf417Frag.getOutputDomBuilder();

    rtfHandler.startDocument();

    DTMAxisIterator iter420Parent = dom.getTypedAxisIterator(3, 53);

    // The filter receives param as its name, so only nodes related to this field pass; later
    // filters of other classes receive the same value.
    add_shift$23 filter420053 = new add_shift$23();
    filter420053.name = param;
    CurrentNodeListIterator iter420 = new CurrentNodeListIterator(iter420Parent, filter420053, node, this);

    DTMAxisIterator iter422Param = dom.getTypedAxisIterator(0, 67);

    StepIterator iter422 = new StepIterator(iter420, iter422Param);

    DTMAxisIterator iter423Parent = dom.getTypedAxisIterator(2, 24);

    StepIterator iter423 = new StepIterator(iter422, iter423Parent);

    // orderNodes puts the matches in document order and only the first one's text is copied, so
    // later matches never affect the id.
    DTMAxisIterator iter424 = dom.orderNodes(iter423, node);
    dom.characters(iter424.setStartNode(node).next(), rtfHandler);

    // One character from the shared buffer sits between the path text and the param value, so the
    // id is path text, that character, then param.
    rtfHandler.characters(_scharData0, 509, 1);

    characters(BasisLibrary.stringF(param, node, dom), rtfHandler);

    rtfHandler.endDocument();

    // The fragment is handed to a named variable and the temporary is cleared, leaving a single
    // reference for the reads below.
    DOM inputIdFrag = rtf417Frag; rtf417Frag = null;

    DOM rtf428Frag = dom.getResultTreeFrag(32, 0, false);

    SerializationHandler rtfHandler1 = rtf428Frag.getOutputDomBuilder();

    rtfHandler1.startDocument();

    DTMAxisIterator iter431Parent = dom.getTypedAxisIterator(3, 66);

    add_shift$24 filter431066 = new add_shift$24();
    filter431066.name = param;
    CurrentNodeListIterator iter431 = new CurrentNodeListIterator(iter431Parent, filter431066, node, this);
    DTMAxisIterator iter430 = iter431.setStartNode(node);

    // Whether any node passes the filter decides which of two buffer slices forms the error flag;
    // only the flag's string value is used later, compared with "true".
    if (iter430.next() >= 0)
      rtfHandler1.characters(_scharData0, 510, 4);
    else {
      rtfHandler1.characters(_scharData0, 514, 5);
    }

    rtfHandler1.endDocument();

    DOM hasErrorFrag = rtf428Frag; rtf428Frag = null;

    DOM rtf440Frag = dom.getResultTreeFrag(32, 0, false);

    SerializationHandler rtfHandler2 = rtf440Frag.getOutputDomBuilder();

    rtfHandler2.startDocument();
    // The class fragment receives the nine-character slice only when the flag is exactly "true";
    // otherwise it stays empty.
    if (hasErrorFrag.getStringValue().equals("true"))
      rtfHandler2.characters(_scharData0, 519, 9);
    rtfHandler2.endDocument();

    DOM errorClassFrag = rtf440Frag; rtf440Frag = null;

    handler.startElement("div");

    // Without an error the class ends in a trailing space, since the fixed prefix is always
    // followed by the possibly empty fragment text.
    handler.addUniqueAttribute("class", new StringBuffer().append("form-group right-padded-block ").append(errorClassFrag.getStringValue()).toString(), 0);

    handler.startElement("div");

    // The label's for value is the same id string the error block later extends with ".m", so both
    // refer to the same input.
    handler.startElement("label"); handler.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0); handler.addUniqueAttribute("class", "right-padded-label control-label", 1);

    characters(BasisLibrary.stringF(id, node, dom), handler);

    // The required marker needs two things at once: paramRequired equal to "true" and at least one
    // node passing the add_shift$25 filter.
    if (BasisLibrary.compare(paramRequired, "true", 0, dom)) {
      DTMAxisIterator iter449Parent = dom.getTypedAxisIterator(3, 53);

      add_shift$25 filter449053 = new add_shift$25();
      filter449053.name = param;
      CurrentNodeListIterator iter449 = new CurrentNodeListIterator(iter449Parent, filter449053, node, this);
      DTMAxisIterator iter448 = iter449.setStartNode(node);

      if (iter448.next() >= 0) {
        handler.characters(_scharData0, 528, 26);

        handler.startElement("span"); handler.addUniqueAttribute("class", "required", 1);

        handler.characters(_scharData0, 554, 1);

        handler.endElement("span");
      }
    }
    handler.endElement("label");

    handler.startElement("div"); handler.addAttribute("class", "select-wrapper");

    // The frame keeps any parameters set by the applied templates from remaining visible after
    // this call.
    pushParamFrame();

    DTMAxisIterator iter457Parent = dom.getTypedAxisIterator(3, 53);

    add_shift$26 filter457053 = new add_shift$26();
    filter457053.name = param;
    CurrentNodeListIterator iter457 = new CurrentNodeListIterator(iter457Parent, filter457053, node, this);
    DTMAxisIterator iter456 = iter457.setStartNode(node);

    applyTemplates(dom, iter456, handler);

    popParamFrame();

    handler.endElement("div");

    handler.endElement("div");
    if (hasErrorFrag.getStringValue().equals("true")) {
      // The error block's id is the input id plus ".m", for example "amount" becomes "amount.m".
      handler.startElement("div"); handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1); handler.addUniqueAttribute("id", new StringBuffer().append(inputIdFrag.getStringValue()).append(".m").toString(), 0);

      handler.startElement("span"); handler.addUniqueAttribute("class", "help-block", 1);

      DTMAxisIterator iter470Parent = dom.getTypedAxisIterator(3, 66);

      add_shift$27 filter470066 = new add_shift$27();
      filter470066.name = param;
      CurrentNodeListIterator iter470 = new CurrentNodeListIterator(iter470Parent, filter470066, node, this);

      DTMAxisIterator iter472Param = dom.getTypedAxisIterator(3, 3);

      StepIterator iter472 = new StepIterator(iter470, iter472Param);

      // Only the first text child of the first node passing the filter is written as the message.
      dom.characters(iter472.setStartNode(node).next(), handler);

      handler.endElement("span");

      handler.endElement("div");
    }

    handler.endElement("div"); }
  /**
   * Writes an img with border="0", adds a class only when img_class differs from "", and then
   * applies templates to the current node's attributes so they can add further attributes to the
   * img. img_class defaults to "" when the caller passes nothing.
   */
  public void template$dot$41(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) { Object paramImgclass = addParameter("img_class", "", true);

    handler.startElement("img");

    handler.addAttribute("border", "0");

    if (BasisLibrary.compare(paramImgclass, "", 1, dom))
    {
      // The translet's shared string handler collects the converted text, and getValue hands it to
      // the attribute.
      StringValueHandler handler206StringH = super.stringValueHandler;

      characters(BasisLibrary.stringF(paramImgclass, node, dom), handler206StringH);

      handler.addAttribute("class", handler206StringH.getValue());
    }

    pushParamFrame();

    DTMAxisIterator iter207Parent = dom.getAxisIterator(2);

    DTMAxisIterator iter207 = iter207Parent.setStartNode(node);

    applyTemplates(dom, iter207, handler);

    popParamFrame();

    handler.endElement("img"); }
  /**
   * Renders one report td: it counts matching preceding siblings, uses that count to pick a header
   * text from an ancestor's table, falls back to a header one level further up when the first is
   * empty, and then picks alignment and content by the value of one attribute. The header text
   * becomes the data-label attribute.
   */
  public void template$dot$35(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    DOM rtf220Frag = dom.getResultTreeFrag(32, 0, false);

    SerializationHandler rtfHandler3 = rtf220Frag.getOutputDomBuilder();

    rtfHandler3.startDocument();

    DTMAxisIterator iter222Parent = dom.getTypedAxisIterator(12, 1);

    add_shift$28 filter222012101 = new add_shift$28();
    CurrentNodeListIterator iter222 = new CurrentNodeListIterator(iter222Parent, filter222012101, node, this);
    DTMAxisIterator iter221 = iter222.setStartNode(node);

    // The count is written as decimal text; for example three matching siblings give "3", and the
    // filters below receive this fragment as poz.
    characters(Integer.toString(BasisLibrary.countF(iter221)), rtfHandler3);

    rtfHandler3.endDocument();

    DOM positionFrag = rtf220Frag; rtf220Frag = null;

    DOM rtf232Frag = dom.getResultTreeFrag(32, 0, false);

    SerializationHandler rtfHandler4 = rtf232Frag.getOutputDomBuilder();

    rtfHandler4.startDocument();

    DTMAxisIterator iter236Parent = dom.getAxisIterator(10);

    DTMAxisIterator iter235Parent = dom.getAxisIterator(10);

    // Chaining two parent steps starts the header search at the grandparent of the current node.
    StepIterator iter235 = new StepIterator(iter236Parent, iter235Parent);

    DTMAxisIterator iter233Param = dom.getTypedAxisIterator(3, 85);

    StepIterator iter233 = new StepIterator(iter235, iter233Param);

    DTMAxisIterator iter239Parent = dom.getTypedAxisIterator(3, 88);

    add_shift$29 filter239088 = new add_shift$29();
    filter239088.poz = positionFrag;
    CurrentNodeListIterator iter239 = new CurrentNodeListIterator(iter239Parent, filter239088, node, this);

    StepIterator iter238 = new StepIterator(iter233, iter239);

    DTMAxisIterator iter237Param = dom.getTypedAxisIterator(3, 3);

    StepIterator iter237 = new StepIterator(iter238, iter237Param);

    DTMAxisIterator iter240 = dom.orderNodes(iter237, node);
    dom.characters(iter240.setStartNode(node).next(), rtfHandler4);

    rtfHandler4.endDocument();

    DOM headerFrag = rtf232Frag; rtf232Frag = null;

    DOM rtf244Frag = dom.getResultTreeFrag(32, 0, false);

    SerializationHandler rtfHandler5 = rtf244Frag.getOutputDomBuilder();

    rtfHandler5.startDocument();

    DTMAxisIterator iter255Parent = dom.getAxisIterator(10);

    DTMAxisIterator iter254Parent = dom.getAxisIterator(10);

    StepIterator iter254 = new StepIterator(iter255Parent, iter254Parent);

    DTMAxisIterator iter256 = dom.getAxisIterator(10);

    // A third parent step makes the fallback search begin one ancestor above the first search.
    StepIterator iter253 = new StepIterator(iter254, iter256);

    DTMAxisIterator iter252Param = dom.getTypedAxisIterator(3, 85);

    StepIterator iter252 = new StepIterator(iter253, iter252Param);

    DTMAxisIterator iter259Parent = dom.getTypedAxisIterator(3, 88);

    add_shift$30 filter259088 = new add_shift$30();
    filter259088.poz = positionFrag;
    CurrentNodeListIterator iter259 = new CurrentNodeListIterator(iter259Parent, filter259088, node, this);

    StepIterator iter258 = new StepIterator(iter252, iter259);

    DTMAxisIterator iter257Param = dom.getTypedAxisIterator(3, 3);

    StepIterator iter257 = new StepIterator(iter258, iter257Param);

    DTMAxisIterator iter260 = dom.orderNodes(iter257, node);
    dom.characters(iter260.setStartNode(node).next(), rtfHandler5);

    rtfHandler5.endDocument();

    DOM fallbackHeaderFrag = rtf244Frag; rtf244Frag = null;

    // The data label falls back to the outer header when the nearer one is empty.
    DOM rtf264Frag = dom.getResultTreeFrag(32, 0, false);

    SerializationHandler rtfHandler6 = rtf264Frag.getOutputDomBuilder();

    rtfHandler6.startDocument();
    if (headerFrag.getStringValue().equals(""))
      characters(fallbackHeaderFrag.getStringValue(), rtfHandler6);
    else {
      characters(headerFrag.getStringValue(), rtfHandler6);
    }
    rtfHandler6.endDocument();

    DOM dataLabelFrag = rtf264Frag; rtf264Frag = null;

    // The branches test the attribute against "number", "button" and "right" in that order, and
    // any other value, or no attribute at all, gets the left-aligned cell.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom)) {
      handler.startElement("td");

      handler.addAttribute("align", "center"); handler.addAttribute("nowrap", "nowrap"); handler.addAttribute("data-label", dataLabelFrag.getStringValue());
      // As a node-set comparison this holds only when some text child's value equals ""; a cell
      // with no text children does not get the class here.
      if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
        handler.addAttribute("class", "empty-report-sum");
      }

      handler.startElement("span");

      pushParamFrame();

      // Number cells apply templates to text children only, while button and right cells use all
      // children, so nested elements render only in those two.
      DTMAxisIterator iter269Parent = dom.getTypedAxisIterator(3, 3);

      DTMAxisIterator iter269 = iter269Parent.setStartNode(node);

      applyTemplates(dom, iter269, handler);

      popParamFrame();

      handler.endElement("span");

      handler.endElement("td");
    }
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {
      handler.startElement("td");

      handler.addAttribute("align", "center"); handler.addAttribute("data-label", dataLabelFrag.getStringValue());
      if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
        handler.addAttribute("class", "empty-report-sum");
      }

      handler.startElement("span");

      pushParamFrame();

      DTMAxisIterator iter275Parent = dom.getChildren(node);

      DTMAxisIterator iter275 = iter275Parent;

      applyTemplates(dom, iter275, handler);

      popParamFrame();

      handler.endElement("span");

      handler.endElement("td");
    }
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0, dom)) {
      handler.startElement("td");

      handler.addAttribute("align", "right"); handler.addAttribute("data-label", dataLabelFrag.getStringValue());
      if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
        handler.addAttribute("class", "empty-report-sum");
      }

      handler.startElement("span");

      pushParamFrame();

      DTMAxisIterator iter281Parent = dom.getChildren(node);

      DTMAxisIterator iter281 = iter281Parent;

      applyTemplates(dom, iter281, handler);

      popParamFrame();

      handler.endElement("span");

      handler.endElement("td");
    }
    else {
      handler.startElement("td");

      handler.addAttribute("align", "left"); handler.addAttribute("data-label", dataLabelFrag.getStringValue());
      // This branch tests the string value of the whole node, so a cell with no text at all does
      // get the empty-report-sum class.
      if (dom.getStringValueX(node).equals(""))
        handler.addAttribute("class", "empty-report-sum");
      handler.startElement("span");

      pushParamFrame();

      DTMAxisIterator iter287Parent = dom.getTypedAxisIterator(3, 3);

      DTMAxisIterator iter287 = iter287Parent.setStartNode(node);

      applyTemplates(dom, iter287, handler);

      popParamFrame();

      handler.endElement("span");

      handler.endElement("td"); }
  }

  /**
   * Wraps the current node's child elements in a picture element, applying templates to each child
   * separately.
   */
  public void template$dot$45(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    handler.startElement("picture");

    DTMAxisIterator iter198Parent = dom.getTypedAxisIterator(3, 1);

    DTMAxisIterator iter198 = iter198Parent.setStartNode(node);

    int childNode;
    while ((childNode = iter198.next()) > 0) {
      pushParamFrame();

      // A singleton iterator limits each applyTemplates call to one child, so each child runs
      // inside its own parameter frame.
      DTMAxisIterator iter199 = new SingletonIterator(childNode);

      DTMAxisIterator iter199StartSet = iter199.setStartNode(childNode);

      applyTemplates(dom, iter199StartSet, handler);

      popParamFrame();
    }
    handler.endElement("picture");
  }

  /**
   * Writes the instructions parameter as the text of a span; null becomes "", which yields an
   * empty span.
   */
  public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object paramInstructions) {
    if (paramInstructions == null)
      paramInstructions = "";
    handler.startElement("span");

    characters(BasisLibrary.stringF(paramInstructions, node, dom), handler);

    handler.endElement("span");
  }

  /**
   * Emits two script elements whose src values are built from project_context, each preceded by an
   * unescaped slice of the shared buffer.
   */
  public void template$dot$64(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    // setEscaping returns the earlier setting, which is restored right after so later text is
    // escaped as before.
    boolean setCDATA346 = handler.setEscaping(false);
    handler.characters(_scharData0, 555, 18);
    handler.setEscaping(setCDATA346);

    handler.startElement("script");

    handler.addUniqueAttribute("language", "javascript", 1);

    handler.addUniqueAttribute("type", "text/javascript", 1);

    handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/excanvas.min.js").toString(), 0);

    handler.endElement("script");

    boolean setCDATA356 = handler.setEscaping(false);
    handler.characters(_scharData0, 573, 12);
    handler.setEscaping(setCDATA356);

    handler.startElement("script");

    handler.addUniqueAttribute("language", "javascript", 1);

    handler.addUniqueAttribute("type", "text/javascript", 1);

    handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/flot.pack.js").toString(), 0);

    handler.endElement("script"); }
  /**
   * Copies the current node unchanged to the output.
   */
  public void template$dot$43(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) { dom.copy(node, handler); }
}
