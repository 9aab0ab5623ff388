package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class view_comp_info extends AbstractTranslet {
  protected static char[] _scharData0;

  // Writes the HTML page skeleton: head, skip link, wrapper, main area, modal window and trailing templates.
  public void template$dot$0(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException {
    try {
      boolean esbResult;
      // Escaping is switched off only for this raw write and the previous setting is put back
      // right after, so later text is escaped as before.
      esbResult = handler.setEscaping(false);
      handler.characters(_scharData0, 661, 15);
      handler.setEscaping(esbResult);
      handler.startElement("html");
      // The attribute is added only when the node exists; next() returns a negative value when
      // there is none, and that value must not reach dom.characters.
      if (dom.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0) {
        dom.characters(dom.getTypedAxisIterator(2, 15).setStartNode(node).next(), stringValueHandler);
        handler.addAttribute("lang", stringValueHandler.getValue());
      }

      // BasisLibrary.compare with operator 0 is equality, and a node set matches if any of its
      // nodes has that string value. So "popup" is added only for an explicit "false", not when
      // the attribute is absent.
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, dom)) {
        handler.addAttribute("class", "popup");
      }

      head(dom, iterator, handler, node, dom.getTypedAxisIterator(2, 17).setStartNode(node), dom.getTypedAxisIterator(2, 18).setStartNode(node));
      handler.startElement("body");
      if (dom.getTypedAxisIterator(3, 19).setStartNode(node).next() >= 0) {
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 19), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), stringValueHandler);
        handler.addAttribute("onload", stringValueHandler.getValue());
      }

      if (dom.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0) {
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), stringValueHandler);
        handler.addAttribute("onunload", stringValueHandler.getValue());
      }

      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
        handler.startElement("a");
        handler.addUniqueAttribute("href", "#main", 1);
        handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
        dom.characters(dom.getTypedAxisIterator(3, 21).setStartNode(node).next(), handler);
        handler.endElement("a");
      }

      handler.startElement("div");
      handler.addUniqueAttribute("id", "wrapper", 1);
      handler.startElement("div");
      handler.addAttribute("class", "w1");
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 22).setStartNode(node), handler);
        popParamFrame();
      }

      handler.startElement("main");
      handler.addUniqueAttribute("id", "main", 1);
      handler.addUniqueAttribute("tabindex", "-1", 1);
      handler.startElement("div");
      handler.addAttribute("class", "container-fluid");

      DTMAxisIterator labelIterator = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(2, 23)), 1, "fiveDayLabel", true);
      // Operator 1 is inequality, so the alert appears only if at least one matching node has a
      // non-empty value. Only the first match's text is written below.
      if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 22), labelIterator).setStartNode(node), "", 1, dom)) {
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
        handler.characters(_scharData0, 676, 38);
        // This is a separate iterator from labelIterator, built for the text that is actually
        // written.
        DTMAxisIterator labelTextIterator = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(2, 23)), 1, "fiveDayLabel", true);
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 22), labelTextIterator).setStartNode(node).next(), handler);
        handler.endElement("div");
      }

      page_body(dom, iterator, handler, node);
      // These close the container-fluid div and main opened above. The pushes and pops must stay
      // paired with the start calls.
      handler.endElement("div");
      handler.endElement("main");
      pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 25).setStartNode(node), handler);
      popParamFrame();
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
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
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 26), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
        handler.endElement("button");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "button-divider", 1);
        handler.endElement("span");
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-primary", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 27), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
        handler.endElement("button");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
      }

      // Closes the "w1" div, so the templates below are written outside it but still inside the
      // wrapper.
      handler.endElement("div");
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 28).setStartNode(node), handler);
        popParamFrame();
      }

      // Closes the "wrapper" div.
      handler.endElement("div");
      pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 29).setStartNode(node), handler);
      popParamFrame();
      handler.endElement("body");
      handler.endElement("html");
    } catch (TransletException e) {
      // TransletException is itself a SAXException. It is caught first so it is passed on as is
      // instead of being wrapped a second time.
      throw e;
    } catch (SAXException e) {
      throw new TransletException(e);
    }
  }

  // Writes one report table cell, labelled with the header text of the matching column.
  public void template$dot$34(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException {
    try {
      DOM poz = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler pozHandler = poz.getOutputDomBuilder();
      pozHandler.startDocument();
      // poz is the count of preceding siblings that pass the $43 filter, stored as text in a tree
      // fragment. For example, two such siblings give "2". The label filters below get poz.
      characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(dom.getTypedAxisIterator(12, 1), new view_comp_info$43(), node, this).setStartNode(node))), pozHandler);
      pozHandler.endDocument();

      DOM label = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler labelHandler = label.getOutputDomBuilder();
      labelHandler.startDocument();
      view_comp_info$44 labelFilter = new view_comp_info$44();
      labelFilter.poz = poz;
      // This starts two parent steps up, then goes through the typed children. The fallback below
      // starts one level higher, with three parent steps.
      StepIterator labelColumns = new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(3, 80));
      StepIterator labelCells = new StepIterator(labelColumns, new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 83), labelFilter, node, this));
      // orderNodes puts the matches in document order, so only the first matching cell's text is
      // taken.
      dom.characters(dom.orderNodes(new StepIterator(labelCells, dom.getTypedAxisIterator(3, 3)), node).setStartNode(node).next(), labelHandler);
      labelHandler.endDocument();

      DOM fallbackLabel = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler fallbackHandler = fallbackLabel.getOutputDomBuilder();
      fallbackHandler.startDocument();
      view_comp_info$45 fallbackFilter = new view_comp_info$45();
      fallbackFilter.poz = poz;
      StepIterator fallbackColumns = new StepIterator(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getAxisIterator(10)), dom.getTypedAxisIterator(3, 80));
      StepIterator fallbackCells = new StepIterator(fallbackColumns, new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 83), fallbackFilter, node, this));
      dom.characters(dom.orderNodes(new StepIterator(fallbackCells, dom.getTypedAxisIterator(3, 3)), node).setStartNode(node).next(), fallbackHandler);
      fallbackHandler.endDocument();

      DOM cellLabel = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler cellLabelHandler = cellLabel.getOutputDomBuilder();
      cellLabelHandler.startDocument();
      // The fallback label is used only when the nearer one is empty. For example, with label ""
      // and fallback "Total", data-label becomes "Total".
      if (label.getStringValue().equals("")) {
        characters(fallbackLabel.getStringValue(), cellLabelHandler);
      } else {
        characters(label.getStringValue(), cellLabelHandler);
      }
      cellLabelHandler.endDocument();

      // The attribute value picks the alignment. "number" is centred and nowrap, "button" is
      // centred, "right" is right-aligned, and any other value, including a missing attribute, is
      // left-aligned.
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "number", 0, dom)) {
        handler.startElement("td");
        handler.addAttribute("align", "center");
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("data-label", cellLabel.getStringValue());
        // Attributes must be added before the span starts; after that they would land on the span
        // instead of the td.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
          handler.addAttribute("class", "empty-report-sum");
        }
        handler.startElement("span");
        pushParamFrame();
        // Only text children are processed here, while the "button" and "right" branches process
        // all children.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
      } else {
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "button", 0, dom)) {
          handler.startElement("td");
          handler.addAttribute("align", "center");
          handler.addAttribute("data-label", cellLabel.getStringValue());
          if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
            handler.addAttribute("class", "empty-report-sum");
          }
          handler.startElement("span");
          pushParamFrame();
          applyTemplates(dom, dom.getChildren(node), handler);
          popParamFrame();
          handler.endElement("span");
          handler.endElement("td");
        } else {
          if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "right", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", cellLabel.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
              handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
          } else {
            handler.startElement("td");
            handler.addAttribute("align", "left");
            handler.addAttribute("data-label", cellLabel.getStringValue());
            // This branch tests the whole string value of the node rather than comparing its text
            // children.
            if (dom.getStringValueX(node).equals("")) {
              handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
          }
        }
      }
    } catch (TransletException e) {
      throw e;
    } catch (SAXException e) {
      throw new TransletException(e);
    }
  }

  /**
   * Wraps the child text in a span whose class is chosen from another child's value.
   */
  public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException {
    try {
      DOM poz;

      poz = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler out = poz.getOutputDomBuilder();
      out.startDocument();
      // Exactly one of three class strings is written into poz: one for "N", one for "attention",
      // and one for every other value, including a missing child.
      if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 66).setStartNode(node), "N", 0, dom)) {
        out.characters(_scharData0, 714, 5);
      } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 66).setStartNode(node), "attention", 0, dom)) {
        out.characters(_scharData0, 719, 6);
      } else {
        out.characters(_scharData0, 725, 7);
      }

      out.endDocument();
      handler.startElement("span");
      // The fragment's string value becomes the class, so the branches above must write only the
      // class text.
      handler.addUniqueAttribute("class", poz.getStringValue(), 0);
      dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node).next(), handler);
      handler.endElement("span");
    } catch (TransletException e) {
      throw e;
    } catch (SAXException e) {
      throw new TransletException(e);
    }
  }

  public void template$dot$67(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException {
    try {
      handler.startElement("div");
      handler.addAttribute("class", "jumbotron");
      pushParamFrame();
      // Parameters pushed for the children are scoped to this call by the push/pop pair.
      applyTemplates(dom, dom.getChildren(node), handler);
      popParamFrame();
      handler.endElement("div");
    } catch (TransletException e) {
      throw e;
    } catch (SAXException e) {
      throw new TransletException(e);
    }
  }

  public void template$dot$40(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException {
    try {
      // img_class defaults to the empty string when the caller passes nothing.
      Object clasa = addParameter("img_class", "", true);
      handler.startElement("img");
      handler.addAttribute("border", "0");
      // The class attribute is written only for a non-empty img_class.
      if (BasisLibrary.compare(clasa, "", 1, dom)) {
        characters(BasisLibrary.stringF(clasa, node, dom), stringValueHandler);
        handler.addAttribute("class", stringValueHandler.getValue());
      }

      pushParamFrame();
      // Templates run on the source node's attributes while the img is still open, so their output
      // goes into the img element.
      applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
      popParamFrame();
      handler.endElement("img");
    } catch (TransletException e) {
      throw e;
    } catch (SAXException e) {
      throw new TransletException(e);
    }
  }

  public void template$dot$62(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException {
    // Passes the node through unwrapped, handing only its children to the templates.
    pushParamFrame();
    applyTemplates(dom, dom.getChildren(node), handler);
    popParamFrame();
  }

  public void template$dot$47(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException {
    try {
      handler.startElement("br");
      handler.endElement("br");
    } catch (TransletException e) {
      throw e;
    } catch (SAXException e) {
      throw new TransletException(e);
    }
  }

}
