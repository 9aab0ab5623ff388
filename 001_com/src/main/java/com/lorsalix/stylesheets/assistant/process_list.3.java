package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose methods each write one template's output to the SerializationHandler they are
 * given; elements must be closed in the reverse order they were opened.
 */
public class process_list extends AbstractTranslet
{
	
	public Object project_context;
	/**
	 * Fixed text read as (offset, length) slices. The slices used here run back to back:
	 * 7806+13=7819, 7819+21=7840, 7840+22=7862, then 7862 and 7863 of length 1, so the array must
	 * hold at least 7864 chars.
	 */
	protected static char[] _scharData0;
	
	// Each parameter is wrapped in its own result tree fragment before link_qwerty is called.
	public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
	int current, Object url, Object imgbaseqwerty, Object labelqwerty, Object target_qwerty) {
		// Null arguments become "" so BasisLibrary.stringF always receives a value.
		if (url == null) url = "";
		if (imgbaseqwerty == null)  imgbaseqwerty = "";
		if (labelqwerty == null)  labelqwerty = "";
		if (target_qwerty == null)  target_qwerty = "";
		
		final DOM myurl_man = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler myurl_man_handler = myurl_man.getOutputDomBuilder();
		myurl_man_handler.startDocument();
		characters(BasisLibrary.stringF(url, current, document), myurl_man_handler);
		myurl_man_handler.endDocument();
		
		final DOM mybase = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler mybase_handler = mybase.getOutputDomBuilder();
		mybase_handler.startDocument();
		characters(BasisLibrary.stringF(imgbaseqwerty, current, document), mybase_handler);
		mybase_handler.endDocument();
		
		final DOM text = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler text_handler = text.getOutputDomBuilder();
		text_handler.startDocument();
		characters(BasisLibrary.stringF(labelqwerty, current, document), text_handler);
		text_handler.endDocument();
		
		final DOM target = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler target_handler = target.getOutputDomBuilder();
		target_handler.startDocument();
		characters(BasisLibrary.stringF(target_qwerty, current, document), target_handler);
		target_handler.endDocument();
		
		// Unlike the other fragments, this one holds 13 fixed chars from offset 7806, not a caller
		// value.
		final DOM img = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler img_handler = img.getOutputDomBuilder();
		img_handler.startDocument();
		img_handler.characters(_scharData0, 7806, 13);
		img_handler.endDocument();
		
		// The fifth slot is passed as null, between target and img.
		link_qwerty(document, iterator, handler, current, 
		myurl_man, 
		mybase,
		text, 
		target, 
		null, 
		img);
	}	
	public void template$dot$680(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		{
			handler.startElement("tr");
			{
				handler.startElement("td");
				{
					handler.startElement("span");
					handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
					// Only the first matching child is written; later matches are ignored.
					document.characters(document.getTypedAxisIterator(3, 127).setStartNode(current).next(), handler);
					handler.endElement("span");
				}
				handler.endElement("td");
			}
			handler.endElement("tr");
		}
		handler.startElement("tr");
		{
			handler.startElement("td");
			DTMAxisIterator iter15 = 
			document.getTypedAxisIterator(3, 128)
						.setStartNode(current);
			int name = 0;
			// next() returns END, a negative handle, when the children run out; each child gets
			// its own li inside the single td.
			while ((name = iter15.next()) > 0) {
				handler.startElement("li");
				handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
				{
					handler.startElement("span");{
						handler.addAttribute("class", "srkMainPageTextError");
						// The push/pop pair keeps parameters set by the applied templates out of
						// this template's frame; pop must follow applyTemplates.
						pushParamFrame();
						SingletonIterator iter16 = 
						new SingletonIterator(name);
						SerializationHandler oldHandler = handler;
						applyTemplates(document, iter16.setStartNode(name), oldHandler);
						popParamFrame();
						handler.endElement("span");
					}
					
					handler.endElement("li");
				}
			}
			handler.endElement("td");
		}
		handler.endElement("tr");
		handler.endElement("table");
		return;
	}
	
	
	
	public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
	int current, Object inputname, Object calendarinput) {
		if (inputname == null) inputname = "";
		if (calendarinput == null)  calendarinput = "";
		handler.startElement("input");
		{
			handler.addUniqueAttribute("name", BasisLibrary.stringF(inputname, current, document), 0);
			handler.addUniqueAttribute("readonly", "readonly", 1);
			
			// value is taken from the matching input node's attribute
			DTMAxisIterator iter21 = 
			document.getAxisIterator(5);
			
			DTMAxisIterator iter23 = 
			document.getTypedAxisIterator(3, 15);
			
			// The filter is handed the input name. Each attribute below needs its own iterator
			// chain because an iterator is consumed once it has been started.
			process_list$0 filter22 = 
			new process_list$0();
			filter22.input = inputname;
			DTMAxisIterator iter22 = 
			new CurrentNodeListIterator(iter23, filter22, current, this);
			
			DTMAxisIterator iter19 = 
			new StepIterator(iter21, iter22)
			.includeSelf();
			
			DTMAxisIterator iter20 = 
			document.getTypedAxisIterator(2, 17);
			DTMAxisIterator iter18 = 
			new StepIterator(iter19, iter20);
			
			DTMAxisIterator iter = 
			document.orderNodes(iter18, current);
			
			// AbsoluteIterator starts from the root of current's document, so the lookup covers
			// the whole document. The first node in document order wins, and no match gives an
			// empty value.
			int node = 
			new AbsoluteIterator(iter)
			.setStartNode(current)
			.next();
			handler.addUniqueAttribute("value", (node >= 0) ? 
			document.getStringValueX(node) : "", 0);
			
			// onmousedown is taken from another attribute of the same input node
			DTMAxisIterator iter25 = 
			document.getAxisIterator(5);
			
			DTMAxisIterator iter27 = 
			document.getTypedAxisIterator(3, 15);
			
			process_list$1 filter26 = 
			new process_list$1();
			filter26.input = inputname;
			DTMAxisIterator iter26 = 
			new CurrentNodeListIterator(iter27, filter26, current, this);
			
			DTMAxisIterator iter28 = 
			new StepIterator(iter25, iter26)
			.includeSelf();
			
			DTMAxisIterator iter24 = 
			document.getTypedAxisIterator(2, 16);
			DTMAxisIterator iter29 = 
			new StepIterator(iter28, iter24);
			
			DTMAxisIterator iter_ = 
			document.orderNodes(iter29, current);
			
			int node_ = 
			new AbsoluteIterator(iter_)
			.setStartNode(current)
			.next();
			handler.addUniqueAttribute("onmousedown", (node_ >= 0) ? 
			document.getStringValueX(node_) : "", 0);
			handler.addUniqueAttribute("class", "srkInputFormCell", 1);
			// With calendarinput "f" and inputname "start", this gives
			// "javascript:show_calendar(document.f.start);".
			handler.addUniqueAttribute("onmouseup", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(calendarinput, current, document)).append(".").append(BasisLibrary.stringF(inputname, current, document)).append(");").toString(), 0);
			handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
		}
		handler.endElement("input");
		// Built after the input is closed, so date_picker's output follows the input as a sibling.
		// Both parameters are passed again as fragments, not raw values.
		final DOM inputname_dom = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler inputname_handler = inputname_dom.getOutputDomBuilder();
		inputname_handler.startDocument();
		characters(BasisLibrary.stringF(inputname, current, document), inputname_handler);
		inputname_handler.endDocument();
		
		final DOM calendarinput_dom = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler calendarinput_handler = calendarinput_dom.getOutputDomBuilder();
		calendarinput_handler.startDocument();
		characters(BasisLibrary.stringF(calendarinput, current, document), calendarinput_handler);
		calendarinput_handler.endDocument();
		
		date_picker(document, iterator, handler, current, 
		inputname_dom, 
		calendarinput_dom);	
		return;
	}
	
	public void template$dot$666(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		// "srkList" applies only when the caller set no styleprefix.
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		final DOM trclass_dom = document.getResultTreeFrag(32, 1, false);
		final SerializationHandler trclass_handler = trclass_dom.getOutputDomBuilder();
		trclass_handler.startDocument();
		reportlist_trclass(document, iterator, trclass_handler, current, styleprefix);
		trclass_handler.endDocument();
		DOM trclass_cls = trclass_dom;
		handler.startElement("tr");
		{
			// The row class is the string value of whatever reportlist_trclass wrote into the
			// fragment.
			handler.addAttribute("class", trclass_cls.getStringValue());
			pushParamFrame();
			
			DTMAxisIterator iter91 = 
			document.getTypedAxisIterator(3, 91)
						.setStartNode(current);
			SerializationHandler oldHandler = handler;
			applyTemplates(document, iter91, oldHandler);
			popParamFrame();
		}
		handler.endElement("tr");
	}
	
	public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
	int current, Object message) {
		if (message == null) message = "";
		handler.startElement("span");
		handler.addUniqueAttribute("class", "success_message", 1);
		characters(BasisLibrary.stringF(message, current, document), handler);
		handler.endElement("span");
	}
	
	
	public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
	int current) {
		handler.startElement("link");
		handler.addUniqueAttribute("rel", "stylesheet", 1);
		handler.addUniqueAttribute("type", "text/css", 1);
		
		// the href value is collected in the translet's string value handler
		final StringValueHandler handler_0 = 
		(StringValueHandler)super.stringValueHandler;
		
		// Output is redirected into the string handler while the href text is built, then
		// restored. Both writes must land before getValue() is read, and the restore must come
		// before addUniqueAttribute, or the attribute would go to the string handler.
		SerializationHandler saved = handler;
		handler = handler_0; 
		SerializationHandler oldHandler = handler;
		characters(BasisLibrary.stringF(project_context, current, document), oldHandler);
		handler.characters(_scharData0, 7819, 21);
		handler = saved;
		handler.addUniqueAttribute("href", handler_0.getValue(), 0);
		handler.endElement("link");
	}
	public void template$dot$669(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		// The cell class is styleprefix followed by 22 fixed chars, so the default "srkList"
		// yields a 29-char class.
		final DOM styleprefix_dom = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler styleprefix_handler = styleprefix_dom.getOutputDomBuilder();
		styleprefix_handler.startDocument();
		characters(BasisLibrary.stringF(styleprefix, current, document), styleprefix_handler);
		styleprefix_handler.characters(_scharData0, 7840, 22);
		styleprefix_handler.endDocument();
		DOM styleprefix_cls = styleprefix_dom;
		// This is an XPath node-set comparison: it is true if any selected attribute equals the
		// string. A missing attribute matches no branch and falls through to the left-aligned
		// cell.
		if (BasisLibrary.compare(
				document.getTypedAxisIterator(2, 71)
							.setStartNode(current), "number", 0, document)) {
			{
				handler.startElement("td");
				{

					handler.addAttribute("class", styleprefix_cls.getStringValue());	
					handler.addAttribute("align", "center");
					// Only the "number" branch adds nowrap.
					handler.addAttribute("nowrap", "nowrap");
					pushParamFrame();
					
					DTMAxisIterator iter532 = 
					document.getTypedAxisIterator(3, 3)
								.setStartNode(current);
					SerializationHandler oldHandler = handler;
					applyTemplates(document, iter532, oldHandler);
					popParamFrame();
					handler.endElement("td");
				}
			}
		} else if (BasisLibrary.compare(
				document.getTypedAxisIterator(2, 71)
							.setStartNode(current), "button", 0, document)) {
			{
				handler.startElement("td");
				{
					
					handler.addAttribute("class", styleprefix_cls.getStringValue());	
					handler.addAttribute("align", "center");
					pushParamFrame();
					
					// The "button" and "right" branches apply templates to all children, while
					// "number" and the default branch apply them only to the typed children.
					DTMAxisIterator iter533 = 
					document.getChildren(current);
					SerializationHandler oldHandler = handler;
					applyTemplates(document, iter533, oldHandler);
					popParamFrame();
					handler.endElement("td");
				}
			}
		} else if (BasisLibrary.compare(
				document.getTypedAxisIterator(2, 71)
							.setStartNode(current), "right", 0, document)) {
				{
					handler.startElement("td");
					{
						handler.addAttribute("class", styleprefix_cls.getStringValue());	
						handler.addAttribute("align", "right");
						pushParamFrame();					
						DTMAxisIterator iter535 = 
						document.getChildren(current);
						SerializationHandler oldHandler = handler;
						applyTemplates(document, iter535, oldHandler);
						popParamFrame();
						handler.endElement("td");
					}
				}
		} else {
			handler.startElement("td");
			{
				
				handler.addAttribute("class", styleprefix_cls.getStringValue());
				handler.addAttribute("align", "left");
				
				
				pushParamFrame();
				
				DTMAxisIterator iter534 = 
				document.getTypedAxisIterator(3, 3)
							.setStartNode(current);
				SerializationHandler oldHandler = handler;
				applyTemplates(document, iter534, oldHandler);
				popParamFrame();
				handler.endElement("td");
			}
		}
		return;
	}
	
	
	
	public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
	int current, Object inputname, Object label, Object right) {
		if (inputname == null) inputname = "";
		if (label == null) label = "";
		if (right == null) right = "";
		// without an explicit class, the class depends on whether the input is required
		final DOM label_dom = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler label_handler = label_dom.getOutputDomBuilder();
		label_handler.startDocument();
		// An explicit label is used as the class as it stands.
		if (BasisLibrary.compare(label, "", 0, document))
		{
			// This tests inputname against "true". Any other value, including "", gives
			// srkOptionalInputLabel.
			if (BasisLibrary.compare(inputname, "true", 0, document))
			{
				characters("srkRequiredInputLabel", label_handler);
			}
			else
			{
				characters("srkOptionalInputLabel", label_handler);
			}
		}
		else
		{
			characters(BasisLibrary.stringF(label, current, document), label_handler);
		}
		label_handler.endDocument();
		DOM label_cls = label_dom;
		
		final DOM right_dom = document.getResultTreeFrag(32, 2, false);
		final SerializationHandler right_handler = right_dom.getOutputDomBuilder();
		right_handler.startDocument();
		// BasisLibrary.copy copies right as nodes, keeping any markup, rather than reducing it to
		// a string.
		BasisLibrary.copy(right, right_handler, current, document);
		right_handler.endDocument();
		
		final DOM class_dom = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler class_handler = class_dom.getOutputDomBuilder();
		class_handler.startDocument();
		characters(label_cls.getStringValue(), class_handler);
		class_handler.endDocument();

		// lbl's label parameter receives the computed class fragment, not the caller's label text.
		lbl(document, iterator, handler, current,  
			   right_dom,  
			   class_dom);
	}
	public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
	int current, Object right, Object label) {
		if (right == null) right = "";
		if (label == null) label = "";
		final DOM label_dom = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler label_handler = label_dom.getOutputDomBuilder();
		label_handler.startDocument();
		// An empty class falls back to srkFormLabel.
		if (BasisLibrary.compare(label, "", 0, document)) {
			characters("srkFormLabel", label_handler);
		} else {
			characters(BasisLibrary.stringF(label, current, document), label_handler);
		}
		label_handler.endDocument();
		DOM label_cls = label_dom;
		{
			handler.startElement("span");
			{
				handler.addAttribute("class", label_cls.getStringValue());
				BasisLibrary.copy(right, handler, current, document);
				handler.endElement("span");
			}
		}
		return;
	}
	public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
	int current) {
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		{
			handler.startElement("tr");
			{
				handler.startElement("td");
				spacer(document, iterator, handler, current);
				{
					final DOM label = document.getResultTreeFrag(32, 0, false);
					final SerializationHandler label_handler = label.getOutputDomBuilder();
					label_handler.startDocument();
					DTMAxisIterator iter605 = 
					document.getTypedAxisIterator(3, 18);
					
					DTMAxisIterator iter607 = 
					document.getTypedAxisIterator(2, 14);
					
					DTMAxisIterator iter606 = 
					new StepIterator(iter605, iter607);
					
					DTMAxisIterator iter603 = 
					document.getNodeValueIterator(iter606, 1, "assistantsLabel", true);
					
					// Only the first node whose value matches "assistantsLabel" becomes the title.
					int node = 
					iter603.setStartNode(current)
					.next();
					document.characters(node, label_handler);
					label_handler.endDocument();
					DOM label_cls = label;
					pageSubTitle(document, iterator, handler, current, label_cls);
				}
				handler.endElement("td");
				handler.startElement("td");
				handler.addUniqueAttribute("nowrap", "nowrap", 1);
				handler.addUniqueAttribute("width", "30", 1);
				// The middle column is a 30-wide cell holding one fixed char, separating the two
				// title columns; the second row repeats the same layout.
				handler.characters(_scharData0, 7862, 1);
				handler.endElement("td");
				handler.startElement("td");
				{
					spacer(document, iterator, handler, current);
					final DOM label = document.getResultTreeFrag(32, 0, false);
					final SerializationHandler label_handler = label.getOutputDomBuilder();
					label_handler.startDocument();
					DTMAxisIterator iter609 = 
					document.getTypedAxisIterator(3, 18);
					
					DTMAxisIterator iter611 = 
					document.getTypedAxisIterator(2, 14);
					
					DTMAxisIterator iter610 = 
					new StepIterator(iter609, iter611);
					
					DTMAxisIterator iter608 = 
					document.getNodeValueIterator(iter610, 1, "shiftsLabel", true);
					
					int node = 
					iter608.setStartNode(current)
					.next();
					document.characters(node, label_handler);
					label_handler.endDocument();
					DOM label_cls = label;
					pageSubTitle(document, iterator, handler, current, label_cls);
				}
				handler.endElement("td");
			}
			handler.endElement("tr");
		}
		handler.startElement("tr");
		{
			handler.startElement("td");
			{
				handler.addAttribute("valign", "top");
				pushParamFrame();
				
				
				// Each list column applies templates through a two-step child path from current.
				// The left and right columns differ only in the first step's type.
				DTMAxisIterator iter613 = 
				document.getTypedAxisIterator(3, 130);
				
				DTMAxisIterator iter614 = 
				document.getTypedAxisIterator(3, 89);
				
				DTMAxisIterator iter612 = 
				new StepIterator(iter613, iter614);
				
				SerializationHandler oldHandler = handler;
				applyTemplates(document, iter612.setStartNode(current), oldHandler);
				popParamFrame();
				handler.endElement("td");
			}
			handler.startElement("td");
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("width", "30", 1);
			handler.characters(_scharData0, 7863, 1);
			handler.endElement("td");
			handler.startElement("td");
			{
				handler.addAttribute("valign", "top");
				pushParamFrame();
				
				
				DTMAxisIterator iter616 = 
				document.getTypedAxisIterator(3, 131);
				
				DTMAxisIterator iter617 = 
				document.getTypedAxisIterator(3, 89);
				
				DTMAxisIterator iter615 = 
				new StepIterator(iter616, iter617);
				
				SerializationHandler oldHandler = handler;
				applyTemplates(document, iter615.setStartNode(current), oldHandler);
				popParamFrame();
				handler.endElement("td");
			}
			handler.endElement("tr");
		}
		handler.endElement("table");
		return;
	}
	/**
	 * Applies templates to every child of current in a fresh parameter frame.
	 */
	public void template$dot$617(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		pushParamFrame();
		
		DTMAxisIterator iter = 
		document.getChildren(current);
		SerializationHandler oldHandler = handler;
		applyTemplates(document, iter, oldHandler);
		popParamFrame();
		return;
	}
	
	
	
	public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
	int current) {
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		{
			handler.startElement("tr");
			{
				handler.startElement("td");
				{
					pushParamFrame();
					
					DTMAxisIterator iter678 = 
					document.getTypedAxisIterator(3, 15);
					
					DTMAxisIterator iter680 = 
					document.getTypedAxisIterator(2, 71);
					
					DTMAxisIterator iter679 = 
					new StepIterator(iter678, iter680);
					
					// Only nodes whose selected attribute equals "submit" are passed to
					// applyTemplates.
					DTMAxisIterator iter676 = 
					document.getNodeValueIterator(iter679, 1, "submit", true);
					
					
					SerializationHandler oldHandler = handler;
					applyTemplates(document, iter676.setStartNode(current), oldHandler);
					popParamFrame();
				}
				handler.endElement("td");
				handler.startElement("td");
				{
					// An empty 20-wide cell spaces the two button groups.
					handler.addUniqueAttribute("width", "20", 1);
				}
				handler.endElement("td");
				handler.startElement("td");
				{
					pushParamFrame();
					
					DTMAxisIterator iter682 = 
					document.getTypedAxisIterator(3, 73);
					
					
					SerializationHandler oldHandler = handler;
					applyTemplates(document, iter682.setStartNode(current), oldHandler);
					popParamFrame();
				}
				handler.endElement("td");
			}
			handler.endElement("tr");
		}
		handler.endElement("table");
		return;
	}
	
	public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
	int current, Object message) {
		if (message == null) message = "";
		handler.startElement("span");
		handler.addUniqueAttribute("class", "attention_message", 1);
		characters(BasisLibrary.stringF(message, current, document), handler);
		handler.endElement("span");
	}
}
