/*
 * Renders one report table cell as HTML by walking the source tree through Xalan's XSLTC DOM and
 * sending element and attribute events to a serialization handler. The method first builds two
 * small result tree fragments: the cell's count of filtered preceding siblings, and a column label
 * that is found by climbing three parent levels and choosing a child through a filter that is
 * given that count. It then compares one attribute of the cell against a fixed list of keywords.
 * Each branch opens a td with its own alignment and extra attributes, usually adds a span, and
 * hands child nodes back to applyTemplates. Every applyTemplates call sits between pushParamFrame
 * and popParamFrame, so any parameter added inside a branch is discarded with its frame.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Inherits applyTemplates, the parameter frame stack, characters(String, handler) and the shared
 * stringValueHandler from AbstractTranslet; the template below depends on all of them.
 */
public class security_admin_reports extends AbstractTranslet {

   /**
    * Shared character pool; the super_link branch copies 14 chars starting at offset 11557, so the
    * array must hold at least 11571 chars before that branch runs.
    */
   protected static char[] _scharData0;

   // Writes one table cell; the cell's "type" attribute selects the markup.
   public void template$dot$783(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
      // Fragment holding the position of the current cell among its siblings
      DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
      // The builder must be started before any text is written and ended before the fragment is
      // read, because the column filter later reads this fragment.
      SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
      positionBuilder.startDocument();
      // Axis 12 is the preceding-sibling axis and type 1 is element, so this visits the earlier
      // sibling elements of the cell.
      DTMAxisIterator siblings = dom.getTypedAxisIterator(12, 1);
      security_admin_reports$29 positionFilter = new security_admin_reports$29();
      CurrentNodeListIterator siblingIterator = new CurrentNodeListIterator(siblings, positionFilter, node, this);
      // countF counts the siblings the filter accepts; for example, a cell with two earlier
      // siblings that both pass the filter yields the text "2".
      String position = Integer.toString(BasisLibrary.countF(siblingIterator.setStartNode(node)));
      this.characters(position, positionBuilder);
      positionBuilder.endDocument();

      // Fragment holding the header label of the matching column, used as data-label
      DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
      labelBuilder.startDocument();
      // Three chained parent steps (axis 10) climb from the cell to its great-grandparent; each
      // StepIterator runs its second iterator from every node the first one yields.
      DTMAxisIterator parent1 = dom.getAxisIterator(10);
      DTMAxisIterator parent2 = dom.getAxisIterator(10);
      StepIterator step1 = new StepIterator(parent1, parent2);
      DTMAxisIterator parent3 = dom.getAxisIterator(10);
      StepIterator step2 = new StepIterator(step1, parent3);
      // From that ancestor, steps down to child elements of type 85 and then to their type-88
      // children.
      DTMAxisIterator headerChildren = dom.getTypedAxisIterator(3, 85);
      StepIterator step3 = new StepIterator(step2, headerChildren);
      DTMAxisIterator columnChildren = dom.getTypedAxisIterator(3, 88);
      security_admin_reports$30 columnFilter = new security_admin_reports$30();
      // The position fragment has to be set on the filter before the iterator runs at the
      // orderNodes call, or the filter has no position to match the column against.
      columnFilter.poz = positionFrag;
      CurrentNodeListIterator columnIterator = new CurrentNodeListIterator(columnChildren, columnFilter, node, this);
      StepIterator step4 = new StepIterator(step3, columnIterator);
      DTMAxisIterator textChildren = dom.getTypedAxisIterator(3, 3);
      StepIterator labelSteps = new StepIterator(step4, textChildren);
      // Puts the chained step results into document order and starts the walk from the current
      // cell.
      DTMAxisIterator labelNodes = dom.orderNodes(labelSteps, node).setStartNode(node);
      // Only the first matching text node is copied, so the label is the text of a single header
      // column.
      dom.characters(labelNodes.next(), labelBuilder);
      labelBuilder.endDocument();
      DOM label = labelFrag;

      // Operator 0 is equality; comparing a node-set with a string is true only when an attribute
      // node exists and its value matches. A cell with no such attribute fails every test and
      // reaches the final else. A value of "link" fails ten tests before the eleventh matches.
      if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap", 0, dom)) {
         handler.startElement("td");
         // Flag 1 goes with constant values, while values taken from the source data, such as
         // data-label, pass 0.
         handler.addUniqueAttribute("align", "left", 1);
         handler.addUniqueAttribute("nowrap", "nowrap", 1);
         handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
         handler.startElement("span");
         this.pushParamFrame();
         // All child nodes are processed here, both elements and text.
         this.applyTemplates(dom, dom.getChildren(node), handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom)) {
         // Centered cell whose content is limited to text children, so any element children of the
         // source cell produce no output.
         handler.startElement("td");
         handler.addUniqueAttribute("align", "center", 1);
         handler.addUniqueAttribute("nowrap", "nowrap", 1);
         handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
         handler.startElement("span");
         this.pushParamFrame();
         // On the child axis (3), type 3 selects text nodes only.
         DTMAxisIterator texts = dom.getTypedAxisIterator(3, 3);
         this.applyTemplates(dom, texts.setStartNode(node), handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol", 0, dom)) {
         handler.startElement("td");
         handler.addUniqueAttribute("align", "left", 1);
         handler.addUniqueAttribute("nowrap", "nowrap", 1);
         handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
         handler.startElement("span");
         this.pushParamFrame();
         DTMAxisIterator children = dom.getChildren(node);
         this.applyTemplates(dom, children, handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "special_control_markup", 0, dom)) {
         handler.startElement("td");
         handler.addUniqueAttribute("align", "left", 1);
         handler.addUniqueAttribute("nowrap", "nowrap", 1);
         handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
         handler.startElement("span");
         // Three nested divs wrap the content inside the span; the end tags below close them
         // innermost first, so their order must match.
         handler.startElement("div");
         handler.addUniqueAttribute("class", "form-horizontal", 1);
         handler.startElement("div");
         handler.addUniqueAttribute("class", "form-group control-group", 1);
         handler.startElement("div");
         handler.addAttribute("class", "col-xs-12");
         this.pushParamFrame();
         DTMAxisIterator children = dom.getChildren(node);
         this.applyTemplates(dom, children, handler);
         this.popParamFrame();
         handler.endElement("div");
         handler.endElement("div");
         handler.endElement("div");
         handler.endElement("span");
         handler.endElement("td");
      } else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol_right", 0, dom)) {
         handler.startElement("td");
         handler.addUniqueAttribute("align", "right", 1);
         handler.addUniqueAttribute("nowrap", "nowrap", 1);
         handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
         handler.startElement("span");
         this.pushParamFrame();
         DTMAxisIterator children = dom.getChildren(node);
         this.applyTemplates(dom, children, handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "datetime", 0, dom)) {
         handler.startElement("td");
         handler.addUniqueAttribute("align", "left", 1);
         handler.addUniqueAttribute("nowrap", "nowrap", 1);
         handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
         handler.startElement("span");
         this.pushParamFrame();
         DTMAxisIterator children = dom.getChildren(node);
         this.applyTemplates(dom, children, handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {
         // Unlike nowrap_button, no nowrap attribute is written, so the content can wrap.
         handler.startElement("td");
         handler.addUniqueAttribute("align", "center", 1);
         handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
         handler.startElement("span");
         this.pushParamFrame();
         DTMAxisIterator children = dom.getChildren(node);
         this.applyTemplates(dom, children, handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap_button", 0, dom)) {
         handler.startElement("td");
         handler.addUniqueAttribute("align", "center", 1);
         handler.addUniqueAttribute("nowrap", "nowrap", 1);
         handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
         handler.startElement("span");
         this.pushParamFrame();
         DTMAxisIterator children = dom.getChildren(node);
         this.applyTemplates(dom, children, handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "id_button", 0, dom)) {
         // The id value is taken from the first type-91 attribute through a separate fragment,
         // built before the td opens.
         DOM idFrag = dom.getResultTreeFrag(32, 0, false);
         SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
         idBuilder.startDocument();
         DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 91);
         dom.characters(idAttributes.setStartNode(node).next(), idBuilder);
         idBuilder.endDocument();
         handler.startElement("td");
         handler.addUniqueAttribute("align", "center", 1);
         // Flag 0 is used because the id text comes from the source document.
         handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
         handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
         handler.startElement("span");
         this.pushParamFrame();
         DTMAxisIterator children = dom.getChildren(node);
         this.applyTemplates(dom, children, handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "id_text", 0, dom)) {
         DOM idFrag = dom.getResultTreeFrag(32, 0, false);
         SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
         idBuilder.startDocument();
         DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 91);
         dom.characters(idAttributes.setStartNode(node).next(), idBuilder);
         idBuilder.endDocument();
         handler.startElement("td");
         handler.addUniqueAttribute("align", "left", 1);
         handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
         handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
         handler.startElement("span");
         this.pushParamFrame();
         DTMAxisIterator children = dom.getChildren(node);
         this.applyTemplates(dom, children, handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "link", 0, dom)) {
         // Left-aligned like the default cell, but all children are processed, not only text.
         handler.startElement("td");
         handler.addUniqueAttribute("align", "left", 1);
         handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
         handler.startElement("span");
         this.pushParamFrame();
         DTMAxisIterator children = dom.getChildren(node);
         this.applyTemplates(dom, children, handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "checkedcell", 0, dom)) {
         // This branch writes no data-label and no span; the cell holds a checkbox inside a label.
         handler.startElement("td");
         handler.addUniqueAttribute("align", "center", 1);
         handler.startElement("label");
         handler.addUniqueAttribute("class", "check-item", 1);
         handler.startElement("input");
         handler.addAttribute("type", "checkbox");
         handler.addAttribute("class", "js-checkbox");
         DTMAxisIterator nameAttributes = dom.getTypedAxisIterator(2, 92).setStartNode(node);
         // next() returns a negative value when the attribute is absent, so an empty string is
         // used instead of reading a node.
         int nameNode = nameAttributes.next();
         String name = nameNode >= 0 ? dom.getStringValueX(nameNode) : "";
         handler.addAttribute("name", name);
         // The same attribute type 92 is read again for the id, so name and id carry the same
         // text.
         DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 92).setStartNode(node);
         int idNode = idAttributes.next();
         String id = idNode >= 0 ? dom.getStringValueX(idNode) : "";
         handler.addAttribute("id", id);
         DTMAxisIterator checkedAttributes = dom.getTypedAxisIterator(2, 55);
         // checked is written only when the type-55 attribute equals "true"; any other value, or
         // none, leaves the box unchecked.
         if(BasisLibrary.compare(checkedAttributes.setStartNode(node), "true", 0, dom)) {
            handler.addAttribute("checked", "checked");
         }

         handler.endElement("input");
         // An empty span follows the input inside the label.
         handler.startElement("span");
         handler.addUniqueAttribute("class", "fake-input", 1);
         handler.endElement("span");
         handler.endElement("label");
         handler.endElement("td");
      } else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "super_link", 0, dom)) {
         handler.startElement("td");
         handler.addUniqueAttribute("align", "left", 1);
         handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
         handler.startElement("span");
         this.pushParamFrame();
         // The class parameter is added after the frame is pushed, so it is visible only to
         // templates applied below and is dropped at popParamFrame.
         DOM classFrag = dom.getResultTreeFrag(32, 0, false);
         SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
         classBuilder.startDocument();
         classBuilder.characters(_scharData0, 11557, 14);
         classBuilder.endDocument();
         this.addParameter("class", classFrag, false);
         // Only child elements of type 39 are processed; text and other children of the cell are
         // skipped.
         DTMAxisIterator links = dom.getTypedAxisIterator(3, 39);
         this.applyTemplates(dom, links.setStartNode(node), handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "warning", 0, dom)) {
         handler.startElement("td");
         handler.addUniqueAttribute("align", "center", 1);
         handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
         handler.startElement("span");
         DTMAxisIterator warningAttributes = dom.getTypedAxisIterator(2, 93);
         // The class attribute is added right after the span starts and before any child content
         // is written, which is the only point at which an attribute can still be attached to it.
         if(BasisLibrary.compare(warningAttributes.setStartNode(node), "true", 0, dom)) {
            handler.addAttribute("class", "c-red");
         }

         this.pushParamFrame();
         DTMAxisIterator texts = dom.getTypedAxisIterator(3, 3);
         this.applyTemplates(dom, texts.setStartNode(node), handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "bc", 0, dom)) {
         handler.startElement("td");
         // This branch writes neither a span nor data-label; content goes straight into the td.
         handler.addAttribute("align", "center");
         DTMAxisIterator classAttributes = dom.getTypedAxisIterator(2, 75).setStartNode(node);
         int classNode = classAttributes.next();
         // The class attribute is always written, and is empty when the type-75 attribute is
         // missing.
         String cssClass = classNode >= 0 ? dom.getStringValueX(classNode) : "";
         handler.addAttribute("class", cssClass);
         // Optional attributes are copied only when present on the source node
         if(dom.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0) {
            // The attribute iterator is rebuilt because the presence test already consumed its
            // node, and the text is collected through the shared string handler and read at once
            // into a local.
            StringValueHandler valueHandler = super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 94).setStartNode(node).next(), valueHandler);
            String wsId = valueHandler.getValue();
            handler.addAttribute("data-ws-id", wsId);
         }

         // Same pattern for type 95, written as rowspan only when present.
         if(dom.getTypedAxisIterator(2, 95).setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 95).setStartNode(node).next(), valueHandler);
            String rowspan = valueHandler.getValue();
            handler.addAttribute("rowspan", rowspan);
         }

         // Same pattern for type 96, written as colspan only when present.
         if(dom.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(node).next(), valueHandler);
            String colspan = valueHandler.getValue();
            handler.addAttribute("colspan", colspan);
         }

         // Same pattern for type 70, written as the td id only when present.
         if(dom.getTypedAxisIterator(2, 70).setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 70).setStartNode(node).next(), valueHandler);
            String id = valueHandler.getValue();
            handler.addAttribute("id", id);
         }

         this.pushParamFrame();
         DTMAxisIterator children = dom.getChildren(node);
         this.applyTemplates(dom, children, handler);
         this.popParamFrame();
         handler.endElement("td");
      } else {
         // Fallback for a missing or unrecognised attribute value: a left-aligned cell holding
         // only the text children.
         handler.startElement("td");
         handler.addUniqueAttribute("align", "left", 1);
         handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
         handler.startElement("span");
         this.pushParamFrame();
         DTMAxisIterator texts = dom.getTypedAxisIterator(3, 3);
         this.applyTemplates(dom, texts.setStartNode(node), handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      }

   }
}
