package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class remote_access_list extends AbstractTranslet {
   protected static char[] _scharData0;

   /**
    * Writes the first matching child's text as a heading, then one list item per matching child,
    * each rendered by applyTemplates.
    */
   public void template$dot$133(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
      int node = -1;
      handler.startElement("div");
      ((SerializationHandler)handler).addUniqueAttribute("class", "one-block", 1);
      ((SerializationHandler)handler).startElement("p");
      dom.characters(dom.getTypedAxisIterator(3, 130).setStartNode(current).next(), handler);
      ((SerializationHandler)handler).endElement("p");
      ((SerializationHandler)handler).startElement("ul");
      DTMAxisIterator childSet = dom.getTypedAxisIterator(3, 131).setStartNode(current);

      while((node = childSet.next()) > 0) {
         ((SerializationHandler)handler).startElement("li");
         ((AbstractTranslet)this).pushParamFrame();
         this.applyTemplates(dom, (new SingletonIterator(node)).setStartNode(node), handler);
         ((AbstractTranslet)this).popParamFrame();
         ((SerializationHandler)handler).endElement("li");
      }

      ((SerializationHandler)handler).endElement("ul");
      ((SerializationHandler)handler).endElement("div");
   }

   public void template$dot$89(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
      handler.startElement("footer");
      ((SerializationHandler)handler).addUniqueAttribute("id", "footer", 1);
      ((SerializationHandler)handler).addUniqueAttribute("class", "hidden-print", 1);
      ((SerializationHandler)handler).startElement("div");
      ((SerializationHandler)handler).addUniqueAttribute("class", "container text-center", 1);
      ((SerializationHandler)handler).startElement("span");
      // The two child texts are joined by fixed text from the shared character data.
      dom.characters(dom.getTypedAxisIterator(3, 62).setStartNode(current).next(), handler);
      ((SerializationHandler)handler).characters(_scharData0, 2034, 23);
      dom.characters(dom.getTypedAxisIterator(3, 63).setStartNode(current).next(), handler);
      ((SerializationHandler)handler).endElement("span");
      ((SerializationHandler)handler).endElement("div");
      ((SerializationHandler)handler).endElement("footer");
   }

   /**
    * Renders a labelled read-only date input for the field whose name is given. It looks up the
    * field's id, value, onclick and tabindex in the source document and adds an error style and
    * help block when a message exists for the name.
    */
   public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object options, Object label, Object name, Object value, Object width) throws SAXException {
      // Each of the six parameters is defaulted independently, so any subset may be passed.
      if (required == null) {
         required = "";
      }

      if (options == null) {
         options = "";
      }

      if (label == null) {
         label = "";
      }

      if (name == null) {
         name = "";
      }

      if (value == null) {
         value = "";
      }

      if (width == null) {
         width = "";
      }

      // label column width
      DOM fragment = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler fragmentHandler = fragment.getOutputDomBuilder();
      fragmentHandler.startDocument();
      // A null parameter means the caller left it out, so it behaves as an empty string. An empty
      // width falls back to the fixed default written on the next line.
      if (BasisLibrary.compare(width, "", 0, dom)) {
         fragmentHandler.characters(_scharData0, 2057, 1);
      } else {
         ((AbstractTranslet)this).characters(BasisLibrary.stringF(width, current, dom), fragmentHandler);
      }

      fragmentHandler.endDocument();
      DOM widthDOM = fragment;

      // input column width: the rest of the 12-column row
      fragment = dom.getResultTreeFrag(32, 0, false);
      fragmentHandler = fragment.getOutputDomBuilder();
      fragmentHandler.startDocument();
      ((AbstractTranslet)this).characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(widthDOM.getStringValue())), fragmentHandler);
      fragmentHandler.endDocument();
      DOM inputWidthDOM = fragment;

      // element id of the field
      fragment = dom.getResultTreeFrag(32, 0, false);
      fragmentHandler = fragment.getOutputDomBuilder();
      fragmentHandler.startDocument();
      DTMAxisIterator fields = dom.getTypedAxisIterator(3, 64);
      remote_access_list$28 fieldFilter = new remote_access_list$28();
      fieldFilter.name = name;
      StepIterator fieldParents = new StepIterator(new CurrentNodeListIterator(fields, fieldFilter, current, this), dom.getTypedAxisIterator(0, 67));
      // The id is the first matching attribute in document order, followed by a one-character
      // separator and the field name. The label "for", the input id and the message div id all
      // reuse it, so they always agree.
      dom.characters(dom.orderNodes(new StepIterator(fieldParents, dom.getTypedAxisIterator(2, 24)), current).setStartNode(current).next(), fragmentHandler);
      fragmentHandler.characters(_scharData0, 2058, 1);
      ((AbstractTranslet)this).characters(BasisLibrary.stringF(name, current, dom), fragmentHandler);
      fragmentHandler.endDocument();
      DOM idDOM = fragment;

      // "true" when a message exists for the field
      fragment = dom.getResultTreeFrag(32, 0, false);
      fragmentHandler = fragment.getOutputDomBuilder();
      fragmentHandler.startDocument();
      DTMAxisIterator messages = dom.getTypedAxisIterator(3, 66);
      remote_access_list$29 messageFilter = new remote_access_list$29();
      messageFilter.name = name;
      // Only checks whether any message node passes the name filter; the message text itself is
      // read later, in the help block.
      if (new CurrentNodeListIterator(messages, messageFilter, current, this).setStartNode(current).next() >= 0) {
         fragmentHandler.characters(_scharData0, 2059, 4);
      } else {
         fragmentHandler.characters(_scharData0, 2063, 5);
      }

      fragmentHandler.endDocument();
      DOM hasMessageDOM = fragment;

      // extra class of the form group
      fragment = dom.getResultTreeFrag(32, 0, false);
      fragmentHandler = fragment.getOutputDomBuilder();
      fragmentHandler.startDocument();
      // This test and the one above the help block both compare against "true", so the text
      // written in the matching branch above must stay exactly that word.
      if (hasMessageDOM.getStringValue().equals("true")) {
         fragmentHandler.characters(_scharData0, 2068, 9);
      }

      fragmentHandler.endDocument();
      DOM groupClassDOM = fragment;

      ((SerializationHandler)handler).startElement("div");
      ((SerializationHandler)handler).addUniqueAttribute("class", "form-group " + groupClassDOM.getStringValue(), 0);
      ((SerializationHandler)handler).startElement("div");
      ((SerializationHandler)handler).addUniqueAttribute("class", "col-xs-" + widthDOM.getStringValue() + " control-label", 0);
      ((SerializationHandler)handler).startElement("label");
      ((SerializationHandler)handler).addUniqueAttribute("for", idDOM.getStringValue(), 0);
      ((AbstractTranslet)this).characters(BasisLibrary.stringF(label, current, dom), handler);
      // Only the exact value "true" adds the required marker; any other value, including an empty
      // one, leaves the label plain.
      if (BasisLibrary.compare(required, "true", 0, dom)) {
         ((SerializationHandler)handler).characters(_scharData0, 2077, 26);
         ((SerializationHandler)handler).startElement("span");
         ((SerializationHandler)handler).addUniqueAttribute("class", "required", 1);
         ((SerializationHandler)handler).characters(_scharData0, 2103, 1);
         ((SerializationHandler)handler).endElement("span");
      }

      ((SerializationHandler)handler).endElement("label");
      ((SerializationHandler)handler).endElement("div");
      ((SerializationHandler)handler).startElement("div");
      ((SerializationHandler)handler).addUniqueAttribute("class", "col-xs-" + inputWidthDOM.getStringValue(), 0);
      ((SerializationHandler)handler).startElement("div");
      ((SerializationHandler)handler).addUniqueAttribute("class", "input-box date datapicker", 1);
      ((SerializationHandler)handler).addUniqueAttribute("data-provide", "datepicker", 1);
      ((SerializationHandler)handler).startElement("input");
      ((SerializationHandler)handler).addAttribute("name", BasisLibrary.stringF(name, current, dom));
      ((SerializationHandler)handler).addAttribute("id", idDOM.getStringValue());
      ((SerializationHandler)handler).addAttribute("readonly", "readonly");

      DTMAxisIterator ancestors = dom.getAxisIterator(5);
      DTMAxisIterator valueFields = dom.getTypedAxisIterator(3, 64);
      remote_access_list$30 valueFilter = new remote_access_list$30();
      valueFilter.name = name;
      // AbsoluteIterator restarts the path from the document root, so the lookup does not depend
      // on the current node. If several fields share the name, the first in document order wins.
      DTMAxisIterator valueScope = new StepIterator(ancestors, new CurrentNodeListIterator(valueFields, valueFilter, current, this)).includeSelf();
      DTMAxisIterator valueNodes = dom.orderNodes(new StepIterator(valueScope, dom.getTypedAxisIterator(2, 56)), current);
      // A missing attribute still emits value="", while onclick and tabindex below are left out
      // entirely when absent.
      int valueNode = new AbsoluteIterator(valueNodes).setStartNode(current).next();
      ((SerializationHandler)handler).addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
      ((SerializationHandler)handler).addAttribute("class", "form-control");

      DTMAxisIterator onclickAncestors = dom.getAxisIterator(5);
      DTMAxisIterator onclickFields = dom.getTypedAxisIterator(3, 64);
      remote_access_list$31 onclickFilter = new remote_access_list$31();
      onclickFilter.name = name;
      DTMAxisIterator onclickScope = new StepIterator(onclickAncestors, new CurrentNodeListIterator(onclickFields, onclickFilter, current, this)).includeSelf();
      DTMAxisIterator onclickNodes = dom.orderNodes(new StepIterator(onclickScope, dom.getTypedAxisIterator(2, 41)), current);
      // The path is evaluated once to test for a node and again to read its text, so the attribute
      // is only added when it exists.
      if (new AbsoluteIterator(onclickNodes).setStartNode(current).next() >= 0) {
         StringValueHandler valueHandler = ((AbstractTranslet)this).stringValueHandler;
         DTMAxisIterator ancestors1 = dom.getAxisIterator(5);
         DTMAxisIterator fields1 = dom.getTypedAxisIterator(3, 64);
         remote_access_list$32 filter1 = new remote_access_list$32();
         filter1.name = name;
         DTMAxisIterator scope1 = new StepIterator(ancestors1, new CurrentNodeListIterator(fields1, filter1, current, this)).includeSelf();
         DTMAxisIterator nodes1 = dom.orderNodes(new StepIterator(scope1, dom.getTypedAxisIterator(2, 41)), current);
         dom.characters(new AbsoluteIterator(nodes1).setStartNode(current).next(), valueHandler);
         ((SerializationHandler)handler).addAttribute("onclick", valueHandler.getValue());
      }

      DTMAxisIterator tabindexAncestors = dom.getAxisIterator(5);
      DTMAxisIterator tabindexFields = dom.getTypedAxisIterator(3, 64);
      remote_access_list$33 tabindexFilter = new remote_access_list$33();
      tabindexFilter.name = name;
      DTMAxisIterator tabindexScope = new StepIterator(tabindexAncestors, new CurrentNodeListIterator(tabindexFields, tabindexFilter, current, this)).includeSelf();
      DTMAxisIterator tabindexNodes = dom.orderNodes(new StepIterator(tabindexScope, dom.getTypedAxisIterator(2, 77)), current);
      if (new AbsoluteIterator(tabindexNodes).setStartNode(current).next() >= 0) {
         StringValueHandler valueHandler = ((AbstractTranslet)this).stringValueHandler;
         DTMAxisIterator ancestors2 = dom.getAxisIterator(5);
         DTMAxisIterator fields2 = dom.getTypedAxisIterator(3, 64);
         remote_access_list$34 filter2 = new remote_access_list$34();
         filter2.name = name;
         DTMAxisIterator scope2 = new StepIterator(ancestors2, new CurrentNodeListIterator(fields2, filter2, current, this)).includeSelf();
         DTMAxisIterator nodes2 = dom.orderNodes(new StepIterator(scope2, dom.getTypedAxisIterator(2, 77)), current);
         dom.characters(new AbsoluteIterator(nodes2).setStartNode(current).next(), valueHandler);
         ((SerializationHandler)handler).addAttribute("tabindex", valueHandler.getValue());
      }

      ((SerializationHandler)handler).endElement("input");
      ((SerializationHandler)handler).startElement("div");
      ((SerializationHandler)handler).addUniqueAttribute("class", "input-group-addon", 1);
      ((SerializationHandler)handler).startElement("span");
      ((SerializationHandler)handler).addUniqueAttribute("class", "date-opener", 1);
      ((SerializationHandler)handler).characters(_scharData0, 2104, 6);
      ((SerializationHandler)handler).endElement("span");
      ((SerializationHandler)handler).endElement("div");
      ((SerializationHandler)handler).endElement("div");
      ((SerializationHandler)handler).endElement("div");
      if (hasMessageDOM.getStringValue().equals("true")) {
         ((SerializationHandler)handler).startElement("div");
         ((SerializationHandler)handler).addUniqueAttribute("class", "col-xs-12", 1);
         ((SerializationHandler)handler).addUniqueAttribute("id", idDOM.getStringValue() + ".m", 0);
         ((SerializationHandler)handler).startElement("span");
         ((SerializationHandler)handler).addUniqueAttribute("class", "help-block", 1);
         DTMAxisIterator helpMessages = dom.getTypedAxisIterator(3, 66);
         remote_access_list$35 helpFilter = new remote_access_list$35();
         helpFilter.name = name;
         CurrentNodeListIterator helpNodes = new CurrentNodeListIterator(helpMessages, helpFilter, current, this);
         // Writes the text children of the first message that matches the field name.
         dom.characters(new StepIterator(helpNodes, dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
         ((SerializationHandler)handler).endElement("span");
         ((SerializationHandler)handler).endElement("div");
      }

      ((SerializationHandler)handler).endElement("div");
   }

   public void template$dot$87(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
      int node = -1;
      handler.startElement("ul");
      handler.addUniqueAttribute("class", "dropdown-menu", 1);
      DTMAxisIterator childSet = dom.getTypedAxisIterator(3, 57).setStartNode(current);

      while((node = childSet.next()) > 0) {
         handler.startElement("li");
         // The item is marked active when the compared attribute equals "true". The comparison is
         // false when the attribute is missing.
         if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "true", 0, dom)) {
            handler.addAttribute("class", "active");
         }

         handler.startElement("a");
         // A missing link attribute gives an empty href rather than dropping the attribute.
         int hrefNode = new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 40)).setStartNode(node).next();
         ((SerializationHandler)handler).addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
         dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
         handler.endElement("a");
         handler.endElement("li");
      }

      handler.endElement("ul");
   }

   public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
      int node = -1;
      handler.startElement("div");
      handler.addAttribute("class", "button-box has-btn hidden-print");
      ((AbstractTranslet)this).pushParamFrame();
      // Nodes selected by the value "submit" are rendered first, with no divider before them.
      this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 64), dom.getTypedAxisIterator(2, 65)), 1, "submit", true).setStartNode(current), handler);
      ((AbstractTranslet)this).popParamFrame();
      DTMAxisIterator childSet = dom.getTypedAxisIterator(3, 73).setStartNode(current);

      // Every later child gets a divider span before it, including the first one, so the dividers
      // separate it from the submit buttons too.
      while((node = childSet.next()) > 0) {
         ((SerializationHandler)handler).startElement("span");
         ((SerializationHandler)handler).addUniqueAttribute("class", "button-divider", 1);
         ((SerializationHandler)handler).endElement("span");
         ((AbstractTranslet)this).pushParamFrame();
         this.applyTemplates(dom, (new SingletonIterator(node)).setStartNode(node), handler);
         ((AbstractTranslet)this).popParamFrame();
      }

      handler.endElement("div");
   }

   public void template$dot$125(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
      // Copies the current node unchanged to the output.
      dom.copy(current, handler);
   }

   public void template$dot$132(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
      DOM masterDOM = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler masterSave = masterDOM.getOutputDomBuilder();
      ((SerializationHandler)masterSave).startDocument();
      // A node-set compared with a string is true if any node's text matches. "N" and "attention"
      // each pick their own class; anything else, including no child at all, falls through to the
      // last class.
      if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(current), "N", 0, dom)) {
         ((SerializationHandler)masterSave).characters(_scharData0, 2110, 5);
      } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(current), "attention", 0, dom)) {
         ((SerializationHandler)masterSave).characters(_scharData0, 2115, 8);
      } else {
         ((SerializationHandler)masterSave).characters(_scharData0, 2123, 7);
      }

      ((SerializationHandler)masterSave).endDocument();
      // The class text is built in a result fragment first, because the attribute needs it as one
      // string before the element's content is written.
      handler.startElement("p");
      ((SerializationHandler)handler).addUniqueAttribute("class", masterDOM.getStringValue(), 0);
      dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(current).next(), handler);
      handler.endElement("p");
   }
}
