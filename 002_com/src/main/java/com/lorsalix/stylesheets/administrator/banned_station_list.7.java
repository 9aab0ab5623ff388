package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class banned_station_list extends AbstractTranslet
{

  /** Static character data written by the templates, addressed by offset and length */
  protected static char[] _scharData0;

  /** Writes the HTML page frame (head, wrapper, main container, modal window) around the page body */
  public void template$dot$549(DOM document, DTMAxisIterator iterator, SerializationHandler handle, int node) {
    // Escaping is switched off only for this fixed 15-character run, so it is written unescaped.
    // The previous setting is restored right after, so later text is escaped again.
    boolean previousEscaping = handle.setEscaping(false);
    handle.characters(_scharData0, 7858, 15);
    handle.setEscaping(previousEscaping);
    SerializationHandler openTag26 = handle;
    openTag26.startElement("html");
    // The lang attribute is written only when the attribute node exists. The value is read through
    // a fresh iterator because next() here has already consumed this one.
    if ((document.getTypedAxisIterator(2, 15).setStartNode(node)).next() >= 0) {
      StringValueHandler valueHandler = super.stringValueHandler;
      document.characters(document.getTypedAxisIterator(2, 15).setStartNode(node).next(), valueHandler);
      handle.addAttribute("lang", valueHandler.getValue());
    }
    // Attributes on html have to be added before head() writes any child content, or they can no
    // longer attach to the element.
    if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, document))) {
      SerializationHandler openTag27 = handle;
      openTag27.addAttribute("class", "popup");
    }
    // The flag read on axis 2, type 16 drives several branches: "false" adds the popup class, and
    // "true" adds the skip link, the template calls and the modal. If the flag is absent or holds
    // any other value, neither branch runs.
    head(document, iterator, handle, node, (document.getTypedAxisIterator(2, 17).setStartNode(node)), (document.getTypedAxisIterator(2, 18).setStartNode(node)));
    SerializationHandler openTag28 = handle;
    openTag28.startElement("body");
    // onload and onunload are emitted only when their source node exists. The value comes from the
    // first node reached by the two-step path below.
    if ((document.getTypedAxisIterator(3, 19).setStartNode(node)).next() >= 0) {
      StringValueHandler valueHandler = super.stringValueHandler;
      document.characters(((DTMAxisIterator) new StepIterator((document.getTypedAxisIterator(3, 19)), (document.getTypedAxisIterator(3, 3)))).setStartNode(node).next(), valueHandler);
      handle.addAttribute("onload", valueHandler.getValue());
    }
    if ((document.getTypedAxisIterator(3, 20).setStartNode(node)).next() >= 0) {
      StringValueHandler valueHandler = super.stringValueHandler;
      document.characters(((DTMAxisIterator) new StepIterator((document.getTypedAxisIterator(3, 20)), (document.getTypedAxisIterator(3, 3)))).setStartNode(node).next(), valueHandler);
      handle.addAttribute("onunload", valueHandler.getValue());
    }
    if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))) {
      handle.startElement("a");
      handle.addUniqueAttribute("href", "#main", 1);
      handle.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
      document.characters(document.getTypedAxisIterator(3, 21).setStartNode(node).next(), handle);
      handle.endElement("a");
    }
    SerializationHandler openTag32 = handle;
    openTag32.startElement("div");
    handle.addUniqueAttribute("id", "wrapper", 1);
    SerializationHandler openTag33 = handle;
    openTag33.startElement("div");
    handle.addAttribute("class", "w1");
    if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))) {
      // Every applyTemplates call is wrapped in a push/pop param frame so that parameters bound
      // during it do not leak into the rest of this template.
      this.pushParamFrame();
      applyTemplates(document, (document.getTypedAxisIterator(3, 22).setStartNode(node)), handle);
      this.popParamFrame();
    }
    SerializationHandler openTag35 = handle;
    openTag35.startElement("main");
    handle.addUniqueAttribute("id", "main", 1);
    handle.addUniqueAttribute("tabindex", "-1", 1);
    SerializationHandler openTag36 = handle;
    openTag36.startElement("div");
    handle.addAttribute("class", "container-fluid");
    // The alert box appears only when a "fiveDayLabel" value reached by this path is not equal to
    // the empty string. Comparison operator 1 is the not-equal test.
    DTMAxisIterator labelValues = document.getNodeValueIterator(new StepIterator((document.getTypedAxisIterator(3, 24)), (document.getTypedAxisIterator(2, 23))), 1, "fiveDayLabel", true);
    if ((BasisLibrary.compare(((DTMAxisIterator) new StepIterator((document.getTypedAxisIterator(3, 22)), labelValues)).setStartNode(node), "", 1, document))) {
      handle.startElement("div");
      handle.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
      handle.addUniqueAttribute("role", "alert", 1);
      handle.startElement("span");
      handle.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
      handle.addUniqueAttribute("aria-hidden", "true", 1);
      handle.endElement("span");
      handle.startElement("span");
      handle.addUniqueAttribute("class", "sr-only", 1);
      handle.endElement("span");
      // The offset and length must stay within the bounds of _scharData0. 7873 + 38 = 7911.
      handle.characters(_scharData0, 7873, 38);
      // The iterator is rebuilt here because the one used in the test above was consumed by the
      // comparison.
      DTMAxisIterator alertLabelValues = document.getNodeValueIterator(new StepIterator((document.getTypedAxisIterator(3, 24)), (document.getTypedAxisIterator(2, 23))), 1, "fiveDayLabel", true);
      document.characters(((DTMAxisIterator) new StepIterator((document.getTypedAxisIterator(3, 22)), alertLabelValues)).setStartNode(node).next(), handle);
      handle.endElement("div");
    }
    page_body(document, iterator, handle, node);
    // Elements are closed in the reverse order they were opened: container div, then main, then
    // the w1 div after the modal, then the wrapper after the trailing templates. Reordering these
    // calls would produce mis-nested markup.
    openTag36.endElement("div");
    openTag35.endElement("main");
    this.pushParamFrame();
    applyTemplates(document, (document.getTypedAxisIterator(3, 25).setStartNode(node)), handle);
    this.popParamFrame();
    if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))) {
      handle.startElement("div");
      handle.addUniqueAttribute("id", "modalWindow", 1);
      handle.addUniqueAttribute("class", "modal fade", 1);
      handle.addUniqueAttribute("tabindex", "-1", 1);
      handle.addUniqueAttribute("role", "dialog", 1);
      handle.startElement("div");
      handle.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
      handle.addUniqueAttribute("role", "document", 1);
      handle.startElement("div");
      handle.addUniqueAttribute("class", "modal-content", 1);
      handle.startElement("div");
      handle.addUniqueAttribute("class", "scroll-wrap", 1);
      handle.startElement("div");
      handle.addUniqueAttribute("class", "modal-body", 1);
      handle.startElement("iframe");
      handle.addUniqueAttribute("id", "modalWindowContent", 1);
      handle.addUniqueAttribute("src", "", 1);
      handle.addUniqueAttribute("marginheight", "0", 1);
      handle.addUniqueAttribute("marginwidth", "0", 1);
      handle.addUniqueAttribute("frameborder", "0", 1);
      handle.addUniqueAttribute("width", "100%", 1);
      handle.addUniqueAttribute("height", "100%", 1);
      handle.addUniqueAttribute("title", "A", 1);
      handle.endElement("iframe");
      handle.endElement("div");
      handle.endElement("div");
      SerializationHandler openTag62 = handle;
      openTag62.startElement("div");
      handle.addUniqueAttribute("class", "modal-footer hidden-print", 1);
      handle.addUniqueAttribute("id", "modalWindowFooter", 1);
      SerializationHandler openTag63 = handle;
      openTag63.startElement("button");
      handle.addUniqueAttribute("type", "button", 1);
      handle.addUniqueAttribute("class", "btn btn-default", 1);
      handle.addUniqueAttribute("onclick", "popoutPopup()", 1);
      // Button labels are taken from the first matching node, so the text is empty if that node is
      // missing.
      document.characters(((DTMAxisIterator) new StepIterator((document.getTypedAxisIterator(3, 26)), (document.getTypedAxisIterator(3, 3)))).setStartNode(node).next(), handle);
      openTag63.endElement("button");
      SerializationHandler openTag64 = handle;
      openTag64.startElement("span");
      handle.addUniqueAttribute("class", "button-divider", 1);
      openTag64.endElement("span");
      SerializationHandler openTag65 = handle;
      openTag65.startElement("button");
      handle.addUniqueAttribute("type", "button", 1);
      handle.addUniqueAttribute("class", "btn btn-primary", 1);
      handle.addUniqueAttribute("data-dismiss", "modal", 1);
      document.characters(((DTMAxisIterator) new StepIterator((document.getTypedAxisIterator(3, 27)), (document.getTypedAxisIterator(3, 3)))).setStartNode(node).next(), handle);
      openTag65.endElement("button");
      openTag62.endElement("div");
      handle.endElement("div");
      handle.endElement("div");
      handle.endElement("div");
    }
    openTag33.endElement("div");
    if (((BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)))) {
      this.pushParamFrame();
      applyTemplates(document, (document.getTypedAxisIterator(3, 28).setStartNode(node)), handle);
      this.popParamFrame();
    }
    openTag32.endElement("div");
    this.pushParamFrame();
    applyTemplates(document, (document.getTypedAxisIterator(3, 29).setStartNode(node)), handle);
    this.popParamFrame();
    openTag28.endElement("body");
    openTag26.endElement("html");
  }

}
