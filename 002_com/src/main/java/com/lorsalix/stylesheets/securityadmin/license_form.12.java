/*
 * Renders parts of an HTML form page from an XML DOM as an XSLTC translet: the methods write a
 * page footer, a table cell, a labelled form input with its error message, a line break, a links
 * toolbar, an info text block, a copied node and an update notice dialog as element, attribute and
 * text events on a SerializationHandler. Values that an attribute needs are first built into
 * temporary result tree fragments, because an element's attributes must be set before any of its
 * content is written. Recursive calls to applyTemplates sit between pushParamFrame and
 * popParamFrame so that parameters stay scoped to that call. Fixed text comes from slices of the
 * shared _scharData0 array.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class license_form extends AbstractTranslet
{
  /**
   * Shared character pool for fixed output text; every characters call passes an offset and a
   * length into it, so (3815, 23) writes the 23 characters starting at index 3815.
   */
  protected static char[] _scharData0;

  /**
   * Emits a footer holding a span of text followed by two links that open in a new window.
   */
  public void template$dot$165(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
  {
    // href of the first footer link, built as a result tree fragment
    DOM firstHref = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler0 = firstHref.getOutputDomBuilder();
    handler0.startDocument();
    DTMAxisIterator kids = document.getTypedAxisIterator(3, 55);
    DTMAxisIterator kids0 = document.getTypedAxisIterator(2, 40);
    // The step iterator chains the two typed iterators from the current node, and only the first
    // node found is written into the fragment.
    document.characters(new StepIterator(kids, kids0).setStartNode(node).next(), handler0);
    handler0.endDocument();

    // href of the second footer link
    DOM secondHref = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler1 = secondHref.getOutputDomBuilder();
    handler1.startDocument();
    DTMAxisIterator kids1 = document.getTypedAxisIterator(3, 46);
    DTMAxisIterator kids2 = document.getTypedAxisIterator(2, 40);
    document.characters(new StepIterator(kids1, kids2).setStartNode(node).next(), handler1);
    handler1.endDocument();

    // Both href fragments are complete at this point, so they can be used as attribute values
    // right after each anchor starts, while no child content has been written yet.
    SerializationHandler output = handler;
    output.startElement("footer");
    output.addUniqueAttribute("id", "footer", 1);
    output.addUniqueAttribute("class", "hidden-print", 1);
    output.startElement("div");
    output.addUniqueAttribute("class", "container text-center", 1);
    output.startElement("span");
    document.characters(document.getTypedAxisIterator(3, 56).setStartNode(node).next(), output);
    output.characters(_scharData0, 3815, 23);
    output.startElement("a");
    // Flag 0 is passed for computed values, while the literal values pass 1, the serializer's hint
    // that no character needs escaping.
    output.addUniqueAttribute("href", firstHref.getStringValue(), 0);
    output.addUniqueAttribute("target", "_blank", 1);
    document.characters(document.getTypedAxisIterator(3, 55).setStartNode(node).next(), output);
    output.endElement("a");
    output.characters(_scharData0, 3838, 23);
    output.startElement("a");
    output.addUniqueAttribute("href", secondHref.getStringValue(), 0);
    output.addUniqueAttribute("target", "_blank", 1);
    document.characters(document.getTypedAxisIterator(3, 46).setStartNode(node).next(), output);
    output.endElement("a");
    output.endElement("span");
    output.endElement("div");
    output.endElement("footer");
  }

  /**
   * Emits a table cell whose width comes from a looked-up attribute node, then applies templates
   * to all children of the current node inside a span.
   */
  public void template$dot$234(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
  {
    SerializationHandler output = handler;
    output.startElement("td");
    DTMAxisIterator kids = document.getTypedAxisIterator(2, 80);
    int nextnode = kids.setStartNode(node).next();
    // next() returns a negative handle when no node is found, so a missing node gives width="" and
    // not a failed lookup.
    output.addUniqueAttribute("width", nextnode >= 0 ? document.getStringValueX(nextnode) : "", 0);
    output.startElement("span");
    output.addAttribute("class", "srkListText");
    pushParamFrame();
    // The parameter frame pushed just before keeps any parameters set by the applied templates
    // from leaking into this template's frame.
    applyTemplates(document, document.getChildren(node), output);
    popParamFrame();
    output.endElement("span");
    output.endElement("td");
  }

  /**
   * Renders one labelled form control whose layout is chosen by the type of the input picked by
   * nameParam: text, password and file share a layout, while checkbox and radio have their own.
   */
  public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object requiredParam, Object captionParam, Object nameParam, Object radioValueParam, Object formParam, Object autocompleteFlgParam, Object hasSrkUnameParam) throws SAXException
  {
    // Absent parameters default to the empty string, so the comparisons and string conversions
    // below get "" and not null.
    if (requiredParam == null)
    {
      requiredParam = "";
    }
    if (captionParam == null)
    {
      captionParam = "";
    }
    if (nameParam == null)
    {
      nameParam = "";
    }
    if (radioValueParam == null)
    {
      radioValueParam = "";
    }
    if (formParam == null)
    {
      String formdefault = "";
    }
    if (autocompleteFlgParam == null)
    {
      autocompleteFlgParam = "";
    }
    if (hasSrkUnameParam == null)
    {
      hasSrkUnameParam = "";
    }

    // type attribute of the input selected by name
    DTMAxisIterator kids = document.getTypedAxisIterator(3, 57);
    license_form$21 typeFilter = new license_form$21();
    typeFilter.name = nameParam;
    // CurrentNodeListIterator tests each node from the typed iterator with the filter object,
    // which receives nameParam through its field before use.
    CurrentNodeListIterator inputs = new CurrentNodeListIterator(kids, typeFilter, node, this);
    DTMAxisIterator typeKids = document.getTypedAxisIterator(2, 58);
    StepIterator typeStep = new StepIterator(inputs, typeKids);
    // The result is cached because it is compared several times below, and each comparison works
    // on a clone that starts again from the cached nodes.
    DTMAxisIterator typeAttr = new CachedNodeListIterator(typeStep).setStartNode(node);

    // whether an error entry exists for this input
    DOM hasErrorFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler0 = hasErrorFrag.getOutputDomBuilder();
    handler0.startDocument();
    DTMAxisIterator errorKids = document.getTypedAxisIterator(3, 59);
    license_form$22 errorFilter = new license_form$22();
    errorFilter.name = nameParam;
    // Only the existence of a matching node matters here: a non-negative handle selects the
    // 4-character text, otherwise the 5-character text is written.
    if (new CurrentNodeListIterator(errorKids, errorFilter, node, this).setStartNode(node).next() >= 0)
    {
      handler0.characters(_scharData0, 3861, 4);
    }
    else
    {
      handler0.characters(_scharData0, 3865, 5);
    }
    handler0.endDocument();

    DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler1 = errorClassFrag.getOutputDomBuilder();
    handler1.startDocument();
    // The error class text is added only when the text written into hasErrorFrag reads exactly
    // "true".
    if (hasErrorFrag.getStringValue().equals("true"))
    {
      handler1.characters(_scharData0, 3870, 9);
    }
    handler1.endDocument();

    DOM blockClassFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler2 = blockClassFrag.getOutputDomBuilder();
    handler2.startDocument();
    // The block class is set for every value other than "true", including the default "", so
    // passing hasSrkUname="true" leaves this fragment empty.
    if (!BasisLibrary.compare(hasSrkUnameParam, "true", 0, document))
    {
      handler2.characters(_scharData0, 3879, 10);
    }
    handler2.endDocument();

    SerializationHandler output = handler;

    // The comparisons follow XPath general comparison: a node set matches if any of its nodes has
    // that string value, so several matching inputs can make more than one of the branches below
    // render.
    if (BasisLibrary.compare(typeAttr.cloneIterator(), "text", 0, document) || BasisLibrary.compare(typeAttr.cloneIterator(), "password", 0, document) || BasisLibrary.compare(typeAttr.cloneIterator(), "file", 0, document))
    {
      // id of the input, used for the label and the error message
      DOM idFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler handler3 = idFrag.getOutputDomBuilder();
      handler3.startDocument();
      DTMAxisIterator kids1 = document.getTypedAxisIterator(3, 57);
      license_form$23 idFilter = new license_form$23();
      idFilter.name = nameParam;
      CurrentNodeListIterator nodes0 = new CurrentNodeListIterator(kids1, idFilter, node, this);
      DTMAxisIterator kids2 = document.getTypedAxisIterator(0, 60);
      StepIterator step0 = new StepIterator(nodes0, kids2);
      DTMAxisIterator kids3 = document.getTypedAxisIterator(2, 23);
      // orderNodes puts the chained results in document order before the first node's text is
      // written, so the id prefix comes from the first such node in the document.
      document.characters(document.orderNodes(new StepIterator(step0, kids3), node).setStartNode(node).next(), handler3);
      handler3.characters(_scharData0, 3889, 1);
      // The id is that text, then one separator character from the pool, then the string value of
      // nameParam.
      characters(BasisLibrary.stringF(nameParam, node, document), handler3);
      handler3.endDocument();

      DOM inputClassFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler handler4 = inputClassFrag.getOutputDomBuilder();
      handler4.startDocument();
      if (BasisLibrary.compare(typeAttr.cloneIterator(), "password", 0, document))
      {
        handler4.characters(_scharData0, 3890, 12);
      }
      handler4.endDocument();

      output.startElement("div");
      // The three class parts are joined with fixed spaces; with hasSrkUname="true" and no error,
      // the value is " right-padded-block " with a space left at each end.
      output.addUniqueAttribute("class", blockClassFrag.getStringValue() + " right-padded-block " + errorClassFrag.getStringValue(), 0);
      output.startElement("div");
      output.addUniqueAttribute("class", inputClassFrag.getStringValue(), 0);
      output.startElement("label");
      output.addUniqueAttribute("for", idFrag.getStringValue(), 0);
      output.addUniqueAttribute("class", "right-padded-label control-label", 1);
      characters(BasisLibrary.stringF(captionParam, node, document), output);
      // A 30-character text and a one-character required marker span are added only for
      // requiredParam equal to "true".
      if (BasisLibrary.compare(requiredParam, "true", 0, document))
      {
        output.characters(_scharData0, 3902, 30);
        output.startElement("span");
        output.addUniqueAttribute("class", "required", 1);
        output.characters(_scharData0, 3932, 1);
        output.endElement("span");
      }
      output.endElement("label");

      pushParamFrame();
      addParameter("autocomplete", autocompleteFlgParam, false);
      DTMAxisIterator kids4 = document.getTypedAxisIterator(3, 57);
      license_form$24 inputFilter = new license_form$24();
      inputFilter.name = nameParam;
      applyTemplates(document, new CurrentNodeListIterator(kids4, inputFilter, node, this).setStartNode(node), output);
      popParamFrame();
      output.endElement("div");

      if (hasErrorFrag.getStringValue().equals("true"))
      {
        output.startElement("div");
        output.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
        // The message container's id is the input's id with ".m" appended, so an id of "x/name"
        // gives "x/name.m".
        output.addUniqueAttribute("id", idFrag.getStringValue() + ".m", 0);
        output.startElement("span");
        output.addUniqueAttribute("class", "help-block", 1);
        DTMAxisIterator kids5 = document.getTypedAxisIterator(3, 59);
        license_form$25 messageFilter = new license_form$25();
        messageFilter.name = nameParam;
        CurrentNodeListIterator nodes = new CurrentNodeListIterator(kids5, messageFilter, node, this);
        DTMAxisIterator kids6 = document.getTypedAxisIterator(3, 3);
        // Only the first node reached through the matched error entries is written as the message
        // text.
        document.characters(new StepIterator(nodes, kids6).setStartNode(node).next(), output);
        output.endElement("span");
        output.endElement("div");
      }
      output.endElement("div");
    }

    // Checkboxes put the input inside the label, followed by an empty fake-input span and then the
    // caption, so the label wraps the control.
    if (BasisLibrary.compare(typeAttr.cloneIterator(), "checkbox", 0, document))
    {
      output.startElement("div");
      output.addUniqueAttribute("class", blockClassFrag.getStringValue() + " right-padded-block " + errorClassFrag.getStringValue(), 0);
      output.startElement("label");
      output.addAttribute("class", "check-wrap control-label");
      pushParamFrame();
      DTMAxisIterator kids1 = document.getTypedAxisIterator(3, 57);
      license_form$26 inputFilter = new license_form$26();
      inputFilter.name = nameParam;
      applyTemplates(document, new CurrentNodeListIterator(kids1, inputFilter, node, this).setStartNode(node), output);
      popParamFrame();
      output.startElement("span");
      output.addUniqueAttribute("class", "fake-input", 1);
      output.endElement("span");
      characters(BasisLibrary.stringF(captionParam, node, document), output);
      output.endElement("label");

      // This error block has no id attribute, unlike the one written for text, password and file
      // inputs.
      if (hasErrorFrag.getStringValue().equals("true"))
      {
        output.startElement("div");
        output.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
        output.startElement("span");
        output.addUniqueAttribute("class", "help-block", 1);
        DTMAxisIterator kids2 = document.getTypedAxisIterator(3, 59);
        license_form$27 messageFilter = new license_form$27();
        messageFilter.name = nameParam;
        CurrentNodeListIterator nodes = new CurrentNodeListIterator(kids2, messageFilter, node, this);
        DTMAxisIterator kids3 = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(nodes, kids3).setStartNode(node).next(), output);
        output.endElement("span");
        output.endElement("div");
      }
      output.endElement("div");
    }

    // The radio layout uses a fixed class string and shows no error message even when hasErrorFrag
    // reads "true".
    if (BasisLibrary.compare(typeAttr.cloneIterator(), "radio", 0, document))
    {
      output.startElement("div");
      output.addUniqueAttribute("class", "form-group right-padded-block", 1);
      output.startElement("label");
      output.addAttribute("class", "control-label");
      pushParamFrame();
      DTMAxisIterator kids1 = document.getTypedAxisIterator(3, 57);
      license_form$28 inputFilter = new license_form$28();
      inputFilter.name = nameParam;
      CurrentNodeListIterator nodes0 = new CurrentNodeListIterator(kids1, inputFilter, node, this);
      // keep only the input whose value matches the radio value
      license_form$29 valueFilter = new license_form$29();
      valueFilter.radioValue = radioValueParam;
      // Two filters are chained: the first is given nameParam, the second radioValueParam, and
      // templates apply only to the nodes that pass both.
      applyTemplates(document, new CurrentNodeListIterator(nodes0, valueFilter, node, this).setStartNode(node), output);
      popParamFrame();
      output.characters(_scharData0, 3933, 22);
      characters(BasisLibrary.stringF(captionParam, node, document), output);
      output.endElement("label");
      output.endElement("div");
    }
  }

  /**
   * Emits an empty br element.
   */
  public void template$dot$206(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
  {
    SerializationHandler output = handler;
    output.startElement("br");
    output.endElement("br");
  }

  public void template$dot$221(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
  {
    // With the default flag set, addParameter returns a value already passed under that name and
    // falls back to "" otherwise.
    Object paramadditionalClass = addParameter("additionalClass", "", true);
    SerializationHandler output = handler;
    output.startElement("div");
    // The class always starts with "links-toolbar " and a trailing space, so an empty
    // additionalClass gives "links-toolbar ".
    output.addAttribute("class", "links-toolbar " + BasisLibrary.stringF(paramadditionalClass, node, document));
    DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(node);
    int currentNode;
    // Each child is processed on its own through a SingletonIterator so that the 15-character
    // separator follows every child, the last one included: three children give three separators.
    while ((currentNode = children.next()) > 0) {
      pushParamFrame();
      applyTemplates(document, new SingletonIterator(currentNode).setStartNode(currentNode), output);
      popParamFrame();
      output.characters(_scharData0, 3955, 15);
    }
    output.endElement("div");
  }

  /**
   * Wraps the output of the templates applied to the typed child nodes of the current node in a
   * div with a fixed class.
   */
  public void template$dot$214(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
  {
    SerializationHandler output = handler;
    output.startElement("div");
    output.addAttribute("class", "srkRelInfoText");
    pushParamFrame();
    DTMAxisIterator kids = document.getTypedAxisIterator(3, 3);
    DTMAxisIterator nodes = kids.setStartNode(node);
    applyTemplates(document, nodes, output);
    popParamFrame();
    output.endElement("div");
  }

  /**
   * Copies the current node straight into the output without any change.
   */
  public void template$dot$205(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
  {
    document.copy(node, handler);
  }

  /**
   * Emits a fixed-id modal dialog whose title, body, optional checkbox text and close button label
   * all come from nodes below the current node.
   */
  public void template$dot$211(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
  {
    SerializationHandler output = handler;
    output.startElement("div");
    output.addUniqueAttribute("class", "modal fade", 1);
    output.addUniqueAttribute("id", "updateInfoModal", 1);
    output.addUniqueAttribute("tabindex", "-1", 1);
    output.addUniqueAttribute("role", "dialog", 1);
    output.addUniqueAttribute("aria-labelledby", "updateInfoCaptionLabel", 1);
    output.startElement("div");
    output.addUniqueAttribute("class", "modal-dialog", 1);
    output.addUniqueAttribute("role", "document", 1);
    output.startElement("div");
    output.addUniqueAttribute("class", "modal-content", 1);
    output.startElement("div");
    output.addUniqueAttribute("class", "modal-header text-center", 1);
    output.startElement("h4");
    output.addUniqueAttribute("class", "modal-title", 1);
    output.addUniqueAttribute("id", "updateInfoCaptionLabel", 1);
    document.characters(document.getTypedAxisIterator(3, 126).setStartNode(node).next(), output);
    output.endElement("h4");
    output.endElement("div");
    output.startElement("div");
    output.addUniqueAttribute("class", "scroll-wrap", 1);
    output.startElement("div");
    output.addUniqueAttribute("class", "modal-body", 1);
    output.startElement("div");
    output.addAttribute("style", "text-align:justify");
    // Every node the typed iterator yields is copied as it is into the justified body div, not
    // only the first one.
    document.copy(document.getTypedAxisIterator(3, 101).setStartNode(node), output);
    output.endElement("div");
    // The checkbox block is emitted only when at least one node of that type exists below the
    // current node.
    if (document.getTypedAxisIterator(3, 127).setStartNode(node).next() >= 0)
    {
      output.startElement("div");
      output.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
      output.startElement("label");
      output.addUniqueAttribute("class", "check-wrap control-label", 1);
      output.startElement("input");
      output.addUniqueAttribute("class", "form-control", 1);
      // The fixed id and name mean that only one such checkbox should appear per page for lookups
      // by id to stay unambiguous.
      output.addUniqueAttribute("id", "doNotShowUpdateCheck33", 1);
      output.addUniqueAttribute("name", "doNotShowUpdateCheck33", 1);
      output.addUniqueAttribute("value", "off", 1);
      output.addUniqueAttribute("type", "checkbox", 1);
      output.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
      output.endElement("input");
      output.startElement("span");
      output.addUniqueAttribute("class", "fake-input", 1);
      output.endElement("span");
      DTMAxisIterator kids = document.getTypedAxisIterator(3, 127);
      DTMAxisIterator kids0 = document.getTypedAxisIterator(3, 3);
      document.characters(new StepIterator(kids, kids0).setStartNode(node).next(), output);
      output.endElement("label");
      output.endElement("div");
    }
    output.endElement("div");
    output.endElement("div");
    output.startElement("div");
    output.addUniqueAttribute("class", "modal-footer hidden-print", 1);
    output.startElement("button");
    output.addUniqueAttribute("type", "button", 1);
    output.addUniqueAttribute("class", "btn btn-primary", 1);
    output.addUniqueAttribute("data-dismiss", "modal", 1);
    output.addUniqueAttribute("id", "close-update-info-popup", 1);
    DTMAxisIterator kids1 = document.getTypedAxisIterator(3, 28);
    DTMAxisIterator kids2 = document.getTypedAxisIterator(3, 3);
    // The button label is the text of the first node reached through the chained typed iterators.
    document.characters(new StepIterator(kids1, kids2).setStartNode(node).next(), output);
    output.endElement("button");
    output.endElement("div");
    output.endElement("div");
    output.endElement("div");
    output.endElement("div");
  }
}
