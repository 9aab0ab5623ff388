/*
 * Renders three HTML form widgets as output events of an XSLTC translet: a checkbox row on a
 * 12-column grid, a read-only date picker input, and a labelled textarea block with an optional
 * required marker and an error message. Each method turns null parameters into empty strings and
 * captures intermediate values as result tree fragments built through their own output handlers.
 * It then writes elements and attributes to the caller's SerializationHandler in strict start,
 * attribute, content, end order. Fixed text comes from slices of the shared _scharData0 table, and
 * node selection relies on the filter classes help_menu$43 through help_menu$52, each given the
 * relevant parameter before use.
 */
package com.lorsalix.stylesheets.help;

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

public class help_menu extends AbstractTranslet
{
  /**
   * Shared character table that fixed output text is copied from by offset and length; the largest
   * slice read here ends at offset 866 plus one char, so the table must hold at least 867 chars.
   */
  protected static char[] _scharData0;

  /**
   * Emits a form-group row only when the node set selected through help_menu$43 for checkbox_name
   * is non-empty; otherwise nothing is written. The row holds an optional label column sized by
   * label_width and an input column that fills the rest of a 12-column grid, with its content
   * delegated to labelinput.
   */
  public void checkboxBlock(DOM newDocument1, DTMAxisIterator context,
                      SerializationHandler handler, int current, Object checkbox_name,
                      Object checkbox_value, Object label_content, Object label_width,
                      Object div_select, Object create_colum){
    // Null parameters become empty strings, so later string conversions and comparisons never see
    // null.
    if ( checkbox_name==null ){ checkbox_name = ""; }
    if ( checkbox_value==null ){ checkbox_value = ""; }
    if ( label_content==null ){ label_content = ""; }
    if ( label_width==null ){ label_width = ""; }
    if ( div_select==null ){ div_select = ""; }
    if ( create_colum==null ){ create_colum = ""; }

    try {
      // start: xsl:variable
      final DOM newDocument2 = newDocument1.getResultTreeFrag(32, 0, false);
      SerializationHandler newHandler2 = newDocument2.getOutputDomBuilder();
      newHandler2.startDocument();
      // An empty label_width falls back to a fixed one-character value from the table; any other
      // value is converted to its string form.
      if (BasisLibrary.compare(label_width, "", 0, newDocument1)) {
        newHandler2.characters(_scharData0, 774, 1);
      } else {
        characters(BasisLibrary.stringF(label_width, current, newDocument1), newHandler2);
      }
      newHandler2.endDocument();
      // end: xsl:variable

      final SerializationHandler finalHandler1 = handler;
      // start: xsl:variable
      // the input column takes the rest of the 12-column grid
      final DOM newDocument3 = newDocument1.getResultTreeFrag(32, 0, false);
      SerializationHandler newHandler3 = newDocument3.getOutputDomBuilder();
      newHandler3.startDocument();
      // Label width 3 gives 12 minus 3, which is 9, so the input column is later written as
      // col-xs-9. A non-numeric width converts to NaN, and NaN carries through the subtraction.
      characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(newDocument2.getStringValue())), newHandler3);
      newHandler3.endDocument();
      // end: xsl:variable

      DTMAxisIterator iter = newDocument1.getTypedAxisIterator(3, 64);
      // The filter must receive checkbox_name before setStartNode runs the iterator, because the
      // filter is applied while the nodes are walked.
      help_menu$43 filter = new help_menu$43();
      filter.name = checkbox_name;
      DTMAxisIterator iterator = new CurrentNodeListIterator(iter, filter, current, this);

      // Only existence is tested: next() returns END (-1) when no node matches, and the whole row
      // is skipped.
      if (iterator.setStartNode(current).next() >= 0) {
        finalHandler1.startElement("div");
        finalHandler1.addUniqueAttribute("class", "form-group " + BasisLibrary.stringF(div_select, current, newDocument1), 0);
        // The label column is written only for a positive width; a zero, negative or non-numeric
        // width omits it, because NaN compares false.
        if (BasisLibrary.stringToReal(newDocument2.getStringValue()) > 0.0) {
          finalHandler1.startElement("div");
          finalHandler1.addUniqueAttribute("class", "col-xs-" + newDocument2.getStringValue() + " hidden-touch control-label", 0);
          finalHandler1.characters(_scharData0, 775, 39);
          finalHandler1.endElement("div");
        }
        finalHandler1.startElement("div");
        finalHandler1.addAttribute("class", "col-xs-" + newDocument3.getStringValue());
        // start: xsl:variable
        final DOM newDocument4 = newDocument1.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler4 = newDocument4.getOutputDomBuilder();
        newHandler4.startDocument();
        characters(BasisLibrary.stringF(label_content, current, newDocument1), newHandler4);
        newHandler4.endDocument();
        // end: xsl:variable

        // start: xsl:variable
        final DOM newDocument5 = newDocument1.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler5 = newDocument5.getOutputDomBuilder();
        newHandler5.startDocument();
        characters(BasisLibrary.stringF(checkbox_value, current, newDocument1), newHandler5);
        newHandler5.endDocument();
        // end: xsl:variable

        // start: xsl:variable
        final DOM newDocument6 = newDocument1.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler6 = newDocument6.getOutputDomBuilder();
        newHandler6.startDocument();
        characters(BasisLibrary.stringF(checkbox_name, current, newDocument1), newHandler6);
        newHandler6.endDocument();
        // end: xsl:variable

        final boolean boolean1 = BasisLibrary.stringToReal(newDocument2.getStringValue()) > 0.0;
        // The argument order must match labelinput's parameter list; nulls fill the slots this row
        // does not supply.
        labelinput(newDocument1, context, finalHandler1, current, newDocument4, null, newDocument5, newDocument6, null, null, null, null, new Boolean(boolean1), create_colum);
        // Closes the input column and then the form-group div, matching the two startElement calls
        // inside the existence check.
        finalHandler1.endElement("div");
        finalHandler1.endElement("div");
      }
    } catch (SAXException e) {
        // SAX errors from the handlers are rethrown unchecked, carrying only their message text.
        throw new RuntimeException(e.getMessage());
    }
    }

  /**
   * Writes a wrapper div that holds a read-only datepicker input and an addon span used as the
   * opener. The input's id, value and onclick come from node lookups keyed on the input parameter
   * through the filters help_menu$44 to help_menu$47.
   */
  public void date_input(DOM newDocument1, DTMAxisIterator context,
                      SerializationHandler handler, int current, Object input){
    if ( input==null ){ input = ""; }

    try {
      final SerializationHandler finalHandler = handler;

      finalHandler.startElement("div");
      // start: xsl:variable
      final DOM newDocument2 = newDocument1.getResultTreeFrag(32, 0, false);
      SerializationHandler newHandler2 = newDocument2.getOutputDomBuilder();
      newHandler2.startDocument();
      DTMAxisIterator iter = newDocument1.getTypedAxisIterator(3, 64);
      help_menu$44 filter = new help_menu$44();
      filter.input = input;
      DTMAxisIterator iterator = new CurrentNodeListIterator(iter, filter, current, this);
      DTMAxisIterator iter1 = newDocument1.getTypedAxisIterator(0, 67);
      DTMAxisIterator iterator1 = new StepIterator(iterator, iter1);
      DTMAxisIterator iter2 = newDocument1.getTypedAxisIterator(2, 24);
      // orderNodes puts the stepped result in document order, so next() yields the first node in
      // that order.
      DTMAxisIterator iterator2 = newDocument1.orderNodes(new StepIterator(iterator1, iter2), current);
      newDocument1.characters(iterator2.setStartNode(current).next(), newHandler2);
      newHandler2.characters(_scharData0, 814, 1);
      characters(BasisLibrary.stringF(input, current, newDocument1), newHandler2);
      newHandler2.endDocument();
      // end: xsl:variable

      finalHandler.addUniqueAttribute("class", "input-box date datapicker", 1);
      finalHandler.addUniqueAttribute("data-provide", "datepicker", 1);
      finalHandler.startElement("input");
      finalHandler.addAttribute("name", BasisLibrary.stringF(input, current, newDocument1));
      finalHandler.addAttribute("id", newDocument2.getStringValue());
      finalHandler.addAttribute("readonly", "readonly");
      DTMAxisIterator axisIter1 = newDocument1.getAxisIterator(5);
      DTMAxisIterator iter3 = newDocument1.getTypedAxisIterator(3, 64);
      help_menu$45 filter1 = new help_menu$45();
      filter1.input = input;
      DTMAxisIterator iterator3 = new CurrentNodeListIterator(iter3, filter1, current, this);
      DTMAxisIterator iterator4 = new StepIterator(axisIter1, iterator3).includeSelf();
      DTMAxisIterator iter4 = newDocument1.getTypedAxisIterator(2, 56);
      DTMAxisIterator iterator5 = newDocument1.orderNodes(new StepIterator(iterator4, iter4), current);

      // AbsoluteIterator starts the path from the document root whatever the current node is, so
      // the value lookup does not depend on the context position.
      int next1 = new AbsoluteIterator(iterator5).setStartNode(current).next();
      // When no node is found, next() is negative and the value attribute is written as an empty
      // string.
      finalHandler.addAttribute("value", next1 >= 0 ? newDocument1.getStringValueX(next1) : "");
      finalHandler.addAttribute("class", "form-control");
      // A separate iterator chain with its own filter instance is built for the onclick existence
      // check, and another one below for reading the onclick text.
      DTMAxisIterator axisIter2 = newDocument1.getAxisIterator(5);
      DTMAxisIterator iter5 = newDocument1.getTypedAxisIterator(3, 64);
      help_menu$46 filter2 = new help_menu$46();
      filter2.input = input;
      DTMAxisIterator iterator6 = new CurrentNodeListIterator(iter5, filter2, current, this);
      DTMAxisIterator iterator7 = new StepIterator(axisIter2, iterator6).includeSelf();
      DTMAxisIterator iter6 = newDocument1.getTypedAxisIterator(2, 41);
      DTMAxisIterator iterator8 = newDocument1.orderNodes(new StepIterator(iterator7, iter6), current);

      if (new AbsoluteIterator(iterator8).setStartNode(current).next() >= 0) {
        // The translet's shared stringValueHandler collects the node's text, which is then read
        // back as the onclick attribute.
        final StringValueHandler stringValueHandler1 = super.stringValueHandler;
        DTMAxisIterator axisIter3 = newDocument1.getAxisIterator(5);
        DTMAxisIterator iter7 = newDocument1.getTypedAxisIterator(3, 64);
        help_menu$47 filter3 = new help_menu$47();
        filter3.input = input;
        DTMAxisIterator iterator9 = new CurrentNodeListIterator(iter7, filter3, current, this);
        DTMAxisIterator iterator10 = new StepIterator(axisIter3, iterator9).includeSelf();
        DTMAxisIterator iter8 = newDocument1.getTypedAxisIterator(2, 41);
        DTMAxisIterator iterator11 = newDocument1.orderNodes(new StepIterator(iterator10, iter8), current);
        newDocument1.characters(new AbsoluteIterator(iterator11).setStartNode(current).next(), stringValueHandler1);

        // onclick is added only when a source node exists, so inputs without one carry no such
        // attribute.
        finalHandler.addAttribute("onclick", stringValueHandler1.getValue());
      }
      // The input must be closed before the addon div opens, so that the addon becomes its sibling
      // and not its child.
      finalHandler.endElement("input");
      finalHandler.startElement("div");
      finalHandler.addUniqueAttribute("class", "input-group-addon", 1);
      finalHandler.startElement("span");
      finalHandler.addUniqueAttribute("class", "date-opener", 1);
      finalHandler.characters(_scharData0, 815, 6);
      finalHandler.endElement("span");
      finalHandler.endElement("div");
      // handler and finalHandler refer to the same object, so this call closes the outer wrapper
      // div.
      handler.endElement("div");
    } catch (SAXException e) {
        throw new RuntimeException(e.getMessage());
    }
    }

  /**
   * Writes a form-group with a label and a select-wrapper whose content comes from templates
   * applied to the nodes matched for name. An error block follows when the flag fragment reads
   * true.
   */
  public void label$dash$inline$dash$textarea(DOM newDocument1,
                      DTMAxisIterator context, SerializationHandler handler,
                      int current, Object required, Object label_content,
                      Object name, Object cols, Object rows){
    if ( required==null ){ required = ""; }
    if ( label_content==null ){ label_content = ""; }
    if ( name==null ){ name = ""; }
    if ( cols==null ){ cols = ""; }
    if ( rows==null ){ rows = ""; }

    try {
      // start: xsl:variable
      final DOM newDocument2 = newDocument1.getResultTreeFrag(32, 0, false);
      SerializationHandler newHandler2 = newDocument2.getOutputDomBuilder();
      newHandler2.startDocument();
      DTMAxisIterator iter = newDocument1.getTypedAxisIterator(3, 69);
      help_menu$48 filter = new help_menu$48();
      filter.name = name;
      DTMAxisIterator iterator = new CurrentNodeListIterator(iter, filter, current, this);
      DTMAxisIterator iter1 = newDocument1.getTypedAxisIterator(0, 67);
      DTMAxisIterator iterator1 = new StepIterator(iterator, iter1);
      DTMAxisIterator iter2 = newDocument1.getTypedAxisIterator(2, 24);
      DTMAxisIterator iterator2 = newDocument1.orderNodes(new StepIterator(iterator1, iter2), current);
      newDocument1.characters(iterator2.setStartNode(current).next(), newHandler2);
      newHandler2.characters(_scharData0, 821, 1);
      characters(BasisLibrary.stringF(name, current, newDocument1), newHandler2);
      newHandler2.endDocument();
      // end: xsl:variable

      // start: xsl:variable
      final DOM newDocument3 = newDocument1.getResultTreeFrag(32, 0, false);
      SerializationHandler newHandler3 = newDocument3.getOutputDomBuilder();
      newHandler3.startDocument();
      DTMAxisIterator iter3 = newDocument1.getTypedAxisIterator(3, 66);
      help_menu$49 filter1 = new help_menu$49();
      filter1.name = name;
      DTMAxisIterator iterator3 = new CurrentNodeListIterator(iter3, filter1, current, this);
      if (iterator3.setStartNode(current).next() >= 0) {
        newHandler3.characters(_scharData0, 822, 4);
      } else {
        newHandler3.characters(_scharData0, 826, 5);
      }
      newHandler3.endDocument();
      // end: xsl:variable

      // start: xsl:variable
      final DOM newDocument4 = newDocument1.getResultTreeFrag(32, 0, false);
      SerializationHandler newHandler4 = newDocument4.getOutputDomBuilder();
      newHandler4.startDocument();
      // The extra fixed class is added only when the flag equals true. Otherwise this fragment
      // stays empty and the class value ends with a trailing space, as in "form-group
      // right-padded-block ".
      if (newDocument3.getStringValue().equals("true")) {
        newHandler4.characters(_scharData0, 831, 9);
      }
      newHandler4.endDocument();
      // end: xsl:variable

      final SerializationHandler finalHandler2 = handler;

      finalHandler2.startElement("div");
      finalHandler2.addUniqueAttribute("class", "form-group right-padded-block " + newDocument4.getStringValue(), 0);

      finalHandler2.startElement("div");
      finalHandler2.startElement("label");
      finalHandler2.addUniqueAttribute("for", newDocument2.getStringValue(), 0);
      finalHandler2.addUniqueAttribute("class", "right-padded-label control-label", 1);
      characters(BasisLibrary.stringF(label_content, current, newDocument1), finalHandler2);
      // The required marker needs required to compare equal to "true" and also a node that passes
      // help_menu$50; with either condition alone, nothing is written after the label text.
      if (BasisLibrary.compare(required, "true", 0, newDocument1)) {
        DTMAxisIterator iter4 = newDocument1.getTypedAxisIterator(3, 69);
        help_menu$50 filter2 = new help_menu$50();
        filter2.name = name;
        DTMAxisIterator iterator4 = new CurrentNodeListIterator(iter4, filter2, current, this);
        if (iterator4.setStartNode(current).next() >= 0) {
          finalHandler2.characters(_scharData0, 840, 26);
          finalHandler2.startElement("span");
          finalHandler2.addUniqueAttribute("class", "required", 1);
          finalHandler2.characters(_scharData0, 866, 1);
          finalHandler2.endElement("span");
        }
      }
      finalHandler2.endElement("label");
      finalHandler2.startElement("div");
      finalHandler2.addAttribute("class", "select-wrapper");
      // start: xsl:apply-templates
      pushParamFrame();
      addParameter("cols", cols, false);
      addParameter("rows", rows, false);
      addParameter("id", newDocument2, false);
      DTMAxisIterator iter5 = newDocument1.getTypedAxisIterator(3, 69);
      help_menu$51 filter3 = new help_menu$51();
      filter3.name = name;
      DTMAxisIterator iterator5 = new CurrentNodeListIterator(iter5, filter3, current, this);
      applyTemplates(newDocument1, iterator5.setStartNode(current), finalHandler2);

      popParamFrame();
      // end: xsl:apply-templates
      finalHandler2.endElement("div");
      finalHandler2.endElement("div");

      // Uses the same flag as the form-group class; when it is true, the error block id is the
      // field id plus ".m", so an id x becomes x.m.
      if (newDocument3.getStringValue().equals("true")) {

        finalHandler2.startElement("div");
        finalHandler2.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
        finalHandler2.addUniqueAttribute("id", newDocument2.getStringValue() + ".m", 0);
        finalHandler2.startElement("span");
        finalHandler2.addUniqueAttribute("class", "help-block", 1);
        DTMAxisIterator iter6 = newDocument1.getTypedAxisIterator(3, 66);
        help_menu$52 filter4 = new help_menu$52();
        filter4.name = name;
        DTMAxisIterator iterator6 = new CurrentNodeListIterator(iter6, filter4, current, this);
        // The help-block text is the first node reached by stepping from the help_menu$52 match;
        // only that one node is written.
        DTMAxisIterator iter7 = newDocument1.getTypedAxisIterator(3, 3);
        DTMAxisIterator iterator7 = new StepIterator(iterator6, iter7);
        newDocument1.characters(iterator7.setStartNode(current).next(), finalHandler2);
        finalHandler2.endElement("span");
        finalHandler2.endElement("div");
      }
      // Closes the outer form-group div, which also contains the error block.
      finalHandler2.endElement("div");
    } catch (SAXException e) {
        throw new RuntimeException(e.getMessage());
    }
    }
}
