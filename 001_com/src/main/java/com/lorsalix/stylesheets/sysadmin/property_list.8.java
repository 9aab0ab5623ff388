package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Renders list headers, list cells, export links and the dashboard user list into the
 * serialization handler. Image URLs are built from project_context and image_path.
 */
public class property_list extends AbstractTranslet
{
public Object project_context;
public DOM image_path;
protected static char[] _scharData0;
// List header cell: optional sort link around the children, plus a sort direction image for the sorted column.
public void template$dot$615(DOM dom,DTMAxisIterator pos,org.apache.xml.serializer.SerializationHandler handler, int node) {
// addParameter keeps a value the caller already passed and uses the default "" only otherwise.
// This holds for all three parameters here.
Object sorting = addParameter("sorting", "", true);
Object self_url = addParameter("self_url", "", true);
addParameter("cell_count", "", true);

{ final org.apache.xml.serializer.SerializationHandler h0 = handler;

DOM cr0_0 = dom.getResultTreeFrag(32, 0, false);

SerializationHandler result0_0;
( result0_0 = cr0_0.getOutputDomBuilder()).startDocument();dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(node).next(), result0_0);result0_0.endDocument();DOM col = cr0_0;

DOM cr0_1 = dom.getResultTreeFrag(32, 0, false);

// The comparison is exact and case-sensitive: "TRUE" or " true" select the unsorted style.
SerializationHandler result0_1;
( result0_1 = cr0_1.getOutputDomBuilder()).startDocument();if (col.getStringValue().equals("true")) {result0_1.characters(_scharData0, 8063, 21);} else {result0_1.characters(_scharData0, 8084, 17);}result0_1.endDocument();DOM col_style = cr0_1;

DOM cr0_2 = dom.getResultTreeFrag(32, 0, false);

SerializationHandler result0_2;
( result0_2 = cr0_2.getOutputDomBuilder()).startDocument();if (col.getStringValue().equals("true")) {result0_2.characters(_scharData0, 8101, 21);} else {result0_2.characters(_scharData0, 8122, 17);}result0_2.endDocument();DOM col_span_class = cr0_2;
// Both branches apply templates to the children, so the header label always appears; only a
// present sort attribute wraps it in a link. The href is self_url + "&sort_order=" + sort order +
// "&column_index=" + index. For example, "list?p=1" with "asc" and "3" gives
// "list?p=1&sort_order=asc&column_index=3". Missing attributes become empty strings. The direction
// image is drawn only when the sorting parameter is non-empty and this column's flag is "true".
h0.startElement("td");h0.addUniqueAttribute("class", col_style.getStringValue(), 0);h0.addUniqueAttribute("nowrap", "nowrap", 1);h0.addUniqueAttribute("valign", "top", 1);h0.addUniqueAttribute("align", "center", 1);h0.startElement("span");h0.addAttribute("class", col_span_class.getStringValue());if (dom.getTypedAxisIterator(2, 68).setStartNode(node).next() >= 0){h0.startElement("a");h0.addUniqueAttribute("href", 	(new StringBuffer()).append((new StringBuffer()).append((new StringBuffer()).append((new StringBuffer()).append(BasisLibrary.stringF(self_url, node, dom)).append("&sort_order=").toString()).append((dom.getTypedAxisIterator(2, 61).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(2, 61).setStartNode(node).next()) : "")).toString()).append("&column_index=").toString()).append((dom.getTypedAxisIterator(2, 62).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(2, 62).setStartNode(node).next()) : "")).toString(), 0);h0.addUniqueAttribute("target", "_self", 1);h0.startElement("span");h0.addAttribute("class", "srkListHeaderLink");pushParamFrame();applyTemplates(dom,(dom.getChildren(node)), h0);popParamFrame();h0.endElement("span");h0.endElement("a");}else{pushParamFrame();applyTemplates(dom,(dom.getChildren(node)), h0);popParamFrame();}h0.endElement("span");if (!BasisLibrary.compare(sorting, "", 0, dom)){if (col.getStringValue().equals("true")){h0.startElement("img");h0.addUniqueAttribute("border", "0", 1);h0.addUniqueAttribute("alt", "", 1);{

// No separator is inserted after project_context, so it must end with "/". For example, "/app/"
// with sort order "desc" gives "/app/images/sort_desc.gif". The method declared next writes the
// style, or "srkList" when null, followed by a fixed suffix.
final String as1_0 = (new StringBuffer()).append((BasisLibrary.stringF(project_context, node, dom))).append((new StringBuffer()).append((new StringBuffer()).append("images/sort_").append((dom.getTypedAxisIterator(2, 61).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(2, 61).setStartNode(node).next()) : "")).toString()).append(".gif").toString()).toString();h0.addUniqueAttribute("src", as1_0, 0);}h0.endElement("img");}}h0.endElement("td");}}public void reportlist_tdclass(DOM dom,DTMAxisIterator pos,org.apache.xml.serializer.SerializationHandler handler, int node,Object style) {
if (style == null){style = "srkList";}((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).characters(BasisLibrary.stringF(style, node, dom), handler);
handler.characters(_scharData0, 8139, 13);}public void template$dot$665(DOM dom,DTMAxisIterator pos,org.apache.xml.serializer.SerializationHandler handler, int node) {
handler.startElement("tr");handler.startElement("td");handler.addAttribute("class", "srkRelInfoCell");pushParamFrame();applyTemplates(dom,dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);popParamFrame();handler.endElement("td");handler.endElement("tr");}public void template$dot$672(DOM dom,DTMAxisIterator pos,org.apache.xml.serializer.SerializationHandler handler, int node) {
pushParamFrame();applyTemplates(dom,(dom.getChildren(node)), handler);popParamFrame();}
// List body cell: alignment and wrapping depend on the cell's type attribute.
public void template$dot$655(DOM dom,DTMAxisIterator pos,org.apache.xml.serializer.SerializationHandler handler, int node) {
Object style_prefix = addParameter("styleprefix", "srkList", true);

// The class is built by writing through reportlist_tdclass into a fragment, so it is the prefix
// followed by that method's fixed suffix.
DOM cr0_0 = dom.getResultTreeFrag(32, 1, false);

SerializationHandler result0_0;
( result0_0 = cr0_0.getOutputDomBuilder()).startDocument();
reportlist_tdclass (dom, pos, result0_0, node, style_prefix);

// Only the first matching type value wins, and a cell without the attribute falls through to the
// final default. The "number" type and the default render a narrower child selection than the
// other types. "button", "id_button", "link" and the default omit nowrap, so their content may
// wrap.
result0_0.endDocument();DOM col_class = cr0_0;if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), 						"nowrap", 0, dom)){handler.startElement("td");handler.addAttribute("class", col_class.getStringValue());handler.addAttribute("align", "left");handler.addAttribute("nowrap", "nowrap");pushParamFrame();applyTemplates(dom,(dom.getChildren(node)), handler);popParamFrame();handler.endElement("td");}else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), 						"number", 0, dom)){handler.startElement("td");handler.addAttribute("class", col_class.getStringValue());handler.addAttribute("align", "center");handler.addAttribute("nowrap", "nowrap");pushParamFrame();applyTemplates(dom,dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);popParamFrame();handler.endElement("td");}else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), 						"htmlcontrol", 0, dom)){handler.startElement("td");handler.addAttribute("class", col_class.getStringValue());handler.addAttribute("align", "left");handler.addAttribute("nowrap", "nowrap");pushParamFrame();applyTemplates(dom,(dom.getChildren(node)), handler);popParamFrame();handler.endElement("td");}else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), 						"htmlcontrol_right", 0, dom)){handler.startElement("td");handler.addAttribute("class", col_class.getStringValue());handler.addAttribute("align", "right");handler.addAttribute("nowrap", "nowrap");pushParamFrame();applyTemplates(dom,dom.getChildren(node), handler);popParamFrame();handler.endElement("td");
}else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), 						"datetime", 0, dom)){handler.startElement("td");handler.addAttribute("class", col_class.getStringValue());handler.addAttribute("align", "left");handler.addAttribute("nowrap", "nowrap");pushParamFrame();applyTemplates(dom,dom.getChildren(node), handler);popParamFrame();handler.endElement("td");
}else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), 						"button", 0, dom)){handler.startElement("td");handler.addAttribute("class", col_class.getStringValue());handler.addAttribute("align", "center");pushParamFrame();applyTemplates(dom,(dom.getChildren(node)), handler);popParamFrame();handler.endElement("td");}else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), 						"id_button", 0, dom)){DOM cr1_0 = dom.getResultTreeFrag(32, 0, false);

// The id is copied from the cell's attribute as it is, with no check that it is unique on the
// page.
SerializationHandler result1_0;
( result1_0 = cr1_0.getOutputDomBuilder()).startDocument();dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(node).next(), result1_0);result1_0.endDocument();DOM cell_id = cr1_0;handler.startElement("td");handler.addAttribute("class", col_class.getStringValue());handler.addAttribute("align", "center");handler.addAttribute("id", cell_id.getStringValue());pushParamFrame();applyTemplates(dom,(dom.getChildren(node)), handler);popParamFrame();handler.endElement("td");}else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), 						"link", 0, dom)){handler.startElement("td");handler.addAttribute("class", col_class.getStringValue());handler.addAttribute("align", "left");pushParamFrame();applyTemplates(dom,(dom.getChildren(node)), handler);popParamFrame();handler.endElement("td");}else{handler.startElement("td");handler.addAttribute("class", col_class.getStringValue());handler.addAttribute("align", "left");pushParamFrame();applyTemplates(dom,dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);popParamFrame();handler.endElement("td");}}public void template$dot$660(DOM dom,DTMAxisIterator pos,org.apache.xml.serializer.SerializationHandler handler, int node) {
// Every rendered result is followed by a line break, including the last one.
nobr_action_results(dom,pos, handler, node);handler.startElement("br");handler.endElement("br");}
// Copies attributes, prefixing a src attribute with the image path.
public void template$dot$645(DOM dom,DTMAxisIterator pos,org.apache.xml.serializer.SerializationHandler handler, int node) {
// Only an attribute named exactly "src" is rewritten; every other attribute is copied unchanged.
// The image path is prepended with no separator, so "/img/" and "logo.gif" give "/img/logo.gif". A
// null value is treated as "".
if (dom.getNodeNameX(node).equals("src")){handler.addAttribute("src", 	(new StringBuffer()).append(image_path.getStringValue()).append((dom.getStringValueX(node) != null?dom.getStringValueX(node):"")).toString());}else{dom.copy(node, handler);}}public void template$dot$666(DOM dom,DTMAxisIterator pos,org.apache.xml.serializer.SerializationHandler handler, int node) {
// The image name is built into a separate fragment, so nothing reaches the link element before its
// attributes are added. Any type other than the three export pages gets the default image. A
// missing href or onclick becomes an empty attribute rather than being left out.
handler.startElement("a");
DOM cr0_0 = dom.getResultTreeFrag(32, 0, false);

SerializationHandler result0_0;
( result0_0 = cr0_0.getOutputDomBuilder()).startDocument();if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), 						"excel_page", 0, dom)){result0_0.characters(_scharData0, 8152, 9);}else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), 						"csv_page", 0, dom)){result0_0.characters(_scharData0, 8161, 7);}else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), 						"pdf_page", 0, dom)){result0_0.characters(_scharData0, 8168, 7);}else{result0_0.characters(_scharData0, 8175, 14);}result0_0.endDocument();DOM col_img = cr0_0;handler.addUniqueAttribute("href", (dom.getTypedAxisIterator(2, 29).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(2, 29).setStartNode(node).next()) : ""), 0);handler.addUniqueAttribute("onclick", (dom.getTypedAxisIterator(2, 16).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(2, 16).setStartNode(node).next()) : ""), 0);handler.addUniqueAttribute("class", "srkLinkGeneral", 1);handler.startElement("img");handler.addUniqueAttribute("src", 	(new StringBuffer()).append(image_path.getStringValue()).append(col_img.getStringValue()).toString(), 0);handler.addUniqueAttribute("border", "0", 1);handler.addUniqueAttribute("alt", "", 1);handler.addUniqueAttribute("class", "srkImageText", 1);handler.endElement("img");pushParamFrame();applyTemplates(dom,dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);popParamFrame();handler.endElement("a");}public void template$dot$612(DOM dom,DTMAxisIterator pos,org.apache.xml.serializer.SerializationHandler handler, int node) {
pushParamFrame();applyTemplates(dom,(dom.getChildren(node)), handler);popParamFrame();}public void dashboard_userlist(DOM dom,DTMAxisIterator pos,org.apache.xml.serializer.SerializationHandler handler, int node) {
handler.startElement("table");handler.addUniqueAttribute("border", "0", 1);handler.addUniqueAttribute("cellpadding", "0", 1);handler.addUniqueAttribute("cellspacing", "0", 1);handler.startElement("tr");handler.startElement("td");spacer (dom, pos, handler, node);
DOM cr0_0 = dom.getResultTreeFrag(32, 0, false);

// The heading is the text of the first matching node whose key attribute equals "assistantsLabel".
// If no node matches, the heading is empty.
SerializationHandler result0_0;
( result0_0 = cr0_0.getOutputDomBuilder()).startDocument();dom.characters(
dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, (String)("assistantsLabel"), true).setStartNode(node).next(), result0_0);result0_0.endDocument();pageSubTitle (dom, pos, handler, node, cr0_0);
handler.endElement("td");handler.startElement("td");handler.addUniqueAttribute("nowrap", "nowrap", 1);handler.addUniqueAttribute("width", "30", 1);handler.characters(_scharData0, 8189, 1);handler.endElement("td");handler.startElement("td");spacer (dom, pos, handler, node);
DOM cr1_0 = dom.getResultTreeFrag(32, 0, false);

SerializationHandler result1_0;
( result1_0 = cr1_0.getOutputDomBuilder()).startDocument();dom.characters(
dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, (String)("shiftsLabel"), true).setStartNode(node).next(), result1_0);result1_0.endDocument();pageSubTitle (dom, pos, handler, node, cr1_0);

// Each column of the second row applies templates to its own source path, keeping the same column
// order as the headings above.
handler.endElement("td");handler.endElement("tr");handler.startElement("tr");handler.startElement("td");handler.addAttribute("valign", "top");pushParamFrame();applyTemplates(dom,
((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 130), dom.getTypedAxisIterator(3, 89))).setStartNode(node), handler);popParamFrame();handler.endElement("td");handler.startElement("td");handler.addUniqueAttribute("nowrap", "nowrap", 1);handler.addUniqueAttribute("width", "30", 1);handler.characters(_scharData0, 8190, 1);handler.endElement("td");handler.startElement("td");handler.addAttribute("valign", "top");pushParamFrame();applyTemplates(dom,
((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 131), dom.getTypedAxisIterator(3, 89))).setStartNode(node), handler);popParamFrame();handler.endElement("td");handler.endElement("tr");handler.endElement("table");}}
