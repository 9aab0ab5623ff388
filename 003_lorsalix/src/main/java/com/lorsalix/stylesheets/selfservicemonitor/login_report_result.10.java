package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class login_report_result extends AbstractTranslet 
{
	public Object project_context;

	/**
	 * Missing arguments default to the empty string, so every later string conversion sees ""
	 * rather than null.
	 */
	public void checkboxBlock(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object col_size, Object input_width, Object label, Object message, Object js, Object names_filter) 
	{
		if (col_size == null) col_size = "";
		if (input_width == null) input_width = "";
		if (label == null) label = "";
		if (message == null) message = "";
		if (js == null) js = "";
		if (names_filter == null) names_filter = "";
		DOM rtf_msg = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_msg = rtf_msg.getOutputDomBuilder();
		handler_msg.startDocument();
		// When the message is empty, a single character from the shared character table is written
		// instead. Otherwise the message text is used.
		if (BasisLibrary.compare(message, "", 0, document)) {
			handler_msg.characters(_scharData0, 3564, 1);
		}
		else {
			characters(BasisLibrary.stringF(message, current, document), handler_msg);
		}
		handler_msg.endDocument();
		DOM rtf_col_size = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_col_size = rtf_col_size.getOutputDomBuilder();
		handler_col_size.startDocument();
		// The width is 12 minus the numeric message. For example, a message of "4" gives "8". Text
		// that is not a number converts to NaN, so the width renders as "NaN".
		characters(BasisLibrary.realToString(12.0 - BasisLibrary.stringToReal(rtf_msg.getStringValue())), handler_col_size);
		handler_col_size.endDocument();
		DOM filtered_col_size = rtf_col_size;
		DTMAxisIterator names = document.getTypedAxisIterator(3, 65);
		login_report_result$39 filter_names = new login_report_result$39();
		filter_names.name = col_size;
		CurrentNodeListIterator filtered_names = new CurrentNodeListIterator(names, filter_names, current, this);
		// Nothing at all is written unless the filtered iterator yields at least one node from the
		// current node.
		if (filtered_names.setStartNode(current).next() >= 0) {
			handler.startElement("div");
			// Flag 0 lets the serializer escape this runtime text. Literal values elsewhere pass 1
			// because they hold no characters that need escaping.
			handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(BasisLibrary.stringF(js, current, document)).toString(), 0);

			// NaN compares false, so a non-numeric or zero message omits this left column.
			if (BasisLibrary.stringToReal(rtf_msg.getStringValue()) > 0) {
				handler.startElement("div");
				handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(rtf_msg.getStringValue()).append(" hidden-touch control-label").toString(), 0);
				handler.characters(_scharData0, 3565, 39);
				handler.endElement("div");
			}

			handler.startElement("div");
			handler.addAttribute("class", new StringBuffer().append("col-xs-").append(filtered_col_size.getStringValue()).toString());

			DOM rtf_label = document.getResultTreeFrag(32, 0, false);
			SerializationHandler handler_label = rtf_label.getOutputDomBuilder();
			handler_label.startDocument();
			characters(BasisLibrary.stringF(label, current, document), handler_label);
			handler_label.endDocument();
			DOM filtered_label1 = rtf_label;
			DOM rtf_input_width = document.getResultTreeFrag(32, 0, false);
			SerializationHandler handler_input_width = rtf_input_width.getOutputDomBuilder();
			handler_input_width.startDocument();
			characters(BasisLibrary.stringF(input_width, current, document), handler_input_width);
			handler_input_width.endDocument();
			DOM filtered_input_width = rtf_input_width;
			DOM rtf_name = document.getResultTreeFrag(32, 0, false);
			SerializationHandler handler_name = rtf_name.getOutputDomBuilder();
			handler_name.startDocument();
			characters(BasisLibrary.stringF(col_size, current, document), handler_name);
			handler_name.endDocument();
			DOM filtered_name = rtf_name;
			// Uses the same test as the left column above, so the flag passed on always matches
			// whether that column was written.
			boolean no_left_col = BasisLibrary.stringToReal(rtf_msg.getStringValue()) > 0;
			labelinput(document, iterator, handler, current, filtered_label1, null, filtered_input_width, filtered_name, null, null, null, null, new Boolean(no_left_col), names_filter);
			handler.endElement("div");
			handler.endElement("div");
		}
	}

	public void template$dot$242(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
	{  
		handler.startElement("tr");
		// The parameter frame is pushed before applying templates and popped after, so parameters
		// set by the applied templates do not outlive this call.
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 160).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("tr");
	}

	public void template$dot$168(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
	{
		handler.startElement("form");
		// The action is the project context value followed directly by "change-department". The
		// context value must therefore carry its own trailing separator.
		handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("change-department").toString(), 0);
		handler.addUniqueAttribute("method", "post", 1);
		handler.addUniqueAttribute("name", "changeDepartment", 1);
		handler.startElement("input");
		handler.addUniqueAttribute("type", "hidden", 1);
		handler.addUniqueAttribute("name", "_csrf", 1);
		int _tmpnode_csrf = document.getTypedAxisIterator(2, 20).setStartNode(current).next();
		// If no matching node exists, the value becomes an empty string rather than failing.
		handler.addUniqueAttribute("value", _tmpnode_csrf >= 0 ? document.getStringValueX(_tmpnode_csrf) : "", 0);
		handler.endElement("input");
		handler.startElement("input");
		handler.addUniqueAttribute("type", "hidden", 1);
		handler.addUniqueAttribute("name", "current_department_id", 1);
		// This field is always written empty here.
		handler.addUniqueAttribute("value", "", 1);
		handler.endElement("input");
		handler.endElement("form");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "department-menu", 1);
		handler.startElement("span");
		// Each step chain is built fresh from the document for every use, so no iterator position
		// carries over between uses.
		DTMAxisIterator _ziter = document.getAxisIterator(10);
		DTMAxisIterator _zziter = document.getTypedAxisIterator(3, 43);
		_ziter = new StepIterator(_ziter, _zziter);
		_zziter = document.getTypedAxisIterator(3, 53);
		_ziter = new StepIterator(_ziter, _zziter);
		_zziter = document.getTypedAxisIterator(3, 3);
		_ziter = new StepIterator(_ziter, _zziter);
		int _tmpnode_3 = _ziter.setStartNode(current).next();
		document.characters(_tmpnode_3, handler);
		handler.endElement("span");
		_ziter = document.getTypedAxisIterator(3, 54);
		_zziter = document.getTypedAxisIterator(2, 25);
		_zziter = new StepIterator(_ziter, _zziter);
		_ziter = document.getNodeValueIterator(_zziter, 1, (String)"current_department_id", true);
		_zziter = document.getTypedAxisIterator(3, 55);
		_ziter = new StepIterator(_ziter, _zziter);
		_ziter = _ziter.setStartNode(current);
		int _tmpnode_elements_55 = BasisLibrary.countF(_ziter);
		// With exactly one matching entry a plain label is written, and with more than one a
		// dropdown is written. With none, only the outer span appears.
		if (_tmpnode_elements_55 == 1) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "dropdown1", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
			handler.startElement("span");
			_ziter = document.getTypedAxisIterator(3, 54);
			_zziter = document.getTypedAxisIterator(2, 25);
			_zziter = new StepIterator(_ziter, _zziter);
			_ziter = document.getNodeValueIterator(_zziter, 1, (String)"current_department_id", true);
			_zziter = document.getTypedAxisIterator(3, 55);
			login_report_result$40 filter = new login_report_result$40();
			CurrentNodeListIterator _zziter_filtered = new CurrentNodeListIterator(_zziter, filter, current, this);
			_zziter = _zziter_filtered;
			_ziter = new StepIterator(_ziter, _zziter);
			_ziter = _ziter.setStartNode(current);
			int _tmpnode_namesdata_55 = _ziter.next();
			document.characters(_tmpnode_namesdata_55, handler);
			handler.endElement("span");
			handler.endElement("span");
			handler.endElement("div");
		}
		_ziter = document.getTypedAxisIterator(3, 54);
		_zziter = document.getTypedAxisIterator(2, 25);
		_zziter = new StepIterator(_ziter, _zziter);
		_ziter = document.getNodeValueIterator(_zziter, 1, (String)"current_department_id", true);
		_zziter = document.getTypedAxisIterator(3, 55);
		_ziter = new StepIterator(_ziter, _zziter);
		_ziter = _ziter.setStartNode(current);
		int _tmpnode_elements_55$1 = BasisLibrary.countF(_ziter);
		if (_tmpnode_elements_55$1 > 1) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("href", "#", 1);
			handler.addUniqueAttribute("class", "dropdown-toggle", 1);
			handler.addUniqueAttribute("data-toggle", "dropdown", 1);
			handler.startElement("span");
			_ziter = document.getTypedAxisIterator(3, 54);
			_zziter = document.getTypedAxisIterator(2, 25);
			_zziter = new StepIterator(_ziter, _zziter);
			_ziter = document.getNodeValueIterator(_zziter, 1, (String)"current_department_id", true);
			_zziter = document.getTypedAxisIterator(3, 55);
			login_report_result$41 filter = new login_report_result$41();
			CurrentNodeListIterator _zziter_filtered = new CurrentNodeListIterator(_zziter, filter, current, this);
			_zziter = _zziter_filtered;
			_ziter = new StepIterator(_ziter, _zziter);
			_ziter = _ziter.setStartNode(current);
			int _tmpnode_namesdata_55$1 = _ziter.next();
			document.characters(_tmpnode_namesdata_55$1, handler);
			handler.endElement("span");
			handler.endElement("a");
			handler.startElement("ul");
			handler.addUniqueAttribute("class", "dropdown-menu", 1);
			_ziter = document.getTypedAxisIterator(3, 54);
			_zziter = document.getTypedAxisIterator(2, 25);
			_zziter = new StepIterator(_ziter, _zziter);
			_ziter = document.getNodeValueIterator(_zziter, 1, (String)"current_department_id", true);
			_zziter = document.getTypedAxisIterator(3, 55);
			_ziter = new StepIterator(_ziter, _zziter);
			_ziter = _ziter.setStartNode(current);
			int last_55_node$1;
			// Entries are visited in iterator order, and each one emits at most one list item.
			while ((last_55_node$1 = _ziter.next()) > 0) {
				DTMAxisIterator _zz_55 = document.getTypedAxisIterator(2, 56).setStartNode(last_55_node$1);
				int _zz_55_node = _zz_55.next();
				// An entry that has a match for this typed lookup is skipped and produces no list
				// item.
				if (_zz_55_node >= 0) {
					continue;
				}
				handler.startElement("li");
				handler.startElement("a");
				handler.addUniqueAttribute("href", "javascript:void(0)", 1);
				_zz_55 = document.getTypedAxisIterator(2, 57).setStartNode(last_55_node$1);
				_zz_55_node = _zz_55.next();
				// An entry with no value node gets an empty data-value.
				handler.addUniqueAttribute("data-value", _zz_55_node >= 0 ? document.getStringValueX(_zz_55_node) : "", 0);
				_zziter = document.getTypedAxisIterator(3, 3);
				_zziter = _zziter.setStartNode(last_55_node$1);
				int _zz_55_0_node = _zziter.next();
				document.characters(_zz_55_0_node, handler);
				handler.endElement("a");
				handler.endElement("li");
			}
			handler.endElement("ul");
			handler.endElement("div");
		}
		handler.endElement("div");
	}

	public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object col_size, Object input_width) 
	{
		if (col_size == null) col_size = "";
		if (input_width == null) input_width = "";
		// Compare operator 1 tests inequality. A non-empty input_width produces a label tied to
		// that id, and an empty one produces a plain span with the same text.
		if (BasisLibrary.compare(input_width, "", 1, document)) {
			handler.startElement("label");
			handler.addUniqueAttribute("for", BasisLibrary.stringF(input_width, current, document), 0);
			characters(BasisLibrary.stringF(col_size, current, document), handler);
			handler.endElement("label");
		}
		else {
			handler.startElement("span");
			characters(BasisLibrary.stringF(col_size, current, document), handler);
			handler.endElement("span");
		}
	}

	/**
	 * Shared character table. Callers write slices of it by offset and length, so those offsets
	 * must stay in step with its contents.
	 */
	protected static char[] _scharData0;
}
