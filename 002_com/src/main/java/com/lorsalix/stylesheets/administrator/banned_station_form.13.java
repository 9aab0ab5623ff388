package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Form templates for the banned-station page. Every template writes straight to the given
 * SerializationHandler.
 */
public class banned_station_form extends AbstractTranslet {

  /**
   * Shared text for all templates. Each use gives an offset and a length into this array.
   */
  protected static char[] _scharData0;

  public void label$dash$inline$dash$input(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object label, Object name, Object radioValue, Object form, Object autocomplete, Object inline){
    // A missing parameter becomes an empty string, so every later compare and stringF behaves as
    // if "" had been passed and never sees null.
    if (required == null){
      required = new java.lang.String();
    }
    if (label == null){
      label = new java.lang.String();
    }
    if (name == null){
      name = new java.lang.String();
    }
    if (radioValue == null){
      radioValue = new java.lang.String();
    }
    if (form == null){
      form = new java.lang.String();
    }
    if (autocomplete == null){
      autocomplete = new java.lang.String();
    }
    if (inline == null){
      inline = new java.lang.String();
    }

    // attribute of the field selected by the name parameter, compared against the input kinds below
    DTMAxisIterator fieldAxis = dom.getTypedAxisIterator(3, 56);
    banned_station_form$38 fieldFilter = new banned_station_form$38();
    fieldFilter.name = name;
    CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(fieldAxis, fieldFilter, node, this);
    DTMAxisIterator typeAxis = dom.getTypedAxisIterator(2, 57);
    StepIterator typeStep = new StepIterator(fieldIterator, typeAxis);
    // The type node-set is cached once and every test below takes cloneIterator(), so each test
    // starts from the first node instead of from an iterator an earlier test has used up.
    DTMAxisIterator type = new CachedNodeListIterator(typeStep).setStartNode(node);

    // set depending on whether an error node exists for the field
    DOM errorStateFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler errorStateBuilder = errorStateFrag.getOutputDomBuilder();
    errorStateBuilder.startDocument();
    DTMAxisIterator errorAxis = dom.getTypedAxisIterator(3, 58);
    banned_station_form$39 errorFilter = new banned_station_form$39();
    errorFilter.name = name;
    // next() returns a node handle of zero or more on a match and -1 when nothing matches, so this
    // only tests whether at least one error node exists for the field.
    if (new CurrentNodeListIterator(errorAxis, errorFilter, node, this).setStartNode(node).next() >= 0) {
      errorStateBuilder.characters(_scharData0, 7325, 4);
    } else {
      errorStateBuilder.characters(_scharData0, 7329, 5);
    }
    errorStateBuilder.endDocument();

    DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
    errorClassBuilder.startDocument();
    // The error class, and the message blocks at 123 and 157, all depend on whether this
    // fragment's string value is exactly "true".
    if (errorStateFrag.getStringValue().equals("true")) {
      errorClassBuilder.characters(_scharData0, 7334, 9);
    }
    errorClassBuilder.endDocument();

    DOM blockClassFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler blockClassBuilder = blockClassFrag.getOutputDomBuilder();
    blockClassBuilder.startDocument();
    if (!BasisLibrary.compare(inline, "true", 0, dom)) {
      blockClassBuilder.characters(_scharData0, 7343, 10);
    }
    blockClassBuilder.endDocument();

    // The three type blocks are separate ifs, not else-ifs, so a type node-set matching more than
    // one kind writes each matching block. The third test checks the name of the context node, not
    // the field's type.
    if (BasisLibrary.compare(type.cloneIterator(), "text", 0, dom)
        || BasisLibrary.compare(type.cloneIterator(), "password", 0, dom)
        || dom.getNodeNameX(node).equals("file")) {
      // field id: name of the enclosing element, a separator, then the field name
      DOM fieldIdFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler fieldIdBuilder = fieldIdFrag.getOutputDomBuilder();
      fieldIdBuilder.startDocument();
      DTMAxisIterator idFieldAxis = dom.getTypedAxisIterator(3, 56);
      banned_station_form$40 idFieldFilter = new banned_station_form$40();
      idFieldFilter.name = name;
      CurrentNodeListIterator idFieldIterator = new CurrentNodeListIterator(idFieldAxis, idFieldFilter, node, this);
      DTMAxisIterator ancestorAxis = dom.getTypedAxisIterator(0, 59);
      StepIterator ancestorStep = new StepIterator(idFieldIterator, ancestorAxis);
      DTMAxisIterator nameAxis = dom.getTypedAxisIterator(2, 23);
      // orderNodes sorts the ancestors into document order and next() takes the first, so with
      // nested matches the outermost ancestor names the field.
      dom.characters(dom.orderNodes(new StepIterator(ancestorStep, nameAxis), node).setStartNode(node).next(), fieldIdBuilder);
      // The same id is the label's "for" target and, with ".m" appended, the error wrapper's id.
      // Both uses must keep one format, ancestor name, separator, then field name.
      fieldIdBuilder.characters(_scharData0, 7353, 1);
      ((AbstractTranslet)this).characters(BasisLibrary.stringF(name, node, dom), fieldIdBuilder);
      fieldIdBuilder.endDocument();

      handler.startElement("div");
      // The class is joined without trimming. With no error and the block class absent, the value
      // is " right-padded-block ", with leading and trailing spaces.
      handler.addUniqueAttribute("class", blockClassFrag.getStringValue() + " right-padded-block " + errorClassFrag.getStringValue(), 0);
      handler.startElement("div");
      handler.startElement("label");
      handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
      handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
      ((AbstractTranslet)this).characters(BasisLibrary.stringF(label, node, dom), handler);
      if (BasisLibrary.compare(required, "true", 0, dom)) {
        handler.characters(_scharData0, 7354, 30);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "required", 1);
        handler.characters(_scharData0, 7384, 1);
        handler.endElement("span");
      }
      handler.endElement("label");
      // The frame limits the autocomplete parameter to the templates applied at 120. popParamFrame
      // discards it afterwards, so later calls never see it.
      pushParamFrame();
      ((AbstractTranslet)this).addParameter("autocomplete", autocomplete, false);
      DTMAxisIterator inputAxis = dom.getTypedAxisIterator(3, 56);
      banned_station_form$41 inputFilter = new banned_station_form$41();
      inputFilter.name = name;
      applyTemplates(dom, new CurrentNodeListIterator(inputAxis, inputFilter, node, this).setStartNode(node), handler);
      popParamFrame();
      handler.endElement("div");
      if (errorStateFrag.getStringValue().equals("true")) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
        handler.addUniqueAttribute("id", fieldIdFrag.getStringValue() + ".m", 0);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "help-block", 1);
        DTMAxisIterator messageAxis = dom.getTypedAxisIterator(3, 58);
        banned_station_form$42 messageFilter = new banned_station_form$42();
        messageFilter.name = name;
        CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(messageAxis, messageFilter, node, this);
        DTMAxisIterator textAxis = dom.getTypedAxisIterator(3, 3);
        // Only the first text node of the first matching error is written. Any further messages
        // for the field are dropped.
        dom.characters(new StepIterator(messageIterator, textAxis).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
      }
      handler.endElement("div");
    }

    if (BasisLibrary.compare(type.cloneIterator(), "checkbox", 0, dom)) {
      handler.startElement("div");
      handler.addUniqueAttribute("class", blockClassFrag.getStringValue() + " right-padded-block " + errorClassFrag.getStringValue(), 0);
      handler.startElement("label");
      handler.addAttribute("class", "check-wrap control-label");
      pushParamFrame();
      DTMAxisIterator checkboxAxis = dom.getTypedAxisIterator(3, 56);
      banned_station_form$43 checkboxFilter = new banned_station_form$43();
      checkboxFilter.name = name;
      applyTemplates(dom, new CurrentNodeListIterator(checkboxAxis, checkboxFilter, node, this).setStartNode(node), handler);
      popParamFrame();
      handler.startElement("span");
      handler.addUniqueAttribute("class", "fake-input", 1);
      handler.endElement("span");
      ((AbstractTranslet)this).characters(BasisLibrary.stringF(label, node, dom), handler);
      handler.endElement("label");
      if (errorStateFrag.getStringValue().equals("true")) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "help-block", 1);
        DTMAxisIterator checkboxMessageAxis = dom.getTypedAxisIterator(3, 58);
        banned_station_form$44 checkboxMessageFilter = new banned_station_form$44();
        checkboxMessageFilter.name = name;
        CurrentNodeListIterator checkboxMessageIterator = new CurrentNodeListIterator(checkboxMessageAxis, checkboxMessageFilter, node, this);
        DTMAxisIterator textAxis = dom.getTypedAxisIterator(3, 3);
        dom.characters(new StepIterator(checkboxMessageIterator, textAxis).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
      }
      handler.endElement("div");
    }

    if (BasisLibrary.compare(type.cloneIterator(), "radio", 0, dom)) {
      handler.startElement("div");
      // The radio wrapper class is fixed: the inline and error classes are not applied here, and
      // no error message is written for radios.
      handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
      handler.startElement("label");
      handler.addAttribute("class", "control-label");
      pushParamFrame();
      DTMAxisIterator radioAxis = dom.getTypedAxisIterator(3, 56);
      banned_station_form$45 radioFieldFilter = new banned_station_form$45();
      radioFieldFilter.name = name;
      CurrentNodeListIterator radioFieldIterator = new CurrentNodeListIterator(radioAxis, radioFieldFilter, node, this);
      banned_station_form$46 radioValueFilter = new banned_station_form$46();
      radioValueFilter.radioValue = radioValue;
      // The radio value filter is chained onto the name filter, so only field nodes that pass both
      // are rendered.
      applyTemplates(dom, new CurrentNodeListIterator(radioFieldIterator, radioValueFilter, node, this).setStartNode(node), handler);
      popParamFrame();
      handler.characters(_scharData0, 7385, 22);
      ((AbstractTranslet)this).characters(BasisLibrary.stringF(label, node, dom), handler);
      handler.endElement("label");
      handler.endElement("div");
    }
  }

  public void template$dot$514(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
    pushParamFrame();
    // Children are processed with an empty frame, so they see none of the caller's parameters.
    applyTemplates(dom, dom.getTypedAxisIterator(3,1).setStartNode(node), handler);
    popParamFrame();
  }

  public void template$dot$512(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
    // The whole node, including its descendants, is copied unchanged.
    dom.copy(node, handler);
  }

  public void framework_parameters(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
    pushParamFrame();
    DTMAxisIterator roleAxis = dom.getTypedAxisIterator(3, 56);
    DTMAxisIterator roleNameAxis = dom.getTypedAxisIterator(2, 23);
    // Each of the three lookups runs in its own frame and selects only nodes whose value equals
    // the given name. Output follows this order: role, task, then the CSRF field.
    applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(roleAxis, roleNameAxis), 1, "current_role_id", true).setStartNode(node), handler);
    popParamFrame();

    pushParamFrame();
    DTMAxisIterator taskAxis = dom.getTypedAxisIterator(3, 56);
    DTMAxisIterator taskNameAxis = dom.getTypedAxisIterator(2, 23);
    applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(taskAxis, taskNameAxis), 1, "current_task_id", true).setStartNode(node), handler);
    popParamFrame();

    pushParamFrame();
    DTMAxisIterator csrfAxis = dom.getTypedAxisIterator(3, 56);
    DTMAxisIterator csrfNameAxis = dom.getTypedAxisIterator(2, 23);
    applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(csrfAxis, csrfNameAxis), 1, "_csrf", true).setStartNode(node), handler);
    popParamFrame();
  }

  public void page_body(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
    DOM titleFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
    titleBuilder.startDocument();
    DTMAxisIterator titleAxis = dom.getTypedAxisIterator(3, 24);
    DTMAxisIterator titleNameAxis = dom.getTypedAxisIterator(2, 23);
    // The title is computed before pageTitle is called, because pageTitle receives it as a
    // finished fragment.
    dom.characters(dom.getNodeValueIterator(new StepIterator(titleAxis, titleNameAxis), 1, "title", true).setStartNode(node).next(), titleBuilder);
    titleBuilder.endDocument();

    pageTitle(dom, iterator, handler, node, titleFrag);

    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 121).setStartNode(node), handler);
    popParamFrame();

    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(node), handler);
    popParamFrame();
  }

  public void labeltext(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object colo, Object label, Object text, Object style, Object colsm){
    if (required == null){
      required = new java.lang.String();
    }
    if (colo == null){
      colo = new java.lang.String();
    }
    if (label == null){
      label = new java.lang.String();
    }
    if (text == null){
      text = new java.lang.String();
    }
    if (style == null){
      style = new java.lang.String();
    }
    if (colsm == null){
      colsm = new java.lang.String();
    }

    DOM labelColsFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler labelColsBuilder = labelColsFrag.getOutputDomBuilder();
    labelColsBuilder.startDocument();
    // An empty colsm falls back to a fixed one-character width.
    if (BasisLibrary.compare(colsm, "", 0, dom)) {
      labelColsBuilder.characters(_scharData0, 7407, 1);
    } else {
      ((AbstractTranslet)this).characters(BasisLibrary.stringF(colsm, node, dom), labelColsBuilder);
    }
    labelColsBuilder.endDocument();

    // remaining columns of the 12-column grid
    DOM valueColsFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler valueColsBuilder = valueColsFrag.getOutputDomBuilder();
    valueColsBuilder.startDocument();
    ((AbstractTranslet)this).characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColsFrag.getStringValue())), valueColsBuilder);
    valueColsBuilder.endDocument();

    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-group", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-" + labelColsFrag.getStringValue() + " control-label", 0);
    handler.startElement("label");
    ((AbstractTranslet)this).characters(BasisLibrary.stringF(label, node, dom), handler);
    if (BasisLibrary.compare(required, "true", 0, dom)) {
      handler.characters(_scharData0, 7408, 26);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "required", 1);
      handler.characters(_scharData0, 7434, 1);
      handler.endElement("span");
    }
    handler.endElement("label");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-" + valueColsFrag.getStringValue(), 0);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-box form-control-static", 1);
    handler.startElement("span");
    ((AbstractTranslet)this).characters(BasisLibrary.stringF(text, node, dom), handler);
    handler.endElement("span");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
  }

  public void template$dot$542(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
    // Each call returns the value passed by the caller, or "" when none was passed.
    Object sorting = ((AbstractTranslet) this).addParameter("sorting", "", true);
    Object selfUrl = ((AbstractTranslet) this).addParameter("self_url", "", true);
    // The cells are counted before the frame is pushed and passed down as text, so each cell
    // template can see the total.
    int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 149).setStartNode(node));

    handler.startElement("thead");
    handler.startElement("tr");
    // The frame is pushed before the three addParameter calls, so the values land in the frame
    // that the children applied at 339 read, and are gone after 340.
    pushParamFrame();

    DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
    sortingBuilder.startDocument();
    ((AbstractTranslet)this).characters(BasisLibrary.stringF(sorting, node, dom), sortingBuilder);
    sortingBuilder.endDocument();
    ((AbstractTranslet)this).addParameter("sorting", sortingFrag, false);

    DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
    selfUrlBuilder.startDocument();
    ((AbstractTranslet)this).characters(BasisLibrary.stringF(selfUrl, node, dom), selfUrlBuilder);
    selfUrlBuilder.endDocument();
    ((AbstractTranslet)this).addParameter("self_url", selfUrlFrag, false);

    DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
    cellCountBuilder.startDocument();
    ((AbstractTranslet)this).characters(Integer.toString(cellCount), cellCountBuilder);
    cellCountBuilder.endDocument();
    ((AbstractTranslet)this).addParameter("cell_count", cellCountFrag, false);

    applyTemplates(dom, dom.getTypedAxisIterator(3, 149).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("tr");
    handler.endElement("thead");
  }

  public void nobr_action_results(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
    DOM statusClassFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler statusClassBuilder = statusClassFrag.getOutputDomBuilder();
    statusClassBuilder.startDocument();
    // The tests run in order, so "N" wins over "attention", and anything else takes the last
    // class. A node-set comparison passes if any matching child has that value.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 66).setStartNode(node), "N", 0, dom)) {
      statusClassBuilder.characters(_scharData0, 7435, 5);
    } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 66).setStartNode(node), "attention", 0, dom)) {
      statusClassBuilder.characters(_scharData0, 7440, 6);
    } else {
      statusClassBuilder.characters(_scharData0, 7446, 7);
    }
    statusClassBuilder.endDocument();

    handler.startElement("span");
    handler.addUniqueAttribute("class", statusClassFrag.getStringValue(), 0);
    // Only the first matching child's text goes into the span.
    dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node).next(), handler);
    handler.endElement("span");
  }

  public void template$dot$486(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
    Object inputClass = ((AbstractTranslet) this).addParameter("inputClass", "", true);

    DOM classText = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler classBuilder = classText.getOutputDomBuilder();
    classBuilder.startDocument();
    if (BasisLibrary.compare(inputClass, "", 1, dom)) {
      ((AbstractTranslet)this).characters(BasisLibrary.stringF(inputClass, node, dom), classBuilder);
    } else {
      classBuilder.characters(_scharData0, 7453, 15);
    }
    classBuilder.endDocument();

    // copy the element, replace its class and process its attributes and children
    String tagName;
    // shallowCopy opens only the start tag, so attributes can still be added and the end tag is
    // written at 388.
    if ((tagName = dom.shallowCopy(node, handler)) != null) {
      int tagLength = tagName.length();
      // The shared stringValueHandler collects the fragment's text so it can be passed as an
      // attribute value.
      StringValueHandler valueHandler = super.stringValueHandler;
      ((AbstractTranslet)this).characters(classText.getStringValue(), valueHandler);
      // The class has to be added while the start tag is still open, before 385 writes any child
      // content.
      handler.addAttribute("class", valueHandler.getValue());
      pushParamFrame();
      applyTemplates(dom, new UnionIterator(dom).addIterator(dom.getAxisIterator(2)).addIterator(dom.getAxisIterator(3)).setStartNode(node), handler);
      popParamFrame();
      // An empty name gets no end tag, because no start element was opened for it.
      if (tagLength != 0) {
        handler.endElement(tagName);
      }
    }
  }

}
