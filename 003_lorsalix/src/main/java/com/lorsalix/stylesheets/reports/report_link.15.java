package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class report_link extends AbstractTranslet
{
  /**
   * Every characters(...) call below reads a fixed offset and length from this array, so its
   * contents and those offsets must change together.
   */
  protected static char[] _scharData0;

/**
 * Writes a labelled textarea block for the parameter name. When a matching error node exists, it
 * also writes an error message under it.
 */
public void label$dash$inline$dash$textarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object parambl_003flabel$dash$inline$dash$textarea_003farrow$dash$position, Object parambl_003flabel$dash$inline$dash$textarea_003farrow$dash$text, Object parambl_003flabel$dash$inline$dash$textarea_003fname, Object parambl_003flabel$dash$inline$dash$textarea_003fcols, Object parambl_003flabel$dash$inline$dash$textarea_003frows)
    throws TransletException, SAXException
  {
    // Missing parameters become empty strings, so later string and "true" comparisons see ""
    // rather than null and just come out false.
    if (null == parambl_003flabel$dash$inline$dash$textarea_003farrow$dash$position) parambl_003flabel$dash$inline$dash$textarea_003farrow$dash$position = "";
    if (null == parambl_003flabel$dash$inline$dash$textarea_003farrow$dash$text) parambl_003flabel$dash$inline$dash$textarea_003farrow$dash$text = "";
    if (null == parambl_003flabel$dash$inline$dash$textarea_003fname) parambl_003flabel$dash$inline$dash$textarea_003fname = "";
    if (null == parambl_003flabel$dash$inline$dash$textarea_003fcols) parambl_003flabel$dash$inline$dash$textarea_003fcols = "";
    if (null == parambl_003flabel$dash$inline$dash$textarea_003frows) parambl_003flabel$dash$inline$dash$textarea_003frows = "";
    // element id used for the label's "for" and the error message id
    DOM nameFrag;
    SerializationHandler writer0;
    {
      // Each fragment is written between startDocument and endDocument. Its string value is read
      // only after it is complete.
      nameFrag = document.getResultTreeFrag(32, 0, false);
      writer0 = nameFrag.getOutputDomBuilder();
      writer0.startDocument();
      DTMAxisIterator i00 = document.getTypedAxisIterator(3, 69);
      report_link$48 nameFilter00 = new report_link$48();
      nameFilter00.name = parambl_003flabel$dash$inline$dash$textarea_003fname;
      i00 = new CurrentNodeListIterator(i00, nameFilter00, current, this);
      i00 = new StepIterator(i00, document.getTypedAxisIterator(0, 67));
      i00 = new StepIterator(i00, document.getTypedAxisIterator(2, 24));
      // Among the selected nodes, only the first in document order supplies the id prefix. One
      // separator character and the name follow it.
      document.characters(document.orderNodes(i00, current).setStartNode(current).next(), writer0);
      writer0.characters(report_link._scharData0, 1968, 1);
      characters(BasisLibrary.stringF(parambl_003flabel$dash$inline$dash$textarea_003fname, current, document), writer0);
      writer0.endDocument();
    }
    DOM labelFrag;
    {
      labelFrag = document.getResultTreeFrag(32, 0, false);
      writer0 = labelFrag.getOutputDomBuilder();
      writer0.startDocument();
      // labelFrag holds the error flag; it reads "true" only when a child matching the name
      // exists. Later tests compare its text to exactly "true".
      DTMAxisIterator i01 = document.getTypedAxisIterator(3, 66);
      report_link$49 nameFilter01 = new report_link$49();
      nameFilter01.name = parambl_003flabel$dash$inline$dash$textarea_003fname;
      i01 = new CurrentNodeListIterator(i01, nameFilter01, current, this);
      if (i01.setStartNode(current).next() >= 0) writer0.characters(report_link._scharData0, 1969, 4);
      else writer0.characters(report_link._scharData0, 1973, 5);
      writer0.endDocument();
    }
    DOM hasErrorFrag;
    {
      // hasErrorFrag stays empty unless the flag is "true", so the class attribute then ends with
      // the trailing space only.
      hasErrorFrag = document.getResultTreeFrag(32, 0, false);
      writer0 = hasErrorFrag.getOutputDomBuilder();
      writer0.startDocument();
      if ((labelFrag.getStringValue()).equals("true")) writer0.characters(report_link._scharData0, 1978, 9);
      writer0.endDocument();
    }
    DOM className = hasErrorFrag;
    handler.startElement("div");
    handler.addUniqueAttribute("class",("form-group right-padded-block ") + (className.getStringValue()), 0);
    handler.startElement("div");
    handler.startElement("label");
    handler.addUniqueAttribute("for",nameFrag.getStringValue(), 0);
    handler.addUniqueAttribute("class",("right-padded-label control-label"), 1);
    characters(BasisLibrary.stringF(parambl_003flabel$dash$inline$dash$textarea_003farrow$dash$text, current, document), handler);
    // The required marker needs both arrow-position equal to "true" and a matching node to exist.
    if (BasisLibrary.compare(parambl_003flabel$dash$inline$dash$textarea_003farrow$dash$position,"true", 0, document)) {
      DTMAxisIterator i06 = document.getTypedAxisIterator(3, 69);
      report_link$50 nameFilter06 = new report_link$50();
      nameFilter06.name = parambl_003flabel$dash$inline$dash$textarea_003fname;
      if (new CurrentNodeListIterator(i06, nameFilter06, current, this).setStartNode(current).next() >= 0) {
        handler.characters(report_link._scharData0, 1987, 26);
        handler.startElement("span");
        handler.addUniqueAttribute("class",("required"), 1);
        handler.characters(report_link._scharData0, 2013, 1);
        handler.endElement("span");
      }

    }
    handler.endElement("label");
    handler.startElement("div");
    handler.addAttribute("class","select-wrapper");
    // The frame must be pushed before addParameter and popped after applyTemplates, so cols, rows
    // and id reach only the templates applied here.
    pushParamFrame();
    addParameter("cols", parambl_003flabel$dash$inline$dash$textarea_003fcols, false);
    addParameter("rows", parambl_003flabel$dash$inline$dash$textarea_003frows, false);
    // The id is passed as the fragment itself, not as its string value.
    addParameter("id", nameFrag, false);
    DTMAxisIterator i07 = document.getTypedAxisIterator(3, 69);
    report_link$51 nameFilter07 = new report_link$51();
    nameFilter07.name = parambl_003flabel$dash$inline$dash$textarea_003fname;
    applyTemplates(
	       document, 
	       new CurrentNodeListIterator(i07, nameFilter07, current, this).setStartNode(current)
	 , handler);
    popParamFrame();
    handler.endElement("div");
    handler.endElement("div");
    // This uses the same "true" test as hasErrorFrag, so the error class and the message block
    // appear together.
    if ((labelFrag.getStringValue()).equals("true")) {
      handler.startElement("div");
      handler.addUniqueAttribute("class",("col-xs-12 error-wrapper"), 1);
      // The message id is the label's "for" value plus ".m"; an id "abc" gives "abc.m".
      handler.addUniqueAttribute("id",(nameFrag.getStringValue()) + (".m"), 0);
      handler.startElement("span");
      handler.addUniqueAttribute("class",("help-block"), 1);
      DTMAxisIterator d00 = document.getTypedAxisIterator(3, 66);
      report_link$52 nameFilterD00 = new report_link$52();
      nameFilterD00.name = parambl_003flabel$dash$inline$dash$textarea_003fname;
      d00 = new CurrentNodeListIterator(d00, nameFilterD00, current, this);
      d00 = new StepIterator(d00, document.getTypedAxisIterator(3, 3));
      d00.setStartNode(current);
      // The message text is the first text child of the matching node.
      document.characters(d00.next(), handler);
      handler.endElement("span");
      handler.endElement("div");
    }

    handler.endElement("div");
  }



/**
 * Writes one list item per selected child. An item with sub-items gets dropdown markup, and its
 * sub-items are rendered inside it.
 */
public void template$dot$85(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException, SAXException
  {
    handler.startElement("ul");
    handler.addUniqueAttribute("class",("nav navbar-nav"), 1);
    DTMAxisIterator i0 = document.getTypedAxisIterator(3, 57).setStartNode(current);
    int n00;
    while ( (n00 = i0.next()) > 0 ) {
      SerializationHandler writer0;
      DOM itemclassFrag;
      {
        itemclassFrag = document.getResultTreeFrag(32, 0, false);
        writer0 = itemclassFrag.getOutputDomBuilder();
        writer0.startDocument();
        // The fragment stays empty unless the item's attribute compares equal to "true".
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(n00),"true", 0, document)) writer0.characters(report_link._scharData0, 2014, 7);
        writer0.endDocument();
      }
      // set only for items that have sub-items
      DOM itemOutnclassFrag;
      {
        itemOutnclassFrag = document.getResultTreeFrag(32, 0, false);
        writer0 = itemOutnclassFrag.getOutputDomBuilder();
        writer0.startDocument();
        if (document.getTypedAxisIterator(3, 59).setStartNode(n00).next() >= 0) writer0.characters(report_link._scharData0, 2021, 8);
        writer0.endDocument();
      }
      DOM itemClass = itemOutnclassFrag;
      DOM className = itemclassFrag;
      handler.startElement("li");
      // The two class fragments are joined with no separator, so any space between them must come
      // from the fragment text.
      handler.addUniqueAttribute("class",(itemClass.getStringValue()) + (className.getStringValue()), 0);
      handler.startElement("a");
      DTMAxisIterator d00 = document.getTypedAxisIterator(3, 39);
      d00 = new StepIterator(d00, document.getTypedAxisIterator(2, 40));
      int nd00 = d00.setStartNode(n00).next();
      // The first matching attribute gives the href; if there is none, href is the empty string.
      handler.addAttribute("href",(nd00 >= 0 ? document.getStringValueX(nd00) : ""));
      // This test matches the one for itemOutnclassFrag and the icon below; keep all three in step
      // so toggle markup only appears on items with sub-items.
      if (document.getTypedAxisIterator(3, 59).setStartNode(n00).next() >= 0) {
        handler.addAttribute("class","dropdown-toggle");
        handler.addAttribute("data-toggle","dropdown");
      }

      DTMAxisIterator d01 = document.getTypedAxisIterator(3, 39);
      d01 = new StepIterator(d01, document.getTypedAxisIterator(3, 3));
      document.characters(d01.setStartNode(n00).next(), handler);
      if (document.getTypedAxisIterator(3, 59).setStartNode(n00).next() >= 0) {
        handler.startElement("span");
        handler.addUniqueAttribute("class",("glyphicon glyphicon-menu-down nav-menu-down-icon"), 1);
        handler.endElement("span");
      }

      handler.endElement("a");
      pushParamFrame();
      // Sub-items are rendered after the link and inside the same li.
      applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(n00), handler);
      popParamFrame();
      handler.endElement("li");
    }

    handler.endElement("ul");
  }



  /**
   * Writes a labelled input block whose layout depends on the input type: text, password or file,
   * then checkbox, then radio.
   */
  public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object parambl_003flabel$dash$input_003farrow$dash$position, Object parambl_003flabel$dash$input_003farrow$dash$text, Object parambl_003flabel$dash$input_003fname, Object parambl_003flabel$dash$input_003frow$dash$value, Object parambl_003flabel$dash$input_003fdefault$dash$text, Object parambl_003flabel$dash$input_003fautocomplete, Object parambl_003flabel$dash$input_003fdisabled)
    throws TransletException, SAXException
  {
    if (null == parambl_003flabel$dash$input_003farrow$dash$position) parambl_003flabel$dash$input_003farrow$dash$position = "";
    if (null == parambl_003flabel$dash$input_003farrow$dash$text) parambl_003flabel$dash$input_003farrow$dash$text = "";
    if (null == parambl_003flabel$dash$input_003fname) parambl_003flabel$dash$input_003fname = "";
    if (null == parambl_003flabel$dash$input_003frow$dash$value) parambl_003flabel$dash$input_003frow$dash$value = "";
    if (null == parambl_003flabel$dash$input_003fdefault$dash$text) parambl_003flabel$dash$input_003fdefault$dash$text = "";
    if (null == parambl_003flabel$dash$input_003fautocomplete) parambl_003flabel$dash$input_003fautocomplete = "";
    if (null == parambl_003flabel$dash$input_003fdisabled) parambl_003flabel$dash$input_003fdisabled = "";
    // cached so the input type can be compared several times
    DTMAxisIterator i1 = document.getTypedAxisIterator(3, 64);
    report_link$53 nameFilter1 = new report_link$53();
    nameFilter1.name = parambl_003flabel$dash$input_003fname;
    i1 = new CurrentNodeListIterator(i1, nameFilter1, current, this);
    i1 = new StepIterator(i1, document.getTypedAxisIterator(2, 65));
    i1 = new CachedNodeListIterator(i1);
    i1 = i1.setStartNode(current);
    DOM nameFrag;
    SerializationHandler writer0;
    {
      nameFrag = document.getResultTreeFrag(32, 0, false);
      writer0 = nameFrag.getOutputDomBuilder();
      writer0.startDocument();
      DTMAxisIterator i03 = document.getTypedAxisIterator(3, 66);
      report_link$54 nameFilter03 = new report_link$54();
      nameFilter03.name = parambl_003flabel$dash$input_003fname;
      i03 = new CurrentNodeListIterator(i03, nameFilter03, current, this);
      // nameFrag holds the error flag here. It is aliased as isCheck, and only its exact text
      // "true" turns on the error class and the message.
      if (i03.setStartNode(current).next() >= 0) writer0.characters(report_link._scharData0, 2029, 4);
      else writer0.characters(report_link._scharData0, 2033, 5);
      writer0.endDocument();
    }
    DOM labelFrag;
    {
      labelFrag = document.getResultTreeFrag(32, 0, false);
      writer0 = labelFrag.getOutputDomBuilder();
      writer0.startDocument();
      if ((nameFrag.getStringValue()).equals("true")) writer0.characters(report_link._scharData0, 2038, 9);
      writer0.endDocument();
    }
    DOM hasErrorFrag;
    {
      hasErrorFrag = document.getResultTreeFrag(32, 0, false);
      writer0 = hasErrorFrag.getOutputDomBuilder();
      writer0.startDocument();
      // This class text is written unless disabled compares equal to "true"; with disabled missing
      // it is still written, because "" is not "true".
      if (!BasisLibrary.compare(parambl_003flabel$dash$input_003fdisabled,"true", 0, document)) writer0.characters(report_link._scharData0, 2047, 10);
      writer0.endDocument();
    }
    DOM className = hasErrorFrag;
    DOM DOMisCheck = labelFrag;
    DOM isCheck = nameFrag;
    // The branches are separate ifs, not else-if. A node set holding more than one type value can
    // therefore emit more than one block. Comparing a node set with a string is true if any node's
    // value matches.
    if (BasisLibrary.compare(i1.cloneIterator(),"text", 0, document) || (BasisLibrary.compare(i1.cloneIterator(),"password", 0, document) || (document.getNodeNameX(current)).equals("file"))) {
      // element id used for the label's "for" and the error message id
      DOM idFrag;
      {
        idFrag = document.getResultTreeFrag(32, 0, false);
        writer0 = idFrag.getOutputDomBuilder();
        writer0.startDocument();
        DTMAxisIterator i07 = document.getTypedAxisIterator(3, 64);
        report_link$55 nameFilter07 = new report_link$55();
        nameFilter07.name = parambl_003flabel$dash$input_003fname;
        i07 = new CurrentNodeListIterator(i07, nameFilter07, current, this);
        i07 = new StepIterator(i07, document.getTypedAxisIterator(0, 67));
        i07 = new StepIterator(i07, document.getTypedAxisIterator(2, 24));
        document.characters(document.orderNodes(i07, current).setStartNode(current).next(), writer0);
        writer0.characters(report_link._scharData0, 2057, 1);
        characters(BasisLibrary.stringF(parambl_003flabel$dash$input_003fname, current, document), writer0);
        writer0.endDocument();
      }
      handler.startElement("div");
      // The class is className, a fixed middle part, then DOMisCheck, which is the error class
      // from labelFrag.
      handler.addUniqueAttribute("class",(className.getStringValue()) + (" right-padded-block ") + (DOMisCheck.getStringValue()), 0);
      handler.startElement("div");
      handler.startElement("label");
      handler.addUniqueAttribute("for",idFrag.getStringValue(), 0);
      handler.addUniqueAttribute("class",("right-padded-label control-label"), 1);
      characters(BasisLibrary.stringF(parambl_003flabel$dash$input_003farrow$dash$text, current, document), handler);
      if (BasisLibrary.compare(parambl_003flabel$dash$input_003farrow$dash$position,"true", 0, document)) {
        handler.characters(report_link._scharData0, 2058, 30);
        handler.startElement("span");
        handler.addUniqueAttribute("class",("required"), 1);
        handler.characters(report_link._scharData0, 2088, 1);
        handler.endElement("span");
      }
      handler.endElement("label");
	  // autocomplete is passed only to input templates in this branch; checkbox and radio get an
	  // empty frame.
	  pushParamFrame();
      addParameter("autocomplete", parambl_003flabel$dash$input_003fautocomplete, false);
      DTMAxisIterator i08 = document.getTypedAxisIterator(3, 64);
      report_link$56 nameFilter08 = new report_link$56();
      nameFilter08.name = parambl_003flabel$dash$input_003fname;
      applyTemplates(
	       document, 
	       new CurrentNodeListIterator(i08, nameFilter08, current, this).setStartNode(current)
	 , handler);
      popParamFrame();
      handler.endElement("div");
      if ((isCheck.getStringValue()).equals("true")) {
        handler.startElement("div");
        handler.addUniqueAttribute("class",("col-xs-12 error-wrapper"), 1);
        // The message id is idFrag plus ".m", so it matches the label's "for" value.
        handler.addUniqueAttribute("id",(idFrag.getStringValue()) + (".m"), 0);
        handler.startElement("span");
        handler.addUniqueAttribute("class",("help-block"), 1);
        DTMAxisIterator d05 = document.getTypedAxisIterator(3, 66);
        report_link$57 nameFilterD05 = new report_link$57();
        nameFilterD05.name = parambl_003flabel$dash$input_003fname;
        d05 = new CurrentNodeListIterator(d05, nameFilterD05, current, this);
        d05 = new StepIterator(d05, document.getTypedAxisIterator(3, 3));
        d05.setStartNode(current);
        document.characters(d05.next(), handler);
        handler.endElement("span");
        handler.endElement("div");
      }

      handler.endElement("div");
    }

    if (BasisLibrary.compare(i1.cloneIterator(),"checkbox", 0, document)) {
      handler.startElement("div");
      handler.addUniqueAttribute("class",(className.getStringValue()) + (" right-padded-block ") + (DOMisCheck.getStringValue()), 0);
      handler.startElement("label");
      handler.addAttribute("class","check-wrap control-label");
      pushParamFrame();
      DTMAxisIterator i09 = document.getTypedAxisIterator(3, 64);
      report_link$58 nameFilter09 = new report_link$58();
      nameFilter09.name = parambl_003flabel$dash$input_003fname;
      applyTemplates(
	       document, 
	       new CurrentNodeListIterator(i09, nameFilter09, current, this).setStartNode(current)
	 , handler);
      popParamFrame();
      handler.startElement("span");
      handler.addUniqueAttribute("class",("fake-input"), 1);
      handler.endElement("span");
      characters(BasisLibrary.stringF(parambl_003flabel$dash$input_003farrow$dash$text, current, document), handler);
      handler.endElement("label");
      // The checkbox error wrapper has no id, unlike the text branch.
      if ((isCheck.getStringValue()).equals("true")) {
        handler.startElement("div");
        handler.addUniqueAttribute("class",("col-xs-12 error-wrapper"), 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class",("help-block"), 1);
        DTMAxisIterator d07 = document.getTypedAxisIterator(3, 66);
        report_link$59 nameFilterD07 = new report_link$59();
        nameFilterD07.name = parambl_003flabel$dash$input_003fname;
        d07 = new CurrentNodeListIterator(d07, nameFilterD07, current, this);
        d07 = new StepIterator(d07, document.getTypedAxisIterator(3, 3));
        d07.setStartNode(current);
        document.characters(d07.next(), handler);
        handler.endElement("span");
        handler.endElement("div");
      }

      handler.endElement("div");
    }

    // The radio block has a fixed class and no error message.
    if (BasisLibrary.compare(i1.cloneIterator(),"radio", 0, document)) {
      handler.startElement("div");
      handler.addUniqueAttribute("class",("form-group right-padded-block"), 1);
      handler.startElement("label");
      handler.addAttribute("class","control-label");
      pushParamFrame();
      DTMAxisIterator d08 = document.getTypedAxisIterator(3, 64);
      report_link$60 nameFilterD08 = new report_link$60();
      nameFilterD08.name = parambl_003flabel$dash$input_003fname;
      d08 = new CurrentNodeListIterator(d08, nameFilterD08, current, this);
      report_link$61 valueFilterD08 = new report_link$61();
      valueFilterD08.radioValue = parambl_003flabel$dash$input_003frow$dash$value;
      // The second filter keeps only the node whose value matches row-value, so each call renders
      // a single radio option.
      d08 = new CurrentNodeListIterator(d08, valueFilterD08, current, this);
      applyTemplates(document, d08.setStartNode(current), handler);
      popParamFrame();
      handler.characters(report_link._scharData0, 2089, 22);
      characters(BasisLibrary.stringF(parambl_003flabel$dash$input_003farrow$dash$text, current, document), handler);
      handler.endElement("label");
      handler.endElement("div");
    }

  }





  /**
   * Builds the page title from the document and passes it on to pageTitle as a fragment.
   */
  public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException, SAXException
  {
    DOM titleFrag;
    SerializationHandler writer0;
    {
      titleFrag = document.getResultTreeFrag(32, 0, false);
      writer0 = titleFrag.getOutputDomBuilder();
      writer0.startDocument();
      DTMAxisIterator i00 = document.getTypedAxisIterator(5, 1);
      DTMAxisIterator i01 = document.getTypedAxisIterator(3, 25);
      DTMAxisIterator i02 = document.getTypedAxisIterator(2, 24);
      // nodes whose value equals "title"
      DTMAxisIterator titleNodes = document.getNodeValueIterator(new StepIterator(i01, i02), 1, "title", true);
      // includeSelf lets the start node itself be a candidate, and ordering puts the candidates in
      // document order.
      DTMAxisIterator ordered = document.orderNodes(new StepIterator(i00, titleNodes).includeSelf(), current);
      // The absolute iterator searches from the document root whatever the current node is. Only
      // the first node found supplies the title text.
      document.characters(new AbsoluteIterator(ordered).setStartNode(current).next(), writer0);
      writer0.endDocument();
    }

    // The title is handed over as a fragment rather than a string.
    pageTitle(document, iterator, handler, current, titleFrag);
  }

}
