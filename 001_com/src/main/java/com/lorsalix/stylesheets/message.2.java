package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Writes the page header: a user bar with welcome text, optional links and the nav list, then a
 * lower spacer table.
 */
public class message extends AbstractTranslet
{
	/**
	 * Both are result DOMs read by string value. page_width becomes the outer table width, and
	 * image_path is prefixed directly to each icon file name, so it needs its own trailing
	 * separator.
	 */
	public DOM image_path;
	public DOM page_width;
	// literal text of the stylesheet, written out by offset and length
	protected static char[] _scharData0;

	public void template$dot$93 (org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
	{
		// Iterators return a negative node handle when empty, so every existence test below checks
		// nextNode >= 0.
		String lb = null;
		int nextNode = -1;
		handler.startElement("table");
		// Values taken from the document are added with flag 0, and literal values with flag 1.
		// Keep this split when adding attributes.
		handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkManageBar");
		handler.addAttribute("align", "left");
		// applyTemplates is wrapped in its own parameter frame so parameters from the caller do
		// not leak into the applied templates.
		pushParamFrame();
		// In DTM Axis numbering, 3 is the child axis and 2 the attribute axis. The second argument
		// is the node type to match.
		applyTemplates(document, document.getTypedAxisIterator(3, 39)
			.setStartNode(current), handler);
		popParamFrame();
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("align", "right", 1);
		handler.addUniqueAttribute("valign", "top", 1);
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("align", "left", 1);
		handler.addUniqueAttribute("valign", "top", 1);
		handler.addUniqueAttribute("style", "height:20px;", 1);
		handler.startElement("td");
		handler.addUniqueAttribute("align", "right", 1);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("width", "100%", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkWelcomeText", 1);
		// This is a child step followed by an attribute step. Only matches whose attribute value
		// equals "welcomeLabel" are kept, and the text of the first one is written.
		DTMAxisIterator childs = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator attributes = document.getTypedAxisIterator(2, 14);
		StepIterator sx = new StepIterator(childs, attributes);
		childs = document.getNodeValueIterator(sx, 1, (String) "welcomeLabel",
			true).setStartNode(current);
		document.characters(childs.next(), handler);
		handler.endElement("span");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkUserNameText", 1);
		DTMAxisIterator childs_0 = document.getTypedAxisIterator(3, 40);
		DTMAxisIterator childs_1 = document.getTypedAxisIterator(3, 41);
		// A two-level child path. Only its first node is written, followed by one separator
		// character from _scharData0 and then a second path's first node.
		StepIterator sx_2 = new StepIterator(childs_0, childs_1);
		document.characters(sx_2.setStartNode(current).next(), handler);
		handler.characters(_scharData0, 1097, 1);
		DTMAxisIterator childs_2 = document.getTypedAxisIterator(3, 40);
		DTMAxisIterator childs_3 = document.getTypedAxisIterator(3, 42);
		StepIterator sx_4 = new StepIterator(childs_2, childs_3);
		document.characters(sx_4.setStartNode(current).next(), handler);
		handler.endElement("span");
		handler.endElement("td");
		// This iterator serves only as an existence test. A fresh iterator over the same type is
		// given to applyTemplates, so the one used for the test is not passed on half consumed.
		DTMAxisIterator childs_4 = document.getTypedAxisIterator(3, 37);
		if ((nextNode = childs_4.setStartNode(current).next()) >= 0)
		{
			handler.startElement("td");
			handler.addAttribute("width", "40");
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 37)
				.setStartNode(current), handler);
			popParamFrame();
			handler.endElement("td");
		}
		DTMAxisIterator childs_5 = document.getTypedAxisIterator(3, 43);
		if ((nextNode = childs_5.setStartNode(current).next()) >= 0)
		{
			handler.startElement("td");
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.startElement("a");
			DTMAxisIterator childs_6 = document.getTypedAxisIterator(3, 43);
			DTMAxisIterator childs_7 = document.getTypedAxisIterator(3, 44);
			StepIterator sx_8 = new StepIterator(childs_6, childs_7);
			DTMAxisIterator attributes_9 = document.getTypedAxisIterator(2, 29);
			StepIterator sx_10 = new StepIterator(sx_8, attributes_9);
			// If the attribute is missing, href is set to the empty string rather than left out.
			// lb is scratch space shared by every link below and is overwritten each time.
			if ((nextNode = sx_10.setStartNode(current).next()) >= 0)
			{
				lb = document.getStringValueX(nextNode);
			}
			else
			{
				lb = "";
			};
			handler.addUniqueAttribute("href", lb, 0);
			handler.addUniqueAttribute("target", "_blank", 1);
			handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("src", new StringBuffer(image_path
				.getStringValue()).append("icon_top_portal.png").toString(),
				0);
			handler.addUniqueAttribute("width", "14", 1);
			handler.addUniqueAttribute("height", "14", 1);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			handler.endElement("img");
			DTMAxisIterator childs_8 = document.getTypedAxisIterator(3, 45);
			DTMAxisIterator childs_9 = document.getTypedAxisIterator(3, 43);
			StepIterator sx_11 = new StepIterator(childs_8, childs_9);
			document.characters(sx_11.setStartNode(current).next(), handler);
			handler.endElement("a");
			handler.endElement("td");
			handler.startElement("td");
			// The label fragment is built through its own DOM builder, so its text never reaches
			// the page output. The handler is saved here and restored after endDocument so that
			// following output goes to the outer page.
			SerializationHandler savedHandler_13 = handler;
			DOM lb_12 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler outputhandler_12 = lb_12
				.getOutputDomBuilder();
			outputhandler_12.startDocument();
			// The fragments passed to oneimg read adjacent slices of _scharData0: 2 characters
			// from offset 1098, then 1 from 1100 (1098 + 2). Each later call shifts the same way:
			// 1101/1103, 1104/1106 and 1107/1109.
			outputhandler_12.characters(_scharData0, 1098, 2);
			outputhandler_12.endDocument();
			handler = savedHandler_13;
			SerializationHandler savedHandler_15 = handler;
			DOM lb_14 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler outputhandler_14 = lb_14
				.getOutputDomBuilder();
			outputhandler_14.startDocument();
			outputhandler_14.characters(_scharData0, 1100, 1);
			outputhandler_14.endDocument();
			handler = savedHandler_15;
			// Both fragments must be finished (endDocument called) before they are passed, because
			// oneimg receives them as completed DOMs.
			oneimg(document, iterator, handler, current, lb_12, lb_14);
			handler.endElement("td");
		}
		DTMAxisIterator childs_11 = document.getTypedAxisIterator(3, 45);
		DTMAxisIterator childs_12 = document.getTypedAxisIterator(3, 46);
		StepIterator sx_16 = new StepIterator(childs_11, childs_12);
		if ((nextNode = sx_16.setStartNode(current).next()) >= 0)
		{
			handler.startElement("td");
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.startElement("a");
			// Because href is javascript:void(0), the link does not navigate, and the popup opened
			// by onClick is the only action.
			handler.addUniqueAttribute("href", "javascript:void(0)", 1);
			handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
			// The onClick value is put together around the attribute text. For a value of x.html
			// it reads window.open('x.html', 'help',
			// 'width=800,height=600,resizable=yes,scrollbars=yes').
			StringBuffer bx_17 = new StringBuffer();
			bx_17.append("window.open('");
			DTMAxisIterator childs_13 = document.getTypedAxisIterator(3, 45);
			DTMAxisIterator childs_14 = document.getTypedAxisIterator(3, 46);
			StepIterator sx_18 = new StepIterator(childs_13, childs_14);
			DTMAxisIterator attributes_19 = document
				.getTypedAxisIterator(2, 29);
			StepIterator sx_20 = new StepIterator(sx_18, attributes_19);
			if ((nextNode = sx_20.setStartNode(current).next()) >= 0)
			{
				lb = document.getStringValueX(nextNode);
			}
			else
			{
				lb = "";
			};
			bx_17.append(lb);
			handler.addUniqueAttribute("onClick", bx_17.append(
				"', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')")
				.toString(), 0);
			handler.startElement("img");
			handler.addUniqueAttribute("src", new StringBuffer(image_path
				.getStringValue()).append("icon_top_help.png").toString(), 0);
			handler.addUniqueAttribute("height", "14", 1);
			handler.addUniqueAttribute("width", "14", 1);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			handler.endElement("img");
			DTMAxisIterator childs_15 = document.getTypedAxisIterator(3, 45);
			DTMAxisIterator childs_16 = document.getTypedAxisIterator(3, 46);
			StepIterator sx_21 = new StepIterator(childs_15, childs_16);
			document.characters(sx_21.setStartNode(current).next(), handler);
			handler.endElement("a");
			handler.endElement("td");
		}
		handler.startElement("td");
		SerializationHandler savedHandler_23 = handler;
		DOM lb_22 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputhandler_22 = lb_22.getOutputDomBuilder();
		outputhandler_22.startDocument();
		outputhandler_22.characters(_scharData0, 1101, 2);
		outputhandler_22.endDocument();
		handler = savedHandler_23;
		SerializationHandler savedHandler_25 = handler;
		DOM lb_24 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputhandler_24 = lb_24.getOutputDomBuilder();
		outputhandler_24.startDocument();
		outputhandler_24.characters(_scharData0, 1103, 1);
		outputhandler_24.endDocument();
		handler = savedHandler_25;
		oneimg(document, iterator, handler, current, lb_22, lb_24);
		handler.endElement("td");
		DTMAxisIterator childs_17 = document.getTypedAxisIterator(3, 47);
		if ((nextNode = childs_17.setStartNode(current).next()) >= 0)
		{
			handler.startElement("td");
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.startElement("a");
			DTMAxisIterator childs_18 = document.getTypedAxisIterator(3, 47);
			DTMAxisIterator childs_19 = document.getTypedAxisIterator(3, 44);
			StepIterator sx_26 = new StepIterator(childs_18, childs_19);
			DTMAxisIterator attributes_27 = document
				.getTypedAxisIterator(2, 29);
			StepIterator sx_28 = new StepIterator(sx_26, attributes_27);
			if ((nextNode = sx_28.setStartNode(current).next()) >= 0)
			{
				lb = document.getStringValueX(nextNode);
			}
			else
			{
				lb = "";
			};
			handler.addUniqueAttribute("href", lb, 0);
			DTMAxisIterator childs_20 = document.getTypedAxisIterator(3, 47);
			DTMAxisIterator childs_21 = document.getTypedAxisIterator(3, 44);
			StepIterator sx_30 = new StepIterator(childs_20, childs_21);
			// onclick comes from a different attribute type (16) of the same element that supplies
			// href (29). Each value falls back to "" on its own.
			DTMAxisIterator attributes_31 = document
				.getTypedAxisIterator(2, 16);
			StepIterator sx_32 = new StepIterator(sx_30, attributes_31);
			if ((nextNode = sx_32.setStartNode(current).next()) >= 0)
			{
				lb = document.getStringValueX(nextNode);
			}
			else
			{
				lb = "";
			};
			handler.addUniqueAttribute("onclick", lb, 0);
			handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("src", new StringBuffer(image_path
				.getStringValue()).append("icon_top_profile.png").toString(), 0);
			handler.addUniqueAttribute("width", "14", 1);
			handler.addUniqueAttribute("height", "14", 1);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			handler.endElement("img");
			// The link text comes from a path that differs from the one that gave href, so the two
			// can be present or missing independently.
			DTMAxisIterator childs_22 = document.getTypedAxisIterator(3, 45);
			DTMAxisIterator childs_23 = document.getTypedAxisIterator(3, 47);
			StepIterator sx_33 = new StepIterator(childs_22, childs_23);
			document.characters(sx_33.setStartNode(current).next(), handler);
			handler.endElement("a");
			handler.endElement("td");
			handler.startElement("td");
			SerializationHandler savedHandler_35 = handler;
			DOM lb_34 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler outputhandler_34 = lb_34
				.getOutputDomBuilder();
			outputhandler_34.startDocument();
			outputhandler_34.characters(_scharData0, 1104, 2);
			outputhandler_34.endDocument();
			handler = savedHandler_35;
			SerializationHandler savedHandler_37 = handler;
			DOM lb_36 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler outputhandler_36 = lb_36
				.getOutputDomBuilder();
			outputhandler_36.startDocument();
			outputhandler_36.characters(_scharData0, 1106, 1);
			outputhandler_36.endDocument();
			handler = savedHandler_37;
			oneimg(document, iterator, handler, current, lb_34, lb_36);
			handler.endElement("td");
		}
		DTMAxisIterator childs_24 = document.getTypedAxisIterator(3, 48);
		if ((nextNode = childs_24.setStartNode(current).next()) >= 0)
		{
			handler.startElement("td");
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.startElement("a");
			DTMAxisIterator childs_25 = document.getTypedAxisIterator(3, 48);
			DTMAxisIterator childs_26 = document.getTypedAxisIterator(3, 44);
			StepIterator sx_38 = new StepIterator(childs_25, childs_26);
			DTMAxisIterator attributes_39 = document
				.getTypedAxisIterator(2, 29);
			StepIterator sx_40 = new StepIterator(sx_38, attributes_39);
			if ((nextNode = sx_40.setStartNode(current).next()) >= 0)
			{
				lb = document.getStringValueX(nextNode);
			}
			else
			{
				lb = "";
			};
			handler.addUniqueAttribute("href", lb, 0);
			handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("src", new StringBuffer(image_path
				.getStringValue()).append("icon_top_logout.png").toString(), 0);
			handler.addUniqueAttribute("width", "14", 1);
			handler.addUniqueAttribute("height", "14", 1);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			handler.endElement("img");
			DTMAxisIterator childs_27 = document.getTypedAxisIterator(3, 45);
			DTMAxisIterator childs_28 = document.getTypedAxisIterator(3, 48);
			StepIterator sx_41 = new StepIterator(childs_27, childs_28);
			document.characters(sx_41.setStartNode(current).next(), handler);
			handler.endElement("a");
			handler.endElement("td");
		}
		DTMAxisIterator childs_29 = document.getTypedAxisIterator(3, 49);
		if ((nextNode = childs_29.setStartNode(current).next()) >= 0)
		{
			handler.startElement("td");
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.startElement("a");
			DTMAxisIterator childs_30 = document.getTypedAxisIterator(3, 49);
			DTMAxisIterator childs_31 = document.getTypedAxisIterator(3, 44);
			StepIterator sx_42 = new StepIterator(childs_30, childs_31);
			DTMAxisIterator attributes_43 = document
				.getTypedAxisIterator(2, 29);
			StepIterator sx_44 = new StepIterator(sx_42, attributes_43);
			if ((nextNode = sx_44.setStartNode(current).next()) >= 0)
			{
				lb = document.getStringValueX(nextNode);
			}
			else
			{
				lb = "";
			};
			handler.addUniqueAttribute("href", lb, 0);
			handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("src", new StringBuffer(image_path
				.getStringValue()).append("icon_top_logout.png").toString(), 0);
			handler.addUniqueAttribute("width", "14", 1);
			handler.addUniqueAttribute("height", "14", 1);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			handler.endElement("img");
			DTMAxisIterator childs_32 = document.getTypedAxisIterator(3, 45);
			DTMAxisIterator childs_33 = document.getTypedAxisIterator(3, 49);
			StepIterator sx_45 = new StepIterator(childs_32, childs_33);
			document.characters(sx_45.setStartNode(current).next(), handler);
			handler.endElement("a");
			handler.endElement("td");
		}
		handler.startElement("td");
		handler.addAttribute("width", "100%");
		SerializationHandler savedHandler_47 = handler;
		DOM lb_46 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputhandler_46 = lb_46.getOutputDomBuilder();
		outputhandler_46.startDocument();
		outputhandler_46.characters(_scharData0, 1107, 2);
		outputhandler_46.endDocument();
		handler = savedHandler_47;
		SerializationHandler savedHandler_49 = handler;
		DOM lb_48 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputhandler_48 = lb_48.getOutputDomBuilder();
		outputhandler_48.startDocument();
		outputhandler_48.characters(_scharData0, 1109, 1);
		outputhandler_48.endDocument();
		handler = savedHandler_49;
		oneimg(document, iterator, handler, current, lb_46, lb_48);
		// The second close ends the outer left-aligned cell with height 20px, which was opened
		// before the welcome cell. Start and end calls must stay balanced, or the table nesting
		// shifts.
		handler.endElement("td");
		// Closes the right-aligned cell that holds the nested link table.
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.endElement("td");
		handler.startElement("td");
		// The cell spans 10 columns so the label row sits under all the link cells above it.
		handler.addAttribute("colspan", "10");
		handler.addAttribute("valign", "top");
		handler.addAttribute("align", "right");
		handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
		// The frame is pushed before the label fragment is built and stays open across
		// applyTemplates, so the "label" parameter is visible only to templates applied here.
		// popParamFrame must stay paired with it, or the parameter carries over into later calls.
		pushParamFrame();
		SerializationHandler savedHandler_51 = handler;
		DOM lb_50 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputhandler_50 = lb_50.getOutputDomBuilder();
		outputhandler_50.startDocument();
		DTMAxisIterator childs_34 = document.getTypedAxisIterator(3, 45);
		DTMAxisIterator childs_35 = document.getTypedAxisIterator(3, 51);
		StepIterator sx_52 = new StepIterator(childs_34, childs_35);
		// The label text is written into the fragment's handler, not the page handler. It takes
		// the first node only, and its path differs from the one the applied templates walk.
		document.characters(sx_52.setStartNode(current).next(), outputhandler_50);
		outputhandler_50.endDocument();
		handler = savedHandler_51;
		// The third argument is false, so the parameter is added without overriding one of the
		// same name.
		addParameter("label", lb_50, false);
		DTMAxisIterator childs_36 = document.getTypedAxisIterator(3, 50);
		applyTemplates(document, childs_36.setStartNode(current), handler);
		popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		handler.endElement("td");
		handler.endElement("tr");
		DTMAxisIterator childs_37 = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator attributes_53 = document.getTypedAxisIterator(2, 14);
		StepIterator sx_54 = new StepIterator(childs_37, attributes_53);
		// Under XPath node-set comparison, if no node's attribute equals "fiveDayLabel" the test
		// is false and no message row is written.
		if (BasisLibrary.compare(document
			.getNodeValueIterator(sx_54, 1, (String) "fiveDayLabel", true)
			.setStartNode(current), "", 1, document))
		{
			handler.startElement("tr");
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("class", "fail_message", 1);
			handler.addUniqueAttribute("colspan", "2", 1);
			DTMAxisIterator childs_38 = document.getTypedAxisIterator(3, 18);
			DTMAxisIterator attributes_55 = document
				.getTypedAxisIterator(2, 14);
			StepIterator sx_56 = new StepIterator(childs_38, attributes_55);
			// The path is evaluated again instead of reusing the one tested above. Only the first
			// matching node's text is written.
			document.characters(document.getNodeValueIterator(sx_56, 1,
				(String) "fiveDayLabel", true).setStartNode(current).next(), handler);
			handler.startElement("br");
			handler.endElement("br");
			handler.endElement("td");
			handler.endElement("tr");
		}
		// The first table ends here, and the tab navigation goes in a separate table of the same
		// page_width.
		handler.endElement("table");
		handler.startElement("table");
		handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("colspan", "3", 1);
		handler.startElement("table");
		handler.addUniqueAttribute("class", "srkTopTabTable", 1);
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("style", "height:20px;", 1);
		handler.startElement("ul");
		// The list is filled only by the templates applied to children of type 52. With none, an
		// empty list is written.
		handler.addAttribute("id", "nav");
		pushParamFrame();
		DTMAxisIterator childs_39 = document.getTypedAxisIterator(3, 52);
		applyTemplates(document, childs_39.setStartNode(current), handler);
		popParamFrame();
		handler.endElement("ul");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		handler.startElement("table");
		handler.addUniqueAttribute("class", "srkLowerTable", 1);
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		// A 1px by 10px div keeps the lower table from collapsing to zero height.
		handler.startElement("div");
		handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
		handler.endElement("div");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		return;

	}

}
