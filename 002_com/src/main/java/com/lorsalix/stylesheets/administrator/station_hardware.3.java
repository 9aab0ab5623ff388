/*
 * Writes HTML from an XML source tree as XSLTC translet templates. The output pieces are a
 * button-styled link, a form, a page title header, a label or span, an information block, a
 * picture, a table header row and a date-picker input. Each template reads the source DOM from the
 * current node and emits elements and attributes straight to the given SerializationHandler.
 * Values that must be computed first, such as the link's style value or the date input's id, are
 * built into a small result tree fragment and read back as a string. Every applyTemplates call
 * sits between pushParamFrame and popParamFrame, and several attribute values pass through the
 * stringValueHandler inherited from AbstractTranslet.
 */
package com.lorsalix.stylesheets.administrator;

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

public class station_hardware extends AbstractTranslet {

	/**
	 * Shared character buffer; output calls copy fixed runs of it by start offset and length, such
	 * as the three 11-character runs in the link template.
	 */
	protected static char[] _scharData0;

	/**
	 * Finds the first child element of one type and reads its attributes: href, class, and
	 * optionally target, onclick and id. It then writes one child node of it as the link text.
	 * Each lookup is a child step followed by an attribute step, and next() returns a negative
	 * value when nothing matches, so every read is guarded by a check of >= 0.
	 */
	public void template$dot$1379(DOM main, DTMAxisIterator axisIterator, SerializationHandler out, int curNode) {
		// With isDefault true, addParameter keeps a value the caller already put in the frame and
		// otherwise falls back to the empty string.
		Object primary = addParameter("primary", "", true);
		// button style class, chosen from the primary parameter or the primary attribute
		DOM DomTemp0 = main.getResultTreeFrag(32, 0, false);
		SerializationHandler sTemp0 = DomTemp0.getOutputDomBuilder();
		sTemp0.startDocument();
		{
			// Compare op 0 is equality: a parameter equal to "true" picks the first run; otherwise
			// an attribute equal to "primary" picks the second; otherwise the third is used.
			if((BasisLibrary.compare(primary, "true", 0, main))){
			{
				sTemp0.characters(_scharData0, 21156, 11);
			}
			}
			else if(BasisLibrary.compare(main.getTypedAxisIterator(2, 70).setStartNode(curNode), "primary", 0, main)){
			{
				sTemp0.characters(_scharData0, 21167, 11);
			}
			}
			else
			{
				sTemp0.characters(_scharData0, 21178, 11);
			}
		}
		sTemp0.endDocument();
		SerializationHandler target = out;
		DOM frag = DomTemp0;
		SerializationHandler targetTemp0 = target;
		targetTemp0.startElement("a");
		// A missing child or attribute gives an empty href, so href is written in every case.
		int hrefNode = new StepIterator(main.getTypedAxisIterator(3, 39), main.getTypedAxisIterator(2, 40)).setStartNode(curNode).next();
		targetTemp0.addAttribute("href", (hrefNode >= 0 ? main.getStringValueX(hrefNode) : ""));
		// With fragment text S and attribute value "big", class becomes "btn S big"; when the
		// attribute is missing the value ends with a space.
		StringBuffer classValue = new StringBuffer().append("btn ").append(frag.getStringValue()).append(" ");
		int classNode = new StepIterator(main.getTypedAxisIterator(3, 39), main.getTypedAxisIterator(2, 71)).setStartNode(curNode).next();
		targetTemp0.addAttribute("class", (classValue.append(classNode >= 0 ? main.getStringValueX(classNode) : "").toString()));
		// The node is found once for this test and again to send its text into the shared
		// stringValueHandler, whose getValue supplies the attribute string; onclick and id below
		// follow the same pattern.
		if((new StepIterator(main.getTypedAxisIterator(3, 39), main.getTypedAxisIterator(2, 72)).setStartNode(curNode).next()	>= 0)){
		{
			       StringValueHandler stringvaluehandlertemp0 = super.stringValueHandler;
			{
				   main.characters((new StepIterator(main.getTypedAxisIterator(3, 39), main.getTypedAxisIterator(2, 72)).setStartNode(curNode).next()), stringvaluehandlertemp0);
			}
			targetTemp0.addAttribute("target", (stringvaluehandlertemp0.getValue()));
		}
		}
		if((new StepIterator(main.getTypedAxisIterator(3, 39), main.getTypedAxisIterator(2, 41)).setStartNode(curNode)
				.next()	>= 0)){
		{
			  StringValueHandler stringvaluehandlertemp0 = super.stringValueHandler;
			{
				   main.characters((new StepIterator(main.getTypedAxisIterator(3, 39), main.getTypedAxisIterator(2, 41)).setStartNode(curNode).next()), stringvaluehandlertemp0);
			}
			targetTemp0.addAttribute("onclick", (stringvaluehandlertemp0.getValue()));
		}
		}
		if((new StepIterator(main.getTypedAxisIterator(3, 39), main.getTypedAxisIterator(2, 65)).setStartNode(curNode)
					.next() >= 0)){
		{
           StringValueHandler stringvaluehandlertemp0 = super.stringValueHandler;
			{
				   main.characters((new StepIterator(main.getTypedAxisIterator(3, 39), main.getTypedAxisIterator(2, 65)).setStartNode(curNode).next()), stringvaluehandlertemp0);
			}
			targetTemp0.addAttribute("id", (stringvaluehandlertemp0.getValue()));
		}
		}
		{
			main.characters((new StepIterator(main.getTypedAxisIterator(3, 39), main.getTypedAxisIterator(3, 3)).setStartNode(curNode).next()), targetTemp0);
		}
		targetTemp0.endElement("a");
	}

	/**
	 * The action, name and method attributes come from attributes of the current node and are
	 * empty when missing. Inside the form, templates are applied first to child elements whose
	 * attribute equals "hidden", then framework_parameters runs with the same context, then
	 * templates go to another set of children. That call order is the order of the form's
	 * contents.
	 */
	public void template$dot$1436(DOM main, DTMAxisIterator axisIterator, SerializationHandler out, int curNode) {

		out.startElement("form");
		int actionNode = main.getTypedAxisIterator(2, 156).setStartNode(curNode).next();
		out.addAttribute("action", (actionNode >= 0 ? main.getStringValueX(actionNode) : ""));
		int nameNode = main.getTypedAxisIterator(2, 23).setStartNode(curNode).next();
		out.addAttribute("name", (nameNode >= 0 ? main.getStringValueX(nameNode) : ""));
		int methodNode = main.getTypedAxisIterator(2, 158).setStartNode(curNode).next();
		out.addAttribute("method", (methodNode >= 0 ? main.getStringValueX(methodNode) : ""));
		pushParamFrame();
		// Return type 1 makes the value iterator yield the parent of each matching attribute, that
		// is, the child element itself.
		applyTemplates(main, main.getNodeValueIterator(new StepIterator(main.getTypedAxisIterator(3, 57), main.getTypedAxisIterator(2, 58)), 1, "hidden", true).setStartNode(curNode), out);
		popParamFrame();
		framework_parameters(main, axisIterator, out, curNode);
		pushParamFrame();
		applyTemplates(main, main.getTypedAxisIterator(3, 75).setStartNode(curNode), out);
		popParamFrame();
		out.endElement("form");
	}

	/**
	 * A null title becomes empty, giving an empty heading inside the fixed-class header and
	 * fixed-id h1.
	 */
	public void pageGWTTitle(DOM main, DTMAxisIterator axisIterator, SerializationHandler out, int curNode,	Object title) {
		if(title == null){
			title = "";
		}
		out.startElement("header");
		out.addUniqueAttribute("class", "heading-wrap", 1);
		out.startElement("h1");
		out.addUniqueAttribute("id", "pageMainTitle", 1);
		characters((BasisLibrary.stringF(title, curNode, main)), out);
		out.endElement("h1");
		out.endElement("header");
	}

	/**
	 * Wraps the output of templates applied to every child of the current node in a div.
	 */
	public void template$dot$1410(DOM main, DTMAxisIterator axisIterator, SerializationHandler out, int curNode) {
		out.startElement("div");
		out.addAttribute("class", "information");
		pushParamFrame();
		applyTemplates(main, main.getChildren(curNode), out);
		popParamFrame();
		out.endElement("div");
	}

	/**
	 * Compare op 1 is not-equal, so a non-empty labelfor gives a label with a for attribute, and
	 * an empty or null labelfor gives a span holding the same text.
	 */
	public void label(DOM main, DTMAxisIterator axisIterator, SerializationHandler out, int curNode, Object text,
			Object labelfor) {
		if(text == null){
			text = "";
		}
		if(labelfor == null) {
			labelfor = "";
		}
		if((BasisLibrary.compare(labelfor, "", 1, main))) {
			out.startElement("label");
			out.addUniqueAttribute("for", (BasisLibrary.stringF(labelfor, curNode, main)), 0);
			characters((BasisLibrary.stringF(text, curNode, main)), out);
			out.endElement("label");
		} else {
			out.startElement("span");
			characters((BasisLibrary.stringF(text, curNode, main)), out);
			out.endElement("span");
		}
	}

	/**
	 * Applies templates to each matching child one at a time through a SingletonIterator, each in
	 * its own parameter frame; the loop ends at the first next() result that is not positive.
	 */
	public void template$dot$1401(DOM main, DTMAxisIterator axisIterator, SerializationHandler out, int curNode) {
		out.startElement("picture");
		DTMAxisIterator curTempNodeTemp0 = main.getTypedAxisIterator(3, 1).setStartNode(curNode);
		int curNodeTemp0;
		while((curNodeTemp0 = curTempNodeTemp0.next()) > 0){
			 pushParamFrame();
			{
				applyTemplates(main, new SingletonIterator(curNodeTemp0).setStartNode(curNodeTemp0), out);
			}
			popParamFrame();
		}
		out.endElement("picture");
	}

	/**
	 * Counts the matching children, then applies templates to those same children with three
	 * parameters: sorting, self_url and cell_count. Each parameter is passed as a result tree
	 * fragment holding its string form. With four matching children, for example, cell_count
	 * arrives as a fragment with the text "4".
	 */
	public void template$dot$1429(DOM main, DTMAxisIterator axisIterator, SerializationHandler out, int curNode) {
		Object sorting = addParameter("sorting", "", true);
		Object self_url = addParameter("self_url", "", true);
		int cell_count = BasisLibrary.countF(main.getTypedAxisIterator(3, 151).setStartNode(curNode));
		out.startElement("thead");
		out.startElement("tr");
		{
			// Parameters added after pushParamFrame are seen only by this applyTemplates call and
			// are dropped by popParamFrame.
			pushParamFrame();
			DOM sortingDomTemp0 = main.getResultTreeFrag(32, 0, false);
			SerializationHandler sortingTemp0 = sortingDomTemp0.getOutputDomBuilder();
			{
				sortingTemp0.startDocument();
				characters((BasisLibrary.stringF(sorting, curNode, main)), sortingTemp0);
				sortingTemp0.endDocument();
			}
			// isDefault false sets the value for the called templates rather than keeping an
			// earlier one.
			addParameter("sorting", sortingDomTemp0, false);
			DOM self_urlDomTemp0 = main.getResultTreeFrag(32, 0, false);
			SerializationHandler self_urlTemp0 = self_urlDomTemp0.getOutputDomBuilder();
			{
				self_urlTemp0.startDocument();
				characters((BasisLibrary.stringF(self_url, curNode, main)), self_urlTemp0);
				self_urlTemp0.endDocument();
			}
			addParameter("self_url", self_urlDomTemp0, false);
			DOM cell_countDomTemp0 = main.getResultTreeFrag(32, 0, false);
			SerializationHandler cell_countTemp0 = cell_countDomTemp0.getOutputDomBuilder();
			{
				cell_countTemp0.startDocument();
				characters((Integer.toString(cell_count)), cell_countTemp0);
				cell_countTemp0.endDocument();
			}
			addParameter("cell_count", cell_countDomTemp0, false);
			applyTemplates(main, main.getTypedAxisIterator(3, 151).setStartNode(curNode), out);
			popParamFrame();
		}

		out.endElement("tr");
		out.endElement("thead");
	}

	public void template$dot$1412(DOM main, DTMAxisIterator axisIterator, SerializationHandler out, int curNode) {

		out.startElement("div");
		out.addAttribute("class", "srkRelInfoText");
		pushParamFrame();
		applyTemplates(main, main.getTypedAxisIterator(3, 3).setStartNode(curNode), out);
		popParamFrame();
		out.endElement("div");
	}

	public void template$dot$1403(DOM main, DTMAxisIterator axisIterator, SerializationHandler out, int curNode) {
		main.copy(curNode, out);
	}

	public void template$dot$1404(DOM main, DTMAxisIterator axisIterator, SerializationHandler out, int curNode) {
		out.startElement("br");
		out.endElement("br");
	}

	/**
	 * Emits no element of its own, only the output of templates applied to the children.
	 */
	public void template$dot$1420(DOM main, DTMAxisIterator axisIterator, SerializationHandler out, int curNode) {

		pushParamFrame();
		applyTemplates(main, main.getChildren(curNode), out);
		popParamFrame();

	}

	/**
	 * Writes a wrapper div holding a readonly input named by the input argument, followed by an
	 * addon div with an opener span. A filter object given the input name selects child elements,
	 * and those drive the id, value and onclick lookups.
	 */
	public void date_input(DOM main, DTMAxisIterator axisIterator, SerializationHandler out, int curNode, Object input) {
		if(input == null) {
			input = "";
		}
		out.startElement("div");
		{
			// element id built from the form name and the input name
			DOM idDomTemp0 = main.getResultTreeFrag(32, 0, false);
			SerializationHandler idTemp0 = idDomTemp0.getOutputDomBuilder();
			idTemp0.startDocument();
			{
				station_hardware$7 idFilter = new station_hardware$7();
				idFilter.input = input;
				 CurrentNodeListIterator currentnodelistiteratortemp0 = new CurrentNodeListIterator(main.getTypedAxisIterator(3, 57), idFilter, curNode, this);
				{
					// Takes the attribute of the first ancestor, in document order, of the
					// filtered children.
					main.characters((main.orderNodes(new StepIterator(new StepIterator(currentnodelistiteratortemp0, main.getTypedAxisIterator(0, 60)), main.getTypedAxisIterator(2, 23)), curNode).setStartNode(curNode).next()), idTemp0);
				}
				// A single buffer character separates the looked-up part of the id from the input
				// name.
				idTemp0.characters(_scharData0, 21189, 1);
				{
					characters((BasisLibrary.stringF(input, curNode, main)), idTemp0);
				}
			}
			idTemp0.endDocument();
			// These class and data-provide attributes land on the outer div, because they are
			// added before the input element starts.
			out.addUniqueAttribute("class", "input-box date datapicker", 1);
			out.addUniqueAttribute("data-provide", "datepicker", 1);
			out.startElement("input");
			{
				out.addAttribute("name", (BasisLibrary.stringF(input, curNode, main)));
				out.addAttribute("id", idDomTemp0.getStringValue());
				out.addAttribute("readonly", "readonly");
				{
					station_hardware$8 valueFilter = new station_hardware$8();
					valueFilter.input = input;
					// AbsoluteIterator starts at the document root and includeSelf adds it, so the
					// search covers the whole document; value is the first matching attribute in
					// document order, or empty when there is none.
					DTMAxisIterator valueInputs = new StepIterator(main.getAxisIterator(5), new CurrentNodeListIterator(main.getTypedAxisIterator(3, 57), valueFilter, curNode, this)).includeSelf();
					int valueNode = new AbsoluteIterator(main.orderNodes(new StepIterator(valueInputs, main.getTypedAxisIterator(2, 62)), curNode)).setStartNode(curNode).next();
					out.addAttribute("value", (valueNode >= 0 ? main.getStringValueX(valueNode) : ""));
					out.addAttribute("class", "form-control");
					station_hardware$9 onclickFilter = new station_hardware$9();
					onclickFilter.input = input;
					DTMAxisIterator onclickInputs = new StepIterator(main.getAxisIterator(5), new CurrentNodeListIterator(main.getTypedAxisIterator(3, 57), onclickFilter, curNode, this)).includeSelf();
					// onclick is written only if such an attribute exists, and its text is then
					// read again through a fresh filter and iterator.
					if((new AbsoluteIterator(main.orderNodes(new StepIterator(onclickInputs, main.getTypedAxisIterator(2, 41)), curNode)).setStartNode(curNode).next()	>= 0)) {
					{
						 StringValueHandler stringvaluehandlertemp1 = super.stringValueHandler;
						{
							station_hardware$10 onclickValueFilter = new station_hardware$10();
							onclickValueFilter.input = input;
							DTMAxisIterator onclickValueInputs = new StepIterator(main.getAxisIterator(5), new CurrentNodeListIterator(main.getTypedAxisIterator(3, 57), onclickValueFilter, curNode, this)).includeSelf();
							   main.characters((new AbsoluteIterator(main.orderNodes(new StepIterator(onclickValueInputs, main.getTypedAxisIterator(2, 41)), curNode)).setStartNode(curNode).next()), stringvaluehandlertemp1);
						}
						out.addAttribute("onclick", (stringvaluehandlertemp1.getValue()));
					}
					}
				}
			}
			out.endElement("input");
			// The addon div follows the input inside the outer div, and its span text is a
			// six-character run of the shared buffer.
			out.startElement("div");
			out.addUniqueAttribute("class", "input-group-addon", 1);
			out.startElement("span");
			out.addUniqueAttribute("class", "date-opener", 1);
			{
				out.characters(_scharData0, 21190, 6);
			}

			out.endElement("span");
			out.endElement("div");
		}
		out.endElement("div");
	}
}
