package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * This translet writes an HTML administration page with a head, an optional side column and
 * footer, and a fixed-width layout table. image_path and page_width are read with getStringValue,
 * so both must be set before output starts.
 */
public class admin_images extends AbstractTranslet {

	public Object project_context;
	public DOM image_path;
	public DOM page_width;
	protected static char[] _scharData0;

	/**
	 * The title fragment is built before any output because pageTitle receives it as an argument.
	 * startDocument and endDocument must enclose the fragment's content.
	 */
	public void page_body (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		// the page title is collected into a result tree fragment first
		DOM RTF = document.getResultTreeFrag(32, 0, false);
		SerializationHandler curHandler = RTF.getOutputDomBuilder();
		curHandler.startDocument();
		DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
		DTMAxisIterator children = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator attributes = document.getTypedAxisIterator(2, 14);
		DTMAxisIterator titleNodes = document.getNodeValueIterator(new StepIterator(children, attributes), 1, "title", true);
		DTMAxisIterator ordered = document.orderNodes(new StepIterator(descendants, titleNodes).includeSelf(), current);
		// The AbsoluteIterator starts from the document root. The first matching title in document
		// order is used, whatever the current node is.
		document.characters(new AbsoluteIterator(ordered).setStartNode(current).next(), curHandler);
		curHandler.endDocument();

		pageTitle(document, iterator, handler, current, RTF);

		spacer(document, iterator, handler, current);
		// Each applyTemplates call gets its own parameter frame, so parameters cannot leak between
		// calls. Every push must be matched by a pop, even when nothing is applied.
		pushParamFrame();

		applyTemplates(document, document.getTypedAxisIterator(3, 115).setStartNode(current), handler);
		popParamFrame();

		pushParamFrame();

		applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(current), handler);
		popParamFrame();


		handler.startElement("br");
		handler.endElement("br");
		pushParamFrame();

		applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(current), handler);
		popParamFrame();

		pushParamFrame();

		applyTemplates(document, document.getTypedAxisIterator(3, 57).setStartNode(current), handler);
		popParamFrame();


	}

	/**
	 * The escaping flag is saved and restored so that only this raw text chunk bypasses escaping.
	 * Text written afterwards is escaped again.
	 */
	public void template$dot$167(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		boolean saveEscaping = handler.setEscaping(false);
		handler.characters(_scharData0, 2229, 15);
		handler.setEscaping(saveEscaping);


		handler.startElement("html");
		// The head receives the attribute iterator that controls whether the chart scripts are
		// written.
		head(document, iterator, handler, current, document.getTypedAxisIterator(2, 21).setStartNode(current));
		handler.startElement("body");

		// Attributes of body must be added before any child content is written. That is why onload
		// and onunload are set here, ahead of the table. Each is added only when a matching node
		// exists.
		if (document.getTypedAxisIterator(3, 22).setStartNode(current).next() >= 0) {
			StringValueHandler valueHandler = stringValueHandler;
			DTMAxisIterator elements = document.getTypedAxisIterator(3, 22);
			DTMAxisIterator texts = document.getTypedAxisIterator(3, 3);
			document.characters(new StepIterator(elements, texts).setStartNode(current).next(), valueHandler);
			handler.addAttribute("onload", valueHandler.getValue());

		}


		if (document.getTypedAxisIterator(3, 23).setStartNode(current).next() >= 0) {
			StringValueHandler valueHandler = stringValueHandler;
			DTMAxisIterator elements = document.getTypedAxisIterator(3, 23);
			DTMAxisIterator texts = document.getTypedAxisIterator(3, 3);
			document.characters(new StepIterator(elements, texts).setStartNode(current).next(), valueHandler);
			handler.addAttribute("onunload", valueHandler.getValue());

		}


		// This condition is tested again before each optional block, so every block appears or is
		// left out together for one current node.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
			pushParamFrame();

			applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(current), handler);
			popParamFrame();

		}

		handler.startElement("table");
		// Computed values are passed with flag 0 so the serializer checks them for characters to
		// escape. Literal values in this class pass 1.
		handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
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
		handler.startElement("tr");
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
			handler.startElement("td");
			handler.addAttribute("class", "srkLowerTable");
			// The side column cell is written only when the optional layout is on, so the number
			// of cells per row changes with it.
			oneimg(document, iterator, handler, current, null, null);
			handler.endElement("td");
		}

		handler.startElement("td");
		handler.startElement("div");
		// This fixed-height spacer keeps the layout table at least 750px tall even when the body
		// is short.
		handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
		handler.endElement("div");
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("width", "100%");
		handler.addAttribute("valign", "top");
		page_body(document, iterator, handler, current);
		handler.endElement("td");
		handler.startElement("td");
		handler.startElement("div");
		handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
		handler.endElement("div");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
			handler.startElement("table");
			handler.addUniqueAttribute("cellpadding", "0", 1);
			handler.addUniqueAttribute("cellspacing", "0", 1);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("width", "100%", 1);
			handler.startElement("tr");
			handler.startElement("td");
			handler.addAttribute("class", "srkLightLine");
			oneimg(document, iterator, handler, current, null, null);
			handler.endElement("td");
			handler.endElement("tr");
			handler.endElement("table");
			// Templates for the nodes that follow the footer line run only when the optional
			// layout is on.
			pushParamFrame();

			applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(current), handler);
			popParamFrame();

		}
		pushParamFrame();

		// These templates always run last, after the optional footer block, just before body
		// closes.
		applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(current), handler);
		popParamFrame();

		handler.endElement("body");
		handler.endElement("html");
	}

	public void template$dot$172(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		// The warning icon is wrapped in a link with a fixed id, so page scripts can find it.
		handler.startElement("span");
		handler.addUniqueAttribute("id", "ddddd", 1);

		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0);", 1);
		handler.addUniqueAttribute("id", "showWarningPopup", 1);

		handler.startElement("img");
		handler.addUniqueAttribute("alt", "", 1);

		// image_path is joined with no separator, so it must end with one. For example, "/img/"
		// gives "/img/exclamation.png".
		handler.addUniqueAttribute("src", image_path.getStringValue()+"exclamation.png", 0);

		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
		handler.endElement("img");
		handler.endElement("a");
		handler.endElement("span");
	}

	public void template$dot$243(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		spacer(document, iterator, handler, current);
		pushParamFrame();

		applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(current), handler);
		popParamFrame();

		handler.characters(_scharData0, 2244, 10);
		pushParamFrame();

		applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(current), handler);
		popParamFrame();

		pushParamFrame();

		applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(current), handler);
		popParamFrame();

	}

	public void template$dot$233(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		handler.startElement("table");
		handler.addAttribute("border", "0");
		pushParamFrame();

		// Every child of the current node is processed inside the same table element.
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();

		handler.endElement("table");
	}

	public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object Attribute) {
		// A null argument becomes the empty string, which never compares equal to "true", so the
		// extra chart scripts are left out.
		if (Attribute == null) Attribute = "";


		handler.startElement("head");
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
		handler.addUniqueAttribute("content", "IE=8", 1);
		handler.endElement("meta");

		handler.startElement("link");

		handler.addUniqueAttribute("rel", "shortcut icon", 1);

		handler.addUniqueAttribute("href", image_path.getStringValue()+"favicon.ico", 0);

		handler.addUniqueAttribute("type", "image/x-icon", 1);
		handler.endElement("link");



		handler.startElement("title");

		DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
		DTMAxisIterator children = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator attributes = document.getTypedAxisIterator(2, 14);
		DTMAxisIterator titleNodes = document.getNodeValueIterator(new StepIterator(children, attributes), 1, "title", true);
		DTMAxisIterator ordered = document.orderNodes(new StepIterator(descendants, titleNodes).includeSelf(), current);
		document.characters(new AbsoluteIterator(ordered).setStartNode(current).next(), handler);
		handler.endElement("title");

		handler.startElement("script");

		// project_context is joined the same way. For example, "/app/" gives
		// "/app/scripts/jquery.pack.js".
		handler.addUniqueAttribute("src", (BasisLibrary.stringF(project_context, current, document)+"scripts/jquery.pack.js"), 0);
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		handler.endElement("script");
		handler.startElement("script");

		handler.addUniqueAttribute("src", (BasisLibrary.stringF(project_context, current, document)+"scripts/common_scripts.jsp"), 0);
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		handler.endElement("script");
		if (BasisLibrary.compare(Attribute, "true", 0, document)) {

			// The escaping flag is turned off only for the raw chunk and restored straight after,
			// so later text and attributes are escaped normally.
			boolean saveEscaping = handler.setEscaping(false);
			handler.characters(_scharData0, 2254, 12);
			handler.setEscaping(saveEscaping);

			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);

			handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, current, document)+"scripts/excanvas.min.js", 0);

			handler.endElement("script");

			saveEscaping = handler.setEscaping(false);
			handler.characters(_scharData0, 2266, 12);
			handler.setEscaping(saveEscaping);

			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);

			handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, current, document)+"scripts/flot.pack.js", 0);

			handler.endElement("script");
			handler.startElement("script");

			handler.addUniqueAttribute("src", (BasisLibrary.stringF(project_context, current, document)+"scripts/qrcode.pack.js"), 0);
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.endElement("script");
		}

		// The stylesheet links come before the inline style, so the inline rules are read after
		// the linked ones.
		css(document, iterator, handler, current);
		handler.startElement("style");
		handler.addUniqueAttribute("type", "text/css", 1);
		handler.characters(_scharData0, 2278, 162);
		handler.endElement("style");
		pushParamFrame();

		applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(current), handler);
		popParamFrame();

		handler.endElement("head");
	}

	/**
	 * Both fragments are built before the table starts because their string values are needed
	 * inside the onClick attributes below.
	 */
	public void template$dot$168(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		// link targets of the two footer entries, each built as a result tree fragment
		DOM RTF = document.getResultTreeFrag(32, 0, false);
		SerializationHandler curHandler = RTF.getOutputDomBuilder();
		curHandler.startDocument();
		DTMAxisIterator elements = document.getTypedAxisIterator(3, 28);
		DTMAxisIterator attributes = document.getTypedAxisIterator(2, 29);
		document.characters(new StepIterator(elements, attributes).setStartNode(current).next(), curHandler);
		curHandler.endDocument();

		DOM RTFx = document.getResultTreeFrag(32, 0, false);
		SerializationHandler curHandlerx = RTFx.getOutputDomBuilder();
		curHandlerx.startDocument();
		DTMAxisIterator elementsx = document.getTypedAxisIterator(3, 30);
		DTMAxisIterator attributesx = document.getTypedAxisIterator(2, 29);
		document.characters(new StepIterator(elementsx, attributesx).setStartNode(current).next(), curHandlerx);
		curHandlerx.endDocument();
		handler.startElement("table");
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("class", "srkFooter", 1);


		handler.startElement("tr");
		handler.startElement("td");
		handler.characters(_scharData0, 2440, 2);
		document.characters(document.getTypedAxisIterator(3, 31).setStartNode(current).next(), handler);
		handler.characters(_scharData0, 2442, 3);
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0)", 1);

		// The fragment's text is placed between single quotes in a window.open call. For example,
		// "about.html" gives "window.open('about.html', 'about' , ...)".
		handler.addUniqueAttribute("onClick", "window.open('" +
		RTF.getStringValue() +
		"', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 0);

		handler.addUniqueAttribute("class", "srkFooter", 1);
		document.characters(document.getTypedAxisIterator(3, 28).setStartNode(current).next(), handler);
		handler.endElement("a");
		handler.characters(_scharData0, 2445, 3);
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0)", 1);

		handler.addUniqueAttribute("onClick", "window.open('" +
		RTFx.getStringValue() +
		"', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 0);

		handler.addUniqueAttribute("class", "srkFooter", 1);
		document.characters(document.getTypedAxisIterator(3, 30).setStartNode(current).next(), handler);
		handler.endElement("a");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	public void template$dot$238(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
		document.characters(document.getTypedAxisIterator(3, 127).setStartNode(current).next(), handler);
		handler.endElement("span");
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");

		DTMAxisIterator nodes;
		int node;
		for (nodes = document.getTypedAxisIterator(3, 128).setStartNode(current); (node = nodes.next()) > 0;)
		{
			handler.startElement("li");
			handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
			handler.startElement("span");
			handler.addAttribute("class", "srkMainPageTextError");
			pushParamFrame();

			// A SingletonIterator limits template application to the single node of this
			// iteration, so each item gets its own li and span wrapper.
			applyTemplates(document, new SingletonIterator(node).setStartNode(node), handler);
			popParamFrame();

			handler.endElement("span");
			handler.endElement("li");
		}

		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	/**
	 * Null form or input becomes "". For example, form "f1" and input "d" give
	 * "javascript:show_calendar(document.f1.d);".
	 */
	public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input, Object form) {
		if (input == null) input = ("");
		if (form == null) form = ("");


		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0);", 1);

		handler.addUniqueAttribute("onclick", "javascript:show_calendar(document."+BasisLibrary.stringF(form, current, document)+"."+BasisLibrary.stringF(input, current, document)+");", 0);
		handler.startElement("img");

		handler.addUniqueAttribute("src", image_path.getStringValue()+"cal.png", 0);

		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		// the image's onclick comes from the node matching the given input name
		DTMAxisIterator descendants = document.getAxisIterator(5);
		DTMAxisIterator children = document.getTypedAxisIterator(3, 15);
		// The filter keeps only the nodes that match the given input, so the onclick below comes
		// from that input's entry.
		admin_images$3 filter = new admin_images$3();
		filter.input = input;
		CurrentNodeListIterator matching = new CurrentNodeListIterator(children, filter, current, this);
		DTMAxisIterator candidates = new StepIterator(descendants, matching).includeSelf();
		DTMAxisIterator attributes = document.getTypedAxisIterator(2, 16);
		DTMAxisIterator ordered = document.orderNodes(new StepIterator(candidates, attributes), current);
		int node = new AbsoluteIterator(ordered).setStartNode(current).next();
		// next() returns a negative value when nothing matches. In that case the attribute is
		// still written, with an empty value.
		handler.addUniqueAttribute("onclick", node >= 0 ? document.getStringValueX(node) : "", 0);
		handler.addUniqueAttribute("style", "padding-left:3px;", 1);
		handler.addUniqueAttribute("class", "srkImageText", 1);
		handler.endElement("img");
		handler.endElement("a");
	}
}
