/*
 * Renders an HTML password-verification form from an XML DOM through the Xalan XSLTC runtime.
 * applyTemplates reads each node from an iterator, switches on its expanded type ID, and either
 * calls a template method, recurses into the node's children, or copies its text. One type ID
 * leads to template$dot$1245, which writes the form wrapper and calls applyTemplates again on
 * nodes picked by attribute value, such as j_password, action_command, id and submit. Parameters
 * for those nested calls sit in a frame pushed before and popped after each call. The constructor
 * sets the HTML output properties the serializer uses.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 *Xslt translet class to create html used to render output
 */
// @formatter:off
public class verify_password extends AbstractTranslet{
  /**
   * Name table of fixed length 151; the constructor hands this same array to the superclass, so
   * all instances share it.
   */
  protected static String[] _sNamesArray = new String[151];
  protected static String[] _sUrisArray;
  protected static int[] _sTypesArray;
  protected static String[] _sNamespaceArray;
  /**
   * Shared character pool that result tree fragments copy text from by offset and length; each
   * offset plus length used below must stay inside this array.
   */
  protected static char[] _scharData4;

  /**
   * Writes a form whose action, name and method come from the context node's attributes, then a
   * password row and a button row; each nested applyTemplates call writes its output between the
   * start and end tags opened here.
   */
  public void template$dot$1245(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    handler.startElement("form");
    int i0;
    // Takes the first attribute of the given type on the context node; next() returns a negative
    // value when there is none, so the attribute is written with an empty string instead of being
    // left out.
    handler.addUniqueAttribute("action", (((i0 = dom.getTypedAxisIterator(2, 163).setStartNode(node).next()) >= 0) ? dom.getStringValueX(i0) : ""), 4);
    handler.addUniqueAttribute("name", (((i0 = dom.getTypedAxisIterator(2, 24).setStartNode(node).next()) >= 0) ? dom.getStringValueX(i0) : ""), 0);
    handler.addUniqueAttribute("method", (((i0 = dom.getTypedAxisIterator(2, 164).setStartNode(node).next()) >= 0) ? dom.getStringValueX(i0) : ""), 0);
    handler.addUniqueAttribute("class", "app-form", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "row", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-horizontal", 1);
    handler.startElement("div");
    // Unlike the elements above, this class is written with addAttribute rather than
    // addUniqueAttribute.
    handler.addAttribute("class", "form-group col-xs-12");
    SerializationHandler fragmentBuilder, output, savedOutput;
    // Opens a parameter frame so the label, required and autocomplete values below are visible
    // only to the templates applied before popParamFrame.
    pushParamFrame();
    // Builds the label as a result tree fragment, a small separate DOM, so its text can be handed
    // to the applied templates as a parameter value.
    DOM labelFragment = dom.getResultTreeFrag(32, 0, false);
    (fragmentBuilder = labelFragment.getOutputDomBuilder()).startDocument();
    DTMAxisIterator outerStep = dom.getTypedAxisIterator(5, 1);
    DTMAxisIterator childStep = dom.getTypedAxisIterator(3, 25);
    DTMAxisIterator attributeStep = dom.getTypedAxisIterator(2, 24);
    // Keeps only those nodes from the child-then-attribute path whose string value matches
    // "passwordLabel".
    DTMAxisIterator labelNodes = dom.getNodeValueIterator(new StepIterator(childStep, attributeStep), 1, (String)"passwordLabel", true);
    // Prefixes the label path with a further axis step, includes the start node itself and puts
    // the matches in document order, so the first one returned is the earliest in the document.
    DTMAxisIterator orderedNodes = dom.orderNodes(((DTMAxisIteratorBase)new StepIterator(outerStep, labelNodes)).includeSelf(), node);
    // AbsoluteIterator runs the path from the document root rather than from the context node, and
    // only the first match's text is copied into the fragment.
    dom.characters(((DTMAxisIterator)new AbsoluteIterator(orderedNodes)).setStartNode(node).next(), fragmentBuilder);
    fragmentBuilder.endDocument();
    // output refers to the same handler as the form, so the nested templates and the button row
    // write into this form.
    output = handler;
    addParameter("label", labelFragment, false);
    DOM requiredFragment = dom.getResultTreeFrag(32, 0, false);
    (fragmentBuilder = requiredFragment.getOutputDomBuilder()).startDocument();
    // Fills the required fragment with 4 characters from the pool starting at offset 12219.
    fragmentBuilder.characters(_scharData4, 12219, 4);
    fragmentBuilder.endDocument();
    // savedOutput and output both keep the handler reference; restoring it below leaves output
    // pointing at the form's handler.
    savedOutput = output;
    addParameter("required", requiredFragment, false);
    DOM autocompleteFragment = dom.getResultTreeFrag(32, 0, false);
    (fragmentBuilder = autocompleteFragment.getOutputDomBuilder()).startDocument();
    // Reads the next 3 characters, at offset 12223 directly after the required text (12219 + 4),
    // for the autocomplete fragment.
    fragmentBuilder.characters(_scharData4, 12223, 3);
    fragmentBuilder.endDocument();
    output = savedOutput;
    addParameter("autocomplete", autocompleteFragment, false);
    DTMAxisIterator passwordChildStep = dom.getTypedAxisIterator(3, 64);
    DTMAxisIterator passwordAttributeStep = dom.getTypedAxisIterator(2, 24);
    // Selects nodes whose attribute value matches "j_password"; the templates for those nodes
    // receive the three parameters added above.
    DTMAxisIterator passwordNodes = dom.getNodeValueIterator(new StepIterator(passwordChildStep, passwordAttributeStep), 1, (String)"j_password", true);
    applyTemplates(dom, passwordNodes.setStartNode(node), output);
    // Closes the frame so the parameters do not leak into later applyTemplates calls from this
    // method.
    popParamFrame();
    // Closes the four div elements opened inside the form, in reverse order of opening.
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    output.startElement("div");
    output.addUniqueAttribute("class", "row", 1);
    output.startElement("div");
    output.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
    output.startElement("div");
    output.addAttribute("class", "button-box has-btn");
    // Writes the framework parameters into the button box before any button templates run, so they
    // come first inside it.
    framework_parameters(dom, iterator, output, node);
    // Each button selection gets its own empty parameter frame, so no parameter from one call
    // reaches the next.
    pushParamFrame();
    DTMAxisIterator commandChildStep = dom.getTypedAxisIterator(3, 64);
    DTMAxisIterator commandAttributeStep = dom.getTypedAxisIterator(2, 24);
    // Picks nodes whose attribute value is "action_command"; they are applied before the id and
    // submit selections, which fixes their order in the button box.
    DTMAxisIterator commandNodes = dom.getNodeValueIterator(new StepIterator(commandChildStep, commandAttributeStep), 1, (String)"action_command", true);
    applyTemplates(dom, commandNodes.setStartNode(node), output);
    popParamFrame();
    pushParamFrame();
    DTMAxisIterator idChildStep = dom.getTypedAxisIterator(3, 64);
    DTMAxisIterator idAttributeStep = dom.getTypedAxisIterator(2, 24);
    DTMAxisIterator idNodes = dom.getNodeValueIterator(new StepIterator(idChildStep, idAttributeStep), 1, (String)"id", true);
    applyTemplates(dom, idNodes.setStartNode(node), output);
    popParamFrame();
    pushParamFrame();
    DTMAxisIterator submitChildStep = dom.getTypedAxisIterator(3, 64);
    // Unlike the two selections above, this one filters on a different attribute type for the
    // value "submit".
    DTMAxisIterator submitAttributeStep = dom.getTypedAxisIterator(2, 65);
    DTMAxisIterator submitNodes = dom.getNodeValueIterator(new StepIterator(submitChildStep, submitAttributeStep), 1, (String)"submit", true);
    applyTemplates(dom, submitNodes.setStartNode(node), output);
    popParamFrame();
    // Closes the three button-row divs; the form itself closes last through handler.
    output.endElement("div");
    output.endElement("div");
    output.endElement("div");
    handler.endElement("form");
  }

  /**
   * Dispatches each node of the iterator to the template matching its type
   */
  public final void applyTemplates(DOM dom,
  DTMAxisIterator iterator, 
  SerializationHandler handler) throws TransletException {

    int node = 0;
    // next() returns a negative value once the iterator is exhausted, which ends the loop; type
    // IDs with no case produce no output and are not descended into.
    while ((node = iterator.next()) >= 0){
      switch(dom.getExpandedTypeID(node))
      {
        // This type is sent to template$dot$1180 only when its attribute compares equal to
        // "submit"; the break inside the if leaves the switch.
        case 64:
              {
          // Kept as a copy so the template receives the node that matched even though node is only
          // read after this point.
          int matchedNode = node;
          if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "submit", (short)0, dom)) {
            template$dot$1180(dom, iterator, handler, matchedNode);
            break;
          }
        }
        // a non-submit node of type 64 falls through to the default element template
        case 53:
        case 69:
        {
          // Reached both directly for types 53 and 69 and by fall-through for a type-64 node that
          // is not a submit.
          template$dot$1179(dom, iterator, handler, node);
          break;
        }
        // For these types no template writes markup; the node's children are applied recursively
        // with the same handler, so the call depth grows with the depth of the tree.
        case 25:
        case 28:
        case 46:
        case 47:
        case 44:
        case 113:
        case 110:
        case 20:
        case 130:
        case 35:
        case 98:
        case 27:
        case 49:
        case 43:
        case 104:
        case 71:
        case 150:
        case 45:
        case 33:
        case 154:
        case 9:
        case 105:
        case 37:
        case 81:
        case 52:
        case 86:
        case 68:
        case 133:
        case 111:
        case 114:
        case 107:
        case 153:
        case 62:
        case 22:
        case 34:
        case 57:
        case 61:
        case 0:
        case 48:
        case 54:
        case 63:
        case 36:
        case 152:
        case 132:
        case 144:
        case 21:
        case 151:
        case 1:
        case 60:
        case 131:
        case 72:
        case 66:
        case 42:
        case 118:
        case 38:
        {
          applyTemplates(dom, dom.getChildren(node), handler);
          break;
        }
        // Each case below hands one type ID to its own template method, passing the current
        // iterator and handler on.
        case 50:
        {
          template$dot$1167(dom, iterator, handler, node);
          break;
        }
        case 67:
        {
          template$dot$1245(dom, iterator, handler, node);
          break;
        }
        case 155:
        {
          template$dot$1237(dom, iterator, handler, node);
          break;
        }
        case 79:
        {
          template$dot$1194(dom, iterator, handler, node);
          break;
        }
        case 85:
        {
          template$dot$1195(dom, iterator, handler, node);
          break;
        }
        case 82:
        {
          template$dot$1196(dom, iterator, handler, node);
          break;
        }
        case 89:
        {
          template$dot$1197(dom, iterator, handler, node);
          break;
        }
        case 87:
        {
          template$dot$1198(dom, iterator, handler, node);
          break;
        }
        case 97:
              {
          int matchedNode = node;
          // The choice between two templates depends on comparing the node's attribute against the
          // number zero; if the comparison holds, template$dot$1200 runs, otherwise
          // template$dot$1199.
          if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), 0.0d, (short)2, dom)) {
            template$dot$1200(dom, iterator, handler, matchedNode);
          }
          else {
            template$dot$1199(dom, iterator, handler, matchedNode);
          }
          break;
        }
        // All of these type IDs share one template, template$dot$1203.
        case 84:
        case 116:
        case 15:
        case 119:
        case 16:
        case 95:
        case 80:
        case 102:
        case 91:
        case 41:
        case 24:
        case 161:
        case 17:
        case 31:
        case 117:
        case 65:
        case 100:
        case 162:
        case 92:
        case 56:
        case 164:
        case 93:
        case 108:
        case 96:
        case 99:
        case 18:
        case 2:
        case 138:
        case 94:
        case 58:
        case 76:
        case 70:
        case 55:
        case 106:
        case 145:
        case 40:
        case 103:
        case 140:
        case 115:
        case 74:
        case 75:
        case 112:
        case 19:
        case 77:
        case 90:
        case 101:
        case 109:
        case 163:
        {
          template$dot$1203(dom, iterator, handler, node);
          break;
        }
        // Nodes of this type are written to the output as their character content with no
        // template.
        case 3:
        {
          dom.characters(node, handler);
          break;
        }
        // The remaining cases each map one type ID to a single template and then break, so no case
        // below falls through.
        case 14:
        {
          template$dot$1164(dom, iterator, handler, node);
          break;
        }
        case 120:
        {
          template$dot$1205(dom, iterator, handler, node);
          break;
        }
        case 121:
        {
          template$dot$1206(dom, iterator, handler, node);
          break;
        }
        case 122:
        {
          template$dot$1207(dom, iterator, handler, node);
          break;
        }
        case 123:
        {
          template$dot$1208(dom, iterator, handler, node);
          break;
        }
        case 124:
        {
          template$dot$1209(dom, iterator, handler, node);
          break;
        }
        case 125:
        {
          template$dot$1210(dom, iterator, handler, node);
          break;
        }
        case 30:
        {
          template$dot$1211(dom, iterator, handler, node);
          break;
        }
        case 126:
        {
          template$dot$1212(dom, iterator, handler, node);
          break;
        }
        case 127:
        {
          template$dot$1213(dom, iterator, handler, node);
          break;
        }
        case 128:
        {
          template$dot$1214(dom, iterator, handler, node);
          break;
        }
        case 129:
        {
          template$dot$1215(dom, iterator, handler, node);
          break;
        }
        case 26:
        {
          template$dot$1216(dom, iterator, handler, node);
          break;
        }
        case 134:
        {
          template$dot$1217(dom, iterator, handler, node);
          break;
        }
        case 135:
        {
          template$dot$1218(dom, iterator, handler, node);
          break;
        }
        case 136:
        {
          template$dot$1219(dom, iterator, handler, node);
          break;
        }
        case 137:
        {
          template$dot$1220(dom, iterator, handler, node);
          break;
        }
        case 23:
        {
          template$dot$1166(dom, iterator, handler, node);
          break;
        }
        case 139:
        {
          template$dot$1221(dom, iterator, handler, node);
          break;
        }
        case 141:
        {
          template$dot$1222(dom, iterator, handler, node);
          break;
        }
        case 142:
        {
          template$dot$1223(dom, iterator, handler, node);
          break;
        }
        case 143:
        {
          template$dot$1224(dom, iterator, handler, node);
          break;
        }
        case 29:
        {
          template$dot$1171(dom, iterator, handler, node);
          break;
        }
        case 146:
        {
          template$dot$1226(dom, iterator, handler, node);
          break;
        }
        case 147:
        {
          template$dot$1227(dom, iterator, handler, node);
          break;
        }
        case 32:
        {
          template$dot$1228(dom, iterator, handler, node);
          break;
        }
        case 51:
        {
          template$dot$1168(dom, iterator, handler, node);
          break;
        }
        case 148:
        {
          template$dot$1233(dom, iterator, handler, node);
          break;
        }
        case 39:
        {
          template$dot$1170(dom, iterator, handler, node);
          break;
        }
        case 149:
        {
          template$dot$1234(dom, iterator, handler, node);
          break;
        }
        case 156:
        {
          template$dot$1238(dom, iterator, handler, node);
          break;
        }
        case 59:
        {
          template$dot$1169(dom, iterator, handler, node);
          break;
        }
        case 157:
        {
          template$dot$1239(dom, iterator, handler, node);
          break;
        }
        case 158:
        {
          template$dot$1240(dom, iterator, handler, node);
          break;
        }
        case 88:
        {
          template$dot$1201(dom, iterator, handler, node);
          break;
        }
        case 159:
        {
          template$dot$1241(dom, iterator, handler, node);
          break;
        }
        case 73:
        {
          template$dot$1187(dom, iterator, handler, node);
          break;
        }
        case 83:
        {
          template$dot$1202(dom, iterator, handler, node);
          break;
        }
        case 160:
        {
          template$dot$1242(dom, iterator, handler, node);
          break;
        }
        case 78:
        {
          template$dot$1204(dom, iterator, handler, node);
          break;
        }
      }
    }
  }

  /**
   * Copies the shared static tables into the superclass and sets serializer properties: HTML
   * method, UTF-8 encoding, text/html media type, indented output, no XML header and no doctype.
   */
  public verify_password(){
    super.namesArray = _sNamesArray;
    super.urisArray = _sUrisArray;
    super.typesArray = _sTypesArray;
    super.namespaceArray = _sNamespaceArray;
    // Version value read by the runtime superclass; the constructor sets it before any output is
    // produced.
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
// @formatter:on
