package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Renders a page header into a SerializationHandler. Each startElement must be matched by an
 * endElement on the same handler in the same order, or the output nesting breaks.
 */
public class property_list extends AbstractTranslet
{
/**
 * Its string value is used directly as a prefix for icon file names, so it must end with a path
 * separator. For example, "img/" + "icon_top_help.png" gives "img/icon_top_help.png".
 */
public DOM image_path;
/**
 * Used as the width of both top-level tables so the header and the tab strip line up.
 */
public DOM page_width;

protected static char[] _scharData0;

// Writes the page header: welcome text, portal/help/profile/logout links and the navigation tabs
public void template$dot$604(final DOM document,
final DTMAxisIterator iterator, final SerializationHandler handler,
 final int node)
{
// SAXException and TransletException are rethrown as RuntimeException, so callers never see a
// checked exception from this method.
try {

handler.startElement("table");

// A flag of 0 marks a computed value the serializer must scan for characters to escape. The
// constant attributes below pass 1 because their literals contain none. A computed value must
// never be passed with 1.
handler.addUniqueAttribute("width", page_width
.getStringValue(), 0);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.startElement("tr");

handler.startElement("td");

handler.addAttribute("class", "srkManageBar");

handler.addAttribute("align", "left");
// The push and pop must stay paired around applyTemplates, or parameters would leak into later
// template calls.
pushParamFrame();
applyTemplates(document
,document.getTypedAxisIterator(3,39).setStartNode(node)
,handler
);
popParamFrame();
handler.endElement("td");

handler.startElement("td");

handler.addUniqueAttribute("align", "right", 1);
handler.addUniqueAttribute("valign", "top", 1);

handler.startElement("table");

handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);

handler.startElement("tr");

handler.startElement("td");

handler.addUniqueAttribute("align", "left", 1);

handler.addUniqueAttribute("valign", "top", 1);

handler.addUniqueAttribute("style", "height:20px;", 1);

handler.startElement("td");

handler.addUniqueAttribute("align", "right", 1);

handler.addUniqueAttribute("nowrap", "nowrap", 1);

handler.addUniqueAttribute("width", "100%", 1);

handler.startElement("span");

handler.addUniqueAttribute("class", "srkWelcomeText", 1);
DTMAxisIterator first = document.getTypedAxisIterator(3, 18);
DTMAxisIterator second = document.getTypedAxisIterator(2, 14);
// next() takes only the first match, so a later node with the same "welcomeLabel" key is ignored.
document.characters(document.getNodeValueIterator(new StepIterator(first, second), 1, "welcomeLabel", true).setStartNode(node).next(), handler);

handler.endElement("span");

handler.startElement("span");

handler.addUniqueAttribute("class", "srkUserNameText", 1);
first = document.getTypedAxisIterator(3, 40);
second = document.getTypedAxisIterator(3, 41);
document.characters(new StepIterator(first, second).setStartNode(node).next(), handler);

// Writes a single character from _scharData0 between the two name parts. The offset and length
// must stay within the array.
handler.characters(_scharData0, 8518, 1);
first = document.getTypedAxisIterator(3, 40);
second = document.getTypedAxisIterator(3, 42);
document.characters(new StepIterator(first, second).setStartNode(node).next(), handler);

handler.endElement("span");

handler.endElement("td");

// The cell is emitted only when a matching child exists, since next() returns a negative value
// when there is none.
if (document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0)
{

handler.startElement("td");

handler.addAttribute("width", "40");
pushParamFrame();
applyTemplates(document
,document.getTypedAxisIterator(3,37).setStartNode(node)
,handler
);
popParamFrame();
handler.endElement("td");

}
if (document.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0)
{

handler.startElement("td");

handler.addUniqueAttribute("nowrap", "nowrap", 1);

handler.startElement("a");
first = document.getTypedAxisIterator(3, 43);
second = document.getTypedAxisIterator(3, 44);
StepIterator step = new StepIterator(first, second);
second = document.getTypedAxisIterator(2, 29);
int next = new StepIterator(step, second).setStartNode(node).next();
// An empty href is written when the attribute is absent, so the link element is still produced.
handler.addUniqueAttribute("href", (next >= 0 ? document.getStringValueX(next) : ""), 0);

handler.addUniqueAttribute("target", "_blank", 1);

handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

handler.startElement("img");

handler.addUniqueAttribute("src", image_path.getStringValue()+"icon_top_portal.png", 0);
handler.addUniqueAttribute("width", "14", 1);
handler.addUniqueAttribute("height", "14", 1);

handler.addUniqueAttribute("border", "0", 1);

handler.addUniqueAttribute("alt", "", 1);

handler.addUniqueAttribute("class", "srkImageText", 1);

handler.endElement("img");
first = document.getTypedAxisIterator(3, 45);
second = document.getTypedAxisIterator(3, 43);
document.characters(new StepIterator(first, second).setStartNode(node).next(), handler);

handler.endElement("a");

handler.endElement("td");

handler.startElement("td");
// Both fragments are built completely, from startDocument to endDocument, before being passed to
// oneimg. A half-built fragment would give it incomplete content.
DOM fragment = document.getResultTreeFrag(32, 0, false);
// Each oneimg call reads its own consecutive slice of _scharData0: two characters, then one. Here
// that is 8519 to 8520, then 8521. The next call starts at 8522.
SerializationHandler builder = fragment.getOutputDomBuilder();builder.startDocument();builder.characters(_scharData0, 8519, 2);builder.endDocument();
DOM fragment1 = document.getResultTreeFrag(32, 0, false);
SerializationHandler builder1 = fragment1.getOutputDomBuilder();builder1.startDocument();builder1.characters(_scharData0, 8521, 1);builder1.endDocument();
oneimg(document, iterator, handler, node, fragment, fragment1);

handler.endElement("td");

}
DTMAxisIterator helpFirst = document.getTypedAxisIterator(3, 45);
DTMAxisIterator helpSecond = document.getTypedAxisIterator(3, 46);
// The same path is rebuilt below for the attribute and the text, because each StepIterator is
// consumed by its own setStartNode and next call.
if (new StepIterator(helpFirst, helpSecond).setStartNode(node).next() >= 0)
{

handler.startElement("td");

handler.addUniqueAttribute("nowrap", "nowrap", 1);

handler.startElement("a");

handler.addUniqueAttribute("href", "javascript:void(0)", 1);

handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
first = document.getTypedAxisIterator(3, 45);
second = document.getTypedAxisIterator(3, 46);
StepIterator step = new StepIterator(first, second);
second = document.getTypedAxisIterator(2, 29);
int next = new StepIterator(step, second).setStartNode(node).next();
handler.addUniqueAttribute("onClick", "window.open('"+(next >= 0 ? document.getStringValueX(next) : "")+"', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')", 0);

handler.startElement("img");

handler.addUniqueAttribute("src", image_path.getStringValue()+"icon_top_help.png", 0);
handler.addUniqueAttribute("height", "14", 1);
handler.addUniqueAttribute("width", "14", 1);

handler.addUniqueAttribute("border", "0", 1);

handler.addUniqueAttribute("alt", "", 1);

handler.addUniqueAttribute("class", "srkImageText", 1);

handler.endElement("img");
first = document.getTypedAxisIterator(3, 45);
second = document.getTypedAxisIterator(3, 46);
document.characters(new StepIterator(first, second).setStartNode(node).next(), handler);

handler.endElement("a");

handler.endElement("td");

}

// This spacer is emitted whether or not any link blocks above were written.
handler.startElement("td");
DOM fragment = document.getResultTreeFrag(32, 0, false);
SerializationHandler builder = fragment.getOutputDomBuilder();builder.startDocument();builder.characters(_scharData0, 8522, 2);builder.endDocument();
DOM fragment1 = document.getResultTreeFrag(32, 0, false);
SerializationHandler builder1 = fragment1.getOutputDomBuilder();builder1.startDocument();builder1.characters(_scharData0, 8524, 1);builder1.endDocument();
oneimg(document, iterator, handler, node, fragment, fragment1);

handler.endElement("td");

if (document.getTypedAxisIterator(3, 47).setStartNode(node).next() >= 0)
{

handler.startElement("td");

handler.addUniqueAttribute("nowrap", "nowrap", 1);

handler.startElement("a");
first = document.getTypedAxisIterator(3, 47);
second = document.getTypedAxisIterator(3, 44);
StepIterator step = new StepIterator(first, second);
second = document.getTypedAxisIterator(2, 29);
int next = new StepIterator(step, second).setStartNode(node).next();
// href and onclick come from different attributes of the same node. Either one falls back to an
// empty string on its own when it is missing.
handler.addUniqueAttribute("href", (next >= 0 ? document.getStringValueX(next) : ""), 0);
first = document.getTypedAxisIterator(3, 47);
second = document.getTypedAxisIterator(3, 44);
step = new StepIterator(first, second);
second = document.getTypedAxisIterator(2, 16);
next = new StepIterator(step, second).setStartNode(node).next();
handler.addUniqueAttribute("onclick", (next >= 0 ? document.getStringValueX(next) : ""), 0);
handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

handler.startElement("img");

handler.addUniqueAttribute("src", image_path.getStringValue()+"icon_top_profile.png", 0);

handler.addUniqueAttribute("width", "14", 1);

handler.addUniqueAttribute("height", "14", 1);

handler.addUniqueAttribute("border", "0", 1);

handler.addUniqueAttribute("alt", "", 1);

handler.addUniqueAttribute("class", "srkImageText", 1);

handler.endElement("img");
first = document.getTypedAxisIterator(3, 45);
second = document.getTypedAxisIterator(3, 47);
document.characters(new StepIterator(first, second).setStartNode(node).next(), handler);

handler.endElement("a");

handler.endElement("td");

handler.startElement("td");
DOM fragment2 = document.getResultTreeFrag(32, 0, false);
// These fragment variables are scoped to this if block, so the later fragment2 and fragment3
// declarations after the block do not clash with them.
SerializationHandler builder2 = fragment2.getOutputDomBuilder();builder2.startDocument();builder2.characters(_scharData0, 8525, 2);builder2.endDocument();
DOM fragment3 = document.getResultTreeFrag(32, 0, false);
SerializationHandler builder3 = fragment3.getOutputDomBuilder();builder3.startDocument();builder3.characters(_scharData0, 8527, 1);builder3.endDocument();
oneimg(document, iterator, handler, node, fragment2, fragment3);

handler.endElement("td");

}
if (document.getTypedAxisIterator(3, 48).setStartNode(node).next() >= 0)
{

handler.startElement("td");

handler.addUniqueAttribute("nowrap", "nowrap", 1);

handler.startElement("a");
first = document.getTypedAxisIterator(3, 48);
second = document.getTypedAxisIterator(3, 44);
StepIterator step = new StepIterator(first, second);
second = document.getTypedAxisIterator(2, 29);
int next = new StepIterator(step, second).setStartNode(node).next();
handler.addUniqueAttribute("href", (next >= 0 ? document.getStringValueX(next) : ""), 0);

handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

handler.startElement("img");

handler.addUniqueAttribute("src", image_path.getStringValue()+"icon_top_logout.png", 0);
handler.addUniqueAttribute("width", "14", 1);
handler.addUniqueAttribute("height", "14", 1);

handler.addUniqueAttribute("border", "0", 1);

handler.addUniqueAttribute("alt", "", 1);

handler.addUniqueAttribute("class", "srkImageText", 1);

handler.endElement("img");
first = document.getTypedAxisIterator(3, 45);
second = document.getTypedAxisIterator(3, 48);
document.characters(new StepIterator(first, second).setStartNode(node).next(), handler);

handler.endElement("a");

handler.endElement("td");

}
if (document.getTypedAxisIterator(3, 49).setStartNode(node).next() >= 0)
{

handler.startElement("td");

handler.addUniqueAttribute("nowrap", "nowrap", 1);

handler.startElement("a");
first = document.getTypedAxisIterator(3, 49);
second = document.getTypedAxisIterator(3, 44);
StepIterator step = new StepIterator(first, second);
second = document.getTypedAxisIterator(2, 29);
int next = new StepIterator(step, second).setStartNode(node).next();
handler.addUniqueAttribute("href", (next >= 0 ? document.getStringValueX(next) : ""), 0);

handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

handler.startElement("img");

handler.addUniqueAttribute("src", image_path.getStringValue()+"icon_top_logout.png", 0);
handler.addUniqueAttribute("width", "14", 1);
handler.addUniqueAttribute("height", "14", 1);

handler.addUniqueAttribute("border", "0", 1);

handler.addUniqueAttribute("alt", "", 1);

handler.addUniqueAttribute("class", "srkImageText", 1);

handler.endElement("img");
first = document.getTypedAxisIterator(3, 45);
second = document.getTypedAxisIterator(3, 49);
document.characters(new StepIterator(first, second).setStartNode(node).next(), handler);

handler.endElement("a");

handler.endElement("td");

}

handler.startElement("td");

handler.addAttribute("width", "100%");
DOM fragment2 = document.getResultTreeFrag(32, 0, false);
SerializationHandler builder2 = fragment2.getOutputDomBuilder();builder2.startDocument();builder2.characters(_scharData0, 8528, 2);builder2.endDocument();
DOM fragment3 = document.getResultTreeFrag(32, 0, false);
SerializationHandler builder3 = fragment3.getOutputDomBuilder();builder3.startDocument();builder3.characters(_scharData0, 8530, 1);builder3.endDocument();
oneimg(document, iterator, handler, node, fragment2, fragment3);

handler.endElement("td");

handler.endElement("td");

handler.endElement("tr");

handler.startElement("tr");

handler.startElement("td");

handler.endElement("td");

handler.startElement("td");

handler.addAttribute("colspan", "10");

handler.addAttribute("valign", "top");

handler.addAttribute("align", "right");

handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
// The "label" parameter belongs to this frame only, so it is seen only by the templates applied to
// the nodes selected next.
pushParamFrame();
// The label text is built into its own fragment rather than written to handler, so it reaches the
// applied templates as a parameter instead of appearing in the output here.
DOM labelFragment = document.getResultTreeFrag(32, 0, false);
SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();
labelBuilder.startDocument();
first = document.getTypedAxisIterator(3, 45);
second = document.getTypedAxisIterator(3, 51);
document.characters(new StepIterator(first, second).setStartNode(node).next(), labelBuilder);
labelBuilder.endDocument();
addParameter("label",labelFragment,false);
applyTemplates(document
,document.getTypedAxisIterator(3,50).setStartNode(node)
,handler
);
popParamFrame();
handler.endElement("td");

handler.endElement("tr");

handler.endElement("table");

handler.endElement("td");

handler.endElement("tr");
first = document.getTypedAxisIterator(3, 18);
second = document.getTypedAxisIterator(2, 14);
// The row is written only when the "fiveDayLabel" lookup yields text that compares as not equal to
// the empty string, so an empty or missing label emits nothing.
if (BasisLibrary.compare(document.getNodeValueIterator(new StepIterator(first, second), 1, "fiveDayLabel", true).setStartNode(node), "", 1, document))
{

handler.startElement("tr");

handler.startElement("td");

handler.addUniqueAttribute("align", "center", 1);

handler.addUniqueAttribute("class", "fail_message", 1);

handler.addUniqueAttribute("colspan", "2", 1);
first = document.getTypedAxisIterator(3, 18);
second = document.getTypedAxisIterator(2, 14);
// Only the first node keyed "fiveDayLabel" is written, matching the test above.
document.characters(document.getNodeValueIterator(new StepIterator(first, second), 1, "fiveDayLabel", true).setStartNode(node).next(), handler);

handler.startElement("br");

handler.endElement("br");

handler.endElement("td");

handler.endElement("tr");

}

// Closes the header table opened at the start of the method. The tab strip follows in a separate
// table of the same width.
handler.endElement("table");

handler.startElement("table");

handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
handler.addUniqueAttribute("border", "0", 1);

handler.addUniqueAttribute("cellpadding", "0", 1);

handler.addUniqueAttribute("cellspacing", "0", 1);

handler.startElement("tr");

handler.startElement("td");

handler.addUniqueAttribute("colspan", "3", 1);

handler.startElement("table");

handler.addUniqueAttribute("class", "srkTopTabTable", 1);

handler.addUniqueAttribute("width", "100%", 1);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);

handler.startElement("tr");

handler.startElement("td");

handler.addUniqueAttribute("width", "100%", 1);

handler.addUniqueAttribute("nowrap", "nowrap", 1);

handler.addUniqueAttribute("style", "height:20px;", 1);

handler.startElement("ul");

// The list id is fixed, so this template must be rendered only once per page to keep the id
// unique.
handler.addAttribute("id", "nav");
pushParamFrame();
// This uses its own parameter frame with no parameters, so the label set for the earlier templates
// is not visible here.
applyTemplates(document,document.getTypedAxisIterator(3, 52).setStartNode(node),handler);
popParamFrame();

handler.endElement("ul");

handler.endElement("td");

handler.endElement("tr");

handler.endElement("table");

handler.startElement("table");

handler.addUniqueAttribute("class", "srkLowerTable", 1);

handler.addUniqueAttribute("width", "100%", 1);

handler.addUniqueAttribute("border", "0", 1);

handler.addUniqueAttribute("cellpadding", "0", 1);

handler.addUniqueAttribute("cellspacing", "0", 1);

handler.startElement("tr");

handler.startElement("td");

handler.startElement("div");

// This div is a fixed 1-by-10 pixel spacer. The lower table exists only to hold this gap.
handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);

handler.endElement("div");

handler.endElement("td");

handler.endElement("tr");

handler.endElement("table");

handler.endElement("td");

handler.endElement("tr");

handler.endElement("table");

} catch (SAXException | TransletException e){ throw new RuntimeException(e); }
}

}
