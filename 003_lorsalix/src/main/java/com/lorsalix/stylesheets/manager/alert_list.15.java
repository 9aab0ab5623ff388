/*
 * Renders pieces of an HTML page through the Xalan XSLTC runtime: a table header row, an
 * information box, a configurable link and a read-only date-picker input. Each method writes start
 * tags, attributes, text and end tags to the SerializationHandler it receives, so every element
 * must get its attributes before any child content. Values that need a fallback or assembly are
 * first built into small result tree fragments and then read back as strings. Parameters for
 * nested template calls go into a frame that is pushed before applyTemplates and popped right
 * after it.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class alert_list extends AbstractTranslet {

  /**
   * Literal text read by offset and length in link_qwerty and date_input; it must already hold
   * text at those offsets before either method runs.
   */
  protected static char[] _scharData0;

  /**
   * Writes thead/tr and applies templates to the nodes it counts, passing self_url and that count
   * to them as parameters.
   */
  public void template$dot$197(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
      throws SAXException {

    // Takes the caller's self_url if one was passed, otherwise the empty string.
    final Object self_url = addParameter("self_url", "", true);
    final int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 88).setStartNode(node));
    handler.startElement("thead");
    handler.startElement("tr");
    // The frame scopes self_url and cell_count to the applyTemplates call; popParamFrame drops
    // them before the closing tags are written.
    pushParamFrame();
    // Parameters are passed as tree fragments holding their string value, so the receiving
    // templates read them as strings.
    final DOM cloneDoc = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler cloneHandler = cloneDoc.getOutputDomBuilder();
    cloneHandler.startDocument();
    characters(BasisLibrary.stringF(self_url, node, document), cloneHandler);
    cloneHandler.endDocument();
    final SerializationHandler prevHandler = handler;
    addParameter("self_url", cloneDoc, false);
    final DOM cloneDoc2 = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler cloneHandler2 = cloneDoc2.getOutputDomBuilder();
    cloneHandler2.startDocument();
    // If five nodes match, the cell_count fragment holds the text "5".
    characters(Integer.toString(cell_count),cloneHandler2);
    cloneHandler2.endDocument();
    final SerializationHandler prevHandler1 = prevHandler;
    addParameter("cell_count", cloneDoc2, false);
    // A fresh iterator is built here because the one given to countF has already been used up.
    applyTemplates(
    	document, document.getTypedAxisIterator(3, 88).
    	setStartNode(node), prevHandler1);
    popParamFrame();
    handler.endElement("tr");
    handler.endElement("thead");
  }

  /**
   * Wraps whatever the child nodes' templates produce in a div of class "information"; no
   * parameters are passed.
   */
  public void template$dot$219(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
      throws SAXException {

    handler.startElement("div");
    handler.addAttribute("class", "information");
    pushParamFrame();
    applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
    handler.endElement("div");
  }

  /**
   * Writes one a element from up to seven optional arguments, applying a fallback to target,
   * onclick and class_css when they are empty.
   */
  public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
      Object text, Object get_params, Object target, Object onclick, Object title, Object class_css, Object id_css)
      throws SAXException {

    // Turning null into "" makes the comparisons and stringF calls below handle a missing argument
    // the same way as an empty one.
    if (text==null) text="";
    if (get_params==null) get_params="";
    if (target==null) target="";
    if (onclick==null) onclick="";
    if (title==null) title="";
    if (class_css==null) class_css="";
    if (id_css==null) id_css="";

    // The fallback is chosen by comparing the argument with the empty string: target "" yields
    // "_self", while target "_blank" is kept as it is.
    final DOM cloneDoc = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler cloneHandler = cloneDoc.getOutputDomBuilder();
    cloneHandler.startDocument();
    if (BasisLibrary.compare(target,"", 0, document))
    	characters("_self", cloneHandler);
    else
    	characters(BasisLibrary.stringF(target, node, document), cloneHandler);
    cloneHandler.endDocument();
    final DOM target_clone = cloneDoc;
    final SerializationHandler prevHandler = handler;
    final DOM cloneDoc2 = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler cloneHandler2 = cloneDoc2.getOutputDomBuilder();
    cloneHandler2.startDocument();
    // The onclick fallback is the 11 characters at offset 3793 of _scharData0.
    if (BasisLibrary.compare(onclick,"", 0, document))
    	cloneHandler2.characters(_scharData0, 3793, 11);
    else
    	characters(BasisLibrary.stringF(onclick, node, document), cloneHandler2);
    cloneHandler2.endDocument();
    final DOM onclick_clone = cloneDoc2;
    final SerializationHandler prevHandler1 = prevHandler;
    final DOM cloneDoc3 = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler cloneHandler3 = cloneDoc3.getOutputDomBuilder();
    cloneHandler3.startDocument();
    if (BasisLibrary.compare(class_css,"", 0, document))
    	characters("srkLinkGeneral", cloneHandler3);
    else
    	characters(BasisLibrary.stringF(class_css, node, document), cloneHandler3);
    cloneHandler3.endDocument();
    final DOM css_class_clone = cloneDoc3;
    final SerializationHandler prevHandler2 = prevHandler1;
    final SerializationHandler attrHandler = prevHandler2;
    attrHandler.startElement("a");
    // href gets no fallback, so an empty get_params produces an empty href.
    attrHandler.addAttribute("href", BasisLibrary.stringF(get_params, node, document));
    attrHandler.addAttribute("target", target_clone.getStringValue());
    attrHandler.addAttribute("onclick", onclick_clone.getStringValue());
    attrHandler.addAttribute("class", css_class_clone.getStringValue());
    attrHandler.addAttribute("title", BasisLibrary.stringF(title, node, document));
    // The id attribute is written only for a non-empty id_css; "" leaves it out and "main" gives
    // id="main".
    if (BasisLibrary.booleanF(id_css)) {
      final String attrName = "id";
      final SerializationHandler prevHandler3 = attrHandler;
      final SerializationHandler output = prevHandler3;
      // The shared stringValueHandler collects the text, and getValue then turns it into the
      // attribute value.
      final StringValueHandler stringHandler = super.stringValueHandler;
      characters(BasisLibrary.stringF(id_css, node, document), super.stringValueHandler);
      final String attrValue = stringHandler.getValue();
      output.addAttribute(attrName, attrValue);
    }
    pushParamFrame();
    // Templates run only after every attribute is added, so their output becomes child content of
    // the a element, followed by the text argument.
    applyTemplates(
    	document, document.getTypedAxisIterator(3, 78).
    	setStartNode(node), attrHandler);
    popParamFrame();
    characters(BasisLibrary.stringF(text, node, document), attrHandler);
    // handler and attrHandler are the same object, so this closes the a opened above.
    handler.endElement("a");
  }

  /**
   * Writes a div that holds a read-only input and a date opener, with its id, value and onclick
   * taken from nodes chosen through date_field.
   */
  public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object date_field)
      throws SAXException {

    if (date_field==null) date_field="";

    handler.startElement("div");
    // Build the input id from the matched field node and the input name
    final DOM cloneDoc = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler cloneHandler = cloneDoc.getOutputDomBuilder();
    cloneHandler.startDocument();
    // The id is the text of the first node, in document order, that this filtered chain reaches,
    // then one separator character, then date_field.
    final DTMAxisIterator fields = document.getTypedAxisIterator(3, 64);
    final alert_list$67 condition = new alert_list$67();
    condition.input = date_field;
    final CurrentNodeListIterator condition_iter = new CurrentNodeListIterator(fields, condition, node, this);
    final DTMAxisIterator aux = document.getTypedAxisIterator(0, 67);
    final StepIterator step = new StepIterator(condition_iter, aux);
    final DTMAxisIterator aux1 = document.getTypedAxisIterator(2, 24);
    document.characters(document.orderNodes(new StepIterator(step, aux1), node).setStartNode(node).next(),
    		cloneHandler);

    cloneHandler.characters(_scharData0, 3804, 1);
    characters(BasisLibrary.stringF(date_field, node, document), cloneHandler);
    cloneHandler.endDocument();
    final DOM id_clone = cloneDoc;
    final SerializationHandler prevHandler = handler;
    // No element has been opened since the div, so these unique attributes land on the outer div
    // and not on the input.
    prevHandler.addUniqueAttribute("class", "input-box date datapicker", 1);
    prevHandler.addUniqueAttribute("data-provide", "datepicker", 1);
    final SerializationHandler prevHandler1 = prevHandler;
    prevHandler1.startElement("input");
    prevHandler1.addAttribute("name", BasisLibrary.stringF(date_field, node, document));
    prevHandler1.addAttribute("id", id_clone.getStringValue());
    prevHandler1.addAttribute("readonly", "readonly");

    // AbsoluteIterator starts the search at the document root; the filter object receives
    // date_field so it can pick the matching nodes.
    final DTMAxisIterator descendants = document.getAxisIterator(5);
    final DTMAxisIterator fields2 = document.getTypedAxisIterator(3, 64);
    final alert_list$68 condition2 = new alert_list$68();
    condition2.input = date_field;
    final CurrentNodeListIterator condition_iter2 = new CurrentNodeListIterator(fields2, condition2, node, this);
    final DTMAxisIterator step2 = new StepIterator(descendants, condition_iter2).includeSelf();
    final DTMAxisIterator aux2 = document.getTypedAxisIterator(2, 56);
    final DTMAxisIterator iterator1 = document.orderNodes(new StepIterator(step2, aux2), node);
    final int node_position = new AbsoluteIterator(iterator1).setStartNode(node).next();
    // next() returns a negative value when nothing matches, and then value is written as an empty
    // string.
    prevHandler1.addAttribute("value", node_position>=0?document.getStringValueX(node_position):"");
    prevHandler1.addAttribute("class", "form-control");

    final DTMAxisIterator descendants2 = document.getAxisIterator(5);
    final DTMAxisIterator fields3 = document.getTypedAxisIterator(3, 64);
    final alert_list$69 condition3 = new alert_list$69();
    condition3.input = date_field;
    final CurrentNodeListIterator condition_iter3 = new CurrentNodeListIterator(fields3, condition3, node, this);
    final DTMAxisIterator step3 = new StepIterator(descendants2, condition_iter3).includeSelf();
    final DTMAxisIterator aux3 = document.getTypedAxisIterator(2, 41);
    final DTMAxisIterator iterator3 = document.orderNodes(new StepIterator(step3, aux3), node);
    // The same query is built twice: first to test whether a node exists, then to read its text,
    // so onclick is left out when there is no match.
    if (new AbsoluteIterator(iterator3).setStartNode(node).next()>=0) {
      final SerializationHandler prevHandler2 = prevHandler1;
      final SerializationHandler output = prevHandler2;
      final StringValueHandler stringHandler = super.stringValueHandler;
      final DTMAxisIterator descendants3 = document.getAxisIterator(5);
      final DTMAxisIterator fields4 = document.getTypedAxisIterator(3, 64);
      final alert_list$70 condition4 = new alert_list$70();
      condition4.input = date_field;
      final CurrentNodeListIterator condition_iter4 = new CurrentNodeListIterator(fields4, condition4, node, this);
      final DTMAxisIterator step4 = new StepIterator(descendants3, condition_iter4).includeSelf();
      final DTMAxisIterator aux4 = document.getTypedAxisIterator(2, 41);
      final DTMAxisIterator iterator4 = document.orderNodes(new StepIterator(step4, aux4), node);
      document.characters(new AbsoluteIterator(iterator4).setStartNode(node).next(), stringHandler);
      final String attrValue = stringHandler.getValue();
      output.addAttribute("onclick", attrValue);
    }
    prevHandler1.endElement("input");

    // The addon div and span come after the input is closed, so they are its siblings inside the
    // outer div.
    prevHandler1.startElement("div");
    prevHandler1.addUniqueAttribute("class", "input-group-addon", 1);

    prevHandler1.startElement("span");
    prevHandler1.addUniqueAttribute("class", "date-opener", 1);
    // The span's text is the 6 characters at offset 3805 of _scharData0.
    prevHandler1.characters(_scharData0, 3805, 6);

    prevHandler1.endElement("span");
    prevHandler1.endElement("div");
    // Closes the outer div opened at the start of the method.
    handler.endElement("div");
  }

}
