/*
 * Writes HTML fragments through an Xalan XSLTC SerializationHandler. head builds a page head with
 * no-cache meta tags, a favicon link, a title, stylesheets and script tags, while the other
 * methods emit table header and footer rows, option and button blocks, spacers and a labelled
 * checkbox form group. Each method takes the source DOM and a current node. Nested content is
 * produced by pushing a parameter frame, calling applyTemplates on selected children, then popping
 * the frame so that added parameters stay local. Intermediate values are built as result tree
 * fragments: the handler is swapped for the fragment's builder, text is written, and the saved
 * handler is restored. Both public fields must be set before head runs, because it reads them
 * directly.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class confirm_stations extends AbstractTranslet
{

/**
 * Prefix converted to a string with stringF and placed before every script path in head.
 */
public Object project_context;
/**
 * DOM whose string value is placed before favicon.ico; it must be non-null when head runs.
 */
public DOM image_path;
/**
 * Shared character buffer; checkboxBlock writes slices of it by offset and length (7,1 and 8,39),
 * so those offsets depend on its contents.
 */
protected static char[] _scharData0;

public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param_flot, Object param_viewport)
{
	// Null parameters become empty strings, so compare and stringF never receive null.
	if (param_flot == null) param_flot = "";
	if (param_viewport == null) param_viewport = "";
	handler.startElement("head");
	// The viewport meta is written when flot is "true" or viewport is anything other than "true".
	// For example, flot "false" with viewport "true" omits it, while two empty values write it.
	if (BasisLibrary.compare(param_flot, "true", 0, dom) || !BasisLibrary.compare("true", param_viewport, 0, dom))
	{
		handler.startElement("meta");
		handler.addUniqueAttribute("name", "viewport", 1);
		handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
		handler.endElement("meta");
	}
	handler.startElement("meta");
	handler.addUniqueAttribute("http-equiv", "Pragma", 1);
	handler.addUniqueAttribute("content", "no-cache", 1);
	handler.endElement("meta");
	handler.startElement("meta");
	handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
	handler.addUniqueAttribute("content", "no-cache", 1);
	handler.endElement("meta");
	handler.startElement("meta");
	handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
	handler.addUniqueAttribute("content", "IE=edge", 1);
	handler.endElement("meta");
	handler.startElement("link");
	handler.addUniqueAttribute("rel", "shortcut icon", 1);
	// The image path is joined to favicon.ico with no separator added, so a value of "/img/"
	// yields "/img/favicon.ico".
	handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
	handler.addUniqueAttribute("type", "image/x-icon", 1);
	handler.endElement("link");
	handler.startElement("title");
	// The title is found by stepping from these iterators through a child step filtered by
	// comparing node values against "title"; the results are put in document order and the text of
	// the first one is written.
	final DTMAxisIterator iits0 = dom.getTypedAxisIterator(5, 1);
	final DTMAxisIterator iits1 = dom.getTypedAxisIterator(3, 24);
	final DTMAxisIterator iits2 = dom.getTypedAxisIterator(2, 23);
	final DTMAxisIterator nvi0 = dom.getNodeValueIterator(new StepIterator(iits1, iits2), 1, "title", true);
	final DTMAxisIterator nit0;
	final DTMAxisIterator iits3 = new StepIterator(iits0, nvi0);
	// includeSelf makes the combined iterator return its start node as well.
	nit0 = ((DTMAxisIteratorBase) iits3).includeSelf();
	final DTMAxisIterator iits4 = dom.orderNodes(nit0, current);
	// AbsoluteIterator starts the search at the document root, whatever the current node is.
	dom.characters(((DTMAxisIterator) new AbsoluteIterator(iits4)).setStartNode(current).next(), handler);
	handler.endElement("title");
	// Stylesheet output is delegated to css, which gets an iterator already started at current.
	css(dom, iterator, handler, current, dom.getTypedAxisIterator(2, 30).setStartNode(current));
	handler.startElement("script");
	// Each script src is the project_context string followed by a relative path, so "/app/" yields
	// "/app/scripts/jquery.pack.js".
	handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("scripts/jquery.pack.js").toString(), 0);
	handler.endElement("script");
	handler.startElement("script");
	handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("scripts/jquery.main.js").toString(), 0);
	handler.endElement("script");
	handler.startElement("script");
	handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("scripts/common_scripts.jsp").toString(), 0);
	handler.addUniqueAttribute("defer", "defer", 1);
	handler.endElement("script");
	// The flot script is added only when flot is exactly "true"; viewport plays no part here.
	if (BasisLibrary.compare(param_flot, "true", 0, dom))
	{
		handler.startElement("script");
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("scripts/flot.pack.js").toString(), 0);
		handler.endElement("script");
	}
	// The push and pop around applyTemplates keep parameters added by the matched templates from
	// reaching later siblings.
	pushParamFrame();
	applyTemplates(dom, dom.getTypedAxisIterator(3, 31).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("head");
}

/**
 * Writes a thead row, passing self_url and a count of the selected children to every child
 * template.
 */
public void template$dot$30(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
	DOM tempDOM;
	SerializationHandler tempHandler;
	Object self_url;
	int cell_count;

	// Registers self_url with an empty default; the caller's value is returned instead when one
	// was supplied.
	self_url = addParameter("self_url", "", true);
	// Counts the same child selection that is applied below, so cell_count equals the number of
	// child nodes processed; four such children give "4".
	cell_count = BasisLibrary.countF(dom.getTypedAxisIterator(3, 83).setStartNode(current));
	handler.startElement("thead");
	handler.startElement("tr");
	pushParamFrame();
	// Both parameters are passed as text fragments, so receivers see strings rather than the
	// original objects.
	tempDOM = dom.getResultTreeFrag(32, 0, false);
	tempHandler = (tempDOM.getOutputDomBuilder());
	tempHandler.startDocument();
	characters(BasisLibrary.stringF(self_url, current, dom), tempHandler);
	tempHandler.endDocument();
	addParameter("self_url", tempDOM, false);
	tempDOM = dom.getResultTreeFrag(32, 0, false);
	tempHandler = (tempDOM.getOutputDomBuilder());
	tempHandler.startDocument();
	characters(Integer.toString(cell_count), tempHandler);
	tempHandler.endDocument();
	addParameter("cell_count", tempDOM, false);
	applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("tr");
	handler.endElement("thead");
}

/**
* Applies templates to every child element except the popup button block.
*/
public void template$dot$57(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
	int node;

	// The loop ends when next() returns a non-positive handle.
	for (DTMAxisIterator iter = dom.getTypedAxisIterator(3, 1).setStartNode(current); (node = iter.next()) > 0; )
	{
		// The name is compared as an exact string, and each remaining child is processed alone in
		// its own parameter frame.
		if (!((dom.getNodeNameX(node).equals("popup_button_block"))))
		{
			pushParamFrame();
			applyTemplates(dom, ((DTMAxisIterator) new SingletonIterator(node)).setStartNode(node), handler);
			popParamFrame();
		}
	}
}

/**
 * Writes an empty br element; none of the arguments are read.
 */
public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
	handler.startElement("br");
	handler.endElement("br");
}

/**
 * Emits a table cell whose width comes from the first node of a typed iterator at current, and
 * wraps the transformed children in a span.
 */
public void template$dot$74(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
	int node;

	handler.startElement("td");
	node = dom.getTypedAxisIterator(2, 79).setStartNode(current).next();
	// next() returns a negative end marker when nothing matches, and the >= 0 test turns that into
	// an empty width.
	handler.addUniqueAttribute("width", (node >= 0 ? dom.getStringValueX(node) : ""), 0);
	handler.startElement("span");
	handler.addAttribute("class", "srkListText");
	pushParamFrame();
	applyTemplates(dom, dom.getChildren(current), handler);
	popParamFrame();
	handler.endElement("span");
	handler.endElement("td");
}

/**
 * Builds a grid form group for a checkbox: it computes a label width, the remaining width, and
 * edit, value and name fragments, then labelinput renders the control.
 */
public void checkboxBlock(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param_name, Object param_edit, Object param_sval, Object param_label, Object param_goffset, Object param_loffset)
{
	DOM temp70;
	SerializationHandler saved_handler;
	DOM temp71;
	DOM temp72;
	DOM temp73;
	DOM temp74;
	if (param_name == null) param_name = "";
	if (param_edit == null) param_edit = "";
	if (param_sval == null) param_sval = "";
	if (param_label == null) param_label = "";
	if (param_goffset == null) param_goffset = "";
	if (param_loffset == null) param_loffset = "";
	temp70 = dom.getResultTreeFrag(32, 0, false);
	saved_handler = handler;
	handler = (temp70.getOutputDomBuilder());
	handler.startDocument();
	// An empty label falls back to a fixed one-character slice of _scharData0; otherwise the label
	// text is used, and its numeric value sets the layout.
	if (BasisLibrary.compare(param_label, "", 0, dom))
	{
		handler.characters(_scharData0, 7, 1);
	}
	else
	{
		characters(BasisLibrary.stringF(param_label, current, dom), handler);
	}
	handler.endDocument();
	handler = saved_handler;
	temp71 = dom.getResultTreeFrag(32, 0, false);
	saved_handler = handler;
	handler = (temp71.getOutputDomBuilder());
	handler.startDocument();
	// temp71 holds 12 minus the label width, so a label width of 3 gives 9 columns.
	characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(temp70.getStringValue())), handler);
	handler.endDocument();
	handler = saved_handler;

	// Output the block only when a child element matches the given name
	final DTMAxisIterator iter26 = dom.getTypedAxisIterator(3, 56);
	// The filter object carries param_name so that the CurrentNodeListIterator can test each
	// candidate against it; name is the only field set on it here.
	final confirm_stations$0 cls27 = new confirm_stations$0();
	cls27.name = param_name;
	if (new CurrentNodeListIterator(iter26, cls27, current, this).setStartNode(current).next() >= 0)
	{
		handler.startElement("div");
		handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(BasisLibrary.stringF(param_goffset, current, dom)).toString(), 0);
		// The label column appears only for a positive width, so a zero label width leaves a
		// single column of width temp71.
		if (BasisLibrary.stringToReal(temp70.getStringValue()) > 0.0)
		{
			handler.startElement("div");
			handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(temp70.getStringValue()).append(" hidden-touch control-label").toString(), 0);
			handler.characters(_scharData0, 8, 39);
			handler.endElement("div");
		}
		handler.startElement("div");
		handler.addAttribute("class", new StringBuffer().append("col-xs-").append(temp71.getStringValue()).toString());
		// Value, edit flag and name are each copied into their own fragment, because labelinput
		// receives them as DOM arguments.
		temp72 = dom.getResultTreeFrag(32, 0, false);
		saved_handler = handler;
		handler = (temp72.getOutputDomBuilder());
		handler.startDocument();
		characters(BasisLibrary.stringF(param_sval, current, dom), handler);
		handler.endDocument();
		handler = saved_handler;
		temp73 = dom.getResultTreeFrag(32, 0, false);
		saved_handler = handler;
		handler = (temp73.getOutputDomBuilder());
		handler.startDocument();
		characters(BasisLibrary.stringF(param_edit, current, dom), handler);
		handler.endDocument();
		handler = saved_handler;
		temp74 = dom.getResultTreeFrag(32, 0, false);
		saved_handler = handler;
		handler = (temp74.getOutputDomBuilder());
		handler.startDocument();
		characters(BasisLibrary.stringF(param_name, current, dom), handler);
		handler.endDocument();
		handler = saved_handler;
		// The same positive-width test is passed as inline, so labelinput gets the same decision
		// that chose whether the label column was written.
		final boolean inline = BasisLibrary.stringToReal(temp70.getStringValue()) > 0.0;
		labelinput(dom, iterator, handler, current, temp72, null, temp73, temp74, null, null, null, null, new Boolean(inline), param_loffset);
		handler.endElement("div");
		handler.endElement("div");
	}
}

/**
 * For each selected child, renders it with a primary parameter and follows it with a divider span,
 * then appends a dismiss button.
 */
public void template$dot$58(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
	int node;

	for (DTMAxisIterator iter = dom.getTypedAxisIterator(3, 68).setStartNode(current); (node = iter.next()) > 0; )
	{
		final DOM temp55 = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler saved_handler56 = handler;
		handler = (temp55.getOutputDomBuilder());
		handler.startDocument();
		// getPosition is 1 only for the first child returned, so three children receive "true",
		// "false", "false".
		characters(((iter.getPosition()) == 1) ? "true" : "false", handler);
		handler.endDocument();
		handler = saved_handler56;
		final DOM temp57 = temp55;
		pushParamFrame();
		// The flag is copied into a second fragment inside the new frame before it is added as
		// primary.
		final DOM temp58 = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler saved_handler59 = handler;
		handler = (temp58.getOutputDomBuilder());
		handler.startDocument();
		characters(temp57.getStringValue(), handler);
		handler.endDocument();
		handler = saved_handler59;
		addParameter("primary", temp58, false);
		applyTemplates(dom, ((DTMAxisIterator) new SingletonIterator(node)).setStartNode(node), handler);
		popParamFrame();
		// A divider follows every child, including the last, so one also sits between the last
		// child and the button.
		handler.startElement("span");
		handler.addUniqueAttribute("class", "button-divider", 1);
		handler.endElement("span");
	}
	handler.startElement("button");
	handler.addUniqueAttribute("type", "button", 1);
	handler.addUniqueAttribute("class", "btn btn-default", 1);
	handler.addUniqueAttribute("data-dismiss", "modal", 1);
	// The button text is the first node found by stepping down two child levels from current.
	dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 27), dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
	handler.endElement("button");
}

/**
 * Writes a tfoot row by applying templates to one child selection inside its own parameter frame.
 */
public void template$dot$33(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
	handler.startElement("tfoot");
	handler.startElement("tr");
	pushParamFrame();
	applyTemplates(dom, dom.getTypedAxisIterator(3, 90).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("tr");
	handler.endElement("tfoot");
}

/**
 * Produces no output for any input.
 */
public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
}
}
