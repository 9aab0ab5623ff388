package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Renders form fragments. Each template writes start and end elements to the handler in strict
 * nesting order, so every startElement here has a matching endElement on every branch.
 */
public class remote_access_stations extends AbstractTranslet {

    public Object   project_context;
    public DOM      image_path;
    protected static char[] _scharData0;

    /**
     * Writes a labelled textarea row on a 12-column grid: a label column, a field column, and an
     * error message row when an error node matches name. Null arguments become empty strings so
     * the string comparisons below always get a value.
     */
    public void labeltextarea(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int node, Object required,
            Object unusedParam1, Object labelText, Object name,
            Object unusedParam2, Object cols, Object rows,
            Object labelWidth) throws SAXException {
      if (required == null) required = "";
      if (unusedParam1 == null) {
        String s = "";
      }
      if (labelText == null) labelText = "";
      if (name == null) name = "";
      if (unusedParam2 == null) {
        String s = "";
      }
      if (cols == null) cols = "";
      if (rows == null) rows = "";
      if (labelWidth == null) labelWidth = "";
      // width of the label column
      DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler labelWidthBuilder = labelWidthFrag
          .getOutputDomBuilder();
      labelWidthBuilder.startDocument();
      // An empty labelWidth falls back to a one-character default from the shared character table.
      if (BasisLibrary.compare(labelWidth, "", 0, document)) {
        labelWidthBuilder.characters(_scharData0, 4480, 1);
      } else {
        characters(BasisLibrary
            .stringF(labelWidth, node, document), labelWidthBuilder);
      }
      labelWidthBuilder.endDocument();
      // the field column takes the rest of the 12 grid columns
      DOM fieldWidthFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler fieldWidthBuilder = fieldWidthFrag
          .getOutputDomBuilder();
      fieldWidthBuilder.startDocument();
      // This reads labelWidthFrag, so that fragment must be finished first. For example, a width
      // of "4" gives "8". A non-numeric width follows XPath number rules and gives NaN.
      characters(BasisLibrary
          .realToString(12 - BasisLibrary
          .stringToReal(labelWidthFrag.getStringValue())),
          fieldWidthBuilder);
      fieldWidthBuilder.endDocument();
      DOM errorFlagFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler errorFlagBuilder = errorFlagFrag
          .getOutputDomBuilder();
      errorFlagBuilder.startDocument();
      DTMAxisIterator errorIterator = document
          .getTypedAxisIterator(3, 66);
      // The filter must get name before the iterator is created, because the filter is applied to
      // each candidate node as it is visited.
      remote_access_stations$28 errorFilter = new remote_access_stations$28();
      errorFilter.name = name;
      errorIterator = new CurrentNodeListIterator(errorIterator, errorFilter,
          node, this);
      errorIterator = errorIterator.setStartNode(node);
      // next() returns a negative value when nothing matches, which selects the second branch.
      if (errorIterator.next() >= 0) {
        errorFlagBuilder.characters(_scharData0, 4481, 4);
      } else {
        errorFlagBuilder.characters(_scharData0, 4485, 5);
      }
      errorFlagBuilder.endDocument();
      DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler errorClassBuilder = errorClassFrag
          .getOutputDomBuilder();
      errorClassBuilder.startDocument();
      // The flag is only tested by string equality with "true". Both branches above must stay
      // consistent with that test, or the error class and message block never appear.
      if (errorFlagFrag.getStringValue().equals("true")) {
        errorClassBuilder.characters(_scharData0, 4490, 9);
      }
      errorClassBuilder.endDocument();
      // The field id is built before any output, so both the label's for attribute and the message
      // block's id can use it. It is the first matching node in document order, then one separator
      // character, then name.
      DOM fieldIdFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler fieldIdBuilder = fieldIdFrag
          .getOutputDomBuilder();
      fieldIdBuilder.startDocument();
      DTMAxisIterator fieldIterator = document
          .getTypedAxisIterator(3, 69);
      remote_access_stations$29 fieldFilter = new remote_access_stations$29();
      fieldFilter.name = name;
      fieldIterator = new CurrentNodeListIterator(fieldIterator, fieldFilter,
          node, this);
      fieldIterator = new StepIterator(fieldIterator,
          document.getTypedAxisIterator(0, 67));
      fieldIterator = new StepIterator(fieldIterator,
          document.getTypedAxisIterator(2, 24));
      fieldIterator = document.orderNodes(fieldIterator, node);
      fieldIterator = fieldIterator.setStartNode(node);
      document.characters(fieldIterator.next(), fieldIdBuilder);
      fieldIdBuilder.characters(_scharData0, 4499, 1);
      characters(BasisLibrary
          .stringF(name, node, document), fieldIdBuilder);
      fieldIdBuilder.endDocument();
      handler.startElement("div");
      // Flag 0 makes the serializer check computed values for characters that need escaping.
      // Constant attributes pass 1 to skip that check.
      handler.addUniqueAttribute("class", (new StringBuffer())
          .append("form-group ").append(errorClassFrag.getStringValue())
          .toString(),
          0);
      handler.startElement("div");
      handler.addUniqueAttribute("class", (new StringBuffer())
          .append("col-xs-").append(labelWidthFrag.getStringValue())
          .append(" control-label").toString(),
          0);
      handler.startElement("label");
      handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
      characters(BasisLibrary
          .stringF(labelText, node, document), handler);
      // The required marker appears only when required is "true" and a node matching name also
      // exists.
      if (BasisLibrary.compare(required, "true", 0, document)) {
        DTMAxisIterator requiredIterator = document
            .getTypedAxisIterator(3, 69);
        remote_access_stations$30 requiredFilter = new remote_access_stations$30();
        requiredFilter.name = name;
        requiredIterator = new CurrentNodeListIterator(requiredIterator,
            requiredFilter, node, this);
        requiredIterator = requiredIterator.setStartNode(node);
        if (requiredIterator.next() >= 0) {
          handler.characters(_scharData0, 4500, 26);
          handler.startElement("span");
          handler.addUniqueAttribute("class", "required", 1);
          handler.characters(_scharData0, 4526, 1);
          handler.endElement("span");
        }
      }
      handler.endElement("label");
      handler.endElement("div");
      handler.startElement("div");
      handler.addUniqueAttribute("class", (new StringBuffer())
          .append("col-xs-").append(fieldWidthFrag.getStringValue())
          .toString(),
          0);
      handler.startElement("div");
      handler.addAttribute("class", "input-box");
      // Parameters added after this push are visible only to the templates applied below.
      // popParamFrame must follow applyTemplates, or later calls would see cols, rows and id.
      pushParamFrame();
      addParameter("cols", cols, false);
      addParameter("rows", rows, false);
      addParameter("id", fieldIdFrag, false);
      DTMAxisIterator inputIterator = document
          .getTypedAxisIterator(3, 69);
      remote_access_stations$31 inputFilter = new remote_access_stations$31();
      inputFilter.name = name;
      inputIterator = new CurrentNodeListIterator(inputIterator, inputFilter,
          node, this);
      inputIterator = inputIterator.setStartNode(node);
      applyTemplates(document, inputIterator, handler);
      popParamFrame();
      handler.endElement("div");
      handler.endElement("div");
      if (errorFlagFrag.getStringValue().equals("true")) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12", 1);
        // The message block's id is the field id plus ".m", which ties the message to its field.
        handler.addUniqueAttribute("id", (new StringBuffer())
            .append(fieldIdFrag.getStringValue()).append(".m")
            .toString(), 0);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "help-block", 1);
        DTMAxisIterator messageIterator = document
            .getTypedAxisIterator(3, 66);
        remote_access_stations$32 messageFilter = new remote_access_stations$32();
        messageFilter.name = name;
        messageIterator = new CurrentNodeListIterator(messageIterator,
            messageFilter, node, this);
        messageIterator = new StepIterator(messageIterator,
            document.getTypedAxisIterator(3, 3));
        messageIterator = messageIterator.setStartNode(node);
        // The message text is the first child reached under the matched error node.
        document.characters(messageIterator.next(), handler);
        handler.endElement("span");
        handler.endElement("div");
      }
      handler.endElement("div");
    }

    /**
     * Writes one table cell. Its width comes from an attribute of the current node, or is empty
     * when the node has no such attribute.
     */
    public void template$dot$323(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int node) throws SAXException {
      handler.startElement("td");
      int widthNode = document.getTypedAxisIterator(2, 84)
          .setStartNode(node).next();
      handler.addUniqueAttribute("width", (widthNode >= 0) ? document
          .getStringValueX(widthNode) : "", 0);
      handler.startElement("span");
      handler.addAttribute("class", "srkListText");
      pushParamFrame();
      applyTemplates(document, document.getChildren(node), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
    }

    /**
     * Writes a paragraph whose class depends on the node's status value. "N" is checked before
     * "attention", and any other value, including a missing node, takes the last branch. With
     * several matching nodes, the comparison succeeds if any one of them equals the string.
     */
    public void template$dot$295(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int node) throws SAXException {
      DOM classFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler classBuilder = classFrag
          .getOutputDomBuilder();
      classBuilder.startDocument();
      if (BasisLibrary.compare(document.getTypedAxisIterator(3,
          71).setStartNode(node), "N", 0, document)) {
        classBuilder.characters(_scharData0, 4527, 5);
      } else if (BasisLibrary.compare(document
          .getTypedAxisIterator(3, 71).setStartNode(node),
          "attention", 0, document)) {
        classBuilder.characters(_scharData0, 4532, 8);
      } else {
        classBuilder.characters(_scharData0, 4540, 7);
      }
      classBuilder.endDocument();
      handler.startElement("p");
      handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
      document.characters(document
          .getTypedAxisIterator(3, 72).setStartNode(node)
          .next(), handler);
      handler.endElement("p");
    }

    /**
     * Writes the page head. Null arguments become empty strings, so a missing chartsEnabled counts
     * as disabled.
     */
    public void head(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int node, Object chartsEnabled,
            Object isInlineHelpAppNeeded, Object token) throws SAXException {
      if (chartsEnabled == null) chartsEnabled = "";
      if (isInlineHelpAppNeeded == null) isInlineHelpAppNeeded = "";
      if (token == null) token = "";
      handler.startElement("head");
      // The viewport meta is written when charts are enabled, or when inline help is not exactly
      // "true".
      if (BasisLibrary.compare(chartsEnabled, "true", 0, document)
          || !BasisLibrary.compare("true", isInlineHelpAppNeeded, 0,
          document)) {
        handler.startElement("meta");
        handler.addUniqueAttribute("name", "viewport", 1);
        handler.addUniqueAttribute("content",
            "width=device-width, initial-scale=1.0", 1);
        handler.endElement("meta");
      }
      handler.startElement("meta");
      handler.addUniqueAttribute("http-equiv", "Pragma", 1);
      handler.addUniqueAttribute("content", "no-cache", 1);
      handler.endElement("meta");
      handler.startElement("meta");
      handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
      handler.addUniqueAttribute("content", "no-cache", 1);
      handler.endElement("meta");
      handler.startElement("meta");
      handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
      handler.addUniqueAttribute("content", "IE=edge", 1);
      handler.endElement("meta");
      // Operator 1 is inequality, so an empty token writes no x-token meta.
      if (BasisLibrary.compare(token, "", 1, document)) {
        handler.startElement("meta");
        handler.addUniqueAttribute("name", "x-token", 1);
        handler.addUniqueAttribute("content", BasisLibrary
            .stringF(token, node, document), 0);
        handler.endElement("meta");
      }
      handler.startElement("link");
      handler.addUniqueAttribute("rel", "shortcut icon", 1);
      // The image path is joined directly to the file name, so it must end with a separator.
      handler.addUniqueAttribute("href", (new StringBuffer())
          .append(image_path.getStringValue())
          .append("favicon.ico").toString(), 0);
      handler.addUniqueAttribute("type", "image/x-icon", 1);
      handler.endElement("link");
      handler.startElement("title");
      DTMAxisIterator rootIterator = document.getTypedAxisIterator(5,
          1);
      DTMAxisIterator childIterator = document.getTypedAxisIterator(3,
          25);
      DTMAxisIterator attributeIterator = document
          .getTypedAxisIterator(2, 24);
      DTMAxisIterator valueIterator = document
          .getNodeValueIterator(new StepIterator(childIterator,
              attributeIterator), 1, "title", true);
      DTMAxisIterator titleIterator = document.orderNodes(
          ((DTMAxisIteratorBase) new StepIterator(rootIterator,
              valueIterator)).includeSelf(), node);
      // The title lookup starts from the document root whatever the context node is, and takes
      // only the first match in document order.
      titleIterator = new AbsoluteIterator(titleIterator);
      titleIterator = titleIterator.setStartNode(node);
      document.characters(titleIterator.next(), handler);
      handler.endElement("title");
      css(document, iterator, handler, node, document
          .getTypedAxisIterator(2, 31).setStartNode(node));
      // Script order matters. The second jQuery file loads after the first, and the deferred
      // common script runs after parsing. project_context is joined directly, so it must end with
      // a separator.
      handler.startElement("script");
      handler.addUniqueAttribute("src", (new StringBuffer())
          .append(BasisLibrary.stringF(project_context, node,
          document)).append("scripts/jquery.pack.js").toString(),
          0);
      handler.endElement("script");
      handler.startElement("script");
      handler.addUniqueAttribute("src", (new StringBuffer())
          .append(BasisLibrary.stringF(project_context, node,
          document)).append("scripts/jquery.main.js").toString(),
          0);
      handler.endElement("script");
      handler.startElement("script");
      handler.addUniqueAttribute("src", (new StringBuffer())
          .append(BasisLibrary.stringF(project_context, node,
          document)).append("scripts/common_scripts.jsp")
          .toString(),
          0);
      handler.addUniqueAttribute("defer", "defer", 1);
      handler.endElement("script");
      // The charting script is loaded only when charts are enabled. This is the same condition
      // that forces the viewport meta above.
      if (BasisLibrary.compare(chartsEnabled, "true", 0, document)) {
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", (new StringBuffer())
            .append(BasisLibrary.stringF(project_context,
            node, document)).append("scripts/flot.pack.js")
            .toString(), 0);
        handler.endElement("script");
      }
      // Templates applied here can add extra head content after the standard scripts.
      pushParamFrame();
      DTMAxisIterator extraIterator = document
          .getTypedAxisIterator(3, 32);
      extraIterator = extraIterator.setStartNode(node);
      applyTemplates(document, extraIterator, handler);
      popParamFrame();
      handler.endElement("head");
    }

    /**
     * Inline variant of the labelled field, for a select. It has no grid columns: the label and
     * the select wrapper share one block, and the error row is marked with its own wrapper class.
     * The rules for the field id, error flag and required marker match labeltextarea.
     */
    public void label$dash$inline$dash$select(DOM document,
            DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object required, Object unusedParam1, Object labelText,
            Object name, Object unusedParam2) throws SAXException {
      if (required == null) required = "";
      if (unusedParam1 == null) {
        String s = "";
      }
      if (labelText == null) labelText = "";
      if (name == null) name = "";
      if (unusedParam2 == null) {
        String s = "";
      }
      DOM fieldIdFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler fieldIdBuilder = fieldIdFrag
          .getOutputDomBuilder();
      fieldIdBuilder.startDocument();
      DTMAxisIterator fieldIterator = document
          .getTypedAxisIterator(3, 53);
      remote_access_stations$33 fieldFilter = new remote_access_stations$33();
      fieldFilter.name = name;
      fieldIterator = new CurrentNodeListIterator(fieldIterator, fieldFilter,
          node, this);
      fieldIterator = new StepIterator(fieldIterator,
          document.getTypedAxisIterator(0, 67));
      fieldIterator = new StepIterator(fieldIterator,
          document.getTypedAxisIterator(2, 24));
      fieldIterator = document.orderNodes(fieldIterator, node);
      fieldIterator = fieldIterator.setStartNode(node);
      document.characters(fieldIterator.next(), fieldIdBuilder);
      fieldIdBuilder.characters(_scharData0, 4547, 1);
      characters(BasisLibrary
          .stringF(name, node, document), fieldIdBuilder);
      fieldIdBuilder.endDocument();
      DOM errorFlagFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler errorFlagBuilder = errorFlagFrag
          .getOutputDomBuilder();
      errorFlagBuilder.startDocument();
      DTMAxisIterator errorIterator = document
          .getTypedAxisIterator(3, 66);
      remote_access_stations$34 errorFilter = new remote_access_stations$34();
      errorFilter.name = name;
      errorIterator = new CurrentNodeListIterator(errorIterator, errorFilter,
          node, this);
      errorIterator = errorIterator.setStartNode(node);
      if (errorIterator.next() >= 0) {
        errorFlagBuilder.characters(_scharData0, 4548, 4);
      } else {
        errorFlagBuilder.characters(_scharData0, 4552, 5);
      }
      errorFlagBuilder.endDocument();
      DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler errorClassBuilder = errorClassFrag
          .getOutputDomBuilder();
      errorClassBuilder.startDocument();
      if (errorFlagFrag.getStringValue().equals("true")) {
        errorClassBuilder.characters(_scharData0, 4557, 9);
      }
      errorClassBuilder.endDocument();
      handler.startElement("div");
      handler.addUniqueAttribute("class",
          (new StringBuffer()).append("form-group right-padded-block ")
          .append(errorClassFrag.getStringValue()).toString(), 0);
      handler.startElement("div");
      handler.startElement("label");
      handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
      handler.addUniqueAttribute("class",
          "right-padded-label control-label", 1);
      characters(BasisLibrary
          .stringF(labelText, node, document), handler);
      if (BasisLibrary.compare(required, "true", 0, document)) {
        DTMAxisIterator requiredIterator = document
            .getTypedAxisIterator(3, 53);
        remote_access_stations$35 requiredFilter = new remote_access_stations$35();
        requiredFilter.name = name;
        requiredIterator = new CurrentNodeListIterator(requiredIterator,
            requiredFilter, node, this);
        requiredIterator = requiredIterator.setStartNode(node);
        if (requiredIterator.next() >= 0) {
          handler.characters(_scharData0, 4566, 26);
          handler.startElement("span");
          handler.addUniqueAttribute("class", "required", 1);
          handler.characters(_scharData0, 4592, 1);
          handler.endElement("span");
        }
      }
      handler.endElement("label");
      handler.startElement("div");
      handler.addAttribute("class", "select-wrapper");
      // The frame is pushed empty so that applied templates do not inherit parameters from the
      // caller.
      pushParamFrame();
      DTMAxisIterator selectIterator = document
          .getTypedAxisIterator(3, 53);
      remote_access_stations$36 selectFilter = new remote_access_stations$36();
      selectFilter.name = name;
      selectIterator = new CurrentNodeListIterator(selectIterator,
          selectFilter, node, this);
      selectIterator = selectIterator.setStartNode(node);
      applyTemplates(document, selectIterator, handler);
      popParamFrame();
      handler.endElement("div");
      handler.endElement("div");
      if (errorFlagFrag.getStringValue().equals("true")) {
        handler.startElement("div");
        handler.addUniqueAttribute("class",
            "col-xs-12 error-wrapper", 1);
        handler.addUniqueAttribute("id", (new StringBuffer())
            .append(fieldIdFrag.getStringValue()).append(".m")
            .toString(), 0);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "help-block", 1);
        DTMAxisIterator messageIterator = document
            .getTypedAxisIterator(3, 66);
        remote_access_stations$37 messageFilter = new remote_access_stations$37();
        messageFilter.name = name;
        messageIterator = new CurrentNodeListIterator(messageIterator,
            messageFilter, node, this);
        messageIterator = new StepIterator(messageIterator,
            document.getTypedAxisIterator(3, 3));
        messageIterator = messageIterator.setStartNode(node);
        document.characters(messageIterator.next(), handler);
        handler.endElement("span");
        handler.endElement("div");
      }
      handler.endElement("div");
    }
}
