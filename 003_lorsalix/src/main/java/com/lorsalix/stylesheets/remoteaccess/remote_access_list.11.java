package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class remote_access_list extends AbstractTranslet {
  protected static char[] _scharData0;

  /**
   * Renders a labelled form control (text, password, file, checkbox or radio) for the field named by {@code name}.
   */
  public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object newline, Object label, Object name, Object radioValue, Object sp, Object autocomplete, Object labelCols, Object checked, Object helpId) {

    // Every optional parameter defaults to an empty string, so the string conversions and
    // comparisons below never receive null.
    if(required == null){
      required = "";
    }

    if(newline == null){
      newline = "";
    }

    if(label == null){
      label = "";
    }

    if(name == null){
      name = "";
    }

    if(radioValue == null){
      radioValue = "";
    }

    if(sp == null){
      sp = "";
    }

    if(autocomplete == null){
      autocomplete = "";
    }

    if(labelCols == null){
      labelCols = "";
    }

    if(checked == null){
      checked = "";
    }

    if(helpId == null){
      helpId = "";
    }

    // width of the label column
    DOM labelColsFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler labelColsBuilder = labelColsFrag.getOutputDomBuilder();
    labelColsBuilder.startDocument();
    // An empty labelCols falls back to a single fixed character from the shared table; any other
    // value is written as its string value.
    if(BasisLibrary.compare(labelCols, "", 0, document)){
      labelColsBuilder.characters(_scharData0, 2144, 1);
    }
    else{
      characters(BasisLibrary.stringF(labelCols, current, document), labelColsBuilder);
    }
    labelColsBuilder.endDocument();

    // type attribute of the matching field
    DTMAxisIterator fieldAxis = document.getTypedAxisIterator(3, 64);
    remote_access_list$41 fieldFilter = new remote_access_list$41();
    fieldFilter.name = name;
    CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(fieldAxis, fieldFilter, current, this);
    DTMAxisIterator typeAxis = document.getTypedAxisIterator(2, 65);
    StepIterator typeStep = new StepIterator(fieldIterator, typeAxis);
    // The type attribute is cached because it is read three times, by the text, checkbox and radio
    // tests, each through its own clone.
    DTMAxisIterator typeIterator = new CachedNodeListIterator(typeStep).setStartNode(current);

    // whether a message exists for the field
    DOM hasMessageFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler hasMessageBuilder = hasMessageFrag.getOutputDomBuilder();
    hasMessageBuilder.startDocument();
    DTMAxisIterator messageAxis = document.getTypedAxisIterator(3, 66);
    remote_access_list$42 messageFilter = new remote_access_list$42();
    messageFilter.name = name;
    // The first match is enough; next() returns a negative handle only when no child passes the
    // filter.
    if(new CurrentNodeListIterator(messageAxis, messageFilter, current, this).setStartNode(current).next() >= 0){
      hasMessageBuilder.characters(_scharData0, 2145, 4);
    }
    else{
      hasMessageBuilder.characters(_scharData0, 2149, 5);
    }
    hasMessageBuilder.endDocument();

    DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
    errorClassBuilder.startDocument();
    // This test and the one at 157 compare with the literal "true", so the text written on the
    // found branch must read exactly that.
    if(hasMessageFrag.getStringValue().equals("true")){
      errorClassBuilder.characters(_scharData0, 2154, 9);
    }
    errorClassBuilder.endDocument();

    // width of the input column: the rest of the 12 grid columns
    DOM inputColsFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler inputColsBuilder = inputColsFrag.getOutputDomBuilder();
    inputColsBuilder.startDocument();
    // Example: labelCols "3" gives 12 - 3 = 9, written as "9". A non-numeric width gives NaN,
    // written as "NaN".
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColsFrag.getStringValue())), inputColsBuilder);
    inputColsBuilder.endDocument();

    // Text and password are matched on the type attribute, but the file case is matched on the
    // name of the current node itself.
    if(BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, document) || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, document) || document.getNodeNameX(current).equals("file")){
      DOM inputIdFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler inputIdBuilder = inputIdFrag.getOutputDomBuilder();
      inputIdBuilder.startDocument();
      DTMAxisIterator idFieldAxis = document.getTypedAxisIterator(3, 64);
      remote_access_list$43 idFieldFilter = new remote_access_list$43();
      idFieldFilter.name = name;
      CurrentNodeListIterator idFieldIterator = new CurrentNodeListIterator(idFieldAxis, idFieldFilter, current, this);
      DTMAxisIterator formAxis = document.getTypedAxisIterator(0, 67);
      StepIterator formStep = new StepIterator(idFieldIterator, formAxis);
      DTMAxisIterator formIdAxis = document.getTypedAxisIterator(2, 24);
      // The id is the first attribute reached from the matching field's ancestors in document
      // order, then one separator character, then the field name.
      document.characters(document.orderNodes(new StepIterator(formStep, formIdAxis), current).setStartNode(current).next(), inputIdBuilder);
      inputIdBuilder.characters(_scharData0, 2163, 1);
      characters(BasisLibrary.stringF(name, current, document), inputIdBuilder);
      inputIdBuilder.endDocument();

      handler.startElement("div");
      handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString(), 0);
      handler.startElement("div");
      handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelColsFrag.getStringValue()).append(" control-label").toString(), 0);
      handler.startElement("label");
      // The label's for value is the same string later used as the message id prefix at 160, which
      // links label, input and message.
      handler.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
      characters(BasisLibrary.stringF(label, current, document), handler);
      if(BasisLibrary.compare(required, "true", 0, document)){
        handler.characters(_scharData0, 2164, 30);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "required", 1);
        handler.characters(_scharData0, 2194, 1);
        handler.endElement("span");
      }
      handler.endElement("label");
      handler.endElement("div");
      handler.startElement("div");
      handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputColsFrag.getStringValue()).toString(), 0);
      handler.startElement("div");
      handler.addAttribute("class", "input-box");
      // The frame carries autocomplete into the templates applied to the field; each push must be
      // matched by the pop below.
      pushParamFrame();
      addParameter("autocomplete", autocomplete, false);
      DTMAxisIterator inputAxis = document.getTypedAxisIterator(3, 64);
      remote_access_list$44 inputFilter = new remote_access_list$44();
      inputFilter.name = name;
      applyTemplates(document, new CurrentNodeListIterator(inputAxis, inputFilter, current, this).setStartNode(current), handler);
      popParamFrame();
      handler.endElement("div");
      handler.endElement("div");
      if(hasMessageFrag.getStringValue().equals("true")){
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12", 1);
        // The message element's id is the input id plus ".m".
        handler.addUniqueAttribute("id", new StringBuffer().append(inputIdFrag.getStringValue()).append(".m").toString(), 0);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "help-block", 1);
        DTMAxisIterator helpAxis = document.getTypedAxisIterator(3, 66);
        remote_access_list$45 helpFilter = new remote_access_list$45();
        helpFilter.name = name;
        CurrentNodeListIterator helpIterator = new CurrentNodeListIterator(helpAxis, helpFilter, current, this);
        DTMAxisIterator helpTextAxis = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(helpIterator, helpTextAxis).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
      }
      handler.endElement("div");
    }

    if(BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, document)){
      // This compares with a node-set and is true when any child's string value equals checked. If
      // there are no such children, the else branch is taken.
      if(BasisLibrary.compare(checked, document.getTypedAxisIterator(3, 68).setStartNode(current), 0, document)){
        handler.startElement("label");
        handler.addAttribute("class", "check-wrap control-label");
        pushParamFrame();
        DTMAxisIterator checkAxis = document.getTypedAxisIterator(3, 64);
        remote_access_list$46 checkFilter = new remote_access_list$46();
        checkFilter.name = name;
        applyTemplates(document, new CurrentNodeListIterator(checkAxis, checkFilter, current, this).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fake-input", 1);
        handler.endElement("span");
        characters(BasisLibrary.stringF(label, current, document), handler);
        // A string converts to true only when it is non-empty, so the help opener is written only
        // when helpId is given.
        if(BasisLibrary.booleanF(helpId)){
          handler.startElement("div");
          handler.addUniqueAttribute("class", "input-group-addon", 1);
          handler.startElement("span");
          handler.addUniqueAttribute("class", "help-opener", 1);
          handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, current, document), 0);
          handler.endElement("span");
          handler.endElement("div");
        }
        handler.endElement("label");
      }
      else{
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box text-left", 1);
        handler.startElement("label");
        handler.addAttribute("class", "check-wrap control-label");
        pushParamFrame();
        DTMAxisIterator checkAxis = document.getTypedAxisIterator(3, 64);
        remote_access_list$47 checkFilter = new remote_access_list$47();
        checkFilter.name = name;
        applyTemplates(document, new CurrentNodeListIterator(checkAxis, checkFilter, current, this).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fake-input", 1);
        handler.endElement("span");
        characters(BasisLibrary.stringF(label, current, document), handler);
        handler.endElement("label");
        handler.endElement("div");
      }
    }

    if(BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, document)){
      handler.startElement("label");
      handler.addAttribute("class", "control-label");
      pushParamFrame();
      DTMAxisIterator radioAxis = document.getTypedAxisIterator(3, 64);
      remote_access_list$48 radioFilter = new remote_access_list$48();
      radioFilter.name = name;
      CurrentNodeListIterator radioIterator = new CurrentNodeListIterator(radioAxis, radioFilter, current, this);
      remote_access_list$49 radioValueFilter = new remote_access_list$49();
      radioValueFilter.radioValue = radioValue;
      // The second filter narrows the fields already matched by name to the one whose value
      // matches radioValue. An empty radioValue still filters by that value.
      applyTemplates(document, new CurrentNodeListIterator(radioIterator, radioValueFilter, current, this).setStartNode(current), handler);
      popParamFrame();
      handler.characters(_scharData0, 2195, 18);
      characters(BasisLibrary.stringF(label, current, document), handler);
      handler.endElement("label");
    }
  }

  public void template$dot$126(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
    pushParamFrame();
    // The frame isolates the parameters seen by the child templates from those of the caller.
    applyTemplates(document, document.getTypedAxisIterator(3, 1).setStartNode(current), handler);
    popParamFrame();
  }

  public void template$dot$86(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
    handler.startElement("ul");
    handler.addUniqueAttribute("class", "nav navbar-nav", 1);
    DTMAxisIterator itemIterator = document.getTypedAxisIterator(3, 57).setStartNode(current);
    int item;
    // The loop ends when next() returns a non-positive handle.
    while((item = itemIterator.next()) > 0){
      DOM activeFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler activeBuilder = activeFrag.getOutputDomBuilder();
      activeBuilder.startDocument();
      if(BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, document)){
        activeBuilder.characters(_scharData0, 2213, 7);
      }
      activeBuilder.endDocument();

      DOM dropdownFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler dropdownBuilder = dropdownFrag.getOutputDomBuilder();
      dropdownBuilder.startDocument();
      // The same child test is repeated at 273 and 280, so the dropdown class, the toggle
      // attributes and the caret icon always appear together.
      if(document.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0){
        dropdownBuilder.characters(_scharData0, 2220, 8);
      }
      dropdownBuilder.endDocument();

      handler.startElement("li");
      // The dropdown and active texts are joined with no separator, so each must carry its own
      // spacing.
      handler.addUniqueAttribute("class", new StringBuffer().append(dropdownFrag.getStringValue()).append(activeFrag.getStringValue()).toString(), 0);
      handler.startElement("a");
      DTMAxisIterator linkAxis = document.getTypedAxisIterator(3, 39);
      DTMAxisIterator hrefAxis = document.getTypedAxisIterator(2, 40);
      int href = new StepIterator(linkAxis, hrefAxis).setStartNode(item).next();
      // A missing href still produces an empty href attribute rather than omitting it.
      handler.addAttribute("href", href >= 0 ? document.getStringValueX(href) : "");
      if(document.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0){
        handler.addAttribute("class", "dropdown-toggle");
        handler.addAttribute("data-toggle", "dropdown");
      }
      DTMAxisIterator captionAxis = document.getTypedAxisIterator(3, 39);
      DTMAxisIterator textAxis = document.getTypedAxisIterator(3, 3);
      // Only the first text child of the caption is copied, so caption text split across several
      // text nodes is cut short.
      document.characters(new StepIterator(captionAxis, textAxis).setStartNode(item).next(), handler);
      if(document.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0){
        handler.startElement("span");
        handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
        handler.endElement("span");
      }
      handler.endElement("a");
      pushParamFrame();
      // Nested entries are rendered inside the li, after the anchor that toggles them.
      applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(item), handler);
      popParamFrame();
      handler.endElement("li");
    }
    handler.endElement("ul");
  }
}
