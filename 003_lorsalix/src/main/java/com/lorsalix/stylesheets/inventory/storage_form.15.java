/*
 * Emits HTML form controls, a titled list, a table panel and copied elements to a
 * SerializationHandler while reading an input DOM through Xalan's XSLTC runtime. Each method takes
 * the DOM, a current node handle passed as root, and the output handler. Intermediate strings are
 * built in result tree fragments and read back with getStringValue. Parameters for applied
 * templates are scoped by pushParamFrame, addParameter and popParamFrame, which must stay paired
 * so values do not leak into later template calls. Fixed text comes from slices of the shared
 * _scharData0 array, given by offset and length.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each public method writes its markup straight to the handler it is given. None of them returns a
 * value, and apart from the parameter frames and the inherited stringValueHandler they keep no
 * state between calls.
 */
public class storage_form extends AbstractTranslet
{
  /**
   * Shared character data that the methods write in slices, as (offset, length) pairs. Any change
   * to its contents shifts every slice that follows.
   */
  protected static char[] _scharData0;

  /**
   * Renders a labelled control for the named field: a text or password
   * input, a checkbox or a radio button, with the field's error message
   * where one is present.
   *
   * required - is it required?
   * label - the text of the label
   * name - the name-key of the field
   * autocomplete - autocomplete
   */
  public void label$dash$inline$dash$input(DOM document, DTMAxisIterator node,
                                           SerializationHandler handler, int root,
                                           Object required, Object label,
                                           Object name, Object radioValue,
                                           Object placeholder, Object autocomplete,
                                           Object noGroup)
      throws TransletException, SAXException {
    // Missing arguments become empty strings, so the later stringF calls and comparisons always
    // get a value and never null.
    if (required == null) { required = ""; }
    if (label == null) { label = ""; }
    if (name == null) { name = ""; }
    if (radioValue == null) { radioValue = ""; }
    if (placeholder == null) { placeholder = ""; }
    if (autocomplete == null) { autocomplete = ""; }
    if (noGroup == null) { noGroup = ""; }

    // type attribute of the field matching the name
    DTMAxisIterator fields = document.getTypedAxisIterator(3, 64);
    // The filter carries the field name, so only field nodes whose predicate matches this name
    // pass.
    storage_form$62 fieldFilter = new storage_form$62();
    fieldFilter.name = name;
    CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fields, fieldFilter, root, this);
    DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 65);
    StepIterator typeStep = new StepIterator(matchingFields, typeAttributes);
    // Caching lets the type node-set be compared several times below without walking the DOM
    // again.
    DTMAxisIterator type = new CachedNodeListIterator(typeStep).setStartNode(root);

    // flag telling whether an error node exists for the field
    DOM errorFlag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler errorFlagHandler = errorFlag.getOutputDomBuilder();
    errorFlagHandler.startDocument();
    DTMAxisIterator errors = document.getTypedAxisIterator(3, 66);
    storage_form$63 errorFilter = new storage_form$63();
    errorFilter.name = name;

    // next() returns a node handle of zero or more when at least one matching error node exists,
    // and a negative end marker when none does.
    if (new CurrentNodeListIterator(errors, errorFilter, root, this).setStartNode(root).next() >= 0) {
      errorFlagHandler.characters(_scharData0, 8799, 4);
    } else {
      errorFlagHandler.characters(_scharData0, 8803, 5);
    }

    errorFlagHandler.endDocument();

    DOM errorClass = document.getResultTreeFrag(32, 0, false);
    SerializationHandler errorClassHandler = errorClass.getOutputDomBuilder();
    errorClassHandler.startDocument();

    // The error class is written only when the flag fragment's text equals "true". Otherwise the
    // fragment stays empty and adds nothing to the class string.
    if (errorFlag.getStringValue().equals("true")) {
      errorClassHandler.characters(_scharData0, 8808, 9);
    }

    errorClassHandler.endDocument();

    DOM groupClass = document.getResultTreeFrag(32, 0, false);
    SerializationHandler groupClassHandler = groupClass.getOutputDomBuilder();
    groupClassHandler.startDocument();

    // The group class is left out only when noGroup compares equal to "true". With the default
    // empty string it is always written.
    if (!BasisLibrary.compare(noGroup, "true", 0, document)) {
      groupClassHandler.characters(_scharData0, 8817, 10);
    }

    groupClassHandler.endDocument();

    // A field whose type attribute is text, password or file takes this branch.
    if (BasisLibrary.compare(type.cloneIterator(), "text", 0, document)
        || BasisLibrary.compare(type.cloneIterator(), "password", 0, document)
        || BasisLibrary.compare(type.cloneIterator(), "file", 0, document)) {

      // id of the input, built from the form's name and the field's name
      DOM fieldId = document.getResultTreeFrag(32, 0, false);
      SerializationHandler fieldIdHandler = fieldId.getOutputDomBuilder();
      fieldIdHandler.startDocument();
      DTMAxisIterator idFields = document.getTypedAxisIterator(3, 64);
      storage_form$64 idFieldFilter = new storage_form$64();
      idFieldFilter.name = name;
      CurrentNodeListIterator idMatchingFields = new CurrentNodeListIterator(idFields, idFieldFilter, root, this);
      DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 67);
      StepIterator ancestorStep = new StepIterator(idMatchingFields, ancestors);
      DTMAxisIterator nameAttributes = document.getTypedAxisIterator(2, 24);
      // orderNodes sorts the name attributes found on the matching fields' ancestors into document
      // order. next() then takes the first one, so when several ancestors carry a name, the one
      // earliest in the document wins.
      document.characters(document.orderNodes(new StepIterator(ancestorStep, nameAttributes), root)
          .setStartNode(root).next(), fieldIdHandler);
      // A one-character separator is written between the ancestor's name and the field name to
      // form the id.
      fieldIdHandler.characters(_scharData0, 8827, 1);
      characters(BasisLibrary.stringF(name, root, document), fieldIdHandler);
      fieldIdHandler.endDocument();

      handler.startElement("div");
      // Class string example: with noGroup "true" and no error, both fragments are empty and the
      // class reads " right-padded-block ".
      handler.addUniqueAttribute("class",
          new StringBuffer().append(groupClass.getStringValue()).append(" right-padded-block ")
              .append(errorClass.getStringValue()).toString(), 0);
      handler.startElement("div");
      handler.startElement("label");
      handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
      handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
      characters(BasisLibrary.stringF(label, root, document), handler);

      // When required is exactly "true", fixed text and a "required" span follow the label text
      // inside the label.
      if (BasisLibrary.compare(required, "true", 0, document)) {
        handler.characters(_scharData0, 8828, 30);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "required", 1);
        handler.characters(_scharData0, 8858, 1);
        handler.endElement("span");
      }

      handler.endElement("label");
      // The frame is pushed before autocomplete is added, so the parameter is visible only to the
      // templates applied to the matching field and is discarded by popParamFrame.
      pushParamFrame();
      addParameter("autocomplete", autocomplete, false);
      DTMAxisIterator inputFields = document.getTypedAxisIterator(3, 64);
      storage_form$65 inputFilter = new storage_form$65();
      inputFilter.name = name;
      applyTemplates(document,
          new CurrentNodeListIterator(inputFields, inputFilter, root, this).setStartNode(root), handler);
      popParamFrame();
      handler.endElement("div");

      if (errorFlag.getStringValue().equals("true")) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
        // The message wrapper's id is the field id plus ".m". If fieldId reads X, the id is "X.m".
        handler.addUniqueAttribute("id",
            new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(), 0);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "help-block", 1);
        DTMAxisIterator messageErrors = document.getTypedAxisIterator(3, 66);
        storage_form$66 messageFilter = new storage_form$66();
        messageFilter.name = name;
        CurrentNodeListIterator matchingErrors = new CurrentNodeListIterator(messageErrors, messageFilter, root, this);
        DTMAxisIterator texts = document.getTypedAxisIterator(3, 3);
        // Only the first text child of the first matching error node is written. Any further text
        // or error nodes are ignored.
        document.characters(new StepIterator(matchingErrors, texts).setStartNode(root).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
      }

      handler.endElement("div");
    }

    // The checkbox layout puts the applied input template, an empty fake-input span and the label
    // text all inside one label. No id is built here, so the error wrapper below carries no id and
    // no autocomplete parameter is passed.
    if (BasisLibrary.compare(type.cloneIterator(), "checkbox", 0, document)) {
      handler.startElement("div");
      handler.addUniqueAttribute("class",
          new StringBuffer().append(groupClass.getStringValue()).append(" right-padded-block ")
              .append(errorClass.getStringValue()).toString(), 0);
      handler.startElement("label");
      handler.addAttribute("class", "check-wrap control-label");
      pushParamFrame();
      DTMAxisIterator checkboxFields = document.getTypedAxisIterator(3, 64);
      storage_form$67 checkboxFilter = new storage_form$67();
      checkboxFilter.name = name;
      applyTemplates(document,
          new CurrentNodeListIterator(checkboxFields, checkboxFilter, root, this).setStartNode(root), handler);
      popParamFrame();
      handler.startElement("span");
      handler.addUniqueAttribute("class", "fake-input", 1);
      handler.endElement("span");
      characters(BasisLibrary.stringF(label, root, document), handler);
      handler.endElement("label");

      if (errorFlag.getStringValue().equals("true")) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "help-block", 1);
        DTMAxisIterator messageErrors = document.getTypedAxisIterator(3, 66);
        storage_form$68 messageFilter = new storage_form$68();
        messageFilter.name = name;
        CurrentNodeListIterator matchingErrors = new CurrentNodeListIterator(messageErrors, messageFilter, root, this);
        DTMAxisIterator texts = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(matchingErrors, texts).setStartNode(root).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
      }

      handler.endElement("div");
    }

    // The radio layout always uses fixed group classes, ignoring noGroup and the error state, and
    // it writes no error message.
    if (BasisLibrary.compare(type.cloneIterator(), "radio", 0, document)) {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
      handler.startElement("label");
      handler.addAttribute("class", "control-label");
      pushParamFrame();
      DTMAxisIterator radioFields = document.getTypedAxisIterator(3, 64);
      storage_form$69 radioFilter = new storage_form$69();
      radioFilter.name = name;
      CurrentNodeListIterator matchingRadios = new CurrentNodeListIterator(radioFields, radioFilter, root, this);
      // narrow the radios down to the one with the given value
      storage_form$70 valueFilter = new storage_form$70();
      // A second filter narrows the radios that match the name to those matching radioValue.
      // Templates therefore apply to those radios only, possibly none.
      valueFilter.radioValue = radioValue;
      applyTemplates(document,
          new CurrentNodeListIterator(matchingRadios, valueFilter, root, this).setStartNode(root), handler);
      popParamFrame();
      handler.characters(_scharData0, 8859, 22);
      characters(BasisLibrary.stringF(label, root, document), handler);
      handler.endElement("label");
      handler.endElement("div");
    }
  }

  /**
   * Writes a block with a paragraph taken from the first child of one node type, followed by a
   * list with one item per child of another type.
   */
  public void template$dot$549(DOM document, DTMAxisIterator node,
                               SerializationHandler handler, int root)
      throws TransletException, SAXException {
    handler.startElement("div");
    handler.addUniqueAttribute("class", "one-block", 1);
    handler.startElement("p");
    document.characters(document.getTypedAxisIterator(3, 130).setStartNode(root).next(), handler);
    handler.endElement("p");
    handler.startElement("ul");
    DTMAxisIterator items = document.getTypedAxisIterator(3, 131).setStartNode(root);

    int item;

    // The loop ends when next() returns the negative end marker. Each item gets its own parameter
    // frame.
    while ( (item = items.next()) > 0) {
      handler.startElement("li");
      pushParamFrame();
      // A SingletonIterator hands the applied templates exactly this one node as their node set.
      applyTemplates(document, new SingletonIterator(item).setStartNode(item), handler);
      popParamFrame();
      handler.endElement("li");
    }

    handler.endElement("ul");
    handler.endElement("div");
  }

  /**
   * Copies the node at root, with its content, to the output unchanged.
   */
  public void template$dot$544(DOM document, DTMAxisIterator node,
                               SerializationHandler handler, int root)
      throws TransletException {
    document.copy(root, handler);
  }

  /**
   * Renders a panel holding a table.
   */
  public void template$dot$528(DOM document, DTMAxisIterator node,
                               SerializationHandler handler, int root)
      throws TransletException, SAXException {
    // The third argument marks this as a default. A value already supplied by the caller is
    // returned unchanged; otherwise false is used.
    Object nonResponsive = addParameter("non$dash$responsive", new Boolean(false), true);
    DOM responsiveClass = document.getResultTreeFrag(32, 0, false);
    SerializationHandler responsiveHandler = responsiveClass.getOutputDomBuilder();
    responsiveHandler.startDocument();

    // booleanF picks one of two fixed class slices, which is inserted into the table's class list
    // below.
    if (BasisLibrary.booleanF(nonResponsive)) {
      responsiveHandler.characters(_scharData0, 8881, 12);
    } else {
      responsiveHandler.characters(_scharData0, 8893, 9);
    }

    responsiveHandler.endDocument();

    handler.startElement("div");
    handler.addAttribute("class","panel panel-primary");

    // A node-set comparison is false when the attribute is absent, so this whole block runs only
    // when the attribute exists on the current node.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(root), "", 1, document)) {
      DTMAxisIterator rowGroups = document.getTypedAxisIterator(3, 81);
      DTMAxisIterator rows = document.getTypedAxisIterator(3, 82);
      // Counts the row elements reached through the row-group children. The attribute is then
      // compared numerically with this count to decide whether the controls are rendered above the
      // panel body.
      int rowCount = BasisLibrary.countF(new StepIterator(rowGroups, rows).setStartNode(root));

      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(root), rowCount, 5, document)) {
        pushParamFrame();
        DOM nameValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameHandler = nameValue.getOutputDomBuilder();
        nameHandler.startDocument();
        // Only the first name attribute of the current node is copied into the fragment passed as
        // the name parameter.
        document.characters(document.getTypedAxisIterator(2, 24).setStartNode(root).next(), nameHandler);
        nameHandler.endDocument();
        addParameter("name", nameValue, false);
        DOM placementValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler placementHandler = placementValue.getOutputDomBuilder();
        placementHandler.startDocument();
        placementHandler.characters(_scharData0, 8902, 3);
        placementHandler.endDocument();
        addParameter("placement", placementValue, false);
        // Renders the same child nodes as the later call near the end of the method, but here with
        // an extra placement parameter. Templates can use it to tell the two positions apart.
        applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(root), handler);
        popParamFrame();
      }
    }

    handler.startElement("div");
    handler.addUniqueAttribute("class", "panel-body", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "table-responsive", 1);
    handler.startElement("table");
    StringBuffer tableClass = new StringBuffer().append("table ").append(responsiveClass.getStringValue())
        .append(" table-striped js-table js-holder ");
    // A negative handle means the node has no such attribute, so an empty string is appended and
    // the class string still ends with a space.
    int classAttribute = document.getTypedAxisIterator(2, 75).setStartNode(root).next();
    handler.addAttribute("class",
        tableClass.append((classAttribute >= 0) ? document.getStringValueX(classAttribute) : "").toString());

    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(root), "", 1, document)) {
      // Reuses the inherited stringValueHandler to turn the attribute's text into a plain string
      // for the width attribute.
      StringValueHandler widthHandler = super.stringValueHandler;
      document.characters(document.getTypedAxisIterator(2, 84).setStartNode(root).next(), widthHandler);
      handler.addAttribute("width", widthHandler.getValue());
    }

    pushParamFrame();
    DOM selfUrl = document.getResultTreeFrag(32, 0, false);
    SerializationHandler selfUrlHandler = selfUrl.getOutputDomBuilder();
    selfUrlHandler.startDocument();
    // The text of the first matching child is passed as self_url to the templates applied to the
    // header children.
    document.characters(document.getTypedAxisIterator(3, 86).setStartNode(root).next(), selfUrlHandler);
    selfUrlHandler.endDocument();
    addParameter("self_url", selfUrl, false);
    applyTemplates(document, document.getTypedAxisIterator(3, 85).setStartNode(root), handler);
    popParamFrame();
    handler.startElement("tbody");
    pushParamFrame();
    DTMAxisIterator bodies = document.getTypedAxisIterator(3, 81);
    DTMAxisIterator bodyElements = document.getTypedAxisIterator(3, 1);
    // Stepping from the row-group children to their element children feeds only elements into
    // tbody. Text between them is skipped.
    applyTemplates(document, new StepIterator(bodies, bodyElements).setStartNode(root), handler);
    popParamFrame();
    handler.endElement("tbody");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 87).setStartNode(root), handler);
    popParamFrame();
    handler.endElement("table");
    handler.endElement("div");
    handler.endElement("div");
    // A second rendering of the same children after the panel body, this time receiving only the
    // name parameter.
    pushParamFrame();
    DOM nameValue = document.getResultTreeFrag(32, 0, false);
    SerializationHandler nameHandler = nameValue.getOutputDomBuilder();
    nameHandler.startDocument();
    document.characters(document.getTypedAxisIterator(2, 24).setStartNode(root).next(), nameHandler);
    nameHandler.endDocument();
    addParameter("name", nameValue, false);
    applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(root), handler);
    popParamFrame();
    handler.endElement("div");
  }

  /**
   * Renders the given text inside a span.
   */
  public void pageInstructions(DOM document, DTMAxisIterator node,
                               SerializationHandler handler, int root,
                               Object text) throws SAXException {
    if (text == null) { text = ""; }

    handler.startElement("span");
    characters(BasisLibrary.stringF(text, root, document), handler);
    handler.endElement("span");
  }

  /**
   * Copies the current element, setting its class from the inputClass
   * parameter, and processes its attributes and children.
   */
  public void template$dot$514(DOM document, DTMAxisIterator node,
                               SerializationHandler handler, int root)
      throws TransletException, SAXException {
    // The default empty string applies only when the caller passed no inputClass.
    Object inputClass = addParameter("inputClass", "", true);
    DOM classValue = document.getResultTreeFrag(32, 0, false);
    SerializationHandler classHandler = classValue.getOutputDomBuilder();
    classHandler.startDocument();

    // When inputClass passes this comparison with the empty string, its own text becomes the
    // class. Otherwise a fixed 15-character class slice is used.
    if (BasisLibrary.compare(inputClass, "", 1, document)) {
      characters(BasisLibrary.stringF(inputClass, root, document), classHandler);
    } else {
      classHandler.characters(_scharData0, 8905, 15);
    }

    classHandler.endDocument();

    String elementName;

    // shallowCopy writes the node without its content and returns its name. A null name skips the
    // class attribute and the children entirely.
    if ((elementName = document.shallowCopy(root, handler)) != null) {
      int length = elementName.length();
      StringValueHandler valueHandler = super.stringValueHandler;

      characters(classValue.getStringValue(), valueHandler);
      // The class attribute is added right after the shallow copy, while the copied start tag can
      // still take attributes.
      handler.addAttribute("class", valueHandler.getValue());

      // apply templates to attributes and children together
      pushParamFrame();
      // The union merges the attribute and child axes in document order, so the attributes are
      // output before any child content, as the serializer requires.
      applyTemplates(document,
          new UnionIterator(document).addIterator(document.getAxisIterator(2))
              .addIterator(document.getAxisIterator(3)).setStartNode(root), handler);
      popParamFrame();

      // A zero-length name gets its children but no endElement call, since no named element was
      // opened.
      if (length != 0) {
        handler.endElement(elementName);
      }
    }
  }
}
