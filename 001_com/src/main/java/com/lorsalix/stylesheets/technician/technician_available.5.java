/*
 * Renders HTML fragments from an XSLTC DOM by streaming start and end element, attribute and text
 * events to a SerializationHandler, one method per template or named helper. Intermediate strings
 * are built as result tree fragments: each is opened with startDocument on its own output builder,
 * filled, closed with endDocument, and only then read back through getStringValue. Calls to
 * applyTemplates are wrapped in pushParamFrame and popParamFrame so that any parameter added in
 * between is seen only by the templates applied there. Text literals are slices of the shared
 * _scharData0 array, addressed by offset and length.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class technician_available extends AbstractTranslet
{
	/**
	 * Shared character pool for literal text; every write passes a start offset and a length into
	 * it, so the slices must stay within the array.
	 */
	protected static char[] _scharData0;

	/**
	 * Prefix joined to src values in template$dot$632; it is read without a null check, so it must
	 * be set before that template runs.
	 */
	public DOM image_path;

	/**
	 * Builds two strings, uid and name, then a one-row table with a button cell and a submit input
	 * cell. The name fragment is a literal, then uid's text, a one-character literal, an attribute
	 * value and a closing literal. uid must be closed before name reads it.
	 */
	public void template$dot$616(DOM dom, DTMAxisIterator iterator, SerializationHandler outHandler, int current) {
		DOM uid = null;
		DOM name = null;
		uid = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler outHandler1;
		(outHandler1 = uid.getOutputDomBuilder()).startDocument();
		DTMAxisIterator iterator3 = dom.getTypedAxisIterator(0, 57);
		DTMAxisIterator iterator4 = dom.getTypedAxisIterator(2, 14);
		// orderNodes puts the step results in document order before next() takes the first, so uid
		// holds the first matching node's text.
		dom.characters(dom.orderNodes(new StepIterator(iterator3, iterator4), current).setStartNode(current).next(), outHandler1);
		outHandler1.endDocument();
		name = dom.getResultTreeFrag(32, 0, false);
		(outHandler1 = name.getOutputDomBuilder()).startDocument();
		outHandler1.characters(_scharData0, 8189, 35);
		characters(uid.getStringValue(), outHandler1);
		outHandler1.characters(_scharData0, 8224, 1);
		dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(current).next(), outHandler1);
		outHandler1.characters(_scharData0, 8225, 25);
		outHandler1.endDocument();
		outHandler.startElement("table");
		outHandler.startElement("tr");
		outHandler.startElement("td");
		DOM div = null;
		DOM label = null;
		div = dom.getResultTreeFrag(32, 0, false);
		(outHandler1 = div.getOutputDomBuilder()).startDocument();
		// div takes a different attribute of the current node than the one used in name.
		dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(current).next(), outHandler1);
		outHandler1.endDocument();
		label = dom.getResultTreeFrag(32, 0, false);
		(outHandler1 = label.getOutputDomBuilder()).startDocument();
		outHandler1.characters(_scharData0, 8250, 11);
		characters(name.getStringValue(), outHandler1);
		outHandler1.endDocument();
		// div and label must both be closed before this call, because they are passed in as
		// finished fragments.
		button_qwerty(dom, iterator, outHandler, current, div, label, null, null);
		outHandler.endElement("td");
		outHandler.startElement("td");
		outHandler.startElement("input");
		// next() returns a negative value when there is no match, so each of these attributes
		// falls back to the empty string instead of reading node -1.
		int n2 = dom.getTypedAxisIterator(2, 14).setStartNode(current).next();
		outHandler.addUniqueAttribute("name", (n2 >= 0) ? dom.getStringValueX(n2) : "", 0);
		outHandler.addUniqueAttribute("class", "zerobutton", 1);
		outHandler.addUniqueAttribute("type", "submit", 1);
		outHandler.addUniqueAttribute("value", "", 1);
		int n4 = dom.getTypedAxisIterator(2, 16).setStartNode(current).next();
		outHandler.addUniqueAttribute("onclick", (n4 >= 0) ? dom.getStringValueX(n4) : "", 0);
		int n5 = dom.getTypedAxisIterator(2, 72).setStartNode(current).next();
		outHandler.addUniqueAttribute("onkeypress", (n5 >= 0) ? dom.getStringValueX(n5) : "", 0);
		outHandler.endElement("input");
		outHandler.endElement("td");
		outHandler.endElement("tr");
		outHandler.endElement("table");
	}

	/**
	 * Writes content as a span; a null content becomes "" and so gives an empty span.
	 */
	public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler outHandler, int current, Object content)
	{
		if (content == null) content = "";
		
		outHandler.startElement("span");
			outHandler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
			characters(BasisLibrary.stringF(content, current, dom), outHandler);
		outHandler.endElement("span");
	}
	
	public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		handler.startElement("br");
		handler.endElement("br");
	}
	
	/**
	 * Emits two empty divs in a fixed order; nothing is read from dom.
	 */
	public void template$dot$590(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		handler.startElement("div");
			handler.addUniqueAttribute("id", "top-strip", 1);
		handler.endElement("div");
		
		handler.startElement("div");
			handler.addUniqueAttribute("id", "header", 1);
		handler.endElement("div");
	}
	
	/**
	 * Lays out two side-by-side columns separated by a 30-wide spacer cell: a header row whose two
	 * labels are looked up by value, then a data row that runs templates over two different child
	 * paths of current.
	 */
	public void dashboard_userlist(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		handler.startElement("table");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("cellpadding", "0", 1);
			handler.addUniqueAttribute("cellspacing", "0", 1);
			
			// header row
			handler.startElement("tr");
			
				handler.startElement("td");
					spacer(dom, iterator, handler, current);
					DOM label = null;
					// The label fragment is rebuilt for the second column below; each fragment is
					// completed before pageSubTitle reads it.
					label = dom.getResultTreeFrag(32, 0, false);
					SerializationHandler labelBuilder;
					(labelBuilder = label.getOutputDomBuilder()).startDocument();
					// Picks the first node on the step whose value equals "assistantsLabel" and
					// copies its text into the label; with no match the label is empty.
					dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, (String) "assistantsLabel", true).setStartNode(current).next(), labelBuilder);
					labelBuilder.endDocument();
					
					pageSubTitle(dom, iterator, handler, current, label);
				handler.endElement("td");
				
				handler.startElement("td");
					handler.addUniqueAttribute("nowrap", "nowrap", 1);
					handler.addUniqueAttribute("width", "30", 1);
					handler.characters(_scharData0, 8261, 1);
				handler.endElement("td");
			
				handler.startElement("td");
					spacer(dom, iterator, handler, current);
					label = null;
					label = dom.getResultTreeFrag(32, 0, false);
					(labelBuilder = label.getOutputDomBuilder()).startDocument();
					dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, (String) "shiftsLabel", true).setStartNode(current).next(), labelBuilder);
					labelBuilder.endDocument();
					pageSubTitle(dom, iterator, handler, current, label);
				handler.endElement("td");
			
			handler.endElement("tr");
			
			// data rows
			handler.startElement("tr");

				handler.startElement("td");
					handler.addAttribute("valign", "top");
					// Each column gets its own frame so parameters added by one column's templates
					// cannot reach the other.
					this.pushParamFrame();
					
					applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 130), dom.getTypedAxisIterator(3, 89)).setStartNode(current), handler);
					
					this.popParamFrame();
				handler.endElement("td");
					
				handler.startElement("td");
					handler.addUniqueAttribute("nowrap", "nowrap", 1);
					handler.addUniqueAttribute("width", "30", 1);
					handler.characters(_scharData0, 8262, 1);
				handler.endElement("td");
				
				handler.startElement("td");
					handler.addAttribute("valign", "top");
					this.pushParamFrame();
					
					applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 131), dom.getTypedAxisIterator(3, 89)).setStartNode(current), handler);
					
					this.popParamFrame();
				handler.endElement("td");
				
			handler.endElement("tr");
		
		handler.endElement("table");
	}
	
	/**
	 * For a node named src, writes a src attribute whose value is image_path's text followed by
	 * the node's text, for example "img/" and "a.png" give "img/a.png". Any other node is copied
	 * unchanged.
	 */
	public void template$dot$632(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		String value;
		boolean test = dom.getNodeNameX(current).equals("src");
		
		if (test)
		{
			// Uses the translet's inherited stringValueHandler as a buffer, so its text is read
			// with getValue right after it is filled.
			StringValueHandler buffer1 = stringValueHandler;

			characters(image_path.getStringValue(), buffer1);
			dom.characters(current, buffer1);
			value = buffer1.getValue();
			handler.addAttribute("src", value);
		}
		else
		{
			dom.copy(current, handler);
		}
	}
	
	/**
	 * Writes a TR whose class depends on whether the row's position in iterator is odd or even,
	 * then runs child templates with a the_style parameter.
	 */
	public void template$dot$603(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		SerializationHandler buffer1;
		DOM oddevenstyle = null;
		DOM rowposition = null;

		// last digit of the row position
		rowposition = dom.getResultTreeFrag(32, 0, false);
		(buffer1 = rowposition.getOutputDomBuilder()).startDocument();
		// substring from position length keeps only the last character. Position 12 gives "12",
		// length 2, so "2", which is even; position 7 gives "7", which is odd.
		characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), buffer1);
		buffer1.endDocument();

		// calculate odd or even
		oddevenstyle = dom.getResultTreeFrag(32, 0, false);
			(buffer1 = oddevenstyle.getOutputDomBuilder()).startDocument();
			// The class is a fixed lead, then a three-character odd piece or a four-character even
			// piece, then a fixed tail.
			buffer1.characters(_scharData0, 8263, 7);
			// Only the last digit is tested, so any position ending in 1, 3, 5, 7 or 9 counts as
			// odd and all others, 0 included, count as even.
			if (rowposition.getStringValue().equals("1") || rowposition.getStringValue().equals("3") || rowposition.getStringValue().equals("5") || rowposition.getStringValue().equals("7") || rowposition.getStringValue().equals("9"))
				buffer1.characters(_scharData0, 8270, 3);
			else
				buffer1.characters(_scharData0, 8273, 4);
			buffer1.characters(_scharData0, 8277, 4);
		buffer1.endDocument();
		
		// add style to the row and apply template
		handler.startElement("TR");

			handler.addAttribute("class", oddevenstyle.getStringValue());
			// the_style is added after the push, so only the templates applied below see it, and
			// popParamFrame discards it.
			this.pushParamFrame();

				//  declare the_style
				DOM value1 = null;
				value1 = dom.getResultTreeFrag(32, 0, false);
				buffer1 = value1.getOutputDomBuilder();
				buffer1.startDocument();
				buffer1.characters(_scharData0, 8281, 11);
				buffer1.endDocument();
				this.addParameter("the_style", value1, false);
				
				applyTemplates(dom, dom.getTypedAxisIterator(3, 64).setStartNode(current), handler);
				
			this.popParamFrame();
		handler.endElement("TR");
	}
	
	/**
	 * Runs templates over all children of current in a fresh parameter frame, writing no markup of
	 * its own.
	 */
	public void template$dot$659(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		this.pushParamFrame();
		applyTemplates(dom, dom.getChildren(current), handler);
		this.popParamFrame();
	}
	
	public void template$dot$592(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		this.pushParamFrame();
		applyTemplates(dom, dom.getChildren(current), handler);
		this.popParamFrame();
	}

	/**
	 * Builds a dialog div with class jqmWindow that holds a caption, a justified text block, a
	 * rule, more child content, and a right-floated close link whose text comes from child
	 * templates.
	 */
	public void template$dot$586(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		handler.startElement("div");
		handler.addUniqueAttribute("class", "jqmWindow", 1);
		handler.addUniqueAttribute("id", "dialog", 1);
			
			// div for the title in the dialog box
			handler.startElement("div");
				handler.addUniqueAttribute("class", "Caption", 1);
				// Takes only the first matching child for the caption.
				int n1 = dom.getTypedAxisIterator(3, 32).setStartNode(current).next();
				
				dom.characters(n1, handler);
			handler.endElement("div");
				
			// div for the text in the dialog box
			handler.startElement("div");
				handler.addAttribute("class", "srkMainPageInstructions");
				handler.addAttribute("align", "justify");
				this.pushParamFrame();
				applyTemplates(dom, dom.getTypedAxisIterator(3, 33).setStartNode(current), handler);
				
				this.popParamFrame();
			handler.endElement("div");
				

			handler.startElement("hr");
			handler.endElement("hr");
				
				this.pushParamFrame();
				
				applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(current), handler);
				this.popParamFrame();
				
				handler.startElement("div");
						handler.addUniqueAttribute("align", "right", 1);
						handler.addUniqueAttribute("style", "float:right;", 1);
						
						handler.startElement("a");
							
							handler.addAttribute("href", "javascript:void(0);");
							handler.addAttribute("class", "jqmClose srkLinkGeneral");
							this.pushParamFrame();
							
							applyTemplates(dom, dom.getTypedAxisIterator(3, 35).setStartNode(current), handler);
							this.popParamFrame();
						// end anchor
						handler.endElement("a");
					// end div
					handler.endElement("div");

			// end outer div
			handler.endElement("div");
	}

	/**
	 * Writes one anchor. A null argument is first replaced by "", so a null argument and an empty
	 * one produce the same output.
	 */
	public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler outHandler, int current, Object anchorDisplayText, Object url, Object target, Object onclickAction, Object tooltip, Object anchorClass) {
		// text, url, target, onclick, tooltip, overriding anchor class
		DOM buffer7 = null;
		DOM buffer8 = null;
		DOM buffer9 = null;
		if ((anchorDisplayText == null)) { anchorDisplayText = ""; }
		if ((url == null)) { url = ""; }
		if ((target == null)) { target = ""; }
		if ((onclickAction == null)) { onclickAction = ""; }
		if ((tooltip == null)) { tooltip = ""; }
		if ((anchorClass == null)) { anchorClass = ""; }
		// ------------------------------------------------------------------
		buffer9 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler outHandler1;
		(outHandler1 = buffer9.getOutputDomBuilder()).startDocument();
		// An empty target becomes "_self"; any other value is converted to a string and used as
		// given.
		if (BasisLibrary.compare(target, "", 0, dom)) {
			characters("_self", outHandler1);
		}
		else {
			characters(BasisLibrary.stringF(target, current, dom), outHandler1);
		}
		outHandler1.endDocument();


		// ------------------------------------------------------------------

		buffer8 = dom.getResultTreeFrag(32, 0, false);
		(outHandler1 = buffer8.getOutputDomBuilder()).startDocument();
		// An empty onclickAction is replaced by a fixed eleven-character literal.
		if (BasisLibrary.compare(onclickAction, "", 0, dom)) {
			outHandler1.characters(_scharData0, 8292, 11);
		}
		else {
			characters(BasisLibrary.stringF(onclickAction, current, dom), outHandler1);
		}
		outHandler1.endDocument();


		// -----------------------------------------------------------------
		buffer7 = dom.getResultTreeFrag(32, 0, false);
		(outHandler1 = buffer7.getOutputDomBuilder()).startDocument();
		// An empty anchorClass falls back to "srkLinkGeneral".
		if (BasisLibrary.compare(anchorClass, "", 0, dom)) {
			characters("srkLinkGeneral", outHandler1);
		}
		else {
			characters(BasisLibrary.stringF(anchorClass, current, dom), outHandler1);
		}
		outHandler1.endDocument();
		// ------------------------------------------------------------------
		outHandler.startElement("a");
		// href and title are written as given, even when empty; only target, onclick and class
		// have defaults.
		outHandler.addAttribute("href", BasisLibrary.stringF(url, current, dom));
		outHandler.addAttribute("target", buffer9.getStringValue());
		outHandler.addAttribute("onclick", buffer8.getStringValue());
		outHandler.addAttribute("class", buffer7.getStringValue());
		outHandler.addAttribute("title", BasisLibrary.stringF(tooltip, current, dom));

		pushParamFrame();

		// Child template output is written inside the anchor before anchorDisplayText, so both
		// appear as its content in that order.
		applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(current), outHandler);
		popParamFrame();

		characters(BasisLibrary.stringF(anchorDisplayText ,current, dom), outHandler);
		outHandler.endElement("a");
	}

	/**
	 * Writes two cells: one with a label built from the label text, id and class, and one with the
	 * output of templates applied to the children selected by inputBoxName.
	 */
	public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object inputFieldLabelText, Object inputBoxId, Object inputBoxClass, Object inputBoxName, Object inputBoxTooltip)
	{
		if (inputFieldLabelText == null) inputFieldLabelText = "";
		if (inputBoxId == null) inputBoxId = "";
		if (inputBoxClass == null) inputBoxClass = "";
		if (inputBoxName == null) inputBoxName = "";
		if (inputBoxTooltip == null) inputBoxTooltip = "";
		
		
		handler.startElement("td");
			handler.addAttribute("class", "srkInputLabelCell");
			label(dom, iterator, handler, current, inputFieldLabelText, inputBoxId, inputBoxClass);
		handler.endElement("td");
		
		// <TD> containing the type of input
		handler.startElement("td");
			handler.addAttribute("class", "srkInputLabelCell");
			this.pushParamFrame();
			
			// The child iterator is wrapped in a CurrentNodeListIterator with a
			// technician_available$3 filter given inputBoxName, so only children that pass that
			// filter reach applyTemplates.
			DTMAxisIterator n4 = dom.getTypedAxisIterator(3, 81);
			technician_available$3 filter = new technician_available$3();
			filter.name = inputBoxName;
			n4 = new CurrentNodeListIterator(n4, filter, current, this);
			n4 = n4.setStartNode(current);
			applyTemplates(dom, n4, handler);
			
			this.popParamFrame();
		handler.endElement("td");
		
		
	}

	/**
	 * Runs nobr_action_results and then always adds a line break after its output.
	 */
	public void template$dot$647(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		nobr_action_results( dom,  iterator,  handler,  current);
		handler.startElement("br");
		handler.endElement("br");		
	}
	
}
