package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that writes form markup: labelled inputs, checkboxes, radios, labels, links and wrapper
 * blocks. Fixed text comes from spans of one shared character table.
 */
@SuppressWarnings("all")
public class employee_provision extends AbstractTranslet {

  /**
   * Shared character table. Each use takes a span given by start offset and length, so the offsets
   * must stay in step with the table's contents.
   */
  protected static char[] _scharData0;

  /**
   * Writes one form control for the field called name. Its layout depends on the type attribute of
   * the matching input. Text, password and file get a full form group, and checkbox and radio get
   * a label wrapper.
   */
  public void labelinput(final DOM document, final DTMAxisIterator iterator, SerializationHandler handler,
      final int current, java.lang.Object required, java.lang.Object r, java.lang.Object label, java.lang.Object name,
      java.lang.Object radioValue, java.lang.Object inputClass, java.lang.Object autocomplete,
      java.lang.Object widhtClass, java.lang.Object checked, java.lang.Object messageId)
      throws TransletException, SAXException {
    // Missing parameters arrive as null. Each one defaults to the empty string so compare, stringF
    // and booleanF never see null.
    if (required==null) required="";
    if (r==null) r="";
    if (label==null) label="";
    if (name==null) name="";
    if (radioValue==null) radioValue="";
    if (inputClass==null) inputClass="";
    if (autocomplete==null) autocomplete="";
    if (widhtClass==null) widhtClass="";
    if (checked==null) checked="";
    if (messageId==null) messageId="";

    // width of the label column
    DOM widthDom = document.getResultTreeFrag(32, 0, false);
    SerializationHandler widthHandler = widthDom.getOutputDomBuilder();
    widthHandler.startDocument();
    // An empty widhtClass falls back to a one-character default from the shared table.
    if (BasisLibrary.compare(widhtClass, "", 0, document)) {
      widthHandler.characters(employee_provision._scharData0, 9194, 1);
    }
    else {
      characters(BasisLibrary.stringF(widhtClass, current, document), widthHandler);
    }
    widthHandler.endDocument();

    // type attribute of the matching input
    DTMAxisIterator inputNav = document.getTypedAxisIterator(3, 57);
    employee_provision$4 inputFilter = new employee_provision$4();
    inputFilter.name = name;
    CurrentNodeListIterator inputIterator = new CurrentNodeListIterator(inputNav, inputFilter, current, this);
    DTMAxisIterator typeAttributeNav = document.getTypedAxisIterator(2, 58);
    StepIterator typeStep = new StepIterator(inputIterator, typeAttributeNav);
    // Cached so the type can be tested several times. Every test below clones it, because a shared
    // cursor would be used up by the first comparison.
    DTMAxisIterator typeIterator = new CachedNodeListIterator(typeStep).setStartNode(current);

    // whether a message exists for this field
    DOM hasMessageDom = document.getResultTreeFrag(32, 0, false);
    SerializationHandler hasMessageHandler = hasMessageDom.getOutputDomBuilder();
    hasMessageHandler.startDocument();
    DTMAxisIterator messageNav = document.getTypedAxisIterator(3, 59);
    employee_provision$5 messageFilter = new employee_provision$5();
    messageFilter.name = name;
    // next() returns a negative value when nothing matches, so a value of zero or more means at
    // least one message node exists.
    if (new CurrentNodeListIterator(messageNav, messageFilter, current, this).setStartNode(current).next() >= 0) {
      hasMessageHandler.characters(employee_provision._scharData0, 9195, 4);
    }
    else {
      hasMessageHandler.characters(employee_provision._scharData0, 9199, 5);
    }
    hasMessageHandler.endDocument();

    // error class of the form group
    DOM errorClassDom = document.getResultTreeFrag(32, 0, false);
    SerializationHandler errorClassHandler = errorClassDom.getOutputDomBuilder();
    errorClassHandler.startDocument();
    // The error class is added only when the fragment above holds exactly "true". Any other text
    // leaves this fragment empty.
    if (hasMessageDom.getStringValue().equals("true")) {
      errorClassHandler.characters(employee_provision._scharData0, 9204, 9);
    }
    errorClassHandler.endDocument();

    // extra class of the input box for passwords
    DOM passwordClassDom = document.getResultTreeFrag(32, 0, false);
    SerializationHandler passwordClassHandler = passwordClassDom.getOutputDomBuilder();
    passwordClassHandler.startDocument();
    if (BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, document)) {
      passwordClassHandler.characters(employee_provision._scharData0, 9213, 12);
    }
    passwordClassHandler.endDocument();

    // width of the input column: 12 minus the label width
    DOM inputWidthDom = document.getResultTreeFrag(32, 0, false);
    SerializationHandler inputWidthHandler = inputWidthDom.getOutputDomBuilder();
    inputWidthHandler.startDocument();
    // The input column takes what is left of a 12-column row. For example, a label width of 4
    // gives an input width of 8.
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(widthDom.getStringValue())), inputWidthHandler);
    inputWidthHandler.endDocument();

    // Text and password are recognised by the type attribute. File is recognised by the name of
    // the current node.
    if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, document)
        || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, document)
        || document.getNodeNameX(current).equals("file")) {
      // id of the input
      DOM idDom = document.getResultTreeFrag(32, 0, false);
      SerializationHandler idHandler = idDom.getOutputDomBuilder();
      idHandler.startDocument();
      DTMAxisIterator idInputNav = document.getTypedAxisIterator(3, 57);
      employee_provision$6 idFilter = new employee_provision$6();
      idFilter.name = name;
      CurrentNodeListIterator idInputIterator = new CurrentNodeListIterator(idInputNav, idFilter, current, this);
      DTMAxisIterator idParentNav = document.getTypedAxisIterator(0, 60);
      StepIterator idParentStep = new StepIterator(idInputIterator, idParentNav);
      DTMAxisIterator idAttributeNav = document.getTypedAxisIterator(2, 23);
      // The nodes are put in document order so that next() yields the first id attribute. The id
      // is that value, a one-character separator and the field name.
      document.characters(document.orderNodes(new StepIterator(idParentStep, idAttributeNav), current)
          .setStartNode(current).next(), idHandler);
      idHandler.characters(employee_provision._scharData0, 9225, 1);
      characters(BasisLibrary.stringF(name, current, document), idHandler);
      idHandler.endDocument();

      handler.startElement("div");
      // When there is no error, the class ends in a trailing space after "form-group".
      handler.addUniqueAttribute("class", "form-group " + errorClassDom.getStringValue(), 0);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-" + widthDom.getStringValue() + " control-label", 0);
      handler.startElement("label");
      handler.addUniqueAttribute("for", idDom.getStringValue(), 0);
      characters(BasisLibrary.stringF(label, current, document), handler);
      // The required marker is written only for the exact string "true".
      if (BasisLibrary.compare(required, "true", 0, document)) {
        handler.characters(employee_provision._scharData0, 9226, 30);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "required", 1);
        handler.characters(employee_provision._scharData0, 9256, 1);
        handler.endElement("span");
      }
      handler.endElement("label");
      handler.endElement("div");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-" + inputWidthDom.getStringValue(), 0);
      handler.startElement("div");
      handler.addAttribute("class", "input-box " + passwordClassDom.getStringValue());
      // The frame keeps the autocomplete parameter visible only to templates applied to the
      // matching input. Every push must be matched by the pop below.
      pushParamFrame();
      addParameter("autocomplete", autocomplete, false);
      DTMAxisIterator applyNav = document.getTypedAxisIterator(3, 57);
      employee_provision$7 applyFilter = new employee_provision$7();
      applyFilter.name = name;
      applyTemplates(document, new CurrentNodeListIterator(applyNav, applyFilter, current, this).setStartNode(current),
          handler);
      popParamFrame();
      // A password input also gets an addon element after the input.
      if (BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, document)) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "eye-button", 1);
        handler.endElement("span");
        handler.endElement("div");
      }
      handler.endElement("div");
      handler.endElement("div");
      // The message block's id is the input id with ".m" appended, so it stays paired with its
      // input.
      if (hasMessageDom.getStringValue().equals("true")) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12", 1);
        handler.addUniqueAttribute("id", idDom.getStringValue() + ".m", 0);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "help-block", 1);
        DTMAxisIterator helpNav = document.getTypedAxisIterator(3, 59);
        employee_provision$8 helpFilter = new employee_provision$8();
        helpFilter.name = name;
        CurrentNodeListIterator helpIterator = new CurrentNodeListIterator(helpNav, helpFilter, current, this);
        DTMAxisIterator helpTextNav = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(helpIterator, helpTextNav).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
      }
      handler.endElement("div");
    }
    if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, document)) {
      // When checked equals the text of a child node, a bare label is written. Otherwise the label
      // is wrapped in an "input-box text-left" block.
      if (BasisLibrary.compare(checked, document.getTypedAxisIterator(3, 61).setStartNode(current), 0, document)) {
        handler.startElement("label");
        handler.addAttribute("class", "check-wrap control-label");
        pushParamFrame();
        DTMAxisIterator checkNav = document.getTypedAxisIterator(3, 57);
        employee_provision$9 checkFilter = new employee_provision$9();
        checkFilter.name = name;
        applyTemplates(document, new CurrentNodeListIterator(checkNav, checkFilter, current, this).setStartNode(current),
            handler);
        popParamFrame();
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fake-input", 1);
        handler.endElement("span");
        characters(BasisLibrary.stringF(label, current, document), handler);
        // An empty messageId is false under booleanF, so the help opener appears only when an id
        // was passed.
        if (BasisLibrary.booleanF(messageId)) {
          handler.startElement("div");
          handler.addUniqueAttribute("class", "input-group-addon", 1);
          handler.startElement("span");
          handler.addUniqueAttribute("class", "help-opener", 1);
          handler.addUniqueAttribute("id", BasisLibrary.stringF(messageId, current, document), 0);
          handler.endElement("span");
          handler.endElement("div");
        }
        handler.endElement("label");
      }
      else {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box text-left", 1);
        handler.startElement("label");
        handler.addAttribute("class", "check-wrap control-label");
        pushParamFrame();
        DTMAxisIterator checkNav = document.getTypedAxisIterator(3, 57);
        employee_provision$10 checkFilter = new employee_provision$10();
        checkFilter.name = name;
        applyTemplates(document, new CurrentNodeListIterator(checkNav, checkFilter, current, this).setStartNode(current),
            handler);
        popParamFrame();
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fake-input", 1);
        handler.endElement("span");
        characters(BasisLibrary.stringF(label, current, document), handler);
        handler.endElement("label");
        handler.endElement("div");
      }
    }
    // Radios are selected by name first and then by radioValue. Only the option with that value
    // gets templates applied.
    if (BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, document)) {
      handler.startElement("label");
      handler.addAttribute("class", "control-label");
      pushParamFrame();
      DTMAxisIterator radioNav = document.getTypedAxisIterator(3, 57);
      employee_provision$11 radioNameFilter = new employee_provision$11();
      radioNameFilter.name = name;
      CurrentNodeListIterator radioIterator = new CurrentNodeListIterator(radioNav, radioNameFilter, current, this);
      employee_provision$12 radioValueFilter = new employee_provision$12();
      radioValueFilter.radioValue = radioValue;
      applyTemplates(document,
          new CurrentNodeListIterator(radioIterator, radioValueFilter, current, this).setStartNode(current), handler);
      popParamFrame();
      handler.characters(employee_provision._scharData0, 9257, 18);
      characters(BasisLibrary.stringF(label, current, document), handler);
      handler.endElement("label");
    }
  }

  /**
   * Writes a label bound by "for" when forId is not empty. Otherwise it writes the text in a span.
   */
  public void label(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler,
      final int current, java.lang.Object value, java.lang.Object forId) throws TransletException, SAXException {
    if (value==null) value="";
    if (forId==null) forId="";
    if (BasisLibrary.compare(forId, "", 1, document)) {
      handler.startElement("label");
      handler.addUniqueAttribute("for", BasisLibrary.stringF(forId, current, document), 0);
      characters(BasisLibrary.stringF(value, current, document), handler);
      handler.endElement("label");
    }
    else {
      handler.startElement("span");
      characters(BasisLibrary.stringF(value, current, document), handler);
      handler.endElement("span");
    }
  }

  /**
   * Writes an anchor. An empty target becomes "_self", an empty className becomes
   * "srkLinkGeneral", and an empty click uses a default from the shared table.
   */
  public void link_qwerty(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler,
      final int current, java.lang.Object value, java.lang.Object url, java.lang.Object target, java.lang.Object click,
      java.lang.Object title, java.lang.Object className, java.lang.Object id) throws TransletException, SAXException {
    if (value==null) value="";
    if (url==null) url="";
    if (target==null) target="";
    if (click==null) click="";
    if (title==null) title="";
    if (className==null) className="";
    if (id==null) id="";
    DOM newDom_2153 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler_2153 =  newDom_2153.getOutputDomBuilder();
    handler_2153.startDocument();
    if (BasisLibrary.compare(target, "", 0, document)) {
      characters("_self", handler_2153);
    }
    else {
      characters(BasisLibrary.stringF(target, current, document), handler_2153);
    }
    handler_2153.endDocument();
    DOM newDom_2161 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler_2161 =  newDom_2161.getOutputDomBuilder();
    handler_2161.startDocument();
    if (BasisLibrary.compare(click, "", 0, document)) {
      handler_2161.characters(employee_provision._scharData0, 9275, 11);
    }
    else {
      characters(BasisLibrary.stringF(click, current, document), handler_2161);
    }
    handler_2161.endDocument();
    DOM newDom_2169 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler_2169 =  newDom_2169.getOutputDomBuilder();
    handler_2169.startDocument();
    if (BasisLibrary.compare(className, "", 0, document)) {
      characters("srkLinkGeneral", handler_2169);
    }
    else {
      characters(BasisLibrary.stringF(className, current, document), handler_2169);
    }
    handler_2169.endDocument();
    handler.startElement("a");
    handler.addAttribute("href", BasisLibrary.stringF(url, current, document));
    handler.addAttribute("target", newDom_2153.getStringValue());
    handler.addAttribute("onclick", newDom_2161.getStringValue());
    handler.addAttribute("class", newDom_2169.getStringValue());
    handler.addAttribute("title", BasisLibrary.stringF(title, current, document));
    // The id attribute is added only for a non-empty id, so defaulted calls produce no id.
    if (BasisLibrary.booleanF(id)) {
      StringValueHandler idValueHandler = stringValueHandler;
      characters(BasisLibrary.stringF(id, current, document), idValueHandler);
      handler.addAttribute("id", idValueHandler.getValue());
    }
    pushParamFrame();
    // Child content is written before value, so it comes first inside the anchor.
    applyTemplates(document, document.getTypedAxisIterator(3, 74).setStartNode(current), handler);
    popParamFrame();
    characters(BasisLibrary.stringF(value, current, document), handler);
    handler.endElement("a");
  }

  /**
   * Applies templates to each child element except "popup_button_block".
   */
  public void template$dot$692(final DOM document, final DTMAxisIterator iterator,
      final SerializationHandler handler, final int current) throws TransletException {
    // Each child is handled on its own, and children named "popup_button_block" are left out.
    DTMAxisIterator nav_2013 = document.getTypedAxisIterator(3, 1);
    nav_2013 = nav_2013.setStartNode(current);
    int iter_2015;
    while ((iter_2015 = nav_2013.next()) > 0) {
      if (!(document.getNodeNameX(iter_2015).equals("popup_button_block"))) {
        pushParamFrame();
        // A single-node iterator applies templates to just this child, in its own parameter frame.
        DTMAxisIterator nav_2017 = new SingletonIterator(iter_2015);
        nav_2017 = nav_2017.setStartNode(iter_2015);
        applyTemplates(document, nav_2017, handler);
        popParamFrame();
      }
    }
  }

  /**
   * Wraps the output of all children's templates in a "jumbotron" div.
   */
  public void template$dot$702(final DOM document, final DTMAxisIterator iterator,
      final SerializationHandler handler, final int current) throws TransletException, SAXException {
    handler.startElement("div");
    handler.addAttribute("class", "jumbotron");
    pushParamFrame();
    DTMAxisIterator nav_1972 = document.getChildren(current);
    applyTemplates(document, nav_1972, handler);
    popParamFrame();
    handler.endElement("div");
  }
}
