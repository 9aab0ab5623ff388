package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Both image_path and project_context are plain prefixes joined to file names with no separator
 * added, so any trailing slash must already be part of their values.
 */
public class usage_trends_result extends AbstractTranslet {
	public Object project_context;
	public DOM image_path;
	protected static char[] _scharData0;
	/**
	 * Emits the table cells for one input. Null arguments become empty strings, so the label call
	 * and the filter names never see null.
	 */
	public void labelinput(final DOM dom,
			final DTMAxisIterator iterator,
			final SerializationHandler handler,
			final int current, Object label, Object url, Object hint,
			Object name, Object type, Object autocomplete) {
		if (label == null) {
			label = "";
		}
		if (url == null) {
			url = "";
		}
		if (hint == null) {
			hint = "";
		}
		if (name == null) {
			name = "";
		}
		if (type == null) {
			type = "";
		}
		if (autocomplete == null) {
			autocomplete = "";
		}
		// attribute values of the child elements matched by name, cached so they can be compared repeatedly
		DTMAxisIterator children = dom.getTypedAxisIterator(3, 17);
		usage_trends_result$7 inputFilter = new usage_trends_result$7();
		inputFilter.name = name;
		CurrentNodeListIterator matchingInputs = new CurrentNodeListIterator(children, inputFilter, current, this);
		StepIterator typeStep = new StepIterator(matchingInputs, dom.getTypedAxisIterator(2, 72));
		// Cached so each type comparison below takes a fresh clone and reads the same list from
		// its start instead of walking the document again.
		DTMAxisIterator inputTypes = new CachedNodeListIterator(typeStep).setStartNode(current);
		// The third test checks the current node's own name, not a type value, so a node named
		// "file" gets the label-then-input layout whatever its type.
		if (BasisLibrary.compare(inputTypes.cloneIterator(), "text", 0, dom)
				|| BasisLibrary.compare(inputTypes.cloneIterator(), "password", 0, dom)
				|| dom.getNodeNameX(current).equals("file")) {
			handler.startElement("td");
			handler.addAttribute("class", "srkInputLabelCell");
			label(dom, iterator, handler, current, label, url, hint);
			handler.endElement("td");
			handler.startElement("td");
			handler.addAttribute("class", "srkInputLabelCell");
			// The autocomplete parameter lives only in this pushed frame, so it reaches the
			// templates of the text branch and is gone once the frame is popped.
			pushParamFrame();
			addParameter("autocomplete", autocomplete, false);
			DTMAxisIterator textChildren = dom.getTypedAxisIterator(3, 17);
			usage_trends_result$8 textFilter = new usage_trends_result$8();
			textFilter.name = name;
			applyTemplates(dom,
					new CurrentNodeListIterator(textChildren, textFilter, current, this).setStartNode(current),
					handler);
			popParamFrame();
			handler.endElement("td");
		}

		// This is not an else: both layouts are written if the type values match both checks. Here
		// the input comes first and the label follows inside the same cell.
		if (BasisLibrary.compare(inputTypes.cloneIterator(), "checkbox", 0, dom)
				|| BasisLibrary.compare(inputTypes.cloneIterator(), "radio", 0, dom)) {
			handler.startElement("td");
			handler.addAttribute("class", "srkInputLabelCell");
			pushParamFrame();
			DTMAxisIterator choiceChildren = dom.getTypedAxisIterator(3, 17);
			usage_trends_result$9 choiceFilter = new usage_trends_result$9();
			choiceFilter.name = name;
			applyTemplates(dom,
					new CurrentNodeListIterator(choiceChildren, choiceFilter, current, this).setStartNode(current),
					handler);
			popParamFrame();
			label(dom, iterator, handler, current, label, url, hint);
			handler.endElement("td");
		}
	}
	/**
	 * Writes a list header cell. The cell is a sort link only when the node carries the link
	 * attribute, and a sort arrow image is added only when sorting is non-empty and the column is
	 * sorted.
	 */
	public void template$dot$440(final DOM dom,
			final DTMAxisIterator iterator,
			final SerializationHandler handler,
			final int current) {
		// All three parameters default to an empty string when the caller passes none.
		Object sorting = addParameter("sorting", "", true);
		Object self_url = addParameter("self_url", "", true);
		addParameter("cell_count", "", true);
		DOM v;
		// The sorted flag is compared as text, and only the exact string "true" counts; values
		// such as "TRUE" or "1" select the unsorted classes.
		v = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler rt = v.getOutputDomBuilder();
		rt.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 55).setStartNode(current).next(), rt);
		rt.endDocument();
		DOM sorted = v;

		v = dom.getResultTreeFrag(32, 0, false);
		rt = v.getOutputDomBuilder();
		rt.startDocument();
		if (sorted.getStringValue().equals("true")) {
			rt.characters(_scharData0, 6599, 21);
		} else {
			rt.characters(_scharData0, 6620, 17);
		}
		rt.endDocument();
		DOM sort_class = v;

		v = dom.getResultTreeFrag(32, 0, false);
		rt = v.getOutputDomBuilder();
		rt.startDocument();
		if (sorted.getStringValue().equals("true")) {
			rt.characters(_scharData0, 6637, 21);
		} else {
			rt.characters(_scharData0, 6658, 17);
		}
		rt.endDocument();
		DOM span_class = v;
		handler.startElement("td");
		handler.addUniqueAttribute("class", sort_class.getStringValue(), 0);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("valign", "top", 1);
		handler.addUniqueAttribute("align", "center", 1);
		handler.startElement("span");
		handler.addAttribute("class", span_class.getStringValue());
		// next() returns a negative handle when the attribute is absent, so >= 0 means it exists.
		if (dom.getTypedAxisIterator(2, 69).setStartNode(current).next() >= 0) {
			handler.startElement("a");
			// Missing sort_order or column_index attributes contribute empty values. For example,
			// self_url "list?x=1", order "asc" and index 2 give
			// "list?x=1&sort_order=asc&column_index=2".
			String href = BasisLibrary.stringF(self_url, current, dom) + "&sort_order=";
			int sortOrder = dom.getTypedAxisIterator(2, 62).setStartNode(current).next();
			href = href + (sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "") + "&column_index=";
			int columnIndex = dom.getTypedAxisIterator(2, 63).setStartNode(current).next();
			handler.addUniqueAttribute("href",
					href + (columnIndex >= 0 ? dom.getStringValueX(columnIndex) : ""), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("span");
			handler.addAttribute("class", "srkListHeaderLink");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("a");
		} else {
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
		}
		// The span is closed before the arrow image, so the image sits beside the label inside the
		// cell rather than within the span.
		handler.endElement("span");
		if (!BasisLibrary.compare(sorting, "", 0, dom)) {
			if (sorted.getStringValue().equals("true")) {
				handler.startElement("img");
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				StringValueHandler svh = stringValueHandler;
				// With project_context "/app/" and a sort order of "desc", the source becomes
				// "/app/images/sort_desc.gif".
				characters(BasisLibrary.stringF(project_context, current, dom), svh);
				int sortImage = dom.getTypedAxisIterator(2, 62).setStartNode(current).next();
				characters("images/sort_" + (sortImage >= 0 ? dom.getStringValueX(sortImage) : "") + ".gif", svh);
				String src = svh.getValue();
				handler.addUniqueAttribute("src", src, 0);
				SerializationHandler oh = handler;
				handler.endElement("img");
			}
		}
		handler.endElement("td");
	}
	/**
	 * Writes a list data cell whose alignment, nowrap and content depend on the node's type value.
	 * The branches are tested in order and the first match wins, with a plain left-aligned cell
	 * for anything unmatched.
	 */
	public void template$dot$480(final DOM dom,
			final DTMAxisIterator iterator,
			final SerializationHandler handler,
			final int current) {
		Object prefix = addParameter("styleprefix", "srkList", true);
		DOM v;
		// The cell class is computed once from the style prefix and reused by every branch.
		v = dom.getResultTreeFrag(32, 1, false);
		SerializationHandler rt = v.getOutputDomBuilder();
		rt.startDocument();
		reportlist_tdclass(dom, iterator, rt, current, prefix);
		rt.endDocument();
		DOM r = v;
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(current), "nowrap", 0, dom)) {
			handler.startElement("td");
			handler.addAttribute("class", r.getStringValue());
			handler.addAttribute("align", "left");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
			return;
		}
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(current), "number", 0, dom)) {
			handler.startElement("td");
			handler.addAttribute("class", r.getStringValue());
			handler.addAttribute("align", "center");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			// Unlike most branches, number cells and the fallback cell apply templates only to
			// this typed child set, not to all children.
			applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
			popParamFrame();
			handler.endElement("td");
			return;
		}
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(current), "htmlcontrol", 0, dom)) {
			handler.startElement("td");
			handler.addAttribute("class", r.getStringValue());
			handler.addAttribute("align", "left");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(current), "htmlcontrol_right", 0,
				dom)) {
			handler.startElement("td");
			handler.addAttribute("class", r.getStringValue());
			handler.addAttribute("align", "right");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(current), "datetime", 0, dom)) {
			handler.startElement("td");
			handler.addAttribute("class", r.getStringValue());
			handler.addAttribute("align", "left");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(current), "button", 0, dom)) {
			handler.startElement("td");
			handler.addAttribute("class", r.getStringValue());
			handler.addAttribute("align", "center");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(current), "id_button", 0, dom)) {
			// The id is taken from an attribute of the node and copied as text into the cell's id.
			v = dom.getResultTreeFrag(32, 0, false);
			rt = v.getOutputDomBuilder();
			rt.startDocument();
			dom.characters(dom.getTypedAxisIterator(2, 97).setStartNode(current).next(), rt);
			rt.endDocument();
			DOM id = v;
			handler.startElement("td");
			handler.addAttribute("class", r.getStringValue());
			handler.addAttribute("align", "center");
			handler.addAttribute("id", id.getStringValue());
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else {
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(current), "link", 0, dom)) {
				handler.startElement("td");
				handler.addAttribute("class", r.getStringValue());
				handler.addAttribute("align", "left");
				pushParamFrame();
				applyTemplates(dom, dom.getChildren(current), handler);
				popParamFrame();
				handler.endElement("td");
				return;
			}
			handler.startElement("td");
			handler.addAttribute("class", r.getStringValue());
			handler.addAttribute("align", "left");
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
			popParamFrame();
			handler.endElement("td");
		}
	}
	public void template$dot$430(final DOM dom,
			final DTMAxisIterator iterator,
			final SerializationHandler handler,
			final int current) {
		pushParamFrame();
		applyTemplates(dom, dom.getChildren(current), handler);
		popParamFrame();
	}
	/**
	 * Writes a warnings link wrapping a one-row table. Nothing at all is written when the node has
	 * no entries.
	 */
	public void template$dot$492(final DOM dom,
			final DTMAxisIterator iterator,
			final SerializationHandler handler,
			final int current) {
		if (dom.getTypedAxisIterator(3, 124).setStartNode(current).next() >= 0) {
			handler.startElement("a");
			int href = dom.getTypedAxisIterator(2, 30).setStartNode(current).next();
			handler.addUniqueAttribute("href", href >= 0 ? dom.getStringValueX(href) : "", 0);
			int onclick = dom.getTypedAxisIterator(2, 18).setStartNode(current).next();
			handler.addUniqueAttribute("onclick", onclick >= 0 ? dom.getStringValueX(onclick) : "", 0);
			handler.addUniqueAttribute("class",
					"srkWarningsLink", 1);
			handler.startElement("table");
			handler.addUniqueAttribute("border", "0", 1);
			handler.startElement("tr");
			// The caption cell is optional and, when present, comes before the entry cells.
			if (dom.getTypedAxisIterator(3, 33).setStartNode(current).next() >= 0) {
				handler.startElement("td");
				handler.addUniqueAttribute("class",
						"srkMainPageInstructions", 1);
				dom.characters(dom.getTypedAxisIterator(3, 33).setStartNode(current).next(), handler);
				handler.endElement("td");
			}
			DTMAxisIterator xi_1st = dom.getTypedAxisIterator(3, 124).setStartNode(current);
			int current_1st;
			// Each entry adds two cells: a severity icon link and its text.
			while ((current_1st = xi_1st.next()) > 0) {
				handler.startElement("td");
				handler.startElement("a");
				// attributes are read from the parent of each entry
				int entryHref = new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 30))
						.setStartNode(current_1st).next();
				handler.addUniqueAttribute("href", entryHref >= 0 ? dom.getStringValueX(entryHref) : "", 0);
				int entryOnclick = new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 18))
						.setStartNode(current_1st).next();
				handler.addUniqueAttribute("onclick", entryOnclick >= 0 ? dom.getStringValueX(entryOnclick) : "", 0);
				handler.addUniqueAttribute("class",
						"srkWarningsLink", 1);
				handler.startElement("img");
				// For example, image_path "img/" and entry text "2" give "img/severity2.png".
				StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
				int severity = dom.getTypedAxisIterator(3, 3).setStartNode(current_1st).next();
				handler.addUniqueAttribute("src",
						src.append(severity >= 0 ? dom.getStringValueX(severity) : "").append(".png").toString(), 0);
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				handler.endElement("img");
				handler.endElement("a");
				handler.endElement("td");
				handler.startElement("td");
				handler.addUniqueAttribute("class",
						"srkMainPageInstructions", 1);
				dom.characters(dom.getTypedAxisIterator(2, 125).setStartNode(current_1st).next(), handler);
				handler.endElement("td");
			}
			DTMAxisIterator saved_iterator = iterator;
			int saved_current = current;
			handler.endElement("tr");
			handler.endElement("table");
			handler.endElement("a");
			return;
		}
	}
	/**
	 * The dialog is written in a fixed order inside one outer div: caption, instructions, rule,
	 * body, then the right-floated close link.
	 */
	public void template$dot$424(final DOM dom,
			final DTMAxisIterator iterator,
			final SerializationHandler handler,
			final int current) {
		handler.startElement("div");
		handler.addUniqueAttribute("class", "jqmWindow", 1);
		handler.addUniqueAttribute("id", "dialog", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "Caption", 1);
		dom.characters(dom.getTypedAxisIterator(3, 33).setStartNode(current).next(), handler);
		handler.endElement("div");
		handler.startElement("div");
		handler.addAttribute("class", "srkMainPageInstructions");
		handler.addAttribute("align", "justify");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("div");
		handler.startElement("hr");
		handler.endElement("hr");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 35).setStartNode(current), handler);
		popParamFrame();
		handler.startElement("div");
		handler.addUniqueAttribute("align", "right", 1);
		handler.addUniqueAttribute("style", "float:right;", 1);
		handler.startElement("a");
		handler.addAttribute("href", "javascript:void(0);");
		handler.addAttribute("class", "jqmClose srkLinkGeneral");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 36).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("a");
		handler.endElement("div");
		handler.endElement("div");
	}
	/**
	 * Copies an attribute through. Only an attribute named "src" is rewritten with image_path in
	 * front; for example, "img/" and "logo.png" give "img/logo.png".
	 */
	public void template$dot$470(final DOM dom,
			final DTMAxisIterator iterator,
			final SerializationHandler handler,
			final int current) {
		if (dom.getNodeNameX(current).equals("src")) {
			StringValueHandler svh = stringValueHandler;
			characters(image_path.getStringValue(), svh);
			dom.characters(current, svh);
			handler.addAttribute("src", svh.getValue());
			SerializationHandler cs = handler;
		} else {
			dom.copy(current, handler);
		}
	}
	/**
	 * Emits a borderless 1x1 image taken from image_path.
	 */
	public void pixel(final DOM dom,
			final DTMAxisIterator iterator,
			final SerializationHandler handler,
			final int current) {
		handler.startElement("img");
		handler.addUniqueAttribute("src", (new StringBuffer())
				.append(image_path.getStringValue()).append("1x1.gif")
				.toString(), 0);
		handler.addUniqueAttribute("width", "1", 1);
		handler.addUniqueAttribute("height", "1", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.endElement("img");
	}
}
