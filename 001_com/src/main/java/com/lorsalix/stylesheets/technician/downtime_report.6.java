package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class downtime_report extends AbstractTranslet
{

    /**
     * Prefix for image paths built in the header template. Its string form is placed directly
     * before "images/".
     */
    public Object project_context;

    /**
     * Shared text buffer. Every use reads a fixed offset and length, so its contents and those
     * pairs must stay in step.
     */
    protected static char[] _scharData0;

    public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int p2)
    {
        DOM rtf;
        DTMAxisIterator ite0, ite1, ite2, ite3, ite4;
// rtf holds the text of the selected "title" node. It is built before pageTitle is called, because
// pageTitle receives it as an argument.
rtf = dom.getResultTreeFrag(32, 0, false);
{
    SerializationHandler pushedHandler1 = rtf.getOutputDomBuilder();
    pushedHandler1.startDocument();
ite4 = dom.getTypedAxisIterator(5, 1);
ite1 = dom.getTypedAxisIterator(3, 18);
ite2 = dom.getTypedAxisIterator(2, 14);
ite0 = dom.getNodeValueIterator(new StepIterator(ite1, ite2), 1, "title", true);
ite3 = dom.orderNodes(((DTMAxisIteratorBase) new StepIterator(ite4, ite0)).includeSelf(), p2);
// The AbsoluteIterator walks from the document root, so the title comes from the whole document in
// document order, not only from below p2.
dom.characters(((DTMAxisIterator) new AbsoluteIterator(ite3)).setStartNode(p2).next(), pushedHandler1);
        pushedHandler1.endDocument();
}
pageTitle(dom, iterator, handler, p2, rtf);
spacer( dom, iterator, handler, p2);
// Each applyTemplates has its own parameter frame, so parameters set inside one call cannot leak
// into the next.
pushParamFrame();
ite4 = dom.getTypedAxisIterator(3, 57).setStartNode(p2);
applyTemplates( dom, ite4, handler);
popParamFrame();
pushParamFrame();
ite4 = dom.getTypedAxisIterator(3, 58).setStartNode(p2);
applyTemplates( dom, ite4, handler);
popParamFrame();

    }

public void template$dot$71(DOM dom, DTMAxisIterator itertor_, SerializationHandler writer_, int nodehandle_){
        DTMAxisIterator ite4;
writer_.startElement("tr");
writer_.startElement("td");
writer_.addAttribute("class", "srkRelInfoCell");
pushParamFrame();
ite4 = dom.getTypedAxisIterator(3, 3).setStartNode(nodehandle_);
applyTemplates( dom, ite4, writer_);
popParamFrame();
writer_.endElement("td");
writer_.endElement("tr");
    }

public void template$dot$14(DOM dom, DTMAxisIterator itertor_, SerializationHandler writer_, int nodehandle_){
        DOM rtf1, rtf0, rtf2;
        DTMAxisIterator ite2, ite3;
        int node0;
writer_.startElement("ul");
ite2 = dom.getTypedAxisIterator(3, 53).setStartNode(nodehandle_);
while ((node0 = ite2.next()) > 0)
{
rtf1 = dom.getResultTreeFrag(32, 0, false);
{
    SerializationHandler pushedHandler1 = rtf1.getOutputDomBuilder();
    pushedHandler1.startDocument();
    // This test runs again for rtf0. rtf1 becomes the li class, and rtf0 is handed to the child
    // templates as the "class" parameter.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(node0), "true", 0, dom))
    {
        pushedHandler1.characters(_scharData0, 556, 17);
    } else
    {
        pushedHandler1.characters(_scharData0, 573, 19);
    }
        pushedHandler1.endDocument();
}
rtf0 = dom.getResultTreeFrag(32, 0, false);
{
    SerializationHandler pushedHandler0 = rtf0.getOutputDomBuilder();
    pushedHandler0.startDocument();
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(node0), "true", 0, dom))
    {
        pushedHandler0.characters(_scharData0, 592, 18);
    } else
    {
        pushedHandler0.characters(_scharData0, 610, 20);
    }
        pushedHandler0.endDocument();
}
writer_.startElement("li");
writer_.addAttribute("class", rtf1.getStringValue());
// This frame scopes "class" to the next applyTemplates only. It is popped before the second apply,
// so that call never sees it.
pushParamFrame();
rtf2 = dom.getResultTreeFrag(32, 0, false);
{
    SerializationHandler pushedHandler = rtf2.getOutputDomBuilder();
    pushedHandler.startDocument();
    characters(rtf0.getStringValue(), pushedHandler);
        pushedHandler.endDocument();
}
// The false flag makes this value override any default that the receiving templates declare for
// "class".
addParameter("class", rtf2, false);
ite3 = dom.getTypedAxisIterator(3, 44).setStartNode(node0);
applyTemplates( dom, ite3, writer_);
popParamFrame();
pushParamFrame();
ite3 = dom.getTypedAxisIterator(3, 55).setStartNode(node0);
applyTemplates( dom, ite3, writer_);
popParamFrame();
writer_.endElement("li");
}
writer_.endElement("ul");
    }

public void stable_action_results(DOM dom, DTMAxisIterator itertor_, SerializationHandler writer_, int nodehandle_){
        int node0;
        DTMAxisIterator ite1;
writer_.startElement("table");
writer_.addUniqueAttribute("border", "0", 1);
writer_.addUniqueAttribute("cellpadding", "0", 1);
writer_.addUniqueAttribute("cellspacing", "0", 1);
writer_.startElement("tr");
writer_.startElement("td");
// This test consumes the first iterator, so a fresh one is built below for the loop.
if (dom.getTypedAxisIterator(3, 115).setStartNode(nodehandle_).next() >= 0)
{
ite1 = dom.getTypedAxisIterator(3, 115).setStartNode(nodehandle_);
while ((node0 = ite1.next()) > 0)
{
// Passing ite1 as the current iterator lets the called template see its position within this node
// set.
nobr_action_results( dom, ite1, writer_, node0);
}
}
writer_.endElement("td");
writer_.endElement("tr");
writer_.endElement("table");
    }

public void control_buttons(DOM dom, DTMAxisIterator itertor_, SerializationHandler writer_, int nodehandle_){
        DTMAxisIterator ite0, ite1, ite2;
writer_.startElement("table");
writer_.addUniqueAttribute("border", "0", 1);
writer_.addUniqueAttribute("cellspacing", "0", 1);
writer_.addUniqueAttribute("cellpadding", "0", 1);
writer_.startElement("tr");
writer_.startElement("td");
pushParamFrame();
ite2 = dom.getTypedAxisIterator(3, 15);
ite1 = dom.getTypedAxisIterator(2, 71);
// Only those nodes whose attribute value is exactly "submit" are applied in the first cell.
ite0 = dom.getNodeValueIterator(new StepIterator(ite2, ite1), 1, "submit", true);
applyTemplates( dom, ite0.setStartNode(nodehandle_), writer_);
popParamFrame();
writer_.endElement("td");
writer_.startElement("td");
// This empty 20-wide cell separates the two button groups.
writer_.addUniqueAttribute("width", "20", 1);
writer_.endElement("td");
writer_.startElement("td");
pushParamFrame();
ite2 = dom.getTypedAxisIterator(3, 73).setStartNode(nodehandle_);
applyTemplates( dom, ite2, writer_);
popParamFrame();
writer_.endElement("td");
writer_.endElement("tr");
writer_.endElement("table");
    }

public void template$dot$39(DOM dom, DTMAxisIterator itertor_, SerializationHandler writer_, int nodehandle_){
        DTMAxisIterator ite0;
writer_.startElement("img");
writer_.addAttribute("border", "0");
pushParamFrame();
// Applying templates to every attribute lets the matching templates supply the img attributes.
// They must run before any child content is written.
ite0 = dom.getAxisIterator(2).setStartNode(nodehandle_);
applyTemplates( dom, ite0, writer_);
popParamFrame();
writer_.endElement("img");
    }

public void template$dot$77(DOM dom, DTMAxisIterator itertor_, SerializationHandler writer_, int nodehandle_){
        DTMAxisIterator ite0;
        int node1, node3;
String str0, str1;
writer_.startElement("div");
writer_.addUniqueAttribute("class", "jqmWindow", 1);
// A missing id attribute yields id="" rather than leaving the attribute out.
node1 = dom.getTypedAxisIterator(2, 133).setStartNode(nodehandle_).next();
if (node1 >= 0)
{
    str1 = dom.getStringValueX(node1);
} else
{
    str1 = "";
}
writer_.addUniqueAttribute("id", str1, 0);
node3 = dom.getTypedAxisIterator(2, 65).setStartNode(nodehandle_).next();
if (node3 >= 0)
{
    str0 = dom.getStringValueX(node3);
} else
{
    str0 = "";
}
// No unit is added. A value of "600px" gives "width:600px", a bare "600" gives "width:600", and a
// missing attribute gives "width:".
writer_.addUniqueAttribute("style", (new StringBuffer()).append("width:").append(str0).toString(), 0);
writer_.startElement("div");
writer_.addUniqueAttribute("class", "Caption", 1);
dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(nodehandle_).next(), writer_);
writer_.endElement("div");
pushParamFrame();
ite0 = dom.getTypedAxisIterator(3, 134).setStartNode(nodehandle_);
applyTemplates( dom, ite0, writer_);
popParamFrame();
writer_.startElement("hr");
writer_.endElement("hr");
writer_.startElement("div");
writer_.addUniqueAttribute("align", "right", 1);
writer_.addUniqueAttribute("style", "float:right;", 1);
writer_.startElement("a");
writer_.addUniqueAttribute("href", "javascript:void(0);", 1);
writer_.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
dom.characters(dom.getTypedAxisIterator(3, 35).setStartNode(nodehandle_).next(), writer_);
writer_.endElement("a");
writer_.endElement("div");
writer_.endElement("div");
    }

public void template$dot$23(DOM dom, DTMAxisIterator itertor_, SerializationHandler writer_, int nodehandle_){
        int node1;
        Object obj1;
        String obj0;
        DTMAxisIterator ite1, ite2;
// The empty default applies only when the caller passed no the_style. It becomes the cell's class
// either way.
obj1 = addParameter("the_style", "", true);
writer_.startElement("TD");
writer_.addUniqueAttribute("class", BasisLibrary.stringF(obj1, nodehandle_, dom), 0);
ite2 = dom.getTypedAxisIterator(2, 65).setStartNode(nodehandle_);
node1 = ite2.next();
if (node1 >= 0)
{
    obj0 = dom.getStringValueX(node1);
} else
{
    obj0 = "";
}
// As with class, a missing width attribute is written as width="".
writer_.addUniqueAttribute("width", obj0, 0);
writer_.startElement("span");
writer_.addAttribute("class", "srkListText");
pushParamFrame();
ite1 = dom.getChildren(nodehandle_);
applyTemplates( dom, ite1, writer_);
popParamFrame();
writer_.endElement("span");
writer_.endElement("TD");
    }

public void button_qwerty(DOM dom, DTMAxisIterator itertor_, SerializationHandler writer_, int nodehandle_, Object obj0, Object obj1, Object obj2, Object obj3){
        DOM rtf0, rtf1, rtf2, rtf3, rtf4;
// Null arguments become empty strings, so every fragment below holds text and never fails on a
// null.
if (obj0 == null)
{
    obj0 = "";
}
if (obj1 == null)
{
    obj1 = "";
}
if (obj2 == null)
{
    obj2 = "";
}
if (obj3 == null)
{
    obj3 = "";
}
rtf0 = dom.getResultTreeFrag(32, 0, false);
{
    SerializationHandler pushedHandler1 = rtf0.getOutputDomBuilder();
    pushedHandler1.startDocument();
    characters( BasisLibrary.stringF(obj0, nodehandle_, dom), pushedHandler1);
        pushedHandler1.endDocument();
}
rtf1 = dom.getResultTreeFrag(32, 0, false);
{
    SerializationHandler pushedHandler0 = rtf1.getOutputDomBuilder();
    pushedHandler0.startDocument();
    characters( BasisLibrary.stringF(obj1, nodehandle_, dom), pushedHandler0);
        pushedHandler0.endDocument();
}
rtf2 = dom.getResultTreeFrag(32, 0, false);
{
    SerializationHandler pushedHandler = rtf2.getOutputDomBuilder();
    pushedHandler.startDocument();
    characters( BasisLibrary.stringF(obj2, nodehandle_, dom), pushedHandler);
        pushedHandler.endDocument();
}
rtf3 = dom.getResultTreeFrag(32, 0, false);
{
    SerializationHandler pushedHandler3 = rtf3.getOutputDomBuilder();
    pushedHandler3.startDocument();
    characters( BasisLibrary.stringF(obj3, nodehandle_, dom), pushedHandler3);
        pushedHandler3.endDocument();
}
rtf4 = dom.getResultTreeFrag(32, 0, false);
{
    SerializationHandler pushedHandler2 = rtf4.getOutputDomBuilder();
    pushedHandler2.startDocument();
    pushedHandler2.characters(_scharData0, 630, 13);
        pushedHandler2.endDocument();
}
// The fifth argument is always null here. The last argument is fixed text taken from _scharData0
// at offset 630, 13 characters long.
link_qwerty( dom, itertor_, writer_, nodehandle_, rtf0, rtf1, rtf2, rtf3, null, rtf4);
    }

public void template$dot$21(DOM dom, DTMAxisIterator itertor_, SerializationHandler writer_, int nodehandle_){
        DOM rtf1, rtf0, rtf10;
        Object obj13, obj14;
        DTMAxisIterator ite1;
        String str2, str3;
        int node3;
obj14 = addParameter("sorting", "", true);
obj13 = addParameter("self_url", "", true);
addParameter("cell_count", "", true);
rtf1 = dom.getResultTreeFrag(32, 0, false);
{
    SerializationHandler pushedHandler1 = rtf1.getOutputDomBuilder();
    pushedHandler1.startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(nodehandle_).next(), pushedHandler1);
        pushedHandler1.endDocument();
}
rtf10 = dom.getResultTreeFrag(32, 0, false);
{
    SerializationHandler pushedHandler0 = rtf10.getOutputDomBuilder();
    pushedHandler0.startDocument();
    // The test is an exact string match, so both class choices below depend on the same flag
    // spelled "true".
    if (rtf1.getStringValue().equals("true"))
        pushedHandler0.characters(_scharData0, 643, 21);
    else
        pushedHandler0.characters(_scharData0, 664, 17);
        pushedHandler0.endDocument();
}
rtf0 = dom.getResultTreeFrag(32, 0, false);
{
    SerializationHandler pushedHandler = rtf0.getOutputDomBuilder();
    pushedHandler.startDocument();
    if (rtf1.getStringValue().equals("true"))
        pushedHandler.characters(_scharData0, 681, 21);
    else
        pushedHandler.characters(_scharData0, 702, 17);
        pushedHandler.endDocument();
}
writer_.startElement("td");
writer_.addUniqueAttribute("class", rtf10.getStringValue(), 0);
writer_.addUniqueAttribute("nowrap", "nowrap", 1);
writer_.addUniqueAttribute("valign", "top", 1);
writer_.addUniqueAttribute("align", "center", 1);
writer_.startElement("span");
writer_.addAttribute("class", rtf0.getStringValue());
// A header without this attribute still renders its children, but not as a link.
if (dom.getTypedAxisIterator(2, 68).setStartNode(nodehandle_).next() >= 0)
{
    writer_.startElement("a");
    node3 = dom.getTypedAxisIterator(2, 61).setStartNode(nodehandle_).next();
    if (node3 >= 0)
    {
        str3 = dom.getStringValueX(node3);
    } else
    {
        str3 = "";
    }
    // Builds the self_url, then the sort order, then the column index. With "list?a=1", "2" and
    // "3", the href becomes "list?a=1&sort_order=2&column_index=3". Missing attributes add empty
    // values, not a missing key.
    str2 = (new StringBuffer()).append(BasisLibrary.stringF(obj13, nodehandle_, dom)).append("&sort_order=").append(str3).append("&column_index=").toString();
    node3 = dom.getTypedAxisIterator(2, 62).setStartNode(nodehandle_).next();
    if (node3 >= 0)
    {
        str3 = dom.getStringValueX(node3);
    } else
    {
        str3 = "";
    }
    writer_.addUniqueAttribute("href", (new StringBuffer()).append(str2).append(str3).toString(), 0);
    writer_.addUniqueAttribute("target", "_self", 1);
    writer_.startElement("span");
    writer_.addAttribute("class", "srkListHeaderLink");
    pushParamFrame();
    ite1 = dom.getChildren(nodehandle_);
    applyTemplates( dom, ite1, writer_);
    popParamFrame();
    writer_.endElement("span");
    writer_.endElement("a");
} else
{
    pushParamFrame();
    ite1 = dom.getChildren(nodehandle_);
    applyTemplates( dom, ite1, writer_);
    popParamFrame();
}
writer_.endElement("span");
// The sort image is drawn only when the sorting parameter is non-empty and this column's flag read
// into rtf1 is exactly "true"; any other flag value, such as "TRUE" or "1", leaves the header with
// no image.
if (!BasisLibrary.compare(obj14, "", 0, dom))
{
    if (rtf1.getStringValue().equals("true"))
    {
        writer_.startElement("img");
        writer_.addUniqueAttribute("border", "0", 1);
        writer_.addUniqueAttribute("alt", "", 1);
        StringValueHandler downstreamHandler10 = stringValueHandler;
        characters(BasisLibrary.stringF(project_context, nodehandle_, dom), downstreamHandler10);
        node3 = dom.getTypedAxisIterator(2, 61).setStartNode(nodehandle_).next();
        // The src is the string form of project_context followed by this path. With a context of
        // "res/" and an attribute value of "up", it becomes "res/images/sort_up.gif". If the
        // attribute is missing, the result is "res/images/sort_.gif".
        characters((new StringBuffer()).append("images/sort_").append(node3 >= 0 ? dom.getStringValueX(node3) : "").append(".gif").toString(), downstreamHandler10);
        writer_.addUniqueAttribute("src", downstreamHandler10.getValue(), 0);
        writer_.endElement("img");
    }
}
writer_.endElement("td");
    }

public void template$dot$36(DOM dom, DTMAxisIterator itertor_, SerializationHandler writer_, int nodehandle_){
        DOM rtf1, rtf0, rtf2, rtf3;
        DTMAxisIterator ite0, ite1, ite2, ite3;
rtf1 = dom.getResultTreeFrag(32, 0, false);
{
    SerializationHandler pushedHandler3 = rtf1.getOutputDomBuilder();
    pushedHandler3.startDocument();
    ite3 = dom.getTypedAxisIterator(3, 44);
    ite0 = dom.getTypedAxisIterator(3, 3);
    // Each fragment holds the first matching node's value under the same child step. The four are
    // passed to button_qwerty in this order as its four arguments.
    dom.characters(((DTMAxisIterator) new StepIterator(ite3, ite0)).setStartNode(nodehandle_)
.next(), pushedHandler3);
        pushedHandler3.endDocument();
}
rtf0 = dom.getResultTreeFrag(32, 0, false);
{
    SerializationHandler pushedHandler2 = rtf0.getOutputDomBuilder();
    pushedHandler2.startDocument();
    ite3 = dom.getTypedAxisIterator(3, 44);
    ite2 = dom.getTypedAxisIterator(2, 29);
    ite1 = new StepIterator(ite3, ite2);
dom.characters(ite1.setStartNode(nodehandle_).next(), pushedHandler2);
        pushedHandler2.endDocument();
}
rtf2 = dom.getResultTreeFrag(32, 0, false);
{
    SerializationHandler pushedHandler1 = rtf2.getOutputDomBuilder();
    pushedHandler1.startDocument();
    ite1 = dom.getTypedAxisIterator(3, 44);
    ite2 = dom.getTypedAxisIterator(2, 74);
    ite0 = new StepIterator(ite1, ite2);
dom.characters(ite0.setStartNode(nodehandle_).next(), pushedHandler1);
        pushedHandler1.endDocument();
}
rtf3 = dom.getResultTreeFrag(32, 0, false);
{
    SerializationHandler pushedHandler0 = rtf3.getOutputDomBuilder();
    pushedHandler0.startDocument();
    ite1 = dom.getTypedAxisIterator(3, 44);
    ite2 = dom.getTypedAxisIterator(2, 16);
    ite0 = new StepIterator(ite1, ite2);
dom.characters(ite0.setStartNode(nodehandle_).next(), pushedHandler0);
        pushedHandler0.endDocument();
}
button_qwerty( dom, itertor_, writer_, nodehandle_, rtf1, rtf0, rtf2, rtf3);
    }

/**
 * A null message prints as an empty span, so the span is always emitted.
 */
public void success_message(DOM dom, DTMAxisIterator itertor_, SerializationHandler writer_, int nodehandle_, Object obj0){
        if (obj0 == null)
        {
            obj0 = "";
        }
writer_.startElement("span");
writer_.addUniqueAttribute("class", "success_message", 1);
characters( BasisLibrary.stringF(obj0, nodehandle_, dom), writer_);
writer_.endElement("span");
    }
}
