/*
 * Writes HTML markup for XSLTC transformations: each public method reads nodes of a DOM around a
 * current node and emits elements, attributes and text to a SerializationHandler. The form-field
 * method first builds three result-tree fragments (an id, an error flag and an extra class) and
 * then uses their string values while writing a labelled form group, its textarea content and an
 * optional error message. The other methods write a table header, an image, a dropdown list, a
 * modal dialog, line breaks, a node copy, an information block or a conditional label. Where they
 * call applyTemplates, they wrap it in pushParamFrame and popParamFrame so that parameters added
 * for that call stay scoped to it.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class alert_form extends AbstractTranslet
{
  /**
   * Character pool shared by every instance. Methods write slices of it with characters(array,
   * offset, length), so each offset and length pair must stay in step with the pool's contents.
   */
  protected static char[] _scharData0;

  /**
   * Parameters are typed Object because they may hold strings, node sets or fragments.
   * BasisLibrary.stringF turns them into text at the current node. The fragments are built before
   * any output because the markup depends on their values.
   */
  public void label$dash$inline$dash$textarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object label, Object name, Object cols, Object rows)
    throws TransletException, SAXException
  {
    // Missing parameters default to the empty string so that the later stringF, compare and
    // addParameter calls never receive null. For example, a null cols still reaches the applied
    // templates as "".
    if (required == null) required = "";
    if (label == null) label = "";
    if (name == null) name = "";
    if (cols == null) cols = "";
    if (rows == null) rows = "";

    // Field id: text of the matching node followed by the field name
    DOM idFrag = dom.getResultTreeFrag(32, 0, false);
    {
      SerializationHandler fragBuilder;
      (fragBuilder = idFrag.getOutputDomBuilder()).startDocument();
      DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 69);

      // The predicate object carries the field name. CurrentNodeListIterator evaluates it relative
      // to the current node, with this translet as context, so only nodes tied to that name pass.
      alert_form$51 fieldPredicate = new alert_form$51();
      fieldPredicate.name = name;
      CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldPredicate, current, this);

      // Two further steps run from each matched node, first along one typed axis and then to a
      // typed attribute. orderNodes puts the results in document order, so next() yields the first
      // such attribute.
      StepIterator parentStep = new StepIterator(fieldNodes, dom.getTypedAxisIterator(0, 67));
      StepIterator attributeStep = new StepIterator(parentStep, dom.getTypedAxisIterator(2, 24));
      dom.characters(dom.orderNodes(attributeStep, current).setStartNode(current).next(), fragBuilder);
      // One pool character separates the attribute text from the field name in the id.
      fragBuilder.characters(_scharData0, 2174, 1);
      characters(BasisLibrary.stringF(name, current, dom), fragBuilder);
      fragBuilder.endDocument();
    }

    // Whether an error is present for this field
    DOM errorFlagFrag = dom.getResultTreeFrag(32, 0, false);
    {
      SerializationHandler fragBuilder;
      (fragBuilder = errorFlagFrag.getOutputDomBuilder()).startDocument();
      DTMAxisIterator errorIterator = dom.getTypedAxisIterator(3, 66);

      alert_form$52 errorPredicate = new alert_form$52();
      errorPredicate.name = name;
      CurrentNodeListIterator errorNodes = new CurrentNodeListIterator(errorIterator, errorPredicate, current, this);

      // next() >= 0 tests whether any error node matches the name. The fragment then receives one
      // of two pool slices, and later code tests this fragment against "true" to decide whether
      // the error class and the error block are written.
      if (errorNodes.setStartNode(current).next() >= 0)
        fragBuilder.characters(_scharData0, 2175, 4);
      else {
        fragBuilder.characters(_scharData0, 2179, 5);
      }
      fragBuilder.endDocument();
    }

    // Extra css class added when an error is present
    DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
    {
      SerializationHandler fragBuilder;
      (fragBuilder = errorClassFrag.getOutputDomBuilder()).startDocument();
      // This is an exact string comparison, so the flag fragment's text must be exactly "true" for
      // the extra class to be written.
      if (errorFlagFrag.getStringValue().equals("true"))
        fragBuilder.characters(_scharData0, 2184, 9);
      fragBuilder.endDocument();
    }

    handler.startElement("div");
    // The base classes end with a space followed by the error-class fragment. With no error, the
    // fragment is empty and the value keeps a trailing space.
    handler.addUniqueAttribute("class", "form-group right-padded-block " + errorClassFrag.getStringValue(), 0);
    handler.startElement("div");
    handler.startElement("label");
    handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
    handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
    characters(BasisLibrary.stringF(label, current, dom), handler);
    // The required marker needs two things: the required parameter must compare with "true", and a
    // node must match the name predicate. If either fails, the label holds only its text.
    if (BasisLibrary.compare(required, "true", 0, dom)) {
      DTMAxisIterator requiredIterator = dom.getTypedAxisIterator(3, 69);
      alert_form$53 requiredPredicate = new alert_form$53();
      requiredPredicate.name = name;
      CurrentNodeListIterator requiredNodes = new CurrentNodeListIterator(requiredIterator, requiredPredicate, current, this);
      if (requiredNodes.setStartNode(current).next() >= 0) {
        handler.characters(_scharData0, 2193, 26);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "required", 1);
        handler.characters(_scharData0, 2219, 1);
        handler.endElement("span");
      }
    }
    handler.endElement("label");
    handler.startElement("div");
    handler.addAttribute("class", "select-wrapper");

    // cols, rows and id are pushed in a new frame so that the templates applied to the matching
    // nodes can read them. The popParamFrame after applyTemplates discards them, which keeps them
    // from leaking into later calls.
    pushParamFrame();
    addParameter("cols", cols, false);
    addParameter("rows", rows, false);
    // The id is passed as the fragment itself, not as its string value.
    addParameter("id", idFrag, false);
    DTMAxisIterator textareaIterator = dom.getTypedAxisIterator(3, 69);
    alert_form$54 textareaPredicate = new alert_form$54();
    textareaPredicate.name = name;
    CurrentNodeListIterator textareaNodes = new CurrentNodeListIterator(textareaIterator, textareaPredicate, current, this);

    applyTemplates(dom, textareaNodes.setStartNode(current), handler);
    popParamFrame();
    handler.endElement("div");
    handler.endElement("div");

    // This reuses the flag computed earlier instead of querying the error nodes again.
    if (errorFlagFrag.getStringValue().equals("true")) {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
      // The error block's id is the field id with ".m" appended. For example, an id of "abc" gives
      // "abc.m".
      handler.addUniqueAttribute("id", idFrag.getStringValue() + ".m", 0);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "help-block", 1);

      DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 66);
      alert_form$55 messagePredicate = new alert_form$55();
      messagePredicate.name = name;
      CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageIterator, messagePredicate, current, this);

      // The message is the first node found by a further typed step from the matching error nodes.
      StepIterator messageText = new StepIterator(messageNodes, dom.getTypedAxisIterator(3, 3));
      dom.characters(messageText.setStartNode(current).next(), handler);
      handler.endElement("span");
      handler.endElement("div");
    }

    handler.endElement("div");
  }

  public void template$dot$115 (DOM DOC, DTMAxisIterator ITERATOR, SerializationHandler HANDLER, int CURRENT)
    throws TransletException, SAXException
  {
    // addParameter with the default flag set returns the caller's self_url when one was passed,
    // and "" otherwise.
    Object var_self_url = addParameter("self_url","" ,true);
    // The count is taken with the same typed iterator that applyTemplates uses below, so each
    // processed node receives the size of the set it belongs to. For example, 4 matching nodes
    // give cell_count "4".
    int var_cell_count = BasisLibrary.countF(DOC.getTypedAxisIterator(3, 88).setStartNode(CURRENT));
    HANDLER.startElement("thead");
    HANDLER.startElement("tr");

    pushParamFrame();
    // self_url is copied into a fresh fragment before it is added to the new frame, so the applied
    // templates see its text value.
    DOM selfUrlFrag = DOC.getResultTreeFrag(32, 0, false);
    SerializationHandler selfUrlBuilder;
    (selfUrlBuilder = selfUrlFrag.getOutputDomBuilder()).startDocument();
    characters(BasisLibrary.stringF(var_self_url, CURRENT, DOC), selfUrlBuilder);
    selfUrlBuilder.endDocument();
    addParameter("self_url", selfUrlFrag, false);
    DOM cellCountFrag = DOC.getResultTreeFrag(32, 0, false);
    SerializationHandler cellCountBuilder;
    (cellCountBuilder = cellCountFrag.getOutputDomBuilder()).startDocument();
    characters(Integer.toString(var_cell_count), cellCountBuilder);
    cellCountBuilder.endDocument();
    addParameter("cell_count", cellCountFrag, false);

    applyTemplates(DOC, DOC.getTypedAxisIterator(3, 88).setStartNode(CURRENT), HANDLER);
    popParamFrame();

    HANDLER.endElement("tr");
    HANDLER.endElement("thead");
  }

  public void template$dot$125(DOM DOC, DTMAxisIterator ITERATOR, SerializationHandler HANDLER, int CURRENT)
    throws TransletException, SAXException
  {
    // The class attribute is written only when img_class passes the comparison against the empty
    // default. The comparison runs before the text is gathered.
    Object var_img_class = addParameter("img_class","" ,true);

    HANDLER.startElement("img");
    HANDLER.addAttribute("border", "0");
    if (BasisLibrary.compare(var_img_class, "", 1, DOC)) {
      // Text is gathered in the translet's shared stringValueHandler, and getValue() returns what
      // was written to it.
      StringValueHandler classValue = stringValueHandler;
      characters(BasisLibrary.stringF(var_img_class, CURRENT, DOC), classValue);
      HANDLER.addAttribute("class", classValue.getValue());
    }

    pushParamFrame();
    // Templates run while the img start tag is still open, so any attributes they emit attach to
    // the img element.
    applyTemplates(DOC, DOC.getAxisIterator(2).setStartNode(CURRENT), HANDLER);
    popParamFrame();

    HANDLER.endElement("img");
  }

  public void template$dot$89(DOM DOC, DTMAxisIterator ITERATOR, SerializationHandler HANDLER, int CURRENT)
    throws TransletException, SAXException
  {
    HANDLER.startElement("ul");
    HANDLER.addUniqueAttribute("class", "dropdown-menu", 1);

    // Each node from this typed iterator becomes one li holding one link.
    DTMAxisIterator itemIterator = DOC.getTypedAxisIterator(3, 57).setStartNode(CURRENT);
    int item;
    while ((item = itemIterator.next()) > 0)
    {
      HANDLER.startElement("li");
      // The active class is written when the item's typed attribute compares with "true".
      if (BasisLibrary.compare(DOC.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, DOC)) {
        HANDLER.addAttribute("class", "active");
      }

      HANDLER.startElement("a");
      StepIterator hrefIterator = new StepIterator(DOC.getTypedAxisIterator(3, 39), DOC.getTypedAxisIterator(2, 40));
      // next() returns a negative value when no href attribute is found, and the ternary then
      // writes an empty href.
      int href = hrefIterator.setStartNode(item).next();

      HANDLER.addUniqueAttribute("href", href >= 0 ? DOC.getStringValueX(href)
        : "", 0);

      StepIterator textIterator = new StepIterator(DOC.getTypedAxisIterator(3, 39), DOC.getTypedAxisIterator(3, 3));
      // The link text is the first node of a typed step under the same child type used for href.
      DOC.characters(textIterator.setStartNode(item).next(), HANDLER);
      HANDLER.endElement("a");
      HANDLER.endElement("li");
    }

    HANDLER.endElement("ul");
  }

  public void template$dot$128(DOM DOC, DTMAxisIterator ITERATOR, SerializationHandler HANDLER, int CURRENT)
    throws TransletException, SAXException
  {
    // Templates are applied with a fresh, empty parameter frame.
    pushParamFrame();
    applyTemplates(DOC, DOC.getTypedAxisIterator(3, 1).setStartNode(CURRENT), HANDLER);
    popParamFrame();
  }

  public void spacer(DOM DOC, DTMAxisIterator ITERATOR, SerializationHandler HANDLER, int CURRENT)
    throws TransletException, SAXException
  {
    // Writes an empty line break and reads nothing from the DOM.
    HANDLER.startElement("br");
    HANDLER.endElement("br");
  }

  public void template$dot$90(DOM DOC, DTMAxisIterator ITERATOR, SerializationHandler HANDLER, int CURRENT)
    throws TransletException, SAXException
  {
    // Copies the current node to the output.
    DOC.copy(CURRENT, HANDLER);
  }

  public void template$dot$136(DOM DOC, DTMAxisIterator ITERATOR, SerializationHandler HANDLER, int CURRENT)
    throws TransletException, SAXException
  {
    HANDLER.startElement("div");
    HANDLER.addUniqueAttribute("class", "modal fade", 1);
    HANDLER.addUniqueAttribute("id", "extSupportWarningModal", 1);
    HANDLER.addUniqueAttribute("tabindex", "-1", 1);
    HANDLER.addUniqueAttribute("role", "dialog", 1);
    HANDLER.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
    HANDLER.startElement("div");
    HANDLER.addUniqueAttribute("class", "modal-dialog", 1);
    HANDLER.addUniqueAttribute("role", "document", 1);
    HANDLER.startElement("div");
    HANDLER.addUniqueAttribute("class", "modal-content", 1);
    HANDLER.startElement("div");
    HANDLER.addUniqueAttribute("class", "modal-header text-center", 1);
    HANDLER.startElement("h4");
    HANDLER.addUniqueAttribute("class", "modal-title", 1);
    HANDLER.addUniqueAttribute("id", "myModalLabel", 1);
    // The modal title is the first node of one typed axis under the current node.
    DOC.characters(DOC.getTypedAxisIterator(3, 132).setStartNode(CURRENT).next(), HANDLER);
    HANDLER.endElement("h4");
    HANDLER.endElement("div");
    HANDLER.startElement("div");
    HANDLER.addUniqueAttribute("class", "scroll-wrap", 1);
    HANDLER.startElement("div");
    HANDLER.addUniqueAttribute("class", "modal-body", 1);
    HANDLER.startElement("div");
    HANDLER.addAttribute("style", "text-align:justify");
    pushParamFrame();
    // The body content comes from templates applied to another typed set of nodes. A line break
    // follows it.
    applyTemplates(DOC, DOC.getTypedAxisIterator(3, 107).setStartNode(CURRENT), HANDLER);
    popParamFrame();

    HANDLER.startElement("br");
    HANDLER.endElement("br");
    HANDLER.endElement("div");

    // The checkbox block is written only when at least one node of this type exists under the
    // current node.
    if (DOC.getTypedAxisIterator(3, 133).setStartNode(CURRENT).next() >= 0) {
      HANDLER.startElement("div");
      HANDLER.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
      HANDLER.startElement("label");
      HANDLER.addUniqueAttribute("class", "check-wrap control-label", 1);
      HANDLER.startElement("input");
      HANDLER.addUniqueAttribute("class", "form-control", 1);
      HANDLER.addUniqueAttribute("id", "doNotShowCheck156", 1);
      HANDLER.addUniqueAttribute("name", "doNotShowCheck157", 1);
      HANDLER.addUniqueAttribute("value", "off", 1);
      HANDLER.addUniqueAttribute("type", "checkbox", 1);
      HANDLER.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
      HANDLER.endElement("input");
      HANDLER.startElement("span");
      HANDLER.addUniqueAttribute("class", "fake-input", 1);
      HANDLER.endElement("span");
      // The checkbox label text is the first node of a typed step under that same node type.
      StepIterator checkboxText = new StepIterator(DOC.getTypedAxisIterator(3, 133), DOC.getTypedAxisIterator(3, 3));
      DOC.characters(checkboxText.setStartNode(CURRENT).next(), HANDLER);
      HANDLER.endElement("label");
      HANDLER.endElement("div");
    }
    HANDLER.endElement("div");
    HANDLER.endElement("div");
    HANDLER.startElement("div");
    HANDLER.addUniqueAttribute("class", "modal-footer hidden-print", 1);
    HANDLER.startElement("button");
    HANDLER.addUniqueAttribute("type", "button", 1);
    HANDLER.addUniqueAttribute("class", "btn btn-primary", 1);
    HANDLER.addUniqueAttribute("data-dismiss", "modal", 1);
    HANDLER.addUniqueAttribute("id", "close-support-warning-popup", 1);
    // The close button's text comes from the first node of its own typed step.
    StepIterator buttonText = new StepIterator(DOC.getTypedAxisIterator(3, 28), DOC.getTypedAxisIterator(3, 3));
    DOC.characters(buttonText.setStartNode(CURRENT).next(), HANDLER);
    HANDLER.endElement("button");
    HANDLER.endElement("div");
    HANDLER.endElement("div");
    HANDLER.endElement("div");
    HANDLER.endElement("div");
  }

  public void template$dot$137(DOM DOC, DTMAxisIterator ITERATOR, SerializationHandler HANDLER, int CURRENT)
    throws TransletException, SAXException
  {
    HANDLER.startElement("div");
    HANDLER.addAttribute("class", "information");

    pushParamFrame();
    // Templates are applied to the children of the current node, inside a div with the class
    // "information".
    applyTemplates(DOC, DOC.getChildren(CURRENT), HANDLER);
    popParamFrame();

    HANDLER.endElement("div");
  }

  public void template$dot$132(DOM DOC, DTMAxisIterator ITERATOR, SerializationHandler HANDLER, int CURRENT)
    throws TransletException, SAXException
  {
    HANDLER.startElement("br");
    HANDLER.endElement("br");
  }

  public void demo$dash$data$dash$label(DOM DOC, DTMAxisIterator ITERATOR, SerializationHandler HANDLER, int CURRENT)
    throws TransletException, SAXException
  {
    // Keeps only the nodes of the step whose value matches "demoDataLabel" under the given
    // comparison. When there is no match, the method writes nothing.
    StepIterator labelStep = new StepIterator(DOC.getTypedAxisIterator(3, 25), DOC.getTypedAxisIterator(2, 24));
    DTMAxisIterator labelNodes = DOC.getNodeValueIterator(labelStep, 1, "demoDataLabel", true);

    if (labelNodes.setStartNode(CURRENT).next() >= 0) {
      HANDLER.startElement("div");
      HANDLER.addUniqueAttribute("class", "form-group", 1);
      HANDLER.startElement("div");
      HANDLER.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);

      // A second iterator with the same filter is built here. Its first match leads to the text
      // node that is written.
      StepIterator textStep = new StepIterator(DOC.getTypedAxisIterator(3, 25), DOC.getTypedAxisIterator(2, 24));
      DTMAxisIterator textNodes = DOC.getNodeValueIterator(textStep, 1, "demoDataLabel", true);
      StepIterator labelText = new StepIterator(textNodes, DOC.getTypedAxisIterator(3, 3));
      DOC.characters(labelText.setStartNode(CURRENT).next(), HANDLER);

      HANDLER.endElement("div");
      HANDLER.endElement("div");
    }
  }
}
