/*
 * Writes HTML for a page and its form fields through an XSLTC SerializationHandler, reading values
 * from the input DOM with typed axis iterators. page_body is the entry path: it emits a style
 * block, builds the page title and passes it to pageTitle, then applies templates to several child
 * sets and calls spacer. Many methods compute a string by building a result-tree fragment
 * (startDocument, write, endDocument) and later reading it with getStringValue, so each fragment
 * must be ended before it is read. labelinput lays out one form field on a 12-column grid, with an
 * error class and message and separate markup for text-like, checkbox and radio inputs. Fixed text
 * comes from slices of the shared static _scharData0 array.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each public method is a named template that works on the current node of the DOM and writes to
 * the handler it is given. The parameter-frame stack inherited from AbstractTranslet is shared by
 * all calls, so every pushParamFrame here is matched by a popParamFrame.
 */
public class class_registration extends AbstractTranslet {
   /**
    * Holds literal text that methods write as fixed slices by offset and length, such as 146
    * characters from offset 319 into the style element. The largest slice read ends at 569 (offset
    * 562, length 7), so the array must hold at least that many characters before any method runs.
    */
   protected static char[] _scharData0;

   public void page_body(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
      handler.startElement("style");
      handler.characters(class_registration._scharData0, 319, 146);
      handler.endElement("style");
      // Page title taken from the first matching "title" node
      final DOM titleRtf = dom.getResultTreeFrag(32, 0, false);
      final SerializationHandler titleBuilder = titleRtf.getOutputDomBuilder();
      titleBuilder.startDocument();
      final DTMAxisIterator descendants = dom.getTypedAxisIterator(5, 1);
      final DTMAxisIterator children = dom.getTypedAxisIterator(3, 25);
      final DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 24);
      final DTMAxisIterator titleNodes = dom.getNodeValueIterator(new StepIterator(children, attributes), 1, "title", true);
      // Sorting into document order before calling next() makes the first title in the document
      // win rather than the first one the step iterator happens to reach.
      final DTMAxisIterator ordered = dom.orderNodes(new StepIterator(descendants, titleNodes).includeSelf(), current);
      // AbsoluteIterator restarts the search from the document root, so the title is found
      // wherever current sits. dom.characters copies that node's string value into the fragment.
      dom.characters(new AbsoluteIterator(ordered).setStartNode(current).next(), titleBuilder);
      titleBuilder.endDocument();
      // pageTitle turns the fragment into text with stringF.
      this.pageTitle(dom, iterator, handler, current, titleRtf);
      handler.startElement("div");
      handler.addAttribute("id", "action-results");
      // Each applyTemplates call gets its own parameter frame, so parameters set by the called
      // templates do not leak into the next call. The order of these calls is the order of the
      // page sections in the output.
      pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 128).setStartNode(current), handler);
      popParamFrame();
      handler.endElement("div");
      pushParamFrame();
      // The outer iterator picks the children, and the inner one is stepped from each of them, so
      // this applies templates to grandchildren of current.
      applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 163), dom.getTypedAxisIterator(3, 67)).setStartNode(current), handler);
      popParamFrame();
      this.spacer(dom, iterator, handler, current);
      pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(current), handler);
      popParamFrame();
      pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 67).setStartNode(current), handler);
      popParamFrame();
   }

   /**
    * Emits a label bound to an element id when _for is given, and a plain span otherwise. In both
    * cases src is the text.
    */
   public void label(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object src, Object _for) {
      if (src == null) {
         src = "";
      }

      if (_for == null) {
         _for = "";
      }

      // Operator 1 is not-equal, so a null _for, already turned into "", takes the span branch.
      if (BasisLibrary.compare(_for, "", 1, dom)) {
         handler.startElement("label");
         handler.addUniqueAttribute("for", BasisLibrary.stringF(_for, current, dom), 0);
         this.characters(BasisLibrary.stringF(src, current, dom), handler);
         handler.endElement("label");
      } else {
         handler.startElement("span");
         this.characters(BasisLibrary.stringF(src, current, dom), handler);
         handler.endElement("span");
      }

   }

   /**
    * Collects four values from the first matching child or attributes of current, plus one literal
    * text, each into its own fragment. It then forwards them to link_qwerty, passing null for that
    * method's fifth and seventh arguments.
    */
   public void template$dot$80(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
      DOM rtf1 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler builder1 = rtf1.getOutputDomBuilder();
      builder1.startDocument();
      // next() takes only the first matching node, so any further matches are ignored.
      dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(current).next(), builder1);
      builder1.endDocument();
      DOM rtf2 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler builder2 = rtf2.getOutputDomBuilder();
      builder2.startDocument();
      dom.characters(dom.getTypedAxisIterator(2, 40).setStartNode(current).next(), builder2);
      builder2.endDocument();
      DOM rtf3 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler builder3 = rtf3.getOutputDomBuilder();
      builder3.startDocument();
      dom.characters(dom.getTypedAxisIterator(2, 76).setStartNode(current).next(), builder3);
      builder3.endDocument();
      DOM rtf4 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler builder4 = rtf4.getOutputDomBuilder();
      builder4.startDocument();
      dom.characters(dom.getTypedAxisIterator(2, 41).setStartNode(current).next(), builder4);
      builder4.endDocument();
      DOM rtf5 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler builder5 = rtf5.getOutputDomBuilder();
      builder5.startDocument();
      this.characters("srkDashVacantText", builder5);
      builder5.endDocument();
      this.link_qwerty(dom, iterator, handler, current, rtf1, rtf2, rtf3, rtf4, (Object)null, rtf5, (Object)null);
   }

   /**
    * Renders one form field chosen by name. Every parameter defaults to "" when null, so a missing
    * required or help counts as false in the checks below.
    */
   public void labelinput(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object required, Object indicator, Object src, Object name, Object value, Object unused, Object autocomplete, Object labelWidth, Object checkbox, Object help) {
      if (required == null) {
         required = "";
      }

      if (indicator == null) {
         indicator = "";
      }

      if (src == null) {
         src = "";
      }

      if (name == null) {
         name = "";
      }

      if (value == null) {
         value = "";
      }

      if (unused == null) {
         unused = "";
      }

      if (autocomplete == null) {
         autocomplete = "";
      }

      if (labelWidth == null) {
         labelWidth = "";
      }

      if (checkbox == null) {
         checkbox = "";
      }

      if (help == null) {
         help = "";
      }

      // Column width of the label
      final DOM labelWidthRtf = dom.getResultTreeFrag(32, 0, false);
      final SerializationHandler labelWidthBuilder = labelWidthRtf.getOutputDomBuilder();
      labelWidthBuilder.startDocument();
      // An empty labelWidth is replaced by a one-character default from the shared text, so
      // inputWidth below always has a value to subtract.
      if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
         labelWidthBuilder.characters(class_registration._scharData0, 465, 1);
      } else {
         this.characters(BasisLibrary.stringF(labelWidth, current, dom), labelWidthBuilder);
      }

      labelWidthBuilder.endDocument();
      final DTMAxisIterator fields = dom.getTypedAxisIterator(3, 64);
      // The filter object carries name so that CurrentNodeListIterator keeps only the field nodes
      // that the filter accepts for that name.
      final class_registration$13 typeFilter = new class_registration$13();
      typeFilter.name = name;
      final CurrentNodeListIterator namedFields = new CurrentNodeListIterator(fields, typeFilter, current, this);
      final DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 65);
      // The cache lets the type attributes be compared several times below without walking the DOM
      // again.
      final DTMAxisIterator inputType = new CachedNodeListIterator(new StepIterator(namedFields, typeAttributes)).setStartNode(current);
      // Whether an error exists for this field
      final DOM hasErrorRtf = dom.getResultTreeFrag(32, 0, false);
      final SerializationHandler hasErrorBuilder = hasErrorRtf.getOutputDomBuilder();
      hasErrorBuilder.startDocument();
      final DTMAxisIterator errors = dom.getTypedAxisIterator(3, 66);
      final class_registration$14 errorFilter = new class_registration$14();
      errorFilter.name = name;
      // next() returns -1 when nothing matches, so a result of 0 or more means at least one error
      // node exists for this name.
      if (new CurrentNodeListIterator(errors, errorFilter, current, this).setStartNode(current).next() >= 0) {
         hasErrorBuilder.characters(class_registration._scharData0, 466, 4);
      } else {
         hasErrorBuilder.characters(class_registration._scharData0, 470, 5);
      }

      hasErrorBuilder.endDocument();
      // Extra class for the form group when an error exists
      final DOM errorClassRtf = dom.getResultTreeFrag(32, 0, false);
      final SerializationHandler errorClassBuilder = errorClassRtf.getOutputDomBuilder();
      errorClassBuilder.startDocument();
      // The error class is added only when the fragment reads exactly "true". Any other content
      // leaves errorClassRtf empty, and the group class is then "form-group " with a trailing
      // space.
      if (hasErrorRtf.getStringValue().equals("true")) {
         errorClassBuilder.characters(class_registration._scharData0, 475, 9);
      }

      errorClassBuilder.endDocument();
      // Column width of the input: the rest of the 12 columns
      final DOM inputWidthRtf = dom.getResultTreeFrag(32, 0, false);
      final SerializationHandler inputWidthBuilder = inputWidthRtf.getOutputDomBuilder();
      inputWidthBuilder.startDocument();
      // For example, a labelWidth of "4" gives 12 - 4 = 8, so the input column class is
      // "col-xs-8". A non-numeric width yields NaN and the class "col-xs-NaN".
      this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthRtf.getStringValue())), inputWidthBuilder);
      inputWidthBuilder.endDocument();
      // A node-set compared with a string is true if any node's value matches. Each comparison
      // works on its own clone, so one check does not use up the cached iterator for the next. The
      // text, checkbox and radio blocks are separate ifs, not else-ifs.
      if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, dom) || BasisLibrary.compare(inputType.cloneIterator(), "file", 0, dom)) {
         // Id of the input element
         final DOM fieldIdRtf = dom.getResultTreeFrag(32, 0, false);
         final SerializationHandler fieldIdBuilder = fieldIdRtf.getOutputDomBuilder();
         fieldIdBuilder.startDocument();
         final DTMAxisIterator idFields = dom.getTypedAxisIterator(3, 64);
         final class_registration$15 idFilter = new class_registration$15();
         idFilter.name = name;
         final CurrentNodeListIterator namedIdFields = new CurrentNodeListIterator(idFields, idFilter, current, this);
         // Steps from the matching field nodes along another axis to type-67 nodes, then takes an
         // attribute from those. After ordering, the first such attribute becomes the id prefix.
         final StepIterator ancestors = new StepIterator(namedIdFields, dom.getTypedAxisIterator(0, 67));
         final DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 24);
         dom.characters(dom.orderNodes(new StepIterator(ancestors, idAttributes), current).setStartNode(current).next(), fieldIdBuilder);
         // The id is the prefix, a one-character separator and the name. The same id is used in
         // the label's for attribute and, with ".m" appended, as the id of the error message
         // block.
         fieldIdBuilder.characters(class_registration._scharData0, 484, 1);
         this.characters(BasisLibrary.stringF(name, current, dom), fieldIdBuilder);
         fieldIdBuilder.endDocument();
         handler.startElement("div");
         handler.addUniqueAttribute("class", "form-group " + errorClassRtf.getStringValue(), 0);
         handler.startElement("div");
         handler.addUniqueAttribute("class", "col-xs-" + labelWidthRtf.getStringValue() + " control-label", 0);
         handler.startElement("label");
         handler.addUniqueAttribute("for", fieldIdRtf.getStringValue(), 0);
         this.characters(BasisLibrary.stringF(src, current, dom), handler);
         // Only the exact string "true" marks the field as required. Any other value, including
         // the default "", adds no marker.
         if (BasisLibrary.compare(required, "true", 0, dom)) {
            handler.characters(class_registration._scharData0, 485, 30);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(class_registration._scharData0, 515, 1);
            handler.endElement("span");
         }

         handler.endElement("label");
         handler.endElement("div");
         handler.startElement("div");
         handler.addUniqueAttribute("class", "col-xs-" + inputWidthRtf.getStringValue(), 0);
         handler.startElement("div");
         handler.addAttribute("class", "input-box");
         pushParamFrame();
         // The parameter is added after the frame is pushed, so only the templates applied here
         // see autocomplete, and popParamFrame discards it afterwards.
         this.addParameter("autocomplete", autocomplete, false);
         final DTMAxisIterator inputFields = dom.getTypedAxisIterator(3, 64);
         final class_registration$16 inputFilter = new class_registration$16();
         inputFilter.name = name;
         applyTemplates(dom, new CurrentNodeListIterator(inputFields, inputFilter, current, this).setStartNode(current), handler);
         popParamFrame();
         handler.endElement("div");
         handler.endElement("div");
         if (hasErrorRtf.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", fieldIdRtf.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            final DTMAxisIterator errorNodes = dom.getTypedAxisIterator(3, 66);
            final class_registration$17 messageFilter = new class_registration$17();
            messageFilter.name = name;
            final CurrentNodeListIterator namedErrors = new CurrentNodeListIterator(errorNodes, messageFilter, current, this);
            final DTMAxisIterator messageNodes = dom.getTypedAxisIterator(3, 3);
            // Writes the text of the first message child of the first error node that matches
            // name.
            dom.characters(new StepIterator(namedErrors, messageNodes).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
         }

         handler.endElement("div");
      }

      if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, dom)) {
         // This is true when checkbox equals the value of any type-68 child of current, which
         // picks the wrapped label layout. Otherwise the label is wrapped in an "input-box
         // text-left" div and no help opener is added.
         if (BasisLibrary.compare(checkbox, dom.getTypedAxisIterator(3, 68).setStartNode(current), 0, dom)) {
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            pushParamFrame();
            final DTMAxisIterator checkboxFields = dom.getTypedAxisIterator(3, 64);
            final class_registration$18 checkboxFilter = new class_registration$18();
            checkboxFilter.name = name;
            applyTemplates(dom, new CurrentNodeListIterator(checkboxFields, checkboxFilter, current, this).setStartNode(current), handler);
            popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            this.characters(BasisLibrary.stringF(src, current, dom), handler);
            // booleanF of a non-empty string is true, so the help opener appears only when help
            // was passed non-empty. Its value becomes the span's id.
            if (BasisLibrary.booleanF(help)) {
               handler.startElement("div");
               handler.addUniqueAttribute("class", "input-group-addon", 1);
               handler.startElement("span");
               handler.addUniqueAttribute("class", "help-opener", 1);
               handler.addUniqueAttribute("id", BasisLibrary.stringF(help, current, dom), 0);
               handler.endElement("span");
               handler.endElement("div");
            }

            handler.endElement("label");
         } else {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-box text-left", 1);
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            pushParamFrame();
            final DTMAxisIterator checkboxFields = dom.getTypedAxisIterator(3, 64);
            final class_registration$19 checkboxFilter = new class_registration$19();
            checkboxFilter.name = name;
            applyTemplates(dom, new CurrentNodeListIterator(checkboxFields, checkboxFilter, current, this).setStartNode(current), handler);
            popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            this.characters(BasisLibrary.stringF(src, current, dom), handler);
            handler.endElement("label");
            handler.endElement("div");
         }
      }

      if (BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, dom)) {
         handler.startElement("label");
         handler.addAttribute("class", "control-label");
         pushParamFrame();
         final DTMAxisIterator radioFields = dom.getTypedAxisIterator(3, 64);
         final class_registration$20 radioFilter = new class_registration$20();
         radioFilter.name = name;
         final CurrentNodeListIterator namedRadios = new CurrentNodeListIterator(radioFields, radioFilter, current, this);
         final class_registration$21 valueFilter = new class_registration$21();
         // Radio nodes are filtered twice: first by name, then by the given value. Templates are
         // therefore applied only to the radio that matches both.
         valueFilter.radioValue = value;
         applyTemplates(dom, new CurrentNodeListIterator(namedRadios, valueFilter, current, this).setStartNode(current), handler);
         popParamFrame();
         handler.characters(class_registration._scharData0, 516, 18);
         this.characters(BasisLibrary.stringF(src, current, dom), handler);
         handler.endElement("label");
      }

   }

   public void template$dot$62(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
      // With the default flag set, addParameter keeps a value the caller already put in this frame
      // and otherwise falls back to "". The class is then "links-toolbar " followed by that value.
      final Object add_class = this.addParameter("additionalClass", "", true);
      handler.startElement("div");
      handler.addAttribute("class", "links-toolbar " + BasisLibrary.stringF(add_class, current, dom));
      final DTMAxisIterator children = dom.getTypedAxisIterator(3, 1).setStartNode(current);

      // The loop stops at the first handle that is not positive. The update part writes a
      // 15-character separator after every child, including the last one.
      for(int node = -1; (node = children.next()) > 0; handler.characters(class_registration._scharData0, 534, 15)) {
         pushParamFrame();
         // A singleton iterator applies templates to just this child, inside its own parameter
         // frame.
         applyTemplates(dom, new SingletonIterator(node).setStartNode(node), handler);
         popParamFrame();
      }

      handler.endElement("div");
   }

   /**
    * Wraps the title in a header with an h1. A null title becomes "", which gives an empty h1.
    */
   public void pageTitle(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object page_title) {
      if (page_title == null) {
         page_title = "";
      }

      handler.startElement("header");
      handler.addUniqueAttribute("class", "heading-wrap", 1);
      handler.startElement("h1");
      this.characters(BasisLibrary.stringF(page_title, current, dom), handler);
      handler.endElement("h1");
      handler.endElement("header");
   }

   public void template$dot$50(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
      DOM classRtf = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler classBuilder = classRtf.getOutputDomBuilder();
      classBuilder.startDocument();
      // The tests are tried in order: "N" first, then "attention", then the fallback. Each is true
      // if any type-71 child of current has that value, and each choice writes a different slice
      // of the shared text as the paragraph class.
      if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(current), "N", 0, dom)) {
         classBuilder.characters(class_registration._scharData0, 549, 5);
      } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(current), "attention", 0, dom)) {
         classBuilder.characters(class_registration._scharData0, 554, 8);
      } else {
         classBuilder.characters(class_registration._scharData0, 562, 7);
      }

      classBuilder.endDocument();
      handler.startElement("p");
      handler.addUniqueAttribute("class", classRtf.getStringValue(), 0);
      // The paragraph text is the string value of the first type-72 child only.
      dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(current).next(), handler);
      handler.endElement("p");
   }

   public void template$dot$73(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "panel panel-primary", 1);
      handler.startElement("table");
      // The attribute iterator is built twice: once to test whether the attribute exists (next()
      // below 0 means it does not), and once to read its value. With no attribute, the class ends
      // in "js-holder " with a trailing space.
      handler.addUniqueAttribute("class", "table app-table table-striped js-table js-holder " + (dom.getTypedAxisIterator(2, 75).setStartNode(current).next() < 0 ? "" : dom.getStringValueX(dom.getTypedAxisIterator(2, 75).setStartNode(current).next())), 0);
      // The table id works the same way. A missing type-70 attribute gives an empty id rather than
      // omitting the attribute.
      handler.addUniqueAttribute("id", dom.getTypedAxisIterator(2, 70).setStartNode(current).next() < 0 ? "" : dom.getStringValueX(dom.getTypedAxisIterator(2, 70).setStartNode(current).next()), 0);
      handler.endElement("table");
      handler.endElement("div");
   }
}
