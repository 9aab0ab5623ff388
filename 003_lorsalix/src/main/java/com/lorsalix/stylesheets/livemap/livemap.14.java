/*
 * Renders form fields and report table cells as HTML output events through the XSLTC translet
 * runtime. The field method first builds small result-tree fragments for an error flag, an error
 * class, a group class and, for text-like inputs, an element id. It then reads those fragments
 * back as strings while it writes the wrapper divs, the label and the error message. The input
 * elements themselves are produced by applyTemplates under a fresh parameter frame. The cell
 * template counts the cell's position among its siblings, uses that position to find header text
 * two or three parent levels up, and writes a td whose alignment and content depend on one
 * attribute value. Every pushParamFrame is matched by a popParamFrame around its applyTemplates
 * call, so frames never leak between calls.
 */
package com.lorsalix.stylesheets.livemap;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class livemap extends AbstractTranslet {
    /**
     * Shared static character pool. Each characters(_scharData0, offset, length) call copies a
     * fixed run out of it, so every offset and length pair must match how the array is filled.
     */
    protected static char[] _scharData0;

    /**
     * Writes one labelled form field for the child selected by name, with markup chosen by that
     * child's type-65 attribute value. The three type checks are separate ifs, so a value that
     * matches none of them writes nothing at all. autocomplete is passed on to the applied
     * templates as a parameter.
     */
    public void label$dash$inline$dash$input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object required, Object label, Object name, Object radioValue, Object unusedParam, Object autocomplete, Object extraFlag) throws TransletException, SAXException {
      // Each null argument becomes "", so later stringF and compare calls always see a string and
      // never null.
      if (required == null) {
         required = "";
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

      if (unusedParam == null) {
         unusedParam = "";
      }

      if (autocomplete == null) {
         autocomplete = "";
      }

      if (extraFlag == null) {
         extraFlag = "";
      }

      // Child elements of type 64 under the context node, kept only when nameFilter accepts them.
      // The filter reads the name it is given, and CurrentNodeListIterator applies it to each node
      // with this translet as the context.
      DTMAxisIterator namedChildren = dom.getTypedAxisIterator(3, 64);
      livemap$45 nameFilter = new livemap$45();
      nameFilter.name = name;
      DTMAxisIterator namedNodes = new CurrentNodeListIterator(namedChildren, nameFilter, currentNode, this);
      // Moves from each matched child to its type-65 attributes. The typeIterator below is built
      // from this step.
      DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 65);
      StepIterator typeStep = new StepIterator(namedNodes, typeAttributes);
      // Cached so the input type can be compared several times below
      DTMAxisIterator typeIterator = ((DTMAxisIterator)(new CachedNodeListIterator(typeStep)).setStartNode(currentNode));
      // Operator code passed to every BasisLibrary.compare in this method. The cell template
      // passes the same literal 0.
      int equalsOp = 0;
      // The text of errorFrag is one of two fixed runs, chosen by whether any matching type-66
      // child exists. Later code treats the field as in error only when this text equals "true"
      // exactly.
      DOM errorFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler errorBuilder = errorFrag.getOutputDomBuilder();
      errorBuilder.startDocument();
      DTMAxisIterator errorChildren = dom.getTypedAxisIterator(3, 66);
      livemap$46 errorFilter = new livemap$46();
      errorFilter.name = name;
      DTMAxisIterator errorNodes = new CurrentNodeListIterator(errorChildren, errorFilter, currentNode, this);
      DTMAxisIterator errorIterator = ((DTMAxisIterator)errorNodes).setStartNode(currentNode);
      // next() returns a negative handle on an empty iterator, so a value of 0 or more means at
      // least one node passed errorFilter.
      if (errorIterator.next() >= 0) {
         errorBuilder.characters(_scharData0, 905, 4);
      } else {
         errorBuilder.characters(_scharData0, 909, 5);
      }

      errorBuilder.endDocument();
      // errorClassFrag holds a class run only when errorFrag reads "true" and stays empty
      // otherwise. It is added to the end of the wrapper's class attribute.
      DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
      errorClassBuilder.startDocument();
      if (errorFrag.getStringValue().equals("true")) {
         errorClassBuilder.characters(_scharData0, 914, 9);
      }

      errorClassBuilder.endDocument();
      // The run is written unless extraFlag compares equal to "true". With the null default of "",
      // the run is always written.
      DOM groupClassFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler groupClassBuilder = groupClassFrag.getOutputDomBuilder();
      groupClassBuilder.startDocument();
      if (!BasisLibrary.compare(extraFlag, "true", equalsOp, dom)) {
         groupClassBuilder.characters(_scharData0, 923, 10);
      }

      groupClassBuilder.endDocument();
      // Each comparison uses a clone because comparing consumes an iterator. The cached base lets
      // every clone replay the same attribute nodes. Comparing a node-set to a string is true when
      // any node's string value matches. The third test checks the same attribute for "file".
      if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", equalsOp, dom) || BasisLibrary.compare(typeIterator.cloneIterator(), "password", equalsOp, dom) || BasisLibrary.compare(typeIterator.cloneIterator(), "file", equalsOp, dom)) {
         // The id is the first type-24 attribute found on the type-67 ancestors of the named
         // child, then a one-character run, then the name string. orderNodes sorts the candidates
         // into document order, so next() takes the first one in that order.
         DOM idFrag = dom.getResultTreeFrag(32, 0, false);
         SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
         idBuilder.startDocument();
         DTMAxisIterator idChildren = dom.getTypedAxisIterator(3, 64);
         livemap$47 idFilter = new livemap$47();
         idFilter.name = name;
         DTMAxisIterator idNodes = new CurrentNodeListIterator(idChildren, idFilter, currentNode, this);
         DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 67);
         StepIterator ancestorStep = new StepIterator(idNodes, ancestors);
         DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 24);
         StepIterator idAttributeStep = new StepIterator(ancestorStep, idAttributes);
         DTMAxisIterator idSource = dom.orderNodes(idAttributeStep, currentNode);
         idSource = ((DTMAxisIterator)idSource.setStartNode(currentNode));
         dom.characters(idSource.next(), idBuilder);
         idBuilder.characters(_scharData0, 933, 1);
         this.characters(BasisLibrary.stringF(name, currentNode, dom), idBuilder);
         idBuilder.endDocument();
         // The class value is the group class, then " right-padded-block ", then the error class.
         // With both fragments empty it is just " right-padded-block " with its spaces.
         handler.startElement("div");
         handler.addUniqueAttribute("class", groupClassFrag.getStringValue() + " right-padded-block " + errorClassFrag.getStringValue(), 0);
         handler.startElement("div");
         handler.startElement("label");
         // The label's for value is idFrag, the same string the error wrapper uses before ".m", so
         // the label and the message share one id base.
         handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
         handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
         this.characters(BasisLibrary.stringF(label, currentNode, dom), handler);
         // The extra run and the span marker are added only when required equals "true". The
         // default "" leaves the label plain.
         if (BasisLibrary.compare(required, "true", equalsOp, dom)) {
            handler.characters(_scharData0, 934, 30);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 964, 1);
            handler.endElement("span");
         }

         handler.endElement("label");
         // A new frame keeps the autocomplete parameter visible only to templates applied to the
         // named child. It is popped before any more output is written.
         this.pushParamFrame();
         this.addParameter("autocomplete", autocomplete, false);
         DTMAxisIterator inputChildren = dom.getTypedAxisIterator(3, 64);
         livemap$48 inputFilter = new livemap$48();
         inputFilter.name = name;
         DTMAxisIterator inputNodes = new CurrentNodeListIterator(inputChildren, inputFilter, currentNode, this);
         DTMAxisIterator inputIterator = ((DTMAxisIterator)inputNodes).setStartNode(currentNode);
         this.applyTemplates(dom, inputIterator, handler);
         this.popParamFrame();
         handler.endElement("div");
         if (errorFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // Gives the error wrapper the id of the field plus ".m". For example, an id of "a.b"
            // gives "a.b.m".
            handler.addUniqueAttribute("id", idFrag.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageChildren = dom.getTypedAxisIterator(3, 66);
            livemap$49 messageFilter = new livemap$49();
            messageFilter.name = name;
            DTMAxisIterator messageNodes = new CurrentNodeListIterator(messageChildren, messageFilter, currentNode, this);
            // The message is the first text child of the first matching type-66 child. If that
            // child has no text, next() yields a negative handle.
            DTMAxisIterator messageText = dom.getTypedAxisIterator(3, 3);
            StepIterator messageStep = new StepIterator(messageNodes, messageText);
            DTMAxisIterator messageIterator = ((DTMAxisIterator)messageStep.setStartNode(currentNode));
            dom.characters(messageIterator.next(), handler);
            handler.endElement("span");
            handler.endElement("div");
         }

         handler.endElement("div");
      }

      // For a checkbox, the named child's templates run inside the label before the fake-input
      // span and the label text, so the control comes before its text. No id fragment is built,
      // and the error wrapper gets no id.
      if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", equalsOp, dom)) {
         handler.startElement("div");
         handler.addUniqueAttribute("class", groupClassFrag.getStringValue() + " right-padded-block " + errorClassFrag.getStringValue(), 0);
         handler.startElement("label");
         handler.addAttribute("class", "check-wrap control-label");
         this.pushParamFrame();
         DTMAxisIterator checkboxChildren = dom.getTypedAxisIterator(3, 64);
         livemap$50 checkboxFilter = new livemap$50();
         checkboxFilter.name = name;
         DTMAxisIterator checkboxNodes = new CurrentNodeListIterator(checkboxChildren, checkboxFilter, currentNode, this);
         DTMAxisIterator checkboxIterator = ((DTMAxisIterator)checkboxNodes).setStartNode(currentNode);
         this.applyTemplates(dom, checkboxIterator, handler);
         this.popParamFrame();
         handler.startElement("span");
         handler.addUniqueAttribute("class", "fake-input", 1);
         handler.endElement("span");
         this.characters(BasisLibrary.stringF(label, currentNode, dom), handler);
         handler.endElement("label");
         if (errorFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageChildren = dom.getTypedAxisIterator(3, 66);
            livemap$51 messageFilter = new livemap$51();
            messageFilter.name = name;
            DTMAxisIterator messageNodes = new CurrentNodeListIterator(messageChildren, messageFilter, currentNode, this);
            DTMAxisIterator messageText = dom.getTypedAxisIterator(3, 3);
            StepIterator messageStep = new StepIterator(messageNodes, messageText);
            DTMAxisIterator messageIterator = ((DTMAxisIterator)messageStep.setStartNode(currentNode));
            dom.characters(messageIterator.next(), handler);
            handler.endElement("span");
            handler.endElement("div");
         }

         handler.endElement("div");
      }

      // For a radio, the children are filtered twice, first by name and then by radioValue. Only
      // options whose value matches reach applyTemplates. This branch never writes an error block
      // and ignores groupClassFrag and errorClassFrag.
      if (BasisLibrary.compare(typeIterator.cloneIterator(), "radio", equalsOp, dom)) {
         handler.startElement("div");
         handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
         handler.startElement("label");
         handler.addAttribute("class", "control-label");
         this.pushParamFrame();
         DTMAxisIterator radioChildren = dom.getTypedAxisIterator(3, 64);
         livemap$52 radioNameFilter = new livemap$52();
         radioNameFilter.name = name;
         CurrentNodeListIterator radioNodes = new CurrentNodeListIterator(radioChildren, radioNameFilter, currentNode, this);
         livemap$53 radioValueFilter = new livemap$53();
         radioValueFilter.radioValue = radioValue;
         CurrentNodeListIterator radioValueNodes = new CurrentNodeListIterator(radioNodes, radioValueFilter, currentNode, this);
         DTMAxisIterator radioIterator = ((DTMAxisIterator)radioValueNodes).setStartNode(currentNode);
         this.applyTemplates(dom, radioIterator, handler);
         this.popParamFrame();
         handler.characters(_scharData0, 965, 22);
         this.characters(BasisLibrary.stringF(label, currentNode, dom), handler);
         handler.endElement("label");
         handler.endElement("div");
      }

   }

   /**
    * Applies templates to the element children of the context node inside its own parameter frame
    * and writes nothing else.
    */
   public void template$dot$44(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) throws TransletException {
      this.pushParamFrame();
      DTMAxisIterator children = dom.getTypedAxisIterator(3, 1);
      children = ((DTMAxisIterator)children.setStartNode(currentNode));
      this.applyTemplates(dom, children, handler);
      this.popParamFrame();
   }

   /**
    * Writes one table cell. The data-label is header text found by the cell's position among its
    * siblings, and the alignment and content follow the cell's type-65 attribute value.
    */
   public void template$dot$35(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) throws TransletException, SAXException {
      // Position of the cell among its siblings
      DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
      positionBuilder.startDocument();
      // Counts the preceding sibling elements that siblingFilter accepts and stores the count as
      // decimal text. For example, two accepted siblings give "2". The filter gets no state beyond
      // the context.
      DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(12, 1);
      livemap$54 siblingFilter = new livemap$54();
      CurrentNodeListIterator filteredSiblings = new CurrentNodeListIterator(precedingSiblings, siblingFilter, currentNode, this);
      DTMAxisIterator countIterator = ((DTMAxisIterator)filteredSiblings.setStartNode(currentNode));
      this.characters(Integer.toString(BasisLibrary.countF(countIterator)), positionBuilder);
      positionBuilder.endDocument();
      DOM headerFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler headerBuilder = headerFrag.getOutputDomBuilder();
      headerBuilder.startDocument();
      // Goes up to the parent and then its parent, down to type-85 children, then to type-88
      // children accepted by positionFilter, which reads positionFrag through poz, and finally to
      // their text. The first text node in document order becomes headerFrag.
      DTMAxisIterator parentAxis = dom.getAxisIterator(10);
      DTMAxisIterator grandParentAxis = dom.getAxisIterator(10);
      StepIterator grandParentStep = new StepIterator(parentAxis, grandParentAxis);
      DTMAxisIterator headerChildren = dom.getTypedAxisIterator(3, 85);
      StepIterator headerStep = new StepIterator(grandParentStep, headerChildren);
      DTMAxisIterator cellChildren = dom.getTypedAxisIterator(3, 88);
      livemap$55 positionFilter = new livemap$55();
      positionFilter.poz = positionFrag;
      CurrentNodeListIterator headerCells = new CurrentNodeListIterator(cellChildren, positionFilter, currentNode, this);
      DTMAxisIterator headerCellStep = new StepIterator(headerStep, headerCells);
      DTMAxisIterator headerTextChildren = dom.getTypedAxisIterator(3, 3);
      StepIterator headerTextStep = new StepIterator(headerCellStep, headerTextChildren);
      DTMAxisIterator headerText = dom.orderNodes(headerTextStep, currentNode);
      headerText = ((DTMAxisIterator)headerText.setStartNode(currentNode));
      dom.characters(headerText.next(), headerBuilder);
      headerBuilder.endDocument();
      DOM outerHeaderFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler outerHeaderBuilder = outerHeaderFrag.getOutputDomBuilder();
      outerHeaderBuilder.startDocument();
      // Follows the same path but goes up three parent levels, giving a fallback header for when
      // the nearer lookup finds nothing.
      DTMAxisIterator outerParentAxis = dom.getAxisIterator(10);
      DTMAxisIterator outerGrandParentAxis = dom.getAxisIterator(10);
      StepIterator outerGrandParentStep = new StepIterator(outerParentAxis, outerGrandParentAxis);
      DTMAxisIterator outerGreatGrandParentAxis = dom.getAxisIterator(10);
      StepIterator outerGreatGrandParentStep = new StepIterator(outerGrandParentStep, outerGreatGrandParentAxis);
      DTMAxisIterator outerHeaderChildren = dom.getTypedAxisIterator(3, 85);
      StepIterator outerHeaderStep = new StepIterator(outerGreatGrandParentStep, outerHeaderChildren);
      DTMAxisIterator outerCellChildren = dom.getTypedAxisIterator(3, 88);
      livemap$56 outerPositionFilter = new livemap$56();
      outerPositionFilter.poz = positionFrag;
      CurrentNodeListIterator outerHeaderCells = new CurrentNodeListIterator(outerCellChildren, outerPositionFilter, currentNode, this);
      StepIterator outerHeaderCellStep = new StepIterator(outerHeaderStep, outerHeaderCells);
      DTMAxisIterator outerHeaderTextChildren = dom.getTypedAxisIterator(3, 3);
      DTMAxisIterator outerHeaderTextStep = new StepIterator(outerHeaderCellStep, outerHeaderTextChildren);
      DTMAxisIterator outerHeaderText = dom.orderNodes(outerHeaderTextStep, currentNode);
      outerHeaderText = ((DTMAxisIterator)outerHeaderText.setStartNode(currentNode));
      dom.characters(outerHeaderText.next(), outerHeaderBuilder);
      outerHeaderBuilder.endDocument();
      DOM dataLabelFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler dataLabelBuilder = dataLabelFrag.getOutputDomBuilder();
      dataLabelBuilder.startDocument();
      // An empty nearer header falls back to the outer header. If both are empty, data-label is
      // written as an empty string.
      if (headerFrag.getStringValue().equals("")) {
         this.characters(outerHeaderFrag.getStringValue(), dataLabelBuilder);
      } else {
         this.characters(headerFrag.getStringValue(), dataLabelBuilder);
      }

      dataLabelBuilder.endDocument();
      DTMAxisIterator content;
      // Each test reads the type-65 attribute again with a new iterator. The first match wins, in
      // the order number, button, right, and then the left-aligned default.
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "number", 0, dom)) {
         handler.startElement("td");
         handler.addAttribute("align", "center");
         handler.addAttribute("nowrap", "nowrap");
         handler.addAttribute("data-label", dataLabelFrag.getStringValue());
         // The empty-sum class depends on the node's direct text children compared with "". The
         // default branch instead tests the string value of the whole node.
         if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), "", 0, dom)) {
            handler.addAttribute("class", "empty-report-sum");
         }

         handler.startElement("span");
         this.pushParamFrame();
         DTMAxisIterator textChildren = dom.getTypedAxisIterator(3, 3);
         // Only direct text children are applied, so child elements inside a number cell are not
         // rendered.
         content = ((DTMAxisIterator)textChildren.setStartNode(currentNode));
         this.applyTemplates(dom, content, handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "button", 0, dom)) {
         handler.startElement("td");
         handler.addAttribute("align", "center");
         handler.addAttribute("data-label", dataLabelFrag.getStringValue());
         if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), "", 0, dom)) {
            handler.addAttribute("class", "empty-report-sum");
         }

         handler.startElement("span");
         this.pushParamFrame();
         // The button and right branches apply templates to all children, not just text, so nested
         // elements are rendered inside the span.
         content = dom.getChildren(currentNode);
         this.applyTemplates(dom, content, handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "right", 0, dom)) {
         handler.startElement("td");
         handler.addAttribute("align", "right");
         handler.addAttribute("data-label", dataLabelFrag.getStringValue());
         if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), "", 0, dom)) {
            handler.addAttribute("class", "empty-report-sum");
         }

         handler.startElement("span");
         this.pushParamFrame();
         content = dom.getChildren(currentNode);
         this.applyTemplates(dom, content, handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else {
         handler.startElement("td");
         handler.addAttribute("align", "left");
         handler.addAttribute("data-label", dataLabelFrag.getStringValue());
         if (dom.getStringValueX(currentNode).equals("")) {
            handler.addAttribute("class", "empty-report-sum");
         }

         handler.startElement("span");
         this.pushParamFrame();
         content = dom.getTypedAxisIterator(3, 3);
         content = ((DTMAxisIterator)content.setStartNode(currentNode));
         this.applyTemplates(dom, content, handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      }

   }

   /**
    * Writes an empty br element and ignores the context node and iterator.
    */
   public void template$dot$48(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) throws SAXException {
      handler.startElement("br");
      handler.endElement("br");
   }
}
