/*
 * Writes HTML fragments for an administrator user form as an XSLTC translet. Each template method
 * walks the source DOM from the context node `child` and writes start tags, attributes and text
 * straight to the SerializationHandler. One template builds hour and minute text boxes with an
 * optional AM/PM select. One builds a modal dialog with an optional checkbox and a close button,
 * and one builds a table cell whose alignment and label depend on the cell's node. Intermediate
 * strings are built in result tree fragments, each through its own output handler, and read back
 * with getStringValue before the main output uses them.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class user_form extends AbstractTranslet
{
    /**
     * Static character pool shared by every template; fixed text is written as slices of it by
     * offset and length, so each offset and length pair must stay inside the array.
     */
    protected static char[] _scharData1;

    /**
     * Writes a nowrap div with hour and minute boxes. Field names are the string found at (2, 23)
     * plus a fixed suffix, so a value of start gives start.hour, start.minute and start.midnight.
     * When no node matches, next() returns a negative handle and the prefix is empty, giving
     * .hour.
     */
    public void template$dot$1745(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child)
       throws SAXException {
      // Registers id with an empty default; the returned object is the value in effect for this
      // call and is tested below before any id attribute is written.
      Object id = this.addParameter("id", "", true);
      handler.startElement("div");
      // Text of the AM/PM marker, used below to preselect the matching option
      DOM rtf1 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler rtf1_handler;
      (rtf1_handler = rtf1.getOutputDomBuilder()).startDocument();
      DTMAxisIterator step1Iterator = document.getTypedAxisIterator(3, 144);
      DTMAxisIterator step2Iterator = document.getTypedAxisIterator(3, 3);
      // Only the first node reached by stepping from child through both iterators is copied into
      // the fragment; any later matches are ignored.
      document.characters(new StepIterator(step1Iterator, step2Iterator).setStartNode(child).next(), rtf1_handler);
      rtf1_handler.endDocument();
      // The fragment was built on its own handler, so `handler` has had no content since
      // startElement("div"), and this attribute still lands on that div.
      handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
      handler.startElement("input");
      handler.addAttribute("type", "text");
      handler.addAttribute("class", "form-control time-box");
      StringBuffer hourName = new StringBuffer();
      // A negative handle from next() means no match, which the ternary turns into an empty name
      // prefix instead of reading a string value.
      int node = document.getTypedAxisIterator(2, 23).setStartNode(child).next();
      handler.addAttribute("name",
              hourName.append(node >= 0 ? document.getStringValueX(node) : "").append(".hour").toString());
      node = document.getTypedAxisIterator(3, 145).setStartNode(child).next();
      handler.addAttribute("value", node >= 0 ? document.getStringValueX(node) : "");
      handler.addAttribute("maxlength", "2");
      // The input gets an id only when this comparison of id with the empty string holds;
      // otherwise it carries no id attribute.
      if (BasisLibrary.compare(id, "", 1, document)) {
         // Borrows the translet's shared string handler rather than making a new one. The id
         // string is appended first, then five characters from the pool at offset 4377, and
         // getValue reads the combined text.
         StringValueHandler idValue = super.stringValueHandler;
         this.characters(BasisLibrary.stringF(id, child, document), idValue);
         idValue.characters(_scharData1, 4377, 5);
         handler.addAttribute("id", idValue.getValue());
      }
      handler.endElement("input");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "colon-label", 1);
      // One pool character at offset 4382 is the separator text between the two boxes.
      handler.characters(_scharData1, 4382, 1);
      handler.endElement("div");
      handler.startElement("input");
      handler.addUniqueAttribute("type", "text", 1);
      handler.addUniqueAttribute("class", "form-control time-box", 1);
      handler.addUniqueAttribute("maxlength", "2", 1);
      StringBuffer minuteName = new StringBuffer();
      node = document.getTypedAxisIterator(2, 23).setStartNode(child).next();
      handler.addUniqueAttribute("name",
              minuteName.append(node >= 0 ? document.getStringValueX(node) : "").append(".minute").toString(), 0);
      node = document.getTypedAxisIterator(3, 146).setStartNode(child).next();
      handler.addUniqueAttribute("value", node >= 0 ? document.getStringValueX(node) : "", 0);
      handler.endElement("input");
      // The select is written only when the node that fed rtf1 exists; without it the widget has
      // just the two boxes.
      if (document.getTypedAxisIterator(3, 144).setStartNode(child).next() >= 0) {
         handler.startElement("div");
         handler.addUniqueAttribute("class", "empty-tb-label", 1);
         handler.characters(_scharData1, 4383, 1);
         handler.endElement("div");
         handler.startElement("select");
         handler.addUniqueAttribute("class", "form-control select-time-box", 1);
         StringBuffer midnightName = new StringBuffer();
         node = document.getTypedAxisIterator(2, 23).setStartNode(child).next();
         handler.addUniqueAttribute("name",
                 midnightName.append(node >= 0 ? document.getStringValueX(node) : "").append(".midnight").toString(), 0);
         handler.startElement("option");
         handler.addAttribute("value", "AM");
         // The fragment text must equal AM exactly, so a marker such as "am" or " AM" selects
         // neither option.
         if (rtf1.getStringValue().equals("AM")) {
            handler.addAttribute("selected", "selected");
         }
         // The visible option label comes from the document, while the submitted value stays the
         // literal AM.
         document.characters(document.getTypedAxisIterator(3, 147).setStartNode(child).next(), handler);
         handler.endElement("option");
         handler.startElement("option");
         handler.addAttribute("value", "PM");
         if (rtf1.getStringValue().equals("PM")) {
            handler.addAttribute("selected", "selected");
         }
         document.characters(document.getTypedAxisIterator(3, 148).setStartNode(child).next(), handler);
         handler.endElement("option");
         handler.endElement("select");
      }
      handler.endElement("div");
   }

   /**
    * Writes a modal dialog with a title header, a body filled by nested templates, an optional
    * checkbox row and a footer close button; the open and close calls must stay balanced because
    * the handler nests elements purely by call order.
    */
   public void template$dot$1727(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child)
      throws SAXException {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "modal fade", 1);
      handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
      handler.addUniqueAttribute("tabindex", "-1", 1);
      handler.addUniqueAttribute("role", "dialog", 1);
      handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "modal-dialog", 1);
      handler.addUniqueAttribute("role", "document", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "modal-content", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "modal-header text-center", 1);
      handler.startElement("h4");
      handler.addUniqueAttribute("class", "modal-title", 1);
      handler.addUniqueAttribute("id", "myModalLabel", 1);
      // The title is the text of the first node the typed iterator reaches from child.
      document.characters(document.getTypedAxisIterator(3, 126).setStartNode(child).next(), handler);
      handler.endElement("h4");
      handler.endElement("div");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "scroll-wrap", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "modal-body", 1);
      handler.startElement("div");
      handler.addAttribute("style", "text-align:justify");
      // A fresh parameter frame keeps parameters set by nested templates out of this one; push and
      // pop must stay paired, or later parameter lookups read the wrong frame.
      this.pushParamFrame();
      this.applyTemplates(document, document.getTypedAxisIterator(3, 101).setStartNode(child), handler);
      this.popParamFrame();
      handler.startElement("br");
      handler.endElement("br");
      handler.endElement("div");
      // The checkbox row appears only when child has a node of the same type that also supplies
      // its label text below.
      if (document.getTypedAxisIterator(3, 127).setStartNode(child).next() >= 0) {
         handler.startElement("div");
         handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
         handler.startElement("label");
         handler.addUniqueAttribute("class", "check-wrap control-label", 1);
         handler.startElement("input");
         handler.addUniqueAttribute("class", "form-control", 1);
         handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
         handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
         handler.addUniqueAttribute("value", "off", 1);
         handler.addUniqueAttribute("type", "checkbox", 1);
         handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
         handler.endElement("input");
         handler.startElement("span");
         handler.addUniqueAttribute("class", "fake-input", 1);
         handler.endElement("span");
         DTMAxisIterator checkIterator = document.getTypedAxisIterator(3, 127);
         DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
         document.characters(new StepIterator(checkIterator, textIterator).setStartNode(child).next(), handler);
         handler.endElement("label");
         handler.endElement("div");
      }

      // These two close modal-body and scroll-wrap; the justify div was already closed, so the
      // footer that follows sits directly inside modal-content.
      handler.endElement("div");
      handler.endElement("div");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
      handler.startElement("button");
      handler.addUniqueAttribute("type", "button", 1);
      handler.addUniqueAttribute("class", "btn btn-primary", 1);
      handler.addUniqueAttribute("data-dismiss", "modal", 1);
      handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
      // The button caption is the first node beneath the typed node, read the same way as the
      // checkbox label.
      DTMAxisIterator buttonIterator = document.getTypedAxisIterator(3, 28);
      DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
      document.characters(new StepIterator(buttonIterator, textIterator).setStartNode(child).next(), handler);
      handler.endElement("button");
      handler.endElement("div");
      // Closes modal-content, modal-dialog and the outer modal div, balancing the three opened at
      // the top.
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
   }

   /**
    * Writes one td for the context cell. It first builds a column label for data-label, then picks
    * the alignment and which children to render from the string found at (2, 58): number, button,
    * right, or anything else.
    */
   public void template$dot$1710(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child)
      throws SAXException {
      // Position of the current cell, passed to the filters selecting its column label
      DOM rtf1 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler rtf1_handler;
      (rtf1_handler = rtf1.getOutputDomBuilder()).startDocument();
      DTMAxisIterator precedingIterator = document.getTypedAxisIterator(12, 1);
      // Counts the iterator's nodes that pass user_form$31 and stores the count as text, so three
      // matches give "3"; both label lookups below receive this fragment through their filters'
      // poz field.
      user_form$31 positionFilter = new user_form$31();
      this.characters(Integer.toString(BasisLibrary.countF(
              new CurrentNodeListIterator(precedingIterator, positionFilter, child, this).setStartNode(child))),
              rtf1_handler);
      rtf1_handler.endDocument();

      // Column label looked up two levels up
      DOM rtf2 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler rtf2_handler;
      (rtf2_handler = rtf2.getOutputDomBuilder()).startDocument();
      DTMAxisIterator parentIterator1 = document.getAxisIterator(10);
      DTMAxisIterator parentIterator2 = document.getAxisIterator(10);
      // The two chained steps climb two levels from child before descending into the header and
      // column nodes.
      StepIterator stepIterator1 = new StepIterator(parentIterator1, parentIterator2);
      DTMAxisIterator headerIterator1 = document.getTypedAxisIterator(3, 81);
      StepIterator stepIterator2 = new StepIterator(stepIterator1, headerIterator1);
      DTMAxisIterator columnIterator1 = document.getTypedAxisIterator(3, 84);
      user_form$32 columnFilter1 = new user_form$32();
      columnFilter1.poz = rtf1;
      CurrentNodeListIterator columnNodes1 = new CurrentNodeListIterator(columnIterator1, columnFilter1, child, this);
      StepIterator stepIterator3 = new StepIterator(stepIterator2, columnNodes1);
      DTMAxisIterator textIterator1 = document.getTypedAxisIterator(3, 3);
      // orderNodes sorts the matches into document order before next(), so the label is the first
      // matching node in the document rather than the first reached along the step chain.
      document.characters(document.orderNodes(new StepIterator(stepIterator3, textIterator1), child).setStartNode(child).next(),
              rtf2_handler);
      rtf2_handler.endDocument();

      // Column label looked up three levels up
      DOM rtf3 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler rtf3_handler;
      (rtf3_handler = rtf3.getOutputDomBuilder()).startDocument();
      DTMAxisIterator parentIterator3 = document.getAxisIterator(10);
      DTMAxisIterator parentIterator4 = document.getAxisIterator(10);
      StepIterator stepIterator4 = new StepIterator(parentIterator3, parentIterator4);
      DTMAxisIterator parentIterator5 = document.getAxisIterator(10);
      // A third chained step makes this lookup start one level higher than the previous one.
      StepIterator stepIterator5 = new StepIterator(stepIterator4, parentIterator5);
      DTMAxisIterator headerIterator2 = document.getTypedAxisIterator(3, 81);
      StepIterator stepIterator6 = new StepIterator(stepIterator5, headerIterator2);
      DTMAxisIterator columnIterator2 = document.getTypedAxisIterator(3, 84);
      user_form$33 columnFilter2 = new user_form$33();
      // Gets the same position fragment as the nearer lookup, so both searches use one cell index.
      columnFilter2.poz = rtf1;
      CurrentNodeListIterator columnNodes2 = new CurrentNodeListIterator(columnIterator2, columnFilter2, child, this);
      StepIterator stepIterator7 = new StepIterator(stepIterator6, columnNodes2);
      DTMAxisIterator textIterator2 = document.getTypedAxisIterator(3, 3);
      document.characters(document.orderNodes(new StepIterator(stepIterator7, textIterator2), child).setStartNode(child).next(),
              rtf3_handler);
      rtf3_handler.endDocument();

      // Label for the cell: the nearer one if present, else the farther one
      DOM rtf4 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler rtf4_handler;
      (rtf4_handler = rtf4.getOutputDomBuilder()).startDocument();
      // Falls back to the farther label only when the nearer one is empty. For example, rtf2 ""
      // and rtf3 "Total" give a data-label of Total, while a non-empty rtf2 is always used.
      if (rtf2.getStringValue().equals("")) {
         this.characters(rtf3.getStringValue(), rtf4_handler);
      } else {
         this.characters(rtf2.getStringValue(), rtf4_handler);
      }
      rtf4_handler.endDocument();

      // Branches are tested in order, each checking the string from (2, 58) for equality. A value
      // matching none, including a missing node, falls to the left-aligned cell.
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(child), "number", 0, document)) {
         handler.startElement("td");
         handler.addAttribute("align", "center");
         handler.addAttribute("nowrap", "nowrap");
         handler.addAttribute("data-label", rtf4.getStringValue());
         // Adds the empty-report-sum class when this comparison of the typed children with the
         // empty string holds.
         if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(child), "", 0, document)) {
            handler.addAttribute("class", "empty-report-sum");
         }
         handler.startElement("span");
         this.pushParamFrame();
         // Number cells pass only the nodes from the typed iterator to applyTemplates, whereas the
         // button and right cells pass every child.
         this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(child), handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(child), "button", 0, document)) {
         handler.startElement("td");
         handler.addAttribute("align", "center");
         handler.addAttribute("data-label", rtf4.getStringValue());
         if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(child), "", 0, document)) {
            handler.addAttribute("class", "empty-report-sum");
         }
         handler.startElement("span");
         this.pushParamFrame();
         this.applyTemplates(document, document.getChildren(child), handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(child), "right", 0, document)) {
         handler.startElement("td");
         handler.addAttribute("align", "right");
         handler.addAttribute("data-label", rtf4.getStringValue());
         if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(child), "", 0, document)) {
            handler.addAttribute("class", "empty-report-sum");
         }
         handler.startElement("span");
         this.pushParamFrame();
         this.applyTemplates(document, document.getChildren(child), handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else {
         handler.startElement("td");
         handler.addAttribute("align", "left");
         handler.addAttribute("data-label", rtf4.getStringValue());
         // The default branch tests the cell's full string value instead. Text that lies only
         // inside nested elements still counts, so such a cell is not marked empty.
         if (document.getStringValueX(child).equals("")) {
            handler.addAttribute("class", "empty-report-sum");
         }
         handler.startElement("span");
         this.pushParamFrame();
         this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(child), handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      }
   }
}
