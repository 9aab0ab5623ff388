/*
 * Renders pieces of an administration page as HTML using the Xalan XSLTC translet runtime: each
 * public method writes one element or a small group of elements to a SerializationHandler for the
 * current node of a DOM. Named templates such as button_qwerty, labeldatepicker, labeltextarea and
 * pageSubTitle take their arguments as Objects and replace null with the empty string. The
 * template$dot methods instead read their arguments from the translet's parameter stack through
 * addParameter. Intermediate values are built in small result tree fragments, which are read back
 * with getStringValue or passed on to other templates. Every SAXException from a serializer is
 * rethrown as an unchecked WrappedRuntimeException.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Inherits from AbstractTranslet the parameter stack (addParameter, pushParamFrame,
 * popParamFrame), applyTemplates and the characters helpers that every method here relies on.
 */
public class admin_rooms extends AbstractTranslet
{
/**
 * Shared global value whose string form is placed in front of "ChangeRole.do" to build the role
 * form's action URL; for example "/app/" gives "/app/ChangeRole.do".
 */
public Object project_context;
/**
 * Shared global value held as a tree; its whole string value prefixes every icon file name in the
 * link template.
 */
public DOM image_path;
/**
 * Static character pool; methods write slices of it by offset and length instead of building
 * Strings.
 */
protected static char[] _scharData0;
/**
 * These three static tables are passed together to lookupStylesheetQNameNamespace to resolve the
 * namespace of a copied element name.
 */
protected static int[] _sNamespaceAncestorsArray;
protected static int[] _sPrefixURIsIdxArray;
protected static String[] _sPrefixURIPairsArray;

/**
 * Turns each of its four arguments into its own string-only result tree fragment, builds a fifth
 * fragment from the character pool, and forwards all of them to link_qwerty with null in the ninth
 * position.
 */
public void button_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int current, Object url_surfix, Object alt, Object label, Object onclick_param)
{
if (url_surfix == null)
url_surfix = "";
if (alt == null)
alt = "";
if (label == null)
label = "";
if (onclick_param == null)
onclick_param = "";

// Each fragment holds only text; startDocument and endDocument must bracket the writes, or the
// fragment's string value is incomplete.
DOM b0 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler b1 = b0.getOutputDomBuilder();
try
{
b1.startDocument();
{
characters(BasisLibrary.stringF(url_surfix, current, dom), b1);
}
b1.endDocument();
}
catch (org.xml.sax.SAXException e)
{
org.apache.xml.utils.WrappedRuntimeException wr = null;
throw wr = new org.apache.xml.utils.WrappedRuntimeException(e);
}
// b0 is reused for the next fragment, so the finished one is kept in b2; b3, b4 and b5 hold the
// later ones the same way.
DOM b2 = b0;
b0 = dom.getResultTreeFrag(32, 0, false);
b1 = b0.getOutputDomBuilder();
try
{
b1.startDocument();
{
characters(BasisLibrary.stringF(alt, current, dom), b1);
}
b1.endDocument();
}
catch (org.xml.sax.SAXException e)
{
org.apache.xml.utils.WrappedRuntimeException wr = null;
throw wr = new org.apache.xml.utils.WrappedRuntimeException(e);
}
DOM b3 = b0;
b0 = dom.getResultTreeFrag(32, 0, false);
b1 = b0.getOutputDomBuilder();
try
{
b1.startDocument();
{
characters(BasisLibrary.stringF(label, current, dom), b1);
}
b1.endDocument();
}
catch (org.xml.sax.SAXException e)
{
org.apache.xml.utils.WrappedRuntimeException wr = null;
throw wr = new org.apache.xml.utils.WrappedRuntimeException(e);
}
DOM b4 = b0;
b0 = dom.getResultTreeFrag(32, 0, false);
b1 = b0.getOutputDomBuilder();
try
{
b1.startDocument();
{
characters(BasisLibrary.stringF(onclick_param, current, dom), b1);
}
b1.endDocument();
}
catch (org.xml.sax.SAXException e)
{
org.apache.xml.utils.WrappedRuntimeException wr = null;
throw wr = new org.apache.xml.utils.WrappedRuntimeException(e);
}
DOM b5 = b0;
b0 = dom.getResultTreeFrag(32, 0, false);
b1 = b0.getOutputDomBuilder();
try
{
b1.startDocument();
b1.characters(_scharData0, 7108, 13);
b1.endDocument();
}
catch (org.xml.sax.SAXException e)
{
org.apache.xml.utils.WrappedRuntimeException wr = null;
throw wr = new org.apache.xml.utils.WrappedRuntimeException(e);
}
// b0 still refers to the last, pool-built fragment, which is why it is passed as the final
// argument.
link_qwerty(dom, iterator, out, current, b2, b3, b4, b5, null, b0);
}
/**
Copies the current input element, adding its CSS class and the optional rows, cols and autocomplete attributes.
*/
public void template$dot$545(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int current)
{
// With the third argument true, addParameter returns a value the caller already pushed in this
// frame and falls back to the empty default only when none was passed.
Object class_param = addParameter("inputClass", "", true);
Object cols = addParameter("cols", "", true);
Object rows = addParameter("rows", "", true);
Object autocomplete = addParameter("autocomplete", "", true);
try
{
DOM b0 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler b1 = b0.getOutputDomBuilder();
b1.startDocument();
// Operator 0 is equality: an empty inputClass writes "srkInputFormCell" into the class fragment,
// while "wide" writes "wide".
if (BasisLibrary.compare(class_param, "", 0, dom))
{
characters("srkInputFormCell", b1);
}
else
{
characters(BasisLibrary.stringF(class_param, current, dom), b1);
}
b1.endDocument();
String nodeName = dom.getNodeNameX(current);
BasisLibrary.checkQName(nodeName);
String namespace = BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);
// Re-creates the element under its own name and the namespace resolved from the static tables, so
// the copy keeps the source tag.
String h_local = BasisLibrary.startXslElement(nodeName, namespace, out, dom, current);
StringValueHandler sb = super.stringValueHandler;
characters(b0.getStringValue(), sb);
// The class attribute goes onto the start tag before any attribute templates run.
out.addAttribute("class", sb.getValue());
pushParamFrame();
// Applying templates on the attribute axis processes the source element's attributes inside its
// own parameter frame, so parameters pushed there do not leak back.
applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current), out);
popParamFrame();
// Only a textarea gets rows and cols, and only a textarea has its text children copied; operator 1
// is inequality, so each attribute is written only when its parameter is non-empty.
if (dom.getNodeNameX(current).equals("textarea"))
{
if (BasisLibrary.compare(rows, "", 1, dom))
{
sb = super.stringValueHandler;
characters(BasisLibrary.stringF(rows, current, dom), sb);
out.addAttribute("rows", sb.getValue());
}
if (BasisLibrary.compare(cols, "", 1, dom))
{
sb = super.stringValueHandler;
characters(BasisLibrary.stringF(cols, current, dom), sb);
out.addAttribute("cols", sb.getValue());
}
pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), out);
popParamFrame();
}
// booleanF is false for an empty string, so autocomplete is written only when a value was given,
// for example "off" yields autocomplete="off".
if (BasisLibrary.booleanF(autocomplete))
{
sb = super.stringValueHandler;
characters(BasisLibrary.stringF(autocomplete, current, dom), sb);
out.addAttribute("autocomplete", sb.getValue());
}
if (dom.getNodeNameX(current).equals("select"))
{
// For a select, child elements of one node type are copied unchanged; the loop stops when the
// iterator returns its end marker.
DTMAxisIterator child_it = dom.getTypedAxisIterator(3, 82).setStartNode(current);
int child;
while ((child = child_it.next()) > 0)
{
dom.copy(child, out);
}
}
out.endElement(h_local);
}
catch (org.xml.sax.SAXException e)
{
org.apache.xml.utils.WrappedRuntimeException wr = null;
throw wr = new org.apache.xml.utils.WrappedRuntimeException(e);
}
}
/**
 * Writes two label cells: the first through label with the first title set, the second holding a
 * date input built by date_input from the second text and class.
 */
public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int current, Object pretext_text, Object pretext_class, Object pretext_title, Object pretext2_text, Object pretext2_class, Object pretext2_title)
{
if (pretext_text == null)
pretext_text = "";
if (pretext_class == null)
pretext_class = "";
if (pretext_title == null)
pretext_title = "";
if (pretext2_text == null)
pretext2_text = "";
if (pretext2_class == null)
pretext2_class = "";
if (pretext2_title == null)
pretext2_title = "";
try
{
out.startElement("td");
out.addAttribute("class", "srkInputLabelCell");
label(dom, iterator, out, current, pretext_text, pretext_class, pretext_title);
out.endElement("td");
out.startElement("td");
out.addAttribute("class", "srkInputLabelCell");
out.addAttribute("nowrap", "nowrap");
// The text and class values are each wrapped in a fragment because date_input takes them as tree
// values.
DOM b0 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler b1 = b0.getOutputDomBuilder();
b1.startDocument();
characters(BasisLibrary.stringF(pretext2_text, current, dom), b1);
b1.endDocument();
DOM b2 = b0;
b0 = dom.getResultTreeFrag(32, 0, false);
b1 = b0.getOutputDomBuilder();
b1.startDocument();
characters(BasisLibrary.stringF(pretext2_class, current, dom), b1);
b1.endDocument();
DOM b3 = b0;
date_input(dom, iterator, out, current, b2, b3);
out.endElement("td");
}
catch (org.xml.sax.SAXException e)
{
org.apache.xml.utils.WrappedRuntimeException wr = null;
throw wr = new org.apache.xml.utils.WrappedRuntimeException(e);
}
}
/**
Copies an image element with a zero border.
*/
public void template$dot$535(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int current)
{
// The border attribute is added before the source attributes are processed, so it sits on the same
// start tag as the copied ones.
try
{
out.startElement("img");
out.addAttribute("border", "0");
pushParamFrame();
applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current), out);
popParamFrame();
out.endElement("img");
}
catch (org.xml.sax.SAXException e)
{
org.apache.xml.utils.WrappedRuntimeException wr = null;
throw wr = new org.apache.xml.utils.WrappedRuntimeException(e);
}
}
/**
Copies a table element with a zero border.
*/
public void template$dot$565(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int current)
{
try
{
out.startElement("table");
out.addAttribute("border", "0");
pushParamFrame();
// getChildren passes every child node, elements and text alike, to template matching.
applyTemplates(dom, dom.getChildren(current), out);
popParamFrame();
out.endElement("table");
}
catch (org.xml.sax.SAXException e)
{
org.apache.xml.utils.WrappedRuntimeException wr = null;
throw wr = new org.apache.xml.utils.WrappedRuntimeException(e);
}
}
/**
Builds a report list cell whose alignment and content depend on the cell type attribute.
*/
public void template$dot$557(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int current)
{
// The default styleprefix is "srkList" unless the caller pushed one.
Object styleprefix = addParameter("styleprefix", "srkList", true);
try
{
// reportlist_tdclass writes the cell class into this fragment, and every branch below reads it
// back as the class attribute.
DOM b0 = dom.getResultTreeFrag(32, 1, false);
SerializationHandler b1 = b0.getOutputDomBuilder();
b1.startDocument();
reportlist_tdclass(dom, iterator, b1, current, styleprefix);
b1.endDocument();
DOM b2 = b0;
// The branches compare the same attribute against fixed type names, and the first match wins. A
// missing attribute gives an empty node-set, matches nothing and falls to the final branch.
if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "nowrap", 0, dom))
{
out.startElement("td");
out.addAttribute("class", b2.getStringValue());
out.addAttribute("align", "left");
out.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(dom, dom.getChildren(current), out);
popParamFrame();
out.endElement("td");
}
else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, dom))
{
// "number" cells are centred, not wrapped, and show only their text children.
out.startElement("td");
out.addAttribute("class", b2.getStringValue());
out.addAttribute("align", "center");
out.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), out);
popParamFrame();
out.endElement("td");
}
else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol", 0, dom))
{
out.startElement("td");
out.addAttribute("class", b2.getStringValue());
out.addAttribute("align", "left");
out.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(dom, dom.getChildren(current), out);
popParamFrame();
out.endElement("td");
}
else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol_right", 0, dom))
{
out.startElement("td");
out.addAttribute("class", b2.getStringValue());
out.addAttribute("align", "right");
out.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(dom, dom.getChildren(current), out);
popParamFrame();
out.endElement("td");
}
else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "datetime", 0, dom))
{
out.startElement("td");
out.addAttribute("class", b2.getStringValue());
out.addAttribute("align", "left");
out.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(dom, dom.getChildren(current), out);
popParamFrame();
out.endElement("td");
}
else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, dom))
{
out.startElement("td");
out.addAttribute("class", b2.getStringValue());
out.addAttribute("align", "center");
pushParamFrame();
applyTemplates(dom, dom.getChildren(current), out);
popParamFrame();
out.endElement("td");
}
else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "id_button", 0, dom))
{
// An "id_button" cell also copies the value of another attribute into a fragment and uses it as
// the cell's id.
DOM b3 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler b4 = b3.getOutputDomBuilder();
b4.startDocument();
dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(current).next(), b4);
b4.endDocument();
out.startElement("td");
out.addAttribute("class", b2.getStringValue());
out.addAttribute("align", "center");
out.addAttribute("id", b3.getStringValue());
pushParamFrame();
applyTemplates(dom, dom.getChildren(current), out);
popParamFrame();
out.endElement("td");
}
else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "link", 0, dom))
{
out.startElement("td");
out.addAttribute("class", b2.getStringValue());
out.addAttribute("align", "left");
pushParamFrame();
applyTemplates(dom, dom.getChildren(current), out);
popParamFrame();
out.endElement("td");
}
else
{
// Any other type is left-aligned and shows only text children, so child elements are dropped.
out.startElement("td");
out.addAttribute("class", b2.getStringValue());
out.addAttribute("align", "left");
pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), out);
popParamFrame();
out.endElement("td");
}
}
catch (org.xml.sax.SAXException e)
{
org.apache.xml.utils.WrappedRuntimeException wr = null;
throw wr = new org.apache.xml.utils.WrappedRuntimeException(e);
}
}
/**
Builds the role change form with its welcome label.
*/
public void template$dot$508(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int current)
{
Object label = addParameter("label", "", true);
try
{
out.startElement("form");
// Flag 0 marks a runtime value that may need escaping, while constant values below pass 1.
out.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("ChangeRole.do").toString(), 0);
out.addUniqueAttribute("method", "get", 1);
out.addUniqueAttribute("name", "changeRole", 1);
out.startElement("span");
out.addUniqueAttribute("class", "srkWelcomeText", 1);
{
characters(BasisLibrary.stringF(label, current, dom), out);
}
out.characters(_scharData0, 7121, 1);
out.endElement("span");
// The new frame scopes labelClass to the child templates applied here; popParamFrame discards it
// afterwards.
pushParamFrame();
DOM b0 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler b1 = b0.getOutputDomBuilder();
b1.startDocument();
b1.characters(_scharData0, 7122, 14);
b1.endDocument();
DOM b2 = b0;
// Passing false stores the fragment as an explicit value rather than a default, so child templates
// that declare labelClass receive it.
addParameter("labelClass", b2, false);
applyTemplates(dom, dom.getChildren(current), out);
popParamFrame();
out.endElement("form");
}
catch (org.xml.sax.SAXException e)
{
org.apache.xml.utils.WrappedRuntimeException wr = null;
throw wr = new org.apache.xml.utils.WrappedRuntimeException(e);
}
}
/**
 * Writes a label cell through label, then a cell holding the child elements whose name matches
 * field_name.
 */
public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int current, Object pretext_text, Object pretext_class, Object pretext_title, Object field_name, Object next_element_name)
{
if (pretext_text == null)
pretext_text = "";
if (pretext_class == null)
pretext_class = "";
if (pretext_title == null)
pretext_title = "";
if (field_name == null)
field_name = "";
if (next_element_name == null)
next_element_name = "";
try
{
out.startElement("td");
out.addAttribute("class", "srkInputLabelCell");
label(dom, iterator, out, current, pretext_text, pretext_class, pretext_title);
out.endElement("td");
out.startElement("td");
out.addAttribute("class", "srkInputLabelCell");
pushParamFrame();
DTMAxisIterator it = dom.getTypedAxisIterator(3, 81);
// Filter selecting the child element that matches the given field name
admin_rooms$9 filter = new admin_rooms$9();
// The filter is evaluated for each candidate with current as the context node, so only children
// matching field_name are passed to applyTemplates.
filter.name = field_name;
applyTemplates(dom, ((DTMAxisIterator) new CurrentNodeListIterator(it, filter, current, this)).setStartNode(current), out);
popParamFrame();
out.endElement("td");
}
catch (org.xml.sax.SAXException e)
{
org.apache.xml.utils.WrappedRuntimeException wr = null;
throw wr = new org.apache.xml.utils.WrappedRuntimeException(e);
}
}
/**
Builds a link with an icon chosen from the link's page type.
*/
public void template$dot$568(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int current)
{
try
{
out.startElement("a");
// The icon file name is chosen by the page-type attribute: three known types each have their own
// pool slice, and anything else, including a missing attribute, uses a fourth.
DOM b0 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler b1 = b0.getOutputDomBuilder();
b1.startDocument();
if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(current), "excel_page", 0, dom))
{
b1.characters(_scharData0, 7136, 9);
}
else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(current), "csv_page", 0, dom))
{
b1.characters(_scharData0, 7145, 7);
}
else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(current), "pdf_page", 0, dom))
{
b1.characters(_scharData0, 7152, 7);
}
else
{
b1.characters(_scharData0, 7159, 14);
}
b1.endDocument();
DOM b2 = b0;
int i = dom.getTypedAxisIterator(2, 29).setStartNode(current).next();
String h_a = null;
// A missing attribute makes next return a negative end marker, so href falls back to "".
if (i >= 0)
{
h_a = dom.getStringValueX(i);
}
else
{
h_a = "";
}
out.addUniqueAttribute("href", h_a, 0);
i = dom.getTypedAxisIterator(2, 16).setStartNode(current).next();
h_a = null;
if (i >= 0)
{
h_a = dom.getStringValueX(i);
}
else
{
h_a = "";
}
// onclick follows the same rule: the attribute's value, or "" when it is absent.
out.addUniqueAttribute("onclick", h_a, 0);
out.addUniqueAttribute("class", "srkLinkGeneral", 1);
out.startElement("img");
// The icon path is image_path's text followed directly by the chosen file name, with no separator
// inserted.
out.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(b2.getStringValue()).toString(), 0);
out.addUniqueAttribute("border", "0", 1);
out.addUniqueAttribute("alt", "", 1);
out.addUniqueAttribute("class", "srkImageText", 1);
out.endElement("img");
pushParamFrame();
// After the icon, only the link element's text children become the visible link text.
applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), out);
popParamFrame();
out.endElement("a");
}
catch (org.xml.sax.SAXException e)
{
org.apache.xml.utils.WrappedRuntimeException wr = null;
throw wr = new org.apache.xml.utils.WrappedRuntimeException(e);
}
}
/**
 * Places the text in a span with the page subheader class, inside a one-cell table with no border,
 * padding or spacing.
 */
public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int current, Object text)
{
if (text == null)
text = "";
try
{
out.startElement("table");
out.addUniqueAttribute("border", "0", 1);
out.addUniqueAttribute("cellpadding", "0", 1);
out.addUniqueAttribute("cellspacing", "0", 1);
out.startElement("tr");
out.startElement("td");
out.startElement("span");
out.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
{
characters(BasisLibrary.stringF(text, current, dom), out);
}
out.endElement("span");
out.endElement("td");
out.endElement("tr");
out.endElement("table");
}
catch (org.xml.sax.SAXException e)
{
org.apache.xml.utils.WrappedRuntimeException wr = null;
throw wr = new org.apache.xml.utils.WrappedRuntimeException(e);
}
}
}
