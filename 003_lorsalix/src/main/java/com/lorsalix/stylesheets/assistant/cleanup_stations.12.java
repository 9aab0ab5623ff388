package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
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
 * Compiled stylesheet whose named templates write HTML fragments to the SerializationHandler. Text
 * literals are slices of _scharData0, taken by offset and length.
 */
public class cleanup_stations extends AbstractTranslet {
   protected static char[] _scharData0;

   /**
    * Writes the page title inside a header wrapper. A missing title parameter becomes the empty
    * string, so the h1 is still written, just empty.
    */
   public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object o) throws SAXException {
      if (o == null) {
         o = "";
      }

      handler.startElement("header");
      handler.addUniqueAttribute("class", "heading-wrap", 1);
      handler.startElement("h1");
      handler.addUniqueAttribute("id", "pageMainTitle", 1);
      this.characters(BasisLibrary.stringF(o, i, dom), handler);
      handler.endElement("h1");
      handler.endElement("header");
   }

   /**
    * Writes the button bar. First come the children selected by node value "submit", then one
    * divider span before each further child of the second kind. The divider also comes before the
    * first of those, so one divider is there even with no submit child.
    */
   public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException {
      handler.startElement("div");
      handler.addAttribute("class", "button-box has-btn hidden-print");
      // Each applyTemplates call is wrapped in its own push/pop pair, so parameters added by the
      // called templates don't leak into this frame. The pop must follow the push on every path.
      this.pushParamFrame();
      DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 64);
      DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 65);
      DTMAxisIterator submitIterator = dom.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, "submit", true);
      this.applyTemplates(dom, submitIterator.setStartNode(i), handler);
      this.popParamFrame();
      DTMAxisIterator buttonIterator = dom.getTypedAxisIterator(3, 73).setStartNode(i);
      int node;
      // next() returns END (-1) when exhausted, so the loop stops there.
      while ((node = buttonIterator.next()) > 0) {
         handler.startElement("span");
         handler.addUniqueAttribute("class", "button-divider", 1);
         handler.endElement("span");
         this.pushParamFrame();
         // Each node is applied as a one-node list, so position() and last() inside the called
         // template are both 1.
         this.applyTemplates(dom, new SingletonIterator(node).setStartNode(node), handler);
         this.popParamFrame();
      }

      handler.endElement("div");
   }

   /**
    * Writes a label plus a read-only datepicker input. All three parameters default to the empty
    * string when absent.
    */
   public void label$dash$inline$dash$datepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
         int i, Object o, Object o1, Object name) throws SAXException {
      if (o == null) {
         o = "";
      }

      if (o1 == null) {
         o1 = "";
      }

      if (name == null) {
         name = "";
      }

      // result tree fragment holding the generated input id
      DOM idFragment = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler idBuilder;
      (idBuilder = idFragment.getOutputDomBuilder()).startDocument();
      // The id is built from three parts in order: the first matching attribute value in document
      // order, one character from the shared table, then the name parameter.
      DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 64);
      cleanup_stations$45 fieldFilter = new cleanup_stations$45();
      fieldFilter.name = name;
      CurrentNodeListIterator filteredFields = new CurrentNodeListIterator(fieldIterator, fieldFilter, i, this);
      StepIterator ancestorStep = new StepIterator(filteredFields, dom.getTypedAxisIterator(0, 67));
      StepIterator attributeStep = new StepIterator(ancestorStep, dom.getTypedAxisIterator(2, 24));
      dom.characters(dom.orderNodes(attributeStep, i).setStartNode(i).next(), idBuilder);
      idBuilder.characters(_scharData0, 2064, 1);
      this.characters(BasisLibrary.stringF(name, i, dom), idBuilder);
      idBuilder.endDocument();
      handler.startElement("div");
      handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
      handler.startElement("label");
      // The label's "for" and the input's "id" both read the same fragment, so they always match.
      handler.addUniqueAttribute("for", idFragment.getStringValue(), 0);
      handler.addUniqueAttribute("class", "right-padded-label", 1);
      this.characters(BasisLibrary.stringF(o1, i, dom), handler);
      // Operator 0 is string equality, so the required marker is added only for the exact value
      // "true".
      if (BasisLibrary.compare(o, "true", 0, dom)) {
         handler.characters(_scharData0, 2065, 22);
         handler.startElement("span");
         handler.addUniqueAttribute("class", "required", 1);
         handler.characters(_scharData0, 2087, 1);
         handler.endElement("span");
      }

      handler.endElement("label");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
      handler.addUniqueAttribute("data-provide", "datepicker", 1);
      handler.startElement("input");
      handler.addUniqueAttribute("name", BasisLibrary.stringF(name, i, dom), 0);
      handler.addUniqueAttribute("id", idFragment.getStringValue(), 0);
      handler.addUniqueAttribute("readonly", "readonly", 1);
      // AbsoluteIterator resets the start to the document root. The value is therefore the first
      // match in the whole document, not just under node i.
      DTMAxisIterator descendantIterator = dom.getAxisIterator(5);
      DTMAxisIterator valueFieldIterator = dom.getTypedAxisIterator(3, 64);
      cleanup_stations$46 valueFilter = new cleanup_stations$46();
      valueFilter.name = name;
      CurrentNodeListIterator filteredValueFields = new CurrentNodeListIterator(valueFieldIterator, valueFilter, i, this);
      DTMAxisIterator valueStep = new StepIterator(descendantIterator, filteredValueFields).includeSelf();
      DTMAxisIterator valueAttributeIterator = dom.getTypedAxisIterator(2, 56);
      DTMAxisIterator orderedValues = dom.orderNodes(new StepIterator(valueStep, valueAttributeIterator), i);
      int valueNode = new AbsoluteIterator(orderedValues).setStartNode(i).next();
      // With no match the value attribute is written as the empty string.
      handler.addUniqueAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "", 0);
      handler.addUniqueAttribute("class", "form-control", 1);
      handler.endElement("input");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "input-group-addon", 1);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "date-opener", 1);
      handler.characters(_scharData0, 2088, 6);
      handler.endElement("span");
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
   }

   /**
    * Writes an img. The class attribute is added only when img_class is not empty (operator 1 is
    * inequality).
    */
   public void template$dot$132(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException {
      Object imgClass = this.addParameter("img_class", "", true);
      handler.startElement("img");
      handler.addAttribute("border", "0");
      if (BasisLibrary.compare(imgClass, "", 1, dom)) {
         StringValueHandler valueHandler = super.stringValueHandler;
         this.characters(BasisLibrary.stringF(imgClass, i, dom), valueHandler);
         handler.addAttribute("class", valueHandler.getValue());
      }

      // Attribute templates run while the img start tag is still open, so they can still add
      // attributes to it.
      this.pushParamFrame();
      this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(i), handler);
      this.popParamFrame();
      handler.endElement("img");
   }

   /**
    * Same output as template$dot$132.
    */
   public void template$dot$133(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException {
      Object imgClass = this.addParameter("img_class", "", true);
      handler.startElement("img");
      handler.addAttribute("border", "0");
      if (BasisLibrary.compare(imgClass, "", 1, dom)) {
         StringValueHandler valueHandler = super.stringValueHandler;
         this.characters(BasisLibrary.stringF(imgClass, i, dom), valueHandler);
         handler.addAttribute("class", valueHandler.getValue());
      }

      this.pushParamFrame();
      this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(i), handler);
      this.popParamFrame();
      handler.endElement("img");
   }

   /**
    * Writes three selections in a fixed order: current_role_id, then current_task_id, then _csrf.
    * Each one goes through its own parameter frame.
    */
   public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws TransletException {
      this.pushParamFrame();
      DTMAxisIterator roleChildren = dom.getTypedAxisIterator(3, 64);
      DTMAxisIterator roleAttributes = dom.getTypedAxisIterator(2, 24);
      this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(roleChildren, roleAttributes), 1, "current_role_id", true).setStartNode(i), handler);
      this.popParamFrame();
      this.pushParamFrame();
      DTMAxisIterator taskChildren = dom.getTypedAxisIterator(3, 64);
      DTMAxisIterator taskAttributes = dom.getTypedAxisIterator(2, 24);
      this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(taskChildren, taskAttributes), 1, "current_task_id", true).setStartNode(i), handler);
      this.popParamFrame();
      this.pushParamFrame();
      DTMAxisIterator csrfChildren = dom.getTypedAxisIterator(3, 64);
      DTMAxisIterator csrfAttributes = dom.getTypedAxisIterator(2, 24);
      this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(csrfChildren, csrfAttributes), 1, "_csrf", true).setStartNode(i), handler);
      this.popParamFrame();
   }

   public void template$dot$155(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws TransletException {
      this.pushParamFrame();
      this.applyTemplates(dom, dom.getChildren(i), handler);
      this.popParamFrame();
   }

   /**
    * Writes one table cell for node i. The cell's data-label is the header text of the column at
    * this cell's position.
    */
   public void template$dot$128(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException {
      DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 70);
      // Cached so both link filters below can read the same id nodes.
      DTMAxisIterator cachedIds = new CachedNodeListIterator(idAttributes).setStartNode(i);

      // result tree fragment holding the column position
      DOM positionFragment = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler positionBuilder;
      (positionBuilder = positionFragment.getOutputDomBuilder()).startDocument();
      // Position is the count of preceding siblings accepted by the filter. For example, two
      // accepted siblings before this cell give "2".
      DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(12, 1);
      cleanup_stations$47 siblingFilter = new cleanup_stations$47();
      DTMAxisIterator filteredSiblings = new CurrentNodeListIterator(precedingSiblings, siblingFilter, i, this).setStartNode(i);
      this.characters(Integer.toString(BasisLibrary.countF(filteredSiblings)), positionBuilder);
      positionBuilder.endDocument();

      // result tree fragment holding the column header label
      DOM labelFragment = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler labelBuilder;
      (labelBuilder = labelFragment.getOutputDomBuilder()).startDocument();
      // Three parent steps up from the cell, then header child, then the column picked by
      // position, then its first text node.
      DTMAxisIterator parent1 = dom.getAxisIterator(10);
      DTMAxisIterator parent2 = dom.getAxisIterator(10);
      StepIterator labelStep = new StepIterator(parent1, parent2);
      DTMAxisIterator parent3 = dom.getAxisIterator(10);
      labelStep = new StepIterator(labelStep, parent3);
      DTMAxisIterator headerIterator = dom.getTypedAxisIterator(3, 85);
      labelStep = new StepIterator(labelStep, headerIterator);
      DTMAxisIterator columnIterator = dom.getTypedAxisIterator(3, 88);
      cleanup_stations$48 positionFilter = new cleanup_stations$48();
      positionFilter.poz = positionFragment;
      CurrentNodeListIterator filteredColumns = new CurrentNodeListIterator(columnIterator, positionFilter, i, this);
      labelStep = new StepIterator(labelStep, filteredColumns);
      DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
      dom.characters(dom.orderNodes(new StepIterator(labelStep, textIterator), i).setStartNode(i).next(), labelBuilder);
      labelBuilder.endDocument();

      handler.startElement("td");
      handler.addUniqueAttribute("align", "center", 1);
      handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
      handler.startElement("span");
      // Wraps the cell text in a link only when a matching link child has the attribute read for
      // href. Otherwise the text is written bare.
      DTMAxisIterator linkParent1 = dom.getAxisIterator(10);
      DTMAxisIterator linkParent2 = dom.getAxisIterator(10);
      StepIterator linkStep = new StepIterator(linkParent1, linkParent2);
      DTMAxisIterator linkParent3 = dom.getAxisIterator(10);
      linkStep = new StepIterator(linkStep, linkParent3);
      DTMAxisIterator linkIterator = dom.getTypedAxisIterator(3, 98);
      cleanup_stations$49 linkFilter = new cleanup_stations$49();
      linkFilter.id = cachedIds;
      CurrentNodeListIterator filteredLinks = new CurrentNodeListIterator(linkIterator, linkFilter, i, this);
      linkStep = new StepIterator(linkStep, filteredLinks);
      DTMAxisIterator hrefIterator = dom.getTypedAxisIterator(2, 40);
      if (dom.orderNodes(new StepIterator(linkStep, hrefIterator), i).setStartNode(i).next() >= 0) {
         handler.startElement("a");
         handler.addAttribute("class", "srkListHeaderLink");
         StringValueHandler valueHandler = super.stringValueHandler;
         // The path is rebuilt because the iterators in the test above have already been consumed.
         DTMAxisIterator hrefParent1 = dom.getAxisIterator(10);
         DTMAxisIterator hrefParent2 = dom.getAxisIterator(10);
         StepIterator hrefStep = new StepIterator(hrefParent1, hrefParent2);
         DTMAxisIterator hrefParent3 = dom.getAxisIterator(10);
         hrefStep = new StepIterator(hrefStep, hrefParent3);
         DTMAxisIterator hrefLinkIterator = dom.getTypedAxisIterator(3, 98);
         cleanup_stations$50 hrefFilter = new cleanup_stations$50();
         hrefFilter.id = cachedIds;
         CurrentNodeListIterator filteredHrefLinks = new CurrentNodeListIterator(hrefLinkIterator, hrefFilter, i, this);
         hrefStep = new StepIterator(hrefStep, filteredHrefLinks);
         DTMAxisIterator hrefAttributes = dom.getTypedAxisIterator(2, 40);
         dom.characters(dom.orderNodes(new StepIterator(hrefStep, hrefAttributes), i).setStartNode(i).next(), valueHandler);
         handler.addAttribute("href", valueHandler.getValue());
         this.pushParamFrame();
         // Only text children of the cell are applied, in both branches.
         this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), handler);
         this.popParamFrame();
         handler.endElement("a");
      } else {
         this.pushParamFrame();
         this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), handler);
         this.popParamFrame();
      }

      handler.endElement("span");
      handler.endElement("td");
   }

   /**
    * Writes a dropdown list with one li per matching child of node i.
    */
   public void template$dot$97(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException {
      handler.startElement("ul");
      handler.addUniqueAttribute("class", "dropdown-menu", 1);
      DTMAxisIterator itemIterator = dom.getTypedAxisIterator(3, 57).setStartNode(i);
      int item;
      while ((item = itemIterator.next()) > 0) {
         handler.startElement("li");
         // Comparing a node set to "true" is true when any selected attribute equals it, so the li
         // is marked active.
         if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, dom)) {
            handler.addAttribute("class", "active");
         }

         handler.startElement("a");
         DTMAxisIterator linkIterator = dom.getTypedAxisIterator(3, 39);
         DTMAxisIterator hrefIterator = dom.getTypedAxisIterator(2, 40);
         // Uses the first link child's attribute. With no match, href is the empty string.
         int hrefNode = new StepIterator(linkIterator, hrefIterator).setStartNode(item).next();
         handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
         DTMAxisIterator textLinkIterator = dom.getTypedAxisIterator(3, 39);
         DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
         dom.characters(new StepIterator(textLinkIterator, textIterator).setStartNode(item).next(), handler);
         handler.endElement("a");
         handler.endElement("li");
      }

      handler.endElement("ul");
   }

   /**
    * Only element children (DTM type 1) are applied, one at a time, so text directly under node i
    * is not copied into the picture element.
    */
   public void template$dot$137(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException {
      handler.startElement("picture");
      DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 1).setStartNode(i);
      int child;
      while ((child = childIterator.next()) > 0) {
         this.pushParamFrame();
         this.applyTemplates(dom, new SingletonIterator(child).setStartNode(child), handler);
         this.popParamFrame();
      }

      handler.endElement("picture");
   }
}
