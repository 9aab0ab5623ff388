/*
 * Renders form markup from template methods that work on a DOM. There are two labelled form groups
 * and one single span line. Each form-group method first fills small result tree fragments: an
 * element id, a required flag, an error class and, for the select, column widths. It closes each
 * fragment and then reads its string value while writing nested div, label and span elements to
 * the handler. Literal text comes from slices of the shared static char array. Child content comes
 * from applying templates to nodes picked by filters that carry the name parameter, inside a
 * pushed parameter frame.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, whose parameter frame stack, characters and applyTemplates helpers the
 * methods below rely on.
 */
public class admin_roles extends AbstractTranslet
{

	/**
	 * Holds all the literal text these methods emit. Each write passes an offset and a length into
	 * it, so the offsets in the calls must stay in step with the array's content.
	 */
	protected static char[] _scharData0;
	
	// Template output methods

	
	public void label$dash$inline$dash$textarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node, Object required, Object labelText, Object name, Object cols, Object rows)
			throws TransletException, SAXException
	{		
		// Null parameters become empty strings so later stringF and compare calls always get a
		// string. With name omitted, for example, the id ends in its one-character separator only.
		if (required == null) { required = ""; }
		if (labelText == null) { labelText = ""; }   		
		if (name == null) { name = ""; }   		
		if (cols == null) { cols = ""; }   
		if (rows == null) { rows = ""; }   

		// Alias only; input and document are the same DOM, and both names are used below.
		final DOM input = document;
		// Fragment for the element id: the text of the first node reached through the filtered
		// iterator and two further steps, then a one-character separator, then the name string.
		final DOM id = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler idHandler = id.getOutputDomBuilder();
		
		idHandler.startDocument();
		final admin_roles$61 idFilter = new admin_roles$61();
		idFilter.name = name;
		final DTMAxisIterator idfwd = new CurrentNodeListIterator(input.getTypedAxisIterator(3, 69), idFilter, node, this);
		final DTMAxisIterator idchar = input.getTypedAxisIterator(0, 67);
		final DTMAxisIterator ididxw = new StepIterator(idfwd, idchar);
		final DTMAxisIterator idparent = input.getTypedAxisIterator(2, 24);
		final DTMAxisIterator ididpc = new StepIterator(ididxw, idparent);
		// orderNodes puts the stepped results in document order relative to node, so the next()
		// call below yields the first of them.
		final DTMAxisIterator idpci = input.orderNodes(ididpc, node);
		final DTMAxisIterator idpcit = idpci.setStartNode(node);
		// Only the first matching node's text is copied; any further matches are ignored.
		input.characters(idpcit.next(), idHandler);
		idHandler.characters(admin_roles._scharData0, 5380, 1);
		characters(BasisLibrary.stringF(name, node, input), idHandler);
		// The fragment must be closed here, before id.getStringValue() is read for the label and
		// the message block.
		idHandler.endDocument();
		
		// Holds one of two literals, chosen by whether the filtered iterator finds any node. Later
		// steps treat the field as required only when this string value equals "true".
		final DOM requiredAttribute = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler requiredAttributeHandler = requiredAttribute.getOutputDomBuilder();
		requiredAttributeHandler.startDocument();
		final admin_roles$62 requiredFilter = new admin_roles$62();
		requiredFilter.name = name;
		final DTMAxisIterator forward = new CurrentNodeListIterator(input.getTypedAxisIterator(3, 66), requiredFilter, node, this);
		final DTMAxisIterator fstr = forward.setStartNode(node);
		// next() returns a negative end marker on an empty iterator, so >= 0 means at least one
		// node matched.
		if (fstr.next() >= 0)
			requiredAttributeHandler.characters(admin_roles._scharData0, 5381, 4);
		else
			requiredAttributeHandler.characters(admin_roles._scharData0, 5385, 5);

		requiredAttributeHandler.endDocument();
		
		// Stays empty unless the required flag reads "true". In that case the outer class is just
		// the fixed prefix with its trailing blank.
		final DOM errorClass = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler requiredClassHandler = errorClass.getOutputDomBuilder();
		requiredClassHandler.startDocument();
		if (requiredAttribute.getStringValue().equals("true"))
		{
			requiredClassHandler.characters(admin_roles._scharData0, 5390, 9);
		}
		
		requiredClassHandler.endDocument();
		
		// Attributes are added straight after each startElement, before any text or child element
		// is written.
		handler.startElement("div");
		handler.addUniqueAttribute("class", new StringBuffer().append("form-group right-padded-block ").append(errorClass.getStringValue()).toString(), 0);
		
		handler.startElement("div");
		handler.startElement("label");
		handler.addUniqueAttribute("for", id.getStringValue(), 0);
		handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
		characters(BasisLibrary.stringF(labelText, node, input), handler);
		// The marker is written only when the required parameter compares equal to "true" and the
		// filtered lookup also finds a node; both conditions must hold.
		if (BasisLibrary.compare(required, "true", 0, input)) {
			final admin_roles$63 markerFilter = new admin_roles$63();
			markerFilter.name = name;
			final DTMAxisIterator forward1 = new CurrentNodeListIterator(input.getTypedAxisIterator(3, 69), markerFilter, node, this);
			final DTMAxisIterator fstr1 = forward1.setStartNode(node);
			if (fstr1.next() >= 0) {
				handler.characters(admin_roles._scharData0, 5399, 26);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "required", 1);
				handler.characters(admin_roles._scharData0, 5425, 1);
				handler.endElement("span");
			}
		}
		handler.endElement("label");
		handler.startElement("div");
		handler.addAttribute("class", "select-wrapper");
		
		// A fresh frame exposes cols, rows and the id fragment to the templates applied below. It
		// is popped afterwards so these values do not reach later template calls.
		pushParamFrame();
		addParameter("cols", cols, false);
		addParameter("rows", rows, false);
		addParameter("id", id, false);
		
		final admin_roles$64 templateFilter = new admin_roles$64();
		templateFilter.name = name;
		final DTMAxisIterator iter = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69), templateFilter, node, this);
		final DTMAxisIterator nodes = iter.setStartNode(node);
		applyTemplates(document, nodes, handler);
		
		popParamFrame();
		handler.endElement("div");
		handler.endElement("div");
		
		// The message block's id is the element id plus ".m", so an id of "X" gives "X.m". This
		// ties it to the same string used in the label's for attribute.
		if (requiredAttribute.getStringValue().equals("true"))
		{
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
			handler.addUniqueAttribute("id", new StringBuffer().append(id.getStringValue()).append(".m").toString(), 0);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-block", 1);

			final admin_roles$65 messageFilter = new admin_roles$65();
			messageFilter.name = name;
			// The message is the first text child reached from the filtered node; only that first
			// text node is copied.
			final DTMAxisIterator forward1 = new CurrentNodeListIterator(input.getTypedAxisIterator(3, 66), messageFilter, node, this);
			final DTMAxisIterator dchar1 = input.getTypedAxisIterator(3, 3);
			final DTMAxisIterator dstr1 = new StepIterator(forward1, dchar1);
			final DTMAxisIterator dstr1t = dstr1.setStartNode(node);
			input.characters(dstr1t.next(), handler);
			handler.endElement("span");
			handler.endElement("div");
		}
		// Closes the outer form-group div opened first in this method.
		handler.endElement("div");
	}



	/**
	 * Builds a labelled form group with a label column of colSize. The input column fills the rest
	 * of a 12-column row. An optional help opener and, when the field is required, a message block
	 * follow.
	 */
	public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node, Object required, Object description, Object labelText, Object name, Object select2, Object colLayout, Object helpId)
			throws TransletException, SAXException
	{		
		if (required == null) { required = ""; }
		if (description == null) { description = ""; }   		
		if (labelText == null) { labelText = ""; }   		
		if (name == null) { name = ""; }   		
		if (select2 == null) { select2 = ""; }   		
		if (colLayout == null) { colLayout = ""; }   		
		if (helpId == null) { helpId = ""; }   
		
		final DOM colSize = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler colSizeHandler = colSize.getOutputDomBuilder();
		colSizeHandler.startDocument();
		
		// An empty colLayout falls back to a one-character literal; any other value is used as its
		// string form.
		if (BasisLibrary.compare(colLayout, "", 0, document)) {
			colSizeHandler.characters(admin_roles._scharData0, 5426, 1);
		} else
			characters(BasisLibrary.stringF(colLayout, node, document), colSizeHandler);
		
		colSizeHandler.endDocument();
		
		final DOM requiredAttribute = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler requiredAttributeHandler = requiredAttribute.getOutputDomBuilder();
		requiredAttributeHandler.startDocument();

		final admin_roles$66 requiredFilter = new admin_roles$66();
		requiredFilter.name = name;
		final DTMAxisIterator forward = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), requiredFilter, node, this);
		final DTMAxisIterator fstr = forward.setStartNode(node);
		if (fstr.next() >= 0)
			requiredAttributeHandler.characters(admin_roles._scharData0, 5427, 4);
		else
			requiredAttributeHandler.characters(admin_roles._scharData0, 5431, 5);
		requiredAttributeHandler.endDocument();
		
		final DOM errorClass = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler requiredClassHandler = errorClass.getOutputDomBuilder();
		requiredClassHandler.startDocument();
		if (requiredAttribute.getStringValue().equals("true"))
		{
			requiredClassHandler.characters(admin_roles._scharData0, 5436, 9);
		}
		requiredClassHandler.endDocument();
		
		// The input column takes the rest of a 12-column row
		final DOM colOffset = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler colOffsetHandler = colOffset.getOutputDomBuilder();
		colOffsetHandler.startDocument();
		// stringToReal parses the size and realToString prints the difference. colLayout "4" gives
		// 12 - 4 = 8, written as "8", while a non-numeric size gives NaN.
		characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(colSize.getStringValue())), colOffsetHandler);
		colOffsetHandler.endDocument();
		
		// Built the same way as the id in the other method, except that the first iterator selects
		// a different node type.
		final DOM id = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler idHandler = id.getOutputDomBuilder();
		
		idHandler.startDocument();
		final admin_roles$67 idFilter = new admin_roles$67();
		idFilter.name = name;
		final DTMAxisIterator idfwd = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 53), idFilter, node, this);
		final DTMAxisIterator idchar = document.getTypedAxisIterator(0, 67);
		final DTMAxisIterator ididxw = new StepIterator(idfwd, idchar);
		final DTMAxisIterator idparent = document.getTypedAxisIterator(2, 24);
		final DTMAxisIterator ididpc = new StepIterator(ididxw, idparent);
		final DTMAxisIterator idpci = document.orderNodes(ididpc, node);
		final DTMAxisIterator idpcit = idpci.setStartNode(node);
		document.characters(idpcit.next(), idHandler);
		idHandler.characters(admin_roles._scharData0, 5445, 1);
		characters(BasisLibrary.stringF(name, node, document), idHandler);
		idHandler.endDocument();
		
		handler.startElement("div");
		handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(errorClass.getStringValue()).toString(), 0);
		
		handler.startElement("div");
		// For colSize "4" the class becomes "col-xs-4 control-label".
		handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(colSize.getStringValue()).append(" control-label").toString(), 0);
		handler.startElement("label");
		handler.addUniqueAttribute("for", id.getStringValue(), 0);
		
		characters(BasisLibrary.stringF(labelText, node, document), handler);
		if (BasisLibrary.compare(required, "true", 0, document)) {
			final admin_roles$68 markerFilter = new admin_roles$68();
			markerFilter.name = name;
			final DTMAxisIterator forward1 = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 53), markerFilter, node, this);
			final DTMAxisIterator fstr1 = forward1.setStartNode(node);
			if (fstr1.next() >= 0) {
				// Same marker rule as the other method: the required parameter must equal "true"
				// and the filtered lookup must find a node.
				handler.characters(admin_roles._scharData0, 5446, 22);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "required", 1);
				handler.characters(admin_roles._scharData0, 5468, 1);
				handler.endElement("span");
			}
		}
		handler.endElement("label");
		handler.endElement("div");
		
		handler.startElement("div");
		// Uses the derived offset, for example "col-xs-8" when the label column is 4 wide.
		handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(colOffset.getStringValue()).toString(), 0);
		handler.startElement("div");
		handler.addAttribute("class", "input-box");
		
		// The frame is pushed without any addParameter calls, so this method passes no values of
		// its own to the applied templates. Popping restores the caller's frame.
		pushParamFrame();		
		
		final admin_roles$69 templateFilter = new admin_roles$69();
		templateFilter.name = name;
		final DTMAxisIterator iter = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 53), templateFilter, node, this);
		final DTMAxisIterator nodes = iter.setStartNode(node);
		applyTemplates(document, nodes, handler);
		
		popParamFrame();
		
		// booleanF of a string is true only when it is non-empty, so an omitted helpId (defaulted
		// to "") skips the addon.
		if (BasisLibrary.booleanF(helpId))
		{
			handler.startElement("div");
			handler.addUniqueAttribute("class", "input-group-addon", 1);			
			
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-opener", 1);

			// The opener's id is the helpId string as given.
			handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, document), 0);

			handler.endElement("span");
			handler.endElement("div");
		}		
		
		handler.endElement("div");		
		
		handler.endElement("div");
		
		// Message block with the same ".m" id rule as the other method. It uses the plain
		// col-xs-12 class.
		if (requiredAttribute.getStringValue().equals("true"))
		{
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-12", 1);
			handler.addUniqueAttribute("id", new StringBuffer().append(id.getStringValue()).append(".m").toString(), 0);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-block", 1);

			final admin_roles$70 messageFilter = new admin_roles$70();
			messageFilter.name = name;
			final DTMAxisIterator forward1 = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), messageFilter, node, this);
			final DTMAxisIterator dchar1 = document.getTypedAxisIterator(3, 3);
			final DTMAxisIterator dstr1 = new StepIterator(forward1, dchar1);
			final DTMAxisIterator dstr1t = dstr1.setStartNode(node);
			document.characters(dstr1t.next(), handler);
			handler.endElement("span");
			handler.endElement("div");
		}
		// Closes the outer form-group div.
		handler.endElement("div");
	}
	
	

	
	/**
	 * Writes one span whose class depends on a "Y" test. The span holds a node's text plus an
	 * optional appendix and is followed by a br.
	 */
	public void template$dot$411(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
			throws TransletException, SAXException
	{		
		final DOM checked = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler checkedHandler = checked.getOutputDomBuilder();
		checkedHandler.startDocument();
		final DTMAxisIterator forward10 = document.getTypedAxisIterator(2, 165);
		final DTMAxisIterator fstr10 = forward10.setStartNode(node);
		
		// Comparing a node set with a string succeeds when any node's string value equals "Y"; an
		// empty set takes the else branch.
		if (BasisLibrary.compare(fstr10, "Y", 0, document))
		{			
			checkedHandler.characters(admin_roles._scharData0, 5469, 7);
		}
		else
		{
			checkedHandler.characters(admin_roles._scharData0, 5476, 23);
		}
		checkedHandler.endDocument();

		
		// Left empty unless a node of the tested type exists. Otherwise it holds that node's text
		// between two one-character literals.
		final DOM appendix = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler addonHandler = appendix.getOutputDomBuilder();
		addonHandler.startDocument();
		final DTMAxisIterator forward11 = document.getTypedAxisIterator(3, 166);
		final DTMAxisIterator fstr11 = forward11.setStartNode(node);
		if (fstr11.next() >= 0) {
			addonHandler.characters(admin_roles._scharData0, 5499, 1);
			// A new iterator is created because the one above was already advanced by next().
			final DTMAxisIterator forward1 = document.getTypedAxisIterator(3, 166);
			final DTMAxisIterator dchar1 = document.getTypedAxisIterator(3, 3);
			final DTMAxisIterator dstr1 = new StepIterator(forward1, dchar1);
			final DTMAxisIterator dstr1t = dstr1.setStartNode(node);
			document.characters(dstr1t.next(), addonHandler);
			addonHandler.characters(admin_roles._scharData0, 5500, 1);
		}
		addonHandler.endDocument();

		handler.startElement("span");
		handler.addUniqueAttribute("class", checked.getStringValue(), 0);
		// Only the first text child of the first matching node is written as the span's text.
		final DTMAxisIterator forward12 = document.getTypedAxisIterator(3, 167);
		final DTMAxisIterator dchar12 = document.getTypedAxisIterator(3, 3);
		final DTMAxisIterator dstr12 = new StepIterator(forward12, dchar12);
		final DTMAxisIterator dstr12t = dstr12.setStartNode(node);		

		document.characters(dstr12t.next(), handler);
		
		// The appendix is written after the node text, so an empty appendix adds nothing to the
		// span.
		characters(appendix.getStringValue(), handler);

		handler.endElement("span");
		// The line break is emitted as an empty start and end element pair after the span.
		handler.startElement("br");
		handler.endElement("br");
	}
	

}
