/*
 * Turns nodes of an XML DOM into HTML through the XSLTC runtime: a table cell with an optional
 * header link, an info div, a line break, two kinds of form row (label with select, label with
 * static value), a warnings link with severity icons, and a list cell. Each method sends start/end
 * element and attribute events to the given SerializationHandler in document order, so every
 * startElement is closed in reverse order before returning. Intermediate strings are first written
 * into result tree fragments and read back with getStringValue. Nested content is delegated to
 * applyTemplates, always bracketed by pushParamFrame and popParamFrame. The image_path field is
 * shared state read only by the warnings template.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Inherits applyTemplates, characters, the parameter frame stack and the reusable
 * stringValueHandler from AbstractTranslet; every method here relies on them.
 */
public class history_popup extends AbstractTranslet
{

    /**
     * Its string value is the prefix of every severity icon URL built in template$dot$140, so it
     * must be set before that template runs on a node that has warnings.
     */
    public DOM image_path;
    /**
     * Shared character data; methods write fixed slices of it by offset and length, so changing
     * its contents shifts every literal emitted from it.
     */
    protected static char[] _scharData0;

    public void template$dot$115(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	throws TransletException, SAXException
    {
	DTMAxisIterator iterator1 = document.getTypedAxisIterator(2, 65);
	// Caches the attribute nodes (axis 2) of type 65 from the current node so that linkFilter and
	// hrefFilter below can both read the same node set through their id field.
	DTMAxisIterator idIterator = new CachedNodeListIterator(iterator1).setStartNode(node);
	// first fragment: node count, handed to the filter of the label lookup
	DOM dom = document.getResultTreeFrag(32, 0, false);
	SerializationHandler serializationhandler = dom.getOutputDomBuilder();
	serializationhandler.startDocument();
	DTMAxisIterator iterator3 = document.getTypedAxisIterator(12, 1);
	history_popup$2 countFilter = new history_popup$2();
	// Counts the preceding-sibling elements (axis 12) that pass countFilter and writes the number
	// as text; this fragment is handed to labelFilter at the poz assignment, so it must be built
	// before the label fragment.
	characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(iterator3, countFilter, node, this).setStartNode(node))), serializationhandler);
	serializationhandler.endDocument();
	// second fragment: text of the column label, used as data-label
	DOM dom1 = document.getResultTreeFrag(32, 0, false);
	serializationhandler = dom1.getOutputDomBuilder();
	serializationhandler.startDocument();
	// Climbs three steps on the parent axis (10), then takes children of type 81, then those of
	// type 84 that pass labelFilter, then their text children (type 3).
	StepIterator iterator4 = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
	iterator4 = new StepIterator(iterator4, document.getAxisIterator(10));
	iterator4 = new StepIterator(iterator4, document.getTypedAxisIterator(3, 81));
	DTMAxisIterator labelIterator = document.getTypedAxisIterator(3, 84);
	history_popup$3 labelFilter = new history_popup$3();
	labelFilter.poz = dom;
	iterator4 = new StepIterator(iterator4, new CurrentNodeListIterator(labelIterator, labelFilter, node, this));
	// orderNodes puts the matches in document order and next() takes only the first, so only one
	// label text reaches the fragment even if several nodes match.
	document.characters(document.orderNodes(new StepIterator(iterator4, document.getTypedAxisIterator(3, 3)), node).setStartNode(node).next(), serializationhandler);
	serializationhandler.endDocument();
	handler.startElement("td");
	handler.addUniqueAttribute("align", "center", 1);
	// The data-label value is the label fragment's text, so it is empty when the lookup above
	// finds no node.
	handler.addUniqueAttribute("data-label", dom1.getStringValue(), 0);
	handler.startElement("span");
	StepIterator iterator6 = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
	iterator6 = new StepIterator(iterator6, document.getAxisIterator(10));
	DTMAxisIterator linkIterator = document.getTypedAxisIterator(3, 93);
	history_popup$4 linkFilter = new history_popup$4();
	linkFilter.id = idIterator;
	iterator6 = new StepIterator(iterator6, new CurrentNodeListIterator(linkIterator, linkFilter, node, this));
	// next() returns a node index of 0 or more, or a negative value when the iterator is empty, so
	// the anchor is emitted only when some matching ancestor link node has an attribute of type
	// 40.
	if(document.orderNodes(new StepIterator(iterator6, document.getTypedAxisIterator(2, 40)), node).setStartNode(node).next() >= 0)
	{
	    handler.startElement("a");
	    handler.addAttribute("class", "srkListHeaderLink");
	    // Reuses the inherited stringValueHandler to collect text into a string instead of a tree,
	    // because the result is needed as an attribute value.
	    StringValueHandler stringvaluehandler = super.stringValueHandler;
	    StepIterator iterator7 = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
	    iterator7 = new StepIterator(iterator7, document.getAxisIterator(10));
	    DTMAxisIterator hrefIterator = document.getTypedAxisIterator(3, 93);
	    history_popup$5 hrefFilter = new history_popup$5();
	    hrefFilter.id = idIterator;
	    iterator7 = new StepIterator(iterator7, new CurrentNodeListIterator(hrefIterator, hrefFilter, node, this));
	    // Follows the same path as the test above, so the href is the text of the same type-40
	    // attribute whose presence chose this branch.
	    document.characters(document.orderNodes(new StepIterator(iterator7, document.getTypedAxisIterator(2, 40)), node).setStartNode(node).next(), stringvaluehandler);
	    handler.addAttribute("href", stringvaluehandler.getValue());
	    pushParamFrame();
	    // Text children of the current node become the anchor content; the else branch emits the
	    // same content without a link.
	    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
	    popParamFrame();
	    handler.endElement("a");
	} else
	{
	    pushParamFrame();
	    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
	    popParamFrame();
	}
	handler.endElement("span");
	handler.endElement("td");
    }

    /**
     * Wraps the current node's text children in a div of class srkRelInfoText.
     */
    public void template$dot$135(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	throws TransletException, SAXException
    {
	handler.startElement("div");
	handler.addAttribute("class", "srkRelInfoText");
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
	popParamFrame();
	handler.endElement("div");
    }

    /**
     * Emits an empty br element and reads nothing from the input.
     */
    public void template$dot$127(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	throws SAXException
    {
	handler.startElement("br");
	handler.endElement("br");
    }

    /**
     * Builds a form group: label, a select produced by templates on the matching child, and an
     * error block when a message exists for the field. Null parameters become empty strings so the
     * string conversions and comparisons below always get a value.
     */
    public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object param2, Object label, Object name, Object param5)
	throws TransletException, SAXException
    {
	if(required == null)
	    required = "";
	if(param2 == null)
	    param2 = "";
	if(label == null)
	    label = "";
	if(name == null)
	    name = "";
	if(param5 == null)
	    param5 = "";
	// field id, used for the label's "for" and the message id
	DOM dom = document.getResultTreeFrag(32, 0, false);
	SerializationHandler serializationhandler = dom.getOutputDomBuilder();
	serializationhandler.startDocument();
	DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 63);
	history_popup$6 fieldFilter = new history_popup$6();
	fieldFilter.name = name;
	CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(iterator1, fieldFilter, node, this);
	StepIterator iterator2 = new StepIterator(fieldIterator, document.getTypedAxisIterator(0, 60));
	// The field id is the type-23 attribute of a type-60 ancestor (axis 0) of the child selected
	// by fieldFilter, followed by a one-character literal and then the name parameter.
	document.characters(document.orderNodes(new StepIterator(iterator2, document.getTypedAxisIterator(2, 23)), node).setStartNode(node).next(), serializationhandler);
	serializationhandler.characters(_scharData0, 1464, 1);
	characters(BasisLibrary.stringF(name, node, document), serializationhandler);
	serializationhandler.endDocument();
	// whether a message exists for the field
	DOM dom1 = document.getResultTreeFrag(32, 0, false);
	serializationhandler = dom1.getOutputDomBuilder();
	serializationhandler.startDocument();
	DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 59);
	history_popup$7 messageFilter = new history_popup$7();
	messageFilter.name = name;
	// Writes one of two literals depending on whether any type-59 child passes messageFilter; the
	// result is tested later by comparing it with "true" in two places, so both comparisons must
	// stay in line with these literals.
	if(new CurrentNodeListIterator(iterator3, messageFilter, node, this).setStartNode(node).next() >= 0)
	    serializationhandler.characters(_scharData0, 1465, 4);
	else
	    serializationhandler.characters(_scharData0, 1469, 5);
	serializationhandler.endDocument();
	// extra css class when a message exists
	DOM dom2 = document.getResultTreeFrag(32, 0, false);
	serializationhandler = dom2.getOutputDomBuilder();
	serializationhandler.startDocument();
	if(dom1.getStringValue().equals("true"))
	    serializationhandler.characters(_scharData0, 1474, 9);
	serializationhandler.endDocument();
	handler.startElement("div");
	// When no message exists dom2 is empty and the class string ends in a trailing space.
	handler.addUniqueAttribute("class", "form-group right-padded-block " + dom2.getStringValue(), 0);
	handler.startElement("div");
	handler.startElement("label");
	handler.addUniqueAttribute("for", dom.getStringValue(), 0);
	handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
	characters(BasisLibrary.stringF(label, node, document), handler);
	// The required marker needs both a required value equal to "true" and a type-63 child accepted
	// by requiredFilter.
	if(BasisLibrary.compare(required, "true", 0, document))
	{
	    DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 63);
	    history_popup$8 requiredFilter = new history_popup$8();
	    requiredFilter.name = name;
	    if(new CurrentNodeListIterator(iterator4, requiredFilter, node, this).setStartNode(node).next() >= 0)
	    {
		handler.characters(_scharData0, 1483, 26);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "required", 1);
		handler.characters(_scharData0, 1509, 1);
		handler.endElement("span");
	    }
	}
	handler.endElement("label");
	handler.startElement("div");
	handler.addAttribute("class", "select-wrapper");
	pushParamFrame();
	DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 63);
	history_popup$9 selectFilter = new history_popup$9();
	selectFilter.name = name;
	// The select markup comes entirely from templates applied to the type-63 children that
	// selectFilter accepts, inside the select-wrapper div.
	applyTemplates(document, new CurrentNodeListIterator(iterator5, selectFilter, node, this).setStartNode(node), handler);
	popParamFrame();
	handler.endElement("div");
	handler.endElement("div");
	if(dom1.getStringValue().equals("true"))
	{
	    handler.startElement("div");
	    handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
	    // The error block id is the field id from the first fragment plus ".m", so it is tied to
	    // the label's for attribute.
	    handler.addUniqueAttribute("id", dom.getStringValue() + ".m", 0);
	    handler.startElement("span");
	    handler.addUniqueAttribute("class", "help-block", 1);
	    DTMAxisIterator iterator6 = document.getTypedAxisIterator(3, 59);
	    history_popup$10 helpFilter = new history_popup$10();
	    helpFilter.name = name;
	    CurrentNodeListIterator helpIterator = new CurrentNodeListIterator(iterator6, helpFilter, node, this);
	    // Shows only the first text child of the first message node that helpFilter accepts.
	    document.characters(new StepIterator(helpIterator, document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
	    handler.endElement("span");
	    handler.endElement("div");
	}
	handler.endElement("div");
    }

    /**
     * Emits a label and a read-only value on a 12-column grid, and splits the width between the
     * two columns. Null parameters become empty strings before use.
     */
    public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object param2, Object label, Object value, Object param5, Object labelWidth)
	throws SAXException
    {
	if(required == null)
	    required = "";
	if(param2 == null)
	    param2 = "";
	if(label == null)
	    label = "";
	if(value == null)
	    value = "";
	if(param5 == null)
	    param5 = "";
	if(labelWidth == null)
	    labelWidth = "";
	// label column width, with a default when none is given
	DOM dom = document.getResultTreeFrag(32, 0, false);
	SerializationHandler serializationhandler = dom.getOutputDomBuilder();
	serializationhandler.startDocument();
	// An empty labelWidth is replaced by a one-character default taken from the shared data; any
	// other value is used as given.
	if(BasisLibrary.compare(labelWidth, "", 0, document))
	    serializationhandler.characters(_scharData0, 1510, 1);
	else
	    characters(BasisLibrary.stringF(labelWidth, node, document), serializationhandler);
	serializationhandler.endDocument();
	// value column width: the rest of the 12 grid columns
	DOM dom1 = document.getResultTreeFrag(32, 0, false);
	serializationhandler = dom1.getOutputDomBuilder();
	serializationhandler.startDocument();
	// The value column takes the rest of the 12 columns: a label width of 4 gives 12 - 4 = 8, so
	// the value div is col-xs-8. A non-numeric width turns into NaN here.
	characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(dom.getStringValue())), serializationhandler);
	serializationhandler.endDocument();
	handler.startElement("div");
	handler.addUniqueAttribute("class", "form-group", 1);
	handler.startElement("div");
	handler.addUniqueAttribute("class", "col-xs-" + dom.getStringValue() + " control-label", 0);
	handler.startElement("label");
	characters(BasisLibrary.stringF(label, node, document), handler);
	if(BasisLibrary.compare(required, "true", 0, document))
	{
	    handler.characters(_scharData0, 1511, 26);
	    handler.startElement("span");
	    handler.addUniqueAttribute("class", "required", 1);
	    handler.characters(_scharData0, 1537, 1);
	    handler.endElement("span");
	}
	handler.endElement("label");
	handler.endElement("div");
	handler.startElement("div");
	handler.addUniqueAttribute("class", "col-xs-" + dom1.getStringValue(), 0);
	handler.startElement("div");
	handler.addUniqueAttribute("class", "input-box form-control-static", 1);
	handler.startElement("span");
	characters(BasisLibrary.stringF(value, node, document), handler);
	handler.endElement("span");
	handler.endElement("div");
	handler.endElement("div");
	handler.endElement("div");
    }

    public void template$dot$126(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	throws TransletException
    {
	// Copies the current node as it is to the output.
	document.copy(node, handler);
    }

    public void template$dot$140(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	throws TransletException, SAXException
    {
	// Emits nothing unless the node has at least one type-138 child; each such child becomes one
	// icon and text pair in the link below.
	if(document.getTypedAxisIterator(3, 138).setStartNode(node).next() >= 0)
	{
	    if(document.getTypedAxisIterator(3, 126).setStartNode(node).next() >= 0)
	    {
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
		document.characters(document.getTypedAxisIterator(3, 126).setStartNode(node).next(), handler);
		handler.endElement("span");
	    }
	    handler.startElement("a");
	    int j = document.getTypedAxisIterator(2, 40).setStartNode(node).next();
	    // A missing type-40 or type-41 attribute gives an empty href or onclick rather than
	    // leaving the attribute out.
	    handler.addUniqueAttribute("href", j >= 0 ? document.getStringValueX(j) : "", 0);
	    int j1 = document.getTypedAxisIterator(2, 41).setStartNode(node).next();
	    handler.addUniqueAttribute("onclick", j1 >= 0 ? document.getStringValueX(j1) : "", 0);
	    handler.addUniqueAttribute("class", "srkWarningsLink", 1);
	    DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 138).setStartNode(node);
	    // one severity icon and text per warning
	    for(int k;(k = iterator2.next()) > 0;)
	    {
		handler.startElement("img");
		// The icon URL is image_path, then "severity", then the warning's first text child, then
		// ".png"; with image_path "img/" and text "2" it becomes img/severity2.png.
		StringBuffer stringbuffer = (new StringBuffer()).append(image_path.getStringValue()).append("severity");
		int l = document.getTypedAxisIterator(3, 3).setStartNode(k).next();
		handler.addUniqueAttribute("src", stringbuffer.append(l >= 0 ? document.getStringValueX(l) : "").append(".png").toString(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.addUniqueAttribute("class", "srkImageText", 1);
		handler.endElement("img");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
		// The text after the icon is the warning's type-139 attribute value.
		document.characters(document.getTypedAxisIterator(2, 139).setStartNode(k).next(), handler);
		handler.endElement("span");
	    }

	    handler.endElement("a");
	}
    }

    public void template$dot$155(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	throws TransletException, SAXException
    {
	handler.startElement("td");
	// The cell width is copied from the node's type-80 attribute, or left empty when there is
	// none.
	int j = document.getTypedAxisIterator(2, 80).setStartNode(node).next();
	handler.addUniqueAttribute("width", j >= 0 ? document.getStringValueX(j) : "", 0);
	handler.startElement("span");
	handler.addAttribute("class", "srkListText");
	pushParamFrame();
	// Unlike the other templates, this one applies templates to all children of the node, not only
	// its text children.
	applyTemplates(document, document.getChildren(node), handler);
	popParamFrame();
	handler.endElement("span");
	handler.endElement("td");
    }

}
