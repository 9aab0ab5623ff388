/*
 * Renders a report table cell as HTML inside a Xalan XSLTC translet. applyTemplates walks a node
 * iterator and picks a template method for each node by its expanded type ID, and template$dot$425
 * is one of those targets, reached for type 90 nodes. That template first builds four small result
 * tree fragments: a count, two header texts, and a label chosen from the two headers. It then
 * writes a td element whose alignment and attributes depend on a value selected from the node.
 * Cell content comes from calling back into applyTemplates, so the two methods recurse through the
 * tree together, and the constructor fixes the output as indented UTF-8 HTML.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class license_import extends AbstractTranslet
{
    /**
     * The name, URI, type and namespace tables are static, so every instance shares them, and the
     * constructor assigns these same array references to the superclass fields.
     */
    protected static String[] _sNamesArray = new String[146];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

    /**
     * Builds four fragments and then one output step. Each fragment is closed with endDocument
     * before its string value is read further down. The count fragment must be built before the
     * two header lookups, because their filters receive it.
     */
    public void template$dot$425(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  throws TransletException
    {
      try {
        // Count of the matching preceding sibling elements, used as the column position
        DOM countFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fTHandler;
        fTHandler = countFrag.getOutputDomBuilder();
        fTHandler.startDocument();
        DTMAxisIterator iter = document.getTypedAxisIterator(12, 1);
      license_import$61 filter = new license_import$61();

        iter = new CurrentNodeListIterator(iter, filter, current, this);
        // countF drains the filtered iterator started at current and the total is written as text,
        // so three matching nodes give the fragment string value "3".
        characters(Integer.toString(BasisLibrary.countF(iter.setStartNode(current))), fTHandler);
        fTHandler.endDocument();

        // Header text two levels up
        DOM headerFrag = document.getResultTreeFrag(32, 0, false);
        fTHandler = headerFrag.getOutputDomBuilder();
        fTHandler.startDocument();
        // This lookup chains two axis-10 steps before the typed (3, 80) step, while the next block
        // chains three; that extra step is the only difference between the two header lookups.
        iter = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
        iter = new StepIterator(iter, document.getTypedAxisIterator(3, 80));
        DTMAxisIterator cells = document.getTypedAxisIterator(3, 83);
      license_import$62 filter2 = new license_import$62();

        // The count fragment is stored in the filter's poz field before the filter is wrapped into
        // the iterator, so the value is in place before any node is tested.
        filter2.poz = countFrag;
        iter = new StepIterator(iter, new CurrentNodeListIterator(cells, filter2, current, this));
        iter = new StepIterator(iter, document.getTypedAxisIterator(3, 3));
        // orderNodes puts the step results into document order, and only the first node returned
        // by next() has its text copied, so any further matches are ignored.
        iter = document.orderNodes(iter, current).setStartNode(current);
        document.characters(iter.next(), fTHandler);
        fTHandler.endDocument();

        // Header text three levels up
        DOM outerHeaderFrag = document.getResultTreeFrag(32, 0, false);
        fTHandler = outerHeaderFrag.getOutputDomBuilder();
        fTHandler.startDocument();
        iter = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
        iter = new StepIterator(iter, document.getAxisIterator(10));
        iter = new StepIterator(iter, document.getTypedAxisIterator(3, 80));
        cells = document.getTypedAxisIterator(3, 83);
      license_import$63 filter1 = new license_import$63();

        // filter1 receives the same count fragment as filter2, so both header lookups are driven
        // by one shared count.
        filter1.poz = countFrag;
        iter = new StepIterator(iter, new CurrentNodeListIterator(cells, filter1, current, this));
        iter = new StepIterator(iter, document.getTypedAxisIterator(3, 3));
        iter = document.orderNodes(iter, current).setStartNode(current);
        document.characters(iter.next(), fTHandler);
        fTHandler.endDocument();

        // Cell label: the nearer header, or the outer one when that is empty
        DOM labelFrag = document.getResultTreeFrag(32, 0, false);
        fTHandler = labelFrag.getOutputDomBuilder();
        fTHandler.startDocument();
        // Example: if the nearer header reads "Qty", the label is "Qty"; if it reads "" and the
        // outer header reads "Total", the label is "Total". If both are empty, the data-label
        // attribute is empty.
        if (headerFrag.getStringValue().equals("")) {
            characters(outerHeaderFrag.getStringValue(), fTHandler);
        } else {
            characters(headerFrag.getStringValue(), fTHandler);
        }
        fTHandler.endDocument();

        // The value selected by typed iterator (2, 57) chooses one of four cell forms, tested in
        // the order "number", "button", "right", then a fallback. The tests are nested else
        // branches, so the first one that succeeds wins.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "number", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", labelFrag.getStringValue());
            // The empty-report-sum class is added only when comparing the node's (3, 3) children
            // with the empty string succeeds. The attribute must be added before
            // startElement("span"), while the td start tag is still open.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, document)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            // The param frame is pushed before and popped after applyTemplates, so parameters set
            // by the templates it reaches do not outlive this call; the two calls must stay
            // paired.
            pushParamFrame();
            // Number cells process only the (3, 3) children of current, whereas the button and
            // right forms pass every child through getChildren.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else {
            // Button cells are centred like number cells but do not get the nowrap attribute.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "button", 0, document)) {
                handler.startElement("td");
                handler.addAttribute("align", "center");
                handler.addAttribute("data-label", labelFrag.getStringValue());
                if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, document)) {
                    handler.addAttribute("class", "empty-report-sum");
                }
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else {
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "right", 0, document)) {
                    handler.startElement("td");
                    handler.addAttribute("align", "right");
                    handler.addAttribute("data-label", labelFrag.getStringValue());
                    if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, document)) {
                        handler.addAttribute("class", "empty-report-sum");
                    }
                    handler.startElement("span");
                    pushParamFrame();
                    applyTemplates(document, document.getChildren(current), handler);
                    popParamFrame();
                    handler.endElement("span");
                    handler.endElement("td");
                } else {
                    // This left-aligned form is the fallback for any other value, including when
                    // the (2, 57) iterator selects no node, because each comparison above then
                    // fails.
                    handler.startElement("td");
                    handler.addAttribute("align", "left");
                    handler.addAttribute("data-label", labelFrag.getStringValue());
                    // Unlike the three branches above, emptiness here is judged by the current
                    // node's whole string value rather than by comparing its (3, 3) children with
                    // "".
                    if ((document.getStringValueX(current)).equals("")) {
                        handler.addAttribute("class", "empty-report-sum");
                    }
                    handler.startElement("span");
                    pushParamFrame();
                    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
                    popParamFrame();
                    handler.endElement("span");
                    handler.endElement("td");
                }
            }
        }
      } catch (TransletException e) {
        throw e;
      } catch (SAXException e) {
        throw new TransletException(e);
      }
    }

    // Dispatches each node to the template matching its expanded type
    public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
  int current;
  // next() returns a negative value once the iterator is exhausted, which ends the loop; nodes are
  // dispatched in the order the iterator yields them.
  while ((current = iterator.next()) >= 0) {
   // The switch has no default case, so a node whose expanded type ID is not listed produces no
   // output and its children are never visited.
   switch(document.getExpandedTypeID(current)) {
    case 2:
    case 15:
    case 16:
    case 17:
    case 18:
    case 23:
    case 30:
    case 39:
    case 40:
    case 46:
    case 52:
    case 57:
    case 61:
    case 64:
    case 69:
    case 70:
    case 71:
    case 72:
    case 75:
    case 79:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 92:
    case 93:
    case 94:
    case 95:
    case 98:
    case 100:
    case 101:
    case 104:
    case 107:
    case 108:
    case 109:
    case 111:
    case 130:
    case 132:
    case 137:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    {
     // Every type in this first group shares template$dot$429. The iterator is passed along with
     // the node so the template has the current node list.
     template$dot$429(document, iterator, handler, current);
     break;
     }
     case 1:
     case 19:
     case 20:
     case 21:
     case 24:
     case 26:
     case 27:
     case 32:
     case 33:
     case 34:
     case 35:
     case 36:
     case 37:
     case 41:
     case 42:
     case 43:
     case 44:
     case 45:
     case 47:
     case 48:
     case 49:
     case 51:
     case 54:
     case 55:
     case 58:
     case 60:
     case 65:
     case 66:
     case 67:
     case 76:
     case 81:
     case 91:
     case 96:
     case 97:
     case 99:
     case 102:
     case 103:
     case 105:
     case 106:
     case 110:
     case 122:
     case 123:
     case 124:
     case 125:
     case 0:
     case 136:
     case 9:
     case 142:
     case 143:
     case 144:
     case 145:
     case 146:
     {
      // Nothing is written for these nodes themselves. Processing recurses into their children
      // with the same handler, so deeper trees add one Java call per level.
      applyTemplates(document, document.getChildren(current), handler);
      break;
     }
     case 3:
     {
      // Type 3 nodes copy their own character content straight to the output handler.
      document.characters(current, handler);
      break;
     }
     case 14:
     {
      template$dot$391(document, iterator, handler, current);
      break;
     }
     case 22:
     {
      template$dot$393(document, iterator, handler, current);
      break;
     }
     case 25:
     {
      template$dot$442(document, iterator, handler, current);
      break;
     }
     case 28:
     {
      template$dot$397(document, iterator, handler, current);
      break;
     }
     case 29:
     {
      template$dot$437(document, iterator, handler, current);
      break;
     }
     case 31:
     {
      template$dot$454(document, iterator, handler, current);
      break;
     }
     case 38:
     {
      template$dot$396(document, iterator, handler, current);
      break;
     }
     case 50:
     {
      template$dot$394(document, iterator, handler, current);
      break;
     }
     case 53:
     {
      template$dot$395(document, iterator, handler, current);
      break;
     }
     case 56:
     {
      // A type 56 node goes to template$dot$406 only when its (2, 57) selection matches "submit".
      // Any other value, or no value, falls to template$dot$405, the same template that types 62
      // and 63 use.
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current),"submit", 0, document)) {
       template$dot$406(document, iterator, handler, current);
       break;
      }
      template$dot$405(document, iterator, handler, current);
      break;
     }
     case 59:
     {
      template$dot$468(document, iterator, handler, current);
      break;
     }
     case 68:
     {
      template$dot$413(document, iterator, handler, current);
      break;
     }
     case 78:
     {
      template$dot$428(document, iterator, handler, current);
      break;
     }
     case 62:
     case 63:
     {
      template$dot$405(document, iterator, handler, current);
      break;
     }
     case 74:
     {
      template$dot$420(document, iterator, handler, current);
      break;
     }
     case 77:
     {
      template$dot$422(document, iterator, handler, current);
      break;
     }
     case 82:
     {
      template$dot$424(document, iterator, handler, current);
      break;
     }
     case 83:
     {
      template$dot$427(document, iterator, handler, current);
      break;
     }
     case 84:
     {
      template$dot$423(document, iterator, handler, current);
      break;
     }
     case 90:
     {
      // Type 90 is the route into template$dot$425 above. When comparing the (2, 64) selection
      // with 0.0 under operator 2 succeeds, template$dot$426 runs instead, so 425 only sees nodes
      // where that test fails.
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 64).setStartNode(current),(0.0), 2, document)) {
       template$dot$426(document, iterator, handler, current);
       break;
      }
       template$dot$425(document, iterator, handler, current);
      break;
     }
     case 80:
     {
      template$dot$421(document, iterator, handler, current);
      break;
     }
     case 73:
     {
      template$dot$430(document, iterator, handler, current);
      break;
     }
     case 112:
     {
      template$dot$431(document, iterator, handler, current);
      break;
     }
     case 114:
     {
      template$dot$433(document, iterator, handler, current);
      break;
     }
     case 113:
     {
      template$dot$432(document, iterator, handler, current);
      break;
     }
     case 115:
     {
      template$dot$434(document, iterator, handler, current);
      break;
     }
     case 116:
     {
      template$dot$435(document, iterator, handler, current);
      break;
     }
     case 117:
     {
      template$dot$436(document, iterator, handler, current);
      break;
     }
     case 118:
     {
      template$dot$438(document, iterator, handler, current);
      break;
     }
     case 119:
     {
      template$dot$439(document, iterator, handler, current);
      break;
     }
     case 120:
     {
      template$dot$440(document, iterator, handler, current);
      break;
     }
     case 121:
     {
      template$dot$441(document, iterator, handler, current);
      break;
     }
     case 126:
     {
      template$dot$443(document, iterator, handler, current);
      break;
     }
     case 127:
     {
      template$dot$444(document, iterator, handler, current);
      break;
     }
     case 128:
     {
      template$dot$445(document, iterator, handler, current);
      break;
     }
     case 129:
     {
      template$dot$446(document, iterator, handler, current);
      break;
     }
     case 131:
     {
      template$dot$447(document, iterator, handler, current);
      break;
     }
     case 133:
     {
      template$dot$448(document, iterator, handler, current);
      break;
     }
     case 134:
     {
      template$dot$449(document, iterator, handler, current);
      break;
     }
     case 135:
     {
      template$dot$450(document, iterator, handler, current);
      break;
     }
     case 138:
     {
      template$dot$452(document, iterator, handler, current);
      break;
     }
     case 139:
     {
      template$dot$453(document, iterator, handler, current);
      break;
     }
     case 140:
     {
      template$dot$458(document, iterator, handler, current);
      break;
     }
     case 141:
     {
      template$dot$459(document, iterator, handler, current);
      break;
     }
     case 147:
     {
      template$dot$461(document, iterator, handler, current);
      break;
     }
     case 148:
     {
      template$dot$462(document, iterator, handler, current);
      break;
     }
     case 149:
     {
      template$dot$463(document, iterator, handler, current);
      break;
     }
     case 150:
     {
      template$dot$464(document, iterator, handler, current);
      break;
     }
     case 151:
     {
      template$dot$465(document, iterator, handler, current);
      break;
     }
     case 157:
     {
      template$dot$470(document, iterator, handler, current);
      break;
     }
     case 158:
     {
      template$dot$472(document, iterator, handler, current);
      break;
     }
     case 159:
     {
      template$dot$471(document, iterator, handler, current);
      break;
     }
    }
   }
  }
    /**
     * Binds the shared static tables to the superclass and sets the output properties before any
     * transform runs. Both doctype identifiers are left null.
     */
    public license_import()
    {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;


        super.transletVersion = 101;
        super._version = "4.0";
        super._method = "html";
        super._encoding = "UTF-8";
        // Setting _omitHeader to true leaves out the XML declaration, and _indent asks the
        // serializer to indent the HTML it writes.
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }
}
