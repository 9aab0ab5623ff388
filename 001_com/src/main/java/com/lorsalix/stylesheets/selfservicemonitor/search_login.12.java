package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class search_login
  extends AbstractTranslet
{

  // Routes each node to the template that matches its expanded type
  public final void applyTemplates(DOM document, DTMAxisIterator nodes, SerializationHandler handler)
    throws TransletException {
    int node;
    // A negative value from the iterator marks the end of the node set.
    while((node = nodes.next()) >= 0) {
      // Dispatch depends on expanded type IDs, which come from the arrays set in the constructor,
      // so renumbering either side breaks the mapping.
      switch (document.getExpandedTypeID(node)) {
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
        // These types produce no output of their own and only pass processing down to their
        // children. Each level of nesting adds a Java stack frame, so very deep documents can
        // overflow the stack.
        case 137:
          // Apply templates on children
          applyTemplates(document, document.getChildren(node), handler);
          break;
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
        case 138:
        case 139:
          // Many unrelated types share one template, so changing it affects every type listed
          // here.
          template$dot$301(document, nodes, handler, node);
          break;
        case 3:
          // Text nodes are written straight to the output.
          document.characters(node, handler);
          break;
        case 15:
          // Keeps the matched node fixed for the predicate tests below while the outer iterator
          // stays untouched.
          final int current = node;
	// Type 15 picks its template by comparing attribute values in order: "button" first, then
	// "submit", then "reset". The first match wins, so a node whose attribute iterator holds both
	// "button" and "submit" goes to the button template.
	if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, document) ) {
          template$dot$285(document, nodes, handler, current);
          break;
	}
	else {
          // Both "submit" and "reset" use the same template.
          if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "submit", 0, document) ) {
          template$dot$284(document, nodes, handler, current);
          break;
	}
	else {
          if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "reset", 0, document) ) {
          template$dot$284(document, nodes, handler, current);
          break;
	}
          // No button type matched: use the fallback template
          template$dot$299(document, nodes, handler, current);
	// Every branch of case 15 ends in break, so no path falls through into case 19.
	break;
	}
	}
	case 19:
          template$dot$274(document, nodes, handler, node);
          break;
        case 20:
          template$dot$253(document, nodes, handler, node);
          break;
        case 25:
          template$dot$260(document, nodes, handler, node);
          break;
        case 26:
          template$dot$254(document, nodes, handler, node);
          break;
        case 27:
          template$dot$255(document, nodes, handler, node);
          break;
        case 34:
          template$dot$256(document, nodes, handler, node);
          break;
        case 36:
          template$dot$257(document, nodes, handler, node);
          break;
        case 37:
          template$dot$258(document, nodes, handler, node);
          break;
        case 38:
          template$dot$259(document, nodes, handler, node);
          break;
        case 39:
          template$dot$261(document, nodes, handler, node);
          break;
        case 44:
          template$dot$287(document, nodes, handler, node);
          break;
        case 50:
          template$dot$262(document, nodes, handler, node);
          break;
        case 52:
          template$dot$263(document, nodes, handler, node);
          break;
        case 55:
          template$dot$264(document, nodes, handler, node);
          break;
        case 56:
          template$dot$267(document, nodes, handler, node);
          break;
        case 57:
          template$dot$332(document, nodes, handler, node);
          break;
        case 58:
          template$dot$269(document, nodes, handler, node);
          break;
        case 59:
          template$dot$270(document, nodes, handler, node);
          break;
        case 60:
          template$dot$271(document, nodes, handler, node);
          break;
        case 63:
          template$dot$272(document, nodes, handler, node);
          break;
        case 64:
          template$dot$273(document, nodes, handler, node);
          break;
        case 69:
          template$dot$275(document, nodes, handler, node);
          break;
        case 70:
          template$dot$276(document, nodes, handler, node);
          break;
        case 73:
          template$dot$286(document, nodes, handler, node);
          break;
        case 76:
          template$dot$289(document, nodes, handler, node);
          break;
        case 77:
          template$dot$290(document, nodes, handler, node);
          break;
        case 78:
          template$dot$291(document, nodes, handler, node);
          break;
        case 79:
          template$dot$292(document, nodes, handler, node);
          break;
        // Types 80 and 81 use the same fallback template as a type 15 node that matches no button
        // value.
        case 80:
        case 81:
          template$dot$299(document, nodes, handler, node);
          break;
        case 83:
          template$dot$300(document, nodes, handler, node);
          break;
        case 89:
          template$dot$306(document, nodes, handler, node);
          break;
        case 90:
          template$dot$310(document, nodes, handler, node);
          break;
        case 91:
          template$dot$311(document, nodes, handler, node);
          break;
        case 92:
          template$dot$307(document, nodes, handler, node);
          break;
        case 93:
          template$dot$314(document, nodes, handler, node);
          break;
        case 95:
          template$dot$315(document, nodes, handler, node);
          break;
        case 97:
          template$dot$312(document, nodes, handler, node);
          break;
        case 98:
          template$dot$313(document, nodes, handler, node);
          break;
        case 115:
          template$dot$316(document, nodes, handler, node);
          break;
        case 118:
          template$dot$319(document, nodes, handler, node);
          break;
        case 119:
          template$dot$320(document, nodes, handler, node);
          break;
        case 120:
          template$dot$321(document, nodes, handler, node);
          break;
        case 121:
          template$dot$322(document, nodes, handler, node);
          break;
        case 123:
          template$dot$323(document, nodes, handler, node);
          break;
        case 126:
          template$dot$324(document, nodes, handler, node);
          break;
        case 132:
          template$dot$327(document, nodes, handler, node);
          break;
        case 134:
          template$dot$328(document, nodes, handler, node);
          break;
        case 135:
          template$dot$329(document, nodes, handler, node);
          break;
        // Unlisted types produce nothing, and their children are never visited.
        default:
          break;
      } // switch
    } // while
  } // applyTemplates


  /**
   * Output is HTML in UTF-8 with indenting, no XML declaration and no doctype. The static arrays
   * are assigned by reference, so every instance shares them.
   */
  public search_login() {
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


  /**
   * The array is fixed at 126 entries, and each entry starts as null.
   */
  protected static String[] _sNamesArray = new String[126];
  protected static String[] _sUrisArray;
  protected static int[] _sTypesArray;
  protected static String[] _sNamespaceArray;
}
