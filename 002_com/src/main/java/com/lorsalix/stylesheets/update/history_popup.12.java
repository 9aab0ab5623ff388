/*
 * Renders HTML pieces (message paragraphs, headers, images, page bodies and labelled form fields)
 * from an XML DOM through the Xalan XSLTC runtime, with each method writing elements to the
 * SerializationHandler it is given. Values that feed attributes are first built into small
 * result-tree fragments and read back as strings, because an element's attributes must be complete
 * before its content starts. Literal text comes from slices of the shared _scharData0 table. Each
 * applyTemplates call sits between pushParamFrame and popParamFrame, so parameters added for one
 * call never reach the next. labelinput is the main routine and picks its markup from the field's
 * type attribute.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class history_popup extends AbstractTranslet
{
  /**
   * Shared character table; templates write slices of it by offset and length instead of building
   * strings.
   */
  protected static char[] _scharData0;

  /**
   * Writes one message as a paragraph: the class is chosen from the message type, and the text
   * comes from the first child of the other typed selection.
   */
  public void template$dot$129(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
  {
    // the paragraph's CSS class depends on the message type
    DOM classFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
    classBuilder.startDocument();
    // The tests run in order, so a node matching the first test never reaches the second; any
    // other type falls to the last branch.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 67).setStartNode(node), "N", 0, dom))
    {
      classBuilder.characters(_scharData0, 1881, 5);
    }
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 67).setStartNode(node), "attention", 0, dom))
    {
      classBuilder.characters(_scharData0, 1886, 8);
    }
    else
    {
      classBuilder.characters(_scharData0, 1894, 7);
    }
    classBuilder.endDocument();
    // The fragment is closed before the p starts so its string value is final when the attribute
    // is added.
    handler.startElement("p");
    handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
    dom.characters(dom.getTypedAxisIterator(3, 68).setStartNode(node).next(), handler);
    handler.endElement("p");
  }

  /**
   * Copies the current node unchanged to the output.
   */
  public void template$dot$125(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
  {
    dom.copy(node, handler);
  }

  /**
   * Wraps the output of the templates applied to the selected children in a div with a fixed
   * class.
   */
  public void template$dot$134(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
  {
    handler.startElement("div");
    handler.addAttribute("class", "srkMainPageSubHeaderText");
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("div");
  }

  /**
   * Renders a labelled form control for the field named by name, as a text, password or file
   * group, a checkbox or a radio button. Omitted arguments arrive as null and are set to empty
   * strings so that the later comparisons and stringF calls always get a value.
   */
  public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object unusedParam, Object label, Object name, Object radioValue, Object unusedParam2, Object autocomplete, Object labelWidth, Object checkedValue, Object helpId) throws SAXException
  {
    if (required == null)
      required = "";
    if (unusedParam == null)
    {
      String defaultValue = "";
    }
    if (label == null)
      label = "";
    if (name == null)
      name = "";
    if (radioValue == null)
      radioValue = "";
    if (unusedParam2 == null)
    {
      String defaultValue = "";
    }
    if (autocomplete == null)
      autocomplete = "";
    if (labelWidth == null)
      labelWidth = "";
    if (checkedValue == null)
      checkedValue = "";
    if (helpId == null)
      helpId = "";

    // width of the label column
    DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
    labelWidthBuilder.startDocument();
    // An empty labelWidth falls back to the one-character default from the table; any other value
    // is copied as given.
    if (BasisLibrary.compare(labelWidth, "", 0, dom))
      labelWidthBuilder.characters(_scharData0, 1901, 1);
    else
      characters(BasisLibrary.stringF(labelWidth, node, dom), labelWidthBuilder);
    labelWidthBuilder.endDocument();

    // type attribute of the field with the given name
    DTMAxisIterator fieldAxis = dom.getTypedAxisIterator(3, 57);
    history_popup$32 fieldFilter = new history_popup$32();
    fieldFilter.name = name;
    CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldAxis, fieldFilter, node, this);
    DTMAxisIterator typeAxis = dom.getTypedAxisIterator(2, 58);
    StepIterator typeStep = new StepIterator(fields, typeAxis);
    // The type attribute is cached once and cloned for each test below, because a comparison
    // consumes the iterator it reads.
    DTMAxisIterator typeAttribute = new CachedNodeListIterator(typeStep).setStartNode(node);

    // whether a message exists for the field
    DOM hasMessageFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler hasMessageBuilder = hasMessageFrag.getOutputDomBuilder();
    hasMessageBuilder.startDocument();
    DTMAxisIterator messageAxis = dom.getTypedAxisIterator(3, 59);
    history_popup$33 messageFilter = new history_popup$33();
    messageFilter.name = name;
    // next() returns a node handle of zero or more only when a message matching name exists;
    // otherwise the other flag text is written.
    if (new CurrentNodeListIterator(messageAxis, messageFilter, node, this).setStartNode(node).next() >= 0)
      hasMessageBuilder.characters(_scharData0, 1902, 4);
    else
      hasMessageBuilder.characters(_scharData0, 1906, 5);
    hasMessageBuilder.endDocument();

    DOM groupClassFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler groupClassBuilder = groupClassFrag.getOutputDomBuilder();
    groupClassBuilder.startDocument();
    // The group gets its extra class only when the message flag reads "true", so fields without a
    // message keep the plain form-group class.
    if (hasMessageFrag.getStringValue().equals("true"))
      groupClassBuilder.characters(_scharData0, 1911, 9);
    groupClassBuilder.endDocument();

    DOM inputBoxClassFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler inputBoxClassBuilder = inputBoxClassFrag.getOutputDomBuilder();
    inputBoxClassBuilder.startDocument();
    if (BasisLibrary.compare(typeAttribute.cloneIterator(), "password", 0, dom))
      inputBoxClassBuilder.characters(_scharData0, 1920, 12);
    inputBoxClassBuilder.endDocument();

    // the field column takes the rest of the 12 grid columns
    DOM fieldWidthFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler fieldWidthBuilder = fieldWidthFrag.getOutputDomBuilder();
    fieldWidthBuilder.startDocument();
    // Example: a labelWidth of 4 gives 12 - 4 = 8, so the field column becomes col-xs-8. A
    // non-numeric width parses to NaN, and the class then carries that text.
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), fieldWidthBuilder);
    fieldWidthBuilder.endDocument();

    // The three input types share one layout: a label column, a field column and an optional
    // message row.
    if ((BasisLibrary.compare(typeAttribute.cloneIterator(), "text", 0, dom)) || (BasisLibrary.compare(typeAttribute.cloneIterator(), "password", 0, dom)) || (BasisLibrary.compare(typeAttribute.cloneIterator(), "file", 0, dom)))
    {
      DOM inputIdFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler inputIdBuilder = inputIdFrag.getOutputDomBuilder();
      inputIdBuilder.startDocument();
      DTMAxisIterator idFieldAxis = dom.getTypedAxisIterator(3, 57);
      history_popup$34 idFieldFilter = new history_popup$34();
      idFieldFilter.name = name;
      CurrentNodeListIterator idFields = new CurrentNodeListIterator(idFieldAxis, idFieldFilter, node, this);
      DTMAxisIterator parentAxis = dom.getTypedAxisIterator(0, 60);
      StepIterator parentStep = new StepIterator(idFields, parentAxis);
      DTMAxisIterator idAxis = dom.getTypedAxisIterator(2, 23);
      // The id is the first node, in document order, reached from the matching field through the
      // parentAxis and id steps, then one separator character and the field name. With "form1" and
      // "user" it is form1, the separator, then user.
      dom.characters(dom.orderNodes(new StepIterator(parentStep, idAxis), node).setStartNode(node).next(), inputIdBuilder);
      inputIdBuilder.characters(_scharData0, 1932, 1);
      characters(BasisLibrary.stringF(name, node, dom), inputIdBuilder);
      inputIdBuilder.endDocument();

      handler.startElement("div");
      handler.addUniqueAttribute("class", "form-group " + groupClassFrag.getStringValue(), 0);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-" + labelWidthFrag.getStringValue() + " control-label", 0);
      handler.startElement("label");
      handler.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
      characters(BasisLibrary.stringF(label, node, dom), handler);
      // Only the literal argument "true" adds the extra text and the required marker inside the
      // label.
      if (BasisLibrary.compare(required, "true", 0, dom))
      {
        handler.characters(_scharData0, 1933, 30);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "required", 1);
        handler.characters(_scharData0, 1963, 1);
        handler.endElement("span");
      }
      handler.endElement("label");
      handler.endElement("div");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-" + fieldWidthFrag.getStringValue(), 0);
      handler.startElement("div");
      handler.addAttribute("class", "input-box " + inputBoxClassFrag.getStringValue());
      // The autocomplete parameter is visible only to the templates applied to the matching field
      // and is dropped by popParamFrame right after.
      pushParamFrame();
      addParameter("autocomplete", autocomplete, false);
      DTMAxisIterator inputAxis = dom.getTypedAxisIterator(3, 57);
      history_popup$35 inputFilter = new history_popup$35();
      inputFilter.name = name;
      applyTemplates(dom, new CurrentNodeListIterator(inputAxis, inputFilter, node, this).setStartNode(node), handler);
      popParamFrame();
      // A password field gets an extra addon holding an eye-button span after the input.
      if (BasisLibrary.compare(typeAttribute.cloneIterator(), "password", 0, dom))
      {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "eye-button", 1);
        handler.endElement("span");
        handler.endElement("div");
      }
      handler.endElement("div");
      handler.endElement("div");
      if (hasMessageFrag.getStringValue().equals("true"))
      {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12", 1);
        // The message block's id is the input id plus ".m", which ties the message to its input.
        handler.addUniqueAttribute("id", inputIdFrag.getStringValue() + ".m", 0);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "help-block", 1);
        DTMAxisIterator helpMessageAxis = dom.getTypedAxisIterator(3, 59);
        history_popup$36 helpMessageFilter = new history_popup$36();
        helpMessageFilter.name = name;
        CurrentNodeListIterator helpMessages = new CurrentNodeListIterator(helpMessageAxis, helpMessageFilter, node, this);
        DTMAxisIterator textAxis = dom.getTypedAxisIterator(3, 3);
        dom.characters(new StepIterator(helpMessages, textAxis).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
      }
      handler.endElement("div");
    }

    // The type tests at this point and at the radio branch are separate ifs, so a type that
    // matches none of them renders nothing.
    if (BasisLibrary.compare(typeAttribute.cloneIterator(), "checkbox", 0, dom))
    {
      // When checkedValue equals the selected child text, the label stands alone and can carry a
      // help opener. Otherwise it is wrapped in a left-aligned input-box and has no help opener.
      if (BasisLibrary.compare(checkedValue, dom.getTypedAxisIterator(3, 61).setStartNode(node), 0, dom))
      {
        handler.startElement("label");
        handler.addAttribute("class", "check-wrap control-label");
        pushParamFrame();
        DTMAxisIterator checkboxAxis = dom.getTypedAxisIterator(3, 57);
        history_popup$37 checkboxFilter = new history_popup$37();
        checkboxFilter.name = name;
        applyTemplates(dom, new CurrentNodeListIterator(checkboxAxis, checkboxFilter, node, this).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fake-input", 1);
        handler.endElement("span");
        characters(BasisLibrary.stringF(label, node, dom), handler);
        // booleanF treats an empty helpId as false, so the help opener appears only when an id was
        // supplied.
        if (BasisLibrary.booleanF(helpId))
        {
          handler.startElement("div");
          handler.addUniqueAttribute("class", "input-group-addon", 1);
          handler.startElement("span");
          handler.addUniqueAttribute("class", "help-opener", 1);
          handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, dom), 0);
          handler.endElement("span");
          handler.endElement("div");
        }
        handler.endElement("label");
      }
      else
      {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box text-left", 1);
        handler.startElement("label");
        handler.addAttribute("class", "check-wrap control-label");
        pushParamFrame();
        DTMAxisIterator checkboxAxis = dom.getTypedAxisIterator(3, 57);
        history_popup$38 checkboxFilter = new history_popup$38();
        checkboxFilter.name = name;
        applyTemplates(dom, new CurrentNodeListIterator(checkboxAxis, checkboxFilter, node, this).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fake-input", 1);
        handler.endElement("span");
        characters(BasisLibrary.stringF(label, node, dom), handler);
        handler.endElement("label");
        handler.endElement("div");
      }
    }
    if (BasisLibrary.compare(typeAttribute.cloneIterator(), "radio", 0, dom))
    {
      handler.startElement("label");
      handler.addAttribute("class", "control-label");
      pushParamFrame();
      DTMAxisIterator radioAxis = dom.getTypedAxisIterator(3, 57);
      history_popup$39 radioNameFilter = new history_popup$39();
      radioNameFilter.name = name;
      CurrentNodeListIterator radios = new CurrentNodeListIterator(radioAxis, radioNameFilter, node, this);
      history_popup$40 radioValueFilter = new history_popup$40();
      radioValueFilter.radioValue = radioValue;
      // Radios are filtered twice, first by name and then by radioValue, so only the one button
      // with that value is rendered inside the label.
      applyTemplates(dom, new CurrentNodeListIterator(radios, radioValueFilter, node, this).setStartNode(node), handler);
      popParamFrame();
      handler.characters(_scharData0, 1964, 18);
      characters(BasisLibrary.stringF(label, node, dom), handler);
      handler.endElement("label");
    }
  }

  /**
   * Writes an img element with border 0, then lets the templates applied to the node's axis-2
   * nodes add to it.
   */
  public void template$dot$119(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
  {
    // img_class defaults to the empty string when the caller has not set it.
    Object imgClass = addParameter("img_class", "", true);
    handler.startElement("img");
    handler.addAttribute("border", "0");
    // When the comparison with the empty string holds, the class value is rendered through the
    // shared stringValueHandler and added before any other output, because attributes cannot
    // follow content.
    if (BasisLibrary.compare(imgClass, "", 1, dom))
    {
      StringValueHandler valueHandler = stringValueHandler;
      characters(BasisLibrary.stringF(imgClass, node, dom), valueHandler);
      handler.addAttribute("class", valueHandler.getValue());
    }
    pushParamFrame();
    applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("img");
  }

  /**
   * Builds the page title from the node whose id is "title", passes it to pageTitle, then applies
   * templates to two child selections in a fixed order.
   */
  public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
  {
    // page title taken from the node whose id is "title"
    DOM titleFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
    titleBuilder.startDocument();
    DTMAxisIterator descendantAxis = dom.getTypedAxisIterator(5, 1);
    DTMAxisIterator childAxis = dom.getTypedAxisIterator(3, 24);
    DTMAxisIterator idAxis = dom.getTypedAxisIterator(2, 23);
    DTMAxisIterator titleNodes = dom.getNodeValueIterator(new StepIterator(childAxis, idAxis), 1, "title", true);
    // includeSelf lets the starting node match as well, and orderNodes sorts the matches into
    // document order, so the first title in the document is the one used.
    DTMAxisIterator orderedNodes = dom.orderNodes(new StepIterator(descendantAxis, titleNodes).includeSelf(), node);
    // AbsoluteIterator starts the search from the document root, so the title is found wherever
    // the current node sits.
    dom.characters(new AbsoluteIterator(orderedNodes).setStartNode(node).next(), titleBuilder);
    titleBuilder.endDocument();
    pageTitle(dom, iterator, handler, node, titleFrag);
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 122).setStartNode(node), handler);
    popParamFrame();
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 75).setStartNode(node), handler);
    popParamFrame();
  }

  /**
   * Writes the title inside a heading-wrap header as an h1 with the fixed id pageMainTitle; a null
   * title gives an empty heading.
   */
  public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title) throws SAXException
  {
    if (title == null)
      title = "";
    handler.startElement("header");
    handler.addUniqueAttribute("class", "heading-wrap", 1);
    handler.startElement("h1");
    handler.addUniqueAttribute("id", "pageMainTitle", 1);
    characters(BasisLibrary.stringF(title, node, dom), handler);
    handler.endElement("h1");
    handler.endElement("header");
  }
}
