package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.runtime.BasisLibrary;

/**
 * Output is written in document order through the SerializationHandler, so every attribute must be
 * added right after its startElement and before any text or child element.
 */
public class alert_form extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
public Object project_context;

/**
 * Literal text is written as offset and length slices of this array, so the offsets used below
 * must stay aligned with its contents. For example, 19 with length 26 ends exactly where 45 with
 * length 25 begins.
 */
protected static char[] _scharData0;

// Footer table with two links that open their targets in a popup window
public void template$dot$4(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator _iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
  {
    int current, temp;
    // The popup targets are first rendered into result tree fragments
    org.apache.xalan.xsltc.DOM oindexTxt = document.getResultTreeFrag(32, 0, false);
    org.apache.xml.serializer.SerializationHandler handlerTxt = oindexTxt.getOutputDomBuilder();
    handlerTxt.startDocument();
    _iterator = document.getTypedAxisIterator(3, 28);
    org.apache.xml.dtm.DTMAxisIterator iteratorTemp = document.getTypedAxisIterator(2, 29);
    
_iterator = new org.apache.xalan.xsltc.dom.StepIterator(_iterator, iteratorTemp);
    // Only the first node the step iterator yields is copied into the fragment; any further
    // matches are ignored.
    temp = _iterator.setStartNode(node).next();
    current = temp;
    document.characters(current
, handlerTxt);
    // The fragment must be closed before getStringValue reads it back into the onClick value.
    handlerTxt.endDocument();
    org.apache.xalan.xsltc.DOM oindex2Txt = document.getResultTreeFrag(32, 0, false);
    org.apache.xml.serializer.SerializationHandler handler2Txt = oindex2Txt.getOutputDomBuilder();
    handler2Txt.startDocument();
    _iterator = document.getTypedAxisIterator(3, 30);
    iteratorTemp = document.getTypedAxisIterator(2, 29);
    
_iterator = new org.apache.xalan.xsltc.dom.StepIterator(_iterator, iteratorTemp);
    temp = _iterator.setStartNode(node).next();
    current = temp;
    document.characters(current
, handler2Txt);
    handler2Txt.endDocument();
    handler.startElement("table");
    // Flag 1 marks a constant value the serializer need not scan for characters to escape. Values
    // built at run time pass 0 so they are checked.
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("width", "100%", 1);
    handler.addUniqueAttribute("class", "srkFooter", 1);
    handler.startElement("tr");
    handler.startElement("td");
    // Fixed separator text sits between the footer items; the slices 11+2, 13+3 and 16+3 lie back
    // to back in the shared array.
    handler.characters(_scharData0, 11, 2);
    _iterator = document.getTypedAxisIterator(3, 31);
    _iterator = _iterator.setStartNode(node);
    current = _iterator.next();
    document.characters(current
, handler);
    handler.characters(_scharData0, 13, 3);
    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
    handler.addUniqueAttribute("onClick",
    		   "window.open('" + 
    		   oindexTxt.getStringValue() + 
    		   "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 0);
    handler.addUniqueAttribute("class", "srkFooter", 1);
    _iterator = document.getTypedAxisIterator(3, 28);
    _iterator = _iterator.setStartNode(node);
    current = _iterator.next();
    document.characters(current
, handler);
    handler.endElement("a");
    handler.characters(_scharData0, 16, 3);
    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
    handler.addUniqueAttribute("onClick",
    		   "window.open('" + 
    		   oindex2Txt.getStringValue() +
    		   "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 0);
    handler.addUniqueAttribute("class", "srkFooter", 1);
    _iterator = document.getTypedAxisIterator(3, 30);
    _iterator = _iterator.setStartNode(node);
    current = _iterator.next();
    document.characters(current
, handler);
    handler.endElement("a");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
return;
  }

// Modal dialog window with caption, content and close link
public void template$dot$77(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator _iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
  {
    int current;
    int index = 0;
    handler.startElement("div");
    handler.addUniqueAttribute("class", "jqmWindow", 1);
    String stringValue;
    // A missing attribute gives an empty id rather than no attribute, so the div always carries id
    // and style.
    index = document.getTypedAxisIterator(2, 133).setStartNode(node).next();
    if (index >= 0)
      stringValue = document.getStringValueX(index);
    else stringValue = "";
    handler.addUniqueAttribute("id", stringValue, 0);
    java.lang.StringBuffer buffer2;
    buffer2 = new java.lang.StringBuffer();
    buffer2 = buffer2.append("width:");
    String stringValue2;
    index = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
    if (index >= 0)
      stringValue2 = document.getStringValueX(index);
    else stringValue2 = "";
    // For example, a width value of 400px gives style "width:400px"; with no value the style is
    // just "width:".
    String tb2 = buffer2.append(stringValue2).toString();
    handler.addUniqueAttribute("style", tb2, 0);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "Caption", 1);
    _iterator = document.getTypedAxisIterator(3, 32);
    _iterator = _iterator.setStartNode(node);
    current = _iterator.next();
    document.characters(current
, handler);
    handler.endElement("div");
    ((org.apache.xalan.xsltc.runtime.AbstractTranslet) (this)).pushParamFrame();
    _iterator = document.getTypedAxisIterator(3, 134);
    _iterator = _iterator.setStartNode(node);
    applyTemplates(document, _iterator, handler);
    ((org.apache.xalan.xsltc.runtime.AbstractTranslet) (this)).popParamFrame();
    handler.startElement("hr");
    handler.endElement("hr");
    handler.startElement("div");
    handler.addUniqueAttribute("align", "right", 1);
    handler.addUniqueAttribute("style", "float:right;", 1);
    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0);", 1);
    handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
    _iterator = document.getTypedAxisIterator(3, 35);
    _iterator = _iterator.setStartNode(node);
    current = _iterator.next();
    document.characters(current
, handler);
    handler.endElement("a");
    handler.endElement("div");
    handler.endElement("div");
return;
  }

// Label cell followed by a cell with the matching textarea
public void labeltextarea(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator _iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object name2, Object checkname, Object linkid, Object forname, Object value)
  {
    // Absent arguments become empty strings, so label and the textarea filter never receive null.
    if (name2 == null)
  		name2 = "";
	if (checkname == null)
  		checkname = "";
	if (linkid == null)
  		linkid = "";
	if (forname == null)
  		forname = "";
	if (value == null)
  		value = "";
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    
  label(document, _iterator, handler, node, name2, checkname, linkid);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    ((org.apache.xalan.xsltc.runtime.AbstractTranslet) (this)).pushParamFrame();
    _iterator = document.getTypedAxisIterator(3, 81);
    // Predicate selecting the textarea with the given name
    alert_form$0 filter = new alert_form$0();
    // The name must be set before the filtered iterator is built and used.
    filter.name = forname;
    // The filter is evaluated with node as the current node, and only the textarea nodes it
    // accepts get templates applied.
    _iterator = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(_iterator, filter, node, this);
    applyTemplates(document, _iterator.setStartNode(node), handler);
    ((org.apache.xalan.xsltc.runtime.AbstractTranslet) (this)).popParamFrame();
    handler.endElement("td");
return;
  }

// Page navigation bar: first/previous links, page numbers, next/last links
public void template$dot$65(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator _iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
  {
    int current;
    int index = 0;
    // Declared with the default flag, so a value passed by the caller wins and the empty string is
    // used only when none was passed.
    Object width2 = ((org.apache.xalan.xsltc.runtime.AbstractTranslet) (this)).addParameter("width", "", true);
    Object name2 = ((org.apache.xalan.xsltc.runtime.AbstractTranslet) (this)).addParameter("name", "", true);
	org.apache.xml.dtm.DTMAxisIterator orderIterator;
    _iterator = document.getTypedAxisIterator(3, 101);
    // The cached iterator can be cloned and restarted for each page link instead of building the
    // axis again inside the loop.
    orderIterator = new org.apache.xalan.xsltc.dom.CachedNodeListIterator(_iterator);
    orderIterator = orderIterator.setStartNode(node);
    _iterator = document.getTypedAxisIterator(2, 102);
    org.apache.xml.dtm.DTMAxisIterator actualPageIterator;
    // Cached because each comparison inside the page loop consumes its copy; a clone is taken per
    // comparison.
    actualPageIterator = new org.apache.xalan.xsltc.dom.CachedNodeListIterator(_iterator);
    actualPageIterator = actualPageIterator.setStartNode(node);
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.addUniqueAttribute("width", BasisLibrary.stringF(width2, node, document), 0);
    handler.startElement("tr");
    handler.addUniqueAttribute("height", "5", 1);
    handler.startElement("td");
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);
    _iterator = document.getTypedAxisIterator(3, 33);
    _iterator = _iterator.setStartNode(node);
    current = _iterator.next();
    document.characters(current
, handler);
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("align", "right", 1);
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.startElement("tr");
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(node), 1, 2, document))
{
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);
    handler.startElement("a");
    handler.addUniqueAttribute("class", "srkPageBarLink", 1);
    java.lang.StringBuffer buffer2;
    buffer2 = new java.lang.StringBuffer();
    String stringValue2;
    index = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
    if (index >= 0)
      stringValue2 = document.getStringValueX(index);
    else stringValue2 = "";
    // Every navigation href has the form order + "&" + name + ".item=" + n. For order "p" and name
    // "grid" this link is "p&grid.item=1", so it always points at the first item.
    buffer2 = buffer2.append(stringValue2).append("&");
    buffer2 = buffer2.append(
    BasisLibrary.stringF(name2, node, document));
    String tb2 = buffer2.append(".item=1").toString();
    handler.addUniqueAttribute("href", tb2, 0);
    handler.addUniqueAttribute("target", "_self", 1);
    handler.startElement("img");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    // The shared string handler gathers project_context followed by a fixed slice. Its value is
    // read straight into src before the next image reuses it.
    org.apache.xalan.xsltc.runtime.StringValueHandler value = super.stringValueHandler;
    ((org.apache.xalan.xsltc.runtime.AbstractTranslet) (this)).characters(
    BasisLibrary.stringF(((Object) project_context), node, document), value);
    value.characters(_scharData0, 19, 26);
    handler.addUniqueAttribute("src", value.getValue(), 0);
    handler.endElement("img");
    handler.endElement("a");
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);
    handler.startElement("a");
    handler.addUniqueAttribute("class", "srkPageBarLink", 1);
    java.lang.StringBuffer buffer3;
    buffer3 = new java.lang.StringBuffer();
    String stringValue3;
    index = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
    if (index >= 0)
      stringValue3 = document.getStringValueX(index);
    else stringValue3 = "";
    buffer3 = buffer3.append(stringValue3).append("&");
    buffer3 = buffer3.append(
    BasisLibrary.stringF(name2, node, document));
    buffer3 = buffer3.append(".item=");
    double number2;
    String stringValue4;
    index = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
    if (index >= 0)
      stringValue4 = document.getStringValueX(index);
    else stringValue4 = "";
    // Non-numeric or missing values become NaN, and NaN then appears as "NaN" in the link.
    number2 = BasisLibrary.stringToReal(stringValue4);
    double number3;
    String stringValue5;
    index = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
    if (index >= 0)
      stringValue5 = document.getStringValueX(index);
    else stringValue5 = "";
    number3 = BasisLibrary.stringToReal(stringValue5);
    // The previous link moves back by one step. For example, 21 - 10 gives item=11, and
    // realToString drops the ".0" of whole numbers.
    String stringValue6 = BasisLibrary.realToString(number2 - number3);
    String tb3 = buffer3.append(stringValue6).toString();
    handler.addUniqueAttribute("href", tb3, 0);
    handler.addUniqueAttribute("target", "_self", 1);
    handler.startElement("img");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    org.apache.xalan.xsltc.runtime.StringValueHandler value2 = super.stringValueHandler;
    ((org.apache.xalan.xsltc.runtime.AbstractTranslet) (this)).characters(
    BasisLibrary.stringF(((Object) project_context), node, document), value2);
    value2.characters(_scharData0, 45, 25);
    handler.addUniqueAttribute("src", value2.getValue(), 0);
    handler.endElement("img");
    handler.endElement("a");
    handler.endElement("td");
}
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);
    _iterator = document.getTypedAxisIterator(3, 105);
    _iterator = _iterator.setStartNode(node);
    current = _iterator.next();
    document.characters(current
, handler);
    handler.startElement("td");
    handler.addUniqueAttribute("width", "5", 1);
    handler.endElement("td");
    handler.endElement("td");
    _iterator = document.getTypedAxisIterator(3, 106);
    org.apache.xml.dtm.DTMAxisIterator stepIterator = document.getTypedAxisIterator(2, 107);
    
stepIterator = new org.apache.xalan.xsltc.dom.StepIterator(_iterator, stepIterator);
    stepIterator = stepIterator.setStartNode(node);
    if (BasisLibrary.compare(stepIterator, 1, 2, document))
{
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);
    _iterator = document.getTypedAxisIterator(3, 108);
    _iterator = _iterator.setStartNode(node);
    current = _iterator.next();
    document.characters(current
, handler);
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("width", "5", 1);
    handler.endElement("td");
}
    stepIterator = document.getTypedAxisIterator(3, 106);
    _iterator = document.getTypedAxisIterator(3, 109);
    
stepIterator = new org.apache.xalan.xsltc.dom.StepIterator(stepIterator, _iterator);
    stepIterator = stepIterator.setStartNode(node);
    int sortNo;
    // Each node reached through the two-step path becomes one page cell, followed by a 6-pixel
    // spacer cell.
    while((sortNo = stepIterator.next()) > 0) {
    // The current page is shown as plain text, every other page as a link
    if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(sortNo), actualPageIterator.cloneIterator(), 0, document))
{
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);
    _iterator = document.getTypedAxisIterator(3, 3);
    _iterator = _iterator.setStartNode(sortNo);
    current = _iterator.next();
    document.characters(current, handler);
    handler.endElement("td");
}
    else
{
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);
    handler.startElement("a");
    handler.addUniqueAttribute("class", "srkPageBarLink", 1);
    java.lang.StringBuffer buffer4;
    buffer4 = new java.lang.StringBuffer();
    String stringValue7;
    // The cloned cached iterator restarts at its first node, so every page link uses the same
    // order value.
    index = orderIterator.cloneIterator().next();
    if (index >= 0)
      stringValue7 = document.getStringValueX(index);
    else stringValue7 = "";
    buffer4 = buffer4.append(stringValue7).append("&");
    // The name is converted against the page node, while the other links use the template node.
    buffer4 = buffer4.append(
    BasisLibrary.stringF(name2, sortNo, document));
    buffer4 = buffer4.append(".item=");
    String stringValue8;
    // The item number comes from the page node itself, not from an arithmetic result as in the
    // arrow links.
    index = document.getTypedAxisIterator(2, 110).setStartNode(sortNo).next();
    if (index >= 0)
      stringValue8 = document.getStringValueX(index);
    else stringValue8 = "";
    String tb5 = buffer4.append(stringValue8).toString();
    handler.addUniqueAttribute("href", tb5, 0);
    handler.addUniqueAttribute("target", "_self", 1);
    _iterator = document.getTypedAxisIterator(3, 3);
    _iterator = _iterator.setStartNode(sortNo);
    current = _iterator.next();
    document.characters(current
, handler);
    handler.endElement("a");
    handler.endElement("td");
}
    handler.startElement("td");
    handler.addUniqueAttribute("width", "6", 1);
    handler.endElement("td");
}
    _iterator = document.getTypedAxisIterator(3, 106);
    stepIterator = document.getTypedAxisIterator(2, 112);
    
_iterator = new org.apache.xalan.xsltc.dom.StepIterator(_iterator, stepIterator);
    stepIterator = document.getTypedAxisIterator(2, 111);
    
if (BasisLibrary.compare(_iterator.setStartNode(node), stepIterator.setStartNode(node), 3, document))
{
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);
    _iterator = document.getTypedAxisIterator(3, 113);
    _iterator = _iterator.setStartNode(node);
    current = _iterator.next();
    document.characters(current
, handler);
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("width", "5", 1);
    handler.endElement("td");
}
    String ds;
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(node), document.getTypedAxisIterator(2, 111).setStartNode(node), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(node), 0.0, 0, document))
{
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);
    handler.startElement("a");
    handler.addUniqueAttribute("class", "srkPageBarLink", 1);
    java.lang.StringBuffer buffer5;
    buffer5 = new java.lang.StringBuffer();
    String stringValue9;
    index = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
    if (index >= 0)
      stringValue9 = document.getStringValueX(index);
    else stringValue9 = "";
    buffer5 = buffer5.append(stringValue9).append("&");
    buffer5 = buffer5.append(
    BasisLibrary.stringF(name2, node, document));
    buffer5 = buffer5.append(".item=");
    double number4;
    String stringValue10;
    index = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
    if (index >= 0)
      stringValue10 = document.getStringValueX(index);
    else stringValue10 = "";
    number4 = BasisLibrary.stringToReal(stringValue10);
    double number5;
    String stringValue11;
    index = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
    if (index >= 0)
      stringValue11 = document.getStringValueX(index);
    else stringValue11 = "";
    number5 = BasisLibrary.stringToReal(stringValue11);
    // The next link moves forward by one step. For example, 21 + 10 gives item=31.
    String stringValue12 = BasisLibrary.realToString(number4 + number5);
    ds = buffer5.append(stringValue12).toString();
    handler.addUniqueAttribute("href", ds, 0);
    handler.addUniqueAttribute("target", "_self", 1);
    handler.startElement("img");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    org.apache.xalan.xsltc.runtime.StringValueHandler value3 = super.stringValueHandler;
    ((org.apache.xalan.xsltc.runtime.AbstractTranslet) (this)).characters(
    BasisLibrary.stringF(((Object) project_context), node, document), value3);
    value3.characters(_scharData0, 70, 25);
    handler.addUniqueAttribute("src", value3.getValue(), 0);
    handler.endElement("img");
    handler.endElement("a");
    handler.endElement("td");
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(node), 0.0, 2, document))
{
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);
    handler.startElement("a");
    handler.addUniqueAttribute("class", "srkPageBarLink", 1);
    java.lang.StringBuffer buffer6;
    buffer6 = new java.lang.StringBuffer();
    String stringValue13;
    index = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
    if (index >= 0)
      stringValue13 = document.getStringValueX(index);
    else stringValue13 = "";
    buffer6 = buffer6.append(stringValue13).append("&");
    buffer6 = buffer6.append(
    BasisLibrary.stringF(name2, node, document));
    buffer6 = buffer6.append(".item=");
    double number6;
    String stringValue14;
    index = document.getTypedAxisIterator(2, 111).setStartNode(node).next();
    if (index >= 0)
      stringValue14 = document.getStringValueX(index);
    else stringValue14 = "";
    number6 = BasisLibrary.stringToReal(stringValue14);
    double number7;
    String stringValue15;
    index = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
    if (index >= 0)
      stringValue15 = document.getStringValueX(index);
    else stringValue15 = "";
    number7 = BasisLibrary.stringToReal(stringValue15);
    // The last link starts the final block: (c * b) - b + 1, that is (c - 1) * b + 1. For example,
    // c = 5 and b = 10 give 50 - 10 + 1 = 41.
    number6 = number6 * number7;
    double number8;
    String stringValue16;
    index = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
    if (index >= 0)
      stringValue16 = document.getStringValueX(index);
    else stringValue16 = "";
    number8 = BasisLibrary.stringToReal(stringValue16);
    number6 = number6 - number8;
    number6 = number6 + 1;
    String stringValue17 = BasisLibrary.realToString(number6);
    ds = buffer6.append(stringValue17).toString();
    handler.addUniqueAttribute("href", ds, 0);
    handler.addUniqueAttribute("target", "_self", 1);
    handler.startElement("img");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    org.apache.xalan.xsltc.runtime.StringValueHandler value4 = super.stringValueHandler;
    ((org.apache.xalan.xsltc.runtime.AbstractTranslet) (this)).characters(
    BasisLibrary.stringF(((Object) project_context), node, document), value4);
    // The slice runs from 95 to 120 and follows directly after the slice used for the next image.
    value4.characters(_scharData0, 95, 25);
    handler.addUniqueAttribute("src", value4.getValue(), 0);
    handler.endElement("img");
    handler.endElement("a");
    handler.endElement("td");
}
}
    handler.endElement("tr");
    handler.endElement("table");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
return;
  }

}
