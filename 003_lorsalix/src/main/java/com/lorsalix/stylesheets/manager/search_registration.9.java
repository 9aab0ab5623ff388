package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose templates write HTML form controls, a time picker and a modal dialog to the
 * handler passed in. Type and axis numbers refer to the DOM this translet was built against.
 */
public class search_registration extends AbstractTranslet
{
  /**
   * Its string value is prefixed to srctt values by template$dot$2455, so it must be set before
   * any srctt node is matched, or that template throws NullPointerException.
   */
  public DOM image_path;
  protected static char[] _scharData1;
  protected static int[] _sNamespaceAncestorsArray;
  protected static int[] _sPrefixURIsIdxArray;
  /**
   * These three arrays are passed to lookupStylesheetQNameNamespace to resolve the namespace of
   * elements re-created by template$dot$2431.
   */
  protected static String[] _sPrefixURIPairsArray;

  /**
   * Writes a time picker: hour box, colon, minute box and, only when a child of type 150 exists,
   * an AM/PM select. The "id" parameter defaults to "" and only a non-empty value produces an id.
   */
  public void template$dot$2486(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws SAXException
  {
    final Object id = addParameter("id","", true);
    int nodeHandle = current;
    handler.startElement("div");

    // the current AM/PM value is collected into a result tree fragment
    final SerializationHandler old_handler = handler;
    DOM cnvt_dom = document.getResultTreeFrag(32, 0, false);
    handler = cnvt_dom.getOutputDomBuilder();
    handler.startDocument();
    document.characters(new StepIterator(document.getTypedAxisIterator(3, 150), document.getTypedAxisIterator(3, 3)).setStartNode(nodeHandle).next(), handler);
    handler.endDocument();
    // The real handler must be restored before the style attribute is added; otherwise the
    // attribute would go into the fragment instead of the open div.
    handler = old_handler;
    handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
    handler.startElement("input");
    handler.addAttribute("type","text");
    handler.addAttribute("class","form-control time-box");
    {
      StringBuffer bf=new StringBuffer();
      // The name is the control's attribute 24 plus ".hour". When that attribute is missing, the
      // name is just ".hour", and the same applies to ".minute" and ".midnight" below.
      nodeHandle= document.getTypedAxisIterator(2, 24).setStartNode(current).next();
      bf.append((nodeHandle>=0) ? document.getStringValueX(nodeHandle) : "");
      bf.append(".hour");
      handler.addAttribute("name",bf.toString());
    }
    nodeHandle= document.getTypedAxisIterator(3, 151).setStartNode(current).next();
    handler.addAttribute("value",(nodeHandle>=0)?document.getStringValueX(nodeHandle):"");
    handler.addAttribute("maxlength","2");
    {
      SerializationHandler toHandler = handler;
      // Operator 1 is "not equal", so an empty or absent id adds no id attribute.
      if (BasisLibrary.compare(id, "", 1, document)) {
        StringValueHandler idValue = super.stringValueHandler;
        SerializationHandler savedHandler = handler;
        handler = idValue;
        characters(BasisLibrary.stringF(id, current, document),handler);
        // Five fixed characters from the shared table are appended, so the id is the parameter
        // value plus a constant suffix.
        handler.characters(_scharData1, 16545, 5);
        handler = savedHandler;
        toHandler.addAttribute("id", idValue.getValue());
      }
    }
    handler.endElement("input");
    handler.startElement("div");
    handler.addUniqueAttribute("class","colon-label", 1);
    handler.characters(_scharData1, 16550, 1);
    handler.endElement("div");
    handler.startElement("input");
    handler.addUniqueAttribute("type","text", 1);
    handler.addUniqueAttribute("class","form-control time-box", 1);
    handler.addUniqueAttribute("maxlength","2", 1);
    {
      StringBuffer bf=new StringBuffer();
      nodeHandle= document.getTypedAxisIterator(2, 24).setStartNode(current).next();
      bf.append((nodeHandle>=0) ? document.getStringValueX(nodeHandle) : "");
      bf.append(".minute");
      handler.addUniqueAttribute("name",bf.toString(), 0);
    }
    nodeHandle= document.getTypedAxisIterator(3, 152).setStartNode(current).next();
    handler.addUniqueAttribute("value",(nodeHandle>=0)?document.getStringValueX(nodeHandle):"", 0);
    handler.endElement("input");
    // nodeHandle is reused here as an existence test for the type-150 child that also fed the
    // AM/PM fragment.
    nodeHandle= document.getTypedAxisIterator(3, 150).setStartNode(current).next();

    if (nodeHandle>=0)
    {
      handler.startElement("div");
      handler.addUniqueAttribute("class","empty-tb-label", 1);
      handler.characters(_scharData1, 16551, 1);
      handler.endElement("div");
      handler.startElement("select");
      handler.addUniqueAttribute("class","form-control select-time-box", 1);
      {
        StringBuffer bf=new StringBuffer();
        nodeHandle= document.getTypedAxisIterator(2, 24).setStartNode(current).next();
        bf.append((nodeHandle>=0) ? document.getStringValueX(nodeHandle) : "");
        bf.append(".midnight");
        handler.addUniqueAttribute("name",bf.toString(), 0);
      }
      {
        handler.startElement("option");
        handler.addAttribute("value","AM");
        // The comparison is exact and case-sensitive: "am" or " AM" selects neither option.
        if (cnvt_dom.getStringValue().equals("AM")) {
          handler.addAttribute("selected","selected");
        }
        nodeHandle= document.getTypedAxisIterator(3, 153).setStartNode(current).next();
        document.characters(nodeHandle,handler);
        handler.endElement("option");
        handler.startElement("option");
        handler.addAttribute("value","PM");
        if (cnvt_dom.getStringValue().equals("PM")) {
          handler.addAttribute("selected","selected");
        }
        nodeHandle= document.getTypedAxisIterator(3, 154).setStartNode(current).next();
        document.characters(nodeHandle,handler);
        handler.endElement("option");
      }
      handler.endElement("select");
    }
    handler.endElement("div");
    return;
  }

  /**
   * Wraps every child of type 160 in one table row. The parameter frame keeps parameters set by
   * the applied templates from leaking into this caller.
   */
  public void template$dot$2493(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws SAXException
  {
    handler.startElement("tr");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 160).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("tr");
    return;
  }

  public void template$dot$2422(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException
  {
    document.copy(current, handler);
    return;
  }

  /**
   * Writes a label for the field named by forattr, or a plain span when forattr is empty. Null
   * arguments are treated as "".
   */
  public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text, Object forattr)
    throws SAXException
  {
    if (text == null) {
      text = "";
    }
    if (forattr == null) {
      forattr = "";
    }
    if (BasisLibrary.compare(forattr, "", 1, document)) {
      handler.startElement("label");
      handler.addUniqueAttribute("for",BasisLibrary.stringF(forattr, current, document),0);
      characters(BasisLibrary.stringF(text, current, document),handler);
      handler.endElement("label");
    } else {
      handler.startElement("span");
      characters(BasisLibrary.stringF(text, current, document),handler);
      handler.endElement("span");
    }
    return;
  }

  public void template$dot$2462(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException
  {
    document.copy(current, handler);
    return;
  }

  /**
   * Renders the children of type 64 whose attribute 24 equals each name in turn. Output follows
   * this fixed order (role, task, csrf), not document order, and a name with no match writes
   * nothing.
   */
  public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException
  {
    pushParamFrame();
    applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "current_role_id", true).setStartNode(current), handler);
    popParamFrame();
    pushParamFrame();
    applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "current_task_id", true).setStartNode(current), handler);
    popParamFrame();
    pushParamFrame();
    applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "_csrf", true).setStartNode(current), handler);
    popParamFrame();
    return;
  }

  /**
   * Re-creates the current form element with a computed class, its own attributes and, depending
   * on the element name, extra rows, cols, id and autocomplete attributes. Parameters default to
   * "".
   */
  public void template$dot$2431(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws SAXException
  {
    final Object inputClass = addParameter("inputClass","", true);
    final Object cols = addParameter("cols","", true);
    final Object rows = addParameter("rows","", true);
    final Object id = addParameter("id","", true);
    final Object autocomplete = addParameter("autocomplete","", true);

    // the class attribute value is collected into a result tree fragment
    final SerializationHandler old_handler = handler;
    DOM cnvt_dom = document.getResultTreeFrag(32, 0, false);
    handler = cnvt_dom.getOutputDomBuilder();
    handler.startDocument();
    // Operator 0 is "equal". An explicit inputClass wins; otherwise the class depends on the type
    // attribute (radio, button, checkbox, anything else).
    if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "radio", 0, document)) {
      handler.characters(_scharData1, 16552, 13);
    } else if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, document)) {
      handler.characters(_scharData1, 16565, 15);
    } else if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "checkbox", 0, document)) {
      // a checkbox without an explicit class gets an empty class
    } else if (BasisLibrary.compare(inputClass, "", 0, document)) {
      handler.characters(_scharData1, 16580, 12);
    } else {
      characters(BasisLibrary.stringF(inputClass, current, document),handler);
    }
    handler.endDocument();
    handler = old_handler;
    final String elementName = document.getNodeNameX(current);
    // Throws when the node name is not a valid QName, before any output for this element.
    BasisLibrary.checkQName(elementName);
    final String startedName = BasisLibrary.startXslElement(elementName,
        BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray,
            _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, current);
    {
      SerializationHandler toHandler = handler;
      StringValueHandler classValue = super.stringValueHandler;
      SerializationHandler savedHandler = handler;
      handler = classValue;
      characters(cnvt_dom.getStringValue(),handler);
      handler = savedHandler;
      // The class is added right after the start tag, before the source attributes are processed
      // below.
      toHandler.addAttribute("class", classValue.getValue());
    }
    pushParamFrame();
    // Attributes must be written while the start tag is still open, so the attribute templates run
    // before any text children.
    applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
    popParamFrame();
    // For textarea elements, rows, cols and id are added only when non-empty. The text content is
    // applied last because it closes the start tag.
    if ((document.getNodeNameX(current).equals("textarea"))) {
      {
        SerializationHandler toHandler = handler;
        if (BasisLibrary.compare(rows, "", 1, document)) {
          StringValueHandler rowsValue = super.stringValueHandler;
          SerializationHandler savedHandler = handler;
          handler = rowsValue;
          characters(BasisLibrary.stringF(rows, current, document),handler);
          handler = savedHandler;
          toHandler.addAttribute("rows", rowsValue.getValue());
        }
      }
      {
        SerializationHandler toHandler = handler;
        if (BasisLibrary.compare(cols, "", 1, document)) {
          StringValueHandler colsValue = super.stringValueHandler;
          SerializationHandler savedHandler = handler;
          handler = colsValue;
          characters(BasisLibrary.stringF(cols, current, document),handler);
          handler = savedHandler;
          toHandler.addAttribute("cols", colsValue.getValue());
        }
      }
      {
        SerializationHandler toHandler = handler;
        if (BasisLibrary.compare(id, "", 1, document)) {
          StringValueHandler idValue = super.stringValueHandler;
          SerializationHandler savedHandler = handler;
          handler = idValue;
          characters(BasisLibrary.stringF(id, current, document),handler);
          handler = savedHandler;
          toHandler.addAttribute("id", idValue.getValue());
        }
      }
      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
      popParamFrame();
    }
    // An id is generated only when the element has no attribute of type 70.
    if ((document.getTypedAxisIterator(2, 70).setStartNode(current).next() < 0)) {
      if ((document.getNodeNameX(current).equals("input") && ((BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "checkbox", 0, document) || (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "text", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "password", 0, document)))) || (document.getNodeNameX(current).equals("textarea") || (document.getNodeNameX(current).equals("select"))))) {
        {
          SerializationHandler toHandler = handler;
          StringValueHandler idValue = super.stringValueHandler;
          SerializationHandler savedHandler = handler;
          handler = idValue;
          // The id is an enclosing type-67 element's attribute 24, one separator character, then
          // this control's own attribute 24.
          document.characters(new StepIterator(document.getTypedAxisIterator(0, 67), document.getTypedAxisIterator(2, 24)).setStartNode(current).next(),handler);
          handler.characters(_scharData1, 16592, 1);
          document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(),handler);
          handler = savedHandler;
          toHandler.addAttribute("id", idValue.getValue());
        }
      }
      if ((document.getNodeNameX(current).equals("input") && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "radio", 0, document))) {
        {
          SerializationHandler toHandler = handler;
          StringValueHandler idValue = super.stringValueHandler;
          SerializationHandler savedHandler = handler;
          handler = idValue;
          // Radio buttons in a group share a name, so attribute 56 is appended after a further
          // separator to keep each radio's id distinct.
          document.characters(new StepIterator(document.getTypedAxisIterator(0, 67), document.getTypedAxisIterator(2, 24)).setStartNode(current).next(),handler);
          handler.characters(_scharData1, 16593, 1);
          document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(),handler);
          handler.characters(_scharData1, 16594, 1);
          document.characters(document.getTypedAxisIterator(2, 56).setStartNode(current).next(),handler);
          handler = savedHandler;
          toHandler.addAttribute("id", idValue.getValue());
        }
      }
    }
    // booleanF of an empty string is false, so an empty autocomplete parameter writes no
    // attribute.
    if (BasisLibrary.booleanF(autocomplete)) {
      {
        SerializationHandler toHandler = handler;
        StringValueHandler autocompleteValue = super.stringValueHandler;
        SerializationHandler savedHandler = handler;
        handler = autocompleteValue;
        characters(BasisLibrary.stringF(autocomplete, current, document),handler);
        handler = savedHandler;
        toHandler.addAttribute("autocomplete", autocompleteValue.getValue());
      }
    }
    if ((document.getNodeNameX(current).equals("select"))) {
      // The option children are copied only after every attribute above has been written.
      DTMAxisIterator options = document.getTypedAxisIterator(3, 54).setStartNode(current);
      int option;
      while ((option = options.next()) > 0) {
        document.copy(option, handler);
      }
    }
    handler.endElement(startedName);
    return;
  }

  /**
   * Turns a srctt node into a src attribute prefixed with image_path. Any other node is copied
   * unchanged.
   */
  public void template$dot$2455(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException
  {
    if ((document.getNodeNameX(current).equals("srctt"))) {
      {
        SerializationHandler toHandler = handler;
        StringValueHandler srcValue = super.stringValueHandler;
        SerializationHandler savedHandler = handler;
        handler = srcValue;
        characters(image_path.getStringValue(),handler);
        document.characters(current,handler);
        handler = savedHandler;
        toHandler.addAttribute("src", srcValue.getValue());
      }
    } else {
      document.copy((current), handler);
    }
    return;
  }

  /**
   * Writes a modal dialog with fixed ids, so it must be rendered at most once per page or the ids
   * collide.
   */
  public void template$dot$2468(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws SAXException
  {
    handler.startElement("div");
    handler.addUniqueAttribute("class","modal fade", 1);
    handler.addUniqueAttribute("id","extSupportWarningModal", 1);
    handler.addUniqueAttribute("tabindex","-1", 1);
    handler.addUniqueAttribute("role","dialog", 1);
    // Must match the h4 id below so that assistive technology reads the title as the dialog label.
    handler.addUniqueAttribute("aria-labelledby","myModalLabel", 1);
    {
      handler.startElement("div");
      handler.addUniqueAttribute("class","modal-dialog", 1);
      handler.addUniqueAttribute("role","document", 1);
      {
        handler.startElement("div");
        handler.addUniqueAttribute("class","modal-content", 1);
        {
          handler.startElement("div");
          handler.addUniqueAttribute("class","modal-header text-center", 1);
          {
            handler.startElement("h4");
            handler.addUniqueAttribute("class","modal-title", 1);
            handler.addUniqueAttribute("id","myModalLabel", 1);
            document.characters(document.getTypedAxisIterator(3, 132).setStartNode(current).next(),handler);
            handler.endElement("h4");
          }
          handler.endElement("div");
          handler.startElement("div");
          handler.addUniqueAttribute("class","scroll-wrap", 1);
          {
            handler.startElement("div");
            handler.addUniqueAttribute("class","modal-body", 1);
            {
              handler.startElement("div");
              handler.addAttribute("style","text-align:justify");
              pushParamFrame();
              applyTemplates(document, document.getTypedAxisIterator(3, 107).setStartNode(current), handler);
              popParamFrame();
              handler.startElement("br");
              handler.endElement("br");
              handler.endElement("div");
            }
            // The "do not show" checkbox block appears only when a child of type 133 exists. Its
            // label text is that child's first text node.
            if (document.getTypedAxisIterator(3, 133).setStartNode(current).next()>=0) {
              handler.startElement("div");
              handler.addUniqueAttribute("class","input-box text-left warning-checkbox-block", 1);
              {
                handler.startElement("label");
                handler.addUniqueAttribute("class","check-wrap control-label", 1);
                {
                  handler.startElement("input");
                  handler.addUniqueAttribute("class","form-control", 1);
                  handler.addUniqueAttribute("id","doNotShowCheck156", 1);
                  handler.addUniqueAttribute("name","doNotShowCheck157", 1);
                  handler.addUniqueAttribute("value","off", 1);
                  handler.addUniqueAttribute("type","checkbox", 1);
                  handler.addUniqueAttribute("style","vertical-align:middle;padding:0;", 1);
                  handler.endElement("input");
                  handler.startElement("span");
                  handler.addUniqueAttribute("class","fake-input", 1);
                  handler.endElement("span");
                  document.characters(new StepIterator(document.getTypedAxisIterator(3, 133), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(),handler);
                }
                handler.endElement("label");
              }
              handler.endElement("div");
            }
            handler.endElement("div");
          }
          handler.endElement("div");
          handler.startElement("div");
          handler.addUniqueAttribute("class","modal-footer hidden-print", 1);
          {
            handler.startElement("button");
            handler.addUniqueAttribute("type","button", 1);
            handler.addUniqueAttribute("class","btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss","modal", 1);
            handler.addUniqueAttribute("id","close-support-warning-popup", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(),handler);
            handler.endElement("button");
          }
          handler.endElement("div");
        }
        handler.endElement("div");
      }
      handler.endElement("div");
    }
    handler.endElement("div");
    return;
  }
}
