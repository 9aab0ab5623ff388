/*
 * Renders one HTML table cell for a matched node and sends nodes to template methods, as part of
 * an XSLTC translet that writes indented UTF-8 HTML. applyTemplates walks an iterator and reads
 * each node's expanded type ID. For each node it recurses into the children, copies text, skips
 * the node or calls a template method; for type 97 it picks template$dot$36 or template$dot$35 by
 * a numeric attribute test. template$dot$36 builds two result tree fragments, a count and a label,
 * before it opens any output element. It then writes a td and span, and adds an anchor only when a
 * link attribute is found, gathering the href through the inherited stringValueHandler.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * The static arrays below are shared by every instance, because the constructor hands the same
 * references to AbstractTranslet.
 */
public class downtime_report extends AbstractTranslet {
  /** Static initializers */
  protected static String[] _sNamesArray = new String[151];
  protected static String[] _sUrisArray;
  protected static int[] _sTypesArray;
  protected static String[] _sNamespaceArray;

  /** Templates */
  public void template$dot$36(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws TransletException {
    DTMAxisIterator sourceIt = document.getTypedAxisIterator(2, 70);
    // The attribute axis (2) of type 70 from current is cached so that the two link filters
    // further down can each reset and rescan it without building it again.
    final DTMAxisIterator sourceNodeList = ((DTMAxisIterator) new CachedNodeListIterator(sourceIt)).setStartNode(current);
    // result tree fragment holding the count of the filtered nodes
    DOM countFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler countBuilder;
    (countBuilder = countFragment.getOutputDomBuilder()).startDocument();
    // The self axis holds at most the current node, so the count that downtime_report$67 lets
    // through, and that countF writes as text, is 0 or 1.
    DTMAxisIterator countSource = document.getTypedAxisIterator(12, 1);
    downtime_report$67 countFilter = new downtime_report$67();
    characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator) new CurrentNodeListIterator(countSource,
        countFilter, current, this)).setStartNode(current))), countBuilder);
    // The fragment must be closed here, because its string value is handed to contextFilter.poz
    // before the label path is evaluated.
    countBuilder.endDocument();
    SerializationHandler outHandler = handler;
    DOM countFragment1 = countFragment;
    // result tree fragment holding the cell label
    DOM labelFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler labelBuilder;
    (labelBuilder = labelFragment.getOutputDomBuilder()).startDocument();
    DTMAxisIterator parentIt = document.getAxisIterator(10);
    DTMAxisIterator parentIt1 = document.getAxisIterator(10);
    StepIterator it = new StepIterator(parentIt, parentIt1);
    DTMAxisIterator parentIt2 = document.getAxisIterator(10);
    StepIterator it2 = new StepIterator(it, parentIt2);
    DTMAxisIterator cl = document.getTypedAxisIterator(3, 85);
    // Three parent steps climb to the great-grandparent of current, then child steps of types 85
    // and 88 follow; the type-88 step is filtered by downtime_report$68 against the count
    // fragment.
    StepIterator it3 = new StepIterator(it2, cl);
    DTMAxisIterator cl2 = document.getTypedAxisIterator(3, 88);
    downtime_report$68 contextFilter = new downtime_report$68();
    contextFilter.poz = countFragment1;
    CurrentNodeListIterator contextList = new CurrentNodeListIterator(cl2, contextFilter, current, this);
    StepIterator it4 = new StepIterator(it3, contextList);
    DTMAxisIterator cl3 = document.getTypedAxisIterator(3, 3);
    // orderNodes sorts the path result into document order and next() takes only the first node;
    // its string value is copied into the label fragment, so any later matches are ignored.
    document.characters(document.orderNodes(new StepIterator(it4, cl3), current).setStartNode(current).next(),
        labelBuilder);
    labelBuilder.endDocument();
    // <td align="center" data-label="...">
    SerializationHandler tdHandler = outHandler;
    DOM labelFragment1 = labelFragment;
    tdHandler.startElement("td");
    tdHandler.addUniqueAttribute("align", "center", 1);
    // Flag 1 on align tells the serializer that the constant needs no escaping check, while the
    // label text passes 0 and is checked. For example, a label fragment holding Status yields
    // data-label="Status".
    tdHandler.addUniqueAttribute("data-label", labelFragment1.getStringValue(), 0);
    // <span>
    tdHandler.startElement("span");
    DTMAxisIterator linkParentIt = document.getAxisIterator(10);
    DTMAxisIterator linkParentIt1 = document.getAxisIterator(10);
    StepIterator linkIt = new StepIterator(linkParentIt, linkParentIt1);
    DTMAxisIterator linkParentIt2 = document.getAxisIterator(10);
    StepIterator linkIt2 = new StepIterator(linkIt, linkParentIt2);
    DTMAxisIterator linkCl = document.getTypedAxisIterator(3, 98);
    downtime_report$69 contextFilter2 = new downtime_report$69();
    contextFilter2.id = sourceNodeList;
    CurrentNodeListIterator contextList2 = new CurrentNodeListIterator(linkCl, contextFilter2, current, this);
    StepIterator linkIt3 = new StepIterator(linkIt2, contextList2);
    DTMAxisIterator linkAttr = document.getTypedAxisIterator(2, 40);
    // The same three-parent climb, then child type 98 filtered by downtime_report$69 using the
    // cached attributes in id, then its type-40 attribute. A non-negative handle means such an
    // attribute exists; an empty path returns a negative handle and picks the else branch.
    if (document.orderNodes(new StepIterator(linkIt3, linkAttr), current).setStartNode(current).next() >= 0) {
      // <a class="srkListHeaderLink">
      tdHandler.startElement("a");
      tdHandler.addAttribute("class", "srkListHeaderLink");
      // href attribute
      StringValueHandler stringValueHandler;
      // The inherited stringValueHandler collects the href text instead of writing it to the
      // output; valueHandler and stringValueHandler name the same object.
      StringValueHandler valueHandler = stringValueHandler = super.stringValueHandler;
      DTMAxisIterator hrefParentIt = document.getAxisIterator(10);
      DTMAxisIterator hrefParentIt1 = document.getAxisIterator(10);
      StepIterator hrefIt = new StepIterator(hrefParentIt, hrefParentIt1);
      DTMAxisIterator hrefParentIt2 = document.getAxisIterator(10);
      StepIterator hrefIt2 = new StepIterator(hrefIt, hrefParentIt2);
      DTMAxisIterator hrefCl = document.getTypedAxisIterator(3, 98);
      downtime_report$70 contextFilter3 = new downtime_report$70();
      contextFilter3.id = sourceNodeList;
      CurrentNodeListIterator contextList3 = new CurrentNodeListIterator(hrefCl, contextFilter3, current, this);
      // The path is rebuilt with a new filter instance, because next() already consumed the
      // iterators used in the test above; the first type-40 attribute in document order supplies
      // the href.
      StepIterator hrefIt3 = new StepIterator(hrefIt2, contextList3);
      DTMAxisIterator hrefAttr = document.getTypedAxisIterator(2, 40);
      document.characters(document.orderNodes(new StepIterator(hrefIt3, hrefAttr), current).setStartNode(current).next(),
          stringValueHandler);
      tdHandler.addAttribute("href", valueHandler.getValue());
      // apply templates to the text children
      SerializationHandler bodyHandler = tdHandler;
      // The param frame push and pop bracket the call so that parameters set inside the applied
      // templates do not outlive it; the two branches differ only in whether an anchor wraps the
      // output.
      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), bodyHandler);
      popParamFrame();
      // </a>
      tdHandler.endElement("a");
    } else {
      // apply templates to the text children
      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), tdHandler);
      popParamFrame();
    }
    // </span>
    tdHandler.endElement("span");
    // </td>
    tdHandler.endElement("td");
  }

  /**
   * Handles each node from it by expanded type ID until next() returns a negative handle. The
   * first case group recurses through getChildren, so the Java stack grows with the nesting depth
   * of the source tree.
   */
  public final void applyTemplates(DOM document, DTMAxisIterator it, SerializationHandler handler)
          throws TransletException {
    int current;
    while ((current = it.next()) >= 0) {
      switch (document.getExpandedTypeID(current)) {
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
          // continue moves on to the next node in it, while break, used only for types 53, 69 and
          // 64, falls out of the switch to template$dot$15.
          applyTemplates(document, document.getChildren(current), handler);
          continue;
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
        case 163:
        case 164:
          // One shared template handles every type in this group.
          template$dot$39(document, it, handler, current);
          continue;
        case 3:
          // Text nodes are copied straight to the output as character data.
          document.characters(current, handler);
          continue;
        case 14:
          template$dot$0(document, it, handler, current);
          continue;
        case 23:
          template$dot$2(document, it, handler, current);
          continue;
        case 26:
          template$dot$52(document, it, handler, current);
          continue;
        case 29:
          template$dot$7(document, it, handler, current);
          continue;
        case 30:
          template$dot$47(document, it, handler, current);
          continue;
        case 32:
          template$dot$64(document, it, handler, current);
          continue;
        case 39:
          template$dot$6(document, it, handler, current);
          continue;
        case 50:
          template$dot$3(document, it, handler, current);
          continue;
        case 51:
          template$dot$4(document, it, handler, current);
          continue;
        case 53:
        case 69:
          break;
        case 59:
          template$dot$5(document, it, handler, current);
          continue;
        case 64: {
          // Operator 0 is equality, so the node goes to template$dot$16 when its type-65 attribute
          // equals "submit"; a value such as "reset" breaks out to template$dot$15.
          if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "submit", 0, document)) {
            template$dot$16(document, it, handler, current);
            continue;
          }
          break;
        }
        case 67:
          template$dot$81(document, it, handler, current);
          continue;
        case 73:
          template$dot$23(document, it, handler, current);
          continue;
        case 78:
          template$dot$40(document, it, handler, current);
          continue;
        case 79:
          template$dot$30(document, it, handler, current);
          continue;
        case 82:
          template$dot$32(document, it, handler, current);
          continue;
        case 83:
          template$dot$38(document, it, handler, current);
          continue;
        case 85:
          template$dot$31(document, it, handler, current);
          continue;
        case 87:
          template$dot$34(document, it, handler, current);
          continue;
        case 88:
          template$dot$37(document, it, handler, current);
          continue;
        case 89:
          template$dot$33(document, it, handler, current);
          continue;
        case 97: {
          // Compares the type-70 attribute with 0.0 using operator 2, greater-than. A value of 3
          // goes to template$dot$36, while 0, a non-numeric value or a missing attribute goes to
          // template$dot$35.
          if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(current), 0.0, 2, document)) {
            template$dot$36(document, it, handler, current);
            continue;
          }
          template$dot$35(document, it, handler, current);
          continue;
        }
        case 120:
          template$dot$41(document, it, handler, current);
          continue;
        case 121:
          template$dot$42(document, it, handler, current);
          continue;
        case 122:
          template$dot$43(document, it, handler, current);
          continue;
        case 123:
          template$dot$44(document, it, handler, current);
          continue;
        case 124:
          template$dot$45(document, it, handler, current);
          continue;
        case 125:
          template$dot$46(document, it, handler, current);
          continue;
        case 126:
          template$dot$48(document, it, handler, current);
          continue;
        case 127:
          template$dot$49(document, it, handler, current);
          continue;
        case 128:
          template$dot$50(document, it, handler, current);
          continue;
        case 129:
          template$dot$51(document, it, handler, current);
          continue;
        case 134:
          template$dot$53(document, it, handler, current);
          continue;
        case 135:
          template$dot$54(document, it, handler, current);
          continue;
        case 136:
          template$dot$55(document, it, handler, current);
          continue;
        case 137:
          template$dot$56(document, it, handler, current);
          continue;
        case 139:
          template$dot$57(document, it, handler, current);
          continue;
        case 141:
          template$dot$58(document, it, handler, current);
          continue;
        case 142:
          template$dot$59(document, it, handler, current);
          continue;
        case 143:
          template$dot$60(document, it, handler, current);
          continue;
        case 146:
          template$dot$62(document, it, handler, current);
          continue;
        case 147:
          template$dot$63(document, it, handler, current);
          continue;
        case 148:
          template$dot$69(document, it, handler, current);
          continue;
        case 149:
          template$dot$70(document, it, handler, current);
          continue;
        case 155:
          template$dot$73(document, it, handler, current);
          continue;
        case 156:
          template$dot$74(document, it, handler, current);
          continue;
        case 157:
          template$dot$75(document, it, handler, current);
          continue;
        case 158:
          template$dot$76(document, it, handler, current);
          continue;
        case 159:
          template$dot$77(document, it, handler, current);
          continue;
        case 160:
          template$dot$78(document, it, handler, current);
          continue;
        // Types that are not listed are skipped, with no output and no descent into their
        // children.
        default:
          continue;
      }
      // node types 53 and 69, and type 64 without "submit", use this template
      template$dot$15(document, it, handler, current);
    }
  }

  /**
   * Hands the static name, URI, type and namespace arrays to AbstractTranslet, then sets the
   * output to HTML in UTF-8 as text/html, indented and with no XML header.
   */
  public downtime_report() {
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
