package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class admin_counters extends AbstractTranslet
{

	public java.lang.Object project_context;
	public DOM image_path;
	protected static char[] _scharData0;


	public void head(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, java.lang.Object include_graph)
	{

		// A null flag becomes "", so the graph scripts below are added only when include_graph
		// equals "true".
		if (include_graph == null)
			include_graph = "";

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
		// image_path is joined with no separator, so it must end with one, e.g. "img/" gives
		// "img/favicon.ico".
		handler.addUniqueAttribute("href", new StringBuilder().append(this.image_path.getStringValue()).append("favicon.ico").toString(), 0);
		handler.addUniqueAttribute("type", "image/x-icon", 1);
		handler.endElement("link");


		handler.startElement("title");
		DTMAxisIterator iters = document.getTypedAxisIterator(5, 1);
		DTMAxisIterator iter80 = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator iter116 = document.getTypedAxisIterator(2, 14);
		DTMAxisIterator iter117 = document.getNodeValueIterator(new StepIterator(iter80, iter116), 1, "title", true);
		// Title text comes from the first match in document order. AbsoluteIterator restarts from
		// the document root, so the match does not depend on the context node.
		DTMAxisIterator iter118 = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(iters, iter117)).includeSelf(), node);
		int child91 = new AbsoluteIterator(iter118).setStartNode(node).next();
		document.characters(child91, handler);
		handler.endElement("title");


		handler.startElement("script");
		// project_context is prefixed as it stands, so it also needs its trailing separator, e.g.
		// "app/" gives "app/scripts/jquery.pack.js".
		handler.addUniqueAttribute("src", new StringBuilder().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, node, document)).append("scripts/jquery.pack.js").toString(), 0);
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		handler.endElement("script");


		handler.startElement("script");
		handler.addUniqueAttribute("src", new StringBuilder().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, node, document)).append("scripts/common_scripts.jsp").toString(), 0);
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		handler.endElement("script");

		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(include_graph, "true", 0, document))
		{

			// Escaping is switched off so this slice of _scharData0 (offset 146, 12 chars) goes
			// out verbatim, and the previous setting is put back right after so later text is
			// escaped as before.
			boolean escapeBit = handler.setEscaping(false);
			handler.characters(_scharData0, 146, 12);
			handler.setEscaping(escapeBit);

			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.addUniqueAttribute("src", new StringBuilder().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, node, document)).append("scripts/excanvas.min.js").toString(), 0);
			handler.endElement("script");

			// Same save-and-restore of escaping as above, for the next raw slice (offset 158, 12
			// chars).
			escapeBit = handler.setEscaping(false);
			handler.characters(_scharData0, 158, 12);
			handler.setEscaping(escapeBit);

			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.addUniqueAttribute("src", new StringBuilder().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);
			handler.endElement("script");


			handler.startElement("script");
			handler.addUniqueAttribute("src", new StringBuilder().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, node, document)).append("scripts/qrcode.pack.js").toString(), 0);
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.endElement("script");
		}

		css(document, iterator, handler, node);


		handler.startElement("style");
		handler.addUniqueAttribute("type", "text/css", 1);
		

		handler.characters(_scharData0, 170, 162);

		handler.endElement("style");

		// Applied templates run in their own parameter frame. Every push here is matched by a pop
		// after applyTemplates, and the two must stay balanced.
		pushParamFrame();
		DTMAxisIterator iter105 = document.getTypedAxisIterator(3, 19);
		iter105 = iter105.setStartNode(node);
		applyTemplates(document, iter105, handler);
		popParamFrame();

		handler.endElement("head");
	}

	/**
	 * Builds the values for button_qwerty as result tree fragments. Each builder must reach
	 * endDocument before its fragment's string value is read.
	 */
	public void template$dot$34(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
	{

		DOM frag254 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = frag254.getOutputDomBuilder();
		builder.startDocument();

		DTMAxisIterator iter88 = document.getTypedAxisIterator(0, 57);
		DTMAxisIterator iter89 = document.getTypedAxisIterator(2, 14);
		iter89 = new StepIterator(iter88, iter89);
		iter89 = document.orderNodes(iter89, node);
		iter89 = iter89.setStartNode(node);
		int child89 = iter89.next();
		document.characters(child89, builder);

		builder.endDocument();
		DOM rtf = frag254;

		DOM frag256 = document.getResultTreeFrag(32, 0, false);
		builder = frag256.getOutputDomBuilder();
		builder.startDocument();

		DTMAxisIterator iter89a = document.getTypedAxisIterator(2, 71);
		iter89a = iter89a.setStartNode(node);
		// rtf still holds the first fragment here and is only replaced at the end of this block.
		// When the compared attribute is neither "submit" nor "reset", the new fragment is left
		// empty.
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(iter89a, "submit", 0, document))
		{
			builder.characters(_scharData0, 332, 15);
			characters(rtf.getStringValue(), builder);
			builder.characters(_scharData0, 347, 9);
		}
		else
		{
			DTMAxisIterator iter89b = document.getTypedAxisIterator(2, 71);
			iter89b = iter89b.setStartNode(node);
			if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(iter89b, "reset", 0, document))
			{
				builder.characters(_scharData0, 356, 15);
				characters(rtf.getStringValue(), builder);
				builder.characters(_scharData0, 371, 8);
			}
		}
		builder.endDocument();

		// The earlier fragment is no longer reachable after this, so any read of it has to come
		// first.
		rtf = frag256;

		DOM frag258 = document.getResultTreeFrag(32, 0, false);
		builder = frag258.getOutputDomBuilder();
		builder.startDocument();

		DTMAxisIterator iter89x = document.getTypedAxisIterator(2, 17);
		iter89x = iter89x.setStartNode(node);
		int child89x = iter89x.next();
		document.characters(child89x, builder);
		builder.endDocument();
		DOM link = frag258;

		DOM frag260 = document.getResultTreeFrag(32, 0, false);
		builder = frag260.getOutputDomBuilder();
		builder.startDocument();
		// The url value is an 11-char fixed prefix followed by the text built just above.
		builder.characters(_scharData0, 379, 11);
		characters(rtf.getStringValue(), builder);
		builder.endDocument();
		DOM url = frag260;

		DOM frag262 = document.getResultTreeFrag(32, 0, false);
		builder = frag262.getOutputDomBuilder();
		builder.startDocument();
		DTMAxisIterator iter92 = document.getTypedAxisIterator(2, 16);
		iter92 = iter92.setStartNode(node);
		int child92 = iter92.next();
		document.characters(child92, builder);
		builder.endDocument();
		DOM javascript = frag262;

		// The seventh argument is always null from this template.
		button_qwerty(document, iterator, handler, node, link, url, null, javascript);
	}

	public void template$dot$6(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
	{

		handler.startElement("div");
		handler.addUniqueAttribute("align", "left", 1);
		handler.addUniqueAttribute("style", "float:left;", 1);

		{
			handler.startElement("input");
			handler.addUniqueAttribute("class", "srkInputFormCell", 1);
			handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
			handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
			handler.addUniqueAttribute("value", "off", 1);
			handler.addUniqueAttribute("type", "checkbox", 1);
			handler.endElement("input");
		}

		{
			handler.startElement("span");
			handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
			document.characters(node, handler);
			handler.endElement("span");
		}

		handler.endElement("div");
	}

	/**
	 * Every optional argument falls back to "", so stringF below always receives a string.
	 */
	public void labeldatepicker(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, java.lang.Object input_name, java.lang.Object input_value, java.lang.Object label_name, java.lang.Object type, java.lang.Object javascript, java.lang.Object javascript_strings)
	{

		if (input_name == null)
			input_name = "";
		if (input_value == null)
			input_value = "";
		if (label_name == null)
			label_name = "";
		if (type == null)
			type = "";
		if (javascript == null)
			javascript = "";
		if (javascript_strings == null)
			javascript_strings = "";


		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		label(document, iterator, handler, node, input_name, input_value, label_name);
		handler.endElement("td");


		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		handler.addAttribute("nowrap", "nowrap");

		//call date_input
		DOM frag269 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = frag269.getOutputDomBuilder();
		builder.startDocument();
		characters(BasisLibrary.stringF(type, node, document), builder);
		builder.endDocument();
		DOM title = frag269;



		DOM frag271 = document.getResultTreeFrag(32, 0, false);
		builder = frag271.getOutputDomBuilder();
		builder.startDocument();
		characters(BasisLibrary.stringF(javascript, node, document), builder);
		builder.endDocument();
		DOM readonly = frag271;

		// Arguments are passed by position: the type value becomes date_input's title and the
		// javascript value its readonly.
		date_input(document, iterator, handler, node, title, readonly);

		handler.endElement("td");		//</td>

	}

	public void template$dot$25(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		handler.startElement("br");
		handler.endElement("br");
	}

	public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		handler.startElement("br");
		handler.endElement("br");
	}

	public void template$dot$11(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		pushParamFrame();
		applyTemplates(document, document.getChildren(node), handler);
		popParamFrame();
	}

	public void template$dot$26(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		handler.startElement("center");
		pushParamFrame();
		applyTemplates(document, document.getChildren(node), handler);
		popParamFrame();
		handler.endElement("center");
	}

	public void template$dot$7(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		handler.startElement("b");
		document.characters(node, handler);
		handler.endElement("b");
	}

	public void template$dot$35(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{

		DOM frag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = frag.getOutputDomBuilder();
		builder.startDocument();
		DTMAxisIterator iterAll = document.getTypedAxisIterator(0, 57);
		DTMAxisIterator iterName = document.getTypedAxisIterator(2, 14);
		// Only the first node in document order is used, and its text becomes the name inside the
		// script fragment.
		document.characters(document.orderNodes(new StepIterator(iterAll, iterName), node).setStartNode(node).next(), builder);
		builder.endDocument();
		DOM name = frag;

		DOM fragScript = document.getResultTreeFrag(32, 0, false);
		builder = fragScript.getOutputDomBuilder();
		builder.startDocument();
		// The script text is assembled from fixed slices of _scharData0 around the name and the
		// context node's own attribute value. The slice offsets and lengths must match that array.
		builder.characters(_scharData0, 390, 35);
		characters(name.getStringValue(), builder);
		builder.characters(_scharData0, 425, 1);
		document.characters(document.getTypedAxisIterator(2, 14).setStartNode(node).next(), builder);
		builder.characters(_scharData0, 426, 25);
		builder.endDocument();
		DOM script = fragScript;

		handler.startElement("table");
		handler.startElement("tr");
		handler.startElement("td");

		DOM fragLink = document.getResultTreeFrag(32, 0, false);
		builder = fragLink.getOutputDomBuilder();
		builder.startDocument();
		document.characters(document.getTypedAxisIterator(2, 17).setStartNode(node).next(), builder);
		builder.endDocument();

		DOM fragUrl = document.getResultTreeFrag(32, 0, false);
		builder = fragUrl.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 451, 11);
		characters(script.getStringValue(), builder);
		builder.endDocument();

		button_qwerty(document, iterator, handler, node, fragLink, fragUrl, null, null);
		handler.endElement("td");

		handler.startElement("td");
		handler.startElement("input");
		int nameAttr = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
		// next() returns a negative value when the attribute is absent, and an empty value is
		// written then. A literal flag of 1 appears only on fixed values, while computed values
		// pass 0 so the serializer checks them for characters that need escaping.
		handler.addUniqueAttribute("name", nameAttr >= 0 ? document.getStringValueX(nameAttr) : "", 0);
		handler.addUniqueAttribute("class", "zerobutton", 1);
		handler.addUniqueAttribute("type", "submit", 1);
		handler.addUniqueAttribute("value", "", 1);
		int onclickAttr = document.getTypedAxisIterator(2, 16).setStartNode(node).next();
		handler.addUniqueAttribute("onclick", onclickAttr >= 0 ? document.getStringValueX(onclickAttr) : "", 0);
		int onkeypressAttr = document.getTypedAxisIterator(2, 72).setStartNode(node).next();
		handler.addUniqueAttribute("onkeypress", onkeypressAttr >= 0 ? document.getStringValueX(onkeypressAttr) : "", 0);
		handler.endElement("input");
		handler.endElement("td");

		handler.endElement("tr");
		handler.endElement("table");
	}

	public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{

		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.startElement("tr");

		handler.startElement("td");
		pushParamFrame();
		DTMAxisIterator iterButtons = document.getTypedAxisIterator(3, 15);
		DTMAxisIterator iterType = document.getTypedAxisIterator(2, 71);
		// Only matching children whose attribute equals "submit" go in the first cell. The empty
		// 20-wide cell that follows separates them from the second group.
		applyTemplates(document, document.getNodeValueIterator(new StepIterator(iterButtons, iterType), 1, "submit", true).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("td");

		handler.startElement("td");
		handler.addUniqueAttribute("width", "20", 1);
		handler.endElement("td");

		handler.startElement("td");
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 73).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("td");

		handler.endElement("tr");
		handler.endElement("table");
	}

	/**
	 * Only an attribute named "src" is rewritten. Every other node is copied unchanged.
	 */
	public void template$dot$51(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		// "src" attributes are prefixed with the image path, everything else is copied
		if (document.getNodeNameX(node).equals("src"))
		{
			// The shared handler collects the image path and then the attribute value as one
			// string, e.g. "img/" and "a.gif" give "img/a.gif".
			StringValueHandler sw = super.stringValueHandler;
			characters(this.image_path.getStringValue(), sw);
			document.characters(node, sw);
			handler.addAttribute("src", sw.getValue());
		}
		else
		{
			document.copy(node, handler);
		}
	}

	public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, java.lang.Object instructions)
	{

		if (instructions == null)
			instructions = "";

		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		// A null instructions value prints an empty span instead of failing.
		characters(BasisLibrary.stringF(instructions, node, document), handler);
		handler.endElement("span");
	}

}
