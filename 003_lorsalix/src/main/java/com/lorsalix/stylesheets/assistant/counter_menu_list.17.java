/*
 * Renders an HTML page as a Xalan XSLTC translet: applyTemplates walks nodes from an iterator and
 * dispatches each one by its expanded type ID to a template method, and template$dot$255 writes
 * the whole page shell. That template writes a prefix from _scharData0 with escaping off, opens
 * html, copies attributes onto it, calls head, then builds body with wrapper, w1 and main divs,
 * calling page_body and applyTemplates for several child sets. Every element it starts is ended in
 * reverse order through saved handler aliases, so the serializer always sees a well-formed tree.
 * The constructor hands the static name tables and HTML output settings to AbstractTranslet.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class counter_menu_list extends AbstractTranslet {

   /**
    * Static tables shared by every instance; the constructor passes these array references to
    * AbstractTranslet, so all instances see the same arrays.
    */
   protected static String[] _sNamesArray = new String[149];
   protected static String[] _sUrisArray;
   protected static int[] _sTypesArray;
   protected static String[] _sNamespaceArray;
   /**
    * Character pool read by offset and length: handler.characters(_scharData0, 4669, 15) writes
    * the 15 chars at indexes 4669 through 4683.
    */
   protected static char[] _scharData0;

   /**
    * Writes the full page for the context node. Attributes are always added right after their
    * startElement and before any child output, because the serializer attaches attributes only to
    * the element still open. All the output aliases point at the same handler object, so the
    * reassignments to handler never change the target. The iterator argument is only passed on to
    * head and page_body.
    */
   public void template$dot$255(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      // setEscaping returns the previous state, which is restored after the slice, so only this
      // prefix goes out unescaped.
      boolean _escaping = handler.setEscaping(false);
      handler.characters(_scharData0, 4669, 15);
      handler.setEscaping(_escaping);
      SerializationHandler output = handler;
      output.startElement("html");
      // Axis 2 is the DTM attribute axis; the attribute is tested with one iterator and read with
      // a fresh one because next() has already advanced the first. If it is absent, html gets no
      // lang attribute.
      if(document.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0) {
         SerializationHandler output1 = handler;
         StringValueHandler stringvaluehandler;
         StringValueHandler stringvaluehandler1;
         // Both names alias the translet's shared StringValueHandler; document.characters fills it
         // and getValue reads back the collected string.
         stringvaluehandler = stringvaluehandler1 = super.stringValueHandler;
         document.characters(document.getTypedAxisIterator(2, 15).setStartNode(node).next(), stringvaluehandler);
         output1.addAttribute("lang", stringvaluehandler1.getValue());
         handler = output1;
      }

      // Operator 0 is equality; comparing a node set with a string is true if any node's value
      // equals it. An attribute value of "false" gives class="popup"; an absent attribute matches
      // neither "false" here nor "true" below.
      if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, document)) {
         SerializationHandler output2 = handler;
         output2.addAttribute("class", "popup");
         handler = output2;
      }

      // head gets three attribute iterators already rooted at node; it must run after the html
      // attributes are set, since its output becomes html's content.
      head(document, iterator, handler, node, document.getTypedAxisIterator(2, 17).setStartNode(node), document.getTypedAxisIterator(2, 18).setStartNode(node), document.getTypedAxisIterator(2, 19).setStartNode(node));
      SerializationHandler output3 = handler;
      output3.startElement("body");
      Object obj;
      StringValueHandler stringvaluehandler2;
      StringValueHandler stringvaluehandler3;
      Object obj1;
      // Axis 3 is the child axis. The StepIterator walks the text children of each matching child
      // element, and the first text node found becomes the onload value.
      if(document.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0) {
         SerializationHandler output4 = handler;
         stringvaluehandler2 = stringvaluehandler3 = super.stringValueHandler;
         obj1 = document.getTypedAxisIterator(3, 20);
         obj = document.getTypedAxisIterator(3, 3);
         document.characters((new StepIterator((DTMAxisIterator)obj1, (DTMAxisIterator)obj)).setStartNode(node).next(), stringvaluehandler2);
         output4.addAttribute("onload", stringvaluehandler3.getValue());
         handler = output4;
      }

      // Same pattern as onload, using child elements of type 21 for onunload.
      if(document.getTypedAxisIterator(3, 21).setStartNode(node).next() >= 0) {
         SerializationHandler output5 = handler;
         stringvaluehandler2 = stringvaluehandler3 = super.stringValueHandler;
         obj1 = document.getTypedAxisIterator(3, 21);
         obj = document.getTypedAxisIterator(3, 3);
         document.characters((new StepIterator((DTMAxisIterator)obj1, (DTMAxisIterator)obj)).setStartNode(node).next(), stringvaluehandler2);
         output5.addAttribute("onunload", stringvaluehandler3.getValue());
         handler = output5;
      }

      // The skip link to #main is written only when the attribute equals "true"; its text is the
      // string value of the first type-22 child.
      if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
         handler.startElement("a");
         handler.addUniqueAttribute("href", "#main", 1);
         handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
         document.characters(document.getTypedAxisIterator(3, 22).setStartNode(node).next(), handler);
         handler.endElement("a");
      }

      SerializationHandler output6 = handler;
      output6.startElement("div");
      handler.addUniqueAttribute("id", "wrapper", 1);
      SerializationHandler output7 = handler;
      output7.startElement("div");
      handler.addAttribute("class", "w1");
      // pushParamFrame and popParamFrame bracket the call, so parameters set by templates inside
      // it do not leak into later calls.
      if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
         this.pushParamFrame();
         this.applyTemplates(document, document.getTypedAxisIterator(3, 23).setStartNode(node), handler);
         this.popParamFrame();
      }

      SerializationHandler output8 = handler;
      output8.startElement("main");
      handler.addUniqueAttribute("id", "main", 1);
      handler.addUniqueAttribute("tabindex", "-1", 1);
      SerializationHandler output9 = handler;
      output9.startElement("div");
      handler.addAttribute("class", "container-fluid");
      // getNodeValueIterator keeps type-24 attributes of type-25 children whose value equals
      // "fiveDayLabel" and, with return type 1, yields their parent elements. Stepped from each
      // type-23 child, this selects those elements. Operator 1 is not-equal, so the flag is true
      // when any selected element has a non-empty string value.
      boolean flag = BasisLibrary.compare((new StepIterator(document.getTypedAxisIterator(3, 23), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, (String)"fiveDayLabel", true))).setStartNode(node), "", 1, document);
      if(flag) {
         handler.startElement("div");
         handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
         handler.addUniqueAttribute("role", "alert", 1);
         handler.startElement("span");
         handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
         handler.addUniqueAttribute("aria-hidden", "true", 1);
         handler.endElement("span");
         handler.startElement("span");
         handler.addUniqueAttribute("class", "sr-only", 1);
         handler.endElement("span");
         // This slice starts at 4684 = 4669 + 15, directly after the prefix slice written at the
         // top.
         handler.characters(_scharData0, 4684, 38);
         DTMAxisIterator dtmaxisiterator = document.getTypedAxisIterator(3, 23);
         DTMAxisIterator dtmaxisiterator1 = document.getTypedAxisIterator(3, 25);
         DTMAxisIterator dtmaxisiterator2 = document.getTypedAxisIterator(2, 24);
         DTMAxisIterator dtmaxisiterator3 = document.getNodeValueIterator(new StepIterator(dtmaxisiterator1, dtmaxisiterator2), 1, (String)"fiveDayLabel", true);
         // The selection from the flag test is rebuilt with fresh iterators, and the first
         // matching element's string value follows the pool text inside the alert.
         document.characters((new StepIterator(dtmaxisiterator, dtmaxisiterator3)).setStartNode(node).next(), handler);
         handler.endElement("div");
      }

      // page_body writes into the container div; then the container and main are ended innermost
      // first.
      page_body(document, iterator, handler, node);
      output9.endElement("div");
      output8.endElement("main");
      // Type-26 children are processed after main is closed but still inside the w1 div.
      this.pushParamFrame();
      this.applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(node), handler);
      this.popParamFrame();
      // The modal block is written only in the "true" case. Its opening divs, modalWindow,
      // modal-dialog, modal-content, scroll-wrap and modal-body, are closed in reverse, with the
      // footer placed after scroll-wrap ends.
      if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
         handler.startElement("div");
         handler.addUniqueAttribute("id", "modalWindow", 1);
         handler.addUniqueAttribute("class", "modal fade", 1);
         handler.addUniqueAttribute("tabindex", "-1", 1);
         handler.addUniqueAttribute("role", "dialog", 1);
         handler.startElement("div");
         handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
         handler.addUniqueAttribute("role", "document", 1);
         handler.startElement("div");
         handler.addUniqueAttribute("class", "modal-content", 1);
         handler.startElement("div");
         handler.addUniqueAttribute("class", "scroll-wrap", 1);
         handler.startElement("div");
         handler.addUniqueAttribute("class", "modal-body", 1);
         handler.startElement("iframe");
         handler.addUniqueAttribute("id", "modalWindowContent", 1);
         // The iframe starts with an empty src attribute and the fixed title "A".
         handler.addUniqueAttribute("src", "", 1);
         handler.addUniqueAttribute("marginheight", "0", 1);
         handler.addUniqueAttribute("marginwidth", "0", 1);
         handler.addUniqueAttribute("frameborder", "0", 1);
         handler.addUniqueAttribute("width", "100%", 1);
         handler.addUniqueAttribute("height", "100%", 1);
         handler.addUniqueAttribute("title", "A", 1);
         handler.endElement("iframe");
         handler.endElement("div");
         handler.endElement("div");
         handler.startElement("div");
         handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
         handler.addUniqueAttribute("id", "modalWindowFooter", 1);
         handler.startElement("button");
         handler.addUniqueAttribute("type", "button", 1);
         handler.addUniqueAttribute("class", "btn btn-default", 1);
         handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
         // The first button's label is the first text child of the type-27 child, found through
         // the same StepIterator pattern used for onload.
         DTMAxisIterator dtmaxisiterator4 = document.getTypedAxisIterator(3, 27);
         DTMAxisIterator dtmaxisiterator5 = document.getTypedAxisIterator(3, 3);
         document.characters((new StepIterator(dtmaxisiterator4, dtmaxisiterator5)).setStartNode(node).next(), handler);
         handler.endElement("button");
         handler.startElement("span");
         handler.addUniqueAttribute("class", "button-divider", 1);
         handler.endElement("span");
         handler.startElement("button");
         handler.addUniqueAttribute("type", "button", 1);
         handler.addUniqueAttribute("class", "btn btn-primary", 1);
         handler.addUniqueAttribute("data-dismiss", "modal", 1);
         // The dismiss button's label comes the same way from the type-28 child.
         DTMAxisIterator dtmaxisiterator6 = document.getTypedAxisIterator(3, 28);
         DTMAxisIterator dtmaxisiterator7 = document.getTypedAxisIterator(3, 3);
         document.characters((new StepIterator(dtmaxisiterator6, dtmaxisiterator7)).setStartNode(node).next(), handler);
         handler.endElement("button");
         handler.endElement("div");
         handler.endElement("div");
         handler.endElement("div");
         handler.endElement("div");
      }

      // w1 is ended before the type-29 templates run, so their output lands in the wrapper but
      // outside w1.
      output7.endElement("div");
      if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
         this.pushParamFrame();
         this.applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(node), handler);
         this.popParamFrame();
      }

      // Type-30 children are processed after the wrapper closes, as the last content of body.
      output6.endElement("div");
      this.pushParamFrame();
      this.applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(node), handler);
      this.popParamFrame();
      output3.endElement("body");
      output.endElement("html");
   }

   /**
    * Template dispatcher: despite the names, the parameter output is the DOM and document is the
    * serializer. It loops until next() returns a negative value, the end marker, and switches on
    * each node's expanded type ID. Types listed in no case have no default branch and write
    * nothing.
    */
   public final void applyTemplates(DOM output, DTMAxisIterator handle, SerializationHandler document) throws TransletException {
      int node;
      while((node = handle.next()) >= 0) {
         switch(output.getExpandedTypeID(node)) {
         case 0:
         case 1:
         case 9:
         case 20:
         case 21:
         case 22:
         case 25:
         case 27:
         case 28:
         case 33:
         case 34:
         case 35:
         case 36:
         case 37:
         case 38:
         case 42:
         case 43:
         case 44:
         case 45:
         case 46:
         case 47:
         case 48:
         case 49:
         case 52:
         case 54:
         case 57:
         case 60:
         case 61:
         case 62:
         case 63:
         case 66:
         case 67:
         case 68:
         case 71:
         case 72:
         case 81:
         case 86:
         case 98:
         case 104:
         case 105:
         case 107:
         case 110:
         case 111:
         case 113:
         case 114:
         case 118:
         case 130:
         case 131:
         case 132:
         case 133:
         case 144:
         case 150:
         case 151:
         case 152:
         case 153:
         case 154:
            // These types get the built-in rule: recurse into the node's children with the same
            // serializer, so nesting depth equals tree depth.
            this.applyTemplates(output, output.getChildren(node), document);
            break;
         case 2:
         case 15:
         case 16:
         case 17:
         case 18:
         case 19:
         case 24:
         case 31:
         case 40:
         case 41:
         case 55:
         case 56:
         case 58:
         case 65:
         case 70:
         case 74:
         case 75:
         case 76:
         case 77:
         case 80:
         case 84:
         case 90:
         case 91:
         case 92:
         case 93:
         case 94:
         case 95:
         case 96:
         case 99:
         case 100:
         case 101:
         case 102:
         case 103:
         case 106:
         case 108:
         case 109:
         case 112:
         case 115:
         case 116:
         case 117:
         case 119:
         case 138:
         case 140:
         case 145:
         case 161:
         case 162:
            // All of these types share one template.
            this.template$dot$294(output, handle, document, node);
            break;
         case 3:
            // Type 3 is the DTM text node type; its string value is copied straight to the output.
            output.characters(node, document);
            break;
         case 14:
            // Type 14 nodes get the page shell template above.
            this.template$dot$255(output, handle, document, node);
            break;
         case 23:
            this.template$dot$257(output, handle, document, node);
            break;
         case 26:
            this.template$dot$307(output, handle, document, node);
            break;
         case 29:
            this.template$dot$262(output, handle, document, node);
            break;
         case 30:
            this.template$dot$302(output, handle, document, node);
            break;
         case 32:
            this.template$dot$319(output, handle, document, node);
            break;
         case 39:
            this.template$dot$261(output, handle, document, node);
            break;
         case 50:
            this.template$dot$258(output, handle, document, node);
            break;
         case 51:
            this.template$dot$259(output, handle, document, node);
            break;
         case 53:
         case 69:
            // Types 53 and 69 share template 270, which is also the fallback for type 64.
            this.template$dot$270(output, handle, document, node);
            break;
         case 59:
            this.template$dot$260(output, handle, document, node);
            break;
         case 64:
            // For type 64 nodes, template 271 runs only when a type-65 attribute equals "submit";
            // a missing attribute or any other value falls to 270.
            if(BasisLibrary.compare(output.getTypedAxisIterator(2, 65).setStartNode(node), "submit", 0, output)) {
               this.template$dot$271(output, handle, document, node);
            } else {
               this.template$dot$270(output, handle, document, node);
            }
            break;
         case 73:
            this.template$dot$278(output, handle, document, node);
            break;
         case 78:
            this.template$dot$295(output, handle, document, node);
            break;
         case 79:
            this.template$dot$285(output, handle, document, node);
            break;
         case 82:
            this.template$dot$287(output, handle, document, node);
            break;
         case 83:
            this.template$dot$293(output, handle, document, node);
            break;
         case 85:
            this.template$dot$286(output, handle, document, node);
            break;
         case 87:
            this.template$dot$289(output, handle, document, node);
            break;
         case 88:
            this.template$dot$292(output, handle, document, node);
            break;
         case 89:
            this.template$dot$288(output, handle, document, node);
            break;
         case 97:
            // Operator 2 is greater-than: a type-70 attribute value of 3 selects 291, while 0, a
            // negative number, a non-numeric value (NaN) or a missing attribute selects 290.
            if(BasisLibrary.compare(output.getTypedAxisIterator(2, 70).setStartNode(node), (double)0.0F, 2, output)) {
               this.template$dot$291(output, handle, document, node);
            } else {
               this.template$dot$290(output, handle, document, node);
            }
            break;
         case 120:
            this.template$dot$296(output, handle, document, node);
            break;
         case 121:
            this.template$dot$297(output, handle, document, node);
            break;
         case 122:
            this.template$dot$298(output, handle, document, node);
            break;
         case 123:
            this.template$dot$299(output, handle, document, node);
            break;
         case 124:
            this.template$dot$300(output, handle, document, node);
            break;
         case 125:
            this.template$dot$301(output, handle, document, node);
            break;
         case 126:
            this.template$dot$303(output, handle, document, node);
            break;
         case 127:
            this.template$dot$304(output, handle, document, node);
            break;
         case 128:
            this.template$dot$305(output, handle, document, node);
            break;
         case 129:
            this.template$dot$306(output, handle, document, node);
            break;
         case 134:
            this.template$dot$308(output, handle, document, node);
            break;
         case 135:
            this.template$dot$309(output, handle, document, node);
            break;
         case 136:
            this.template$dot$310(output, handle, document, node);
            break;
         case 137:
            this.template$dot$311(output, handle, document, node);
            break;
         case 139:
            this.template$dot$312(output, handle, document, node);
            break;
         case 141:
            this.template$dot$313(output, handle, document, node);
            break;
         case 142:
            this.template$dot$314(output, handle, document, node);
            break;
         case 143:
            this.template$dot$315(output, handle, document, node);
            break;
         case 146:
            this.template$dot$317(output, handle, document, node);
            break;
         case 147:
            this.template$dot$318(output, handle, document, node);
            break;
         case 148:
            this.template$dot$324(output, handle, document, node);
            break;
         case 149:
            this.template$dot$325(output, handle, document, node);
            break;
         case 155:
            this.template$dot$328(output, handle, document, node);
            break;
         case 156:
            this.template$dot$329(output, handle, document, node);
            break;
         case 157:
            this.template$dot$330(output, handle, document, node);
            break;
         case 158:
            this.template$dot$331(output, handle, document, node);
            break;
         case 159:
            this.template$dot$332(output, handle, document, node);
            break;
         case 160:
            this.template$dot$333(output, handle, document, node);
         }
      }

   }

   /**
    * Copies the shared tables into the AbstractTranslet fields and sets output to HTML in UTF-8,
    * with indenting on, the XML header omitted and no doctype.
    */
   public counter_menu_list() {
      super.namesArray = _sNamesArray;
      super.urisArray = _sUrisArray;
      super.typesArray = _sTypesArray;
      super.namespaceArray = _sNamespaceArray;
      super.transletVersion = 101;
      super._version = "4.0";
      super._method = "html";
      super._encoding = "UTF-8";
      super._omitHeader = true;
      super._doctypeSystem = null;
      super._doctypePublic = null;
      super._mediaType = "text/html";
      super._indent = true;
   }
}
