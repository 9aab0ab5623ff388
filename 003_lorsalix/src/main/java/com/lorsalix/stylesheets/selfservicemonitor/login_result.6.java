/*
 * Renders form markup for a login result page as translet template methods that write through a
 * SerializationHandler. The two label-inline methods turn a field name into a labelled control.
 * They look up the matching nodes under the current node, build small strings such as the field id
 * and CSS classes in result tree fragments, and then emit nested div, label, input and span
 * elements. framework_parameters and template$dot$306 hand selected child nodes to applyTemplates,
 * each inside its own parameter frame so that pushes and pops stay paired. No instance state is
 * kept between calls; _scharData0 is only read for fixed text runs.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class login_result extends AbstractTranslet {
   /**
    * Shared character pool that every handler.characters call reads by offset and length, so each
    * offset must stay within its bounds.
    */
   protected static char[] _scharData0;

   /**
    * Emits a label plus a read-only date input inside wrapper divs for the field given by name;
    * required, label and name fall back to empty strings when passed as null.
    */
   public void label$dash$inline$dash$datepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object required, Object label, Object name) throws SAXException {
      if (required == null) {
         required = "";
      }

      if (label == null) {
         label = "";
      }

      if (name == null) {
         name = "";
      }

      // Field id: an ancestor's attribute value, a separator and the field name
      DOM idFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
      idBuilder.startDocument();
      DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 65);
      login_result$20 fieldFilter = new login_result$20();
      fieldFilter.name = name;
      // The filter object is given the name before it is wrapped, so it can pick out the matching
      // nodes relative to currentNode.
      CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, currentNode, this);
      DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 68);
      StepIterator ancestorStep = new StepIterator(fieldNodes, ancestorIterator);
      DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 25);
      // Only the first node in document order is used, so if several ancestors carry the
      // attribute, the nearest one in the output is not guaranteed; it is simply the first by
      // order.
      dom.characters(dom.orderNodes(new StepIterator(ancestorStep, attributeIterator), currentNode).setStartNode(currentNode).next(), idBuilder);
      idBuilder.characters(_scharData0, 4556, 1);
      this.characters(BasisLibrary.stringF(name, currentNode, dom), idBuilder);
      idBuilder.endDocument();
      handler.startElement("div");
      handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
      handler.startElement("label");
      handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
      handler.addUniqueAttribute("class", "right-padded-label", 1);
      this.characters(BasisLibrary.stringF(label, currentNode, dom), handler);
      // The asterisk span is added only when required compares equal to the string true; the empty
      // default leaves the label without it.
      if (BasisLibrary.compare(required, "true", 0, dom)) {
         handler.characters(_scharData0, 4557, 22);
         handler.startElement("span");
         handler.addUniqueAttribute("class", "required", 1);
         handler.characters(_scharData0, 4579, 1);
         handler.endElement("span");
      }

      handler.endElement("label");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
      handler.addUniqueAttribute("data-provide", "datepicker", 1);
      handler.startElement("input");
      handler.addUniqueAttribute("name", BasisLibrary.stringF(name, currentNode, dom), 0);
      handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
      handler.addUniqueAttribute("readonly", "readonly", 1);
      DTMAxisIterator descendantIterator = dom.getAxisIterator(5);
      DTMAxisIterator valueFieldIterator = dom.getTypedAxisIterator(3, 65);
      login_result$21 valueFilter = new login_result$21();
      valueFilter.name = name;
      CurrentNodeListIterator valueFieldNodes = new CurrentNodeListIterator(valueFieldIterator, valueFilter, currentNode, this);
      // includeSelf lets the step also test the node it starts from, not only the nodes below it.
      DTMAxisIterator valueFieldStep = ((DTMAxisIteratorBase)(new StepIterator(descendantIterator, valueFieldNodes))).includeSelf();
      DTMAxisIterator valueAttributeIterator = dom.getTypedAxisIterator(2, 57);
      DTMAxisIterator valueNodes = dom.orderNodes(new StepIterator(valueFieldStep, valueAttributeIterator), currentNode);
      // AbsoluteIterator restarts the path from the document root, so the value is looked up
      // across the whole document rather than only under currentNode.
      int valueNode = ((DTMAxisIterator)(new AbsoluteIterator(valueNodes))).setStartNode(currentNode).next();
      // next() returns a negative end marker when nothing matches, and that case is written out as
      // an empty value attribute instead of reading a node.
      handler.addUniqueAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "", 0);
      handler.addUniqueAttribute("class", "form-control", 1);
      handler.endElement("input");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "input-group-addon", 1);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "date-opener", 1);
      handler.characters(_scharData0, 4580, 6);
      handler.endElement("span");
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
   }

   /**
    * Emits the control for the field given by name, picking its markup from the field's type
    * attribute: text, password or file get a label, an applied-template input and an optional
    * error block; checkbox gets a wrapping label; radio applies templates only to the options that
    * pass a value filter. Each null parameter is replaced with an empty string before use.
    */
   public void label$dash$inline$dash$input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object required, Object label, Object name, Object radioValue, Object unusedParam, Object autocomplete, Object noFormGroup) throws SAXException {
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
         String unusedDefault = "";
      }

      if (autocomplete == null) {
         autocomplete = "";
      }

      if (noFormGroup == null) {
         noFormGroup = "";
      }

      // Input type attribute of the matching field
      DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 65);
      login_result$22 typeFilter = new login_result$22();
      typeFilter.name = name;
      CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, typeFilter, currentNode, this);
      DTMAxisIterator typeAttributeIterator = dom.getTypedAxisIterator(2, 66);
      StepIterator typeStep = new StepIterator(fieldNodes, typeAttributeIterator);
      // Wrapping the step in a cached list lets the several type tests below read the same nodes
      // without walking the tree again.
      DTMAxisIterator typeNodes = ((DTMAxisIterator)(new CachedNodeListIterator(typeStep))).setStartNode(currentNode);
      // "true" when an error entry exists for the field, otherwise "false"
      DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler hasErrorBuilder = hasErrorFrag.getOutputDomBuilder();
      hasErrorBuilder.startDocument();
      DTMAxisIterator errorIterator = dom.getTypedAxisIterator(3, 67);
      login_result$23 errorFilter = new login_result$23();
      errorFilter.name = name;
      // Only the presence of a first matching node counts, so two error entries give the same
      // result as one.
      if (((DTMAxisIterator)(new CurrentNodeListIterator(errorIterator, errorFilter, currentNode, this))).setStartNode(currentNode).next() >= 0) {
         hasErrorBuilder.characters(_scharData0, 4586, 4);
      } else {
         hasErrorBuilder.characters(_scharData0, 4590, 5);
      }

      hasErrorBuilder.endDocument();
      DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
      errorClassBuilder.startDocument();
      // errorClassFrag stays empty unless an error entry was found, so the class attribute built
      // from it only gains the error text when there is something to show.
      if (hasErrorFrag.getStringValue().equals("true")) {
         errorClassBuilder.characters(_scharData0, 4595, 9);
      }

      errorClassBuilder.endDocument();
      DOM groupClassFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler groupClassBuilder = groupClassFrag.getOutputDomBuilder();
      groupClassBuilder.startDocument();
      // The group class is added unless noFormGroup equals true, so the empty default still
      // produces it.
      if (!BasisLibrary.compare(noFormGroup, "true", 0, dom)) {
         groupClassBuilder.characters(_scharData0, 4604, 10);
      }

      groupClassBuilder.endDocument();
      // typeNodes is a cached node list, so each test clones it to start from the first node
      // again. BasisLibrary.compare on a node-set is true if any node's value matches, so several
      // of these independent branches can fire for one field. All three tests look at the type
      // attribute.
      if (BasisLibrary.compare(typeNodes.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(typeNodes.cloneIterator(), "password", 0, dom) || BasisLibrary.compare(typeNodes.cloneIterator(), "file", 0, dom)) {
         // Field id: an ancestor's attribute value, a separator and the field name
         DOM idFrag = dom.getResultTreeFrag(32, 0, false);
         SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
         idBuilder.startDocument();
         DTMAxisIterator idFieldIterator = dom.getTypedAxisIterator(3, 65);
         login_result$24 idFilter = new login_result$24();
         idFilter.name = name;
         CurrentNodeListIterator idFieldNodes = new CurrentNodeListIterator(idFieldIterator, idFilter, currentNode, this);
         DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 68);
         StepIterator ancestorStep = new StepIterator(idFieldNodes, ancestorIterator);
         DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 25);
         StepIterator attributeStep = new StepIterator(ancestorStep, attributeIterator);
         DTMAxisIterator attributeNodes = dom.orderNodes(attributeStep, currentNode);
         dom.characters(attributeNodes.setStartNode(currentNode).next(), idBuilder);
         idBuilder.characters(_scharData0, 4614, 1);
         this.characters(BasisLibrary.stringF(name, currentNode, dom), idBuilder);
         idBuilder.endDocument();
         handler.startElement("div");
         // Joins the three parts with single spaces; with no error the result ends in a trailing
         // space, and with noFormGroup set to true it starts with one.
         handler.addUniqueAttribute("class", groupClassFrag.getStringValue() + " " + "right-padded-block" + " " + errorClassFrag.getStringValue(), 0);
         handler.startElement("div");
         handler.startElement("label");
         handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
         handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
         this.characters(BasisLibrary.stringF(label, currentNode, dom), handler);
         if (BasisLibrary.compare(required, "true", 0, dom)) {
            handler.characters(_scharData0, 4615, 30);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 4645, 1);
            handler.endElement("span");
         }

         handler.endElement("label");
         // The autocomplete value is passed as a parameter only to the templates applied inside
         // this frame, and popParamFrame must follow applyTemplates or the parameter would leak to
         // later calls.
         this.pushParamFrame();
         this.addParameter("autocomplete", autocomplete, false);
         DTMAxisIterator inputFieldIterator = dom.getTypedAxisIterator(3, 65);
         login_result$25 inputFilter = new login_result$25();
         inputFilter.name = name;
         CurrentNodeListIterator inputFieldNodes = new CurrentNodeListIterator(inputFieldIterator, inputFilter, currentNode, this);
         // The input element itself comes from whatever template matches the field node, so this
         // method only supplies the label and wrappers around it.
         this.applyTemplates(dom, inputFieldNodes.setStartNode(currentNode), handler);
         this.popParamFrame();
         handler.endElement("div");
         if (hasErrorFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The error block's id is the field id with .m appended; for an id of f.user it
            // becomes f.user.m.
            handler.addUniqueAttribute("id", idFrag.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 67);
            login_result$26 messageFilter = new login_result$26();
            messageFilter.name = name;
            CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageIterator, messageFilter, currentNode, this);
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            StepIterator textStep = new StepIterator(messageNodes, textIterator);
            DTMAxisIterator textNodes = textStep.setStartNode(currentNode);
            // Writes only the first text child of the first matching error entry, so any further
            // messages for the same field are not shown.
            dom.characters(textNodes.next(), handler);
            handler.endElement("span");
            handler.endElement("div");
         }

         handler.endElement("div");
      }

      // This test is separate from the text branch rather than an else, so a field whose type list
      // holds several values can produce more than one block.
      if (BasisLibrary.compare(typeNodes.cloneIterator(), "checkbox", 0, dom)) {
         handler.startElement("div");
         handler.addUniqueAttribute("class", groupClassFrag.getStringValue() + " " + "right-padded-block" + " " + errorClassFrag.getStringValue(), 0);
         handler.startElement("label");
         // Uses addAttribute rather than addUniqueAttribute, so the serializer does not treat this
         // class as already checked for uniqueness.
         handler.addAttribute("class", "check-wrap control-label");
         this.pushParamFrame();
         DTMAxisIterator checkboxFieldIterator = dom.getTypedAxisIterator(3, 65);
         login_result$27 checkboxFilter = new login_result$27();
         checkboxFilter.name = name;
         CurrentNodeListIterator checkboxFieldNodes = new CurrentNodeListIterator(checkboxFieldIterator, checkboxFilter, currentNode, this);
         // The applied input is written inside the label before the fake-input span and the label
         // text, so the label wraps the whole control; no parameters are pushed into this frame.
         this.applyTemplates(dom, checkboxFieldNodes.setStartNode(currentNode), handler);
         this.popParamFrame();
         handler.startElement("span");
         handler.addUniqueAttribute("class", "fake-input", 1);
         handler.endElement("span");
         this.characters(BasisLibrary.stringF(label, currentNode, dom), handler);
         handler.endElement("label");
         if (hasErrorFrag.getStringValue().equals("true")) {
            // Unlike the text branch, this error block gets no id, since no field id is built for
            // checkboxes.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 67);
            login_result$28 messageFilter = new login_result$28();
            messageFilter.name = name;
            CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageIterator, messageFilter, currentNode, this);
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            StepIterator textStep = new StepIterator(messageNodes, textIterator);
            DTMAxisIterator textNodes = textStep.setStartNode(currentNode);
            dom.characters(textNodes.next(), handler);
            handler.endElement("span");
            handler.endElement("div");
         }

         handler.endElement("div");
      }

      // Radio markup has a fixed class and no error block, so an error entry for a radio field
      // does not change its output.
      if (BasisLibrary.compare(typeNodes.cloneIterator(), "radio", 0, dom)) {
         handler.startElement("div");
         handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
         handler.startElement("label");
         handler.addAttribute("class", "control-label");
         this.pushParamFrame();
         DTMAxisIterator radioFieldIterator = dom.getTypedAxisIterator(3, 65);
         login_result$29 radioFilter = new login_result$29();
         radioFilter.name = name;
         CurrentNodeListIterator radioFieldNodes = new CurrentNodeListIterator(radioFieldIterator, radioFilter, currentNode, this);
         login_result$30 radioValueFilter = new login_result$30();
         radioValueFilter.radioValue = radioValue;
         // Chains a second filter over the name-matched nodes, so templates are applied only to
         // options that also pass the radioValue test.
         CurrentNodeListIterator radioValueNodes = new CurrentNodeListIterator(radioFieldNodes, radioValueFilter, currentNode, this);
         this.applyTemplates(dom, radioValueNodes.setStartNode(currentNode), handler);
         this.popParamFrame();
         handler.characters(_scharData0, 4646, 22);
         this.characters(BasisLibrary.stringF(label, currentNode, dom), handler);
         handler.endElement("label");
         handler.endElement("div");
      }

   }

   /**
    * Applies templates, one pass per name, to the nodes whose attribute equals current_role_id,
    * then current_task_id, then _csrf, so their output always appears in that order; a name with
    * no match adds nothing.
    */
   public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) throws TransletException {
      this.pushParamFrame();
      DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 65);
      DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 25);
      StepIterator attributeStep = new StepIterator(childIterator, attributeIterator);
      // Returns the nodes reached by the step whose attribute value equals the given string, and
      // only those nodes are handed to applyTemplates.
      DTMAxisIterator matchingNodes = dom.getNodeValueIterator(attributeStep, 1, "current_role_id", true);
      this.applyTemplates(dom, matchingNodes.setStartNode(currentNode), handler);
      this.popParamFrame();
      this.pushParamFrame();
      // Fresh iterators are built for each pass because the earlier ones have already been
      // advanced and bound to a start node.
      childIterator = dom.getTypedAxisIterator(3, 65);
      attributeIterator = dom.getTypedAxisIterator(2, 25);
      attributeStep = new StepIterator(childIterator, attributeIterator);
      matchingNodes = dom.getNodeValueIterator(attributeStep, 1, "current_task_id", true);
      this.applyTemplates(dom, matchingNodes.setStartNode(currentNode), handler);
      this.popParamFrame();
      this.pushParamFrame();
      childIterator = dom.getTypedAxisIterator(3, 65);
      attributeIterator = dom.getTypedAxisIterator(2, 25);
      attributeStep = new StepIterator(childIterator, attributeIterator);
      matchingNodes = dom.getNodeValueIterator(attributeStep, 1, "_csrf", true);
      this.applyTemplates(dom, matchingNodes.setStartNode(currentNode), handler);
      this.popParamFrame();
   }

   /**
    * Applies templates to each element child of currentNode in document order, skipping any child
    * named popup_button_block, so that block is left out of this output.
    */
   public void template$dot$306(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) throws TransletException {
      DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 1);
      DTMAxisIterator children = childIterator.setStartNode(currentNode);

      int child;
      // The loop stops at the first value that is not positive, which includes the negative end
      // marker returned once all children are read.
      while((child = children.next()) > 0) {
         if (!dom.getNodeNameX(child).equals("popup_button_block")) {
            this.pushParamFrame();
            // Wrapping one child in a SingletonIterator applies templates to it alone and in its
            // own parameter frame, so output order follows child order.
            SingletonIterator childNode = new SingletonIterator(child);
            this.applyTemplates(dom, childNode.setStartNode(child), handler);
            this.popParamFrame();
         }
      }

      DTMAxisIterator savedIterator = iterator;
      int savedNode = currentNode;
   }
}
