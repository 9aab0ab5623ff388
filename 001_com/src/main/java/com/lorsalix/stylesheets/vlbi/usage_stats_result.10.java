package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Generate Statistics Results.
 *
 * This translet creates a web page that returns the usage statistics list.
 */

public class usage_stats_result extends AbstractTranslet {

	/** Prefix prepended to the value of copied src attributes. */
	public DOM image_path;
	
	/**
	 * Create the statistics table.
	 */	
	public void template$dot$307(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		// "srkList" is only a fallback. A styleprefix supplied by the caller takes precedence.
		final Object styleprefix = addParameter("styleprefix", "srkList", true);
		DOM countFrag;
		{// variable scope
			// The count is built as a result tree fragment before the table starts, because its
			// string value is read later as the colspan of the bottom row.
			DOM docFragment = document.getResultTreeFrag(32, 0, false);
			SerializationHandler filterHandler;
			(filterHandler = docFragment.getOutputDomBuilder()).startDocument();
			{// if
				boolean first;
				{ // test
					final DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 91);
					final DTMAxisIterator iterator4 = new NthIterator(iterator3, 1);
					final DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 92);
					// True when the step from the first matched node yields at least one node,
					// because next() returns a negative end marker when nothing is found. It picks
					// which path the column count uses.
					first = (((DTMAxisIterator) new StepIterator(iterator4, iterator5)).setStartNode(current).next()) >= 0;
				}
				if (first) {
					final DTMAxisIterator iterator6 = document.getTypedAxisIterator(3, 91);
					final DTMAxisIterator iterator7 = new NthIterator(iterator6, 1);
					final DTMAxisIterator iterator8 = document.getTypedAxisIterator(3, 92);
					// Writes the node count as decimal text into the fragment. An empty match
					// writes "0".
					characters(Integer.toString(BasisLibrary.countF((((DTMAxisIterator) new StepIterator(iterator7, iterator8)).setStartNode(current)))), filterHandler);
				}
				else {
					final DTMAxisIterator iterator9 = document.getTypedAxisIterator(3, 93);
					final DTMAxisIterator iterator10 = new NthIterator(iterator9, 1);
					final DTMAxisIterator iterator11 = document.getTypedAxisIterator(3, 94);
					// Counts the alternative path when the first path yields nothing. The same
					// NthIterator-then-step shape keeps the two counts comparable.
					characters(Integer.toString(BasisLibrary.countF((((DTMAxisIterator) new StepIterator(iterator10, iterator11)).setStartNode(current)))), filterHandler);
				}
			}
			filterHandler.endDocument();
			countFrag = docFragment;
		}
		final DOM countFrag$ = countFrag;
		handler.startElement("table");
		handler.addAttribute("border", "0");
		handler.addAttribute("cellpadding", "0");
		handler.addAttribute("cellspacing", "1");
		final int widthNode = document.getTypedAxisIterator(2, 66).setStartNode(current).next();
		// The width attribute is always emitted. It is empty when the current node has no matching
		// attribute.
		handler.addAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "");
		// Class names are the style prefix plus a fixed suffix. With the default "srkList" this
		// gives "srkListTable".
		handler.addAttribute("class", "" + BasisLibrary.stringF(styleprefix, current, document) + "" + "Table" + "");
		// Parameters added after this push are visible only to the applyTemplates inside the
		// frame. The pop afterwards keeps them from leaking into later calls.
		pushParamFrame();
		{// parameter
			Object countFrag$$;
			{ // create result tree fragment
				DOM docFragment = document.getResultTreeFrag(32, 0, false);
				SerializationHandler filterHandler;
				(filterHandler = docFragment.getOutputDomBuilder()).startDocument();
				// Passes styleprefix as a fragment holding its string value, so called templates
				// receive text rather than the original object.
				characters(BasisLibrary.stringF(styleprefix, current, document), filterHandler);
				filterHandler.endDocument();
				countFrag$$ = (Object)docFragment;
			}
			addParameter("styleprefix", countFrag$$, false);
		}
		{// parameter
			Object countFrag$$;
			{ // create result tree fragment
				DOM docFragment = document.getResultTreeFrag(32, 0, false);
				SerializationHandler filterHandler;
				(filterHandler = docFragment.getOutputDomBuilder()).startDocument();
				document.characters(document.getTypedAxisIterator(3, 68).setStartNode(current).next(), filterHandler);
				filterHandler.endDocument();
				countFrag$$ = (Object)docFragment;
			}
			addParameter("self_url", countFrag$$, false);
		}
		{// applyTemplates - children are processed
			final DTMAxisIterator iterator14 = document.getTypedAxisIterator(3, 93);
			applyTemplates(document, (((DTMAxisIterator) iterator14).setStartNode(current)), handler);
		}
		popParamFrame();
		// A fresh frame is needed here because the previous one was popped. Styleprefix must
		// therefore be added again.
		pushParamFrame();
		{// parameter
			Object countFrag$$;
			{ // create result tree fragment
				DOM docFragment = document.getResultTreeFrag(32, 0, false);
				SerializationHandler filterHandler;
				(filterHandler = docFragment.getOutputDomBuilder()).startDocument();
				characters(BasisLibrary.stringF(styleprefix, current, document), filterHandler);
				filterHandler.endDocument();
				countFrag$$ = (Object)docFragment;
			}
			addParameter("styleprefix", countFrag$$, false);
		}
		{// applyTemplates
			final DTMAxisIterator iterator19 = document.getTypedAxisIterator(3, 95);
			final DTMAxisIterator iterator20 = document.getTypedAxisIterator(3, 1);
			// Applies templates to the nodes reached by the second step from each node of the
			// first step, not to the first-step nodes themselves.
			applyTemplates(document, (((DTMAxisIterator) new StepIterator(iterator19, iterator20)).setStartNode(current)), handler);
		}
		popParamFrame();
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "" + BasisLibrary.stringF(styleprefix, current, document) + "" + "BottomLine" + "");
		// Uses the count computed at the start. With three counted nodes the bottom cell gets
		// colspan="3", so it spans every column of the rows above.
		handler.addAttribute("colspan", countFrag$.getStringValue());
		// The bottom-line cell holds only the output of oneimg. Both optional arguments are left
		// null.
		oneimg(document, iterator, handler, current, null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		// Width and name are forwarded to the templates applied after the table has been closed.
		pushParamFrame();
		{// parameter
			Object countFrag$$;
			{ // create result tree fragment
				DOM docFragment = document.getResultTreeFrag(32, 0, false);
				SerializationHandler filterHandler;
				(filterHandler = docFragment.getOutputDomBuilder()).startDocument();
				document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), filterHandler);
				filterHandler.endDocument();
				countFrag$$ = (Object)docFragment;
			}
			addParameter("width", countFrag$$, false);
		}
		{// parameter
			Object countFrag$$;
			{ // create result tree fragment
				DOM docFragment = document.getResultTreeFrag(32, 0, false);
				SerializationHandler filterHandler;
				(filterHandler = docFragment.getOutputDomBuilder()).startDocument();
				document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), filterHandler);
				filterHandler.endDocument();
				countFrag$$ = (Object)docFragment;
			}
			addParameter("name", countFrag$$, false);
		}
		{// applyTemplates - children are processed
			final DTMAxisIterator iterator21 = document.getTypedAxisIterator(3, 96);
			applyTemplates(document, (((DTMAxisIterator) iterator21).setStartNode(current)), handler);
		}
		popParamFrame();
	}
	
	/**
	 * Processes every child of the current node in document order, inside its own parameter frame.
	 */
	public void template$dot$329(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		pushParamFrame();
		{// applyTemplates - children are processed
			final DTMAxisIterator iterator22 = document.getChildren(current);
			applyTemplates(document, (DTMAxisIterator) iterator22, handler);
		}
		popParamFrame();
	}
	
	/** Create the error table with one list item per error entry. */
	public void template$dot$325(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
		document.characters(document.getTypedAxisIterator(3, 127).setStartNode(current).next(), handler);
		handler.endElement("span");
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		DTMAxisIterator iterator28 = document.getTypedAxisIterator(3, 128).setStartNode(current);
		{// for-each
			int iterator28next;
			while ((iterator28next = iterator28.next()) > 0) {
				handler.startElement("li");
				handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
				handler.startElement("span");
				handler.addAttribute("class", "srkMainPageTextError");
				pushParamFrame();
				{// applyTemplates
					// A singleton iterator makes each matched node its own context. Every node
					// then gets its own li/span wrapper around whatever templates produce for it.
					final DTMAxisIterator iterator31 = new SingletonIterator(iterator28next);
					applyTemplates(document, (((DTMAxisIterator) iterator31).setStartNode(iterator28next)), handler);
				}
				popParamFrame();
				handler.endElement("span");
				handler.endElement("li");
			}
		}
		DTMAxisIterator savedIterator = iterator;
		int savedCurrent = current;
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		
	}
	
	public void template$dot$320(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		// The table wraps whatever the child templates produce, with no rows of its own.
		handler.startElement("table");
		handler.addAttribute("border", "0");
		pushParamFrame();
		{// applyTemplates - children are processed
			final DTMAxisIterator iterator32 = document.getChildren(current);
			applyTemplates(document, (DTMAxisIterator) iterator32, handler);
		}
		popParamFrame();
		handler.endElement("table");
	}

	public void template$dot$274(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		final Object the_style = addParameter("the_style", "", true);
		handler.startElement("TD");
		// The cell class comes entirely from the the_style parameter. It is empty when none is
		// passed.
		handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, current, document), 0);
		final int widthNode = document.getTypedAxisIterator(2, 66).setStartNode(current).next();
		handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
		handler.startElement("span");
		handler.addAttribute("class", "srkListText");
		pushParamFrame();
		{// applyTemplates - children are processed
			final DTMAxisIterator iterator36 = document.getChildren(current);
			applyTemplates(document, (DTMAxisIterator) iterator36, handler);
		}
		popParamFrame();
		handler.endElement("span");
		handler.endElement("TD");
	}
	
	/**Create the bottom line of the table.*/
	public void template$dot$313(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		// "srkList" applies when the caller passed no styleprefix. The row class then becomes
		// "srkListTotalCell".
		final Object styleprefix = addParameter("styleprefix", "srkList", true);
		handler.startElement("tr");
		handler.addAttribute("class", "" + BasisLibrary.stringF(styleprefix, current, document) + "" + "TotalCell" + "");
		pushParamFrame();
		{// parameter
			Object countFrag$$;
			{ // pass the current value
				// Forwards the value unchanged, so nested cells use the same prefix as this row,
				// whether it came from the caller or from the default.
				countFrag$$ = (Object) styleprefix;
			}
			addParameter("styleprefix", countFrag$$, false);
		}
		{// applyTemplates - children are processed
			final DTMAxisIterator iterator38 = document.getTypedAxisIterator(3, 99);
			applyTemplates(document, (((DTMAxisIterator) iterator38).setStartNode(current)), handler);
		}
		popParamFrame();
		handler.endElement("tr");
	}	
	
	/**
	 * Each fragment holds the text of the first node reached by one step from the same starting
	 * set. The four values are handed to button_qwerty in a fixed order.
	 */
	public void template$dot$287(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		DOM buttonValuesFrag;
		{// variable scope
			DOM docFragment = document.getResultTreeFrag(32, 0, false);
			SerializationHandler filterHandler;
			(filterHandler = docFragment.getOutputDomBuilder()).startDocument();
			{// value-of
				final DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 45);
				final DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 3);
				document.characters((((DTMAxisIterator) new StepIterator(iterator3, iterator4)).setStartNode(current)).next(), filterHandler);
			}
			filterHandler.endDocument();
			buttonValuesFrag = (DOM) docFragment;
		}
		final DOM buttonValuesFrag$ = buttonValuesFrag;
		DOM alabeltipFrag;
		{// variable scope
			DOM docFragment = document.getResultTreeFrag(32, 0, false);
			SerializationHandler filterHandler;
			(filterHandler = docFragment.getOutputDomBuilder()).startDocument();
			{// value-of
				final DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 45);
				final DTMAxisIterator iterator6 = document.getTypedAxisIterator(2, 30);
				document.characters((((DTMAxisIterator) new StepIterator(iterator5, iterator6)).setStartNode(current)).next(), filterHandler);
			}
			filterHandler.endDocument();
			alabeltipFrag = (DOM) docFragment;
		}
		final DOM alabeltipFrag$ = alabeltipFrag;
		DOM alabelstyleFrag;
		{// variable scope
			DOM docFragment = document.getResultTreeFrag(32, 0, false);
			SerializationHandler filterHandler;
			(filterHandler = docFragment.getOutputDomBuilder()).startDocument();
			{// value-of
				final DTMAxisIterator iterator7 = document.getTypedAxisIterator(3, 45);
				final DTMAxisIterator iterator8 = document.getTypedAxisIterator(2, 75);
				document.characters((((DTMAxisIterator) new StepIterator(iterator7, iterator8)).setStartNode(current)).next(), filterHandler);
			}
			filterHandler.endDocument();
			alabelstyleFrag = (DOM) docFragment;
		}
		final DOM alabelstyleFrag$ = alabelstyleFrag;
		DOM alabellinkFrag;
		{// variable scope
			DOM docFragment = document.getResultTreeFrag(32, 0, false);
			SerializationHandler filterHandler;
			(filterHandler = docFragment.getOutputDomBuilder()).startDocument();
			{// value-of
				final DTMAxisIterator iterator9 = document.getTypedAxisIterator(3, 45);
				final DTMAxisIterator iterator10 = document.getTypedAxisIterator(2, 18);
				document.characters((((DTMAxisIterator) new StepIterator(iterator9, iterator10)).setStartNode(current)).next(), filterHandler);
			}
			filterHandler.endDocument();
			alabellinkFrag = (DOM) docFragment;
		}
		final DOM alabellinkFrag$ = alabellinkFrag;
		button_qwerty(document, iterator, handler, current, buttonValuesFrag$, alabeltipFrag$, alabelstyleFrag$, alabellinkFrag$);
	}
	
	public void template$dot$277(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		handler.startElement("center");
		pushParamFrame();
		{// applyTemplates - children are processed
			final DTMAxisIterator iterator48 = document.getChildren(current);
			applyTemplates(document, (DTMAxisIterator) iterator48, handler);
		}
		popParamFrame();
		handler.endElement("center");
	}
	
	public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object labelClass, Object labelValue) {

		// Absent arguments become empty strings so the comparisons below have a value to test.
		if (required == null) {
			required = "";
		}
		if (labelClass == null) {
			labelClass = "";
		}
		if (labelValue == null) {
			labelValue = "";
		}
		DOM labelclassFrag;
		{// variable scope
			DOM docFragment = document.getResultTreeFrag(32, 0, false);
			SerializationHandler filterHandler;
			(filterHandler = docFragment.getOutputDomBuilder()).startDocument();
			{// if
				// An empty labelClass means a class is chosen from the required flag. Only the
				// exact string "true" selects the required style.
				if (BasisLibrary.compare(labelClass, "", 0, document)) {
					{// if
						if (BasisLibrary.compare(required, "true", 0, document)) {
							characters("srkRequiredInputLabel", filterHandler);
						}
						else {
							characters("srkOptionalInputLabel", filterHandler);
						}
					}
				}
				else {
					// An explicit labelClass is used as given and overrides the required flag.
					characters(BasisLibrary.stringF(labelClass, current, document), filterHandler);
				}
			}
			filterHandler.endDocument();
			labelclassFrag = (DOM) docFragment;
		}
		final DOM labelclassFrag$ = labelclassFrag;
		DOM labelvalueFrag;
		{// variable scope
			DOM docFragment = document.getResultTreeFrag(32, 2, false);
			SerializationHandler filterHandler;
			(filterHandler = docFragment.getOutputDomBuilder()).startDocument();
			// Copies labelValue into its fragment as a copy rather than as a string, so any markup
			// it contains reaches lbl.
			BasisLibrary.copy(labelValue, filterHandler, current, document);
			filterHandler.endDocument();
			labelvalueFrag = (DOM) docFragment;
		}
		final DOM labelvalueFrag$ = labelvalueFrag;
		DOM labelvalueinnerFrag;
		{// variable scope
			DOM docFragment = document.getResultTreeFrag(32, 0, false);
			SerializationHandler filterHandler;
			(filterHandler = docFragment.getOutputDomBuilder()).startDocument();
			// This fragment holds the chosen class name. lbl receives it alongside the copied
			// label value.
			characters(labelclassFrag$.getStringValue(), filterHandler);
			filterHandler.endDocument();
			labelvalueinnerFrag = (DOM) docFragment;
		}
		final DOM labelvalueinnerFrag$ = labelvalueinnerFrag;
		lbl(document, iterator, handler, current, labelvalueFrag$, labelvalueinnerFrag$);
	}	
	
	public void template$dot$311(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		final Object styleprefix = addParameter("styleprefix", "srkList", true);
		DOM reportlist$classFrag;
		{// variable scope
			DOM docFragment = document.getResultTreeFrag(32, 1, false);
			SerializationHandler filterHandler;
			(filterHandler = docFragment.getOutputDomBuilder()).startDocument();
			// The row class is produced by reportlist_trclass into a fragment, and only its string
			// value is used as the tr class.
			reportlist_trclass(document, iterator, filterHandler, current, styleprefix);
			filterHandler.endDocument();
			reportlist$classFrag = (DOM) docFragment;
		}
		final DOM reportlist$classFrag$ = reportlist$classFrag;
		handler.startElement("tr");
		handler.addAttribute("class", reportlist$classFrag$.getStringValue());
		pushParamFrame();
		{// applyTemplates - children are processed
			final DTMAxisIterator iterator55 = document.getTypedAxisIterator(3, 92);
			applyTemplates(document, (((DTMAxisIterator) iterator55).setStartNode(current)), handler);
		}
		popParamFrame();
		handler.endElement("tr");
	}
	
	/**
	 * Emits two empty divs whose only content is their ids, "top-strip" and "header".
	 */
	public void template$dot$260(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		handler.startElement("div");
		handler.addUniqueAttribute("id", "top-strip", 1);
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("id", "header", 1);
		handler.endElement("div");
	}
	
	/**
	 * Builds two cells: the label cell, then a cell filled from the matching nodes.
	 */
	public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object labelClass, Object labelValue, Object name, Object extra) {
		if (required == null) {
			required = "";
		}
		if (labelClass == null) {
			labelClass = "";
		}
		if (labelValue == null) {
			labelValue = "";
		}
		if (name == null) {
			name = "";
		}
		if (extra == null) {
			String defaultValue = "";
		}
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		label(document, iterator, handler, current, required, labelClass, labelValue);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		pushParamFrame();
		{// applyTemplates with predicate on name
			final DTMAxisIterator iterator62 = document.getTypedAxisIterator(3, 82);
			// The filter gets name before iteration starts, so the predicate is evaluated against
			// this call's name for every candidate node.
			final usage_stats_result$12 iter = new usage_stats_result$12();
			iter.name = name;
			applyTemplates(document, (((DTMAxisIterator) new CurrentNodeListIterator(iterator62, iter, current, this)).setStartNode(current)), handler);
		}
		popParamFrame();
		handler.endElement("td");
	}
	
	/** Copy an attribute, prefixing src values with the image path. */
	public void template$dot$302(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		// Only an attribute named exactly "src" is rewritten. All other attributes are copied
		// unchanged.
		if (document.getNodeNameX(current).equals("src")) {
			StringValueHandler stringvaluehandler;
			// The base class's string value handler serves as a buffer that collects the two parts
			// before they are written as one attribute.
			final StringValueHandler stringValueHandler$ = stringvaluehandler = super.stringValueHandler;
			// The new value is image_path's text followed by the original value. An image_path of
			// "img/" with src "a.gif" yields "img/a.gif".
			characters(image_path.getStringValue(), stringvaluehandler);
			document.characters(current, stringvaluehandler);
			handler.addAttribute("src", stringValueHandler$.getValue());
		}
		else {
			document.copy(current, handler);
		}
	}
	
}
