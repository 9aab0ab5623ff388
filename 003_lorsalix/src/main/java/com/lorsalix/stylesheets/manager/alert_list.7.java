/*
 * Renders HTML fragments from an XML input tree as an XSLTC translet: each public method writes
 * element and attribute events to a SerializationHandler. It reads values through typed attribute
 * (axis 2) and child (axis 3) iterators on the DOM. Fixed text that is not an inline literal is
 * copied from offset and length ranges of the shared static char array _scharData0. Intermediate
 * values are built as result tree fragments whose string value is read back later. Calls that pass
 * parameters to applyTemplates are bracketed by pushParamFrame and popParamFrame, so the added
 * parameters reach only that call.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class alert_list extends AbstractTranslet
{
  /**
   * Its string value prefixes each severity icon URL written by template$dot$226, so it must be
   * set before that template runs.
   */
  public DOM image_path;

  /**
   * Shared text pool that methods emit slices of by offset and length; every offset and length
   * used below must stay in step with its contents.
   */
  protected static char[] _scharData0;

  /**
   * Emits a primary panel with optional header content from templates, then a responsive table
   * with header, body and footer parts from templates, then trailing content. The table class
   * depends on the non$dash$responsive parameter, which defaults to false.
   */
  public void template$dot$196(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
  {
    // With true as the last argument, a non$dash$responsive value the caller already supplied is
    // returned instead of the false default, as xsl:param does.
    Object nonResponsive = addParameter("non$dash$responsive", new Boolean(false), true);
    DOM tableClassFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler tableClassBuilder;
    (tableClassBuilder = tableClassFrag.getOutputDomBuilder()).startDocument();
    // booleanF gives the XPath boolean of the value, so true picks the 12-char slice and anything
    // else picks the 9-char slice.
    if (BasisLibrary.booleanF(nonResponsive)) {
      tableClassBuilder.characters(_scharData0, 3147, 12);
    } else {
      tableClassBuilder.characters(_scharData0, 3159, 9);
    }
    tableClassBuilder.endDocument();
    handler.startElement("div");
    handler.addAttribute("class", "panel panel-primary");
    // Operator 1 is not-equal, so the block runs only when the attribute exists with a non-empty
    // value; a missing attribute yields an empty node set and false.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(node), "", 1, dom)) {
      DTMAxisIterator firstStep = dom.getTypedAxisIterator(3, 81);
      DTMAxisIterator secondStep = dom.getTypedAxisIterator(3, 82);
      // Counts the type-82 children of the type-81 children; for example, 3 such children with 2
      // each give 6.
      int count = BasisLibrary.countF(new StepIterator(firstStep, secondStep).setStartNode(node));
      // Operator 5 is less-or-equal, so the header templates run only when the attribute's number
      // is at most the count: with a count of 6, a value of 5 passes and 7 fails.
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(node), count, 5, dom)) {
        // The frame keeps name and placement visible only to the applyTemplates below;
        // popParamFrame discards them.
        pushParamFrame();
        DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder;
        (nameBuilder = nameFrag.getOutputDomBuilder()).startDocument();
        // Copies the first matching attribute's text into the fragment so it can be passed as a
        // tree-valued parameter.
        dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), nameBuilder);
        nameBuilder.endDocument();
        addParameter("name", nameFrag, false);
        DOM placementFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler placementBuilder;
        (placementBuilder = placementFrag.getOutputDomBuilder()).startDocument();
        placementBuilder.characters(_scharData0, 3168, 3);
        placementBuilder.endDocument();
        addParameter("placement", placementFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(node), handler);
        popParamFrame();
      }
    }
    handler.startElement("div");
    handler.addUniqueAttribute("class", "panel-body", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "table-responsive", 1);
    handler.startElement("table");
    // The class value is "table " plus the fragment text plus fixed classes plus another
    // attribute's value; for example, X gives "table <frag> table-striped js-table js-holder X".
    StringBuffer tableClass = new StringBuffer().append("table ").append(tableClassFrag.getStringValue())
        .append(" table-striped js-table js-holder ");
    int extraClass = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
    // next() returns a negative handle when the attribute is absent, and an empty string is
    // appended in that case.
    handler.addAttribute("class", tableClass.append(extraClass >= 0 ? dom.getStringValueX(extraClass) : "").toString());
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, dom)) {
      // Reuses the translet's shared string collector to turn the attribute node into a plain
      // string for the width attribute.
      StringValueHandler valueHandler = stringValueHandler;
      dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(node).next(), valueHandler);
      handler.addAttribute("width", valueHandler.getValue());
    }
    pushParamFrame();
    DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler selfUrlBuilder;
    (selfUrlBuilder = selfUrlFrag.getOutputDomBuilder()).startDocument();
    dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(node).next(), selfUrlBuilder);
    selfUrlBuilder.endDocument();
    // self_url is taken from a child element's text and is visible only to the header templates
    // applied next.
    addParameter("self_url", selfUrlFrag, false);
    applyTemplates(dom, dom.getTypedAxisIterator(3, 85).setStartNode(node), handler);
    popParamFrame();
    handler.startElement("tbody");
    pushParamFrame();
    DTMAxisIterator rowStep = dom.getTypedAxisIterator(3, 81);
    DTMAxisIterator cellStep = dom.getTypedAxisIterator(3, 1);
    // Rows are the element children of each type-81 child, visited in document order through the
    // two-step iterator.
    applyTemplates(dom, new StepIterator(rowStep, cellStep).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("tbody");
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 87).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("table");
    handler.endElement("div");
    handler.endElement("div");
    // Passes over the same children as the header block, but outside the table and without the
    // count check or the placement parameter.
    pushParamFrame();
    DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler nameBuilder;
    (nameBuilder = nameFrag.getOutputDomBuilder()).startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), nameBuilder);
    nameBuilder.endDocument();
    addParameter("name", nameFrag, false);
    applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("div");
  }

  /**
   * Writes a dropdown list with one li per typed child. An item gets class active when its
   * attribute equals "true", and each link takes its href and text from the item's link child.
   */
  public void template$dot$171(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
  {
    handler.startElement("ul");
    handler.addUniqueAttribute("class", "dropdown-menu", 1);
    DTMAxisIterator items = dom.getTypedAxisIterator(3, 57).setStartNode(node);
    int item;
    // The loop stops once next() returns the end marker, which is negative.
    while ((item = items.next()) > 0) {
      handler.startElement("li");
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, dom)) {
        handler.addAttribute("class", "active");
      }
      handler.startElement("a");
      DTMAxisIterator linkStep = dom.getTypedAxisIterator(3, 39);
      DTMAxisIterator hrefStep = dom.getTypedAxisIterator(2, 40);
      // Only the first href attribute under the first link child is used; if there is none, the
      // href is empty.
      int href = new StepIterator(linkStep, hrefStep).setStartNode(item).next();
      handler.addUniqueAttribute("href", href >= 0 ? dom.getStringValueX(href) : "", 0);
      DTMAxisIterator textLinkStep = dom.getTypedAxisIterator(3, 39);
      DTMAxisIterator textStep = dom.getTypedAxisIterator(3, 3);
      dom.characters(new StepIterator(textLinkStep, textStep).setStartNode(item).next(), handler);
      handler.endElement("a");
      handler.endElement("li");
    }
    handler.endElement("ul");
  }

  /**
   * Applies templates to all children of the node inside an empty parameter frame, so the caller's
   * parameters do not reach them.
   */
  public void template$dot$229(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException
  {
    pushParamFrame();
    applyTemplates(dom, dom.getChildren(node), handler);
    popParamFrame();
  }

  /**
   * Writes a header with an h1 of id pageMainTitle. A null title becomes empty, and stringF turns
   * node sets or tree values into their string form.
   */
  public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title) throws SAXException
  {
    if (title == null) {
      title = "";
    }
    handler.startElement("header");
    handler.addUniqueAttribute("class", "heading-wrap", 1);
    handler.startElement("h1");
    handler.addUniqueAttribute("id", "pageMainTitle", 1);
    characters(BasisLibrary.stringF(title, node, dom), handler);
    handler.endElement("h1");
    handler.endElement("header");
  }

  /**
   * Builds a modal dialog with a title from a child's text, body content from templates, an
   * optional do-not-show checkbox and a dismiss button.
   */
  public void template$dot$218(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
  {
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal fade", 1);
    handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
    handler.addUniqueAttribute("tabindex", "-1", 1);
    handler.addUniqueAttribute("role", "dialog", 1);
    handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-dialog", 1);
    handler.addUniqueAttribute("role", "document", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-content", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-header text-center", 1);
    handler.startElement("h4");
    handler.addUniqueAttribute("class", "modal-title", 1);
    handler.addUniqueAttribute("id", "myModalLabel", 1);
    dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);
    handler.endElement("h4");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "scroll-wrap", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-body", 1);
    handler.startElement("div");
    handler.addAttribute("style", "text-align:justify");
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 107).setStartNode(node), handler);
    popParamFrame();
    handler.startElement("br");
    handler.endElement("br");
    handler.endElement("div");

    // The checkbox block appears only when a child of this type exists, and its label text is that
    // child's first text node.
    if (dom.getTypedAxisIterator(3, 133).setStartNode(node).next() >= 0) {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
      handler.startElement("label");
      handler.addUniqueAttribute("class", "check-wrap control-label", 1);
      handler.startElement("input");
      handler.addUniqueAttribute("class", "form-control", 1);
      handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
      handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
      handler.addUniqueAttribute("value", "off", 1);
      handler.addUniqueAttribute("type", "checkbox", 1);
      handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
      handler.endElement("input");
      handler.startElement("span");
      handler.addUniqueAttribute("class", "fake-input", 1);
      handler.endElement("span");
      DTMAxisIterator checkStep = dom.getTypedAxisIterator(3, 133);
      DTMAxisIterator checkTextStep = dom.getTypedAxisIterator(3, 3);
      dom.characters(new StepIterator(checkStep, checkTextStep).setStartNode(node).next(), handler);
      handler.endElement("label");
      handler.endElement("div");
    }
    handler.endElement("div");
    handler.endElement("div");

    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
    handler.startElement("button");
    handler.addUniqueAttribute("type", "button", 1);
    handler.addUniqueAttribute("class", "btn btn-primary", 1);
    handler.addUniqueAttribute("data-dismiss", "modal", 1);
    handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
    DTMAxisIterator buttonStep = dom.getTypedAxisIterator(3, 28);
    DTMAxisIterator buttonTextStep = dom.getTypedAxisIterator(3, 3);
    // The button label is the first text node under the first child of the button type.
    dom.characters(new StepIterator(buttonStep, buttonTextStep).setStartNode(node).next(), handler);
    handler.endElement("button");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
  }

  public void template$dot$213(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException
  {
    dom.copy(node, handler);
  }

  /**
   * Writes nothing unless the node has at least one type-144 child. Otherwise it writes optional
   * instruction text, then a link whose href and onclick come from attributes, holding one icon
   * and one caption per such child.
   */
  public void template$dot$226(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
  {
    if (dom.getTypedAxisIterator(3, 144).setStartNode(node).next() >= 0) {
      if (dom.getTypedAxisIterator(3, 132).setStartNode(node).next() >= 0) {
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
        dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);
        handler.endElement("span");
      }
      handler.startElement("a");
      int href = dom.getTypedAxisIterator(2, 40).setStartNode(node).next();
      handler.addUniqueAttribute("href", href >= 0 ? dom.getStringValueX(href) : "", 0);
      int onclick = dom.getTypedAxisIterator(2, 41).setStartNode(node).next();
      handler.addUniqueAttribute("onclick", onclick >= 0 ? dom.getStringValueX(onclick) : "", 0);
      handler.addUniqueAttribute("class", "srkWarningsLink", 1);
      DTMAxisIterator warnings = dom.getTypedAxisIterator(3, 144).setStartNode(node);
      int warning;
      while ((warning = warnings.next()) > 0) {
        handler.startElement("img");
        // If image_path's text is P and a warning's first text node is 3, src becomes P followed
        // by severity3.png; with no text node, src ends in severity.png.
        StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
        int severity = dom.getTypedAxisIterator(3, 3).setStartNode(warning).next();
        handler.addUniqueAttribute("src",
            src.append(severity >= 0 ? dom.getStringValueX(severity) : "").append(".png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
        // The caption comes from the warning's attribute, not from its text content.
        dom.characters(dom.getTypedAxisIterator(2, 145).setStartNode(warning).next(), handler);
        handler.endElement("span");
      }
      handler.endElement("a");
    }
  }

  /**
   * Writes a label bound to forId when forId is non-empty, otherwise a plain span. A null argument
   * counts as an empty string.
   */
  public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object forId) throws SAXException
  {
    if (text == null) { text = ""; }
    if (forId == null) forId = "";

    if (BasisLibrary.compare(forId, "", 1, dom)) {
      handler.startElement("label");
      handler.addUniqueAttribute("for", BasisLibrary.stringF(forId, node, dom), 0);
      characters(BasisLibrary.stringF(text, node, dom), handler);
      handler.endElement("label");
    } else {
      handler.startElement("span");
      characters(BasisLibrary.stringF(text, node, dom), handler);
      handler.endElement("span");
    }
  }

  /**
   * The footer text is two child texts joined by a fixed 23-char slice of the shared pool.
   */
  public void template$dot$173(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
  {
    handler.startElement("footer");
    handler.addUniqueAttribute("id", "footer", 1);
    handler.addUniqueAttribute("class", "hidden-print", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "container text-center", 1);
    handler.startElement("span");

    dom.characters(dom.getTypedAxisIterator(3, 62).setStartNode(node).next(), handler);

    handler.characters(_scharData0, 3171, 23);

    dom.characters(dom.getTypedAxisIterator(3, 63).setStartNode(node).next(), handler);

    handler.endElement("span");
    handler.endElement("div");
    handler.endElement("footer");
  }

  /**
   * Writes an img with border 0 and sets its class from img_class when that is non-empty.
   * Templates applied on the attribute axis add further attributes.
   */
  public void template$dot$207(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
  {
    Object imgClass = addParameter("img_class", "", true);
    handler.startElement("img");
    handler.addAttribute("border", "0");
    if (BasisLibrary.compare(imgClass, "", 1, dom)) {
      StringValueHandler valueHandler = stringValueHandler;
      // Turns the parameter, which may be a node set or a fragment, into a plain string through
      // the shared collector.
      characters(BasisLibrary.stringF(imgClass, node, dom), valueHandler);
      handler.addAttribute("class", valueHandler.getValue());
    }

    // The attribute templates must run before endElement, because attributes can only be added
    // while the start tag is still open.
    pushParamFrame();
    applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("img");
  }

  public void template$dot$209(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException
  {
    dom.copy(node, handler);
  }

  /**
   * Writes a form row with a label column and a value column whose widths add up to 12, marking
   * the label when required is "true".
   */
  public void labeltext(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object extra1, Object labelText, Object valueText, Object extra2, Object labelWidth) throws SAXException
  {
    if (required == null) required = "";
    if (extra1 == null) extra1 = "";
    if (labelText == null) labelText = "";
    if (valueText == null) valueText = "";
    if (extra2 == null) extra2 = "";
    if (labelWidth == null) { labelWidth = "";
    }
    // Label column width, with a default when none is given
    DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler labelWidthBuilder;
    (labelWidthBuilder = labelWidthFrag.getOutputDomBuilder()).startDocument();
    // Operator 0 is equality, so an empty labelWidth picks a one-char default from the pool.
    if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
      labelWidthBuilder.characters(_scharData0, 3194, 1);
    } else {
      characters(BasisLibrary.stringF(labelWidth, node, dom), labelWidthBuilder);
    }
    labelWidthBuilder.endDocument();
    // Value column takes the rest of the 12-column grid
    DOM valueWidthFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler valueWidthBuilder;
    (valueWidthBuilder = valueWidthFrag.getOutputDomBuilder()).startDocument();
    // For example, labelWidth 4 gives stringToReal 4.0, then 12 - 4 = 8.0, and realToString yields
    // "8", so the columns become col-xs-4 and col-xs-8.
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), valueWidthBuilder);
    valueWidthBuilder.endDocument();
    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-group", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(), 0);
    handler.startElement("label");
    characters(BasisLibrary.stringF(labelText, node, dom), handler);
    // Only the exact string "true" marks the field as required, which adds pool text and a span
    // with class required.
    if (BasisLibrary.compare(required, "true", 0, dom)) {
      handler.characters(_scharData0, 3195, 26);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "required", 1);
      handler.characters(_scharData0, 3221, 1);
      handler.endElement("span");
    }
    handler.endElement("label");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(valueWidthFrag.getStringValue()).toString(), 0);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-box form-control-static", 1);
    handler.startElement("span");
    characters(BasisLibrary.stringF(valueText, node, dom), handler);
    handler.endElement("span");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
  }
}
