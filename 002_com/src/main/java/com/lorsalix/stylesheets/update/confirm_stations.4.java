/*
 * Renders form markup from an input document by walking typed node sets and writing elements
 * through a SerializationHandler. label$dash$inline$dash$input finds the input with a given name,
 * reads its type attribute and emits one of three layouts: a text-like field with label and error
 * message, a checkbox, or a radio option. template$dot$22 builds an anchor button whose classes
 * and optional attributes come from a child node's attributes, and control_buttons lays out submit
 * inputs followed by divider-separated buttons. Every method that applies templates wraps the call
 * in pushParamFrame/popParamFrame so parameters added for the nested templates are dropped
 * afterwards.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class confirm_stations extends AbstractTranslet {

    /**
     * Shared character data; the methods write fixed text as (offset, length) slices of it, so the
     * offsets must match its contents.
     */
    protected static char[] _scharData0;

    /**
     * Builds a label-plus-input block for the input matched by name; the generated markup depends
     * on that input's type attribute and on whether an error node exists for the same name.
     */
    public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object label, Object name, Object radioValue, Object error, Object autocomplete, Object checked) {

        // Missing parameters become empty strings, so later string conversions and comparisons
        // never see null; for example, a null required compares unequal to "true" and omits the
        // required marker.
        if( required == null ) {
          required = "";
        }

        if( label == null ) {
          label = "";
        }

        if( name == null ) {
          name = "";
        }

        if( radioValue == null ) {
          radioValue = "";
        }

        if( error == null ) {
          error = "";
        }

        if( autocomplete == null ) {
          autocomplete = "";
        }

        if( checked == null ) {
          checked = "";
        }

        // Type attribute of the input with this name
        DTMAxisIterator inputs = document.getTypedAxisIterator(3, 56);
        // The filter keeps only nodes matching the name held in its field, so each filter instance
        // is bound to this call's name before use.
        confirm_stations$10 typeFilter = new confirm_stations$10();
        typeFilter.name = name;
        CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(inputs, typeFilter, node, this);
        DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 57);
        StepIterator typeStep = new StepIterator(namedInputs, typeAttributes);
        // Cached so the type values can be compared several times; each comparison below uses
        // cloneIterator() so it starts from the first node instead of where an earlier test
        // stopped.
        DTMAxisIterator typeIterator = new CachedNodeListIterator(typeStep).setStartNode(node);

        // Whether an error element exists for this field
        DOM hasErrorFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorOutput = hasErrorFragment.getOutputDomBuilder();
        hasErrorOutput.startDocument();

        DTMAxisIterator errors = document.getTypedAxisIterator(3, 58);
        confirm_stations$11 errorFilter = new confirm_stations$11();
        errorFilter.name = name;

        // Only the first matching error node is needed: next() returns a node handle of zero or
        // more when one exists and a negative value when the set is empty.
        if (new CurrentNodeListIterator(errors, errorFilter, node, this).setStartNode(node).next() >= 0) {
          hasErrorOutput.characters(_scharData0, 146, 4);
        } else {
          hasErrorOutput.characters(_scharData0, 150, 5);
        }

        // endDocument must be called before the fragment's string value is read below.
        hasErrorOutput.endDocument();

        // Class added when the field has an error
        DOM errorClassFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassOutput = errorClassFragment.getOutputDomBuilder();
        errorClassOutput.startDocument();

        if (hasErrorFragment.getStringValue().equals("true")) {
          errorClassOutput.characters(_scharData0, 155, 9);
        }

        errorClassOutput.endDocument();

        // Class added unless checked is "true"
        DOM checkedClassFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler checkedClassOutput = checkedClassFragment.getOutputDomBuilder();
        checkedClassOutput.startDocument();

        // Equality test against "true"; any other value, including the default empty string,
        // selects the extra class.
        if (!BasisLibrary.compare(checked, "true", 0, document)) {
          checkedClassOutput.characters(_scharData0, 164, 10);
        }

        checkedClassOutput.endDocument();

        // The three type checks are separate if blocks, so a type matching none of them emits
        // nothing, and an input set whose type values match more than one branch produces more
        // than one block.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, document)
            || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, document)
            || BasisLibrary.compare(typeIterator.cloneIterator(), "file", 0, document)) {

          // Id used by the label's "for" attribute
          DOM fieldIdFragment = document.getResultTreeFrag(32, 0, false);
          SerializationHandler fieldIdOutput = fieldIdFragment.getOutputDomBuilder();
          fieldIdOutput.startDocument();

          DTMAxisIterator idInputs = document.getTypedAxisIterator(3, 56);
          confirm_stations$12 idFilter = new confirm_stations$12();
          idFilter.name = name;
          CurrentNodeListIterator namedIdInputs = new CurrentNodeListIterator(idInputs, idFilter, node, this);
          DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 59);
          StepIterator ancestorStep = new StepIterator(namedIdInputs, ancestors);
          DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 23);

          document.characters(document.orderNodes(new StepIterator(ancestorStep, idAttributes), node).setStartNode(node).next(), fieldIdOutput);
          fieldIdOutput.characters(_scharData0, 174, 1);
          characters(BasisLibrary.stringF(name, node, document), fieldIdOutput);

          fieldIdOutput.endDocument();

          handler.startElement("div");
          // Class is the checked class, then " right-padded-block ", then the error class; with
          // both fragments empty this yields " right-padded-block ".
          handler.addUniqueAttribute("class", new StringBuffer().append(checkedClassFragment.getStringValue()).append(" right-padded-block ").append(errorClassFragment.getStringValue()).toString(), 0);

          // Start field wrapper
          handler.startElement("div");

          // Make the input label and add classes
          handler.startElement("label");
          handler.addUniqueAttribute("for", fieldIdFragment.getStringValue(), 0);
          handler.addUniqueAttribute("class", "right-padded-label control-label", 1);

          characters(BasisLibrary.stringF(label, node, document), handler);

          // The required marker is added only when required equals "true"; it appends fixed text
          // and a span with class "required" inside the label.
          if (BasisLibrary.compare(required, "true", 0, document)) {
            handler.characters(_scharData0, 175, 30);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 205, 1);
            handler.endElement("span");
          }

          handler.endElement("label");

          // The autocomplete value is exposed as a parameter to the templates applied to the named
          // input; popParamFrame must follow so it does not leak into later calls.
          pushParamFrame();
          addParameter("autocomplete", autocomplete, false);

          DTMAxisIterator fieldInputs = document.getTypedAxisIterator(3, 56);
          confirm_stations$13 fieldFilter = new confirm_stations$13();
          fieldFilter.name = name;

          applyTemplates(document, new CurrentNodeListIterator(fieldInputs, fieldFilter, node, this).setStartNode(node), handler);

          popParamFrame();

          handler.endElement("div");

          // The error wrapper's id is the field id plus ".m", e.g. a field id ending in "email"
          // gives an id ending in "email.m".
          if (hasErrorFragment.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", new StringBuffer().append(fieldIdFragment.getStringValue()).append(".m").toString(), 0);

            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);

            DTMAxisIterator messageErrors = document.getTypedAxisIterator(3, 58);
            confirm_stations$14 messageFilter = new confirm_stations$14();
            messageFilter.name = name;
            CurrentNodeListIterator namedErrors = new CurrentNodeListIterator(messageErrors, messageFilter, node, this);
            DTMAxisIterator messageText = document.getTypedAxisIterator(3, 3);

            // Writes only the first text node under the first matching error element as the help
            // message.
            document.characters(new StepIterator(namedErrors, messageText).setStartNode(node).next(), handler);

            handler.endElement("span");
            handler.endElement("div");
          }

          handler.endElement("div");
        }

        // Checkbox layout puts the applied input template, an empty "fake-input" span and the
        // label text all inside one label element; no for attribute is used.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, document)) {
          handler.startElement("div");
          handler.addUniqueAttribute("class", new StringBuffer().append(checkedClassFragment.getStringValue()).append(" right-padded-block ").append(errorClassFragment.getStringValue()).toString(), 0);

          handler.startElement("label");
          handler.addAttribute("class", "check-wrap control-label");

          pushParamFrame();

          DTMAxisIterator checkboxInputs = document.getTypedAxisIterator(3, 56);
          confirm_stations$15 checkboxFilter = new confirm_stations$15();
          checkboxFilter.name = name;

          applyTemplates(document, new CurrentNodeListIterator(checkboxInputs, checkboxFilter, node, this).setStartNode(node), handler);

          popParamFrame();

          handler.startElement("span");
          handler.addUniqueAttribute("class", "fake-input", 1);
          handler.endElement("span");

          characters(BasisLibrary.stringF(label, node, document), handler);
          handler.endElement("label");

          // Same error message output as the text branch, but the wrapper gets no id because no
          // field id was built here.
          if (hasErrorFragment.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);

            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);

            DTMAxisIterator messageErrors = document.getTypedAxisIterator(3, 58);
            confirm_stations$16 messageFilter = new confirm_stations$16();
            messageFilter.name = name;
            CurrentNodeListIterator namedErrors = new CurrentNodeListIterator(messageErrors, messageFilter, node, this);
            DTMAxisIterator messageText = document.getTypedAxisIterator(3, 3);

            document.characters(new StepIterator(namedErrors, messageText).setStartNode(node).next(), handler);

            handler.endElement("span");
            handler.endElement("div");
          }

          handler.endElement("div");
        }

        // Radio layout uses a fixed class list and ignores the checked and error classes.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, document)) {
          handler.startElement("div");
          handler.addUniqueAttribute("class", "form-group right-padded-block", 1);

          handler.startElement("label");
          handler.addAttribute("class", "control-label");

          pushParamFrame();

          DTMAxisIterator radioInputs = document.getTypedAxisIterator(3, 56);
          confirm_stations$17 radioFilter = new confirm_stations$17();
          radioFilter.name = name;
          CurrentNodeListIterator namedRadios = new CurrentNodeListIterator(radioInputs, radioFilter, node, this);

          // Narrow the radios with this name to the one with this value
          confirm_stations$18 valueFilter = new confirm_stations$18();
          valueFilter.radioValue = radioValue;

          applyTemplates(document, new CurrentNodeListIterator(namedRadios, valueFilter, node, this).setStartNode(node), handler);

          popParamFrame();
          handler.characters(_scharData0, 206, 22);

          characters(BasisLibrary.stringF(label, node, document), handler);
          handler.endElement("label");

          handler.endElement("div");
        }
  }

 /**
  * Applies templates to the typed nodes reached from the current node, inside a fresh parameter
  * frame so that no caller parameters are passed on.
  */
 public void template$dot$43(DOM document,
  DTMAxisIterator iterator,
  SerializationHandler handler,
  int node){

  pushParamFrame();

  DTMAxisIterator source = document.getTypedAxisIterator(3, 1);
  source = source.setStartNode(node);

  applyTemplates(document, source ,handler);

  popParamFrame();
 }

 /**
  * Renders an anchor styled as a button from a child node's attributes and its first text node.
  */
 public void template$dot$22(
   DOM document,
   DTMAxisIterator iterator, SerializationHandler handler,
   int node){

  // Reads the "primary" parameter, falling back to the empty string when the caller did not pass
  // one.
  Object primaryParam = addParameter(
      "primary", "", true);

  // Button type class
  DOM buttonTypeFragment = document.getResultTreeFrag(32, 0, false);
  SerializationHandler buttonTypeOutput = buttonTypeFragment.getOutputDomBuilder();
  buttonTypeOutput.startDocument();

  // Three-way choice: the parameter equal to "true" wins; otherwise an attribute of the current
  // node equal to "primary" is checked; otherwise the third fixed class is used.
  if (BasisLibrary.compare(primaryParam, "true", 0, document)) {
    buttonTypeOutput.characters(_scharData0, 228, 11);
  } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "primary", 0, document)) {
    buttonTypeOutput.characters(_scharData0, 239, 11);
  } else {
    buttonTypeOutput.characters(_scharData0, 250, 11);
  }

  buttonTypeOutput.endDocument();

  handler.startElement("a");

  // populate HREF attribute;
  DTMAxisIterator href_parent = document.getTypedAxisIterator(3, 38);

  DTMAxisIterator href_child = document.getTypedAxisIterator(2, 39);

  // A negative handle means the attribute is missing, and href is then written as an empty string.
  int int_href = new StepIterator(href_parent, href_child).setStartNode(node).next();

  handler.addAttribute("href", int_href >= 0 ? document.getStringValueX(int_href) : "");

  // populate class attribute;
  StringBuffer classbuffer = new StringBuffer().append("btn ").append(buttonTypeFragment.getStringValue()).append(" ");

  DTMAxisIterator classparentiterator = document.getTypedAxisIterator(3, 38);
  DTMAxisIterator childiterator = document.getTypedAxisIterator(2, 70);

  int classint = new StepIterator(classparentiterator, childiterator).setStartNode(node).next();

  handler.addAttribute("class", classbuffer.append(classint >= 0 ? document.getStringValueX(classint) : "").toString());

  // populate target attribute
  DTMAxisIterator targetiterator = document.getTypedAxisIterator(3, 38);

  DTMAxisIterator childiterator_target = document.getTypedAxisIterator(2, 71);

  // Optional attributes are added only when present; the iterator is rebuilt for the read because
  // next() has already consumed the one used in the test.
  if (new StepIterator(targetiterator, childiterator_target).setStartNode(node).next() >= 0){
    // Reuses the handler inherited from the translet to collect the attribute's text before it is
    // passed to addAttribute.
    StringValueHandler targetValue = super.stringValueHandler;

    DTMAxisIterator targetparent = document.getTypedAxisIterator(3, 38);
    DTMAxisIterator targetchild = document.getTypedAxisIterator(2, 71);

    document.characters(new StepIterator(targetparent, targetchild).setStartNode(node).next(), targetValue);

    handler.addAttribute("target", targetValue.getValue());
  }

  // populate onclick attribute
  DTMAxisIterator onclick_iterator = document.getTypedAxisIterator(3, 38);

  DTMAxisIterator child_onclick = document.getTypedAxisIterator(2, 40);

  if (new StepIterator(onclick_iterator, child_onclick).setStartNode(node).next() >= 0){
    StringValueHandler onclickValue = super.stringValueHandler;

    DTMAxisIterator onclickparent = document.getTypedAxisIterator(3, 38);
    DTMAxisIterator onclickchild = document.getTypedAxisIterator(2, 40);

    document.characters(new StepIterator(onclickparent, onclickchild).setStartNode(node).next(), onclickValue);

    handler.addAttribute("onclick", onclickValue.getValue());
  }

  // populate id attribute
  DTMAxisIterator onid_iterator = document.getTypedAxisIterator(3, 38);

  DTMAxisIterator id_onclick = document.getTypedAxisIterator(2, 64);

  if (new StepIterator(onid_iterator, id_onclick).setStartNode(node).next() >= 0){
    StringValueHandler idValue = super.stringValueHandler;

    DTMAxisIterator idparent = document.getTypedAxisIterator(3, 38);
    DTMAxisIterator idchild = document.getTypedAxisIterator(2, 64);

    document.characters(new StepIterator(idparent, idchild).setStartNode(node).next(), idValue);

    handler.addAttribute("id", idValue.getValue());
  }

  //end add attributes 
  DTMAxisIterator child_text_parent = document.getTypedAxisIterator(3, 38);

  DTMAxisIterator child_text = document.getTypedAxisIterator(3, 3);

  // The anchor's content is the first text node of the same child node that supplied the
  // attributes.
  document.characters(new StepIterator(child_text_parent, child_text).setStartNode(node).next(), handler);

  handler.endElement("a");

  }

 /**
  * Emits the button bar: submit inputs first, then each further button node.
  */
 public void control_buttons(
   DOM document,
  DTMAxisIterator iterator,
  SerializationHandler handler,
  int node){

  handler.startElement("div");
  handler.addAttribute("class", "button-box has-btn hidden-print");

  // Submit inputs first
  pushParamFrame();

  DTMAxisIterator inputs = document.getTypedAxisIterator(3, 56);
  DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 57);

  // Keeps only the nodes of the input/type step whose value matches "submit", so other input types
  // are not rendered here.
  DTMAxisIterator submitInputs = document.getNodeValueIterator(new StepIterator(inputs, typeAttributes), 1, "submit", true);
  submitInputs = submitInputs.setStartNode(node);

  applyTemplates(document, submitInputs, handler);

  popParamFrame();

  // Each further button, preceded by a divider
  DTMAxisIterator buttons = document.getTypedAxisIterator(3, 68).setStartNode(node);

  int button;

  // A divider span is written before every button, including the first, so one also separates the
  // submit inputs from the buttons that follow.
  while ((button = buttons.next()) > 0) {
    handler.startElement("span");
    handler.addUniqueAttribute("class", "button-divider", 1);
    handler.endElement("span");

    pushParamFrame();

    // Each button is wrapped in its own singleton iterator so templates are applied to that node
    // alone, each in its own parameter frame.
    applyTemplates(document, new SingletonIterator(button).setStartNode(button), handler);

    popParamFrame();
  }

  handler.endElement("div");
  }
}
