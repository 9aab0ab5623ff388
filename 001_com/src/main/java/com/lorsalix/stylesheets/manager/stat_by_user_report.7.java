package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class stat_by_user_report extends AbstractTranslet {

	protected static char[] _scharData1;

	public void template$dot$2420 (DOM document, DTMAxisIterator input_iterator, SerializationHandler output_handler, int current) throws SAXException
	{
		// The line break always follows the results, even when they write nothing.
		nobr_action_results(document, input_iterator, output_handler, current);
		output_handler.startElement("br");
		output_handler.endElement("br");
	}

	public void lbl (DOM document, DTMAxisIterator input_iterator, SerializationHandler output_handler, int current, Object param_label, Object param_label_class) throws SAXException
	{
		if (param_label == null) param_label = "";
		if (param_label_class == null) param_label_class = "";
		DOM frag1;
		SerializationHandler handler;
		// Class of the span, "srkFormLabel" unless one is given
		frag1 = document.getResultTreeFrag(32, 0, false);
		handler = frag1.getOutputDomBuilder();
		handler.startDocument();
		// Null parameters were turned into empty strings above, so a missing class and an empty
		// one both fall back to the default.
		if (BasisLibrary.compare(param_label_class, "", 0, document))
		{
			characters("srkFormLabel", handler);
		}
		else
		{
			characters(BasisLibrary.stringF(param_label_class, current, document), handler);
		}
		handler.endDocument();
		output_handler.startElement("span");
		// The attribute is added before any content is written to the span, because attributes
		// cannot follow content.
		output_handler.addAttribute("class", frag1.getStringValue());
		// The label is copied as it is, nodes included, while the class is reduced to a string.
		BasisLibrary.copy(param_label, output_handler, current, document);
		output_handler.endElement("span");
	}

	public void template$dot$2359 (DOM document, DTMAxisIterator input_iterator, SerializationHandler output_handler, int current) throws TransletException, SAXException
	{
		output_handler.startElement("div");
		output_handler.addUniqueAttribute("class", "jqmWindow", 1);
		output_handler.addUniqueAttribute("id", "dialog", 1);
		output_handler.startElement("div");
		output_handler.addUniqueAttribute("class", "Caption", 1);
		// Only the text of the first matching child is written as the caption.
		document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), output_handler);
		output_handler.endElement("div");
		output_handler.startElement("div");
		output_handler.addAttribute("class", "srkMainPageInstructions");
		output_handler.addAttribute("align", "justify");
		// Each apply runs in its own parameter frame, so parameters from the caller do not reach
		// these templates.
		this.pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(current), output_handler);
		this.popParamFrame();
		output_handler.endElement("div");
		output_handler.startElement("hr");
		output_handler.endElement("hr");
		this.pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(current), output_handler);
		this.popParamFrame();
		output_handler.startElement("div");
		output_handler.addUniqueAttribute("align", "right", 1);
		output_handler.addUniqueAttribute("style", "float:right;", 1);
		output_handler.startElement("a");
		output_handler.addAttribute("href", "javascript:void(0);");
		output_handler.addAttribute("class", "jqmClose srkLinkGeneral");
		this.pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 35).setStartNode(current), output_handler);
		this.popParamFrame();
		output_handler.endElement("a");
		output_handler.endElement("div");
		output_handler.endElement("div");
	}

	public void success_message (DOM document, DTMAxisIterator input_iterator, SerializationHandler output_handler, int current, Object param_message) throws SAXException
	{
		if (param_message == null) param_message = "";
		output_handler.startElement("span");
		output_handler.addUniqueAttribute("class", "success_message", 1);
		// The message is written as plain text, so any markup in it is escaped, not copied as
		// nodes.
		characters(BasisLibrary.stringF(param_message, current, document), output_handler);
		output_handler.endElement("span");
	}

	public void labelinput (DOM document, DTMAxisIterator input_iterator, SerializationHandler output_handler, int current, Object param_el_name, Object param_field_label, Object param_field_authkey, Object param_name, Object param_status_style, Object param_autocomplete) throws TransletException, SAXException
	{
		if (param_el_name == null) param_el_name = "";
		if (param_field_label == null) param_field_label = "";
		if (param_field_authkey == null) param_field_authkey = "";
		if (param_name == null) param_name = "";
		if (param_status_style == null) param_status_style = "";
		if (param_autocomplete == null) param_autocomplete = "";
		// Input type of the child picked by the name filter
		DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 15);
		stat_by_user_report$0 name_filter1 = new stat_by_user_report$0();
		name_filter1.name = param_name;
		CurrentNodeListIterator iter2 = new CurrentNodeListIterator(iter1, name_filter1, current, this);
		DTMAxisIterator iter3 = document.getTypedAxisIterator(2, 71);
		StepIterator iter4 = new StepIterator(iter2, iter3);
		CachedNodeListIterator iter5 = new CachedNodeListIterator(iter4);
		DTMAxisIterator iter6 = ((DTMAxisIterator)iter5).setStartNode(current);
		// Every test uses a fresh clone, because a compare walks the iterator to its end. A type
		// outside these values and the ones below writes no cell at all.
		if (BasisLibrary.compare(iter6.cloneIterator(), "text", 0, document) || BasisLibrary.compare(iter6.cloneIterator(), "password", 0, document) || document.getNodeNameX(current).equals("file"))
		{
			// Label cell first, then the input cell
			output_handler.startElement("td");
			output_handler.addAttribute("class", "srkInputLabelCell");
			label(document, input_iterator, output_handler, current, param_el_name, param_field_label, param_field_authkey);
			output_handler.endElement("td");
			output_handler.startElement("td");
			output_handler.addAttribute("class", "srkInputLabelCell");
			this.pushParamFrame();
			// Only text, password and "file" fields get the autocomplete parameter.
			this.addParameter("autocomplete", param_autocomplete, false);
			DTMAxisIterator iter7 = document.getTypedAxisIterator(3, 15);
			// Each iterator has its own filter, and each filter gets the same name, so all three
			// pick the same child.
			stat_by_user_report$1 name_filter2 = new stat_by_user_report$1();
			name_filter2.name = param_name;
			CurrentNodeListIterator iter8 = new CurrentNodeListIterator(iter7, name_filter2, current, this);
			DTMAxisIterator iter9 = iter8.setStartNode(current);
			applyTemplates(document, iter9, output_handler);
			this.popParamFrame();
			output_handler.endElement("td");
		}
		// This is a separate test, not an else, so a node that passes both tests writes both
		// layouts.
		if (BasisLibrary.compare(iter6.cloneIterator(), "checkbox", 0, document) || BasisLibrary.compare(iter6.cloneIterator(), "radio", 0, document))
		{
			// Input first, then its label, in one cell
			output_handler.startElement("td");
			output_handler.addAttribute("class", "srkInputLabelCell");
			this.pushParamFrame();
			DTMAxisIterator iter10 = document.getTypedAxisIterator(3, 15);
			stat_by_user_report$2 name_filter3 = new stat_by_user_report$2();
			name_filter3.name = param_name;
			CurrentNodeListIterator iter11 = new CurrentNodeListIterator(iter10, name_filter3, current, this);
			DTMAxisIterator iter12 = iter11.setStartNode(current);
			applyTemplates(document, iter12, output_handler);
			this.popParamFrame();
			// The label goes after the input here, the reverse of the text field layout.
			label(document, input_iterator, output_handler, current, param_el_name, param_field_label, param_field_authkey);
			output_handler.endElement("td");
		}
	}

	public void template$dot$2376 (DOM document, DTMAxisIterator input_iterator, SerializationHandler output_handler, int current) throws TransletException, SAXException
	{
		DOM frag1;
		SerializationHandler handler;
		DOM frag2;
		SerializationHandler handler2;
		DOM frag3;
		SerializationHandler handler3;
		// Last digit of the row position
		frag1 = document.getResultTreeFrag(32, 0, false);
		handler = frag1.getOutputDomBuilder();
		handler.startDocument();
		// Takes the position's string from index equal to its length, which with 1-based substring
		// leaves the last digit only. For row 17 that is "17" from index 2, giving "7".
		characters(BasisLibrary.substringF(Integer.toString(input_iterator.getPosition()), Integer.toString(input_iterator.getPosition()).length()), handler);
		handler.endDocument();
		// Row class depends on whether the position is odd
		frag2 = document.getResultTreeFrag(32, 0, false);
		handler2 = frag2.getOutputDomBuilder();
		handler2.startDocument();
		// The row class is built from a fixed prefix, an odd or even part, and a fixed suffix,
		// always in that order.
		handler2.characters(_scharData1, 9102, 7);
		// Odd or even is decided by the last digit alone, so the check needs no arithmetic. Row 14
		// gives "4" and takes the else branch; row 9 gives "9" and takes this one.
		if (frag1.getStringValue().equals("1") || frag1.getStringValue().equals("3") || frag1.getStringValue().equals("5") || frag1.getStringValue().equals("7") || frag1.getStringValue().equals("9"))
		{
			handler2.characters(_scharData1, 9109, 3);
		}
		else
		{
			handler2.characters(_scharData1, 9112, 4);
		}
		handler2.characters(_scharData1, 9116, 4);
		handler2.endDocument();
		output_handler.startElement("TR");
		output_handler.addAttribute("class", frag2.getStringValue());
		this.pushParamFrame();
		frag3 = document.getResultTreeFrag(32, 0, false);
		handler3 = frag3.getOutputDomBuilder();
		handler3.startDocument();
		handler3.characters(_scharData1, 9120, 11);
		handler3.endDocument();
		this.addParameter("the_style", frag3, false);
		DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 64);
		DTMAxisIterator iter2 = iter1.setStartNode(current);
		applyTemplates(document, iter2, output_handler);
		this.popParamFrame();
		output_handler.endElement("TR");
	}

	public void template$dot$2372 (DOM document, DTMAxisIterator input_iterator, SerializationHandler output_handler, int current) throws TransletException
	{
		// The children get a fresh parameter frame, so no parameters reach them.
		this.pushParamFrame();
		DTMAxisIterator iter1 = document.getChildren(current);
		applyTemplates(document, iter1, output_handler);
		this.popParamFrame();
	}

	public void template$dot$2373 (DOM document, DTMAxisIterator input_iterator, SerializationHandler output_handler, int current) throws TransletException, SAXException
	{
		DOM frag1;
		SerializationHandler handler;
		DOM frag2;
		SerializationHandler handler_2;
		DOM frag3;
		SerializationHandler handler_3;
		DOM frag5;
		SerializationHandler handler_5;
		DOM frag6;
		SerializationHandler handler_6;
		// Sort order of the selected column
		frag1 = document.getResultTreeFrag(32, 0, false);
		handler = frag1.getOutputDomBuilder();
		handler.startDocument();
		DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 59);
		DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 60);
		DTMAxisIterator iter3 = document.getTypedAxisIterator(2, 54);
		StepIterator iter5 = new StepIterator(iter2, iter3);
		DTMAxisIterator iter6 = document.getNodeValueIterator(iter5, 1, "true", true);
		StepIterator iter7 = new StepIterator(iter1, iter6);
		DTMAxisIterator iter8 = iter7.setStartNode(current);
		// A negative handle means no node matched, so the fallback text is written instead.
		if (iter8.next() >= 0)
		{
			DTMAxisIterator iter9 = document.getTypedAxisIterator(3, 59);
			DTMAxisIterator iter10 = document.getTypedAxisIterator(3, 60);
			DTMAxisIterator iter11 = document.getTypedAxisIterator(2, 54);
			StepIterator iter13 = new StepIterator(iter10, iter11);
			DTMAxisIterator iter14 = document.getNodeValueIterator(iter13, 1, "true", true);
			StepIterator iter15 = new StepIterator(iter9, iter14);
			DTMAxisIterator iter16 = document.getTypedAxisIterator(2, 61);
			StepIterator iter17 = new StepIterator(iter15, iter16);
			DTMAxisIterator iter18 = iter17.setStartNode(current);
			document.characters(iter18.next(), handler);
		}
		else
		{
			handler.characters(_scharData1, 9131, 9);
		}
		handler.endDocument();
		// Index of the selected column
		frag2 = document.getResultTreeFrag(32, 0, false);
		handler_2 = frag2.getOutputDomBuilder();
		handler_2.startDocument();
		DTMAxisIterator iter19 = document.getTypedAxisIterator(3, 59);
		DTMAxisIterator iter20 = document.getTypedAxisIterator(3, 60);
		DTMAxisIterator iter21 = document.getTypedAxisIterator(2, 54);
		StepIterator iter23 = new StepIterator(iter20, iter21);
		DTMAxisIterator iter24 = document.getNodeValueIterator(iter23, 1, "true", true);
		StepIterator iter25 = new StepIterator(iter19, iter24);
		DTMAxisIterator iter25a = iter25.setStartNode(current);
		if (iter25a.next() >= 0)
		{
			DTMAxisIterator iter26 = document.getTypedAxisIterator(3, 59);
			DTMAxisIterator iter27 = document.getTypedAxisIterator(3, 60);
			DTMAxisIterator iter28 = document.getTypedAxisIterator(2, 54);
			StepIterator iter28a = new StepIterator(iter27, iter28);
			DTMAxisIterator iter28b = document.getNodeValueIterator(iter28a, 1, "true", true);
			StepIterator iter28c = new StepIterator(iter26, iter28b);
			DTMAxisIterator iter28d = document.getTypedAxisIterator(2, 62);
			StepIterator iter28e = new StepIterator(iter28c, iter28d);
			DTMAxisIterator iter28f = iter28e.setStartNode(current);
			document.characters(iter28f.next(), handler_2);
		}
		else
		{
			handler_2.characters(_scharData1, 9140, 2);
		}
		handler_2.endDocument();
		// Number of columns
		frag3 = document.getResultTreeFrag(32, 0, false);
		handler_3 = frag3.getOutputDomBuilder();
		handler_3.startDocument();
		DTMAxisIterator iter29 = document.getTypedAxisIterator(3, 63);
		DTMAxisIterator iter30 = new NthIterator(iter29, 1);
		DTMAxisIterator iter31 = document.getTypedAxisIterator(3, 64);
		StepIterator iter32 = new StepIterator(iter30, iter31);
		DTMAxisIterator iter33 = iter32.setStartNode(current);
		// The count comes from the first node of one kind when it has matching children, otherwise
		// from the first node of the other kind. It becomes the colspan of the bottom line rows.
		if (iter33.next() >= 0)
		{
			DTMAxisIterator iter34 = document.getTypedAxisIterator(3, 63);
			DTMAxisIterator iter35 = new NthIterator(iter34, 1);
			DTMAxisIterator iter36 = document.getTypedAxisIterator(3, 64);
			StepIterator iter37 = new StepIterator(iter35, iter36);
			DTMAxisIterator iter38 = iter37.setStartNode(current);
			characters(Integer.toString(BasisLibrary.countF(iter38)), handler_3);
		}
		else
		{
			DTMAxisIterator iter39 = document.getTypedAxisIterator(3, 59);
			DTMAxisIterator iter40 = new NthIterator(iter39, 1);
			DTMAxisIterator iter41 = document.getTypedAxisIterator(3, 60);
			StepIterator iter42 = new StepIterator(iter40, iter41);
			DTMAxisIterator iter43 = iter42.setStartNode(current);
			characters(Integer.toString(BasisLibrary.countF(iter43)), handler_3);
		}
		handler_3.endDocument();
		output_handler.startElement("TABLE");
		output_handler.addUniqueAttribute("border", "0", 1);
		output_handler.addUniqueAttribute("cellpadding", "0", 1);
		output_handler.addUniqueAttribute("cellspacing", "1", 1);
		DTMAxisIterator iter44 = document.getTypedAxisIterator(2, 65);
		DTMAxisIterator iter45 = iter44.setStartNode(current);
		int test1 = iter45.next();
		// With no matching attribute the width is written as an empty value rather than left out.
		output_handler.addUniqueAttribute("width", test1 >= 0 ? document.getStringValueX(test1) : "", 0);
		output_handler.startElement("TBODY");
		DTMAxisIterator iter46 = document.getTypedAxisIterator(3, 59);
		DTMAxisIterator iter47 = iter46.setStartNode(current);
		// With no matching child, an extra bottom line row is written before the rows, so the
		// table is never empty.
		if (iter47.next() < 0)
		{
			output_handler.startElement("tr");
			output_handler.startElement("td");
			output_handler.addAttribute("class", "srkListBottomLine");
			output_handler.addAttribute("colspan", frag3.getStringValue());
			oneimg(document, input_iterator, output_handler, current, null, null);
			output_handler.endElement("td");
			output_handler.endElement("tr");
		}
		// Both parameters live only in this frame and are gone once it is popped after the apply.
		this.pushParamFrame();
		frag5 = document.getResultTreeFrag(32, 0, false);
		handler_5 = frag5.getOutputDomBuilder();
		handler_5.startDocument();
		DTMAxisIterator iter49 = document.getTypedAxisIterator(2, 66);
		DTMAxisIterator iter50 = iter49.setStartNode(current);
		document.characters(iter50.next(), handler_5);
		handler_5.endDocument();
		this.addParameter("sorting", frag5, false);
		frag6 = document.getResultTreeFrag(32, 0, false);
		handler_6 = frag6.getOutputDomBuilder();
		handler_6.startDocument();
		DTMAxisIterator iter51 = document.getTypedAxisIterator(3, 67);
		DTMAxisIterator iter52 = iter51.setStartNode(current);
		document.characters(iter52.next(), handler_6);
		handler_6.endDocument();
		this.addParameter("self_url", frag6, false);
		DTMAxisIterator iter52a = document.getTypedAxisIterator(3, 59);
		DTMAxisIterator iter52b = iter52a.setStartNode(current);
		applyTemplates(document, iter52b, output_handler);
		this.popParamFrame();
		// The index reads -1 either from the marked column or from the fallback used when no
		// column is marked. Any other value, a non-number included, sorts the rows.
		if (BasisLibrary.stringToReal(frag2.getStringValue()) == -1)
		{
			// No column selected: rows in document order
			this.pushParamFrame();
			DTMAxisIterator iter53 = document.getTypedAxisIterator(3, 63);
			DTMAxisIterator iter54 = iter53.setStartNode(current);
			applyTemplates(document, iter54, output_handler);
			this.popParamFrame();
		}
		else
		{
			// Rows sorted by the selected column
			DTMAxisIterator iter55 = document.getTypedAxisIterator(3, 59);
			DTMAxisIterator iter56 = document.getTypedAxisIterator(3, 60);
			DTMAxisIterator iter57 = document.getTypedAxisIterator(2, 54);
			StepIterator iter59 = new StepIterator(iter56, iter57);
			DTMAxisIterator iter60 = document.getNodeValueIterator(iter59, 1, "true", true);
			StepIterator iter61 = new StepIterator(iter55, iter60);
			DTMAxisIterator iter62 = document.getTypedAxisIterator(2, 68);
			StepIterator iter63 = new StepIterator(iter61, iter62);
			// Cached so the same column nodes can be cloned and read more than once below and
			// still be handed to the sorter.
			DTMAxisIterator iter64 = ((DTMAxisIterator)new CachedNodeListIterator(iter63)).setStartNode(current);
			this.pushParamFrame();
			DOM frag7 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler handler_7 = frag7.getOutputDomBuilder();
			handler_7.startDocument();
			document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), handler_7);
			handler_7.endDocument();
			// The earlier "sorting" parameter was dropped by popParamFrame, so it is built and
			// added again for this frame.
			this.addParameter("sorting", frag7, false);
			DTMAxisIterator iterator_0 = document.getTypedAxisIterator(3, 63);
			// Each clone restarts at the first cached node, so the first next() only tests that a
			// node exists and the second reads it. With no node the key is an empty string.
			com.lorsalix.stylesheets.manager.stat_by_user_report$5 sorter_factory_0 = new stat_by_user_report$5(document, "com.lorsalix.stylesheets.manager.stat_by_user_report$3", this, new String[] {frag1.getStringValue()}, new String[] {iter64.cloneIterator().next() >= 0 ? document.getStringValueX(iter64.cloneIterator().next()) : ""}, new String[] {""}, new String[] {""});
			// The sorter keeps the order, index and type fragments as well as the string arrays
			// given to its constructor.
			sorter_factory_0.current_index = frag2;
			sorter_factory_0.sort_order = frag1;
			sorter_factory_0.sort_type = iter64;
			SortingIterator sort_iter_0 = new SortingIterator(iterator_0, sorter_factory_0);
			DTMAxisIterator iter65 = sort_iter_0.setStartNode(current);
			applyTemplates(document, iter65, output_handler);
			this.popParamFrame();
		}
		output_handler.startElement("tr");
		output_handler.startElement("td");
		output_handler.addAttribute("class", "srkListBottomLine");
		output_handler.addAttribute("colspan", frag3.getStringValue());
		oneimg(document, input_iterator, output_handler, current, null, null);
		output_handler.endElement("td");
		output_handler.endElement("tr");
		output_handler.endElement("TBODY");
		output_handler.endElement("TABLE");
	}

	public void template$dot$2428 (DOM document, DTMAxisIterator input_iterator, SerializationHandler output_handler, int current) throws TransletException, SAXException
	{
		output_handler.startElement("table");
		output_handler.addUniqueAttribute("border", "0", 1);
		output_handler.startElement("tr");
		output_handler.startElement("td");
		output_handler.startElement("span");
		output_handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
		// Only the first matching child gives the heading text.
		DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 127);
		DTMAxisIterator iter2 = iter1.setStartNode(current);
		document.characters(iter2.next(), output_handler);
		output_handler.endElement("span");
		output_handler.endElement("td");
		output_handler.endElement("tr");
		output_handler.startElement("tr");
		output_handler.startElement("td");
		// One list item per error
		DTMAxisIterator iter3 = document.getTypedAxisIterator(3, 128);
		DTMAxisIterator iter4 = iter3.setStartNode(current);
		int test2;
		while((test2 = iter4.next()) > 0) {
			output_handler.startElement("li");
			output_handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
			output_handler.startElement("span");
			output_handler.addAttribute("class", "srkMainPageTextError");
			this.pushParamFrame();
			// Each error is applied alone, so the templates see it as a node set of one, at
			// position 1.
			DTMAxisIterator iter5 = new SingletonIterator(test2);
			DTMAxisIterator iter6 = iter5.setStartNode(test2);
			applyTemplates(document, iter6, output_handler);
			this.popParamFrame();
			output_handler.endElement("span");
			output_handler.endElement("li");
		}
		output_handler.endElement("td");
		output_handler.endElement("tr");
		output_handler.endElement("table");
	}

	public void reportlist_tdclass (DOM document, DTMAxisIterator input_iterator, SerializationHandler output_handler, int current, Object param_the_class) throws SAXException
	{
		// The default class is used only when no parameter is passed. An empty string stays empty.
		if (param_the_class == null) param_the_class = "srkList";
		characters(BasisLibrary.stringF(param_the_class, current, document), output_handler);
		// A fixed suffix follows straight after the class name, with no separator added here.
		output_handler.characters(_scharData1, 9142, 13);
	}
}
