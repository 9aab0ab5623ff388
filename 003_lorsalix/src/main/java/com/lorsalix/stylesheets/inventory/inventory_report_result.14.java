/*
 * Writes an HTML page to a SerializationHandler as an XSLTC translet, reading values from the
 * source DOM around the current node. The page method opens html and body and fills their
 * attributes from lookups on the current node. It then calls head and page_body for the content,
 * and adds a skip link, a modal window and extra template output depending on whether one lookup
 * compares equal to "true" or "false". css picks stylesheet links from a style value, and
 * page_body builds the main container from title and subtitle fragments and several applyTemplates
 * passes. Each applyTemplates call is wrapped in pushParamFrame/popParamFrame so that parameters
 * set for one pass do not leak into the next.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class inventory_report_result extends AbstractTranslet {

    /**
     * Forwarded unchanged as the "styleprefix" parameter in page_body; nothing in this class
     * assigns it.
     */
    public DOM styleprefix;
    /**
     * Converted to a string with BasisLibrary.stringF and prepended to every stylesheet href in
     * css. For example, a value of "/app/" yields "/app/stylesheets/main.css"; no separator is
     * inserted, so the value must carry its own trailing slash.
     */
    public Object project_context;

    /**
     * Shared character pool; each use writes a fixed slice given by a start offset and a length,
     * so those offsets must stay in step with the array contents.
     */
    protected static char[] _scharData0;

    // ---- template css ----
    public void css(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current, Object css_style) {

    // A null style is treated as the empty string so the compare calls below get a non-null value;
    // an empty style falls through to the final else branch.
    if (css_style == null)
        css_style = "";
    {
      // The style is first resolved into a small result tree fragment whose text is tested
      // afterwards; endDocument must close the fragment before getStringValue is read below.
      final DOM fragment_1 = document.getResultTreeFrag(32, 0, false);
      final SerializationHandler fraghandler_1 = fragment_1.getOutputDomBuilder();
      fraghandler_1.startDocument();
      // BasisLibrary.compare with operator code 0 tests equality, and exactly one of three slices
      // (5 chars at 5135, 4 at 5140 or 4 at 5144) is written, so the fragment holds a single
      // value.
      if (BasisLibrary.compare(css_style, "light", 0, document)) {
      fraghandler_1.characters(_scharData0, 5135, 5);
      } else if (BasisLibrary.compare(css_style, "dark", 0, document)) {
      fraghandler_1.characters(_scharData0, 5140, 4);
      } else {
      fraghandler_1.characters(_scharData0, 5144, 4);
      }
      fraghandler_1.endDocument();
      // output_0 and node_3 are aliases of handler and the fragment. The three tests below compare
      // the same string against distinct literals, so at most one block emits links; a fragment
      // value matching none of them produces no link at all.
      final SerializationHandler output_0 = handler;
      final DOM node_3 = fragment_1;
      if (node_3.getStringValue().equals("light")) {
      output_0.startElement("link");
      output_0.addUniqueAttribute("rel", "stylesheet", 1);
      // The href is the project_context prefix joined directly to a path; computed values pass
      // flag 0, while literal attributes pass 1.
      output_0.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/bootstrap.css").toString(), 0);
      output_0.endElement("link");
      output_0.startElement("link");
      output_0.addUniqueAttribute("rel", "stylesheet", 1);
      output_0.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/main.css").toString(), 0);
      output_0.endElement("link");
      }
      if (node_3.getStringValue().equals("dark")) {
      output_0.startElement("link");
      output_0.addUniqueAttribute("rel", "stylesheet", 1);
      output_0.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/bootstrap-dark.css").toString(), 0);
      output_0.endElement("link");
      output_0.startElement("link");
      output_0.addUniqueAttribute("rel", "stylesheet", 1);
      output_0.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/main-dark.css").toString(), 0);
      output_0.endElement("link");
      }
      // Auto mode emits the light pair unconditionally and then the dark pair restricted by a
      // prefers-color-scheme media query, so the browser applies the dark sheets only when the
      // user prefers dark. The dark links come after the light ones, which places them later in
      // the cascade.
      if (node_3.getStringValue().equals("auto")) {
      output_0.startElement("link");
      output_0.addUniqueAttribute("rel", "stylesheet", 1);
      output_0.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/bootstrap.css").toString(), 0);
      output_0.endElement("link");
      output_0.startElement("link");
      output_0.addUniqueAttribute("rel", "stylesheet", 1);
      output_0.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/main.css").toString(), 0);
      output_0.endElement("link");
      output_0.startElement("link");
      output_0.addUniqueAttribute("rel", "stylesheet", 1);
      output_0.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/bootstrap-dark.css").toString(), 0);
      output_0.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
      output_0.endElement("link");
      output_0.startElement("link");
      output_0.addUniqueAttribute("rel", "stylesheet", 1);
      output_0.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/main-dark.css").toString(), 0);
      output_0.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
      output_0.endElement("link");
      }
    }
  }

    // ---- html page template ----
    public void template$dot$251(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

    // setEscaping returns the previous setting, which is restored right after the 15 raw
    // characters so later text is escaped again.
    boolean escaping = handler.setEscaping(false);
    handler.characters(_scharData0, 5148, 15);
    handler.setEscaping(escaping);
    final SerializationHandler output_17 = handler;
    output_17.startElement("html");
    // The lang attribute is copied only when the lookup finds a node (next() returns a
    // non-negative handle). The node's text is collected through the shared stringValueHandler and
    // read back with getValue.
    if (document.getTypedAxisIterator(2, 16).setStartNode(current).next() >= 0) {
    final SerializationHandler output_18 = output_17;
    StringValueHandler stringvalue_3 = super.stringValueHandler;
    document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), stringvalue_3);
    output_18.addAttribute("lang", stringvalue_3.getValue());
    // Reassigning handler changes nothing in the output, since every output_N variable here refers
    // to the same handler object.
    handler = output_18;
    }
    // The same lookup drives several branches. Equal to "false" adds class popup here, while equal
    // to "true" adds the skip link, the first applyTemplates pass in w1, the modal window and the
    // pass after w1. A value that is neither gets none of them.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 17).setStartNode(current), "false", 0, document)) {
    final SerializationHandler output_19 = handler;
    output_19.addAttribute("class", "popup");
    handler = output_19;
    }
    // All html attributes are added before head can write child content, because a streaming
    // serializer attaches attributes only to the still-open start tag. head receives three
    // iterators rooted at the current node.
    head(document, iterator, handler, current, document.getTypedAxisIterator(2, 18).setStartNode(current), document.getTypedAxisIterator(2, 19).setStartNode(current), document.getTypedAxisIterator(2, 20).setStartNode(current));
    final SerializationHandler output_20 = handler;
    output_20.startElement("body");
    // onload and onunload are added only when their lookup exists; the value is the text of the
    // first node reached by the StepIterator from that lookup.
    if (document.getTypedAxisIterator(3, 21).setStartNode(current).next() >= 0) {
    final SerializationHandler output_21 = output_20;
    StringValueHandler stringvalue_4 = super.stringValueHandler;
    document.characters(new StepIterator(document.getTypedAxisIterator(3, 21), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), stringvalue_4);
    output_21.addAttribute("onload", stringvalue_4.getValue());
    handler = output_21;
    }
    if (document.getTypedAxisIterator(3, 22).setStartNode(current).next() >= 0) {
    final SerializationHandler output_24 = handler;
    StringValueHandler stringvalue_5 = super.stringValueHandler;
    document.characters(new StepIterator(document.getTypedAxisIterator(3, 22), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), stringvalue_5);
    output_24.addAttribute("onunload", stringvalue_5.getValue());
    handler = output_24;
    }
    // The skip link targets #main, the id given to the main element below, so the two ids must
    // stay in sync.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 17).setStartNode(current), "true", 0, document)) {
    handler.startElement("a");
    handler.addUniqueAttribute("href", "#main", 1);
    handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
    document.characters(document.getTypedAxisIterator(3, 23).setStartNode(current).next(), handler);
    handler.endElement("a");
    }
    // output_27 and output_28 keep the wrapper and w1 divs so they can be closed later; end tags
    // are written in reverse order of the starts: w1, then wrapper, body and html.
    final SerializationHandler output_27 = handler;
    output_27.startElement("div");
    handler.addUniqueAttribute("id", "wrapper", 1);
    final SerializationHandler output_28 = handler;
    output_28.startElement("div");
    handler.addAttribute("class", "w1");
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 17).setStartNode(current), "true", 0, document)) {
    this.pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 24).setStartNode(current), handler);
    this.popParamFrame();
    }
    final SerializationHandler output_31 = handler;
    output_31.startElement("main");
    handler.addUniqueAttribute("id", "main", 1);
    handler.addUniqueAttribute("tabindex", "-1", 1);
    final SerializationHandler output_32 = handler;
    output_32.startElement("div");
    handler.addAttribute("class", "container-fluid");
    // Operator code 1 is not-equal in xsltc, so the alert is written only when the node set from
    // the fiveDayLabel lookup compares unequal to the empty string. The same iterator is rebuilt
    // below to write the first matching node's text after the 38-character slice.
    if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 24), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 26), document.getTypedAxisIterator(2, 25)), 1, (String) "fiveDayLabel", true)).setStartNode(current), "", 1, document)) {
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
    handler.characters(_scharData0, 5163, 38);
    document.characters(new StepIterator(document.getTypedAxisIterator(3, 24), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 26), document.getTypedAxisIterator(2, 25)), 1, (String) "fiveDayLabel", true)).setStartNode(current).next(), handler);
    handler.endElement("div");
    }
    // page_body writes the main content inside the container-fluid div, before that div and the
    // main element are closed.
    page_body(document, iterator, handler, current);
    output_32.endElement("div");
    output_31.endElement("main");
    this.pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(current), handler);
    this.popParamFrame();
    // The modal markup is fixed except for the two button labels, which come from the first node
    // reached by the step iterators for lookups 28 and 29; the iframe starts with an empty src.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 17).setStartNode(current), "true", 0, document)) {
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
    document.characters(new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
    handler.endElement("button");
    handler.startElement("span");
    handler.addUniqueAttribute("class", "button-divider", 1);
    handler.endElement("span");
    handler.startElement("button");
    handler.addUniqueAttribute("type", "button", 1);
    handler.addUniqueAttribute("class", "btn btn-primary", 1);
    handler.addUniqueAttribute("data-dismiss", "modal", 1);
    document.characters(new StepIterator(document.getTypedAxisIterator(3, 29), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
    handler.endElement("button");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    }
    output_28.endElement("div");
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 17).setStartNode(current), "true", 0, document)) {
    this.pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(current), handler);
    this.popParamFrame();
    }
    output_27.endElement("div");
    // This applyTemplates pass runs for every page, after wrapper is closed and before body ends.
    this.pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 31).setStartNode(current), handler);
    this.popParamFrame();
    output_20.endElement("body");
    output_17.endElement("html");
  }

    // ---- template page_body ----
    public void page_body(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) {

    // tmp_var_3 becomes a fragment holding the text of the first matching title node in document
    // order. AbsoluteIterator starts the search at the document root and orderNodes sorts the
    // matches, so next() yields the earliest one.
    DOM tmp_var_3;
    {
      final DOM fragment_11 = document.getResultTreeFrag(32, 0, false);
      final SerializationHandler fraghandler_11 = fragment_11.getOutputDomBuilder();
      fraghandler_11.startDocument();
      document.characters(new AbsoluteIterator(document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 26), document.getTypedAxisIterator(2, 25)), 1, (String) "title", true)).includeSelf(), current)).setStartNode(current).next(), fraghandler_11);
      fraghandler_11.endDocument();
      tmp_var_3 = fragment_11;
    }
    final SerializationHandler output_47 = handler;
    // pageTitle receives the fragment rather than a node set, so it sees only the copied text.
    pageTitle(document, iterator, handler, current, tmp_var_3);
    this.pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 135).setStartNode(current), output_47);
    this.popParamFrame();
    // The frame opened here carries the additionalClass parameter, a 12-character fragment, only
    // to the templates applied inside it; popParamFrame discards it afterwards.
    this.pushParamFrame();
    {
      final DOM fragment_14 = document.getResultTreeFrag(32, 0, false);
      final SerializationHandler fraghandler_14 = fragment_14.getOutputDomBuilder();
      fraghandler_14.startDocument();
      fraghandler_14.characters(_scharData0, 5201, 12);
      fraghandler_14.endDocument();
      this.addParameter("additionalClass", fragment_14, false);
    }
    applyTemplates(document, document.getTypedAxisIterator(3, 15).setStartNode(current), output_47);
    this.popParamFrame();
    // Same fragment pattern as the title: the text of the first node from the noDataLabel lookup
    // is copied into a fragment and handed to pageSubTitle.
    DOM tmp_var_4;
    {
      final DOM fragment_15 = document.getResultTreeFrag(32, 0, false);
      final SerializationHandler fraghandler_15 = fragment_15.getOutputDomBuilder();
      fraghandler_15.startDocument();
      document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 26), document.getTypedAxisIterator(2, 25)), 1, (String) "noDataLabel", true).setStartNode(current).next(), fraghandler_15);
      fraghandler_15.endDocument();
      tmp_var_4 = fragment_15;
    }
    // output_66 and output_47 both alias handler, so the three final applyTemplates passes write
    // into the same stream after the subtitle.
    final SerializationHandler output_66 = output_47;
    pageSubTitle(document, iterator, output_47, current, tmp_var_4);
    this.pushParamFrame();
    // styleprefix is passed as a named parameter, visible only to the templates reached from this
    // one applyTemplates call.
    this.addParameter("styleprefix", this.styleprefix, false);
    applyTemplates(document, document.getTypedAxisIterator(3, 80).setStartNode(current), output_66);
    this.popParamFrame();
    this.pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 124).setStartNode(current), output_66);
    this.popParamFrame();
    this.pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 140).setStartNode(current), output_66);
    this.popParamFrame();
  }
}
