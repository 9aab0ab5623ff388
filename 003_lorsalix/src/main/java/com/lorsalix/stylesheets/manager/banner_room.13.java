/*
 * Two translet templates write HTML form markup to a SerializationHandler. The first looks up
 * label text by matching node values against fixed keys such as modeLabel, and writes that text
 * into spans. It then builds two result tree fragments, hands them to
 * label$dash$inline$dash$select, and applies templates to submit nodes inside a padded div. The
 * second writes a paragraph and a list with one item per matching child node. Both templates must
 * open and close elements in nested order on the handler they write to.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * transformer based on generated code from XSLTC
 */
public class banner_room extends AbstractTranslet {

  /**
   * Shared character pool read by offset and length; the select's second fragment copies ten
   * characters from it, starting at offset 7116.
   */
  protected static char[] _scharData0;

  /** 
   * form-inline block with the mode, global and note labels, the mode select and the submit button
   */
  public void template$dot$505(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int node) {

        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "form-inline", 1);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "text-block", 1);
        serializationHandler.startElement("span");
        serializationHandler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        DTMAxisIterator elem1 = document.getTypedAxisIterator(5,1);
        DTMAxisIterator elem2 = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator elem3 = document.getTypedAxisIterator(2, 24);
        // Keeps only the nodes from the two-step path whose value matches modeLabel. orderNodes
        // then sorts the combined step into document order, and the AbsoluteIterator restarts the
        // search from the document root, so next() yields the first match anywhere in node's
        // document.
        DTMAxisIterator elem4 = document.getNodeValueIterator(new StepIterator(elem2, elem3), 1, "modeLabel", true);
        DTMAxisIterator elem5 = document.orderNodes(new StepIterator(elem1, elem4).includeSelf(), node);        
        // Writes the string value of that first match, so the label text comes from the source
        // document rather than from literals.
        document.characters(new AbsoluteIterator(elem5).setStartNode(node).next(), serializationHandler);
        serializationHandler.endElement("span");
        serializationHandler.startElement("br");
        serializationHandler.endElement("br");

        DTMAxisIterator elem6 = document.getTypedAxisIterator(5,1);
        DTMAxisIterator elem7 = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator elem8 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator elem9 = document.getNodeValueIterator(new StepIterator(elem7, elem8), 1, "globalLabel", true);
        DTMAxisIterator elem10 = document.orderNodes(new StepIterator(elem6, elem9).includeSelf(), node);
        int elem11 = new AbsoluteIterator(elem10).setStartNode(node).next();
        // The iterator returns a negative END value when no globalLabel node exists, so the global
        // label span and its line break are written only when one is found; the same lookup is
        // then repeated to get the node again for output.
        if(elem11 >= 0)
        {
            serializationHandler.startElement("span");
            serializationHandler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
            DTMAxisIterator elem12 = document.getTypedAxisIterator(5,1);
            DTMAxisIterator elem13 = document.getTypedAxisIterator(3, 25);
            DTMAxisIterator elem14 = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator elem15 = document.getNodeValueIterator(new StepIterator(elem13, elem14), 1, "globalLabel", true);
            DTMAxisIterator elem16 = document.orderNodes(new StepIterator(elem12, elem15).includeSelf(), node);        
            document.characters(new AbsoluteIterator(elem16).setStartNode(node).next(), serializationHandler);
            serializationHandler.endElement("span");
            serializationHandler.startElement("br");
            serializationHandler.endElement("br");
        }

        serializationHandler.startElement("span");
        serializationHandler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        DTMAxisIterator elem17 = document.getTypedAxisIterator(5,1);
        DTMAxisIterator elem18 = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator elem19 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator elem20 = document.getNodeValueIterator(new StepIterator(elem18, elem19), 1, "noteLabel", true);
        DTMAxisIterator elem21 = document.orderNodes(new StepIterator(elem17, elem20).includeSelf(), node);        
        document.characters(new AbsoluteIterator(elem21).setStartNode(node).next(), serializationHandler);
        serializationHandler.endElement("span");

        serializationHandler.endElement("div");
        // Builds the current-mode label as a separate result tree fragment instead of writing it
        // to the main handler; startDocument and endDocument must bracket the writes so the
        // fragment is complete before it is passed on.
        DOM domFrag1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler1;
        (serializationHandler1 = domFrag1.getOutputDomBuilder()).startDocument();

        DTMAxisIterator elem22 = document.getTypedAxisIterator(5,1);
        DTMAxisIterator elem23 = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator elem24 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator elem25 = document.getNodeValueIterator(new StepIterator(elem23, elem24), 1, "currentModeLabel", true);
        DTMAxisIterator elem26 = document.orderNodes(new StepIterator(elem22, elem25).includeSelf(), node);        
        document.characters(new AbsoluteIterator(elem26).setStartNode(node).next(), serializationHandler1);
        serializationHandler1.endDocument();

        // Alias of the main handler, so the submit block still lands inside the outer form-inline
        // div.
        SerializationHandler serializationHandler2 = serializationHandler;
        DOM domFrag2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler3;
        (serializationHandler3 = domFrag2.getOutputDomBuilder()).startDocument();
        // Fills the second fragment with ten characters of the shared pool, starting at offset
        // 7116.
        serializationHandler3.characters(banner_room._scharData0, 7116, 10);
        serializationHandler3.endDocument();

        // The select helper receives both fragments as arguments, and its other parameters are
        // passed as null.
        label$dash$inline$dash$select(document, dtmAxisIterator, serializationHandler, node,
                                  null, null, domFrag1, domFrag2, null);

        serializationHandler2.startElement("div");
        serializationHandler2.addAttribute("class", "form-group right-padded-block");
        // The parameter frame pushed here must be popped after applyTemplates, so parameters set
        // by the matched templates do not leak into this template.
        pushParamFrame();    
        DTMAxisIterator elem27 = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator elem28 = document.getTypedAxisIterator(2, 65);
        // Selects the nodes along the path from node whose value matches submit; each selected
        // node is rendered by its matching template.
        DTMAxisIterator elem29 = document.getNodeValueIterator(new StepIterator(elem27, elem28), 1, "submit", true).setStartNode(node);
        applyTemplates(document, elem29, serializationHandler2);
        popParamFrame();
        serializationHandler2.endElement("div");

        // Closes the outer form-inline div opened at the start of the template.
        serializationHandler.endElement("div");
       
  }

  /** 
   * one-block with a paragraph and a list item per matching child
   */
  public void template$dot$469(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int node) {

        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "one-block", 1);
        serializationHandler.startElement("p");
        // Writes the string value of the first node found on that typed axis from node as the
        // paragraph text.
        document.characters(document.getTypedAxisIterator(3, 130).setStartNode(node).next(), serializationHandler);
        serializationHandler.endElement("p");
        serializationHandler.startElement("ul");
        DTMAxisIterator elem1 = document.getTypedAxisIterator(3, 131).setStartNode(node);
        int child;
        // Stops when next() returns a non-positive handle, END included, and each child gets its
        // own li.
        while ((child = elem1.next()) > 0)
        {
            serializationHandler.startElement("li");
            pushParamFrame();
            // A SingletonIterator limits template matching to this one child, and the param frame
            // around it keeps each child's parameters separate.
            applyTemplates(document, new SingletonIterator(child).setStartNode(child), serializationHandler);
            popParamFrame();
            serializationHandler.endElement("li");
        }
        serializationHandler.endElement("ul");
        serializationHandler.endElement("div");

  }

}
