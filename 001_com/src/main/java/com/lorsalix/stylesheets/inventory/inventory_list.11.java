package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Renders HTML through the SerializationHandler it is given. Nodes are dispatched to templates by
 * their expanded type ID. The shared name, URI, type and namespace tables are static, so all
 * instances share them.
 */
public class inventory_list extends AbstractTranslet {

    public Object project_context;
    public DOM image_path;
    protected static String[] _sNamesArray = new String[130];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static char[] _scharData0;

/**
 * Writes a one-row footer table for node0. Each of the two links opens, in a new window, a URL
 * taken from node0. The URLs are captured as strings in fragments first because they are needed as
 * attribute values, not as output content.
 */
public void template$dot$87(DOM document, DTMAxisIterator iterator0, SerializationHandler handler0, int node0)
        throws TransletException {
    try {
        DOM result_tree_fragment0;
        // A fresh fragment per URL. It must be closed with endDocument before getStringValue is
        // read at the onClick attributes below.
        result_tree_fragment0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1 = result_tree_fragment0.getOutputDomBuilder();
        handler1.startDocument();
        DTMAxisIterator iterator1
                 = document.getTypedAxisIterator(3, 28);
        DTMAxisIterator iterator2
                 = document.getTypedAxisIterator(2, 29);
        // Only the first node the two-step path yields from node0 is written; further matches are
        // ignored.
        document.characters(new StepIterator(iterator1, iterator2).setStartNode(node0).next(), handler1);
        handler1.endDocument();
        DOM result_tree_fragment1;
        result_tree_fragment1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2 = result_tree_fragment1.getOutputDomBuilder();
        handler2.startDocument();
        DTMAxisIterator iterator3
                 = document.getTypedAxisIterator(3, 30);
        DTMAxisIterator iterator4
                 = document.getTypedAxisIterator(2, 29);
        document.characters(new StepIterator(iterator3, iterator4).setStartNode(node0).next(), handler2);
        handler2.endDocument();
        handler0.startElement("table");
        // Flag 1 marks literal values that need no escape check. Computed values such as onClick
        // pass 0 so the serializer checks them.
        handler0.addUniqueAttribute("cellspacing", "0", 1);
        handler0.addUniqueAttribute("cellpadding", "0", 1);
        handler0.addUniqueAttribute("border", "0", 1);
        handler0.addUniqueAttribute("width", "100%", 1);
        handler0.addUniqueAttribute("class", "srkFooter", 1);
        handler0.startElement("tr");
        handler0.startElement("td");
        handler0.characters(_scharData0, 1913, 2);
        // The table cell holds fixed text from the shared character data with node0 values between
        // the pieces. Changing offsets or lengths shifts every later piece.
        document.characters(document.getTypedAxisIterator(3, 31).setStartNode(node0).next(), handler0);
        handler0.characters(_scharData0, 1915, 3);
        handler0.startElement("a");
        handler0.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The fragment's text becomes the first argument of window.open. The link label below
        // comes from the same path's first step, so the label and URL stay paired.
        handler0.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(result_tree_fragment0.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler0.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 28).setStartNode(node0).next(), handler0);
        handler0.endElement("a");
        handler0.characters(_scharData0, 1918, 3);
        handler0.startElement("a");
        handler0.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler0.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(result_tree_fragment1.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler0.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 30).setStartNode(node0).next(), handler0);
        handler0.endElement("a");
        handler0.endElement("td");
        handler0.endElement("tr");
        handler0.endElement("table");
    }
    catch (TransletException e) {
        throw e;
    }
    // Serializer failures are reported as translet errors
    catch (SAXException e) {
        throw new TransletException(e);
    }
}

/**
 * Wraps the message in a span with class fail_message. A null message is treated as "", so an
 * empty span is still emitted.
 */
public void fail_message(DOM document, DTMAxisIterator iterator0, SerializationHandler handler0, int node0, Object fail_message0)
        throws TransletException {
    if (fail_message0 == null) {     
        fail_message0 = "";
    }
    try {
        handler0.startElement("span");
        handler0.addUniqueAttribute("class", "fail_message", 1);
        // stringF converts the message to text relative to node0 and document, so a node-set
        // argument yields its string value.
        characters(BasisLibrary.stringF(fail_message0,
                                        node0,
                                        document), handler0);
        handler0.endElement("span");
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
}

/**
 * Writes the whole HTML head. Extra chart scripts are included only when is_chart0 compares equal
 * to "true". A null is_chart0 becomes "", which never does.
 */
public void head(DOM document, DTMAxisIterator iterator0, SerializationHandler handler0, int node0, Object is_chart0)
        throws TransletException {
    if (is_chart0 == null) {     
        is_chart0 = "";
    }
    try {
        handler0.startElement("head");
        handler0.startElement("meta");
        handler0.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler0.addUniqueAttribute("content", "no-cache", 1);
        handler0.endElement("meta");
        handler0.startElement("meta");
        handler0.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler0.addUniqueAttribute("content", "no-cache", 1);
        handler0.endElement("meta");
        handler0.startElement("meta");
        handler0.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        handler0.addUniqueAttribute("content", "IE=8", 1);
        handler0.endElement("meta");
        handler0.startElement("link");
        handler0.addUniqueAttribute("rel", "shortcut icon", 1);
        // image_path is dereferenced unconditionally, so it must be set before head runs. Its text
        // is joined to "favicon.ico" with no separator, so it must already end with one.
        handler0.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler0.addUniqueAttribute("type", "image/x-icon", 1);
        handler0.endElement("link");
        handler0.startElement("title");
        // The title comes from an absolute path evaluated from the document root, not from node0.
        // Nodes are filtered by comparison with the string "title". Only the first node in
        // document order is written.
        DTMAxisIterator iterator1
                 = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator iterator2
                 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator iterator3
                 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator iterator4
                 = new StepIterator(iterator2, iterator3);
        DTMAxisIterator iterator5 = document.getNodeValueIterator(iterator4, 1, "title", true);
        DTMAxisIterator iterator6 = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(iterator1, iterator5)).includeSelf(), node0);
        document.characters(new AbsoluteIterator(iterator6).setStartNode(node0).next(), handler0);
        handler0.endElement("title");
        handler0.startElement("script");
        // project_context is prefixed to each script path as-is. It must end with a path separator
        // or the URLs run together.
        handler0.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context,
                                                                                          node0,
                                                                                          document)).append("scripts/jquery.pack.js").toString(), 0);
        handler0.addUniqueAttribute("language", "javascript", 1);
        handler0.addUniqueAttribute("type", "text/javascript", 1);
        handler0.endElement("script");
        handler0.startElement("script");
        handler0.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context,
                                                                                          node0,
                                                                                          document)).append("scripts/common_scripts.jsp").toString(), 0);
        handler0.addUniqueAttribute("language", "javascript", 1);
        handler0.addUniqueAttribute("type", "text/javascript", 1);
        handler0.endElement("script");
        if (BasisLibrary.compare(is_chart0,
                                 "true",
                                 0,
                                 document)) {
            // Escaping is turned off only for this raw chunk of shared character data. It is then
            // restored to its previous state so later text is escaped again.
            boolean flag0 = handler0.setEscaping(false);
            handler0.characters(_scharData0, 1921, 12);
            handler0.setEscaping(flag0);
            handler0.startElement("script");
            handler0.addUniqueAttribute("language", "javascript", 1);
            handler0.addUniqueAttribute("type", "text/javascript", 1);
            handler0.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context,
                                                                                              node0,
                                                                                              document)).append("scripts/excanvas.min.js").toString(), 0);
            handler0.endElement("script");
            boolean flag1 = handler0.setEscaping(false);
            handler0.characters(_scharData0, 1933, 12);
            handler0.setEscaping(flag1);
            handler0.startElement("script");
            handler0.addUniqueAttribute("language", "javascript", 1);
            handler0.addUniqueAttribute("type", "text/javascript", 1);
            handler0.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context,
                                                                                              node0,
                                                                                              document)).append("scripts/flot.pack.js").toString(), 0);
            handler0.endElement("script");
            handler0.startElement("script");
            handler0.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context,
                                                                                              node0,
                                                                                              document)).append("scripts/qrcode.pack.js").toString(), 0);
            handler0.addUniqueAttribute("language", "javascript", 1);
            handler0.addUniqueAttribute("type", "text/javascript", 1);
            handler0.endElement("script");
        }
        // The shared stylesheet comes before this page's own style block. With equal specificity,
        // the later rules win.
        css(document,
            iterator0,
            handler0,
            node0);
        handler0.startElement("style");
        handler0.addUniqueAttribute("type", "text/css", 1);
        handler0.characters(_scharData0, 1945, 162);
        handler0.endElement("style");
        // Parameters set for the applied templates live in this frame. The push and pop must stay
        // paired, or later templates see stale values.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(node0), handler0);
        popParamFrame();
        handler0.endElement("head");
    }
    catch (TransletException e) {
        throw e;
    }
    catch (SAXException e) {
        throw new TransletException(e);
    }
}

/**
 * Walks every node of iterator0 in order and dispatches each on its expanded type ID. Types with
 * no case produce no output.
 */
public final void applyTemplates(DOM document, DTMAxisIterator iterator0, SerializationHandler handler0)
      throws TransletException
  {
      // The iterator given to each template is this outer iterator, not a fresh one per node.
      for (int current_node0;(current_node0 = iterator0.next()) != iterator0.END;)
      {
          // Dispatch on the node's expanded type to the matching template
          switch(document.getExpandedTypeID(current_node0))
          {
          // These types only recurse into their children, so their own markup is dropped but
          // descendants are still processed. Depth of recursion follows the depth of the tree.
          case 0: 
          case 1: 
          case 9: 
          case 18: 
          case 22: 
          case 23: 
          case 28: 
          case 30: 
          case 31: 
          case 32: 
          case 33: 
          case 35: 
          case 40: 
          case 41: 
          case 42: 
          case 43: 
          case 45: 
          case 46: 
          case 47: 
          case 48: 
          case 49: 
          case 51: 
          case 53: 
          case 67: 
          case 82: 
          case 84: 
          case 85: 
          case 86: 
          case 87: 
          case 88: 
          case 94: 
          case 101: 
          case 105: 
          case 106: 
          case 108: 
          case 109: 
          case 113: 
          case 116: 
          case 117: 
          case 124: 
          case 127: 
          case 128: 
          case 129: 
          case 130: 
          case 131: 
          case 136: 
          case 140: 
          case 141: 
          case 142: 
          case 143: 
              applyTemplates(document, document.getChildren(current_node0), handler0);
              break;

          case 2: 
          case 14: 
          case 16: 
          case 17: 
          case 21: 
          case 24: 
          case 29: 
          case 54: 
          case 61: 
          case 62: 
          case 65: 
          case 66: 
          case 68: 
          case 71: 
          case 72: 
          case 74: 
          case 75: 
          case 96: 
          case 99: 
          case 100: 
          case 102: 
          case 103: 
          case 104: 
          case 107: 
          case 110: 
          case 111: 
          case 112: 
          case 114: 
          case 122: 
          case 125: 
          case 133: 
              template$dot$134(document, iterator0, handler0, current_node0);
              break;

          case 3: 
              // Text nodes are copied to the output unchanged apart from serializer escaping.
              document.characters(current_node0, handler0);
              break;

          case 15: 
              // Rules are tried in order and the first match wins. "button" goes to its own
              // template, while "submit" and "reset" share one. Any other value, including a
              // missing attribute, falls back to the same template as types 80 and 81.
              if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current_node0), "button", 0, document))
              {
                  template$dot$118(document, iterator0, handler0, current_node0);
                  // continue skips straight to the next node, the same as the break at the end of
                  // the case.
                  continue;
              }
              if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current_node0), "submit", 0, document))
              {
                  template$dot$117(document, iterator0, handler0, current_node0);
                  continue;
              }
              if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current_node0), "reset", 0, document))
              {
                  template$dot$117(document, iterator0, handler0, current_node0);
                  continue;
              }
              template$dot$132(document, iterator0, handler0, current_node0);
              break;

          case 19: 
              template$dot$107(document, iterator0, handler0, current_node0);
              break;

          case 20: 
              template$dot$86(document, iterator0, handler0, current_node0);
              break;

          case 25: 
              template$dot$93(document, iterator0, handler0, current_node0);
              break;

          case 26: 
              template$dot$87(document, iterator0, handler0, current_node0);
              break;

          case 27: 
              template$dot$88(document, iterator0, handler0, current_node0);
              break;

          case 34: 
              template$dot$89(document, iterator0, handler0, current_node0);
              break;

          case 36: 
              template$dot$90(document, iterator0, handler0, current_node0);
              break;

          case 37: 
              template$dot$91(document, iterator0, handler0, current_node0);
              break;

          case 38: 
              template$dot$92(document, iterator0, handler0, current_node0);
              break;

          case 39: 
              template$dot$94(document, iterator0, handler0, current_node0);
              break;

          case 44: 
              template$dot$120(document, iterator0, handler0, current_node0);
              break;

          case 50: 
              template$dot$95(document, iterator0, handler0, current_node0);
              break;

          case 52: 
              template$dot$96(document, iterator0, handler0, current_node0);
              break;

          case 55: 
              template$dot$97(document, iterator0, handler0, current_node0);
              break;

          case 56: 
              template$dot$100(document, iterator0, handler0, current_node0);
              break;

          case 57: 
              template$dot$101(document, iterator0, handler0, current_node0);
              break;

          case 58: 
              template$dot$102(document, iterator0, handler0, current_node0);
              break;

          case 59: 
              template$dot$103(document, iterator0, handler0, current_node0);
              break;

          case 60: 
              template$dot$104(document, iterator0, handler0, current_node0);
              break;

          case 63: 
              template$dot$105(document, iterator0, handler0, current_node0);
              break;

          case 64: 
              template$dot$106(document, iterator0, handler0, current_node0);
              break;

          case 69: 
              template$dot$108(document, iterator0, handler0, current_node0);
              break;

          case 70: 
              template$dot$109(document, iterator0, handler0, current_node0);
              break;

          case 73: 
              template$dot$119(document, iterator0, handler0, current_node0);
              break;

          case 76: 
              template$dot$122(document, iterator0, handler0, current_node0);
              break;

          case 77: 
              template$dot$123(document, iterator0, handler0, current_node0);
              break;

          case 78: 
              template$dot$124(document, iterator0, handler0, current_node0);
              break;

          case 79: 
              template$dot$125(document, iterator0, handler0, current_node0);
              break;

          case 80: 
          case 81: 
              template$dot$132(document, iterator0, handler0, current_node0);
              break;

          case 83: 
              template$dot$133(document, iterator0, handler0, current_node0);
              break;

          case 89: 
              template$dot$139(document, iterator0, handler0, current_node0);
              break;

          case 90: 
              template$dot$143(document, iterator0, handler0, current_node0);
              break;

          case 91: 
              template$dot$144(document, iterator0, handler0, current_node0);
              break;

          case 92: 
              template$dot$140(document, iterator0, handler0, current_node0);
              break;

          case 93: 
              template$dot$147(document, iterator0, handler0, current_node0);
              break;

          case 95: 
              template$dot$148(document, iterator0, handler0, current_node0);
              break;

          case 97: 
              template$dot$145(document, iterator0, handler0, current_node0);
              break;

          case 98: 
              template$dot$146(document, iterator0, handler0, current_node0);
              break;

          case 115: 
              template$dot$149(document, iterator0, handler0, current_node0);
              break;

          case 118: 
              template$dot$152(document, iterator0, handler0, current_node0);
              break;

          case 119: 
              template$dot$153(document, iterator0, handler0, current_node0);
              break;

          case 120: 
              template$dot$154(document, iterator0, handler0, current_node0);
              break;

          case 121: 
              template$dot$155(document, iterator0, handler0, current_node0);
              break;

          case 123: 
              template$dot$156(document, iterator0, handler0, current_node0);
              break;

          case 126: 
              template$dot$157(document, iterator0, handler0, current_node0);
              break;

          case 132: 
              template$dot$160(document, iterator0, handler0, current_node0);
              break;

          case 134: 
              template$dot$161(document, iterator0, handler0, current_node0);
              break;

          case 135: 
              template$dot$162(document, iterator0, handler0, current_node0);
              break;

          case 137: 
              template$dot$167(document, iterator0, handler0, current_node0);
              break;

          case 138: 
              template$dot$165(document, iterator0, handler0, current_node0);
              break;

          case 139: 
              template$dot$166(document, iterator0, handler0, current_node0);
              break;
          }
      }

  }

    /**
     * Binds the shared static tables to this instance and fixes the output format. The output is
     * HTML in UTF-8, indented, with no XML declaration and no doctype, served as text/html.
     */
    public inventory_list() {
        namesArray = _sNamesArray;
        urisArray = _sUrisArray;
        typesArray = _sTypesArray;
        namespaceArray = _sNamespaceArray;
        transletVersion = 101;
        _version = "4.0";
        _method = "html";
        _encoding = "UTF-8";
        _omitHeader =  true;
        _doctypeSystem = null;
        _doctypePublic = null;
        _mediaType = "text/html";
        _indent = true;
    }

}
