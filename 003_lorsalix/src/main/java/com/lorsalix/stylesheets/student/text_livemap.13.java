/*
 * Turns nodes of an XML document into HTML through the Xalan XSLTC runtime: a sortable table
 * header cell, theme-dependent stylesheet links, an image link, an optional subtitle, a node copy,
 * a popup body with labels, form fields and a numbered list, and an img element whose attributes
 * come partly from other templates. Every method writes straight to the SerializationHandler it is
 * given, so nesting follows only the order of startElement and endElement calls, whatever local
 * variable name is used. Values that are computed first are built in result tree fragments taken
 * from the DOM and read back with getStringValue. Each applyTemplates call sits between
 * pushParamFrame and popParamFrame, so parameters added for that call are dropped afterwards.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class text_livemap extends AbstractTranslet
{

	/**
	 * Prefix put before the stylesheet hrefs in css and before the sort image src in
	 * template$dot$352, turned into a string against the current node with stringF.
	 */
	public Object project_context;
	/**
	 * Prefix put before the image src and srcset in template$dot$332; it is dereferenced there
	 * without a null check, so it must be set before that method runs.
	 */
	public DOM image_path;
	/**
	 * Shared character buffer that methods write from by offset and length, so every offset and
	 * length pair must stay in step with its contents.
	 */
	protected static char[] _scharData0;

	/**
	 * Writes one th header cell. When node0 has the attribute looked up with type 162, the cell
	 * content becomes a link carrying sort parameters. A sort image is added after the span when
	 * sorting is non-empty and the flag fragment reads "true".
	 */
	public void template$dot$352(DOM document, DTMAxisIterator iterator0, SerializationHandler handler, int node0)
		throws SAXException
	{
		// addParameter with the default flag returns the caller's value when one was passed,
		// otherwise the empty-string default.
		Object sorting_p = addParameter("sorting", "", true); // param-end
		Object self_url_p = addParameter("self_url", "", true); // param-end
		addParameter("cell_count", "", true); // param-end
		DOM param;
		DOM resultFragment;
		SerializationHandler h;

		// The first fragment holds the text of the first matching attribute of node0; it later
		// becomes param, the flag tested twice below.
		resultFragment = document.getResultTreeFrag(32, 0, false);
		h = resultFragment.getOutputDomBuilder();
		h.startDocument();
		document.characters(document.getTypedAxisIterator(2, 58)
			.setStartNode(node0).next(), h);
		h.endDocument();
		DOM cell_type_p;
		{
			param = resultFragment;
			resultFragment = document.getResultTreeFrag(32, 0, false);
			h = resultFragment.getOutputDomBuilder();
			h.startDocument();
			// Exact string test: only the text "true" picks the first buffer slice, and any other
			// value, including an empty one, picks the second.
			if( (param.getStringValue().equals("true")) ) {
				h.characters(_scharData0, 7999, 21);
			}
			else {
				h.characters(_scharData0, 8020, 17);
			}
			h.endDocument();
			cell_type_p = resultFragment;
		} // param-end

		// th
		SerializationHandler cell_0;
		cell_0 = handler;
		cell_0.startElement("th");
		cell_0.addUniqueAttribute("scope", "col", 1);
		cell_0.addUniqueAttribute("nowrap", "nowrap", 1);
		cell_0.addUniqueAttribute("valign", "top", 1);
		cell_0.addUniqueAttribute("align", "center", 1);

		// span
		SerializationHandler span_0;
		span_0 = cell_0;
		span_0.startElement("span");
		// The span class comes from the fragment chosen above, so the header style follows the
		// same flag.
		span_0.addAttribute("class", cell_type_p.getStringValue());
		// next() returns END when node0 lacks the attribute; in that case the children are written
		// into the span without a link.
		if(document.getTypedAxisIterator(2, 162).setStartNode(node0).next()!=DTMAxisIterator.END) {

			// a
			SerializationHandler a_0;
			a_0 = span_0;
			a_0.startElement("a");
			String selfUrl = BasisLibrary.stringF(self_url_p, node0, document);
			int sortOrderNode = document.getTypedAxisIterator(2, 103).setStartNode(node0).next();
			int columnIndexNode = document.getTypedAxisIterator(2, 90).setStartNode(node0).next();
			// Example: selfUrl "list?x=1", sort order "asc" and column index "3" give
			// "list?x=1&sort_order=asc&column_index=3". A missing attribute leaves that value
			// empty, but its key is still appended.
			a_0.addUniqueAttribute("href", new StringBuffer().append(selfUrl).append("&sort_order=")
				.append(sortOrderNode != DTMAxisIterator.END ? document.getStringValueX(sortOrderNode) : "")
				.append("&column_index=")
				.append(columnIndexNode != DTMAxisIterator.END ? document.getStringValueX(columnIndexNode) : "")
				.toString(), 0);
			a_0.addUniqueAttribute("target", "_self", 1);

			// span
			SerializationHandler span_1;
			span_1 = a_0;
			span_1.startElement("span");
			span_1.addAttribute("class", "srkListHeaderLink");

			// A fresh frame keeps parameters added while the child templates run from reaching
			// this template's frame.
			pushParamFrame();
			applyTemplates(document, document.getChildren(node0), span_1);
			popParamFrame();
			span_1.endElement("span");
			a_0.endElement("a");

		}
		else
		{

			// apply-templates
			pushParamFrame();
			applyTemplates(document, document.getChildren(node0), span_0);
			popParamFrame();

		}
		span_0.endElement("span");
		// compare with operator 0 is an equality test, so the negation means sorting is non-empty.
		// The image appears only when that holds and the flag text is "true".
		if( !BasisLibrary.compare(sorting_p, "", 0, document) && (param.getStringValue().equals("true")) )
		{ // if

			// img
			SerializationHandler img_0 = cell_0;
			img_0.startElement("img");
			img_0.addUniqueAttribute("border", "0", 1);
			img_0.addUniqueAttribute("alt", "", 1);

			// The inherited string handler joins the context prefix and the image path into one
			// attribute value. For example, project_context "/app/" and sort order "desc" give
			// "/app/images/sort_desc.gif".
			StringValueHandler valueHandler;
			valueHandler = super.stringValueHandler;
			characters(BasisLibrary.stringF(project_context, node0, document), valueHandler);
			// The attribute lookup runs twice here. If it is missing, the path becomes
			// "images/sort_.gif".
			characters((new StringBuffer()).append((new StringBuffer()).append("images/sort_").append((document.getTypedAxisIterator(2, 103).setStartNode(node0)
				.next() != DTMAxisIterator.END ? document.getStringValueX(document.getTypedAxisIterator(2, 103).setStartNode(node0).next()) : ""
				)).toString()).append(".gif").toString(), valueHandler);

			img_0.addUniqueAttribute("src", valueHandler.getValue(), 0);
			img_0.endElement("img");

		} // end;
		cell_0.endElement("th");
		return;
	}

	/**
	 * Maps theme_p to one of three values inside a fragment, then writes the stylesheet link
	 * elements for that value, each href prefixed with project_context.
	 */
	public void css(DOM document, DTMAxisIterator iterator0, SerializationHandler handler, int node0, Object theme_p)
		throws SAXException
	{
		// A null theme is treated as the empty string, so it takes the final else branch.
		if(theme_p == null) {theme_p = "";}
		DOM param;
		DOM resultFragment;
		SerializationHandler h;

		resultFragment = document.getResultTreeFrag(32, 0, false);
		h = resultFragment.getOutputDomBuilder();
		h.startDocument();

		// compare with operator 0 is equality under XPath rules for the argument's type.
		if( BasisLibrary.compare(theme_p, "light", 0, document) )
		{ // if
			h.characters(_scharData0, 8037, 5);
		} // end;
		else if( BasisLibrary.compare(theme_p, "dark", 0, document) )
		{ // if
			h.characters(_scharData0, 8042, 4);
		} // end;
		else {
			h.characters(_scharData0, 8046, 4);
		}

		h.endDocument();
		{
			param = resultFragment;
		} // param-end

		SerializationHandler handler2;
		handler2 = handler;

		// link
		SerializationHandler link_0;
		link_0 = handler2;

		// The three tests are separate ifs and not else-ifs. The fragment holds one value, so at
		// most one branch matches, and a value that matches none of the literals writes no links.
		if( (param.getStringValue().equals("light")) )
		{ // if

			link_0.startElement("link");
			link_0.addUniqueAttribute("rel", "stylesheet", 1);
			// Example: project_context "/app/" gives href "/app/stylesheets/bootstrap.css".
			link_0.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node0, document)).append("stylesheets/bootstrap.css").toString(), 0);
			link_0.endElement("link");

			// link
			SerializationHandler link_1;
			link_1 = link_0;
			link_1.startElement("link");
			link_1.addUniqueAttribute("rel", "stylesheet", 1);
			link_1.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node0, document)).append("stylesheets/main.css").toString(), 0);
			link_1.endElement("link");

		} // end;
		if( (param.getStringValue().equals("dark")) )
		{ // if

			link_0.startElement("link");
			link_0.addUniqueAttribute("rel", "stylesheet", 1);
			link_0.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node0, document)).append("stylesheets/bootstrap-dark.css").toString(), 0);
			link_0.endElement("link");

			// link
			SerializationHandler link_2;
			link_2 = link_0;
			link_2.startElement("link");
			link_2.addUniqueAttribute("rel", "stylesheet", 1);
			link_2.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node0, document)).append("stylesheets/main-dark.css").toString(), 0);
			link_2.endElement("link");

		} // end;
		if( (param.getStringValue().equals("auto")) )
		{ // if

			// The "auto" branch always links the light sheets and adds the dark ones with a
			// prefers-color-scheme media query. Because the dark sheets come later, their rules
			// override light rules of equal specificity whenever the query matches.
			link_0.startElement("link");
			link_0.addUniqueAttribute("rel", "stylesheet", 1);
			link_0.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node0, document)).append("stylesheets/bootstrap.css").toString(), 0);
			link_0.endElement("link");

			// link
			SerializationHandler link_3;
			link_3 = link_0;
			link_3.startElement("link");
			link_3.addUniqueAttribute("rel", "stylesheet", 1);
			link_3.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node0, document)).append("stylesheets/main.css").toString(), 0);
			link_3.endElement("link");

			// link
			SerializationHandler link_4;
			link_4 = link_0;
			link_4.startElement("link");
			link_4.addUniqueAttribute("rel", "stylesheet", 1);
			link_4.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node0, document)).append("stylesheets/bootstrap-dark.css").toString(), 0);
			link_4.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
			link_4.endElement("link");

			// link
			SerializationHandler link_5;
			link_5 = link_0;
			link_5.startElement("link");
			link_5.addUniqueAttribute("rel", "stylesheet", 1);
			link_5.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node0, document)).append("stylesheets/main-dark.css").toString(), 0);
			link_5.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
			link_5.endElement("link");

		} // end;
		return;
	}

	/**
	 * Writes an anchor whose href and onclick come from attributes of node0. Inside it goes an
	 * image whose file name is chosen by an attribute value and which has a 2x srcset entry,
	 * followed by the output of the selected child templates.
	 */
	public void template$dot$332(DOM document, DTMAxisIterator iterator0, SerializationHandler handler, int node0)
		throws SAXException
	{
		DOM resultFragment;
		SerializationHandler h;


		// a
		SerializationHandler a_3;
		a_3 = handler;
		a_3.startElement("a");

		// param
		resultFragment = document.getResultTreeFrag(32, 0, false);
		h = resultFragment.getOutputDomBuilder();
		h.startDocument();

		// Comparing an iterator to a string is an XPath node-set comparison: it is true if any
		// node's string value equals the string. The branches are tried in order, and the last
		// slice is the fallback.
		if( BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(node0), "excel_page", 0, document) )
		{ // if
			h.characters(_scharData0, 8050, 9);
		} // end;
		else if( BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(node0), "csv_page", 0, document) )
		{ // if
			h.characters(_scharData0, 8059, 7);
		} // end;
		else if( BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(node0), "pdf_page", 0, document) )
		{ // if
			h.characters(_scharData0, 8066, 7);
		} // end;
		else {
			h.characters(_scharData0, 8073, 14);
		}

		h.endDocument();
		DOM mainname_p;
		{
			mainname_p = resultFragment;
		} // param-end

		// param: the image name with a fixed piece inserted before its last three characters
		resultFragment = document.getResultTreeFrag(32, 0, false);
		h = resultFragment.getOutputDomBuilder();
		h.startDocument();
		// substringF uses XPath's 1-based positions. For "logo.png" (length 8), substring(s, 0, 5)
		// covers positions 1 to 4 and gives "logo", and substring(s, 5) gives ".png". The
		// three-character slice therefore goes in before the last four characters.
		characters(BasisLibrary.substringF(mainname_p.getStringValue(), 0.0D, mainname_p.getStringValue().length() -3), h);
		h.characters(_scharData0, 8087, 3);
		characters(BasisLibrary.substringF(mainname_p.getStringValue(), mainname_p.getStringValue().length() -3), h);
		h.endDocument();
		DOM pagename_p;
		{
			pagename_p = resultFragment;
		} // param-end

		// href and onclick each run their lookup twice, and a missing attribute gives an empty
		// value.
		a_3.addUniqueAttribute("href", (document.getTypedAxisIterator(2, 40).setStartNode(node0)
			.next() != DTMAxisIterator.END ? document.getStringValueX(document.getTypedAxisIterator(2, 40).setStartNode(node0).next()) : "")
		, 0);
		a_3.addUniqueAttribute("onclick", (document.getTypedAxisIterator(2, 41).setStartNode(node0)
			.next() != DTMAxisIterator.END ? document.getStringValueX(document.getTypedAxisIterator(2, 41).setStartNode(node0).next()) : "")
		, 0);
		a_3.addUniqueAttribute("class", "srkLinkGeneral", 1);

		// img
		SerializationHandler img_2 = a_3;
		img_2.startElement("img");
		img_2.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).
			append(mainname_p.getStringValue()).toString(), 0);
		img_2.addUniqueAttribute("border", "0", 1);
		img_2.addUniqueAttribute("alt", "", 1);
		img_2.addUniqueAttribute("class", "srkImageText", 1);
		// Example: image_path "img/" and main name "a.png" give "img/a.png, img/" followed by the
		// derived page name and " 2x".
		img_2.addUniqueAttribute("srcset", new StringBuffer().append(new StringBuffer().append(image_path.getStringValue()).append(mainname_p.getStringValue())
			.append(", ").toString()).append(image_path.getStringValue()).append(pagename_p.getStringValue()).append(" 2x").toString()
			, 0);
		img_2.endElement("img");

		// apply-templates
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node0), a_3);
		popParamFrame();

		// handler is the same object as a_3, so this closes the anchor after the child output.
		handler.endElement("a");
		return;
	}

	/**
	 * Writes an h3 holding the subtitle only when sub_title_p is true under XPath boolean rules: a
	 * non-empty string, a non-zero number or a non-empty node-set. A null subtitle becomes "" and
	 * produces nothing.
	 */
	public void pageSubTitle(DOM document, DTMAxisIterator iterator0, SerializationHandler handler, int node0, Object sub_title_p)
		throws SAXException
	{
		if(sub_title_p == null) {sub_title_p = "";}
		if( BasisLibrary.booleanF(sub_title_p) )
		{ // if

			// h3
			SerializationHandler h3_5;
			h3_5 = handler;
			h3_5.startElement("h3");
			characters(BasisLibrary.stringF(sub_title_p, node0, document), h3_5);
			handler.endElement("h3");

		} // end;
		return;
	}

	public void template$dot$319(DOM document, DTMAxisIterator iterator0, SerializationHandler handler, int node0)
		throws SAXException
	{
		// Writes node0 to the output through the DOM's copy operation.
		document.copy(node0, handler);
		return;
	}

	/**
	 * Writes a popup body: label text looked up by names such as option1Label, the output of
	 * templates applied with a "primary" parameter, a station address input, button templates, and
	 * a numbered list of labels.
	 */
	public void template$dot$356(DOM document, DTMAxisIterator iterator0, SerializationHandler handler, int node0)
		throws SAXException
	{
		SerializationHandler popup_0;
		popup_0 = handler;

		// div
		SerializationHandler div_34;
		div_34 = popup_0;
		div_34.startElement("div");
		div_34.addUniqueAttribute("class", "popup-body", 1);

		// div
		SerializationHandler div_35;
		div_35 = div_34;
		div_35.startElement("div");
		div_35.addUniqueAttribute("class", "form-inline", 1);

		// p
		SerializationHandler p_17;
		p_17 = div_35;
		p_17.startElement("p");
		// Only the first matching node is written, through next(); any later matches are ignored.
		document.characters(new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "option1Label", true), document.getTypedAxisIterator(3, 3))
			.setStartNode(node0).next(), p_17);
		p_17.endElement("p");

		// apply-templates
		{
			pushParamFrame();
			DOM resultFragment;
			SerializationHandler h;

			// param
			resultFragment = document.getResultTreeFrag(32, 0, false);
			h = resultFragment.getOutputDomBuilder();
			h.startDocument();
			h.characters(_scharData0, 8090, 4);
			h.endDocument();
			// The "primary" fragment is added to the newly pushed frame, so the applied templates
			// can read it with addParameter, and popParamFrame discards it afterwards.
			addParameter("primary", resultFragment, false);
			applyTemplates(document, (new StepIterator(document.getTypedAxisIterator(3, 163), document.getTypedAxisIterator(3, 73)))
				.setStartNode(node0), p_17);
			popParamFrame();
		}

		// br
		SerializationHandler br_4;
		br_4 = p_17;
		br_4.startElement("br");
		br_4.endElement("br");

		// p
		SerializationHandler p_18;
		p_18 = br_4;
		p_18.startElement("p");
		p_18.addUniqueAttribute("style", "padding-top:8px;", 1);
		document.characters(new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "option2Label", true), document.getTypedAxisIterator(3, 3))
			.setStartNode(node0).next(), p_18);
		p_18.endElement("p");

		// apply-templates
		{
			pushParamFrame();
			DOM resultFragment;
			SerializationHandler h;

			// param
			resultFragment = document.getResultTreeFrag(32, 0, false);
			h = resultFragment.getOutputDomBuilder();
			h.startDocument();
			// The second option uses a different buffer slice for "primary" than the first.
			h.characters(_scharData0, 8094, 4);
			h.endDocument();
			addParameter("primary", resultFragment, false);
			applyTemplates(document, (new StepIterator(document.getTypedAxisIterator(3, 164), document.getTypedAxisIterator(3, 73)))
				.setStartNode(node0), p_18);
			popParamFrame();
		}

		// p
		SerializationHandler p_19;
		p_19 = p_18;
		p_19.startElement("p");
		p_19.addUniqueAttribute("style", "padding-top:8px;", 1);
		document.characters(new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "option3Label", true), document.getTypedAxisIterator(3, 3))
			.setStartNode(node0).next(), p_19);
		p_19.endElement("p");

		// div
		SerializationHandler div_36;
		div_36 = p_19;
		div_36.startElement("div");
		div_36.addUniqueAttribute("class", "form-group right-padded-block", 1);

		// label
		SerializationHandler label_7;
		label_7 = div_36;
		label_7.startElement("label");
		label_7.addUniqueAttribute("for", "stationAddress", 1);
		label_7.addUniqueAttribute("class", "right-padded-label", 1);
		document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "stationLabel", true)
			.setStartNode(node0).next(), label_7);
		label_7.endElement("label");

		// input
		SerializationHandler input_2;
		input_2 = label_7;
		input_2.startElement("input");
		input_2.addUniqueAttribute("class", "form-control", 1);
		input_2.addUniqueAttribute("type", "text", 1);
		input_2.addUniqueAttribute("id", "stationAddress", 1);
		input_2.endElement("input");
		div_36.endElement("div");

		// div
		SerializationHandler div_37;
		div_37 = div_36;
		div_37.startElement("div");
		div_37.addAttribute("class", "form-group right-padded-block");

		// apply-templates
		{
			pushParamFrame();
			applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 65)), 1, "button", true)
				.setStartNode(node0), div_37);
			popParamFrame();
		}
		// This closes the button div. The next endElement closes the form-inline div, so the span
		// and the list below are children of the popup-body div.
		div_37.endElement("div");
		handler.endElement("div");

		// span
		SerializationHandler span_7;
		// span_7 is only another name for the same handler, and div_37 is already closed at this
		// point.
		span_7 = div_37;
		span_7.startElement("span");
		document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "passwordLabel", true)
			.setStartNode(node0).next(), span_7);
		span_7.endElement("span");

		// br
		SerializationHandler br_5;
		br_5 = span_7;
		br_5.startElement("br");
		br_5.endElement("br");

		// br
		SerializationHandler br_6;
		br_6 = br_5;
		br_6.startElement("br");
		br_6.endElement("br");

		// ol
		SerializationHandler ol_1;
		ol_1 = br_6;
		ol_1.startElement("ol");

		// li
		SerializationHandler li_6;
		li_6 = ol_1;
		li_6.startElement("li");
		document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "list1Label", true)
			.setStartNode(node0).next(), li_6);
		li_6.endElement("li");

		// li
		SerializationHandler li_7;
		li_7 = li_6;
		li_7.startElement("li");
		document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "list2Label", true)
			.setStartNode(node0).next(), li_7);

		// span
		SerializationHandler span_8;
		span_8 = li_7;
		span_8.startElement("span");
		span_8.characters(_scharData0, 8098, 1);
		span_8.endElement("span");

		// apply-templates
		{
			pushParamFrame();
			// Output of the templates applied to the chromeVnc nodes lands inside the second list
			// item, between two one-character buffer slices.
			applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 70)), 1, "chromeVnc", true)
				.setStartNode(node0), li_7);
			popParamFrame();
		}
		li_7.characters(_scharData0, 8099, 1);
		li_7.endElement("li");

		// li
		SerializationHandler li_8;
		li_8 = li_7;
		li_8.startElement("li");
		document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "list3Label", true)
			.setStartNode(node0).next(), li_8);
		li_8.endElement("li");
		ol_1.endElement("ol");
		// Closes the popup-body div opened at the start, which balances the method's nesting.
		handler.endElement("div");
		return;
	}

	/**
	 * Opens an img element with border "0", adds a class when img_class is non-empty, and then
	 * applies templates to node0's attributes while the start tag is still open.
	 */
	public void template$dot$317(DOM document, DTMAxisIterator iterator0, SerializationHandler handler, int node0)
		throws SAXException
	{
		Object img_class_p = addParameter("img_class", "", true); // param-end
		SerializationHandler h0;
		SerializationHandler handler1;
		handler1 = h0 = handler;

		// img
		SerializationHandler img_3;
		img_3 = h0;
		img_3.startElement("img");
		h0.addAttribute("border", "0");
		// Operator 1 is an inequality test, so the class is written only when img_class differs
		// from "".
		if( BasisLibrary.compare(img_class_p, "", 1, document) )
		{ // if

			SerializationHandler handler3;
			handler3 = handler1;

			StringValueHandler valueHandler;
			valueHandler = super.stringValueHandler;
			characters(BasisLibrary.stringF(img_class_p, node0, document), valueHandler);

			h0.addAttribute("class", valueHandler.getValue());
			h0 = handler3;

		} // end;

		// apply-templates
		{
			pushParamFrame();
			// The img start tag is still open while these templates run, so any attributes they
			// write land on the img.
			applyTemplates(document, document.getAxisIterator(2).setStartNode(node0), h0);
			popParamFrame();
		}
		// handler1 is the handler that opened the img, so this closes it after all the attribute
		// output.
		handler1.endElement("img");
		return;
	}

}
