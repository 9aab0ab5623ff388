/*
 * An XSLTC translet that renders parts of an HTML page for a technician note form from the input
 * DOM: the head block, the page body, a time-entry widget, table rows, export links and hidden
 * framework parameters. Each template method writes markup to the SerializationHandler it
 * receives. Where a computed value must be passed on or reused, the method first builds it into a
 * result-tree fragment (startDocument, characters, endDocument) and then reads or passes that
 * fragment. Calls to applyTemplates sit between pushParamFrame and popParamFrame so that
 * parameters added for one call are gone before the next. Fixed text comes from slices of the
 * shared _scharData0 array, selected by offset and length.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class note_form extends AbstractTranslet {

  
  /**
   * Its string value is used as the URL prefix for every script source in head and for the
   * stylesheet href in css.
   */
  public Object project_context;
  
  /**
   * Its string value is used as the path prefix for the favicon and for the export icon image in
   * template$dot$321, so it must be set before either method runs.
   */
  public DOM image_path;


/**
 * Writes a cell class name: the given value, or "srkList" when includeSelf is null, followed by a
 * fixed 13-character run. For example, a null argument yields "srkList" plus that suffix.
 */
public void reportlist_tdclass(DOM _document, DTMAxisIterator _current, SerializationHandler addTextParm, int moreCells, Object includeSelf)
{
	if (includeSelf == null)
	{
		includeSelf = "srkList";
	}
	characters(BasisLibrary.stringF(includeSelf, moreCells, _document), addTextParm);
	addTextParm.characters(_scharData0, 3844, 13);
}
/**
 * Builds the page title into a fragment and hands it to pageTitle, then emits a spacer, then
 * applies templates to two node selections. Each selection gets its own parameter frame.
 */
public void page_body(DOM _document, DTMAxisIterator _current, SerializationHandler addTextParm, int docElement) {
	

	// The title text is collected into a separate fragment rather than written to the output, so
	// pageTitle receives it as a parameter value.
	final DOM page_title = _document.getResultTreeFrag(32, 0, false);
	SerializationHandler _rtf_handler_alt0 = page_title.getOutputDomBuilder();
	_rtf_handler_alt0.startDocument();

	
	{ DTMAxisIterator _iter_1 = _document.getTypedAxisIterator(5, 1);
		DTMAxisIterator _iter_2 = _document.getTypedAxisIterator(3, 18);
		DTMAxisIterator _iter_3 = _document.getTypedAxisIterator(2, 14);
		// Keeps only the nodes whose value matches "title". When several match, only the first is
		// used.
		DTMAxisIterator _iter_4 = _document.getNodeValueIterator(new StepIterator(_iter_2,_iter_3), 1, "title", true);
		DTMAxisIterator _iter_5 = ((DTMAxisIteratorBase)(new StepIterator(_iter_1,_iter_4))).includeSelf();
		// orderNodes puts the candidates in document order, and AbsoluteIterator starts from the
		// document root. As a result, the first match in the whole document is taken, not only one
		// below docElement.
		DTMAxisIterator _iter_6 = _document.orderNodes(_iter_5, docElement);
		_document.characters(((DTMAxisIterator)(new AbsoluteIterator(_iter_6))).setStartNode(docElement).next(), _rtf_handler_alt0);
	}
	_rtf_handler_alt0.endDocument();
	pageTitle(_document, _current, addTextParm, docElement, page_title);
	spacer(_document, _current, addTextParm, docElement);
	pushParamFrame();
	applyTemplates(_document, _document.getTypedAxisIterator(3, 136).setStartNode(docElement), addTextParm);
	popParamFrame();
	pushParamFrame();
	applyTemplates(_document, _document.getTypedAxisIterator(3, 57).setStartNode(docElement), addTextParm);
	popParamFrame();
	
}
/**
 * Emits a single empty br element and reads nothing from the document.
 */
public void template$dot$274(DOM _document, DTMAxisIterator _current, SerializationHandler addTextParm, int docElement) {

	addTextParm.startElement("br");
	addTextParm.endElement("br");


}
/**
 * Applies templates to three selections in turn: nodes matched by the value "current_role_id", by
 * "current_task_id" and by the Struts token name. Each gets a fresh parameter frame, so nothing
 * added by one pass is seen by the next.
 */
public void framework_parameters(DOM _document, DTMAxisIterator _current, SerializationHandler addTextParm, int docElement) {

	pushParamFrame();
	{ DTMAxisIterator _iter_1 = _document.getTypedAxisIterator(3, 15);
		DTMAxisIterator _iter_2 = _document.getTypedAxisIterator(2, 14);
		DTMAxisIterator _iter_3 = _document.getNodeValueIterator(new StepIterator(_iter_1,_iter_2), 1, "current_role_id", true);
		applyTemplates(_document, _iter_3.setStartNode(docElement), addTextParm);
	}
	
	popParamFrame();
	pushParamFrame();
	{ DTMAxisIterator _iter_1 = _document.getTypedAxisIterator(3, 15);
		DTMAxisIterator _iter_2 = _document.getTypedAxisIterator(2, 14);
		DTMAxisIterator _iter_3 = _document.getNodeValueIterator(new StepIterator(_iter_1,_iter_2), 1, "current_task_id", true);
		applyTemplates(_document, _iter_3.setStartNode(docElement), addTextParm);
	}
	
	popParamFrame();
	pushParamFrame();
	{ DTMAxisIterator _iter_1 = _document.getTypedAxisIterator(3, 129);
		DTMAxisIterator _iter_2 = _document.getTypedAxisIterator(3, 15);
		DTMAxisIterator _iter_3 = _document.getTypedAxisIterator(2, 14);
		// Here the value filter is nested under a further typed step started at docElement, unlike
		// the two selections above.
		DTMAxisIterator _iter_4 = _document.getNodeValueIterator(new StepIterator(_iter_2,_iter_3), 1, "org.apache.struts.taglib.html.TOKEN", true);
		DTMAxisIterator _iter_5 = ((DTMAxisIterator)(new StepIterator(_iter_1,_iter_4))).setStartNode(docElement);
		applyTemplates(_document, _iter_5, addTextParm);
	}
	
	popParamFrame();


}
/**
 * Renders a time-entry table with hour and minute text inputs and, when a meridiem node exists, an
 * AM/PM select. All controls share the class worked out from inputClass. Each field name is the
 * first typed attribute value of docElement plus a fixed suffix.
 */
public void template$dot$299(DOM _document, DTMAxisIterator _current, SerializationHandler addTextParm, int docElement) {

	// A value of true makes each addParameter call a default: the caller's value wins if one was
	// passed, otherwise the empty string applies. cols and rows are declared but not read here.
	Object inputClass = addParameter("inputClass", "", true);
	addParameter("cols", "", true);
	addParameter("rows", "", true);
	
	final DOM inp_class = _document.getResultTreeFrag(32, 0, false);
	SerializationHandler _rtf_handler_alt0 = inp_class.getOutputDomBuilder();
	_rtf_handler_alt0.startDocument();

	// An empty or absent inputClass falls back to "srkInputFormCell". For example, passing ""
	// gives class="srkInputFormCell", and passing "x" gives class="x".
	if (BasisLibrary.compare(inputClass, "", 0, _document)) {
		characters("srkInputFormCell", _rtf_handler_alt0);
	} else {
		characters(BasisLibrary.stringF(inputClass, docElement, _document), _rtf_handler_alt0);
	}
	_rtf_handler_alt0.endDocument();
	
	final SerializationHandler _handler = addTextParm;
	final DOM inputclass = inp_class;
	_handler.startElement("table");
	_handler.addUniqueAttribute("width", "130", 1);
	_handler.startElement("tr");
	_handler.addUniqueAttribute("height", "9", 1);
	_handler.startElement("td");
	_handler.addUniqueAttribute("nowrap", "nowrap", 1);
	_handler.startElement("input");
	_handler.addUniqueAttribute("class", inputclass.getStringValue(), 0);
	final StringBuffer str1 = new StringBuffer();
	{
		int node = _document.getTypedAxisIterator(2, 14).setStartNode(docElement).next();
		// A missing node yields an empty prefix, so the name becomes just ".hour". The minute and
		// midnight names follow the same rule.
		str1.append((node >= 0) ? _document.getStringValueX(node) : "");
	}
	str1.append(".hour");
	_handler.addUniqueAttribute("name", str1.toString(), 0);
	{
		int node = _document.getTypedAxisIterator(3, 84).setStartNode(docElement).next();
		_handler.addUniqueAttribute("value", (node >= 0) ? _document.getStringValueX(node) : "", 0);
	}
	_handler.addUniqueAttribute("size", "3", 1);
	_handler.addUniqueAttribute("maxlength", "2", 1);
	_handler.endElement("input");
	_handler.startElement("span");
	_handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
	_handler.characters(_scharData0, 3857, 1);
	_handler.endElement("span");
	_handler.endElement("td");
	_handler.startElement("td");
	_handler.startElement("input");
	_handler.addUniqueAttribute("class", inputclass.getStringValue(), 0);
	final StringBuffer str1103 = new StringBuffer();
	{
		int node = _document.getTypedAxisIterator(2, 14).setStartNode(docElement).next();
		str1103.append((node >= 0) ? _document.getStringValueX(node) : "");
	}
	str1103.append(".minute");
	_handler.addUniqueAttribute("name", str1103.toString(), 0);
	{
		int node = _document.getTypedAxisIterator(3, 85).setStartNode(docElement).next();
		_handler.addUniqueAttribute("value", (node >= 0) ? _document.getStringValueX(node) : "", 0);
	}
	_handler.addUniqueAttribute("size", "3", 1);
	_handler.addUniqueAttribute("maxlength", "2", 1);
	_handler.endElement("input");
	_handler.endElement("td");

	// The select column is written only when at least one node of this type exists. Otherwise the
	// row ends after the minute cell.
	if (!(_document.getTypedAxisIterator(3, 86).setStartNode(docElement).next() < 0)) {
		_handler.startElement("td");
		_handler.startElement("select");
		_handler.addUniqueAttribute("class", inputclass.getStringValue(), 0);
		final StringBuffer str2 = new StringBuffer();
		{
			int node = _document.getTypedAxisIterator(2, 14).setStartNode(docElement).next();
			str2.append((node >= 0) ? _document.getStringValueX(node) : "");
		}
		str2.append(".midnight");
		_handler.addUniqueAttribute("name", str2.toString(), 0);

		// Uses XPath node-set comparison, which is true if any node in the set has the string
		// value "PM". That case preselects PM. Any other value, including "AM" or an empty value,
		// preselects AM.
		if (BasisLibrary.compare(_document.getTypedAxisIterator(3, 86).setStartNode(docElement), "PM", 0, _document)) {
			_handler.startElement("option");
			_handler.addUniqueAttribute("value", "AM", 1);
			// The option label comes from a separate typed node, so the label text can differ from
			// the submitted value "AM". This writes to addTextParm, which is the same handler as
			// _handler, so the label lands inside the option.
			_document.characters(_document.getTypedAxisIterator(3, 87).setStartNode(docElement).next(), addTextParm);
			_handler.endElement("option");
			_handler.startElement("option");
			_handler.addUniqueAttribute("value", "PM", 1);
			_handler.addUniqueAttribute("selected", "selected", 1);
			_document.characters(_document.getTypedAxisIterator(3, 88).setStartNode(docElement).next(), addTextParm);
			_handler.endElement("option");
		} else {
			_handler.startElement("option");
			_handler.addUniqueAttribute("value", "AM", 1);
			_handler.addUniqueAttribute("selected", "selected", 1);
			_document.characters(_document.getTypedAxisIterator(3, 87).setStartNode(docElement).next(), addTextParm);
			_handler.endElement("option");
			_handler.startElement("option");
			_handler.addUniqueAttribute("value", "PM", 1);
			_document.characters(_document.getTypedAxisIterator(3, 88).setStartNode(docElement).next(), addTextParm);
			_handler.endElement("option");
		}
		_handler.endElement("select");
		_handler.endElement("td");
	}
	_handler.endElement("tr");
	_handler.endElement("table");
	
}
/**
 * Emits one table row and applies templates to a set of child nodes inside it. It passes those
 * templates styleprefix, self_url and the number of such children as fragment parameters.
 */
public void template$dot$306(DOM _document, DTMAxisIterator _current, SerializationHandler addTextParm, int position) {
	
	Object self_url = addParameter("self_url", "", true);
	// Defaults: self_url falls back to the empty string and styleprefix to "srkList" when the
	// caller passes nothing. Both are read before the new frame is pushed, so they come from the
	// caller's frame.
	Object styleprefix = addParameter("styleprefix", "srkList", true);
	// Counts the same selection that is later handed to applyTemplates. For example, three such
	// children make cell_count 3, and the count is written as the text "3".
	int cell_count = BasisLibrary.countF(_document.getTypedAxisIterator(3, 93).setStartNode(position));
	
	addTextParm.startElement("tr");
	
	// The frame must be pushed before the addParameter calls below. The values are then visible to
	// the applied templates and are discarded by popParamFrame.
	pushParamFrame();
	final DOM prefix = _document.getResultTreeFrag(32, 0, false);
	SerializationHandler _rtf_handler_alt1 = prefix.getOutputDomBuilder();
	_rtf_handler_alt1.startDocument();

	characters(BasisLibrary.stringF(styleprefix, position, _document), _rtf_handler_alt1);
	_rtf_handler_alt1.endDocument();
	
	// A value of false makes the fragment override any existing binding in the new frame, instead
	// of acting as a default.
	addParameter("styleprefix", prefix, false);
	
	final DOM i1_url = _document.getResultTreeFrag(32, 0, false);
	SerializationHandler _rtf_handler_alt2 = i1_url.getOutputDomBuilder();
	_rtf_handler_alt2.startDocument();

	characters(BasisLibrary.stringF(self_url, position, _document), _rtf_handler_alt2);
	_rtf_handler_alt2.endDocument();
	
	addParameter("self_url", i1_url, false);
	
        final DOM count = _document.getResultTreeFrag(32, 0, false);
        SerializationHandler _rtf_handler_alt3 = count.getOutputDomBuilder();
        _rtf_handler_alt3.startDocument();
        
        
        characters(Integer.toString( cell_count ), _rtf_handler_alt3);
        _rtf_handler_alt3.endDocument();
        
        addParameter("cell_count", count, false);
        
        applyTemplates(_document, _document.getTypedAxisIterator(3, 93).setStartNode(position), addTextParm);
	popParamFrame();
	addTextParm.endElement("tr");
}
/**
 * Writes an export link whose icon depends on the page type. The attribute value excel_page,
 * csv_page and pdf_page each picks its own icon file name, and any other value picks a fourth. The
 * src is image_path followed by that name.
 */
public void template$dot$321(DOM _document, DTMAxisIterator _current, SerializationHandler addTextParm, int docElement) {

	addTextParm.startElement("a");
	
		// The icon name goes into a separate fragment, so the anchor's start tag is still open for
		// attributes after this block.
		final DOM title = _document.getResultTreeFrag(32, 0, false);
	SerializationHandler _rtf_handler_alt0 = title.getOutputDomBuilder();
	_rtf_handler_alt0.startDocument();

	
		if(BasisLibrary.compare(_document.getTypedAxisIterator(2, 122).setStartNode(docElement), "excel_page", 0, _document))
	{
		_rtf_handler_alt0.characters(_scharData0, 3858, 9);
	}
	else
		if(BasisLibrary.compare(_document.getTypedAxisIterator(2, 122).setStartNode(docElement), "csv_page", 0, _document))
	{
		_rtf_handler_alt0.characters(_scharData0, 3867, 7);
	}
	else
		if(BasisLibrary.compare(_document.getTypedAxisIterator(2, 122).setStartNode(docElement), "pdf_page", 0, _document))
	{
		_rtf_handler_alt0.characters(_scharData0, 3874, 7);
	}
	else
	{
		_rtf_handler_alt0.characters(_scharData0, 3881, 14);
	}
	_rtf_handler_alt0.endDocument();
	
	{
		// href and onclick are copied from typed nodes of docElement. When a node is absent the
		// attribute is still written, with an empty value.
		int node = _document.getTypedAxisIterator(2, 29).setStartNode(docElement).next();
		addTextParm.addUniqueAttribute("href", (node >= 0) ? _document.getStringValueX(node) : "", 0);
	}
	{
		int node = _document.getTypedAxisIterator(2, 16).setStartNode(docElement).next();
		addTextParm.addUniqueAttribute("onclick", (node >= 0) ? _document.getStringValueX(node) : "", 0);
	}
	addTextParm.addUniqueAttribute("class", "srkLinkGeneral", 1);
	// Starting the img closes the anchor's start tag. Any anchor attribute must therefore be added
	// before this line.
	addTextParm.startElement("img");
	addTextParm.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(title.getStringValue()).toString(), 0);
	addTextParm.addUniqueAttribute("border", "0", 1);
	addTextParm.addUniqueAttribute("alt", "", 1);
	addTextParm.addUniqueAttribute("class", "srkImageText", 1);
		addTextParm.endElement("img");
	pushParamFrame();
	// Child content is rendered inside the anchor, after the icon image.
	applyTemplates(_document, _document.getTypedAxisIterator(3, 3).setStartNode(docElement), addTextParm);
	popParamFrame();


	
	addTextParm.endElement("a");


}
/**
 * Emits the stylesheet link. Its href is project_context followed by a fixed 21-character path.
 */
public void css(DOM _document, DTMAxisIterator _current, SerializationHandler addTextParm, int docElement) {

	
	final SerializationHandler _handler = addTextParm;
	addTextParm.startElement("link");
			_handler.addUniqueAttribute("rel", "stylesheet", 1);
	_handler.addUniqueAttribute("type", "text/css", 1);
	// Text for the href is collected in the translet's shared string-value handler rather than
	// written to the output. getValue then reads it back as a single string.
	final StringValueHandler resultURI = super.stringValueHandler;
	
	final SerializationHandler h = resultURI;
	characters(BasisLibrary.stringF(project_context, docElement, _document), h);
	h.characters(_scharData0, 3895, 21);	

	final String URIValue1 = resultURI.getValue();
	
	_handler.addUniqueAttribute("href", URIValue1, 0);
	
	addTextParm.endElement("link");


}
/**
 * Applies templates to every child of docElement in a fresh parameter frame, passing the recursion
 * on to child nodes.
 */
public void template$dot$267(DOM _document, DTMAxisIterator _current, SerializationHandler addTextParm, int docElement) {
	
	pushParamFrame();
	applyTemplates(_document, _document.getChildren(docElement), addTextParm);
	popParamFrame();


}
/**
 * Writes the whole head element: no-cache and compatibility meta tags, favicon, title, core
 * scripts, optional chart and QR scripts, the stylesheet link, an inline style block, and
 * templates applied to one child selection.
 */
public void head(DOM _document, DTMAxisIterator _current, SerializationHandler addTextParm, int docElement, Object disableAnimation) {
	
	if (disableAnimation == null)
	{
		// A null argument becomes the empty string, so the comparison below is false and the
		// optional scripts are skipped.
		disableAnimation = "";
	}


	addTextParm.startElement("head");
	addTextParm.startElement("meta");
	addTextParm.addUniqueAttribute("http-equiv", "Pragma", 1);
	addTextParm.addUniqueAttribute("content", "no-cache", 1);
	addTextParm.endElement("meta");
	addTextParm.startElement("meta");
	addTextParm.addUniqueAttribute("http-equiv", "Cache-Control", 1);
	addTextParm.addUniqueAttribute("content", "no-cache", 1);
	addTextParm.endElement("meta");

	addTextParm.startElement("meta");
		addTextParm.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
		addTextParm.addUniqueAttribute("content", "IE=8", 1);
	addTextParm.endElement("meta");

	addTextParm.startElement("link");
	addTextParm.addUniqueAttribute("rel", "shortcut icon", 1);
	addTextParm.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
	addTextParm.addUniqueAttribute("type", "image/x-icon", 1);
	addTextParm.endElement("link");
	
	
	addTextParm.startElement("title");
	{ DTMAxisIterator _iter_1 = _document.getTypedAxisIterator(5, 1);
		DTMAxisIterator _iter_2 = _document.getTypedAxisIterator(3, 18);
		DTMAxisIterator _iter_3 = _document.getTypedAxisIterator(2, 14);
		DTMAxisIterator _iter_4 = _document.getNodeValueIterator(new StepIterator(_iter_2,_iter_3), 1, "title", true);
		DTMAxisIterator _iter_5 = ((DTMAxisIteratorBase)(new StepIterator(_iter_1,_iter_4))).includeSelf();
		DTMAxisIterator _iter_6 = _document.orderNodes(_iter_5, docElement);
		_document.characters(((DTMAxisIterator)(new AbsoluteIterator(_iter_6))).setStartNode(docElement).next(), addTextParm);
	}
	addTextParm.endElement("title");
	addTextParm.startElement("script");
	addTextParm.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, docElement, _document)).append("scripts/jquery.pack.js").toString(), 0);
	addTextParm.addUniqueAttribute("language", "javascript", 1);
		addTextParm.addUniqueAttribute("type", "text/javascript", 1);
	addTextParm.endElement("script");
	
	addTextParm.startElement("script");
	addTextParm.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, docElement, _document)).append("scripts/common_scripts.jsp").toString(), 0);
	addTextParm.addUniqueAttribute("language", "javascript", 1);
		addTextParm.addUniqueAttribute("type", "text/javascript", 1);
	addTextParm.endElement("script");
	// The optional scripts are emitted only when disableAnimation has the string value "true"; any
	// other value leaves them out.
	if (BasisLibrary.compare(disableAnimation, "true", 0, _document)) {
		{
			// setEscaping returns the previous state, which is restored right after the write.
			// Only this fixed run goes out unescaped.
			boolean escaping = addTextParm.setEscaping(false);
			addTextParm.characters(_scharData0, 3916, 12);
			addTextParm.setEscaping(escaping);
			addTextParm.startElement("script");
			addTextParm.addUniqueAttribute("language", "javascript", 1);
			addTextParm.addUniqueAttribute("type", "text/javascript", 1);
			addTextParm.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, docElement, _document)).append("scripts/excanvas.min.js").toString(), 0);
			addTextParm.endElement("script");
			escaping = addTextParm.setEscaping(false);
			addTextParm.characters(_scharData0, 3928, 12);
			addTextParm.setEscaping(escaping);
			addTextParm.startElement("script");
			addTextParm.addUniqueAttribute("language", "javascript", 1);
			addTextParm.addUniqueAttribute("type", "text/javascript", 1);
			addTextParm.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, docElement, _document)).append("scripts/flot.pack.js").toString(), 0);
			addTextParm.endElement("script");
		}
		addTextParm.startElement("script");
		addTextParm.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, docElement, _document)).append("scripts/qrcode.pack.js").toString(), 0);
		addTextParm.addUniqueAttribute("language", "javascript", 1);
			addTextParm.addUniqueAttribute("type", "text/javascript", 1);
		addTextParm.endElement("script");
	}
	
	{
			// css runs after the scripts and before the inline style, so the link comes ahead of
			// the style block in the head.
			css(_document, _current, addTextParm, docElement);
	}
	addTextParm.startElement("style");
	addTextParm.addUniqueAttribute("type", "text/css", 1);
		addTextParm.characters(_scharData0, 3940, 162);
		
		
		addTextParm.endElement("style");
	pushParamFrame();
	// Templates for these children write inside head, because the head element is closed only
	// after they return.
	applyTemplates(_document, _document.getTypedAxisIterator(3, 19).setStartNode(docElement), addTextParm);
	popParamFrame();



	addTextParm.endElement("head");


}

/**
 * Wraps a set of action-result nodes in a one-cell table and renders each one through
 * nobr_action_results. The table is always written, and the cell stays empty when there are no
 * such nodes.
 */
public void stable_action_results(DOM _document, DTMAxisIterator _current, SerializationHandler addTextParm, int docElement) {

	addTextParm.startElement("table");
	addTextParm.addUniqueAttribute("border", "0", 1);
	addTextParm.addUniqueAttribute("cellpadding", "0", 1);
	addTextParm.addUniqueAttribute("cellspacing", "0", 1);
	addTextParm.startElement("tr");
	addTextParm.startElement("td");
	if (!(_document.getTypedAxisIterator(3, 115).setStartNode(docElement).next() < 0)) {
		{ int _node = 0;DTMAxisIterator _iterator = _document.getTypedAxisIterator(3, 115).setStartNode(docElement);while((_node = _iterator.next()) > 0) {
				// The live iterator is passed as the current node set, with _node as the node
				// being rendered.
				nobr_action_results(_document, _iterator, addTextParm, _node);

			}
		}
	}
	addTextParm.endElement("td");
	addTextParm.endElement("tr");
	addTextParm.endElement("table");


}


/**
 * Holds all fixed text runs. Methods write slices of it by start offset and length, so the offsets
 * used here must stay in step with the array's contents.
 */
protected static char[] _scharData0;

}
