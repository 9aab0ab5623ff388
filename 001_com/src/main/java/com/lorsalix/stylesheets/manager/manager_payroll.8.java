/*
 * Builds HTML output for a single transform by writing start tags, attributes and end tags to a
 * SerializationHandler: totals rows, label-and-input cells, a page title block, a full page layout
 * and a form button. Values are read from the source DOM through typed axis iterators, often
 * copied into small text-only result-tree fragments, and passed as parameters to helper templates
 * such as label, date_input, pageTitle, oneimg and button_qwerty. Child nodes are handed back to
 * applyTemplates, always between pushParamFrame and popParamFrame, so parameters added for
 * children are dropped on return. The fields image_path and page_width and the static character
 * array _scharData0 are shared by the methods that read them.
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

public class manager_payroll extends AbstractTranslet
{
    /**
     * Read only by pageGWTTitle, where its string value becomes the image path prefix, so it must
     * be set before that method runs or getStringValue throws a NullPointerException.
     */
    public DOM image_path;
    /**
     * Its string value is copied into the width attribute of the main layout table in
     * template$dot$540, which needs it to be set beforehand.
     */
    public DOM page_width;
    /**
     * Holds literal text that the methods copy in slices given as offset and length, so each
     * offset plus length used below must stay within the array.
     */
    protected static char[] _scharData0;

  /**
   * Emits one table row whose class is the styleprefix value followed by "TotalCell", then renders
   * its matching children inside that row.
   */
  public void template$dot$597(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    // With the default flag set, this yields a styleprefix already passed by the caller, or else
    // registers and returns "srkList".
    Object pstyleprefix = ((AbstractTranslet) this).addParameter("styleprefix", "srkList", true);
    handler.startElement("tr");
    // With no styleprefix passed, "srkList" plus "TotalCell" gives class "srkListTotalCell".
    handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(pstyleprefix, current, dom)).append("TotalCell").toString());
    ((AbstractTranslet) this).pushParamFrame();
    ((AbstractTranslet) this).addParameter("styleprefix", pstyleprefix, false);
    // The prefix is added again in a new frame just above, so child templates see the same
    // styleprefix; the frame is popped once they finish.
    applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(current), handler);
    ((AbstractTranslet) this).popParamFrame();
    handler.endElement("tr");
  }

  /**
   * Emits two cells: a label cell built by label, and a cell holding the matching child nodes
   * filtered by name.
   */
  public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object p_label, Object p_label_size, Object p_help_text, Object p_name, Object p_value)
  {
    // Each missing parameter becomes an empty string, so later string conversions never receive
    // null.
    if (p_label == null)
    {
      p_label = "";
    }
    if (p_label_size == null)
    {
      p_label_size = "";
    }
    if (p_help_text == null)
    {
      p_help_text = "";
    }
    if (p_name == null)
    {
      p_name = "";
    }
    if (p_value == null)
    {
      p_value = "";
    }
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    // The label cell gets the label text, its size and the help text; p_name goes only to the
    // filter below.
    label(dom, iterator, handler, current, p_label, p_label_size, p_help_text);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    ((AbstractTranslet) this).pushParamFrame();
    // Axis 3 is the child axis, so this starts from the children of the current node that have the
    // given type.
    DTMAxisIterator source = dom.getTypedAxisIterator(3, 79);
    // The filter object carries p_name, and CurrentNodeListIterator applies it to each child
    // relative to current, so only children it accepts reach applyTemplates.
    final manager_payroll$7 filter = new manager_payroll$7();
    filter.name = p_name;
    DTMAxisIterator filtered = new CurrentNodeListIterator(source, filter, current, this);
    applyTemplates(dom, filtered.setStartNode(current), handler);
    ((AbstractTranslet) this).popParamFrame();
    handler.endElement("td");
  }

  /**
   * Same label cell as labeltextarea, but the second cell is nowrap and holds a date input built
   * by date_input from the name and value.
   */
  public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object p_label, Object p_label_size, Object p_help_text, Object p_name, Object p_value, Object p_format)
  {
    if (p_label == null)
    {
      p_label = "";
    }
    if (p_label_size == null)
    {
      p_label_size = "";
    }
    if (p_help_text == null)
    {
      p_help_text = "";
    }
    if (p_name == null)
    {
      p_name = "";
    }
    if (p_value == null)
    {
      p_value = "";
    }
    if (p_format == null)
    {
      p_format = "";
    }
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    label(dom, iterator, handler, current, p_label, p_label_size, p_help_text);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    // nowrap keeps the input and anything date_input writes beside it on one line.
    handler.addAttribute("nowrap", "nowrap");
    // The name is turned into a string against the current node and stored as a text-only
    // fragment, which is the form that date_input is passed.
    DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
    // startDocument and endDocument must bracket the writes so that the fragment is complete
    // before it is read.
    nameBuilder.startDocument();
    ((AbstractTranslet) this).characters(BasisLibrary.stringF(p_name, current, dom), nameBuilder);
    nameBuilder.endDocument();
    DOM valueFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler valueBuilder = valueFrag.getOutputDomBuilder();
    valueBuilder.startDocument();
    ((AbstractTranslet) this).characters(BasisLibrary.stringF(p_value, current, dom), valueBuilder);
    valueBuilder.endDocument();
    date_input(dom, iterator, handler, current, nameFrag, valueFrag);
    handler.endElement("td");
  }

  /**
   * Looks up the page title from the whole document, passes it to pageTitle, adds a spacer, then
   * renders two groups of child nodes in order.
   */
  public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    DOM titleFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
    titleBuilder.startDocument();
    // Axis 5 is descendant-or-self; combined with the AbsoluteIterator below, the search runs from
    // the document root and not from current.
    DTMAxisIterator ancestors = dom.getTypedAxisIterator(5, 1);
    DTMAxisIterator elements = dom.getTypedAxisIterator(3, 18);
    DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 14);
    // Steps from children of type 18 to their attributes of type 14, and the value iterator keeps
    // only those that match "title".
    DTMAxisIterator step = new StepIterator(elements, attributes);
    DTMAxisIterator titleNodes = dom.getNodeValueIterator(step, 1, "title", true);
    DTMAxisIterator stepPattern = (new StepIterator(ancestors, titleNodes)).includeSelf();
    // Ordering in document order means the call to next() below takes the first match in the
    // document when there are several.
    DTMAxisIterator ordered = dom.orderNodes(stepPattern, current);
    DTMAxisIterator absolute = new AbsoluteIterator(ordered);
    dom.characters(absolute.setStartNode(current).next(), titleBuilder);
    titleBuilder.endDocument();
    // The title is handed over as a fragment and not as a string, so pageTitle receives the same
    // node-valued form as other callers of fragments.
    pageTitle(dom, iterator, handler, current, titleFrag);
    spacer(dom, iterator, handler, current);
    ((AbstractTranslet) this).pushParamFrame();
    // Children of type 56 are rendered before children of type 42, each group in its own parameter
    // frame.
    applyTemplates(dom, dom.getTypedAxisIterator(3, 56).setStartNode(current), handler);
    ((AbstractTranslet) this).popParamFrame();
    ((AbstractTranslet) this).pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 42).setStartNode(current), handler);
    ((AbstractTranslet) this).popParamFrame();
  }

  /**
   * Writes a full-width, two-row table: an empty div with id pageMainTitle, then a heading-line
   * cell holding a one-pixel image.
   */
  public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object ptitle)
  {
    if (ptitle == null)
    {
      ptitle = "";
    }
    handler.startElement("table");
    // Flag 1 marks literal values that need no escaping; the computed src below is written with
    // flag 0.
    handler.addUniqueAttribute("width", "100%", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "true", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("id", "pageMainTitle", 1);
    handler.endElement("div");
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
    handler.startElement("img");
    // For example, an image_path of "images/" gives src "images/1x1.gif".
    handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
    handler.addUniqueAttribute("width", "1", 1);
    handler.addUniqueAttribute("height", "1", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.endElement("img");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  /**
   * Builds a row style from the parity of the row position and passes it to the children as
   * the_style inside a TR.
   */
  public void template$dot$557(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    // last digit of the row position
    DOM numFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler numBuilder = numFrag.getOutputDomBuilder();
    numBuilder.startDocument();
    ((AbstractTranslet) this).characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), numBuilder);
    numBuilder.endDocument();
    DOM ptr_num = numFrag;
    DOM suffixFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler suffixBuilder = suffixFrag.getOutputDomBuilder();
    suffixBuilder.startDocument();
    // The suffix is a fixed 7-character prefix, then a 3-character piece for an odd last digit or
    // a 4-character piece otherwise, then a fixed 4-character ending.
    suffixBuilder.characters(_scharData0, 7480, 7);
    // odd and even rows get different styles
    if (ptr_num.getStringValue().equals("1") || ptr_num.getStringValue().equals("3") || ptr_num.getStringValue().equals("5") || ptr_num.getStringValue().equals("7") || ptr_num.getStringValue().equals("9"))
    {
      suffixBuilder.characters(_scharData0, 7487, 3);
    }
    else
    {
      suffixBuilder.characters(_scharData0, 7490, 4);
    }
    suffixBuilder.characters(_scharData0, 7494, 4);
    suffixBuilder.endDocument();
    DOM ptr_suffix = suffixFrag;
    handler.startElement("TR");
    ((AbstractTranslet) this).pushParamFrame();
    // The suffix text is copied into a new fragment, which is then added as the_style in the frame
    // pushed above.
    DOM styleFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler styleBuilder = styleFrag.getOutputDomBuilder();
    styleBuilder.startDocument();
    ((AbstractTranslet) this).characters(ptr_suffix.getStringValue(), styleBuilder);
    styleBuilder.endDocument();
    ((AbstractTranslet) this).addParameter("the_style", styleFrag, false);
    applyTemplates(dom, dom.getTypedAxisIterator(3, 62).setStartNode(current), handler);
    ((AbstractTranslet) this).popParamFrame();
    handler.endElement("TR");
  }

  /**
   * Writes the whole HTML page: head, body attributes, optional top and bottom parts, a
   * three-column layout table whose centre comes from page_body, and trailing child content.
   */
  public void template$dot$540(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    handler.startElement("html");
    // Declares an empty default namespace on the html element.
    handler.namespaceAfterStartElement("", new StringBuffer().toString());
    head(dom, iterator, handler, current);
    handler.startElement("body");
    handler.addAttribute("class", "SBODY");
    // onload is added only when a child of type 21 exists; its value is the string value of the
    // first type-3 child of that element.
    if (dom.getTypedAxisIterator(3, 21).setStartNode(current).next() >= 0)
    {
      // The shared stringValueHandler is used here and again for onunload below.
      StringValueHandler valueHandler = super.stringValueHandler;
      DTMAxisIterator set = dom.getTypedAxisIterator(3, 21);
      DTMAxisIterator child = dom.getTypedAxisIterator(3, 3);
      DTMAxisIterator step = new StepIterator(set, child);
      dom.characters(step.setStartNode(current).next(), valueHandler);
      handler.addAttribute("onload", valueHandler.getValue());
    }
    if (dom.getTypedAxisIterator(3, 22).setStartNode(current).next() >= 0)
    {
      StringValueHandler valueHandler2 = super.stringValueHandler;
      DTMAxisIterator set2 = dom.getTypedAxisIterator(3, 22);
      DTMAxisIterator child2 = dom.getTypedAxisIterator(3, 3);
      DTMAxisIterator step2 = new StepIterator(set2, child2);
      dom.characters(step2.setStartNode(current).next(), valueHandler2);
      handler.addAttribute("onunload", valueHandler2.getValue());
    }
    // Operator 1 tests inequality and 0 tests equality, so a value other than "true" gets a
    // spacer; under node-set comparison, a missing type-23 attribute makes both tests false.
    if ((BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(current), "true", 1, dom)))
    {
      spacer(dom, iterator, handler, current);
    }
    if ((BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(current), "true", 0, dom)))
    {
      ((AbstractTranslet) this).pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 24).setStartNode(current), handler);
      ((AbstractTranslet) this).popParamFrame();
    }
    handler.startElement("table");
    // The main table takes its width from page_width, while the other tables use fixed literal
    // values.
    handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    // When the flag is "true", a top row is added with a sized spacer image in a lower-table cell
    // and a spacer spanning three columns.
    if ((BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(current), "true", 0, dom)))
    {
      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("class", "srkLowerTable");
      DOM topWidth = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler topWidthBuilder = topWidth.getOutputDomBuilder();
      topWidthBuilder.startDocument();
      topWidthBuilder.characters(_scharData0, 7498, 1);
      topWidthBuilder.endDocument();
      DOM topHeight = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler topHeightBuilder = topHeight.getOutputDomBuilder();
      topHeightBuilder.startDocument();
      topHeightBuilder.characters(_scharData0, 7499, 1);
      topHeightBuilder.endDocument();
      oneimg(dom, iterator, handler, current, topWidth, topHeight);
      handler.endElement("td");
      handler.startElement("td");
      handler.addAttribute("colspan", "3");
      handler.addAttribute("width", "100%");
      // Passing null leaves width and height to whatever oneimg uses when they are not given.
      oneimg(dom, iterator, handler, current, null, null);
      handler.endElement("td");
      handler.endElement("tr");
    }
    handler.startElement("tr");
    // The extra left cell makes this row four cells wide, matching the first cell plus colspan 3
    // in the top row; without the flag there is no top row and only three cells.
    if ((BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(current), "true", 0, dom)))
    {
      handler.startElement("td");
      handler.addAttribute("class", "srkLowerTable");
      oneimg(dom, iterator, handler, current, null, null);
      handler.endElement("td");
    }
    // The left and right gutters are spacer images whose width and height come from short literal
    // slices.
    handler.startElement("td");
    DOM leftWidth = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler leftWidthBuilder = leftWidth.getOutputDomBuilder();
    leftWidthBuilder.startDocument();
    leftWidthBuilder.characters(_scharData0, 7500, 2);
    leftWidthBuilder.endDocument();
    DOM leftHeight = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler leftHeightBuilder = leftHeight.getOutputDomBuilder();
    leftHeightBuilder.startDocument();
    leftHeightBuilder.characters(_scharData0, 7502, 3);
    leftHeightBuilder.endDocument();
    oneimg(dom, iterator, handler, current, leftWidth, leftHeight);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("width", "100%");
    handler.addAttribute("valign", "top");
    // page_body renders the title and main content in the middle cell, which is 100% wide and
    // aligned to the top.
    page_body(dom, iterator, handler, current);
    handler.endElement("td");
    handler.startElement("td");
    DOM rightWidth = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler rightWidthBuilder = rightWidth.getOutputDomBuilder();
    rightWidthBuilder.startDocument();
    rightWidthBuilder.characters(_scharData0, 7505, 2);
    rightWidthBuilder.endDocument();
    DOM rightHeight = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler rightHeightBuilder = rightHeight.getOutputDomBuilder();
    rightHeightBuilder.startDocument();
    rightHeightBuilder.characters(_scharData0, 7507, 1);
    rightHeightBuilder.endDocument();
    oneimg(dom, iterator, handler, current, rightWidth, rightHeight);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    // When the flag is "true", a light divider line and the children of type 25 follow the layout
    // table; the children of type 26 are rendered in every case.
    if ((BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(current), "true", 0, dom)))
    {
      handler.startElement("table");
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("width", "100%", 1);
      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("class", "srkLightLine");
      oneimg(dom, iterator, handler, current, null, null);
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");
      ((AbstractTranslet) this).pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 25).setStartNode(current), handler);
      ((AbstractTranslet) this).popParamFrame();
    }
    ((AbstractTranslet) this).pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(current), handler);
    ((AbstractTranslet) this).popParamFrame();
    handler.endElement("body");
    handler.endElement("html");
  }

  /**
   * Gathers a label, a button type and two attribute values, then calls button_qwerty with three
   * of them as fragments and null as the third argument.
   */
  public void template$dot$569(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
    labelBuilder.startDocument();
    // Axis 0 is the ancestor axis: the label is the type-14 attribute of the first matching
    // type-55 ancestor in document order.
    DTMAxisIterator siblings = dom.getTypedAxisIterator(0, 55);
    DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 14);
    DTMAxisIterator step = new StepIterator(siblings, attributes);
    DTMAxisIterator ordered = dom.orderNodes(step, current);
    dom.characters(ordered.setStartNode(current).next(), labelBuilder);
    labelBuilder.endDocument();
    DOM ptr_label = labelFrag;
    DOM typeFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler typeBuilder = typeFrag.getOutputDomBuilder();
    typeBuilder.startDocument();
    // A type-69 attribute equal to "submit" or "reset" wraps the label in that case's literal
    // text; any other value leaves the fragment empty.
    if ((BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(current), "submit", 0, dom)))
    {
      typeBuilder.characters(_scharData0, 7508, 15);
      ((AbstractTranslet) this).characters(ptr_label.getStringValue(), typeBuilder);
      typeBuilder.characters(_scharData0, 7523, 9);
    }
    else
    {
      if ((BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(current), "reset", 0, dom)))
      {
        typeBuilder.characters(_scharData0, 7532, 15);
        ((AbstractTranslet) this).characters(ptr_label.getStringValue(), typeBuilder);
        typeBuilder.characters(_scharData0, 7547, 8);
      }
    }
    typeBuilder.endDocument();
    DOM ptr_type = typeFrag;
    DOM firstFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler firstBuilder = firstFrag.getOutputDomBuilder();
    firstBuilder.startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(current).next(), firstBuilder);
    firstBuilder.endDocument();
    DOM secondFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler secondBuilder = secondFrag.getOutputDomBuilder();
    secondBuilder.startDocument();
    // This fragment is an 11-character literal followed by the type text, so when neither case
    // above matched it holds only the literal.
    secondBuilder.characters(_scharData0, 7555, 11);
    ((AbstractTranslet) this).characters(ptr_type.getStringValue(), secondBuilder);
    secondBuilder.endDocument();
    DOM fourthFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler fourthBuilder = fourthFrag.getOutputDomBuilder();
    fourthBuilder.startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(current).next(), fourthBuilder);
    fourthBuilder.endDocument();
    // The first and fourth arguments carry the values of attributes 17 and 16 of the current node.
    button_qwerty(dom, iterator, handler, current, firstFrag, secondFrag, null, fourthFrag);
  }

}
