/*
 * Compiled XSLT templates that write HTML through a SerializationHandler: a table cell labelled
 * from a header, two script includes, and a form field whose markup depends on the type of the
 * matching input. Each method first builds small result tree fragments, using getResultTreeFrag
 * and an output DOM builder with startDocument and endDocument. It then reads them back as strings
 * while writing the real output, so each fragment must be built before the code that reads it.
 * project_context is the one instance field the methods read, and it is used only as a prefix for
 * script URLs.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class technician_issues extends AbstractTranslet
{

    // Variables
    public Object project_context = null;
    // Element characters
    protected static char[] _scharData0;

    public void template$dot$704(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
       // number of matching preceding sibling elements
       DOM positionTree = document.getResultTreeFrag(32, 0, false);
       SerializationHandler outputHandler = positionTree.getOutputDomBuilder();
       outputHandler.startDocument();
       technician_issues$29 positionFilter = new technician_issues$29();
       // Axis 12 is the preceding-sibling axis in the DTM axis numbering; countF counts what
       // passes the filter, so a cell with two qualifying earlier siblings writes "2" into
       // positionTree.
       characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(document.getTypedAxisIterator(12, 1), positionFilter, node, this).setStartNode(node))), outputHandler);
       outputHandler.endDocument();

       // header text found two levels up
       DOM headerTree = document.getResultTreeFrag(32, 0, false);
       outputHandler = headerTree.getOutputDomBuilder();
       outputHandler.startDocument();
       // Two chained parent-axis steps (axis 10) move from the cell to its grandparent before the
       // child steps below run.
       StepIterator headerParents = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
       StepIterator headerRows = new StepIterator(headerParents, document.getTypedAxisIterator(3, 85));
       technician_issues$30 headerFilter = new technician_issues$30();
       // The predicate gets the position fragment through its poz field, which ties the header
       // lookup to the count made above.
       headerFilter.poz = positionTree;
       StepIterator headerCells = new StepIterator(headerRows, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 88), headerFilter, node, this));
       // orderNodes puts the candidate text nodes into document order and next() takes only the
       // first, so only one header text is copied even if several match.
       document.characters(document.orderNodes(new StepIterator(headerCells, document.getTypedAxisIterator(3, 3)), node).setStartNode(node).next(), outputHandler);
       outputHandler.endDocument();

       // header text found three levels up
       DOM outerHeaderTree = document.getResultTreeFrag(32, 0, false);
       outputHandler = outerHeaderTree.getOutputDomBuilder();
       outputHandler.startDocument();
       // Same lookup as the near header but with three parent steps, so it starts one level
       // higher.
       StepIterator outerParents = new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10));
       StepIterator outerRows = new StepIterator(outerParents, document.getTypedAxisIterator(3, 85));
       technician_issues$31 outerFilter = new technician_issues$31();
       outerFilter.poz = positionTree;
       StepIterator outerCells = new StepIterator(outerRows, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 88), outerFilter, node, this));
       document.characters(document.orderNodes(new StepIterator(outerCells, document.getTypedAxisIterator(3, 3)), node).setStartNode(node).next(), outputHandler);
       outputHandler.endDocument();

       // data-label: the near header, or the outer one when the near one is empty
       DOM labelTree = document.getResultTreeFrag(32, 0, false);
       outputHandler = labelTree.getOutputDomBuilder();
       outputHandler.startDocument();
       // Fallback order: a near header with text always wins; for example, a near header of "" and
       // an outer header of "Total" gives the label "Total".
       if (headerTree.getStringValue().equals("")) {
          characters(outerHeaderTree.getStringValue(), outputHandler);
       }
       else {
          characters(headerTree.getStringValue(), outputHandler);
       }
       outputHandler.endDocument();

       // Operator 0 is equality; comparing a node-set to a string is true when any attribute
       // node's value equals it, so the branches are tried in order number, button, right, and
       // anything else falls through to the left-aligned branch.
       if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, document)) {
          handler.startElement("td");
          handler.addAttribute("align", "center");
          handler.addAttribute("nowrap", "nowrap");
          handler.addAttribute("data-label", labelTree.getStringValue());
          // Marks the cell with the empty class when a text child of the node equals the empty
          // string.
          if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document)) {
             handler.addAttribute("class", "empty-report-sum");
          }
          handler.startElement("span");
          // The parameter frame is pushed before and popped after applyTemplates, so parameters
          // set by called templates stay inside this call.
          pushParamFrame();
          // Only the node's text children are processed here, unlike the button and right
          // branches, which pass every child.
          applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
          popParamFrame();
          handler.endElement("span");
          handler.endElement("td");
       }
       else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, document)) {
          handler.startElement("td");
          handler.addAttribute("align", "center");
          handler.addAttribute("data-label", labelTree.getStringValue());
          if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document)) {
             handler.addAttribute("class", "empty-report-sum");
          }
          handler.startElement("span");
          pushParamFrame();
          applyTemplates(document, document.getChildren(node), handler);
          popParamFrame();
          handler.endElement("span");
          handler.endElement("td");
       }
       else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0, document)) {
          handler.startElement("td");
          handler.addAttribute("align", "right");
          handler.addAttribute("data-label", labelTree.getStringValue());
          if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document)) {
             handler.addAttribute("class", "empty-report-sum");
          }
          handler.startElement("span");
          pushParamFrame();
          applyTemplates(document, document.getChildren(node), handler);
          popParamFrame();
          handler.endElement("span");
          handler.endElement("td");
       }
       else {
          handler.startElement("td");
          handler.addAttribute("align", "left");
          handler.addAttribute("data-label", labelTree.getStringValue());
          // This branch decides emptiness from the node's full string value instead of comparing
          // its text children.
          if (document.getStringValueX(node).equals("")) {
             handler.addAttribute("class", "empty-report-sum");
          }
          handler.startElement("span");
          pushParamFrame();
          // Like the number branch, only text children are rendered.
          applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
          popParamFrame();
          handler.endElement("span");
          handler.endElement("td");
       }
    }

    public void template$dot$733(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
       // setEscaping returns the previous setting, which is restored right after, so the raw
       // characters are written unescaped without changing escaping for later output.
       boolean escaping = handler.setEscaping(false);
       handler.characters(_scharData0, 12673, 18);
       handler.setEscaping(escaping);
       handler.startElement("script");
       handler.addUniqueAttribute("language", "javascript", 1);
       handler.addUniqueAttribute("type", "text/javascript", 1);
       // The src value is the string value of project_context with a fixed path appended, so an
       // empty project_context gives a relative path.
       handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("scripts/excanvas.min.js").toString(), 0);
       handler.endElement("script");
       boolean escaping2 = handler.setEscaping(false);
       handler.characters(_scharData0, 12691, 12);
       handler.setEscaping(escaping2);
       handler.startElement("script");
       handler.addUniqueAttribute("language", "javascript", 1);
       handler.addUniqueAttribute("type", "text/javascript", 1);
       handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);
       handler.endElement("script");
    }

    /**
     * Named template for one labelled form control; each Object parameter may be null, and most
     * are replaced with "" before use.
     */
    public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object width, Object label, Object name, Object radioValue, Object autofocus, Object autocomplete, Object labelWidth, Object valuecheck, Object helpid) 
    {
       if (required == null) {
          required = "";
       }
       if (width == null) {
          String unused = "";
       }
       if (label == null) {
          label = "";
       }
       if (name == null) {
          name = "";
       }
       if (radioValue == null) {
          radioValue = "";
       }
       if (autofocus == null) {
          String unused = "";
       }
       if (autocomplete == null) {
          autocomplete = "";
       }
       if (labelWidth == null) {
          labelWidth = "";
       }
       if (valuecheck == null) {
          valuecheck = "";
       }
       if (helpid == null) {
          helpid = "";
       }

       // width of the label column, with a default when none is given
       DOM labelWidthTree = document.getResultTreeFrag(32, 0, false);
       SerializationHandler outputHandler = labelWidthTree.getOutputDomBuilder();
       outputHandler.startDocument();
       // An empty labelWidth gets a single default character from the pool; any other value is
       // written as its string form.
       if (BasisLibrary.compare(labelWidth, "", 0, document)) {
          outputHandler.characters(_scharData0, 12703, 1);
       }
       else {
          characters(BasisLibrary.stringF(labelWidth, node, document), outputHandler);
       }
       outputHandler.endDocument();

       // type attribute of the matching input
       technician_issues$32 typeFilter = new technician_issues$32();
       typeFilter.name = name;
       // Children of type 64 are filtered by a predicate given name; the same pattern selects the
       // matching input in every later branch.
       CurrentNodeListIterator inputIterator = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), typeFilter, node, this);
       // The type attribute values are cached so each comparison below can take a fresh clone; a
       // plain iterator would be used up by the first compare.
       DTMAxisIterator typeIterator = new CachedNodeListIterator(new StepIterator(inputIterator, document.getTypedAxisIterator(2, 65))).setStartNode(node);

       // whether a message exists for this input
       DOM reqmandatoryTree = document.getResultTreeFrag(32, 0, false);
       outputHandler = reqmandatoryTree.getOutputDomBuilder();
       outputHandler.startDocument();
       technician_issues$33 messageFilter = new technician_issues$33();
       messageFilter.name = name;
       // next() returns a node handle of 0 or more when at least one matching child of type 66
       // exists, and a negative end marker otherwise.
       if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), messageFilter, node, this).setStartNode(node).next() >= 0) {
          outputHandler.characters(_scharData0, 12704, 4);
       }
       else {
          outputHandler.characters(_scharData0, 12708, 5);
       }
       outputHandler.endDocument();

       DOM reqtxtTree = document.getResultTreeFrag(32, 0, false);
       outputHandler = reqtxtTree.getOutputDomBuilder();
       outputHandler.startDocument();
       // Later code tests this fragment against "true"; only then does reqtxt get text, which is
       // added to the form-group class.
       if (reqmandatoryTree.getStringValue().equals("true")) {
          outputHandler.characters(_scharData0, 12713, 9);
       }
       outputHandler.endDocument();

       // width of the input column: the rest of 12
       DOM inputWidthTree = document.getResultTreeFrag(32, 0, false);
       outputHandler = inputWidthTree.getOutputDomBuilder();
       outputHandler.startDocument();
       // Example: labelWidth "4" gives 12 − 4 = 8, and realToString writes "8"; a value that is
       // not a number makes stringToReal return NaN, and "NaN" is then written.
       characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthTree.getStringValue())), outputHandler);
       outputHandler.endDocument();

       // Each alternative uses its own clone, and || stops at the first match, so text, password
       // and file inputs share one layout.
       if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, document) || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, document) || BasisLibrary.compare(typeIterator.cloneIterator(), "file", 0, document)) {
          // id of the input
          DOM inputIdTree = document.getResultTreeFrag(32, 0, false);
          outputHandler = inputIdTree.getOutputDomBuilder();
          outputHandler.startDocument();
          technician_issues$34 idFilter = new technician_issues$34();
          idFilter.name = name;
          // Axis 0 is the ancestor axis, so the id prefix comes from an ancestor of the matching
          // input, not from the input itself.
          StepIterator idIterator = new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), idFilter, node, this), document.getTypedAxisIterator(0, 67));
          document.characters(document.orderNodes(new StepIterator(idIterator, document.getTypedAxisIterator(2, 24)), node).setStartNode(node).next(), outputHandler);
          // The first attribute in document order, then one separator character, then name, make
          // up the id that the label's for attribute and the error div share.
          outputHandler.characters(_scharData0, 12722, 1);
          characters(BasisLibrary.stringF(name, node, document), outputHandler);
          outputHandler.endDocument();

          handler.startElement("div");
          handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(reqtxtTree.getStringValue()).toString(), 0);

          // LABEL
          handler.startElement("div");
          handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(labelWidthTree.getStringValue()).append(" control-label").toString(), 0);
          handler.startElement("label");
          handler.addUniqueAttribute("for", inputIdTree.getStringValue(), 0);
          characters(BasisLibrary.stringF(label, node, document), handler);
          // Operator 0 is equality, so the marker span appears only when required's string value
          // is exactly "true"; any other value, including the "" default, adds nothing.
          if (BasisLibrary.compare(required, "true", 0, document)) {
             handler.characters(_scharData0, 12723, 30);
             handler.startElement("span");
             handler.addUniqueAttribute("class", "required", 1);
             handler.characters(_scharData0, 12753, 1);
             handler.endElement("span");
          }
          handler.endElement("label");
          handler.endElement("div");

          // INPUT
          handler.startElement("div");
          handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(inputWidthTree.getStringValue()).toString(), 0);
          handler.startElement("div");
          handler.addAttribute("class", "input-box");
          pushParamFrame();
          // autocomplete is passed as a template parameter to whatever templates match the input;
          // popParamFrame removes it afterwards.
          addParameter("autocomplete", autocomplete, false);
          technician_issues$35 inputFilter = new technician_issues$35();
          inputFilter.name = name;
          applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), inputFilter, node, this).setStartNode(node), handler);
          popParamFrame();
          handler.endElement("div");
          handler.endElement("div");

          // ERROR
          if (reqmandatoryTree.getStringValue().equals("true")) {
             handler.startElement("div");
             handler.addUniqueAttribute("class", "col-xs-12", 1);
             // The error container's id is the input id with ".m" appended, for example
             // "form.email" becomes "form.email.m".
             handler.addUniqueAttribute("id", (new StringBuffer()).append(inputIdTree.getStringValue()).append(".m").toString(), 0);
             handler.startElement("span");
             handler.addUniqueAttribute("class", "help-block", 1);
             technician_issues$36 errorFilter = new technician_issues$36();
             errorFilter.name = name;
             CurrentNodeListIterator errorIterator = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), errorFilter, node, this);
             // Only the first text child of the first matching message is written.
             document.characters(new StepIterator(errorIterator, document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
             handler.endElement("span");
             handler.endElement("div");
          }

          handler.endElement("div");
       }

       // The type checks are separate if statements, not else-if, so a type node-set holding
       // several values could emit more than one block.
       if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, document)) {

          // True when valuecheck's string equals the value of any child of type 68 under the
          // current node; this chooses between the two checkbox layouts.
          if (BasisLibrary.compare(valuecheck, document.getTypedAxisIterator(3, 68).setStartNode(node), 0, document)) {
             // LABEL
             handler.startElement("label");
             handler.addAttribute("class", "check-wrap control-label");
             pushParamFrame();
             technician_issues$37 checkFilter = new technician_issues$37();
             checkFilter.name = name;
             applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), checkFilter, node, this).setStartNode(node), handler);
             popParamFrame();
             handler.startElement("span");
             handler.addUniqueAttribute("class", "fake-input", 1);
             handler.endElement("span");
             characters(BasisLibrary.stringF(label, node, document), handler);

             // booleanF gives false for an empty string, so with the "" default no help opener is
             // written; a non-empty helpid becomes the opener's id.
             if (BasisLibrary.booleanF(helpid)) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-group-addon", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-opener", 1);
                handler.addUniqueAttribute("id", BasisLibrary.stringF(helpid, node, document), 0);
                handler.endElement("span");
                handler.endElement("div");
             }

             handler.endElement("label");
          }
          else {
             // INPUT + LABEL
             handler.startElement("div");
             handler.addUniqueAttribute("class", "input-box text-left", 1);
             handler.startElement("label");
             handler.addAttribute("class", "check-wrap control-label");
             pushParamFrame();
             technician_issues$38 checkFilter = new technician_issues$38();
             checkFilter.name = name;
             applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), checkFilter, node, this).setStartNode(node), handler);
             popParamFrame();
             handler.startElement("span");
             handler.addUniqueAttribute("class", "fake-input", 1);
             handler.endElement("span");
             characters(BasisLibrary.stringF(label, node, document), handler);
             handler.endElement("label");
             handler.endElement("div");
          }

       }

       if (BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, document)) {
          // LABEL + INPUT
          handler.startElement("label");
          handler.addAttribute("class", "control-label");
          pushParamFrame();
          technician_issues$39 radioFilter = new technician_issues$39();
          radioFilter.name = name;
          CurrentNodeListIterator radioIterator = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), radioFilter, node, this);
          technician_issues$40 radioValueFilter = new technician_issues$40();
          radioValueFilter.radioValue = radioValue;
          // Two filters are chained: inputs with the right name first, then only those matching
          // radioValue, so each call renders one radio choice.
          applyTemplates(document, new CurrentNodeListIterator(radioIterator, radioValueFilter, node, this).setStartNode(node), handler);
          popParamFrame();
          // LABEL
          handler.characters(_scharData0, 12754, 18);
          characters(BasisLibrary.stringF(label, node, document), handler);
          handler.endElement("label");
       }
    }

}
