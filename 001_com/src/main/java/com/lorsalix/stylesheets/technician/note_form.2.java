/*
 * Renders an HTML page from an XML document through the Xalan XSLTC runtime. transform wraps the
 * input, sets the global values in topLevel and then applies templates to the whole tree. The
 * template$dot$252 method lays out the page shell, template$dot$271 emits a table row per matched
 * node, template$dot$270 emits a header cell that can carry a sort link and sort icon, and the
 * other templates copy nodes unchanged. Fixed text is drawn from slices of the shared _scharData0
 * table, and template parameters live in frames that are pushed and popped around each
 * applyTemplates call.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class note_form extends AbstractTranslet {
	
	/**
	 * Adapter over the input document, set by transform before any template runs.
	 */
	public DOM _dom;
	/**
	 * Global parameter, empty string unless a value is supplied from outside; it is read by
	 * topLevel and by the sort icon in template$dot$270.
	 */
	public Object project_context;
	/**
	 * Result tree fragment built once in topLevel, holding project_context followed by a fixed
	 * slice of _scharData0.
	 */
	public DOM image_path;
	/**
	 * Fixed-text fragment built in topLevel; template$dot$252 reads it for the outer table width,
	 * so topLevel must run first.
	 */
	public DOM page_width;
	/**
	 * Shared character table; every use passes an offset and a length, for example 3284 and 4 for
	 * page_width.
	 */
	protected static char[] _scharData0;
	
	/**
	 * Registers no keys, because the body is empty.
	 */
	public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
			throws TransletException {
	}
	
	public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException, SAXException {
		
		// The first node from the document iterator is the root, and string conversions of global
		// values are made relative to it.
		int rootNode = document.getIterator().next();
		
		project_context = ((AbstractTranslet) this).addParameter("project_context", "", true);
		
		// image_path: the project context followed by a fixed suffix
		DOM imagePathFragment = document.getResultTreeFrag(32, 0, false);
		
		// Each fragment builder must receive startDocument before any text and endDocument after
		// it, or the fragment's string value is not complete.
		SerializationHandler imagePathBuilder = imagePathFragment.getOutputDomBuilder();
		
		imagePathBuilder.startDocument();
		
		((AbstractTranslet) this).characters(BasisLibrary.stringF(project_context, rootNode, document), imagePathBuilder);
		
		// Adds seven characters from offset 3277 after the project_context text.
		imagePathBuilder.characters(_scharData0, 3277, 7);
		
		imagePathBuilder.endDocument();
		
		image_path = imagePathFragment;
		
		// Builds a fragment from fixed text only, so its value is the same on every run.
		DOM pageWidthFragment = document.getResultTreeFrag(32, 0, false);
		
		SerializationHandler pageWidthBuilder = pageWidthFragment.getOutputDomBuilder();
		
		pageWidthBuilder.startDocument();
		
		pageWidthBuilder.characters(_scharData0, 3284, 4);
		
		pageWidthBuilder.endDocument();
		
		page_width = pageWidthFragment;
	}
	
	public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
		
		// Every later call works on this adapter, not on the raw document.
		_dom = ((AbstractTranslet) this).makeDOMAdapter(document);
		
		document.getIterator().next();
		
		((AbstractTranslet) this).transferOutputSettings(handler);
		
		try {
			
			// Globals are set before any template output, because template$dot$252 and
			// template$dot$270 read page_width and project_context.
			topLevel(_dom, iterator, handler);
			
			handler.startDocument();
			
			applyTemplates(_dom, iterator, handler);
			
			handler.endDocument();
			
		} catch (SAXException e) {
			
			// SAX errors from the handler are rethrown wrapped in the runtime's own exception
			// type.
			throw new TransletException(e);
		}
	}
	
	public void template$dot$270(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
		
		// sorting, self_url and cell_count are added to the current parameter frame, each with an
		// empty-string default.
		Object sorting = ((AbstractTranslet) this).addParameter("sorting", "", true);
		Object self_url = ((AbstractTranslet) this).addParameter("self_url", "", true);
		((AbstractTranslet) this).addParameter("cell_count", "", true);
		
		// whether this column is the one currently sorted on
		DOM sortedFlag = document.getResultTreeFrag(32, 0, false);
		
		SerializationHandler sortedFlagBuilder = sortedFlag.getOutputDomBuilder();
		
		sortedFlagBuilder.startDocument();
		
		// Axis 2 is the attribute axis, so the flag is the text of the node's first attribute of
		// type 54.
		document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node).next(), sortedFlagBuilder);
		
		sortedFlagBuilder.endDocument();
		
		DOM cellClass = document.getResultTreeFrag(32, 0, false);
		
		SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
		
		cellClassBuilder.startDocument();
		
		// Only the exact string "true" selects the first class slice; "True" or an empty value
		// falls to the else branch.
		if (sortedFlag.getStringValue().equals("true")) {
			
			cellClassBuilder.characters(_scharData0, 3288, 21);
		}
		
		else {
			
			cellClassBuilder.characters(_scharData0, 3309, 17);
		}
		
		cellClassBuilder.endDocument();
		
		DOM spanClass = document.getResultTreeFrag(32, 0, false);
		
		SerializationHandler spanClassBuilder = spanClass.getOutputDomBuilder();
		
		spanClassBuilder.startDocument();
		
		if (sortedFlag.getStringValue().equals("true")) {
			
			spanClassBuilder.characters(_scharData0, 3326, 21);
		}
		
		else {
			
			spanClassBuilder.characters(_scharData0, 3347, 17);
		}
		
		spanClassBuilder.endDocument();
		
		handler.startElement("td");
		
		// Flag 0 lets the computed class value be escaped, while the literal attributes pass 1,
		// the no-bad-characters hint.
		handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
		
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		
		handler.addUniqueAttribute("valign", "top", 1);
		
		handler.addUniqueAttribute("align", "center", 1);
		
		handler.startElement("span");
		
		handler.addAttribute("class", spanClass.getStringValue());
		
		// A link is written only when the node has an attribute of type 68.
		if (document.getTypedAxisIterator(2, 68).setStartNode(node).next() >= 0) {
			
			handler.startElement("a");
			
			// The href is self_url, then the sort order and then the column index; with self_url
			// "list?x=1", sort order "A" and index "2" the result is
			// "list?x=1&sort_order=A&column_index=2".
			StringBuffer stringBuffer = new StringBuffer()
					.append(BasisLibrary.stringF(self_url, node, document)).append("&sort_order=");
			
			int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
			
			// A missing attribute adds an empty value, so the query key is still written.
			stringBuffer.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "").append("&column_index=");
			
			int columnIndexNode = document.getTypedAxisIterator(2, 62).setStartNode(node).next();
			
			stringBuffer.append(columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "");
			
			handler.addUniqueAttribute("href", stringBuffer.toString(), 0);
			
			handler.addUniqueAttribute("target", "_self", 1);
			
			handler.startElement("span");
			
			handler.addAttribute("class", "srkListHeaderLink");
			
			((AbstractTranslet) this).pushParamFrame();
			
			// The param frame around the call keeps parameters added by child templates from
			// reaching this template's caller.
			applyTemplates(document, document.getChildren(node), handler);
			
			((AbstractTranslet) this).popParamFrame();
			
			handler.endElement("span");
			
			handler.endElement("a");
		}
		
		else {
			
			((AbstractTranslet) this).pushParamFrame();
			
			// With no link, the child content goes straight into the span.
			applyTemplates(document, document.getChildren(node), handler);
			
			((AbstractTranslet) this).popParamFrame();
		}
		
		handler.endElement("span");
		
		// The icon is drawn only when sorting is not empty and this column's flag is "true".
		if (!BasisLibrary.compare(sorting, "", 0, document) && sortedFlag.getStringValue().equals("true")) {
			
			handler.startElement("img");
			
			handler.addUniqueAttribute("border", "0", 1);
			
			handler.addUniqueAttribute("alt", "", 1);
			
			// The shared string handler collects the pieces of the src value before it is read out
			// as one string.
			StringValueHandler stringValueHandler = super.stringValueHandler;
			
			((AbstractTranslet) this).characters(BasisLibrary.stringF(project_context, node, document), stringValueHandler);
			
			int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
			
			// The src is project_context + "images/sort_" + sort order + ".gif"; for example, sort
			// order "A" gives ".../images/sort_A.gif".
			StringBuffer stringBuffer = new StringBuffer().append("images/sort_")
					.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "").append(".gif");
			
			((AbstractTranslet) this).characters(stringBuffer.toString(), stringValueHandler);
			
			handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
			
			handler.endElement("img");
		}
		
		handler.endElement("td");
	}
	
	public void template$dot$291(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
		
		// Copies the matched node to the output with no changes.
		document.copy(node, handler);
	}
	
	public void template$dot$271(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
		
		// last digit of the row position, used to alternate row styles
		DOM lastDigit = document.getResultTreeFrag(32, 0, false);
		
		SerializationHandler lastDigitBuilder = lastDigit.getOutputDomBuilder();
		
		lastDigitBuilder.startDocument();
		
		((AbstractTranslet) this).characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()),
				Integer.toString(iterator.getPosition()).length()), lastDigitBuilder);
		
		lastDigitBuilder.endDocument();
		
		DOM rowClass = document.getResultTreeFrag(32, 0, false);
		
		SerializationHandler rowClassBuilder = rowClass.getOutputDomBuilder();
		
		rowClassBuilder.startDocument();
		
		rowClassBuilder.characters(_scharData0, 3364, 7);
		
		// An odd last digit means an odd position, so rows alternate between the two middle class
		// slices.
		if (lastDigit.getStringValue().equals("1") || lastDigit.getStringValue().equals("3")
				|| lastDigit.getStringValue().equals("5") || lastDigit.getStringValue().equals("7")
				|| lastDigit.getStringValue().equals("9")) {
			
			rowClassBuilder.characters(_scharData0, 3371, 3);
		}
		
		else {
			
			rowClassBuilder.characters(_scharData0, 3374, 4);
		}
		
		// The row class is a fixed prefix, one of the two middle slices and a fixed suffix, joined
		// in that order.
		rowClassBuilder.characters(_scharData0, 3378, 4);
		
		rowClassBuilder.endDocument();
		
		handler.startElement("TR");
		
		handler.addAttribute("class", rowClass.getStringValue());
		
		((AbstractTranslet) this).pushParamFrame();
		
		// the_style is added inside the new frame, so it is visible only to the child templates
		// applied below and is gone after popParamFrame.
		DOM theStyle = document.getResultTreeFrag(32, 0, false);
		
		SerializationHandler theStyleBuilder = theStyle.getOutputDomBuilder();
		
		theStyleBuilder.startDocument();
		
		theStyleBuilder.characters(_scharData0, 3382, 11);
		
		theStyleBuilder.endDocument();
		
		((AbstractTranslet) this).addParameter("the_style", theStyle, false);
		
		// Axis 3 is the child axis; only child elements of type 64 become cells of this row.
		applyTemplates(document, document.getTypedAxisIterator(3, 64).setStartNode(node), handler);
		
		((AbstractTranslet) this).popParamFrame();
		
		handler.endElement("TR");
	}

	/**
	 * Builds a full-width, one-row table whose single spanning cell takes the class and the
	 * content written by pixel.
	 */
	public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
		
		handler.startElement("table");
		
		handler.addUniqueAttribute("width", "100%", 1);
		
		handler.addUniqueAttribute("cellpadding", "0", 1);
		
		handler.addUniqueAttribute("cellspacing", "0", 1);
		
		handler.addUniqueAttribute("border", "0", 1);
		
		handler.startElement("tr");
		
		handler.startElement("td");
		
		handler.addAttribute("colspan", "2");
		
		handler.addAttribute("class", "srkBOMainPageHeadingLine");
		
		pixel(document, iterator, handler, node);
		
		handler.endElement("td");
		
		handler.endElement("tr");
		
		handler.endElement("table");
	}
	
	public void template$dot$273(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
		
		// Copies the matched node to the output, the same as template$dot$291.
		document.copy(node, handler);
	}
		
	public void template$dot$252(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
		
		// unescaped document prologue
		boolean output = handler.setEscaping(false);
		// Writes fifteen characters from offset 3393 unescaped, then restores the escaping setting
		// that was in effect before.
		handler.characters(_scharData0, 3393, 15);
		handler.setEscaping(output);
		
		handler.startElement("html");
		
		// head receives an iterator over the node's attributes of type 21.
		head(document, iterator, handler, node,
				document.getTypedAxisIterator(2, 21).setStartNode(node));
		
		handler.startElement("body");
		
		// onload and onunload must be added right after the body starts and before any child
		// output, because attributes cannot follow content.
		if (document.getTypedAxisIterator(3, 22).setStartNode(node).next() >= 0)
		{
			StringValueHandler stringValueHandler = super.stringValueHandler;
			
			// The step iterator walks the child elements of type 22 and then their text children;
			// only the first text node becomes the onload value.
			DTMAxisIterator axisIterator = new StepIterator(document.getTypedAxisIterator(3, 22), document.getTypedAxisIterator(3, 3));
			
			document.characters(axisIterator.setStartNode(node).next(), stringValueHandler);
			
			handler.addAttribute("onload", stringValueHandler.getValue());
		}
		if (document.getTypedAxisIterator(3, 23).setStartNode(node).next() >= 0)
		{
			StringValueHandler stringValueHandler = super.stringValueHandler;
			
			DTMAxisIterator axisIterator = new StepIterator(document.getTypedAxisIterator(3, 23), document.getTypedAxisIterator(3, 3));
			
			document.characters(axisIterator.setStartNode(node).next(), stringValueHandler);
			
			handler.addAttribute("onunload", stringValueHandler.getValue());
		}
		
		// A node-set compared to "true" matches if any attribute of type 24 has that value; the
		// same check gates the spacer row, the left cell and the footer.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document))
		{
			((AbstractTranslet) this).pushParamFrame();
			
			applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(node), handler);
			
			((AbstractTranslet) this).popParamFrame();
		}
		
		handler.startElement("table");
		
		// Needs page_width to be set by topLevel, which transform always calls before
		// applyTemplates.
		handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
		
		handler.addUniqueAttribute("border", "0", 1);
		
		handler.addUniqueAttribute("cellpadding", "0", 1);
		
		handler.addUniqueAttribute("cellspacing", "0", 1);
		
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document))
		{
			handler.startElement("tr");
			
			handler.startElement("td");
			
			handler.addUniqueAttribute("class", "srkLowerTable", 1);
			
			handler.startElement("div");
			
			handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
			
			handler.endElement("div");
			
			handler.endElement("td");
			
			handler.startElement("td");
			
			handler.addUniqueAttribute("colspan", "3", 1);
			
			handler.addUniqueAttribute("width", "100%", 1);
			
			handler.endElement("td");
			
			handler.endElement("tr");
		}
		// The main row has an optional left cell, a 10px by 750px spacer, the page_body cell that
		// takes all spare width, and a 10px right spacer.
		handler.startElement("tr");
		
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document))
		{
			handler.startElement("td");
			
			handler.addAttribute("class", "srkLowerTable");
			
			oneimg(document, iterator, handler, node, (Object) null, (Object) null);
			
			handler.endElement("td");
		}
		
		handler.startElement("td");
		
		handler.startElement("div");
		
		handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
		
		handler.endElement("div");
		
		handler.endElement("td");
		
		handler.startElement("td");
		
		handler.addAttribute("width", "100%");
		
		handler.addAttribute("valign", "top");
		
		page_body(document, iterator, handler, node);
		
		handler.endElement("td");
		
		handler.startElement("td");
		
		handler.startElement("div");
		
		handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
		
		handler.endElement("div");
		
		handler.endElement("td");
		
		handler.endElement("tr");
		
		handler.endElement("table");
		
		// The footer rule and the templates for children of type 26 are emitted only under the
		// same "true" check.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document))
		{
			handler.startElement("table");
			
			handler.addUniqueAttribute("cellpadding", "0", 1);
			
			handler.addUniqueAttribute("cellspacing", "0", 1);
			
			handler.addUniqueAttribute("border", "0", 1);
			
			handler.addUniqueAttribute("width", "100%", 1);
			
			handler.startElement("tr");
			
			handler.startElement("td");
			
			handler.addAttribute("class", "srkLightLine");
			
			oneimg(document, iterator, handler, node, (Object) null, (Object) null);
			
			handler.endElement("td");
			
			handler.endElement("tr");
			
			handler.endElement("table");
			
			((AbstractTranslet) this).pushParamFrame();
			
			applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(node), handler);
			
			((AbstractTranslet) this).popParamFrame();
		}
		
		((AbstractTranslet) this).pushParamFrame();
		
		// Child elements of type 27 are always processed, after the layout table and after any
		// footer.
		applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(node), handler);
		
		((AbstractTranslet) this).popParamFrame();
		
		handler.endElement("body");
		
		handler.endElement("html");
	}
}
