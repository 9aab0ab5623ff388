/*
 * Writes HTML for a dashboard page to a SerializationHandler while reading the input DOM from a
 * given current node. Several methods capture text into result tree fragments by pointing handler
 * at a fragment's output DOM builder, writing, then restoring the saved handler. They then pass
 * those fragments to helpers (link_qwerty, date_input) or read the fragments' string values. Every
 * applyTemplates call sits between pushParamFrame and popParamFrame, so parameters set for the
 * selected nodes are discarded afterwards. Literal text comes from the shared _scharData0 array,
 * addressed by offset and length.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.BasisLibrary;

public class dashboard extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{

/**
 * Its string value is the prefix of the img src in template$dot$326; if it is still null there,
 * getStringValue throws a NullPointerException.
 */
public org.apache.xalan.xsltc.DOM image_path;
/**
 * Shared literal text; each handler.characters call names an offset and a length, so offset 3678
 * with length 10 writes characters 3678 through 3687.
 */
protected static char[] _scharData0;

/**
 * Runs spacer on the current node, then applies templates to three node selections from it,
 * writing a 10-character literal between the first and second selections.
 */
public void template$dot$333(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator node_set, org.apache.xml.serializer.SerializationHandler handler, int current )
{
        this.spacer(document,node_set,handler,current);
        // The frame is popped right after the call, so parameters pushed while processing these
        // nodes never reach later calls.
        this.pushParamFrame();
this.applyTemplates(document,document.getTypedAxisIterator(3,44).setStartNode(current),handler);
      this.popParamFrame();
// Written directly to the caller's handler, so it lands between the output of the first and second
// selections.
handler.characters(_scharData0,3678,10);
        this.pushParamFrame();
this.applyTemplates(document,document.getTypedAxisIterator(3,76).setStartNode(current),handler);
      this.popParamFrame();
        this.pushParamFrame();
this.applyTemplates(document,document.getTypedAxisIterator(3,132).setStartNode(current),handler);
      this.popParamFrame();
}
// Builds five result tree fragments (output is redirected to each fragment's builder, then restored)
// and passes them to link_qwerty.
public void template$dot$335(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator node_set, org.apache.xml.serializer.SerializationHandler handler, int current )
{
DOM bm = document.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler bScopePhandler1_ = handler;
handler = bm.getOutputDomBuilder();

handler.startDocument();
document.characters(document.getTypedAxisIterator(3,3).setStartNode(current).next(),handler);
handler.endDocument();
// Restoring here is required; otherwise the next fragment and the link_qwerty call would write
// into bm instead of the real output.
handler = bScopePhandler1_;
DOM bm2 = document.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler bScopePhandler2_ = handler;
handler = bm2.getOutputDomBuilder();

handler.startDocument();
document.characters(document.getTypedAxisIterator(2,29).setStartNode(current).next(),handler);
handler.endDocument();
handler = bScopePhandler2_;
DOM bm3 = document.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler bScopePhandler3_ = handler;
handler = bm3.getOutputDomBuilder();

handler.startDocument();
document.characters(document.getTypedAxisIterator(2,74).setStartNode(current).next(),handler);
handler.endDocument();
handler = bScopePhandler3_;
DOM bm4 = document.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler bScopePhandler4_ = handler;
handler = bm4.getOutputDomBuilder();

handler.startDocument();
document.characters(document.getTypedAxisIterator(2,16).setStartNode(current).next(),handler);
handler.endDocument();
handler = bScopePhandler4_;
DOM bm5 = document.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler bScopePhandler5_ = handler;
handler = bm5.getOutputDomBuilder();

handler.startDocument();
// Unlike the other four fragments, this one holds fixed text rather than a value read from the
// current node.
this.characters("srkDashVacantText",handler);
handler.endDocument();
handler = bScopePhandler5_;
// Arguments are positional: the four node-based fragments come first, then null, then the
// fixed-text fragment last, so the order must match link_qwerty's parameters.
this.link_qwerty(document,node_set,handler,current,bm,bm2,bm3,bm4,null,bm5);
}
/**
 * Turning a null p1 into an empty string means stringF always gets a value, and the span is
 * written empty instead of failing.
 */
public void pageSubTitle(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator node_set, org.apache.xml.serializer.SerializationHandler handler, int current, Object p1)
{

    if (p1 == null) p1 = "";
handler.startElement("table");
handler.addUniqueAttribute("border","0",1);
handler.addUniqueAttribute("cellpadding","0",1);
handler.addUniqueAttribute("cellspacing","0",1);

handler.startElement("tr");

handler.startElement("td");

handler.startElement("span");

handler.addUniqueAttribute("class","srkMainPageSubHeaderText",1);

    this.characters(BasisLibrary.stringF(p1,current,document),handler);
      handler.endElement("span");

      handler.endElement("td");

      handler.endElement("tr");
handler.endElement("table");
}
/**
 * Wraps the current node's text in a b element and writes nothing else.
 */
public void template$dot$261(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator node_set, org.apache.xml.serializer.SerializationHandler handler, int current )
{

handler.startElement("b");

    int xPathRes_22_1;
    xPathRes_22_1=current;
      document.characters(xPathRes_22_1,handler);
      handler.endElement("b");
}
/**
 * Writes one table row whose single cell has the subheader class; templates applied to the
 * selection from current fill the cell.
 */
public void template$dot$324(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator node_set, org.apache.xml.serializer.SerializationHandler handler, int current )
{

handler.startElement("tr");

handler.startElement("td");

handler.addAttribute("class","srkMainPageSubHeaderText");

        this.pushParamFrame();
this.applyTemplates(document,document.getTypedAxisIterator(3,3).setStartNode(current),handler);
      this.popParamFrame();
    handler.endElement("td");

    handler.endElement("tr");
}
// Writes a link whose icon is chosen by the page type attribute.
public void template$dot$326(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator node_set, org.apache.xml.serializer.SerializationHandler handler, int current )
{

handler.startElement("a");

// The icon name is built into a fragment first, because its string value is needed below for the
// img src.
DOM bm = document.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler bScopePhandler1_ = handler;
handler = bm.getOutputDomBuilder();

handler.startDocument();
// The first match wins, so the tests run in a fixed order. For example, "csv_page" writes 7
// characters at offset 3697, while a missing or unknown attribute falls to the 14-character
// default at 3711.
if (BasisLibrary.compare(document.getTypedAxisIterator(2,122).setStartNode(current),"excel_page",0,document)) handler.characters(_scharData0,3688,9);
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2,122).setStartNode(current),"csv_page",0,document)) handler.characters(_scharData0,3697,7);
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2,122).setStartNode(current),"pdf_page",0,document)) handler.characters(_scharData0,3704,7);
    else
    handler.characters(_scharData0,3711,14);
handler.endDocument();
handler = bScopePhandler1_;
    int applyTRNS1_10_1;
    // next() returns a negative handle when no such attribute exists, and the check below then
    // writes an empty href instead of reading a bad node.
    applyTRNS1_10_1=document.getTypedAxisIterator(2,29).setStartNode(current).next();
handler.addUniqueAttribute("href",applyTRNS1_10_1>=0 ? document.getStringValueX(applyTRNS1_10_1) : "",0);

    int applyTRNS1_11_1;
    applyTRNS1_11_1=document.getTypedAxisIterator(2,16).setStartNode(current).next();
handler.addUniqueAttribute("onclick",applyTRNS1_11_1>=0 ? document.getStringValueX(applyTRNS1_11_1) : "",0);
// All attributes of a must be added before the img child starts, because the handler attaches
// attributes to the element still open.
handler.addUniqueAttribute("class","srkLinkGeneral",1);

handler.startElement("img");

// The src is the two string values joined with no separator: if image_path gives "img/" and the
// fragment gives "x.gif", src is "img/x.gif".
handler.addUniqueAttribute("src",new StringBuffer().append(image_path.getStringValue()).append(bm.getStringValue()).toString(),0);
handler.addUniqueAttribute("border","0",1);
handler.addUniqueAttribute("alt","",1);
handler.addUniqueAttribute("class","srkImageText",1);
handler.endElement("img");

        this.pushParamFrame();
this.applyTemplates(document,document.getTypedAxisIterator(3,3).setStartNode(current),handler);
      this.popParamFrame();
    handler.endElement("a");
}
/**
 * Writes two cells: the first holds a label built from p1 to p3, and the second, which does not
 * wrap, holds a date input given p4 and p5 as text fragments.
 */
public void labeldatepicker(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator node_set, org.apache.xml.serializer.SerializationHandler handler, int current, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6)
{

    if (p1 == null) p1 = "";

    if (p2 == null) p2 = "";

    if (p3 == null) p3 = "";

    if (p4 == null) p4 = "";

    if (p5 == null) p5 = "";

    if (p6 == null) p6 = "";
handler.startElement("td");

handler.addAttribute("class","srkInputLabelCell");
this.label(document,node_set,handler,current,p1,p2,p3);


    handler.endElement("td");
handler.startElement("td");

handler.addAttribute("class","srkInputLabelCell");
handler.addAttribute("nowrap","nowrap");
// p4 and p5 are converted to strings and wrapped in fragments, because date_input takes DOM
// arguments rather than plain values.
DOM bm = document.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler bScopePhandler1_ = handler;
handler = bm.getOutputDomBuilder();

handler.startDocument();

    this.characters(BasisLibrary.stringF(p4,current,document),handler);
      handler.endDocument();
handler = bScopePhandler1_;
DOM bm2 = document.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler bScopePhandler2_ = handler;
handler = bm2.getOutputDomBuilder();

handler.startDocument();

    this.characters(BasisLibrary.stringF(p5,current,document),handler);
      handler.endDocument();
handler = bScopePhandler2_;
// The cell is closed only after date_input returns, so its output stays inside the second td.
this.date_input(document,node_set,handler,current,bm,bm2);
    handler.endElement("td");
}
}
