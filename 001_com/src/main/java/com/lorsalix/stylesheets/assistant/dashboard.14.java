/*
 * Turns an XML document into HTML by XSLT-style template dispatch. applyTemplates takes nodes from
 * an iterator and picks a template method from each node's expanded type ID, and for a few types
 * also from an attribute value or from the parent node. Pass-through types are only descended
 * into, and type 3 nodes are copied out as text. template$dot$304 writes a time-entry row with
 * hour and minute boxes and an optional AM/PM select, all sharing one CSS class taken from the
 * inputClass parameter. The constructor hands the static name tables to AbstractTranslet and sets
 * HTML serialization before any template runs.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies the parameter store, the characters helper and the
 * output settings that the constructor fills in.
 */
public class dashboard extends AbstractTranslet {
   /**
    * The static tables are shared by every instance, and the constructor gives each instance the
    * same array objects rather than copies.
    */
   protected static String[] _sNamesArray = new String[135];
   protected static String[] _sUrisArray;
   protected static int[] _sTypesArray;
   protected static String[] _sNamespaceArray;
   /**
    * Character pool that output.characters reads by offset and length, so a call with offset 4267
    * and length 1 writes exactly one character from it.
    */
   protected static char[] _scharData0;

   /**
    * Writes one table with a single row for the current node: an hour input, a minute input and,
    * only if a certain child exists, an AM/PM select. The input names are derived from one
    * attribute of the node, and the prefilled values come from its children.
    */
   public void template$dot$304(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      // With isDefault true, addParameter keeps a value the caller already set and otherwise
      // registers the empty string, so inputClass is either the caller's value or "".
      Object inputClass = super.addParameter("inputClass", "", true);
      super.addParameter("cols", "", true);
      super.addParameter("rows", "", true);
      // The class name is written once into a result tree fragment and read back with
      // getStringValue for each control, so both inputs and the select always get the same class.
      DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
      outputDomBuilder.startDocument();
      // An inputClass equal to the empty string falls back to the fixed class srkInputFormCell,
      // and any other value is used as its string value.
      if (BasisLibrary.compare(inputClass, "", 0, document)) {
         super.characters("srkInputFormCell", outputDomBuilder);
      } else {
         super.characters(BasisLibrary.stringF(inputClass, node, document), outputDomBuilder);
      }

      // The fragment has to be closed here, before its string value is read for the first class
      // attribute below.
      outputDomBuilder.endDocument();
      SerializationHandler output = handler;
      DOM fragment = resultTreeFrag;
      // Attributes go on with addUniqueAttribute right after each startElement and before any
      // child content, and every element is closed in reverse order of opening.
      output.startElement("table");
      output.addUniqueAttribute("width", "130", 1);
      output.startElement("tr");
      output.addUniqueAttribute("height", "9", 1);
      output.startElement("td");
      output.addUniqueAttribute("nowrap", "nowrap", 1);
      output.startElement("input");
      // Values computed at run time are passed with flag 0, and fixed literal values elsewhere
      // with flag 1.
      output.addUniqueAttribute("class", fragment.getStringValue(), 0);
      StringBuffer nameBuffer = new StringBuffer();
      // Takes the first node of type 14 on the attribute axis from the current node; next()
      // returns a negative index when there is none, and the name prefix is then empty.
      int attributeNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
      String attributeValue;
      if (attributeNode >= 0) {
         attributeValue = document.getStringValueX(attributeNode);
      } else {
         attributeValue = "";
      }

      // If that attribute holds "start", the field is named "start.hour"; if it is missing, the
      // name is just ".hour".
      output.addUniqueAttribute("name", nameBuffer.append(attributeValue).append(".hour").toString(), 0);
      // The hour box is prefilled from the first child of type 84, and the box stays empty when
      // there is no such child.
      attributeNode = document.getTypedAxisIterator(3, 84).setStartNode(node).next();
      if (attributeNode >= 0) {
         attributeValue = document.getStringValueX(attributeNode);
      } else {
         attributeValue = "";
      }

      output.addUniqueAttribute("value", attributeValue, 0);
      // Size 3 with maxlength 2 limits each box to two typed characters.
      output.addUniqueAttribute("size", "3", 1);
      output.addUniqueAttribute("maxlength", "2", 1);
      output.endElement("input");
      output.startElement("span");
      output.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
      // Writes one character from the shared pool as the label after the hour box.
      output.characters(_scharData0, 4267, 1);
      output.endElement("span");
      output.endElement("td");
      output.startElement("td");
      output.startElement("input");
      output.addUniqueAttribute("class", fragment.getStringValue(), 0);
      // A fresh buffer is needed here, or ".minute" would be appended to the already built hour
      // name.
      nameBuffer = new StringBuffer();
      attributeNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
      if (attributeNode >= 0) {
         attributeValue = document.getStringValueX(attributeNode);
      } else {
         attributeValue = "";
      }

      output.addUniqueAttribute("name", nameBuffer.append(attributeValue).append(".minute").toString(), 0);
      // The minute value comes from the first child of type 85, with the same empty fallback as
      // the hour.
      attributeNode = document.getTypedAxisIterator(3, 85).setStartNode(node).next();
      if (attributeNode >= 0) {
         attributeValue = document.getStringValueX(attributeNode);
      } else {
         attributeValue = "";
      }

      output.addUniqueAttribute("value", attributeValue, 0);
      output.addUniqueAttribute("size", "3", 1);
      output.addUniqueAttribute("maxlength", "2", 1);
      output.endElement("input");
      output.endElement("td");
      // The select cell is written only when the node has at least one child of type 86; otherwise
      // the row ends after the minute cell.
      if (document.getTypedAxisIterator(3, 86).setStartNode(node).next() >= 0) {
         output.startElement("td");
         output.startElement("select");
         output.addUniqueAttribute("class", fragment.getStringValue(), 0);
         nameBuffer = new StringBuffer();
         attributeNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
         if (attributeNode >= 0) {
            attributeValue = document.getStringValueX(attributeNode);
         } else {
            attributeValue = "";
         }

         // Uses the same name prefix as the inputs, for example "start.midnight".
         output.addUniqueAttribute("name", nameBuffer.append(attributeValue).append(".midnight").toString(), 0);
         // Comparing a node iterator is true when any child of type 86 has a string value exactly
         // equal to "PM"; every other value, including "pm" or "AM", selects the AM option.
         if (BasisLibrary.compare(document.getTypedAxisIterator(3, 86).setStartNode(node), "PM", 0, document)) {
            output.startElement("option");
            output.addUniqueAttribute("value", "AM", 1);
            // The option label is copied from the first child of type 87, while the submitted
            // value stays the fixed "AM", so the label and the value can differ.
            document.characters(document.getTypedAxisIterator(3, 87).setStartNode(node).next(), output);
            output.endElement("option");
            output.startElement("option");
            output.addUniqueAttribute("value", "PM", 1);
            output.addUniqueAttribute("selected", "selected", 1);
            document.characters(document.getTypedAxisIterator(3, 88).setStartNode(node).next(), output);
            output.endElement("option");
         } else {
            // This mirrors the branch above, with only the selected attribute moved to the AM
            // option.
            output.startElement("option");
            output.addUniqueAttribute("value", "AM", 1);
            output.addUniqueAttribute("selected", "selected", 1);
            document.characters(document.getTypedAxisIterator(3, 87).setStartNode(node).next(), output);
            output.endElement("option");
            output.startElement("option");
            output.addUniqueAttribute("value", "PM", 1);
            document.characters(document.getTypedAxisIterator(3, 88).setStartNode(node).next(), output);
            output.endElement("option");
         }

         output.endElement("select");
         output.endElement("td");
      }

      // Row and table are closed on both paths, whether or not the select cell was written.
      output.endElement("tr");
      output.endElement("table");
   }

   /**
    * Consumes the iterator until next() returns a negative index. Each case either ends with
    * continue, meaning the node is fully handled, or with break, which sends the node to the
    * fallback template after the switch.
    */
   public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
      int node;
      while((node = iterator.next()) >= 0) {
         switch(document.getExpandedTypeID(node)) {
         case 0:
         case 1:
         case 9:
         case 18:
         case 22:
         case 23:
         case 28:
         case 30:
         case 31:
         case 32:
         case 33:
         case 35:
         case 40:
         case 41:
         case 42:
         case 43:
         case 45:
         case 46:
         case 47:
         case 48:
         case 49:
         case 51:
         case 53:
         case 67:
         case 82:
         case 84:
         case 85:
         case 86:
         case 87:
         case 88:
         case 94:
         case 101:
         case 105:
         case 106:
         case 108:
         case 109:
         case 113:
         case 116:
         case 117:
         case 124:
         case 127:
         case 128:
         case 129:
         case 130:
         case 131:
         case 136:
         case 140:
         case 144:
            // These types write nothing of their own and only recurse into their children with the
            // same handler, so text inside them still reaches the output through the type 3 case.
            // Recursion depth follows the element nesting depth.
            this.applyTemplates(document, document.getChildren(node), handler);
            continue;
         case 2:
         case 14:
         case 16:
         case 17:
         case 21:
         case 24:
         case 29:
         case 54:
         case 61:
         case 62:
         case 65:
         case 66:
         case 68:
         case 71:
         case 72:
         case 74:
         case 75:
         case 96:
         case 99:
         case 100:
         case 102:
         case 103:
         case 104:
         case 107:
         case 110:
         case 111:
         case 112:
         case 114:
         case 122:
         case 125:
         case 133:
         case 137:
         case 138:
         case 139:
            // One shared template handles this whole group of types, and the current node is
            // passed through unchanged.
            this.template$dot$305(document, iterator, handler, node);
            continue;
         case 3:
            // Type 3 nodes are emitted directly as their character content, with no template call.
            document.characters(node, handler);
            continue;
         case 15:
            // Chooses by the first attribute of type 71. "button" goes to template 289, "submit"
            // or "reset" goes to template 288, and any other value or a missing attribute breaks
            // to the fallback. For example, "reset" fails the first test, passes the second check
            // and reaches 288.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document)) {
               this.template$dot$289(document, iterator, handler, node);
               continue;
            }
            // The break is taken only when the value is neither "submit" nor "reset".
            if (!BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, document)
                  && !BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, document)) {
               break;
            }
            this.template$dot$288(document, iterator, handler, node);
            continue;
         case 19:
            this.template$dot$278(document, iterator, handler, node);
            continue;
         case 20:
            this.template$dot$257(document, iterator, handler, node);
            continue;
         case 25:
            this.template$dot$264(document, iterator, handler, node);
            continue;
         case 26:
            this.template$dot$258(document, iterator, handler, node);
            continue;
         case 27:
            this.template$dot$259(document, iterator, handler, node);
            continue;
         case 34:
            this.template$dot$260(document, iterator, handler, node);
            continue;
         case 36:
            this.template$dot$261(document, iterator, handler, node);
            continue;
         case 37:
            this.template$dot$262(document, iterator, handler, node);
            continue;
         case 38:
            this.template$dot$263(document, iterator, handler, node);
            continue;
         case 39:
            this.template$dot$265(document, iterator, handler, node);
            continue;
         case 44:
            // Reads the type-133 attribute of the parent node through a StepIterator that walks
            // the parent axis and then the attribute axis. The tests run in order and the first
            // match wins, so "occupied_stations" goes to 339. Unmatched or missing values go to
            // 291, not to the fallback, because this case always ends with continue.
            if (BasisLibrary.compare((new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133))).setStartNode(node), "room_total", 0, document)) {
               this.template$dot$341(document, iterator, handler, node);
            } else if (BasisLibrary.compare((new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133))).setStartNode(node), "logoff_stations", 0, document) || BasisLibrary.compare((new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133))).setStartNode(node), "connected_stations", 0, document)) {
               this.template$dot$340(document, iterator, handler, node);
            } else if (BasisLibrary.compare((new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133))).setStartNode(node), "in_waitlist_users", 0, document) || BasisLibrary.compare((new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133))).setStartNode(node), "occupied_stations", 0, document)) {
               this.template$dot$339(document, iterator, handler, node);
            } else if (BasisLibrary.compare((new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133))).setStartNode(node), "class_use_stations", 0, document)) {
               this.template$dot$338(document, iterator, handler, node);
            } else if (BasisLibrary.compare((new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133))).setStartNode(node), "unavailability_stations", 0, document) || BasisLibrary.compare((new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133))).setStartNode(node), "offline_stations", 0, document)) {
               this.template$dot$337(document, iterator, handler, node);
            } else if (BasisLibrary.compare((new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133))).setStartNode(node), "in_use_stations", 0, document)) {
               this.template$dot$336(document, iterator, handler, node);
            } else if (BasisLibrary.compare((new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133))).setStartNode(node), "vacant_stations", 0, document)) {
               this.template$dot$335(document, iterator, handler, node);
            } else {
               this.template$dot$291(document, iterator, handler, node);
            }
            continue;
         case 50:
            this.template$dot$266(document, iterator, handler, node);
            continue;
         case 52:
            this.template$dot$267(document, iterator, handler, node);
            continue;
         case 55:
            this.template$dot$268(document, iterator, handler, node);
            continue;
         case 56:
            this.template$dot$271(document, iterator, handler, node);
            continue;
         case 57:
            // The template depends on the parent: a parent of expanded type 136 selects 343, and
            // any other parent selects 272.
            if (document.getExpandedTypeID(document.getParent(node)) == 136) {
               this.template$dot$343(document, iterator, handler, node);
            } else {
               this.template$dot$272(document, iterator, handler, node);
            }
            continue;
         case 58:
            this.template$dot$273(document, iterator, handler, node);
            continue;
         case 59:
            this.template$dot$274(document, iterator, handler, node);
            continue;
         case 60:
            this.template$dot$275(document, iterator, handler, node);
            continue;
         case 63:
            this.template$dot$276(document, iterator, handler, node);
            continue;
         case 64:
            this.template$dot$277(document, iterator, handler, node);
            continue;
         case 69:
            this.template$dot$279(document, iterator, handler, node);
            continue;
         case 70:
            this.template$dot$280(document, iterator, handler, node);
            continue;
         case 73:
            this.template$dot$290(document, iterator, handler, node);
            continue;
         case 76:
            this.template$dot$293(document, iterator, handler, node);
            continue;
         case 77:
            this.template$dot$294(document, iterator, handler, node);
            continue;
         case 78:
            this.template$dot$295(document, iterator, handler, node);
            continue;
         case 79:
            this.template$dot$296(document, iterator, handler, node);
            continue;
         case 80:
         case 81:
            // Types 80 and 81 have no template of their own and go straight to the fallback after
            // the switch.
            break;
         case 83:
            this.template$dot$304(document, iterator, handler, node);
            continue;
         case 89:
            this.template$dot$310(document, iterator, handler, node);
            continue;
         case 90:
            this.template$dot$314(document, iterator, handler, node);
            continue;
         case 91:
            this.template$dot$315(document, iterator, handler, node);
            continue;
         case 92:
            this.template$dot$311(document, iterator, handler, node);
            continue;
         case 93:
            this.template$dot$318(document, iterator, handler, node);
            continue;
         case 95:
            this.template$dot$319(document, iterator, handler, node);
            continue;
         case 97:
            this.template$dot$316(document, iterator, handler, node);
            continue;
         case 98:
            this.template$dot$317(document, iterator, handler, node);
            continue;
         case 115:
            this.template$dot$320(document, iterator, handler, node);
            continue;
         case 118:
            this.template$dot$323(document, iterator, handler, node);
            continue;
         case 119:
            this.template$dot$324(document, iterator, handler, node);
            continue;
         case 120:
            this.template$dot$325(document, iterator, handler, node);
            continue;
         case 121:
            this.template$dot$326(document, iterator, handler, node);
            continue;
         case 123:
            this.template$dot$327(document, iterator, handler, node);
            continue;
         case 126:
            this.template$dot$328(document, iterator, handler, node);
            continue;
         case 132:
            this.template$dot$331(document, iterator, handler, node);
            continue;
         case 134:
            this.template$dot$332(document, iterator, handler, node);
            continue;
         case 135:
            this.template$dot$333(document, iterator, handler, node);
            continue;
         case 141:
            this.template$dot$350(document, iterator, handler, node);
            continue;
         case 142:
            this.template$dot$344(document, iterator, handler, node);
            continue;
         case 143:
            this.template$dot$345(document, iterator, handler, node);
            continue;
         case 145:
            this.template$dot$346(document, iterator, handler, node);
            continue;
         case 146:
            this.template$dot$347(document, iterator, handler, node);
            continue;
         case 147:
            this.template$dot$348(document, iterator, handler, node);
            continue;
         case 148:
            this.template$dot$349(document, iterator, handler, node);
            continue;
         // Types not listed produce no output, and their children are never visited.
         default:
            continue;
         }

         // Nodes that leave the switch through break get this template.
         this.template$dot$303(document, iterator, handler, node);
      }

   }

   /**
    * Must run before any transformation, because it wires the shared name tables and the output
    * format into the AbstractTranslet fields.
    */
   public dashboard() {
      super.namesArray = _sNamesArray;
      super.urisArray = _sUrisArray;
      super.typesArray = _sTypesArray;
      super.namespaceArray = _sNamespaceArray;
      super.transletVersion = 101;
      super._version = "4.0";
      // The output is HTML 4.0 in UTF-8, served as text/html and indented.
      super._method = "html";
      super._encoding = "UTF-8";
      // No XML declaration is written, and both doctype identifiers are left null.
      super._omitHeader = true;
      super._doctypeSystem = null;
      super._doctypePublic = null;
      super._mediaType = "text/html";
      super._indent = true;
   }
}
