/*
 * Renders parts of an administrator HTML page from the input tree and writes the markup to a
 * SerializationHandler. Most methods follow the same pattern: they read attributes or parameters
 * of the current node into small result-tree fragments, then pass those fragments to helper
 * methods such as button_qwerty, link_qwerty, label or date_input. Fixed text comes from slices of
 * the shared _scharData0 array. Calls to applyTemplates are wrapped in
 * pushParamFrame/popParamFrame pairs so that parameters set for one group of children are gone
 * before the next group runs.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, so the parameter frames, applyTemplates and characters used below all
 * come from that runtime base class.
 */
public class admin_imports extends AbstractTranslet {
	/**
	 * Prefix for the change-role form action built in template$dot$258; it is converted with
	 * stringF, so it may hold a string, a node set or a fragment.
	 */
	public Object project_context;
	/**
	 * Shared character data that every method slices by offset and length; each offset/length pair
	 * selects one piece of fixed output text, so the pairs must stay in step with the array
	 * contents.
	 */
	protected static char[] _scharData0;

	/**
	 * Builds four fragments (a submit value, a button value, a cancel label and a history label),
	 * then passes them with one more attribute value to button_qwerty. Each builder must receive
	 * endDocument before its fragment's string value is read.
	 */
	public void template$dot$280(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
		final DOM submit_value_context_value = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler submit_value_builder = submit_value_context_value.getOutputDomBuilder();
		submit_value_builder.startDocument();
		// The two iterators form an ancestor-then-attribute path; orderNodes puts the result in
		// document order, and only the first node's text is written.
		DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 57);
		DTMAxisIterator ancestor_attributes = dom.getTypedAxisIterator(2, 14);
		dom.characters(dom.orderNodes(new StepIterator(ancestors, ancestor_attributes), current).setStartNode(current).next(),
				submit_value_builder);
		submit_value_builder.endDocument();
		final DOM button_qwerty_value = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler button_qwerty_builder = button_qwerty_value.getOutputDomBuilder();
		button_qwerty_builder.startDocument();
		// Only two values are handled: "submit" and "reset" each wrap the submit value in a
		// different pair of text slices. Any other value leaves button_qwerty_value as an empty
		// fragment, and the history label then holds only its fixed prefix.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "submit", 0, dom)) {
			button_qwerty_builder.characters(_scharData0, 3855, 15);
			characters(submit_value_context_value.getStringValue(), button_qwerty_builder);
			button_qwerty_builder.characters(_scharData0, 3870, 9);
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "reset", 0, dom)) {
			button_qwerty_builder.characters(_scharData0, 3879, 15);
			characters(submit_value_context_value.getStringValue(), button_qwerty_builder);
			button_qwerty_builder.characters(_scharData0, 3894, 8);
		}
		button_qwerty_builder.endDocument();
		final DOM cancel_label_context_value = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler cancel_label_builder = cancel_label_context_value.getOutputDomBuilder();
		cancel_label_builder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(current).next(), cancel_label_builder);
		cancel_label_builder.endDocument();
		final DOM history_label_context_value = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler history_label_builder = history_label_context_value.getOutputDomBuilder();
		history_label_builder.startDocument();
		history_label_builder.characters(_scharData0, 3902, 11);
		characters(button_qwerty_value.getStringValue(), history_label_builder);
		history_label_builder.endDocument();
		final DOM cancel_quwerty_value = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler cancel_quwerty_builder = cancel_quwerty_value.getOutputDomBuilder();
		cancel_quwerty_builder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(current).next(), cancel_quwerty_builder);
		cancel_quwerty_builder.endDocument();
		// The arguments are positional and must match button_qwerty's parameter order; the sixth
		// slot is passed as null here.
		button_qwerty(dom, iterator, handler, current, cancel_label_context_value, history_label_context_value, null, cancel_quwerty_value);
	}
	/**
	 * Writes one span with class success_message. A null message becomes the empty string, which
	 * produces an empty span rather than an exception.
	 */
	public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current,
		 Object message) throws SAXException {
		if (message == null) {
			message = "";
		}
		handler.startElement("span");
		handler.addUniqueAttribute("class","success_message",0x01);
		characters(BasisLibrary.stringF(message,current,dom),handler);
		handler.endElement("span");
	}
	/**
	 * Collects the link text, href, onclick, title, align and CSS class of the current node and
	 * hands them to link_qwerty. Because of how AbstractTranslet.addParameter handles defaults, a
	 * "class" value already pushed by the caller takes precedence over the empty default.
	 */
	public void template$dot$283(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
		Object css_class = addParameter("class", "", true);
		final DOM class_value = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler class_builder = class_value.getOutputDomBuilder();
		class_builder.startDocument();
		// axis 10 is the parent: links inside report or table cells get a default class
		if (BasisLibrary.compare(css_class,"",0,dom)&&(dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(current).next()).equals("reportcell")||dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(current).next()).equals("cell"))) {
			class_builder.characters(_scharData0, 3913, 11);
		}	else {
			characters(BasisLibrary.stringF(css_class,current,dom),class_builder);
		}
		class_builder.endDocument();
		final DOM text_value = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler text_builder = text_value.getOutputDomBuilder();
		text_builder.startDocument();
		// Only the first matched node's text becomes the link text; any later nodes are ignored.
		dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(current).next(), text_builder);
		text_builder.endDocument();
		final DOM href_context_value = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler href_builder = href_context_value.getOutputDomBuilder();
		href_builder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 29).setStartNode(current).next(), href_builder);
		href_builder.endDocument();
		final DOM onclick_context_value = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler onclick_builder = onclick_context_value.getOutputDomBuilder();
		onclick_builder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 74).setStartNode(current).next(), onclick_builder);
		onclick_builder.endDocument();
		final DOM title_context_value = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler title_builder = title_context_value.getOutputDomBuilder();
		title_builder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(current).next(), title_builder);
		title_builder.endDocument();
		final DOM align_context_value = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler align_builder = align_context_value.getOutputDomBuilder();
		align_builder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 75).setStartNode(current).next(), align_builder);
		align_builder.endDocument();
		// link_qwerty receives a separate fragment that holds the same string as class_value.
		final DOM class_copy_value = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler class_copy_builder = class_copy_value.getOutputDomBuilder();
		class_copy_builder.startDocument();
		characters(class_value.getStringValue(), class_copy_builder);
		class_copy_builder.endDocument();
		// The arguments are positional: text, href, onclick, title, align, then class.
		link_qwerty(dom, iterator, handler, current, text_value, href_context_value, onclick_context_value, title_context_value,
				align_context_value, class_copy_value);
	}
	/**
	 * Lays out the page body: a title, spacers, a sub-title and several groups of child templates,
	 * with br elements between them. The title and message are looked up from the document root
	 * with AbsoluteIterator, so the result does not depend on where current sits in the tree.
	 */
	public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
		final DOM title_value = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler title_builder = title_value.getOutputDomBuilder();
		title_builder.startDocument();
		DTMAxisIterator title_roots = dom.getTypedAxisIterator(5, 1);
		DTMAxisIterator title_children = dom.getTypedAxisIterator(3, 18);
		DTMAxisIterator title_attributes = dom.getTypedAxisIterator(2, 14);
		DTMAxisIterator title_matches = dom.getNodeValueIterator(new StepIterator(title_children, title_attributes), 1, "title", true);
		DTMAxisIterator title_nodes = dom.orderNodes(new StepIterator(title_roots, title_matches).includeSelf(), current);
		dom.characters(new AbsoluteIterator(title_nodes).setStartNode(current).next(), title_builder);
		title_builder.endDocument();
		pageTitle(dom, iterator, handler, current,title_value);
		spacer(dom, iterator, handler, current);
		{
			// Each group of applyTemplates gets its own parameter frame, so parameters added by
			// matched templates cannot leak into later groups; every push needs its matching pop.
			this.pushParamFrame();
			applyTemplates(dom,dom.getTypedAxisIterator(3, 126).setStartNode(current),handler);
			popParamFrame();
		}
		{
			this.pushParamFrame();
			applyTemplates(dom,dom.getTypedAxisIterator(3, 115).setStartNode(current),handler);
			popParamFrame();
		}
		spacer(dom, iterator, handler, current);
		final DOM message_value = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler message_builder = message_value.getOutputDomBuilder();
		message_builder.startDocument();
		DTMAxisIterator message_roots = dom.getTypedAxisIterator(5, 1);
		DTMAxisIterator message_children = dom.getTypedAxisIterator(3, 18);
		DTMAxisIterator message_attributes = dom.getTypedAxisIterator(2, 14);
		// Same lookup as the title, but matching "message"; the result becomes the sub-title.
		DTMAxisIterator message_matches = dom.getNodeValueIterator(new StepIterator(message_children, message_attributes), 1, "message", true);
		DTMAxisIterator message_nodes = dom.orderNodes(new StepIterator(message_roots, message_matches).includeSelf(), current);
		dom.characters(new AbsoluteIterator(message_nodes).setStartNode(current).next(), message_builder);
		message_builder.endDocument();
		pageSubTitle(dom, iterator, handler, current,message_value);
		{
			this.pushParamFrame();
			applyTemplates(dom,dom.getTypedAxisIterator(3, 57).setStartNode(current),handler);
			popParamFrame();
		}
		{
			this.pushParamFrame();
			applyTemplates(dom,dom.getTypedAxisIterator(3, 136).setStartNode(current),handler);
			popParamFrame();
		}
		handler.startElement("br");
		handler.endElement("br");
		{
			this.pushParamFrame();
			// This path and the one at 174 share the first and last steps and differ only in the
			// middle type, so they select two sibling groups of items, three levels below current.
			DTMAxisIterator first_sections = dom.getTypedAxisIterator(3, 137);
			DTMAxisIterator first_groups = dom.getTypedAxisIterator(3, 138);
			StepIterator first_path = new StepIterator(first_sections, first_groups);
			DTMAxisIterator first_items = dom.getTypedAxisIterator(3, 44);
			applyTemplates(dom,new StepIterator(first_path, first_items).setStartNode(current),handler);
			popParamFrame();
		}
		handler.startElement("br");
		handler.endElement("br");
		handler.startElement("br");
		handler.endElement("br");
		{
			this.pushParamFrame();
			DTMAxisIterator second_sections = dom.getTypedAxisIterator(3, 137);
			DTMAxisIterator second_groups = dom.getTypedAxisIterator(3, 139);
			StepIterator second_path = new StepIterator(second_sections, second_groups);
			DTMAxisIterator second_items = dom.getTypedAxisIterator(3, 44);
			applyTemplates(dom,new StepIterator(second_path, second_items).setStartNode(current),handler);
			popParamFrame();
		}
	}
	/**
	 * Writes two table cells: one with a label, and a nowrap cell holding a date_input built from
	 * begin and end. Every null argument is replaced with "" first, so callers may omit any of
	 * them.
	 */
	public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current,
		 Object label,
		 Object for_attr_value,
		 Object class_value,
		 Object begin,
		 Object end,
		 Object begin_default) throws SAXException {
		if (label == null) {
			label = "";
		}
		if (for_attr_value == null) {
			for_attr_value = "";
		}
		if (class_value == null) {
			class_value = "";
		}
		if (begin == null) {
			begin = "";
		}
		if (end == null) {
			end = "";
		}
		if (begin_default == null) {
			begin_default = "";
		}
		handler.startElement("td");
		handler.addAttribute("class","srkInputLabelCell");
		label(dom,iterator,handler,current,label,for_attr_value,class_value);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class","srkInputLabelCell");
		handler.addAttribute("nowrap","nowrap");
		// begin and end are converted through stringF into fragments because date_input takes its
		// values as fragments and not as raw objects.
		final DOM begin_value_value = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler begin_builder = begin_value_value.getOutputDomBuilder();
		begin_builder.startDocument();
		characters(BasisLibrary.stringF(begin,current,dom),begin_builder);
		begin_builder.endDocument();
		final DOM end_value_value = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler end_builder = end_value_value.getOutputDomBuilder();
		end_builder.startDocument();
		characters(BasisLibrary.stringF(end,current,dom),end_builder);
		end_builder.endDocument();
		date_input(dom,iterator,handler,current,begin_value_value,end_value_value);
		handler.endElement("td");
	}
	/**
	 * Writes a full-width, borderless table with a single nowrap cell; that cell contains only an
	 * empty div whose id is pageMainTitle.
	 */
	public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current,
		 Object gwtTitle) throws SAXException {
		if (gwtTitle == null) {
			gwtTitle = "";
		}
		handler.startElement("table");
		handler.addUniqueAttribute("width","100%",0x01);
		handler.addUniqueAttribute("cellpadding","0",0x01);
		handler.addUniqueAttribute("cellspacing","0",0x01);
		handler.addUniqueAttribute("border","0",0x01);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap","true",0x01);
		handler.startElement("div");
		handler.addUniqueAttribute("id","pageMainTitle",0x01);
		handler.endElement("div");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}
	/**
	 * Writes a GET form named changeRole. Its action is project_context followed by
	 * "ChangeRole.do"; for example, "/app/" gives "/app/ChangeRole.do".
	 */
	public void template$dot$258(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
		Object label = addParameter("label", "", true);
		handler.startElement("form");
		handler.addUniqueAttribute("action",new StringBuffer().append(BasisLibrary.stringF(project_context,current,dom)).append("ChangeRole.do").toString(),0x00);
		handler.addUniqueAttribute("method","get",0x01);
		handler.addUniqueAttribute("name","changeRole",0x01);
		handler.startElement("span");
		handler.addUniqueAttribute("class","srkWelcomeText",0x01);
		// The label text is followed by one fixed character from the shared array, inside the
		// srkWelcomeText span.
		characters(BasisLibrary.stringF(label,current,dom),handler);
		handler.characters(_scharData0, 3924, 1);
		handler.endElement("span");
		{
			// labelClass is added after the push with isDefault false, so it overrides any
			// inherited value. It is visible only to the templates applied to current's children,
			// and it is removed by the pop before the form closes.
			this.pushParamFrame();
			final DOM labelClass_value = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler labelClass_builder = labelClass_value.getOutputDomBuilder();
			labelClass_builder.startDocument();
			labelClass_builder.characters(_scharData0, 3925, 14);
			labelClass_builder.endDocument();
			this.addParameter("labelClass",labelClass_value,false);
			applyTemplates(dom,dom.getChildren(current),handler);
			popParamFrame();
		}
		handler.endElement("form");
	}
}
