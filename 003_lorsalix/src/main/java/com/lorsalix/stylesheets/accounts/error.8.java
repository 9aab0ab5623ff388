/*
 * Renders XML nodes as HTML table cells and as a button bar by sending element, attribute and text
 * events to a SerializationHandler. The cell method first builds two small result-tree fragments:
 * a count of earlier matching nodes, and a label text that is found using that count. It then
 * picks one markup layout by comparing an attribute of the node against a fixed list of strings,
 * and it writes the child content through applyTemplates. Every applyTemplates call sits between
 * pushParamFrame and popParamFrame, so parameters added for one call do not leak into the next.
 * Two short templates either copy a node unchanged or wrap its text in a b element.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose template methods are called with the source DOM, the current node and the output
 * handler; each one writes its markup straight to that handler.
 */
public class error extends AbstractTranslet {
   /**
    * Static character buffer shared by all instances; the super_link branch reads the 14
    * characters at offset 5079 from it, so the array must hold at least 5093 characters.
    */
   protected static char[] _scharData0;

   /**
    * Writes one td for the current node. The td's alignment, nowrap flag, wrapper elements and
    * attributes depend on which string the attribute read by getTypedAxisIterator(2, 65) equals;
    * the branches are tested in order and the first match wins. Most branches reuse the label
    * fragment rtf1 as data-label, but checkedcell and bc do not emit it.
    */
   public void template$dot$361(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
      // Position of the current cell, used to look up its column label
      DOM positionRtf = dom.getResultTreeFrag(32, 0, false);
      // The fragment is filled only through this builder, and its text is not complete until
      // endDocument runs, so positionRtf must not be read before that point.
      SerializationHandler positionBuilder = positionRtf.getOutputDomBuilder();
      positionBuilder.startDocument();
      DTMAxisIterator precedingCells = dom.getTypedAxisIterator(12, 1);
      error$33 countFilter = new error$33();
      // countF counts the nodes from precedingCells that pass error$33, starting from the current
      // node, and writes the total as decimal text. For example, if three earlier nodes match, the
      // fragment holds "3".
      this.characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingCells, countFilter, node, this).setStartNode(node))), positionBuilder);
      positionBuilder.endDocument();

      // Column label for the cell's data-label attribute
      DOM rtf1 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler labelBuilder = rtf1.getOutputDomBuilder();
      labelBuilder.startDocument();
      // Chains three single steps through dom.getAxisIterator(10) and then a typed child step, so
      // the search for headers begins from a node several levels above the current one.
      StepIterator steps = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
      steps = new StepIterator(steps, dom.getAxisIterator(10));
      steps = new StepIterator(steps, dom.getTypedAxisIterator(3, 85));
      DTMAxisIterator headers = dom.getTypedAxisIterator(3, 88);
      error$34 labelFilter = new error$34();
      // The header filter receives the count fragment so that it can choose headers based on the
      // current node's count; this is why the count must be built before this point.
      labelFilter.poz = positionRtf;
      steps = new StepIterator(steps, new CurrentNodeListIterator(headers, labelFilter, node, this));
      // orderNodes puts the matches in document order and next() keeps only the first one; its
      // text becomes the label, so any further matching headers are ignored.
      dom.characters(dom.orderNodes(new StepIterator(steps, dom.getTypedAxisIterator(3, 3)), node).setStartNode(node).next(), labelBuilder);
      labelBuilder.endDocument();

      DOM rtf;
      SerializationHandler builder;
      // Every test below creates a new attribute iterator anchored at the node, because each
      // comparison consumes the iterator it is given.
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap", 0, dom)) {
            handler.startElement("td");
            // Attributes are written after startElement and before the first child element starts,
            // because a serializer cannot attach attributes to an element once child content has
            // begun.
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", rtf1.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            // Processes all children of the node, while the number and warning branches and the
            // default branch process only the nodes from getTypedAxisIterator(3, 3).
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
      } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", rtf1.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
      } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", rtf1.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
      } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "special_control_markup", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", rtf1.getStringValue(), 0);
            handler.startElement("span");
            // Nests three div wrappers inside the span; the endElement calls below must close them
            // in reverse order (div, div, div, span, td) or the output will be malformed.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-horizontal", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group control-group", 1);
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-12");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("span");
            handler.endElement("td");
      } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol_right", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", rtf1.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
      } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "datetime", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", rtf1.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
      } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", rtf1.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
      } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap_button", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", rtf1.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
      } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "id_button", 0, dom)) {
            rtf = dom.getResultTreeFrag(32, 0, false);
            builder = rtf.getOutputDomBuilder();
            builder.startDocument();
            // Copies the text of the node's attribute 91 into a separate fragment, so that its
            // string value can be used as the td id below.
            dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(node).next(), builder);
            builder.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("id", rtf.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", rtf1.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
      } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "id_text", 0, dom)) {
            rtf = dom.getResultTreeFrag(32, 0, false);
            builder = rtf.getOutputDomBuilder();
            builder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(node).next(), builder);
            builder.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("id", rtf.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", rtf1.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
      } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "link", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", rtf1.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
      } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "checkedcell", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-item", 1);
            handler.startElement("input");
            handler.addAttribute("type", "checkbox");
            handler.addAttribute("class", "js-checkbox");
            // Reads attribute 92 and falls back to an empty string when next() returns a negative
            // handle, which means the attribute is missing. The same value is then read again for
            // id, so name and id always match, and both are empty when the attribute is absent.
            int attrNode = dom.getTypedAxisIterator(2, 92).setStartNode(node).next();
            String attrValue = attrNode >= 0 ? dom.getStringValueX(attrNode) : "";
            handler.addAttribute("name", attrValue);
            attrNode = dom.getTypedAxisIterator(2, 92).setStartNode(node).next();
            attrValue = attrNode >= 0 ? dom.getStringValueX(attrNode) : "";
            handler.addAttribute("id", attrValue);
            // checked is added only when attribute 55 compares equal to "true", and it must come
            // before the input element is closed.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(node), "true", 0, dom)) {
               handler.addAttribute("checked", "checked");
            }

            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            handler.endElement("label");
            handler.endElement("td");
      } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "super_link", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", rtf1.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            // Builds a fragment from the shared character buffer and passes it as parameter class.
            // Because it is added after pushParamFrame and removed by popParamFrame, it is visible
            // only to the templates applied on the next lines.
            rtf = dom.getResultTreeFrag(32, 0, false);
            builder = rtf.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 5079, 14);
            builder.endDocument();
            this.addParameter("class", rtf, false);
            // Only the nodes from getTypedAxisIterator(3, 39) are processed here, not all
            // children.
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
      } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "warning", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", rtf1.getStringValue(), 0);
            handler.startElement("span");
            // The class attribute goes on the span and is set only when attribute 93 equals
            // "true"; it is added before any child content is written.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 93).setStartNode(node), "true", 0, dom)) {
               handler.addAttribute("class", "c-red");
            }

            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
      } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "bc", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            // class is always emitted and is empty when attribute 75 is missing, while the four
            // attributes below are written only when present, because each is first tested with
            // next() >= 0.
            int classNode = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
            String classValue = classNode >= 0 ? dom.getStringValueX(classNode) : "";
            handler.addAttribute("class", classValue);
            StringValueHandler valueHandler;
            if (dom.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0) {
               // All four optional attributes share the translet's stringValueHandler. Each value
               // is read with getValue right after being filled, before the handler is used for
               // the next attribute.
               valueHandler = this.stringValueHandler;
               dom.characters(dom.getTypedAxisIterator(2, 94).setStartNode(node).next(), valueHandler);
               handler.addAttribute("data-ws-id", valueHandler.getValue());
            }

            if (dom.getTypedAxisIterator(2, 95).setStartNode(node).next() >= 0) {
               valueHandler = this.stringValueHandler;
               dom.characters(dom.getTypedAxisIterator(2, 95).setStartNode(node).next(), valueHandler);
               handler.addAttribute("rowspan", valueHandler.getValue());
            }

            if (dom.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0) {
               valueHandler = this.stringValueHandler;
               dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(node).next(), valueHandler);
               handler.addAttribute("colspan", valueHandler.getValue());
            }

            if (dom.getTypedAxisIterator(2, 70).setStartNode(node).next() >= 0) {
               valueHandler = this.stringValueHandler;
               dom.characters(dom.getTypedAxisIterator(2, 70).setStartNode(node).next(), valueHandler);
               handler.addAttribute("id", valueHandler.getValue());
            }

            // Unlike the other branches, bc writes its children straight into the td without a
            // span wrapper.
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("td");
      } else {
            // Default layout for any node whose attribute value matched none of the strings above:
            // a left-aligned labelled cell that processes only the getTypedAxisIterator(3, 3)
            // nodes.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", rtf1.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
      }

   }

   /**
    * Writes a div holding the button bar. It first applies templates to the nodes from
    * getTypedAxisIterator(3, 64) whose attribute 65 equals "submit", then writes each node from
    * getTypedAxisIterator(3, 73) after a divider span.
    */
   public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
      handler.startElement("div");
      handler.addAttribute("class", "button-box has-btn hidden-print");
      this.pushParamFrame();
      DTMAxisIterator buttons = dom.getTypedAxisIterator(3, 64);
      DTMAxisIterator typeAttrs = dom.getTypedAxisIterator(2, 65);
      // getNodeValueIterator keeps only the step results whose value equals "submit", so any other
      // button values are skipped at this point.
      this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(buttons, typeAttrs), 1, "submit", true).setStartNode(node), handler);
      this.popParamFrame();
      DTMAxisIterator others = dom.getTypedAxisIterator(3, 73).setStartNode(node);

      int next;
      // The loop runs while next() returns a positive node handle. Each node is wrapped in a
      // SingletonIterator, so templates are applied to that node alone, after its own divider.
      while((next = others.next()) > 0) {
         handler.startElement("span");
         handler.addUniqueAttribute("class", "button-divider", 1);
         handler.endElement("span");
         this.pushParamFrame();
         this.applyTemplates(dom, (new SingletonIterator(next)).setStartNode(next), handler);
         this.popParamFrame();
      }

      handler.endElement("div");
   }

   /**
    * Writes an exact copy of the current node, including its content, to the output.
    */
   public void template$dot$375(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
      dom.copy(node, handler);
   }

   /**
    * Writes the current node's string value as text inside a b element, so any markup in the
    * node's content becomes plain text.
    */
   public void template$dot$377(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
      handler.startElement("b");
      dom.characters(node, handler);
      handler.endElement("b");
   }
}
