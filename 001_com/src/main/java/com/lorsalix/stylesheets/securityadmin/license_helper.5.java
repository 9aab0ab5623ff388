package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Stylesheet helpers that write shared HTML pieces to the given handler. Image URLs are built from
 * image_path and script URLs from project_context, so both must be set before any method runs, and
 * each should end in a separator.
 */
public class license_helper extends AbstractTranslet
{
	public Object project_context;
	public DOM image_path;

	protected static char[] _scharData0;

	/**
	 * Four fragments are built, each from the first node its path reaches from node. They are
	 * passed in order as link, image, onmouseover and title.
	 */
	public void template$dot$285(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		DOM column1Frag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler column1Builder = column1Frag.getOutputDomBuilder();
		column1Builder.startDocument();
		DTMAxisIterator outerIterator1 = document.getTypedAxisIterator(3, 44);
		DTMAxisIterator childIterator1 = document.getTypedAxisIterator(3, 3);
		StepIterator stepIterator1 = new StepIterator(outerIterator1, childIterator1);
		stepIterator1.setStartNode(node);
		// Only the first match is used; any further matches of this path are ignored.
		document.characters(stepIterator1.next(), column1Builder);
		column1Builder.endDocument();
		DOM column2Frag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler column2Builder = column2Frag.getOutputDomBuilder();
		column2Builder.startDocument();
		DTMAxisIterator outerIterator2 = document.getTypedAxisIterator(3, 44);
		DTMAxisIterator attributeIterator2 = document.getTypedAxisIterator(2, 29);
		StepIterator stepIterator2 = new StepIterator(outerIterator2, attributeIterator2);
		stepIterator2.setStartNode(node);
		document.characters(stepIterator2.next(), column2Builder);
		column2Builder.endDocument();
		DOM column3Frag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler column3Builder = column3Frag.getOutputDomBuilder();
		column3Builder.startDocument();
		DTMAxisIterator outerIterator3 = document.getTypedAxisIterator(3, 44);
		DTMAxisIterator attributeIterator3 = document.getTypedAxisIterator(2, 74);
		StepIterator stepIterator3 = new StepIterator(outerIterator3, attributeIterator3);
		stepIterator3.setStartNode(node);
		document.characters(stepIterator3.next(), column3Builder);
		column3Builder.endDocument();
		DOM column4Frag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler column4Builder = column4Frag.getOutputDomBuilder();
		column4Builder.startDocument();
		DTMAxisIterator outerIterator4 = document.getTypedAxisIterator(3, 44);
		DTMAxisIterator attributeIterator4 = document.getTypedAxisIterator(2, 16);
		StepIterator stepIterator4 = new StepIterator(outerIterator4, attributeIterator4);
		stepIterator4.setStartNode(node);
		document.characters(stepIterator4.next(), column4Builder);
		column4Builder.endDocument();
		button_qwerty(document, iterator, handler, node, column1Frag, column2Frag, column3Frag, column4Frag);
	}

	/**
	 * Writes a 1x1 image from image_path. line uses it to give its otherwise empty cell content.
	 */
	public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		handler.startElement("img");
		// Flag 0 marks a computed value that the serializer must check for escaping. Literal
		// values pass 1.
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
		handler.addUniqueAttribute("width", "1", 1);
		handler.addUniqueAttribute("height", "1", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.endElement("img");
	}

	/**
	 * Writes the warning icon link. The ids are fixed, so calling this twice on one page repeats
	 * them.
	 */
	public void template$dot$257(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		handler.startElement("span");
		handler.addUniqueAttribute("id", "ddddd", 1);
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0);", 1);
		handler.addUniqueAttribute("id", "showWarningPopup", 1);
		handler.startElement("img");
		handler.addUniqueAttribute("alt", "", 1);
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
		handler.endElement("img");
		handler.endElement("a");
		handler.endElement("span");
	}

	/**
	 * Writes the whole head element. The meta tags ask browsers not to cache the page.
	 */
	public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object canvaspresent)
	{
		boolean previousEscaping;
		if (canvaspresent == null)
		{
			canvaspresent = "";
		}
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
		handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
		handler.addUniqueAttribute("type", "image/x-icon", 1);
		handler.endElement("link");
		handler.startElement("title");
		// The title text comes from the first node, in document order, that this path reaches with
		// a value equal to "title". The AbsoluteIterator starts the search from the document root,
		// not from node, and only the first match is written.
		DTMAxisIterator outerIterator = document.getTypedAxisIterator(5, 1);
		DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 14);
		StepIterator innerStepIterator = new StepIterator(childIterator, attributeIterator);
		// keeps only the nodes whose value equals "title"
		DTMAxisIterator textIterator = document.getNodeValueIterator(innerStepIterator, 1, "title", true);
		StepIterator outerStepIterator = new StepIterator(outerIterator, textIterator);
		DTMAxisIterator sortIterator = document.orderNodes(((DTMAxisIteratorBase) outerStepIterator).includeSelf(), node);
		AbsoluteIterator absoluteIterator = new AbsoluteIterator(sortIterator);
		absoluteIterator.setStartNode(node);
		document.characters(absoluteIterator.next(), handler);
		handler.endElement("title");
		handler.startElement("script");
		handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/jquery.pack.js").toString(), 0);
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		handler.endElement("script");
		handler.startElement("script");
		handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/common_scripts.jsp").toString(), 0);
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		handler.endElement("script");
		// The canvas and chart scripts are written only when canvaspresent compares equal to
		// "true". A null argument was turned into "", so leaving the parameter out omits them.
		if (BasisLibrary.compare(canvaspresent, "true", 0, document))
		{
			// Escaping is switched off only for this fixed markup, which must reach the output
			// unchanged. The previous setting is restored at once so that later text is escaped
			// again.
			previousEscaping = handler.setEscaping(false);
			handler.characters(_scharData0, 3520, 12);
			handler.setEscaping(previousEscaping);
			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/excanvas.min.js").toString(), 0);
			handler.endElement("script");
			// This follows the same rule as the block above. Turning escaping off without
			// restoring it would leave every later character unescaped.
			previousEscaping = handler.setEscaping(false);
			handler.characters(_scharData0, 3532, 12);
			handler.setEscaping(previousEscaping);
			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);
			handler.endElement("script");
			handler.startElement("script");
			handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/qrcode.pack.js").toString(), 0);
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.endElement("script");
		}
		css(document, iterator, handler, node);
		handler.startElement("style");
		handler.addUniqueAttribute("type", "text/css", 1);
		handler.characters(_scharData0, 3544, 162);
		handler.endElement("style");
		// The parameter frame is pushed and popped around applyTemplates so that parameters added
		// by the templates it calls do not leak into this template.
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("head");
	}

	/**
	 * The checkbox starts with the value "off". The text of node is written as its instruction
	 * label.
	 */
	public void template$dot$255(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		handler.startElement("div");
		handler.addUniqueAttribute("align", "left", 1);
		handler.addUniqueAttribute("style", "float:left;", 1);
		handler.startElement("input");
		handler.addUniqueAttribute("class", "srkInputFormCell", 1);
		handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
		handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
		handler.addUniqueAttribute("value", "off", 1);
		handler.addUniqueAttribute("type", "checkbox", 1);
		handler.endElement("input");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		document.characters(node, handler);
		handler.endElement("span");
		handler.endElement("div");
	}

	/**
	 * Writes a full-width table whose one cell, spanning two columns, holds the heading line.
	 */
	public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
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

	/**
	 * Writes a borderless image whose width and height fall back to fixed defaults when they are
	 * empty.
	 */
	public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object width, Object height)
	{
		if (width == null)
		{
			width = "";
		}
		if (height == null)
		{
			height = "";
		}
		DOM widthFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler widthBuilder = widthFrag.getOutputDomBuilder();
		widthBuilder.startDocument();
		// An empty or missing width falls back to one fixed character. Any other value is written
		// unchanged.
		if (BasisLibrary.compare(width, "", 0, document))
		{
			widthBuilder.characters(_scharData0, 3706, 1);
		}
		else
		{
			characters(BasisLibrary.stringF(width, node, document), widthBuilder);
		}
		widthBuilder.endDocument();
		DOM heightFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler heightBuilder = heightFrag.getOutputDomBuilder();
		heightBuilder.startDocument();
		if (BasisLibrary.compare(height, "", 0, document))
		{
			heightBuilder.characters(_scharData0, 3707, 1);
		}
		else
		{
			characters(BasisLibrary.stringF(height, node, document), heightBuilder);
		}
		heightBuilder.endDocument();
		handler.startElement("img");
		handler.addUniqueAttribute("width", widthFrag.getStringValue(), 0);
		handler.addUniqueAttribute("height", heightFrag.getStringValue(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		// The src value is assembled in the shared string handler: image_path first, then a fixed
		// 7-character suffix.
		StringValueHandler srcValueHandler = super.stringValueHandler;
		characters(image_path.getStringValue(), srcValueHandler);
		srcValueHandler.characters(_scharData0, 3708, 7);
		handler.addUniqueAttribute("src", srcValueHandler.getValue(), 0);
		handler.endElement("img");
	}

	/**
	 * Writes label as the single, non-wrapping cell of a full-width table.
	 */
	public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object label)
	{
		if (label == null)
		{
			label = "";
		}
		handler.startElement("table");
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
		handler.addUniqueAttribute("nowrap", "true", 1);
		characters(BasisLibrary.stringF(label, node, document), handler);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	public void template$dot$274(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		handler.startElement("br");
		handler.endElement("br");
	}

	public void template$dot$269(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		int cellcount = 0;
		// Passing true makes "" only a default, so a value supplied by the caller wins.
		Object sorting = addParameter("sorting", "", true);
		Object self_url = addParameter("self_url", "", true);
		DTMAxisIterator cellIterator = document.getTypedAxisIterator(3, 60);
		cellIterator = cellIterator.setStartNode(node);
		// countF walks the iterator to the end. The applyTemplates call below therefore creates a
		// fresh iterator rather than reusing this one.
		cellcount = BasisLibrary.countF(cellIterator);
		handler.startElement("TR");
		pushParamFrame();
		DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
		sortingBuilder.startDocument();
		characters(BasisLibrary.stringF(sorting, node, document), sortingBuilder);
		sortingBuilder.endDocument();
		// Each value is wrapped in a result tree fragment before it is passed on. This frame is
		// popped after applyTemplates, so these values are visible only to the templates called
		// from here.
		addParameter("sorting", sortingFrag, false);
		DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
		selfUrlBuilder.startDocument();
		characters(BasisLibrary.stringF(self_url, node, document), selfUrlBuilder);
		selfUrlBuilder.endDocument();
		addParameter("self_url", selfUrlFrag, false);
		DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
		cellCountBuilder.startDocument();
		characters(Integer.toString(cellcount), cellCountBuilder);
		cellCountBuilder.endDocument();
		// The cell count is passed as text, so for 3 matching children the called templates
		// receive "3".
		addParameter("cell_count", cellCountFrag, false);
		applyTemplates(document, document.getTypedAxisIterator(3, 60).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("TR");
	}

	/**
	 * Writes two cells: the label, then the input. A null argument becomes "".
	 */
	public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object label, Object span, Object labelclass, Object name, Object required)
	{
		if (label == null)
		{
			label = "";
		}
		if (span == null)
		{
			span = "";
		}
		if (labelclass == null)
		{
			labelclass = "";
		}
		if (name == null)
		{
			name = "";
		}
		if (required == null)
		{
			required = "";
		}
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		label(document, iterator, handler, node, label, span, labelclass);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		pushParamFrame();
		DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 81);
		// filters the child nodes by the given name
		license_helper$9 nameFilter = new license_helper$9();
		nameFilter.name = name;
		applyTemplates(document, new CurrentNodeListIterator(childIterator, nameFilter, node, this).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("td");
	}

	/**
	 * A null argument becomes "". Each value is then copied into its own fragment before the call
	 * to link_qwerty.
	 */
	public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object link, Object image, Object onmouseover, Object title)
	{
		if (link == null)
		{
			link = "";
		}
		if (image == null)
		{
			image = "";
		}
		if (onmouseover == null)
		{
			onmouseover = "";
		}
		if (title == null)
		{
			title = "";
		}
		DOM linkFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler linkBuilder = linkFrag.getOutputDomBuilder();
		linkBuilder.startDocument();
		characters(BasisLibrary.stringF(link, node, document), linkBuilder);
		linkBuilder.endDocument();
		DOM imageFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler imageBuilder = imageFrag.getOutputDomBuilder();
		imageBuilder.startDocument();
		characters(BasisLibrary.stringF(image, node, document), imageBuilder);
		imageBuilder.endDocument();
		DOM onmouseoverFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler onmouseoverBuilder = onmouseoverFrag.getOutputDomBuilder();
		onmouseoverBuilder.startDocument();
		characters(BasisLibrary.stringF(onmouseover, node, document), onmouseoverBuilder);
		onmouseoverBuilder.endDocument();
		DOM titleFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
		titleBuilder.startDocument();
		characters(BasisLibrary.stringF(title, node, document), titleBuilder);
		titleBuilder.endDocument();
		DOM fixedTextFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler fixedTextBuilder = fixedTextFrag.getOutputDomBuilder();
		fixedTextBuilder.startDocument();
		fixedTextBuilder.characters(_scharData0, 3715, 13);
		fixedTextBuilder.endDocument();
		// The argument order must match link_qwerty's parameters. The null argument and the fixed
		// 13-character text fragment are passed as they stand.
		link_qwerty(document, iterator, handler, node, linkFrag, imageFrag, onmouseoverFrag, titleFrag, null, fixedTextFrag);
	}

	/**
	 * Writes one table row. Its class is computed by reportlist_trclass from styleprefix, which
	 * defaults to "srkList".
	 */
	public void template$dot$309(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		// The class is rendered into a fragment first because an attribute value must be a string.
		// It has to be ready before the tr element is opened.
		DOM rowClassFrag = document.getResultTreeFrag(32, 1, false);
		SerializationHandler rowClassBuilder = rowClassFrag.getOutputDomBuilder();
		rowClassBuilder.startDocument();
		reportlist_trclass(document, iterator, rowClassBuilder, node, styleprefix);
		rowClassBuilder.endDocument();
		handler.startElement("tr");
		handler.addAttribute("class", rowClassFrag.getStringValue());
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("tr");
	}
}
