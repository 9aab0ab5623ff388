/*
 * Renders a DOM as indented UTF-8 HTML by walking nodes and handing each one to a template method
 * chosen by its expanded type ID. The constructor passes the static name, URI, type and namespace
 * tables to the AbstractTranslet base and sets the output properties that the base class uses when
 * serializing. applyTemplates is the recursive entry point. It either descends into a node's
 * children itself, copies character content, or calls a template$dot$ method with the same DOM,
 * iterator and handler plus the current node.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class scheduled_report_log extends AbstractTranslet
{
  
  /**
   * Static, so every instance shares one names table. Its length of 149 is fixed here, independent
   * of the higher type IDs used in the switch below.
   */
  protected static String[] _sNamesArray = new String[149];
  /**
   * Like _sNamesArray, these tables are static and shared; the constructor copies only the
   * references into the base class, so a change to an element is seen by every instance.
   */
  protected static String[] _sUrisArray;
  protected static int[] _sTypesArray;
  protected static String[] _sNamespaceArray;
  
  /** Dispatches each node to the template rule matching its expanded type. */
  public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
    throws TransletException
  {
    int node;
    // DTM iterators return a negative value once they run out of nodes, which ends the loop. An
    // empty iterator therefore produces no output at all.
    while ((node = iterator.next()) >= 0) {
      // Any ID not listed in the switch matches no case, so such nodes are silently skipped along
      // with their whole subtree.
      final int exType = dom.getExpandedTypeID(node);
      switch (exType) {
        // These types have no rule of their own: their children are processed by recursing on a
        // fresh child iterator, so nested content still gets dispatched. Recursion depth grows
        // with document nesting.
        case 27:
        case 81:
        case 113:
        case 111:
        case 28:
        case 107:
        case 57:
        case 0:
        case 131:
        case 1:
        case 66:
        case 34:
        case 35:
        case 110:
        case 105:
        case 46:
        case 71:
        case 47:
        case 98:
        case 48:
        case 9:
        case 86:
        case 49:
        case 67:
        case 21:
        case 22:
        case 52:
        case 61:
        case 37:
        case 150:
        case 36:
        case 132:
        case 68:
        case 54:
        case 45:
        case 152:
        case 133:
        case 153:
        case 154:
        case 60:
        case 72:
        case 44:
        case 38:
        case 33:
        case 144:
        case 104:
        case 43:
        case 25:
        case 151:
        case 62:
        case 20:
        case 42:
        case 63:
        case 114:
        case 118:
        case 130:
          applyTemplates(dom, dom.getChildren(node), handler);
          break;
        // All of these types share one rule. The template receives the outer iterator, not a child
        // iterator, together with the current node.
        case 40:
        case 70:
        case 15:
        case 55:
        case 80:
        case 76:
        case 94:
        case 115:
        case 2:
        case 77:
        case 116:
        case 138:
        case 74:
        case 18:
        case 19:
        case 75:
        case 16:
        case 65:
        case 56:
        case 17:
        case 41:
        case 96:
        case 84:
        case 95:
        case 31:
        case 101:
        case 100:
        case 162:
        case 161:
        case 140:
        case 99:
        case 24:
        case 102:
        case 92:
        case 91:
        case 90:
        case 119:
        case 103:
        case 109:
        case 106:
        case 112:
        case 93:
        case 117:
        case 58:
        case 108:
        case 145:
          template$dot$447(dom, iterator, handler, node);
          break;
        case 3:
          // Nodes of this type have their character content written straight to the handler, with
          // no template involved.
          dom.characters(node, handler);
          break;
        case 14:
          template$dot$408(dom, iterator, handler, node);
          break;
        case 23:
          template$dot$410(dom, iterator, handler, node);
          break;
        case 26:
          template$dot$460(dom, iterator, handler, node);
          break;
        case 29:
          template$dot$415(dom, iterator, handler, node);
          break;
        case 30:
          template$dot$455(dom, iterator, handler, node);
          break;
        case 32:
          template$dot$472(dom, iterator, handler, node);
          break;
        case 50:
          template$dot$411(dom, iterator, handler, node);
          break;
        case 39:
          template$dot$414(dom, iterator, handler, node);
          break;
        case 51:
          template$dot$412(dom, iterator, handler, node);
          break;
        case 59:
          template$dot$413(dom, iterator, handler, node);
          break;
        case 73:
          template$dot$431(dom, iterator, handler, node);
          break;
        case 78:
          template$dot$448(dom, iterator, handler, node);
          break;
        case 88:
          template$dot$445(dom, iterator, handler, node);
          break;
        case 83:
          template$dot$446(dom, iterator, handler, node);
          break;
        case 85:
          template$dot$439(dom, iterator, handler, node);
          break;
        case 89:
          template$dot$441(dom, iterator, handler, node);
          break;
        case 87:
          template$dot$442(dom, iterator, handler, node);
          break;
        case 79:
          template$dot$438(dom, iterator, handler, node);
          break;
        case 82:
          template$dot$440(dom, iterator, handler, node);
          break;
        case 64:
          // operator 0: equality
          if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "submit", 0, dom)) {
            template$dot$424(dom, iterator, handler, node);
          }
          else {
            template$dot$423(dom, iterator, handler, node);
          }
          break;
        case 97:
          // operator 2: greater than
          if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), 0.0, 2, dom)) {
            template$dot$444(dom, iterator, handler, node);
          }
          else {
            template$dot$443(dom, iterator, handler, node);
          }
          break;
        // These two types always go to template 423, the same rule that type 64 uses when its
        // "submit" test fails.
        case 53:
        case 69:
          template$dot$423(dom, iterator, handler, node);
          break;
        case 125:
          template$dot$454(dom, iterator, handler, node);
          break;
        case 157:
          template$dot$483(dom, iterator, handler, node);
          break;
        case 123:
          template$dot$452(dom, iterator, handler, node);
          break;
        case 124:
          template$dot$453(dom, iterator, handler, node);
          break;
        case 159:
          template$dot$485(dom, iterator, handler, node);
          break;
        case 122:
          template$dot$451(dom, iterator, handler, node);
          break;
        case 127:
          template$dot$457(dom, iterator, handler, node);
          break;
        case 120:
          template$dot$449(dom, iterator, handler, node);
          break;
        case 134:
          template$dot$461(dom, iterator, handler, node);
          break;
        case 129:
          template$dot$459(dom, iterator, handler, node);
          break;
        case 128:
          template$dot$458(dom, iterator, handler, node);
          break;
        case 158:
          template$dot$484(dom, iterator, handler, node);
          break;
        case 139:
          template$dot$465(dom, iterator, handler, node);
          break;
        case 143:
          template$dot$468(dom, iterator, handler, node);
          break;
        case 126:
          template$dot$456(dom, iterator, handler, node);
          break;
        case 136:
          template$dot$463(dom, iterator, handler, node);
          break;
        case 121:
          template$dot$450(dom, iterator, handler, node);
          break;
        case 135:
          template$dot$462(dom, iterator, handler, node);
          break;
        case 142:
          template$dot$467(dom, iterator, handler, node);
          break;
        case 160:
          template$dot$486(dom, iterator, handler, node);
          break;
        case 155:
          template$dot$481(dom, iterator, handler, node);
          break;
        case 141:
          template$dot$466(dom, iterator, handler, node);
          break;
        case 146:
          template$dot$470(dom, iterator, handler, node);
          break;
        case 147:
          template$dot$471(dom, iterator, handler, node);
          break;
        case 148:
          template$dot$477(dom, iterator, handler, node);
          break;
        case 149:
          template$dot$478(dom, iterator, handler, node);
          break;
        case 156:
          template$dot$482(dom, iterator, handler, node);
          break;
        case 137:
          template$dot$464(dom, iterator, handler, node);
          break;
      }
    }
  }
  
  /**
   * The base class reads these fields during transformation, so they have to be set before any
   * transform runs; the constructor is the only place shown that sets them.
   */
  public scheduled_report_log() {
    super.namesArray = _sNamesArray;
    super.urisArray = _sUrisArray;
    super.typesArray = _sTypesArray;
    super.namespaceArray = _sNamespaceArray;
    
    super.transletVersion = 101;
    super._version = "4.0";
    // HTML output method with the text/html media type; both DOCTYPE identifiers are null, so no
    // DOCTYPE is requested.
    super._method = "html";
    super._encoding = "UTF-8";
    // Drops the XML declaration from the serialized output.
    super._omitHeader = true;
    super._doctypeSystem = null;
    super._doctypePublic = null;
    super._mediaType = "text/html";
    // Turns on indentation, so the serializer adds line breaks and whitespace between elements.
    super._indent = true;
  }
}
