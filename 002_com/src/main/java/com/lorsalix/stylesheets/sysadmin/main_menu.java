/*
 * Renders XML input to HTML-style markup as an XSLTC translet. transform adapts the input DOM,
 * runs topLevel to set the global parameter and the image path fragment, and then applies
 * templates from the root. The per-node template methods write elements and attributes straight to
 * the serialization handler. Small values such as a class name or a column width are first built
 * in result-tree fragments and then read back as strings. checkboxBlock and pageTitle take their
 * arguments as plain objects, and null arguments fall back to empty strings.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class main_menu extends AbstractTranslet
{
  /**
   * Adapted view of the input document, assigned in transform before any template runs.
   */
  public DOM _dom;
  /**
   * Global parameter value; it is empty unless the caller supplies a value.
   */
  public Object project_context;
  /**
   * Result-tree fragment holding the project context followed by a fixed character run; it is
   * built once per transform in topLevel.
   */
  public DOM image_path;
  protected static char[] _scharData3;
  /**
   * These three static tables are passed together to lookupStylesheetQNameNamespace to resolve the
   * namespace of a copied element's prefix.
   */
  protected static int[] _sNamespaceAncestorsArray;
  protected static int[] _sPrefixURIsIdxArray;
  protected static String[] _sPrefixURIPairsArray;

  public void buildKeys(DOM document, DTMAxisIterator iterator,
                        SerializationHandler handler, int root)
    throws TransletException
  {
  }

  public void topLevel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
    throws TransletException
  {
    int root = dom.getIterator().next();
    // The parameter must be read before image_path is built, because the fragment's text starts
    // with its string value.
    project_context = addParameter("project_context", "", true);
    // image_path is built from the project context followed by a fixed suffix
    DOM imagePathFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler imagePathBuilder = imagePathFrag.getOutputDomBuilder();
    imagePathBuilder.startDocument();
    characters(BasisLibrary.stringF(project_context, root, dom), imagePathBuilder);
    // Appends seven characters from the shared static character table after the context string.
    imagePathBuilder.characters(_scharData3, 20729, 7);
    imagePathBuilder.endDocument();
    image_path = imagePathFrag;
  }

  public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
    throws TransletException
  {
    _dom = makeDOMAdapter(document);
    document.getIterator().next();
    transferOutputSettings(handler);
    // Globals are set up before handler.startDocument and applyTemplates, so every template can
    // already read project_context and image_path.
    topLevel(_dom, iterator, handler);
    handler.startDocument();
    applyTemplates(_dom, iterator, handler);
    handler.endDocument();
  }

  public void template$dot$413(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    Object inputClass = addParameter("inputClass", "", true);
    Object cols = addParameter("cols", "", true);
    Object rows = addParameter("rows", "", true);
    Object id = addParameter("id", "", true);
    Object autocomplete = addParameter("autocomplete", "", true);
    // Without an explicit inputClass the class depends on the input type
    DOM classFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
    classBuilder.startDocument();
    // Picks the class text in order. An explicit inputClass wins. Otherwise "radio" and "button"
    // each get their own fixed text, and other types get a default. For example, with inputClass
    // empty and the type "checkbox", none of the branches writes anything, so the class attribute
    // comes out empty.
    if (BasisLibrary.compare(inputClass, "", 0, dom)
        && BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "radio", 0, dom))
    {
      classBuilder.characters(_scharData3, 20736, 13);
    }
    else if (BasisLibrary.compare(inputClass, "", 0, dom)
        && BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "button", 0, dom))
    {
      classBuilder.characters(_scharData3, 20749, 15);
    }
    else if (!BasisLibrary.compare(inputClass, "", 0, dom)
        || !BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "checkbox", 0, dom))
    {
      if (BasisLibrary.compare(inputClass, "", 0, dom))
      {
        classBuilder.characters(_scharData3, 20764, 12);
      }
      else
      {
        characters(BasisLibrary.stringF(inputClass, node, dom), classBuilder);
      }
    }
    classBuilder.endDocument();

    // Copy the current element under its own name
    String nodeName = dom.getNodeNameX(node);
    BasisLibrary.checkQName(nodeName);
    // Starts an output element with the same qualified name as the current node. Every attribute
    // below must be added while this start tag is still open.
    String elementName = BasisLibrary.startXslElement(nodeName,
        BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray,
        _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, node);
    // The same shared stringValueHandler is reused for each attribute value. Each value is filled
    // and read with getValue before the next one is built.
    StringValueHandler classValue = stringValueHandler;
    characters(classFrag.getStringValue(), classValue);
    handler.addAttribute("class", classValue.getValue());
    pushParamFrame();
    // Applies templates to the node's attributes inside a fresh parameter frame, so parameters set
    // here do not leak to the caller.
    applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
    popParamFrame();

    if (dom.getNodeNameX(node).equals("textarea"))
    {
      // rows, cols and id are copied only for textarea elements, and only when they are non-empty.
      // Comparison code 1 is the not-equal test, where 0 above is equality.
      if (BasisLibrary.compare(rows, "", 1, dom))
      {
        StringValueHandler rowsValue = stringValueHandler;
        characters(BasisLibrary.stringF(rows, node, dom), rowsValue);
        handler.addAttribute("rows", rowsValue.getValue());
      }
      if (BasisLibrary.compare(cols, "", 1, dom))
      {
        StringValueHandler colsValue = stringValueHandler;
        characters(BasisLibrary.stringF(cols, node, dom), colsValue);
        handler.addAttribute("cols", colsValue.getValue());
      }
      if (BasisLibrary.compare(id, "", 1, dom))
      {
        StringValueHandler idValue = stringValueHandler;
        characters(BasisLibrary.stringF(id, node, dom), idValue);
        handler.addAttribute("id", idValue.getValue());
      }
    }

    // Generate an id when the element has none
    if (dom.getTypedAxisIterator(2, 64).setStartNode(node).next() < 0)
    {
      if (dom.getNodeNameX(node).equals("input") && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57)
          .setStartNode(node), "checkbox", 0, dom)
          || BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "text", 0, dom)
          || BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "password", 0, dom))
          || dom.getNodeNameX(node).equals("textarea") || dom.getNodeNameX(node).equals("select"))
      {
        StringValueHandler idValue = stringValueHandler;
        // The generated id joins a value found through an ancestor step with the element's own
        // value, separated by one fixed character. This path covers text, checkbox and password
        // inputs, textarea and select.
        dom.characters(new StepIterator(dom.getTypedAxisIterator(0, 59), dom.getTypedAxisIterator(2, 23))
            .setStartNode(node).next(), idValue);
        idValue.characters(_scharData3, 20776, 1);
        dom.characters(dom.getTypedAxisIterator(2, 23).setStartNode(node).next(), idValue);
        handler.addAttribute("id", idValue.getValue());
      }
      if (dom.getNodeNameX(node).equals("input")
          && BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "radio", 0, dom))
      {
        StringValueHandler idValue = stringValueHandler;
        // Radio ids add a third part from another attribute. This keeps ids apart for radio inputs
        // that share the first two parts.
        dom.characters(new StepIterator(dom.getTypedAxisIterator(0, 59), dom.getTypedAxisIterator(2, 23))
            .setStartNode(node).next(), idValue);
        idValue.characters(_scharData3, 20777, 1);
        dom.characters(dom.getTypedAxisIterator(2, 23).setStartNode(node).next(), idValue);
        idValue.characters(_scharData3, 20778, 1);
        dom.characters(dom.getTypedAxisIterator(2, 61).setStartNode(node).next(), idValue);
        handler.addAttribute("id", idValue.getValue());
      }
    }
    // An empty autocomplete string is false, so the attribute is written only when a value was
    // given.
    if (BasisLibrary.booleanF(autocomplete))
    {
      StringValueHandler autocompleteValue = stringValueHandler;
      characters(BasisLibrary.stringF(autocomplete, node, dom), autocompleteValue);
      handler.addAttribute("autocomplete", autocompleteValue.getValue());
    }
    if (dom.getNodeNameX(node).equals("textarea"))
    {
      pushParamFrame();
      // Child content is written only after all attributes have been added. Once content is
      // written, no further attribute can join the start tag.
      applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
      popParamFrame();
    }
    if (dom.getNodeNameX(node).equals("select"))
    {
      // For select, matching children are deep-copied unchanged instead of being passed through
      // templates. The loop ends when next returns a non-positive handle.
      DTMAxisIterator children = dom.getTypedAxisIterator(3, 65).setStartNode(node);
      int child;
      while ((child = children.next()) > 0)
      {
        dom.copy(child, handler);
      }
    }
    handler.endElement(elementName);
  }

  public void template$dot$443(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // Each matching child is wrapped in the single picture element and processed on its own
    // through a SingletonIterator, each in its own parameter frame.
    handler.startElement("picture");
    DTMAxisIterator children = dom.getTypedAxisIterator(3, 1).setStartNode(node);
    int child;
    while ((child = children.next()) > 0)
    {
      pushParamFrame();
      applyTemplates(dom, new SingletonIterator(child).setStartNode(child), handler);
      popParamFrame();
    }
    handler.endElement("picture");
  }

  public void checkboxBlock(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,
      Object name, Object value, Object label, Object labelWidth, Object groupClass, Object extra)
  {
    // Null arguments become empty strings, so the comparisons and string conversions below never
    // see null.
    if (name == null) name = "";
    if (value == null) value = "";
    if (label == null) label = "";
    if (labelWidth == null) labelWidth = "";
    if (groupClass == null) groupClass = "";
    if (extra == null) extra = "";
    DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
    labelWidthBuilder.startDocument();
    // An empty labelWidth falls back to one fixed character from the static table. Otherwise the
    // given value is used as it is.
    if (BasisLibrary.compare(labelWidth, "", 0, dom))
    {
      labelWidthBuilder.characters(_scharData3, 20779, 1);
    }
    else
    {
      characters(BasisLibrary.stringF(labelWidth, node, dom), labelWidthBuilder);
    }
    labelWidthBuilder.endDocument();
    // The input column takes the rest of the 12-column grid
    DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
    inputWidthBuilder.startDocument();
    // The input column width is 12 minus the label width. For example, a labelWidth of "3" gives
    // 12 − 3 = 9, which realToString writes as "9", giving class "col-xs-9".
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
        inputWidthBuilder);
    inputWidthBuilder.endDocument();
    // The filter carries name into the predicate. The block is written only if at least one child
    // selected by the typed lookup passes it.
    main_menu$0 filter = new main_menu$0();
    filter.name = name;
    if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 56), filter, node, this).setStartNode(node).next() >= 0)
    {
      handler.startElement("div");
      handler.addUniqueAttribute("class",
          new StringBuffer().append("form-group ").append(BasisLibrary.stringF(groupClass, node, dom)).toString(), 0);
      // The label column div is written only for a positive width. With a width of 0, the input
      // column spans all 12 columns.
      if (BasisLibrary.stringToReal(labelWidthFrag.getStringValue()) > 0.0)
      {
        handler.startElement("div");
        handler.addUniqueAttribute("class",
            new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue())
            .append(" hidden-touch control-label").toString(), 0);
        handler.characters(_scharData3, 20780, 39);
        handler.endElement("div");
      }
      handler.startElement("div");
      handler.addAttribute("class",
          new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString());
      DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
      labelBuilder.startDocument();
      characters(BasisLibrary.stringF(label, node, dom), labelBuilder);
      labelBuilder.endDocument();
      DOM valueFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler valueBuilder = valueFrag.getOutputDomBuilder();
      valueBuilder.startDocument();
      characters(BasisLibrary.stringF(value, node, dom), valueBuilder);
      valueBuilder.endDocument();
      DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
      nameBuilder.startDocument();
      characters(BasisLibrary.stringF(name, node, dom), nameBuilder);
      nameBuilder.endDocument();
      // Passes label, value and name as fragments to labelinput, together with a flag telling it
      // whether the label column was written. The nulls are parameters left unset here.
      boolean hasLabelColumn = BasisLibrary.stringToReal(labelWidthFrag.getStringValue()) > 0.0;
      labelinput(dom, iterator, handler, node, labelFrag, null, valueFrag, nameFrag, null, null,
          null, null, new Boolean(hasLabelColumn), extra);
      handler.endElement("div");
      handler.endElement("div");
    }
  }

  public void template$dot$451(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // Wraps the output of all of the node's children in one div with class "information".
    handler.startElement("div");
    handler.addAttribute("class", "information");
    pushParamFrame();
    applyTemplates(dom, dom.getChildren(node), handler);
    popParamFrame();
    handler.endElement("div");
  }

  public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title)
  {
    if (title == null) title = "";
    handler.startElement("header");
    // The header class is written through addUniqueAttribute and then h1 holds the title's string
    // value. With title null, the h1 is empty.
    handler.addUniqueAttribute("class", "heading-wrap", 1);
    handler.startElement("h1");
    characters(BasisLibrary.stringF(title, node, dom), handler);
    handler.endElement("h1");
    handler.endElement("header");
  }

  public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // The span class depends on the result status
    DOM statusClassFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler statusClassBuilder = statusClassFrag.getOutputDomBuilder();
    statusClassBuilder.startDocument();
    // The status text is compared first with "N", then with "attention", and anything else gets a
    // third fixed class. Each class text comes from its own run of the static table.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 66).setStartNode(node), "N", 0, dom))
    {
      statusClassBuilder.characters(_scharData3, 20819, 5);
    }
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 66).setStartNode(node), "attention", 0, dom))
    {
      statusClassBuilder.characters(_scharData3, 20824, 6);
    }
    else
    {
      statusClassBuilder.characters(_scharData3, 20830, 7);
    }
    statusClassBuilder.endDocument();
    handler.startElement("span");
    handler.addUniqueAttribute("class", statusClassFrag.getStringValue(), 0);
    // The span body is the text of the first node found by a second typed child lookup.
    dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node).next(), handler);
    handler.endElement("span");
  }
}
