/*
 * Turns a source XML node into an HTML page and two standalone fragments by writing events
 * straight to a SerializationHandler. template$dot$0 builds the whole html/head/body skeleton. It
 * reads the context node's typed attributes and children through DTM axis iterators, adds
 * attributes while each start tag is still open, and hands sub-parts to head, page_body and
 * applyTemplates. template$dot$82 writes a warning text block and template$dot$52 writes a modal
 * dialog. Each method must close exactly the elements it opens, in reverse order, so the
 * serializer's nesting stays balanced.
 */
package com.lorsalix.stylesheets.supervisor;

import lombok.SneakyThrows;
import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet to inherit applyTemplates dispatch, the parameter-frame stack and the
 * shared stringValueHandler used below.
 */
public class clear_schedule extends AbstractTranslet 
{
  /**
   * Static, so one buffer is shared by every instance; template$dot$0 reads fixed slices of it by
   * offset and length, so it must hold at least 710 chars (672 + 38) before that template runs.
   */
  protected static char[] _scharData0;

  @SneakyThrows
  public void template$dot$0(DOM document, DTMAxisIterator input, SerializationHandler handler, int node) 
  {
    // setEscaping returns the previous escaping mode, which is put back right after the 15 raw
    // chars at offset 657 are written, so later text is escaped as before.
    boolean stripSpace = handler.setEscaping(false); 
    // disable escaping of characters
    handler.characters(_scharData0, 657, 15);
    // restore escape of special characters
    handler.setEscaping(stripSpace); 

    // All html attributes must be added here, before head writes the first child, because
    // attributes attach only to the still-open start tag.
    handler.startElement("html"); 

    // add attribute "lang"
    if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 15).setStartNode(node).next() >= 0)
    { 
      // next() yields a node handle, or a negative END value when no type-15 attribute exists, so
      // "lang" is written only when present.
      SerializationHandler newHandler = handler;
      // The inherited buffer collects the string value that document.characters pushes into it,
      // and getValue reads it back as one String.
      StringValueHandler stringValueHandler = super.stringValueHandler;

      // A new iterator is built because the one tested in the condition was not kept.
      document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 15).setStartNode(node).next(), stringValueHandler);
      String stringValue = stringValueHandler.getValue();
      newHandler.addAttribute("lang", stringValue);
      handler = newHandler; // restore the previous output handler
    }

    // add attribute "class" when attribute 16 equals 'false'
    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node), "false", 0, document))
    {     
      // compare with operator 0 tests equality with node-set semantics: it is true if any selected
      // attribute has the value "false", and false if there is none.
      SerializationHandler newHandler = handler;
      newHandler.addAttribute("class", "popup"); 
      handler = newHandler; // restore the previous output handler
    }

    // head gets three attribute iterators of the context node as its parameters and writes into
    // the same open html element.
    head(document, input, handler, node,
            document.getTypedAxisIterator(Axis.ATTRIBUTE, 17).setStartNode(node), 
            document.getTypedAxisIterator(Axis.ATTRIBUTE, 18).setStartNode(node),
            document.getTypedAxisIterator(Axis.ATTRIBUTE, 19).setStartNode(node)); 

    handler.startElement("body");
    
    // Example: if child 20 exists but has no type-3 child, the StepIterator's next() gives no node
    // and onload is built from no text.
    if (document.getTypedAxisIterator(Axis.CHILD, 20).setStartNode(node).next() >= 0)
    {
      SerializationHandler newHandler = handler;
      StringValueHandler stringValueHandler = super.stringValueHandler;

      // add attribute "onload" from the text of child 20
      document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 20)
              , document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next(), stringValueHandler);
      String stringValue = stringValueHandler.getValue();
      newHandler.addAttribute("onload", stringValue);
      handler = newHandler; // restore the previous output handler
    }

    if (document.getTypedAxisIterator(Axis.CHILD, 21).setStartNode(node).next() >= 0)
    {
      SerializationHandler newHandler = handler;
      StringValueHandler stringValueHandler = super.stringValueHandler;

      // add attribute "onunload" from the text of child 21
      document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 21)
              , document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next(), stringValueHandler);
      String stringValue = stringValueHandler.getValue();
      newHandler.addAttribute("onunload", stringValue);
      handler = newHandler; // restore the previous output handler
    }

    // skip link to #main when attribute 16 equals 'true'
    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node), "true",
                              0, document))
    {
      // Written first inside body so it precedes the wrapper content it links to.
      handler.startElement("a");

      // addUniqueAttribute with flag 1 is used for these literal attributes, each set once per
      // element; computed values above go through addAttribute instead.
      handler.addUniqueAttribute("href"
              , "#main", 1);
      handler.addUniqueAttribute("class"
              , "sr-only sr-only-focusable", 1);

      // Writes child 22's string value directly into the link as escaped text.
      document.characters(document.getTypedAxisIterator(Axis.CHILD, 22).setStartNode(node).next(), handler);        
      handler.endElement("a");
    }
 
    // Both wrapper and w1 stay open across main and the modal block; w1 is closed first, then
    // wrapper after the child-29 templates.
    handler.startElement("div");
    handler.addUniqueAttribute("id", "wrapper", 1);
    
    handler.startElement("div");
    handler.addAttribute("class", "w1");

    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node), "true",
              0, document))
    {
      // A fresh parameter frame isolates the called templates' parameters; each push must be
      // matched by the pop that follows.
      this.pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 23).setStartNode(node), handler);
      this.popParamFrame();
    }
  
    handler.startElement("main");
    handler.addUniqueAttribute("id",
            "main", 1);
    handler.addUniqueAttribute("tabindex"
            , "-1", 1);

    handler.startElement("div");
    handler.addAttribute("class", "container-fluid"); 

    // show an alert when the "fiveDayLabel" text is not empty
    if (BasisLibrary.compare(new StepIterator(
              document.getTypedAxisIterator(Axis.CHILD, 23),
              document.getNodeValueIterator(
                new StepIterator(
                 document.getTypedAxisIterator(Axis.CHILD, 25),
                 document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)
               )
               ,1
               , "fiveDayLabel"
               , true
             )).setStartNode(node)
            , "", 1, document))
    {
      // Reached when compare with operator 1 (not equal to "") finds at least one type-25
      // grandchild, under a child 23, whose type-24 attribute equals "fiveDayLabel" and whose text
      // is non-empty. Return mode 1 makes the value iterator yield that type-25 element rather
      // than the attribute.
      handler.startElement("div");
      handler.addUniqueAttribute("class", "alert alert-danger hidden-print"
              , 1);
      handler.addUniqueAttribute("role", "alert"
              , 1);

      handler.startElement("span");

      handler.addUniqueAttribute("class"
              , "glyphicon glyphicon-exclamation-sign", 1);
      handler.addUniqueAttribute("aria-hidden"
              , "true", 1);   
      handler.endElement("span");

      handler.startElement("span");
      handler.addUniqueAttribute("class"
              , "sr-only", 1);
      handler.endElement("span");

      // The 38 chars start at offset 672, exactly where the earlier 15-char slice from 657 ends.
      handler.characters(_scharData0, 672, 38);

      // Only the first matching node's text is written, since next() is called once.
      document.characters(new StepIterator(
                document.getTypedAxisIterator(Axis.CHILD, 23),
                document.getNodeValueIterator(
                  new StepIterator(
                   document.getTypedAxisIterator(Axis.CHILD, 25),
                   document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)
                 )
                 ,1
                 , "fiveDayLabel"
                 , true
               )).setStartNode(node).next(), handler);

      handler.endElement("div");
    }

    // page_body fills the container-fluid div, after the optional alert and before that div is
    // closed.
    page_body(document, input, handler, node);

    // close div.container-fluid
    handler.endElement("div");

    handler.endElement("main");

    // Child-26 templates output after main but still inside w1.
    this.pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 26).setStartNode(node), handler);
    this.popParamFrame();

    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node),
              "true", 0, document))
    { // add modal window div

      // Nesting opened here: modalWindow > modal-dialog > modal-content > scroll-wrap > modal-body
      // > iframe, then a footer inside modal-content.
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

      // src is left empty; the iframe only gets content if something outside this template sets
      // it.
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

      // Closes modal-body then scroll-wrap, so the footer becomes a sibling of scroll-wrap inside
      // modal-content.
      handler.endElement("div");
      handler.endElement("div");

      //MODAL WINDOW FOOTER
      handler.startElement("div"); 
      handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);  
      handler.addUniqueAttribute("id", "modalWindowFooter", 1);

      handler.startElement("button");
      handler.addUniqueAttribute("type", "button", 1);
      handler.addUniqueAttribute("class", "btn btn-default", 1);
      handler.addUniqueAttribute("onclick", "popoutPopup()", 1);

      // The button label is the text of the first type-3 child under child 27.
      document.characters(
              new StepIterator(
                  document.getTypedAxisIterator(Axis.CHILD, 27),
                  document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next()
              , handler);
      handler.endElement("button");

      handler.startElement("span");
      handler.addUniqueAttribute("class", "button-divider", 1);
      handler.endElement("span");

      handler.startElement("button");
      handler.addUniqueAttribute("type", "button", 1);
      handler.addUniqueAttribute("class", "btn btn-primary", 1);
      handler.addUniqueAttribute("data-dismiss", "modal", 1);

      document.characters(
              new StepIterator(
                  document.getTypedAxisIterator(Axis.CHILD, 28),
                  document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next(), handler); 
      handler.endElement("button");

      // Closes footer, modal-content, modal-dialog and modalWindow in that order.
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
    }
 
    handler.endElement("div"); // Closing w1

    // These child-29 templates write inside wrapper but after w1 has closed.
    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node), "true",
              0, document))
    {
      this.pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 29).setStartNode(node), handler);
      this.popParamFrame();
    }    
     
    // close div#wrapper
    handler.endElement("div");
    
    // Child-30 templates write last inside body, after wrapper is closed.
    this.pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 30).setStartNode(node), handler);
    this.popParamFrame();

    handler.endElement("body");
    handler.endElement("html");
  }

  
  /**
   * AbsoluteIterator restarts from the document root of node, so the search for a "warningLabel"
   * match covers the whole document, not just the context node. orderNodes sorts the matches into
   * document order, so next() gives the first one in the document, and its text is written inside
   * the warning div.
   */
  @SneakyThrows
  public void template$dot$82(DOM document, DTMAxisIterator input, SerializationHandler handler, int node) 
  {
    handler.startElement("div");
    handler.addUniqueAttribute("class", "warning-block", 1);

    // text of the first "warningLabel" node in document order
    document.characters(
            new AbsoluteIterator(
                document.orderNodes(
                  new StepIterator(
                    document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1),
                    document.getNodeValueIterator(
                      new StepIterator(
                        document.getTypedAxisIterator(Axis.CHILD, 25),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)
                      ),
                      1
                      , "warningLabel"
                      , true
                    )
                  ).includeSelf(), node)
            ).setStartNode(node).next(), handler);
    handler.endElement("div");
  }
  
  /**
   * Writes a modal dialog with a heading from child 132, the child-107 templates as body, an
   * optional "do not show again" checkbox and one dismiss button. Each element's attributes are
   * added right after its startElement, before any child content is written.
   */
  @SneakyThrows
  public void template$dot$52(DOM document, DTMAxisIterator input, SerializationHandler handler, int node) 
  {
    handler.startElement("div");

    handler.addUniqueAttribute("class"
            , "modal fade", 1);
    handler.addUniqueAttribute("id"
            , "extSupportWarningModal", 1);
    handler.addUniqueAttribute("tabindex", "-1", 1);

    handler.addUniqueAttribute("role", "dialog", 1);
    handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);

    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-dialog", 1);

    handler.addUniqueAttribute("role", "document", 1);

    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-content", 1);

    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-header text-center", 1);

    handler.startElement("h4");
    handler.addUniqueAttribute("class"
            , "modal-title", 1);
    handler.addUniqueAttribute("id"
            , "myModalLabel", 1);

    // Writes child 132's string value as the heading text.
    document.characters(
            document.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(node).next()
            , handler);
    handler.endElement("h4");

    // Closes modal-header; scroll-wrap and modal-body follow as its siblings inside modal-content.
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "scroll-wrap", 1);

    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-body", 1);             

    handler.startElement("div");
    handler.addAttribute("style", "text-align:justify");


    // The frame push and pop bracket the child-107 template calls.
    this.pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 107).setStartNode(node), handler);
    this.popParamFrame();
    handler.startElement("br");
    handler.endElement("br");
    handler.endElement("div");

    // "do not show again" checkbox, only when child 133 exists
    int typeIndex = document.getTypedAxisIterator(Axis.CHILD, 133).setStartNode(node).next();
    // typeIndex holds a node handle, not a type; a negative value means no child 133, so the
    // checkbox block is skipped.
    if (typeIndex >= 0) 
    {
      handler.startElement("div");

      handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
        
      handler.startElement("label");
        
      handler.addUniqueAttribute("class", "check-wrap control-label", 1);
       
      handler.startElement("input");
      handler.addUniqueAttribute("class"
              , "form-control", 1);
      handler.addUniqueAttribute("id"
              , "doNotShowCheck156", 1);
      handler.addUniqueAttribute("name"
              , "doNotShowCheck157", 1);
      handler.addUniqueAttribute("value", "off", 1);
      handler.addUniqueAttribute("type"
              , "checkbox", 1);

      handler.addUniqueAttribute("style"
              , "vertical-align:middle;padding:0;", 1);


      handler.endElement("input");
      handler.startElement("span");
      handler.addUniqueAttribute("class"
              , "fake-input", 1);
      handler.endElement("span");

      // The checkbox label text comes from the first type-3 child of child 133.
      document.characters(new StepIterator(
                  document.getTypedAxisIterator(Axis.CHILD, 133),
                  document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next(), handler);
      handler.endElement("label");
      handler.endElement("div");
    }

    // Closes modal-body then scroll-wrap, so the footer sits directly inside modal-content.
    handler.endElement("div");
    handler.endElement("div");
    handler.startElement("div");

    handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);

    handler.startElement("button");

    handler.addUniqueAttribute("type", "button", 1);
    handler.addUniqueAttribute("class"
            , "btn btn-primary", 1);
    handler.addUniqueAttribute("data-dismiss"
            , "modal", 1);
    handler.addUniqueAttribute("id"
            , "close-support-warning-popup", 1);
      
    // Uses the same child-28 text source as the primary button in template$dot$0's modal footer.
    document.characters(
            new StepIterator(
                document.getTypedAxisIterator(Axis.CHILD, 28),
                document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next(), handler); 
    handler.endElement("button");

    handler.endElement("div");

    // The three closes end modal-content, modal-dialog and the outer modal div, balancing the
    // opens at the top.
    handler.endElement("div");

    handler.endElement("div");

    handler.endElement("div");
  }
}
