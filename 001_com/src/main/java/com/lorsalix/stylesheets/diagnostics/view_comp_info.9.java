/*
 * Renders pieces of an HTML page as an XSLTC translet. Each public method writes markup for one
 * template straight to the SerializationHandler, reading input values through typed axis iterators
 * anchored at the current node. Intermediate strings such as row classes, script text and
 * parameter values are built as result tree fragments: text is written to the fragment's builder
 * between startDocument and endDocument, then read back with getStringValue. Every applyTemplates
 * call is wrapped in pushParamFrame and popParamFrame, so parameters added in between reach only
 * the templates started by that call.
 */
package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class view_comp_info extends AbstractTranslet
{
    /**
     * Read only by css, where its string value forms the start of the stylesheet href.
     */
    public Object project_context;
    /**
     * Shared character table for fixed text; methods copy slices of it by passing an offset and a
     * length, such as 1826 and 7.
     */
    protected static char[] _scharData0;

  /**
   * Lays out a borderless one-row table with three cells: the output for the "submit"-valued
   * selection, a spacer 20 wide, and the output for the type-73 children.
   */
  public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException, SAXException
  {
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    // Start building the stack frame
    pushParamFrame();
    // The step goes from each type-15 child to its type-71 attribute, and getNodeValueIterator
    // passes on only those whose value equals "submit".
    DTMAxisIterator temp = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 15), document.getTypedAxisIterator(Axis.ATTRIBUTE, 71));
    applyTemplates(document, document.getNodeValueIterator(temp, 1, "submit", true).setStartNode(current), handler);
    // Remove the parameter frame
    popParamFrame();
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("width", "20", 1);
    handler.endElement("td");
    handler.startElement("td");
    // Start building the stack frame
    pushParamFrame();
    // This frame is also pushed empty, so templates for the type-73 children get no parameters
    // from this template's caller.
    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 73).setStartNode(current), handler);
    // Remove the parameter frame
    popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  /**
   * Writes the output of nobr_action_results for the same node and iterator, followed by a line
   * break.
   */
  public void template$dot$149(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException, SAXException
  {
    nobr_action_results(document, iterator, handler, current);
    handler.startElement("br");
    handler.endElement("br");
  }

  /**
   * Writes one TR whose class comes from the current position, then applies templates to the
   * type-64 children with a fixed the_style parameter.
   */
  public void template$dot$105(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException, SAXException
  {
    // Last digit of the position in the node set
    DOM temp = document.getResultTreeFrag(32, 0, false);
    SerializationHandler temporaryHandler = temp.getOutputDomBuilder();
    temporaryHandler.startDocument();
    // When the start equals the string's length, substringF keeps only the last character.
    // Position 12 gives "12", length 2, so the result is "2"; position 7 gives "7".
    characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), temporaryHandler);
    temporaryHandler.endDocument();
    // Row class, chosen by whether the position is odd or even
    DOM temp2 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler temporaryHandler3 = temp2.getOutputDomBuilder();
    temporaryHandler3.startDocument();
    // The class text is joined from three slices: a fixed 7-character start, a middle chosen by
    // parity, and a fixed 4-character end.
    temporaryHandler3.characters(_scharData0, 1826, 7);
    // An odd last digit means an odd position. Position 7 takes the 3-character slice at 1833;
    // position 10 ends in "0" and takes the 4-character slice at 1836.
    if (temp.getStringValue().equals("1") || temp.getStringValue().equals("3") || temp.getStringValue().equals("5")
            || temp.getStringValue().equals("7") || temp.getStringValue().equals("9")) {
        temporaryHandler3.characters(_scharData0, 1833, 3);
    }
    else {
        temporaryHandler3.characters(_scharData0, 1836, 4);
    }
    temporaryHandler3.characters(_scharData0, 1840, 4);
    temporaryHandler3.endDocument();
    handler.startElement("TR");
    // Add an attribute. Override the previous one if it is already present
    handler.addAttribute("class", temp2.getStringValue());
    // Start building the stack frame
    pushParamFrame();
    // the_style holds a fixed 11-character slice. It is added after pushParamFrame, so only the
    // templates applied on the next line receive it.
    DOM temp3 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler temporaryHandler2 = temp3.getOutputDomBuilder();
    temporaryHandler2.startDocument();
    temporaryHandler2.characters(_scharData0, 1844, 11);
    temporaryHandler2.endDocument();
    // Create a parameter
    addParameter("the_style", temp3, false);
    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 64).setStartNode(current), handler);
    // Remove the parameter frame
    popParamFrame();
    handler.endElement("TR");
  }

  /**
   * Writes a footer table with the text of the first type-31 child, then two links. Their text is
   * the first type-28 and type-30 child, and their onClick opens a 900 by 900 window at the URL
   * held in that child's type-29 attribute.
   */
  public void template$dot$87(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException, SAXException
  {
    // Both URLs are captured first as fragments so that their string values can be spliced into
    // the onClick scripts below.
    DOM temp = document.getResultTreeFrag(32, 0, false);
    SerializationHandler temporaryHandler = temp.getOutputDomBuilder();
    temporaryHandler.startDocument();
    // next() takes only the first node the step yields; any further matches are ignored.
    document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 28), document.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(current).next(), temporaryHandler);
    temporaryHandler.endDocument();
    DOM temp4 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler temporaryHandler2 = temp4.getOutputDomBuilder();
    temporaryHandler2.startDocument();
    document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 30), document.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(current).next(), temporaryHandler2);
    temporaryHandler2.endDocument();
    handler.startElement("table");
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("width", "100%", 1);
    handler.addUniqueAttribute("class", "srkFooter", 1);
    handler.startElement("tr");
    handler.startElement("td");
    // Fixed 2-character and 3-character slices separate the type-31 text from the first link, and
    // a 3-character slice separates the two links.
    handler.characters(_scharData0, 1855, 2);
    document.characters(document.getTypedAxisIterator(Axis.CHILD, 31).setStartNode(current).next(), handler);
    handler.characters(_scharData0, 1857, 3);
    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
    handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(temp.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
    handler.addUniqueAttribute("class", "srkFooter", 1);
    document.characters(document.getTypedAxisIterator(Axis.CHILD, 28).setStartNode(current).next(), handler);
    handler.endElement("a");
    handler.characters(_scharData0, 1860, 3);
    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
    handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(temp4.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
    handler.addUniqueAttribute("class", "srkFooter", 1);
    document.characters(document.getTypedAxisIterator(Axis.CHILD, 30).setStartNode(current).next(), handler);
    handler.endElement("a");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  /**
   * Applies templates three times, each in its own empty frame and in a fixed order: to the
   * "current_role_id" selection, then "current_task_id", then the token selection under the
   * type-129 children.
   */
  public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException, SAXException
  {
    // Start building the stack frame
    pushParamFrame();
    DTMAxisIterator temp = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 15), document.getTypedAxisIterator(Axis.ATTRIBUTE, 14));
    applyTemplates(document, document.getNodeValueIterator(temp, 1, "current_role_id", true).setStartNode(current), handler);
    // Remove the parameter frame
    popParamFrame();
    // Start building the stack frame
    pushParamFrame();
    DTMAxisIterator temp2 = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 15), document.getTypedAxisIterator(Axis.ATTRIBUTE, 14));
    applyTemplates(document, document.getNodeValueIterator(temp2, 1, "current_task_id", true).setStartNode(current), handler);
    // Remove the parameter frame
    popParamFrame();
    // Start building the stack frame
    pushParamFrame();
    // Here the value filter sits inside the second step. From each type-129 child it follows the
    // type-15 children to their type-14 attribute and keeps only values equal to the Struts token
    // name.
    DTMAxisIterator temp4 = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 129), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 15), document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "org.apache.struts.taglib.html.TOKEN", true));
    applyTemplates(document, temp4.setStartNode(current), handler);
    // Remove the parameter frame
    popParamFrame();
  }

  /**
   * Builds four fragment arguments and hands all output to button_qwerty.
   */
  public void template$dot$117(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException, SAXException
  {
    DOM temp = document.getResultTreeFrag(32, 0, false);
    SerializationHandler temporaryHandler = temp.getOutputDomBuilder();
    temporaryHandler.startDocument();
    // orderNodes puts the ancestor-then-attribute results in document order, so next() yields the
    // attribute of the outermost type-57 ancestor that has one, not the nearest.
    DTMAxisIterator temp3 = new StepIterator(document.getTypedAxisIterator(Axis.ANCESTOR, 57), document.getTypedAxisIterator(Axis.ATTRIBUTE, 14));
    document.characters(document.orderNodes(temp3, current).setStartNode(current).next(), temporaryHandler);
    temporaryHandler.endDocument();
    // Script depends on whether the button submits or resets the form
    DOM temp2 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler temporaryHandler2 = temp2.getOutputDomBuilder();
    temporaryHandler2.startDocument();
    // Compare with op 0 tests the current node's type-71 attribute for equality. The value from
    // temp is framed by two fixed slices: 15 and 9 characters for submit, 15 and 8 for reset.
    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "submit", 0, document)) {
        temporaryHandler2.characters(_scharData0, 1863, 15);
        characters(temp.getStringValue(), temporaryHandler2);
        temporaryHandler2.characters(_scharData0, 1878, 9);
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "reset", 0, document)) {
        temporaryHandler2.characters(_scharData0, 1887, 15);
        characters(temp.getStringValue(), temporaryHandler2);
        temporaryHandler2.characters(_scharData0, 1902, 8);
    }
    // If the attribute is neither "submit" nor "reset", nothing is written and temp2 stays empty.
    temporaryHandler2.endDocument();
    DOM temp4 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler temporaryHandler4 = temp4.getOutputDomBuilder();
    temporaryHandler4.startDocument();
    document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 17).setStartNode(current).next(), temporaryHandler4);
    temporaryHandler4.endDocument();
    DOM temp5 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler temporaryHandler3 = temp5.getOutputDomBuilder();
    temporaryHandler3.startDocument();
    // temp5 is a fixed 11-character slice followed by the script from temp2, so for any other
    // button type it holds only that slice.
    temporaryHandler3.characters(_scharData0, 1910, 11);
    characters(temp2.getStringValue(), temporaryHandler3);
    temporaryHandler3.endDocument();
    DOM temp6 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler temporaryHandler5 = temp6.getOutputDomBuilder();
    temporaryHandler5.startDocument();
    document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current).next(), temporaryHandler5);
    temporaryHandler5.endDocument();
    // Arguments are passed in this order: the type-17 attribute, the built script, null, then the
    // type-16 attribute.
    button_qwerty(document, iterator, handler, current, temp4, temp5, null, temp6);
  }

  /**
   * Writes the string form of title as the only text in a one-cell heading table.
   */
  public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title)
    throws TransletException, SAXException
  {
    // A missing title becomes an empty string, so the heading table is still written with an empty
    // cell.
    if (title == null) {
        title = "";
    }
    handler.startElement("table");
    handler.addUniqueAttribute("width", "100%", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
    handler.addUniqueAttribute("nowrap", "true", 1);
    characters(BasisLibrary.stringF(title, current, document), handler);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  /**
   * Wraps the string value of the current node in a b element.
   */
  public void template$dot$90(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException, SAXException
  {
    handler.startElement("b");
    document.characters(current, handler);
    handler.endElement("b");
  }

  /**
   * Writes a tr and applies templates to the type-93 children. It passes them styleprefix,
   * self_url and the number of such children as cell_count.
   */
  public void template$dot$140(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException, SAXException
  {
    // With isDefault true, addParameter returns the value already in the current frame, which is
    // the one the caller pushed, and falls back to "" or "srkList" when that frame lacks it. Both
    // lookups must run before pushParamFrame, because afterwards the current frame is the new
    // empty one.
    Object selfUrl = addParameter("self_url", "", true);
    Object stylePrefix = addParameter("styleprefix", "srkList", true);
    // With three type-93 children, cellCount is 3, and the fragment holding "3" is what each child
    // template receives as cell_count.
    int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD, 93).setStartNode(current));
    handler.startElement("tr");
    // Start building the stack frame
    pushParamFrame();
    // Each value is copied into its own fragment, so the child templates get fragments rather than
    // the raw objects read above.
    DOM temp = document.getResultTreeFrag(32, 0, false);
    SerializationHandler temporaryHandler = temp.getOutputDomBuilder();
    temporaryHandler.startDocument();
    characters(BasisLibrary.stringF(stylePrefix, current, document), temporaryHandler);
    temporaryHandler.endDocument();
    // Create a parameter
    addParameter("styleprefix", temp, false);
    DOM temp2 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler temporaryHandler2 = temp2.getOutputDomBuilder();
    temporaryHandler2.startDocument();
    characters(BasisLibrary.stringF(selfUrl, current, document), temporaryHandler2);
    temporaryHandler2.endDocument();
    // Create a parameter
    addParameter("self_url", temp2, false);
    DOM temp3 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler temporaryHandler3 = temp3.getOutputDomBuilder();
    temporaryHandler3.startDocument();
    characters(Integer.toString(cellCount), temporaryHandler3);
    temporaryHandler3.endDocument();
    // Create a parameter
    addParameter("cell_count", temp3, false);
    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 93).setStartNode(current), handler);
    // Remove the parameter frame
    popParamFrame();
    handler.endElement("tr");
  }

  /**
   * Writes a single link element of type text/css into the page head output.
   */
  public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException, SAXException
  {
    handler.startElement("link");
    handler.addUniqueAttribute("rel", "stylesheet", 1);
    handler.addUniqueAttribute("type", "text/css", 1);
    // Stylesheet location is built from the project context
    StringValueHandler valueHandler = stringValueHandler;
    // stringValueHandler is the translet's shared string collector. The context text and a fixed
    // 21-character slice are appended to it, and getValue returns them joined as the href.
    characters(BasisLibrary.stringF(project_context, current, document), valueHandler);
    valueHandler.characters(_scharData0, 1921, 21);
    handler.addUniqueAttribute("href", valueHandler.getValue(), 0);
    handler.endElement("link");
  }
}
