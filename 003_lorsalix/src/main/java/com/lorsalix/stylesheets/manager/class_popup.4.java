/*
 * Turns XML input into HTML form markup by streaming elements to a serialization handler. The
 * first template copies the current node, sets its class from a parameter and processes its nodes.
 * Two named templates each emit a labelled field row laid out on a twelve-column grid: one a
 * read-only date input, one a textarea built by further templates. Each method first computes
 * small result tree fragments, such as column widths, the field id and whether a message exists.
 * It reads their string values while writing elements. Attributes are added after each
 * startElement and before any child content.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Its methods share inherited translet state: the parameter frame stack, used through
 * pushParamFrame and popParamFrame, and the inherited stringValueHandler that turns a node's text
 * into an attribute value.
 */
public class class_popup extends AbstractTranslet
{

    /**
     * Holds fixed text runs that the methods write by offset and length (for example 7655 with
     * length 15), so each offset and length pair used below must stay within this buffer's
     * contents.
     */
    protected static char[] _scharData0;

  /**
   * Builds the class value first, then shallow-copies the current node, adds the class attribute
   * and applies templates to the union of two axes from the current node inside a fresh parameter
   * frame.
   */
  public void template$dot$522(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws SAXException
  {
    // Defaults to the empty string when no caller supplies the parameter.
    Object inputClass = addParameter("inputClass", "", true);
    SerializationHandler mHandler;
    String _str;
    int _length;

    // value of the class attribute
    DOM dTree = document.getResultTreeFrag(32, 0, false);
    mHandler = dTree.getOutputDomBuilder();
    mHandler.startDocument();
    // The fragment gets the parameter's string value when the comparison against "" holds;
    // otherwise it gets the fixed 15-character run.
    if (BasisLibrary.compare(inputClass, "", 1, document)) { characters(BasisLibrary.stringF(inputClass, current, document), mHandler); } else { mHandler.characters(_scharData0, 7655, 15); }
    mHandler.endDocument();

    // A null name means nothing was copied, so no attribute, child processing or end tag follows.
    if ((_str = document.shallowCopy(current, handler)) != null) {
      _length = _str.length();
      // The fragment's text passes through stringValueHandler. addAttribute must come before
      // applyTemplates, because once child content is written the element's attributes can no
      // longer be added.
      characters(dTree.getStringValue(), stringValueHandler);
      handler.addAttribute("class", stringValueHandler.getValue());
      DTMAxisIterator _i2 = new UnionIterator(document).addIterator(document.getAxisIterator(2)).addIterator(document.getAxisIterator(3)).setStartNode(current);
      // The frame keeps parameters set by the applied templates from reaching this template's
      // caller.
      pushParamFrame();
      applyTemplates(document, _i2, handler);
      popParamFrame();
      // The end tag is written only when the copy returned a non-empty name.
      if (_length != 0) handler.endElement(_str);
    }
  }

  /**
   * Emits a form-group div that holds a label column, an input column with a read-only date input
   * and an opener addon, and an optional help message. Null arguments become "" so the comparisons
   * and string conversions below always have a value.
   */
  public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object idcc, Object label, Object name, Object field, Object cols)
    throws SAXException
  {
    if (required == null) required = "";
    if (idcc == null) idcc = "";
    if (label == null) label = "";
    if (name == null) name = "";
    if (field == null) field = "";
    if (cols == null) cols = "";
    SerializationHandler mHandler;

    // width of the label column
    DOM colstext = document.getResultTreeFrag(32, 0, false);
    mHandler = colstext.getOutputDomBuilder();
    mHandler.startDocument();
    // When cols compares equal to "", the label width falls back to a fixed one-character run;
    // otherwise cols is used as given.
    if (BasisLibrary.compare(cols, "", 0, document)) { mHandler.characters(_scharData0, 7670, 1); } else { characters(BasisLibrary.stringF(cols, current, document), mHandler); }
    mHandler.endDocument();

    // width of the input column: the rest of the 12 grid columns
    DOM fieldcols = document.getResultTreeFrag(32, 0, false);
    mHandler = fieldcols.getOutputDomBuilder();
    mHandler.startDocument();
    // Must run after colstext is finished because it reads that fragment. For example, cols "4"
    // gives 12 - 4 = 8, so the input column becomes col-xs-8.
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(colstext.getStringValue())), mHandler);
    mHandler.endDocument();

    // id of the input
    DOM idtext = document.getResultTreeFrag(32, 0, false);
    mHandler = idtext.getOutputDomBuilder();
    mHandler.startDocument();
    class_popup$6 filter0 = new class_popup$6();
    filter0.name = name;
    // Filters the current node's children of one type with a filter that holds name. It then steps
    // through two typed axes and takes the first node in document order. The id is that node's
    // text, a one-character separator and name.
    DTMAxisIterator _i0 = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), filter0, current, this);
    _i0 = new StepIterator(_i0, document.getTypedAxisIterator(0, 67));
    _i0 = new StepIterator(_i0, document.getTypedAxisIterator(2, 24));
    _i0 = document.orderNodes(_i0, current);
    document.characters(_i0.setStartNode(current).next(), mHandler);
    mHandler.characters(_scharData0, 7671, 1);
    characters(BasisLibrary.stringF(name, current, document), mHandler);
    mHandler.endDocument();

    // whether a message exists for this field
    DOM messagestate = document.getResultTreeFrag(32, 0, false);
    mHandler = messagestate.getOutputDomBuilder();
    mHandler.startDocument();
    class_popup$7 filter1 = new class_popup$7();
    filter1.name = name;
    DTMAxisIterator _i21 = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), filter1, current, this);
    // Writes one of two fixed runs depending on whether any matching child exists. Both checks for
    // equals("true") below depend on these runs, so they must stay in step.
    if (_i21.setStartNode(current).next() >= 0) mHandler.characters(_scharData0, 7672, 4); else mHandler.characters(_scharData0, 7676, 5);
    mHandler.endDocument();

    // extra class of the form group when a message exists
    DOM groupclass = document.getResultTreeFrag(32, 0, false);
    mHandler = groupclass.getOutputDomBuilder();
    mHandler.startDocument();
    if (messagestate.getStringValue().equals("true")) mHandler.characters(_scharData0, 7681, 9);
    mHandler.endDocument();

    handler.startElement("div");
    handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(groupclass.getStringValue()).toString(), 0);
    handler.startElement("div");
    handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(colstext.getStringValue()).append(" control-label").toString(), 0);
    handler.startElement("label");
    handler.addUniqueAttribute("for", idtext.getStringValue(), 0);
    characters(BasisLibrary.stringF(label, current, document), handler);
    // The 26-character run and the required span are written only when the required argument
    // compares equal to "true".
    if (BasisLibrary.compare(required, "true", 0, document)) { handler.characters(_scharData0, 7690, 26); handler.startElement("span");
     handler.addUniqueAttribute("class", "required", 1); handler.characters(_scharData0, 7716, 1); handler.endElement("span"); }
    handler.endElement("label");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(fieldcols.getStringValue()).toString(), 0);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-box date datapicker", 1); handler.addUniqueAttribute("data-provide", "datepicker", 1);
    handler.startElement("input");
    // The input's attributes must all be added here, before the addon div starts, since starting
    // that div closes the input's start tag.
    handler.addAttribute("name", BasisLibrary.stringF(name, current, document)); handler.addAttribute("id", idtext.getStringValue()); handler.addAttribute("readonly", "readonly");
    class_popup$8 filter2 = new class_popup$8();
    filter2.name = name;
    // Each optional attribute is found by a filtered, ordered path from the current node, and only
    // the first node the path returns is used.
    DTMAxisIterator _i1 = new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), filter2, current, this)).includeSelf();
    _i1 = new StepIterator(_i1, document.getTypedAxisIterator(2, 56));
    _i1 = document.orderNodes(_i1, current);
    _i1 = new AbsoluteIterator(_i1).setStartNode(current);
    int _cN = _i1.next();
    // When the path yields no node, next() returns a negative value and value is set to "".
    handler.addAttribute("value", _cN >= 0 ? document.getStringValueX(_cN) : ""); handler.addAttribute("class", "form-control");
    class_popup$9 filter3 = new class_popup$9();
    filter3.name = name;
    _i1 = new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), filter3, current, this)).includeSelf();
    _i1 = new StepIterator(_i1, document.getTypedAxisIterator(2, 41));
    _i1 = document.orderNodes(_i1, current);
    _i1 = new AbsoluteIterator(_i1).setStartNode(current);
    // The path is built once to test that a node exists and again to read it. onclick is added
    // only when the test finds one.
    if (_i1.next() >= 0) {
        class_popup$10 filter4 = new class_popup$10();
        filter4.name = name;
        DTMAxisIterator _i2 = new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), filter4, current, this)).includeSelf();
    	_i2 = new StepIterator(_i2, document.getTypedAxisIterator(2, 41));
    	_i2 = document.orderNodes(_i2, current);
    	_i2 = new AbsoluteIterator(_i2).setStartNode(current);
    	// stringValueHandler is shared, so its value must be read right after writing, before
    	// anything else uses it.
    	document.characters(_i2.next(), stringValueHandler);
    	handler.addAttribute("onclick", stringValueHandler.getValue());
    }
    class_popup$11 filter5 = new class_popup$11();
    filter5.name = name;
    _i1 = new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), filter5, current, this)).includeSelf();
    _i1 = new StepIterator(_i1, document.getTypedAxisIterator(2, 77));
    _i1 = document.orderNodes(_i1, current);
    _i1 = new AbsoluteIterator(_i1).setStartNode(current);
    // tabindex follows the same test-then-read pattern as onclick, using a different attribute
    // type.
    if (_i1.next() >= 0) {
        class_popup$12 filter6 = new class_popup$12();
        filter6.name = name;
        DTMAxisIterator _i2 = new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), filter6, current, this)).includeSelf();
    	_i2 = new StepIterator(_i2, document.getTypedAxisIterator(2, 77));
    	_i2 = document.orderNodes(_i2, current);
    	_i2 = new AbsoluteIterator(_i2).setStartNode(current);
    	document.characters(_i2.next(), stringValueHandler);
    	handler.addAttribute("tabindex", stringValueHandler.getValue());
    }
    handler.endElement("input");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-group-addon", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "date-opener", 1);
    handler.characters(_scharData0, 7717, 6);
    handler.endElement("span");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    // The message block appears only when messagestate is "true". Its id is the field id plus
    // ".m", and its text comes from the first child of the first matching message node.
    if (messagestate.getStringValue().equals("true")) {handler.startElement("div");
     handler.addUniqueAttribute("class", "col-xs-12", 1); handler.addUniqueAttribute("id", new StringBuffer().append(idtext.getStringValue()).append(".m").toString(), 0);
    handler.startElement("span");
     handler.addUniqueAttribute("class", "help-block", 1);
     class_popup$13 filter7 = new class_popup$13();
     filter7.name = name;
     DTMAxisIterator _i2 = new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), filter7, current, this), document.getTypedAxisIterator(3, 3));
    _i2 = _i2.setStartNode(current); document.characters(_i2.next(), handler); handler.endElement("span");
    handler.endElement("div");}
    handler.endElement("div");
  }

  /**
   * Builds the same form-group layout as labeldatepicker, but delegates the field itself to
   * templates applied to the matching children. It passes cols, rows and the computed id down as
   * parameters.
   */
  public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object idcc, Object label, Object name, Object field, Object cols, Object rows, Object n)
    throws SAXException
  {
    if (required == null) required = "";
    if (idcc == null) idcc = "";
    if (label == null) label = "";
    if (name == null) name = "";
    if (field == null) field = "";
    if (cols == null) cols = "";
    if (rows == null) rows = "";
    if (n == null) n = "";
    SerializationHandler mHandler;

    // width of the label column
    DOM colstext = document.getResultTreeFrag(32, 0, false);
    mHandler = colstext.getOutputDomBuilder();
    mHandler.startDocument();
    // Here the label width comes from n, not cols. cols is passed to the applied templates as a
    // parameter instead.
    if (BasisLibrary.compare(n, "", 0, document)) { mHandler.characters(_scharData0, 7723, 1); } else { characters(BasisLibrary.stringF(n, current, document), mHandler); }
    mHandler.endDocument();

    // width of the input column: the rest of the 12 grid columns
    DOM fieldcols = document.getResultTreeFrag(32, 0, false);
    mHandler = fieldcols.getOutputDomBuilder();
    mHandler.startDocument();
    // n "3" gives 12 - 3 = 9, so the field column becomes col-xs-9.
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(colstext.getStringValue())), mHandler);
    mHandler.endDocument();

    // whether a message exists for this field
    DOM messagestate = document.getResultTreeFrag(32, 0, false);
    mHandler = messagestate.getOutputDomBuilder();
    mHandler.startDocument();
    class_popup$14 filter0 = new class_popup$14();
    filter0.name = name;
    DTMAxisIterator _i22 = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), filter0, current, this);
    if (_i22.setStartNode(current).next() >= 0) mHandler.characters(_scharData0, 7724, 4); else mHandler.characters(_scharData0, 7728, 5);
    mHandler.endDocument();

    // extra class of the form group when a message exists
    DOM groupclass = document.getResultTreeFrag(32, 0, false);
    mHandler = groupclass.getOutputDomBuilder();
    mHandler.startDocument();
    if (messagestate.getStringValue().equals("true")) mHandler.characters(_scharData0, 7733, 9);
    mHandler.endDocument();

    // id of the textarea
    DOM idtext = document.getResultTreeFrag(32, 0, false);
    mHandler = idtext.getOutputDomBuilder();
    mHandler.startDocument();
    class_popup$15 filter1 = new class_popup$15();
    filter1.name = name;
    // Builds the id the same way as the date picker, but filters children of a different type
    // before stepping to the id node.
    DTMAxisIterator _i20 = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69), filter1, current, this);
    _i20 = new StepIterator(_i20, document.getTypedAxisIterator(0, 67));
    _i20 = new StepIterator(_i20, document.getTypedAxisIterator(2, 24));
    _i20 = document.orderNodes(_i20, current);
    document.characters(_i20.setStartNode(current).next(), mHandler);
    mHandler.characters(_scharData0, 7742, 1);
    characters(BasisLibrary.stringF(name, current, document), mHandler);
    mHandler.endDocument();

    handler.startElement("div");
     handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(groupclass.getStringValue()).toString(), 0); handler.startElement("div");
     handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(colstext.getStringValue()).append(" control-label").toString(), 0);
    handler.startElement("label");
     handler.addUniqueAttribute("for", idtext.getStringValue(), 0);
    characters(BasisLibrary.stringF(label, current, document), handler);
    // Both conditions must hold for the marker: required compares equal to "true", and a matching
    // child of the field type exists.
    if (BasisLibrary.compare(required, "true", 0, document)) {
      class_popup$16 filter2 = new class_popup$16();
      filter2.name = name;
      DTMAxisIterator _i21 = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69), filter2, current, this);
      if (_i21.setStartNode(current).next() >= 0) { handler.characters(_scharData0, 7743, 26); handler.startElement("span");
       handler.addUniqueAttribute("class", "required", 1); handler.characters(_scharData0, 7769, 1); handler.endElement("span"); }
    }
    handler.endElement("label"); handler.endElement("div"); handler.startElement("div");
     handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(fieldcols.getStringValue()).toString(), 0); handler.startElement("div");
     handler.addAttribute("class", "input-box");
    // The frame holds cols, rows and id only for the templates applied below. id is passed as the
    // idtext fragment itself rather than its string.
    pushParamFrame();
    addParameter("cols", cols, false);
    addParameter("rows", rows, false);
    addParameter("id", idtext, false);
    class_popup$17 filter3 = new class_popup$17();
    filter3.name = name;
    // Only the current node's children that pass the name filter are processed, so with no match
    // the input-box div stays empty.
    applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69), filter3, current, this).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("div"); handler.endElement("div");
    // Same message block as the date picker: its id is the field id plus ".m", and its text is the
    // first child of the first matching message node.
    if (messagestate.getStringValue().equals("true")) {handler.startElement("div");
     handler.addUniqueAttribute("class", "col-xs-12", 1); handler.addUniqueAttribute("id", new StringBuffer().append(idtext.getStringValue()).append(".m").toString(), 0);
    handler.startElement("span");
     handler.addUniqueAttribute("class", "help-block", 1);
     class_popup$18 filter4 = new class_popup$18();
     filter4.name = name;
     DTMAxisIterator _i2 = new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), filter4, current, this), document.getTypedAxisIterator(3, 3));
    _i2 = _i2.setStartNode(current); document.characters(_i2.next(), handler); handler.endElement("span");
    handler.endElement("div");}
    handler.endElement("div");
  }

}
