package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each template receives its parameters through the param frame that its caller pushed, and reads
 * them with addParameter(..., true), which falls back to the given default when the caller did not
 * set a value.
 */
public class about extends AbstractTranslet {
	/**
	 * This is prepended to "images/sort_..." with no separator, so it has to end with one itself,
	 * for example "/app/", which gives "/app/images/sort_asc.gif".
	 */
	public Object project_context;
	protected static char[] _scharData0;

	/**
	 * Writes a TR and passes sorting, self_url and the cell count on to its cells.
	 */
	public void template$dot$20(DOM document, DTMAxisIterator context_iterator,
			SerializationHandler output_handler, int id) {
		Object sorting = addParameter("sorting", "", true);
		Object self_url = addParameter("self_url", "", true);
		// This counts the same child set that is applied at the end, so every cell receives the
		// number of its own sibling cells, for example "4" for four cells.
		int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3,
				60).setStartNode(id));
		output_handler.startElement("TR");
		// The frame holds the values passed to the cells and is popped before the row closes, so
		// the values never reach templates that run later.
		pushParamFrame();
		// Each value is copied into a fragment as plain text, so a cell receives a string even
		// when the caller passed a node-set.
		DOM frag_135 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_178 = frag_135.getOutputDomBuilder();
		handler_178.startDocument();
		characters(BasisLibrary.stringF(sorting, id, document), handler_178);
		handler_178.endDocument();
		addParameter("sorting", frag_135, false);
		DOM frag_136 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_179 = frag_136.getOutputDomBuilder();
		handler_179.startDocument();
		characters(BasisLibrary.stringF(self_url, id, document), handler_179);
		handler_179.endDocument();
		addParameter("self_url", frag_136, false);
		DOM frag_137 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_180 = frag_137.getOutputDomBuilder();
		handler_180.startDocument();
		characters(Integer.toString(cell_count), handler_180);
		handler_180.endDocument();
		addParameter("cell_count", frag_137, false);
		applyTemplates(document, document.getTypedAxisIterator(3, 60)
				.setStartNode(id), output_handler);
		popParamFrame();
		output_handler.endElement("TR");
	}
	public void nobr_action_results(DOM document,
			DTMAxisIterator context_iterator, SerializationHandler output_handler,
			int id) {
		// Comparison code 0 is equality, and a node-set is equal if any of its nodes equals "N".
		// When the node is missing, both tests fail and the success message is written.
		if (BasisLibrary.compare(document
				.getTypedAxisIterator(3, 116).setStartNode(id), "N", 0,
				document)) {
			DOM frag_140 = document
					.getResultTreeFrag(32, 0, false);
			SerializationHandler handler_182 = frag_140
					.getOutputDomBuilder();
			handler_182.startDocument();
			document.characters(document.getTypedAxisIterator(3, 117)
					.setStartNode(id).next(), handler_182);
			handler_182.endDocument();
			fail_message(document, context_iterator, output_handler, id,
					frag_140);
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116)
				.setStartNode(id), "attention", 0, document)) {
			DOM frag_141 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler handler_183 = frag_141
					.getOutputDomBuilder();
			handler_183.startDocument();
			document.characters(document.getTypedAxisIterator(3, 117)
					.setStartNode(id).next(), handler_183);
			handler_183.endDocument();
			attention_message(document, context_iterator, output_handler, id,
					frag_141);
		}
		else {
			DOM frag_142 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler handler_184 = frag_142
					.getOutputDomBuilder();
			handler_184.startDocument();
			document.characters(document.getTypedAxisIterator(3, 117)
					.setStartNode(id).next(), handler_184);
			handler_184.endDocument();
			success_message(document, context_iterator, output_handler, id,
					frag_142);
		}
	}
	public void template$dot$66(DOM document,
			DTMAxisIterator context_iterator, SerializationHandler output_handler,
			int id) {
		nobr_action_results(document, context_iterator, output_handler, id);
		output_handler.startElement("br");
		output_handler.endElement("br");
	}
	/**
	 * Writes a list table: header, rows, a bottom line spanning all columns,
	 * then whatever follows the table.
	 */
	public void template$dot$56(DOM document,
			DTMAxisIterator context_iterator, SerializationHandler output_handler,
			int id) {
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		DOM frag_148 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_192 = frag_148.getOutputDomBuilder();
		handler_192.startDocument();
		// This counts the first kind of header cells if at least one exists, and otherwise the
		// other kind. The count goes into a fragment before the table opens, because the bottom
		// line needs it for its colspan.
		if (new StepIterator(new NthIterator(document.getTypedAxisIterator(3,
				90), 1), document.getTypedAxisIterator(3, 91))
				.setStartNode(id).next() >= 0) {
			characters(Integer.toString(BasisLibrary.countF(new StepIterator(
					new NthIterator(document.getTypedAxisIterator(3, 90), 1),
					document.getTypedAxisIterator(3, 91)).setStartNode(id))),
					handler_192);
		}
		else {
			characters(Integer.toString(BasisLibrary.countF(new StepIterator(
					new NthIterator(document.getTypedAxisIterator(3, 92), 1),
					document.getTypedAxisIterator(3, 93)).setStartNode(id))),
					handler_192);
		}
		handler_192.endDocument();
		output_handler.startElement("table");
		output_handler.addAttribute("border", "0");
		output_handler.addAttribute("cellpadding", "0");
		output_handler.addAttribute("cellspacing", "1");
		int pos_393 = document.getTypedAxisIterator(2, 65).setStartNode(id)
		.next();
		// When the attribute is missing, width is still written, but as an empty string.
		String data_492 = pos_393 >= 0 ? document.getStringValueX(pos_393) : "";
		output_handler.addAttribute("width", data_492);
		output_handler.addAttribute("class", (new StringBuffer())
				.append(BasisLibrary.stringF(styleprefix, id, document))
				.append("Table").toString());
		pushParamFrame();
		DOM frag_149 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_193 = frag_149.getOutputDomBuilder();
		handler_193.startDocument();
		characters(BasisLibrary.stringF(styleprefix, id, document),
				handler_193);
		handler_193.endDocument();
		addParameter("styleprefix", frag_149, false);
		DOM frag_150 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_194 = frag_150.getOutputDomBuilder();
		handler_194.startDocument();
		document.characters(document.getTypedAxisIterator(3, 67).setStartNode(
				id).next(), handler_194);
		handler_194.endDocument();
		addParameter("self_url", frag_150, false);
		applyTemplates(document, document.getTypedAxisIterator(3,
				92).setStartNode(id), output_handler);
		popParamFrame();
		// Only styleprefix is passed in this frame, so the rows do not receive self_url and fall
		// back to their own default.
		pushParamFrame();
		DOM frag_151 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_195 = frag_151.getOutputDomBuilder();
		handler_195.startDocument();
		characters(BasisLibrary.stringF(styleprefix, id, document),
				handler_195);
		handler_195.endDocument();
		addParameter("styleprefix", frag_151, false);
		applyTemplates(document, new StepIterator(document
				.getTypedAxisIterator(3, 94), document
				.getTypedAxisIterator(3, 1)).setStartNode(id), output_handler);
		popParamFrame();
		output_handler.startElement("tr");
		output_handler.startElement("td");
		output_handler.addAttribute("class", (new StringBuffer())
				.append(BasisLibrary.stringF(styleprefix, id, document))
				.append("BottomLine").toString());
		// The colspan equals the column count worked out above, for example "5" for five header
		// cells.
		output_handler.addAttribute("colspan", frag_148.getStringValue());
		oneimg(document, context_iterator, output_handler, id, null, null);
		output_handler.endElement("td");
		output_handler.endElement("tr");
		output_handler.endElement("table");
		// Width and name are passed as strings to the nodes that come after the table.
		pushParamFrame();
		DOM frag_164 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_208 = frag_164.getOutputDomBuilder();
		handler_208.startDocument();
		document.characters(document.getTypedAxisIterator(2, 65).setStartNode(
				id).next(), handler_208);
		handler_208.endDocument();
		addParameter("width", frag_164, false);
		DOM frag_165 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_209 = frag_165.getOutputDomBuilder();
		handler_209.startDocument();
		document.characters(document.getTypedAxisIterator(2, 14).setStartNode(
				id).next(), handler_209);
		handler_209.endDocument();
		addParameter("name", frag_165, false);
		applyTemplates(document, document.getTypedAxisIterator(3,
				95).setStartNode(id), output_handler);
		popParamFrame();
	}
	public void pageInstructions(DOM document,
			DTMAxisIterator context_iterator, SerializationHandler output_handler,
			int id, Object text) {
		// A null text writes an empty span, not no span at all.
		if (text == null) {
			text = "";
		}
		output_handler.startElement("span");
		output_handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		characters(BasisLibrary.stringF(text, id, document), output_handler);
		output_handler.endElement("span");
	}
	/**
	 * Writes a header cell; sortable columns get a sort link and, when sorted,
	 * a sort direction image.
	 */
	public void template$dot$64(DOM document,
			DTMAxisIterator context_iterator, SerializationHandler output_handler,
			int id) {
		Object self_url = addParameter("self_url", "", true);
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		addParameter("cell_count", "", true);
		DOM frag_14 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_38 = frag_14.getOutputDomBuilder();
		handler_38.startDocument();
		document.characters(document.getTypedAxisIterator(2, 54).setStartNode(
				id).next(), handler_38);
		handler_38.endDocument();
		DOM frag_15 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_39 = frag_15.getOutputDomBuilder();
		handler_39.startDocument();
		// Only the exact string "true" counts as sorted; any other value, or a missing attribute,
		// takes the else branch.
		if (frag_14.getStringValue().equals("true")) {
			characters(BasisLibrary.stringF(styleprefix, id, document),
					handler_39);
			handler_39.characters(_scharData0, 910, 31);
		}
		else {
			characters(BasisLibrary.stringF(styleprefix, id, document),
					handler_39);
			handler_39.characters(_scharData0, 941, 27);
		}
		handler_39.endDocument();
		DOM frag_16 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_40 = frag_16.getOutputDomBuilder();
		handler_40.startDocument();
		if (frag_14.getStringValue().equals("true")) {
			characters(BasisLibrary.stringF(styleprefix, id, document),
					handler_40);
			handler_40.characters(_scharData0, 968, 31);
		}
		else {
			characters(BasisLibrary.stringF(styleprefix, id, document),
					handler_40);
			handler_40.characters(_scharData0, 999, 27);
		}
		handler_40.endDocument();
		output_handler.startElement("td");
		output_handler.addUniqueAttribute("class", frag_15.getStringValue(), 0);
		output_handler.addUniqueAttribute("nowrap", "nowrap", 1);
		output_handler.addUniqueAttribute("align", "center", 1);
		// Only the presence of this attribute makes the column sortable; its value is not checked
		// here, so an empty value also gets a link.
		if (document.getTypedAxisIterator(2, 99).setStartNode(id).next() >= 0) {
			output_handler.startElement("a");
			output_handler.addAttribute("class", "srkListHeaderLink");
			StringBuffer buf_9 = new StringBuffer();
			StringBuffer buf_13 = new StringBuffer();
			StringBuffer buf_14 = new StringBuffer();
			StringBuffer buf_15 = new StringBuffer();
			StringBuffer buf_16 = new StringBuffer();
			buf_16.append(BasisLibrary.stringF(self_url, id, document));
			StringBuffer buf_21 = new StringBuffer();
			// This goes up two parent steps and reads the attribute there. The value serves as the
			// prefix for all three query keys below.
			int pos_69 = document.orderNodes(new StepIterator(
					new StepIterator(document.getAxisIterator(10),
							document.getAxisIterator(10)),
							document.getTypedAxisIterator(2,
									14)), id).setStartNode(id).next();
			String data_98 = pos_69 >= 0 ? document.getStringValueX(pos_69)
			: "";
			// self_url is joined directly to the prefix, so it must already end in "?" or "&".
			// With self_url "list?", prefix "t", sort order "asc", column "c2" and id "7", the
			// href becomes "list?t.sort_order=asc&t.order_column=c2&t.column_id=7".
			buf_15.append(buf_16.append(buf_21.append(data_98).append(
					".sort_order=").toString()).toString());
			// When an attribute is missing, its key is still written, just with an empty value.
			int pos_70 = document.getTypedAxisIterator(2, 61).setStartNode(id)
			.next();
			String data_99 = pos_70 >= 0 ? document.getStringValueX(pos_70)
			: "";
			// The toString result is thrown away; only the append into buf_14 matters.
			buf_14.append(buf_15.toString()).append(data_99).toString();
			StringBuffer buf_10 = new StringBuffer();
			buf_10.append("&");
			StringBuffer buf_17 = new StringBuffer();
			int pos_71 = document.orderNodes(new StepIterator(
					new StepIterator(document.getAxisIterator(10),
							document.getAxisIterator(10)),
							document.getTypedAxisIterator(2,
									14)), id).setStartNode(id).next();
			String data_100 = pos_71 >= 0 ? document.getStringValueX(pos_71)
			: "";
			buf_13.append(buf_14.toString()).append(
					buf_10.append(buf_17.append(data_100).append(
							".order_column=").toString()).toString())
							.toString();
			StringBuffer buf_11 = new StringBuffer();
			int pos_72 = document.getTypedAxisIterator(2, 99)
			.setStartNode(id).next();
			String data_101 = pos_72 >= 0 ? document.getStringValueX(pos_72)
			: "";
			buf_9.append(buf_13.toString()).append(buf_11.append(data_101)
					.toString()).toString();
			StringBuffer buf_12 = new StringBuffer();
			buf_12.append("&");
			StringBuffer buf_18 = new StringBuffer();
			int pos_73 = document.orderNodes(new StepIterator(
					new StepIterator(document.getAxisIterator(10),
							document.getAxisIterator(10)),
							document.getTypedAxisIterator(2,
									14)), id).setStartNode(id).next();
			String data_102 = pos_73 >= 0 ? document.getStringValueX(pos_73)
			: "";
			buf_9.append(buf_12.append(buf_18.append(data_102).append(
					".column_id=").toString()).toString()).toString();
			StringBuffer buf_19 = new StringBuffer();
			int pos_74 = document.getTypedAxisIterator(2, 100).setStartNode(id)
			.next();
			String data_103 = pos_74 >= 0 ? document.getStringValueX(pos_74)
			: "";
			buf_9.append(buf_19.append(data_103).toString()).toString();
			output_handler.addAttribute("href", buf_9.toString());
			output_handler.addAttribute("target", "_self");
			// The pushed frame is empty, so child templates see no parameters from this cell.
			pushParamFrame();
			applyTemplates(document, document.getChildren(id), output_handler);
			popParamFrame();
			output_handler.endElement("a");
			// The sort image appears only for columns that are both sortable and currently sorted.
			if (document.getTypedAxisIterator(2, 99).setStartNode(id).next() >= 0 && frag_14.getStringValue().equals("true")) {
				output_handler.startElement("img");
				output_handler.addUniqueAttribute("border", "0", 1);
				output_handler.addUniqueAttribute("alt", "", 1);
				output_handler.addUniqueAttribute("style", "padding-left:5px;",
						1);
				// The src path is built in the shared string-value handler and read out as a whole
				// at the next step.
				StringValueHandler handler_41 = super.stringValueHandler;
				characters(BasisLibrary.stringF(project_context, id, document),
						handler_41);
				StringBuffer buf_20 = new StringBuffer();
				buf_20.append("images/sort_");
				int pos_75 = document.getTypedAxisIterator(2, 61).setStartNode(
						id).next();
				String data_104 = pos_75 >= 0 ? document.getStringValueX(pos_75)
				: "";
				characters(buf_20.append(data_104).toString(), handler_41);
				characters(".gif", handler_41);
				output_handler.addUniqueAttribute("src", handler_41.getValue(), 0);
				output_handler.endElement("img");
			}
		}
		else {
			// Columns that cannot be sorted show plain text with the second class name and have no
			// link.
			output_handler.startElement("span");
			output_handler.addAttribute("class", frag_16.getStringValue());
			pushParamFrame();
			applyTemplates(document, document.getChildren(id), output_handler);
			popParamFrame();
			output_handler.endElement("span");
		}
		output_handler.endElement("td");
	}
	public void attention_message(DOM document,
			DTMAxisIterator context_iterator, SerializationHandler output_handler,
			int id, Object text) {
		// A null text writes an empty span.
		if (text == null) {
			text = "";
		}
		output_handler.startElement("span");
		output_handler.addUniqueAttribute("class", "attention_message", 1);
		characters(BasisLibrary.stringF(text, id, document), output_handler);
		output_handler.endElement("span");
	}
	public void fail_message(DOM document,
			DTMAxisIterator context_iterator, SerializationHandler output_handler,
			int id, Object text) {
		// A null text writes an empty span.
		if (text == null) {
			text = "";
		}
		output_handler.startElement("span");
		output_handler.addUniqueAttribute("class", "fail_message", 1);
		characters(BasisLibrary.stringF(text, id, document), output_handler);
		output_handler.endElement("span");
	}
	public void template$dot$62(DOM document,
			DTMAxisIterator context_iterator, SerializationHandler output_handler,
			int id) {
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		output_handler.startElement("tr");
		output_handler.addAttribute("class", (new StringBuffer())
				.append(BasisLibrary.stringF(styleprefix, id, document))
				.append("TotalCell").toString());
		pushParamFrame();
		// Unlike the other templates, this one passes styleprefix on unchanged and does not copy
		// it into a fragment first.
		addParameter("styleprefix", styleprefix, false);
		applyTemplates(document, document.getTypedAxisIterator(3,
				98).setStartNode(id), output_handler);
		popParamFrame();
		output_handler.endElement("tr");
	}
}
