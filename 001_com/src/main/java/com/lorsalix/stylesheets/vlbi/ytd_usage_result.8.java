package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Writes HTML fragments (head, table rows, images, date picker) to a SerializationHandler.
 * image_path is prepended directly to file names, so it must already end with its separator:
 * "/img/" gives "/img/favicon.ico".
 */
public class ytd_usage_result extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
public Object project_context;
public DOM image_path;
protected static char[] _scharData0;

    /**
     * A null canvas_mode is treated as "". The linked stylesheet from css is written before the
     * inline style block, so inline rules come later in the head.
     */
    public void head(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object canvas_mode)
	{
		if(canvas_mode==null)
		{
			canvas_mode = "";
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
		DTMAxisIterator title_descendants = document.getTypedAxisIterator(5, 1);
		DTMAxisIterator title_children = document.getTypedAxisIterator(3, 20);
		DTMAxisIterator title_attributes = document.getTypedAxisIterator(2, 16);
		DTMAxisIterator title_nodes = document.getNodeValueIterator(new StepIterator(title_children, title_attributes), 1, "title", true);
		document.characters(new AbsoluteIterator(document.orderNodes(new StepIterator(title_descendants, title_nodes).includeSelf(), current)).setStartNode(current).next(), handler);
		handler.endElement("title");

		handler.startElement("script");
			handler.addUniqueAttribute("src", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, current, document)).append("scripts/jquery.pack.js").toString(), 0);
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.endElement("script");

		handler.startElement("script");
			handler.addUniqueAttribute("src", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, current, document)).append("scripts/common_scripts.jsp").toString(), 0);
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.endElement("script");
			// The canvas block is entered only when canvas_mode compares equal to "true", and a
			// null argument was already turned into "" so it never matches. The excanvas, flot and
			// qrcode scripts are all emitted only inside this block.
			if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(canvas_mode, "true", 0, document))
			{
		// Escaping is switched off just for the raw text written from the shared character table
		// and is restored right after. Leaving it off would let later text and attributes reach
		// the output unescaped.
		boolean escaping = handler.setEscaping(false);
			handler.characters(_scharData0, 9015, 12);
			handler.setEscaping(escaping);
			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.addUniqueAttribute("src", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, current, document)).append("scripts/excanvas.min.js").toString(), 0);
			handler.endElement("script");
			escaping = handler.setEscaping(false);
			handler.characters(_scharData0, 9027, 12);
			handler.setEscaping(escaping);
			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.addUniqueAttribute("src", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, current, document)).append("scripts/flot.pack.js").toString(), 0);
			handler.endElement("script");

		handler.startElement("script");
			handler.addUniqueAttribute("src", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, current, document)).append("scripts/qrcode.pack.js").toString(), 0);
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.endElement("script");
			}
			css(document, iterator, handler, current);
			handler.startElement("style");
			handler.addUniqueAttribute("type", "text/css", 1);
			handler.characters(_scharData0, 9039, 162);
			handler.endElement("style");
			// The parameter frame keeps parameters set by templates applied here from leaking into
			// the caller.
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 21).setStartNode(current), handler);
			popParamFrame();
			handler.endElement("head");
	}

    public void template$dot$608(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
	{
		// last digit of the position picks the row class
		DOM last_digit = document.getResultTreeFrag(32, 0, false);
		SerializationHandler last_digit_builder = last_digit.getOutputDomBuilder();
		last_digit_builder.startDocument();
		// The single-argument substring starts at the 1-based index equal to the length, so it
		// keeps only the last character. Position 12 gives "12", length 2, which yields "2";
		// position 7 yields "7".
		characters(org.apache.xalan.xsltc.runtime.BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), last_digit_builder);
		last_digit_builder.endDocument();
		DOM row_class = document.getResultTreeFrag(32, 0, false);
		SerializationHandler row_class_builder = row_class.getOutputDomBuilder();
		row_class_builder.startDocument();
		row_class_builder.characters(_scharData0, 9201, 7);
		// Positions ending in an odd digit take the first class part and all others take the
		// second, so rows alternate. After 9 comes 10, which ends in 0 and falls to the even
		// branch.
		if(last_digit.getStringValue().equals("1") || last_digit.getStringValue().equals("3") || last_digit.getStringValue().equals("5") || last_digit.getStringValue().equals("7") || last_digit.getStringValue().equals("9"))
		{
			row_class_builder.characters(_scharData0, 9208, 3);
		}
		else
		{
			row_class_builder.characters(_scharData0, 9211, 4);
		}
		row_class_builder.characters(_scharData0, 9215, 4);
		row_class_builder.endDocument();
		handler.startElement("TR");
		handler.addAttribute("class", row_class.getStringValue());
		// The frame is pushed after the row opens, so the_style is visible only to templates
		// applied to this row's children and is gone after popParamFrame.
		pushParamFrame();
		DOM the_style = document.getResultTreeFrag(32, 0, false);
		SerializationHandler the_style_builder = the_style.getOutputDomBuilder();
		the_style_builder.startDocument();
		the_style_builder.characters(_scharData0, 9219, 11);
		the_style_builder.endDocument();
		addParameter("the_style", the_style, false);
		applyTemplates(document, document.getTypedAxisIterator(3, 65).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("TR");
	}

    public void oneimg(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object width, Object height)
	{
		if(width==null)
		{
			width = "";
		}
		if(height==null)
		{
			height = "";
		}
		DOM width_value = document.getResultTreeFrag(32, 0, false);
		SerializationHandler width_builder = width_value.getOutputDomBuilder();
		width_builder.startDocument();
		// A null or empty width or height is replaced by a fixed default, so both attributes are
		// always present.
		if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(width, "", 0, document))
		{
			width_builder.characters(_scharData0, 9230, 1);
		}
		else
		{
		characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(width, current, document), width_builder);
		}
		width_builder.endDocument();
		DOM height_value = document.getResultTreeFrag(32, 0, false);
		SerializationHandler height_builder = height_value.getOutputDomBuilder();
		height_builder.startDocument();
		if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(height, "", 0, document))
		{
			height_builder.characters(_scharData0, 9231, 1);
		}
		else
		{
		characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(height, current, document), height_builder);
		}
		height_builder.endDocument();
		handler.startElement("img");
		handler.addUniqueAttribute("width", width_value.getStringValue(), 0);
		handler.addUniqueAttribute("height", height_value.getStringValue(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		// This uses the translet's shared string handler, and its value is read straight into the
		// src attribute before any other use.
		StringValueHandler src_value = super.stringValueHandler;
		characters(image_path.getStringValue(), src_value);
		src_value.characters(_scharData0, 9232, 7);
		handler.addUniqueAttribute("src", src_value.getValue(), 0);
		handler.endElement("img");
	}

    public void date_picker(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object input, Object form)
	{
		if(input==null)
		{
			input = "";
		}
		if(form==null)
		{
			form = "";
		}
		handler.startElement("a");
			handler.addUniqueAttribute("href", "javascript:void(0);", 1);
			// Form and input names are inserted as given, so form "f" and input "start" give
			// "javascript:show_calendar(document.f.start);".
			handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(form, current, document)).append(".").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(input, current, document)).append(");").toString(), 0);
		handler.startElement("img");
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
		// onclick of the img is read from the matching input node
		DTMAxisIterator descendants = document.getAxisIterator(5);
		DTMAxisIterator children = document.getTypedAxisIterator(3, 17);
		ytd_usage_result$5 input_filter = new ytd_usage_result$5();
		input_filter.input = input;
		CurrentNodeListIterator matching_children = new CurrentNodeListIterator(children, input_filter, current, this);
		DTMAxisIterator matching_nodes = new StepIterator(descendants, matching_children).includeSelf();
		DTMAxisIterator attributes = document.getTypedAxisIterator(2, 18);
		DTMAxisIterator onclick_nodes = document.orderNodes(new StepIterator(matching_nodes, attributes), current);
		int onclick_node = new AbsoluteIterator(onclick_nodes).setStartNode(current).next();
			// A negative node means no matching attribute was found, and the img then gets an
			// empty onclick instead of failing.
			handler.addUniqueAttribute("onclick", onclick_node >= 0?document.getStringValueX(onclick_node):"", 0);
		handler.addUniqueAttribute("style", "padding-left:3px;", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			handler.endElement("img");
			handler.endElement("a");
	}

    /**
     * Emits a 1x1 image with no alt attribute, unlike oneimg and date_picker.
     */
    public void pixel(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
	{
		handler.startElement("img");
			handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
			handler.addUniqueAttribute("width", "1", 1);
			handler.addUniqueAttribute("height", "1", 1);
			handler.addUniqueAttribute("border", "0", 1);
			handler.endElement("img");
	}

}
