package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Renders account-import pages as HTML. Each template$dot method handles one node type, and
 * applyTemplates chooses among them.
 */
public class import_result
  extends AbstractTranslet
{
  /**
   * These static tables are shared by every instance and are handed to each one in the
   * constructor.
   */
  protected static String[] _sNamesArray = new String[153];
  protected static String[] _sUrisArray;
  protected static int[] _sTypesArray;
  protected static String[] _sNamespaceArray;
  protected static char[] _scharData0;

  public void template$dot$432 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root) throws TransletException
  {
    // The third argument marks "" as a default. A "primary" value already placed in the current
    // frame by the caller is returned instead.
    Object primary = this.addParameter("primary", "", true);
    
    DOM level;
    SerializationHandler currentHandler;
    
    // Button style: taken from the "primary" parameter, else from the node's primary attribute
    DOM styleFrag = document.getResultTreeFrag(32, 0, false);
    (currentHandler = styleFrag.getOutputDomBuilder()).startDocument();
    // The parameter takes precedence. The node's own attribute is consulted only when the
    // parameter is not "true".
    if(BasisLibrary.compare(primary, "true", 0, document))
    {
      // Each branch writes a different 11-character run of the shared character table into the
      // fragment.
      currentHandler.characters(_scharData0, 6923, 11);
    }
    else
    {
      if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 74).setStartNode(root), "primary", 0, document))
      {
        currentHandler.characters(_scharData0, 6934, 11);
      }
      else
      {
        currentHandler.characters(_scharData0, 6945, 11);
      }
    }
    currentHandler.endDocument();
    level = styleFrag;
    handler.startElement("a");
    // href is always written, as an empty string when the attribute path finds nothing.
    int node = new StepIterator(
        document.getTypedAxisIterator(Axis.CHILD, 39),
        document.getTypedAxisIterator(Axis.ATTRIBUTE, 40)
      ).setStartNode(root).next();
    handler.addAttribute("href", node >= 0 ? document.getStringValueX(node) : "");
    int classNode = new StepIterator(
        document.getTypedAxisIterator(Axis.CHILD, 39),
        document.getTypedAxisIterator(Axis.ATTRIBUTE, 75)
      ).setStartNode(root).next();
    // The class value always begins with "btn ". When the second attribute is absent it ends in a
    // space, for example "btn " + style + " ".
    handler.addAttribute("class", "btn " + level.getStringValue() + " " + 
      (classNode >= 0 ? document.getStringValueX(classNode) : "")
    );
    // target, onclick and id are written only when present, so unlike href they never appear
    // empty. Each path is evaluated twice: once to test and once to read.
    if(new StepIterator(
        document.getTypedAxisIterator(Axis.CHILD, 39),
        document.getTypedAxisIterator(Axis.ATTRIBUTE, 76)
       ).setStartNode(root).next() >= 0)
    {
      StringValueHandler stringValueHandler = this.stringValueHandler;
      document.characters(
        new StepIterator(
          document.getTypedAxisIterator(Axis.CHILD, 39),
          document.getTypedAxisIterator(Axis.ATTRIBUTE, 76)
        ).setStartNode(root).next(), 
        stringValueHandler
      );
      // getValue() hands back the collected text and clears the shared handler, so the next
      // attribute starts from an empty buffer.
      handler.addAttribute("target", stringValueHandler.getValue());
    }
    if(new StepIterator(
        document.getTypedAxisIterator(Axis.CHILD, 39),
        document.getTypedAxisIterator(Axis.ATTRIBUTE, 41)
       ).setStartNode(root).next() >= 0)
    {
      StringValueHandler stringValueHandler = this.stringValueHandler;
      document.characters(
        new StepIterator(
          document.getTypedAxisIterator(Axis.CHILD, 39),
          document.getTypedAxisIterator(Axis.ATTRIBUTE, 41)
        ).setStartNode(root).next(), 
        stringValueHandler
      );
      handler.addAttribute("onclick", stringValueHandler.getValue());
    }
    if(new StepIterator(
        document.getTypedAxisIterator(Axis.CHILD, 39),
        document.getTypedAxisIterator(Axis.ATTRIBUTE, 70)
       ).setStartNode(root).next() >= 0)
    {
      StringValueHandler stringValueHandler = this.stringValueHandler;
      document.characters(
        new StepIterator(
          document.getTypedAxisIterator(Axis.CHILD, 39),
          document.getTypedAxisIterator(Axis.ATTRIBUTE, 70)
        ).setStartNode(root).next(), 
        stringValueHandler
      );
      handler.addAttribute("id", stringValueHandler.getValue());
    }
    document.characters(
      new StepIterator(
        document.getTypedAxisIterator(Axis.CHILD, 39),
        document.getTypedAxisIterator(Axis.CHILD, 3)
      ).setStartNode(root).next(), 
      handler
    );
    handler.endElement("a");
  }

  public void template$dot$461 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root) throws TransletException
  {
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal fade", 1);
    // These ids are fixed, so rendering this template twice on one page would repeat them.
    handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
    handler.addUniqueAttribute("tabindex", "-1", 1);
    handler.addUniqueAttribute("role", "dialog", 1);
    // Must match the id of the h4 title below, or the dialog loses its accessible label.
    handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-dialog", 1);
    handler.addUniqueAttribute("role", "document", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-content", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-header text-center", 1);
    handler.startElement("h4");
    handler.addUniqueAttribute("class", "modal-title", 1);
    handler.addUniqueAttribute("id", "myModalLabel", 1);
    document.characters(document.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(root).next(), handler);
    handler.endElement("h4");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "scroll-wrap", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-body", 1);
    handler.startElement("div");
    handler.addAttribute("style", "text-align:justify");
    // The frame is pushed and popped around the nested apply so that parameters added by inner
    // templates do not outlive it.
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 107).setStartNode(root), handler);
    popParamFrame();
    handler.startElement("br");
    handler.endElement("br");
    handler.endElement("div");
    // Optional "do not show again" checkbox
    if(document.getTypedAxisIterator(Axis.CHILD, 133).setStartNode(root).next() >= 0)
    {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
      handler.startElement("label");
      handler.addUniqueAttribute("class", "check-wrap control-label", 1);
      handler.startElement("input");
      handler.addUniqueAttribute("class", "form-control", 1);
      handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
      handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
      // The checkbox starts unchecked, with the value "off".
      handler.addUniqueAttribute("value", "off", 1);
      handler.addUniqueAttribute("type", "checkbox", 1);
      handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
      handler.endElement("input");
      handler.startElement("span");
      handler.addUniqueAttribute("class", "fake-input", 1);
      handler.endElement("span");
      document.characters(
        new StepIterator(
          document.getTypedAxisIterator(Axis.CHILD, 133),
          document.getTypedAxisIterator(Axis.CHILD, 3)
        ).setStartNode(root).next(), 
        handler
      );
      handler.endElement("label");
      handler.endElement("div");
    }
    handler.endElement("div");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
    handler.startElement("button");
    handler.addUniqueAttribute("type", "button", 1);
    handler.addUniqueAttribute("class", "btn btn-primary", 1);
    handler.addUniqueAttribute("data-dismiss", "modal", 1);
    handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
    // The footer button's label is the text of the type 28 child.
    document.characters(
      new StepIterator(
        document.getTypedAxisIterator(Axis.CHILD, 28),
        document.getTypedAxisIterator(Axis.CHILD, 3)
      ).setStartNode(root).next(), 
      handler
    );
    handler.endElement("button");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
  }

  public void template$dot$468 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root) throws TransletException
  {
    DTMAxisIterator branchIter;
    int pos;
    SerializationHandler currentHandler;
    // The loop stops on a result of 0 as well as on the end marker, unlike the >= 0 tests
    // elsewhere in this class.
    for(branchIter = document.getTypedAxisIterator(Axis.CHILD, 73).setStartNode(root); (pos = branchIter.next()) > 0;)
    {
      // Only the first entry is rendered as primary
      DOM firstFrag = document.getResultTreeFrag(32, 0, false);
      (currentHandler = firstFrag.getOutputDomBuilder()).startDocument();
      // getPosition() is 1-based, so only the first entry gets "true" and every later entry gets
      // "false". With three entries that gives true, false, false.
      this.characters(branchIter.getPosition() == 1 ? "true" : "false", currentHandler);
      currentHandler.endDocument();
      // The frame is pushed before "primary" is added, so the value is seen only by the template
      // applied to this one node. The pop after that call drops it before the next entry.
      pushParamFrame();
      DOM primaryFrag = document.getResultTreeFrag(32, 0, false);
      (currentHandler = primaryFrag.getOutputDomBuilder()).startDocument();
      this.characters(firstFrag.getStringValue(), currentHandler);
      currentHandler.endDocument();
      addParameter("primary", primaryFrag, false);
      applyTemplates(document, new SingletonIterator(pos).setStartNode(pos), handler);
      this.popParamFrame();
      // A divider follows every entry, including the last one.
      handler.startElement("span");
      handler.addUniqueAttribute("class", "button-divider", 1);
      handler.endElement("span");
    }
    // The dismiss button is written only when a type 28 child exists.
    if(document.getTypedAxisIterator(Axis.CHILD, 28).setStartNode(root).next() >= 0)
    {
      handler.startElement("button");
      handler.addUniqueAttribute("type", "button", 1);
      handler.addUniqueAttribute("class", "btn btn-default", 1);
      handler.addUniqueAttribute("data-dismiss", "modal", 1);
      document.characters(
        new StepIterator(
          document.getTypedAxisIterator(Axis.CHILD, 28),
          document.getTypedAxisIterator(Axis.CHILD, 3)
        ).setStartNode(root).next(), 
        handler
      );
      handler.endElement("button");
    }
  }

  public void template$dot$490 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root) throws TransletException
  {
    handler.startElement("form");
    int actionNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 165).setStartNode(root).next();
    // action, name and method are always emitted, as empty strings when the attribute is missing.
    handler.addAttribute(
      "action", 
      actionNode >= 0 ? document.getStringValueX(actionNode) : ""
    );
    int nameNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(root).next();
    handler.addAttribute(
      "name", 
      nameNode >= 0 ? document.getStringValueX(nameNode) : ""
    );
    int methodNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 166).setStartNode(root).next();
    handler.addAttribute(
      "method", 
      methodNode >= 0 ? document.getStringValueX(methodNode) : ""
    );
    pushParamFrame();
    // Hidden inputs of the form
    applyTemplates(
      document, 
      document.getNodeValueIterator(
        new StepIterator(
          document.getTypedAxisIterator(Axis.CHILD, 64),
          document.getTypedAxisIterator(Axis.ATTRIBUTE, 65)
        ), 
        1, 
        "hidden", 
        true
      ).setStartNode(root), 
      handler
    );
    popParamFrame();
    // Called after the hidden inputs, so its output is also placed inside the form.
    this.framework_parameters(document, iterator, handler, root);
    handler.endElement("form");
  }

  /**
   * Dispatches each node to the template for its expanded type ID. A case that ends in continue
   * has handled the node. A case that ends in break falls through to the shared fallback template
   * after the switch. Types not listed hit default and produce no output.
   */
  public final void applyTemplates (DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
  {
    int node;
    while((node = iterator.next()) >= 0)
    {
      switch(document.getExpandedTypeID(node))
      {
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
        case 163:
        case 164:
          // These types produce nothing themselves and only recurse into the node's children, so
          // their text and descendants are still reached.
          applyTemplates(document, document.getChildren(node), handler);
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
        case 165:
        case 166:
          template$dot$448(document, iterator, handler, node);
          continue;
        case 3:
          document.characters(node, handler);
          continue;
        case 14:
          template$dot$409(document, iterator, handler, node);
          continue;
        case 23:
          template$dot$411(document, iterator, handler, node);
          continue;
        case 26:
          template$dot$461(document, iterator, handler, node);
          continue;
        case 29:
          template$dot$416(document, iterator, handler, node);
          continue;
        case 30:
          template$dot$456(document, iterator, handler, node);
          continue;
        case 32:
          template$dot$473(document, iterator, handler, node);
          continue;
        case 39:
          template$dot$415(document, iterator, handler, node);
          continue;
        case 50:
          template$dot$412(document, iterator, handler, node);
          continue;
        case 51:
          template$dot$413(document, iterator, handler, node);
          continue;
        case 53:
        case 69:
          break;
        case 59:
          template$dot$414(document, iterator, handler, node);
          continue;
        case 64:
          // A type 64 node uses template 425 only when its attribute 65 equals "submit". Any other
          // value, or no attribute, breaks to the fallback.
          if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "submit", 0, document))
          {
            template$dot$425(document, iterator, handler, node);
            continue;
          }
          break;
        case 67:
          template$dot$490(document, iterator, handler, node);
          continue;
        case 73:
          template$dot$432(document, iterator, handler, node);
          continue;
        case 78:
          template$dot$449(document, iterator, handler, node);
          continue;
        case 79:
          template$dot$439(document, iterator, handler, node);
          continue;
        case 82:
          template$dot$441(document, iterator, handler, node);
          continue;
        case 83:
          template$dot$447(document, iterator, handler, node);
          continue;
        case 85:
          template$dot$440(document, iterator, handler, node);
          continue;
        case 87:
          template$dot$443(document, iterator, handler, node);
          continue;
        case 88:
          template$dot$446(document, iterator, handler, node);
          continue;
        case 89:
          template$dot$442(document, iterator, handler, node);
          continue;
        case 97:
          // Operator 2 is greater-than. A value above 0 selects template 445. Zero, a negative, a
          // non-numeric value or a missing attribute selects 444.
          if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(node), 0.0, 2, document))
          {
            template$dot$445(document, iterator, handler, node);
            continue;
          }
          template$dot$444(document, iterator, handler, node);
          continue;
        case 120:
          template$dot$450(document, iterator, handler, node);
          continue;
        case 121:
          template$dot$451(document, iterator, handler, node);
          continue;
        case 122:
          template$dot$452(document, iterator, handler, node);
          continue;
        case 123:
          template$dot$453(document, iterator, handler, node);
          continue;
        case 124:
          template$dot$454(document, iterator, handler, node);
          continue;
        case 125:
          template$dot$455(document, iterator, handler, node);
          continue;
        case 126:
          template$dot$457(document, iterator, handler, node);
          continue;
        case 127:
          template$dot$458(document, iterator, handler, node);
          continue;
        case 128:
          template$dot$459(document, iterator, handler, node);
          continue;
        case 129:
          template$dot$460(document, iterator, handler, node);
          continue;
        case 134:
          template$dot$462(document, iterator, handler, node);
          continue;
        case 135:
          template$dot$463(document, iterator, handler, node);
          continue;
        case 136:
          template$dot$464(document, iterator, handler, node);
          continue;
        case 137:
          template$dot$465(document, iterator, handler, node);
          continue;
        case 139:
          template$dot$466(document, iterator, handler, node);
          continue;
        case 141:
          template$dot$467(document, iterator, handler, node);
          continue;
        case 142:
          template$dot$468(document, iterator, handler, node);
          continue;
        case 143:
          template$dot$469(document, iterator, handler, node);
          continue;
        case 146:
          template$dot$471(document, iterator, handler, node);
          continue;
        case 147:
          template$dot$472(document, iterator, handler, node);
          continue;
        case 148:
          template$dot$478(document, iterator, handler, node);
          continue;
        case 149:
          template$dot$479(document, iterator, handler, node);
          continue;
        case 155:
          template$dot$482(document, iterator, handler, node);
          continue;
        case 156:
          template$dot$483(document, iterator, handler, node);
          continue;
        case 157:
          template$dot$484(document, iterator, handler, node);
          continue;
        case 158:
          template$dot$485(document, iterator, handler, node);
          continue;
        case 159:
          template$dot$486(document, iterator, handler, node);
          continue;
        case 160:
          template$dot$487(document, iterator, handler, node);
          continue;
        default:
          continue;
      }
      // Nodes whose case breaks out of the switch fall back to this template
      template$dot$424(document, iterator, handler, node);
    }
  }

  /**
   * Points this instance at the shared static tables.
   */
  public import_result()
  {
    this.namesArray = _sNamesArray;
    this.urisArray = _sUrisArray;
    this.typesArray = _sTypesArray;
    this.namespaceArray = _sNamespaceArray;
    this.transletVersion = 101;
    this._version = "4.0";
    // Output is HTML in UTF-8 with the text/html media type, no XML declaration and no doctype,
    // and indentation is switched on.
    this._method = "html";
    this._encoding = "UTF-8";
    this._omitHeader = true;
    this._doctypeSystem = null;
    this._doctypePublic = null;
    this._mediaType = "text/html";
    this._indent = true;
  }

}
