package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Every method writes HTML through the given SerializationHandler. Named templates take their
 * parameters as Object, where null means the caller passed none.
 */
public class unreg_station_settings extends AbstractTranslet {
  protected static char[] _scharData1;

  /**
   * Renders one form row: a label column, an input column filled by applying templates to the
   * matching field, an optional help opener and an optional message block.
   */
  public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object colsAttrs, Object labelText, Object fieldName, Object selectSize, Object labelWidth, Object helpId)
  {
    // Missing parameters become "", so the comparisons and string conversions below always work on
    // a string.
    if (required == null)
      required = "";
    if (colsAttrs == null)
      colsAttrs = "";
    if (labelText == null)
      labelText = "";
    if (fieldName == null)
      fieldName = "";
    if (selectSize == null)
      selectSize = "";
    if (labelWidth == null)
      labelWidth = "";
    if (helpId == null)
      helpId = "";

    // width of the label column, with a default when none is given
    DOM labelColsFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtfHandler = labelColsFrag.getOutputDomBuilder();
    rtfHandler.startDocument();
    // Only an empty width falls back to the stored default. Any other value, even a non-numeric
    // one, is copied as given.
    if (BasisLibrary.compare(labelWidth, "", 0, document))
    {
      rtfHandler.characters(_scharData1, 2176, 1);
    }
    else
    {
      characters(BasisLibrary.stringF(labelWidth, current, document), rtfHandler);
    }
    rtfHandler.endDocument();

    // "true" or "false": whether a message exists for this field
    DOM hasMessageFrag = document.getResultTreeFrag(32, 0, false);
    rtfHandler = hasMessageFrag.getOutputDomBuilder();
    rtfHandler.startDocument();
    DTMAxisIterator messageNodes = document.getTypedAxisIterator(3, 58);
    unreg_station_settings$45 messageFilter = new unreg_station_settings$45();
    messageFilter.name = fieldName;
    // Only existence matters here: next() >= 0 means at least one node passed the name filter.
    if (new CurrentNodeListIterator(messageNodes, messageFilter, current, this).setStartNode(current).next() >= 0)
    {
      rtfHandler.characters(_scharData1, 2177, 4);
    }
    else
    {
      rtfHandler.characters(_scharData1, 2181, 5);
    }
    rtfHandler.endDocument();

    // extra CSS class of the form group when a message is shown
    DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
    rtfHandler = errorClassFrag.getOutputDomBuilder();
    rtfHandler.startDocument();
    // The flag is read back as the string "true". Any other text, including "false", leaves the
    // extra class empty.
    if (hasMessageFrag.getStringValue().equals("true"))
    {
      rtfHandler.characters(_scharData1, 2186, 9);
    }
    rtfHandler.endDocument();

    // the input column takes the rest of the 12 grid columns
    DOM inputColsFrag = document.getResultTreeFrag(32, 0, false);
    rtfHandler = inputColsFrag.getOutputDomBuilder();
    rtfHandler.startDocument();
    // Worked example: a label width of 4 gives 12 - 4 = 8, so the input column becomes col-xs-8. A
    // width that is not a number gives NaN, and a width above 12 gives a negative column count.
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColsFrag.getStringValue())), rtfHandler);
    rtfHandler.endDocument();

    // element id built from the parent's attribute and the field name
    DOM fieldIdFrag = document.getResultTreeFrag(32, 0, false);
    rtfHandler = fieldIdFrag.getOutputDomBuilder();
    rtfHandler.startDocument();
    DTMAxisIterator fieldNodes = document.getTypedAxisIterator(3, 62);
    unreg_station_settings$46 idFilter = new unreg_station_settings$46();
    idFilter.name = fieldName;
    CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fieldNodes, idFilter, current, this);
    DTMAxisIterator parentNodes = document.getTypedAxisIterator(0, 59);
    StepIterator fieldParents = new StepIterator(matchingFields, parentNodes);
    DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 23);
    // Only the first id attribute in document order is used, even if several parents match.
    document.characters(document.orderNodes(new StepIterator(fieldParents, idAttributes), current).setStartNode(current).next(), rtfHandler);
    rtfHandler.characters(_scharData1, 2195, 1);
    characters(BasisLibrary.stringF(fieldName, current, document), rtfHandler);
    rtfHandler.endDocument();

    handler.startElement("div");
    // When no message exists, the class keeps its trailing space, as "form-group ".
    handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString(), 0);
    handler.startElement("div");
    handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelColsFrag.getStringValue()).append(" control-label").toString(), 0);
    handler.startElement("label");
    handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
    characters(BasisLibrary.stringF(labelText, current, document), handler);
    if (BasisLibrary.compare(required, "true", 0, document))
    {
      DTMAxisIterator requiredNodes = document.getTypedAxisIterator(3, 62);
      unreg_station_settings$47 requiredFilter = new unreg_station_settings$47();
      requiredFilter.name = fieldName;
      // The required marker needs both required = "true" and a matching field node. A missing
      // field gets no marker even when required.
      if (new CurrentNodeListIterator(requiredNodes, requiredFilter, current, this).setStartNode(current).next() >= 0)
      {
        handler.characters(_scharData1, 2196, 22);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "required", 1);
        handler.characters(_scharData1, 2218, 1);
        handler.endElement("span");
      }
    }
    handler.endElement("label");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputColsFrag.getStringValue()).toString(), 0);
    handler.startElement("div");
    handler.addAttribute("class", "input-box");
    // Every pushParamFrame must stay paired with its popParamFrame. That keeps parameters set by
    // the applied templates from leaking into the rest of this template.
    pushParamFrame();
    DTMAxisIterator templateNodes = document.getTypedAxisIterator(3, 62);
    unreg_station_settings$48 templateFilter = new unreg_station_settings$48();
    templateFilter.name = fieldName;
    applyTemplates(document, new CurrentNodeListIterator(templateNodes, templateFilter, current, this).setStartNode(current), handler);
    popParamFrame();
    // booleanF of the defaulted empty helpId is false, so the help opener appears only when a
    // non-empty id is passed.
    if (BasisLibrary.booleanF(helpId))
    {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "input-group-addon", 1);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "help-opener", 1);
      handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, current, document), 0);
      handler.endElement("span");
      handler.endElement("div");
    }
    handler.endElement("div");
    handler.endElement("div");
    if (hasMessageFrag.getStringValue().equals("true"))
    {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-12", 1);
      // The message block id is the field id plus ".m". That ties it to the input rendered above.
      handler.addUniqueAttribute("id", new StringBuffer().append(fieldIdFrag.getStringValue()).append(".m").toString(), 0);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "help-block", 1);
      DTMAxisIterator helpNodes = document.getTypedAxisIterator(3, 58);
      unreg_station_settings$49 helpFilter = new unreg_station_settings$49();
      helpFilter.name = fieldName;
      CurrentNodeListIterator matchingMessages = new CurrentNodeListIterator(helpNodes, helpFilter, current, this);
      DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
      // Only the first text child of the first matching message is written.
      document.characters(new StepIterator(matchingMessages, textNodes).setStartNode(current).next(), handler);
      handler.endElement("span");
      handler.endElement("div");
    }
    handler.endElement("div");
  }

  /**
   * Writes the page title first, then applies templates to three child sets in a fixed order.
   * Reordering the calls reorders the page.
   */
  public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    DOM titleFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtfHandler = titleFrag.getOutputDomBuilder();
    rtfHandler.startDocument();
    DTMAxisIterator childNodes = document.getTypedAxisIterator(3, 24);
    DTMAxisIterator attributeNodes = document.getTypedAxisIterator(2, 23);
    // The title reaches pageTitle as a result tree fragment holding the text of the first node
    // that passes the value filter.
    document.characters(document.getNodeValueIterator(new StepIterator(childNodes, attributeNodes), 1, "title", true).setStartNode(current).next(), rtfHandler);
    rtfHandler.endDocument();
    pageTitle(document, iterator, handler, current, titleFrag);
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 120).setStartNode(current), handler);
    popParamFrame();
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 121).setStartNode(current), handler);
    popParamFrame();
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(current), handler);
    popParamFrame();
  }

  public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    handler.startElement("div");
    handler.addAttribute("class", "button-box has-btn hidden-print");
    {
      pushParamFrame();
      DTMAxisIterator buttonNodes = document.getTypedAxisIterator(3, 56);
      DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 57);
      // Buttons that pass the "submit" value filter are applied first, so they always precede the
      // divider-separated entries.
      applyTemplates(document, document.getNodeValueIterator(new StepIterator(buttonNodes, typeAttributes), 1, "submit", true).setStartNode(current), handler);
      popParamFrame();
    }
    DTMAxisIterator ni = document.getTypedAxisIterator(3, 68).setStartNode(current);
    // Each node is applied alone, so a divider span comes before every one of them, including the
    // first.
    for (int nodeNumber; (nodeNumber = ni.next()) > 0;)
    {
      handler.startElement("span");
      handler.addUniqueAttribute("class", "button-divider", 1);
      handler.endElement("span");
      pushParamFrame();
      applyTemplates(document, new SingletonIterator(nodeNumber).setStartNode(nodeNumber), handler);
      popParamFrame();
    }
    handler.endElement("div");
  }

  public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
  }

  /**
   * Builds a modal dialog with a title, a body, an optional do-not-show checkbox and a close
   * button.
   */
  public void template$dot$1627(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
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
    // This id must equal the aria-labelledby value on the outer dialog div, so change both
    // together.
    handler.addUniqueAttribute("id", "myModalLabel", 1);
    document.characters(document.getTypedAxisIterator(3, 124).setStartNode(current).next(), handler);
    handler.endElement("h4");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "scroll-wrap", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-body", 1);
    handler.startElement("div");
    handler.addAttribute("style", "text-align:justify");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 99).setStartNode(current), handler);
    popParamFrame();
    handler.startElement("br");
    handler.endElement("br");
    handler.endElement("div");
    // The checkbox block is written only when at least one matching child exists.
    if (document.getTypedAxisIterator(3, 125).setStartNode(current).next() >= 0)
    {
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
      DTMAxisIterator checkboxNodes = document.getTypedAxisIterator(3, 125);
      DTMAxisIterator checkboxText = document.getTypedAxisIterator(3, 3);
      document.characters(new StepIterator(checkboxNodes, checkboxText).setStartNode(current).next(), handler);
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
    DTMAxisIterator closeNodes = document.getTypedAxisIterator(3, 27);
    DTMAxisIterator closeText = document.getTypedAxisIterator(3, 3);
    document.characters(new StepIterator(closeNodes, closeText).setStartNode(current).next(), handler);
    handler.endElement("button");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
  }

  /**
   * Renders a labelled read-only datepicker input whose value comes from the first matching field
   * in the whole document.
   */
  public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object labelText, Object fieldName)
  {
    if (required == null)
      required = "";
    if (labelText == null)
      labelText = "";
    if (fieldName == null)
      fieldName = "";

    // element id built from the parent's attribute and the field name
    DOM fieldIdFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtfHandler = fieldIdFrag.getOutputDomBuilder();
    rtfHandler.startDocument();
    DTMAxisIterator fieldNodes = document.getTypedAxisIterator(3, 56);
    unreg_station_settings$50 idFilter = new unreg_station_settings$50();
    idFilter.name = fieldName;
    CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fieldNodes, idFilter, current, this);
    DTMAxisIterator parentNodes = document.getTypedAxisIterator(0, 59);
    StepIterator fieldParents = new StepIterator(matchingFields, parentNodes);
    DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 23);
    document.characters(document.orderNodes(new StepIterator(fieldParents, idAttributes), current).setStartNode(current).next(), rtfHandler);
    rtfHandler.characters(_scharData1, 2219, 1);
    characters(BasisLibrary.stringF(fieldName, current, document), rtfHandler);
    rtfHandler.endDocument();

    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
    handler.startElement("label");
    handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
    handler.addUniqueAttribute("class", "right-padded-label", 1);
    characters(BasisLibrary.stringF(labelText, current, document), handler);
    // Unlike labelselect, the marker here depends only on required and not on whether the field
    // exists.
    if (BasisLibrary.compare(required, "true", 0, document))
    {
      handler.characters(_scharData1, 2220, 22);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "required", 1);
      handler.characters(_scharData1, 2242, 1);
      handler.endElement("span");
    }
    handler.endElement("label");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
    handler.addUniqueAttribute("data-provide", "datepicker", 1);
    handler.startElement("input");
    // The name is the bare field name, while the id carries the parent's prefix.
    handler.addUniqueAttribute("name", BasisLibrary.stringF(fieldName, current, document), 0);
    handler.addUniqueAttribute("id", fieldIdFrag.getStringValue(), 0);
    handler.addUniqueAttribute("readonly", "readonly", 1);
    // current value: the attribute of the first matching field anywhere in the document
    DTMAxisIterator descendantNodes = document.getAxisIterator(5);
    DTMAxisIterator valueNodes = document.getTypedAxisIterator(3, 56);
    unreg_station_settings$51 valueFilter = new unreg_station_settings$51();
    valueFilter.name = fieldName;
    CurrentNodeListIterator matchingValues = new CurrentNodeListIterator(valueNodes, valueFilter, current, this);
    // includeSelf lets the context node match as well as its descendants. AbsoluteIterator
    // restarts from the document root, so the search covers the whole document whatever the
    // current node is.
    DTMAxisIterator allMatches = new StepIterator(descendantNodes, matchingValues).includeSelf();
    DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 61);
    DTMAxisIterator orderedValues = document.orderNodes(new StepIterator(allMatches, valueAttributes), current);
    int valueNode = new AbsoluteIterator(orderedValues).setStartNode(current).next();
    // With no matching attribute the input still gets a value attribute, set to the empty string.
    handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
    handler.addUniqueAttribute("class", "form-control", 1);
    handler.endElement("input");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-group-addon", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "date-opener", 1);
    handler.characters(_scharData1, 2243, 6);
    handler.endElement("span");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
  }
}
