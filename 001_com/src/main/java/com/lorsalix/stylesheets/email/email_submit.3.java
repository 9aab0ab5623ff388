package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class email_submit extends AbstractTranslet
{

public Object project_context;
protected static char[] _scharData0;

/**
 * Builds the button as a 7-row table. Every row adds up to six columns once the spans are counted.
 * Only the third row carries the link and the left and right images.
 */
public void button_qwerty(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node, Object cancel, Object label, Object description, Object _type)
{
    // Null arguments become empty strings, so the stringF calls below produce empty text.
    cancel = (cancel == null ? "" : cancel);
    label = (label == null ? "" : label);
    description = (description == null ? "" : description);
    _type = (_type == null ? "" : _type);
{
handler.startElement("table");
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("border", "0", 1);
{
handler.startElement("tr");
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonCorner");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonOuterCell");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonOuterCell");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonCorner");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
{
handler.startElement("td");
// result tree fragment holding a single character of the stylesheet's text data
DOM topImageDoc = document.getResultTreeFrag(32, 0, false);
SerializationHandler topImageBuilder;
(topImageBuilder = topImageDoc.getOutputDomBuilder()).startDocument();
topImageBuilder.characters(_scharData0, 1067, 1);
topImageBuilder.endDocument();
oneimg(document, dtmAxisIterator, handler, node, topImageDoc, null);
handler.endElement("td");
}
{
handler.startElement("td");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
handler.endElement("tr");
}
{
handler.startElement("tr");
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonOuterCell");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonInnerCell");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonInnerCell");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonOuterCell");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonShadow");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
{
handler.startElement("td");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
handler.endElement("tr");
}
{
handler.startElement("tr");
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonOuterCell");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonInnerCell");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonInnerCell");
handler.addAttribute("valign", "top");
DOM leftImageDoc = document.getResultTreeFrag(32, 0, false);
SerializationHandler leftImageBuilder;
(leftImageBuilder = leftImageDoc.getOutputDomBuilder()).startDocument();
// This is a one-character fragment for the left image, taken at offset 1068.
leftImageBuilder.characters(_scharData0, 1068, 1);
leftImageBuilder.endDocument();
oneimg(document, dtmAxisIterator, handler, node, leftImageDoc, null);
DOM cancelDoc = document.getResultTreeFrag(32, 0, false);
SerializationHandler cancelBuilder;
(cancelBuilder = cancelDoc.getOutputDomBuilder()).startDocument();
// Each argument is copied into its own result tree fragment before being passed to link_qwerty.
characters(BasisLibrary.stringF(cancel, node, document), cancelBuilder);
cancelBuilder.endDocument();
DOM labelDoc = document.getResultTreeFrag(32, 0, false);
SerializationHandler labelBuilder;
(labelBuilder = labelDoc.getOutputDomBuilder()).startDocument();
characters(BasisLibrary.stringF(label, node, document), labelBuilder);
labelBuilder.endDocument();
DOM descriptionDoc = document.getResultTreeFrag(32, 0, false);
SerializationHandler descriptionBuilder;
(descriptionBuilder = descriptionDoc.getOutputDomBuilder()).startDocument();
characters(BasisLibrary.stringF(description, node, document), descriptionBuilder);
descriptionBuilder.endDocument();
DOM typeDoc = document.getResultTreeFrag(32, 0, false);
SerializationHandler typeBuilder;
(typeBuilder = typeDoc.getOutputDomBuilder()).startDocument();
characters(BasisLibrary.stringF(_type, node, document), typeBuilder);
typeBuilder.endDocument();
DOM linkClassDoc = document.getResultTreeFrag(32, 0, false);
SerializationHandler linkClassBuilder;
(linkClassBuilder = linkClassDoc.getOutputDomBuilder()).startDocument();
linkClassBuilder.characters(_scharData0, 1069, 13);
linkClassBuilder.endDocument();
// The argument order is cancel, label, description, type, an unset slot, and the 13-character link
// class.
link_qwerty(document, dtmAxisIterator, handler, node, cancelDoc, labelDoc, descriptionDoc, typeDoc, null, linkClassDoc);
DOM rightImageDoc = document.getResultTreeFrag(32, 0, false);
SerializationHandler rightImageBuilder;
(rightImageBuilder = rightImageDoc.getOutputDomBuilder()).startDocument();
// This is a one-character fragment for the right image, taken at offset 1082.
rightImageBuilder.characters(_scharData0, 1082, 1);
rightImageBuilder.endDocument();
oneimg(document, dtmAxisIterator, handler, node, rightImageDoc, null);
handler.endElement("td");
}
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonOuterCell");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonShadow");
// This cell spans rows 3 to 6 in the last two columns. That is why rows 4, 5 and 6 emit only four
// columns' worth of cells. If you change the span, you must edit those rows too.
handler.addAttribute("rowspan", "4");
handler.addAttribute("colspan", "2");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
handler.endElement("tr");
}
{
handler.startElement("tr");
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonOuterCell");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonInnerCell");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonInnerCell");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonOuterCell");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
handler.endElement("tr");
}
{
handler.startElement("tr");
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonCorner");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonOuterCell");
handler.addAttribute("colspan", "2");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonCorner");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
handler.endElement("tr");
}
{
handler.startElement("tr");
{
handler.startElement("td");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonShadow");
handler.addAttribute("colspan", "2");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonShadow");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
handler.endElement("tr");
}
{
handler.startElement("tr");
{
handler.startElement("td");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
{
handler.startElement("td");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonShadow");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonShadow");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
{
handler.startElement("td");
handler.addAttribute("class", "srkButtonShadow");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
{
handler.startElement("td");
oneimg(document, dtmAxisIterator, handler, node, null, null);
handler.endElement("td");
}
handler.endElement("tr");
}
handler.endElement("table");
}
}

/**
 * Emits the dialog: a caption taken from the first matching child, then instructions, a rule, the
 * body, and a right-floated close link.
 */
public void template$dot$81(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node)
{
{
handler.startElement("div");
handler.addUniqueAttribute("class", "jqmWindow", 1);
handler.addUniqueAttribute("id", "dialog", 1);
{
handler.startElement("div");
handler.addUniqueAttribute("class", "Caption", 1);
// Only the first matching child is written. The axis is child.
document.characters(document.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler);
handler.endElement("div");
}
{
handler.startElement("div");
handler.addAttribute("class", "srkMainPageInstructions");
handler.addAttribute("align", "justify");
// Every applyTemplates call is wrapped in a push/pop pair so that parameters set by the applied
// templates do not leak into this template. The pairs must stay balanced.
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 32).setStartNode(node), handler);
popParamFrame();
handler.endElement("div");
}
handler.startElement("hr");
handler.endElement("hr");
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(node), handler);
popParamFrame();
{
handler.startElement("div");
handler.addUniqueAttribute("align", "right", 1);
handler.addUniqueAttribute("style", "float:right;", 1);
{
handler.startElement("a");
// This href keeps the close link from navigating anywhere.
handler.addAttribute("href", "javascript:void(0);");
handler.addAttribute("class", "jqmClose srkLinkGeneral");
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(node), handler);
popParamFrame();
handler.endElement("a");
}
handler.endElement("div");
}
handler.endElement("div");
}
}

/**
 * Renders one list header cell. The header links to self_url with this column's sort order and
 * index, and can show a sort arrow and spacer cells at either end of the row.
 */
public void template$dot$95(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node)
{
// All three parameters default to the empty string when the caller does not pass them.
Object sorting = addParameter("sorting", "", true);
Object self_url = addParameter("self_url", "", true);
Object cell_count = addParameter("cell_count", "", true);
// The position is kept as a text fragment so that both tests against it below compare strings.
DOM position = document.getResultTreeFrag(32, 0, false);
SerializationHandler positionBuilder;
(positionBuilder = position.getOutputDomBuilder()).startDocument();
characters(Integer.toString(dtmAxisIterator.getPosition()), positionBuilder);
positionBuilder.endDocument();
DOM current = document.getResultTreeFrag(32, 0, false);
SerializationHandler currentBuilder;
(currentBuilder = current.getOutputDomBuilder()).startDocument();
document.characters(document.getTypedAxisIterator(2, 53).setStartNode(node).next(), currentBuilder);
currentBuilder.endDocument();
DOM column = document.getResultTreeFrag(32, 0, false);
SerializationHandler columnBuilder;
(columnBuilder = column.getOutputDomBuilder()).startDocument();
// The column class and the sort key class below are chosen by the same test. Only the exact text
// "true" selects the 21-character variant. Any other value, including an empty one, selects the
// 17-character variant.
if(current.getStringValue().equals("true"))
{
columnBuilder.characters(_scharData0, 1083, 21);
}
else
{
columnBuilder.characters(_scharData0, 1104, 17);
}
columnBuilder.endDocument();
DOM sortkey = document.getResultTreeFrag(32, 0, false);
SerializationHandler sortkeyBuilder;
(sortkeyBuilder = sortkey.getOutputDomBuilder()).startDocument();
if(current.getStringValue().equals("true"))
{
sortkeyBuilder.characters(_scharData0, 1121, 21);
}
else
{
sortkeyBuilder.characters(_scharData0, 1142, 17);
}
sortkeyBuilder.endDocument();
{
handler.startElement("TD");
handler.addUniqueAttribute("class", column.getStringValue(), 0);
handler.addUniqueAttribute("nowrap", "nowrap", 1);
handler.addUniqueAttribute("valign", "top", 1);
{
handler.startElement("table");
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("width", "100%", 1);
{
handler.startElement("tr");
// The position is compared as text, so the left spacer cell appears only for the first header in
// the current iteration.
if(position.getStringValue().equals("1"))
{
handler.startElement("td");
handler.addUniqueAttribute("valign", "top", 1);
handler.addUniqueAttribute("align", "left", 1);
handler.endElement("td");
}
{
handler.startElement("td");
handler.addUniqueAttribute("width", "100%", 1);
handler.addUniqueAttribute("nowrap", "nowrap", 1);
{
handler.startElement("center");
{
handler.startElement("span");
handler.addAttribute("class", sortkey.getStringValue());
// A negative result means the node has no such attribute. In that case the header text is rendered
// without a link.
if( ( document.getTypedAxisIterator(2, 66).setStartNode(node).next() ) >= 0 )
{
handler.startElement("a");
String selfUrl = BasisLibrary.stringF(self_url, node, document);
int sortOrderNode = document.getTypedAxisIterator(2, 59).setStartNode(node).next();
// A missing attribute becomes an empty string, so the href still carries
// "&sort_order=&column_index=" with empty values.
String sortOrder = sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "";
int columnIndexNode = document.getTypedAxisIterator(2, 60).setStartNode(node).next();
String columnIndex = columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "";
handler.addUniqueAttribute("href", new StringBuffer().append(selfUrl).append("&sort_order=").append(sortOrder).append("&column_index=").append(columnIndex).toString(), 0);
handler.addUniqueAttribute("target", "_self", 1);
{
handler.startElement("span");
handler.addAttribute("class", "srkListHeaderLink");
pushParamFrame();
applyTemplates(document, document.getChildren(node), handler);
popParamFrame();
handler.endElement("span");
}
handler.endElement("a");
}
else
{
pushParamFrame();
applyTemplates(document, document.getChildren(node), handler);
popParamFrame();
}
handler.endElement("span");
}
// The sort arrow is drawn only when sorting is non-empty and this column is the current one.
if((! (BasisLibrary.compare(sorting, "", 0, document))) && current.getStringValue().equals("true"))
{
handler.startElement("img");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
// The shared string handler collects the project context and the image path as one value. For
// example, context "/app/" and order "asc" give "/app/images/sort_asc.gif".
StringValueHandler stringHandler = super.stringValueHandler;
characters(BasisLibrary.stringF(project_context, node, document), stringHandler);
int sortOrderNode = document.getTypedAxisIterator(2, 59).setStartNode(node).next();
characters(new StringBuffer().append("images/sort_").append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "").append(".gif").toString(), stringHandler);
handler.addUniqueAttribute("src", stringHandler.getValue(), 0);
handler.endElement("img");
}
handler.endElement("center");
}
handler.endElement("td");
}
// The right spacer cell appears only when the position text equals cell_count. If cell_count keeps
// its empty default, this cell is never emitted.
if(BasisLibrary.compare(position, cell_count, 0, document))
{
handler.startElement("td");
handler.addUniqueAttribute("valign", "top", 1);
handler.addUniqueAttribute("align", "right", 1);
handler.endElement("td");
}
handler.endElement("tr");
}
handler.endElement("table");
}
handler.endElement("TD");
}
}

public void template$dot$86(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node)
{
{
{
pushParamFrame();
applyTemplates(document, document.getChildren(node), handler);
popParamFrame();
}
}
}

public void template$dot$83(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node)
{
{
{
handler.startElement("b");
// Writes the node's string value in bold.
document.characters(node, handler);
handler.endElement("b");
}
}
}

/**
 * A null message is treated as empty, and the span is still emitted.
 */
public void fail_message(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node, Object message)
{
message = (message == null ? "" : message);
{
handler.startElement("span");
handler.addUniqueAttribute("class", "fail_message", 1);
characters(BasisLibrary.stringF(message, node, document), handler);
handler.endElement("span");
}
}
}
