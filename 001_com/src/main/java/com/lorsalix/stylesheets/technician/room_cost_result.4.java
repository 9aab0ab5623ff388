package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that renders the page header. image_path and page_width are read with getStringValue()
 * each time they are used, so both must be assigned before any template runs or the call throws
 * NullPointerException. _scharData0 is shared static text, and the offsets used below index into
 * it, so they must stay in step with its contents.
 */
public class room_cost_result extends AbstractTranslet
{

public DOM image_path;
public DOM page_width;
protected static char[] _scharData0;

/**
 * Writes the header for context node i. It emits an outer table sized by page_width holding the
 * manage bar, the welcome text, the optional link cells and an optional message row, then a second
 * table holding the nav list. dtmaxisiterator is never read here; it is only passed on to oneimg.
 */
public void template$dot$426(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
{
serializationhandler.startElement("table");
serializationhandler.addUniqueAttribute("width", page_width.getStringValue(), 0);
// Flag 1 tells the serializer that the literal value needs no escaping check. Values read at run
// time, such as page_width above, pass 0 so they are checked.
serializationhandler.addUniqueAttribute("border", "0", 1);
serializationhandler.addUniqueAttribute("cellpadding", "0", 1);
serializationhandler.addUniqueAttribute("cellspacing", "0", 1);
serializationhandler.startElement("tr");
serializationhandler.startElement("td");
serializationhandler.addAttribute("class", "srkManageBar");
serializationhandler.addAttribute("align", "left");
// Each applyTemplates call is bracketed by pushParamFrame/popParamFrame, so parameters added for
// one call do not carry into the next.
pushParamFrame();
// Axis 3 is the child axis and axis 2 the attribute axis. The second argument selects the node
// type on that axis.
applyTemplates(dom, dom.getTypedAxisIterator(3, 40).setStartNode(i), serializationhandler);
popParamFrame();
serializationhandler.endElement("td");
serializationhandler.startElement("td");
serializationhandler.addUniqueAttribute("align", "right", 1);
serializationhandler.addUniqueAttribute("valign", "top", 1);
serializationhandler.startElement("table");
serializationhandler.addUniqueAttribute("border", "0", 1);
serializationhandler.addUniqueAttribute("cellpadding", "0", 1);
serializationhandler.addUniqueAttribute("cellspacing", "0", 1);
serializationhandler.startElement("tr");
serializationhandler.startElement("td");
serializationhandler.addUniqueAttribute("align", "left", 1);
serializationhandler.addUniqueAttribute("valign", "top", 1);
serializationhandler.addUniqueAttribute("style", "height:20px;", 1);
serializationhandler.startElement("td");
serializationhandler.addUniqueAttribute("align", "right", 1);
serializationhandler.addUniqueAttribute("nowrap", "nowrap", 1);
serializationhandler.addUniqueAttribute("width", "100%", 1);
serializationhandler.startElement("span");
serializationhandler.addUniqueAttribute("class", "srkWelcomeText", 1);
DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 20);
DTMAxisIterator iterator1 = dom.getTypedAxisIterator(2, 16);
// StepIterator applies the attribute step to each child found by the first step.
// getNodeValueIterator keeps only attributes whose value equals "welcomeLabel" (op true) and, with
// return type 1, yields the owning element, whose text is written.
dom.characters(dom.getNodeValueIterator(new StepIterator(iterator, iterator1), 1, "welcomeLabel", true).setStartNode(i).next(), serializationhandler);
serializationhandler.endElement("span");
serializationhandler.startElement("span");
serializationhandler.addUniqueAttribute("class", "srkUserNameText", 1);
DTMAxisIterator dtmaxisiterator1 = null;
DTMAxisIterator dtmaxisiterator2 = null;
dtmaxisiterator1 = dom.getTypedAxisIterator(3, 41);
dtmaxisiterator2 = dom.getTypedAxisIterator(3, 42);
dtmaxisiterator1 = new StepIterator(dtmaxisiterator1, dtmaxisiterator2);
dom.characters(dtmaxisiterator1.setStartNode(i).next(), serializationhandler);
// Writes one character from the shared array between the two name parts. The slices in this method
// follow one another: 5445 with length 2 ends at 5447, where the next slice starts.
serializationhandler.characters(_scharData0, 5444, 1);
dtmaxisiterator1 = dom.getTypedAxisIterator(3, 41);
dtmaxisiterator2 = dom.getTypedAxisIterator(3, 43);
dtmaxisiterator1 = new StepIterator(dtmaxisiterator1, dtmaxisiterator2);
dom.characters(dtmaxisiterator1.setStartNode(i).next(), serializationhandler);
serializationhandler.endElement("span");
serializationhandler.endElement("td");
// next() returns a negative handle when the node-set is empty, so this cell is emitted only when
// the child exists. The same test guards each optional cell below.
if (dom.getTypedAxisIterator(3, 38).setStartNode(i).next() >= 0)
{
serializationhandler.startElement("td");
serializationhandler.addAttribute("width", "40");
pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(3, 38).setStartNode(i), serializationhandler);
popParamFrame();
serializationhandler.endElement("td");
}
if (dom.getTypedAxisIterator(3, 44).setStartNode(i).next() >= 0)
{
serializationhandler.startElement("td");
serializationhandler.addUniqueAttribute("nowrap", "nowrap", 1);
serializationhandler.startElement("a");
String s3 = null;
DTMAxisIterator dtmaxisiterator5 = null;
DTMAxisIterator dtmaxisiterator6 = null;
DTMAxisIterator dtmaxisiterator7 = null;
dtmaxisiterator5 = dom.getTypedAxisIterator(3, 44);
dtmaxisiterator6 = dom.getTypedAxisIterator(3, 45);
dtmaxisiterator5 = new StepIterator(dtmaxisiterator5, dtmaxisiterator6);
dtmaxisiterator7 = dom.getTypedAxisIterator(2, 30);
dtmaxisiterator5 = new StepIterator(dtmaxisiterator5, dtmaxisiterator7);
int k = dtmaxisiterator5.setStartNode(i).next();
// An empty node-set yields an empty href instead of a string lookup on a negative handle.
s3 = k < 0 ? "" : dom.getStringValueX(k);
serializationhandler.addUniqueAttribute("href", s3, 0);
serializationhandler.addUniqueAttribute("target", "_blank", 1);
serializationhandler.addUniqueAttribute("class", "srkTopLeftLink", 1);
serializationhandler.startElement("img");
// image_path is concatenated with no separator, so its value must end with one. For example,
// "img/" gives "img/icon_top_portal.png".
serializationhandler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
serializationhandler.addUniqueAttribute("width", "14", 1);
serializationhandler.addUniqueAttribute("height", "14", 1);
serializationhandler.addUniqueAttribute("border", "0", 1);
serializationhandler.addUniqueAttribute("alt", "", 1);
serializationhandler.addUniqueAttribute("class", "srkImageText", 1);
serializationhandler.endElement("img");
DTMAxisIterator dtmaxisiterator3 = null;
DTMAxisIterator dtmaxisiterator4 = null;
dtmaxisiterator3 = dom.getTypedAxisIterator(3, 46);
dtmaxisiterator4 = dom.getTypedAxisIterator(3, 44);
dtmaxisiterator3 = new StepIterator(dtmaxisiterator3, dtmaxisiterator4);
dom.characters(dtmaxisiterator3.setStartNode(i).next(), serializationhandler);
serializationhandler.endElement("a");
serializationhandler.endElement("td");
serializationhandler.startElement("td");
// two result tree fragments handed to oneimg as its parameters
DOM outDom = dom.getResultTreeFrag(32, 0, false);
SerializationHandler domBuilder = outDom.getOutputDomBuilder();
domBuilder.startDocument();
domBuilder.characters(_scharData0, 5445, 2);
domBuilder.endDocument();
DOM outDom1 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler domBuilder1 = outDom1.getOutputDomBuilder();
domBuilder1.startDocument();
domBuilder1.characters(_scharData0, 5447, 1);
domBuilder1.endDocument();
// Each oneimg call gets its own pair of fragments, and each is finished with endDocument before
// the call.
oneimg(dom, dtmaxisiterator, serializationhandler, i, outDom, outDom1);
serializationhandler.endElement("td");
}
DTMAxisIterator dtmaxisiterator8 = null;
DTMAxisIterator dtmaxisiterator9 = null;
dtmaxisiterator8 = dom.getTypedAxisIterator(3, 46);
dtmaxisiterator9 = dom.getTypedAxisIterator(3, 47);
dtmaxisiterator8 = new StepIterator(dtmaxisiterator8, dtmaxisiterator9);
if (dtmaxisiterator8.setStartNode(i).next() >= 0)
{
serializationhandler.startElement("td");
serializationhandler.addUniqueAttribute("nowrap", "nowrap", 1);
serializationhandler.startElement("a");
serializationhandler.addUniqueAttribute("href", "javascript:void(0)", 1);
serializationhandler.addUniqueAttribute("class", "srkTopLeftLink", 1);
// Unlike the other links, the target URL goes into an onClick window.open call, while href only
// holds a no-op script URL. When the attribute is absent the call becomes window.open('', ...).
StringBuffer buffer = (new StringBuffer()).append("window.open('");
DTMAxisIterator dtmaxisiterator10 = null;
DTMAxisIterator dtmaxisiterator11 = null;
DTMAxisIterator dtmaxisiterator12 = null;
dtmaxisiterator10 = dom.getTypedAxisIterator(3, 46);
dtmaxisiterator11 = dom.getTypedAxisIterator(3, 47);
dtmaxisiterator10 = new StepIterator(dtmaxisiterator10, dtmaxisiterator11);
dtmaxisiterator12 = dom.getTypedAxisIterator(2, 30);
dtmaxisiterator10 = new StepIterator(dtmaxisiterator10, dtmaxisiterator12);
int j = dtmaxisiterator10.setStartNode(i).next();
String s6 = buffer.append(j < 0 ? "" : dom.getStringValueX(j)).append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString();
serializationhandler.addUniqueAttribute("onClick", s6, 0);
serializationhandler.startElement("img");
serializationhandler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
serializationhandler.addUniqueAttribute("height", "14", 1);
serializationhandler.addUniqueAttribute("width", "14", 1);
serializationhandler.addUniqueAttribute("border", "0", 1);
serializationhandler.addUniqueAttribute("alt", "", 1);
serializationhandler.addUniqueAttribute("class", "srkImageText", 1);
serializationhandler.endElement("img");
// The link text follows a different path than the URL above, without the attribute step, so a new
// chain is built.
dtmaxisiterator10 = dom.getTypedAxisIterator(3, 46);
dtmaxisiterator11 = dom.getTypedAxisIterator(3, 47);
dtmaxisiterator10 = new StepIterator(dtmaxisiterator10, dtmaxisiterator11);
dom.characters(dtmaxisiterator10.setStartNode(i).next(), serializationhandler);
serializationhandler.endElement("a");
serializationhandler.endElement("td");
}
serializationhandler.startElement("td");
DOM outDom2 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler domBuilder2 = outDom2.getOutputDomBuilder();
domBuilder2.startDocument();
domBuilder2.characters(_scharData0, 5448, 2);
domBuilder2.endDocument();
DOM outDom3 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler domBuilder3 = outDom3.getOutputDomBuilder();
domBuilder3.startDocument();
domBuilder3.characters(_scharData0, 5450, 1);
domBuilder3.endDocument();
oneimg(dom, dtmaxisiterator, serializationhandler, i, outDom2, outDom3);
serializationhandler.endElement("td");
if (dom.getTypedAxisIterator(3, 48).setStartNode(i).next() >= 0)
{
serializationhandler.startElement("td");
serializationhandler.addUniqueAttribute("nowrap", "nowrap", 1);
serializationhandler.startElement("a");
DTMAxisIterator dtmaxisiterator12 = null;
DTMAxisIterator dtmaxisiterator13 = null;
DTMAxisIterator dtmaxisiterator14 = null;
dtmaxisiterator12 = dom.getTypedAxisIterator(3, 48);
dtmaxisiterator13 = dom.getTypedAxisIterator(3, 45);
dtmaxisiterator12 = new StepIterator(dtmaxisiterator12, dtmaxisiterator13);
dtmaxisiterator14 = dom.getTypedAxisIterator(2, 30);
dtmaxisiterator12 = new StepIterator(dtmaxisiterator12, dtmaxisiterator14);
int j1 = dtmaxisiterator12.setStartNode(i).next();
serializationhandler.addUniqueAttribute("href", j1 < 0 ? "" : dom.getStringValueX(j1), 0);
DTMAxisIterator dtmaxisiterator15 = null;
DTMAxisIterator dtmaxisiterator16 = null;
DTMAxisIterator dtmaxisiterator17 = null;
dtmaxisiterator15 = dom.getTypedAxisIterator(3, 48);
dtmaxisiterator16 = dom.getTypedAxisIterator(3, 45);
dtmaxisiterator15 = new StepIterator(dtmaxisiterator15, dtmaxisiterator16);
dtmaxisiterator17 = dom.getTypedAxisIterator(2, 18);
dtmaxisiterator15 = new StepIterator(dtmaxisiterator15, dtmaxisiterator17);
int k1 = dtmaxisiterator15.setStartNode(i).next();
// Both href and onclick come from the document here. Each is empty when its attribute is missing.
serializationhandler.addUniqueAttribute("onclick", k1 < 0 ? "" : dom.getStringValueX(k1), 0);
serializationhandler.addUniqueAttribute("class", "srkTopLeftLink", 1);
serializationhandler.startElement("img");
serializationhandler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
serializationhandler.addUniqueAttribute("width", "14", 1);
serializationhandler.addUniqueAttribute("height", "14", 1);
serializationhandler.addUniqueAttribute("border", "0", 1);
serializationhandler.addUniqueAttribute("alt", "", 1);
serializationhandler.addUniqueAttribute("class", "srkImageText", 1);
serializationhandler.endElement("img");
dtmaxisiterator13 = dom.getTypedAxisIterator(3, 46);
dtmaxisiterator14 = dom.getTypedAxisIterator(3, 48);
dtmaxisiterator13 = new StepIterator(dtmaxisiterator13, dtmaxisiterator14);
dom.characters(dtmaxisiterator13.setStartNode(i).next(), serializationhandler);
serializationhandler.endElement("a");
serializationhandler.endElement("td");
serializationhandler.startElement("td");
DOM outDom4 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler domBuilder4 = outDom4.getOutputDomBuilder();
domBuilder4.startDocument();
domBuilder4.characters(_scharData0, 5451, 2);
domBuilder4.endDocument();
DOM outDom5 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler domBuilder5 = outDom5.getOutputDomBuilder();
domBuilder5.startDocument();
domBuilder5.characters(_scharData0, 5453, 1);
domBuilder5.endDocument();
oneimg(dom, dtmaxisiterator, serializationhandler, i, outDom4, outDom5);
serializationhandler.endElement("td");
}
if (dom.getTypedAxisIterator(3, 49).setStartNode(i).next() >= 0)
{
serializationhandler.startElement("td");
serializationhandler.addUniqueAttribute("nowrap", "nowrap", 1);
serializationhandler.startElement("a");
DTMAxisIterator dtmaxisiterator18 = null;
DTMAxisIterator dtmaxisiterator19 = null;
DTMAxisIterator dtmaxisiterator20 = null;
dtmaxisiterator18 = dom.getTypedAxisIterator(3, 49);
dtmaxisiterator19 = dom.getTypedAxisIterator(3, 45);
dtmaxisiterator18 = new StepIterator(dtmaxisiterator18, dtmaxisiterator19);
dtmaxisiterator20 = dom.getTypedAxisIterator(2, 30);
dtmaxisiterator18 = new StepIterator(dtmaxisiterator18, dtmaxisiterator20);
int l1 = dtmaxisiterator18.setStartNode(i).next();
serializationhandler.addUniqueAttribute("href", l1 < 0 ? "" : dom.getStringValueX(l1), 0);
serializationhandler.addUniqueAttribute("class", "srkTopLeftLink", 1);
serializationhandler.startElement("img");
serializationhandler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
serializationhandler.addUniqueAttribute("width", "14", 1);
serializationhandler.addUniqueAttribute("height", "14", 1);
serializationhandler.addUniqueAttribute("border", "0", 1);
serializationhandler.addUniqueAttribute("alt", "", 1);
serializationhandler.addUniqueAttribute("class", "srkImageText", 1);
serializationhandler.endElement("img");
DTMAxisIterator dtmaxisiterator16 = null;
DTMAxisIterator dtmaxisiterator17 = null;
dtmaxisiterator16 = dom.getTypedAxisIterator(3, 46);
dtmaxisiterator17 = dom.getTypedAxisIterator(3, 49);
dtmaxisiterator16 = new StepIterator(dtmaxisiterator16, dtmaxisiterator17);
dom.characters(dtmaxisiterator16.setStartNode(i).next(), serializationhandler);
serializationhandler.endElement("a");
serializationhandler.endElement("td");
}
if (dom.getTypedAxisIterator(3, 50).setStartNode(i).next() >= 0)
{
serializationhandler.startElement("td");
serializationhandler.addUniqueAttribute("nowrap", "nowrap", 1);
serializationhandler.startElement("a");
DTMAxisIterator dtmaxisiterator21 = null;
DTMAxisIterator dtmaxisiterator22 = null;
DTMAxisIterator dtmaxisiterator23 = null;
dtmaxisiterator21 = dom.getTypedAxisIterator(3, 50);
dtmaxisiterator22 = dom.getTypedAxisIterator(3, 45);
dtmaxisiterator21 = new StepIterator(dtmaxisiterator21, dtmaxisiterator22);
dtmaxisiterator23 = dom.getTypedAxisIterator(2, 30);
dtmaxisiterator21 = new StepIterator(dtmaxisiterator21, dtmaxisiterator23);
int i2 = dtmaxisiterator21.setStartNode(i).next();
serializationhandler.addUniqueAttribute("href", i2 < 0 ? "" : dom.getStringValueX(i2), 0);
serializationhandler.addUniqueAttribute("class", "srkTopLeftLink", 1);
serializationhandler.startElement("img");
serializationhandler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
serializationhandler.addUniqueAttribute("width", "14", 1);
serializationhandler.addUniqueAttribute("height", "14", 1);
serializationhandler.addUniqueAttribute("border", "0", 1);
serializationhandler.addUniqueAttribute("alt", "", 1);
serializationhandler.addUniqueAttribute("class", "srkImageText", 1);
serializationhandler.endElement("img");
DTMAxisIterator dtmaxisiterator19 = null;
DTMAxisIterator dtmaxisiterator20 = null;
dtmaxisiterator19 = dom.getTypedAxisIterator(3, 46);
dtmaxisiterator20 = dom.getTypedAxisIterator(3, 50);
dtmaxisiterator19 = new StepIterator(dtmaxisiterator19, dtmaxisiterator20);
dom.characters(dtmaxisiterator19.setStartNode(i).next(), serializationhandler);
serializationhandler.endElement("a");
serializationhandler.endElement("td");
}
serializationhandler.startElement("td");
serializationhandler.addAttribute("width", "100%");
DOM outDom6 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler domBuilder6 = outDom6.getOutputDomBuilder();
domBuilder6.startDocument();
domBuilder6.characters(_scharData0, 5454, 2);
domBuilder6.endDocument();
DOM outDom7 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler domBuilder7 = outDom7.getOutputDomBuilder();
domBuilder7.startDocument();
domBuilder7.characters(_scharData0, 5456, 1);
domBuilder7.endDocument();
oneimg(dom, dtmaxisiterator, serializationhandler, i, outDom6, outDom7);
serializationhandler.endElement("td");
serializationhandler.endElement("td");
serializationhandler.endElement("tr");
serializationhandler.startElement("tr");
serializationhandler.startElement("td");
serializationhandler.endElement("td");
serializationhandler.startElement("td");
serializationhandler.addAttribute("colspan", "10");
serializationhandler.addAttribute("valign", "top");
serializationhandler.addAttribute("align", "right");
serializationhandler.addAttribute("style", "padding-right:40px;padding-top:10px;");
pushParamFrame();
// The label fragment is built inside the new frame and added before applyTemplates, because the
// applied templates see only the parameters added to the current frame before the call.
DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
labelBuilder.startDocument();
DTMAxisIterator dtmaxisiterator24 = null;
DTMAxisIterator dtmaxisiterator25 = null;
dtmaxisiterator24 = dom.getTypedAxisIterator(3, 46);
dtmaxisiterator25 = dom.getTypedAxisIterator(3, 52);
dtmaxisiterator24 = new StepIterator(dtmaxisiterator24, dtmaxisiterator25);
dom.characters(dtmaxisiterator24.setStartNode(i).next(), labelBuilder);
labelBuilder.endDocument();
addParameter("label", labelFrag, false);
applyTemplates(dom, dom.getTypedAxisIterator(3, 51).setStartNode(i), serializationhandler);
popParamFrame();
serializationhandler.endElement("td");
serializationhandler.endElement("tr");
serializationhandler.endElement("table");
serializationhandler.endElement("td");
serializationhandler.endElement("tr");
DTMAxisIterator dtmaxisiterator18 = null;
DTMAxisIterator dtmaxisiterator21 = null;
dtmaxisiterator18 = dom.getTypedAxisIterator(3, 20);
dtmaxisiterator21 = dom.getTypedAxisIterator(2, 16);
dtmaxisiterator18 = new StepIterator(dtmaxisiterator18, dtmaxisiterator21);
// Uses the same filter as the welcome text, matching "fiveDayLabel" instead.
dtmaxisiterator18 = dom.getNodeValueIterator(dtmaxisiterator18, 1, "fiveDayLabel", true);
// operator 1 is "not equal": the row is shown only for a non-empty label
boolean flag = BasisLibrary.compare(dtmaxisiterator18.setStartNode(i), "", 1, dom);
if (flag)
{
serializationhandler.startElement("tr");
serializationhandler.startElement("td");
serializationhandler.addUniqueAttribute("align", "center", 1);
serializationhandler.addUniqueAttribute("class", "fail_message", 1);
serializationhandler.addUniqueAttribute("colspan", "2", 1);
DTMAxisIterator dtmaxisiterator26 = null;
DTMAxisIterator dtmaxisiterator27 = null;
dtmaxisiterator26 = dom.getTypedAxisIterator(3, 20);
dtmaxisiterator27 = dom.getTypedAxisIterator(2, 16);
dtmaxisiterator26 = new StepIterator(dtmaxisiterator26, dtmaxisiterator27);
// The text is fetched with the same filter used in the test above, so the row shows exactly the
// value that made the test pass.
dtmaxisiterator26 = dom.getNodeValueIterator(dtmaxisiterator26, 1, "fiveDayLabel", true);
dom.characters(dtmaxisiterator26.setStartNode(i).next(), serializationhandler);
serializationhandler.startElement("br");
serializationhandler.endElement("br");
serializationhandler.endElement("td");
serializationhandler.endElement("tr");
}
serializationhandler.endElement("table");
serializationhandler.startElement("table");
// The second table takes the same page_width as the first, so the two line up.
serializationhandler.addUniqueAttribute("width", page_width.getStringValue(), 0);
serializationhandler.addUniqueAttribute("border", "0", 1);
serializationhandler.addUniqueAttribute("cellpadding", "0", 1);
serializationhandler.addUniqueAttribute("cellspacing", "0", 1);
serializationhandler.startElement("tr");
serializationhandler.startElement("td");
serializationhandler.addUniqueAttribute("colspan", "3", 1);
serializationhandler.startElement("table");
serializationhandler.addUniqueAttribute("class", "srkTopTabTable", 1);
serializationhandler.addUniqueAttribute("width", "100%", 1);
serializationhandler.addUniqueAttribute("border", "0", 1);
serializationhandler.addUniqueAttribute("cellpadding", "0", 1);
serializationhandler.addUniqueAttribute("cellspacing", "0", 1);
serializationhandler.startElement("tr");
serializationhandler.startElement("td");
serializationhandler.addUniqueAttribute("width", "100%", 1);
serializationhandler.addUniqueAttribute("nowrap", "nowrap", 1);
serializationhandler.addUniqueAttribute("style", "height:20px;", 1);
serializationhandler.startElement("ul");
serializationhandler.addAttribute("id", "nav");
pushParamFrame();
// Templates applied to these children fill the list items of the nav list.
applyTemplates(dom, dom.getTypedAxisIterator(3, 53).setStartNode(i), serializationhandler);
popParamFrame();
serializationhandler.endElement("ul");
serializationhandler.endElement("td");
serializationhandler.endElement("tr");
serializationhandler.endElement("table");
serializationhandler.startElement("table");
serializationhandler.addUniqueAttribute("class", "srkLowerTable", 1);
serializationhandler.addUniqueAttribute("width", "100%", 1);
serializationhandler.addUniqueAttribute("border", "0", 1);
serializationhandler.addUniqueAttribute("cellpadding", "0", 1);
serializationhandler.addUniqueAttribute("cellspacing", "0", 1);
serializationhandler.startElement("tr");
serializationhandler.startElement("td");
serializationhandler.startElement("div");
serializationhandler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
serializationhandler.endElement("div");
serializationhandler.endElement("td");
serializationhandler.endElement("tr");
serializationhandler.endElement("table");
serializationhandler.endElement("td");
serializationhandler.endElement("tr");
serializationhandler.endElement("table");
}
}
