package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class unreg_station_settings extends AbstractTranslet {
  protected static char[] _scharData1;

  public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object label, Object input_name, Object radioValue, Object id, Object autocomplete, Object focusValue) {
    // Missing parameters become empty strings, so the string conversions and comparisons below
    // never see null.
    if (required == null) {
      required = "";
    }
    if (label == null) {
      label = "";
    }
    if (input_name == null) {
      input_name = "";
    }
    if (radioValue == null) {
      radioValue = "";
    }
    if (id == null) {
      id = "";
    }
    if (autocomplete == null) {
      autocomplete = "";
    }
    if (focusValue == null) {
      focusValue = "";
    }

    // Type attribute of the input with the given name
    final DTMAxisIterator inputChildren = document.getTypedAxisIterator(Axis.CHILD, 56);
    final unreg_station_settings$12 inputFilter = new unreg_station_settings$12();
    inputFilter.name = input_name;
    final CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(inputChildren, inputFilter, node, this);
    final DTMAxisIterator typeAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 57);
    final StepIterator typeStep = new StepIterator(namedInputs, typeAttributes);
    // The type attributes are cached so that each of the type checks below can clone the iterator
    // and read the same nodes again. A plain step iterator would be used up by the first
    // comparison.
    final DTMAxisIterator inputType = new CachedNodeListIterator(typeStep).setStartNode(node);

    // Whether an error exists for the input
    final DOM hasErrors = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler hasErrorsBuilder = hasErrors.getOutputDomBuilder();
    hasErrorsBuilder.startDocument();
    final DTMAxisIterator errorChildren = document.getTypedAxisIterator(Axis.CHILD, 58);
    final unreg_station_settings$13 errorFilter = new unreg_station_settings$13();
    errorFilter.name = input_name;
    // next() returns a negative end marker when nothing matches, so any value of zero or more
    // means at least one error entry exists for this input name.
    if (new CurrentNodeListIterator(errorChildren, errorFilter, node, this).setStartNode(node).next() >= 0) {
      hasErrorsBuilder.characters(_scharData1, 1713, 4);
    } else {
      hasErrorsBuilder.characters(_scharData1, 1717, 5);
    }
    hasErrorsBuilder.endDocument();

    final DOM errorClass = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
    errorClassBuilder.startDocument();
    // The error class stays empty unless the error flag's string value is exactly "true".
    if (hasErrors.getStringValue().equals("true")) {
      errorClassBuilder.characters(_scharData1, 1722, 9);
    }
    errorClassBuilder.endDocument();

    final DOM groupClass = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler groupClassBuilder = groupClass.getOutputDomBuilder();
    groupClassBuilder.startDocument();
    // Operator 0 is an equality test, so the group class is added only when focusValue is not
    // "true".
    if (!BasisLibrary.compare(focusValue, "true", 0, document)) {
      groupClassBuilder.characters(_scharData1, 1731, 10);
    }
    groupClassBuilder.endDocument();

    // Comparing a node-set with a string is true if any node matches. If several inputs share the
    // name, more than one of these branches can run.
    if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, document)
        || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, document)
        || document.getNodeNameX(node).equals("file")) {
      // Id of the input element
      final DOM inputId = document.getResultTreeFrag(32, 0, false);
      final SerializationHandler inputIdBuilder = inputId.getOutputDomBuilder();
      inputIdBuilder.startDocument();
      final DTMAxisIterator idInputChildren = document.getTypedAxisIterator(Axis.CHILD, 56);
      final unreg_station_settings$14 idInputFilter = new unreg_station_settings$14();
      idInputFilter.name = input_name;
      final CurrentNodeListIterator idInputs = new CurrentNodeListIterator(idInputChildren, idInputFilter, node, this);
      final DTMAxisIterator idAncestors = document.getTypedAxisIterator(Axis.ANCESTOR, 59);
      final StepIterator ancestorStep = new StepIterator(idInputs, idAncestors);
      final DTMAxisIterator idAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 23);
      // Ancestor attributes are put into document order and only the first one is used. It becomes
      // the prefix of the id, followed by the separator and the input name.
      document.characters(document.orderNodes(new StepIterator(ancestorStep, idAttributes), node).setStartNode(node).next(),
          inputIdBuilder);
      inputIdBuilder.characters(_scharData1, 1741, 1);
      characters(BasisLibrary.stringF(input_name, node, document), inputIdBuilder);
      inputIdBuilder.endDocument();

      handler.startElement("div");
      // An empty group or error class leaves a stray space in the class value. With both empty it
      // reads " right-padded-block ".
      handler.addUniqueAttribute("class",
          new StringBuffer().append(groupClass.getStringValue()).append(" right-padded-block ")
              .append(errorClass.getStringValue()).toString(), 0);
      handler.startElement("div");
      handler.startElement("label");
      // The label points at the id built above, so the input's own template must produce the same
      // id for the label to match.
      handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
      handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
      characters(BasisLibrary.stringF(label, node, document), handler);
      if (BasisLibrary.compare(required, "true", 0, document)) {
        handler.characters(_scharData1, 1742, 30);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "required", 1);
        handler.characters(_scharData1, 1772, 1);
        handler.endElement("span");
      }
      handler.endElement("label");
      // The frame limits the autocomplete parameter to the templates applied to the named inputs.
      // Every push must be paired with the pop below.
      pushParamFrame();
      addParameter("autocomplete", autocomplete, false);
      final DTMAxisIterator fieldChildren = document.getTypedAxisIterator(Axis.CHILD, 56);
      final unreg_station_settings$15 fieldFilter = new unreg_station_settings$15();
      fieldFilter.name = input_name;
      applyTemplates(document,
          new CurrentNodeListIterator(fieldChildren, fieldFilter, node, this).setStartNode(node),
          handler);
      popParamFrame();
      handler.endElement("div");
      if (hasErrors.getStringValue().equals("true")) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
        handler.addUniqueAttribute("id",
            new StringBuffer().append(inputId.getStringValue()).append(".m").toString(), 0);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "help-block", 1);
        final DTMAxisIterator messageChildren = document.getTypedAxisIterator(Axis.CHILD, 58);
        final unreg_station_settings$16 messageFilter = new unreg_station_settings$16();
        messageFilter.name = input_name;
        final CurrentNodeListIterator messages = new CurrentNodeListIterator(messageChildren, messageFilter, node, this);
        final DTMAxisIterator messageText = document.getTypedAxisIterator(Axis.CHILD, 3);
        // Only the first text child of the first matching error entry is written.
        document.characters(new StepIterator(messages, messageText).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
      }
      handler.endElement("div");
    }
    if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, document)) {
      handler.startElement("div");
      handler.addUniqueAttribute("class",
          new StringBuffer().append(groupClass.getStringValue()).append(" right-padded-block ")
              .append(errorClass.getStringValue()).toString(), 0);
      handler.startElement("label");
      handler.addAttribute("class", "check-wrap control-label");
      pushParamFrame();
      final DTMAxisIterator checkboxChildren = document.getTypedAxisIterator(Axis.CHILD, 56);
      final unreg_station_settings$17 checkboxFilter = new unreg_station_settings$17();
      checkboxFilter.name = input_name;
      applyTemplates(document,
          new CurrentNodeListIterator(checkboxChildren, checkboxFilter, node, this).setStartNode(node),
          handler);
      popParamFrame();
      handler.startElement("span");
      handler.addUniqueAttribute("class", "fake-input", 1);
      handler.endElement("span");
      characters(BasisLibrary.stringF(label, node, document), handler);
      handler.endElement("label");
      if (hasErrors.getStringValue().equals("true")) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "help-block", 1);
        final DTMAxisIterator messageChildren = document.getTypedAxisIterator(Axis.CHILD, 58);
        final unreg_station_settings$18 messageFilter = new unreg_station_settings$18();
        messageFilter.name = input_name;
        final CurrentNodeListIterator messages = new CurrentNodeListIterator(messageChildren, messageFilter, node, this);
        final DTMAxisIterator messageText = document.getTypedAxisIterator(Axis.CHILD, 3);
        document.characters(new StepIterator(messages, messageText).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
      }
      handler.endElement("div");
    }
    if (BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, document)) {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
      handler.startElement("label");
      handler.addAttribute("class", "control-label");
      pushParamFrame();
      final DTMAxisIterator radioChildren = document.getTypedAxisIterator(Axis.CHILD, 56);
      final unreg_station_settings$19 radioNameFilter = new unreg_station_settings$19();
      radioNameFilter.name = input_name;
      final CurrentNodeListIterator namedRadios = new CurrentNodeListIterator(radioChildren, radioNameFilter, node, this);
      final unreg_station_settings$20 radioValueFilter = new unreg_station_settings$20();
      radioValueFilter.radioValue = radioValue;
      // Two filters are chained here. The first keeps inputs with the given name, and the second
      // keeps those that also match radioValue.
      applyTemplates(document, new CurrentNodeListIterator(namedRadios, radioValueFilter, node, this).setStartNode(node),
          handler);
      popParamFrame();
      handler.characters(_scharData1, 1773, 22);
      characters(BasisLibrary.stringF(label, node, document), handler);
      handler.endElement("label");
      handler.endElement("div");
    }
  }

  public void template$dot$1628(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    handler.startElement("div");
    handler.addAttribute("class", "information");
    pushParamFrame();
    applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
    handler.endElement("div");
  }

  public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object pageSubTitle) {
    if (pageSubTitle == null) {
      pageSubTitle = "";
    }
    // An empty subtitle converts to false, so the heading is left out entirely rather than written
    // empty.
    if (BasisLibrary.booleanF(pageSubTitle)) {
      handler.startElement("h3");
      characters(BasisLibrary.stringF(pageSubTitle, node, document), handler);
      handler.endElement("h3");
    }
  }

  public void template$dot$1637(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    // With the default flag set, a value passed by the caller takes precedence. Otherwise the
    // class suffix is empty, which leaves "links-toolbar " with a trailing space.
    final Object additionalClass = addParameter("additionalClass", "", true);
    handler.startElement("div");
    handler.addAttribute("class",
        new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(additionalClass, node, document)).toString());
    final DTMAxisIterator links = document.getTypedAxisIterator(Axis.CHILD, 1).setStartNode(node);
    int link;
    // Each link is applied in its own parameter frame. The separator characters follow every link,
    // including the last.
    while ((link = links.next()) > 0) {
      pushParamFrame();
      applyTemplates(document, new SingletonIterator(link).setStartNode(link), handler);
      popParamFrame();
      handler.characters(_scharData1, 1795, 15);
    }
    handler.endElement("div");
  }

  public void template$dot$1647(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    final Object sorting = addParameter("sorting", "", true);
    final Object self_url = addParameter("self_url", "", true);
    // The header cells are counted before the frame is pushed, so that the child templates receive
    // the total as cell_count. For example, four cells pass "4".
    final int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD, 149).setStartNode(node));
    handler.startElement("thead");
    handler.startElement("tr");
    pushParamFrame();
    final DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
    sortingBuilder.startDocument();
    characters(BasisLibrary.stringF(sorting, node, document), sortingBuilder);
    sortingBuilder.endDocument();
    // Parameters are passed as result tree fragments. Children therefore get the string value of
    // sorting, not the original object.
    addParameter("sorting", sortingFrag, false);
    final DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
    selfUrlBuilder.startDocument();
    characters(BasisLibrary.stringF(self_url, node, document), selfUrlBuilder);
    selfUrlBuilder.endDocument();
    addParameter("self_url", selfUrlFrag, false);
    final DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
    cellCountBuilder.startDocument();
    characters(Integer.toString(cellCount), cellCountBuilder);
    cellCountBuilder.endDocument();
    addParameter("cell_count", cellCountFrag, false);
    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 149).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("tr");
    handler.endElement("thead");
  }

  public void template$dot$1606(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    final Object self_url = addParameter("self_url", "", true);
    // This counts the same child type that is applied below, so cell_count matches the number of
    // header cells rendered.
    final int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD, 83).setStartNode(node));
    handler.startElement("thead");
    handler.startElement("tr");
    pushParamFrame();
    final DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
    selfUrlBuilder.startDocument();
    characters(BasisLibrary.stringF(self_url, node, document), selfUrlBuilder);
    selfUrlBuilder.endDocument();
    addParameter("self_url", selfUrlFrag, false);
    final DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
    cellCountBuilder.startDocument();
    characters(Integer.toString(cellCount), cellCountBuilder);
    cellCountBuilder.endDocument();
    addParameter("cell_count", cellCountFrag, false);
    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 83).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("tr");
    handler.endElement("thead");
  }

  public void template$dot$1607(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    handler.startElement("tr");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 84).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("tr");
  }

  public void template$dot$1643(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    handler.startElement("div");
    handler.addAttribute("class", "jumbotron");
    pushParamFrame();
    applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
    handler.endElement("div");
  }

  public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object for_attr) {
    if (text == null) {
      text = "";
    }
    if (for_attr == null) {
      for_attr = "";
    }
    // Operator 1 is an inequality test. A label element is written only when for_attr is
    // non-empty; otherwise the text goes in a plain span.
    if (BasisLibrary.compare(for_attr, "", 1, document)) {
      handler.startElement("label");
      handler.addUniqueAttribute("for", BasisLibrary.stringF(for_attr, node, document), 0);
      characters(BasisLibrary.stringF(text, node, document), handler);
      handler.endElement("label");
    } else {
      handler.startElement("span");
      characters(BasisLibrary.stringF(text, node, document), handler);
      handler.endElement("span");
    }
  }
}
