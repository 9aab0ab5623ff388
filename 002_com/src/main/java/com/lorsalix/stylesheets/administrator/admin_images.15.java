/*
 * Produces HTML output by walking a node tree with the Xalan translet runtime. applyTemplates
 * reads nodes from an iterator and picks an action for each from its expanded type ID: recurse
 * into children, copy the node's characters, call a template method, or output nothing. The
 * template methods shown write wrapper elements and then pass selected children of the current
 * node back to applyTemplates, so control alternates between the dispatcher and the templates as
 * it moves down the tree. Parameters travel through the inherited parameter frame: a template
 * pushes a frame, adds values, applies templates, then pops the frame.
 * label$dash$inline$dash$input builds small result tree fragments as local variables and emits
 * form-control markup chosen by the type of the matched input.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class admin_images extends AbstractTranslet
{
    /**
     * Static tables shared by all instances; the constructor copies them into the inherited
     * namesArray, urisArray, typesArray and namespaceArray fields. Only the names table is
     * allocated in this declaration, with room for 142 entries.
     */
    protected static String _sNamesArray[] = new String[142];
    protected static String _sUrisArray[];
    protected static int _sTypesArray[];
    protected static String _sNamespaceArray[];
    /**
     * Holds the literal text that label$dash$inline$dash$input writes as slices given by offset
     * and length, for example offset 977 with length 4, instead of as separate strings.
     */
    protected static char _scharData0[];

    /**
     * Reached from applyTemplates case 128. Wraps the nodes selected by typed axis iterator (3, 3)
     * from the current node in a div with class srkRelInfoText. Those nodes have type 3, so the
     * dispatcher copies each one's characters.
     */
    public void template$dot$54(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException
    {
      handler.startElement("div");
      handler.addAttribute("class", "srkRelInfoText");
      // The empty frame means that any parameter added by the nested templates is discarded by
      // popParamFrame and never reaches this caller's scope.
      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3,3).setStartNode(node), handler);
      popParamFrame();
      handler.endElement("div");
    }

    /**
     * Reached from applyTemplates case 77. Puts a tr around the nodes returned by typed axis
     * iterator (3, 84). Those nodes carry type 84, which the dispatcher sends to template$dot$32.
     */
    public void template$dot$31(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException
    {
      handler.startElement("tr");
      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3,84).setStartNode(node), handler);
      popParamFrame();
      handler.endElement("tr");
    }

    /**
     * Reached from applyTemplates case 148. Writes thead and tr, then applies templates to the
     * current node's type 149 nodes, which go to template$dot$72. In a new frame it passes
     * sorting, self_url and cell_count, the number of those nodes.
     */
    public void template$dot$71(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException
    {
      // With the default flag set to true, a value the caller already bound under this name is
      // kept; the empty string is used only when no value was bound.
      Object parameter$sorting = addParameter("sorting", "", true);
      Object parameter$self_url = addParameter("self_url", "", true);
      // Computed before the frame is pushed, from the same selection applied later. For example, a
      // node with five type 149 nodes yields the text 5 in the cell_count fragment.
      int variable$cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3,149).setStartNode(node));
      
      handler.startElement("thead");
      handler.startElement("tr");
      pushParamFrame();
      // each passed parameter is built as a result tree fragment
      DOM sortingTree = document.getResultTreeFrag(32, 0, false);
      SerializationHandler sortingBuilder = sortingTree.getOutputDomBuilder();
      sortingBuilder.startDocument();
      // stringF turns the inherited value into text, whether it is a plain string or a fragment
      // built by an outer template, before it is copied into the new fragment.
      characters(BasisLibrary.stringF(parameter$sorting, node, document), sortingBuilder);
      sortingBuilder.endDocument();
      // The false flag makes this a real binding in the new frame, so it replaces the default and
      // is visible only until popParamFrame.
      addParameter("sorting", sortingTree, false);
      DOM selfUrlTree = document.getResultTreeFrag(32, 0, false);
      SerializationHandler selfUrlBuilder = selfUrlTree.getOutputDomBuilder();
      selfUrlBuilder.startDocument();
      characters(BasisLibrary.stringF(parameter$self_url, node, document), selfUrlBuilder);
      selfUrlBuilder.endDocument();
      addParameter("self_url", selfUrlTree, false);
      DOM cellCountTree = document.getResultTreeFrag(32, 0, false);
      SerializationHandler cellCountBuilder = cellCountTree.getOutputDomBuilder();
      cellCountBuilder.startDocument();
      characters(Integer.toString(variable$cell_count), cellCountBuilder);
      cellCountBuilder.endDocument();
      addParameter("cell_count", cellCountTree, false);
      // A new iterator is built because countF used up the one created for the count.
      applyTemplates(document, document.getTypedAxisIterator(3,149).setStartNode(node), handler);
      popParamFrame();
      handler.endElement("tr");
      handler.endElement("thead");
    }

    /**
     * Renders one labelled form control for the input named by parameter$name. Only the type
     * values text, password, file, checkbox and radio produce markup. Any other type writes
     * nothing.
     */
    public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object parameter$required, Object parameter$label, Object parameter$name, Object parameter$radioValue, Object parameter$placeholder, Object parameter$autocomplete, Object parameter$checked)
            throws TransletException
    {
      // Each null argument becomes an empty string, so the stringF and compare calls below always
      // receive a value. A caller may therefore leave any argument out.
      if(null == parameter$required)
        parameter$required = "";
      if(null == parameter$label)
        parameter$label = "";
      if(null == parameter$name)
        parameter$name = "";
      if(null == parameter$radioValue)
        parameter$radioValue = "";
      if(null == parameter$placeholder)
        parameter$placeholder = "";
      if(null == parameter$autocomplete)
        parameter$autocomplete = "";
      if(null == parameter$checked)
        parameter$checked = "";
      // A filter object of type admin_images$55 receives parameter$name and is given to
      // CurrentNodeListIterator, which filters the typed (3, 56) nodes of the current node.
      admin_images$55 preceding55 = new admin_images$55();
      preceding55.name = parameter$name;
      CurrentNodeListIterator currentFilter55 = new CurrentNodeListIterator(document.getTypedAxisIterator(3,56), preceding55, node, this);
      // Steps from each filtered node to its type 57 attribute nodes. In applyTemplates case 56,
      // the same attribute type is the one compared with "submit".
      StepIterator typeAttributes = new StepIterator(currentFilter55, document.getTypedAxisIterator(2,57));
      // Cached so the type can be tested in several branches below. Each test calls cloneIterator,
      // so an earlier comparison does not exhaust it.
      DTMAxisIterator variable$type = new CachedNodeListIterator(typeAttributes).setStartNode(node);

      // name_found
      DOM variable$name_found = document.getResultTreeFrag(32, 0, false);
      SerializationHandler nameFoundBuilder = variable$name_found.getOutputDomBuilder();
      nameFoundBuilder.startDocument();
      admin_images$56 preceding56 = new admin_images$56();
      preceding56.name = parameter$name;
      // The test is true when at least one type 58 node passes the admin_images$56 filter, because
      // next() returns a negative value only when there are no nodes. The fragment receives one of
      // two slices depending on the result.
      if(new CurrentNodeListIterator(document.getTypedAxisIterator(3,58), preceding56, node, this).setStartNode(node).next() >= 0)
        nameFoundBuilder.characters(_scharData0, 977, 4);
      else
        nameFoundBuilder.characters(_scharData0, 981, 5);
      nameFoundBuilder.endDocument();

      // error_class
      DOM variable$error_class = document.getResultTreeFrag(32, 0, false);
      SerializationHandler errorClassBuilder = variable$error_class.getOutputDomBuilder();
      errorClassBuilder.startDocument();
      // error_class gets a 9-character slice only when name_found reads "true". Otherwise it stays
      // empty and adds nothing to the class strings built from it.
      if(variable$name_found.getStringValue().equals("true"))
        errorClassBuilder.characters(_scharData0, 986, 9);
      errorClassBuilder.endDocument();

      // disable_class
      DOM variable$disable_class = document.getResultTreeFrag(32, 0, false);
      SerializationHandler disableClassBuilder = variable$disable_class.getOutputDomBuilder();
      disableClassBuilder.startDocument();
      // disable_class is filled when checked does not compare equal to "true", so a control is
      // marked unless the caller passes that value.
      if(!BasisLibrary.compare(parameter$checked, "true", 0, document))
        disableClassBuilder.characters(_scharData0, 995, 10);
      disableClassBuilder.endDocument();

      // The three type blocks are separate ifs rather than an else chain. Each tests its own clone
      // of the cached type iterator.
      if(BasisLibrary.compare(variable$type.cloneIterator(), "text", 0, document) || BasisLibrary.compare(variable$type.cloneIterator(), "password", 0, document) || BasisLibrary.compare(variable$type.cloneIterator(), "file", 0, document))
      {
        // input_id
        DOM variable$input_id = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputIdBuilder = variable$input_id.getOutputDomBuilder();
        inputIdBuilder.startDocument();
        admin_images$57 preceding57 = new admin_images$57();
        preceding57.name = parameter$name;
        CurrentNodeListIterator currentFilter57 = new CurrentNodeListIterator(document.getTypedAxisIterator(3,56), preceding57, node, this);
        StepIterator inputStep = new StepIterator(currentFilter57, document.getTypedAxisIterator(0,59));
        // The id starts with the string value of the first node, in document order, among the type
        // 23 attributes of type 59 nodes reached by axis 0 from the filtered inputs. It then adds
        // a one-character separator slice and the name.
        document.characters(document.orderNodes(new StepIterator(inputStep, document.getTypedAxisIterator(2,23)), node).setStartNode(node).next(), inputIdBuilder);
        inputIdBuilder.characters(_scharData0, 1005, 1);
        characters(BasisLibrary.stringF(parameter$name, node, document), inputIdBuilder);
        inputIdBuilder.endDocument();

        handler.startElement("div");
        // The class string joins disable_class, " right-padded-block " and error_class. When both
        // variables are empty, the result is " right-padded-block " with its spaces.
        handler.addUniqueAttribute("class", (new StringBuffer()).append(variable$disable_class.getStringValue()).append(" right-padded-block ").append(variable$error_class.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", variable$input_id.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(parameter$label, node, document), handler);
        // The 30-character slice and the span with class required are written only when the caller
        // passes required as "true".
        if(BasisLibrary.compare(parameter$required, "true", 0, document))
        {
          handler.characters(_scharData0, 1006, 30);
          handler.startElement("span");
          handler.addUniqueAttribute("class", "required", 1);
          handler.characters(_scharData0, 1036, 1);
          handler.endElement("span");
        }
        handler.endElement("label");
        // autocomplete is bound only for the inputs applied next. Those are type 56 nodes, so the
        // dispatcher sends a submit input to template$dot$15 and any other input to
        // template$dot$14.
        pushParamFrame();
        addParameter("autocomplete", parameter$autocomplete, false);
        admin_images$58 preceding58 = new admin_images$58();
        preceding58.name = parameter$name;
        applyTemplates(document, (new CurrentNodeListIterator(document.getTypedAxisIterator(3,56), preceding58, node, this)).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        // The error wrapper's id is input_id followed by ".m", which ties the message to the
        // input's label target.
        if(variable$name_found.getStringValue().equals("true"))
        {
          handler.startElement("div");
          handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
          handler.addUniqueAttribute("id", (new StringBuffer()).append(variable$input_id.getStringValue()).append(".m").toString(), 0);
          handler.startElement("span");
          handler.addUniqueAttribute("class", "help-block", 1);
          admin_images$59 preceding59 = new admin_images$59();
          preceding59.name = parameter$name;
          // Writes the characters of the first node reached by stepping from the filtered type 58
          // nodes to their (3, 3) children.
          document.characters((new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3,58), preceding59, node, this), document.getTypedAxisIterator(3,3))).setStartNode(node).next(), handler);
          handler.endElement("span");
          handler.endElement("div");
        }
        handler.endElement("div");
      }
      // Here the input is rendered inside the label, before the fake-input span and the label
      // text. Unlike the text branch, this error wrapper has no id.
      if(BasisLibrary.compare(variable$type.cloneIterator(), "checkbox", 0, document))
      {
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append(variable$disable_class.getStringValue()).append(" right-padded-block ").append(variable$error_class.getStringValue()).toString(), 0);
        handler.startElement("label");
        handler.addAttribute("class", "check-wrap control-label");
        pushParamFrame();
        admin_images$60 preceding60 = new admin_images$60();
        preceding60.name = parameter$name;
        applyTemplates(document, (new CurrentNodeListIterator(document.getTypedAxisIterator(3,56), preceding60, node, this)).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fake-input", 1);
        handler.endElement("span");
        characters(BasisLibrary.stringF(parameter$label, node, document), handler);
        handler.endElement("label");
        if(variable$name_found.getStringValue().equals("true"))
        {
          handler.startElement("div");
          handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
          handler.startElement("span");
          handler.addUniqueAttribute("class", "help-block", 1);
          admin_images$61 preceding61 = new admin_images$61();
          preceding61.name = parameter$name;
          document.characters((new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3,58), preceding61, node, this), document.getTypedAxisIterator(3,3))).setStartNode(node).next(), handler);
          handler.endElement("span");
          handler.endElement("div");
        }
        handler.endElement("div");
      }
      // This branch applies two filters in turn: the name filter, then admin_images$63 with
      // radioValue. It uses a fixed class string and does not read disable_class or error_class.
      if(BasisLibrary.compare(variable$type.cloneIterator(), "radio", 0, document))
      {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler.startElement("label");
        handler.addAttribute("class", "control-label");
        pushParamFrame();
        admin_images$62 preceding62 = new admin_images$62();
        preceding62.name = parameter$name;
        CurrentNodeListIterator nodeList = new CurrentNodeListIterator(document.getTypedAxisIterator(3,56), preceding62, node, this);
        admin_images$63 filter63 = new admin_images$63();
        filter63.radioValue = parameter$radioValue;
        applyTemplates(document, (new CurrentNodeListIterator(nodeList, filter63, node, this)).setStartNode(node), handler);
        popParamFrame();
        handler.characters(_scharData0, 1037, 22);
        characters(BasisLibrary.stringF(parameter$label, node, document), handler);
        handler.endElement("label");
        handler.endElement("div");
      }
    }

    /**
     * Visits each node of the iterator until next() returns a negative value. Every case either
     * continues to the next node or breaks to the template$dot$14 call at the end of the loop.
     */
    public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
            throws TransletException
    {
      int node;
      while((node = iterator.next()) >= 0)
      {
        switch(document.getExpandedTypeID(node))
        {
        // These types produce no output of their own. Only their children are visited, by a
        // recursive call on the same handler.
        case 0:
        case 1:
        case 9:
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
        case 136:
        case 142:
        case 143:
        case 144:
        case 145:
        case 146:
            applyTemplates(document, document.getChildren(node), handler);
            continue;

        // All of these types share one template, template$dot$38.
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
            template$dot$38(document, iterator, handler, node);
            continue;

        case 3:
            // Copies the node's character content directly to the output.
            document.characters(node, handler);
            continue;

        case 14:
            template$dot$0(document, iterator, handler, node);
            continue;

        case 22:
            template$dot$2(document, iterator, handler, node);
            continue;

        case 25:
            template$dot$51(document, iterator, handler, node);
            continue;

        case 28:
            template$dot$6(document, iterator, handler, node);
            continue;

        case 29:
            template$dot$46(document, iterator, handler, node);
            continue;

        case 31:
            template$dot$63(document, iterator, handler, node);
            continue;

        case 38:
            template$dot$5(document, iterator, handler, node);
            continue;

        case 50:
            template$dot$3(document, iterator, handler, node);
            continue;

        case 53:
            template$dot$4(document, iterator, handler, node);
            continue;

        case 56:
            // The choice depends on whether the node's type 57 attribute compares equal to
            // "submit".
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "submit", 0, document))
            {
                template$dot$15(document, iterator, handler, node);
                continue;
            }
            // other inputs fall back to template$dot$14
            break;

        case 59:
            template$dot$77(document, iterator, handler, node);
            continue;

        // These types reach template$dot$14 in the same way as a non-submit input.
        case 62:
        case 63:
            break;

        case 68:
            template$dot$22(document, iterator, handler, node);
            continue;

        case 73:
            template$dot$39(document, iterator, handler, node);
            continue;

        case 74:
            template$dot$29(document, iterator, handler, node);
            continue;

        case 77:
            template$dot$31(document, iterator, handler, node);
            continue;

        case 78:
            template$dot$37(document, iterator, handler, node);
            continue;

        case 80:
            template$dot$30(document, iterator, handler, node);
            continue;

        case 82:
            template$dot$33(document, iterator, handler, node);
            continue;

        case 83:
            template$dot$36(document, iterator, handler, node);
            continue;

        case 84:
            template$dot$32(document, iterator, handler, node);
            continue;

        case 90:
            // Picks template$dot$35 when the comparison of the type 64 attribute with 0.0 holds,
            // and template$dot$34 in all other cases, including when the attribute is absent.
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 64).setStartNode(node), 0.0D, 2, document))
                template$dot$35(document, iterator, handler, node);
            else
                template$dot$34(document, iterator, handler, node);
            continue;

        case 112:
            template$dot$40(document, iterator, handler, node);
            continue;

        case 113:
            template$dot$41(document, iterator, handler, node);
            continue;

        case 114:
            template$dot$42(document, iterator, handler, node);
            continue;

        case 115:
            template$dot$43(document, iterator, handler, node);
            continue;

        case 116:
            template$dot$44(document, iterator, handler, node);
            continue;

        case 117:
            template$dot$45(document, iterator, handler, node);
            continue;

        case 118:
            template$dot$47(document, iterator, handler, node);
            continue;

        case 119:
            template$dot$48(document, iterator, handler, node);
            continue;

        case 120:
            template$dot$49(document, iterator, handler, node);
            continue;

        case 121:
            template$dot$50(document, iterator, handler, node);
            continue;

        case 126:
            template$dot$52(document, iterator, handler, node);
            continue;

        case 127:
            template$dot$53(document, iterator, handler, node);
            continue;

        case 128:
            template$dot$54(document, iterator, handler, node);
            continue;

        case 129:
            template$dot$55(document, iterator, handler, node);
            continue;

        case 131:
            template$dot$56(document, iterator, handler, node);
            continue;

        case 133:
            template$dot$57(document, iterator, handler, node);
            continue;

        case 134:
            template$dot$58(document, iterator, handler, node);
            continue;

        case 135:
            template$dot$59(document, iterator, handler, node);
            continue;

        case 138:
            template$dot$61(document, iterator, handler, node);
            continue;

        case 139:
            template$dot$62(document, iterator, handler, node);
            continue;

        case 140:
            template$dot$67(document, iterator, handler, node);
            continue;

        case 141:
            template$dot$68(document, iterator, handler, node);
            continue;

        case 147:
            template$dot$70(document, iterator, handler, node);
            continue;

        case 148:
            template$dot$71(document, iterator, handler, node);
            continue;

        case 149:
            template$dot$72(document, iterator, handler, node);
            continue;

        case 150:
            template$dot$73(document, iterator, handler, node);
            continue;

        case 151:
            template$dot$74(document, iterator, handler, node);
            continue;

        // An unlisted type produces nothing, and its children are not visited.
        default:
            continue;
        }
        // Runs only after a case breaks out of the switch; the other cases skip it with continue.
        template$dot$14(document, iterator, handler, node);
      }
    }

    /**
     * Copies the shared static tables into the inherited fields, then sets the output options:
     * HTML method, UTF-8 encoding, text/html media type, no XML header, no doctype, and indented
     * output.
     */
    public admin_images()
    {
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
