package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each method writes one HTML fragment to the handler it is given. project_context and image_path
 * are read as URL prefixes and must be set before the methods that use them run.
 */
public class toc extends AbstractTranslet {

	public Object project_context;

	public DOM image_path;

	/**
	 * This is shared character data. Methods write fixed slices of it by offset and length.
	 */
	protected static char[] _scharData0;

	public void template$dot$96(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

		// This reads the caller's label if one was passed. Otherwise it uses the empty default.
		Object label = addParameter("label", "", true);
		StringBuffer buffer = new StringBuffer();
		handler.startElement("form");
		// The action is project_context followed directly by "ChangeRole.do", so "/app/" gives
		// "/app/ChangeRole.do". No separator is inserted.
		handler.addUniqueAttribute("action", buffer.append(BasisLibrary.stringF(project_context, current, dom)).append(
				"ChangeRole.do").toString(), 0);
		handler.addUniqueAttribute("method", "get", 1);
		handler.addUniqueAttribute("name", "changeRole", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkWelcomeText", 1);
		characters(BasisLibrary.stringF(label, current, dom), handler);
		// Fixed text is copied from _scharData0 by offset and length. The offsets must match the
		// array's contents.
		handler.characters(_scharData0, 1720, 1);
		handler.endElement("span");
		org.apache.xalan.xsltc.DOM queuedrtf = null;
		// The frame is pushed before labelClass is added. That keeps the parameter visible only to
		// the children applied here. popParamFrame must follow the apply, or the caller's frame
		// keeps it.
		pushParamFrame();
		SerializationHandler queuedhandler;
		// The fixed text is held in a result tree fragment so it can be passed as the labelClass
		// parameter value.
		queuedhandler = (queuedrtf = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
		queuedhandler.startDocument();
		queuedhandler.characters(_scharData0, 1721, 14);
		queuedhandler.endDocument();
		SerializationHandler formhandler = handler;
		addParameter("labelClass", queuedrtf, false);
		applyTemplates(dom, dom.getChildren(current), formhandler);
		popParamFrame();
		handler.endElement("form");

	}

	public void pixel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

		handler.startElement("img");
		StringBuffer buffer = new StringBuffer();
		// image_path must be set before this runs. A prefix of "img/" gives "img/1x1.gif".
		handler.addUniqueAttribute("src", buffer.append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
		handler.addUniqueAttribute("width", "1", 1);
		handler.addUniqueAttribute("height", "1", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.endElement("img");

	}

	/**
	 * An empty frame is pushed so that parameters from an outer call don't reach these children.
	 */
	public void template$dot$102(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

		pushParamFrame();
		applyTemplates(dom, dom.getChildren(current), handler);
		popParamFrame();

	}

	public void template$dot$148(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

		Object self_url = addParameter("self_url", "", true);
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		addParameter("cell_count", "", true);
		org.apache.xalan.xsltc.DOM queuedrtf = null;
		SerializationHandler queuedhandler;
		queuedhandler = (queuedrtf = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
		queuedhandler.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(current).next(), queuedhandler);
		queuedhandler.endDocument();
		// Every handler alias in this method points to the caller's handler, so all markup goes to
		// the same output.
		SerializationHandler is_sortedhandler = handler;
		org.apache.xalan.xsltc.DOM is_sorted = queuedrtf;
		org.apache.xalan.xsltc.DOM queuedrtf1 = null;
		SerializationHandler queuedhandler1;
		queuedhandler1 = (queuedrtf1 = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
		queuedhandler1.startDocument();
		// Inside the xsl:variable children
		if (is_sorted.getStringValue().equals("true")) {
			characters(BasisLibrary.stringF(styleprefix, current, dom), queuedhandler1);
			queuedhandler1.characters(_scharData0, 1735, 31);
		} else {
			characters(BasisLibrary.stringF(styleprefix, current, dom), queuedhandler1);
			queuedhandler1.characters(_scharData0, 1766, 27);

		}
		queuedhandler1.endDocument();
		SerializationHandler sorting_link_prefixhandler = is_sortedhandler;
		org.apache.xalan.xsltc.DOM sorting_link_prefix = queuedrtf1;
		org.apache.xalan.xsltc.DOM queuedrtf2 = null;
		SerializationHandler queuedhandler2;
		queuedhandler2 = (queuedrtf2 = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
		queuedhandler2.startDocument();
		// Inside the xsl:variable children
		if (is_sorted.getStringValue().equals("true")) {
			characters(BasisLibrary.stringF(styleprefix, current, dom), queuedhandler2);
			queuedhandler2.characters(_scharData0, 1793, 31);
		} else {
			characters(BasisLibrary.stringF(styleprefix, current, dom), queuedhandler2);
			queuedhandler2.characters(_scharData0, 1824, 27);

		}
		queuedhandler2.endDocument();
		SerializationHandler sorting_star_signhandler = sorting_link_prefixhandler;
		org.apache.xalan.xsltc.DOM sorting_star_sign = queuedrtf2;
		sorting_star_signhandler.startElement("td");
		// The link branch is styled by sorting_link_prefix, and the span branch by
		// sorting_star_sign.
		sorting_star_signhandler.addUniqueAttribute("class", sorting_link_prefix.getStringValue(), 0);
		sorting_star_signhandler.addUniqueAttribute("nowrap", "nowrap", 1);
		sorting_star_signhandler.addUniqueAttribute("align", "center", 1);
		// The cell gets a sort link only when attribute type 99 is present. Otherwise the content
		// goes into a span styled by sorting_star_sign.
		if (dom.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0) {
			sorting_star_signhandler.startElement("a");
			sorting_star_signhandler.addAttribute("class", "srkListHeaderLink");
			// href: self_url + name.sort_order=... & name.order_column=... & name.column_id=...
			StringBuffer buffer = new StringBuffer().append(BasisLibrary.stringF(self_url, current, dom));
			// Two parent steps and then attribute type 14 read the grandparent's attribute.
			// orderNodes makes next() return the first one in document order. The same lookup is
			// repeated for each pair.
			int nameNode = dom.orderNodes(
					new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom
							.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
			// The href is self_url followed by three name.key=value pairs joined by "&". With an
			// empty self_url, name "grid" and values "asc", "2" and "7", it is
			// "grid.sort_order=asc&grid.order_column=2&grid.column_id=7". No "?" is added, so
			// self_url must bring its own. A missing node adds an empty string.
			buffer.append(nameNode >= 0 ? dom.getStringValueX(nameNode) : "").append(".sort_order=");
			int sortOrderNode = dom.getTypedAxisIterator(2, 61).setStartNode(current).next();
			buffer.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "");
			int nameNode1 = dom.orderNodes(
					new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom
							.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
			buffer.append("&").append(nameNode1 >= 0 ? dom.getStringValueX(nameNode1) : "").append(".order_column=");
			int orderColumnNode = dom.getTypedAxisIterator(2, 99).setStartNode(current).next();
			buffer.append(orderColumnNode >= 0 ? dom.getStringValueX(orderColumnNode) : "");
			int nameNode2 = dom.orderNodes(
					new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom
							.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
			buffer.append("&").append(nameNode2 >= 0 ? dom.getStringValueX(nameNode2) : "").append(".column_id=");
			int columnIdNode = dom.getTypedAxisIterator(2, 100).setStartNode(current).next();
			buffer.append(columnIdNode >= 0 ? dom.getStringValueX(columnIdNode) : "");
			sorting_star_signhandler.addAttribute("href", buffer.toString());
			sorting_star_signhandler.addAttribute("target", "_self");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), sorting_star_signhandler);
			popParamFrame();
			sorting_star_signhandler.endElement("a");
			if (dom.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0) {
				// The sort arrow is drawn only when is_sorted is exactly "true". Any other text
				// leaves the link without an image.
				if (is_sorted.getStringValue().equals("true")) {
					sorting_star_signhandler.startElement("img");
					sorting_star_signhandler.addUniqueAttribute("border", "0", 1);
					sorting_star_signhandler.addUniqueAttribute("alt", "", 1);
					sorting_star_signhandler.addUniqueAttribute("style", "padding-left:5px;", 1);
					StringValueHandler valuehandler = super.stringValueHandler;
					characters(BasisLibrary.stringF(project_context, current, dom), valuehandler);
					StringBuffer buffer6 = new StringBuffer();
					int sortOrderNode1 = dom.getTypedAxisIterator(2, 61).setStartNode(current).next();
					// The src is project_context plus "images/sort_", the value and ".gif". With
					// "/app/" and "asc" this gives "/app/images/sort_asc.gif".
					characters(
							buffer6.append("images/sort_").append(
									sortOrderNode1 >= 0 ? dom.getStringValueX(sortOrderNode1) : "").append(".gif")
									.toString(), valuehandler);
					sorting_star_signhandler.addUniqueAttribute("src", valuehandler.getValue(), 0);

					sorting_star_signhandler.endElement("img");
				}

			}
		} else {
			sorting_star_signhandler.startElement("span");
			sorting_star_signhandler.addAttribute("class", sorting_star_sign.getStringValue());
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), sorting_star_signhandler);
			popParamFrame();
			sorting_star_signhandler.endElement("span");

		}
		sorting_star_signhandler.endElement("td");

	}

	public void template$dot$157(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

		// Nothing is written unless the current node has at least one child of type 124.
		if (dom.getTypedAxisIterator(3, 124).setStartNode(current).next() >= 0) {
			handler.startElement("a");
			handler.addUniqueAttribute("href", (dom.getTypedAxisIterator(2, 29).setStartNode(current).next() >= 0 ? dom
					.getStringValueX(dom.getTypedAxisIterator(2, 29).setStartNode(current).next()) : ""), 0);
			handler.addUniqueAttribute("onclick", (dom.getTypedAxisIterator(2, 16).setStartNode(current).next() >= 0 ? dom
					.getStringValueX(dom.getTypedAxisIterator(2, 16).setStartNode(current).next() ) : ""), 0);
			handler.addUniqueAttribute("class", "srkWarningsLink", 1);
			handler.startElement("table");
			handler.addUniqueAttribute("border", "0", 1);
			handler.startElement("tr");
			if (dom.getTypedAxisIterator(3, 32).setStartNode(current).next() >= 0) {
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
				handler.endElement("td");

			}
			int pos;
			// The loop visits each child of type 124 in order and emits two cells per child. The
			// test is "> 0", so a node numbered 0 would end the loop.
			for (DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 124).setStartNode(current); (pos = iterator1.next()) > 0;) {
				handler.startElement("td");
				handler.startElement("a");
				handler.addUniqueAttribute(
						"href",
						(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 29))).setStartNode(pos).next() >= 0 ? dom
								.getStringValueX((new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 29)))
										.setStartNode(pos).next())
								: "", 0);
				handler.addUniqueAttribute(
						"onclick",
						(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 16))).setStartNode(pos).next() >= 0 ? dom
								.getStringValueX((new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 16)))
										.setStartNode(pos).next())
								: "", 0);
				handler.addUniqueAttribute("class", "srkWarningsLink", 1);
				handler.startElement("img");
				StringBuffer buffer1 = new StringBuffer();
				// The src is image_path, "severity", the child's text and ".png". "img/" and "2"
				// give "img/severity2.png".
				handler.addUniqueAttribute(
						"src",
						buffer1.append(image_path.getStringValue()).append("severity").append(
								(dom.getTypedAxisIterator(3, 3).setStartNode(pos).next() >= 0 ? dom.getStringValueX(dom
										.getTypedAxisIterator(3, 3).setStartNode(pos).next()) : "")).append(".png").toString(), 0);
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				handler.endElement("img");
				handler.endElement("a");
				handler.endElement("td");
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				// This is the second cell of the pair, holding the text of the child's attribute
				// type 125.
				dom.characters(dom.getTypedAxisIterator(2, 125).setStartNode(pos).next(), handler);
				handler.endElement("td");
			}

			handler.endElement("tr");
			handler.endElement("table");
			handler.endElement("a");

		}

	}

	public void dashboard_userlist(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		spacer(dom, iterator, handler, current);
		org.apache.xalan.xsltc.DOM queuedrtf = null;
		SerializationHandler queuedhandler;
		queuedhandler = (queuedrtf = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
		queuedhandler.startDocument();
		// The first matching child attribute for the "assistantsLabel" key supplies the subtitle
		// text passed to pageSubTitle.
		dom.characters(dom.getNodeValueIterator(
				new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, (String) "assistantsLabel",
				true).setStartNode(current).next(), queuedhandler);
		queuedhandler.endDocument();
		SerializationHandler is_active_flaghandler = handler;
		org.apache.xalan.xsltc.DOM is_active_flag = queuedrtf;
		pageSubTitle(dom, iterator, handler, current, is_active_flag);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("width", "30", 1);
		handler.characters(_scharData0, 1851, 1);
		handler.endElement("td");
		handler.startElement("td");
		spacer(dom, iterator, handler, current);
		org.apache.xalan.xsltc.DOM queuedrtf1 = null;
		SerializationHandler queuedhandler1;
		queuedhandler1 = (queuedrtf1 = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
		queuedhandler1.startDocument();
		dom.characters(dom.getNodeValueIterator(
				new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, (String) "shiftsLabel", true)
				.setStartNode(current).next(), queuedhandler1);
		queuedhandler1.endDocument();
		SerializationHandler is_active_flaghandler1 = handler;
		org.apache.xalan.xsltc.DOM is_active_flag1 = queuedrtf1;
		pageSubTitle(dom, iterator, handler, current, is_active_flag1);
		handler.endElement("td");
		handler.endElement("tr");
		is_active_flaghandler1.startElement("tr");
		is_active_flaghandler1.startElement("td");
		is_active_flaghandler1.addAttribute("valign", "top");
		pushParamFrame();
		// This applies templates to the type 89 children of each type 130 child. The fresh frame
		// keeps their parameters from leaking back.
		applyTemplates(dom, (new StepIterator(dom.getTypedAxisIterator(3, 130), dom.getTypedAxisIterator(3, 89))).setStartNode(current), is_active_flaghandler1);
		popParamFrame();
		is_active_flaghandler1.endElement("td");
		is_active_flaghandler1.startElement("td");
		is_active_flaghandler1.addUniqueAttribute("nowrap", "nowrap", 1);
		is_active_flaghandler1.addUniqueAttribute("width", "30", 1);
		is_active_flaghandler1.characters(_scharData0, 1852, 1);
		is_active_flaghandler1.endElement("td");
		is_active_flaghandler1.startElement("td");
		is_active_flaghandler1.addAttribute("valign", "top");
		pushParamFrame();
		applyTemplates(dom, (new StepIterator(dom.getTypedAxisIterator(3, 131), dom.getTypedAxisIterator(3, 89))).setStartNode(current), is_active_flaghandler1);
		popParamFrame();
		is_active_flaghandler1.endElement("td");
		is_active_flaghandler1.endElement("tr");
		handler.endElement("table");

	}

	public void template$dot$104(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

		Object sorting = addParameter("sorting", "", true);
		Object self_url = addParameter("self_url", "", true);
		// cell_count is the number of type 60 children, passed on as text. Four children give "4".
		int count = BasisLibrary.countF(dom.getTypedAxisIterator(3, 60).setStartNode(current));
		handler.startElement("TR");
		// The frame opened here scopes sorting, self_url and cell_count to the row's children. The
		// matching pop comes after the apply.
		pushParamFrame();
		org.apache.xalan.xsltc.DOM queuedrtf = null;
		SerializationHandler queuedhandler;
		queuedhandler = (queuedrtf = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
		queuedhandler.startDocument();
		characters(BasisLibrary.stringF(sorting, current, dom), queuedhandler);
		queuedhandler.endDocument();
		SerializationHandler selfhandler = handler;
		// Each value is copied into a fragment, so the children receive it as a string.
		addParameter("sorting", queuedrtf, false);
		org.apache.xalan.xsltc.DOM queuedrtf1 = null;
		SerializationHandler queuedhandler1;
		queuedhandler1 = (queuedrtf1 = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
		queuedhandler1.startDocument();
		characters(BasisLibrary.stringF(self_url, current, dom), queuedhandler1);
		queuedhandler1.endDocument();
		SerializationHandler colcounthandler = selfhandler;
		addParameter("self_url", queuedrtf1, false);
		org.apache.xalan.xsltc.DOM queuedrtf2 = null;
		SerializationHandler queuedhandler2;
		queuedhandler2 = (queuedrtf2 = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
		queuedhandler2.startDocument();
		characters(Integer.toString(count), queuedhandler2);
		queuedhandler2.endDocument();
		SerializationHandler contenthandler = colcounthandler;
		addParameter("cell_count", queuedrtf2, false);
		// The same children that were counted are rendered. Each one sees all three parameters.
		applyTemplates(dom, dom.getTypedAxisIterator(3, 60).setStartNode(current), contenthandler);
		popParamFrame();
		handler.endElement("TR");

	}

}
