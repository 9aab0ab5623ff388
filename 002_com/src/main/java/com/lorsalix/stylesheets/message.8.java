/*
 * Emits HTML markup through a SerializationHandler from nodes of an XSLTC DOM: the template$dot$
 * methods handle a matched node n, while pageTitle, label$dash$inline$dash$datepicker and
 * labelinput take their values as Object parameters and build form markup around it. Intermediate
 * strings such as ids, widths and class names are built in result tree fragments, each opened with
 * startDocument, filled, closed with endDocument and only then read with getStringValue. Node
 * lookups chain typed axis iterators with the message$NN filter classes, each given the name or
 * radioValue parameter before it is used. Literal text comes from slices of the shared _scharData0
 * array, and every applyTemplates call sits between pushParamFrame and popParamFrame.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class message extends AbstractTranslet {

    /**
     * Read only by template$dot$137, whose image src values start with this tree's string value,
     * so it must be assigned before that template runs.
     */
    public DOM image_path;
    /**
     * Shared character data: every handler.characters call here passes an offset and a length,
     * writing just that slice, so the offsets must stay in step with the array contents.
     */
    protected static char[] _scharData0;

    /**
     * Copies node n and adds a class attribute, taken from the inputClass parameter or a fixed
     * fallback, then processes the node's attributes and children inside it.
     */
    public void template$dot$93(DOM dom,
                               DTMAxisIterator axisIterator,
                               SerializationHandler handler,
                               int n) throws SAXException {
      // With the default flag set, a value already passed for inputClass is returned as is;
      // otherwise the empty string is used.
      Object inputClass = super.addParameter("inputClass", "", true);
      DOM classFragment = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
      classBuilder.startDocument();
      // Compare operator 1 is used as "not equal" here: a non-empty inputClass is written into the
      // fragment, and an empty one falls to the fixed 15-character slice.
      if (BasisLibrary.compare(inputClass, "", 1, dom))
      {
         characters(BasisLibrary.stringF(inputClass, n, dom), classBuilder);
      }
      else
      {
         classBuilder.characters(_scharData0, 1713, 15);
      }

      // The fragment must be closed before getStringValue reads it below.
      classBuilder.endDocument();
      // copy the current element with the class, then process its attributes and children
      String elementName;
      // shallowCopy returns null for a node it cannot copy, in which case no attribute or child
      // processing happens at all.
      if ((elementName = dom.shallowCopy(n, handler)) != null)
      {
         // The name length is saved now so that the closing tag is skipped when the copy produced
         // an empty name.
         int nameLength = elementName.length();
         StringValueHandler valueHandler = super.stringValueHandler;
         // The fragment text goes through the shared string value handler, and getValue then hands
         // the collected string to addAttribute.
         characters(classFragment.getStringValue(), valueHandler);
         handler.addAttribute("class", valueHandler.getValue());
         super.pushParamFrame();
         // Axes 2 and 3 are merged in one UnionIterator so the node's attributes and children go
         // through applyTemplates in a single pass, starting from n.
         this.applyTemplates(dom, new UnionIterator(dom).addIterator(dom.getAxisIterator(2))
               .addIterator(dom.getAxisIterator(3)).setStartNode(n), handler);
         super.popParamFrame();
         // An empty name means no element was opened by shallowCopy, so there is no endElement to
         // match it.
         if (nameLength != 0)
            handler.endElement(elementName);

      }
   }

 /**
  * Writes a header with class heading-wrap around an h1 holding the string value of title; a null
  * title gives an empty h1.
  */
 public void pageTitle(DOM dom, DTMAxisIterator axisIterator,
         SerializationHandler handler, int n, Object title) throws SAXException {
      String temp = "";
      // Null stands for an omitted parameter, and it is replaced by the empty string so stringF
      // always gets a value.
      if (title == null)
         title = temp;
      handler.startElement("header");
      handler.addUniqueAttribute("class", "heading-wrap", 1);
      handler.startElement("h1");
      characters(BasisLibrary.stringF(title, n, dom), handler);
      handler.endElement("h1");
      handler.endElement("header");
   }

 /**
  * Builds a form-group with a label and a read-only inline datepicker input whose name is name,
  * whose id joins an attribute found through the matching field node with name, and whose value
  * comes from a value attribute found from the document root.
  */
 public void label$dash$inline$dash$datepicker(DOM dom,
                                                DTMAxisIterator axisIterator,
                                                SerializationHandler handler,
                                                int n, Object optionRequired,
                                                Object optionName, Object name) throws SAXException {
      String temp = "";
      // Each omitted parameter becomes the empty string, so later comparisons and stringF calls
      // never see null.
      if (optionRequired == null)
         optionRequired = temp;
      if (optionName == null)
         optionName = temp;
      if (name == null)
         name = temp;
      // id of the input, built from the matching field node and the name
      DOM idFragment = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
      idBuilder.startDocument();
      // The message$27 filter keeps only the nodes that match name; it needs name set before the
      // iterator is started.
      DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 56);
      message$27 fieldFilter = new message$27();
      fieldFilter.name = name;
      CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(
            fieldIterator, fieldFilter, n, this);
      DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 59);
      // The chain runs from the filtered nodes to typed ancestors and then to their typed
      // attributes, and orderNodes puts the result in document order so next() returns the first
      // one.
      StepIterator ancestorSteps = new StepIterator(
            fieldNodes, ancestorIterator);
      DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 23);
      StepIterator attributeSteps = new StepIterator(
            ancestorSteps, attributeIterator);
      DTMAxisIterator orderedAttributes = dom.orderNodes(attributeSteps, n);
      dom.characters(
            orderedAttributes.setStartNode(n).next(),
            idBuilder);
      // The id is the found attribute's text, a one-character separator slice, then name.
      idBuilder.characters(_scharData0, 1728, 1);
      characters(BasisLibrary.stringF(name, n, dom), idBuilder);
      idBuilder.endDocument();
      handler.startElement("div");
      handler.addUniqueAttribute("class", "form-group right-padded-block",
            1);
      handler.startElement("label");
      // The label's for and the input's id read the same fragment, which keeps them matched.
      handler.addUniqueAttribute("for", idFragment.getStringValue(), 0);
      handler.addUniqueAttribute("class", "right-padded-label", 1);
      characters(BasisLibrary.stringF(optionName, n, dom), handler);
      // Operator 0 tests equality, so the required marker is written only when optionRequired is
      // the string true; any other value, including the empty default, leaves it out.
      if (BasisLibrary.compare(optionRequired, "true", 0, dom)) {
         handler.characters(_scharData0, 1729, 22);
         handler.startElement("span");
         handler.addUniqueAttribute("class", "required", 1);
         handler.characters(_scharData0, 1751, 1);
         handler.endElement("span");
      }
      handler.endElement("label");

      handler.startElement("div");
      handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);

      handler.startElement("div");
      handler.addUniqueAttribute("class",
            "input-box date datapicker inline-dp", 1);
      handler
            .addUniqueAttribute("data-provide", "datepicker", 1);

      handler.startElement("input");
      handler.addUniqueAttribute("name", BasisLibrary
            .stringF(name, n, dom), 0);
      handler.addUniqueAttribute("id", idFragment.getStringValue(), 0);
      // Readonly keeps typing out of the input, leaving the datepicker as the way to set a value.
      handler.addUniqueAttribute("readonly", "readonly", 1);
      DTMAxisIterator descendantIterator = dom.getAxisIterator(5);
      DTMAxisIterator valueFieldIterator = dom.getTypedAxisIterator(3,
            56);
      message$28 valueFieldFilter = new message$28();
      valueFieldFilter.name = name;
      CurrentNodeListIterator valueFieldNodes = new CurrentNodeListIterator(
            valueFieldIterator, valueFieldFilter, n, this);
      // Matching field nodes are searched at each node of axis 5, and includeSelf adds the start
      // node itself to those searched.
      StepIterator descendantSteps = new StepIterator(
            descendantIterator, valueFieldNodes);
      DTMAxisIterator fieldsWithSelf = descendantSteps.includeSelf();
      DTMAxisIterator valueAttributeIterator = dom.getTypedAxisIterator(2, 61);
      StepIterator valueSteps = new StepIterator(
            fieldsWithSelf, valueAttributeIterator);
      DTMAxisIterator orderedValues = dom.orderNodes(valueSteps,
            n);
      // AbsoluteIterator makes the search start at the document root and not at n; a negative
      // result means no value attribute, and the value attribute is then empty.
      int valueNode = (new AbsoluteIterator(orderedValues)).setStartNode(n).next();
      handler.addUniqueAttribute("value",
            valueNode >= 0 ? dom.getStringValueX(valueNode) : "", 0);
      handler.addUniqueAttribute("class", "form-control", 1);
      handler.endElement("input");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "input-group-addon", 1);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "date-opener", 1);
      // The opener span holds a fixed six-character slice of the shared data.
      handler.characters(_scharData0, 1752, 6);
      handler.endElement("span");
      handler.endElement("div");

      // The four closing tags match, from inside out, the input-box, app-form, and form-group divs
      // that are still open after the addon div closes above.
      handler.endElement("div");

      handler.endElement("div");

      handler.endElement("div");

   }

    /**
     * Wraps the result of processing n's children in a div with class information.
     */
    public void template$dot$130(DOM dom,
                               DTMAxisIterator axisIterator,
                               SerializationHandler handler,
                               int n) throws SAXException {
      handler.startElement("div");
      handler.addAttribute("class", "information");
      // A fresh parameter frame keeps parameters set by the children's templates from leaking back
      // into the caller.
      super.pushParamFrame();
      this.applyTemplates(dom, dom.getChildren(n), handler);
      super.popParamFrame();
      handler.endElement("div");
   }

 /**
  * Builds the markup for one field according to the type attribute found through the field node
  * that matches name: text, password and file get a labelled grid row, checkbox a check-wrap
  * label, and radio a label around the radio matching radioValue. If the type matches none of
  * these, nothing is written.
  */
 public void labelinput(DOM dom, DTMAxisIterator axisIterator,
         SerializationHandler handler, int n, Object optionRequired,
         Object optionTooltip, Object optionName, Object name,
         Object radioValue, Object labelImage, Object autocomplete,
         Object labelWidth, Object optionValue, Object helpId) throws SAXException {
      String temp = "";
      if (optionRequired == null)
         optionRequired = temp;
      if (optionTooltip == null)
         optionTooltip = temp;
      if (optionName == null)
         optionName = temp;
      if (name == null)
         name = temp;
      if (radioValue == null)
         radioValue = temp;
      if (labelImage == null)
         labelImage = temp;
      if (autocomplete == null)
         autocomplete = temp;
      if (labelWidth == null)
         labelWidth = temp;
      if (optionValue == null)
         optionValue = temp;
      if (helpId == null)
         helpId = temp;
      DOM labelWidthFragment = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler labelWidthBuilder = labelWidthFragment.getOutputDomBuilder();
      labelWidthBuilder.startDocument();
      // An empty labelWidth falls back to a fixed one-character slice; any other value is used as
      // given.
      if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
         labelWidthBuilder.characters(_scharData0, 1758, 1);
      } else
         characters(BasisLibrary.stringF(labelWidth, n, dom), labelWidthBuilder);
      labelWidthBuilder.endDocument();
      DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 56);
      message$29 fieldFilter = new message$29();
      fieldFilter.name = name;
      CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator,
            fieldFilter, n, this);
      DTMAxisIterator typeAttributeIterator = dom.getTypedAxisIterator(2, 57);
      StepIterator typeSteps = new StepIterator(fieldNodes, typeAttributeIterator);
      // The cached iterator lets the type be compared several times below, each compare using its
      // own clone so the cached nodes can be read again.
      DTMAxisIterator inputType = new CachedNodeListIterator(typeSteps).setStartNode(n);
      DOM messageFlagFragment = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler messageFlagBuilder = messageFlagFragment.getOutputDomBuilder();
      messageFlagBuilder.startDocument();
      DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 58);
      message$30 messageFilter = new message$30();
      messageFilter.name = name;
      CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(
            messageIterator, messageFilter, n, this);
      // The flag fragment gets one of two fixed slices, four or five characters long, depending on
      // whether any message node matches name.
      if (messageNodes.setStartNode(n).next() >= 0) {
         messageFlagBuilder.characters(_scharData0, 1759, 4);
      } else
         messageFlagBuilder.characters(_scharData0, 1763, 5);
      messageFlagBuilder.endDocument();
      DOM groupClassFragment = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler groupClassBuilder = groupClassFragment.getOutputDomBuilder();
      groupClassBuilder.startDocument();
      // The group class is only added when the flag text equals true, and the same test later
      // decides whether the help block is written.
      if (messageFlagFragment.getStringValue().equals("true")) {
         groupClassBuilder.characters(_scharData0, 1768, 9);
      }
      groupClassBuilder.endDocument();
      // the input column gets what the label leaves of the 12 grid columns
      DOM inputWidthFragment = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler inputWidthBuilder = inputWidthFragment.getOutputDomBuilder();
      inputWidthBuilder.startDocument();
      // Worked example: a labelWidth of 4 gives 12 - 4.0 = 8.0, written as 8, so the columns read
      // col-xs-4 and col-xs-8; a non-numeric width gives NaN.
      characters(BasisLibrary.realToString(12 - 
            BasisLibrary.stringToReal(labelWidthFragment.getStringValue())), inputWidthBuilder);
      inputWidthBuilder.endDocument();
      // Three separate compares test one type against the three text-like values, each on a fresh
      // clone of the cached iterator.
      if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, dom)
            || BasisLibrary.compare(inputType.cloneIterator(), "password", 0,
                  dom) || BasisLibrary.compare(inputType.cloneIterator(), "file", 0, dom)) {
         DOM idFragment = dom.getResultTreeFrag(32, 0, false);
         SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
         idBuilder.startDocument();
         DTMAxisIterator idFieldIterator = dom.getTypedAxisIterator(3, 56);
         message$31 idFieldFilter = new message$31();
         idFieldFilter.name = name;
         CurrentNodeListIterator idFieldNodes = new CurrentNodeListIterator(
               idFieldIterator, idFieldFilter, n, this);
         DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 59);
         StepIterator ancestorSteps = new StepIterator(
               idFieldNodes, ancestorIterator);
         DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 23);
         StepIterator attributeSteps = new StepIterator(
               ancestorSteps, attributeIterator);
         DTMAxisIterator orderedAttributes = dom.orderNodes(attributeSteps,
               n);
         dom.characters(
               orderedAttributes.setStartNode(n).next(),
               idBuilder);
         // As in the datepicker, the id is the found attribute, a one-character separator, then
         // name.
         idBuilder.characters(_scharData0, 1777, 1);
         characters(BasisLibrary.stringF(name, n, dom), idBuilder);
         idBuilder.endDocument();

         handler.startElement("div");
         handler.addUniqueAttribute("class",
               "form-group " + groupClassFragment.getStringValue(), 0);
         handler.startElement("div");
         handler.addUniqueAttribute("class", "col-xs-"
               + labelWidthFragment.getStringValue() + " control-label", 0);
         handler.startElement("label");
         handler.addUniqueAttribute("for", idFragment.getStringValue(), 0);

         characters(BasisLibrary.stringF(optionName, n, dom), handler);
         if (BasisLibrary.compare(optionRequired, "true", 0, dom)) {
            handler.characters(_scharData0, 1778, 30);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 1808, 1);
            handler.endElement("span");
         }

         handler.endElement("label");

         handler.endElement("div");
         
         handler.startElement("div");
         handler.addUniqueAttribute("class", "col-xs-"
               + inputWidthFragment.getStringValue(), 0);
         handler.startElement("div");
         handler.addAttribute("class", "input-box");
         super.pushParamFrame();
         // The autocomplete value is added inside the new frame, so only the templates applied to
         // the matched input field can read it.
         super.addParameter("autocomplete", autocomplete, false);
         DTMAxisIterator inputFieldIterator = dom.getTypedAxisIterator(3, 56);
         message$32 inputFieldFilter = new message$32();
         inputFieldFilter.name = name;
         CurrentNodeListIterator inputFieldNodes = new CurrentNodeListIterator(
               inputFieldIterator, inputFieldFilter, n, this);
         this.applyTemplates(dom, inputFieldNodes.setStartNode(n),
               handler);
         super.popParamFrame();

         handler.endElement("div");

         handler.endElement("div");
         if (messageFlagFragment.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);

            // The help block id is the input id plus .m, which ties the message to its input.
            handler.addUniqueAttribute("id", idFragment
                  .getStringValue()
                  + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);

            DTMAxisIterator helpIterator = dom.getTypedAxisIterator(3, 58);
            message$33 helpFilter = new message$33();
            helpFilter.name = name;
            CurrentNodeListIterator helpNodes = new CurrentNodeListIterator(
                  helpIterator, helpFilter, n, this);
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            StepIterator helpTextSteps = new StepIterator(
                  helpNodes, textIterator);
            // Only the first text child of the first matching message node is written.
            dom.characters(
                  helpTextSteps.setStartNode(n).next(), handler);

            handler.endElement("span");

            handler.endElement("div");
         }

         handler.endElement("div");
      }
      if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, dom)) {
         // Comparing against a node-set is true when any of those children has a string value
         // equal to optionValue, which selects the first layout.
         if (BasisLibrary.compare(optionValue,
               dom.getTypedAxisIterator(3, 60).setStartNode(n), 0,
               dom)) {
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            super.pushParamFrame();
            DTMAxisIterator checkboxFieldIterator = dom.getTypedAxisIterator(3, 56);
            message$34 checkboxFieldFilter = new message$34();
            checkboxFieldFilter.name = name;
            CurrentNodeListIterator checkboxFieldNodes = new CurrentNodeListIterator(
                  checkboxFieldIterator, checkboxFieldFilter, n, this);
            this.applyTemplates(dom, checkboxFieldNodes.setStartNode(n),
                  handler);
            super.popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");

            characters(BasisLibrary.stringF(optionName, n, dom), handler);
            // booleanF on a string is true only when it is non-empty, so the help opener appears
            // only when a helpId is given.
            if (BasisLibrary.booleanF(helpId)) {
               handler.startElement("div");
               handler.addUniqueAttribute("class", "input-group-addon", 1);
               handler.startElement("span");
               handler.addUniqueAttribute("class", "help-opener", 1);
               handler.addUniqueAttribute("id", BasisLibrary.stringF(
                     helpId, n, dom), 0);
               handler.endElement("span");
               handler.endElement("div");
            }
            handler.endElement("label");

         } else {
            // The other layout wraps the same checkbox label in an input-box text-left div and has
            // no help opener.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-box text-left", 1);
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            super.pushParamFrame();
            DTMAxisIterator checkboxFieldIterator = dom.getTypedAxisIterator(3, 56);
            message$35 checkboxFieldFilter = new message$35();
            checkboxFieldFilter.name = name;
            CurrentNodeListIterator checkboxFieldNodes = new CurrentNodeListIterator(
                  checkboxFieldIterator, checkboxFieldFilter, n, this);
            this.applyTemplates(dom, checkboxFieldNodes.setStartNode(n),
                  handler);
            super.popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");

            characters(BasisLibrary.stringF(optionName, n, dom), handler);
            handler.endElement("label");
            handler.endElement("div");
         }

      }

      if (BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, dom)) {
         handler.startElement("label");
         handler.addAttribute("class", "control-label");
         super.pushParamFrame();
         DTMAxisIterator radioFieldIterator = dom.getTypedAxisIterator(3, 56);
         message$36 radioFieldFilter = new message$36();
         radioFieldFilter.name = name;
         CurrentNodeListIterator radioFieldNodes = new CurrentNodeListIterator(
               radioFieldIterator, radioFieldFilter, n, this);
         // The second filter narrows the name-matched field nodes further to the one that matches
         // radioValue, so a group of radios with one name gives one radio per call.
         message$37 radioValueFilter = new message$37();
         radioValueFilter.radioValue = radioValue;
         CurrentNodeListIterator radioNodes = new CurrentNodeListIterator(
               radioFieldNodes, radioValueFilter, n, this);
         this.applyTemplates(dom, radioNodes.setStartNode(n),
               handler);
         super.popParamFrame();
         // A fixed 18-character slice is written between the radio input and its label text.
         handler.characters(_scharData0, 1809, 18);

         characters(BasisLibrary.stringF(optionName, n, dom), handler);

         handler.endElement("label");
      }

   }

    /**
     * When n has children of type 136, writes an optional instruction span and then a link whose
     * body holds one severity image and one text span for each such child.
     */
    public void template$dot$137(DOM dom,
                               DTMAxisIterator axisIterator,
                               SerializationHandler handler,
                               int n) throws SAXException {
      if (dom.getTypedAxisIterator(3, 136).setStartNode(n).next() >= 0) {
         // The instruction span appears only when a type-124 child exists, and it holds that
         // child's string value.
         if (dom.getTypedAxisIterator(3, 124).setStartNode(n).next() >= 0) {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            handler.addUniqueAttribute("style",
                  "vertical-align:middle;padding-right:3px;", 1);
            dom.characters(
                  dom.getTypedAxisIterator(3, 124).setStartNode(n).next(),
                  handler);

            handler.endElement("span");
         }

         handler.startElement("a");
         int hrefNode = dom.getTypedAxisIterator(2, 39).setStartNode(n).next();
         // A missing attribute gives an empty href or onclick and no error, as the >= 0 check
         // picks the empty string.
         handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
         int onclickNode = dom.getTypedAxisIterator(2, 40).setStartNode(n).next();
         handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
         handler.addUniqueAttribute("class", "srkWarningsLink", 1);
         DTMAxisIterator warnings = dom.getTypedAxisIterator(3,
               136).setStartNode(n);
         int warning;
         // Each warning child adds an image and a span, and the loop ends when next() no longer
         // returns a positive node.
         while ((warning = warnings.next()) > 0) {
            handler.startElement("img");
            int severityNode = dom.getTypedAxisIterator(3, 3).setStartNode(warning).next();
            // Worked example: an image_path value of img/ and a first text child of 2 give the src
            // img/severity2.png; with no text child the src is img/severity.png.
            handler.addUniqueAttribute("src",
                  image_path.getStringValue() + "severity" +
                  (severityNode >= 0 ? dom.getStringValueX(severityNode) : "") + ".png", 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);

            handler.endElement("img");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            handler.addUniqueAttribute("style",
                  "vertical-align:middle;padding-right:3px;", 1);
            // The span text is the string value of the warning's type-137 attribute.
            dom.characters(
                  dom.getTypedAxisIterator(2, 137).setStartNode(warning).next(),
                  handler);
            handler.endElement("span");
         }

         handler.endElement("a");

      }
   }

}
