/*
 * Renders HTML form markup as an XSLTC translet. Each public method is a template body that reads
 * the current source node from the DOM and writes elements and attributes to the
 * SerializationHandler. The form-control template rebuilds the source element with a computed
 * class, optional extra attributes and then its child content. The label template writes a wrapper
 * only when a matching child exists, the footer template writes fixed markup around two child
 * values, and the last template turns a srctt node into a src attribute prefixed by image_path.
 * Fixed text comes from slices of the shared static character buffer.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class upload_client extends AbstractTranslet {

  /**
   * Document whose string value starts every src attribute built by template$dot$372; it must be
   * non-null whenever a srctt node is processed.
   */
  public DOM image_path;

  /**
   * Shared text buffer; templates write fixed strings as (offset, length) slices of it, so every
   * offset used below must stay in step with its content.
   */
  protected static char[] _scharData0;
  /**
   * Namespace tables passed to lookupStylesheetQNameNamespace to resolve the prefix of the copied
   * element's name.
   */
  protected static int[] _sNamespaceAncestorsArray;
  protected static int[] _sPrefixURIsIdxArray;
  protected static String[] _sPrefixURIPairsArray;

  /**
   * Copies the current form-control element with a computed class and extra attributes. Parameters
   * are read first, the class is built into a result tree fragment, then the element is started
   * and every attribute is added before any child content, because a serializer accepts attributes
   * only while the start tag is still open.
   */
  public void template$dot$348(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
      throws TransletException {
    try {
      // Each addParameter call returns the value the caller passed or, when none was passed,
      // registers and returns the empty-string default.
      final Object inputClass = addParameter("inputClass", "", true);
      final Object cols = addParameter("cols", "", true);
      final Object rows = addParameter("rows", "", true);
      final Object id = addParameter("id", "", true);
      final Object autocomplete = addParameter("autocomplete", "", true);
      final DOM usegroupDocument = document.getResultTreeFrag(32, 0, false);
      final SerializationHandler usegroupHandler = usegroupDocument.getOutputDomBuilder();
      usegroupHandler.startDocument();
      // Only an empty inputClass falls back to a fixed class chosen by the type-65 attribute value
      // (radio, button, checkbox, or a generic one otherwise); a non-empty inputClass is used as
      // given. Comparison operator 0 is equality.
      if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary
        .compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0,
          document)) {
        usegroupHandler.characters(upload_client._scharData0, 5191, 13);
      } else if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary
        .compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0,
          document)) {
        usegroupHandler.characters(upload_client._scharData0, 5204, 15);
      } else if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary
        .compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0,
          document)) {
        // checkboxes without an explicit class get no class text
      } else if (BasisLibrary.compare(inputClass, "", 0, document)) {
        usegroupHandler.characters(upload_client._scharData0, 5219, 12);
      } else {
        characters(BasisLibrary.stringF(inputClass, node, document), usegroupHandler);
      }
      usegroupHandler.endDocument();
      // Qualified name of the source element, checked before it is reused as the output element
      // name.
      final String elementName = document.getNodeNameX(node);
      BasisLibrary.checkQName(elementName);
      final String inputName = BasisLibrary
        .startXslElement(elementName,
          BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray,
            _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false),
          handler, document, node);
      // The fragment's string value becomes the class attribute, so an unclassed checkbox gets an
      // empty class attribute.
      StringValueHandler inputClassValue = super.stringValueHandler;
      characters(usegroupDocument.getStringValue(), inputClassValue);
      handler.addAttribute("class", inputClassValue.getValue());
      // Attribute templates run in their own parameter frame so the parameters above do not leak
      // into them.
      pushParamFrame();
      applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
      popParamFrame();
      if (document.getNodeNameX(node).equals("textarea")) {
        // Comparison operator 1 is inequality, so rows, cols and id are added only when non-empty.
        if (BasisLibrary.compare(rows, "", 1, document)) {
          StringValueHandler value = super.stringValueHandler;
          characters(BasisLibrary.stringF(rows, node, document), value);
          handler.addAttribute("rows", value.getValue());
        }
        if (BasisLibrary.compare(cols, "", 1, document)) {
          StringValueHandler value = super.stringValueHandler;
          characters(BasisLibrary.stringF(cols, node, document), value);
          handler.addAttribute("cols", value.getValue());
        }
        if (BasisLibrary.compare(id, "", 1, document)) {
          StringValueHandler value = super.stringValueHandler;
          characters(BasisLibrary.stringF(id, node, document), value);
          handler.addAttribute("id", value.getValue());
        }
      }
      // When the element has no type-70 attribute, an id is derived from the type-24 attribute of
      // a type-67 ancestor, a one-character separator, then the element's own type-24 attribute;
      // for example ancestor value A and own value B give A, separator, B.
      if (document.getTypedAxisIterator(2, 70).setStartNode(node).next() < 0) {
        if (document.getNodeNameX(node).equals("input") && (BasisLibrary
          .compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0,
            document) || BasisLibrary
          .compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "text", 0,
            document) || BasisLibrary
          .compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "password", 0,
            document)) || document.getNodeNameX(node).equals("textarea") || document
          .getNodeNameX(node).equals("select")) {
          StringValueHandler value = super.stringValueHandler;
          document.characters(((DTMAxisIterator) new StepIterator(
              document.getTypedAxisIterator(0, 67),
              document.getTypedAxisIterator(2, 24))).setStartNode(node).next(), value);
          value.characters(upload_client._scharData0, 5231, 1);
          document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), value);
          handler.addAttribute("id", value.getValue());
        }
        // Radio inputs, which the branch above does not cover, get ancestor value, separator, own
        // type-24 value, a second separator and the type-56 attribute value.
        if (document.getNodeNameX(node).equals("input") && BasisLibrary
          .compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0,
            document)) {
          StringValueHandler value = super.stringValueHandler;
          document.characters(((DTMAxisIterator) new StepIterator(
              document.getTypedAxisIterator(0, 67),
              document.getTypedAxisIterator(2, 24))).setStartNode(node).next(), value);
          value.characters(upload_client._scharData0, 5232, 1);
          document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), value);
          value.characters(upload_client._scharData0, 5233, 1);
          document
            .characters(document.getTypedAxisIterator(2, 56).setStartNode(node).next(), value);
          handler.addAttribute("id", value.getValue());
        }
      }
      // booleanF treats the empty default as false, so autocomplete is written only when a
      // non-empty value was passed.
      if (BasisLibrary.booleanF(autocomplete)) {
        StringValueHandler value = super.stringValueHandler;
        characters(BasisLibrary.stringF(autocomplete, node, document), value);
        handler.addAttribute("autocomplete", value.getValue());
      }
      // Child content comes last, after every attribute: a textarea's text children go through the
      // templates in a fresh parameter frame.
      if (document.getNodeNameX(node).equals("textarea")) {
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
      }
      if (document.getNodeNameX(node).equals("select")) {
        DTMAxisIterator children = document.getTypedAxisIterator(3, 54).setStartNode(node);
        int child;
        // Each type-54 child of a select is copied as is; the loop ends as soon as next() returns
        // a value below 1.
        while ((child = children.next()) > 0) {
          document.copy(child, handler);
        }
      }
      // Closes the element with the name returned by startXslElement.
      handler.endElement(inputName);
    } catch (SAXException e) {
      // Serializer failures are rethrown wrapped in TransletException.
      throw new TransletException(e);
    }
  }

  /**
   * Writes two nested divs only when a type-25 child has a type-24 attribute equal to
   * demoDataLabel; otherwise nothing is written.
   */
  public void demo$dash$data$dash$label(DOM document, DTMAxisIterator iterator,
    SerializationHandler handler, int node) throws TransletException {
    try {
      if (document.getNodeValueIterator(
        new StepIterator(document.getTypedAxisIterator(3, 25),
          document.getTypedAxisIterator(2, 24)), 1, "demoDataLabel", true)
        .setStartNode(node).next()
          >= 0) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
        // The same filtered child is looked up again and only its first text child is written.
        document.characters(((DTMAxisIterator) new StepIterator(
          document.getNodeValueIterator(
            new StepIterator(document.getTypedAxisIterator(3, 25),
              document.getTypedAxisIterator(2, 24)), 1, "demoDataLabel", true),
          document.getTypedAxisIterator(3, 3))).setStartNode(node).next(), handler);
        handler.endElement("div");
        handler.endElement("div");
      }
    } catch (SAXException e) {
      throw new TransletException(e);
    }
  }

  /**
   * Writes a footer holding a span with the first type-62 child, a fixed 23-character text, then
   * the first type-63 child.
   */
  public void template$dot$340(DOM document, DTMAxisIterator iterator,
    SerializationHandler handler, int node) throws TransletException {
    try {
      handler.startElement("footer");
      handler.addUniqueAttribute("id", "footer", 1);
      handler.addUniqueAttribute("class", "hidden-print", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "container text-center", 1);
      handler.startElement("span");
      document.characters(document.getTypedAxisIterator(3, 62).setStartNode(node).next(), handler);
      handler.characters(upload_client._scharData0, 5234, 23);
      document.characters(document.getTypedAxisIterator(3, 63).setStartNode(node).next(), handler);
      handler.endElement("span");
      handler.endElement("div");
      handler.endElement("footer");
    } catch (SAXException e) {
      throw new TransletException(e);
    }
  }

  /**
   * Nodes named srctt become a src attribute whose value is image_path's string value followed by
   * the node's own text, added to the element the handler has open; every other node is copied
   * unchanged.
   */
  public void template$dot$372(DOM document, DTMAxisIterator iterator,
    SerializationHandler handler, int node) throws TransletException {
    if (document.getNodeNameX(node).equals("srctt")) {
      StringValueHandler value;
      StringValueHandler handler3 = value = super.stringValueHandler;
      characters(image_path.getStringValue(), value);
      document.characters(node, value);
      handler.addAttribute("src", handler3.getValue());
    } else {
      document.copy(node, handler);
    }
  }
}
