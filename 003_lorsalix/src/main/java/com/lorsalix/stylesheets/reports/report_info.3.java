/*
 * Renders HTML fragments for a report page from an XSLTC DOM. Each public method takes a context
 * node, reads its attributes and children through typed axis iterators, and streams elements and
 * attributes to the SerializationHandler. Several methods first build a small result tree fragment
 * holding a computed class or size, then read its string value back while writing attributes.
 * Literal text comes from fixed slices of the shared _scharData0 array. Nested content comes from
 * applyTemplates, always wrapped in pushParamFrame and popParamFrame so that parameters set inside
 * do not leak into the caller.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * AbstractTranslet supplies applyTemplates, the parameter frames, addParameter and the
 * stringValueHandler that the methods below share.
 */
public class report_info extends AbstractTranslet {

  /**
   * Used only as a string prefix for the script src URLs in template$dot$64, so it must end with
   * whatever separator the paths need.
   */
  public Object project_context;
  /**
   * Every literal write takes a fixed offset and length into this array, so changing its contents
   * shifts every slice used below.
   */
  protected static char[] _scharData0;

  public void template$dot$23(DOM document, DTMAxisIterator iterator,
                              SerializationHandler handler, int node) throws SAXException {

    // With no value from the caller the default is "", so the "true" test below fails and the node
    // comparison decides the style.
    final Object primary = this
        .addParameter("primary", "", true);

    // Button style, built as a result tree fragment
    DOM styleTree = document.getResultTreeFrag(32, 0, false);
    SerializationHandler styleBuilder = styleTree.getOutputDomBuilder();
    styleBuilder.startDocument();
    // Exactly one of three 11-character slices is written: offset 53 when primary is "true", 64
    // when the node matches "primary", and 75 otherwise, so the fragment is never empty.
    if (BasisLibrary.compare(primary, "true", 0, document)) {
      styleBuilder.characters(_scharData0, 53, 11);
    } else if (BasisLibrary.compare(
        document.getTypedAxisIterator(2, 74).setStartNode(node),
        "primary", 0, document)) {
      styleBuilder.characters(_scharData0, 64, 11);
    }
    // evaluated if no rules fired so far
    else {
      styleBuilder.characters(_scharData0, 75, 11);
    }
    styleBuilder.endDocument();

    handler.startElement("a");

    // next() returns a negative handle when nothing matches, and that is mapped to an empty href
    // rather than passed to getStringValueX.
    int hrefNode = new StepIterator(document.getTypedAxisIterator(3, 39),
        document.getTypedAxisIterator(2, 40)).setStartNode(node).next();
    handler.addAttribute("href",
        hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
    // The class is "btn " + style + " " + the matched value; with style S and no match the result
    // is "btn S " with a trailing space.
    StringBuffer classValue = new StringBuffer().append("btn ")
        .append(styleTree.getStringValue()).append(" ");
    int classNode = new StepIterator(document.getTypedAxisIterator(3, 39),
        document.getTypedAxisIterator(2, 75)).setStartNode(node).next();
    handler.addAttribute("class", classValue
        .append(classNode >= 0 ? document.getStringValueX(classNode) : "")
        .toString());
    // The iterator is built once to test for a match and again to read it, so the lookup runs
    // twice; the optional target, onclick and id attributes are all emitted only when a node
    // exists.
    if (new StepIterator(document.getTypedAxisIterator(3, 39),
        document.getTypedAxisIterator(2, 76)).setStartNode(node).next() >= 0) {
      // The shared handler is filled and read by getValue() at once, before the next attribute
      // reuses it.
      StringValueHandler valueHandler = super.stringValueHandler;
      document.characters(
          new StepIterator(document.getTypedAxisIterator(3, 39),
              document.getTypedAxisIterator(2, 76)).setStartNode(node).next(),
          valueHandler);
      handler.addAttribute("target", valueHandler.getValue());
    }
    if (new StepIterator(document.getTypedAxisIterator(3, 39),
        document.getTypedAxisIterator(2, 41)).setStartNode(node).next() >= 0) {
      StringValueHandler valueHandler = super.stringValueHandler;
      document.characters(
          new StepIterator(document.getTypedAxisIterator(3, 39),
              document.getTypedAxisIterator(2, 41)).setStartNode(node).next(),
          valueHandler);
      handler.addAttribute("onclick", valueHandler.getValue());
    }
    if (new StepIterator(document.getTypedAxisIterator(3, 39),
        document.getTypedAxisIterator(2, 70)).setStartNode(node).next() >= 0) {
      StringValueHandler valueHandler = super.stringValueHandler;
      document.characters(
          new StepIterator(document.getTypedAxisIterator(3, 39),
              document.getTypedAxisIterator(2, 70)).setStartNode(node).next(),
          valueHandler);
      handler.addAttribute("id", valueHandler.getValue());
    }
    // The link text is the string value of the first node the step finds, written straight into
    // the open a element.
    document.characters(
        new StepIterator(document.getTypedAxisIterator(3, 39),
            document.getTypedAxisIterator(3, 3)).setStartNode(node).next(),
        handler);
    handler.endElement("a");
  }

  public void template$dot$57(DOM document, DTMAxisIterator iterator,
                              SerializationHandler handler, int node) throws SAXException {

    handler.startElement("div");

    // Dialog size class, built as a result tree fragment
    DOM sizeTree = document.getResultTreeFrag(32, 0, false);
    SerializationHandler sizeBuilder = sizeTree.getOutputDomBuilder();
    sizeBuilder.startDocument();
    // There is no final else, so when neither "large" nor "small" matches, the fragment stays
    // empty and the class below becomes "modal-dialog " with a trailing space.
    if (BasisLibrary.compare(
        document.getTypedAxisIterator(2, 140).setStartNode(node),
        "large", 0, document)) {
      sizeBuilder.characters(_scharData0, 86, 8);
    }
    // evaluated if no rules fired so far
    else if (BasisLibrary.compare(
        document.getTypedAxisIterator(2, 140).setStartNode(node),
        "small", 0, document)) {
      sizeBuilder.characters(_scharData0, 94, 8);
    }
    sizeBuilder.endDocument();

    int idNode = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
    handler.addUniqueAttribute("id",
        idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
    handler.addUniqueAttribute("class", "modal fade", 1);
    handler.addUniqueAttribute("tabindex", "-1", 1);
    handler.addUniqueAttribute("role", "dialog", 1);
    int labelNode = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
    // Builds id + "Label", the same string used as the h4 id below, so the dialog's label
    // reference points at its title; the two must be changed together.
    handler.addUniqueAttribute("aria-labelledby", new StringBuffer()
        .append(labelNode >= 0 ? document.getStringValueX(labelNode) : "")
        .append("Label").toString(), 0);
    handler.startElement("div");

    handler.addAttribute("class", new StringBuffer().append("modal-dialog ")
        .append(sizeTree.getStringValue()).toString());
    handler.addAttribute("role", "document");
    // Only when this comparison holds is a style attribute built: a 6-character slice at offset
    // 102, then the node's text, then a 1-character slice at offset 108, all gathered in the
    // shared handler.
    if (BasisLibrary.compare(
        document.getTypedAxisIterator(2, 84).setStartNode(node),
        "", 1, document)) {
      StringValueHandler valueHandler = super.stringValueHandler;
      valueHandler.characters(_scharData0, 102, 6);
      document.characters(
          document.getTypedAxisIterator(2, 84).setStartNode(node).next(),
          valueHandler);
      valueHandler.characters(_scharData0, 108, 1);
      handler.addAttribute("style", valueHandler.getValue());
    }
    // Nesting from here is content > header > h4, then scroll-wrap > body, then footer; the
    // endElement calls below must close them in reverse order.
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-content", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-header text-center", 1);
    handler.startElement("h4");
    handler.addUniqueAttribute("class", "modal-title", 1);
    int titleIdNode = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
    handler.addUniqueAttribute("id", new StringBuffer()
        .append(titleIdNode >= 0 ? document.getStringValueX(titleIdNode) : "")
        .append("Label").toString(), 0);
    document.characters(
        document.getTypedAxisIterator(3, 132).setStartNode(node).next(),
        handler);
    handler.endElement("h4");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "scroll-wrap", 1);
    handler.startElement("div");

    handler.addAttribute("class", "modal-body");
    // Templates for the matched children become the dialog body; the frame keeps their parameters
    // local to this call.
    this.pushParamFrame();
    applyTemplates(document,
        document.getTypedAxisIterator(3, 141).setStartNode(node), handler);
    this.popParamFrame();
    handler.endElement("div");
    handler.endElement("div");
    handler.startElement("div");
    handler.addAttribute("class", "modal-footer hidden-print");
    // Footer templates run only when the nested step yields at least one node; the same step is
    // then rebuilt for applyTemplates.
    if (new StepIterator(document.getTypedAxisIterator(3, 141),
        document.getTypedAxisIterator(3, 142)).setStartNode(node).next() >= 0) {
      this.pushParamFrame();
      applyTemplates(document,
          new StepIterator(document.getTypedAxisIterator(3, 141),
              document.getTypedAxisIterator(3, 142)).setStartNode(node),
          handler);
      this.popParamFrame();
    }
    // A dismiss button is added only when this child exists, and its label is the first node under
    // it.
    if (document.getTypedAxisIterator(3, 28).setStartNode(node).next() >= 0) {
      handler.startElement("button");
      handler.addUniqueAttribute("type", "button", 1);
      handler.addUniqueAttribute("class", "btn btn-primary", 1);
      handler.addUniqueAttribute("data-dismiss", "modal", 1);
      document.characters(
          new StepIterator(document.getTypedAxisIterator(3, 28),
              document.getTypedAxisIterator(3, 3)).setStartNode(node).next(),
          handler);
      handler.endElement("button");
    }
    // Closes footer, content, dialog and the outer modal div, in that order.
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
  }

  public void framework_parameters(DOM document, DTMAxisIterator iterator,
                                   SerializationHandler handler, int node) throws SAXException {

    // Applies templates three times, each to the nodes whose value equals one name, so output
    // order is fixed: current_role_id, then current_task_id, then _csrf.
    this.pushParamFrame();
    applyTemplates(document,
        document.getNodeValueIterator(
            new StepIterator(document.getTypedAxisIterator(3, 64),
                document.getTypedAxisIterator(2, 24)),
            1, "current_role_id", true).setStartNode(node), handler);
    this.popParamFrame();
    this.pushParamFrame();
    applyTemplates(document,
        document.getNodeValueIterator(
            new StepIterator(document.getTypedAxisIterator(3, 64),
                document.getTypedAxisIterator(2, 24)),
            1, "current_task_id", true).setStartNode(node), handler);
    this.popParamFrame();
    this.pushParamFrame();
    applyTemplates(document,
        document.getNodeValueIterator(
            new StepIterator(document.getTypedAxisIterator(3, 64),
                document.getTypedAxisIterator(2, 24)),
            1, "_csrf", true).setStartNode(node), handler);
    this.popParamFrame();
  }

  public void nobr_action_results(DOM document, DTMAxisIterator iterator,
                                  SerializationHandler handler, int node) throws SAXException {

    // Result status class, built as a result tree fragment
    DOM statusTree = document.getResultTreeFrag(32, 0, false);
    SerializationHandler statusBuilder = statusTree.getOutputDomBuilder();
    statusBuilder.startDocument();
    // "N" picks the 5-character slice at 109, "attention" the 6-character slice at 114, and
    // anything else, including a missing node, the 7-character slice at 120.
    if (BasisLibrary.compare(
        document.getTypedAxisIterator(3, 71).setStartNode(node),
        "N", 0, document)) {
      statusBuilder.characters(_scharData0, 109, 5);
    }
    // evaluated if no rules fired so far
    else if (BasisLibrary.compare(
        document.getTypedAxisIterator(3, 71).setStartNode(node),
        "attention", 0, document)) {
      statusBuilder.characters(_scharData0, 114, 6);
    }
    // evaluated if no rules fired so far
    else {
      statusBuilder.characters(_scharData0, 120, 7);
    }
    statusBuilder.endDocument();

    handler.startElement("span");

    // The computed status class is the span's only attribute; its text is the first node of the
    // second child step.
    handler.addUniqueAttribute("class", statusTree.getStringValue(), 0);
    document.characters(
        document.getTypedAxisIterator(3, 72).setStartNode(node).next(),
        handler);
    handler.endElement("span");
  }

  public void template$dot$64(DOM document, DTMAxisIterator iterator,
                              SerializationHandler handler, int node) throws SAXException {

    // Raw text is written with escaping turned off, and the previous setting is restored right
    // after so the elements that follow are escaped as before.
    final boolean saveEscaping = handler.setEscaping(false);
    handler.characters(_scharData0, 127, 18);
    handler.setEscaping(saveEscaping);
    handler.startElement("script");

    handler.addUniqueAttribute("language", "javascript", 1);
    handler.addUniqueAttribute("type", "text/javascript", 1);
    // The src is project_context plus a fixed path; for example, a project_context of "/app/"
    // gives "/app/scripts/excanvas.min.js".
    handler.addUniqueAttribute("src", new StringBuffer()
        .append(BasisLibrary.stringF(project_context, node, document))
        .append("scripts/excanvas.min.js").toString(), 0);
    handler.endElement("script");
    final boolean saveEscaping2 = handler.setEscaping(false);
    handler.characters(_scharData0, 145, 12);
    handler.setEscaping(saveEscaping2);
    handler.startElement("script");

    handler.addUniqueAttribute("language", "javascript", 1);
    handler.addUniqueAttribute("type", "text/javascript", 1);
    handler.addUniqueAttribute("src", new StringBuffer()
        .append(BasisLibrary.stringF(project_context, node, document))
        .append("scripts/flot.pack.js").toString(), 0);
    handler.endElement("script");
  }

  public void page_body(DOM document, DTMAxisIterator iterator,
                        SerializationHandler handler, int node) throws SAXException {

    // Page title, built as a result tree fragment
    DOM titleTree = document.getResultTreeFrag(32, 0, false);
    SerializationHandler titleBuilder = titleTree.getOutputDomBuilder();
    titleBuilder.startDocument();
    // Keeps only the nodes from this step whose value is "title".
    DTMAxisIterator titleParameters = document.getNodeValueIterator(
        new StepIterator(document.getTypedAxisIterator(3, 25),
            document.getTypedAxisIterator(2, 24)),
        1, "title", true);
    // Combines the step with the node itself and sorts the matches into document order, so the
    // first match wins when several exist.
    DTMAxisIterator orderedTitles = document.orderNodes(
        new StepIterator(document.getTypedAxisIterator(5, 1),
            titleParameters).includeSelf(), node);
    // AbsoluteIterator restarts the search from the document root, so the chosen title does not
    // depend on where node sits.
    document.characters(
        new AbsoluteIterator(orderedTitles).setStartNode(node).next(),
        titleBuilder);
    titleBuilder.endDocument();

    // The title is passed as a finished fragment, so it must be fully built and closed with
    // endDocument first.
    pageTitle(document, iterator, handler, node, titleTree);
    this.pushParamFrame();
    applyTemplates(document,
        document.getTypedAxisIterator(3, 128).setStartNode(node), handler);
    this.popParamFrame();

    // Report title, built as a result tree fragment
    DOM subTitleTree = document.getResultTreeFrag(32, 0, false);
    SerializationHandler subTitleBuilder = subTitleTree.getOutputDomBuilder();
    subTitleBuilder.startDocument();
    // The subtitle is the first "reportTitle" match found from node itself, not from the root as
    // the title was.
    document.characters(
        document.getNodeValueIterator(
            new StepIterator(document.getTypedAxisIterator(3, 25),
                document.getTypedAxisIterator(2, 24)),
            1, "reportTitle", true).setStartNode(node).next(),
        subTitleBuilder);
    subTitleBuilder.endDocument();

    // Calls run in output order: title, first templates, subtitle, second templates; reordering
    // them reorders the page.
    pageSubTitle(document, iterator, handler, node, subTitleTree);
    this.pushParamFrame();
    applyTemplates(document,
        document.getTypedAxisIterator(3, 134).setStartNode(node), handler);
    this.popParamFrame();
  }

  public void template$dot$32(DOM document, DTMAxisIterator iterator,
                              SerializationHandler handler, int node) throws SAXException {

    // Wraps whatever the matched children's templates produce in one table row; template$dot$77
    // does the same for a different child step.
    handler.startElement("tr");

    this.pushParamFrame();
    applyTemplates(document,
        document.getTypedAxisIterator(3, 89).setStartNode(node), handler);
    this.popParamFrame();
    handler.endElement("tr");
  }

  public void template$dot$77(DOM document, DTMAxisIterator iterator,
                              SerializationHandler handler, int node) throws SAXException {

    handler.startElement("tr");

    this.pushParamFrame();
    applyTemplates(document,
        document.getTypedAxisIterator(3, 160).setStartNode(node), handler);
    this.popParamFrame();
    handler.endElement("tr");
  }

}
