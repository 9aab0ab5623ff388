/*
 * Builds HTML fragments from a source DOM by sending element, attribute and character events
 * straight to a SerializationHandler. Values read from the current node usually go straight into
 * the output. When a value is needed inside an attribute or for a later decision, it is first
 * built in a result-tree fragment through the fragment's own output builder (startDocument,
 * characters, endDocument), then read back with getStringValue. labelselect chains several such
 * fragments, each one feeding the next, before it writes a form group. Literal text is written as
 * slices of the shared _scharData1 array, given by offset and length.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class user_form extends AbstractTranslet {
    /**
     * Shared by every template; each literal write names an offset and a length within it, so
     * every such range must stay inside the array.
     */
    protected static char[] _scharData1;

/*
  Page footer with two external links
*/
    public void template$dot$1682 (DOM document, DTMAxisIterator _iterator, SerializationHandler handler, int node) throws SAXException
    {
	final int current = node;

	DOM _rtf;
	SerializationHandler _thisHandler;
	
	// Both link targets are built into fragments before the footer element starts, because they
	// are later needed as attribute strings and must not be written into the main handler.
	_rtf = document.getResultTreeFrag(32, 0, false);
	(_thisHandler = _rtf.getOutputDomBuilder()).startDocument();
	// Takes the first node reached by the typed step for type 55 followed by attribute type 40,
	// starting at the current node, and copies its text into the fragment.
	document.characters(new StepIterator(document.getTypedAxisIterator(3,55), document.getTypedAxisIterator(2,40)).setStartNode(current).next(), _thisHandler);
	_thisHandler.endDocument();
	final DOM firstHref = _rtf;
	_rtf = document.getResultTreeFrag(32, 0, false);
	(_thisHandler = _rtf.getOutputDomBuilder()).startDocument();
	document.characters(new StepIterator(document.getTypedAxisIterator(3,46), document.getTypedAxisIterator(2,40)).setStartNode(current).next(), _thisHandler);
	_thisHandler.endDocument();
	final DOM secondHref = _rtf;
	// Literal attribute values pass flag 1 and computed ones pass 0. In the serializer's flag set,
	// 1 marks a value as needing no character escaping, so computed values such as the href
	// strings must keep 0.
	handler.startElement("footer");
	handler.addUniqueAttribute("id", "footer", 1);
	handler.addUniqueAttribute("class", "hidden-print", 1);
	handler.startElement("div");
	handler.addUniqueAttribute("class", "container text-center", 1);
	handler.startElement("span");
	// The span's text is the first type-56 node under the current node, then a fixed literal
	// slice, then the two links.
	document.characters(document.getTypedAxisIterator(3,56).setStartNode(current).next(), handler);
	handler.characters(_scharData1, 4427, 23);
	handler.startElement("a");
	handler.addUniqueAttribute("href", firstHref.getStringValue(), 0);
	handler.addUniqueAttribute("target", "_blank", 1);
	// The link text uses the same type-55 node whose attribute supplied firstHref, without the
	// attribute step.
	document.characters(document.getTypedAxisIterator(3,55).setStartNode(current).next(), handler);
	handler.endElement("a");
	handler.characters(_scharData1, 4450, 23);
	handler.startElement("a");
	handler.addUniqueAttribute("href", secondHref.getStringValue(), 0);
	handler.addUniqueAttribute("target", "_blank", 1);
	document.characters(document.getTypedAxisIterator(3,46).setStartNode(current).next(), handler);
	handler.endElement("a");
	handler.endElement("span");
	handler.endElement("div");
	handler.endElement("footer");
    }

/*
  Line break
*/
    public void template$dot$1723 (DOM document, DTMAxisIterator _iterator, SerializationHandler handler, int node) throws SAXException
    {
	// Writes an empty br element with no attributes or content.
	handler.startElement("br");
	handler.endElement("br");
    }

/*
  Bold text of the current node
*/
    public void template$dot$1724 (DOM document, DTMAxisIterator _iterator, SerializationHandler handler, int node) throws SAXException
    {
	final int current = node;

	handler.startElement("b");
	// Writes the string value of the current node itself, wrapped in b.
	document.characters(current, handler);
	handler.endElement("b");
    }

/*
  Labelled form field with optional required marker, help opener and message
*/
    public void labelselect (DOM document, DTMAxisIterator _iterator, SerializationHandler handler, int node, Object requiredCheckVar, Object selectVar, Object labelVar, Object nameVar, Object forceRequired, Object widthVar, Object popupIdVar) throws SAXException
    {
	final int current = node;
	// Absent arguments become the empty string, so later comparisons and booleanF tests see ""
	// rather than null.
	Object requiredCheck=requiredCheckVar != null ? requiredCheckVar : "";
	Object label=labelVar != null ? labelVar : "";
	Object name=nameVar != null ? nameVar : "";
	Object width=widthVar != null ? widthVar : "";
	Object popupId=popupIdVar != null ? popupIdVar : "";

	DOM _rtf;
	SerializationHandler _thisHandler;
	
	_rtf = document.getResultTreeFrag(32, 0, false);
	(_thisHandler = _rtf.getOutputDomBuilder()).startDocument();
	// An empty or absent width falls back to a one-character literal slice. Otherwise the string
	// value of width is used. labelWidth feeds both the label's class and the column arithmetic
	// below.
	if (BasisLibrary.compare(width,"", 0, document)) _thisHandler.characters(_scharData1, 4473, 1);
	else characters(BasisLibrary.stringF(width, current, document), _thisHandler);
	_thisHandler.endDocument();
	final DOM labelWidth = _rtf;
	_rtf = document.getResultTreeFrag(32, 0, false);
	(_thisHandler = _rtf.getOutputDomBuilder()).startDocument();
	boolean hasMessage;
	// Each filter object is given name before the iterator uses it. hasMessage is true when at
	// least one type-59 node passes the filter, meaning next() returned a node index of zero or
	// more.
	user_form$34 messageCheckFilter = new user_form$34();
	messageCheckFilter.name = name;
	_iterator = new CurrentNodeListIterator(document.getTypedAxisIterator(3,59), messageCheckFilter, current, this);
	hasMessage= _iterator.setStartNode(current).next()>=0;
	// The flag fragment holds one of two literal slices. Later code only tests whether its string
	// equals "true".
	if (hasMessage == false) _thisHandler.characters(_scharData1, 4478, 5);
	else _thisHandler.characters(_scharData1, 4474, 4);
	_thisHandler.endDocument();
	final DOM messageFlag = _rtf;
	_rtf = document.getResultTreeFrag(32, 0, false);
	(_thisHandler = _rtf.getOutputDomBuilder()).startDocument();
	// When the flag is "true", a 9-character slice fills the fragment; otherwise it stays empty
	// and the group class ends in "form-group ".
	if (messageFlag.getStringValue().equals("true")) _thisHandler.characters(_scharData1, 4483, 9);
	_thisHandler.endDocument();
	final DOM required = _rtf;
	_rtf = document.getResultTreeFrag(32, 0, false);
	(_thisHandler = _rtf.getOutputDomBuilder()).startDocument();
	// The field column takes the remainder of a 12-column row. For example, labelWidth "4" gives
	// 12 - 4 = 8, written as "8", so the class becomes "col-xs-8". A non-numeric width gives NaN.
	characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())), _thisHandler);
	_thisHandler.endDocument();
	final DOM w = _rtf;
	_rtf = document.getResultTreeFrag(32, 0, false);
	(_thisHandler = _rtf.getOutputDomBuilder()).startDocument();
	user_form$35 fieldIdFilter = new user_form$35();
	fieldIdFilter.name = name;
	// The id prefix comes from type-63 nodes accepted by the filter, then the typed step for type
	// 60 on axis 0, then attribute type 23. The nodes are put in document order and only the first
	// is used. A one-character literal separator and name follow.
	document.characters(document.orderNodes(new StepIterator(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3,63), fieldIdFilter, current, this), document.getTypedAxisIterator(0,60)), document.getTypedAxisIterator(2,23)), current).setStartNode(current).next(), _thisHandler);
	_thisHandler.characters(_scharData1, 4492, 1);
	characters(BasisLibrary.stringF(name, current, document), _thisHandler);
	_thisHandler.endDocument();
	final DOM fieldId = _rtf;
	handler.startElement("div");
	handler.addUniqueAttribute("class", "form-group " + required.getStringValue(), 0);
	handler.startElement("div");
	handler.addUniqueAttribute("class", "col-xs-" + labelWidth.getStringValue() + " control-label", 0);
	handler.startElement("label");
	// The label's for value is fieldId; the message block reuses it with ".m" appended, so both
	// ids change together.
	handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
	characters(BasisLibrary.stringF(label, current, document), handler);
	// The required marker appears only when requiredCheck compares equal to "true" and a type-63
	// node also passes this filter. Both conditions must hold.
	if (BasisLibrary.compare(requiredCheck,"true", 0, document))
	{
	    user_form$36 requiredFilter = new user_form$36();
	    requiredFilter.name = name;
	    _iterator = new CurrentNodeListIterator(document.getTypedAxisIterator(3,63), requiredFilter, current, this);
	    if (_iterator.setStartNode(current).next()>=0)
	    {
		handler.characters(_scharData1, 4493, 22);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "required", 1);
		handler.characters(_scharData1, 4515, 1);
		handler.endElement("span");
	    }
	}
	handler.endElement("label");
	handler.endElement("div");
	handler.startElement("div");
	handler.addUniqueAttribute("class", "col-xs-" + w.getStringValue(), 0);
	handler.startElement("div");
	handler.addAttribute("class", "input-box");
	// The parameter frame is pushed before applyTemplates and popped after it, so parameters set
	// by the applied templates do not outlive the call. The two calls must stay paired.
	pushParamFrame();
	user_form$37 inputFilter = new user_form$37();
	inputFilter.name = name;
	_iterator = new CurrentNodeListIterator(document.getTypedAxisIterator(3,63), inputFilter, current, this);
	// Templates are applied to the type-63 nodes accepted by inputFilter. Their output becomes the
	// field's control inside the input box.
	applyTemplates(document, _iterator.setStartNode(current),handler);
	popParamFrame();
	// booleanF of the default "" is false, so the help opener is written only when a non-empty
	// popupId is passed.
	if (BasisLibrary.booleanF(popupId))
	{
	    handler.startElement("div");
	    handler.addUniqueAttribute("class", "input-group-addon", 1);
	    handler.startElement("span");
	    handler.addUniqueAttribute("class", "help-opener", 1);
	    handler.addUniqueAttribute("id", BasisLibrary.stringF(popupId, current, document), 0);
	    handler.endElement("span");
	    handler.endElement("div");
	}
	handler.endElement("div");
	handler.endElement("div");
	// Reuses the flag computed earlier. The message text is the first node of type 3 under the
	// matching type-59 node.
	if (messageFlag.getStringValue().equals("true"))
	{
	    handler.startElement("div");
	    handler.addUniqueAttribute("class", "col-xs-12", 1);
	    handler.addUniqueAttribute("id", fieldId.getStringValue() + ".m", 0);
	    handler.startElement("span");
	    handler.addUniqueAttribute("class", "help-block", 1);
	    user_form$38 messageFilter = new user_form$38();
	    messageFilter.name = name;
	    document.characters(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3,59), messageFilter, current, this), document.getTypedAxisIterator(3,3)).setStartNode(current).next(), handler);
	    handler.endElement("span");
	    handler.endElement("div");
	}
	handler.endElement("div");
    }

/*
  Page heading
*/
    public void pageTitle (DOM document, DTMAxisIterator _iterator, SerializationHandler handler, int node, Object captionVar) throws SAXException
    {
	final int current = node;
	// An absent caption becomes "", yet the header and h1 are still written, just empty.
	Object caption=captionVar != null ? captionVar : "";

	handler.startElement("header");
	handler.addUniqueAttribute("class", "heading-wrap", 1);
	handler.startElement("h1");
	characters(BasisLibrary.stringF(caption, current, document), handler);
	handler.endElement("h1");
	handler.endElement("header");
    }

/*
  Update information modal dialog
*/
    public void template$dot$1728 (DOM document, DTMAxisIterator _iterator, SerializationHandler handler, int node) throws SAXException
    {
	final int current = node;

	// The dialog's aria-labelledby names the id given to the h4 below, so both strings must match.
	handler.startElement("div");
	handler.addUniqueAttribute("class", "modal fade", 1);
	handler.addUniqueAttribute("id", "updateInfoModal", 1);
	handler.addUniqueAttribute("tabindex", "-1", 1);
	handler.addUniqueAttribute("role", "dialog", 1);
	handler.addUniqueAttribute("aria-labelledby", "updateInfoCaptionLabel", 1);
	handler.startElement("div");
	handler.addUniqueAttribute("class", "modal-dialog", 1);
	handler.addUniqueAttribute("role", "document", 1);
	handler.startElement("div");
	handler.addUniqueAttribute("class", "modal-content", 1);
	handler.startElement("div");
	handler.addUniqueAttribute("class", "modal-header text-center", 1);
	handler.startElement("h4");
	handler.addUniqueAttribute("class", "modal-title", 1);
	handler.addUniqueAttribute("id", "updateInfoCaptionLabel", 1);
	// The title is the text of the first type-126 node under the current node.
	document.characters(document.getTypedAxisIterator(3,126).setStartNode(current).next(), handler);
	handler.endElement("h4");
	handler.endElement("div");
	handler.startElement("div");
	handler.addUniqueAttribute("class", "scroll-wrap", 1);
	handler.startElement("div");
	handler.addUniqueAttribute("class", "modal-body", 1);
	handler.startElement("div");
	handler.addAttribute("style", "text-align:justify");
	// copy writes every type-101 node under the current node with its structure, not just its
	// text, so markup in the source body reaches the output.
	document.copy(document.getTypedAxisIterator(3,101).setStartNode(current), handler);
	handler.endElement("div");
	// The checkbox block is written only when at least one type-127 node exists. Its label text is
	// the first type-3 node under that node.
	if (document.getTypedAxisIterator(3,127).setStartNode(current).next() >= 0)
	{
	    handler.startElement("div");
	    handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
	    handler.startElement("label");
	    handler.addUniqueAttribute("class", "check-wrap control-label", 1);
	    handler.startElement("input");
	    handler.addUniqueAttribute("class", "form-control", 1);
	    handler.addUniqueAttribute("id", "doNotShowUpdateCheck33", 1);
	    handler.addUniqueAttribute("name", "doNotShowUpdateCheck33", 1);
	    handler.addUniqueAttribute("value", "off", 1);
	    handler.addUniqueAttribute("type", "checkbox", 1);
	    handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
	    handler.endElement("input");
	    handler.startElement("span");
	    handler.addUniqueAttribute("class", "fake-input", 1);
	    handler.endElement("span");
	    document.characters(new StepIterator(document.getTypedAxisIterator(3,127), document.getTypedAxisIterator(3,3)).setStartNode(current).next(), handler);
	    handler.endElement("label");
	    handler.endElement("div");
	}
	handler.endElement("div");
	handler.endElement("div");
	handler.startElement("div");
	handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
	handler.startElement("button");
	handler.addUniqueAttribute("type", "button", 1);
	handler.addUniqueAttribute("class", "btn btn-primary", 1);
	handler.addUniqueAttribute("data-dismiss", "modal", 1);
	handler.addUniqueAttribute("id", "close-update-info-popup", 1);
	// The close button's label is the first type-3 node under the first type-28 node.
	document.characters(new StepIterator(document.getTypedAxisIterator(3,28), document.getTypedAxisIterator(3,3)).setStartNode(current).next(), handler);
	handler.endElement("button");
	handler.endElement("div");
	handler.endElement("div");
	handler.endElement("div");
	handler.endElement("div");
    }

/*
  Optional page subtitle
*/
    public void pageSubTitle (DOM document, DTMAxisIterator _iterator, SerializationHandler handler, int node, Object captionVar) throws SAXException
    {
	final int current = node;
	Object caption=captionVar != null ? captionVar : "";

	// An empty or absent caption is false under booleanF, so no h3 is written. Any non-empty
	// string produces one.
	if (BasisLibrary.booleanF(caption))
	{
	    handler.startElement("h3");
	    characters(BasisLibrary.stringF(caption, current, document), handler);
	    handler.endElement("h3");
	}
    }

/*
  Page instructions
*/
    public void pageInstructions (DOM document, DTMAxisIterator _iterator, SerializationHandler handler, int node, Object labelVar) throws SAXException
    {
	final int current = node;
	Object label=labelVar != null ? labelVar : "";

	// Unlike the subtitle, the span is always written, even when label is empty.
	handler.startElement("span");
	characters(BasisLibrary.stringF(label, current, document), handler);
	handler.endElement("span");
    }
}
