package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Builds the form as a table of label/input rows. Each label text is written into its own result
 * tree fragment before the call that uses it, so that call gets a finished text value. Every
 * startElement here is matched by an endElement in the same method, so the nesting must be kept
 * balanced when rows are added or removed.
 */
public class alert_form extends AbstractTranslet
{
/**
 * Stays null here and must hold text before the template runs. Fixed ranges are read from it, e.g.
 * offset 576 length 4. The last range (offset 637, length 1) means it needs at least 638 chars.
 */
protected static char[] _scharData0 = null;

// Renders the alert form: user selection rows, the alert select, the description
// area and the control buttons. Label texts are built as result tree fragments.
public void template$dot$82 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
{
int node_1;

int node_3;

DTMAxisIterator iterator_5;

DTMAxisIterator iterator_6;

DTMAxisIterator iterator_7;

DTMAxisIterator iterator_8;

DOM tmp_8;

DOM tmp_9;

DOM tmp_10;

SerializationHandler post_handler_dot_1;

handler.startElement("form");
  // next() gives a negative value when the current node has no such attribute. In that case the
  // form still gets an empty action attribute instead of none.
  node_1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 136).setStartNode(current).next();
  if (node_1 >= 0)
    { 
    String localname, name;
    localname = document.getStringValueX(node_1);
    name = localname;
    // Flag 0x4 marks the value as a URL attribute for HTML output.
    handler.addUniqueAttribute("action", name, 0x4);
  }
  else 
    { 
    handler.addUniqueAttribute("action", "", 0x4);
  }
  node_3 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next();
  if (node_3 >= 0)
    { 
    String localname, name;
    localname = document.getStringValueX(node_3);
    name = localname;
    // A value copied from the input goes out with flag 0, so it gets normal escaping. The literals
    // below use 0x1 because their values have no characters that need escaping.
    handler.addUniqueAttribute("name" , name, 0);
  }
  else 
    { 
    handler.addUniqueAttribute("name" , "", 0);
  }

  handler.startElement("table");
  handler.addUniqueAttribute("border", "0", 0x1);
  handler.addUniqueAttribute("cellpadding", "0", 0x1);
  handler.addUniqueAttribute("cellspacing", "0", 0x1);

  handler.startElement("tr");
  handler.addUniqueAttribute("height", "20", 0x1);
  handler.addUniqueAttribute("valign", "top", 0x1);
  handler.startElement("td");
  // Attributes must be added before any child content of the td is started, so this has to stay
  // right after startElement.
  handler.addAttribute("style", "padding-right:10px;");

  ((AbstractTranslet)this).pushParamFrame();
  // This runs inside the param frame pushed just above. Anything added before popParamFrame is
  // seen only by this applyTemplates call.
  iterator_5 = document.getTypedAxisIterator(Axis.CHILD, 15);
  iterator_6 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
  // Return type 1 yields the parent of each matching attribute. That gives the child elements
  // whose type-14 attribute equals "userType".
  iterator_7 = document.getNodeValueIterator(new StepIterator(iterator_5, iterator_6), 
                                            1, 
                                            "userType", 
                                            true);
  // Reassigning iterator_5 leaves the chain built above untouched, because that chain holds its
  // own reference.
  iterator_5 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 17);
  // This narrows the previous result to the elements whose type-17 attribute also equals
  // "student_id".
  iterator_6 = document.getNodeValueIterator(new StepIterator(iterator_7, iterator_5), 
                                            1, 
                                            "student_id", 
                                            true);
  // The path is relative, so it starts at the current node and not at the document root.
  applyTemplates(document,
                 iterator_6.setStartNode(current)
                 , handler);
  ((AbstractTranslet)this).popParamFrame();

  // Initial size 32, simple text fragment, not registered with the fragment manager.
  tmp_8 = document.getResultTreeFrag(32, 0, false);
  post_handler_dot_1 = tmp_8.getOutputDomBuilder();
  post_handler_dot_1.startDocument();
  iterator_5 = document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
  iterator_6 = document.getTypedAxisIterator(Axis.CHILD, 18);
  iterator_7 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
  iterator_8 = document.getNodeValueIterator(new StepIterator(iterator_6, iterator_7), 
                                            1, 
                                            "userTypeManualLabel", 
                                            true);
  // The search starts from the document root (see the AbsoluteIterator below). It sorts matches
  // into document order, so next() takes the first type-18 element in the document whose type-14
  // attribute equals the given label name.
  iterator_6 = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(iterator_5, iterator_8)).includeSelf(), current);
  // Copies the string value of that first match into the fragment. The fragment is only usable
  // after endDocument below.
  document.characters(new AbsoluteIterator(iterator_6).setStartNode(current).next(), post_handler_dot_1);
  post_handler_dot_1.endDocument();

  label(document, iterator, handler, current, null, null, tmp_8);

  handler.endElement("td");

  // tmp_8 is reused: label has already received the previous fragment, so the variable can take a
  // new one.
  tmp_8 = document.getResultTreeFrag(32, 0, false);
  post_handler_dot_1 = tmp_8.getOutputDomBuilder();
  post_handler_dot_1.startDocument();
  post_handler_dot_1.characters(_scharData0, 576, 4);
  post_handler_dot_1.endDocument();

  tmp_9 = document.getResultTreeFrag(32, 0, false);
  post_handler_dot_1 = tmp_9.getOutputDomBuilder();
  post_handler_dot_1.startDocument();
  iterator_5 = document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
  iterator_6 = document.getTypedAxisIterator(Axis.CHILD, 18);
  iterator_7 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
  iterator_8 = document.getNodeValueIterator(new StepIterator(iterator_6, iterator_7), 
                                            1, 
                                            "ssnLabel", 
                                            true);
  iterator_6 = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(iterator_5, iterator_8)).includeSelf(), current);
  document.characters(new AbsoluteIterator(iterator_6).setStartNode(current).next(), post_handler_dot_1);
  post_handler_dot_1.endDocument();

  tmp_10 = document.getResultTreeFrag(32, 0, false);
  post_handler_dot_1 = tmp_10.getOutputDomBuilder();
  post_handler_dot_1.startDocument();
  post_handler_dot_1.characters(_scharData0, 580, 3);
  post_handler_dot_1.endDocument();

  // The fragments are positional arguments. The first and third hold label texts, the fourth holds
  // fixed text. Swapping their order changes which text lands where.
  labelinput(document, iterator, handler, current, tmp_8, null, tmp_9, tmp_10, 
             null, null);

  handler.endElement("tr");

  handler.startElement("tr");
  handler.startElement("td");
  handler.addAttribute("colspan", "3");
  handler.addAttribute("align", "center");

  tmp_8 = document.getResultTreeFrag(32, 0, false);
  post_handler_dot_1 = tmp_8.getOutputDomBuilder();
  post_handler_dot_1.startDocument();
  iterator_5 = document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
  iterator_6 = document.getTypedAxisIterator(Axis.CHILD, 18);
  iterator_7 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
  iterator_8 = document.getNodeValueIterator(new StepIterator(iterator_6, iterator_7), 
                                            1, 
                                            "orLabel", 
                                            true);
  iterator_6 = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(iterator_5, iterator_8)).includeSelf(), current);
  document.characters(new AbsoluteIterator(iterator_6).setStartNode(current).next(), post_handler_dot_1);
  post_handler_dot_1.endDocument();

  label(document, iterator, handler, current, null, null, tmp_8);

  handler.endElement("td");
  handler.endElement("tr");

  handler.startElement("tr");
  handler.startElement("td");
  handler.addAttribute("style", "padding-right:10px;");

  ((AbstractTranslet)this).pushParamFrame();
  iterator_5 = document.getTypedAxisIterator(Axis.CHILD, 15);
  iterator_6 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
  iterator_7 = document.getNodeValueIterator(new StepIterator(iterator_5, iterator_6), 
                                            1, 
                                            "userType", 
                                            true);
  iterator_5 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 17);
  // Same selection as the student row above, but it matches "directory_user", so this row renders
  // the other user-type choice.
  iterator_6 = document.getNodeValueIterator(new StepIterator(iterator_7, iterator_5), 
                                            1, 
                                            "directory_user", 
                                            true);
  applyTemplates(document,
                 iterator_6.setStartNode(current)
                 , handler);
  ((AbstractTranslet)this).popParamFrame();

  tmp_8 = document.getResultTreeFrag(32, 0, false);
  post_handler_dot_1 = tmp_8.getOutputDomBuilder();
  post_handler_dot_1.startDocument();
  iterator_5 = document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
  iterator_6 = document.getTypedAxisIterator(Axis.CHILD, 18);
  iterator_7 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
  iterator_8 = document.getNodeValueIterator(new StepIterator(iterator_6, iterator_7), 
                                            1, 
                                            "userTypeAutomaticLabel", 
                                            true);
  iterator_6 = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(iterator_5, iterator_8)).includeSelf(), current);
  document.characters(new AbsoluteIterator(iterator_6).setStartNode(current).next(), post_handler_dot_1);
  post_handler_dot_1.endDocument();

  label(document, iterator, handler, current, null, null, tmp_8);

  handler.endElement("td");

  tmp_8 = document.getResultTreeFrag(32, 0, false);
  post_handler_dot_1 = tmp_8.getOutputDomBuilder();
  post_handler_dot_1.startDocument();
  post_handler_dot_1.characters(_scharData0, 583, 4);
  post_handler_dot_1.endDocument();

  tmp_9 = document.getResultTreeFrag(32, 0, false);
  post_handler_dot_1 = tmp_9.getOutputDomBuilder();
  post_handler_dot_1.startDocument();
  iterator_5 = document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
  iterator_6 = document.getTypedAxisIterator(Axis.CHILD, 18);
  iterator_7 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
  iterator_8 = document.getNodeValueIterator(new StepIterator(iterator_6, iterator_7), 
                                            1, 
                                            "userNameLabel", 
                                            true);
  iterator_6 = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(iterator_5, iterator_8)).includeSelf(), current);
  document.characters(new AbsoluteIterator(iterator_6).setStartNode(current).next(), post_handler_dot_1);
  post_handler_dot_1.endDocument();

  tmp_10 = document.getResultTreeFrag(32, 0, false);
  post_handler_dot_1 = tmp_10.getOutputDomBuilder();
  post_handler_dot_1.startDocument();
  post_handler_dot_1.characters(_scharData0, 587, 8);
  post_handler_dot_1.endDocument();

  labelinput(document, iterator, handler, current, tmp_8, null, tmp_9, tmp_10, 
             null, null);

  handler.endElement("tr");

  // An empty first cell keeps this row's columns aligned with the rows above it, which start with
  // a label cell.
  handler.startElement("tr");
  handler.startElement("td");
  handler.endElement("td");

  tmp_8 = document.getResultTreeFrag(32, 0, false);
  post_handler_dot_1 = tmp_8.getOutputDomBuilder();
  post_handler_dot_1.startDocument();
  post_handler_dot_1.characters(_scharData0, 595, 5);
  post_handler_dot_1.endDocument();

  tmp_9 = document.getResultTreeFrag(32, 0, false);
  post_handler_dot_1 = tmp_9.getOutputDomBuilder();
  post_handler_dot_1.startDocument();
  iterator_5 = document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
  iterator_6 = document.getTypedAxisIterator(Axis.CHILD, 18);
  iterator_7 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
  iterator_8 = document.getNodeValueIterator(new StepIterator(iterator_6, iterator_7), 
                                            1, 
                                            "domainLabel", 
                                            true);
  iterator_6 = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(iterator_5, iterator_8)).includeSelf(), current);
  document.characters(new AbsoluteIterator(iterator_6).setStartNode(current).next(), post_handler_dot_1);
  post_handler_dot_1.endDocument();

  tmp_10 = document.getResultTreeFrag(32, 0, false);
  post_handler_dot_1 = tmp_10.getOutputDomBuilder();
  post_handler_dot_1.startDocument();
  post_handler_dot_1.characters(_scharData0, 600, 6);
  post_handler_dot_1.endDocument();

  labelinput(document, iterator, handler, current, tmp_8, null, tmp_9, tmp_10, 
             null, null);

  handler.endElement("tr");

  handler.startElement("tr");
  handler.startElement("td");
  handler.endElement("td");

  handler.startElement("td");
  handler.addUniqueAttribute("colspan", "2", 0x1);

  // A nested table holds a single row spanning two columns. It must be closed before the enclosing
  // td and tr.
  handler.startElement("table");
  handler.addUniqueAttribute("border", "0", 0x1);
  handler.addUniqueAttribute("cellpadding", "0", 0x1);
  handler.addUniqueAttribute("cellspacing", "0", 0x1);

  handler.startElement("tr");

  tmp_9 = document.getResultTreeFrag(32, 0, false);
  post_handler_dot_1 = tmp_9.getOutputDomBuilder();
  post_handler_dot_1.startDocument();
  iterator_5 = document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
  iterator_6 = document.getTypedAxisIterator(Axis.CHILD, 18);
  iterator_7 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
  iterator_8 = document.getNodeValueIterator(new StepIterator(iterator_6, iterator_7), 
                                            1, 
                                            "noAutoSignLabel", 
                                            true);
  iterator_6 = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(iterator_5, iterator_8)).includeSelf(), current);
  document.characters(new AbsoluteIterator(iterator_6).setStartNode(current).next(), post_handler_dot_1);
  post_handler_dot_1.endDocument();

  tmp_10 = document.getResultTreeFrag(32, 0, false);
  post_handler_dot_1 = tmp_10.getOutputDomBuilder();
  post_handler_dot_1.startDocument();
  post_handler_dot_1.characters(_scharData0, 606, 17);
  post_handler_dot_1.endDocument();

  // Unlike the other labelinput calls, the first fragment is null here.
  labelinput(document, iterator, handler, current, null, null, tmp_9, tmp_10, 
             null, null);

  handler.endElement("tr");
  handler.endElement("table");
  handler.endElement("td");
  handler.endElement("tr");

  handler.startElement("tr");
  handler.startElement("td");
  handler.addAttribute("colspan", "3");

  line(document, iterator, handler, current);

  handler.endElement("td");
  handler.endElement("tr");

  handler.startElement("tr");
  handler.startElement("td");
  handler.addAttribute("colspan", "3");

  spacer(document, iterator, handler, current);

  handler.endElement("td");
  handler.endElement("tr");

  handler.startElement("tr");

  tmp_8 = document.getResultTreeFrag(32, 0, false);
  post_handler_dot_1 = tmp_8.getOutputDomBuilder();
  post_handler_dot_1.startDocument();
  post_handler_dot_1.characters(_scharData0, 623, 4);
  post_handler_dot_1.endDocument();

  tmp_9 = document.getResultTreeFrag(32, 0, false);
  post_handler_dot_1 = tmp_9.getOutputDomBuilder();
  post_handler_dot_1.startDocument();
  iterator_5 = document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
  iterator_6 = document.getTypedAxisIterator(Axis.CHILD, 18);
  iterator_7 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
  iterator_8 = document.getNodeValueIterator(new StepIterator(iterator_6, iterator_7), 
                                            1, 
                                            "alertLabel", 
                                            true);
  iterator_6 = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(iterator_5, iterator_8)).includeSelf(), current);
  document.characters(new AbsoluteIterator(iterator_6).setStartNode(current).next(), post_handler_dot_1);
  post_handler_dot_1.endDocument();

  tmp_10 = document.getResultTreeFrag(32, 0, false);
  post_handler_dot_1 = tmp_10.getOutputDomBuilder();
  post_handler_dot_1.startDocument();
  post_handler_dot_1.characters(_scharData0, 627, 4);
  post_handler_dot_1.endDocument();

  // labelselect takes one argument fewer than labelinput. The argument order follows the same
  // pattern.
  labelselect(document, iterator, handler, current, tmp_8, null, tmp_9, tmp_10, 
              null);

  // The extra zero-width cell follows the cells that labelselect writes, at the end of the row.
  handler.startElement("td");
  handler.addUniqueAttribute("style", "width:0", 0x1);
  handler.endElement("td");

  handler.endElement("tr");

  handler.startElement("tr");
  handler.startElement("td");
  handler.addAttribute("class", "srkInputLabelCell");

  tmp_8 = document.getResultTreeFrag(32, 0, false);
  post_handler_dot_1 = tmp_8.getOutputDomBuilder();
  post_handler_dot_1.startDocument();
  post_handler_dot_1.characters(_scharData0, 631, 4);
  post_handler_dot_1.endDocument();

  iterator_5 = document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
  iterator_6 = document.getTypedAxisIterator(Axis.CHILD, 18);
  iterator_7 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
  iterator_8 = document.getNodeValueIterator(new StepIterator(iterator_6, iterator_7), 
                                            1, 
                                            "descriptLabel", 
                                            true);
  iterator_6 = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(iterator_5, iterator_8)).includeSelf(), current);
  // Here the label text goes in as an iterator positioned on the first match, not as a built
  // fragment. The fragment passed alongside it holds fixed text.
  label(document, iterator, handler, current, tmp_8, null, new AbsoluteIterator(iterator_6).setStartNode(current));

  handler.endElement("td");

  handler.startElement("td");
  handler.addAttribute("class", "srkInputLabelCell");
  handler.addAttribute("colspan", "2");

  ((AbstractTranslet)this).pushParamFrame();
  // "cols" and "rows" are added to the frame pushed just above. They exist only for the
  // description applyTemplates call, and popParamFrame discards them.
  tmp_8 = document.getResultTreeFrag(32, 0, false);
  post_handler_dot_1 = tmp_8.getOutputDomBuilder();
  post_handler_dot_1.startDocument();
  post_handler_dot_1.characters(_scharData0, 635, 2);
  post_handler_dot_1.endDocument();
  ((AbstractTranslet)this).addParameter("cols" , tmp_8, false);

  tmp_8 = document.getResultTreeFrag(32, 0, false);
  post_handler_dot_1 = tmp_8.getOutputDomBuilder();
  post_handler_dot_1.startDocument();
  post_handler_dot_1.characters(_scharData0, 637, 1);
  post_handler_dot_1.endDocument();
  ((AbstractTranslet)this).addParameter("rows" , tmp_8, false);

  // Selects type-81 children whose type-14 attribute equals "descript". Only those receive the
  // cols and rows parameters.
  iterator_7 = document.getTypedAxisIterator(Axis.CHILD, 81);
  iterator_8 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
  iterator_5 = document.getNodeValueIterator(new StepIterator(iterator_7, iterator_8), 
                                            1, 
                                            "descript", 
                                            true);
  applyTemplates(document,
                 iterator_5.setStartNode(current)
                 , handler);
  ((AbstractTranslet)this).popParamFrame();

  handler.endElement("td");
  handler.endElement("tr");

  handler.startElement("tr");
  handler.startElement("td");
  handler.addAttribute("align", "left");
  handler.addAttribute("colspan", "3");

  spacer(document, iterator, handler, current);

  // framework_parameters and the next two applyTemplates calls all write into this last cell,
  // ahead of the buttons.
  framework_parameters(document, iterator, handler, current);

  ((AbstractTranslet)this).pushParamFrame();
  // Each applyTemplates call gets its own empty param frame, so no parameter leaks from one call
  // into the next.
  iterator_7 = document.getTypedAxisIterator(Axis.CHILD, 15);
  iterator_8 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
  iterator_5 = document.getNodeValueIterator(new StepIterator(iterator_7, iterator_8), 
                                            1, 
                                            "action_command", 
                                            true);
  applyTemplates(document,
                 iterator_5.setStartNode(current)
                 , handler);
  ((AbstractTranslet)this).popParamFrame();
  ((AbstractTranslet)this).pushParamFrame();
  iterator_7 = document.getTypedAxisIterator(Axis.CHILD, 15);
  iterator_8 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
  iterator_5 = document.getNodeValueIterator(new StepIterator(iterator_7, iterator_8), 
                                            1, 
                                            "id", 
                                            true);
  applyTemplates(document,
                 iterator_5.setStartNode(current)
                 , handler);
  ((AbstractTranslet)this).popParamFrame();
  // The buttons go last inside the form, after all fields they submit.
  control_buttons(document, iterator, handler, current);

  handler.endElement("td");
  handler.endElement("tr");

  // This closes the outer table opened at the top of the form. The form must be closed after it.
  handler.endElement("table");

  handler.endElement("form");
}


}
