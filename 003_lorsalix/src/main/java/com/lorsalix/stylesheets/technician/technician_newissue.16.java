/*
 * Turns matched source nodes into HTML as an Xalan XSLTC translet. applyTemplates walks an
 * iterator and dispatches each node by its expanded type ID. Most IDs go to a template method,
 * some recurse into the node's children, text is copied directly and unlisted IDs are skipped.
 * template$dot$773 renders an a element whose attributes come from paths relative to the matched
 * node. template$dot$786 renders a centered td whose label and optional link are found by
 * navigating from the node. Templates build intermediate values in result tree fragments and share
 * the translet's stringValueHandler and parameter frames, and the constructor fixes the HTML
 * output settings.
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
 * Extends AbstractTranslet, which supplies the parameter frames, the shared stringValueHandler and
 * the output fields the constructor fills in; the template methods here are reached through
 * applyTemplates.
 */
public class technician_newissue extends AbstractTranslet {

  /**
   * Renders one matched node as an a element; the iterator argument is not advanced here, and
   * every path starts from current.
   */
  public void template$dot$773(DOM document, DTMAxisIterator iterator,
      SerializationHandler handler, int current) {
    // With the default flag set, addParameter returns a value a caller already bound to primary in
    // the current parameter frame, and only otherwise the empty string.
    final Object primary = addParameter("primary", "", true);
    // Button style class, built as a result tree fragment
    DOM tmpDOM = document.getResultTreeFrag(32, 0, false);
    SerializationHandler tempHandler;
    tempHandler = tmpDOM.getOutputDomBuilder();
    // The fragment builder is opened before characters are written and closed before tagClass is
    // read, so getStringValue sees a finished tree.
    tempHandler.startDocument();

    // One of three fixed 11-character slices of _scharData0 is chosen: the first when primary
    // equals "true", else the second when the node from typed iterator (2, 74) equals "primary",
    // else the third.
    if (BasisLibrary.compare(primary, "true", 0, document)) {
      tempHandler.characters(_scharData0, 14349, 11);
    } else {
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 74)
          .setStartNode(current), "primary", 0, document)) {
        tempHandler.characters(_scharData0, 14360, 11);
      } else {
        tempHandler.characters(_scharData0, 14371, 11);
      }
    }
    tempHandler.endDocument();
    DOM tagClass = tmpDOM;
    handler.startElement("a");
    // A StepIterator runs its second iterator from each node the first yields; next() gives the
    // first match or a negative value when nothing matches, hence the >= 0 test.
    int hrefNode = new StepIterator(document.getTypedAxisIterator(3,
        39), document.getTypedAxisIterator(2, 40))
        .setStartNode(current).next();
    // A missing node yields an empty href attribute rather than no attribute.
    handler.addAttribute("href",
        hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
    // The class value joins "btn ", the fragment text, a space and the optional node's value; with
    // fragment text F and value wide it reads "btn F wide", and with no node it ends in a trailing
    // space, "btn F ".
    StringBuffer classValue = new StringBuffer().append("btn ")
        .append(tagClass.getStringValue()).append(" ");
    int classNode = new StepIterator(document.getTypedAxisIterator(3,
        39), document.getTypedAxisIterator(2, 75))
        .setStartNode(current).next();
    handler.addAttribute("class", classValue.append(
        classNode >= 0 ? document.getStringValueX(classNode) : "")
        .toString());

    // target, onclick and id follow one pattern: the same path is built once to test that a node
    // exists and again to read it, so each attribute is omitted, not emptied, when its node is
    // absent.
    if (new StepIterator(document.getTypedAxisIterator(3,
            39), document.getTypedAxisIterator(2, 76))
            .setStartNode(current).next() >= 0) {
      // The shared stringValueHandler is filled by document.characters and read at once by
      // getValue, before the next attribute reuses the same handler.
      StringValueHandler valueHandler = stringValueHandler;
      document.characters(new StepIterator(document.getTypedAxisIterator(3,
          39), document.getTypedAxisIterator(2, 76))
          .setStartNode(current).next(), valueHandler);
      handler.addAttribute(
          "target",
          valueHandler.getValue());
    }

    if (new StepIterator(document.getTypedAxisIterator(3,
            39), document.getTypedAxisIterator(2, 41))
            .setStartNode(current).next() >= 0) {
      StringValueHandler valueHandler = stringValueHandler;
      document.characters(new StepIterator(document.getTypedAxisIterator(3,
          39), document.getTypedAxisIterator(2, 41))
          .setStartNode(current).next(), valueHandler);
      handler.addAttribute(
          "onclick",
          valueHandler.getValue());
    }

    if (new StepIterator(document.getTypedAxisIterator(3,
            39), document.getTypedAxisIterator(2, 70))
            .setStartNode(current).next() >= 0) {
      StringValueHandler valueHandler = stringValueHandler;
      document.characters(new StepIterator(document.getTypedAxisIterator(3,
          39), document.getTypedAxisIterator(2, 70))
          .setStartNode(current).next(), valueHandler);
      handler.addAttribute(
          "id",
          valueHandler.getValue());
    }
    // Child text is written only after the last addAttribute, since attributes must all be added
    // before any element content; only the first node of this path is copied.
    document.characters(new StepIterator(document
        .getTypedAxisIterator(3, 39), document
        .getTypedAxisIterator(3, 3)).setStartNode(current).next(),
        handler);
    handler.endElement("a");
  }

  /**
   * Renders a td for a type-97 node that passed the zero comparison in applyTemplates; data-label
   * comes from a label found through the node's counted position, and the content is wrapped in a
   * link when a link node exists.
   */
  public void template$dot$786(DOM document, DTMAxisIterator iterator,
      SerializationHandler handler, int current) {
    // The node set is cached so the $69 and $70 filters can both read it through their id field.
    DTMAxisIterator idIterator = new CachedNodeListIterator(
        document.getTypedAxisIterator(2, 70)).setStartNode(current);
    // Position of the current node, as a result tree fragment
    DOM tagClass = document.getResultTreeFrag(32, 0, false);
    SerializationHandler tagClassHandler;
    tagClassHandler = tagClass.getOutputDomBuilder();
    tagClassHandler.startDocument();
    // The count is BasisLibrary.countF over nodes from typed iterator (12, 1) passing the $67
    // filter, written as decimal text; a count of 2 becomes the string "2" in idstatus.
    characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(
        document.getTypedAxisIterator(12, 1),
        new technician_newissue$67(),
        current, this).setStartNode(current))), tagClassHandler);
    tagClassHandler.endDocument();
    DOM idstatus = tagClass;
    // Column label, as a result tree fragment
    tagClass = document.getResultTreeFrag(32, 0, false);
    tagClassHandler = tagClass.getOutputDomBuilder();
    tagClassHandler.startDocument();
    // The $68 filter gets idstatus through its poz field, so idstatus must be finished before this
    // path is evaluated.
    technician_newissue$68 pozFilter = new technician_newissue$68();
    pozFilter.poz = idstatus;
    // The path runs three untyped axis steps from current, then typed steps 85 and the filtered
    // 88, then typed step (3, 3); orderNodes sorts matches into document order and only the first
    // one's text goes into the label fragment.
    document.characters(document.orderNodes(new StepIterator(
        new StepIterator(new StepIterator(new StepIterator(
            new StepIterator(document.getAxisIterator(10), document
                .getAxisIterator(10)),
            document.getAxisIterator(10)),
            document.getTypedAxisIterator(3, 85)),
            new CurrentNodeListIterator(
                document.getTypedAxisIterator(3, 88), pozFilter,
                current, this)),
        document.getTypedAxisIterator(3, 3)), current)
        .setStartNode(current).next(), tagClassHandler);
    tagClassHandler.endDocument();
    DOM tagContent = tagClass;
    handler.startElement("td");
    handler.addUniqueAttribute("align", "center", 0x1);
    // data-label takes the whole string value of the label fragment, which is empty when the path
    // found no node.
    handler.addUniqueAttribute("data-label",
        tagContent.getStringValue(), 0);
    handler.startElement("span");

    // The link path is evaluated twice with separate filter instances, $69 here to test that a
    // node exists and $70 below to read its value.
    technician_newissue$69 linkFilter = new technician_newissue$69();
    linkFilter.id = idIterator;
    if (document.orderNodes(new StepIterator(new StepIterator(
        new StepIterator(new StepIterator(document.getAxisIterator(10),
            document.getAxisIterator(10)),
            document.getAxisIterator(10)), new CurrentNodeListIterator(
            document.getTypedAxisIterator(3, 98), linkFilter,
            current, this)),
        document.getTypedAxisIterator(2, 40)), current)
        .setStartNode(current).next() >= 0) {
      handler.startElement("a");
      handler.addAttribute("class",
          "srkListHeaderLink");
      StringValueHandler valueHandler = stringValueHandler;
      technician_newissue$70 hrefFilter = new technician_newissue$70();
      hrefFilter.id = idIterator;
      document.characters(document.orderNodes(new StepIterator(
          new StepIterator(new StepIterator(new StepIterator(
              document.getAxisIterator(10), document.getAxisIterator(10)),
              document.getAxisIterator(10)), new CurrentNodeListIterator(
              document.getTypedAxisIterator(3, 98), hrefFilter,
              current, this)),
          document.getTypedAxisIterator(2, 40)), current)
          .setStartNode(current).next(), valueHandler);
      handler.addAttribute(
          "href",
          valueHandler.getValue());
      // A fresh parameter frame is pushed before applyTemplates and popped after it, so parameters
      // added by templates run for the children, such as primary in template$dot$773, are dropped
      // on return.
      pushParamFrame();
      applyTemplates(document,
          document.getTypedAxisIterator(3, 3).setStartNode(current),
          handler);
      popParamFrame();
      handler.endElement("a");
    } else {
      // Without a link node the children are rendered the same way, directly inside the span.
      pushParamFrame();
      applyTemplates(document,
          document.getTypedAxisIterator(3, 3).setStartNode(current),
          handler);
      popParamFrame();
    }
    handler.endElement("span");
    handler.endElement("td");
  }

  /**
   * Reads nodes until next() returns a negative value and dispatches each on getExpandedTypeID;
   * the same iterator object is passed on to every template called.
   */
  public final void applyTemplates(DOM document,
      DTMAxisIterator iterator, SerializationHandler handler)
      throws TransletException {

    int child;
    while ((child = iterator.next()) >= 0) {
      switch (document.getExpandedTypeID(child)) {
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
        // These IDs match no template, so their children are processed by a recursive call, one
        // stack frame per tree level.
        applyTemplates(document, document.getChildren(child),
            handler);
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
      case 163:
      case 164:
      case 165:
        // All of these IDs share a single template.
        template$dot$789(document, iterator, handler, child);
        break;

      case 3:
        // Nodes of type 3 are copied straight to the output as text.
        document.characters(child, handler);
        break;

      case 14:
        template$dot$750(document, iterator, handler, child);
        break;

      case 23:
        template$dot$752(document, iterator, handler, child);
        break;

      case 26:
        template$dot$802(document, iterator, handler, child);
        break;

      case 29:
        template$dot$757(document, iterator, handler, child);
        break;

      case 30:
        template$dot$797(document, iterator, handler, child);
        break;

      case 32:
        template$dot$814(document, iterator, handler, child);
        break;

      case 39:
        template$dot$756(document, iterator, handler, child);
        break;

      case 50:
        template$dot$753(document, iterator, handler, child);
        break;

      case 51:
        template$dot$754(document, iterator, handler, child);
        break;

      case 53:
      case 69:
        template$dot$765(document, iterator, handler, child);
        break;

      case 59:
        template$dot$755(document, iterator, handler, child);
        break;

      case 64:
        // Type 64 chooses template$dot$766 when its node from typed iterator (2, 65) equals
        // "submit" and template$dot$765 otherwise, the same template that types 53 and 69 always
        // get.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65)
            .setStartNode(child), "submit", 0, document)) {
          template$dot$766(document, iterator, handler, child);
        } else {
          template$dot$765(document, iterator, handler, child);
        }
        break;

      case 67:
        template$dot$831(document, iterator, handler, child);
        break;

      case 73:
        template$dot$773(document, iterator, handler, child);
        break;

      case 78:
        template$dot$790(document, iterator, handler, child);
        break;

      case 79:
        template$dot$780(document, iterator, handler, child);
        break;

      case 82:
        template$dot$782(document, iterator, handler, child);
        break;

      case 83:
        template$dot$788(document, iterator, handler, child);
        break;

      case 85:
        template$dot$781(document, iterator, handler, child);
        break;

      case 87:
        template$dot$784(document, iterator, handler, child);
        break;

      case 88:
        template$dot$787(document, iterator, handler, child);
        break;

      case 89:
        template$dot$783(document, iterator, handler, child);
        break;

      case 97:
        // Type 97 goes to template$dot$786 only when its node from typed iterator (2, 70) passes
        // the comparison with 0.0; otherwise template$dot$785 handles it.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70)
            .setStartNode(child), 0.0D, 2, document)) {
          template$dot$786(document, iterator, handler, child);
        } else {
          template$dot$785(document, iterator, handler, child);
        }
        break;

      case 120:
        template$dot$791(document, iterator, handler, child);
        break;

      case 121:
        template$dot$792(document, iterator, handler, child);
        break;

      case 122:
        template$dot$793(document, iterator, handler, child);
        break;

      case 123:
        template$dot$794(document, iterator, handler, child);
        break;

      case 124:
        template$dot$795(document, iterator, handler, child);
        break;

      case 125:
        template$dot$796(document, iterator, handler, child);
        break;

      case 126:
        template$dot$798(document, iterator, handler, child);
        break;

      case 127:
        template$dot$799(document, iterator, handler, child);
        break;

      case 128:
        template$dot$800(document, iterator, handler, child);
        break;

      case 129:
        template$dot$801(document, iterator, handler, child);
        break;

      case 134:
        template$dot$803(document, iterator, handler, child);
        break;

      case 135:
        template$dot$804(document, iterator, handler, child);
        break;

      case 136:
        template$dot$805(document, iterator, handler, child);
        break;

      case 137:
        template$dot$806(document, iterator, handler, child);
        break;

      case 139:
        template$dot$807(document, iterator, handler, child);
        break;

      case 141:
        template$dot$808(document, iterator, handler, child);
        break;

      case 142:
        template$dot$809(document, iterator, handler, child);
        break;

      case 143:
        template$dot$810(document, iterator, handler, child);
        break;

      case 146:
        template$dot$812(document, iterator, handler, child);
        break;

      case 147:
        template$dot$813(document, iterator, handler, child);
        break;

      case 148:
        template$dot$819(document, iterator, handler, child);
        break;

      case 149:
        template$dot$820(document, iterator, handler, child);
        break;

      case 155:
        template$dot$823(document, iterator, handler, child);
        break;

      case 156:
        template$dot$824(document, iterator, handler, child);
        break;

      case 157:
        template$dot$825(document, iterator, handler, child);
        break;

      case 158:
        template$dot$826(document, iterator, handler, child);
        break;

      case 159:
        template$dot$827(document, iterator, handler, child);
        break;

      case 160:
        template$dot$828(document, iterator, handler, child);
        break;

      // Unlisted types produce no output, and their children are not visited.
      default:
        break;
      }
    }
  }

  /**
   * Static tables shared by every instance and assigned to the inherited fields in the
   * constructor; _sNamesArray has room for 152 entries.
   */
  protected static String[] _sNamesArray = new String[152];
  protected static String[] _sUrisArray;
  protected static int[] _sTypesArray;
  protected static String[] _sNamespaceArray;
  protected static char[] _scharData0;

  /**
   * Sets HTML output with UTF-8 encoding, no XML declaration, indentation, a text/html media type
   * and no doctype identifiers.
   */
  public technician_newissue() {
    namesArray = _sNamesArray;
    urisArray = _sUrisArray;
    typesArray = _sTypesArray;
    namespaceArray = _sNamespaceArray;
    transletVersion = 101;
    _version = "4.0";
    _method = "html";
    _encoding = "UTF-8";
    _omitHeader = true;
    _doctypeSystem = null;
    _doctypePublic = null;
    _mediaType = "text/html";
    _indent = true;
  }
}
