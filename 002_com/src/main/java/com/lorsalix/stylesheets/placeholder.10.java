/*
 * Renders pieces of an HTML form and table from a source DOM through Xalan's runtime serializer.
 * Each template method receives the source document, the context node and a SerializationHandler,
 * and writes start tags, attributes and text to that handler in call order. Some templates build
 * short-lived result-tree fragments, or redirect output into the shared stringValueHandler, to
 * turn computed text into an attribute value or a value to compare. The image_path field and the
 * static _scharData0 text table are shared by every call.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class placeholder extends AbstractTranslet {
  /**
   * Source of the prefix written before an image node's text in the src attribute; it must be set
   * before template$dot$195 meets a node named srctt, because it is dereferenced without a null
   * check.
   */
  public DOM image_path;

  /**
   * Literal text that the templates copy out by offset and length; since the highest slice read
   * starts at 2564 with length 15, the array must hold at least 2579 chars.
   */
  protected static char[] _scharData0;

//========================================
// Time box: hour and minute inputs, optional AM/PM select
//========================================
  public void template$dot$225(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node) {
    // The empty string is both the default for the id parameter and the value it is tested against
    // at the id check below.
    String data = "";
    Object id = ((AbstractTranslet) this).addParameter("id", data , true);
    handler.startElement("div");
    // Collects into a separate fragment the text of the first text child under the first child of
    // type 142; the AM and PM options compare against this fragment's string value later.
    DOM fragDOM = document.getResultTreeFrag(32, 0, false);
    SerializationHandler fragHandler = fragDOM.getOutputDomBuilder();
    fragHandler.startDocument();
    DTMAxisIterator iteratorA = document.getTypedAxisIterator(3,142);
    DTMAxisIterator iteratorB = document.getTypedAxisIterator(3,3);
    document.characters(
     ((iteratorB = new StepIterator(iteratorA,iteratorB)).setStartNode(node)).next(), fragHandler);
    fragHandler.endDocument();
    DOM temporary0 = fragDOM;
    // The style attribute lands on the outer div, because the fragment above was written through
    // its own handler and has not touched the main output.
    handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
    handler.startElement("input");
    handler.addAttribute("type", "text");
    handler.addAttribute("class", "form-control time-box");
    StringBuffer temp1 = new StringBuffer();
    int temp2 = ((iteratorA = document.getTypedAxisIterator(2,23)).setStartNode(node)).next();
    // The hour field's name is the node's type-23 attribute followed by ".hour"; with no such
    // attribute the name is just ".hour".
    handler.addAttribute("name",temp1.append((temp2 >= 0)
                 ? document.getStringValueX(temp2)
                 : "").append(".hour").toString());
    temp2 = ((iteratorA = document.getTypedAxisIterator(3,143)).setStartNode(node)).next();
    handler.addAttribute("value", (temp2 >= 0) ? document.getStringValueX(temp2) : "");
    handler.addAttribute("maxlength", "2");
       // Compare code 1 is the not-equal test, so the id attribute is written only when the id
       // parameter is non-empty.
       if (BasisLibrary.compare(id , data,1, document)) {
          SerializationHandler newHandler0 = handler;
          StringValueHandler stringValueHandler1 = ((AbstractTranslet) this).stringValueHandler;
          // Output is redirected into stringValueHandler so that the id value plus five literal
          // chars gathers as one string; the original handler must be restored before any further
          // markup is written.
          handler = stringValueHandler1;
          ((AbstractTranslet) this).characters(BasisLibrary.stringF(id, node, document), handler);
          handler.characters(_scharData0, 2557, 5);
          newHandler0.addAttribute("id", stringValueHandler1.getValue());
          handler = newHandler0;
       };
     handler.endElement("input");
     handler.startElement("div");
     handler.addUniqueAttribute("class", "colon-label", 1);
     handler.characters(_scharData0, 2562, 1);
     handler.endElement("div");
     handler.startElement("input");
     handler.addUniqueAttribute("type", "text", 1);
     handler.addUniqueAttribute("class", "form-control time-box", 1);
     handler.addUniqueAttribute("maxlength", "2", 1);
     StringBuffer temp3 = new StringBuffer();
     // The minute field follows the same naming rule as the hour field, using the same attribute
     // and the suffix ".minute".
     int temp4 = ((iteratorA = document.getTypedAxisIterator(2,23)).setStartNode(node)).next();
     handler.addUniqueAttribute("name",temp3.append((temp4 >= 0)
                    ? document.getStringValueX(temp4)
                    : "").append(".minute").toString(), 0);
     temp4 = ((iteratorA = document.getTypedAxisIterator(3,144)).setStartNode(node)).next();
     handler.addUniqueAttribute("value", (temp4 >= 0) ? document.getStringValueX(temp4) : "", 0);
     handler.endElement("input");
       // The AM/PM select appears only when a type-142 child exists, which is the same child that
       // fed the fragment, so that fragment is never read in the branch where it would be empty.
       if (((iteratorA = document.getTypedAxisIterator(3,142)).setStartNode(node)).next() >= 0) {
          handler.startElement("div");
          handler.addUniqueAttribute("class", "empty-tb-label", 1);
          handler.characters(_scharData0, 2563, 1);
          handler.endElement("div");
          SerializationHandler newHandler5 = handler;
          newHandler5.startElement("select");
          handler.addUniqueAttribute("class", "form-control select-time-box", 1);
          StringBuffer temp6 = new StringBuffer();
          int temp7 = ((iteratorA = document.getTypedAxisIterator(2,23)).setStartNode(node)).next();
          handler.addUniqueAttribute("name",temp6.append((temp7 >= 0)
                         ? document.getStringValueX(temp7)
                         : "").append(".midnight").toString(), 0);
          SerializationHandler newHandler8 = handler;
          newHandler8.startElement("option");
          handler.addAttribute("value", "AM");
             // An option is marked selected only when the fragment text equals "AM" or "PM"
             // exactly, so " am" or "am" selects neither option.
             if (temporary0.getStringValue().equals("AM")) {
                 SerializationHandler newHandler9 = handler;
                 newHandler9.addAttribute("selected", "selected");
                 handler = newHandler9;
             };
           // The option label comes from the first type-145 child, and the PM label below from the
           // first type-146 child, kept separate from the fixed values AM and PM.
           document.characters(
            (iteratorA = document.getTypedAxisIterator(3,145)).setStartNode(node).next(), handler);
           newHandler8.endElement("option");
           SerializationHandler newHandler10 = handler;
           newHandler10.startElement("option");
           handler.addAttribute("value", "PM");
              if (temporary0.getStringValue().equals("PM")) {
                  SerializationHandler newHandler11 = handler;
                  newHandler11.addAttribute("selected", "selected");
                  handler = newHandler11;
              };
            document.characters(
             (iteratorA = document.getTypedAxisIterator(3,146)).setStartNode(node).next(), handler);
            newHandler10.endElement("option");
            newHandler5.endElement("select");
        };
     handler.endElement("div");
  }

//---- end template$dot$225 --------------------------------------------------

//========================================
// Copy of the current node
//========================================
  public void template$dot$202(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node) {
    // Writes the whole node, its subtree included, to the output unchanged.
    document.copy(node, handler);
  }

//---- end template$dot$202 --------------------------------------------------

//========================================
// Page instructions inside a span
//========================================
  public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node, Object nodeSequence) {
    // A missing argument is treated as the empty string, so the span is still written, but empty.
    if (nodeSequence == null) { nodeSequence = ""; }
    handler.startElement("span");
    ((AbstractTranslet) this).characters(BasisLibrary.stringF(nodeSequence, node, document), handler);
    handler.endElement("span");
  }

//---- end pageInstructions --------------------------------------------------

//========================================
// Templates applied to the children
//========================================
  public void template$dot$219(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node) {
    ((AbstractTranslet) this).pushParamFrame();
    // Pushing and popping a parameter frame around the call keeps any parameters set by the
    // templates applied to the children from leaking back to this caller.
    applyTemplates(document, document.getChildren(node), handler);
    ((AbstractTranslet) this).popParamFrame();
  }

//---- end template$dot$219 --------------------------------------------------

//========================================
// Copy of the current node
//========================================
  public void template$dot$203(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node) {
    // Same full copy as template$dot$202.
    document.copy(node, handler);
  }

//---- end template$dot$203 --------------------------------------------------

//========================================
// Table header cell, optionally with a link
//========================================
  public void template$dot$192(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node) {
    DTMAxisIterator iteratorA = document.getTypedAxisIterator(2,64);
    // The attribute iterator is cached so that both link predicates below can replay it from its
    // start node instead of consuming it once.
    iteratorA = new CachedNodeListIterator(iteratorA);
    DTMAxisIterator iteratorC = iteratorA.setStartNode(node);
    DOM temporary0 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler fragHandler2 = temporary0.getOutputDomBuilder();
    fragHandler2.startDocument();
    DTMAxisIterator iteratorD = document.getTypedAxisIterator(12,1);
    placeholder$30 predicate0 = new placeholder$30();
    // Counts nodes on axis 12 that pass the predicate, and stores the count in a fragment as a
    // decimal string, e.g. "3" when three nodes match.
    iteratorA = new CurrentNodeListIterator(iteratorD, predicate0, node, this);
    iteratorD = iteratorA.setStartNode(node);
    ((AbstractTranslet) this).characters(
     Integer.toString(BasisLibrary.countF(iteratorD)), fragHandler2);
    fragHandler2.endDocument();
    DOM temporary3 = temporary0;
    DOM temporaryA = document.getResultTreeFrag(32, 0, false);
    SerializationHandler fragHandlerB = temporaryA.getOutputDomBuilder();
    fragHandlerB.startDocument();
    DTMAxisIterator temporary4 = document.getAxisIterator(10);
    DTMAxisIterator iteratorE = document.getAxisIterator(10);
    DTMAxisIterator temporary5 = new StepIterator(temporary4,iteratorE);
    temporary4 = document.getAxisIterator(10);
    temporary4 = new StepIterator(temporary5,temporary4);
    iteratorE = document.getTypedAxisIterator(3,80);
    iteratorE = new StepIterator(temporary4,iteratorE);
    temporary4 = document.getTypedAxisIterator(3,83);
    placeholder$31 predicate1 = new placeholder$31();
    // The predicate receives the count fragment, so the header text it picks depends on the count
    // computed above.
    predicate1.poz = temporary3;
    iteratorA = new CurrentNodeListIterator(temporary4, predicate1, node, this);
    temporary4 = new StepIterator(iteratorE,iteratorA);
    iteratorE = document.getTypedAxisIterator(3,3);
    iteratorE = new StepIterator(temporary4,iteratorE);
    // Goes up three levels from the node, down through type-80 and filtered type-83 children, to
    // their text children; after orderNodes, next() yields the first match in document order, and
    // that text becomes the data-label.
    temporary4 = document.orderNodes(iteratorE, node);
    document.characters(
     (temporary4.setStartNode(node)).next(), fragHandlerB);
    fragHandlerB.endDocument();
    DOM temporaryB = temporaryA;
    SerializationHandler newHandler5 = handler;
    newHandler5.startElement("td");
    newHandler5.addUniqueAttribute("align", "center", 1);
    newHandler5.addUniqueAttribute("data-label", temporaryB.getStringValue(), 0);
    newHandler5.startElement("span");
    temporary4 = document.getAxisIterator(10);
    temporary5 = document.getAxisIterator(10);
    StepIterator temporary6 = new StepIterator(temporary4,temporary5);
    temporary4 = document.getAxisIterator(10);
    temporary4 = new StepIterator(temporary6,temporary4);
    temporary5 = document.getTypedAxisIterator(3,91);
    placeholder$32 predicate2 = new placeholder$32();
    predicate2.id = iteratorC;
    iteratorA = new CurrentNodeListIterator(temporary5, predicate2, node, this);
    temporary5 = new StepIterator(temporary4,iteratorA);
    temporary4 = document.getTypedAxisIterator(2,39);
    temporary4 = new StepIterator(temporary5,temporary4);
    // Same three-level climb into type-91 children, filtered by the cached attribute list, ending
    // at their type-39 attribute; here the path serves only to test whether any link target
    // exists.
    temporary4 = document.orderNodes(temporary4, node);
       if ((temporary4.setStartNode(node)).next() >= 0) {
          newHandler5.startElement("a");
          newHandler5.addAttribute("class", "srkListHeaderLink");
          SerializationHandler newHandler6 = handler;
          StringValueHandler stringValueHandler6 = ((AbstractTranslet) this).stringValueHandler;
          handler = stringValueHandler6;
          // The path is rebuilt because the test above already consumed its iterator; this copy
          // supplies the href text through stringValueHandler.
          temporary5 = document.getAxisIterator(10);
          DTMAxisIterator temporary7 = document.getAxisIterator(10);
          temporary6 = new StepIterator(temporary5,temporary7);
          temporary5 = document.getAxisIterator(10);
          temporary5 = new StepIterator(temporary6,temporary5);
          temporary7 = document.getTypedAxisIterator(3,91);
          placeholder$33 predicate3 = new placeholder$33();
          predicate3.id = iteratorC;
          iteratorA = new CurrentNodeListIterator(temporary7, predicate3, node, this);
          temporary7 = new StepIterator(temporary5,iteratorA);
          temporary5 = document.getTypedAxisIterator(2,39);
          temporary5 = new StepIterator(temporary7,temporary5);
          temporary5 = document.orderNodes(temporary5, node);
          document.characters(
           (temporary5.setStartNode(node)).next(), handler);
          newHandler6.addAttribute("href", stringValueHandler6.getValue());
          handler = newHandler6;
          SerializationHandler newHandler8 = handler;
          ((AbstractTranslet) this).pushParamFrame();
          // The text children become the anchor's content; when no target was found, the else
          // branch writes the same text straight into the span.
          applyTemplates(document, (document.getTypedAxisIterator(3,3)).setStartNode(node), newHandler8);
          ((AbstractTranslet) this).popParamFrame();
          newHandler5.endElement("a");
       }
       else {
         ((AbstractTranslet) this).pushParamFrame();
         applyTemplates(document, (document.getTypedAxisIterator(3,3)).setStartNode(node), newHandler5);
         ((AbstractTranslet) this).popParamFrame();
       };
     newHandler5.endElement("span");
     newHandler5.endElement("td");
  }

//---- end template$dot$192 --------------------------------------------------

//========================================
// Links toolbar over the child elements
//========================================
  public void template$dot$218(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node) {
    String data = "";
    // additionalClass defaults to empty, which leaves the class attribute as "links-toolbar " with
    // a trailing space.
    Object additionalClass = ((AbstractTranslet) this).addParameter("additionalClass", data , true);
    handler.startElement("div");
    StringBuffer temp0 = new StringBuffer();
    handler.addAttribute("class",temp0.append("links-toolbar ")
                 .append(BasisLibrary.stringF(additionalClass, node, document)).toString());
    DTMAxisIterator iteratorA = document.getTypedAxisIterator(3,1);
    iteratorA = iteratorA.setStartNode(node);
    int currNode;
    // Visits the element children in order; the loop stops once next() returns a value of zero or
    // less.
    while ((currNode = iteratorA.next()) > 0) {
       // Each child is wrapped in a singleton iterator, so templates are applied to one node at a
       // time and the separator can follow each one.
       DTMAxisIterator iteratorB = new SingletonIterator(currNode);
       iteratorB = iteratorB.setStartNode(currNode);
       DTMAxisIterator iteratorC = iteratorB;
       ((AbstractTranslet) this).pushParamFrame();
       applyTemplates(document, iteratorC, handler);
       ((AbstractTranslet) this).popParamFrame();
       // The 15-char separator is written after every child, the last one included.
       handler.characters(_scharData0, 2564, 15);
    };
   handler.endElement("div");
  }

//---- end template$dot$218 --------------------------------------------------

//========================================
// Outputs nothing
//========================================
  public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node) {
  }

//---- end line --------------------------------------------------------------

//========================================
// Image source attribute prefixed with image_path
//========================================
  public void template$dot$195(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node) {
       // Only nodes named exactly srctt become a src attribute; any other node is copied
       // unchanged.
       if (document.getNodeNameX(node).equals("srctt")) {
         SerializationHandler newHandler0 = handler;
         StringValueHandler stringValueHandler1 = ((AbstractTranslet) this).stringValueHandler;
         handler = stringValueHandler1;
         ((AbstractTranslet) this).characters(image_path.getStringValue(), handler);
         document.characters(node, handler);
         newHandler0.addAttribute("src", stringValueHandler1.getValue());
       }
       else {
         document.copy(node, handler);
       };
  }

//---- end template$dot$195 --------------------------------------------------
}
