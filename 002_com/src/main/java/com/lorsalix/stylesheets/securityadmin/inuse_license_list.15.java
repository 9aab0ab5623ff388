package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

// Generated stylesheet class for the in-use license list page. These templates write the
// HTML document shell, the toolbar, the modal window markup, and the dispatcher that
// routes each node to its template.
public class inuse_license_list extends AbstractTranslet {

    protected static String[] _sNamesArray = new String[145];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static char[] _scharData0;
    public void template$dot$78(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    boolean escaping;
    // Offsets 2216 to 2230 of the shared char data are written unescaped before the html element.
    // The previous escaping state is restored straight after, so all later text is escaped again.
    escaping = handler.setEscaping(false);
    handler.characters(_scharData0, 2216, 15);
    handler.setEscaping(escaping);
    SerializationHandler handler1 = handler;
    handler1.startElement("html");
    // The lang attribute is added only when the source attribute exists, since next() returns -1
    // when nothing matches. The next line builds a fresh iterator because this one has already
    // advanced.
    if (document.getTypedAxisIterator(2, 15).setStartNode(node).next()>=0) {
      SerializationHandler handler5 = handler;
      StringValueHandler stringValueHandler = super.stringValueHandler;
      document.characters(document.getTypedAxisIterator(2, 15).setStartNode(node).next(), stringValueHandler);
      handler5.addAttribute("lang", stringValueHandler.getValue());
      handler = handler5;
    }
    // A node-set comparison is true if any selected attribute has that string value. When
    // attribute 16 is absent it matches neither "false" here nor "true" in the later checks, so
    // the popup class, skip link, extra templates and modal are all left out.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, document)) {
      SerializationHandler handler7 = handler;
      handler7.addAttribute("class", "popup");
      handler = handler7;
    }
    head(document, iterator, handler, node, document.getTypedAxisIterator(2, 17).setStartNode(node), document.getTypedAxisIterator(2, 18).setStartNode(node));
    SerializationHandler handler11 = handler;
    handler11.startElement("body");
    if (document.getTypedAxisIterator(3, 19).setStartNode(node).next()>=0) {
      SerializationHandler handler14 = handler;
      StringValueHandler stringValueHandler = super.stringValueHandler;
      DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 19);
      DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 3);
      // Only the first text child of child 19 becomes onload. The test above checks that the
      // element exists, not that it has text.
      document.characters(((DTMAxisIterator)(new StepIterator(iterator1, iterator2))).setStartNode(node).next(), stringValueHandler);
      handler14.addAttribute("onload", stringValueHandler.getValue());
      handler = handler14;
    }
    if (document.getTypedAxisIterator(3, 20).setStartNode(node).next()>=0) {
      SerializationHandler handler16 = handler;
      StringValueHandler stringValueHandler = super.stringValueHandler;
      DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 20);
      DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 3);
      document.characters(((DTMAxisIterator)(new StepIterator(iterator1, iterator2))).setStartNode(node).next(), stringValueHandler);
      handler16.addAttribute("onunload", stringValueHandler.getValue());
      handler = handler16;
    }
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
      handler.startElement("a");
      handler.addUniqueAttribute("href", "#main", 1);
      handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
      document.characters(document.getTypedAxisIterator(3, 21).setStartNode(node).next(), handler);
      handler.endElement("a");
    }
    SerializationHandler handler18 = handler;
    handler18.startElement("div");
    handler.addUniqueAttribute("id", "wrapper", 1);
    SerializationHandler handler21 = handler;
    handler21.startElement("div");
    handler.addAttribute("class", "w1");
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
      // Each applyTemplates call sits between pushParamFrame and popParamFrame, so parameters a
      // called template adds, such as additionalClass, are dropped when it returns.
      super.pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, 22).setStartNode(node), handler);
      super.popParamFrame();
    }
    SerializationHandler handler24 = handler;
    handler24.startElement("main");
    handler.addUniqueAttribute("id", "main", 1);
    handler.addUniqueAttribute("tabindex", "-1", 1);
    SerializationHandler handler27 = handler;
    handler27.startElement("div");
    handler.addAttribute("class", "container-fluid");
    DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 22);
    DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 24);
    DTMAxisIterator iterator3 = document.getTypedAxisIterator(2, 23);
    // Return type 1 gives the parent of each matching attribute. This selects child 24 elements
    // whose attribute 23 equals "fiveDayLabel", not the attributes themselves.
    DTMAxisIterator iterator4 = document.getNodeValueIterator((DTMAxisIterator) (new StepIterator(iterator2, iterator3)), 1, (String) "fiveDayLabel", true);
    // Operator 1 is not-equal, so the alert appears only when such a child 24 exists and has a
    // non-empty string value. With no such child the set is empty and the test is false.
    if (BasisLibrary.compare(((DTMAxisIterator) (new StepIterator(iterator1, iterator4))).setStartNode(node), "", 1, document)) {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
      handler.addUniqueAttribute("role", "alert", 1);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
      handler.addUniqueAttribute("aria-hidden", "true", 1);
      handler.endElement("span");
      handler.startElement("span");
      handler.addUniqueAttribute("class", "sr-only", 1);
      handler.endElement("span");
      // This slice, 2231 to 2268, lies right after the 15 characters written at the page start and
      // before the slice at 2269 used in template$dot$139. Editing the char data shifts all three.
      handler.characters(_scharData0, 2231, 38);
      DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 22);
      DTMAxisIterator iterator6 = document.getTypedAxisIterator(3, 24);
      DTMAxisIterator iterator7 = document.getTypedAxisIterator(2, 23);
      DTMAxisIterator iterator8 = document.getNodeValueIterator((DTMAxisIterator) (new StepIterator(iterator6, iterator7)), 1, (String) "fiveDayLabel", true);
      // Writes that element's text into the alert. The iterator chain is rebuilt because the one
      // used for the test has already been consumed.
      document.characters(((DTMAxisIterator) (new StepIterator(iterator5, iterator8))).setStartNode(node).next(), handler);
      handler.endElement("div");
    }
    page_body(document, iterator, handler, node);
    // Elements close in reverse order of opening. After container-fluid and main come the trailing
    // templates and the modal, then the w1 div, the trailing template for child 28, the wrapper
    // div, the template for child 29, body and html.
    handler27.endElement("div");
    handler24.endElement("main");
    super.pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(node), handler);
    super.popParamFrame();
    // The modal markup sits inside the w1 div after main, and is written only when attribute 16 is
    // "true".
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
      handler.startElement("div");
      handler.addUniqueAttribute("id", "modalWindow", 1);
      handler.addUniqueAttribute("class", "modal fade", 1);
      handler.addUniqueAttribute("tabindex", "-1", 1);
      handler.addUniqueAttribute("role", "dialog", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
      handler.addUniqueAttribute("role", "document", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "modal-content", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "scroll-wrap", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "modal-body", 1);
      handler.startElement("iframe");
      handler.addUniqueAttribute("id", "modalWindowContent", 1);
      handler.addUniqueAttribute("src", "", 1);
      handler.addUniqueAttribute("marginheight", "0", 1);
      handler.addUniqueAttribute("marginwidth", "0", 1);
      handler.addUniqueAttribute("frameborder", "0", 1);
      handler.addUniqueAttribute("width", "100%", 1);
      handler.addUniqueAttribute("height", "100%", 1);
      handler.addUniqueAttribute("title", "A", 1);
      handler.endElement("iframe");
      handler.endElement("div");
      handler.endElement("div");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
      handler.addUniqueAttribute("id", "modalWindowFooter", 1);
      handler.startElement("button");
      handler.addUniqueAttribute("type", "button", 1);
      handler.addUniqueAttribute("class", "btn btn-default", 1);
      handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
      DTMAxisIterator iterator9 = document.getTypedAxisIterator(3, 26);
      DTMAxisIterator iterator10 = document.getTypedAxisIterator(3, 3);
      document.characters(((DTMAxisIterator)(new StepIterator(iterator9, iterator10))).setStartNode(node).next(), handler);
      handler.endElement("button");
      handler.startElement("span");
      handler.addUniqueAttribute("class", "button-divider", 1);
      handler.endElement("span");
      handler.startElement("button");
      handler.addUniqueAttribute("type", "button", 1);
      handler.addUniqueAttribute("class", "btn btn-primary", 1);
      handler.addUniqueAttribute("data-dismiss", "modal", 1);
      DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 27);
      DTMAxisIterator iterator6 = document.getTypedAxisIterator(3, 3);
      document.characters(((DTMAxisIterator)(new StepIterator(iterator5, iterator6))).setStartNode(node).next(), handler);
      handler.endElement("button");
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
    }
    handler21.endElement("div");
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
      super.pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, 28).setStartNode(node), handler);
      super.popParamFrame();
    }
    handler18.endElement("div");
    super.pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(node), handler);
    super.popParamFrame();
    handler11.endElement("body");
    handler1.endElement("html");
    return;
}
    public void template$dot$121(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    super.pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 1).setStartNode(node), handler);
    super.popParamFrame();
    return;
}
    public void template$dot$152(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    handler.startElement("td");
    int nodeHandle = document.getTypedAxisIterator(2, 79).setStartNode(node).next();
    // Flag 0 is passed here, unlike the 1 used for literal values, because the width is copied
    // from the source document. An absent width attribute gives an empty width.
    handler.addUniqueAttribute("width", (nodeHandle>=0) ? document.getStringValueX(nodeHandle) : "", 0);
    handler.startElement("span");
    handler.addAttribute("class", "srkListText");
    super.pushParamFrame();
    // Templates are applied to every child, so both nested text and nested elements end up inside
    // the span.
    applyTemplates(document, document.getChildren(node), handler);
    super.popParamFrame();
    handler.endElement("span");
    handler.endElement("td");
    return;
}
    public void template$dot$82(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    SerializationHandler handler1 = handler;
    handler1.startElement("ul");
    handler.addUniqueAttribute("class", "dropdown-menu", 1);
    DTMAxisIterator nodeIterator = document.getTypedAxisIterator(3, 51).setStartNode(node);
    for (int nodeHandle1; (nodeHandle1 = nodeIterator.next())>0; ) {
      SerializationHandler handler7 = handler;
      handler7.startElement("li");
      // Only the exact string "true" in attribute 52 marks the item active.
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 52).setStartNode(nodeHandle1), "true", 0, document)) {
        SerializationHandler handler9 = handler;
        handler9.addAttribute("class", "active");
        handler = handler9;
      }
      handler.startElement("a");
      DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 38);
      DTMAxisIterator iterator2 = document.getTypedAxisIterator(2, 39);
      int nodeHandle3 = ((DTMAxisIterator)(new StepIterator(iterator1, iterator2))).setStartNode(nodeHandle1).next();
      // As with width, a data-derived href uses flag 0, and an empty href is written when child 38
      // has no attribute 39.
      handler.addUniqueAttribute("href", (nodeHandle3>=0) ? document.getStringValueX(nodeHandle3) : "", 0);
      DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 38);
      DTMAxisIterator iterator6 = document.getTypedAxisIterator(3, 3);
      // The link text is the first text child of child 38 only.
      document.characters(((DTMAxisIterator)(new StepIterator(iterator5, iterator6))).setStartNode(nodeHandle1).next(), handler);
      handler.endElement("a");
      handler7.endElement("li");
    }
    DTMAxisIterator savedIterator = iterator;
    int savedNode = node;
    handler1.endElement("ul");
    return;
}
    public void template$dot$125(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    handler.startElement("br");
    handler.endElement("br");
    return;
}
    public void template$dot$139(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    // With isDefault true, a value passed by the caller takes precedence. When none is passed the
    // class is "links-toolbar " with a trailing space.
    Object additionalClass = super.addParameter("additionalClass", "", true);
    handler.startElement("div");
    handler.addAttribute("class", new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(additionalClass, node, document)).toString());
    DTMAxisIterator nodeHandle3 = document.getTypedAxisIterator(3, 1).setStartNode(node);
    for (int nodeHandle; (nodeHandle = nodeHandle3.next())>0; ) {
      super.pushParamFrame();
      applyTemplates(document, (new SingletonIterator(nodeHandle)).setStartNode(nodeHandle), handler);
      super.popParamFrame();
      // The separator is written after every item, including the last one.
      handler.characters(_scharData0, 2269, 15);
    }
    DTMAxisIterator savedIterator = iterator;
    int savedNode = node;
    handler.endElement("div");
    return;
}
    public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    handler.startElement("br");
    handler.endElement("br");
    return;
}
    // Dispatches each node to the template that matches its expanded type.
    public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
    int node;
    // The loop stops at -1, the end marker. Each node is handled by exactly one case.
    while ((node = iterator.next())>=0) {
      switch (document.getExpandedTypeID(node)) {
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
        case 154:
        case 155:
        case 158:
          // These types write nothing themselves and only recurse into their children.
          applyTemplates(document, document.getChildren(node), handler);
          continue;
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
        case 156:
        case 157:
          template$dot$116(document, iterator, handler, node);
          continue;
        case 3:
          // Text nodes are copied through to the output with normal escaping.
          document.characters(node, handler);
          continue;
        case 14:
          template$dot$78(document, iterator, handler, node);
          continue;
        case 22:
          template$dot$80(document, iterator, handler, node);
          continue;
        case 25:
          template$dot$129(document, iterator, handler, node);
          continue;
        case 28:
          template$dot$84(document, iterator, handler, node);
          continue;
        case 29:
          template$dot$124(document, iterator, handler, node);
          continue;
        case 31:
          template$dot$141(document, iterator, handler, node);
          continue;
        case 38:
          template$dot$83(document, iterator, handler, node);
          continue;
        case 50:
          template$dot$81(document, iterator, handler, node);
          continue;
        case 53:
          template$dot$82(document, iterator, handler, node);
          continue;
        case 56:
          // Submit inputs get their own template; other inputs fall through to the default one.
          if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "submit", 0, document)) {
            template$dot$93(document, iterator, handler, node);
            continue;
          }
          break;
        case 59:
          template$dot$155(document, iterator, handler, node);
          continue;
        case 62:
        case 63:
          break;
        case 68:
          template$dot$100(document, iterator, handler, node);
          continue;
        case 73:
          template$dot$117(document, iterator, handler, node);
          continue;
        case 74:
          template$dot$107(document, iterator, handler, node);
          continue;
        case 77:
          template$dot$109(document, iterator, handler, node);
          continue;
        case 78:
          template$dot$115(document, iterator, handler, node);
          continue;
        case 80:
          template$dot$108(document, iterator, handler, node);
          continue;
        case 82:
          template$dot$111(document, iterator, handler, node);
          continue;
        case 83:
          template$dot$114(document, iterator, handler, node);
          continue;
        case 84:
          template$dot$110(document, iterator, handler, node);
          continue;
        case 90:
          // Operator 2 is greater-than, so template$dot$113 runs when some attribute 64 converts
          // to a number above zero, such as "3". Values like "0", "-1", non-numeric text or an
          // absent attribute go to template$dot$112.
          if (BasisLibrary.compare(document.getTypedAxisIterator(2, 64).setStartNode(node), 0.0, 2, document)) {
            template$dot$113(document, iterator, handler, node);
            continue;
          }
          template$dot$112(document, iterator, handler, node);
          continue;
        case 112:
          template$dot$118(document, iterator, handler, node);
          continue;
        case 113:
          template$dot$119(document, iterator, handler, node);
          continue;
        case 114:
          template$dot$120(document, iterator, handler, node);
          continue;
        case 115:
          template$dot$121(document, iterator, handler, node);
          continue;
        case 116:
          template$dot$122(document, iterator, handler, node);
          continue;
        case 117:
          template$dot$123(document, iterator, handler, node);
          continue;
        case 118:
          template$dot$125(document, iterator, handler, node);
          continue;
        case 119:
          template$dot$126(document, iterator, handler, node);
          continue;
        case 120:
          template$dot$127(document, iterator, handler, node);
          continue;
        case 121:
          template$dot$128(document, iterator, handler, node);
          continue;
        case 126:
          template$dot$130(document, iterator, handler, node);
          continue;
        case 127:
          template$dot$131(document, iterator, handler, node);
          continue;
        case 128:
          template$dot$132(document, iterator, handler, node);
          continue;
        case 129:
          template$dot$133(document, iterator, handler, node);
          continue;
        case 131:
          template$dot$134(document, iterator, handler, node);
          continue;
        case 133:
          template$dot$135(document, iterator, handler, node);
          continue;
        case 134:
          template$dot$136(document, iterator, handler, node);
          continue;
        case 135:
          template$dot$137(document, iterator, handler, node);
          continue;
        case 138:
          template$dot$139(document, iterator, handler, node);
          continue;
        case 139:
          template$dot$140(document, iterator, handler, node);
          continue;
        case 140:
          template$dot$145(document, iterator, handler, node);
          continue;
        case 141:
          template$dot$146(document, iterator, handler, node);
          continue;
        case 147:
          template$dot$148(document, iterator, handler, node);
          continue;
        case 148:
          template$dot$149(document, iterator, handler, node);
          continue;
        case 149:
          template$dot$150(document, iterator, handler, node);
          continue;
        case 150:
          template$dot$151(document, iterator, handler, node);
          continue;
        case 151:
          template$dot$152(document, iterator, handler, node);
          continue;
        // Types not listed write nothing, and their children are not visited.
        default:
          continue;
      }
      // Only a break reaches this call, so the non-submit inputs of case 56 and types 62 and 63
      // all go to template$dot$92. Every other case uses continue and skips it.
      template$dot$92(document, iterator, handler, node);
    }
}
    /**
     * The static name, URI, type and namespace arrays are shared by every instance. Output is HTML
     * in UTF-8 with indenting, no XML declaration and no doctype system or public id.
     */
    public inuse_license_list() {
    super.namesArray = _sNamesArray;
    super.urisArray = _sUrisArray;
    super.typesArray = _sTypesArray;
    super.namespaceArray = _sNamespaceArray;
    super.transletVersion = 101;
    super._version = "4.0";
    super._method = "html";
    super._encoding = "UTF-8";
    super._omitHeader = true;
    super._doctypeSystem = (String) null;
    super._doctypePublic = (String) null;
    super._mediaType = "text/html";
    super._indent = true;
    return;
}
}
