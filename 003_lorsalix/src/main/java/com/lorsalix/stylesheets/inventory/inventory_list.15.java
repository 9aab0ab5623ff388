/*
 * Renders HTML fragments (a modal dialog, a dropdown menu, a panel with a table, labels, hidden
 * form fields and a button bar) by reading an input DOM and writing elements and attributes to a
 * SerializationHandler. Each public method handles one input node. It reads that node's attributes
 * and children through typed axis iterators, writes markup, and hands sub-nodes to applyTemplates
 * inside pushParamFrame/popParamFrame pairs so that parameters set for one call do not leak.
 * Literal snippets come as slices of the shared _scharData0 array. Several methods first build
 * short text into a result-tree fragment and later read its string value into a class attribute.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends XSLTC's AbstractTranslet, which supplies applyTemplates, the parameter frame stack,
 * addParameter and the shared stringValueHandler used below.
 */
public class inventory_list extends AbstractTranslet
{
   /**
    * Each snippet is written as an offset and a length into this array, so every offset/length
    * pair in the methods must stay in step with the array's contents.
    */
   protected static char [] _scharData0;

   /**
    * Writes one modal dialog for the current node. The outer div's attributes are added after the
    * fragment below is built; this works because attributes attach to the most recently started
    * element until child content is written, and the fragment goes to its own handler, not to
    * handler.
    */
   public void template$dot$139(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode1) {
      handler.startElement("div");

      // extra dialog class, picked from the size attribute
      final DOM stylesheetRoot = document.getResultTreeFrag(32, 0, false);
      final SerializationHandler stylesheetRootHandler = stylesheetRoot.getOutputDomBuilder();
      stylesheetRootHandler.startDocument();
      // If the attribute equals "large", one 8-character slice is written; if it equals "small",
      // another is written. Any other value, or no attribute at all, leaves the fragment empty, so
      // the dialog class becomes just "modal-dialog ".
      if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,  140).setStartNode(currentNode1), "large", 0, document)) {
         stylesheetRootHandler.characters(_scharData0, 2230, 8);
      } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,  140).setStartNode(currentNode1), "small", 0, document)) {
         stylesheetRootHandler.characters(_scharData0, 2238, 8);
      }
      // endDocument completes the fragment so its string value can be read when the inner div's
      // class is built.
      stylesheetRootHandler.endDocument();

      // The same attribute feeds the outer id, aria-labelledby and the title's id. For a value
      // "edit" the div gets id "edit" and aria-labelledby "editLabel", and the h4 gets id
      // "editLabel", so the dialog points at its own title; a missing attribute gives "" and
      // "Label".
      int idNode = document.getTypedAxisIterator(Axis.ATTRIBUTE,  70).setStartNode(currentNode1).next();
      handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
      // Literal values pass flag 1 and values read from the input pass 0; in the serializer's
      // attribute flags, bit 1 marks a value known to need no character escaping.
      handler.addUniqueAttribute("class", "modal fade", 1);
      handler.addUniqueAttribute("tabindex", "-1", 1);
      handler.addUniqueAttribute("role", "dialog", 1);
      int labelledByNode = document.getTypedAxisIterator(Axis.ATTRIBUTE,  70).setStartNode(currentNode1).next();
      handler.addUniqueAttribute("aria-labelledby", new StringBuffer().append(labelledByNode >= 0 ? document.getStringValueX(labelledByNode) : "").append("Label").toString(), 0);

      handler.startElement("div");
      handler.addAttribute("class", new StringBuffer().append("modal-dialog ").append(stylesheetRoot.getStringValue()).toString());
      handler.addAttribute("role", "document");

      // Operator code 1 is not-equal, so a style is added only when the attribute exists and is
      // non-empty. Its value is wrapped between a 6-character slice and a 1-character slice.
      if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,  84).setStartNode(currentNode1), "", 1, document)) {
         final StringValueHandler stringValueHandler = super.stringValueHandler;
         stringValueHandler.characters(_scharData0, 2246, 6);
         // This must come between the prefix and the suffix, because all three go into the same
         // shared stringValueHandler whose accumulated text becomes the style value.
         document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE,  84).setStartNode(currentNode1).next(), stringValueHandler);
         stringValueHandler.characters(_scharData0, 2252, 1);
         handler.addAttribute("style", stringValueHandler.getValue());
      }
      handler.startElement("div");
      handler.addUniqueAttribute("class", "modal-content", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "modal-header text-center", 1);
      handler.startElement("h4");
      handler.addUniqueAttribute("class", "modal-title", 1);
      int titleIdNode = document.getTypedAxisIterator(Axis.ATTRIBUTE,  70).setStartNode(currentNode1).next();
      handler.addUniqueAttribute("id", new StringBuffer().append(titleIdNode >= 0 ? document.getStringValueX(titleIdNode) : "").append("Label").toString(), 0);
      // The title is the string value of the first child of this type only; further children of
      // that type are ignored.
      document.characters(document.getTypedAxisIterator(Axis.CHILD,  132).setStartNode(currentNode1).next(), handler);
      handler.endElement("h4");
      handler.endElement("div");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "scroll-wrap", 1);
      handler.startElement("div");
      handler.addAttribute("class", "modal-body");
      // The push/pop pair gives the applied templates a fresh parameter frame, so anything they
      // add is dropped once the body is written.
      super.pushParamFrame();
      applyTemplates( document, document.getTypedAxisIterator(Axis.CHILD, 141).setStartNode(currentNode1), handler);
      super.popParamFrame();
      handler.endElement("div");
      handler.endElement("div");
      handler.startElement("div");
      handler.addAttribute("class", "modal-footer hidden-print");
      // StepIterator walks the children of each matching child, i.e. grandchildren. Calling next()
      // here consumes that iterator, which is why a fresh one is built for applyTemplates. The
      // footer content is applied only when next() returned a node, not the negative end marker.
      if ((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 141), document.getTypedAxisIterator(Axis.CHILD, 142))).setStartNode(currentNode1).next() >= 0) {
         super.pushParamFrame();
         applyTemplates( document, (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 141), document.getTypedAxisIterator(Axis.CHILD, 142))).setStartNode(currentNode1), handler);
         super.popParamFrame();
      }

      // The close button appears only if such a child exists; its label is the text of that
      // child's first child of the inner type.
      if (document.getTypedAxisIterator(Axis.CHILD, 28).setStartNode(currentNode1).next() >= 0) {
         handler.startElement("button");
         handler.addUniqueAttribute("type", "button", 1);
         handler.addUniqueAttribute("class", "btn btn-primary", 1);
         handler.addUniqueAttribute("data-dismiss", "modal", 1);
         document.characters((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 28), document.getTypedAxisIterator(Axis.CHILD, 3))).setStartNode(currentNode1).next(), handler);
         handler.endElement("button");
      }
      // Closes, in order, the footer, modal-content, modal-dialog and outer divs opened above.
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
   }

   /**
    * Applies templates to three groups of children in a fixed order: those whose attribute equals
    * "current_role_id", then "current_task_id", then "_csrf". Return type 1 makes
    * getNodeValueIterator yield the element that owns the matching attribute, and true selects
    * equality. Each group gets its own parameter frame.
    */
   public void framework_parameters(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int currentNode1) {
      super.pushParamFrame();
      this.applyTemplates(document,(document.getNodeValueIterator( new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 64), document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, (String)"current_role_id", true)).setStartNode(currentNode1), handler);
      super.popParamFrame();
      super.pushParamFrame();
      this.applyTemplates(document,(document.getNodeValueIterator( new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 64), document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, (String)"current_task_id", true)).setStartNode(currentNode1), handler);
      super.popParamFrame();
      super.pushParamFrame();
      this.applyTemplates(document,(document.getNodeValueIterator( new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 64), document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, (String)"_csrf", true)).setStartNode(currentNode1), handler);
      super.popParamFrame();
   }

   public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode1) {

   }

   /**
    * Writes a form-group only when some child of the tested type has an attribute equal to
    * "demoDataLabel". The text shown comes from the first matching element's first child of the
    * inner type; with no match, nothing is emitted.
    */
   public void demo$dash$data$dash$label(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int currentNode1) {
      if ((document.getNodeValueIterator( new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 25), document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, (String)"demoDataLabel", true)).setStartNode(currentNode1).next() >= 0) {
         handler.startElement("div");
         handler.addUniqueAttribute("class", "form-group", 1);
         handler.startElement("div");
         handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
         document.characters((new StepIterator((document.getNodeValueIterator( new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 25), document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, (String)"demoDataLabel", true)), document.getTypedAxisIterator(Axis.CHILD, 3))).setStartNode(currentNode1).next(), handler);
         handler.endElement("div");
         handler.endElement("div");
      }

   }

   /**
    * Builds a dropdown list with one li per child of the item type. An li gets class "active" only
    * when its attribute equals exactly "true".
    */
   public void template$dot$87(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int currentNode1) {
      handler.startElement("ul");
      handler.addUniqueAttribute("class", "dropdown-menu", 1);

      DTMAxisIterator items = document.getTypedAxisIterator(Axis.CHILD, 57).setStartNode(currentNode1);
      int item;
      while ((item = items.next()) > 0) {
         handler.startElement("li");
         if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,  58).setStartNode(item), "true", 0, document)) {
            handler.addAttribute("class", "active");
         }
         handler.startElement("a");
         // The href and the link text both come from the item's first child of the link type: the
         // href from that child's attribute, where a missing one yields an empty href rather than
         // none, and the text from a child beneath it.
         int hrefNode = (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 39), document.getTypedAxisIterator(Axis.ATTRIBUTE, 40))).setStartNode(item).next();
         handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
         document.characters((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 39), document.getTypedAxisIterator(Axis.CHILD, 3))).setStartNode(item).next(), handler);
         handler.endElement("a");
         handler.endElement("li");
      }
      handler.endElement("ul");
   }

   /**
    * Renders a panel holding a table. The non-responsive parameter defaults to false when the
    * caller passes none, since the true flag marks it as a default. Its truth value picks a 12- or
    * a 9-character slice for the fragment that is later placed after "table " in the table's
    * class.
    */
   public void template$dot$112(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int currentNode1) {
      Object nonResponsive = this.addParameter("non$dash$responsive", new Boolean(false), true);
      final DOM stylesheetRoot = document.getResultTreeFrag(32, 0, false);
      final SerializationHandler stylesheetRootHandler = stylesheetRoot.getOutputDomBuilder();
      stylesheetRootHandler.startDocument();
      if (BasisLibrary.booleanF(nonResponsive)) {
         stylesheetRootHandler.characters(_scharData0, 2253, 12);
      } else {
         stylesheetRootHandler.characters(_scharData0, 2265, 9);
      }
      stylesheetRootHandler.endDocument();
      handler.startElement("div");
      handler.addAttribute("class", "panel panel-primary");
      // For a non-empty attribute, its value is compared with the count of grandchildren under the
      // listed path using operator code 5, less-than-or-equal. With attribute "10", 12
      // grandchildren pass and 8 fail; on a pass, children of the applied type render above the
      // panel body with name and placement parameters.
      if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,  80).setStartNode(currentNode1), "", 1, document)) {
         int count = BasisLibrary.countF(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 81), document.getTypedAxisIterator(Axis.CHILD, 82)).setStartNode(currentNode1));
         if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,  80).setStartNode(currentNode1), count, 5, document)) {
            super.pushParamFrame();
            final DOM stylesheetRoot1 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler stylesheetRootHandler1 = stylesheetRoot1.getOutputDomBuilder();
            stylesheetRootHandler1.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE,  24).setStartNode(currentNode1).next(), stylesheetRootHandler1);
            stylesheetRootHandler1.endDocument();
            // Both parameters are fragments: name holds the text of the current node's attribute,
            // and placement holds a 3-character slice. Both exist only until popParamFrame.
            this.addParameter("name", stylesheetRoot1, false);

            final DOM stylesheetRoot2 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler stylesheetRootHandler2 = stylesheetRoot2.getOutputDomBuilder();
            stylesheetRootHandler2.startDocument();
            stylesheetRootHandler2.characters(_scharData0, 2274, 3);
            stylesheetRootHandler2.endDocument();
            this.addParameter("placement", stylesheetRoot2, false);

            applyTemplates( document, document.getTypedAxisIterator(Axis.CHILD, 83).setStartNode(currentNode1), handler);
            super.popParamFrame();
         }
      }
      handler.startElement("div");
      handler.addUniqueAttribute("class", "panel-body", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "table-responsive", 1);
      handler.startElement("table");
      int classNode = document.getTypedAxisIterator(Axis.ATTRIBUTE,  75).setStartNode(currentNode1).next();
      // The class joins "table ", the responsive fragment, fixed classes and the node's own class
      // attribute, which may be empty.
      handler.addAttribute("class", new StringBuffer().append("table ").append(stylesheetRoot.getStringValue()).append(" table-striped js-table js-holder ").append(classNode >= 0 ? document.getStringValueX(classNode) : "").toString());

      // Unlike the modal's style, the width is the raw attribute value with no literal wrapping.
      if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,  84).setStartNode(currentNode1), "", 1, document)) {

         final StringValueHandler stringValueHandler = super.stringValueHandler;
         document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE,  84).setStartNode(currentNode1).next(), stringValueHandler);
         handler.addAttribute("width", stringValueHandler.getValue());
      }
      // The header templates get a self_url parameter, taken from the text of the first child of
      // another type; only those applied templates see it.
      super.pushParamFrame();
      final DOM stylesheetRoot5 = document.getResultTreeFrag(32, 0, false);
      final SerializationHandler stylesheetRootHandler5 = stylesheetRoot5.getOutputDomBuilder();
      stylesheetRootHandler5.startDocument();
      document.characters(document.getTypedAxisIterator(Axis.CHILD, 86).setStartNode(currentNode1).next(), stylesheetRootHandler5);
      stylesheetRootHandler5.endDocument();
      this.addParameter("self_url", stylesheetRoot5, false);
      applyTemplates( document, document.getTypedAxisIterator(Axis.CHILD, 85).setStartNode(currentNode1), handler);
      super.popParamFrame();
      handler.startElement("tbody");
      super.pushParamFrame();
      // Rows come from grandchildren along the listed path and are wrapped in tbody. Children of
      // the next type are applied after tbody but still inside the table.
      applyTemplates( document, (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 81), document.getTypedAxisIterator(Axis.CHILD, 1))).setStartNode(currentNode1), handler);
      super.popParamFrame();
      handler.endElement("tbody");
      super.pushParamFrame();
      applyTemplates( document, document.getTypedAxisIterator(Axis.CHILD, 87).setStartNode(currentNode1), handler);
      super.popParamFrame();
      handler.endElement("table");
      handler.endElement("div");
      handler.endElement("div");
      // The same child type applied above the body is applied again below the table, this time
      // with only the name parameter and no placement.
      super.pushParamFrame();
      final DOM stylesheetRoot6 = document.getResultTreeFrag(32, 0, false);
      final SerializationHandler stylesheetRootHandler6 = stylesheetRoot6.getOutputDomBuilder();
      stylesheetRootHandler6.startDocument();
      document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE,  24).setStartNode(currentNode1).next(), stylesheetRootHandler6);
      stylesheetRootHandler6.endDocument();
      this.addParameter("name", stylesheetRoot6, false);
      applyTemplates( document, document.getTypedAxisIterator(Axis.CHILD, 83).setStartNode(currentNode1), handler);
      super.popParamFrame();
      handler.endElement("div");
   }

   /**
    * A null a0 becomes "" before stringF converts it, using XPath string rules relative to the
    * current node, into the text of a span.
    */
   public void pageInstructions(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int currentNode1, Object a0) {
      if (a0 == null) {
         a0 = "";
      }
      handler.startElement("span");
      super.characters(BasisLibrary.stringF(a0, currentNode1, document), handler);
      handler.endElement("span");
   }

   /**
    * Copies the current node to the output unchanged through DOM.copy.
    */
   public void template$dot$88(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int currentNode1) {
      document.copy(currentNode1, handler);
   }

   /**
    * Writes a label bound to a1 when a1 is non-empty, otherwise a plain span; a0 is the visible
    * text in both cases. Null arguments become "", so calling with neither yields an empty span.
    */
   public void label(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int currentNode1, Object a0,
                     Object a1) {
      if (a0 == null) {
         a0 = "";
      }
      if (a1 == null) {
         a1 = "";
      }

      if (BasisLibrary.compare(a1, "", 1, document)) {
         handler.startElement("label");
         handler.addUniqueAttribute("for", BasisLibrary.stringF(a1, currentNode1, document), 0);
         super.characters(BasisLibrary.stringF(a0, currentNode1, document), handler);
         handler.endElement("label");
      } else {
         handler.startElement("span");
         super.characters(BasisLibrary.stringF(a0, currentNode1, document), handler);
         handler.endElement("span");
      }
   }

   /**
    * Writes an empty table inside a panel. Its class is extended by the node's class attribute and
    * its id comes from another attribute; a missing attribute contributes "".
    */
   public void template$dot$155(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int currentNode1) {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "panel panel-primary", 1);
      handler.startElement("table");
      int classNode = document.getTypedAxisIterator(Axis.ATTRIBUTE,  75).setStartNode(currentNode1).next();
      handler.addUniqueAttribute("class", new StringBuffer().append("table app-table table-striped js-table js-holder ").append(classNode >= 0 ? document.getStringValueX(classNode) : "").toString(), 0);
      int idNode = document.getTypedAxisIterator(Axis.ATTRIBUTE,  70).setStartNode(currentNode1).next();
      handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
      handler.endElement("table");
      handler.endElement("div");
   }

   /**
    * Writes a button bar. Children whose attribute equals "submit" come first, then each child of
    * the button type preceded by a divider span. With one submit and two buttons, the order is
    * submit, divider, button, divider, button.
    */
   public void control_buttons(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int currentNode1) {
      handler.startElement("div");
      handler.addAttribute("class", "button-box has-btn hidden-print");
      super.pushParamFrame();
      this.applyTemplates(document,(document.getNodeValueIterator( new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 64), document.getTypedAxisIterator(Axis.ATTRIBUTE, 65)), 1, (String)"submit", true)).setStartNode(currentNode1), handler);
      super.popParamFrame();

      DTMAxisIterator buttons = document.getTypedAxisIterator(Axis.CHILD, 73).setStartNode(currentNode1);
      int button;
      while ((button = buttons.next()) > 0) {

         handler.startElement("span");
         handler.addUniqueAttribute("class", "button-divider", 1);
         handler.endElement("span");
         super.pushParamFrame();
         // SingletonIterator limits this apply to the one node, so each button is rendered
         // directly after its own divider.
         applyTemplates( document, new SingletonIterator(button).setStartNode(button), handler);
         super.popParamFrame();
      }
      handler.endElement("div");
   }

}
