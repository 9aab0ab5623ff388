/*
 * Transforms a parsed document into indented UTF-8 HTML by walking its nodes and dispatching each
 * one, by expanded type ID, to a template method, to a recursive walk of its children, or to
 * nothing. Output settings are fixed when the object is constructed, and every instance shares the
 * static name arrays.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * An AbstractTranslet subclass. The shown behaviour consists of node dispatch in applyTemplates
 * and output configuration in the constructor.
 */
public class login_result extends AbstractTranslet
{

   /**
    * Routes each node to the template that matches its expanded type;
    * unmatched elements fall back to processing their children.
    */
   public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
       throws TransletException
   {
      // Holds the DTM handle of each node the iterator yields. The loop stops once next() returns
      // a negative value, so an empty iterator writes nothing.
      int node;
      while ((node = iterator.next()) >= 0) {
	 // Each expanded type ID selects exactly one action. IDs not listed here reach the default
	 // case, so neither those nodes nor their descendants produce output.
	 switch (dom.getExpandedTypeID(node)) {
	    case 0:
	    case 1:
	    case 9:
	    case 21:
	    case 22:
	    case 23:
	    case 26:
	    case 28:
	    case 29:
	    case 34:
	    case 35:
	    case 36:
	    case 37:
	    case 38:
	    case 39:
	    case 43:
	    case 44:
	    case 45:
	    case 46:
	    case 47:
	    case 48:
	    case 49:
	    case 50:
	    case 53:
	    case 55:
	    case 58:
	    case 61:
	    case 62:
	    case 63:
	    case 64:
	    case 67:
	    case 68:
	    case 69:
	    case 72:
	    case 73:
	    case 82:
	    case 87:
	    case 99:
	    case 105:
	    case 106:
	    case 108:
	    case 111:
	    case 112:
	    case 114:
	    case 115:
	    case 119:
	    case 131:
	    case 132:
	    case 133:
	    case 134:
	    case 144:
	    case 150:
	    case 151:
	    case 152:
	    case 153:
	    case 154:
	    case 163:
	       // Writes nothing for the node itself and recurses into its children through a new
	       // iterator. Nested documents therefore deepen the Java call stack by one frame per
	       // level.
	       applyTemplates(dom, dom.getChildren(node), handler);
	       break;

	    case 2:
	    case 16:
	    case 17:
	    case 18:
	    case 19:
	    case 20:
	    case 25:
	    case 32:
	    case 41:
	    case 42:
	    case 56:
	    case 57:
	    case 59:
	    case 66:
	    case 71:
	    case 75:
	    case 76:
	    case 77:
	    case 78:
	    case 81:
	    case 85:
	    case 91:
	    case 92:
	    case 93:
	    case 94:
	    case 95:
	    case 96:
	    case 97:
	    case 100:
	    case 101:
	    case 102:
	    case 103:
	    case 104:
	    case 107:
	    case 109:
	    case 110:
	    case 113:
	    case 116:
	    case 117:
	    case 118:
	    case 120:
	    case 138:
	    case 140:
	    case 145:
	    case 161:
	    case 162:
	       // Many unrelated type IDs share this one template. Like every template call here, it
	       // receives the outer iterator together with the node being processed.
	       template$dot$287(dom, iterator, handler, node);
	       break;

	    case 3:
	       // Copies the node's character content straight to the handler without calling any
	       // template method.
	       dom.characters(node, handler);
	       break;

	    case 14:
	       template$dot$248(dom, iterator, handler, node);
	       break;

	    case 15:
	       template$dot$304(dom, iterator, handler, node);
	       break;

	    case 24:
	       template$dot$250(dom, iterator, handler, node);
	       break;

	    case 27:
	       template$dot$300(dom, iterator, handler, node);
	       break;

	    case 30:
	       template$dot$255(dom, iterator, handler, node);
	       break;

	    case 31:
	       template$dot$295(dom, iterator, handler, node);
	       break;

	    case 33:
	       template$dot$312(dom, iterator, handler, node);
	       break;

	    case 40:
	       template$dot$254(dom, iterator, handler, node);
	       break;

	    case 51:
	       template$dot$251(dom, iterator, handler, node);
	       break;

	    case 52:
	       template$dot$252(dom, iterator, handler, node);
	       break;

	    case 54:
	    case 70:
	       // Types 54 and 70 share this template, and type 65 also falls back to it when its
	       // "submit" test fails.
	       template$dot$263(dom, iterator, handler, node);
	       break;

	    case 60:
	       template$dot$253(dom, iterator, handler, node);
	       break;

	    case 65: {
	       // Copies the node into a final local so the test and whichever template it selects both
	       // work on the same node.
	       final int current = node;
	       // Starts a typed axis iterator (axis 2, type 66) at the node and compares what it
	       // yields with the string "submit" using operator 0. If the test succeeds, template 264
	       // runs and the break inside the if leaves the switch, so template 263 below is skipped.
	       // Otherwise template 263 runs instead.
	       if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(current), "submit", 0, dom)) {
		  template$dot$264(dom, iterator, handler, current);
		  break;
	       }
	       template$dot$263(dom, iterator, handler, current);
	       break;
	    }

	    case 74:
	       template$dot$271(dom, iterator, handler, node);
	       break;

	    case 79:
	       template$dot$288(dom, iterator, handler, node);
	       break;

	    case 80:
	       template$dot$278(dom, iterator, handler, node);
	       break;

	    case 83:
	       template$dot$280(dom, iterator, handler, node);
	       break;

	    case 84:
	       template$dot$286(dom, iterator, handler, node);
	       break;

	    case 86:
	       template$dot$279(dom, iterator, handler, node);
	       break;

	    case 88:
	       template$dot$282(dom, iterator, handler, node);
	       break;

	    case 89:
	       template$dot$285(dom, iterator, handler, node);
	       break;

	    case 90:
	       template$dot$281(dom, iterator, handler, node);
	       break;

	    case 98: {
	       final int current = node;
	       // Same two-way choice as type 65, but here the iterator uses axis 2 and type 71, and it
	       // is compared with the number 0.0 under operator 2. A true result selects template 284;
	       // a false one selects template 283.
	       if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), 0.0, 2, dom)) {
		  template$dot$284(dom, iterator, handler, current);
		  break;
	       }
	       template$dot$283(dom, iterator, handler, current);
	       break;
	    }

	    case 121:
	       template$dot$289(dom, iterator, handler, node);
	       break;

	    case 122:
	       template$dot$290(dom, iterator, handler, node);
	       break;

	    case 123:
	       template$dot$291(dom, iterator, handler, node);
	       break;

	    case 124:
	       template$dot$292(dom, iterator, handler, node);
	       break;

	    case 125:
	       template$dot$293(dom, iterator, handler, node);
	       break;

	    case 126:
	       template$dot$294(dom, iterator, handler, node);
	       break;

	    case 127:
	       template$dot$296(dom, iterator, handler, node);
	       break;

	    case 128:
	       template$dot$297(dom, iterator, handler, node);
	       break;

	    case 129:
	       template$dot$298(dom, iterator, handler, node);
	       break;

	    case 130:
	       template$dot$299(dom, iterator, handler, node);
	       break;

	    case 135:
	       template$dot$301(dom, iterator, handler, node);
	       break;

	    case 136:
	       template$dot$302(dom, iterator, handler, node);
	       break;

	    case 137:
	       template$dot$303(dom, iterator, handler, node);
	       break;

	    case 139:
	       template$dot$305(dom, iterator, handler, node);
	       break;

	    case 141:
	       template$dot$306(dom, iterator, handler, node);
	       break;

	    case 142:
	       template$dot$307(dom, iterator, handler, node);
	       break;

	    case 143:
	       template$dot$308(dom, iterator, handler, node);
	       break;

	    case 146:
	       template$dot$310(dom, iterator, handler, node);
	       break;

	    case 147:
	       template$dot$311(dom, iterator, handler, node);
	       break;

	    case 148:
	       template$dot$317(dom, iterator, handler, node);
	       break;

	    case 149:
	       template$dot$318(dom, iterator, handler, node);
	       break;

	    case 155:
	       template$dot$321(dom, iterator, handler, node);
	       break;

	    case 156:
	       template$dot$322(dom, iterator, handler, node);
	       break;

	    case 157:
	       template$dot$323(dom, iterator, handler, node);
	       break;

	    case 158:
	       template$dot$324(dom, iterator, handler, node);
	       break;

	    case 159:
	       template$dot$325(dom, iterator, handler, node);
	       break;

	    case 160:
	       template$dot$326(dom, iterator, handler, node);
	       break;

	    // Nodes of unlisted types are dropped together with their subtrees. No children are
	    // visited and nothing is written.
	    default:
	       break;
	 }
      }
   }
/**
 * Static, so every instance shares the same 150 slots. Each slot starts as null, and the three
 * arrays below are not assigned anywhere in this class.
 */
protected static java.lang.String[] _sNamesArray = new java.lang.String[150];
protected static java.lang.String[] _sUrisArray;
protected static int[] _sTypesArray;
protected static java.lang.String[] _sNamespaceArray;

   public login_result() 
   {
      // Hands the shared static arrays to the superclass fields. Any change made to the arrays
      // through one instance is visible to all the others.
      super.namesArray = _sNamesArray;
      super.urisArray = _sUrisArray;
      super.typesArray = _sTypesArray;
      super.namespaceArray = _sNamespaceArray;
      // Sets the output: HTML method, UTF-8 encoding, no XML header, no DOCTYPE, a text/html media
      // type and indented markup. These settings apply to every transformation this instance
      // performs.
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
