/*
 * Renders HTML as an XSLTC translet. Each template method writes elements and attributes to a
 * SerializationHandler for one source node, then hands child or attribute nodes on through
 * applyTemplates. Values a callee needs are built as small result tree fragments and passed with
 * addParameter between pushParamFrame and popParamFrame, and each frame is popped before the
 * caller writes its closing tags. Fixed text is written as slices of the shared _scharData0
 * character array. The two named form-field templates first compute an id, an error flag and an
 * error class, then emit a labelled wrapper around the field and, when the flag reads true, a
 * message block.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class technician_newissue extends AbstractTranslet
{
   /**
    * Shared pool of literal characters. Callers write a slice of it by passing an offset and a
    * length, for example offset 13449 with length 15, so each pair must stay within the array's
    * bounds.
    */
   protected static char[] _scharData0;

   public void template$dot$766(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
   {
      // With the last argument true, addParameter returns the value the caller passed for
      // inputClass, or the empty string if the caller passed none.
      Object inputClass = this.addParameter("inputClass", "", true);

      SerializationHandler classBuilder;
      // The class value is collected into a fragment before the element is opened, because
      // attributes can only be added while the copied start tag is still open.
      DOM classFrag = dom.getResultTreeFrag(32, 0, false);
      (classBuilder = classFrag.getOutputDomBuilder()).startDocument();
      // Operator 1 is not-equal. A caller-supplied class wins, and an empty one falls back to the
      // fixed 15-character slice.
      if(BasisLibrary.compare(inputClass, "", 1, dom))
         {
            this.characters(BasisLibrary.stringF(inputClass, node, dom), classBuilder);
         } else
         {
            classBuilder.characters(_scharData0, 13449, 15);
         }
      classBuilder.endDocument();
      // shallowCopy writes the start tag (no attributes or children) and returns its name. A null
      // result means nothing element-like was opened, so the whole branch is skipped.
      String elementName = dom.shallowCopy(node, handler);
      if(elementName != null)
         {
            int nameLength = elementName.length();
            StringValueHandler valueHandler = super.stringValueHandler;
            this.characters(classFrag.getStringValue(), valueHandler);
            // The class attribute must be added before applyTemplates emits any children, or the
            // handler would already have closed the start tag.
            handler.addAttribute("class", valueHandler.getValue());
            this.pushParamFrame();
            // attributes and children of the copied element
            this.applyTemplates(dom, new UnionIterator(dom).addIterator(dom.getAxisIterator(2)).addIterator(dom.getAxisIterator(3)).setStartNode(node), handler);
            this.popParamFrame();
            // An empty name means no start tag was emitted, so there is nothing to close.
            if(nameLength != 0)
               {
                  handler.endElement(elementName);
               }

         }
   }

   public void template$dot$825(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
   {
      Object sorting = this.addParameter("sorting", "", true);
      Object selfUrl = this.addParameter("self_url", "", true);
      // Counts the children of type 158 once, up front. For example, 5 such children yield the
      // string "5" in cell_count below.
      int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 158).setStartNode(node));

      handler.startElement("thead");
      handler.startElement("tr");
      this.pushParamFrame();
      SerializationHandler sortingBuilder;
      // sorting and self_url are re-wrapped as fragments holding their string values, so every
      // header cell template receives plain text rather than the caller's raw objects.
      DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
      (sortingBuilder = sortingFrag.getOutputDomBuilder()).startDocument();
      this.characters(BasisLibrary.stringF(sorting, node, dom), sortingBuilder);
      sortingBuilder.endDocument();
      this.addParameter("sorting", sortingFrag, false);
      SerializationHandler selfUrlBuilder;
      DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
      (selfUrlBuilder = selfUrlFrag.getOutputDomBuilder()).startDocument();
      this.characters(BasisLibrary.stringF(selfUrl, node, dom), selfUrlBuilder);
      selfUrlBuilder.endDocument();
      this.addParameter("self_url", selfUrlFrag, false);
      SerializationHandler countBuilder;
      DOM countFrag = dom.getResultTreeFrag(32, 0, false);
      (countBuilder = countFrag.getOutputDomBuilder()).startDocument();
      this.characters(Integer.toString(cellCount), countBuilder);
      countBuilder.endDocument();
      this.addParameter("cell_count", countFrag, false);
      // The same child set that was counted is now rendered inside the single header row, and the
      // three parameters stay visible until popParamFrame.
      this.applyTemplates(dom, dom.getTypedAxisIterator(3, 158).setStartNode(node), handler);
      this.popParamFrame();
      handler.endElement("tr");
      handler.endElement("thead");
   }

   public void template$dot$812(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
   {
      Object additionalClass = this.addParameter("additionalClass", "", true);
      handler.startElement("div");
      // The fixed prefix keeps a trailing space, so an empty additionalClass leaves the class
      // value as just "links-toolbar ".
      handler.addAttribute("class", (new StringBuffer()).append("links-toolbar ").append(BasisLibrary.stringF(additionalClass, node, dom)).toString());

      int child;
      // Visits child nodes of type 1 (the DTM element type). The loop's update clause writes the
      // 15-character slice after every child, the last one included. next() returns a negative end
      // marker once the children run out, which ends the loop.
      for(DTMAxisIterator children = dom.getTypedAxisIterator(3, 1).setStartNode(node); (child = children.next()) > 0; handler.characters(_scharData0, 13464, 15)) {
         this.pushParamFrame();
         // A SingletonIterator gives each child its own one-node context, so the fixed slice can
         // be written between separate template runs.
         this.applyTemplates(dom, (new SingletonIterator(child)).setStartNode(child), handler);
         this.popParamFrame();
      }

      handler.endElement("div");
   }

   public void template$dot$791(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
   {
      Object imgClass = this.addParameter("img_class", "", true);
      handler.startElement("img");
      handler.addAttribute("border", "0");
      // The class attribute is written only when img_class is not empty, unlike border, which is
      // always 0.
      if(BasisLibrary.compare(imgClass, "", 1, dom))
         {
            StringValueHandler valueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(imgClass, node, dom), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
         }

      this.pushParamFrame();
      // Templates run over the node's attributes while the img start tag is still open, so
      // whatever they emit lands on the img element.
      this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
      this.popParamFrame();
      handler.endElement("img");
   }

   public void template$dot$804(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
   {
      handler.startElement("div");
      handler.addAttribute("class", "srkMainPageSubHeaderText");
      this.pushParamFrame();
      // Only the text children are processed, so child elements of the node are not rendered
      // inside this div.
      this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
      this.popParamFrame();
      handler.endElement("div");
   }

   public void template$dot$827(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
   {
      handler.startElement("tr");
      this.pushParamFrame();
      this.applyTemplates(dom, dom.getTypedAxisIterator(3, 160).setStartNode(node), handler);
      this.popParamFrame();
      handler.endElement("tr");
   }

   public void template$dot$781(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
   {
      Object selfUrl = this.addParameter("self_url", "", true);
      // Same header layout as template$dot$825, but with no sorting parameter and with the cells
      // taken from children of type 88.
      int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 88).setStartNode(node));

      handler.startElement("thead");
      handler.startElement("tr");
      this.pushParamFrame();
      SerializationHandler selfUrlBuilder;
      DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
      (selfUrlBuilder = selfUrlFrag.getOutputDomBuilder()).startDocument();
      this.characters(BasisLibrary.stringF(selfUrl, node, dom), selfUrlBuilder);
      selfUrlBuilder.endDocument();
      this.addParameter("self_url", selfUrlFrag, false);
      SerializationHandler countBuilder;
      DOM countFrag = dom.getResultTreeFrag(32, 0, false);
      (countBuilder = countFrag.getOutputDomBuilder()).startDocument();
      this.characters(Integer.toString(cellCount), countBuilder);
      countBuilder.endDocument();
      this.addParameter("cell_count", countFrag, false);
      this.applyTemplates(dom, dom.getTypedAxisIterator(3, 88).setStartNode(node), handler);
      this.popParamFrame();
      handler.endElement("tr");
      handler.endElement("thead");
   }

   public void label$dash$inline$dash$select(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object unusedParam, Object label, Object name, Object otherParam)
   {
      // Each missing argument defaults to the empty string, so the later stringF and compare calls
      // never see null.
      if(required == null) {
         required = "";
      }

      if(unusedParam == null) {
         String s = "";
      }

      if(label == null) {
         label = "";
      }

      if(name == null) {
         name = "";
      }

      if(otherParam == null) {
         String s = "";
      }

      // id of the select: form id, separator and field name
      SerializationHandler idBuilder;
      DOM idFrag = dom.getResultTreeFrag(32, 0, false);
      (idBuilder = idFrag.getOutputDomBuilder()).startDocument();
      // Starts from the child fields of type 53 that the filter accepts (the filter is given the
      // field name), goes to their ancestors of type 67 and takes those ancestors' attributes of
      // type 24.
      DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 53);
      technician_newissue$24 idFilter = new technician_newissue$24();
      idFilter.name = name;
      CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldIterator, idFilter, node, this);
      StepIterator ancestors = new StepIterator(fields, dom.getTypedAxisIterator(0, 67));
      StepIterator formIds = new StepIterator(ancestors, dom.getTypedAxisIterator(2, 24));
      // orderNodes puts the matches in document order, so next() yields the first one. Only that
      // node's text starts the id.
      dom.characters(dom.orderNodes(formIds, node).setStartNode(node).next(), idBuilder);
      // After the one-character separator, the field name is appended. Both the label's for
      // attribute and the message id below reuse this single fragment.
      idBuilder.characters(_scharData0, 13479, 1);
      this.characters(BasisLibrary.stringF(name, node, dom), idBuilder);
      idBuilder.endDocument();

      // "true" when an error message exists for this field
      SerializationHandler hasErrorBuilder;
      DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
      (hasErrorBuilder = hasErrorFrag.getOutputDomBuilder()).startDocument();
      technician_newissue$25 errorFilter = new technician_newissue$25();
      errorFilter.name = name;
      // next() returning 0 or more means at least one child of type 66 passed the name filter. The
      // fragment then holds one of two slices, and later code tests it against "true".
      if((new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), errorFilter, node, this)).setStartNode(node).next() >= 0) {
         hasErrorBuilder.characters(_scharData0, 13480, 4);
      } else {
         hasErrorBuilder.characters(_scharData0, 13484, 5);
      }

      hasErrorBuilder.endDocument();

      SerializationHandler errorClassBuilder;
      DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
      (errorClassBuilder = errorClassFrag.getOutputDomBuilder()).startDocument();
      // The error class gets its 9-character slice only when the flag reads "true". Otherwise the
      // fragment stays empty, and the outer class ends with the trailing space of its fixed
      // prefix.
      if(hasErrorFrag.getStringValue().equals("true")) {
         errorClassBuilder.characters(_scharData0, 13489, 9);
      }
      errorClassBuilder.endDocument();

      handler.startElement("div");
      handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group right-padded-block ").append(errorClassFrag.getStringValue()).toString(), 0);
      handler.startElement("div");
      handler.startElement("label");
      handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
      handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
      this.characters(BasisLibrary.stringF(label, node, dom), handler);
      // Operator 0 is equality, so only the exact string "true" requests the required marker.
      if(BasisLibrary.compare(required, "true", 0, dom))
         {
            technician_newissue$26 requiredFilter = new technician_newissue$26();
            requiredFilter.name = name;
            // The marker also needs a matching field of type 53 to exist. With required true but
            // no such field, the label text is written alone.
            if((new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 53), requiredFilter, node, this)).setStartNode(node).next() >= 0) {
               handler.characters(_scharData0, 13498, 26);
               handler.startElement("span");
               handler.addUniqueAttribute("class", "required", 1);
               handler.characters(_scharData0, 13524, 1);
               handler.endElement("span");
            }
         }

      handler.endElement("label");
      handler.startElement("div");
      handler.addAttribute("class", "select-wrapper");
      this.pushParamFrame();
      technician_newissue$27 selectFilter = new technician_newissue$27();
      selectFilter.name = name;
      // The filtered field nodes are rendered inside the select-wrapper div. No parameters are
      // added to this fresh frame.
      this.applyTemplates(dom, (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 53), selectFilter, node, this)).setStartNode(node), handler);
      this.popParamFrame();
      handler.endElement("div");
      handler.endElement("div");
      if(hasErrorFrag.getStringValue().equals("true"))
         {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The message div's id is the field id plus ".m". For an id value of abc, the result
            // is abc.m.
            handler.addUniqueAttribute("id", (new StringBuffer()).append(idFrag.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            technician_newissue$28 messageFilter = new technician_newissue$28();
            messageFilter.name = name;
            CurrentNodeListIterator errors = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), messageFilter, node, this);
            // Writes only the first text child of the first matching error node, even when several
            // errors exist for the same field.
            dom.characters((new StepIterator(errors, dom.getTypedAxisIterator(3, 3))).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
         }

      handler.endElement("div");
   }

   public void template$dot$797(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
   {
      // Emits a full copy of the node (itself and everything below it) with no template
      // processing.
      dom.copy(node, handler);
   }

   public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object unusedParam, Object label, Object name, Object otherParam, Object cols, Object rows, Object labelWidth)
   {
      if(required == null) {
         required = "";
      }

      if(unusedParam == null) {
         String s = "";
      }

      if(label == null) {
         label = "";
      }

      if(name == null) {
         name = "";
      }

      if(otherParam == null) {
         String s = "";
      }

      if(cols == null) {
         cols = "";
      }

      if(rows == null) {
         rows = "";
      }

      if(labelWidth == null) {
         labelWidth = "";
      }

      SerializationHandler labelWidthBuilder;
      DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
      (labelWidthBuilder = labelWidthFrag.getOutputDomBuilder()).startDocument();
      // An empty labelWidth falls back to the fixed one-character slice. Any other value is used
      // as given.
      if(BasisLibrary.compare(labelWidth, "", 0, dom))
         {
            labelWidthBuilder.characters(_scharData0, 13525, 1);
         } else
         {
            this.characters(BasisLibrary.stringF(labelWidth, node, dom), labelWidthBuilder);
         }
      labelWidthBuilder.endDocument();

      // the input column takes the rest of the 12-column grid
      SerializationHandler inputWidthBuilder;
      DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
      (inputWidthBuilder = inputWidthFrag.getOutputDomBuilder()).startDocument();
      // For a label width of 3, stringToReal gives 3.0, 12 - 3.0 = 9.0, and realToString writes
      // "9". A non-numeric width turns into NaN and writes "NaN" into the column class.
      this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), inputWidthBuilder);
      inputWidthBuilder.endDocument();

      SerializationHandler hasErrorBuilder;
      DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
      (hasErrorBuilder = hasErrorFrag.getOutputDomBuilder()).startDocument();
      technician_newissue$29 errorFilter = new technician_newissue$29();
      errorFilter.name = name;
      if((new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), errorFilter, node, this)).setStartNode(node).next() >= 0) {
         hasErrorBuilder.characters(_scharData0, 13526, 4);
      } else {
         hasErrorBuilder.characters(_scharData0, 13530, 5);
      }

      hasErrorBuilder.endDocument();

      SerializationHandler errorClassBuilder;
      DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
      (errorClassBuilder = errorClassFrag.getOutputDomBuilder()).startDocument();
      if(hasErrorFrag.getStringValue().equals("true")) {
         errorClassBuilder.characters(_scharData0, 13535, 9);
      }
      errorClassBuilder.endDocument();

      // id of the textarea: form id, separator and field name
      SerializationHandler idBuilder;
      DOM idFrag = dom.getResultTreeFrag(32, 0, false);
      (idBuilder = idFrag.getOutputDomBuilder()).startDocument();
      technician_newissue$30 idFilter = new technician_newissue$30();
      idFilter.name = name;
      // Same id chain as the select template, but the starting fields are children of type 69.
      CurrentNodeListIterator fields = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 69), idFilter, node, this);
      StepIterator ancestors = new StepIterator(fields, dom.getTypedAxisIterator(0, 67));
      StepIterator formIds = new StepIterator(ancestors, dom.getTypedAxisIterator(2, 24));
      dom.characters(dom.orderNodes(formIds, node).setStartNode(node).next(), idBuilder);
      idBuilder.characters(_scharData0, 13544, 1);
      this.characters(BasisLibrary.stringF(name, node, dom), idBuilder);
      idBuilder.endDocument();

      handler.startElement("div");
      handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(errorClassFrag.getStringValue()).toString(), 0);
      handler.startElement("div");
      // The label column uses the computed width, so the label and input columns together span 12
      // when the width is numeric.
      handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(), 0);
      handler.startElement("label");
      handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
      this.characters(BasisLibrary.stringF(label, node, dom), handler);
      if(BasisLibrary.compare(required, "true", 0, dom))
         {
            technician_newissue$31 requiredFilter = new technician_newissue$31();
            requiredFilter.name = name;
            if((new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 69), requiredFilter, node, this)).setStartNode(node).next() >= 0) {
               handler.characters(_scharData0, 13545, 26);
               handler.startElement("span");
               handler.addUniqueAttribute("class", "required", 1);
               handler.characters(_scharData0, 13571, 1);
               handler.endElement("span");
            }

         }

      handler.endElement("label");
      handler.endElement("div");
      handler.startElement("div");
      handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
      handler.startElement("div");
      handler.addAttribute("class", "input-box");
      this.pushParamFrame();
      this.addParameter("cols", cols, false);
      this.addParameter("rows", rows, false);
      // cols and rows are passed on as received, and id as the computed fragment. This lets the
      // field template reuse the same id that the label's for attribute and the message block use.
      this.addParameter("id", idFrag, false);
      technician_newissue$32 textareaFilter = new technician_newissue$32();
      textareaFilter.name = name;
      this.applyTemplates(dom, (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 69), textareaFilter, node, this)).setStartNode(node), handler);
      this.popParamFrame();
      handler.endElement("div");
      handler.endElement("div");
      // The message block appears only when the error flag reads "true". Its class here is
      // col-xs-12 without error-wrapper, unlike the select variant.
      if(hasErrorFrag.getStringValue().equals("true"))
         {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", (new StringBuffer()).append(idFrag.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            technician_newissue$33 messageFilter = new technician_newissue$33();
            messageFilter.name = name;
            CurrentNodeListIterator errors = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), messageFilter, node, this);
            dom.characters((new StepIterator(errors, dom.getTypedAxisIterator(3, 3))).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
         }

      handler.endElement("div");
   }
}
