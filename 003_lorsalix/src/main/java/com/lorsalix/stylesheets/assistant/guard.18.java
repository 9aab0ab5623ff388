/*
 * Renders an XML document as indented HTML by walking its nodes and writing elements to a
 * SerializationHandler. applyTemplates pulls nodes from an iterator, picks a handler method from
 * each node's expanded type ID (sometimes after testing a typed child or the parent), and either
 * calls that method or recurses into the node's children. The template methods write their own
 * markup and call applyTemplates again for nested content, so control alternates between the
 * dispatcher and the templates until each iterator is exhausted. Every instance shares the static
 * name tables and fixes the output settings in its constructor.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class guard extends AbstractTranslet {
   /**
    * Sized for 156 entries; the constructor hands this same array, not a copy, to every instance
    * through the inherited namesArray field.
    */
   protected static String[] _sNamesArray = new String[156];
   protected static String[] _sUrisArray;
   protected static int[] _sTypesArray;
   protected static String[] _sNamespaceArray;

   /**
    * Wraps the node's children in a td element with a span of class srkListText inside it, so each
    * matching node becomes one table cell.
    */
   public void template$dot$506(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
      try {
         handler.startElement("td");
         // Takes the first node of the typed iterator started at this node; next() returns a
         // negative value when there is none.
         int widthNode = dom.getTypedAxisIterator(2, 84).setStartNode(node).next();
         // A negative widthNode yields an empty width attribute rather than an error.
         handler.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
         handler.startElement("span");
         handler.addAttribute("class", "srkListText");
         // The frame push and pop bracket the nested call, so parameters set while processing the
         // children are dropped before this template continues.
         this.pushParamFrame();
         this.applyTemplates(dom, dom.getChildren(node), handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } catch (TransletException e) {
         // TransletException is itself a SAXException, so this earlier clause lets it propagate
         // unchanged instead of being wrapped a second time by the clause below.
         throw e;
      } catch (SAXException e) {
         // serializer errors are reported as translet errors
         throw new TransletException(e);
      }
   }

   public void template$dot$475(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
      // Copies the node straight to the output through the DOM, with no wrapper element and no
      // dispatch on its children.
      dom.copy(node, handler);
   }

   /**
    * Builds the scheduled-lock form. It nests row, column, form-horizontal, form-group and column
    * divs, then writes a label for minutesInput, the matching input nodes and a justified help
    * text. The dispatcher calls it for type 141 nodes whose parent is a type 139 element whose
    * type-70 node reads scheduledLockWindow.
    */
   public void template$dot$516(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
      try {
         handler.startElement("div");
         handler.addUniqueAttribute("class", "row app-form", 1);
         handler.startElement("div");
         handler.addUniqueAttribute("class", "col-xs-12", 1);
         handler.startElement("div");
         handler.addUniqueAttribute("class", "form-horizontal", 1);
         handler.startElement("div");
         handler.addUniqueAttribute("class", "form-group", 1);
         handler.startElement("div");
         handler.addUniqueAttribute("class", "col-xs-12", 1);
         handler.startElement("label");
         handler.addUniqueAttribute("for", "minutesInput", 1);
         handler.addUniqueAttribute("class", "control-label", 1);
         // Both iterators are created unanchored; the node-value filter below keeps, among this
         // node's type-25 children, the one whose type-24 node equals messageLabel, and
         // setStartNode anchors the whole chain at this node.
         DTMAxisIterator messageChildren = dom.getTypedAxisIterator(3, 25);
         DTMAxisIterator messageNames = dom.getTypedAxisIterator(2, 24);
         // Only the first match is written, as character data, so duplicate messageLabel entries
         // after it are ignored.
         dom.characters(dom.getNodeValueIterator(new StepIterator(messageChildren, messageNames), 1, (String)"messageLabel", true).setStartNode(node).next(), handler);
         handler.endElement("label");
         this.pushParamFrame();
         // These three iterators select type-64 nodes whose type-70 value is minutesInput, found
         // under each type-169 child of this node.
         DTMAxisIterator inputContainers = dom.getTypedAxisIterator(3, 169);
         DTMAxisIterator inputChildren = dom.getTypedAxisIterator(3, 64);
         DTMAxisIterator inputNames = dom.getTypedAxisIterator(2, 70);
         DTMAxisIterator minutesInputs = dom.getNodeValueIterator(new StepIterator(inputChildren, inputNames), 1, (String)"minutesInput", true);
         // For each type-169 container the step iterator restarts the minutesInput filter at that
         // container and returns its matches in turn.
         StepIterator inputIterator = new StepIterator(inputContainers, minutesInputs);
         // Setting the start node on the outer step iterator anchors the container search at the
         // current node; without it the chain has no context to walk from.
         inputIterator.setStartNode(node);
         // Each selected node comes back through the dispatcher as type 64, so it goes to template
         // 444 when its type-65 value is submit and to template 443 otherwise.
         this.applyTemplates(dom, inputIterator, handler);
         this.popParamFrame();
         // These two close the inner column and the form-group, so the help div opened next sits
         // beside the form-group inside form-horizontal.
         handler.endElement("div");
         handler.endElement("div");
         handler.startElement("div");
         handler.addUniqueAttribute("align", "justify", 1);
         handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
         handler.addUniqueAttribute("style", "padding: 10px 0;", 1);
         // Same lookup as for the label text, but the filter matches helpLabel instead.
         DTMAxisIterator helpChildren = dom.getTypedAxisIterator(3, 25);
         DTMAxisIterator helpNames = dom.getTypedAxisIterator(2, 24);
         dom.characters(dom.getNodeValueIterator(new StepIterator(helpChildren, helpNames), 1, (String)"helpLabel", true).setStartNode(node).next(), handler);
         // Closes the help div, then form-horizontal, the outer column and the row, in the reverse
         // of the order they were opened.
         handler.endElement("div");
         handler.endElement("div");
         handler.endElement("div");
         handler.endElement("div");
      } catch (TransletException e) {
         throw e;
      } catch (SAXException e) {
         // serializer errors are reported as translet errors
         throw new TransletException(e);
      }
   }

   /**
    * Drains the iterator and acts on each node by its expanded type ID. Types with no case below
    * write nothing, and their children are not visited. Templates that need nested content call
    * back into this method, so recursion depth follows the depth of the document.
    */
   public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
      int node;
      // A negative node value marks the end of the iterator and ends the loop.
      while((node = iterator.next()) >= 0) {
         switch(dom.getExpandedTypeID(node)) {
         case 0:
         case 1:
         case 9:
         case 20:
         case 21:
         case 22:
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
         case 164:
         case 165:
            // built-in rule: process the children
            this.applyTemplates(dom, dom.getChildren(node), handler);
            break;
         // All of these type IDs share one template method, which receives the same arguments as
         // every other case.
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
         case 166:
         case 167:
         case 168:
            this.template$dot$467(dom, iterator, handler, node);
            break;
         case 3:
            // Text nodes of this type are written straight to the output as character data.
            dom.characters(node, handler);
            break;
         case 14:
            this.template$dot$428(dom, iterator, handler, node);
            break;
         case 23:
            this.template$dot$430(dom, iterator, handler, node);
            break;
         case 25:
            // compare is true when any node in the typed iterator equals helpLabel; a matching
            // node goes to its template, and any other type-25 node falls back to processing its
            // children.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "helpLabel", 0, dom)) {
               this.template$dot$514(dom, iterator, handler, node);
            } else {
               this.applyTemplates(dom, dom.getChildren(node), handler);
            }
            break;
         case 26:
            this.template$dot$480(dom, iterator, handler, node);
            break;
         case 29:
            this.template$dot$435(dom, iterator, handler, node);
            break;
         case 30:
            this.template$dot$475(dom, iterator, handler, node);
            break;
         case 32:
            this.template$dot$492(dom, iterator, handler, node);
            break;
         case 39:
            this.template$dot$434(dom, iterator, handler, node);
            break;
         case 50:
            this.template$dot$431(dom, iterator, handler, node);
            break;
         case 51:
            this.template$dot$432(dom, iterator, handler, node);
            break;
         case 64:
            // The submit test decides between the two input templates; types 53 and 69 go to
            // template 443 without it.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "submit", 0, dom)) {
               this.template$dot$444(dom, iterator, handler, node);
            } else {
               this.template$dot$443(dom, iterator, handler, node);
            }
            break;
         case 53:
         case 69:
            this.template$dot$443(dom, iterator, handler, node);
            break;
         case 59:
            this.template$dot$433(dom, iterator, handler, node);
            break;
         case 67:
            // The parent's type decides the template: 164 is checked before 165, and any other
            // parent falls back to visiting the children.
            if (dom.getExpandedTypeID(dom.getParent(node)) == 164) {
               this.template$dot$511(dom, iterator, handler, node);
            } else if (dom.getExpandedTypeID(dom.getParent(node)) == 165) {
               this.template$dot$510(dom, iterator, handler, node);
            } else {
               this.applyTemplates(dom, dom.getChildren(node), handler);
            }
            break;
         case 73:
            this.template$dot$451(dom, iterator, handler, node);
            break;
         case 78:
            this.template$dot$468(dom, iterator, handler, node);
            break;
         case 79:
            this.template$dot$458(dom, iterator, handler, node);
            break;
         case 82:
            this.template$dot$460(dom, iterator, handler, node);
            break;
         case 83:
            this.template$dot$466(dom, iterator, handler, node);
            break;
         case 85:
            this.template$dot$459(dom, iterator, handler, node);
            break;
         case 87:
            this.template$dot$462(dom, iterator, handler, node);
            break;
         case 88:
            this.template$dot$465(dom, iterator, handler, node);
            break;
         case 89:
            // Only a type-70 node whose value is exactly WORKSTATION.NAME selects template 513.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), "WORKSTATION.NAME", 0, dom)) {
               this.template$dot$513(dom, iterator, handler, node);
            } else {
               this.template$dot$461(dom, iterator, handler, node);
            }
            break;
         case 97:
            // This test compares the type-70 nodes numerically against 0.0 with operator code 2,
            // not with the code 0 used by the string tests elsewhere in this switch.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), 0.0, 2, dom)) {
               this.template$dot$464(dom, iterator, handler, node);
            } else {
               this.template$dot$463(dom, iterator, handler, node);
            }
            break;
         case 120:
            this.template$dot$469(dom, iterator, handler, node);
            break;
         case 121:
            this.template$dot$470(dom, iterator, handler, node);
            break;
         case 122:
            this.template$dot$471(dom, iterator, handler, node);
            break;
         case 123:
            this.template$dot$472(dom, iterator, handler, node);
            break;
         case 124:
            this.template$dot$473(dom, iterator, handler, node);
            break;
         case 125:
            this.template$dot$474(dom, iterator, handler, node);
            break;
         case 126:
            this.template$dot$476(dom, iterator, handler, node);
            break;
         case 127:
            this.template$dot$477(dom, iterator, handler, node);
            break;
         case 128:
            this.template$dot$478(dom, iterator, handler, node);
            break;
         case 129:
            this.template$dot$479(dom, iterator, handler, node);
            break;
         case 134:
            this.template$dot$481(dom, iterator, handler, node);
            break;
         case 135:
            this.template$dot$482(dom, iterator, handler, node);
            break;
         case 136:
            this.template$dot$483(dom, iterator, handler, node);
            break;
         case 137:
            this.template$dot$484(dom, iterator, handler, node);
            break;
         case 139:
            this.template$dot$485(dom, iterator, handler, node);
            break;
         case 141: {
            // pick the template by the name of the enclosing window element
            int parent = dom.getParent(node);
            // The four window names are tried in order and the first match wins; a parent that is
            // not type 139, or whose name matches none of them, ends at the default template 486.
            if (dom.getExpandedTypeID(parent) == 139) {
               if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(parent), "strikeWindow", 0, dom)) {
                  this.template$dot$520(dom, iterator, handler, node);
                  break;
               }
            }

            if (dom.getExpandedTypeID(parent) == 139) {
               if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(parent), "sendmessageWindow", 0, dom)) {
                  this.template$dot$519(dom, iterator, handler, node);
                  break;
               }
            }

            if (dom.getExpandedTypeID(parent) == 139) {
               if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(parent), "remoteLoginWindow", 0, dom)) {
                  this.template$dot$518(dom, iterator, handler, node);
                  break;
               }
            }

            if (dom.getExpandedTypeID(parent) == 139) {
               if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(parent), "scheduledLockWindow", 0, dom)) {
                  // A scheduledLockWindow parent sends the node to the form template defined
                  // above.
                  this.template$dot$516(dom, iterator, handler, node);
                  break;
               }
            }

            this.template$dot$486(dom, iterator, handler, node);
            break;
         }
         case 142:
            this.template$dot$487(dom, iterator, handler, node);
            break;
         case 143:
            this.template$dot$488(dom, iterator, handler, node);
            break;
         case 146:
            this.template$dot$490(dom, iterator, handler, node);
            break;
         case 147:
            this.template$dot$491(dom, iterator, handler, node);
            break;
         case 148:
            this.template$dot$497(dom, iterator, handler, node);
            break;
         case 149:
            this.template$dot$498(dom, iterator, handler, node);
            break;
         case 155:
            this.template$dot$501(dom, iterator, handler, node);
            break;
         case 156:
            this.template$dot$502(dom, iterator, handler, node);
            break;
         case 157:
            this.template$dot$503(dom, iterator, handler, node);
            break;
         case 158:
            this.template$dot$504(dom, iterator, handler, node);
            break;
         case 159:
            this.template$dot$505(dom, iterator, handler, node);
            break;
         case 160:
            this.template$dot$506(dom, iterator, handler, node);
            break;
         case 163:
            this.template$dot$509(dom, iterator, handler, node);
            break;
         case 169:
            // The last case needs no break, because control leaves the switch either way.
            this.template$dot$515(dom, iterator, handler, node);
         }
      }

   }

   public guard() {
      // Handing the shared static tables to the base-class fields lets every instance reuse them.
      super.namesArray = _sNamesArray;
      super.urisArray = _sUrisArray;
      super.typesArray = _sTypesArray;
      super.namespaceArray = _sNamespaceArray;
      super.transletVersion = 101;
      super._version = "4.0";
      // With the html method, UTF-8, indentation and an omitted header, the output is written as
      // indented HTML labelled text/html.
      super._method = "html";
      super._encoding = "UTF-8";
      super._omitHeader = true;
      super._doctypeSystem = null;
      super._doctypePublic = null;
      super._mediaType = "text/html";
      super._indent = true;
   }
}
